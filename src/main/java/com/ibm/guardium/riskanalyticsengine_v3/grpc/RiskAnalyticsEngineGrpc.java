/*
 * Defines the gRPC contract for a service with four unary RPCs, giving clients three stub styles
 * (callback, blocking and ListenableFuture) and servers an abstract base to override. Both sides
 * reach the wire through the same method descriptors, which are built lazily on first use and
 * cached in volatile static fields guarded by double-checked locking on the class monitor. On the
 * client, a stub method fetches the descriptor and hands it with the channel and call options to
 * ClientCalls. On the server, bindService pairs each descriptor with a MethodHandlers instance
 * whose integer ID routes the incoming request back to the matching override. Schema suppliers
 * resolve the protobuf descriptors from Riskanalyticsengine by name, only when asked.
 */
package com.ibm.guardium.riskanalyticsengine_v3.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types; callers reach it through the stub factories, the
 * descriptor getters or by extending RiskAnalyticsEngineImplBase.
 */
public final class RiskAnalyticsEngineGrpc {

  /**
   * Private so the holder is never instantiated; every entry point is static.
   */
  private RiskAnalyticsEngineGrpc() {}

  /**
   * Proto package plus service name. generateFullMethodName joins it to an RPC name with a slash,
   * so GenerateLeads is addressed as "riskanalyticsenginev3.RiskAnalyticsEngine/GenerateLeads";
   * client and server must agree on this string exactly.
   */
  public static final java.lang.String SERVICE_NAME = "riskanalyticsenginev3.RiskAnalyticsEngine";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GenerateLeadsRequest,
      GenerateLeadsResponse> getGenerateLeadsMethod;

