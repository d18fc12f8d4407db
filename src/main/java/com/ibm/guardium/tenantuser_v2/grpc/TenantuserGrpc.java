/*
 * Describes the tenantuserv2.Tenantuser remote service to the gRPC runtime and gives clients and
 * servers typed entry points to its 22 unary RPCs, whose request and response messages come from
 * TenantUserV2. Lazily built, cached MethodDescriptors sit at the centre: the three client stubs
 * hand them to a Channel together with their CallOptions, while a server subclasses
 * TenantuserImplBase, whose bindService pairs the same descriptors with MethodHandlers that route
 * each incoming request back to an overridden method by integer id. getServiceDescriptor gathers
 * the 22 method descriptors into one ServiceDescriptor, and the descriptor suppliers tie each of
 * them to the protobuf schema returned by TenantUserV2.getDescriptor().
 */
package com.ibm.guardium.tenantuser_v2.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Acts purely as a static namespace: it is final with a private constructor, and its shared state
 * is the set of volatile static descriptor fields plus serviceDescriptor. Each of those starts
 * null and is filled at most once, under the TenantuserGrpc.class monitor, the first time its
 * getter runs, so class loading does no descriptor work and later calls reuse the same objects.
 */
public final class TenantuserGrpc {

  /**
   * Blocks instantiation; every member is static or a nested type, so no instance of this class is
   * ever needed.
   */
  private TenantuserGrpc() {}

  /**
   * Prefix for every full method name and the name of the ServiceDescriptor.
   * generateFullMethodName joins it with a slash, so the first RPC travels as
   * "tenantuserv2.Tenantuser/CreateAPIKey". Client and server must agree on this exact string; if
   * it changes on one side only, calls reach the server under a name it has no handler for. The
   * protobuf lookup in TenantuserBaseDescriptorSupplier uses the short name "Tenantuser"
   * separately, so the two must be kept consistent by hand.
   */
  public static final java.lang.String SERVICE_NAME = "tenantuserv2.Tenantuser";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<TenantUserV2.CreateApiKeyRequest,
      TenantUserV2.CreateApiKeyResponse> getCreateAPIKeyMethod;

