/*
 * Defines the client and server bindings for the seven unary calls of the gRPC service
 * "jumpboxv3.JumpboxService": searching users and user profiles, bulk posting, updating and
 * disabling users, and testing a user. Each call has a lazily built, cached MethodDescriptor, and
 * those descriptors are the shared state that the three client stub types, the server base class
 * and the service descriptor all read. On the client side a channel is wrapped by newStub,
 * newBlockingStub or newFutureStub, and each stub method opens a call with its descriptor and the
 * stub's CallOptions. On the server side bindService maps each descriptor to a MethodHandlers
 * entry whose integer id routes the decoded request back to the matching overridable method. All
 * lazy fields are guarded by the same class-level lock, so they can be first touched from any
 * thread in any order.
 */
package com.ibm.guardium.jumpbox_v3.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static holder only: every member is static, and the nested classes carry all per-instance state
 * (channel, call options, service implementation).
 */
public final class JumpboxServiceGrpc {

  /**
   * Private so the holder cannot be instantiated; access goes through the static factories and
   * getters.
   */
  private JumpboxServiceGrpc() {}

  /**
   * Prefix for every full method name and the name of the service descriptor;
   * generateFullMethodName joins it with a slash, so SearchUsers becomes
   * "jumpboxv3.JumpboxService/SearchUsers".
   */
  public static final String SERVICE_NAME = "jumpboxv3.JumpboxService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Jumpbox.SearchUsersRequest,
      Jumpbox.SearchUsersResponse> getSearchUsersMethod;

  /**
   * The annotation repeats the name, message types and UNARY kind so that tooling can find the
   * descriptor without calling the getter; these values must stay in line with what the builder
   * below sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchUsers",
      requestType = Jumpbox.SearchUsersRequest.class,
      responseType = Jumpbox.SearchUsersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Jumpbox.SearchUsersRequest,
      Jumpbox.SearchUsersResponse> getSearchUsersMethod() {
    // The volatile field is read once into a local, so the fast path costs one volatile read and
    // the method returns exactly the instance it checked.
    io.grpc.MethodDescriptor<Jumpbox.SearchUsersRequest, Jumpbox.SearchUsersResponse> getSearchUsersMethod;
    // First check without the lock: once the descriptor exists, later callers never synchronize.
    if ((getSearchUsersMethod = JumpboxServiceGrpc.getSearchUsersMethod) == null) {
      // The lock is the class object, shared by every descriptor getter and by
      // getServiceDescriptor, so at most one lazy field is being built at a time.
      synchronized (JumpboxServiceGrpc.class) {
        // Second check under the lock: a thread that waited while another built the descriptor
        // picks up that instance instead of building a duplicate.
        if ((getSearchUsersMethod = JumpboxServiceGrpc.getSearchUsersMethod) == null) {
          // The descriptor is fully built before it is stored in the volatile field, so other
          // threads never see a partly configured object. The marshallers use the default
          // instances as parsing prototypes, and the schema supplier resolves the protobuf method
          // by name only when asked.
          JumpboxServiceGrpc.getSearchUsersMethod = getSearchUsersMethod =
              io.grpc.MethodDescriptor.<Jumpbox.SearchUsersRequest, Jumpbox.SearchUsersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Jumpbox.SearchUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Jumpbox.SearchUsersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JumpboxServiceMethodDescriptorSupplier("SearchUsers"))
              .build();
        }
      }
    }
    // Returns the same descriptor on every call after the first, which lets clients and the server
    // compare and register one shared object.
    return getSearchUsersMethod;
  }

  /**
   * Cache for the SearchUserProfiles descriptor; it stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<Jumpbox.SearchUserProfilesRequest,
      Jumpbox.SearchUserProfilesResponse> getSearchUserProfilesMethod;

  /**
   * Same double-checked lazy build as getSearchUsersMethod, keyed on the name
   * "SearchUserProfiles".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchUserProfiles",
      requestType = Jumpbox.SearchUserProfilesRequest.class,
      responseType = Jumpbox.SearchUserProfilesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Jumpbox.SearchUserProfilesRequest,
      Jumpbox.SearchUserProfilesResponse> getSearchUserProfilesMethod() {
    // Local snapshot of the volatile cache, as in the other getters.
    io.grpc.MethodDescriptor<Jumpbox.SearchUserProfilesRequest, Jumpbox.SearchUserProfilesResponse> getSearchUserProfilesMethod;
    // Lock-free fast path once the descriptor has been published.
    if ((getSearchUserProfilesMethod = JumpboxServiceGrpc.getSearchUserProfilesMethod) == null) {
      synchronized (JumpboxServiceGrpc.class) {
        // Re-read under the class lock to avoid building a second descriptor.
        if ((getSearchUserProfilesMethod = JumpboxServiceGrpc.getSearchUserProfilesMethod) == null) {
          JumpboxServiceGrpc.getSearchUserProfilesMethod = getSearchUserProfilesMethod =
              io.grpc.MethodDescriptor.<Jumpbox.SearchUserProfilesRequest, Jumpbox.SearchUserProfilesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchUserProfiles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Jumpbox.SearchUserProfilesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Jumpbox.SearchUserProfilesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JumpboxServiceMethodDescriptorSupplier("SearchUserProfiles"))
              .build();
        }
      }
    }
    // Returns the cached SearchUserProfiles descriptor.
    return getSearchUserProfilesMethod;
  }

  /**
   * Cache for PostIsvUsers. The RPC name differs from its message names
   * (PostIsvUsersBulkRequest/Response), and only the RPC name appears on the wire.
   */
  private static volatile io.grpc.MethodDescriptor<Jumpbox.PostIsvUsersBulkRequest,
      Jumpbox.PostIsvUsersBulkResponse> getPostIsvUsersMethod;