  /**
   * The annotation records the same name and types for tooling. The method returns one shared
   * descriptor per process, built on the first call from any thread.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GenerateLeads",
      requestType = GenerateLeadsRequest.class,
      responseType = GenerateLeadsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GenerateLeadsRequest,
      GenerateLeadsResponse> getGenerateLeadsMethod() {
    // The volatile field is read once into this local, so the fast path costs a single volatile
    // read.
    io.grpc.MethodDescriptor<GenerateLeadsRequest, GenerateLeadsResponse> getGenerateLeadsMethod;
    // Unlocked check: once the descriptor exists, callers return without taking the class lock.
    if ((getGenerateLeadsMethod = RiskAnalyticsEngineGrpc.getGenerateLeadsMethod) == null) {
      synchronized (RiskAnalyticsEngineGrpc.class) {
        // Re-checked under the lock because another thread may have built the descriptor between
        // the first check and acquiring the monitor; without this, two different instances could
        // be handed out.
        if ((getGenerateLeadsMethod = RiskAnalyticsEngineGrpc.getGenerateLeadsMethod) == null) {
          // Assigns the field and the local together; the volatile write publishes the fully built
          // descriptor to other threads. The marshallers use the default instances as parsing
          // prototypes, and the supplier's method name must match the proto entry, or the later
          // lookup by name finds nothing.
          RiskAnalyticsEngineGrpc.getGenerateLeadsMethod = getGenerateLeadsMethod =
              io.grpc.MethodDescriptor.<GenerateLeadsRequest, GenerateLeadsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GenerateLeads"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GenerateLeadsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GenerateLeadsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RiskAnalyticsEngineMethodDescriptorSupplier("GenerateLeads"))
              .build();
        }
      }
    }
    // Returns the cached instance on every call after the first.
    return getGenerateLeadsMethod;
  }

  /**
   * Cache for the GenerateFeaturesForGroup descriptor; null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<GenerateFeaturesForRisksGroupRequest,
      GenerateFeaturesForRisksGroupResponse> getGenerateFeaturesForGroupMethod;

  /**
   * Follows the same double-checked build as getGenerateLeadsMethod. The RPC is named
   * GenerateFeaturesForGroup while its messages are the RisksGroup types; the name string appears
   * three times and all three copies must stay identical.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GenerateFeaturesForGroup",
      requestType = GenerateFeaturesForRisksGroupRequest.class,
      responseType = GenerateFeaturesForRisksGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GenerateFeaturesForRisksGroupRequest,
      GenerateFeaturesForRisksGroupResponse> getGenerateFeaturesForGroupMethod() {
    // Single volatile read into a local, as in the other getters.
    io.grpc.MethodDescriptor<GenerateFeaturesForRisksGroupRequest, GenerateFeaturesForRisksGroupResponse> getGenerateFeaturesForGroupMethod;
    if ((getGenerateFeaturesForGroupMethod = RiskAnalyticsEngineGrpc.getGenerateFeaturesForGroupMethod) == null) {
      synchronized (RiskAnalyticsEngineGrpc.class) {
        if ((getGenerateFeaturesForGroupMethod = RiskAnalyticsEngineGrpc.getGenerateFeaturesForGroupMethod) == null) {
          // Published only after build() completes, so no thread sees a half-configured
          // descriptor.
          RiskAnalyticsEngineGrpc.getGenerateFeaturesForGroupMethod = getGenerateFeaturesForGroupMethod =
              io.grpc.MethodDescriptor.<GenerateFeaturesForRisksGroupRequest, GenerateFeaturesForRisksGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GenerateFeaturesForGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GenerateFeaturesForRisksGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GenerateFeaturesForRisksGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RiskAnalyticsEngineMethodDescriptorSupplier("GenerateFeaturesForGroup"))
              .build();
        }
      }
    }
    return getGenerateFeaturesForGroupMethod;
  }

  /**
   * Cache for the UpdateLeadGeneratorConfig descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateLeadGeneratorConfigRequest,
      UpdateLeadGeneratorConfigResponse> getUpdateLeadGeneratorConfigMethod;

  /**
   * Same lazy, lock-guarded construction as the other descriptor getters, keyed by the name
   * UpdateLeadGeneratorConfig.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateLeadGeneratorConfig",
      requestType = UpdateLeadGeneratorConfigRequest.class,
      responseType = UpdateLeadGeneratorConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateLeadGeneratorConfigRequest,
      UpdateLeadGeneratorConfigResponse> getUpdateLeadGeneratorConfigMethod() {
    io.grpc.MethodDescriptor<UpdateLeadGeneratorConfigRequest, UpdateLeadGeneratorConfigResponse> getUpdateLeadGeneratorConfigMethod;
    if ((getUpdateLeadGeneratorConfigMethod = RiskAnalyticsEngineGrpc.getUpdateLeadGeneratorConfigMethod) == null) {
      synchronized (RiskAnalyticsEngineGrpc.class) {
        if ((getUpdateLeadGeneratorConfigMethod = RiskAnalyticsEngineGrpc.getUpdateLeadGeneratorConfigMethod) == null) {
          // Request and response marshallers both come from protobuf default instances, which
          // parse incoming bytes into those message types.
          RiskAnalyticsEngineGrpc.getUpdateLeadGeneratorConfigMethod = getUpdateLeadGeneratorConfigMethod =
              io.grpc.MethodDescriptor.<UpdateLeadGeneratorConfigRequest, UpdateLeadGeneratorConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateLeadGeneratorConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateLeadGeneratorConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateLeadGeneratorConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RiskAnalyticsEngineMethodDescriptorSupplier("UpdateLeadGeneratorConfig"))
              .build();
        }
      }
    }
    return getUpdateLeadGeneratorConfigMethod;
  }

  /**
   * Cache for the GetLeadGeneratorConfig descriptor. Its request type is EmptyRequest, so callers
   * send a message with no payload of their own.
   */
  private static volatile io.grpc.MethodDescriptor<EmptyRequest,
      GetLeadGeneratorConfigResponse> getGetLeadGeneratorConfigMethod;