  /**
   * Returns the one shared descriptor for CreateAPIKey, building it on the first call. The
   * RpcMethod annotation records the same full name, request type, response type and UNARY kind as
   * compile-time constants for tools that read annotations; its values must stay in step with the
   * builder below, since nothing here checks that they agree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateAPIKey",
      requestType = TenantUserV2.CreateApiKeyRequest.class,
      responseType = TenantUserV2.CreateApiKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TenantUserV2.CreateApiKeyRequest,
      TenantUserV2.CreateApiKeyResponse> getCreateAPIKeyMethod() {
    // Local copy so the volatile field is read only once on the common path; after initialisation
    // a call costs one volatile read and takes no lock.
    io.grpc.MethodDescriptor<TenantUserV2.CreateApiKeyRequest, TenantUserV2.CreateApiKeyResponse> getCreateAPIKeyMethod;
    // Fast path: a non-null value means an earlier call has already published a fully built
    // descriptor, so it is returned without locking.
    if ((getCreateAPIKeyMethod = TenantuserGrpc.getCreateAPIKeyMethod) == null) {
      // The class object is the lock for every descriptor getter and for getServiceDescriptor, so
      // only one thread at a time builds any of them. Two threads that both saw null on the fast
      // path queue here.
      synchronized (TenantuserGrpc.class) {
        // Second check under the lock: the thread that waited finds the field already set by the
        // thread that got in first and reuses it, so the field is assigned only once and callers
        // share one instance.
        if ((getCreateAPIKeyMethod = TenantuserGrpc.getCreateAPIKeyMethod) == null) {
          // The chained assignment stores the finished descriptor in the volatile field, which
          // publishes it to other threads only after build() has returned, and also keeps it in
          // the local for the return. The builder marks the call UNARY, names it
          // "tenantuserv2.Tenantuser/CreateAPIKey", flags it for local tracing sampling, derives
          // both marshallers from the message default instances so bytes are parsed into
          // CreateApiKeyRequest and CreateApiKeyResponse, and attaches a supplier that looks up
          // "CreateAPIKey" in the protobuf schema only when asked.
          TenantuserGrpc.getCreateAPIKeyMethod = getCreateAPIKeyMethod =
              io.grpc.MethodDescriptor.<TenantUserV2.CreateApiKeyRequest, TenantUserV2.CreateApiKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateAPIKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantUserV2.CreateApiKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantUserV2.CreateApiKeyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TenantuserMethodDescriptorSupplier("CreateAPIKey"))
              .build();
        }
      }
    }
    // Every caller, whether a client stub, bindService or getServiceDescriptor, receives this same
    // cached object.
    return getCreateAPIKeyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TenantUserV2.GetApiKeysRequest,
      TenantUserV2.GetApiKeysResponse> getGetAPIKeysMethod;

  /**
   * Same lazily cached pattern as getCreateAPIKeyMethod, for the GetAPIKeys RPC: a
   * GetApiKeysRequest goes out and one GetApiKeysResponse comes back under the full name
   * "tenantuserv2.Tenantuser/GetAPIKeys".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAPIKeys",
      requestType = TenantUserV2.GetApiKeysRequest.class,
      responseType = TenantUserV2.GetApiKeysResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TenantUserV2.GetApiKeysRequest,
      TenantUserV2.GetApiKeysResponse> getGetAPIKeysMethod() {
    // Read into a local first so that a caller past initialisation touches the volatile field
    // exactly once.
    io.grpc.MethodDescriptor<TenantUserV2.GetApiKeysRequest, TenantUserV2.GetApiKeysResponse> getGetAPIKeysMethod;
    if ((getGetAPIKeysMethod = TenantuserGrpc.getGetAPIKeysMethod) == null) {
      synchronized (TenantuserGrpc.class) {
        // Re-checked after the monitor is acquired, because another thread may have finished
        // building while this one was blocked.
        if ((getGetAPIKeysMethod = TenantuserGrpc.getGetAPIKeysMethod) == null) {
          // The RPC name string uses "APIKeys" while the message classes use "ApiKeys"; the wire
          // name comes only from the string passed to generateFullMethodName, so its exact
          // spelling and case must match the server's, whatever the Java type names are.
          TenantuserGrpc.getGetAPIKeysMethod = getGetAPIKeysMethod =
              io.grpc.MethodDescriptor.<TenantUserV2.GetApiKeysRequest, TenantUserV2.GetApiKeysResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAPIKeys"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantUserV2.GetApiKeysRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantUserV2.GetApiKeysResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TenantuserMethodDescriptorSupplier("GetAPIKeys"))
              .build();
        }
      }
    }
    // Returns the shared GetAPIKeys descriptor used by all three stubs and by bindService.
    return getGetAPIKeysMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TenantUserV2.DeleteApiKeysRequest,
      TenantUserV2.DeleteApiKeysResponse> getDeleteAPIKeysMethod;

  /**
   * Lazily builds and caches the descriptor for DeleteAPIKeys, sending a DeleteApiKeysRequest and
   * expecting one DeleteApiKeysResponse; full name "tenantuserv2.Tenantuser/DeleteAPIKeys".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteAPIKeys",
      requestType = TenantUserV2.DeleteApiKeysRequest.class,
      responseType = TenantUserV2.DeleteApiKeysResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TenantUserV2.DeleteApiKeysRequest,
      TenantUserV2.DeleteApiKeysResponse> getDeleteAPIKeysMethod() {
    io.grpc.MethodDescriptor<TenantUserV2.DeleteApiKeysRequest, TenantUserV2.DeleteApiKeysResponse> getDeleteAPIKeysMethod;
    // Unlocked check: once the field is non-null the method returns at once without entering the
    // synchronized block.
    if ((getDeleteAPIKeysMethod = TenantuserGrpc.getDeleteAPIKeysMethod) == null) {
      synchronized (TenantuserGrpc.class) {
        if ((getDeleteAPIKeysMethod = TenantuserGrpc.getDeleteAPIKeysMethod) == null) {
          // Built only by the thread that found the field still null while holding the class
          // monitor; the volatile write that follows makes the completed object visible to threads
          // taking the fast path.
          TenantuserGrpc.getDeleteAPIKeysMethod = getDeleteAPIKeysMethod =
              io.grpc.MethodDescriptor.<TenantUserV2.DeleteApiKeysRequest, TenantUserV2.DeleteApiKeysResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteAPIKeys"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantUserV2.DeleteApiKeysRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantUserV2.DeleteApiKeysResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TenantuserMethodDescriptorSupplier("DeleteAPIKeys"))
              .build();
        }
      }
    }
    // Same instance on every call after the first.
    return getDeleteAPIKeysMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TenantUserV2.AuthorizationRequest,
      TenantUserV2.AuthorizationResponse> getAuthorizationMethod;

  /**
   * Lazily cached descriptor for the Authorization RPC, mapping an AuthorizationRequest to one
   * AuthorizationResponse under "tenantuserv2.Tenantuser/Authorization".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Authorization",
      requestType = TenantUserV2.AuthorizationRequest.class,
      responseType = TenantUserV2.AuthorizationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TenantUserV2.AuthorizationRequest,
      TenantUserV2.AuthorizationResponse> getAuthorizationMethod() {
    io.grpc.MethodDescriptor<TenantUserV2.AuthorizationRequest, TenantUserV2.AuthorizationResponse> getAuthorizationMethod;
    // Fast-path read of the cached descriptor; null only before the first successful build.
    if ((getAuthorizationMethod = TenantuserGrpc.getAuthorizationMethod) == null) {
      synchronized (TenantuserGrpc.class) {
        if ((getAuthorizationMethod = TenantuserGrpc.getAuthorizationMethod) == null) {
          // The schema supplier receives the short name "Authorization"; the protobuf method
          // descriptor is resolved only when something calls getMethodDescriptor on it, not here.
          TenantuserGrpc.getAuthorizationMethod = getAuthorizationMethod =
              io.grpc.MethodDescriptor.<TenantUserV2.AuthorizationRequest, TenantUserV2.AuthorizationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Authorization"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantUserV2.AuthorizationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantUserV2.AuthorizationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TenantuserMethodDescriptorSupplier("Authorization"))
              .build();
        }
      }
    }
    // Shared by the client stubs, bindService and getServiceDescriptor.
    return getAuthorizationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TenantUserV2.EmptyRequest,
      TenantUserV2.GetRolesResponse> getGetRolesMethod;

  /**
   * Lazily cached descriptor for GetRoles. Its request type is EmptyRequest, which GetCurrentUser
   * also uses as its request; the two RPCs still differ by full name
   * ("tenantuserv2.Tenantuser/GetRoles" here) and by response type, GetRolesResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRoles",
      requestType = TenantUserV2.EmptyRequest.class,
      responseType = TenantUserV2.GetRolesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TenantUserV2.EmptyRequest,
      TenantUserV2.GetRolesResponse> getGetRolesMethod() {
    io.grpc.MethodDescriptor<TenantUserV2.EmptyRequest, TenantUserV2.GetRolesResponse> getGetRolesMethod;
    // Returns the cached descriptor without locking once it exists.
    if ((getGetRolesMethod = TenantuserGrpc.getGetRolesMethod) == null) {
      synchronized (TenantuserGrpc.class) {
        if ((getGetRolesMethod = TenantuserGrpc.getGetRolesMethod) == null) {
          // The request marshaller is built from EmptyRequest's default instance exactly as for
          // GetCurrentUser; sharing the message type is harmless because routing is decided by the
          // full method name, not the payload type.
          TenantuserGrpc.getGetRolesMethod = getGetRolesMethod =
              io.grpc.MethodDescriptor.<TenantUserV2.EmptyRequest, TenantUserV2.GetRolesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRoles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantUserV2.EmptyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantUserV2.GetRolesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TenantuserMethodDescriptorSupplier("GetRoles"))
              .build();
        }
      }
    }
    // Returns the GetRoles descriptor shared across callers.
    return getGetRolesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TenantUserV2.GetRoleRequest,
      TenantUserV2.Role> getGetRoleMethod;

  /**
   * Lazily cached descriptor for GetRole, whose response is a bare Role message rather than a
   * wrapper type; full name "tenantuserv2.Tenantuser/GetRole".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRole",
      requestType = TenantUserV2.GetRoleRequest.class,
      responseType = TenantUserV2.Role.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TenantUserV2.GetRoleRequest,
      TenantUserV2.Role> getGetRoleMethod() {
    io.grpc.MethodDescriptor<TenantUserV2.GetRoleRequest, TenantUserV2.Role> getGetRoleMethod;
    // Once built, the descriptor is returned here without taking the class monitor.
    if ((getGetRoleMethod = TenantuserGrpc.getGetRoleMethod) == null) {
      synchronized (TenantuserGrpc.class) {
        if ((getGetRoleMethod = TenantuserGrpc.getGetRoleMethod) == null) {
          // The response marshaller comes from Role's default instance, so the client parses the
          // reply body directly into a Role.
          TenantuserGrpc.getGetRoleMethod = getGetRoleMethod =
              io.grpc.MethodDescriptor.<TenantUserV2.GetRoleRequest, TenantUserV2.Role>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantUserV2.GetRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantUserV2.Role.getDefaultInstance()))
              .setSchemaDescriptor(new TenantuserMethodDescriptorSupplier("GetRole"))
              .build();
        }
      }
    }
    // Returns the shared GetRole descriptor.
    return getGetRoleMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TenantUserV2.UpdateRoleRequest,
      TenantUserV2.UpdateRoleResponse> getUpdateRoleMethod;

  /**
   * Lazily cached descriptor for UpdateRole: UpdateRoleRequest in, UpdateRoleResponse out, under
   * "tenantuserv2.Tenantuser/UpdateRole".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateRole",
      requestType = TenantUserV2.UpdateRoleRequest.class,
      responseType = TenantUserV2.UpdateRoleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TenantUserV2.UpdateRoleRequest,
      TenantUserV2.UpdateRoleResponse> getUpdateRoleMethod() {
    io.grpc.MethodDescriptor<TenantUserV2.UpdateRoleRequest, TenantUserV2.UpdateRoleResponse> getUpdateRoleMethod;
    // Unlocked read; most calls end here.
    if ((getUpdateRoleMethod = TenantuserGrpc.getUpdateRoleMethod) == null) {
      synchronized (TenantuserGrpc.class) {
        if ((getUpdateRoleMethod = TenantuserGrpc.getUpdateRoleMethod) == null) {
          // Only reached by the first thread to hold the lock while the field is still null.
          TenantuserGrpc.getUpdateRoleMethod = getUpdateRoleMethod =
              io.grpc.MethodDescriptor.<TenantUserV2.UpdateRoleRequest, TenantUserV2.UpdateRoleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantUserV2.UpdateRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantUserV2.UpdateRoleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TenantuserMethodDescriptorSupplier("UpdateRole"))
              .build();
        }
      }
    }
    // Returns the cached UpdateRole descriptor.
    return getUpdateRoleMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TenantUserV2.PostRoleRequest,
      TenantUserV2.PostRoleResponse> getPostRoleMethod;

  /**
   * Lazily cached descriptor for PostRole: a PostRoleRequest is sent and one PostRoleResponse is
   * returned, under "tenantuserv2.Tenantuser/PostRole".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PostRole",
      requestType = TenantUserV2.PostRoleRequest.class,
      responseType = TenantUserV2.PostRoleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TenantUserV2.PostRoleRequest,
      TenantUserV2.PostRoleResponse> getPostRoleMethod() {
    io.grpc.MethodDescriptor<TenantUserV2.PostRoleRequest, TenantUserV2.PostRoleResponse> getPostRoleMethod;
    // Fast path without synchronisation once the field has been published.
    if ((getPostRoleMethod = TenantuserGrpc.getPostRoleMethod) == null) {
      synchronized (TenantuserGrpc.class) {
        if ((getPostRoleMethod = TenantuserGrpc.getPostRoleMethod) == null) {
          // The UNARY type set here must match the annotation above and the asyncUnaryCall
          // registration in bindService; both stubs and server treat the call as exactly one
          // request and one response.
          TenantuserGrpc.getPostRoleMethod = getPostRoleMethod =
              io.grpc.MethodDescriptor.<TenantUserV2.PostRoleRequest, TenantUserV2.PostRoleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PostRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantUserV2.PostRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantUserV2.PostRoleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TenantuserMethodDescriptorSupplier("PostRole"))
              .build();
        }
      }
    }
    // Returns the shared PostRole descriptor.
    return getPostRoleMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TenantUserV2.DeleteRoleRequest,
      TenantUserV2.DeleteRoleResponse> getDeleteRoleMethod;

  /**
   * Lazily cached descriptor for DeleteRole, mapping DeleteRoleRequest to DeleteRoleResponse under
   * "tenantuserv2.Tenantuser/DeleteRole".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteRole",
      requestType = TenantUserV2.DeleteRoleRequest.class,
      responseType = TenantUserV2.DeleteRoleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TenantUserV2.DeleteRoleRequest,
      TenantUserV2.DeleteRoleResponse> getDeleteRoleMethod() {
    io.grpc.MethodDescriptor<TenantUserV2.DeleteRoleRequest, TenantUserV2.DeleteRoleResponse> getDeleteRoleMethod;
    // Cached value is returned directly when present.
    if ((getDeleteRoleMethod = TenantuserGrpc.getDeleteRoleMethod) == null) {
      synchronized (TenantuserGrpc.class) {
        if ((getDeleteRoleMethod = TenantuserGrpc.getDeleteRoleMethod) == null) {
          TenantuserGrpc.getDeleteRoleMethod = getDeleteRoleMethod =
              io.grpc.MethodDescriptor.<TenantUserV2.DeleteRoleRequest, TenantUserV2.DeleteRoleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantUserV2.DeleteRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantUserV2.DeleteRoleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TenantuserMethodDescriptorSupplier("DeleteRole"))
              .build();
        }
      }
    }
    // Same object for every caller after the first build.
    return getDeleteRoleMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TenantUserV2.GetPrivilegesRequest,
      TenantUserV2.GetPrivilegesResponse> getGetPrivilegesMethod;

  /**
   * Lazily cached descriptor for GetPrivileges (plural), distinct from GetPrivilege below by name
   * and by message types; full name "tenantuserv2.Tenantuser/GetPrivileges".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPrivileges",
      requestType = TenantUserV2.GetPrivilegesRequest.class,
      responseType = TenantUserV2.GetPrivilegesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TenantUserV2.GetPrivilegesRequest,
      TenantUserV2.GetPrivilegesResponse> getGetPrivilegesMethod() {
    io.grpc.MethodDescriptor<TenantUserV2.GetPrivilegesRequest, TenantUserV2.GetPrivilegesResponse> getGetPrivilegesMethod;
    // Unlocked check of the cached descriptor.
    if ((getGetPrivilegesMethod = TenantuserGrpc.getGetPrivilegesMethod) == null) {
      synchronized (TenantuserGrpc.class) {
        if ((getGetPrivilegesMethod = TenantuserGrpc.getGetPrivilegesMethod) == null) {
          // Built under the class monitor; the two marshallers parse GetPrivilegesRequest and
          // GetPrivilegesResponse from their default instances' parsers.
          TenantuserGrpc.getGetPrivilegesMethod = getGetPrivilegesMethod =
              io.grpc.MethodDescriptor.<TenantUserV2.GetPrivilegesRequest, TenantUserV2.GetPrivilegesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPrivileges"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantUserV2.GetPrivilegesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantUserV2.GetPrivilegesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TenantuserMethodDescriptorSupplier("GetPrivileges"))
              .build();
        }
      }
    }
    // Returns the shared GetPrivileges descriptor.
    return getGetPrivilegesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TenantUserV2.GetPrivilegeRequest,
      TenantUserV2.GetPrivilegeResponse> getGetPrivilegeMethod;

  /**
   * Lazily cached descriptor for the single-item GetPrivilege RPC: GetPrivilegeRequest in,
   * GetPrivilegeResponse out, under "tenantuserv2.Tenantuser/GetPrivilege".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPrivilege",
      requestType = TenantUserV2.GetPrivilegeRequest.class,
      responseType = TenantUserV2.GetPrivilegeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TenantUserV2.GetPrivilegeRequest,
      TenantUserV2.GetPrivilegeResponse> getGetPrivilegeMethod() {
    io.grpc.MethodDescriptor<TenantUserV2.GetPrivilegeRequest, TenantUserV2.GetPrivilegeResponse> getGetPrivilegeMethod;
    // Fast path once the field is set.
    if ((getGetPrivilegeMethod = TenantuserGrpc.getGetPrivilegeMethod) == null) {
      synchronized (TenantuserGrpc.class) {
        if ((getGetPrivilegeMethod = TenantuserGrpc.getGetPrivilegeMethod) == null) {
          TenantuserGrpc.getGetPrivilegeMethod = getGetPrivilegeMethod =
              io.grpc.MethodDescriptor.<TenantUserV2.GetPrivilegeRequest, TenantUserV2.GetPrivilegeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPrivilege"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantUserV2.GetPrivilegeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantUserV2.GetPrivilegeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TenantuserMethodDescriptorSupplier("GetPrivilege"))
              .build();
        }
      }
    }
    // Returns the cached GetPrivilege descriptor.
    return getGetPrivilegeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TenantUserV2.UpdatePrivilegeRequest,
      TenantUserV2.UpdatePrivilegeResponse> getUpdatePrivilegeMethod;

  /**
   * Lazily cached descriptor for UpdatePrivilege, mapping UpdatePrivilegeRequest to
   * UpdatePrivilegeResponse under "tenantuserv2.Tenantuser/UpdatePrivilege".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePrivilege",
      requestType = TenantUserV2.UpdatePrivilegeRequest.class,
      responseType = TenantUserV2.UpdatePrivilegeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TenantUserV2.UpdatePrivilegeRequest,
      TenantUserV2.UpdatePrivilegeResponse> getUpdatePrivilegeMethod() {
    io.grpc.MethodDescriptor<TenantUserV2.UpdatePrivilegeRequest, TenantUserV2.UpdatePrivilegeResponse> getUpdatePrivilegeMethod;
    // Unlocked read of the shared field.
    if ((getUpdatePrivilegeMethod = TenantuserGrpc.getUpdatePrivilegeMethod) == null) {
      synchronized (TenantuserGrpc.class) {
        if ((getUpdatePrivilegeMethod = TenantuserGrpc.getUpdatePrivilegeMethod) == null) {
          TenantuserGrpc.getUpdatePrivilegeMethod = getUpdatePrivilegeMethod =
              io.grpc.MethodDescriptor.<TenantUserV2.UpdatePrivilegeRequest, TenantUserV2.UpdatePrivilegeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdatePrivilege"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantUserV2.UpdatePrivilegeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantUserV2.UpdatePrivilegeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TenantuserMethodDescriptorSupplier("UpdatePrivilege"))
              .build();
        }
      }
    }
    // Returns the shared UpdatePrivilege descriptor.
    return getUpdatePrivilegeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TenantUserV2.UpdatePrivilegesBulkRequest,
      TenantUserV2.UpdatePrivilegesBulkResponse> getUpdatePrivilegesRoleBulkMethod;

  /**
   * Lazily cached descriptor for UpdatePrivilegesRoleBulk. The RPC name contains "Role" while its
   * messages are UpdatePrivilegesBulkRequest and UpdatePrivilegesBulkResponse; the wire name is
   * "tenantuserv2.Tenantuser/UpdatePrivilegesRoleBulk".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePrivilegesRoleBulk",
      requestType = TenantUserV2.UpdatePrivilegesBulkRequest.class,
      responseType = TenantUserV2.UpdatePrivilegesBulkResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TenantUserV2.UpdatePrivilegesBulkRequest,
      TenantUserV2.UpdatePrivilegesBulkResponse> getUpdatePrivilegesRoleBulkMethod() {
    io.grpc.MethodDescriptor<TenantUserV2.UpdatePrivilegesBulkRequest, TenantUserV2.UpdatePrivilegesBulkResponse> getUpdatePrivilegesRoleBulkMethod;
    // Returns at once when another call has already built this descriptor.
    if ((getUpdatePrivilegesRoleBulkMethod = TenantuserGrpc.getUpdatePrivilegesRoleBulkMethod) == null) {
      synchronized (TenantuserGrpc.class) {
        if ((getUpdatePrivilegesRoleBulkMethod = TenantuserGrpc.getUpdatePrivilegesRoleBulkMethod) == null) {
          // The name string, the supplier's lookup name and the annotation all spell
          // "UpdatePrivilegesRoleBulk"; the supplier's lookup resolves only if the protobuf schema
          // declares a method with exactly that name.
          TenantuserGrpc.getUpdatePrivilegesRoleBulkMethod = getUpdatePrivilegesRoleBulkMethod =
              io.grpc.MethodDescriptor.<TenantUserV2.UpdatePrivilegesBulkRequest, TenantUserV2.UpdatePrivilegesBulkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdatePrivilegesRoleBulk"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantUserV2.UpdatePrivilegesBulkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantUserV2.UpdatePrivilegesBulkResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TenantuserMethodDescriptorSupplier("UpdatePrivilegesRoleBulk"))
              .build();
        }
      }
    }
    // Returns the shared UpdatePrivilegesRoleBulk descriptor.
    return getUpdatePrivilegesRoleBulkMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TenantUserV2.PostPrivilegesBulkRequest,
      TenantUserV2.PostPrivilegesBulkResponse> getPostPrivilegesBulkMethod;

  /**
   * Lazily cached descriptor for PostPrivilegesBulk: PostPrivilegesBulkRequest in,
   * PostPrivilegesBulkResponse out, under "tenantuserv2.Tenantuser/PostPrivilegesBulk".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PostPrivilegesBulk",
      requestType = TenantUserV2.PostPrivilegesBulkRequest.class,
      responseType = TenantUserV2.PostPrivilegesBulkResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TenantUserV2.PostPrivilegesBulkRequest,
      TenantUserV2.PostPrivilegesBulkResponse> getPostPrivilegesBulkMethod() {
    io.grpc.MethodDescriptor<TenantUserV2.PostPrivilegesBulkRequest, TenantUserV2.PostPrivilegesBulkResponse> getPostPrivilegesBulkMethod;
    // Unlocked fast path.
    if ((getPostPrivilegesBulkMethod = TenantuserGrpc.getPostPrivilegesBulkMethod) == null) {
      synchronized (TenantuserGrpc.class) {
        if ((getPostPrivilegesBulkMethod = TenantuserGrpc.getPostPrivilegesBulkMethod) == null) {
          TenantuserGrpc.getPostPrivilegesBulkMethod = getPostPrivilegesBulkMethod =
              io.grpc.MethodDescriptor.<TenantUserV2.PostPrivilegesBulkRequest, TenantUserV2.PostPrivilegesBulkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PostPrivilegesBulk"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantUserV2.PostPrivilegesBulkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantUserV2.PostPrivilegesBulkResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TenantuserMethodDescriptorSupplier("PostPrivilegesBulk"))
              .build();
        }
      }
    }
    // Returns the cached PostPrivilegesBulk descriptor.
    return getPostPrivilegesBulkMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TenantUserV2.DeletePrivilegeRequest,
      TenantUserV2.DeletePrivilegeResponse> getDeletePrivilegeMethod;

  /**
   * Lazily cached descriptor for DeletePrivilege, mapping DeletePrivilegeRequest to
   * DeletePrivilegeResponse under "tenantuserv2.Tenantuser/DeletePrivilege".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeletePrivilege",
      requestType = TenantUserV2.DeletePrivilegeRequest.class,
      responseType = TenantUserV2.DeletePrivilegeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TenantUserV2.DeletePrivilegeRequest,
      TenantUserV2.DeletePrivilegeResponse> getDeletePrivilegeMethod() {
    io.grpc.MethodDescriptor<TenantUserV2.DeletePrivilegeRequest, TenantUserV2.DeletePrivilegeResponse> getDeletePrivilegeMethod;
    // Returns the existing descriptor without locking when it has been built.
    if ((getDeletePrivilegeMethod = TenantuserGrpc.getDeletePrivilegeMethod) == null) {
      synchronized (TenantuserGrpc.class) {
        if ((getDeletePrivilegeMethod = TenantuserGrpc.getDeletePrivilegeMethod) == null) {
          TenantuserGrpc.getDeletePrivilegeMethod = getDeletePrivilegeMethod =
              io.grpc.MethodDescriptor.<TenantUserV2.DeletePrivilegeRequest, TenantUserV2.DeletePrivilegeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeletePrivilege"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantUserV2.DeletePrivilegeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantUserV2.DeletePrivilegeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TenantuserMethodDescriptorSupplier("DeletePrivilege"))
              .build();
        }
      }
    }
    // Same instance for every later call.
    return getDeletePrivilegeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TenantUserV2.GetUsersRequest,
      TenantUserV2.GetUsersResponse> getGetUsersMethod;

  /**
   * Lazily cached descriptor for GetUsers: GetUsersRequest in, GetUsersResponse out, under
   * "tenantuserv2.Tenantuser/GetUsers".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUsers",
      requestType = TenantUserV2.GetUsersRequest.class,
      responseType = TenantUserV2.GetUsersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TenantUserV2.GetUsersRequest,
      TenantUserV2.GetUsersResponse> getGetUsersMethod() {
    io.grpc.MethodDescriptor<TenantUserV2.GetUsersRequest, TenantUserV2.GetUsersResponse> getGetUsersMethod;
    // Fast-path read of the volatile field.
    if ((getGetUsersMethod = TenantuserGrpc.getGetUsersMethod) == null) {
      synchronized (TenantuserGrpc.class) {
        if ((getGetUsersMethod = TenantuserGrpc.getGetUsersMethod) == null) {
          TenantuserGrpc.getGetUsersMethod = getGetUsersMethod =
              io.grpc.MethodDescriptor.<TenantUserV2.GetUsersRequest, TenantUserV2.GetUsersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantUserV2.GetUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantUserV2.GetUsersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TenantuserMethodDescriptorSupplier("GetUsers"))
              .build();
        }
      }
    }
    // Returns the shared GetUsers descriptor.
    return getGetUsersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TenantUserV2.GetUserRequest,
      TenantUserV2.GetUserResponse> getGetUserMethod;

  /**
   * Lazily cached descriptor for GetUser, distinct from GetUsers and GetCurrentUser; it maps
   * GetUserRequest to GetUserResponse under "tenantuserv2.Tenantuser/GetUser".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUser",
      requestType = TenantUserV2.GetUserRequest.class,
      responseType = TenantUserV2.GetUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TenantUserV2.GetUserRequest,
      TenantUserV2.GetUserResponse> getGetUserMethod() {
    io.grpc.MethodDescriptor<TenantUserV2.GetUserRequest, TenantUserV2.GetUserResponse> getGetUserMethod;
    // Unlocked check before synchronising.
    if ((getGetUserMethod = TenantuserGrpc.getGetUserMethod) == null) {
      synchronized (TenantuserGrpc.class) {
        if ((getGetUserMethod = TenantuserGrpc.getGetUserMethod) == null) {
          TenantuserGrpc.getGetUserMethod = getGetUserMethod =
              io.grpc.MethodDescriptor.<TenantUserV2.GetUserRequest, TenantUserV2.GetUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantUserV2.GetUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantUserV2.GetUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TenantuserMethodDescriptorSupplier("GetUser"))
              .build();
        }
      }
    }
    // Returns the cached GetUser descriptor.
    return getGetUserMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TenantUserV2.EmptyRequest,
      TenantUserV2.GetCurrentUserResponse> getGetCurrentUserMethod;

  /**
   * Lazily cached descriptor for GetCurrentUser. Like GetRoles it takes EmptyRequest, but it
   * answers with GetCurrentUserResponse under "tenantuserv2.Tenantuser/GetCurrentUser".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCurrentUser",
      requestType = TenantUserV2.EmptyRequest.class,
      responseType = TenantUserV2.GetCurrentUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TenantUserV2.EmptyRequest,
      TenantUserV2.GetCurrentUserResponse> getGetCurrentUserMethod() {
    io.grpc.MethodDescriptor<TenantUserV2.EmptyRequest, TenantUserV2.GetCurrentUserResponse> getGetCurrentUserMethod;
    // Fast path once the descriptor exists.
    if ((getGetCurrentUserMethod = TenantuserGrpc.getGetCurrentUserMethod) == null) {
      synchronized (TenantuserGrpc.class) {
        if ((getGetCurrentUserMethod = TenantuserGrpc.getGetCurrentUserMethod) == null) {
          // Gets its own EmptyRequest marshaller instance; nothing is shared with the GetRoles
          // descriptor except the message type.
          TenantuserGrpc.getGetCurrentUserMethod = getGetCurrentUserMethod =
              io.grpc.MethodDescriptor.<TenantUserV2.EmptyRequest, TenantUserV2.GetCurrentUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCurrentUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantUserV2.EmptyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantUserV2.GetCurrentUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TenantuserMethodDescriptorSupplier("GetCurrentUser"))
              .build();
        }
      }
    }
    // Returns the shared GetCurrentUser descriptor.
    return getGetCurrentUserMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TenantUserV2.Tenant,
      TenantUserV2.UpdateTenantResponse> getUpdateTenantMethod;

  /**
   * Lazily cached descriptor for UpdateTenant, whose request is a whole Tenant message rather than
   * a dedicated request wrapper; the reply is UpdateTenantResponse, under
   * "tenantuserv2.Tenantuser/UpdateTenant".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTenant",
      requestType = TenantUserV2.Tenant.class,
      responseType = TenantUserV2.UpdateTenantResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TenantUserV2.Tenant,
      TenantUserV2.UpdateTenantResponse> getUpdateTenantMethod() {
    io.grpc.MethodDescriptor<TenantUserV2.Tenant, TenantUserV2.UpdateTenantResponse> getUpdateTenantMethod;
    // Returns the cached value without locking when present.
    if ((getUpdateTenantMethod = TenantuserGrpc.getUpdateTenantMethod) == null) {
      synchronized (TenantuserGrpc.class) {
        if ((getUpdateTenantMethod = TenantuserGrpc.getUpdateTenantMethod) == null) {
          // The request marshaller serialises the Tenant message passed by the caller as the
          // request body.
          TenantuserGrpc.getUpdateTenantMethod = getUpdateTenantMethod =
              io.grpc.MethodDescriptor.<TenantUserV2.Tenant, TenantUserV2.UpdateTenantResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateTenant"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantUserV2.Tenant.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantUserV2.UpdateTenantResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TenantuserMethodDescriptorSupplier("UpdateTenant"))
              .build();
        }
      }
    }
    // Returns the shared UpdateTenant descriptor.
    return getUpdateTenantMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TenantUserV2.PostUsersBulkRequest,
      TenantUserV2.PostUsersBulkResponse> getPostUsersBulkMethod;

  /**
   * Lazily cached descriptor for PostUsersBulk: PostUsersBulkRequest in, PostUsersBulkResponse
   * out, under "tenantuserv2.Tenantuser/PostUsersBulk".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PostUsersBulk",
      requestType = TenantUserV2.PostUsersBulkRequest.class,
      responseType = TenantUserV2.PostUsersBulkResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TenantUserV2.PostUsersBulkRequest,
      TenantUserV2.PostUsersBulkResponse> getPostUsersBulkMethod() {
    io.grpc.MethodDescriptor<TenantUserV2.PostUsersBulkRequest, TenantUserV2.PostUsersBulkResponse> getPostUsersBulkMethod;
    // Unlocked fast path.
    if ((getPostUsersBulkMethod = TenantuserGrpc.getPostUsersBulkMethod) == null) {
      synchronized (TenantuserGrpc.class) {
        if ((getPostUsersBulkMethod = TenantuserGrpc.getPostUsersBulkMethod) == null) {
          TenantuserGrpc.getPostUsersBulkMethod = getPostUsersBulkMethod =
              io.grpc.MethodDescriptor.<TenantUserV2.PostUsersBulkRequest, TenantUserV2.PostUsersBulkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PostUsersBulk"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantUserV2.PostUsersBulkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantUserV2.PostUsersBulkResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TenantuserMethodDescriptorSupplier("PostUsersBulk"))
              .build();
        }
      }
    }
    // Returns the cached PostUsersBulk descriptor.
    return getPostUsersBulkMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TenantUserV2.UpdateUsersBulkRequest,
      TenantUserV2.UpdateUsersBulkResponse> getUpdateUsersBulkMethod;

  /**
   * Lazily cached descriptor for UpdateUsersBulk, mapping UpdateUsersBulkRequest to
   * UpdateUsersBulkResponse under "tenantuserv2.Tenantuser/UpdateUsersBulk".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateUsersBulk",
      requestType = TenantUserV2.UpdateUsersBulkRequest.class,
      responseType = TenantUserV2.UpdateUsersBulkResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TenantUserV2.UpdateUsersBulkRequest,
      TenantUserV2.UpdateUsersBulkResponse> getUpdateUsersBulkMethod() {
    io.grpc.MethodDescriptor<TenantUserV2.UpdateUsersBulkRequest, TenantUserV2.UpdateUsersBulkResponse> getUpdateUsersBulkMethod;
    // Returns early once another call has stored the descriptor.
    if ((getUpdateUsersBulkMethod = TenantuserGrpc.getUpdateUsersBulkMethod) == null) {
      synchronized (TenantuserGrpc.class) {
        if ((getUpdateUsersBulkMethod = TenantuserGrpc.getUpdateUsersBulkMethod) == null) {
          TenantuserGrpc.getUpdateUsersBulkMethod = getUpdateUsersBulkMethod =
              io.grpc.MethodDescriptor.<TenantUserV2.UpdateUsersBulkRequest, TenantUserV2.UpdateUsersBulkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateUsersBulk"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantUserV2.UpdateUsersBulkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantUserV2.UpdateUsersBulkResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TenantuserMethodDescriptorSupplier("UpdateUsersBulk"))
              .build();
        }
      }
    }
    // Returns the shared UpdateUsersBulk descriptor.
    return getUpdateUsersBulkMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TenantUserV2.DisableUsersBulkRequest,
      TenantUserV2.DisableUsersBulkResponse> getDisableUsersBulkMethod;

  /**
   * Lazily cached descriptor for DisableUsersBulk, the last of the 22: DisableUsersBulkRequest in,
   * DisableUsersBulkResponse out, under "tenantuserv2.Tenantuser/DisableUsersBulk".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DisableUsersBulk",
      requestType = TenantUserV2.DisableUsersBulkRequest.class,
      responseType = TenantUserV2.DisableUsersBulkResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TenantUserV2.DisableUsersBulkRequest,
      TenantUserV2.DisableUsersBulkResponse> getDisableUsersBulkMethod() {
    io.grpc.MethodDescriptor<TenantUserV2.DisableUsersBulkRequest, TenantUserV2.DisableUsersBulkResponse> getDisableUsersBulkMethod;
    // Unlocked read; the synchronized block runs only while the field is still null.
    if ((getDisableUsersBulkMethod = TenantuserGrpc.getDisableUsersBulkMethod) == null) {
      synchronized (TenantuserGrpc.class) {
        if ((getDisableUsersBulkMethod = TenantuserGrpc.getDisableUsersBulkMethod) == null) {
          TenantuserGrpc.getDisableUsersBulkMethod = getDisableUsersBulkMethod =
              io.grpc.MethodDescriptor.<TenantUserV2.DisableUsersBulkRequest, TenantUserV2.DisableUsersBulkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DisableUsersBulk"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantUserV2.DisableUsersBulkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TenantUserV2.DisableUsersBulkResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TenantuserMethodDescriptorSupplier("DisableUsersBulk"))
              .build();
        }
      }
    }
    // Returns the cached DisableUsersBulk descriptor.
    return getDisableUsersBulkMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TenantuserStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so this anonymous factory is how AbstractStub.newStub
    // obtains a TenantuserStub for a given channel and CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<TenantuserStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TenantuserStub>() {
        @java.lang.Override
        public TenantuserStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TenantuserStub(channel, callOptions);
        }
      };
    // Creates the stub with default call options, so it carries no deadline and no extra settings
    // until they are added through the stub's with* methods. The stub only uses the channel;
    // shutting the channel down stays with the caller.
    return TenantuserStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TenantuserBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, needed for the same reason: its constructor is private to
    // this file.
    io.grpc.stub.AbstractStub.StubFactory<TenantuserBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TenantuserBlockingStub>() {
        @java.lang.Override
        public TenantuserBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TenantuserBlockingStub(channel, callOptions);
        }
      };
    // The returned blocking stub starts with default call options, so a call waits until the
    // server answers or the channel fails unless a deadline is added first, for example with
    // withDeadlineAfter.
    return TenantuserBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TenantuserFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, mirroring the two above.
    io.grpc.stub.AbstractStub.StubFactory<TenantuserFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TenantuserFutureStub>() {
        @java.lang.Override
        public TenantuserFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TenantuserFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on the given channel with default call options; each call on it starts
    // at once and hands back a ListenableFuture.
    return TenantuserFutureStub.newStub(factory, channel);
  }

  /**
   * Base class a server extends to serve this service: it overrides the RPC methods it supports
   * and registers the instance with a server, which calls bindService to obtain the routing table.
   * Methods left unoverridden answer the client with an UNIMPLEMENTED status instead of failing
   * silently.
   */
  public static abstract class TenantuserImplBase implements io.grpc.BindableService {

