/*
 * Defines the client and server plumbing for a three-call unary gRPC service that reads one
 * feature flag, reads all flags and updates a flag, using the protobuf messages nested in
 * FeatureFlags. Each call has a lazily built, cached MethodDescriptor that every other part reads
 * through its getter. Clients get an async, blocking or future stub from a Channel, and each stub
 * sends requests through those descriptors. On the server, a subclass of
 * FeatureFlagsServiceImplBase overrides the handlers, and bindService routes incoming calls to
 * them through MethodHandlers by integer method id. getServiceDescriptor ties the three
 * descriptors together under SERVICE_NAME with a schema supplier that resolves protobuf
 * descriptors by name.
 */
package com.ibm.guardium.featureflags_v3.grpc;

/**
 * <pre>
 *The service definition.
 * </pre>
 */
public final class FeatureFlagsServiceGrpc {

  /**
   * The class has no instances; everything it offers is a static member or a nested type.
   */
  private FeatureFlagsServiceGrpc() {}

  /**
   * Prefix of every full method name, for example
   * "featureflagsv3.FeatureFlagsService/GetFeatureFlagValue", so it must match the package and
   * service name that both peers use on the wire.
   */
  public static final String SERVICE_NAME = "featureflagsv3.FeatureFlagsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<FeatureFlags.GetFeatureFlagValueRequest,
      FeatureFlags.GetFeatureFlagValueResponse> getGetFeatureFlagValueMethod;

  /**
   * The annotation's fullMethodName is the same string the builder below derives with
   * generateFullMethodName, so tooling that reads the annotation and the runtime descriptor agree
   * on the name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFeatureFlagValue",
      requestType = FeatureFlags.GetFeatureFlagValueRequest.class,
      responseType = FeatureFlags.GetFeatureFlagValueResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FeatureFlags.GetFeatureFlagValueRequest,
      FeatureFlags.GetFeatureFlagValueResponse> getGetFeatureFlagValueMethod() {
    // Copies the volatile field into a local so the common path, where the descriptor already
    // exists, costs one volatile read.
    io.grpc.MethodDescriptor<FeatureFlags.GetFeatureFlagValueRequest, FeatureFlags.GetFeatureFlagValueResponse> getGetFeatureFlagValueMethod;
    if ((getGetFeatureFlagValueMethod = FeatureFlagsServiceGrpc.getGetFeatureFlagValueMethod) == null) {
      // Double-checked locking on the class monitor: the second null check inside the lock stops
      // two threads that both saw null from each building and publishing a different descriptor.
      synchronized (FeatureFlagsServiceGrpc.class) {
        if ((getGetFeatureFlagValueMethod = FeatureFlagsServiceGrpc.getGetFeatureFlagValueMethod) == null) {
          // Writes the field and the local in one step; because the field is volatile, any thread
          // that later reads a non-null value sees a fully built descriptor.
          FeatureFlagsServiceGrpc.getGetFeatureFlagValueMethod = getGetFeatureFlagValueMethod =
              io.grpc.MethodDescriptor.<FeatureFlags.GetFeatureFlagValueRequest, FeatureFlags.GetFeatureFlagValueResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFeatureFlagValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FeatureFlags.GetFeatureFlagValueRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FeatureFlags.GetFeatureFlagValueResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FeatureFlagsServiceMethodDescriptorSupplier("GetFeatureFlagValue"))
              .build();
        }
      }
    }
    // After the first call this always returns the same cached instance, which bindService and
    // getServiceDescriptor rely on to register identical descriptors.
    return getGetFeatureFlagValueMethod;
  }

  /**
   * Cached descriptor for the call that fetches all flags, built once on first use like the one
   * above.
   */
  private static volatile io.grpc.MethodDescriptor<FeatureFlags.GetAllFeatureFlagsRequest,
      FeatureFlags.GetAllFeatureFlagsResponse> getGetAllFeatureFlagsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllFeatureFlags",
      requestType = FeatureFlags.GetAllFeatureFlagsRequest.class,
      responseType = FeatureFlags.GetAllFeatureFlagsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FeatureFlags.GetAllFeatureFlagsRequest,
      FeatureFlags.GetAllFeatureFlagsResponse> getGetAllFeatureFlagsMethod() {
    io.grpc.MethodDescriptor<FeatureFlags.GetAllFeatureFlagsRequest, FeatureFlags.GetAllFeatureFlagsResponse> getGetAllFeatureFlagsMethod;
    if ((getGetAllFeatureFlagsMethod = FeatureFlagsServiceGrpc.getGetAllFeatureFlagsMethod) == null) {
      synchronized (FeatureFlagsServiceGrpc.class) {
        if ((getGetAllFeatureFlagsMethod = FeatureFlagsServiceGrpc.getGetAllFeatureFlagsMethod) == null) {
          // Marshallers come from each message's default instance, whose parser turns bytes back
          // into that message type; a request or response of another type would not decode here.
          FeatureFlagsServiceGrpc.getGetAllFeatureFlagsMethod = getGetAllFeatureFlagsMethod =
              io.grpc.MethodDescriptor.<FeatureFlags.GetAllFeatureFlagsRequest, FeatureFlags.GetAllFeatureFlagsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAllFeatureFlags"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FeatureFlags.GetAllFeatureFlagsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FeatureFlags.GetAllFeatureFlagsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FeatureFlagsServiceMethodDescriptorSupplier("GetAllFeatureFlags"))
              .build();
        }
      }
    }
    return getGetAllFeatureFlagsMethod;
  }

