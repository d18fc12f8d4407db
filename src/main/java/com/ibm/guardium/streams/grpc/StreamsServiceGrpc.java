/*
 * Provides the client stubs, server base and descriptors for the gRPC service
 * streams.StreamsService, which has five unary calls: ListAWSStreams, CheckAWSCredentials,
 * GetAWSRegions, CheckAzureStorageString and CheckAzureEventHub. Each call's MethodDescriptor is
 * built lazily on first use and cached in a volatile static field, and every stub and server path
 * reads it through its static getter. Clients get an async, blocking or future stub from the
 * factory methods, and each stub method opens a call over the stub's Channel with its CallOptions.
 * Servers subclass StreamsServiceImplBase, whose bindService pairs each descriptor with a
 * MethodHandlers instance holding an integer id that routes the request back to the overridden
 * method. The ServiceDescriptor is also built lazily from all five method descriptors, with schema
 * suppliers that look up protobuf descriptors through Streams.getDescriptor().
 */
package com.ibm.guardium.streams.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types; the private constructor below stops anyone from
 * creating an instance, so callers use the static getters and stub factories.
 */
public final class StreamsServiceGrpc {

  private StreamsServiceGrpc() {}

  /**
   * The annotations and getServiceDescriptor use this constant, but the descriptor builders pass
   * the literal "streams.StreamsService" to generateFullMethodName, so a rename must change both
   * places or the full method names and the service name will disagree.
   */
  public static final String SERVICE_NAME = "streams.StreamsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Streams.ListAWSStreamsRequest,
      Streams.ListAWSStreamsResponse> getListAWSStreamsMethod;

  /**
   * Returns the cached descriptor for ListAWSStreams and builds it once, with double-checked
   * locking on the class object, on the first call from any thread.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListAWSStreams",
      requestType = Streams.ListAWSStreamsRequest.class,
      responseType = Streams.ListAWSStreamsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Streams.ListAWSStreamsRequest,
      Streams.ListAWSStreamsResponse> getListAWSStreamsMethod() {
    // The volatile field is copied into a local so the fast path reads it only once and returns
    // the same reference it tested.
    io.grpc.MethodDescriptor<Streams.ListAWSStreamsRequest, Streams.ListAWSStreamsResponse> getListAWSStreamsMethod;
    // The first check has no lock, so once the descriptor exists, later calls pay only for one
    // volatile read.
    if ((getListAWSStreamsMethod = StreamsServiceGrpc.getListAWSStreamsMethod) == null) {
      // All descriptor getters and getServiceDescriptor lock the same class monitor.
      // getServiceDescriptor calls these getters while it holds that lock, and this works because
      // Java monitors are reentrant.
      synchronized (StreamsServiceGrpc.class) {
        // The field is checked again under the lock, because another thread may have built the
        // descriptor after the first check failed and before this thread got the lock.
        if ((getListAWSStreamsMethod = StreamsServiceGrpc.getListAWSStreamsMethod) == null) {
          // The builder finishes before the single assignment to the volatile field, so other
          // threads see either null or a complete descriptor. The marshallers parse bytes using
          // the default message instances as prototypes. The supplier's method name must match the
          // protobuf method name exactly, or findMethodByName gives no match.
          StreamsServiceGrpc.getListAWSStreamsMethod = getListAWSStreamsMethod = 
              io.grpc.MethodDescriptor.<Streams.ListAWSStreamsRequest, Streams.ListAWSStreamsResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "streams.StreamsService", "ListAWSStreams"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Streams.ListAWSStreamsRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Streams.ListAWSStreamsResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new StreamsServiceMethodDescriptorSupplier("ListAWSStreams"))
                  .build();
        }
      }
    }
    // Every call after the first returns this same instance, so stubs and bindService share one
    // descriptor object per method.
    return getListAWSStreamsMethod;
  }

  /**
   * This cache is filled by getCheckAWSCredentialsMethod below and is null until that first call.
   */
  private static volatile io.grpc.MethodDescriptor<Streams.CheckAWSCredentialsRequest,
      Streams.CheckAWSCredentialsResponse> getCheckAWSCredentialsMethod;

