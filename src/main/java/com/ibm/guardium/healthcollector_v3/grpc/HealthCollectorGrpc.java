/*
 * Defines the client and server bindings for a gRPC service with three unary calls, each sending
 * one request message and receiving one response message. Each call's MethodDescriptor is built
 * once, on first use, under double-checked locking on the class and cached in a volatile field.
 * The stubs, the server base class and the service descriptor all fetch descriptors through these
 * getters, so they share the same instances. Clients wrap a Channel in an async, blocking or
 * future stub; servers extend HealthCollectorImplBase, and bindService routes incoming calls
 * through MethodHandlers by an integer id.
 */
package com.ibm.guardium.healthcollector_v3.grpc;

public final class HealthCollectorGrpc {

  private HealthCollectorGrpc() {}

  /**
   * Combined with a method name and '/', this gives the full method name sent on the wire, for
   * example "healthcollectorv3.HealthCollector/StoreHealthInfo". The descriptor builders below
   * repeat the service name as a literal instead of using this constant, so a rename must change
   * both.
   */
  public static final String SERVICE_NAME = "healthcollectorv3.HealthCollector";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<HealthCollectorV3.GetGDPHealthInfoRequest,
      HealthCollectorV3.GetGDPHealthInfoResponse> getGetGDPHealthInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGDPHealthInfo",
      requestType = HealthCollectorV3.GetGDPHealthInfoRequest.class,
      responseType = HealthCollectorV3.GetGDPHealthInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<HealthCollectorV3.GetGDPHealthInfoRequest,
      HealthCollectorV3.GetGDPHealthInfoResponse> getGetGDPHealthInfoMethod() {
    // Copying into a local means the volatile field is read once on the fast path, and the return
    // uses that copy rather than a second read.
    io.grpc.MethodDescriptor<HealthCollectorV3.GetGDPHealthInfoRequest, HealthCollectorV3.GetGDPHealthInfoResponse> getGetGDPHealthInfoMethod;
    // Unsynchronized first check: once the descriptor exists, callers return it without taking the
    // class lock.
    if ((getGetGDPHealthInfoMethod = HealthCollectorGrpc.getGetGDPHealthInfoMethod) == null) {
      synchronized (HealthCollectorGrpc.class) {
        // Checked again under the lock, because another thread may have built and stored the
        // descriptor between the first check and acquiring the lock; without this a second
        // instance could replace the first.
        if ((getGetGDPHealthInfoMethod = HealthCollectorGrpc.getGetGDPHealthInfoMethod) == null) {
          // The chained assignment stores the finished descriptor in both the shared field and the
          // local. The volatile write publishes it only after build() returns, so other threads
          // never see a partly built descriptor.
          HealthCollectorGrpc.getGetGDPHealthInfoMethod = getGetGDPHealthInfoMethod = 
              io.grpc.MethodDescriptor.<HealthCollectorV3.GetGDPHealthInfoRequest, HealthCollectorV3.GetGDPHealthInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "healthcollectorv3.HealthCollector", "GetGDPHealthInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HealthCollectorV3.GetGDPHealthInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HealthCollectorV3.GetGDPHealthInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HealthCollectorMethodDescriptorSupplier("GetGDPHealthInfo"))
              .build();
        }
      }
    }
    // Returns the local, which is non-null on every path: it holds either the cached descriptor or
    // the one just built.
    return getGetGDPHealthInfoMethod;
  }

