/*
 * Client and server bindings for a gRPC service with one unary method, CreateTenantDir, whose
 * request and response types are protobuf messages nested in DatamartProcessor. The method
 * descriptor and the service descriptor are each built lazily, once, under the class lock, and
 * shared by every stub and by the server base class. On the client side, each of the three stub
 * kinds sends the request over a Channel using the descriptor's marshallers. On the server side,
 * bindService pairs the descriptor with a MethodHandlers instance that uses an integer id to route
 * each incoming call back to the implementation's createTenantDir.
 */
package com.ibm.guardium.datamartprocessor.grpc;

public final class DatamartProcessorServiceGrpc {

  private DatamartProcessorServiceGrpc() {}

  /**
   * Each method's full name is this value, a slash, and the method name, for example
   * "datamartprocessor.DatamartProcessorService/CreateTenantDir"; client and server must agree on
   * it for a call to reach its handler.
   */
  public static final String SERVICE_NAME = "datamartprocessor.DatamartProcessorService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.datamartprocessor.grpc.DatamartProcessor.CreateTenantDirRequest,
      com.ibm.guardium.datamartprocessor.grpc.DatamartProcessor.CreateTenantDirResponse> getCreateTenantDirMethod;

  /**
   * Double-checked lazy initialisation: the volatile field is read into a local so that later
   * calls do one volatile read, and the second check inside the lock ensures concurrent first
   * callers build only one descriptor, which every stub and the service descriptor then share.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateTenantDir",
      requestType = com.ibm.guardium.datamartprocessor.grpc.DatamartProcessor.CreateTenantDirRequest.class,
      responseType = com.ibm.guardium.datamartprocessor.grpc.DatamartProcessor.CreateTenantDirResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.datamartprocessor.grpc.DatamartProcessor.CreateTenantDirRequest,
      com.ibm.guardium.datamartprocessor.grpc.DatamartProcessor.CreateTenantDirResponse> getCreateTenantDirMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.datamartprocessor.grpc.DatamartProcessor.CreateTenantDirRequest, com.ibm.guardium.datamartprocessor.grpc.DatamartProcessor.CreateTenantDirResponse> getCreateTenantDirMethod;
    if ((getCreateTenantDirMethod = DatamartProcessorServiceGrpc.getCreateTenantDirMethod) == null) {
      synchronized (DatamartProcessorServiceGrpc.class) {
        if ((getCreateTenantDirMethod = DatamartProcessorServiceGrpc.getCreateTenantDirMethod) == null) {
          // The chained assignment sets the shared field and the local together; each marshaller
          // uses the message's default instance as the prototype for parsing bytes into that type.
          DatamartProcessorServiceGrpc.getCreateTenantDirMethod = getCreateTenantDirMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.datamartprocessor.grpc.DatamartProcessor.CreateTenantDirRequest, com.ibm.guardium.datamartprocessor.grpc.DatamartProcessor.CreateTenantDirResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateTenantDir"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.datamartprocessor.grpc.DatamartProcessor.CreateTenantDirRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.datamartprocessor.grpc.DatamartProcessor.CreateTenantDirResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DatamartProcessorServiceMethodDescriptorSupplier("CreateTenantDir"))
              .build();
        }
      }
    }
    return getCreateTenantDirMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DatamartProcessorServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub through its private
    // constructor; the new stub starts with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<DatamartProcessorServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DatamartProcessorServiceStub>() {
        @java.lang.Override
        public DatamartProcessorServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DatamartProcessorServiceStub(channel, callOptions);
        }
      };
    return DatamartProcessorServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static DatamartProcessorServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<DatamartProcessorServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DatamartProcessorServiceBlockingStub>() {
        @java.lang.Override
        public DatamartProcessorServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DatamartProcessorServiceBlockingStub(channel, callOptions);
        }
      };
    return DatamartProcessorServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DatamartProcessorServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the variant whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<DatamartProcessorServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DatamartProcessorServiceFutureStub>() {
        @java.lang.Override
        public DatamartProcessorServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DatamartProcessorServiceFutureStub(channel, callOptions);
        }
      };
    return DatamartProcessorServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Servers subclass this and override createTenantDir; a subclass that does not override it
   * answers each call with an UNIMPLEMENTED status.
   */
  public static abstract class DatamartProcessorServiceImplBase implements io.grpc.BindableService {

