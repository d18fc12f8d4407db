/*
 * Defines the fourteen unary RPCs of the tenantuser.Tenantuser gRPC service: tenant and user
 * create, list, fetch, update and delete, two authorization calls and a current-user lookup. Each
 * RPC gets a MethodDescriptor that is built lazily and then cached, and every stub, handler and
 * the ServiceDescriptor reads that same object. Clients call through async, blocking or
 * ListenableFuture stubs, all of which open calls on a Channel. On the server, a
 * TenantuserImplBase subclass overrides the RPCs it serves, and bindService routes each incoming
 * call through MethodHandlers by a numeric method id.
 */
package com.ibm.guardium.tenantuser.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static-only holder: the descriptor caches it owns are static fields shared by every stub and
 * server binding in the class loader, guarded by one lock on this class object.
 */
public final class TenantuserGrpc {

  /**
   * The private constructor blocks instances, so everything is reached through static members and
   * nested types.
   */
  private TenantuserGrpc() {}

  /**
   * Package-qualified service name that prefixes every full method name below, for example
   * "tenantuser.Tenantuser/GetUser". It also names the ServiceDescriptor, so clients and servers
   * must use exactly this string or calls will not find a registered method.
   */
  public static final String SERVICE_NAME = "tenantuser.Tenantuser";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<TenantuserOuterClass.PostTenantsRequest,
      TenantuserOuterClass.PostTenantsResponse> getPostTenantsMethod;

  /**
   * Returns the shared PostTenants descriptor, building it on first use with double-checked
   * locking. The annotation repeats the name, request and response types and unary kind for tools
   * that scan stubs, so it must stay in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PostTenants",
      requestType = TenantuserOuterClass.PostTenantsRequest.class,
      responseType = TenantuserOuterClass.PostTenantsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TenantuserOuterClass.PostTenantsRequest,
      TenantuserOuterClass.PostTenantsResponse> getPostTenantsMethod() {
    // Reads the volatile cache into a local once, so the fast path does a single volatile read and
    // returns exactly what it read even if another thread writes the field meanwhile.
    io.grpc.MethodDescriptor<TenantuserOuterClass.PostTenantsRequest, TenantuserOuterClass.PostTenantsResponse> getPostTenantsMethod;
    // Unlocked first check: once the descriptor exists, every later call returns without touching
    // the class lock.
    if ((getPostTenantsMethod = TenantuserGrpc.getPostTenantsMethod) == null) {
      // Locks the TenantuserGrpc class object, which all fourteen descriptor getters and
      // getServiceDescriptor share, so only one of them builds at a time.
      synchronized (TenantuserGrpc.class) {
        // Second check under the lock. A thread that waited while another built the descriptor
        // picks up that instance here instead of building a duplicate.
        if ((getPostTenantsMethod = TenantuserGrpc.getPostTenantsMethod) == null) {
          // The chained assignment writes the finished descriptor to the volatile field, which
          // publishes a fully built object to other threads, and to the local that is returned.
          // Each marshaller parses bytes using the default instance of its message type as a
          // template, and the schema supplier ties the descriptor to the PostTenants entry of the
          // proto file.
          TenantuserGrpc.getPostTenantsMethod = getPostTenantsMethod =
              io.grpc.MethodDescriptor.<TenantuserOuterClass.PostTenantsRequest, TenantuserOuterClass.PostTenantsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PostTenants"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantuserOuterClass.PostTenantsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantuserOuterClass.PostTenantsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TenantuserMethodDescriptorSupplier("PostTenants"))
              .build();
        }
      }
    }
    // After the first call every caller receives this same instance, so the stubs, bindService and
    // getServiceDescriptor all share one descriptor object for PostTenants.
    return getPostTenantsMethod;
  }

  /**
   * Cache for the GetTenants descriptor. It is null until getGetTenantsMethod first runs and is
   * only written inside that method's locked block.
   */
  private static volatile io.grpc.MethodDescriptor<TenantuserOuterClass.GetTenantsRequest,
      TenantuserOuterClass.GetTenantsResponse> getGetTenantsMethod;

  /**
   * Descriptor getter for GetTenants, the list call. It uses the same lazy double-checked pattern,
   * and its full name resolves to "tenantuser.Tenantuser/GetTenants".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTenants",
      requestType = TenantuserOuterClass.GetTenantsRequest.class,
      responseType = TenantuserOuterClass.GetTenantsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TenantuserOuterClass.GetTenantsRequest,
      TenantuserOuterClass.GetTenantsResponse> getGetTenantsMethod() {
    io.grpc.MethodDescriptor<TenantuserOuterClass.GetTenantsRequest, TenantuserOuterClass.GetTenantsResponse> getGetTenantsMethod;
    // Fast path: a non-null cached value skips the lock entirely.
    if ((getGetTenantsMethod = TenantuserGrpc.getGetTenantsMethod) == null) {
      synchronized (TenantuserGrpc.class) {
        // Re-read under the lock, because the earlier null may be stale by the time this thread
        // holds the monitor.
        if ((getGetTenantsMethod = TenantuserGrpc.getGetTenantsMethod) == null) {
          // The string "GetTenants" appears in both generateFullMethodName and the schema
          // supplier. If the two differ, the wire name and the schema lookup point at different
          // RPCs.
          TenantuserGrpc.getGetTenantsMethod = getGetTenantsMethod =
              io.grpc.MethodDescriptor.<TenantuserOuterClass.GetTenantsRequest, TenantuserOuterClass.GetTenantsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTenants"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantuserOuterClass.GetTenantsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantuserOuterClass.GetTenantsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TenantuserMethodDescriptorSupplier("GetTenants"))
              .build();
        }
      }
    }
    return getGetTenantsMethod;
  }

  /**
   * Cache for the UpdateTenant descriptor. It stays null until first use and is never reset
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<TenantuserOuterClass.UpdateTenantRequest,
      TenantuserOuterClass.UpdateTenantResponse> getUpdateTenantMethod;

  /**
   * Descriptor getter for UpdateTenant, typed UpdateTenantRequest to UpdateTenantResponse. Like
   * every getter here it is marked UNARY, meaning one request message and one response message per
   * call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTenant",
      requestType = TenantuserOuterClass.UpdateTenantRequest.class,
      responseType = TenantuserOuterClass.UpdateTenantResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TenantuserOuterClass.UpdateTenantRequest,
      TenantuserOuterClass.UpdateTenantResponse> getUpdateTenantMethod() {
    io.grpc.MethodDescriptor<TenantuserOuterClass.UpdateTenantRequest, TenantuserOuterClass.UpdateTenantResponse> getUpdateTenantMethod;
    // Unlocked check on the volatile cache.
    if ((getUpdateTenantMethod = TenantuserGrpc.getUpdateTenantMethod) == null) {
      synchronized (TenantuserGrpc.class) {
        // Checked again under the class lock before building.
        if ((getUpdateTenantMethod = TenantuserGrpc.getUpdateTenantMethod) == null) {
          // Builds and publishes the UpdateTenant descriptor; its name and schema supplier both
          // use "UpdateTenant".
          TenantuserGrpc.getUpdateTenantMethod = getUpdateTenantMethod =
              io.grpc.MethodDescriptor.<TenantuserOuterClass.UpdateTenantRequest, TenantuserOuterClass.UpdateTenantResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateTenant"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantuserOuterClass.UpdateTenantRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantuserOuterClass.UpdateTenantResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TenantuserMethodDescriptorSupplier("UpdateTenant"))
              .build();
        }
      }
    }
    return getUpdateTenantMethod;
  }

  /**
   * Cache for GetTenant, the single-tenant fetch. It is a separate descriptor from GetTenants,
   * with its own request and response types.
   */
  private static volatile io.grpc.MethodDescriptor<TenantuserOuterClass.GetTenantRequest,
      TenantuserOuterClass.GetTenantResponse> getGetTenantMethod;