  /**
   * Uses the same lazy, double-checked build as the ListAWSStreams getter, with the request and
   * response types and the method name set for CheckAWSCredentials.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckAWSCredentials",
      requestType = Streams.CheckAWSCredentialsRequest.class,
      responseType = Streams.CheckAWSCredentialsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Streams.CheckAWSCredentialsRequest,
      Streams.CheckAWSCredentialsResponse> getCheckAWSCredentialsMethod() {
    io.grpc.MethodDescriptor<Streams.CheckAWSCredentialsRequest, Streams.CheckAWSCredentialsResponse> getCheckAWSCredentialsMethod;
    if ((getCheckAWSCredentialsMethod = StreamsServiceGrpc.getCheckAWSCredentialsMethod) == null) {
      synchronized (StreamsServiceGrpc.class) {
        if ((getCheckAWSCredentialsMethod = StreamsServiceGrpc.getCheckAWSCredentialsMethod) == null) {
          StreamsServiceGrpc.getCheckAWSCredentialsMethod = getCheckAWSCredentialsMethod = 
              io.grpc.MethodDescriptor.<Streams.CheckAWSCredentialsRequest, Streams.CheckAWSCredentialsResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "streams.StreamsService", "CheckAWSCredentials"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Streams.CheckAWSCredentialsRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Streams.CheckAWSCredentialsResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new StreamsServiceMethodDescriptorSupplier("CheckAWSCredentials"))
                  .build();
        }
      }
    }
    return getCheckAWSCredentialsMethod;
  }

  /**
   * This cache is filled by getGetAWSRegionsMethod below and is null until that first call.
   */
  private static volatile io.grpc.MethodDescriptor<Streams.GetAWSRegionsRequest,
      Streams.GetAWSRegionsResponse> getGetAWSRegionsMethod;

  /**
   * Uses the same lazy, double-checked build as the other getters, for GetAWSRegions. The doubled
   * "Get" in the getter name comes from adding the "get" prefix to an RPC name that already starts
   * with Get.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAWSRegions",
      requestType = Streams.GetAWSRegionsRequest.class,
      responseType = Streams.GetAWSRegionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Streams.GetAWSRegionsRequest,
      Streams.GetAWSRegionsResponse> getGetAWSRegionsMethod() {
    io.grpc.MethodDescriptor<Streams.GetAWSRegionsRequest, Streams.GetAWSRegionsResponse> getGetAWSRegionsMethod;
    if ((getGetAWSRegionsMethod = StreamsServiceGrpc.getGetAWSRegionsMethod) == null) {
      synchronized (StreamsServiceGrpc.class) {
        if ((getGetAWSRegionsMethod = StreamsServiceGrpc.getGetAWSRegionsMethod) == null) {
          StreamsServiceGrpc.getGetAWSRegionsMethod = getGetAWSRegionsMethod = 
              io.grpc.MethodDescriptor.<Streams.GetAWSRegionsRequest, Streams.GetAWSRegionsResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "streams.StreamsService", "GetAWSRegions"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Streams.GetAWSRegionsRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Streams.GetAWSRegionsResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new StreamsServiceMethodDescriptorSupplier("GetAWSRegions"))
                  .build();
        }
      }
    }
    return getGetAWSRegionsMethod;
  }

  /**
   * This cache is filled by getCheckAzureStorageStringMethod below and is null until that first
   * call.
   */
  private static volatile io.grpc.MethodDescriptor<Streams.CheckAzureStorageStringRequest,
      Streams.CheckAzureStorageStringResponse> getCheckAzureStorageStringMethod;