  /**
   * The full name is "jumpboxv3.JumpboxService/PostIsvUsers", even though the request and response
   * classes carry a Bulk suffix.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PostIsvUsers",
      requestType = Jumpbox.PostIsvUsersBulkRequest.class,
      responseType = Jumpbox.PostIsvUsersBulkResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Jumpbox.PostIsvUsersBulkRequest,
      Jumpbox.PostIsvUsersBulkResponse> getPostIsvUsersMethod() {
    // Local snapshot of the volatile cache.
    io.grpc.MethodDescriptor<Jumpbox.PostIsvUsersBulkRequest, Jumpbox.PostIsvUsersBulkResponse> getPostIsvUsersMethod;
    // Fast path without locking.
    if ((getPostIsvUsersMethod = JumpboxServiceGrpc.getPostIsvUsersMethod) == null) {
      synchronized (JumpboxServiceGrpc.class) {
        // Second check under the shared class lock.
        if ((getPostIsvUsersMethod = JumpboxServiceGrpc.getPostIsvUsersMethod) == null) {
          // Built and published in one assignment chain; the schema supplier is keyed by
          // "PostIsvUsers", so it must match the method name in the protobuf service.
          JumpboxServiceGrpc.getPostIsvUsersMethod = getPostIsvUsersMethod =
              io.grpc.MethodDescriptor.<Jumpbox.PostIsvUsersBulkRequest, Jumpbox.PostIsvUsersBulkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PostIsvUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Jumpbox.PostIsvUsersBulkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Jumpbox.PostIsvUsersBulkResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JumpboxServiceMethodDescriptorSupplier("PostIsvUsers"))
              .build();
        }
      }
    }
    // Returns the cached PostIsvUsers descriptor.
    return getPostIsvUsersMethod;
  }

  /**
   * Cache for the PostUsers descriptor, whose messages are PostUsersBulkRequest and
   * PostUsersBulkResponse.
   */
  private static volatile io.grpc.MethodDescriptor<Jumpbox.PostUsersBulkRequest,
      Jumpbox.PostUsersBulkResponse> getPostUsersMethod;