  /**
   * Descriptor getter for GetTenant. Its full name "tenantuser.Tenantuser/GetTenant" differs from
   * the list call only by the trailing s, so the two method-name strings must not be swapped.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTenant",
      requestType = TenantuserOuterClass.GetTenantRequest.class,
      responseType = TenantuserOuterClass.GetTenantResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TenantuserOuterClass.GetTenantRequest,
      TenantuserOuterClass.GetTenantResponse> getGetTenantMethod() {
    io.grpc.MethodDescriptor<TenantuserOuterClass.GetTenantRequest, TenantuserOuterClass.GetTenantResponse> getGetTenantMethod;
    if ((getGetTenantMethod = TenantuserGrpc.getGetTenantMethod) == null) {
      synchronized (TenantuserGrpc.class) {
        if ((getGetTenantMethod = TenantuserGrpc.getGetTenantMethod) == null) {
          // Builds the GetTenant descriptor with GetTenantRequest and GetTenantResponse
          // marshallers; a marshaller of the wrong type would misparse the wire bytes.
          TenantuserGrpc.getGetTenantMethod = getGetTenantMethod =
              io.grpc.MethodDescriptor.<TenantuserOuterClass.GetTenantRequest, TenantuserOuterClass.GetTenantResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTenant"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantuserOuterClass.GetTenantRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantuserOuterClass.GetTenantResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TenantuserMethodDescriptorSupplier("GetTenant"))
              .build();
        }
      }
    }
    return getGetTenantMethod;
  }

  /**
   * Cache for the DeleteTenant descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<TenantuserOuterClass.DeleteTenantRequest,
      TenantuserOuterClass.DeleteTenantResponse> getDeleteTenantMethod;

  /**
   * Descriptor getter for DeleteTenant, built lazily once and then shared.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteTenant",
      requestType = TenantuserOuterClass.DeleteTenantRequest.class,
      responseType = TenantuserOuterClass.DeleteTenantResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TenantuserOuterClass.DeleteTenantRequest,
      TenantuserOuterClass.DeleteTenantResponse> getDeleteTenantMethod() {
    io.grpc.MethodDescriptor<TenantuserOuterClass.DeleteTenantRequest, TenantuserOuterClass.DeleteTenantResponse> getDeleteTenantMethod;
    if ((getDeleteTenantMethod = TenantuserGrpc.getDeleteTenantMethod) == null) {
      synchronized (TenantuserGrpc.class) {
        if ((getDeleteTenantMethod = TenantuserGrpc.getDeleteTenantMethod) == null) {
          // Publishes the DeleteTenant descriptor to the volatile field and to the local in one
          // statement.
          TenantuserGrpc.getDeleteTenantMethod = getDeleteTenantMethod =
              io.grpc.MethodDescriptor.<TenantuserOuterClass.DeleteTenantRequest, TenantuserOuterClass.DeleteTenantResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteTenant"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantuserOuterClass.DeleteTenantRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantuserOuterClass.DeleteTenantResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TenantuserMethodDescriptorSupplier("DeleteTenant"))
              .build();
        }
      }
    }
    return getDeleteTenantMethod;
  }

  /**
   * Cache for the PostUsers descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<TenantuserOuterClass.PostUsersRequest,
      TenantuserOuterClass.PostUsersResponse> getPostUsersMethod;

  /**
   * Descriptor getter for PostUsers, typed PostUsersRequest to PostUsersResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PostUsers",
      requestType = TenantuserOuterClass.PostUsersRequest.class,
      responseType = TenantuserOuterClass.PostUsersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TenantuserOuterClass.PostUsersRequest,
      TenantuserOuterClass.PostUsersResponse> getPostUsersMethod() {
    io.grpc.MethodDescriptor<TenantuserOuterClass.PostUsersRequest, TenantuserOuterClass.PostUsersResponse> getPostUsersMethod;
    if ((getPostUsersMethod = TenantuserGrpc.getPostUsersMethod) == null) {
      synchronized (TenantuserGrpc.class) {
        if ((getPostUsersMethod = TenantuserGrpc.getPostUsersMethod) == null) {
          // Builds PostUsers; the request marshaller derives its parser from PostUsersRequest's
          // default instance.
          TenantuserGrpc.getPostUsersMethod = getPostUsersMethod =
              io.grpc.MethodDescriptor.<TenantuserOuterClass.PostUsersRequest, TenantuserOuterClass.PostUsersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PostUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantuserOuterClass.PostUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantuserOuterClass.PostUsersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TenantuserMethodDescriptorSupplier("PostUsers"))
              .build();
        }
      }
    }
    return getPostUsersMethod;
  }

  /**
   * Cache for PostUsersBulk, which has its own request and response types distinct from PostUsers.
   */
  private static volatile io.grpc.MethodDescriptor<TenantuserOuterClass.PostUsersBulkRequest,
      TenantuserOuterClass.PostUsersBulkResponse> getPostUsersBulkMethod;