  /**
   * The request type here is FeatureFlags.UpdateFeatureFlag itself rather than a type ending in
   * Request, so callers build that message directly.
   */
  private static volatile io.grpc.MethodDescriptor<FeatureFlags.UpdateFeatureFlag,
      FeatureFlags.UpdateFeatureFlagResponse> getUpdateFeatureFlagValueMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateFeatureFlagValue",
      requestType = FeatureFlags.UpdateFeatureFlag.class,
      responseType = FeatureFlags.UpdateFeatureFlagResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FeatureFlags.UpdateFeatureFlag,
      FeatureFlags.UpdateFeatureFlagResponse> getUpdateFeatureFlagValueMethod() {
    io.grpc.MethodDescriptor<FeatureFlags.UpdateFeatureFlag, FeatureFlags.UpdateFeatureFlagResponse> getUpdateFeatureFlagValueMethod;
    if ((getUpdateFeatureFlagValueMethod = FeatureFlagsServiceGrpc.getUpdateFeatureFlagValueMethod) == null) {
      synchronized (FeatureFlagsServiceGrpc.class) {
        if ((getUpdateFeatureFlagValueMethod = FeatureFlagsServiceGrpc.getUpdateFeatureFlagValueMethod) == null) {
          // Full method name becomes "featureflagsv3.FeatureFlagsService/UpdateFeatureFlagValue";
          // changing the string in any one place breaks the match with the annotation and the
          // server registration.
          FeatureFlagsServiceGrpc.getUpdateFeatureFlagValueMethod = getUpdateFeatureFlagValueMethod =
              io.grpc.MethodDescriptor.<FeatureFlags.UpdateFeatureFlag, FeatureFlags.UpdateFeatureFlagResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateFeatureFlagValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FeatureFlags.UpdateFeatureFlag.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FeatureFlags.UpdateFeatureFlagResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FeatureFlagsServiceMethodDescriptorSupplier("UpdateFeatureFlagValue"))
              .build();
        }
      }
    }
    return getUpdateFeatureFlagValueMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FeatureFlagsServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the shared AbstractStub code create the concrete stub type without
    // reflection, since the stub constructors are private.
    io.grpc.stub.AbstractStub.StubFactory<FeatureFlagsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FeatureFlagsServiceStub>() {
        @java.lang.Override
        public FeatureFlagsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FeatureFlagsServiceStub(channel, callOptions);
        }
      };
    // The stub starts with default CallOptions; deadlines or other options are added later through
    // the stub's with methods, which produce copies via build.
    return FeatureFlagsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static FeatureFlagsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<FeatureFlagsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FeatureFlagsServiceBlockingStub>() {
        @java.lang.Override
        public FeatureFlagsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FeatureFlagsServiceBlockingStub(channel, callOptions);
        }
      };
    // Calls made through this stub block the calling thread until the server answers or the call
    // fails.
    return FeatureFlagsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FeatureFlagsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<FeatureFlagsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FeatureFlagsServiceFutureStub>() {
        @java.lang.Override
        public FeatureFlagsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FeatureFlagsServiceFutureStub(channel, callOptions);
        }
      };
    // Every call on the returned stub gives back a ListenableFuture instead of blocking.
    return FeatureFlagsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *The service definition.
   * </pre>
   */
  public static abstract class FeatureFlagsServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Get the value of a specific flag
     * </pre>
     */
    public void getFeatureFlagValue(FeatureFlags.GetFeatureFlagValueRequest request,
        io.grpc.stub.StreamObserver<FeatureFlags.GetFeatureFlagValueResponse> responseObserver) {
      // Unless a subclass overrides this method, the client gets an UNIMPLEMENTED status for this
      // call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFeatureFlagValueMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get all flags
     * </pre>
     */
    public void getAllFeatureFlags(FeatureFlags.GetAllFeatureFlagsRequest request,
        io.grpc.stub.StreamObserver<FeatureFlags.GetAllFeatureFlagsResponse> responseObserver) {
      // Default handler: answers UNIMPLEMENTED until a subclass overrides getAllFeatureFlags.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllFeatureFlagsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update a flag
     * </pre>
     */
    public void updateFeatureFlagValue(FeatureFlags.UpdateFeatureFlag request,
        io.grpc.stub.StreamObserver<FeatureFlags.UpdateFeatureFlagResponse> responseObserver) {
      // Default handler: answers UNIMPLEMENTED until a subclass overrides updateFeatureFlagValue.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFeatureFlagValueMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing; they change behaviour only by overriding the
     * three handler methods, which MethodHandlers calls on this same instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each method is registered with the cached descriptor and a MethodHandlers carrying its
      // METHODID constant; the id passed must match the switch case that calls the matching
      // handler, or requests would reach the wrong method.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetFeatureFlagValueMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FeatureFlags.GetFeatureFlagValueRequest,
                FeatureFlags.GetFeatureFlagValueResponse>(
                  this, METHODID_GET_FEATURE_FLAG_VALUE)))
          .addMethod(
            getGetAllFeatureFlagsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FeatureFlags.GetAllFeatureFlagsRequest,
                FeatureFlags.GetAllFeatureFlagsResponse>(
                  this, METHODID_GET_ALL_FEATURE_FLAGS)))
          .addMethod(
            getUpdateFeatureFlagValueMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FeatureFlags.UpdateFeatureFlag,
                FeatureFlags.UpdateFeatureFlagResponse>(
                  this, METHODID_UPDATE_FEATURE_FLAG_VALUE)))
          .build();
    }
  }

  /**
   * <pre>
   *The service definition.
   * </pre>
   */
  public static final class FeatureFlagsServiceStub extends io.grpc.stub.AbstractAsyncStub<FeatureFlagsServiceStub> {
    private FeatureFlagsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and options are held by AbstractAsyncStub; getChannel and getCallOptions below
      // read them back on every call.
      super(channel, callOptions);
    }

    /**
     * The stub's with methods call build to make a new stub on the same channel with changed
     * options, leaving this instance unchanged.
     */
    @java.lang.Override
    protected FeatureFlagsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FeatureFlagsServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get the value of a specific flag
     * </pre>
     */
    public void getFeatureFlagValue(FeatureFlags.GetFeatureFlagValueRequest request,
        io.grpc.stub.StreamObserver<FeatureFlags.GetFeatureFlagValueResponse> responseObserver) {
      // A new ClientCall is made per request from the current options; the observer gets the
      // single response and completion, or an error carrying the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFeatureFlagValueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get all flags
     * </pre>
     */
    public void getAllFeatureFlags(FeatureFlags.GetAllFeatureFlagsRequest request,
        io.grpc.stub.StreamObserver<FeatureFlags.GetAllFeatureFlagsResponse> responseObserver) {
      // Non-blocking fetch of all flags; results arrive on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllFeatureFlagsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update a flag
     * </pre>
     */
    public void updateFeatureFlagValue(FeatureFlags.UpdateFeatureFlag request,
        io.grpc.stub.StreamObserver<FeatureFlags.UpdateFeatureFlagResponse> responseObserver) {
      // Non-blocking update; the outcome is delivered to responseObserver rather than returned.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFeatureFlagValueMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *The service definition.
   * </pre>
   */
  public static final class FeatureFlagsServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<FeatureFlagsServiceBlockingStub> {
    private FeatureFlagsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with methods to return a blocking stub with modified CallOptions, such as a
     * deadline.
     */
    @java.lang.Override
    protected FeatureFlagsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FeatureFlagsServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get the value of a specific flag
     * </pre>
     */
    public FeatureFlags.GetFeatureFlagValueResponse getFeatureFlagValue(FeatureFlags.GetFeatureFlagValueRequest request) {
      // Returns the response directly; a failed call surfaces as a StatusRuntimeException thrown
      // to the caller instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFeatureFlagValueMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get all flags
     * </pre>
     */
    public FeatureFlags.GetAllFeatureFlagsResponse getAllFeatureFlags(FeatureFlags.GetAllFeatureFlagsRequest request) {
      // Waits for the full flag list; a deadline set through the stub options bounds how long this
      // can block.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllFeatureFlagsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update a flag
     * </pre>
     */
    public FeatureFlags.UpdateFeatureFlagResponse updateFeatureFlagValue(FeatureFlags.UpdateFeatureFlag request) {
      // Blocks until the update response arrives or the call fails with an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFeatureFlagValueMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *The service definition.
   * </pre>
   */
  public static final class FeatureFlagsServiceFutureStub extends io.grpc.stub.AbstractFutureStub<FeatureFlagsServiceFutureStub> {
    private FeatureFlagsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives the future stub a way to copy itself with new CallOptions for the with methods.
     */
    @java.lang.Override
    protected FeatureFlagsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FeatureFlagsServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get the value of a specific flag
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<FeatureFlags.GetFeatureFlagValueResponse> getFeatureFlagValue(
        FeatureFlags.GetFeatureFlagValueRequest request) {
      // The future completes with the response, or fails with the call's status if the server
      // returns an error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFeatureFlagValueMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get all flags
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<FeatureFlags.GetAllFeatureFlagsResponse> getAllFeatureFlags(
        FeatureFlags.GetAllFeatureFlagsRequest request) {
      // Future-based fetch of all flags; the caller attaches listeners or waits on the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllFeatureFlagsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update a flag
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<FeatureFlags.UpdateFeatureFlagResponse> updateFeatureFlagValue(
        FeatureFlags.UpdateFeatureFlag request) {
      // Future-based update; cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateFeatureFlagValueMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids tie each registration in bindService to a switch case in MethodHandlers.invoke;
   * values must stay distinct and each needs exactly one case.
   */
  private static final int METHODID_GET_FEATURE_FLAG_VALUE = 0;
  private static final int METHODID_GET_ALL_FEATURE_FLAGS = 1;
  private static final int METHODID_UPDATE_FEATURE_FLAG_VALUE = 2;

  /**
   * One class serves as the handler for all four call shapes gRPC server code accepts, but with
   * these three unary methods only the unary invoke ever dispatches.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Handler target; every request this handler receives goes to this object's overridable
     * methods.
     */
    private final FeatureFlagsServiceImplBase serviceImpl;
    /**
     * Selects which of the three handlers invoke calls, set from one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(FeatureFlagsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked but hold because bindService pairs each id with the descriptor whose
     * request and response types match that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a request registered with id 1 reaches getAllFeatureFlags with a
      // GetAllFeatureFlagsRequest and its matching observer.
      switch (methodId) {
        case METHODID_GET_FEATURE_FLAG_VALUE:
          serviceImpl.getFeatureFlagValue((FeatureFlags.GetFeatureFlagValueRequest) request,
              (io.grpc.stub.StreamObserver<FeatureFlags.GetFeatureFlagValueResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_FEATURE_FLAGS:
          serviceImpl.getAllFeatureFlags((FeatureFlags.GetAllFeatureFlagsRequest) request,
              (io.grpc.stub.StreamObserver<FeatureFlags.GetAllFeatureFlagsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_FEATURE_FLAG_VALUE:
          serviceImpl.updateFeatureFlagValue((FeatureFlags.UpdateFeatureFlag) request,
              (io.grpc.stub.StreamObserver<FeatureFlags.UpdateFeatureFlagResponse>) responseObserver);
          break;
        // An id outside 0 to 2 has no handler, so the call fails with an AssertionError instead of
        // silently doing nothing.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; no method of this service is registered as streaming, so the switch
     * has only the default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every id reaches the default branch here, so calling this form always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers: both the file-level and method-level suppliers resolve
   * descriptors from the FeatureFlags protobuf file.
   */
  private static abstract class FeatureFlagsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FeatureFlagsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor that declares the service and its message types.
      return FeatureFlags.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name; protobuf returns null when the file has no
      // service of that name, so this string must match the proto declaration.
      return getFileDescriptor().findServiceByName("FeatureFlagsService");
    }
  }

  /**
   * Schema supplier attached to the whole service descriptor; it adds nothing beyond the base
   * lookups.
   */
  private static final class FeatureFlagsServiceFileDescriptorSupplier
      extends FeatureFlagsServiceBaseDescriptorSupplier {
    FeatureFlagsServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier, one instance per descriptor, so reflection tools can find the protobuf
   * definition of each call.
   */
  private static final class FeatureFlagsServiceMethodDescriptorSupplier
      extends FeatureFlagsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name without the service prefix, for example "GetAllFeatureFlags".
     */
    private final String methodName;

    FeatureFlagsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor; a name that does not match a method in the proto
      // yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once under the same class lock that guards the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * bindService calls this, so server startup also forces all three method descriptors to be
   * built.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FeatureFlagsServiceGrpc.class) {
        // Re-reads inside the lock so a descriptor built by another thread in the meantime is
        // reused instead of replaced.
        result = serviceDescriptor;
        if (result == null) {
          // The getGet...Method calls here take the same class monitor again; Java monitors are
          // reentrant, so this nested locking cannot deadlock the thread that holds it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FeatureFlagsServiceFileDescriptorSupplier())
              .addMethod(getGetFeatureFlagValueMethod())
              .addMethod(getGetAllFeatureFlagsMethod())
              .addMethod(getUpdateFeatureFlagValueMethod())
              .build();
        }
      }
    }
    // Returns the single shared descriptor listing the three methods in the same order they are
    // registered in bindService.
    return result;
  }
}