  /**
   * Same lazy construction; note the doubled "Get" in the getter name, because the RPC itself
   * starts with Get.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLeadGeneratorConfig",
      requestType = EmptyRequest.class,
      responseType = GetLeadGeneratorConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EmptyRequest,
      GetLeadGeneratorConfigResponse> getGetLeadGeneratorConfigMethod() {
    io.grpc.MethodDescriptor<EmptyRequest, GetLeadGeneratorConfigResponse> getGetLeadGeneratorConfigMethod;
    if ((getGetLeadGeneratorConfigMethod = RiskAnalyticsEngineGrpc.getGetLeadGeneratorConfigMethod) == null) {
      synchronized (RiskAnalyticsEngineGrpc.class) {
        if ((getGetLeadGeneratorConfigMethod = RiskAnalyticsEngineGrpc.getGetLeadGeneratorConfigMethod) == null) {
          // Built once under the class lock, then reused by client stubs, bindService and
          // getServiceDescriptor.
          RiskAnalyticsEngineGrpc.getGetLeadGeneratorConfigMethod = getGetLeadGeneratorConfigMethod =
              io.grpc.MethodDescriptor.<EmptyRequest, GetLeadGeneratorConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLeadGeneratorConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmptyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetLeadGeneratorConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RiskAnalyticsEngineMethodDescriptorSupplier("GetLeadGeneratorConfig"))
              .build();
        }
      }
    }
    return getGetLeadGeneratorConfigMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RiskAnalyticsEngineStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the first stub with default call options;
    // later copies made through the with... methods go through build instead.
    io.grpc.stub.AbstractStub.StubFactory<RiskAnalyticsEngineStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RiskAnalyticsEngineStub>() {
        @java.lang.Override
        public RiskAnalyticsEngineStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RiskAnalyticsEngineStub(channel, callOptions);
        }
      };
    // The returned stub is bound to the given channel; the caller keeps ownership of the channel
    // and its shutdown.
    return RiskAnalyticsEngineStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RiskAnalyticsEngineBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking flavour; each RPC call on the result ties up the calling thread
    // until the reply or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<RiskAnalyticsEngineBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RiskAnalyticsEngineBlockingStub>() {
        @java.lang.Override
        public RiskAnalyticsEngineBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RiskAnalyticsEngineBlockingStub(channel, callOptions);
        }
      };
    return RiskAnalyticsEngineBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RiskAnalyticsEngineFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future flavour; calls return at once with a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<RiskAnalyticsEngineFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RiskAnalyticsEngineFutureStub>() {
        @java.lang.Override
        public RiskAnalyticsEngineFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RiskAnalyticsEngineFutureStub(channel, callOptions);
        }
      };
    return RiskAnalyticsEngineFutureStub.newStub(factory, channel);
  }

  /**
   * Server side. Every RPC method has a default body that replies with status UNIMPLEMENTED, so a
   * subclass overrides only the RPCs it serves and the rest still answer cleanly.
   */
  public static abstract class RiskAnalyticsEngineImplBase implements io.grpc.BindableService {

    public void generateLeads(GenerateLeadsRequest request,
        io.grpc.stub.StreamObserver<GenerateLeadsResponse> responseObserver) {
      // The request is ignored; the observer is completed with an UNIMPLEMENTED error naming this
      // method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateLeadsMethod(), responseObserver);
    }

    public void generateFeaturesForGroup(GenerateFeaturesForRisksGroupRequest request,
        io.grpc.stub.StreamObserver<GenerateFeaturesForRisksGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateFeaturesForGroupMethod(), responseObserver);
    }