  /**
   * Descriptor getter for PostUsersBulk. It is still UNARY, so the whole bulk payload travels as
   * one PostUsersBulkRequest message, not as a stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PostUsersBulk",
      requestType = TenantuserOuterClass.PostUsersBulkRequest.class,
      responseType = TenantuserOuterClass.PostUsersBulkResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TenantuserOuterClass.PostUsersBulkRequest,
      TenantuserOuterClass.PostUsersBulkResponse> getPostUsersBulkMethod() {
    io.grpc.MethodDescriptor<TenantuserOuterClass.PostUsersBulkRequest, TenantuserOuterClass.PostUsersBulkResponse> getPostUsersBulkMethod;
    if ((getPostUsersBulkMethod = TenantuserGrpc.getPostUsersBulkMethod) == null) {
      synchronized (TenantuserGrpc.class) {
        if ((getPostUsersBulkMethod = TenantuserGrpc.getPostUsersBulkMethod) == null) {
          // Builds the PostUsersBulk descriptor under the shared lock.
          TenantuserGrpc.getPostUsersBulkMethod = getPostUsersBulkMethod =
              io.grpc.MethodDescriptor.<TenantuserOuterClass.PostUsersBulkRequest, TenantuserOuterClass.PostUsersBulkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PostUsersBulk"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantuserOuterClass.PostUsersBulkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantuserOuterClass.PostUsersBulkResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TenantuserMethodDescriptorSupplier("PostUsersBulk"))
              .build();
        }
      }
    }
    return getPostUsersBulkMethod;
  }

  /**
   * Cache for the GetUsers list descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<TenantuserOuterClass.GetUsersRequest,
      TenantuserOuterClass.GetUsersResponse> getGetUsersMethod;

  /**
   * Descriptor getter for GetUsers, typed GetUsersRequest to GetUsersResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUsers",
      requestType = TenantuserOuterClass.GetUsersRequest.class,
      responseType = TenantuserOuterClass.GetUsersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TenantuserOuterClass.GetUsersRequest,
      TenantuserOuterClass.GetUsersResponse> getGetUsersMethod() {
    io.grpc.MethodDescriptor<TenantuserOuterClass.GetUsersRequest, TenantuserOuterClass.GetUsersResponse> getGetUsersMethod;
    if ((getGetUsersMethod = TenantuserGrpc.getGetUsersMethod) == null) {
      synchronized (TenantuserGrpc.class) {
        if ((getGetUsersMethod = TenantuserGrpc.getGetUsersMethod) == null) {
          // Builds the GetUsers descriptor; the schema supplier resolves "GetUsers" in the proto
          // service.
          TenantuserGrpc.getGetUsersMethod = getGetUsersMethod =
              io.grpc.MethodDescriptor.<TenantuserOuterClass.GetUsersRequest, TenantuserOuterClass.GetUsersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantuserOuterClass.GetUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantuserOuterClass.GetUsersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TenantuserMethodDescriptorSupplier("GetUsers"))
              .build();
        }
      }
    }
    return getGetUsersMethod;
  }

  /**
   * Cache for GetUser, the single-user fetch.
   */
  private static volatile io.grpc.MethodDescriptor<TenantuserOuterClass.GetUserRequest,
      TenantuserOuterClass.GetUserResponse> getGetUserMethod;

  /**
   * Descriptor getter for GetUser. Its full name "tenantuser.Tenantuser/GetUser" must stay
   * distinct from GetUsers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUser",
      requestType = TenantuserOuterClass.GetUserRequest.class,
      responseType = TenantuserOuterClass.GetUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TenantuserOuterClass.GetUserRequest,
      TenantuserOuterClass.GetUserResponse> getGetUserMethod() {
    io.grpc.MethodDescriptor<TenantuserOuterClass.GetUserRequest, TenantuserOuterClass.GetUserResponse> getGetUserMethod;
    if ((getGetUserMethod = TenantuserGrpc.getGetUserMethod) == null) {
      synchronized (TenantuserGrpc.class) {
        if ((getGetUserMethod = TenantuserGrpc.getGetUserMethod) == null) {
          // Builds the GetUser descriptor with GetUserRequest and GetUserResponse marshallers.
          TenantuserGrpc.getGetUserMethod = getGetUserMethod =
              io.grpc.MethodDescriptor.<TenantuserOuterClass.GetUserRequest, TenantuserOuterClass.GetUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantuserOuterClass.GetUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantuserOuterClass.GetUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TenantuserMethodDescriptorSupplier("GetUser"))
              .build();
        }
      }
    }
    return getGetUserMethod;
  }

  /**
   * Cache for the UpdateUser descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<TenantuserOuterClass.UpdateUserRequest,
      TenantuserOuterClass.UpdateUserResponse> getUpdateUserMethod;

  /**
   * Descriptor getter for UpdateUser, built once under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateUser",
      requestType = TenantuserOuterClass.UpdateUserRequest.class,
      responseType = TenantuserOuterClass.UpdateUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TenantuserOuterClass.UpdateUserRequest,
      TenantuserOuterClass.UpdateUserResponse> getUpdateUserMethod() {
    io.grpc.MethodDescriptor<TenantuserOuterClass.UpdateUserRequest, TenantuserOuterClass.UpdateUserResponse> getUpdateUserMethod;
    if ((getUpdateUserMethod = TenantuserGrpc.getUpdateUserMethod) == null) {
      synchronized (TenantuserGrpc.class) {
        if ((getUpdateUserMethod = TenantuserGrpc.getUpdateUserMethod) == null) {
          // Publishes the UpdateUser descriptor.
          TenantuserGrpc.getUpdateUserMethod = getUpdateUserMethod =
              io.grpc.MethodDescriptor.<TenantuserOuterClass.UpdateUserRequest, TenantuserOuterClass.UpdateUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantuserOuterClass.UpdateUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantuserOuterClass.UpdateUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TenantuserMethodDescriptorSupplier("UpdateUser"))
              .build();
        }
      }
    }
    return getUpdateUserMethod;
  }

  /**
   * Cache for the DeleteUser descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<TenantuserOuterClass.DeleteUserRequest,
      TenantuserOuterClass.DeleteUserResponse> getDeleteUserMethod;

  /**
   * Descriptor getter for DeleteUser, typed DeleteUserRequest to DeleteUserResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteUser",
      requestType = TenantuserOuterClass.DeleteUserRequest.class,
      responseType = TenantuserOuterClass.DeleteUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TenantuserOuterClass.DeleteUserRequest,
      TenantuserOuterClass.DeleteUserResponse> getDeleteUserMethod() {
    io.grpc.MethodDescriptor<TenantuserOuterClass.DeleteUserRequest, TenantuserOuterClass.DeleteUserResponse> getDeleteUserMethod;
    if ((getDeleteUserMethod = TenantuserGrpc.getDeleteUserMethod) == null) {
      synchronized (TenantuserGrpc.class) {
        if ((getDeleteUserMethod = TenantuserGrpc.getDeleteUserMethod) == null) {
          // Builds the DeleteUser descriptor.
          TenantuserGrpc.getDeleteUserMethod = getDeleteUserMethod =
              io.grpc.MethodDescriptor.<TenantuserOuterClass.DeleteUserRequest, TenantuserOuterClass.DeleteUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantuserOuterClass.DeleteUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantuserOuterClass.DeleteUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TenantuserMethodDescriptorSupplier("DeleteUser"))
              .build();
        }
      }
    }
    return getDeleteUserMethod;
  }

  /**
   * Cache for InternalAuthorization. Its response type AuthResponse is shared with Authorization,
   * but its request type InternalAuthRequest is different.
   */
  private static volatile io.grpc.MethodDescriptor<TenantuserOuterClass.InternalAuthRequest,
      TenantuserOuterClass.AuthResponse> getInternalAuthorizationMethod;