  /**
   * Same lazy, lock-guarded build as the other descriptor getters, under the name "PostUsers".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PostUsers",
      requestType = Jumpbox.PostUsersBulkRequest.class,
      responseType = Jumpbox.PostUsersBulkResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Jumpbox.PostUsersBulkRequest,
      Jumpbox.PostUsersBulkResponse> getPostUsersMethod() {
    // Local snapshot of the volatile cache.
    io.grpc.MethodDescriptor<Jumpbox.PostUsersBulkRequest, Jumpbox.PostUsersBulkResponse> getPostUsersMethod;
    // Fast path without locking.
    if ((getPostUsersMethod = JumpboxServiceGrpc.getPostUsersMethod) == null) {
      synchronized (JumpboxServiceGrpc.class) {
        // Second check under the class lock.
        if ((getPostUsersMethod = JumpboxServiceGrpc.getPostUsersMethod) == null) {
          JumpboxServiceGrpc.getPostUsersMethod = getPostUsersMethod =
              io.grpc.MethodDescriptor.<Jumpbox.PostUsersBulkRequest, Jumpbox.PostUsersBulkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PostUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Jumpbox.PostUsersBulkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Jumpbox.PostUsersBulkResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JumpboxServiceMethodDescriptorSupplier("PostUsers"))
              .build();
        }
      }
    }
    // Returns the cached PostUsers descriptor.
    return getPostUsersMethod;
  }

  /**
   * Cache for the UpdateUsers descriptor, whose messages are UpdateUsersBulkRequest and
   * UpdateUsersBulkResponse.
   */
  private static volatile io.grpc.MethodDescriptor<Jumpbox.UpdateUsersBulkRequest,
      Jumpbox.UpdateUsersBulkResponse> getUpdateUsersMethod;

  /**
   * Same lazy, lock-guarded build, under the name "UpdateUsers".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateUsers",
      requestType = Jumpbox.UpdateUsersBulkRequest.class,
      responseType = Jumpbox.UpdateUsersBulkResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Jumpbox.UpdateUsersBulkRequest,
      Jumpbox.UpdateUsersBulkResponse> getUpdateUsersMethod() {
    // Local snapshot of the volatile cache.
    io.grpc.MethodDescriptor<Jumpbox.UpdateUsersBulkRequest, Jumpbox.UpdateUsersBulkResponse> getUpdateUsersMethod;
    // Fast path without locking.
    if ((getUpdateUsersMethod = JumpboxServiceGrpc.getUpdateUsersMethod) == null) {
      synchronized (JumpboxServiceGrpc.class) {
        // Second check under the class lock.
        if ((getUpdateUsersMethod = JumpboxServiceGrpc.getUpdateUsersMethod) == null) {
          JumpboxServiceGrpc.getUpdateUsersMethod = getUpdateUsersMethod =
              io.grpc.MethodDescriptor.<Jumpbox.UpdateUsersBulkRequest, Jumpbox.UpdateUsersBulkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Jumpbox.UpdateUsersBulkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Jumpbox.UpdateUsersBulkResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JumpboxServiceMethodDescriptorSupplier("UpdateUsers"))
              .build();
        }
      }
    }
    // Returns the cached UpdateUsers descriptor.
    return getUpdateUsersMethod;
  }

  /**
   * Cache for the DisableUsers descriptor, whose messages are DisableUsersBulkRequest and
   * DisableUsersBulkResponse.
   */
  private static volatile io.grpc.MethodDescriptor<Jumpbox.DisableUsersBulkRequest,
      Jumpbox.DisableUsersBulkResponse> getDisableUsersMethod;