    public void updateLeadGeneratorConfig(UpdateLeadGeneratorConfigRequest request,
        io.grpc.stub.StreamObserver<UpdateLeadGeneratorConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateLeadGeneratorConfigMethod(), responseObserver);
    }

    public void getLeadGeneratorConfig(EmptyRequest request,
        io.grpc.stub.StreamObserver<GetLeadGeneratorConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLeadGeneratorConfigMethod(), responseObserver);
    }

    /**
     * Final so routing cannot be altered. Each descriptor is registered with a MethodHandlers
     * carrying this instance and an ID; that ID must be the one the switch in
     * MethodHandlers.invoke maps to the same override, or requests reach the wrong method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGenerateLeadsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GenerateLeadsRequest,
                GenerateLeadsResponse>(
                  this, METHODID_GENERATE_LEADS)))
          .addMethod(
            getGenerateFeaturesForGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GenerateFeaturesForRisksGroupRequest,
                GenerateFeaturesForRisksGroupResponse>(
                  this, METHODID_GENERATE_FEATURES_FOR_GROUP)))
          .addMethod(
            getUpdateLeadGeneratorConfigMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateLeadGeneratorConfigRequest,
                UpdateLeadGeneratorConfigResponse>(
                  this, METHODID_UPDATE_LEAD_GENERATOR_CONFIG)))
          .addMethod(
            getGetLeadGeneratorConfigMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EmptyRequest,
                GetLeadGeneratorConfigResponse>(
                  this, METHODID_GET_LEAD_GENERATOR_CONFIG)))
          .build();
    }
  }

  /**
   * Callback stub: each call returns immediately, and the response or the failure is delivered to
   * the supplied observer.
   */
  public static final class RiskAnalyticsEngineStub extends io.grpc.stub.AbstractAsyncStub<RiskAnalyticsEngineStub> {
    private RiskAnalyticsEngineStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to produce a copy with changed call options, such as a deadline,
     * leaving the original stub unchanged.
     */
    @java.lang.Override
    protected RiskAnalyticsEngineStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RiskAnalyticsEngineStub(channel, callOptions);
    }

    public void generateLeads(GenerateLeadsRequest request,
        io.grpc.stub.StreamObserver<GenerateLeadsResponse> responseObserver) {
      // A new ClientCall is made per invocation from the channel and this stub's current options,
      // then started with the single request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateLeadsMethod(), getCallOptions()), request, responseObserver);
    }

    public void generateFeaturesForGroup(GenerateFeaturesForRisksGroupRequest request,
        io.grpc.stub.StreamObserver<GenerateFeaturesForRisksGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateFeaturesForGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateLeadGeneratorConfig(UpdateLeadGeneratorConfigRequest request,
        io.grpc.stub.StreamObserver<UpdateLeadGeneratorConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateLeadGeneratorConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLeadGeneratorConfig(EmptyRequest request,
        io.grpc.stub.StreamObserver<GetLeadGeneratorConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLeadGeneratorConfigMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: methods return the response directly, and a non-OK status is thrown as a
   * StatusRuntimeException.
   */
  public static final class RiskAnalyticsEngineBlockingStub extends io.grpc.stub.AbstractBlockingStub<RiskAnalyticsEngineBlockingStub> {
    private RiskAnalyticsEngineBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds a blocking stub on the same channel with new options, for the with... copy methods.
     */
    @java.lang.Override
    protected RiskAnalyticsEngineBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RiskAnalyticsEngineBlockingStub(channel, callOptions);
    }

    public GenerateLeadsResponse generateLeads(GenerateLeadsRequest request) {
      // Waits on the calling thread until the single response arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateLeadsMethod(), getCallOptions(), request);
    }

    public GenerateFeaturesForRisksGroupResponse generateFeaturesForGroup(GenerateFeaturesForRisksGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateFeaturesForGroupMethod(), getCallOptions(), request);
    }

    public UpdateLeadGeneratorConfigResponse updateLeadGeneratorConfig(UpdateLeadGeneratorConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateLeadGeneratorConfigMethod(), getCallOptions(), request);
    }

    public GetLeadGeneratorConfigResponse getLeadGeneratorConfig(EmptyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLeadGeneratorConfigMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call starts the RPC and returns a ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class RiskAnalyticsEngineFutureStub extends io.grpc.stub.AbstractFutureStub<RiskAnalyticsEngineFutureStub> {
    private RiskAnalyticsEngineFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds a future stub with new options, for the with... copy methods.
     */
    @java.lang.Override
    protected RiskAnalyticsEngineFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RiskAnalyticsEngineFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GenerateLeadsResponse> generateLeads(
        GenerateLeadsRequest request) {
      // The future can be cancelled, which cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateLeadsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GenerateFeaturesForRisksGroupResponse> generateFeaturesForGroup(
        GenerateFeaturesForRisksGroupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateFeaturesForGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateLeadGeneratorConfigResponse> updateLeadGeneratorConfig(
        UpdateLeadGeneratorConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateLeadGeneratorConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetLeadGeneratorConfigResponse> getLeadGeneratorConfig(
        EmptyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLeadGeneratorConfigMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch IDs shared between bindService and MethodHandlers.invoke; the four values 0 to 3 must
   * stay distinct.
   */
  private static final int METHODID_GENERATE_LEADS = 0;
  private static final int METHODID_GENERATE_FEATURES_FOR_GROUP = 1;
  private static final int METHODID_UPDATE_LEAD_GENERATOR_CONFIG = 2;
  private static final int METHODID_GET_LEAD_GENERATOR_CONFIG = 3;

  /**
   * One handler type implements all four gRPC call shapes so a single class can back any RPC; here
   * bindService wraps it only with asyncUnaryCall, so only the unary invoke is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final RiskAnalyticsEngineImplBase serviceImpl;
    private final int methodId;

    /**
     * Each instance is fixed to one service implementation and one method ID for its lifetime.
     */
    MethodHandlers(RiskAnalyticsEngineImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Chooses the override by ID. The unchecked casts rely on bindService pairing each ID with
      // the descriptor whose request and response types match that case.
      switch (methodId) {
        case METHODID_GENERATE_LEADS:
          serviceImpl.generateLeads((GenerateLeadsRequest) request,
              (io.grpc.stub.StreamObserver<GenerateLeadsResponse>) responseObserver);
          break;
        case METHODID_GENERATE_FEATURES_FOR_GROUP:
          serviceImpl.generateFeaturesForGroup((GenerateFeaturesForRisksGroupRequest) request,
              (io.grpc.stub.StreamObserver<GenerateFeaturesForRisksGroupResponse>) responseObserver);
          break;
        case METHODID_UPDATE_LEAD_GENERATOR_CONFIG:
          serviceImpl.updateLeadGeneratorConfig((UpdateLeadGeneratorConfigRequest) request,
              (io.grpc.stub.StreamObserver<UpdateLeadGeneratorConfigResponse>) responseObserver);
          break;
        case METHODID_GET_LEAD_GENERATOR_CONFIG:
          serviceImpl.getLeadGeneratorConfig((EmptyRequest) request,
              (io.grpc.stub.StreamObserver<GetLeadGeneratorConfigResponse>) responseObserver);
          break;
        default:
          // Reached only for an ID with no case, which means the ID constants and bindService
          // disagree.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. None of the four RPCs streams, so the switch has only a default and
     * every call throws.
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
   * Links the service to its protobuf schema by loading the file descriptor from
   * Riskanalyticsengine and finding the service by its short name, which lets tools such as server
   * reflection inspect it.
   */
  private static abstract class RiskAnalyticsEngineBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    RiskAnalyticsEngineBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Riskanalyticsengine.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Uses the unqualified name "RiskAnalyticsEngine"; the proto package is already implied by
      // the file descriptor.
      return getFileDescriptor().findServiceByName("RiskAnalyticsEngine");
    }
  }

  /**
   * Supplier attached to the whole service descriptor; it adds nothing to the base lookups.
   */
  private static final class RiskAnalyticsEngineFileDescriptorSupplier
      extends RiskAnalyticsEngineBaseDescriptorSupplier {
    RiskAnalyticsEngineFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to a single method descriptor; it keeps the RPC name and resolves the proto
   * method on request.
   */
  private static final class RiskAnalyticsEngineMethodDescriptorSupplier
      extends RiskAnalyticsEngineBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    RiskAnalyticsEngineMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Lookup is by name within the service, so a name passed to the constructor that does not
      // match the proto yields no method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once with all four methods.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as the method getters. Building it calls those getters while still
   * holding the class monitor; Java monitors are reentrant, so this nested locking does not
   * deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RiskAnalyticsEngineGrpc.class) {
        // Re-read under the lock in case another thread finished building first.
        result = serviceDescriptor;
        if (result == null) {
          // Registers the four descriptors in declaration order along with the file-level schema
          // supplier; the result is what ServerServiceDefinition.builder uses in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RiskAnalyticsEngineFileDescriptorSupplier())
              .addMethod(getGenerateLeadsMethod())
              .addMethod(getGenerateFeaturesForGroupMethod())
              .addMethod(getUpdateLeadGeneratorConfigMethod())
              .addMethod(getGetLeadGeneratorConfigMethod())
              .build();
        }
      }
    }
    return result;
  }
}