  /**
   * Descriptor getter for InternalAuthorization. Although it shares AuthResponse with
   * Authorization, it is a separate RPC with its own full name and descriptor instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InternalAuthorization",
      requestType = TenantuserOuterClass.InternalAuthRequest.class,
      responseType = TenantuserOuterClass.AuthResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TenantuserOuterClass.InternalAuthRequest,
      TenantuserOuterClass.AuthResponse> getInternalAuthorizationMethod() {
    io.grpc.MethodDescriptor<TenantuserOuterClass.InternalAuthRequest, TenantuserOuterClass.AuthResponse> getInternalAuthorizationMethod;
    if ((getInternalAuthorizationMethod = TenantuserGrpc.getInternalAuthorizationMethod) == null) {
      synchronized (TenantuserGrpc.class) {
        if ((getInternalAuthorizationMethod = TenantuserGrpc.getInternalAuthorizationMethod) == null) {
          // The response marshaller uses AuthResponse, the same message type as the Authorization
          // descriptor builds with.
          TenantuserGrpc.getInternalAuthorizationMethod = getInternalAuthorizationMethod =
              io.grpc.MethodDescriptor.<TenantuserOuterClass.InternalAuthRequest, TenantuserOuterClass.AuthResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InternalAuthorization"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantuserOuterClass.InternalAuthRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantuserOuterClass.AuthResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TenantuserMethodDescriptorSupplier("InternalAuthorization"))
              .build();
        }
      }
    }
    return getInternalAuthorizationMethod;
  }

  /**
   * Cache for the GetCurUser descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<TenantuserOuterClass.GetCurUserRequest,
      TenantuserOuterClass.GetCurUserResponse> getGetCurUserMethod;

  /**
   * Descriptor getter for GetCurUser, typed GetCurUserRequest to GetCurUserResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCurUser",
      requestType = TenantuserOuterClass.GetCurUserRequest.class,
      responseType = TenantuserOuterClass.GetCurUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TenantuserOuterClass.GetCurUserRequest,
      TenantuserOuterClass.GetCurUserResponse> getGetCurUserMethod() {
    io.grpc.MethodDescriptor<TenantuserOuterClass.GetCurUserRequest, TenantuserOuterClass.GetCurUserResponse> getGetCurUserMethod;
    if ((getGetCurUserMethod = TenantuserGrpc.getGetCurUserMethod) == null) {
      synchronized (TenantuserGrpc.class) {
        if ((getGetCurUserMethod = TenantuserGrpc.getGetCurUserMethod) == null) {
          // Builds the GetCurUser descriptor; "GetCurUser" is used as written for both the wire
          // name and the schema lookup.
          TenantuserGrpc.getGetCurUserMethod = getGetCurUserMethod =
              io.grpc.MethodDescriptor.<TenantuserOuterClass.GetCurUserRequest, TenantuserOuterClass.GetCurUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCurUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantuserOuterClass.GetCurUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantuserOuterClass.GetCurUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TenantuserMethodDescriptorSupplier("GetCurUser"))
              .build();
        }
      }
    }
    return getGetCurUserMethod;
  }

  /**
   * Cache for the Authorization descriptor, the last of the fourteen.
   */
  private static volatile io.grpc.MethodDescriptor<TenantuserOuterClass.AuthRequest,
      TenantuserOuterClass.AuthResponse> getAuthorizationMethod;

  /**
   * Descriptor getter for Authorization, typed AuthRequest to AuthResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Authorization",
      requestType = TenantuserOuterClass.AuthRequest.class,
      responseType = TenantuserOuterClass.AuthResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TenantuserOuterClass.AuthRequest,
      TenantuserOuterClass.AuthResponse> getAuthorizationMethod() {
    io.grpc.MethodDescriptor<TenantuserOuterClass.AuthRequest, TenantuserOuterClass.AuthResponse> getAuthorizationMethod;
    if ((getAuthorizationMethod = TenantuserGrpc.getAuthorizationMethod) == null) {
      synchronized (TenantuserGrpc.class) {
        if ((getAuthorizationMethod = TenantuserGrpc.getAuthorizationMethod) == null) {
          // Builds the Authorization descriptor; its request marshaller uses AuthRequest, not
          // InternalAuthRequest.
          TenantuserGrpc.getAuthorizationMethod = getAuthorizationMethod =
              io.grpc.MethodDescriptor.<TenantuserOuterClass.AuthRequest, TenantuserOuterClass.AuthResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Authorization"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantuserOuterClass.AuthRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantuserOuterClass.AuthResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TenantuserMethodDescriptorSupplier("Authorization"))
              .build();
        }
      }
    }
    return getAuthorizationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TenantuserStub newStub(io.grpc.Channel channel) {
    // An anonymous factory the stub base calls to construct the concrete async stub from a channel
    // and CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<TenantuserStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TenantuserStub>() {
        @java.lang.Override
        public TenantuserStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TenantuserStub(channel, callOptions);
        }
      };
    // Creates the first stub with default CallOptions, which carry no deadline. Copies made later
    // with changed options go through TenantuserStub.build instead of this factory.
    return TenantuserStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TenantuserBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory producing blocking stubs for the stub base's creation helper.
    io.grpc.stub.AbstractStub.StubFactory<TenantuserBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TenantuserBlockingStub>() {
        @java.lang.Override
        public TenantuserBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TenantuserBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the given channel with default CallOptions.
    return TenantuserBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TenantuserFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory producing future-style stubs for the stub base.
    io.grpc.stub.AbstractStub.StubFactory<TenantuserFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TenantuserFutureStub>() {
        @java.lang.Override
        public TenantuserFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TenantuserFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on the given channel with default CallOptions.
    return TenantuserFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. Every RPC method here answers UNIMPLEMENTED until a subclass overrides it,
   * so a subclass can serve only some RPCs while bindService still registers all fourteen.
   */
  public static abstract class TenantuserImplBase implements io.grpc.BindableService {