  /**
   * Uses the same lazy, double-checked build as the other getters, for CheckAzureStorageString.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckAzureStorageString",
      requestType = Streams.CheckAzureStorageStringRequest.class,
      responseType = Streams.CheckAzureStorageStringResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Streams.CheckAzureStorageStringRequest,
      Streams.CheckAzureStorageStringResponse> getCheckAzureStorageStringMethod() {
    io.grpc.MethodDescriptor<Streams.CheckAzureStorageStringRequest, Streams.CheckAzureStorageStringResponse> getCheckAzureStorageStringMethod;
    if ((getCheckAzureStorageStringMethod = StreamsServiceGrpc.getCheckAzureStorageStringMethod) == null) {
      synchronized (StreamsServiceGrpc.class) {
        if ((getCheckAzureStorageStringMethod = StreamsServiceGrpc.getCheckAzureStorageStringMethod) == null) {
          StreamsServiceGrpc.getCheckAzureStorageStringMethod = getCheckAzureStorageStringMethod = 
              io.grpc.MethodDescriptor.<Streams.CheckAzureStorageStringRequest, Streams.CheckAzureStorageStringResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "streams.StreamsService", "CheckAzureStorageString"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Streams.CheckAzureStorageStringRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Streams.CheckAzureStorageStringResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new StreamsServiceMethodDescriptorSupplier("CheckAzureStorageString"))
                  .build();
        }
      }
    }
    return getCheckAzureStorageStringMethod;
  }

  /**
   * This cache is filled by getCheckAzureEventHubMethod below and is null until that first call.
   */
  private static volatile io.grpc.MethodDescriptor<Streams.CheckAzureEventHubRequest,
      Streams.CheckAzureEventHubResponse> getCheckAzureEventHubMethod;

  /**
   * Uses the same lazy, double-checked build as the other getters, for CheckAzureEventHub. All
   * five getters must stay listed in getServiceDescriptor and in bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckAzureEventHub",
      requestType = Streams.CheckAzureEventHubRequest.class,
      responseType = Streams.CheckAzureEventHubResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Streams.CheckAzureEventHubRequest,
      Streams.CheckAzureEventHubResponse> getCheckAzureEventHubMethod() {
    io.grpc.MethodDescriptor<Streams.CheckAzureEventHubRequest, Streams.CheckAzureEventHubResponse> getCheckAzureEventHubMethod;
    if ((getCheckAzureEventHubMethod = StreamsServiceGrpc.getCheckAzureEventHubMethod) == null) {
      synchronized (StreamsServiceGrpc.class) {
        if ((getCheckAzureEventHubMethod = StreamsServiceGrpc.getCheckAzureEventHubMethod) == null) {
          StreamsServiceGrpc.getCheckAzureEventHubMethod = getCheckAzureEventHubMethod = 
              io.grpc.MethodDescriptor.<Streams.CheckAzureEventHubRequest, Streams.CheckAzureEventHubResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "streams.StreamsService", "CheckAzureEventHub"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Streams.CheckAzureEventHubRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Streams.CheckAzureEventHubResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new StreamsServiceMethodDescriptorSupplier("CheckAzureEventHub"))
                  .build();
        }
      }
    }
    return getCheckAzureEventHubMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static StreamsServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so this anonymous factory is how AbstractStub.newStub
    // creates the concrete type from a channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<StreamsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StreamsServiceStub>() {
        @java.lang.Override
        public StreamsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StreamsServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default CallOptions, and the returned stub is
    // bound to this channel.
    return StreamsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static StreamsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<StreamsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StreamsServiceBlockingStub>() {
        @java.lang.Override
        public StreamsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StreamsServiceBlockingStub(channel, callOptions);
        }
      };
    // The factory pattern is the same as in newStub. Calls on the result block the calling thread
    // until a response or error arrives.
    return StreamsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static StreamsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<StreamsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StreamsServiceFutureStub>() {
        @java.lang.Override
        public StreamsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StreamsServiceFutureStub(channel, callOptions);
        }
      };
    // The factory pattern is the same. Calls on the result return at once with a ListenableFuture.
    return StreamsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A subclass overrides the RPC methods it supports, and any method left
   * alone answers the client with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall and
   * does not throw.
   */
  public static abstract class StreamsServiceImplBase implements io.grpc.BindableService {

