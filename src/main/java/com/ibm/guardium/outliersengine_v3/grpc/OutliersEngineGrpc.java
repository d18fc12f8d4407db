/*
 * Provides the client and server wiring for a remote service with five unary calls, each taking
 * one protobuf request message and returning one reply. Static getters build each call's
 * MethodDescriptor once, under a lock on the enclosing class, and getServiceDescriptor gathers all
 * five into one service descriptor. Clients choose an async, blocking or future stub, and each
 * stub opens a call on a Channel with one of those descriptors. On the server, a subclass of
 * OutliersEngineImplBase overrides the handlers, and bindService routes each incoming call through
 * MethodHandlers, which picks the handler by an integer id.
 */
package com.ibm.guardium.outliersengine_v3.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types. The descriptor fields are static, so every stub and
 * every bound service in the process uses the same descriptor objects once they are built.
 */
public final class OutliersEngineGrpc {

  /**
   * The private constructor keeps the class from being instantiated, since all entry points are
   * static.
   */
  private OutliersEngineGrpc() {}

  /**
   * Used in each RpcMethod annotation and as the name of the service descriptor. The builders
   * below repeat the same literal in generateFullMethodName, so a rename must change both places
   * or the annotations and the runtime descriptors will disagree.
   */
  public static final String SERVICE_NAME = "outliersenginev3.OutliersEngine";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.EmptyRequest,
      com.google.rpc.Status> getUploadAndAnalyzePeriodMethod;

