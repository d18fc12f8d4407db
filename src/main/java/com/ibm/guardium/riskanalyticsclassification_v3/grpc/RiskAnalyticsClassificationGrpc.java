/*
 * Defines the client and server plumbing for a gRPC service with three unary RPCs. Each RPC has
 * one MethodDescriptor, built lazily and cached in a volatile static field, with protobuf
 * marshallers taken from each message's default instance. Clients get async, blocking or future
 * stubs bound to a Channel, and each stub method opens a call with the cached descriptor and the
 * stub's own CallOptions. On the server side, an implementation extends the abstract base, and
 * bindService maps each descriptor to a MethodHandlers instance that uses an integer id to
 * dispatch back to the overridden method. The service descriptor is also built lazily; it lists
 * the three descriptors and links to the protobuf file descriptor for reflection.
 */
package com.ibm.guardium.riskanalyticsclassification_v3.grpc;

/**
 * <pre>
 * Risk Analytics Classification service
 * </pre>
 */
public final class RiskAnalyticsClassificationGrpc {

  /**
   * The class holds only static members and nested types, so it is never instantiated.
   */
  private RiskAnalyticsClassificationGrpc() {}

  /**
   * Prefixes every full method name, giving names such as
   * "riskanalyticsclassificationv3.RiskAnalyticsClassification/GetClassification"; clients and
   * server must agree on it for a call to reach its handler.
   */
  public static final String SERVICE_NAME = "riskanalyticsclassificationv3.RiskAnalyticsClassification";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetClassificationRequest,
      GetClassificationResponse> getGetClassificationMethod;