  /**
   * Cached descriptor for the historical-data call, null until its getter first runs; it is
   * written only inside the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<HealthCollectorV3.GetHistoricalHealthInfoRequest,
      HealthCollectorV3.GetHistoricalHealthInfoResponse> getGetHistoricalHealthInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetHistoricalHealthInfo",
      requestType = HealthCollectorV3.GetHistoricalHealthInfoRequest.class,
      responseType = HealthCollectorV3.GetHistoricalHealthInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<HealthCollectorV3.GetHistoricalHealthInfoRequest,
      HealthCollectorV3.GetHistoricalHealthInfoResponse> getGetHistoricalHealthInfoMethod() {
    io.grpc.MethodDescriptor<HealthCollectorV3.GetHistoricalHealthInfoRequest, HealthCollectorV3.GetHistoricalHealthInfoResponse> getGetHistoricalHealthInfoMethod;
    if ((getGetHistoricalHealthInfoMethod = HealthCollectorGrpc.getGetHistoricalHealthInfoMethod) == null) {
      synchronized (HealthCollectorGrpc.class) {
        if ((getGetHistoricalHealthInfoMethod = HealthCollectorGrpc.getGetHistoricalHealthInfoMethod) == null) {
          // The schema supplier records the method name so the protobuf MethodDescriptor can be
          // looked up later by name; that name must match the method declared in the service
          // schema.
          HealthCollectorGrpc.getGetHistoricalHealthInfoMethod = getGetHistoricalHealthInfoMethod = 
              io.grpc.MethodDescriptor.<HealthCollectorV3.GetHistoricalHealthInfoRequest, HealthCollectorV3.GetHistoricalHealthInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "healthcollectorv3.HealthCollector", "GetHistoricalHealthInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HealthCollectorV3.GetHistoricalHealthInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HealthCollectorV3.GetHistoricalHealthInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HealthCollectorMethodDescriptorSupplier("GetHistoricalHealthInfo"))
              .build();
        }
      }
    }
    return getGetHistoricalHealthInfoMethod;
  }

  /**
   * Cached descriptor for the store call, using the same lazy, lock-guarded initialization as the
   * other two.
   */
  private static volatile io.grpc.MethodDescriptor<HealthCollectorV3.StoreHealthInfoRequest,
      HealthCollectorV3.StoreHealthInfoResponse> getStoreHealthInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StoreHealthInfo",
      requestType = HealthCollectorV3.StoreHealthInfoRequest.class,
      responseType = HealthCollectorV3.StoreHealthInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<HealthCollectorV3.StoreHealthInfoRequest,
      HealthCollectorV3.StoreHealthInfoResponse> getStoreHealthInfoMethod() {
    io.grpc.MethodDescriptor<HealthCollectorV3.StoreHealthInfoRequest, HealthCollectorV3.StoreHealthInfoResponse> getStoreHealthInfoMethod;
    if ((getStoreHealthInfoMethod = HealthCollectorGrpc.getStoreHealthInfoMethod) == null) {
      synchronized (HealthCollectorGrpc.class) {
        if ((getStoreHealthInfoMethod = HealthCollectorGrpc.getStoreHealthInfoMethod) == null) {
          HealthCollectorGrpc.getStoreHealthInfoMethod = getStoreHealthInfoMethod = 
              io.grpc.MethodDescriptor.<HealthCollectorV3.StoreHealthInfoRequest, HealthCollectorV3.StoreHealthInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "healthcollectorv3.HealthCollector", "StoreHealthInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HealthCollectorV3.StoreHealthInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HealthCollectorV3.StoreHealthInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HealthCollectorMethodDescriptorSupplier("StoreHealthInfo"))
              .build();
        }
      }
    }
    return getStoreHealthInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static HealthCollectorStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions; the stub's private
    // constructor can only be reached from inside this class, which is why the factory is defined
    // here.
    io.grpc.stub.AbstractStub.StubFactory<HealthCollectorStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HealthCollectorStub>() {
        @java.lang.Override
        public HealthCollectorStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HealthCollectorStub(channel, callOptions);
        }
      };
    // The returned stub is bound to the given channel; later withX calls on it create copies
    // through the stub's build method.
    return HealthCollectorStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static HealthCollectorBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<HealthCollectorBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HealthCollectorBlockingStub>() {
        @java.lang.Override
        public HealthCollectorBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HealthCollectorBlockingStub(channel, callOptions);
        }
      };
    return HealthCollectorBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static HealthCollectorFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the variant that returns ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<HealthCollectorFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HealthCollectorFutureStub>() {
        @java.lang.Override
        public HealthCollectorFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HealthCollectorFutureStub(channel, callOptions);
        }
      };
    return HealthCollectorFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Any call a subclass does not override is answered by
   * asyncUnimplementedUnaryCall, which closes the call with an UNIMPLEMENTED status, so a partial
   * implementation still serves the calls it does override.
   */
  public static abstract class HealthCollectorImplBase implements io.grpc.BindableService {

    public void getGDPHealthInfo(HealthCollectorV3.GetGDPHealthInfoRequest request,
        io.grpc.stub.StreamObserver<HealthCollectorV3.GetGDPHealthInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGDPHealthInfoMethod(), responseObserver);
    }

    public void getHistoricalHealthInfo(HealthCollectorV3.GetHistoricalHealthInfoRequest request,
        io.grpc.stub.StreamObserver<HealthCollectorV3.GetHistoricalHealthInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHistoricalHealthInfoMethod(), responseObserver);
    }

    public void storeHealthInfo(HealthCollectorV3.StoreHealthInfoRequest request,
        io.grpc.stub.StreamObserver<HealthCollectorV3.StoreHealthInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStoreHealthInfoMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers that carries this instance and a METHODID constant; the id passed here must
     * match the case in MethodHandlers.invoke that calls the same method, or requests would reach
     * the wrong handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetGDPHealthInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                HealthCollectorV3.GetGDPHealthInfoRequest,
                HealthCollectorV3.GetGDPHealthInfoResponse>(
                  this, METHODID_GET_GDPHEALTH_INFO)))
          .addMethod(
            getGetHistoricalHealthInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                HealthCollectorV3.GetHistoricalHealthInfoRequest,
                HealthCollectorV3.GetHistoricalHealthInfoResponse>(
                  this, METHODID_GET_HISTORICAL_HEALTH_INFO)))
          .addMethod(
            getStoreHealthInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                HealthCollectorV3.StoreHealthInfoRequest,
                HealthCollectorV3.StoreHealthInfoResponse>(
                  this, METHODID_STORE_HEALTH_INFO)))
          .build();
    }
  }

  /**
   * Async client stub: each method returns at once, and the response or error later arrives on the
   * given StreamObserver.
   */
  public static final class HealthCollectorStub extends io.grpc.stub.AbstractAsyncStub<HealthCollectorStub> {
    private HealthCollectorStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's withX methods, such as a new deadline, call build to get a copy with the new
     * options on the same channel; the original stub is left unchanged.
     */
    @java.lang.Override
    protected HealthCollectorStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HealthCollectorStub(channel, callOptions);
    }

    /**
     * A new ClientCall is created for every invocation using the stub's current CallOptions, so
     * options set on this stub apply to each request.
     */
    public void getGDPHealthInfo(HealthCollectorV3.GetGDPHealthInfoRequest request,
        io.grpc.stub.StreamObserver<HealthCollectorV3.GetGDPHealthInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGDPHealthInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getHistoricalHealthInfo(HealthCollectorV3.GetHistoricalHealthInfoRequest request,
        io.grpc.stub.StreamObserver<HealthCollectorV3.GetHistoricalHealthInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHistoricalHealthInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void storeHealthInfo(HealthCollectorV3.StoreHealthInfoRequest request,
        io.grpc.stub.StreamObserver<HealthCollectorV3.StoreHealthInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStoreHealthInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method holds the calling thread until the response arrives. A
   * failed call surfaces as a StatusRuntimeException instead of a return value.
   */
  public static final class HealthCollectorBlockingStub extends io.grpc.stub.AbstractBlockingStub<HealthCollectorBlockingStub> {
    private HealthCollectorBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HealthCollectorBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HealthCollectorBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall takes the channel itself rather than a prepared ClientCall and creates the
     * call internally.
     */
    public HealthCollectorV3.GetGDPHealthInfoResponse getGDPHealthInfo(HealthCollectorV3.GetGDPHealthInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGDPHealthInfoMethod(), getCallOptions(), request);
    }

    public HealthCollectorV3.GetHistoricalHealthInfoResponse getHistoricalHealthInfo(HealthCollectorV3.GetHistoricalHealthInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHistoricalHealthInfoMethod(), getCallOptions(), request);
    }

    public HealthCollectorV3.StoreHealthInfoResponse storeHealthInfo(HealthCollectorV3.StoreHealthInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStoreHealthInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns a ListenableFuture that completes with the response or
   * fails with the call's error status.
   */
  public static final class HealthCollectorFutureStub extends io.grpc.stub.AbstractFutureStub<HealthCollectorFutureStub> {
    private HealthCollectorFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HealthCollectorFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HealthCollectorFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<HealthCollectorV3.GetGDPHealthInfoResponse> getGDPHealthInfo(
        HealthCollectorV3.GetGDPHealthInfoRequest request) {
      // The request is sent as soon as futureUnaryCall runs; cancelling the returned future
      // cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGDPHealthInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<HealthCollectorV3.GetHistoricalHealthInfoResponse> getHistoricalHealthInfo(
        HealthCollectorV3.GetHistoricalHealthInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHistoricalHealthInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<HealthCollectorV3.StoreHealthInfoResponse> storeHealthInfo(
        HealthCollectorV3.StoreHealthInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStoreHealthInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by bindService and MethodHandlers.invoke; they must stay distinct, and each
   * must appear in both places.
   */
  private static final int METHODID_GET_GDPHEALTH_INFO = 0;
  private static final int METHODID_GET_HISTORICAL_HEALTH_INFO = 1;
  private static final int METHODID_STORE_HEALTH_INFO = 2;

  /**
   * One handler class serves every call: it implements all four gRPC handler shapes, but
   * bindService registers it only through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final HealthCollectorImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(HealthCollectorImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes on the id fixed at construction. The casts are unchecked but hold, because
      // bindService pairs each id with the descriptor whose request and response types match.
      switch (methodId) {
        case METHODID_GET_GDPHEALTH_INFO:
          serviceImpl.getGDPHealthInfo((HealthCollectorV3.GetGDPHealthInfoRequest) request,
              (io.grpc.stub.StreamObserver<HealthCollectorV3.GetGDPHealthInfoResponse>) responseObserver);
          break;
        case METHODID_GET_HISTORICAL_HEALTH_INFO:
          serviceImpl.getHistoricalHealthInfo((HealthCollectorV3.GetHistoricalHealthInfoRequest) request,
              (io.grpc.stub.StreamObserver<HealthCollectorV3.GetHistoricalHealthInfoResponse>) responseObserver);
          break;
        case METHODID_STORE_HEALTH_INFO:
          serviceImpl.storeHealthInfo((HealthCollectorV3.StoreHealthInfoRequest) request,
              (io.grpc.stub.StreamObserver<HealthCollectorV3.StoreHealthInfoResponse>) responseObserver);
          break;
        // Unreachable through bindService, which passes only the three ids above; a new id without
        // a case here fails loudly instead of silently dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the implemented interfaces. The service has no streaming
     * calls, so every id falls to the default and throws.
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
   * Shared base for the schema suppliers, linking gRPC descriptors back to the protobuf file and
   * service definitions so tools such as server reflection can inspect them.
   */
  private static abstract class HealthCollectorBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    HealthCollectorBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // HealthCollectorV3 is the message class that holds the protobuf file descriptor all three
      // calls are defined in.
      return HealthCollectorV3.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name inside the file; protobuf's findServiceByName
      // returns null if no service of that name is declared there.
      return getFileDescriptor().findServiceByName("HealthCollector");
    }
  }

  /**
   * File-level supplier attached to the whole ServiceDescriptor; it adds nothing to the base, and
   * the distinct type tells file-level suppliers apart from per-method ones.
   */
  private static final class HealthCollectorFileDescriptorSupplier
      extends HealthCollectorBaseDescriptorSupplier {
    HealthCollectorFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor, resolving the protobuf method by the
   * stored name.
   */
  private static final class HealthCollectorMethodDescriptorSupplier
      extends HealthCollectorBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    HealthCollectorMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call rather than cached; it returns null if methodName does not name a
      // method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC ServiceDescriptor listing all three calls; it is built at most once and guarded by
   * the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy initialization like the method getters: read the volatile field once, and
   * if it is empty, recheck and build under the class lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (HealthCollectorGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called while building take the same class lock this thread already
          // holds; Java monitors are reentrant, so this nesting cannot deadlock. ServiceDescriptor
          // checks that each added method belongs to SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new HealthCollectorFileDescriptorSupplier())
              .addMethod(getGetGDPHealthInfoMethod())
              .addMethod(getGetHistoricalHealthInfoMethod())
              .addMethod(getStoreHealthInfoMethod())
              .build();
        }
      }
    }
    // The local holds the cached or newly built descriptor, so the volatile field is not read
    // again here.
    return result;
  }
}
