/*
 * Client and server plumbing for a gRPC service with three unary calls: Setup,
 * TestStorageConnection and DeleteTenantDB2. Each call's MethodDescriptor is built lazily once and
 * cached in a volatile static field. The async, blocking and future client stubs all share these
 * descriptors, as do the server binding in PipelineconfigServiceImplBase and the combined
 * ServiceDescriptor. On the server side, bindService pairs each descriptor with a MethodHandlers
 * carrying a METHODID constant, and that handler's switch routes incoming requests back to the
 * overridable service methods.
 */
package com.ibm.guardium.pipelineconfig.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class PipelineconfigServiceGrpc {

  /**
   * Only static members and nested types are used, so no instance is ever created.
   */
  private PipelineconfigServiceGrpc() {}

  /**
   * Every full method name is this prefix plus '/' plus the call name, and gRPC routes calls by
   * that full name. Client and server must agree on it exactly.
   */
  public static final String SERVICE_NAME = "pipelineconfig.PipelineconfigService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.Empty,
      com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.SetupResponse> getSetupMethod;

  /**
   * Returns the cached descriptor, building it on first use with double-checked locking. The
   * volatile read on the fast path avoids taking the class lock once the field is set.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Setup",
      requestType = com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.Empty.class,
      responseType = com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.SetupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.Empty,
      com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.SetupResponse> getSetupMethod() {
    // A local copy means the volatile field is read once on the fast path and the value returned
    // is the one that was checked.
    io.grpc.MethodDescriptor<com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.Empty, com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.SetupResponse> getSetupMethod;
    if ((getSetupMethod = PipelineconfigServiceGrpc.getSetupMethod) == null) {
      synchronized (PipelineconfigServiceGrpc.class) {
        // The second check inside the lock stops two threads that both saw null from each building
        // a descriptor. The second thread reuses the first one's result.
        if ((getSetupMethod = PipelineconfigServiceGrpc.getSetupMethod) == null) {
          // The descriptor is written to the shared field and the local in one step. Proto
          // marshallers built from the default instances encode and decode the Empty request and
          // the SetupResponse.
          PipelineconfigServiceGrpc.getSetupMethod = getSetupMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.Empty, com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.SetupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Setup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.SetupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipelineconfigServiceMethodDescriptorSupplier("Setup"))
              .build();
        }
      }
    }
    return getSetupMethod;
  }

  /**
   * The response here is a google.rpc.Status message rather than a service-specific type. The
   * caller reads the outcome of the connection test from that status payload.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.TestStorageConnectionRequest,
      com.google.rpc.Status> getTestStorageConnectionMethod;

  /**
   * Same lazy, lock-guarded construction as getSetupMethod. Its request marshaller uses
   * TestStorageConnectionRequest and its response marshaller uses com.google.rpc.Status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TestStorageConnection",
      requestType = com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.TestStorageConnectionRequest.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.TestStorageConnectionRequest,
      com.google.rpc.Status> getTestStorageConnectionMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.TestStorageConnectionRequest, com.google.rpc.Status> getTestStorageConnectionMethod;
    if ((getTestStorageConnectionMethod = PipelineconfigServiceGrpc.getTestStorageConnectionMethod) == null) {
      synchronized (PipelineconfigServiceGrpc.class) {
        if ((getTestStorageConnectionMethod = PipelineconfigServiceGrpc.getTestStorageConnectionMethod) == null) {
          // The schema descriptor supplier is keyed by the call name "TestStorageConnection",
          // which must match the name in the proto service for getMethodDescriptor to find it.
          PipelineconfigServiceGrpc.getTestStorageConnectionMethod = getTestStorageConnectionMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.TestStorageConnectionRequest, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TestStorageConnection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.TestStorageConnectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new PipelineconfigServiceMethodDescriptorSupplier("TestStorageConnection"))
              .build();
        }
      }
    }
    return getTestStorageConnectionMethod;
  }

  /**
   * Cached descriptor for DeleteTenantDB2; it stays null until getDeleteTenantDB2Method first
   * runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.DeleteTenantRequest,
      com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.DeleteTenantResponse> getDeleteTenantDB2Method;

  /**
   * Same lazy, lock-guarded construction as the other two getters, using DeleteTenantRequest and
   * DeleteTenantResponse marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteTenantDB2",
      requestType = com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.DeleteTenantRequest.class,
      responseType = com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.DeleteTenantResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.DeleteTenantRequest,
      com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.DeleteTenantResponse> getDeleteTenantDB2Method() {
    io.grpc.MethodDescriptor<com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.DeleteTenantRequest, com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.DeleteTenantResponse> getDeleteTenantDB2Method;
    if ((getDeleteTenantDB2Method = PipelineconfigServiceGrpc.getDeleteTenantDB2Method) == null) {
      synchronized (PipelineconfigServiceGrpc.class) {
        if ((getDeleteTenantDB2Method = PipelineconfigServiceGrpc.getDeleteTenantDB2Method) == null) {
          PipelineconfigServiceGrpc.getDeleteTenantDB2Method = getDeleteTenantDB2Method =
              io.grpc.MethodDescriptor.<com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.DeleteTenantRequest, com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.DeleteTenantResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteTenantDB2"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.DeleteTenantRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.DeleteTenantResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipelineconfigServiceMethodDescriptorSupplier("DeleteTenantDB2"))
              .build();
        }
      }
    }
    return getDeleteTenantDB2Method;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PipelineconfigServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the concrete stub type without reaching the
    // private constructor directly.
    io.grpc.stub.AbstractStub.StubFactory<PipelineconfigServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PipelineconfigServiceStub>() {
        @java.lang.Override
        public PipelineconfigServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PipelineconfigServiceStub(channel, callOptions);
        }
      };
    // The stub starts with default CallOptions on the given channel; deadlines and similar options
    // are added later through copies made by build.
    return PipelineconfigServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PipelineconfigServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub; the stub that comes back blocks the calling thread until
    // each call completes.
    io.grpc.stub.AbstractStub.StubFactory<PipelineconfigServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PipelineconfigServiceBlockingStub>() {
        @java.lang.Override
        public PipelineconfigServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PipelineconfigServiceBlockingStub(channel, callOptions);
        }
      };
    return PipelineconfigServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PipelineconfigServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern; each call on the stub that comes back returns a ListenableFuture
    // immediately.
    io.grpc.stub.AbstractStub.StubFactory<PipelineconfigServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PipelineconfigServiceFutureStub>() {
        @java.lang.Override
        public PipelineconfigServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PipelineconfigServiceFutureStub(channel, callOptions);
        }
      };
    return PipelineconfigServiceFutureStub.newStub(factory, channel);
  }

  /**
   * A server implementation subclasses this and overrides the calls it supports. Any call left
   * alone answers the client with an UNIMPLEMENTED status instead of failing on the server.
   */
  public static abstract class PipelineconfigServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     ** Setup
     * </pre>
     */
    public void setup(com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.Empty request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.SetupResponse> responseObserver) {
      // Completes the call at once by sending the UNIMPLEMENTED status to responseObserver; the
      // request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetupMethod(), responseObserver);
    }

    /**
     * <pre>
     ** TestStorageConnection
     * </pre>
     */
    public void testStorageConnection(com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.TestStorageConnectionRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTestStorageConnectionMethod(), responseObserver);
    }

    /**
     * <pre>
     **Delete Tenant
     * </pre>
     */
    public void deleteTenantDB2(com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.DeleteTenantRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.DeleteTenantResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteTenantDB2Method(), responseObserver);
    }

    /**
     * This method is final, so the pairing of descriptors with method ids cannot be changed.
     * Passing this into each MethodHandlers is how incoming calls reach the subclass's overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs one descriptor with the METHODID whose switch case casts to that
      // descriptor's request and response types. Mismatching them would make those casts fail at
      // call time.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSetupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.Empty,
                com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.SetupResponse>(
                  this, METHODID_SETUP)))
          .addMethod(
            getTestStorageConnectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.TestStorageConnectionRequest,
                com.google.rpc.Status>(
                  this, METHODID_TEST_STORAGE_CONNECTION)))
          .addMethod(
            getDeleteTenantDB2Method(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.DeleteTenantRequest,
                com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.DeleteTenantResponse>(
                  this, METHODID_DELETE_TENANT_DB2)))
          .build();
    }
  }

  /**
   * Asynchronous client: each call returns immediately, and its response or error arrives later on
   * the supplied StreamObserver.
   */
  public static final class PipelineconfigServiceStub extends io.grpc.stub.AbstractAsyncStub<PipelineconfigServiceStub> {
    private PipelineconfigServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a modified copy when options change, such as a deadline. The
     * original stub keeps its own options.
     */
    @java.lang.Override
    protected PipelineconfigServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PipelineconfigServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     ** Setup
     * </pre>
     */
    public void setup(com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.Empty request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.SetupResponse> responseObserver) {
      // Opens a new ClientCall for each invocation with this stub's current call options, so
      // concurrent calls on one stub do not share call state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** TestStorageConnection
     * </pre>
     */
    public void testStorageConnection(com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.TestStorageConnectionRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTestStorageConnectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **Delete Tenant
     * </pre>
     */
    public void deleteTenantDB2(com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.DeleteTenantRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.DeleteTenantResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteTenantDB2Method(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each call waits for the single response and returns it. A failed call is
   * thrown as a StatusRuntimeException instead of being returned.
   */
  public static final class PipelineconfigServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<PipelineconfigServiceBlockingStub> {
    private PipelineconfigServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PipelineconfigServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by AbstractStub to produce copies with changed call options, as in the async stub.
      return new PipelineconfigServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     ** Setup
     * </pre>
     */
    public com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.SetupResponse setup(com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.Empty request) {
      // The calling thread waits here until the server replies, the deadline passes or the call
      // fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetupMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** TestStorageConnection
     * </pre>
     */
    public com.google.rpc.Status testStorageConnection(com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.TestStorageConnectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTestStorageConnectionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **Delete Tenant
     * </pre>
     */
    public com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.DeleteTenantResponse deleteTenantDB2(com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.DeleteTenantRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteTenantDB2Method(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each call returns a ListenableFuture that later completes with the response or
   * fails with the call's error status.
   */
  public static final class PipelineconfigServiceFutureStub extends io.grpc.stub.AbstractFutureStub<PipelineconfigServiceFutureStub> {
    private PipelineconfigServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PipelineconfigServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PipelineconfigServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     ** Setup
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.SetupResponse> setup(
        com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.Empty request) {
      // Starts the call right away; the returned future can be cancelled, and listeners can be
      // attached to it.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetupMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** TestStorageConnection
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> testStorageConnection(
        com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.TestStorageConnectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTestStorageConnectionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **Delete Tenant
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.DeleteTenantResponse> deleteTenantDB2(
        com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.DeleteTenantRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteTenantDB2Method(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the only link between bindService and the switch in MethodHandlers.invoke. Each
   * value must be unique and used the same way in both places.
   */
  private static final int METHODID_SETUP = 0;
  private static final int METHODID_TEST_STORAGE_CONNECTION = 1;
  private static final int METHODID_DELETE_TENANT_DB2 = 2;

  /**
   * One handler class serves every call: it implements all four server handler shapes, but only
   * the unary invoke does any routing. Every call in this service is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PipelineconfigServiceImplBase serviceImpl;
    /**
     * Chosen in bindService and fixed for the handler's life; it selects which service method the
     * switch calls.
     */
    private final int methodId;

    MethodHandlers(PipelineconfigServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService registers each id only with the descriptor
      // whose request and response types match that case.
      switch (methodId) {
        case METHODID_SETUP:
          serviceImpl.setup((com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.Empty) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.SetupResponse>) responseObserver);
          break;
        case METHODID_TEST_STORAGE_CONNECTION:
          serviceImpl.testStorageConnection((com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.TestStorageConnectionRequest) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        case METHODID_DELETE_TENANT_DB2:
          serviceImpl.deleteTenantDB2((com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.DeleteTenantRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.DeleteTenantResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id outside the three constants above.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client- and bidirectional-streaming calls. The service has none, so every id
     * falls to the default and throws.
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
   * Gives gRPC tooling, such as server reflection, access to the protobuf descriptors behind this
   * service. The file and service lookups are shared by both subclasses.
   */
  private static abstract class PipelineconfigServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PipelineconfigServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.ibm.guardium.pipelineconfig.grpc.Pipelineconfig.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short proto name, without the package prefix that SERVICE_NAME
      // carries.
      return getFileDescriptor().findServiceByName("PipelineconfigService");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor in getServiceDescriptor; it adds nothing to the base
   * lookups.
   */
  private static final class PipelineconfigServiceFileDescriptorSupplier
      extends PipelineconfigServiceBaseDescriptorSupplier {
    PipelineconfigServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance per call, attached to that call's MethodDescriptor so its proto method definition
   * can be found by name.
   */
  private static final class PipelineconfigServiceMethodDescriptorSupplier
      extends PipelineconfigServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    PipelineconfigServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method on every call, through the file and service lookups, rather than
      // caching it.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached combined descriptor, built once by getServiceDescriptor under the same class lock used
   * for the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor with double-checked locking, listing all three method
   * descriptors. The getters called inside the synchronized block lock the same class again, which
   * is allowed because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A local copy ensures the volatile field is read only once when it is already set.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PipelineconfigServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PipelineconfigServiceFileDescriptorSupplier())
              .addMethod(getSetupMethod())
              .addMethod(getTestStorageConnectionMethod())
              .addMethod(getDeleteTenantDB2Method())
              .build();
        }
      }
    }
    return result;
  }
}