  /**
   * The annotation records the same full name, message types and unary kind that the builder below
   * sets at runtime, so tools that read annotations see the same method as the running code.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetClassification",
      requestType = GetClassificationRequest.class,
      responseType = GetClassificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetClassificationRequest,
      GetClassificationResponse> getGetClassificationMethod() {
    // Copies the volatile field into a local so the fast path reads it only once; after the first
    // call, each call costs one volatile read and takes no lock.
    io.grpc.MethodDescriptor<GetClassificationRequest, GetClassificationResponse> getGetClassificationMethod;
    // First, unlocked check of double-checked locking; once the descriptor is published, the
    // synchronized block is skipped.
    if ((getGetClassificationMethod = RiskAnalyticsClassificationGrpc.getGetClassificationMethod) == null) {
      // Locks the class monitor, which all three descriptor getters and getServiceDescriptor
      // share.
      synchronized (RiskAnalyticsClassificationGrpc.class) {
        // Checks again under the lock because another thread may have built and published the
        // descriptor between the first check and taking the monitor; without this re-check, two
        // different descriptor instances could be created.
        if ((getGetClassificationMethod = RiskAnalyticsClassificationGrpc.getGetClassificationMethod) == null) {
          // Assigns the field and the local in one expression; because the field is volatile, a
          // thread that sees it non-null also sees the fully built descriptor, including its
          // marshallers and the schema supplier that lets reflection find the proto method by
          // name.
          RiskAnalyticsClassificationGrpc.getGetClassificationMethod = getGetClassificationMethod =
              io.grpc.MethodDescriptor.<GetClassificationRequest, GetClassificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetClassification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetClassificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetClassificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RiskAnalyticsClassificationMethodDescriptorSupplier("GetClassification"))
              .build();
        }
      }
    }
    // Returns the local rather than the field to avoid a second volatile read.
    return getGetClassificationMethod;
  }

  /**
   * Lazily built descriptor for the configuration-read RPC, whose request type is EmptyRequest; it
   * is published the same way as the classification descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<EmptyRequest,
      GetClassificationConfigurationResponse> getGetClassificationConfigurationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetClassificationConfiguration",
      requestType = EmptyRequest.class,
      responseType = GetClassificationConfigurationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EmptyRequest,
      GetClassificationConfigurationResponse> getGetClassificationConfigurationMethod() {
    // Uses the same double-checked pattern and the same class monitor as
    // getGetClassificationMethod.
    io.grpc.MethodDescriptor<EmptyRequest, GetClassificationConfigurationResponse> getGetClassificationConfigurationMethod;
    if ((getGetClassificationConfigurationMethod = RiskAnalyticsClassificationGrpc.getGetClassificationConfigurationMethod) == null) {
      synchronized (RiskAnalyticsClassificationGrpc.class) {
        if ((getGetClassificationConfigurationMethod = RiskAnalyticsClassificationGrpc.getGetClassificationConfigurationMethod) == null) {
          RiskAnalyticsClassificationGrpc.getGetClassificationConfigurationMethod = getGetClassificationConfigurationMethod =
              io.grpc.MethodDescriptor.<EmptyRequest, GetClassificationConfigurationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetClassificationConfiguration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmptyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetClassificationConfigurationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RiskAnalyticsClassificationMethodDescriptorSupplier("GetClassificationConfiguration"))
              .build();
        }
      }
    }
    return getGetClassificationConfigurationMethod;
  }

  /**
   * Lazily built descriptor for the configuration-update RPC, cached like the other two.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateClassificationConfigurationRequest,
      UpdateClassificationConfigurationResponse> getUpdateClassificationConfigurationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateClassificationConfiguration",
      requestType = UpdateClassificationConfigurationRequest.class,
      responseType = UpdateClassificationConfigurationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateClassificationConfigurationRequest,
      UpdateClassificationConfigurationResponse> getUpdateClassificationConfigurationMethod() {
    // Uses the same double-checked pattern; the re-check inside the lock keeps a single descriptor
    // instance.
    io.grpc.MethodDescriptor<UpdateClassificationConfigurationRequest, UpdateClassificationConfigurationResponse> getUpdateClassificationConfigurationMethod;
    if ((getUpdateClassificationConfigurationMethod = RiskAnalyticsClassificationGrpc.getUpdateClassificationConfigurationMethod) == null) {
      synchronized (RiskAnalyticsClassificationGrpc.class) {
        if ((getUpdateClassificationConfigurationMethod = RiskAnalyticsClassificationGrpc.getUpdateClassificationConfigurationMethod) == null) {
          RiskAnalyticsClassificationGrpc.getUpdateClassificationConfigurationMethod = getUpdateClassificationConfigurationMethod =
              io.grpc.MethodDescriptor.<UpdateClassificationConfigurationRequest, UpdateClassificationConfigurationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateClassificationConfiguration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateClassificationConfigurationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateClassificationConfigurationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RiskAnalyticsClassificationMethodDescriptorSupplier("UpdateClassificationConfiguration"))
              .build();
        }
      }
    }
    return getUpdateClassificationConfigurationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RiskAnalyticsClassificationStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the concrete stub type, whose
    // constructor is private and reachable only from inside this class.
    io.grpc.stub.AbstractStub.StubFactory<RiskAnalyticsClassificationStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RiskAnalyticsClassificationStub>() {
        @Override
        public RiskAnalyticsClassificationStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RiskAnalyticsClassificationStub(channel, callOptions);
        }
      };
    // Builds the async stub on the given channel with default CallOptions; per-call settings are
    // added later through the stub's with-methods.
    return RiskAnalyticsClassificationStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RiskAnalyticsClassificationBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement, producing the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<RiskAnalyticsClassificationBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RiskAnalyticsClassificationBlockingStub>() {
        @Override
        public RiskAnalyticsClassificationBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RiskAnalyticsClassificationBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default CallOptions on the given channel.
    return RiskAnalyticsClassificationBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RiskAnalyticsClassificationFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement, producing the future stub type.
    io.grpc.stub.AbstractStub.StubFactory<RiskAnalyticsClassificationFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RiskAnalyticsClassificationFutureStub>() {
        @Override
        public RiskAnalyticsClassificationFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RiskAnalyticsClassificationFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default CallOptions on the given channel.
    return RiskAnalyticsClassificationFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Risk Analytics Classification service
   * </pre>
   */
  public static abstract class RiskAnalyticsClassificationImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *   Returns the classification results.
     * </pre>
     */
    public void getClassification(GetClassificationRequest request,
        io.grpc.stub.StreamObserver<GetClassificationResponse> responseObserver) {
      // Unless overridden, answers the call with an UNIMPLEMENTED status through the observer, so
      // the RPC stays registered but fails for clients.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetClassificationMethod(), responseObserver);
    }

    /**
     * <pre>
     *   Returns the classification configuration.
     * </pre>
     */
    public void getClassificationConfiguration(EmptyRequest request,
        io.grpc.stub.StreamObserver<GetClassificationConfigurationResponse> responseObserver) {
      // Unless overridden, this RPC also fails with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetClassificationConfigurationMethod(), responseObserver);
    }