  /**
   * Returns the descriptor for UploadAndAnalyzePeriod, building it on first use. It uses
   * double-checked locking: a lock-free read of the volatile field on the fast path, then a second
   * read under the class lock, so only one thread builds the descriptor and later callers skip the
   * lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UploadAndAnalyzePeriod",
      requestType = com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.EmptyRequest.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.EmptyRequest,
      com.google.rpc.Status> getUploadAndAnalyzePeriodMethod() {
    // The local copy makes the volatile field get read once on the fast path, and that same value
    // is returned.
    io.grpc.MethodDescriptor<com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.EmptyRequest, com.google.rpc.Status> getUploadAndAnalyzePeriodMethod;
    if ((getUploadAndAnalyzePeriodMethod = OutliersEngineGrpc.getUploadAndAnalyzePeriodMethod) == null) {
      // This is the same monitor that the other four getters and getServiceDescriptor take. Java
      // monitors are reentrant, so getServiceDescriptor can call these getters while it already
      // holds the lock.
      synchronized (OutliersEngineGrpc.class) {
        // The second check stops a thread that waited on the lock from building a second
        // descriptor after another thread has already published one.
        if ((getUploadAndAnalyzePeriodMethod = OutliersEngineGrpc.getUploadAndAnalyzePeriodMethod) == null) {
          // The request and response marshallers come from each message type's default instance,
          // which supplies the parser used to turn wire bytes back into messages. The schema
          // supplier lets reflection tools look up the protobuf method by this same name.
          OutliersEngineGrpc.getUploadAndAnalyzePeriodMethod = getUploadAndAnalyzePeriodMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.EmptyRequest, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "outliersenginev3.OutliersEngine", "UploadAndAnalyzePeriod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.EmptyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new OutliersEngineMethodDescriptorSupplier("UploadAndAnalyzePeriod"))
              .build();
        }
      }
    }
    return getUploadAndAnalyzePeriodMethod;
  }

  /**
   * Stays null until getUserClusteringMethod first runs. Being volatile, it shows a fully built
   * descriptor to other threads once it is set.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.EmptyRequest,
      com.google.rpc.Status> getUserClusteringMethod;

  /**
   * Returns the UserClustering descriptor, lazily built with the same double-checked pattern. Its
   * request and response types are the same as UploadAndAnalyzePeriod's, so the two calls differ
   * only by method name on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UserClustering",
      requestType = com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.EmptyRequest.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.EmptyRequest,
      com.google.rpc.Status> getUserClusteringMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.EmptyRequest, com.google.rpc.Status> getUserClusteringMethod;
    if ((getUserClusteringMethod = OutliersEngineGrpc.getUserClusteringMethod) == null) {
      synchronized (OutliersEngineGrpc.class) {
        if ((getUserClusteringMethod = OutliersEngineGrpc.getUserClusteringMethod) == null) {
          OutliersEngineGrpc.getUserClusteringMethod = getUserClusteringMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.EmptyRequest, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "outliersenginev3.OutliersEngine", "UserClustering"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.EmptyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new OutliersEngineMethodDescriptorSupplier("UserClustering"))
              .build();
        }
      }
    }
    return getUserClusteringMethod;
  }

  /**
   * Caches the descriptor for the statistics call, which is the only EmptyRequest call that
   * replies with StatisticsResponse rather than Status.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.EmptyRequest,
      com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.StatisticsResponse> getGetStatisticsMethod;

  /**
   * The wire method name starts with a lowercase letter, unlike the other four. A server matches
   * the full name exactly, so the name must stay as it is for existing peers to keep working.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getStatistics",
      requestType = com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.EmptyRequest.class,
      responseType = com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.StatisticsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.EmptyRequest,
      com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.StatisticsResponse> getGetStatisticsMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.EmptyRequest, com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.StatisticsResponse> getGetStatisticsMethod;
    if ((getGetStatisticsMethod = OutliersEngineGrpc.getGetStatisticsMethod) == null) {
      synchronized (OutliersEngineGrpc.class) {
        if ((getGetStatisticsMethod = OutliersEngineGrpc.getGetStatisticsMethod) == null) {
          OutliersEngineGrpc.getGetStatisticsMethod = getGetStatisticsMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.EmptyRequest, com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.StatisticsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "outliersenginev3.OutliersEngine", "getStatistics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.EmptyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.StatisticsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OutliersEngineMethodDescriptorSupplier("getStatistics"))
              .build();
        }
      }
    }
    return getGetStatisticsMethod;
  }

  /**
   * Caches the only descriptor whose request is RunSimulatorRequest. The other calls take
   * EmptyRequest or UpdateWorkingHoursPeriodsRequest.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.RunSimulatorRequest,
      com.google.rpc.Status> getRunSimulatorMethod;

  /**
   * Builds the RunSimulator descriptor on first call, using the same locking and caching as the
   * other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RunSimulator",
      requestType = com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.RunSimulatorRequest.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.RunSimulatorRequest,
      com.google.rpc.Status> getRunSimulatorMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.RunSimulatorRequest, com.google.rpc.Status> getRunSimulatorMethod;
    if ((getRunSimulatorMethod = OutliersEngineGrpc.getRunSimulatorMethod) == null) {
      synchronized (OutliersEngineGrpc.class) {
        if ((getRunSimulatorMethod = OutliersEngineGrpc.getRunSimulatorMethod) == null) {
          OutliersEngineGrpc.getRunSimulatorMethod = getRunSimulatorMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.RunSimulatorRequest, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "outliersenginev3.OutliersEngine", "RunSimulator"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.RunSimulatorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new OutliersEngineMethodDescriptorSupplier("RunSimulator"))
              .build();
        }
      }
    }
    return getRunSimulatorMethod;
  }

  /**
   * Caches the descriptor whose reply type is OutlierResponse, so its handler and stub methods
   * carry that type rather than Status.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.UpdateWorkingHoursPeriodsRequest,
      com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.OutlierResponse> getUpdateWorkingHoursPeriodsMethod;

  /**
   * Returns the UpdateWorkingHoursPeriods descriptor, built once under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateWorkingHoursPeriods",
      requestType = com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.UpdateWorkingHoursPeriodsRequest.class,
      responseType = com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.OutlierResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.UpdateWorkingHoursPeriodsRequest,
      com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.OutlierResponse> getUpdateWorkingHoursPeriodsMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.UpdateWorkingHoursPeriodsRequest, com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.OutlierResponse> getUpdateWorkingHoursPeriodsMethod;
    if ((getUpdateWorkingHoursPeriodsMethod = OutliersEngineGrpc.getUpdateWorkingHoursPeriodsMethod) == null) {
      synchronized (OutliersEngineGrpc.class) {
        if ((getUpdateWorkingHoursPeriodsMethod = OutliersEngineGrpc.getUpdateWorkingHoursPeriodsMethod) == null) {
          OutliersEngineGrpc.getUpdateWorkingHoursPeriodsMethod = getUpdateWorkingHoursPeriodsMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.UpdateWorkingHoursPeriodsRequest, com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.OutlierResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "outliersenginev3.OutliersEngine", "UpdateWorkingHoursPeriods"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.UpdateWorkingHoursPeriodsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.OutlierResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OutliersEngineMethodDescriptorSupplier("UpdateWorkingHoursPeriods"))
              .build();
        }
      }
    }
    return getUpdateWorkingHoursPeriodsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OutliersEngineStub newStub(io.grpc.Channel channel) {
    // The factory lets the library's newStub create the concrete stub type. Later copies made with
    // different call options go through the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<OutliersEngineStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OutliersEngineStub>() {
        @java.lang.Override
        public OutliersEngineStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OutliersEngineStub(channel, callOptions);
        }
      };
    // The returned stub has default CallOptions; callers add deadlines or other options through
    // the stub's with methods, which return new stubs.
    return OutliersEngineStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OutliersEngineBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, but it produces the blocking variant, whose methods
    // wait for the reply on the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<OutliersEngineBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OutliersEngineBlockingStub>() {
        @java.lang.Override
        public OutliersEngineBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OutliersEngineBlockingStub(channel, callOptions);
        }
      };
    return OutliersEngineBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OutliersEngineFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Produces the stub whose methods return a ListenableFuture at once instead of blocking or
    // taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<OutliersEngineFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OutliersEngineFutureStub>() {
        @java.lang.Override
        public OutliersEngineFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OutliersEngineFutureStub(channel, callOptions);
        }
      };
    return OutliersEngineFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Each handler not overridden answers with an UNIMPLEMENTED status, so a
   * subclass needs to override only the calls it supports. bindService is final, so the method
   * table cannot be changed by subclasses.
   */
  public static abstract class OutliersEngineImplBase implements io.grpc.BindableService {

