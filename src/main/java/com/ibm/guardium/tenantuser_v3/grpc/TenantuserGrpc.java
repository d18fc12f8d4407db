/*
 * Defines the client and server bindings for the gRPC service tenantuserv3.Tenantuser, which has
 * four unary calls: GetUserNames, GetUser, GetUserTenant and UpdateUserRoleBulk. Each call's
 * MethodDescriptor is built on first use and cached in a volatile static field, and one shared
 * instance serves the three client stub flavours, the server base class and the service
 * descriptor. On the server side, bindService pairs each descriptor with a MethodHandlers instance
 * holding an int id, and that id routes each incoming request back to the matching overridable
 * method of TenantuserImplBase. Descriptor suppliers tie the service and its methods to the
 * protobuf file descriptor from TenantUserV3, so tools can inspect the schema. No call order is
 * required, because every accessor builds what it depends on when first called.
 */
package com.ibm.guardium.tenantuser_v3.grpc;

/**
 * Holds only static members and nested types, so callers use it through its static factories and
 * accessors.
 */
public final class TenantuserGrpc {

  /**
   * The private constructor stops instances from being created.
   */
  private TenantuserGrpc() {}

  /**
   * Prefix of every full method name; for example, GetUser becomes
   * "tenantuserv3.Tenantuser/GetUser", the path that client and server must agree on.
   */
  public static final String SERVICE_NAME = "tenantuserv3.Tenantuser";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<TenantUserV3.GetUserNamesRequest,
      TenantUserV3.GetUserNamesResponse> getGetUserNamesMethod;