    /**
     * <pre>
     *   Updates the classification configuration.
     * </pre>
     */
    public void updateClassificationConfiguration(UpdateClassificationConfigurationRequest request,
        io.grpc.stub.StreamObserver<UpdateClassificationConfigurationResponse> responseObserver) {
      // Unless overridden, this RPC also fails with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateClassificationConfigurationMethod(), responseObserver);
    }

    /**
     * Final, so a subclass cannot change the wiring; each addMethod pairs a descriptor with a
     * handler whose id picks the override to run, and the ids must match the cases in
     * MethodHandlers.invoke.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor() so the definition's name and method set match the
      // descriptor; build() checks the added methods against that descriptor, so adding an RPC
      // means updating both places.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetClassificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetClassificationRequest,
                GetClassificationResponse>(
                  this, METHODID_GET_CLASSIFICATION)))
          .addMethod(
            getGetClassificationConfigurationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EmptyRequest,
                GetClassificationConfigurationResponse>(
                  this, METHODID_GET_CLASSIFICATION_CONFIGURATION)))
          .addMethod(
            getUpdateClassificationConfigurationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateClassificationConfigurationRequest,
                UpdateClassificationConfigurationResponse>(
                  this, METHODID_UPDATE_CLASSIFICATION_CONFIGURATION)))
          .build();
    }
  }

  /**
   * <pre>
   * Risk Analytics Classification service
   * </pre>
   */
  public static final class RiskAnalyticsClassificationStub extends io.grpc.stub.AbstractAsyncStub<RiskAnalyticsClassificationStub> {
    /**
     * Instances are created only through newStub or through build when the options change.
     */
    private RiskAnalyticsClassificationStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods, such as a deadline change, call build to make a copy with new
     * CallOptions; the existing stub is left unchanged.
     */
    @Override
    protected RiskAnalyticsClassificationStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RiskAnalyticsClassificationStub(channel, callOptions);
    }