    public void listAWSStreams(Streams.ListAWSStreamsRequest request,
        io.grpc.stub.StreamObserver<Streams.ListAWSStreamsResponse> responseObserver) {
      // The request is ignored. The default only uses the descriptor to report which method was
      // not implemented.
      asyncUnimplementedUnaryCall(getListAWSStreamsMethod(), responseObserver);
    }

    public void checkAWSCredentials(Streams.CheckAWSCredentialsRequest request,
        io.grpc.stub.StreamObserver<Streams.CheckAWSCredentialsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCheckAWSCredentialsMethod(), responseObserver);
    }

    public void getAWSRegions(Streams.GetAWSRegionsRequest request,
        io.grpc.stub.StreamObserver<Streams.GetAWSRegionsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetAWSRegionsMethod(), responseObserver);
    }

    public void checkAzureStorageString(Streams.CheckAzureStorageStringRequest request,
        io.grpc.stub.StreamObserver<Streams.CheckAzureStorageStringResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCheckAzureStorageStringMethod(), responseObserver);
    }

    public void checkAzureEventHub(Streams.CheckAzureEventHubRequest request,
        io.grpc.stub.StreamObserver<Streams.CheckAzureEventHubResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCheckAzureEventHubMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses cannot change the routing. Each addMethod pairs one
     * descriptor with a MethodHandlers instance keyed by an id, and that id must be the one the
     * switch in MethodHandlers.invoke maps to the matching method. Adding an RPC therefore needs a
     * descriptor getter, an id constant, a switch case, an addMethod entry here and an entry in
     * getServiceDescriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getListAWSStreamsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Streams.ListAWSStreamsRequest,
                Streams.ListAWSStreamsResponse>(
                  this, METHODID_LIST_AWSSTREAMS)))
          .addMethod(
            getCheckAWSCredentialsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Streams.CheckAWSCredentialsRequest,
                Streams.CheckAWSCredentialsResponse>(
                  this, METHODID_CHECK_AWSCREDENTIALS)))
          .addMethod(
            getGetAWSRegionsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Streams.GetAWSRegionsRequest,
                Streams.GetAWSRegionsResponse>(
                  this, METHODID_GET_AWSREGIONS)))
          .addMethod(
            getCheckAzureStorageStringMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Streams.CheckAzureStorageStringRequest,
                Streams.CheckAzureStorageStringResponse>(
                  this, METHODID_CHECK_AZURE_STORAGE_STRING)))
          .addMethod(
            getCheckAzureEventHubMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Streams.CheckAzureEventHubRequest,
                Streams.CheckAzureEventHubResponse>(
                  this, METHODID_CHECK_AZURE_EVENT_HUB)))
          .build();
    }
  }

  /**
   * Async stub. Every method returns at once and reports the response, error or completion to the
   * given StreamObserver. AbstractStub uses build to make copies with changed CallOptions, for
   * example from withDeadline.
   */
  public static final class StreamsServiceStub extends io.grpc.stub.AbstractAsyncStub<StreamsServiceStub> {
    private StreamsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options that getChannel and getCallOptions return to the call
      // methods below.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StreamsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Gives AbstractStub a new instance of this exact type, so the with* methods return a
      // StreamsServiceStub and not the base type.
      return new StreamsServiceStub(channel, callOptions);
    }

    public void listAWSStreams(Streams.ListAWSStreamsRequest request,
        io.grpc.stub.StreamObserver<Streams.ListAWSStreamsResponse> responseObserver) {
      // Each invocation creates a fresh ClientCall from the cached descriptor and this stub's
      // current CallOptions, so options set through with* on a copy apply only to calls made
      // through that copy.
      asyncUnaryCall(
          getChannel().newCall(getListAWSStreamsMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkAWSCredentials(Streams.CheckAWSCredentialsRequest request,
        io.grpc.stub.StreamObserver<Streams.CheckAWSCredentialsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCheckAWSCredentialsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAWSRegions(Streams.GetAWSRegionsRequest request,
        io.grpc.stub.StreamObserver<Streams.GetAWSRegionsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetAWSRegionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkAzureStorageString(Streams.CheckAzureStorageStringRequest request,
        io.grpc.stub.StreamObserver<Streams.CheckAzureStorageStringResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCheckAzureStorageStringMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkAzureEventHub(Streams.CheckAzureEventHubRequest request,
        io.grpc.stub.StreamObserver<Streams.CheckAzureEventHubResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCheckAzureEventHubMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub. Each method waits for the single response, and blockingUnaryCall throws a
   * StatusRuntimeException when the call fails.
   */
  public static final class StreamsServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<StreamsServiceBlockingStub> {
    private StreamsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StreamsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Gives AbstractStub a new instance of this exact type for the with* methods.
      return new StreamsServiceBlockingStub(channel, callOptions);
    }

    public Streams.ListAWSStreamsResponse listAWSStreams(Streams.ListAWSStreamsRequest request) {
      // Takes the channel and descriptor directly instead of a prebuilt ClientCall, because
      // blockingUnaryCall creates and runs the call itself.
      return blockingUnaryCall(
          getChannel(), getListAWSStreamsMethod(), getCallOptions(), request);
    }

    public Streams.CheckAWSCredentialsResponse checkAWSCredentials(Streams.CheckAWSCredentialsRequest request) {
      return blockingUnaryCall(
          getChannel(), getCheckAWSCredentialsMethod(), getCallOptions(), request);
    }

    public Streams.GetAWSRegionsResponse getAWSRegions(Streams.GetAWSRegionsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetAWSRegionsMethod(), getCallOptions(), request);
    }

    public Streams.CheckAzureStorageStringResponse checkAzureStorageString(Streams.CheckAzureStorageStringRequest request) {
      return blockingUnaryCall(
          getChannel(), getCheckAzureStorageStringMethod(), getCallOptions(), request);
    }

    public Streams.CheckAzureEventHubResponse checkAzureEventHub(Streams.CheckAzureEventHubRequest request) {
      return blockingUnaryCall(
          getChannel(), getCheckAzureEventHubMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub. Each method returns a ListenableFuture that completes with the response or fails
   * with the call's status exception.
   */
  public static final class StreamsServiceFutureStub extends io.grpc.stub.AbstractFutureStub<StreamsServiceFutureStub> {
    private StreamsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StreamsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Gives AbstractStub a new instance of this exact type for the with* methods.
      return new StreamsServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Streams.ListAWSStreamsResponse> listAWSStreams(
        Streams.ListAWSStreamsRequest request) {
      // Cancelling the returned future cancels the underlying ClientCall, which futureUnaryCall
      // sets up.
      return futureUnaryCall(
          getChannel().newCall(getListAWSStreamsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Streams.CheckAWSCredentialsResponse> checkAWSCredentials(
        Streams.CheckAWSCredentialsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCheckAWSCredentialsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Streams.GetAWSRegionsResponse> getAWSRegions(
        Streams.GetAWSRegionsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetAWSRegionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Streams.CheckAzureStorageStringResponse> checkAzureStorageString(
        Streams.CheckAzureStorageStringRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCheckAzureStorageStringMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Streams.CheckAzureEventHubResponse> checkAzureEventHub(
        Streams.CheckAzureEventHubRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCheckAzureEventHubMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only need to be distinct and to match the cases in MethodHandlers.invoke. They are
   * not sent over the wire.
   */
  private static final int METHODID_LIST_AWSSTREAMS = 0;
  private static final int METHODID_CHECK_AWSCREDENTIALS = 1;
  private static final int METHODID_GET_AWSREGIONS = 2;
  private static final int METHODID_CHECK_AZURE_STORAGE_STRING = 3;
  private static final int METHODID_CHECK_AZURE_EVENT_HUB = 4;

  /**
   * One instance is created per registered method. It implements all four ServerCalls handler
   * interfaces, but bindService registers every method through asyncUnaryCall, so only the unary
   * invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Holds the user's service object, and requests are handed to that object's overridden
     * methods.
     */
    private final StreamsServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(StreamsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService creates each handler with the id of a
      // descriptor whose request and response types are the ones cast to here.
      switch (methodId) {
        case METHODID_LIST_AWSSTREAMS:
          serviceImpl.listAWSStreams((Streams.ListAWSStreamsRequest) request,
              (io.grpc.stub.StreamObserver<Streams.ListAWSStreamsResponse>) responseObserver);
          break;
        case METHODID_CHECK_AWSCREDENTIALS:
          serviceImpl.checkAWSCredentials((Streams.CheckAWSCredentialsRequest) request,
              (io.grpc.stub.StreamObserver<Streams.CheckAWSCredentialsResponse>) responseObserver);
          break;
        case METHODID_GET_AWSREGIONS:
          serviceImpl.getAWSRegions((Streams.GetAWSRegionsRequest) request,
              (io.grpc.stub.StreamObserver<Streams.GetAWSRegionsResponse>) responseObserver);
          break;
        case METHODID_CHECK_AZURE_STORAGE_STRING:
          serviceImpl.checkAzureStorageString((Streams.CheckAzureStorageStringRequest) request,
              (io.grpc.stub.StreamObserver<Streams.CheckAzureStorageStringResponse>) responseObserver);
          break;
        case METHODID_CHECK_AZURE_EVENT_HUB:
          serviceImpl.checkAzureEventHub((Streams.CheckAzureEventHubRequest) request,
              (io.grpc.stub.StreamObserver<Streams.CheckAzureEventHubResponse>) responseObserver);
          break;
        // An id with no case means a handler was built with an unknown constant, and the
        // AssertionError makes that fail loudly and not pass silently.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming-call entry point. The service has no streaming methods, so the switch
     * has only a default and any call throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf schema descriptors for reflection and tooling. It takes the file descriptor
   * from Streams.getDescriptor() and finds the service by its simple name, "StreamsService", not
   * by the full SERVICE_NAME.
   */
  private static abstract class StreamsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    StreamsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Streams.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service with that name. Because the
      // method suppliers build on this result, the name must stay in step with the protobuf
      // definition.
      return getFileDescriptor().findServiceByName("StreamsService");
    }
  }

  /**
   * Adds nothing to the base class. It gives getServiceDescriptor a schema supplier at the service
   * level, with no method-level lookup.
   */
  private static final class StreamsServiceFileDescriptorSupplier
      extends StreamsServiceBaseDescriptorSupplier {
    StreamsServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance is created per method descriptor, and it holds the method name used to find that
   * method's protobuf descriptor within the service.
   */
  private static final class StreamsServiceMethodDescriptorSupplier
      extends StreamsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    StreamsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Nothing is cached here, so each call searches again through the file, the service and the
      // method name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the lazily built ServiceDescriptor for the five methods and stays null until the first
   * call to getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking on the class monitor as the method getters. bindService
   * calls it, so it normally runs when a server registers the service.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local, so a non-null result can be returned without
    // taking the lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (StreamsServiceGrpc.class) {
        // Reads the field again under the lock, in case another thread published the descriptor
        // while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Each method getter is called while this thread already holds the class lock, which
          // works because the monitor is reentrant. Every method descriptor that bindService
          // registers must also be added here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new StreamsServiceFileDescriptorSupplier())
              .addMethod(getListAWSStreamsMethod())
              .addMethod(getCheckAWSCredentialsMethod())
              .addMethod(getGetAWSRegionsMethod())
              .addMethod(getCheckAzureStorageStringMethod())
              .addMethod(getCheckAzureEventHubMethod())
              .build();
        }
      }
    }
    // Returns the same instance to every caller once it has been built.
    return result;
  }
}