    public void createAPIKey(TenantUserV2.CreateApiKeyRequest request,
        io.grpc.stub.StreamObserver<TenantUserV2.CreateApiKeyResponse> responseObserver) {
      // Default behaviour: the request is ignored and the call is closed through
      // responseObserver.onError with an UNIMPLEMENTED status naming the method from its
      // descriptor. An override must end the call itself, typically onNext with one response
      // followed by onCompleted, or onError on failure.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAPIKeyMethod(), responseObserver);
    }

    public void getAPIKeys(TenantUserV2.GetApiKeysRequest request,
        io.grpc.stub.StreamObserver<TenantUserV2.GetApiKeysResponse> responseObserver) {
      // Replies UNIMPLEMENTED for GetAPIKeys unless a subclass overrides getAPIKeys.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAPIKeysMethod(), responseObserver);
    }

    public void deleteAPIKeys(TenantUserV2.DeleteApiKeysRequest request,
        io.grpc.stub.StreamObserver<TenantUserV2.DeleteApiKeysResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAPIKeysMethod(), responseObserver);
    }

    public void authorization(TenantUserV2.AuthorizationRequest request,
        io.grpc.stub.StreamObserver<TenantUserV2.AuthorizationResponse> responseObserver) {
      // Replies UNIMPLEMENTED for Authorization until overridden; a client using the blocking stub
      // then sees this as a thrown StatusRuntimeException.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuthorizationMethod(), responseObserver);
    }