  /**
   * Same lazy, lock-guarded build, under the name "DisableUsers".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DisableUsers",
      requestType = Jumpbox.DisableUsersBulkRequest.class,
      responseType = Jumpbox.DisableUsersBulkResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Jumpbox.DisableUsersBulkRequest,
      Jumpbox.DisableUsersBulkResponse> getDisableUsersMethod() {
    // Local snapshot of the volatile cache.
    io.grpc.MethodDescriptor<Jumpbox.DisableUsersBulkRequest, Jumpbox.DisableUsersBulkResponse> getDisableUsersMethod;
    // Fast path without locking.
    if ((getDisableUsersMethod = JumpboxServiceGrpc.getDisableUsersMethod) == null) {
      synchronized (JumpboxServiceGrpc.class) {
        // Second check under the class lock.
        if ((getDisableUsersMethod = JumpboxServiceGrpc.getDisableUsersMethod) == null) {
          JumpboxServiceGrpc.getDisableUsersMethod = getDisableUsersMethod =
              io.grpc.MethodDescriptor.<Jumpbox.DisableUsersBulkRequest, Jumpbox.DisableUsersBulkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DisableUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Jumpbox.DisableUsersBulkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Jumpbox.DisableUsersBulkResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JumpboxServiceMethodDescriptorSupplier("DisableUsers"))
              .build();
        }
      }
    }
    // Returns the cached DisableUsers descriptor.
    return getDisableUsersMethod;
  }

  /**
   * Cache for the TestUser descriptor, the only call here whose message names match the RPC name
   * with no Bulk suffix.
   */
  private static volatile io.grpc.MethodDescriptor<Jumpbox.TestUserRequest,
      Jumpbox.TestUserResponse> getTestUserMethod;

  /**
   * Same lazy, lock-guarded build, under the name "TestUser".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TestUser",
      requestType = Jumpbox.TestUserRequest.class,
      responseType = Jumpbox.TestUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Jumpbox.TestUserRequest,
      Jumpbox.TestUserResponse> getTestUserMethod() {
    // Local snapshot of the volatile cache.
    io.grpc.MethodDescriptor<Jumpbox.TestUserRequest, Jumpbox.TestUserResponse> getTestUserMethod;
    // Fast path without locking.
    if ((getTestUserMethod = JumpboxServiceGrpc.getTestUserMethod) == null) {
      synchronized (JumpboxServiceGrpc.class) {
        // Second check under the class lock.
        if ((getTestUserMethod = JumpboxServiceGrpc.getTestUserMethod) == null) {
          JumpboxServiceGrpc.getTestUserMethod = getTestUserMethod =
              io.grpc.MethodDescriptor.<Jumpbox.TestUserRequest, Jumpbox.TestUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TestUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Jumpbox.TestUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Jumpbox.TestUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JumpboxServiceMethodDescriptorSupplier("TestUser"))
              .build();
        }
      }
    }
    // Returns the cached TestUser descriptor.
    return getTestUserMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static JumpboxServiceStub newStub(io.grpc.Channel channel) {
    // An anonymous factory lets the library create the stub through its private constructor, which
    // code outside this holder cannot reach.
    io.grpc.stub.AbstractStub.StubFactory<JumpboxServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<JumpboxServiceStub>() {
        @java.lang.Override
        public JumpboxServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new JumpboxServiceStub(channel, callOptions);
        }
      };
    // The library calls the factory with default CallOptions; deadlines, credentials and similar
    // options are then added with the stub's with-methods, each of which returns a new stub.
    return JumpboxServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static JumpboxServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing stubs whose calls block the caller's thread until
    // a response arrives.
    io.grpc.stub.AbstractStub.StubFactory<JumpboxServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<JumpboxServiceBlockingStub>() {
        @java.lang.Override
        public JumpboxServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new JumpboxServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the channel with default call options.
    return JumpboxServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static JumpboxServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing stubs that return a ListenableFuture for each call.
    io.grpc.stub.AbstractStub.StubFactory<JumpboxServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<JumpboxServiceFutureStub>() {
        @java.lang.Override
        public JumpboxServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new JumpboxServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the channel with default call options.
    return JumpboxServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. Each call method answers with UNIMPLEMENTED until a subclass overrides it,
   * so a partial implementation still binds all seven methods and rejects only the calls it has
   * not overridden.
   */
  public static abstract class JumpboxServiceImplBase implements io.grpc.BindableService {