    /**
     * Default PostTenants reply: UNIMPLEMENTED status sent through the observer, without reading
     * the request. An override must either call onNext once and then onCompleted, or call onError,
     * on responseObserver.
     */
    public void postTenants(TenantuserOuterClass.PostTenantsRequest request,
        io.grpc.stub.StreamObserver<TenantuserOuterClass.PostTenantsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPostTenantsMethod(), responseObserver);
    }

    /**
     * Default GetTenants reply, UNIMPLEMENTED; the descriptor passed in identifies which method
     * the status refers to.
     */
    public void getTenants(TenantuserOuterClass.GetTenantsRequest request,
        io.grpc.stub.StreamObserver<TenantuserOuterClass.GetTenantsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTenantsMethod(), responseObserver);
    }

    public void updateTenant(TenantuserOuterClass.UpdateTenantRequest request,
        io.grpc.stub.StreamObserver<TenantuserOuterClass.UpdateTenantResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTenantMethod(), responseObserver);
    }

    public void getTenant(TenantuserOuterClass.GetTenantRequest request,
        io.grpc.stub.StreamObserver<TenantuserOuterClass.GetTenantResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTenantMethod(), responseObserver);
    }

    public void deleteTenant(TenantuserOuterClass.DeleteTenantRequest request,
        io.grpc.stub.StreamObserver<TenantuserOuterClass.DeleteTenantResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteTenantMethod(), responseObserver);
    }

    public void postUsers(TenantuserOuterClass.PostUsersRequest request,
        io.grpc.stub.StreamObserver<TenantuserOuterClass.PostUsersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPostUsersMethod(), responseObserver);
    }

    /**
     * Default PostUsersBulk reply; an override receives the whole bulk request as one message.
     */
    public void postUsersBulk(TenantuserOuterClass.PostUsersBulkRequest request,
        io.grpc.stub.StreamObserver<TenantuserOuterClass.PostUsersBulkResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPostUsersBulkMethod(), responseObserver);
    }

    public void getUsers(TenantuserOuterClass.GetUsersRequest request,
        io.grpc.stub.StreamObserver<TenantuserOuterClass.GetUsersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUsersMethod(), responseObserver);
    }

    public void getUser(TenantuserOuterClass.GetUserRequest request,
        io.grpc.stub.StreamObserver<TenantuserOuterClass.GetUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserMethod(), responseObserver);
    }

    public void updateUser(TenantuserOuterClass.UpdateUserRequest request,
        io.grpc.stub.StreamObserver<TenantuserOuterClass.UpdateUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateUserMethod(), responseObserver);
    }

    public void deleteUser(TenantuserOuterClass.DeleteUserRequest request,
        io.grpc.stub.StreamObserver<TenantuserOuterClass.DeleteUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteUserMethod(), responseObserver);
    }

    /**
     * Default InternalAuthorization reply. Its observer is typed AuthResponse, the same type as
     * authorization below.
     */
    public void internalAuthorization(TenantuserOuterClass.InternalAuthRequest request,
        io.grpc.stub.StreamObserver<TenantuserOuterClass.AuthResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInternalAuthorizationMethod(), responseObserver);
    }

    /**
     * Default GetCurUser reply, UNIMPLEMENTED until overridden.
     */
    public void getCurUser(TenantuserOuterClass.GetCurUserRequest request,
        io.grpc.stub.StreamObserver<TenantuserOuterClass.GetCurUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCurUserMethod(), responseObserver);
    }

    /**
     * Default Authorization reply, taking an AuthRequest rather than an InternalAuthRequest.
     */
    public void authorization(TenantuserOuterClass.AuthRequest request,
        io.grpc.stub.StreamObserver<TenantuserOuterClass.AuthResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuthorizationMethod(), responseObserver);
    }

    /**
     * Builds the definition a gRPC server registers: for each RPC it pairs the cached descriptor
     * with a unary handler that forwards to this object's override through MethodHandlers. It is
     * final, so subclasses change behaviour only by overriding the RPC methods. In each pair, the
     * descriptor and the METHODID must name the same RPC, because the id alone decides which
     * override runs.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor ties the server definition to the same service name and
      // descriptor list that clients use.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPostTenantsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TenantuserOuterClass.PostTenantsRequest,
                TenantuserOuterClass.PostTenantsResponse>(
                  this, METHODID_POST_TENANTS)))
          .addMethod(
            getGetTenantsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TenantuserOuterClass.GetTenantsRequest,
                TenantuserOuterClass.GetTenantsResponse>(
                  this, METHODID_GET_TENANTS)))
          .addMethod(
            getUpdateTenantMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TenantuserOuterClass.UpdateTenantRequest,
                TenantuserOuterClass.UpdateTenantResponse>(
                  this, METHODID_UPDATE_TENANT)))
          .addMethod(
            getGetTenantMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TenantuserOuterClass.GetTenantRequest,
                TenantuserOuterClass.GetTenantResponse>(
                  this, METHODID_GET_TENANT)))
          .addMethod(
            getDeleteTenantMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TenantuserOuterClass.DeleteTenantRequest,
                TenantuserOuterClass.DeleteTenantResponse>(
                  this, METHODID_DELETE_TENANT)))
          .addMethod(
            getPostUsersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TenantuserOuterClass.PostUsersRequest,
                TenantuserOuterClass.PostUsersResponse>(
                  this, METHODID_POST_USERS)))
          .addMethod(
            getPostUsersBulkMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TenantuserOuterClass.PostUsersBulkRequest,
                TenantuserOuterClass.PostUsersBulkResponse>(
                  this, METHODID_POST_USERS_BULK)))
          .addMethod(
            getGetUsersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TenantuserOuterClass.GetUsersRequest,
                TenantuserOuterClass.GetUsersResponse>(
                  this, METHODID_GET_USERS)))
          .addMethod(
            getGetUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TenantuserOuterClass.GetUserRequest,
                TenantuserOuterClass.GetUserResponse>(
                  this, METHODID_GET_USER)))
          .addMethod(
            getUpdateUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TenantuserOuterClass.UpdateUserRequest,
                TenantuserOuterClass.UpdateUserResponse>(
                  this, METHODID_UPDATE_USER)))
          .addMethod(
            getDeleteUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TenantuserOuterClass.DeleteUserRequest,
                TenantuserOuterClass.DeleteUserResponse>(
                  this, METHODID_DELETE_USER)))
          .addMethod(
            getInternalAuthorizationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TenantuserOuterClass.InternalAuthRequest,
                TenantuserOuterClass.AuthResponse>(
                  this, METHODID_INTERNAL_AUTHORIZATION)))
          .addMethod(
            getGetCurUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TenantuserOuterClass.GetCurUserRequest,
                TenantuserOuterClass.GetCurUserResponse>(
                  this, METHODID_GET_CUR_USER)))
          .addMethod(
            getAuthorizationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TenantuserOuterClass.AuthRequest,
                TenantuserOuterClass.AuthResponse>(
                  this, METHODID_AUTHORIZATION)))
          .build();
    }
  }

  /**
   * Non-blocking client stub. Each method starts the RPC and returns at once, then delivers the
   * single response or the failure to the supplied StreamObserver.
   */
  public static final class TenantuserStub extends io.grpc.stub.AbstractAsyncStub<TenantuserStub> {
    /**
     * The private constructor limits creation to the newStub factory and build.
     */
    private TenantuserStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base's copy methods, such as withDeadline, to produce a new stub on the
     * same channel with changed CallOptions; the stub it is called on keeps its old options.
     */
    @java.lang.Override
    protected TenantuserStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TenantuserStub(channel, callOptions);
    }

    /**
     * newCall creates a fresh ClientCall carrying this stub's CallOptions. asyncUnaryCall then
     * sends the request, half-closes, and reports the one PostTenantsResponse followed by
     * completion, or the error, to responseObserver.
     */
    public void postTenants(TenantuserOuterClass.PostTenantsRequest request,
        io.grpc.stub.StreamObserver<TenantuserOuterClass.PostTenantsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPostTenantsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetTenants asynchronously with a new ClientCall per invocation.
     */
    public void getTenants(TenantuserOuterClass.GetTenantsRequest request,
        io.grpc.stub.StreamObserver<TenantuserOuterClass.GetTenantsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTenantsMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateTenant(TenantuserOuterClass.UpdateTenantRequest request,
        io.grpc.stub.StreamObserver<TenantuserOuterClass.UpdateTenantResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTenantMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetTenant asynchronously; the observer receives a GetTenantResponse, not the list
     * response.
     */
    public void getTenant(TenantuserOuterClass.GetTenantRequest request,
        io.grpc.stub.StreamObserver<TenantuserOuterClass.GetTenantResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTenantMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteTenant(TenantuserOuterClass.DeleteTenantRequest request,
        io.grpc.stub.StreamObserver<TenantuserOuterClass.DeleteTenantResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteTenantMethod(), getCallOptions()), request, responseObserver);
    }

    public void postUsers(TenantuserOuterClass.PostUsersRequest request,
        io.grpc.stub.StreamObserver<TenantuserOuterClass.PostUsersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPostUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts PostUsersBulk asynchronously; the bulk payload is sent as one message.
     */
    public void postUsersBulk(TenantuserOuterClass.PostUsersBulkRequest request,
        io.grpc.stub.StreamObserver<TenantuserOuterClass.PostUsersBulkResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPostUsersBulkMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUsers(TenantuserOuterClass.GetUsersRequest request,
        io.grpc.stub.StreamObserver<TenantuserOuterClass.GetUsersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUsersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUser(TenantuserOuterClass.GetUserRequest request,
        io.grpc.stub.StreamObserver<TenantuserOuterClass.GetUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateUser(TenantuserOuterClass.UpdateUserRequest request,
        io.grpc.stub.StreamObserver<TenantuserOuterClass.UpdateUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteUser(TenantuserOuterClass.DeleteUserRequest request,
        io.grpc.stub.StreamObserver<TenantuserOuterClass.DeleteUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts InternalAuthorization; the result arrives as an AuthResponse.
     */
    public void internalAuthorization(TenantuserOuterClass.InternalAuthRequest request,
        io.grpc.stub.StreamObserver<TenantuserOuterClass.AuthResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInternalAuthorizationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetCurUser asynchronously.
     */
    public void getCurUser(TenantuserOuterClass.GetCurUserRequest request,
        io.grpc.stub.StreamObserver<TenantuserOuterClass.GetCurUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCurUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts Authorization; the observer type matches internalAuthorization's because both RPCs
     * return AuthResponse.
     */
    public void authorization(TenantuserOuterClass.AuthRequest request,
        io.grpc.stub.StreamObserver<TenantuserOuterClass.AuthResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthorizationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub that waits on the calling thread. A non-OK status comes back as a
   * StatusRuntimeException thrown from the call.
   */
  public static final class TenantuserBlockingStub extends io.grpc.stub.AbstractBlockingStub<TenantuserBlockingStub> {
    /**
     * Private constructor; instances come only from newBlockingStub or build.
     */
    private TenantuserBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the stub base's copy methods to return a blocking stub with changed CallOptions.
     */
    @java.lang.Override
    protected TenantuserBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TenantuserBlockingStub(channel, callOptions);
    }

    /**
     * Sends the PostTenantsRequest and blocks until the response arrives or the call fails. With
     * no deadline in CallOptions, the wait has no upper bound.
     */
    public TenantuserOuterClass.PostTenantsResponse postTenants(TenantuserOuterClass.PostTenantsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPostTenantsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetTenants; returns the decoded GetTenantsResponse.
     */
    public TenantuserOuterClass.GetTenantsResponse getTenants(TenantuserOuterClass.GetTenantsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTenantsMethod(), getCallOptions(), request);
    }

    public TenantuserOuterClass.UpdateTenantResponse updateTenant(TenantuserOuterClass.UpdateTenantRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTenantMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetTenant for one tenant.
     */
    public TenantuserOuterClass.GetTenantResponse getTenant(TenantuserOuterClass.GetTenantRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTenantMethod(), getCallOptions(), request);
    }

    public TenantuserOuterClass.DeleteTenantResponse deleteTenant(TenantuserOuterClass.DeleteTenantRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteTenantMethod(), getCallOptions(), request);
    }

    public TenantuserOuterClass.PostUsersResponse postUsers(TenantuserOuterClass.PostUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPostUsersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking PostUsersBulk; the thread stays blocked for the whole bulk call.
     */
    public TenantuserOuterClass.PostUsersBulkResponse postUsersBulk(TenantuserOuterClass.PostUsersBulkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPostUsersBulkMethod(), getCallOptions(), request);
    }

    public TenantuserOuterClass.GetUsersResponse getUsers(TenantuserOuterClass.GetUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUsersMethod(), getCallOptions(), request);
    }

    public TenantuserOuterClass.GetUserResponse getUser(TenantuserOuterClass.GetUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserMethod(), getCallOptions(), request);
    }

    public TenantuserOuterClass.UpdateUserResponse updateUser(TenantuserOuterClass.UpdateUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUserMethod(), getCallOptions(), request);
    }

    public TenantuserOuterClass.DeleteUserResponse deleteUser(TenantuserOuterClass.DeleteUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking InternalAuthorization; it returns the same AuthResponse type as authorization.
     */
    public TenantuserOuterClass.AuthResponse internalAuthorization(TenantuserOuterClass.InternalAuthRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInternalAuthorizationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetCurUser.
     */
    public TenantuserOuterClass.GetCurUserResponse getCurUser(TenantuserOuterClass.GetCurUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCurUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Authorization with an AuthRequest.
     */
    public TenantuserOuterClass.AuthResponse authorization(TenantuserOuterClass.AuthRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuthorizationMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub that returns Guava ListenableFuture values. Cancelling a returned future cancels
   * the RPC, and a failed call completes the future exceptionally with its status.
   */
  public static final class TenantuserFutureStub extends io.grpc.stub.AbstractFutureStub<TenantuserFutureStub> {
    /**
     * Private constructor; instances come only from newFutureStub or build.
     */
    private TenantuserFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the stub base's copy methods to return a future stub with changed CallOptions.
     */
    @java.lang.Override
    protected TenantuserFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TenantuserFutureStub(channel, callOptions);
    }

    /**
     * Starts PostTenants and returns at once. The future completes with the PostTenantsResponse or
     * fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<TenantuserOuterClass.PostTenantsResponse> postTenants(
        TenantuserOuterClass.PostTenantsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPostTenantsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetTenants; each call opens a new ClientCall.
     */
    public com.google.common.util.concurrent.ListenableFuture<TenantuserOuterClass.GetTenantsResponse> getTenants(
        TenantuserOuterClass.GetTenantsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTenantsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TenantuserOuterClass.UpdateTenantResponse> updateTenant(
        TenantuserOuterClass.UpdateTenantRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTenantMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TenantuserOuterClass.GetTenantResponse> getTenant(
        TenantuserOuterClass.GetTenantRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTenantMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TenantuserOuterClass.DeleteTenantResponse> deleteTenant(
        TenantuserOuterClass.DeleteTenantRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteTenantMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TenantuserOuterClass.PostUsersResponse> postUsers(
        TenantuserOuterClass.PostUsersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPostUsersMethod(), getCallOptions()), request);
    }

    /**
     * Future-style PostUsersBulk.
     */
    public com.google.common.util.concurrent.ListenableFuture<TenantuserOuterClass.PostUsersBulkResponse> postUsersBulk(
        TenantuserOuterClass.PostUsersBulkRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPostUsersBulkMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TenantuserOuterClass.GetUsersResponse> getUsers(
        TenantuserOuterClass.GetUsersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUsersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TenantuserOuterClass.GetUserResponse> getUser(
        TenantuserOuterClass.GetUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TenantuserOuterClass.UpdateUserResponse> updateUser(
        TenantuserOuterClass.UpdateUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TenantuserOuterClass.DeleteUserResponse> deleteUser(
        TenantuserOuterClass.DeleteUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteUserMethod(), getCallOptions()), request);
    }

    /**
     * Future-style InternalAuthorization, completing with an AuthResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<TenantuserOuterClass.AuthResponse> internalAuthorization(
        TenantuserOuterClass.InternalAuthRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInternalAuthorizationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TenantuserOuterClass.GetCurUserResponse> getCurUser(
        TenantuserOuterClass.GetCurUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCurUserMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Authorization, completing with an AuthResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<TenantuserOuterClass.AuthResponse> authorization(
        TenantuserOuterClass.AuthRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthorizationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids from 0 to 13, one per RPC. They are used only as switch labels in MethodHandlers and
   * as the tag bindService gives each handler, and they never go over the wire. Each must be
   * unique, because duplicate case labels would not compile.
   */
  private static final int METHODID_POST_TENANTS = 0;
  private static final int METHODID_GET_TENANTS = 1;
  private static final int METHODID_UPDATE_TENANT = 2;
  private static final int METHODID_GET_TENANT = 3;
  private static final int METHODID_DELETE_TENANT = 4;
  private static final int METHODID_POST_USERS = 5;
  /**
   * Id 6 selects postUsersBulk in the dispatch switch.
   */
  private static final int METHODID_POST_USERS_BULK = 6;
  private static final int METHODID_GET_USERS = 7;
  private static final int METHODID_GET_USER = 8;
  private static final int METHODID_UPDATE_USER = 9;
  private static final int METHODID_DELETE_USER = 10;
  /**
   * Id 11 selects internalAuthorization, which is distinct from id 13 even though both RPCs return
   * AuthResponse.
   */
  private static final int METHODID_INTERNAL_AUTHORIZATION = 11;
  private static final int METHODID_GET_CUR_USER = 12;
  /**
   * The highest id, 13. A new RPC would take the next unused number and need a matching case in
   * invoke.
   */
  private static final int METHODID_AUTHORIZATION = 13;

  /**
   * Adapter that gRPC's ServerCalls helpers call: one instance per RPC holds the service object
   * and that RPC's id, so one class can dispatch all fourteen methods. It implements all four
   * handler shapes, but bindService wraps every instance with asyncUnaryCall, so those bindings
   * use only the unary invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The TenantuserImplBase that bindService was called on; every call through this handler
     * reaches that object's overrides.
     */
    private final TenantuserImplBase serviceImpl;
    /**
     * One of the METHODID constants, set once at construction and used to pick the switch case.
     */
    private final int methodId;

    MethodHandlers(TenantuserImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Sends one unary call to the matching override. The unchecked casts hold because bindService
     * gives each handler the descriptor with the same request and response types as its id's case.
     * For example, a GetUser call carries id 8, lands on METHODID_GET_USER and reaches
     * serviceImpl.getUser with a GetUserRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_POST_TENANTS:
          serviceImpl.postTenants((TenantuserOuterClass.PostTenantsRequest) request,
              (io.grpc.stub.StreamObserver<TenantuserOuterClass.PostTenantsResponse>) responseObserver);
          // Each break stops fall-through, which would otherwise invoke the next case's override
          // with a request of the wrong type.
          break;
        case METHODID_GET_TENANTS:
          serviceImpl.getTenants((TenantuserOuterClass.GetTenantsRequest) request,
              (io.grpc.stub.StreamObserver<TenantuserOuterClass.GetTenantsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_TENANT:
          serviceImpl.updateTenant((TenantuserOuterClass.UpdateTenantRequest) request,
              (io.grpc.stub.StreamObserver<TenantuserOuterClass.UpdateTenantResponse>) responseObserver);
          break;
        case METHODID_GET_TENANT:
          serviceImpl.getTenant((TenantuserOuterClass.GetTenantRequest) request,
              (io.grpc.stub.StreamObserver<TenantuserOuterClass.GetTenantResponse>) responseObserver);
          break;
        case METHODID_DELETE_TENANT:
          serviceImpl.deleteTenant((TenantuserOuterClass.DeleteTenantRequest) request,
              (io.grpc.stub.StreamObserver<TenantuserOuterClass.DeleteTenantResponse>) responseObserver);
          break;
        case METHODID_POST_USERS:
          serviceImpl.postUsers((TenantuserOuterClass.PostUsersRequest) request,
              (io.grpc.stub.StreamObserver<TenantuserOuterClass.PostUsersResponse>) responseObserver);
          break;
        case METHODID_POST_USERS_BULK:
          serviceImpl.postUsersBulk((TenantuserOuterClass.PostUsersBulkRequest) request,
              (io.grpc.stub.StreamObserver<TenantuserOuterClass.PostUsersBulkResponse>) responseObserver);
          break;
        case METHODID_GET_USERS:
          serviceImpl.getUsers((TenantuserOuterClass.GetUsersRequest) request,
              (io.grpc.stub.StreamObserver<TenantuserOuterClass.GetUsersResponse>) responseObserver);
          break;
        case METHODID_GET_USER:
          serviceImpl.getUser((TenantuserOuterClass.GetUserRequest) request,
              (io.grpc.stub.StreamObserver<TenantuserOuterClass.GetUserResponse>) responseObserver);
          break;
        case METHODID_UPDATE_USER:
          serviceImpl.updateUser((TenantuserOuterClass.UpdateUserRequest) request,
              (io.grpc.stub.StreamObserver<TenantuserOuterClass.UpdateUserResponse>) responseObserver);
          break;
        case METHODID_DELETE_USER:
          serviceImpl.deleteUser((TenantuserOuterClass.DeleteUserRequest) request,
              (io.grpc.stub.StreamObserver<TenantuserOuterClass.DeleteUserResponse>) responseObserver);
          break;
        // The InternalAuthorization case casts to InternalAuthRequest; the Authorization case
        // below casts to AuthRequest, and the two share only the response type.
        case METHODID_INTERNAL_AUTHORIZATION:
          serviceImpl.internalAuthorization((TenantuserOuterClass.InternalAuthRequest) request,
              (io.grpc.stub.StreamObserver<TenantuserOuterClass.AuthResponse>) responseObserver);
          break;
        case METHODID_GET_CUR_USER:
          serviceImpl.getCurUser((TenantuserOuterClass.GetCurUserRequest) request,
              (io.grpc.stub.StreamObserver<TenantuserOuterClass.GetCurUserResponse>) responseObserver);
          break;
        case METHODID_AUTHORIZATION:
          serviceImpl.authorization((TenantuserOuterClass.AuthRequest) request,
              (io.grpc.stub.StreamObserver<TenantuserOuterClass.AuthResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 13. Handlers are built only in bindService using the
        // constants above, so this signals an internal mismatch.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Request-streaming form of the handler. Its switch has no cases because no RPC in this
     * service streams, so any call that reaches it ends in AssertionError.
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
   * Supplies the proto file descriptor and the Tenantuser service descriptor to anything that
   * reads schema data from the gRPC descriptors, such as server reflection.
   */
  private static abstract class TenantuserBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TenantuserBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file-level schema comes from the protobuf class TenantuserOuterClass, which also
      // defines every request and response type used here.
      return TenantuserOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short proto name "Tenantuser", not the package-qualified
      // SERVICE_NAME, because FileDescriptor lookups take names without the package.
      return getFileDescriptor().findServiceByName("Tenantuser");
    }
  }

  /**
   * Schema supplier attached to the ServiceDescriptor; it adds nothing to the base lookups.
   */
  private static final class TenantuserFileDescriptorSupplier
      extends TenantuserBaseDescriptorSupplier {
    TenantuserFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier attached to each MethodDescriptor; it adds a lookup of one RPC by name.
   */
  private static final class TenantuserMethodDescriptorSupplier
      extends TenantuserBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto name of the RPC, such as "GetCurUser". It must equal the name passed to
     * generateFullMethodName for the same descriptor.
     */
    private final String methodName;

    TenantuserMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method each time it is asked rather than caching it. findMethodByName returns
      // null when the service has no method of that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-level descriptor, filled once by getServiceDescriptor and read by
   * bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor once, listing all fourteen method descriptors, and caches it. It
   * takes the same class lock as the method getters and calls each of them while holding it, which
   * works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Local copy, so the fast path reads the volatile field once.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TenantuserGrpc.class) {
        // Re-read under the lock in case another thread built the descriptor while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the method descriptors in METHODID order, so this list stays in step with
          // bindService. A new RPC needs its descriptor getter, an entry here, an ImplBase method,
          // a method on each of the three stubs, a METHODID constant and a case in invoke.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TenantuserFileDescriptorSupplier())
              .addMethod(getPostTenantsMethod())
              .addMethod(getGetTenantsMethod())
              .addMethod(getUpdateTenantMethod())
              .addMethod(getGetTenantMethod())
              .addMethod(getDeleteTenantMethod())
              .addMethod(getPostUsersMethod())
              .addMethod(getPostUsersBulkMethod())
              .addMethod(getGetUsersMethod())
              .addMethod(getGetUserMethod())
              .addMethod(getUpdateUserMethod())
              .addMethod(getDeleteUserMethod())
              .addMethod(getInternalAuthorizationMethod())
              .addMethod(getGetCurUserMethod())
              .addMethod(getAuthorizationMethod())
              .build();
        }
      }
    }
    // Returns the one shared ServiceDescriptor, the same instance for every caller after the first
    // build.
    return result;
  }
}