    /**
     * Default handler: it ignores the request and ends the call with UNIMPLEMENTED. An override
     * must finish the call on responseObserver itself, for example onNext then onCompleted, or
     * onError.
     */
    public void uploadAndAnalyzePeriod(com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.EmptyRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // The descriptor is passed so that the UNIMPLEMENTED error names the full method that was
      // called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadAndAnalyzePeriodMethod(), responseObserver);
    }

    /**
     * <pre>
     * Run user clustering
     * </pre>
     */
    public void userClustering(com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.EmptyRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserClusteringMethod(), responseObserver);
    }

    /**
     * Unlike the Status-returning calls, an override must send a StatisticsResponse through the
     * observer.
     */
    public void getStatistics(com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.EmptyRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.StatisticsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStatisticsMethod(), responseObserver);
    }

    /**
     * Default RunSimulator handler; the request is the only RunSimulatorRequest routed to
     * ImplBase.
     */
    public void runSimulator(com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.RunSimulatorRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRunSimulatorMethod(), responseObserver);
    }

    /**
     * An override replies with an OutlierResponse; by default the call fails with UNIMPLEMENTED.
     */
    public void updateWorkingHoursPeriods(com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.UpdateWorkingHoursPeriodsRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.OutlierResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateWorkingHoursPeriodsMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a MethodHandlers that holds this instance and the matching
     * METHODID constant. The id passed here decides which overridden method runs, so each
     * descriptor must be paired with its own id. Adding a call means adding a descriptor, an id, a
     * switch case and an addMethod entry together.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The service descriptor from getServiceDescriptor must list the same methods that are added
      // here.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getUploadAndAnalyzePeriodMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.EmptyRequest,
                com.google.rpc.Status>(
                  this, METHODID_UPLOAD_AND_ANALYZE_PERIOD)))
          .addMethod(
            getUserClusteringMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.EmptyRequest,
                com.google.rpc.Status>(
                  this, METHODID_USER_CLUSTERING)))
          .addMethod(
            getGetStatisticsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.EmptyRequest,
                com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.StatisticsResponse>(
                  this, METHODID_GET_STATISTICS)))
          .addMethod(
            getRunSimulatorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.RunSimulatorRequest,
                com.google.rpc.Status>(
                  this, METHODID_RUN_SIMULATOR)))
          .addMethod(
            getUpdateWorkingHoursPeriodsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.UpdateWorkingHoursPeriodsRequest,
                com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.OutlierResponse>(
                  this, METHODID_UPDATE_WORKING_HOURS_PERIODS)))
          .build();
    }
  }

  /**
   * Client stub for callback-style calls. Each method returns at once, and the reply or error
   * arrives later on the given StreamObserver.
   */
  public static final class OutliersEngineStub extends io.grpc.stub.AbstractAsyncStub<OutliersEngineStub> {
    private OutliersEngineStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base stub calls this to make a copy with changed channel or options; the copy keeps the
     * same concrete type.
     */
    @java.lang.Override
    protected OutliersEngineStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OutliersEngineStub(channel, callOptions);
    }

    /**
     * The call is started with this stub's channel and call options, so any deadline set on the
     * stub applies. The observer gets one onNext then onCompleted on success, or onError on
     * failure.
     */
    public void uploadAndAnalyzePeriod(com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.EmptyRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadAndAnalyzePeriodMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Run user clustering
     * </pre>
     */
    public void userClustering(com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.EmptyRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserClusteringMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern, delivering a StatisticsResponse to the observer.
     */
    public void getStatistics(com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.EmptyRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.StatisticsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStatisticsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts RunSimulator with the stub's current call options; the Status reply arrives on the
     * observer.
     */
    public void runSimulator(com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.RunSimulatorRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRunSimulatorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends the working-hours request and delivers the OutlierResponse reply asynchronously.
     */
    public void updateWorkingHoursPeriods(com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.UpdateWorkingHoursPeriodsRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.OutlierResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateWorkingHoursPeriodsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub whose methods block the calling thread until the server replies. A non-OK result
   * is thrown as a StatusRuntimeException rather than returned.
   */
  public static final class OutliersEngineBlockingStub extends io.grpc.stub.AbstractBlockingStub<OutliersEngineBlockingStub> {
    private OutliersEngineBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OutliersEngineBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OutliersEngineBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives and returns it; a failed call surfaces as a
     * StatusRuntimeException.
     */
    public com.google.rpc.Status uploadAndAnalyzePeriod(com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.EmptyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadAndAnalyzePeriodMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Run user clustering
     * </pre>
     */
    public com.google.rpc.Status userClustering(com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.EmptyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserClusteringMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the reply arrives and returns the StatisticsResponse.
     */
    public com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.StatisticsResponse getStatistics(com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.EmptyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStatisticsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until RunSimulator finishes and returns its Status message.
     */
    public com.google.rpc.Status runSimulator(com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.RunSimulatorRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRunSimulatorMethod(), getCallOptions(), request);
    }

    /**
     * Returns the server's OutlierResponse once the call finishes.
     */
    public com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.OutlierResponse updateWorkingHoursPeriods(com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.UpdateWorkingHoursPeriodsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateWorkingHoursPeriodsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub that returns a ListenableFuture per call. A failed call completes the future
   * exceptionally instead of throwing from the method.
   */
  public static final class OutliersEngineFutureStub extends io.grpc.stub.AbstractFutureStub<OutliersEngineFutureStub> {
    private OutliersEngineFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OutliersEngineFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OutliersEngineFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the single reply message; cancelling it cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> uploadAndAnalyzePeriod(
        com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.EmptyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadAndAnalyzePeriodMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Run user clustering
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> userClustering(
        com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.EmptyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserClusteringMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future that will hold the StatisticsResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.StatisticsResponse> getStatistics(
        com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.EmptyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStatisticsMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the RunSimulator Status reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> runSimulator(
        com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.RunSimulatorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRunSimulatorMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the OutlierResponse reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.OutlierResponse> updateWorkingHoursPeriods(
        com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.UpdateWorkingHoursPeriodsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateWorkingHoursPeriodsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the link between bindService and the switch in MethodHandlers.invoke. They must
   * stay distinct, and each must match its case, or a call would reach the wrong handler or hit
   * the AssertionError.
   */
  private static final int METHODID_UPLOAD_AND_ANALYZE_PERIOD = 0;
  private static final int METHODID_USER_CLUSTERING = 1;
  private static final int METHODID_GET_STATISTICS = 2;
  private static final int METHODID_RUN_SIMULATOR = 3;
  private static final int METHODID_UPDATE_WORKING_HOURS_PERIODS = 4;

  /**
   * Adapter that the server library calls for each incoming request. It implements all four
   * call-shape interfaces, but bindService wraps it only with asyncUnaryCall, so only the unary
   * invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The bound service implementation; one instance is shared by all five handler objects that
     * bindService creates.
     */
    private final OutliersEngineImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(OutliersEngineImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Chooses the overridden method by methodId and casts the generic request and observer to that
     * call's concrete types. The unchecked casts hold because bindService pairs each id with the
     * descriptor of the same types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, methodId 2 reaches the getStatistics case, which casts the request to
      // EmptyRequest and the observer to one for StatisticsResponse.
      switch (methodId) {
        case METHODID_UPLOAD_AND_ANALYZE_PERIOD:
          serviceImpl.uploadAndAnalyzePeriod((com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.EmptyRequest) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        case METHODID_USER_CLUSTERING:
          serviceImpl.userClustering((com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.EmptyRequest) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        case METHODID_GET_STATISTICS:
          serviceImpl.getStatistics((com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.EmptyRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.StatisticsResponse>) responseObserver);
          break;
        case METHODID_RUN_SIMULATOR:
          serviceImpl.runSimulator((com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.RunSimulatorRequest) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        case METHODID_UPDATE_WORKING_HOURS_PERIODS:
          serviceImpl.updateWorkingHoursPeriods((com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.UpdateWorkingHoursPeriodsRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.OutlierResponse>) responseObserver);
          break;
        // Reached only for an id with no case, which bindService never creates.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point. No call here is client-streaming or bidirectional, so the switch
     * has only a default branch and always throws.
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
   * Supplies protobuf schema information to gRPC reflection and tooling. The file descriptor comes
   * from the OutliersEngineV3 message class, and the service is found in it by its short name.
   */
  private static abstract class OutliersEngineBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    OutliersEngineBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.ibm.guardium.outliersengine_v3.grpc.OutliersEngineV3.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name inside the file descriptor, while SERVICE_NAME
      // carries the full package-qualified name.
      return getFileDescriptor().findServiceByName("OutliersEngine");
    }
  }

  /**
   * Attached to the whole service descriptor in getServiceDescriptor; it adds nothing beyond the
   * base lookup.
   */
  private static final class OutliersEngineFileDescriptorSupplier
      extends OutliersEngineBaseDescriptorSupplier {
    OutliersEngineFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor so that tools can find the protobuf method by name within
   * the service.
   */
  private static final class OutliersEngineMethodDescriptorSupplier
      extends OutliersEngineBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method part of the full name given to generateFullMethodName, for example
     * getStatistics with a lowercase g, or the lookup finds nothing.
     */
    private final String methodName;

    OutliersEngineMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the service and then the method each time it is asked, with no caching here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the whole service descriptor; it is built once and shared like the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first use with the same double-checked locking. It lists all
   * five method descriptors, and bindService uses it to build the server definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the fast path returns without taking the
    // lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OutliersEngineGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Each getter called here takes the class lock again; this works because the current
          // thread already owns that monitor. Any method descriptors not built yet are created
          // here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OutliersEngineFileDescriptorSupplier())
              .addMethod(getUploadAndAnalyzePeriodMethod())
              .addMethod(getUserClusteringMethod())
              .addMethod(getGetStatisticsMethod())
              .addMethod(getRunSimulatorMethod())
              .addMethod(getUpdateWorkingHoursPeriodsMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor, whether it was built by this call or read on the fast path.
    return result;
  }
}