    /**
     * An override must finish the observer, with onNext then onCompleted or with onError, or the
     * client call never completes.
     */
    public void searchUsers(Jumpbox.SearchUsersRequest request,
        io.grpc.stub.StreamObserver<Jumpbox.SearchUsersResponse> responseObserver) {
      // Sends the UNIMPLEMENTED status for this descriptor's method name without reading the
      // request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchUsersMethod(), responseObserver);
    }

    /**
     * Default for SearchUserProfiles: replies UNIMPLEMENTED unless overridden.
     */
    public void searchUserProfiles(Jumpbox.SearchUserProfilesRequest request,
        io.grpc.stub.StreamObserver<Jumpbox.SearchUserProfilesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchUserProfilesMethod(), responseObserver);
    }

    /**
     * Default for PostIsvUsers: replies UNIMPLEMENTED unless overridden.
     */
    public void postIsvUsers(Jumpbox.PostIsvUsersBulkRequest request,
        io.grpc.stub.StreamObserver<Jumpbox.PostIsvUsersBulkResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPostIsvUsersMethod(), responseObserver);
    }

    /**
     * Default for PostUsers: replies UNIMPLEMENTED unless overridden.
     */
    public void postUsers(Jumpbox.PostUsersBulkRequest request,
        io.grpc.stub.StreamObserver<Jumpbox.PostUsersBulkResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPostUsersMethod(), responseObserver);
    }

    /**
     * Default for UpdateUsers: replies UNIMPLEMENTED unless overridden.
     */
    public void updateUsers(Jumpbox.UpdateUsersBulkRequest request,
        io.grpc.stub.StreamObserver<Jumpbox.UpdateUsersBulkResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateUsersMethod(), responseObserver);
    }

    /**
     * Default for DisableUsers: replies UNIMPLEMENTED unless overridden.
     */
    public void disableUsers(Jumpbox.DisableUsersBulkRequest request,
        io.grpc.stub.StreamObserver<Jumpbox.DisableUsersBulkResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDisableUsersMethod(), responseObserver);
    }

    /**
     * Default for TestUser: replies UNIMPLEMENTED unless overridden.
     */
    public void testUser(Jumpbox.TestUserRequest request,
        io.grpc.stub.StreamObserver<Jumpbox.TestUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTestUserMethod(), responseObserver);
    }

    /**
     * Final, so the routing table cannot be changed by subclasses. Each descriptor is paired with
     * a MethodHandlers holding this instance and a METHODID constant, and that constant must be
     * the one whose case in invoke calls the same-named method, or requests would be cast to the
     * wrong type. The descriptor is the same one from getServiceDescriptor, so the registered
     * names match the service definition.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSearchUsersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Jumpbox.SearchUsersRequest,
                Jumpbox.SearchUsersResponse>(
                  this, METHODID_SEARCH_USERS)))
          .addMethod(
            getSearchUserProfilesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Jumpbox.SearchUserProfilesRequest,
                Jumpbox.SearchUserProfilesResponse>(
                  this, METHODID_SEARCH_USER_PROFILES)))
          .addMethod(
            getPostIsvUsersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Jumpbox.PostIsvUsersBulkRequest,
                Jumpbox.PostIsvUsersBulkResponse>(
                  this, METHODID_POST_ISV_USERS)))
          .addMethod(
            getPostUsersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Jumpbox.PostUsersBulkRequest,
                Jumpbox.PostUsersBulkResponse>(
                  this, METHODID_POST_USERS)))
          .addMethod(
            getUpdateUsersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Jumpbox.UpdateUsersBulkRequest,
                Jumpbox.UpdateUsersBulkResponse>(
                  this, METHODID_UPDATE_USERS)))
          .addMethod(
            getDisableUsersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Jumpbox.DisableUsersBulkRequest,
                Jumpbox.DisableUsersBulkResponse>(
                  this, METHODID_DISABLE_USERS)))
          .addMethod(
            getTestUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Jumpbox.TestUserRequest,
                Jumpbox.TestUserResponse>(
                  this, METHODID_TEST_USER)))
          .build();
    }
  }

  /**
   * Asynchronous client: each call returns at once and reports the response or error through the
   * given StreamObserver.
   */
  public static final class JumpboxServiceStub extends io.grpc.stub.AbstractAsyncStub<JumpboxServiceStub> {
    /**
     * Private constructor; instances come from newStub or from build when call options are
     * changed.
     */
    private JumpboxServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library's with-methods to copy the stub with a new channel or new options; it
     * must return this same subclass so the copy keeps the typed call methods.
     */
    @java.lang.Override
    protected JumpboxServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new JumpboxServiceStub(channel, callOptions);
    }

    /**
     * The observer receives one onNext and then onCompleted on success, or only onError on
     * failure.
     */
    public void searchUsers(Jumpbox.SearchUsersRequest request,
        io.grpc.stub.StreamObserver<Jumpbox.SearchUsersResponse> responseObserver) {
      // A new ClientCall is created per invocation from this stub's channel and options, so stubs
      // are cheap to reuse and to copy with other options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async SearchUserProfiles; results arrive on the observer.
     */
    public void searchUserProfiles(Jumpbox.SearchUserProfilesRequest request,
        io.grpc.stub.StreamObserver<Jumpbox.SearchUserProfilesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchUserProfilesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async PostIsvUsers; results arrive on the observer.
     */
    public void postIsvUsers(Jumpbox.PostIsvUsersBulkRequest request,
        io.grpc.stub.StreamObserver<Jumpbox.PostIsvUsersBulkResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPostIsvUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async PostUsers; results arrive on the observer.
     */
    public void postUsers(Jumpbox.PostUsersBulkRequest request,
        io.grpc.stub.StreamObserver<Jumpbox.PostUsersBulkResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPostUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UpdateUsers; results arrive on the observer.
     */
    public void updateUsers(Jumpbox.UpdateUsersBulkRequest request,
        io.grpc.stub.StreamObserver<Jumpbox.UpdateUsersBulkResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async DisableUsers; results arrive on the observer.
     */
    public void disableUsers(Jumpbox.DisableUsersBulkRequest request,
        io.grpc.stub.StreamObserver<Jumpbox.DisableUsersBulkResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDisableUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async TestUser; results arrive on the observer.
     */
    public void testUser(Jumpbox.TestUserRequest request,
        io.grpc.stub.StreamObserver<Jumpbox.TestUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTestUserMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: each method waits for the single response and returns it; a non-OK status
   * is raised as a StatusRuntimeException.
   */
  public static final class JumpboxServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<JumpboxServiceBlockingStub> {
    /**
     * Private constructor; instances come from newBlockingStub or from build.
     */
    private JumpboxServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook used when call options change, as in the async stub.
     */
    @java.lang.Override
    protected JumpboxServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new JumpboxServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until SearchUsers completes or fails, for example when the deadline in the call
     * options runs out.
     */
    public Jumpbox.SearchUsersResponse searchUsers(Jumpbox.SearchUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchUsersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SearchUserProfiles; returns the response or throws on error.
     */
    public Jumpbox.SearchUserProfilesResponse searchUserProfiles(Jumpbox.SearchUserProfilesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchUserProfilesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking PostIsvUsers; returns the response or throws on error.
     */
    public Jumpbox.PostIsvUsersBulkResponse postIsvUsers(Jumpbox.PostIsvUsersBulkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPostIsvUsersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking PostUsers; returns the response or throws on error.
     */
    public Jumpbox.PostUsersBulkResponse postUsers(Jumpbox.PostUsersBulkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPostUsersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateUsers; returns the response or throws on error.
     */
    public Jumpbox.UpdateUsersBulkResponse updateUsers(Jumpbox.UpdateUsersBulkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUsersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DisableUsers; returns the response or throws on error.
     */
    public Jumpbox.DisableUsersBulkResponse disableUsers(Jumpbox.DisableUsersBulkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDisableUsersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking TestUser; returns the response or throws on error.
     */
    public Jumpbox.TestUserResponse testUser(Jumpbox.TestUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTestUserMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: each call returns a ListenableFuture that completes with the response or
   * fails with the call's error status.
   */
  public static final class JumpboxServiceFutureStub extends io.grpc.stub.AbstractFutureStub<JumpboxServiceFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or from build.
     */
    private JumpboxServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook used when call options change, as in the other stubs.
     */
    @java.lang.Override
    protected JumpboxServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new JumpboxServiceFutureStub(channel, callOptions);
    }

    /**
     * Cancelling the returned future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Jumpbox.SearchUsersResponse> searchUsers(
        Jumpbox.SearchUsersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchUsersMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning SearchUserProfiles.
     */
    public com.google.common.util.concurrent.ListenableFuture<Jumpbox.SearchUserProfilesResponse> searchUserProfiles(
        Jumpbox.SearchUserProfilesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchUserProfilesMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning PostIsvUsers.
     */
    public com.google.common.util.concurrent.ListenableFuture<Jumpbox.PostIsvUsersBulkResponse> postIsvUsers(
        Jumpbox.PostIsvUsersBulkRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPostIsvUsersMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning PostUsers.
     */
    public com.google.common.util.concurrent.ListenableFuture<Jumpbox.PostUsersBulkResponse> postUsers(
        Jumpbox.PostUsersBulkRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPostUsersMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning UpdateUsers.
     */
    public com.google.common.util.concurrent.ListenableFuture<Jumpbox.UpdateUsersBulkResponse> updateUsers(
        Jumpbox.UpdateUsersBulkRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUsersMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning DisableUsers.
     */
    public com.google.common.util.concurrent.ListenableFuture<Jumpbox.DisableUsersBulkResponse> disableUsers(
        Jumpbox.DisableUsersBulkRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisableUsersMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning TestUser.
     */
    public com.google.common.util.concurrent.ListenableFuture<Jumpbox.TestUserResponse> testUser(
        Jumpbox.TestUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTestUserMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids that bindService gives to MethodHandlers and that invoke switches on. The values
   * only need to be distinct within this class; they never go on the wire.
   */
  private static final int METHODID_SEARCH_USERS = 0;
  private static final int METHODID_SEARCH_USER_PROFILES = 1;
  private static final int METHODID_POST_ISV_USERS = 2;
  private static final int METHODID_POST_USERS = 3;
  private static final int METHODID_UPDATE_USERS = 4;
  private static final int METHODID_DISABLE_USERS = 5;
  private static final int METHODID_TEST_USER = 6;

  /**
   * Adapter between the library's server call interfaces and the service implementation. It
   * implements all four call shapes, but bindService only registers it through asyncUnaryCall, so
   * only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that every routed request is sent to.
     */
    private final JumpboxServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants; it selects the case in invoke.
     */
    private final int methodId;

    MethodHandlers(JumpboxServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by id. The unchecked casts hold only because bindService pairs each id with the
      // descriptor whose request and response types match that case.
      switch (methodId) {
        case METHODID_SEARCH_USERS:
          serviceImpl.searchUsers((Jumpbox.SearchUsersRequest) request,
              (io.grpc.stub.StreamObserver<Jumpbox.SearchUsersResponse>) responseObserver);
          break;
        case METHODID_SEARCH_USER_PROFILES:
          serviceImpl.searchUserProfiles((Jumpbox.SearchUserProfilesRequest) request,
              (io.grpc.stub.StreamObserver<Jumpbox.SearchUserProfilesResponse>) responseObserver);
          break;
        case METHODID_POST_ISV_USERS:
          serviceImpl.postIsvUsers((Jumpbox.PostIsvUsersBulkRequest) request,
              (io.grpc.stub.StreamObserver<Jumpbox.PostIsvUsersBulkResponse>) responseObserver);
          break;
        case METHODID_POST_USERS:
          serviceImpl.postUsers((Jumpbox.PostUsersBulkRequest) request,
              (io.grpc.stub.StreamObserver<Jumpbox.PostUsersBulkResponse>) responseObserver);
          break;
        case METHODID_UPDATE_USERS:
          serviceImpl.updateUsers((Jumpbox.UpdateUsersBulkRequest) request,
              (io.grpc.stub.StreamObserver<Jumpbox.UpdateUsersBulkResponse>) responseObserver);
          break;
        case METHODID_DISABLE_USERS:
          serviceImpl.disableUsers((Jumpbox.DisableUsersBulkRequest) request,
              (io.grpc.stub.StreamObserver<Jumpbox.DisableUsersBulkResponse>) responseObserver);
          break;
        case METHODID_TEST_USER:
          serviceImpl.testUser((Jumpbox.TestUserRequest) request,
              (io.grpc.stub.StreamObserver<Jumpbox.TestUserResponse>) responseObserver);
          break;
        default:
          // Reached only if a MethodHandlers is built with an id that has no case here, which
          // shows a mismatch in the routing table.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streaming call shapes. The service has no streaming methods, so this switch
     * has only a default case and every id fails with AssertionError.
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
   * Shared source of the protobuf schema for the service, used for reflection-style lookups. Both
   * lookups resolve from the Jumpbox file descriptor on each call and keep no cache.
   */
  private static abstract class JumpboxServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    JumpboxServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Jumpbox.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its simple protobuf name; the package prefix in SERVICE_NAME is not
      // part of this lookup.
      return getFileDescriptor().findServiceByName("JumpboxService");
    }
  }

  /**
   * Schema supplier attached to the whole service descriptor; it adds nothing to the base lookups.
   */
  private static final class JumpboxServiceFileDescriptorSupplier
      extends JumpboxServiceBaseDescriptorSupplier {
    JumpboxServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier attached to each method descriptor; it narrows the service lookup to one
   * method by name.
   */
  private static final class JumpboxServiceMethodDescriptorSupplier
      extends JumpboxServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Protobuf method name, for example "SearchUsers"; it must match a method in the protobuf
     * service for the lookup to succeed.
     */
    private final String methodName;

    JumpboxServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first and then the method inside it, each time it is called.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor; it stays null until getServiceDescriptor first runs and is
   * published through the volatile write.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked lazy build as the method getters. Calling those getters while already
   * holding the class lock works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (JumpboxServiceGrpc.class) {
        // Re-read under the lock so that only one thread builds the descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all seven method descriptors under SERVICE_NAME. The library builder checks that
          // each method's full name belongs to this service and that no name repeats, so a
          // mismatched name fails here with an exception.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new JumpboxServiceFileDescriptorSupplier())
              .addMethod(getSearchUsersMethod())
              .addMethod(getSearchUserProfilesMethod())
              .addMethod(getPostIsvUsersMethod())
              .addMethod(getPostUsersMethod())
              .addMethod(getUpdateUsersMethod())
              .addMethod(getDisableUsersMethod())
              .addMethod(getTestUserMethod())
              .build();
        }
      }
    }
    // Returns the single shared descriptor that bindService uses to build the server definition.
    return result;
  }
}