    /**
     * <pre>
     *   Returns the classification results.
     * </pre>
     */
    public void getClassification(GetClassificationRequest request,
        io.grpc.stub.StreamObserver<GetClassificationResponse> responseObserver) {
      // Starts the call and returns without waiting; the single response, or the error status,
      // arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClassificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *   Returns the classification configuration.
     * </pre>
     */
    public void getClassificationConfiguration(EmptyRequest request,
        io.grpc.stub.StreamObserver<GetClassificationConfigurationResponse> responseObserver) {
      // Non-blocking like getClassification; the EmptyRequest is still sent as a message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClassificationConfigurationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *   Updates the classification configuration.
     * </pre>
     */
    public void updateClassificationConfiguration(UpdateClassificationConfigurationRequest request,
        io.grpc.stub.StreamObserver<UpdateClassificationConfigurationResponse> responseObserver) {
      // Non-blocking; the outcome of the update is reported only through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateClassificationConfigurationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Risk Analytics Classification service
   * </pre>
   */
  public static final class RiskAnalyticsClassificationBlockingStub extends io.grpc.stub.AbstractBlockingStub<RiskAnalyticsClassificationBlockingStub> {
    /**
     * Created only through newBlockingStub or through build.
     */
    private RiskAnalyticsClassificationBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected RiskAnalyticsClassificationBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Gives with-methods a copy of this blocking stub carrying new CallOptions.
      return new RiskAnalyticsClassificationBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *   Returns the classification results.
     * </pre>
     */
    public GetClassificationResponse getClassification(GetClassificationRequest request) {
      // Blocks the calling thread until the response arrives; a non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetClassificationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *   Returns the classification configuration.
     * </pre>
     */
    public GetClassificationConfigurationResponse getClassificationConfiguration(EmptyRequest request) {
      // Blocks until the configuration arrives or the call fails with an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetClassificationConfigurationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *   Updates the classification configuration.
     * </pre>
     */
    public UpdateClassificationConfigurationResponse updateClassificationConfiguration(UpdateClassificationConfigurationRequest request) {
      // Blocks until the update response arrives; a failure surfaces as an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateClassificationConfigurationMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Risk Analytics Classification service
   * </pre>
   */
  public static final class RiskAnalyticsClassificationFutureStub extends io.grpc.stub.AbstractFutureStub<RiskAnalyticsClassificationFutureStub> {
    /**
     * Created only through newFutureStub or through build.
     */
    private RiskAnalyticsClassificationFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected RiskAnalyticsClassificationFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Gives with-methods a copy of this future stub carrying new CallOptions.
      return new RiskAnalyticsClassificationFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *   Returns the classification results.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetClassificationResponse> getClassification(
        GetClassificationRequest request) {
      // Returns at once with a ListenableFuture that completes with the response or fails with the
      // call's status; cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetClassificationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *   Returns the classification configuration.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetClassificationConfigurationResponse> getClassificationConfiguration(
        EmptyRequest request) {
      // Future-based variant of the configuration read.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetClassificationConfigurationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *   Updates the classification configuration.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateClassificationConfigurationResponse> updateClassificationConfiguration(
        UpdateClassificationConfigurationRequest request) {
      // Future-based variant of the configuration update.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateClassificationConfigurationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids passed from bindService into MethodHandlers; each value selects one switch
   * branch, so the three values must stay distinct.
   */
  private static final int METHODID_GET_CLASSIFICATION = 0;
  private static final int METHODID_GET_CLASSIFICATION_CONFIGURATION = 1;
  private static final int METHODID_UPDATE_CLASSIFICATION_CONFIGURATION = 2;

  /**
   * One handler class serves every RPC and implements all four ServerCalls method interfaces, but
   * bindService wraps it only with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that every call handled by this instance is forwarded to.
     */
    private final RiskAnalyticsClassificationImplBase serviceImpl;
    /**
     * Chooses which overridden method invoke calls, for example 1 leads to
     * getClassificationConfiguration.
     */
    private final int methodId;

    MethodHandlers(RiskAnalyticsClassificationImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked but match at runtime because bindService pairs each id with a
     * descriptor of the same message types; for example, id 1 is bound with the EmptyRequest
     * descriptor.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_CLASSIFICATION:
          serviceImpl.getClassification((GetClassificationRequest) request,
              (io.grpc.stub.StreamObserver<GetClassificationResponse>) responseObserver);
          break;
        case METHODID_GET_CLASSIFICATION_CONFIGURATION:
          serviceImpl.getClassificationConfiguration((EmptyRequest) request,
              (io.grpc.stub.StreamObserver<GetClassificationConfigurationResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CLASSIFICATION_CONFIGURATION:
          serviceImpl.updateClassificationConfiguration((UpdateClassificationConfigurationRequest) request,
              (io.grpc.stub.StreamObserver<UpdateClassificationConfigurationResponse>) responseObserver);
          break;
        // Only ids 0 to 2 are ever assigned, so any other value means the wiring is broken; it is
        // thrown as an AssertionError rather than returned as a call status.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; with no streaming RPCs, every id reaches the default branch.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives protobuf reflection the schema: both the file descriptor and the service descriptor come
   * from RiskAnalyticsClassificationV3's file descriptor.
   */
  private static abstract class RiskAnalyticsClassificationBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    RiskAnalyticsClassificationBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return RiskAnalyticsClassificationV3.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short proto name; protobuf returns null if the file has no
      // service with that name.
      return getFileDescriptor().findServiceByName("RiskAnalyticsClassification");
    }
  }

  /**
   * The supplier attached to the whole service descriptor; it adds nothing beyond the base
   * lookups.
   */
  private static final class RiskAnalyticsClassificationFileDescriptorSupplier
      extends RiskAnalyticsClassificationBaseDescriptorSupplier {
    RiskAnalyticsClassificationFileDescriptorSupplier() {}
  }

  /**
   * The supplier attached to each MethodDescriptor, so reflection can resolve a single RPC.
   */
  private static final class RiskAnalyticsClassificationMethodDescriptorSupplier
      extends RiskAnalyticsClassificationBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short proto method name, such as "GetClassification", not the full name that includes
     * the service.
     */
    private final String methodName;

    RiskAnalyticsClassificationMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method through the service descriptor on each call instead of caching it.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built lazily and published through a volatile field, in the same way as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Reads the field once into a local, then re-reads it under the class lock, following the same
   * double-checked pattern as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RiskAnalyticsClassificationGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the three descriptor getters while holding the class monitor; they lock the same
          // monitor, which Java allows reentrantly, so this cannot deadlock, and the service
          // shares the cached descriptor instances that stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RiskAnalyticsClassificationFileDescriptorSupplier())
              .addMethod(getGetClassificationMethod())
              .addMethod(getGetClassificationConfigurationMethod())
              .addMethod(getUpdateClassificationConfigurationMethod())
              .build();
        }
      }
    }
    // Returns the local copy, so the volatile field is read at most twice on the slow path.
    return result;
  }
}