    public void createTenantDir(com.ibm.guardium.datamartprocessor.grpc.DatamartProcessor.CreateTenantDirRequest request,
                                io.grpc.stub.StreamObserver<com.ibm.guardium.datamartprocessor.grpc.DatamartProcessor.CreateTenantDirResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTenantDirMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring; gRPC invokes the MethodHandlers built here,
     * which calls this instance's createTenantDir because it was given METHODID_CREATE_TENANT_DIR.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateTenantDirMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.datamartprocessor.grpc.DatamartProcessor.CreateTenantDirRequest,
                com.ibm.guardium.datamartprocessor.grpc.DatamartProcessor.CreateTenantDirResponse>(
                  this, METHODID_CREATE_TENANT_DIR)))
          .build();
    }
  }

  /**
   * Asynchronous client stub; stubs are immutable, and changing options yields a new stub over the
   * same channel.
   */
  public static final class DatamartProcessorServiceStub extends io.grpc.stub.AbstractAsyncStub<DatamartProcessorServiceStub> {
    private DatamartProcessorServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods call this to make the copy carrying the changed CallOptions.
     */
    @java.lang.Override
    protected DatamartProcessorServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DatamartProcessorServiceStub(channel, callOptions);
    }

    /**
     * Returns immediately; the response or failure is delivered later through responseObserver's
     * onNext and onCompleted, or onError.
     */
    public void createTenantDir(com.ibm.guardium.datamartprocessor.grpc.DatamartProcessor.CreateTenantDirRequest request,
                                io.grpc.stub.StreamObserver<com.ibm.guardium.datamartprocessor.grpc.DatamartProcessor.CreateTenantDirResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTenantDirMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class DatamartProcessorServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<DatamartProcessorServiceBlockingStub> {
    private DatamartProcessorServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DatamartProcessorServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DatamartProcessorServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives; a failed call surfaces as a
     * StatusRuntimeException rather than a return value.
     */
    public com.ibm.guardium.datamartprocessor.grpc.DatamartProcessor.CreateTenantDirResponse createTenantDir(com.ibm.guardium.datamartprocessor.grpc.DatamartProcessor.CreateTenantDirRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTenantDirMethod(), getCallOptions(), request);
    }
  }

  public static final class DatamartProcessorServiceFutureStub extends io.grpc.stub.AbstractFutureStub<DatamartProcessorServiceFutureStub> {
    private DatamartProcessorServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DatamartProcessorServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DatamartProcessorServiceFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response or fails with the call's error; cancelling
     * the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.datamartprocessor.grpc.DatamartProcessor.CreateTenantDirResponse> createTenantDir(
        com.ibm.guardium.datamartprocessor.grpc.DatamartProcessor.CreateTenantDirRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTenantDirMethod(), getCallOptions()), request);
    }
  }

  /**
   * Each method id must be unique and match a case label in MethodHandlers.invoke; bindService
   * passes this value to select the CreateTenantDir branch.
   */
  private static final int METHODID_CREATE_TENANT_DIR = 0;

  /**
   * Implements all four handler interfaces so a single class can serve any call shape; in this
   * service only the unary invoke actually dispatches.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final DatamartProcessorServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(DatamartProcessorServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // An id with no case can only come from wiring in bindService, so it is treated as an
      // internal error, not a client error.
      switch (methodId) {
        case METHODID_CREATE_TENANT_DIR:
          serviceImpl.createTenantDir((com.ibm.guardium.datamartprocessor.grpc.DatamartProcessor.CreateTenantDirRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.datamartprocessor.grpc.DatamartProcessor.CreateTenantDirResponse>) responseObserver);
          break;
        default:
          // Reaching here means a MethodHandlers was built with an id that no case covers.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streaming call shapes; the service declares none, so every id falls to the
     * default and throws.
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
   * Lets tooling such as server reflection reach the proto schema: the file descriptor comes from
   * DatamartProcessor, and the service is then looked up in it by name.
   */
  private static abstract class DatamartProcessorServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DatamartProcessorServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.ibm.guardium.datamartprocessor.grpc.DatamartProcessor.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName yields null if the file declares no service under this name.
      return getFileDescriptor().findServiceByName("DatamartProcessorService");
    }
  }

  /**
   * Attached to the service descriptor; adds nothing to the base lookups.
   */
  private static final class DatamartProcessorServiceFileDescriptorSupplier
      extends DatamartProcessorServiceBaseDescriptorSupplier {
    DatamartProcessorServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to the method descriptor; adds a lookup of one method, by the name given at
   * construction, within the service found by the base class.
   */
  private static final class DatamartProcessorServiceMethodDescriptorSupplier
      extends DatamartProcessorServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    DatamartProcessorServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if the service, found via getServiceDescriptor, declares no method with
      // methodName.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Volatile so that a descriptor published inside the lock is seen fully built by threads that
   * read it without locking.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built once by the same double-checked scheme; it lists the service name, the file-level schema
   * supplier and the CreateTenantDir descriptor. Calling getCreateTenantDirMethod while holding
   * the class lock does not deadlock, because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DatamartProcessorServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DatamartProcessorServiceFileDescriptorSupplier())
              .addMethod(getCreateTenantDirMethod())
              .build();
        }
      }
    }
    return result;
  }
}