    public void getRoles(TenantUserV2.EmptyRequest request,
        io.grpc.stub.StreamObserver<TenantUserV2.GetRolesResponse> responseObserver) {
      // Default for GetRoles; the EmptyRequest argument is not inspected.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRolesMethod(), responseObserver);
    }

    public void getRole(TenantUserV2.GetRoleRequest request,
        io.grpc.stub.StreamObserver<TenantUserV2.Role> responseObserver) {
      // Default for GetRole; an override sends a Role message directly as its one response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRoleMethod(), responseObserver);
    }

    public void updateRole(TenantUserV2.UpdateRoleRequest request,
        io.grpc.stub.StreamObserver<TenantUserV2.UpdateRoleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateRoleMethod(), responseObserver);
    }

    public void postRole(TenantUserV2.PostRoleRequest request,
        io.grpc.stub.StreamObserver<TenantUserV2.PostRoleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPostRoleMethod(), responseObserver);
    }

    public void deleteRole(TenantUserV2.DeleteRoleRequest request,
        io.grpc.stub.StreamObserver<TenantUserV2.DeleteRoleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteRoleMethod(), responseObserver);
    }

    public void getPrivileges(TenantUserV2.GetPrivilegesRequest request,
        io.grpc.stub.StreamObserver<TenantUserV2.GetPrivilegesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPrivilegesMethod(), responseObserver);
    }

    public void getPrivilege(TenantUserV2.GetPrivilegeRequest request,
        io.grpc.stub.StreamObserver<TenantUserV2.GetPrivilegeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPrivilegeMethod(), responseObserver);
    }

    public void updatePrivilege(TenantUserV2.UpdatePrivilegeRequest request,
        io.grpc.stub.StreamObserver<TenantUserV2.UpdatePrivilegeResponse> responseObserver) {
      // Default for UpdatePrivilege, closing the call with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePrivilegeMethod(), responseObserver);
    }

    public void updatePrivilegesRoleBulk(TenantUserV2.UpdatePrivilegesBulkRequest request,
        io.grpc.stub.StreamObserver<TenantUserV2.UpdatePrivilegesBulkResponse> responseObserver) {
      // Default for UpdatePrivilegesRoleBulk; the descriptor passed supplies the method name used
      // in the error description.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePrivilegesRoleBulkMethod(), responseObserver);
    }

    public void postPrivilegesBulk(TenantUserV2.PostPrivilegesBulkRequest request,
        io.grpc.stub.StreamObserver<TenantUserV2.PostPrivilegesBulkResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPostPrivilegesBulkMethod(), responseObserver);
    }

    public void deletePrivilege(TenantUserV2.DeletePrivilegeRequest request,
        io.grpc.stub.StreamObserver<TenantUserV2.DeletePrivilegeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletePrivilegeMethod(), responseObserver);
    }

    public void getUsers(TenantUserV2.GetUsersRequest request,
        io.grpc.stub.StreamObserver<TenantUserV2.GetUsersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUsersMethod(), responseObserver);
    }

    public void getUser(TenantUserV2.GetUserRequest request,
        io.grpc.stub.StreamObserver<TenantUserV2.GetUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserMethod(), responseObserver);
    }

    public void getCurrentUser(TenantUserV2.EmptyRequest request,
        io.grpc.stub.StreamObserver<TenantUserV2.GetCurrentUserResponse> responseObserver) {
      // Default for GetCurrentUser; the request is the same EmptyRequest type that getRoles
      // receives.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCurrentUserMethod(), responseObserver);
    }

    public void updateTenant(TenantUserV2.Tenant request,
        io.grpc.stub.StreamObserver<TenantUserV2.UpdateTenantResponse> responseObserver) {
      // Default for UpdateTenant, whose request argument is a Tenant message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTenantMethod(), responseObserver);
    }

    public void postUsersBulk(TenantUserV2.PostUsersBulkRequest request,
        io.grpc.stub.StreamObserver<TenantUserV2.PostUsersBulkResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPostUsersBulkMethod(), responseObserver);
    }

    public void updateUsersBulk(TenantUserV2.UpdateUsersBulkRequest request,
        io.grpc.stub.StreamObserver<TenantUserV2.UpdateUsersBulkResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateUsersBulkMethod(), responseObserver);
    }

    public void disableUsersBulk(TenantUserV2.DisableUsersBulkRequest request,
        io.grpc.stub.StreamObserver<TenantUserV2.DisableUsersBulkResponse> responseObserver) {
      // Default for DisableUsersBulk, the last RPC in the routing table.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDisableUsersBulkMethod(), responseObserver);
    }

    /**
     * Builds the routing table a server uses for this instance. It is final, so subclasses change
     * behaviour only by overriding the RPC methods. For each RPC it pairs the shared descriptor
     * with a MethodHandlers carrying this instance and the matching METHODID, wrapped by
     * asyncUnaryCall so the server reads one request and then calls invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is keyed to getServiceDescriptor(); the library builder checks that the
      // methods added match those listed in that descriptor, so an RPC added to one list but not
      // the other fails when build() runs. The descriptor type arguments and the METHODID must
      // describe the same RPC, otherwise the casts in MethodHandlers.invoke throw
      // ClassCastException on the first request.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateAPIKeyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TenantUserV2.CreateApiKeyRequest,
                TenantUserV2.CreateApiKeyResponse>(
                  this, METHODID_CREATE_APIKEY)))
          .addMethod(
            getGetAPIKeysMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TenantUserV2.GetApiKeysRequest,
                TenantUserV2.GetApiKeysResponse>(
                  this, METHODID_GET_APIKEYS)))
          .addMethod(
            getDeleteAPIKeysMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TenantUserV2.DeleteApiKeysRequest,
                TenantUserV2.DeleteApiKeysResponse>(
                  this, METHODID_DELETE_APIKEYS)))
          .addMethod(
            getAuthorizationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TenantUserV2.AuthorizationRequest,
                TenantUserV2.AuthorizationResponse>(
                  this, METHODID_AUTHORIZATION)))
          .addMethod(
            getGetRolesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TenantUserV2.EmptyRequest,
                TenantUserV2.GetRolesResponse>(
                  this, METHODID_GET_ROLES)))
          .addMethod(
            getGetRoleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TenantUserV2.GetRoleRequest,
                TenantUserV2.Role>(
                  this, METHODID_GET_ROLE)))
          .addMethod(
            getUpdateRoleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TenantUserV2.UpdateRoleRequest,
                TenantUserV2.UpdateRoleResponse>(
                  this, METHODID_UPDATE_ROLE)))
          .addMethod(
            getPostRoleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TenantUserV2.PostRoleRequest,
                TenantUserV2.PostRoleResponse>(
                  this, METHODID_POST_ROLE)))
          .addMethod(
            getDeleteRoleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TenantUserV2.DeleteRoleRequest,
                TenantUserV2.DeleteRoleResponse>(
                  this, METHODID_DELETE_ROLE)))
          .addMethod(
            getGetPrivilegesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TenantUserV2.GetPrivilegesRequest,
                TenantUserV2.GetPrivilegesResponse>(
                  this, METHODID_GET_PRIVILEGES)))
          .addMethod(
            getGetPrivilegeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TenantUserV2.GetPrivilegeRequest,
                TenantUserV2.GetPrivilegeResponse>(
                  this, METHODID_GET_PRIVILEGE)))
          .addMethod(
            getUpdatePrivilegeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TenantUserV2.UpdatePrivilegeRequest,
                TenantUserV2.UpdatePrivilegeResponse>(
                  this, METHODID_UPDATE_PRIVILEGE)))
          .addMethod(
            getUpdatePrivilegesRoleBulkMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TenantUserV2.UpdatePrivilegesBulkRequest,
                TenantUserV2.UpdatePrivilegesBulkResponse>(
                  this, METHODID_UPDATE_PRIVILEGES_ROLE_BULK)))
          .addMethod(
            getPostPrivilegesBulkMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TenantUserV2.PostPrivilegesBulkRequest,
                TenantUserV2.PostPrivilegesBulkResponse>(
                  this, METHODID_POST_PRIVILEGES_BULK)))
          .addMethod(
            getDeletePrivilegeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TenantUserV2.DeletePrivilegeRequest,
                TenantUserV2.DeletePrivilegeResponse>(
                  this, METHODID_DELETE_PRIVILEGE)))
          .addMethod(
            getGetUsersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TenantUserV2.GetUsersRequest,
                TenantUserV2.GetUsersResponse>(
                  this, METHODID_GET_USERS)))
          .addMethod(
            getGetUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TenantUserV2.GetUserRequest,
                TenantUserV2.GetUserResponse>(
                  this, METHODID_GET_USER)))
          .addMethod(
            getGetCurrentUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TenantUserV2.EmptyRequest,
                TenantUserV2.GetCurrentUserResponse>(
                  this, METHODID_GET_CURRENT_USER)))
          .addMethod(
            getUpdateTenantMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TenantUserV2.Tenant,
                TenantUserV2.UpdateTenantResponse>(
                  this, METHODID_UPDATE_TENANT)))
          .addMethod(
            getPostUsersBulkMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TenantUserV2.PostUsersBulkRequest,
                TenantUserV2.PostUsersBulkResponse>(
                  this, METHODID_POST_USERS_BULK)))
          .addMethod(
            getUpdateUsersBulkMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TenantUserV2.UpdateUsersBulkRequest,
                TenantUserV2.UpdateUsersBulkResponse>(
                  this, METHODID_UPDATE_USERS_BULK)))
          .addMethod(
            getDisableUsersBulkMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TenantUserV2.DisableUsersBulkRequest,
                TenantUserV2.DisableUsersBulkResponse>(
                  this, METHODID_DISABLE_USERS_BULK)))
          .build();
    }
  }

  /**
   * Asynchronous client: each method starts the call and returns without waiting, and the outcome
   * arrives later through the StreamObserver passed in. Instances are immutable; changing options
   * yields a new stub via build.
   */
  public static final class TenantuserStub extends io.grpc.stub.AbstractAsyncStub<TenantuserStub> {
    private TenantuserStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options in the base class, where getChannel and getCallOptions read
      // them for every call.
      super(channel, callOptions);
    }

    /**
     * Called by the base class's with* methods (deadline, interceptors, compression and so on) to
     * produce a copy carrying the new options while the original stub keeps its own.
     */
    @java.lang.Override
    protected TenantuserStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TenantuserStub(channel, callOptions);
    }

    public void createAPIKey(TenantUserV2.CreateApiKeyRequest request,
        io.grpc.stub.StreamObserver<TenantUserV2.CreateApiKeyResponse> responseObserver) {
      // A fresh ClientCall is created per invocation from the shared descriptor and this stub's
      // current options; asyncUnaryCall sends the single request, half-closes, and delivers either
      // onNext plus onCompleted or onError to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAPIKeyMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAPIKeys(TenantUserV2.GetApiKeysRequest request,
        io.grpc.stub.StreamObserver<TenantUserV2.GetApiKeysResponse> responseObserver) {
      // Starts a GetAPIKeys call; the reply or the failing status reaches the observer, not the
      // caller's return value.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAPIKeysMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteAPIKeys(TenantUserV2.DeleteApiKeysRequest request,
        io.grpc.stub.StreamObserver<TenantUserV2.DeleteApiKeysResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAPIKeysMethod(), getCallOptions()), request, responseObserver);
    }

    public void authorization(TenantUserV2.AuthorizationRequest request,
        io.grpc.stub.StreamObserver<TenantUserV2.AuthorizationResponse> responseObserver) {
      // Starts an Authorization call with this stub's options, so a deadline set on the stub
      // applies to it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthorizationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRoles(TenantUserV2.EmptyRequest request,
        io.grpc.stub.StreamObserver<TenantUserV2.GetRolesResponse> responseObserver) {
      // Starts GetRoles; the caller must still pass an EmptyRequest instance as the request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRolesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRole(TenantUserV2.GetRoleRequest request,
        io.grpc.stub.StreamObserver<TenantUserV2.Role> responseObserver) {
      // Starts GetRole; the observer receives a Role message on success.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRoleMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateRole(TenantUserV2.UpdateRoleRequest request,
        io.grpc.stub.StreamObserver<TenantUserV2.UpdateRoleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateRoleMethod(), getCallOptions()), request, responseObserver);
    }

    public void postRole(TenantUserV2.PostRoleRequest request,
        io.grpc.stub.StreamObserver<TenantUserV2.PostRoleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPostRoleMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteRole(TenantUserV2.DeleteRoleRequest request,
        io.grpc.stub.StreamObserver<TenantUserV2.DeleteRoleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteRoleMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPrivileges(TenantUserV2.GetPrivilegesRequest request,
        io.grpc.stub.StreamObserver<TenantUserV2.GetPrivilegesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPrivilegesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPrivilege(TenantUserV2.GetPrivilegeRequest request,
        io.grpc.stub.StreamObserver<TenantUserV2.GetPrivilegeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPrivilegeMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePrivilege(TenantUserV2.UpdatePrivilegeRequest request,
        io.grpc.stub.StreamObserver<TenantUserV2.UpdatePrivilegeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePrivilegeMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePrivilegesRoleBulk(TenantUserV2.UpdatePrivilegesBulkRequest request,
        io.grpc.stub.StreamObserver<TenantUserV2.UpdatePrivilegesBulkResponse> responseObserver) {
      // Starts UpdatePrivilegesRoleBulk, sending the whole bulk request as one message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePrivilegesRoleBulkMethod(), getCallOptions()), request, responseObserver);
    }

    public void postPrivilegesBulk(TenantUserV2.PostPrivilegesBulkRequest request,
        io.grpc.stub.StreamObserver<TenantUserV2.PostPrivilegesBulkResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPostPrivilegesBulkMethod(), getCallOptions()), request, responseObserver);
    }

    public void deletePrivilege(TenantUserV2.DeletePrivilegeRequest request,
        io.grpc.stub.StreamObserver<TenantUserV2.DeletePrivilegeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletePrivilegeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUsers(TenantUserV2.GetUsersRequest request,
        io.grpc.stub.StreamObserver<TenantUserV2.GetUsersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUsersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUser(TenantUserV2.GetUserRequest request,
        io.grpc.stub.StreamObserver<TenantUserV2.GetUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCurrentUser(TenantUserV2.EmptyRequest request,
        io.grpc.stub.StreamObserver<TenantUserV2.GetCurrentUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCurrentUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateTenant(TenantUserV2.Tenant request,
        io.grpc.stub.StreamObserver<TenantUserV2.UpdateTenantResponse> responseObserver) {
      // Starts UpdateTenant, sending the caller's Tenant message as the request body.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTenantMethod(), getCallOptions()), request, responseObserver);
    }

    public void postUsersBulk(TenantUserV2.PostUsersBulkRequest request,
        io.grpc.stub.StreamObserver<TenantUserV2.PostUsersBulkResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPostUsersBulkMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateUsersBulk(TenantUserV2.UpdateUsersBulkRequest request,
        io.grpc.stub.StreamObserver<TenantUserV2.UpdateUsersBulkResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUsersBulkMethod(), getCallOptions()), request, responseObserver);
    }

    public void disableUsersBulk(TenantUserV2.DisableUsersBulkRequest request,
        io.grpc.stub.StreamObserver<TenantUserV2.DisableUsersBulkResponse> responseObserver) {
      // Starts DisableUsersBulk; like the other async calls, it returns before the server has
      // replied.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDisableUsersBulkMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method holds the calling thread until the single response arrives and
   * returns it directly. A failed call is thrown as a StatusRuntimeException carrying the status,
   * so callers handle errors with try and catch rather than an observer.
   */
  public static final class TenantuserBlockingStub extends io.grpc.stub.AbstractBlockingStub<TenantuserBlockingStub> {
    private TenantuserBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and options are held by the base class and read per call.
      super(channel, callOptions);
    }

    /**
     * Used by the base class's with* methods to create an adjusted copy, for example one with a
     * deadline.
     */
    @java.lang.Override
    protected TenantuserBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TenantuserBlockingStub(channel, callOptions);
    }

    public TenantUserV2.CreateApiKeyResponse createAPIKey(TenantUserV2.CreateApiKeyRequest request) {
      // blockingUnaryCall runs the call with this stub's channel, descriptor and options and waits
      // for it to finish; with no deadline in the options the wait is bounded only by the server
      // or the channel.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAPIKeyMethod(), getCallOptions(), request);
    }

    public TenantUserV2.GetApiKeysResponse getAPIKeys(TenantUserV2.GetApiKeysRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAPIKeysMethod(), getCallOptions(), request);
    }

    public TenantUserV2.DeleteApiKeysResponse deleteAPIKeys(TenantUserV2.DeleteApiKeysRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAPIKeysMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the Authorization reply; a non-OK status surfaces as an exception rather than a
     * returned message.
     */
    public TenantUserV2.AuthorizationResponse authorization(TenantUserV2.AuthorizationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuthorizationMethod(), getCallOptions(), request);
    }

    public TenantUserV2.GetRolesResponse getRoles(TenantUserV2.EmptyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRolesMethod(), getCallOptions(), request);
    }

    /**
     * Returns the Role message itself, not a wrapper response.
     */
    public TenantUserV2.Role getRole(TenantUserV2.GetRoleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRoleMethod(), getCallOptions(), request);
    }

    public TenantUserV2.UpdateRoleResponse updateRole(TenantUserV2.UpdateRoleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateRoleMethod(), getCallOptions(), request);
    }

    public TenantUserV2.PostRoleResponse postRole(TenantUserV2.PostRoleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPostRoleMethod(), getCallOptions(), request);
    }

    public TenantUserV2.DeleteRoleResponse deleteRole(TenantUserV2.DeleteRoleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteRoleMethod(), getCallOptions(), request);
    }

    public TenantUserV2.GetPrivilegesResponse getPrivileges(TenantUserV2.GetPrivilegesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPrivilegesMethod(), getCallOptions(), request);
    }

    public TenantUserV2.GetPrivilegeResponse getPrivilege(TenantUserV2.GetPrivilegeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPrivilegeMethod(), getCallOptions(), request);
    }

    public TenantUserV2.UpdatePrivilegeResponse updatePrivilege(TenantUserV2.UpdatePrivilegeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePrivilegeMethod(), getCallOptions(), request);
    }

    public TenantUserV2.UpdatePrivilegesBulkResponse updatePrivilegesRoleBulk(TenantUserV2.UpdatePrivilegesBulkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePrivilegesRoleBulkMethod(), getCallOptions(), request);
    }

    public TenantUserV2.PostPrivilegesBulkResponse postPrivilegesBulk(TenantUserV2.PostPrivilegesBulkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPostPrivilegesBulkMethod(), getCallOptions(), request);
    }

    public TenantUserV2.DeletePrivilegeResponse deletePrivilege(TenantUserV2.DeletePrivilegeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePrivilegeMethod(), getCallOptions(), request);
    }

    public TenantUserV2.GetUsersResponse getUsers(TenantUserV2.GetUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUsersMethod(), getCallOptions(), request);
    }

    public TenantUserV2.GetUserResponse getUser(TenantUserV2.GetUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserMethod(), getCallOptions(), request);
    }

    /**
     * Waits for GetCurrentUser; the request is an EmptyRequest.
     */
    public TenantUserV2.GetCurrentUserResponse getCurrentUser(TenantUserV2.EmptyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCurrentUserMethod(), getCallOptions(), request);
    }

    /**
     * Sends a Tenant message and waits for UpdateTenantResponse.
     */
    public TenantUserV2.UpdateTenantResponse updateTenant(TenantUserV2.Tenant request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTenantMethod(), getCallOptions(), request);
    }

    public TenantUserV2.PostUsersBulkResponse postUsersBulk(TenantUserV2.PostUsersBulkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPostUsersBulkMethod(), getCallOptions(), request);
    }

    public TenantUserV2.UpdateUsersBulkResponse updateUsersBulk(TenantUserV2.UpdateUsersBulkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUsersBulkMethod(), getCallOptions(), request);
    }

    public TenantUserV2.DisableUsersBulkResponse disableUsersBulk(TenantUserV2.DisableUsersBulkRequest request) {
      // Blocks until the DisableUsersBulk reply arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDisableUsersBulkMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: each method starts the call and returns a Guava ListenableFuture at once.
   * The future completes with the response, or fails with a StatusRuntimeException describing the
   * status; cancelling the future cancels the call.
   */
  public static final class TenantuserFutureStub extends io.grpc.stub.AbstractFutureStub<TenantuserFutureStub> {
    private TenantuserFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores channel and options in the base class.
      super(channel, callOptions);
    }

    /**
     * Used by the with* methods to return a copy with adjusted options.
     */
    @java.lang.Override
    protected TenantuserFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TenantuserFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<TenantUserV2.CreateApiKeyResponse> createAPIKey(
        TenantUserV2.CreateApiKeyRequest request) {
      // futureUnaryCall sends the request on a new ClientCall built from the shared descriptor and
      // this stub's options, and completes the returned future when the call closes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAPIKeyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TenantUserV2.GetApiKeysResponse> getAPIKeys(
        TenantUserV2.GetApiKeysRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAPIKeysMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TenantUserV2.DeleteApiKeysResponse> deleteAPIKeys(
        TenantUserV2.DeleteApiKeysRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAPIKeysMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TenantUserV2.AuthorizationResponse> authorization(
        TenantUserV2.AuthorizationRequest request) {
      // Returns a future for the Authorization reply; listeners can be attached to it without
      // blocking.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthorizationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TenantUserV2.GetRolesResponse> getRoles(
        TenantUserV2.EmptyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRolesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TenantUserV2.Role> getRole(
        TenantUserV2.GetRoleRequest request) {
      // The future's value is the Role message itself.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRoleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TenantUserV2.UpdateRoleResponse> updateRole(
        TenantUserV2.UpdateRoleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateRoleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TenantUserV2.PostRoleResponse> postRole(
        TenantUserV2.PostRoleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPostRoleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TenantUserV2.DeleteRoleResponse> deleteRole(
        TenantUserV2.DeleteRoleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteRoleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TenantUserV2.GetPrivilegesResponse> getPrivileges(
        TenantUserV2.GetPrivilegesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPrivilegesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TenantUserV2.GetPrivilegeResponse> getPrivilege(
        TenantUserV2.GetPrivilegeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPrivilegeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TenantUserV2.UpdatePrivilegeResponse> updatePrivilege(
        TenantUserV2.UpdatePrivilegeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePrivilegeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TenantUserV2.UpdatePrivilegesBulkResponse> updatePrivilegesRoleBulk(
        TenantUserV2.UpdatePrivilegesBulkRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePrivilegesRoleBulkMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TenantUserV2.PostPrivilegesBulkResponse> postPrivilegesBulk(
        TenantUserV2.PostPrivilegesBulkRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPostPrivilegesBulkMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TenantUserV2.DeletePrivilegeResponse> deletePrivilege(
        TenantUserV2.DeletePrivilegeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePrivilegeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TenantUserV2.GetUsersResponse> getUsers(
        TenantUserV2.GetUsersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUsersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TenantUserV2.GetUserResponse> getUser(
        TenantUserV2.GetUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TenantUserV2.GetCurrentUserResponse> getCurrentUser(
        TenantUserV2.EmptyRequest request) {
      // Starts GetCurrentUser with an EmptyRequest and returns its pending result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCurrentUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TenantUserV2.UpdateTenantResponse> updateTenant(
        TenantUserV2.Tenant request) {
      // Sends a Tenant message; the future completes with UpdateTenantResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTenantMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TenantUserV2.PostUsersBulkResponse> postUsersBulk(
        TenantUserV2.PostUsersBulkRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPostUsersBulkMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TenantUserV2.UpdateUsersBulkResponse> updateUsersBulk(
        TenantUserV2.UpdateUsersBulkRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUsersBulkMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TenantUserV2.DisableUsersBulkResponse> disableUsersBulk(
        TenantUserV2.DisableUsersBulkRequest request) {
      // Returns the pending DisableUsersBulk result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisableUsersBulkMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids 0 to 21 that bindService stores in each MethodHandlers and that invoke switches
   * on. They stay inside this process and are not sent on the wire; what matters is that each RPC
   * has its own id and that bindService and the switch use the same constant for it. Adding an RPC
   * needs a new id, a case in invoke and an addMethod call.
   */
  private static final int METHODID_CREATE_APIKEY = 0;
  private static final int METHODID_GET_APIKEYS = 1;
  private static final int METHODID_DELETE_APIKEYS = 2;
  private static final int METHODID_AUTHORIZATION = 3;
  private static final int METHODID_GET_ROLES = 4;
  private static final int METHODID_GET_ROLE = 5;
  private static final int METHODID_UPDATE_ROLE = 6;
  private static final int METHODID_POST_ROLE = 7;
  private static final int METHODID_DELETE_ROLE = 8;
  private static final int METHODID_GET_PRIVILEGES = 9;
  private static final int METHODID_GET_PRIVILEGE = 10;
  private static final int METHODID_UPDATE_PRIVILEGE = 11;
  private static final int METHODID_UPDATE_PRIVILEGES_ROLE_BULK = 12;
  private static final int METHODID_POST_PRIVILEGES_BULK = 13;
  private static final int METHODID_DELETE_PRIVILEGE = 14;
  private static final int METHODID_GET_USERS = 15;
  private static final int METHODID_GET_USER = 16;
  private static final int METHODID_GET_CURRENT_USER = 17;
  private static final int METHODID_UPDATE_TENANT = 18;
  private static final int METHODID_POST_USERS_BULK = 19;
  private static final int METHODID_UPDATE_USERS_BULK = 20;
  /**
   * Highest id; the 22 constants run without gaps from 0.
   */
  private static final int METHODID_DISABLE_USERS_BULK = 21;

  /**
   * Adapter the server library calls when a request arrives; one instance is created per RPC in
   * bindService. It implements all four handler interfaces, but bindService only wraps it with
   * asyncUnaryCall, so only the request-taking invoke is reached in practice.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation that invoke forwards requests to.
     */
    private final TenantuserImplBase serviceImpl;
    /**
     * Which RPC this handler serves, one of the METHODID constants.
     */
    private final int methodId;

    /**
     * Takes the service and its METHODID; nothing checks the id here, so a wrong value is only
     * noticed when a request arrives.
     */
    MethodHandlers(TenantuserImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by id. For example, a request to "tenantuserv2.Tenantuser/GetRole" reaches the
      // handler bindService built with METHODID_GET_ROLE, which is 5; case 5 casts the request to
      // GetRoleRequest and the observer to StreamObserver of Role and calls serviceImpl.getRole.
      // The unchecked casts hold because bindService pairs each id with the descriptor of the same
      // RPC.
      switch (methodId) {
        case METHODID_CREATE_APIKEY:
          // The observer cast only fixes the element type; responses the override sends are still
          // serialised with the descriptor's response marshaller.
          serviceImpl.createAPIKey((TenantUserV2.CreateApiKeyRequest) request,
              (io.grpc.stub.StreamObserver<TenantUserV2.CreateApiKeyResponse>) responseObserver);
          break;
        case METHODID_GET_APIKEYS:
          serviceImpl.getAPIKeys((TenantUserV2.GetApiKeysRequest) request,
              (io.grpc.stub.StreamObserver<TenantUserV2.GetApiKeysResponse>) responseObserver);
          break;
        case METHODID_DELETE_APIKEYS:
          serviceImpl.deleteAPIKeys((TenantUserV2.DeleteApiKeysRequest) request,
              (io.grpc.stub.StreamObserver<TenantUserV2.DeleteApiKeysResponse>) responseObserver);
          break;
        case METHODID_AUTHORIZATION:
          serviceImpl.authorization((TenantUserV2.AuthorizationRequest) request,
              (io.grpc.stub.StreamObserver<TenantUserV2.AuthorizationResponse>) responseObserver);
          break;
        case METHODID_GET_ROLES:
          serviceImpl.getRoles((TenantUserV2.EmptyRequest) request,
              (io.grpc.stub.StreamObserver<TenantUserV2.GetRolesResponse>) responseObserver);
          break;
        case METHODID_GET_ROLE:
          serviceImpl.getRole((TenantUserV2.GetRoleRequest) request,
              (io.grpc.stub.StreamObserver<TenantUserV2.Role>) responseObserver);
          break;
        case METHODID_UPDATE_ROLE:
          serviceImpl.updateRole((TenantUserV2.UpdateRoleRequest) request,
              (io.grpc.stub.StreamObserver<TenantUserV2.UpdateRoleResponse>) responseObserver);
          break;
        case METHODID_POST_ROLE:
          serviceImpl.postRole((TenantUserV2.PostRoleRequest) request,
              (io.grpc.stub.StreamObserver<TenantUserV2.PostRoleResponse>) responseObserver);
          break;
        case METHODID_DELETE_ROLE:
          serviceImpl.deleteRole((TenantUserV2.DeleteRoleRequest) request,
              (io.grpc.stub.StreamObserver<TenantUserV2.DeleteRoleResponse>) responseObserver);
          break;
        case METHODID_GET_PRIVILEGES:
          serviceImpl.getPrivileges((TenantUserV2.GetPrivilegesRequest) request,
              (io.grpc.stub.StreamObserver<TenantUserV2.GetPrivilegesResponse>) responseObserver);
          break;
        case METHODID_GET_PRIVILEGE:
          serviceImpl.getPrivilege((TenantUserV2.GetPrivilegeRequest) request,
              (io.grpc.stub.StreamObserver<TenantUserV2.GetPrivilegeResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PRIVILEGE:
          serviceImpl.updatePrivilege((TenantUserV2.UpdatePrivilegeRequest) request,
              (io.grpc.stub.StreamObserver<TenantUserV2.UpdatePrivilegeResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PRIVILEGES_ROLE_BULK:
          serviceImpl.updatePrivilegesRoleBulk((TenantUserV2.UpdatePrivilegesBulkRequest) request,
              (io.grpc.stub.StreamObserver<TenantUserV2.UpdatePrivilegesBulkResponse>) responseObserver);
          break;
        case METHODID_POST_PRIVILEGES_BULK:
          serviceImpl.postPrivilegesBulk((TenantUserV2.PostPrivilegesBulkRequest) request,
              (io.grpc.stub.StreamObserver<TenantUserV2.PostPrivilegesBulkResponse>) responseObserver);
          break;
        case METHODID_DELETE_PRIVILEGE:
          serviceImpl.deletePrivilege((TenantUserV2.DeletePrivilegeRequest) request,
              (io.grpc.stub.StreamObserver<TenantUserV2.DeletePrivilegeResponse>) responseObserver);
          break;
        case METHODID_GET_USERS:
          serviceImpl.getUsers((TenantUserV2.GetUsersRequest) request,
              (io.grpc.stub.StreamObserver<TenantUserV2.GetUsersResponse>) responseObserver);
          break;
        case METHODID_GET_USER:
          serviceImpl.getUser((TenantUserV2.GetUserRequest) request,
              (io.grpc.stub.StreamObserver<TenantUserV2.GetUserResponse>) responseObserver);
          break;
        case METHODID_GET_CURRENT_USER:
          serviceImpl.getCurrentUser((TenantUserV2.EmptyRequest) request,
              (io.grpc.stub.StreamObserver<TenantUserV2.GetCurrentUserResponse>) responseObserver);
          break;
        case METHODID_UPDATE_TENANT:
          serviceImpl.updateTenant((TenantUserV2.Tenant) request,
              (io.grpc.stub.StreamObserver<TenantUserV2.UpdateTenantResponse>) responseObserver);
          break;
        case METHODID_POST_USERS_BULK:
          serviceImpl.postUsersBulk((TenantUserV2.PostUsersBulkRequest) request,
              (io.grpc.stub.StreamObserver<TenantUserV2.PostUsersBulkResponse>) responseObserver);
          break;
        case METHODID_UPDATE_USERS_BULK:
          serviceImpl.updateUsersBulk((TenantUserV2.UpdateUsersBulkRequest) request,
              (io.grpc.stub.StreamObserver<TenantUserV2.UpdateUsersBulkResponse>) responseObserver);
          break;
        case METHODID_DISABLE_USERS_BULK:
          serviceImpl.disableUsersBulk((TenantUserV2.DisableUsersBulkRequest) request,
              (io.grpc.stub.StreamObserver<TenantUserV2.DisableUsersBulkResponse>) responseObserver);
          break;
        // Reached only if methodId matches none of the 22 constants.
        default:
          // Throws AssertionError, which the server library turns into a failed call rather than a
          // reply.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional handlers. This service registers none, so
     * no path in this file calls it; its switch has only a default branch, so any call throws
     * AssertionError.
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
   * Common base for the schema suppliers: it resolves the protobuf file descriptor from
   * TenantUserV2.getDescriptor() and the service inside it on demand, so no schema lookup happens
   * when descriptors are built, only when a consumer of the schema asks.
   */
  private static abstract class TenantuserBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TenantuserBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file-level descriptor for the TenantUserV2 protobuf definitions.
      return TenantUserV2.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name "Tenantuser" within that file, not by SERVICE_NAME,
      // because the search is scoped to the file's own declarations; the protobuf library returns
      // null when no service of that name exists.
      return getFileDescriptor().findServiceByName("Tenantuser");
    }
  }

  /**
   * File-level supplier attached to the ServiceDescriptor in getServiceDescriptor; it adds nothing
   * to the base behaviour.
   */
  private static final class TenantuserFileDescriptorSupplier
      extends TenantuserBaseDescriptorSupplier {
    TenantuserFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor; it extends the base lookup one step to
   * a single method of the service.
   */
  private static final class TenantuserMethodDescriptorSupplier
      extends TenantuserBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short RPC name such as "GetRole", matched exactly and case-sensitively against the protobuf
     * schema.
     */
    private final java.lang.String methodName;

    /**
     * Stores the name only; resolution is deferred to getMethodDescriptor.
     */
    TenantuserMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Walks file, then service, then method; the result is null if the schema declares no method
      // with this exact name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor, null until getServiceDescriptor first completes and shared by every
   * caller after that.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor once and returns the cached copy afterwards, using the same
   * double-checked pattern as the method getters. bindService calls it, so the first server
   * registration triggers construction of all 22 method descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While this lock is held, the nested getter calls below take the same class monitor again;
      // Java monitors are reentrant, so the thread does not block on itself.
      synchronized (TenantuserGrpc.class) {
        // Re-read under the lock in case another thread finished building while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Gathers the 22 shared method descriptors under SERVICE_NAME with the file-level schema
          // supplier. The library builder rejects method names whose service part differs from
          // SERVICE_NAME and duplicate method names. The order here follows the METHODID
          // numbering, though the ids are not derived from it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TenantuserFileDescriptorSupplier())
              .addMethod(getCreateAPIKeyMethod())
              .addMethod(getGetAPIKeysMethod())
              .addMethod(getDeleteAPIKeysMethod())
              .addMethod(getAuthorizationMethod())
              .addMethod(getGetRolesMethod())
              .addMethod(getGetRoleMethod())
              .addMethod(getUpdateRoleMethod())
              .addMethod(getPostRoleMethod())
              .addMethod(getDeleteRoleMethod())
              .addMethod(getGetPrivilegesMethod())
              .addMethod(getGetPrivilegeMethod())
              .addMethod(getUpdatePrivilegeMethod())
              .addMethod(getUpdatePrivilegesRoleBulkMethod())
              .addMethod(getPostPrivilegesBulkMethod())
              .addMethod(getDeletePrivilegeMethod())
              .addMethod(getGetUsersMethod())
              .addMethod(getGetUserMethod())
              .addMethod(getGetCurrentUserMethod())
              .addMethod(getUpdateTenantMethod())
              .addMethod(getPostUsersBulkMethod())
              .addMethod(getUpdateUsersBulkMethod())
              .addMethod(getDisableUsersBulkMethod())
              .build();
        }
      }
    }
    // Returns the same ServiceDescriptor to every caller after the first.
    return result;
  }
}