  /**
   * The annotation repeats the descriptor's name, types and call kind as constants, and its
   * fullMethodName must equal the one the method body builds with generateFullMethodName.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUserNames",
      requestType = TenantUserV3.GetUserNamesRequest.class,
      responseType = TenantUserV3.GetUserNamesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TenantUserV3.GetUserNamesRequest,
      TenantUserV3.GetUserNamesResponse> getGetUserNamesMethod() {
    // A local copy lets the fast path read the volatile field only once when the descriptor
    // already exists.
    io.grpc.MethodDescriptor<TenantUserV3.GetUserNamesRequest, TenantUserV3.GetUserNamesResponse> getGetUserNamesMethod;
    // Double-checked locking: the first check skips the lock after initialisation, and the second
    // check inside the lock ensures that two racing threads build only one descriptor, so every
    // caller sees the same instance.
    if ((getGetUserNamesMethod = TenantuserGrpc.getGetUserNamesMethod) == null) {
      synchronized (TenantuserGrpc.class) {
        if ((getGetUserNamesMethod = TenantuserGrpc.getGetUserNamesMethod) == null) {
          // The field and the local are assigned together so that the return below needs no
          // further volatile read; marshallers use the default instances to parse and serialise
          // the protobuf messages.
          TenantuserGrpc.getGetUserNamesMethod = getGetUserNamesMethod =
              io.grpc.MethodDescriptor.<TenantUserV3.GetUserNamesRequest, TenantUserV3.GetUserNamesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUserNames"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantUserV3.GetUserNamesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantUserV3.GetUserNamesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TenantuserMethodDescriptorSupplier("GetUserNames"))
              .build();
        }
      }
    }
    // Returns the cached descriptor, which stubs, bindService and getServiceDescriptor all reuse.
    return getGetUserNamesMethod;
  }

  /**
   * Cache for the GetUser descriptor, filled lazily by getGetUserMethod.
   */
  private static volatile io.grpc.MethodDescriptor<TenantUserV3.GetUserRequest,
      TenantUserV3.GetUserResponse> getGetUserMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUser",
      requestType = TenantUserV3.GetUserRequest.class,
      responseType = TenantUserV3.GetUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TenantUserV3.GetUserRequest,
      TenantUserV3.GetUserResponse> getGetUserMethod() {
    // Same lazy, locked initialisation as getGetUserNamesMethod, with GetUser's request and
    // response types.
    io.grpc.MethodDescriptor<TenantUserV3.GetUserRequest, TenantUserV3.GetUserResponse> getGetUserMethod;
    if ((getGetUserMethod = TenantuserGrpc.getGetUserMethod) == null) {
      synchronized (TenantuserGrpc.class) {
        if ((getGetUserMethod = TenantuserGrpc.getGetUserMethod) == null) {
          TenantuserGrpc.getGetUserMethod = getGetUserMethod =
              io.grpc.MethodDescriptor.<TenantUserV3.GetUserRequest, TenantUserV3.GetUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantUserV3.GetUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantUserV3.GetUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TenantuserMethodDescriptorSupplier("GetUser"))
              .build();
        }
      }
    }
    // Every later call returns this same instance.
    return getGetUserMethod;
  }

  /**
   * GetUserTenant takes the same request message as GetUser but returns a different response type,
   * so this descriptor differs from the GetUser one only in its response marshaller and name.
   */
  private static volatile io.grpc.MethodDescriptor<TenantUserV3.GetUserRequest,
      TenantUserV3.GetUserTenantResponse> getGetUserTenantMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUserTenant",
      requestType = TenantUserV3.GetUserRequest.class,
      responseType = TenantUserV3.GetUserTenantResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TenantUserV3.GetUserRequest,
      TenantUserV3.GetUserTenantResponse> getGetUserTenantMethod() {
    io.grpc.MethodDescriptor<TenantUserV3.GetUserRequest, TenantUserV3.GetUserTenantResponse> getGetUserTenantMethod;
    // Same double-checked pattern; the lock is the class monitor that the other accessors and
    // getServiceDescriptor also use.
    if ((getGetUserTenantMethod = TenantuserGrpc.getGetUserTenantMethod) == null) {
      synchronized (TenantuserGrpc.class) {
        if ((getGetUserTenantMethod = TenantuserGrpc.getGetUserTenantMethod) == null) {
          TenantuserGrpc.getGetUserTenantMethod = getGetUserTenantMethod =
              io.grpc.MethodDescriptor.<TenantUserV3.GetUserRequest, TenantUserV3.GetUserTenantResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUserTenant"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantUserV3.GetUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantUserV3.GetUserTenantResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TenantuserMethodDescriptorSupplier("GetUserTenant"))
              .build();
        }
      }
    }
    // Returns the shared GetUserTenant descriptor.
    return getGetUserTenantMethod;
  }

  /**
   * Cache for the UpdateUserRoleBulk descriptor, built on first call to its accessor.
   */
  private static volatile io.grpc.MethodDescriptor<TenantUserV3.UpdateUserRoleBulkRequest,
      TenantUserV3.UpdateUserRoleBulkResponse> getUpdateUserRoleBulkMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateUserRoleBulk",
      requestType = TenantUserV3.UpdateUserRoleBulkRequest.class,
      responseType = TenantUserV3.UpdateUserRoleBulkResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TenantUserV3.UpdateUserRoleBulkRequest,
      TenantUserV3.UpdateUserRoleBulkResponse> getUpdateUserRoleBulkMethod() {
    io.grpc.MethodDescriptor<TenantUserV3.UpdateUserRoleBulkRequest, TenantUserV3.UpdateUserRoleBulkResponse> getUpdateUserRoleBulkMethod;
    // Same double-checked lazy build as the other three accessors, under the same class lock.
    if ((getUpdateUserRoleBulkMethod = TenantuserGrpc.getUpdateUserRoleBulkMethod) == null) {
      synchronized (TenantuserGrpc.class) {
        if ((getUpdateUserRoleBulkMethod = TenantuserGrpc.getUpdateUserRoleBulkMethod) == null) {
          TenantuserGrpc.getUpdateUserRoleBulkMethod = getUpdateUserRoleBulkMethod =
              io.grpc.MethodDescriptor.<TenantUserV3.UpdateUserRoleBulkRequest, TenantUserV3.UpdateUserRoleBulkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateUserRoleBulk"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantUserV3.UpdateUserRoleBulkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantUserV3.UpdateUserRoleBulkResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TenantuserMethodDescriptorSupplier("UpdateUserRoleBulk"))
              .build();
        }
      }
    }
    // Returns the shared UpdateUserRoleBulk descriptor.
    return getUpdateUserRoleBulkMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TenantuserStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so an anonymous factory is handed to
    // AbstractStub.newStub, which calls it with the channel and a set of call options.
    io.grpc.stub.AbstractStub.StubFactory<TenantuserStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TenantuserStub>() {
        @java.lang.Override
        public TenantuserStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TenantuserStub(channel, callOptions);
        }
      };
    // The returned stub is immutable; deadlines and other options are added by deriving new stubs
    // from it.
    return TenantuserStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TenantuserBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking flavour.
    io.grpc.stub.AbstractStub.StubFactory<TenantuserBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TenantuserBlockingStub>() {
        @java.lang.Override
        public TenantuserBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TenantuserBlockingStub(channel, callOptions);
        }
      };
    return TenantuserBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TenantuserFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the ListenableFuture flavour.
    io.grpc.stub.AbstractStub.StubFactory<TenantuserFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TenantuserFutureStub>() {
        @java.lang.Override
        public TenantuserFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TenantuserFutureStub(channel, callOptions);
        }
      };
    return TenantuserFutureStub.newStub(factory, channel);
  }

  /**
   * Services extend this class and override the calls they support; bindService turns an instance
   * into a definition that a gRPC server can register.
   */
  public static abstract class TenantuserImplBase implements io.grpc.BindableService {

    /**
     * Default for a call that is not overridden: the client receives an UNIMPLEMENTED status
     * instead of a response.
     */
    public void getUserNames(TenantUserV3.GetUserNamesRequest request,
        io.grpc.stub.StreamObserver<TenantUserV3.GetUserNamesResponse> responseObserver) {
      // Fails the call through the observer with the UNIMPLEMENTED status for this method's full
      // name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserNamesMethod(), responseObserver);
    }

    public void getUser(TenantUserV3.GetUserRequest request,
        io.grpc.stub.StreamObserver<TenantUserV3.GetUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserMethod(), responseObserver);
    }

    public void getUserTenant(TenantUserV3.GetUserRequest request,
        io.grpc.stub.StreamObserver<TenantUserV3.GetUserTenantResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserTenantMethod(), responseObserver);
    }

    public void updateUserRoleBulk(TenantUserV3.UpdateUserRoleBulkRequest request,
        io.grpc.stub.StreamObserver<TenantUserV3.UpdateUserRoleBulkResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateUserRoleBulkMethod(), responseObserver);
    }

    /**
     * It is final so that the method-to-handler wiring cannot be changed; each id passed here must
     * match a case in MethodHandlers.invoke, or calls to that method would throw AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Methods are added as the same cached descriptors used by getServiceDescriptor; the builder
      // checks the added methods against that descriptor, so adding or dropping one here without
      // also doing so there makes build throw.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetUserNamesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TenantUserV3.GetUserNamesRequest,
                TenantUserV3.GetUserNamesResponse>(
                  this, METHODID_GET_USER_NAMES)))
          .addMethod(
            getGetUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TenantUserV3.GetUserRequest,
                TenantUserV3.GetUserResponse>(
                  this, METHODID_GET_USER)))
          .addMethod(
            getGetUserTenantMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TenantUserV3.GetUserRequest,
                TenantUserV3.GetUserTenantResponse>(
                  this, METHODID_GET_USER_TENANT)))
          .addMethod(
            getUpdateUserRoleBulkMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TenantUserV3.UpdateUserRoleBulkRequest,
                TenantUserV3.UpdateUserRoleBulkResponse>(
                  this, METHODID_UPDATE_USER_ROLE_BULK)))
          .build();
    }
  }

  /**
   * Asynchronous client: each call returns at once and delivers its result to the caller's
   * StreamObserver.
   */
  public static final class TenantuserStub extends io.grpc.stub.AbstractAsyncStub<TenantuserStub> {
    private TenantuserStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when with-style methods such as withDeadline derive a copy with new
     * options, so the original stub stays unchanged.
     */
    @java.lang.Override
    protected TenantuserStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TenantuserStub(channel, callOptions);
    }

    public void getUserNames(TenantUserV3.GetUserNamesRequest request,
        io.grpc.stub.StreamObserver<TenantUserV3.GetUserNamesResponse> responseObserver) {
      // A new ClientCall is created for each invocation, using the stub's current options; the
      // observer gets onNext and then onCompleted on success, or onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserNamesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUser(TenantUserV3.GetUserRequest request,
        io.grpc.stub.StreamObserver<TenantUserV3.GetUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserTenant(TenantUserV3.GetUserRequest request,
        io.grpc.stub.StreamObserver<TenantUserV3.GetUserTenantResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserTenantMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateUserRoleBulk(TenantUserV3.UpdateUserRoleBulkRequest request,
        io.grpc.stub.StreamObserver<TenantUserV3.UpdateUserRoleBulkResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUserRoleBulkMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each call holds the calling thread until the server answers or the call
   * fails.
   */
  public static final class TenantuserBlockingStub extends io.grpc.stub.AbstractBlockingStub<TenantuserBlockingStub> {
    private TenantuserBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TenantuserBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TenantuserBlockingStub(channel, callOptions);
    }

    public TenantUserV3.GetUserNamesResponse getUserNames(TenantUserV3.GetUserNamesRequest request) {
      // Returns the single response, or throws a StatusRuntimeException carrying the gRPC status
      // if the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserNamesMethod(), getCallOptions(), request);
    }

    public TenantUserV3.GetUserResponse getUser(TenantUserV3.GetUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserMethod(), getCallOptions(), request);
    }

    public TenantUserV3.GetUserTenantResponse getUserTenant(TenantUserV3.GetUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserTenantMethod(), getCallOptions(), request);
    }

    public TenantUserV3.UpdateUserRoleBulkResponse updateUserRoleBulk(TenantUserV3.UpdateUserRoleBulkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUserRoleBulkMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: each call returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class TenantuserFutureStub extends io.grpc.stub.AbstractFutureStub<TenantuserFutureStub> {
    private TenantuserFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TenantuserFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TenantuserFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<TenantUserV3.GetUserNamesResponse> getUserNames(
        TenantUserV3.GetUserNamesRequest request) {
      // Cancelling the returned future also cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserNamesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TenantUserV3.GetUserResponse> getUser(
        TenantUserV3.GetUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TenantUserV3.GetUserTenantResponse> getUserTenant(
        TenantUserV3.GetUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserTenantMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TenantUserV3.UpdateUserRoleBulkResponse> updateUserRoleBulk(
        TenantUserV3.UpdateUserRoleBulkRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUserRoleBulkMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService attaches to handlers and invoke switches on; they only have to be
   * distinct within this class.
   */
  private static final int METHODID_GET_USER_NAMES = 0;
  private static final int METHODID_GET_USER = 1;
  private static final int METHODID_GET_USER_TENANT = 2;
  private static final int METHODID_UPDATE_USER_ROLE_BULK = 3;

  /**
   * Implements every ServerCalls handler interface so that one class could serve any call kind,
   * but bindService wraps it only with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service instance that receives the dispatched calls; bindService passes itself here.
     */
    private final TenantuserImplBase serviceImpl;
    /**
     * Selects which service method invoke forwards to.
     */
    private final int methodId;

    MethodHandlers(TenantuserImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the descriptor whose
      // request and response types match its id.
      switch (methodId) {
        case METHODID_GET_USER_NAMES:
          serviceImpl.getUserNames((TenantUserV3.GetUserNamesRequest) request,
              (io.grpc.stub.StreamObserver<TenantUserV3.GetUserNamesResponse>) responseObserver);
          break;
        case METHODID_GET_USER:
          serviceImpl.getUser((TenantUserV3.GetUserRequest) request,
              (io.grpc.stub.StreamObserver<TenantUserV3.GetUserResponse>) responseObserver);
          break;
        case METHODID_GET_USER_TENANT:
          serviceImpl.getUserTenant((TenantUserV3.GetUserRequest) request,
              (io.grpc.stub.StreamObserver<TenantUserV3.GetUserTenantResponse>) responseObserver);
          break;
        case METHODID_UPDATE_USER_ROLE_BULK:
          serviceImpl.updateUserRoleBulk((TenantUserV3.UpdateUserRoleBulkRequest) request,
              (io.grpc.stub.StreamObserver<TenantUserV3.UpdateUserRoleBulkResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id that has no case here.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls; the service has none, so every id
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
   * Supplies the protobuf descriptors that gRPC attaches as schema, resolving the service by its
   * simple name within the TenantUserV3 file.
   */
  private static abstract class TenantuserBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TenantuserBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return TenantUserV3.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up "Tenantuser", the service name without its proto package; the lookup returns null
      // if the file has no such service.
      return getFileDescriptor().findServiceByName("Tenantuser");
    }
  }

  /**
   * Attached to the service descriptor as its schema and adds nothing to the base lookups.
   */
  private static final class TenantuserFileDescriptorSupplier
      extends TenantuserBaseDescriptorSupplier {
    TenantuserFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor so the schema of a single method can be found from its name.
   */
  private static final class TenantuserMethodDescriptorSupplier
      extends TenantuserBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name, such as "GetUser", matched against the proto service definition.
     */
    private final String methodName;

    TenantuserMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved afresh on every call through the service lookup, and not cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, built lazily by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method accessors; those accessors take the same class
   * monitor, and Java monitors are reentrant, so calling them while holding the lock does not
   * deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TenantuserGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Collects all four cached method descriptors under SERVICE_NAME; bindService must add
          // handlers for exactly these methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TenantuserFileDescriptorSupplier())
              .addMethod(getGetUserNamesMethod())
              .addMethod(getGetUserMethod())
              .addMethod(getGetUserTenantMethod())
              .addMethod(getUpdateUserRoleBulkMethod())
              .build();
        }
      }
    }
    // Returns the single shared descriptor, which bindService uses to build the server definition.
    return result;
  }
}
