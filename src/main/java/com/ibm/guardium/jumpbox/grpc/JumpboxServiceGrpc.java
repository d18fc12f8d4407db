/*
 * Client and server bindings for the gRPC service jumpbox.JumpboxService, whose sixteen unary
 * calls cover tenants, users, LDAP entries and an authorize call, each exchanging one request and
 * one response message from Jumpbox. Each call has a lazily built, cached MethodDescriptor that
 * fixes its full name and protobuf marshallers, and the async, blocking and future stubs hand
 * those descriptors to a Channel to make calls. On the server, a subclass of
 * JumpboxServiceImplBase overrides the calls it supports, and bindService maps every descriptor to
 * a MethodHandlers object that switches on an integer id to reach the matching method.
 */
package com.ibm.guardium.jumpbox.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types. Callers reach the service through the descriptor
 * getters, the three stub factories and JumpboxServiceImplBase, and every lazy getter here shares
 * one class-level lock.
 */
public final class JumpboxServiceGrpc {

  /**
   * Private and empty, so the holder is never instantiated and nothing here carries per-instance
   * state.
   */
  private JumpboxServiceGrpc() {}

  /**
   * Service part of every full method name: generateFullMethodName joins it with a slash, so
   * PostTenants becomes jumpbox.JumpboxService/PostTenants. Clients and servers must agree on this
   * exact string for calls to be routed.
   */
  public static final String SERVICE_NAME = "jumpbox.JumpboxService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Jumpbox.PostTenantsRequest,
      Jumpbox.PostTenantsResponse> getPostTenantsMethod;

  /**
   * The annotation repeats the name, message classes and UNARY kind as metadata visible to tools.
   * Its fullMethodName is built with the same slash join that the descriptor below uses, so the
   * two must stay in step if either is edited.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PostTenants",
      requestType = Jumpbox.PostTenantsRequest.class,
      responseType = Jumpbox.PostTenantsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Jumpbox.PostTenantsRequest,
      Jumpbox.PostTenantsResponse> getPostTenantsMethod() {
    // Reads the volatile field into a local, so the common path, where the descriptor already
    // exists, costs one volatile read and takes no lock.
    io.grpc.MethodDescriptor<Jumpbox.PostTenantsRequest, Jumpbox.PostTenantsResponse> getPostTenantsMethod;
    if ((getPostTenantsMethod = JumpboxServiceGrpc.getPostTenantsMethod) == null) {
      // The lock is the class object, which every descriptor getter and getServiceDescriptor also
      // use, so only one thread at a time builds any descriptor.
      synchronized (JumpboxServiceGrpc.class) {
        // Second check under the lock: another thread may have built and published the descriptor
        // while this one waited, and building again would hand out two different instances for the
        // same call.
        if ((getPostTenantsMethod = JumpboxServiceGrpc.getPostTenantsMethod) == null) {
          // Writes the descriptor to the volatile field only after build returns, so other threads
          // never see a half-built one. The marshallers use the default message instances as
          // prototypes for turning bytes into PostTenantsRequest and PostTenantsResponse, and the
          // supplier passes the name PostTenants so reflection can look up this method in the
          // protobuf schema; that string must match the schema's method name.
          JumpboxServiceGrpc.getPostTenantsMethod = getPostTenantsMethod =
              io.grpc.MethodDescriptor.<Jumpbox.PostTenantsRequest, Jumpbox.PostTenantsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PostTenants"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Jumpbox.PostTenantsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Jumpbox.PostTenantsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JumpboxServiceMethodDescriptorSupplier("PostTenants"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the result is exactly the value this
    // thread checked or built.
    return getPostTenantsMethod;
  }

  /**
   * Cache for the GetTenants descriptor. It stays null until the first call to
   * getGetTenantsMethod, which fills it with the same double-checked locking as
   * getPostTenantsMethod.
   */
  private static volatile io.grpc.MethodDescriptor<Jumpbox.GetTenantsRequest,
      Jumpbox.GetTenantsResponse> getGetTenantsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTenants",
      requestType = Jumpbox.GetTenantsRequest.class,
      responseType = Jumpbox.GetTenantsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Jumpbox.GetTenantsRequest,
      Jumpbox.GetTenantsResponse> getGetTenantsMethod() {
    // Same fast path as PostTenants: a non-null cached value is returned without locking.
    // bindService pairs the result with METHODID_GET_TENANTS, which is 1.
    io.grpc.MethodDescriptor<Jumpbox.GetTenantsRequest, Jumpbox.GetTenantsResponse> getGetTenantsMethod;
    if ((getGetTenantsMethod = JumpboxServiceGrpc.getGetTenantsMethod) == null) {
      synchronized (JumpboxServiceGrpc.class) {
        if ((getGetTenantsMethod = JumpboxServiceGrpc.getGetTenantsMethod) == null) {
          // The name GetTenants appears both in the full method name and in the schema supplier;
          // the two strings must stay identical or reflection and routing disagree.
          JumpboxServiceGrpc.getGetTenantsMethod = getGetTenantsMethod =
              io.grpc.MethodDescriptor.<Jumpbox.GetTenantsRequest, Jumpbox.GetTenantsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTenants"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Jumpbox.GetTenantsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Jumpbox.GetTenantsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JumpboxServiceMethodDescriptorSupplier("GetTenants"))
              .build();
        }
      }
    }
    return getGetTenantsMethod;
  }

  /**
   * Cache for the GetTenant descriptor. GetTenant and GetTenants differ by one letter, so edits
   * must keep each name, its message pair and METHODID_GET_TENANT (2) together.
   */
  private static volatile io.grpc.MethodDescriptor<Jumpbox.GetTenantRequest,
      Jumpbox.GetTenantResponse> getGetTenantMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTenant",
      requestType = Jumpbox.GetTenantRequest.class,
      responseType = Jumpbox.GetTenantResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Jumpbox.GetTenantRequest,
      Jumpbox.GetTenantResponse> getGetTenantMethod() {
    io.grpc.MethodDescriptor<Jumpbox.GetTenantRequest, Jumpbox.GetTenantResponse> getGetTenantMethod;
    // Null here means no thread has built this descriptor yet; the synchronized block below
    // settles which thread does.
    if ((getGetTenantMethod = JumpboxServiceGrpc.getGetTenantMethod) == null) {
      synchronized (JumpboxServiceGrpc.class) {
        if ((getGetTenantMethod = JumpboxServiceGrpc.getGetTenantMethod) == null) {
          // The marshallers here use GetTenantRequest and GetTenantResponse, not the plural
          // GetTenants pair; swapping them would parse bytes into the wrong message type.
          JumpboxServiceGrpc.getGetTenantMethod = getGetTenantMethod =
              io.grpc.MethodDescriptor.<Jumpbox.GetTenantRequest, Jumpbox.GetTenantResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTenant"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Jumpbox.GetTenantRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Jumpbox.GetTenantResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JumpboxServiceMethodDescriptorSupplier("GetTenant"))
              .build();
        }
      }
    }
    return getGetTenantMethod;
  }

  /**
   * Cache for the UpdateTenant descriptor, registered by bindService under METHODID_UPDATE_TENANT
   * (3) and routed by MethodHandlers to updateTenant.
   */
  private static volatile io.grpc.MethodDescriptor<Jumpbox.UpdateTenantRequest,
      Jumpbox.UpdateTenantResponse> getUpdateTenantMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTenant",
      requestType = Jumpbox.UpdateTenantRequest.class,
      responseType = Jumpbox.UpdateTenantResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Jumpbox.UpdateTenantRequest,
      Jumpbox.UpdateTenantResponse> getUpdateTenantMethod() {
    io.grpc.MethodDescriptor<Jumpbox.UpdateTenantRequest, Jumpbox.UpdateTenantResponse> getUpdateTenantMethod;
    // Fast path without locking; after the first build every later call returns the same
    // UpdateTenant instance.
    if ((getUpdateTenantMethod = JumpboxServiceGrpc.getUpdateTenantMethod) == null) {
      synchronized (JumpboxServiceGrpc.class) {
        if ((getUpdateTenantMethod = JumpboxServiceGrpc.getUpdateTenantMethod) == null) {
          JumpboxServiceGrpc.getUpdateTenantMethod = getUpdateTenantMethod =
              io.grpc.MethodDescriptor.<Jumpbox.UpdateTenantRequest, Jumpbox.UpdateTenantResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateTenant"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Jumpbox.UpdateTenantRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Jumpbox.UpdateTenantResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JumpboxServiceMethodDescriptorSupplier("UpdateTenant"))
              .build();
        }
      }
    }
    return getUpdateTenantMethod;
  }

  /**
   * Cache for the DeleteTenant descriptor; METHODID_DELETE_TENANT (4) is the id that
   * MethodHandlers uses to reach deleteTenant.
   */
  private static volatile io.grpc.MethodDescriptor<Jumpbox.DeleteTenantRequest,
      Jumpbox.DeleteTenantResponse> getDeleteTenantMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteTenant",
      requestType = Jumpbox.DeleteTenantRequest.class,
      responseType = Jumpbox.DeleteTenantResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Jumpbox.DeleteTenantRequest,
      Jumpbox.DeleteTenantResponse> getDeleteTenantMethod() {
    io.grpc.MethodDescriptor<Jumpbox.DeleteTenantRequest, Jumpbox.DeleteTenantResponse> getDeleteTenantMethod;
    if ((getDeleteTenantMethod = JumpboxServiceGrpc.getDeleteTenantMethod) == null) {
      synchronized (JumpboxServiceGrpc.class) {
        if ((getDeleteTenantMethod = JumpboxServiceGrpc.getDeleteTenantMethod) == null) {
          // The builder marks the call UNARY, so one request message and one response message
          // travel per call, matching the asyncUnaryCall wrapper that bindService uses for it.
          JumpboxServiceGrpc.getDeleteTenantMethod = getDeleteTenantMethod =
              io.grpc.MethodDescriptor.<Jumpbox.DeleteTenantRequest, Jumpbox.DeleteTenantResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteTenant"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Jumpbox.DeleteTenantRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Jumpbox.DeleteTenantResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JumpboxServiceMethodDescriptorSupplier("DeleteTenant"))
              .build();
        }
      }
    }
    return getDeleteTenantMethod;
  }

  /**
   * Cache for the PostUsers descriptor, the first of the user calls; its id METHODID_POST_USERS is
   * 5.
   */
  private static volatile io.grpc.MethodDescriptor<Jumpbox.PostUsersRequest,
      Jumpbox.PostUsersResponse> getPostUsersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PostUsers",
      requestType = Jumpbox.PostUsersRequest.class,
      responseType = Jumpbox.PostUsersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Jumpbox.PostUsersRequest,
      Jumpbox.PostUsersResponse> getPostUsersMethod() {
    io.grpc.MethodDescriptor<Jumpbox.PostUsersRequest, Jumpbox.PostUsersResponse> getPostUsersMethod;
    if ((getPostUsersMethod = JumpboxServiceGrpc.getPostUsersMethod) == null) {
      synchronized (JumpboxServiceGrpc.class) {
        if ((getPostUsersMethod = JumpboxServiceGrpc.getPostUsersMethod) == null) {
          // setSampledToLocalTracing(true) allows gRPC's tracing support to sample calls of this
          // method locally; each of the sixteen descriptors sets it the same way.
          JumpboxServiceGrpc.getPostUsersMethod = getPostUsersMethod =
              io.grpc.MethodDescriptor.<Jumpbox.PostUsersRequest, Jumpbox.PostUsersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PostUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Jumpbox.PostUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Jumpbox.PostUsersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JumpboxServiceMethodDescriptorSupplier("PostUsers"))
              .build();
        }
      }
    }
    return getPostUsersMethod;
  }

  /**
   * Cache for the GetUsers descriptor; bindService registers it with METHODID_GET_USERS (6).
   */
  private static volatile io.grpc.MethodDescriptor<Jumpbox.GetUsersRequest,
      Jumpbox.GetUsersResponse> getGetUsersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUsers",
      requestType = Jumpbox.GetUsersRequest.class,
      responseType = Jumpbox.GetUsersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Jumpbox.GetUsersRequest,
      Jumpbox.GetUsersResponse> getGetUsersMethod() {
    io.grpc.MethodDescriptor<Jumpbox.GetUsersRequest, Jumpbox.GetUsersResponse> getGetUsersMethod;
    if ((getGetUsersMethod = JumpboxServiceGrpc.getGetUsersMethod) == null) {
      synchronized (JumpboxServiceGrpc.class) {
        if ((getGetUsersMethod = JumpboxServiceGrpc.getGetUsersMethod) == null) {
          // The request marshaller serializes GetUsersRequest on the client and parses it on the
          // server; the response marshaller does the reverse for GetUsersResponse.
          JumpboxServiceGrpc.getGetUsersMethod = getGetUsersMethod =
              io.grpc.MethodDescriptor.<Jumpbox.GetUsersRequest, Jumpbox.GetUsersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Jumpbox.GetUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Jumpbox.GetUsersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JumpboxServiceMethodDescriptorSupplier("GetUsers"))
              .build();
        }
      }
    }
    return getGetUsersMethod;
  }

  /**
   * Cache for the UpdateUser descriptor, tied to METHODID_UPDATE_USER (7).
   */
  private static volatile io.grpc.MethodDescriptor<Jumpbox.UpdateUserRequest,
      Jumpbox.UpdateUserResponse> getUpdateUserMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateUser",
      requestType = Jumpbox.UpdateUserRequest.class,
      responseType = Jumpbox.UpdateUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Jumpbox.UpdateUserRequest,
      Jumpbox.UpdateUserResponse> getUpdateUserMethod() {
    io.grpc.MethodDescriptor<Jumpbox.UpdateUserRequest, Jumpbox.UpdateUserResponse> getUpdateUserMethod;
    if ((getUpdateUserMethod = JumpboxServiceGrpc.getUpdateUserMethod) == null) {
      synchronized (JumpboxServiceGrpc.class) {
        if ((getUpdateUserMethod = JumpboxServiceGrpc.getUpdateUserMethod) == null) {
          // Assigning the field and the local in one statement keeps them equal, so the return
          // below hands back exactly what was published.
          JumpboxServiceGrpc.getUpdateUserMethod = getUpdateUserMethod =
              io.grpc.MethodDescriptor.<Jumpbox.UpdateUserRequest, Jumpbox.UpdateUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Jumpbox.UpdateUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Jumpbox.UpdateUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JumpboxServiceMethodDescriptorSupplier("UpdateUser"))
              .build();
        }
      }
    }
    return getUpdateUserMethod;
  }

  /**
   * Cache for the DeleteUser descriptor, tied to METHODID_DELETE_USER (8).
   */
  private static volatile io.grpc.MethodDescriptor<Jumpbox.DeleteUserRequest,
      Jumpbox.DeleteUserResponse> getDeleteUserMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteUser",
      requestType = Jumpbox.DeleteUserRequest.class,
      responseType = Jumpbox.DeleteUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Jumpbox.DeleteUserRequest,
      Jumpbox.DeleteUserResponse> getDeleteUserMethod() {
    io.grpc.MethodDescriptor<Jumpbox.DeleteUserRequest, Jumpbox.DeleteUserResponse> getDeleteUserMethod;
    if ((getDeleteUserMethod = JumpboxServiceGrpc.getDeleteUserMethod) == null) {
      synchronized (JumpboxServiceGrpc.class) {
        if ((getDeleteUserMethod = JumpboxServiceGrpc.getDeleteUserMethod) == null) {
          JumpboxServiceGrpc.getDeleteUserMethod = getDeleteUserMethod =
              io.grpc.MethodDescriptor.<Jumpbox.DeleteUserRequest, Jumpbox.DeleteUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Jumpbox.DeleteUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Jumpbox.DeleteUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JumpboxServiceMethodDescriptorSupplier("DeleteUser"))
              .build();
        }
      }
    }
    return getDeleteUserMethod;
  }

  /**
   * Cache for the ConnectLDAP descriptor, id METHODID_CONNECT_LDAP (9). The upper-case LDAP in the
   * name string must match the schema exactly, since findMethodByName compares names as given.
   */
  private static volatile io.grpc.MethodDescriptor<Jumpbox.ConnectLDAPRequest,
      Jumpbox.ConnectLDAPResponse> getConnectLDAPMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConnectLDAP",
      requestType = Jumpbox.ConnectLDAPRequest.class,
      responseType = Jumpbox.ConnectLDAPResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Jumpbox.ConnectLDAPRequest,
      Jumpbox.ConnectLDAPResponse> getConnectLDAPMethod() {
    io.grpc.MethodDescriptor<Jumpbox.ConnectLDAPRequest, Jumpbox.ConnectLDAPResponse> getConnectLDAPMethod;
    if ((getConnectLDAPMethod = JumpboxServiceGrpc.getConnectLDAPMethod) == null) {
      synchronized (JumpboxServiceGrpc.class) {
        if ((getConnectLDAPMethod = JumpboxServiceGrpc.getConnectLDAPMethod) == null) {
          // The schema supplier for ConnectLDAP is created once here, inside the lock, and stays
          // with the descriptor from then on.
          JumpboxServiceGrpc.getConnectLDAPMethod = getConnectLDAPMethod =
              io.grpc.MethodDescriptor.<Jumpbox.ConnectLDAPRequest, Jumpbox.ConnectLDAPResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ConnectLDAP"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Jumpbox.ConnectLDAPRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Jumpbox.ConnectLDAPResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JumpboxServiceMethodDescriptorSupplier("ConnectLDAP"))
              .build();
        }
      }
    }
    return getConnectLDAPMethod;
  }

  /**
   * Cache for the GetLDAPs descriptor, the plural name next to GetLDAP; its id is
   * METHODID_GET_LDAPS (10).
   */
  private static volatile io.grpc.MethodDescriptor<Jumpbox.GetLDAPsRequest,
      Jumpbox.GetLDAPsResponse> getGetLDAPsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLDAPs",
      requestType = Jumpbox.GetLDAPsRequest.class,
      responseType = Jumpbox.GetLDAPsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Jumpbox.GetLDAPsRequest,
      Jumpbox.GetLDAPsResponse> getGetLDAPsMethod() {
    io.grpc.MethodDescriptor<Jumpbox.GetLDAPsRequest, Jumpbox.GetLDAPsResponse> getGetLDAPsMethod;
    if ((getGetLDAPsMethod = JumpboxServiceGrpc.getGetLDAPsMethod) == null) {
      synchronized (JumpboxServiceGrpc.class) {
        if ((getGetLDAPsMethod = JumpboxServiceGrpc.getGetLDAPsMethod) == null) {
          JumpboxServiceGrpc.getGetLDAPsMethod = getGetLDAPsMethod =
              io.grpc.MethodDescriptor.<Jumpbox.GetLDAPsRequest, Jumpbox.GetLDAPsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLDAPs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Jumpbox.GetLDAPsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Jumpbox.GetLDAPsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JumpboxServiceMethodDescriptorSupplier("GetLDAPs"))
              .build();
        }
      }
    }
    return getGetLDAPsMethod;
  }

  /**
   * Cache for the GetLDAP descriptor, id METHODID_GET_LDAP (11).
   */
  private static volatile io.grpc.MethodDescriptor<Jumpbox.GetLDAPRequest,
      Jumpbox.GetLDAPResponse> getGetLDAPMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLDAP",
      requestType = Jumpbox.GetLDAPRequest.class,
      responseType = Jumpbox.GetLDAPResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Jumpbox.GetLDAPRequest,
      Jumpbox.GetLDAPResponse> getGetLDAPMethod() {
    io.grpc.MethodDescriptor<Jumpbox.GetLDAPRequest, Jumpbox.GetLDAPResponse> getGetLDAPMethod;
    if ((getGetLDAPMethod = JumpboxServiceGrpc.getGetLDAPMethod) == null) {
      synchronized (JumpboxServiceGrpc.class) {
        if ((getGetLDAPMethod = JumpboxServiceGrpc.getGetLDAPMethod) == null) {
          // Built only on first demand: any stub call for GetLDAP, bindService or
          // getServiceDescriptor is enough to trigger this branch.
          JumpboxServiceGrpc.getGetLDAPMethod = getGetLDAPMethod =
              io.grpc.MethodDescriptor.<Jumpbox.GetLDAPRequest, Jumpbox.GetLDAPResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLDAP"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Jumpbox.GetLDAPRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Jumpbox.GetLDAPResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JumpboxServiceMethodDescriptorSupplier("GetLDAP"))
              .build();
        }
      }
    }
    return getGetLDAPMethod;
  }

  /**
   * Cache for the UpdateLDAP descriptor, id METHODID_UPDATE_LDAP (12).
   */
  private static volatile io.grpc.MethodDescriptor<Jumpbox.UpdateLDAPRequest,
      Jumpbox.UpdateLDAPResponse> getUpdateLDAPMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateLDAP",
      requestType = Jumpbox.UpdateLDAPRequest.class,
      responseType = Jumpbox.UpdateLDAPResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Jumpbox.UpdateLDAPRequest,
      Jumpbox.UpdateLDAPResponse> getUpdateLDAPMethod() {
    io.grpc.MethodDescriptor<Jumpbox.UpdateLDAPRequest, Jumpbox.UpdateLDAPResponse> getUpdateLDAPMethod;
    if ((getUpdateLDAPMethod = JumpboxServiceGrpc.getUpdateLDAPMethod) == null) {
      synchronized (JumpboxServiceGrpc.class) {
        if ((getUpdateLDAPMethod = JumpboxServiceGrpc.getUpdateLDAPMethod) == null) {
          JumpboxServiceGrpc.getUpdateLDAPMethod = getUpdateLDAPMethod =
              io.grpc.MethodDescriptor.<Jumpbox.UpdateLDAPRequest, Jumpbox.UpdateLDAPResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateLDAP"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Jumpbox.UpdateLDAPRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Jumpbox.UpdateLDAPResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JumpboxServiceMethodDescriptorSupplier("UpdateLDAP"))
              .build();
        }
      }
    }
    return getUpdateLDAPMethod;
  }

  /**
   * Cache for the EnableLDAP descriptor, id METHODID_ENABLE_LDAP (13).
   */
  private static volatile io.grpc.MethodDescriptor<Jumpbox.EnableLDAPRequest,
      Jumpbox.EnableLDAPResponse> getEnableLDAPMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EnableLDAP",
      requestType = Jumpbox.EnableLDAPRequest.class,
      responseType = Jumpbox.EnableLDAPResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Jumpbox.EnableLDAPRequest,
      Jumpbox.EnableLDAPResponse> getEnableLDAPMethod() {
    io.grpc.MethodDescriptor<Jumpbox.EnableLDAPRequest, Jumpbox.EnableLDAPResponse> getEnableLDAPMethod;
    if ((getEnableLDAPMethod = JumpboxServiceGrpc.getEnableLDAPMethod) == null) {
      synchronized (JumpboxServiceGrpc.class) {
        if ((getEnableLDAPMethod = JumpboxServiceGrpc.getEnableLDAPMethod) == null) {
          // Same builder steps as every other call; only the message types and the name string
          // EnableLDAP differ.
          JumpboxServiceGrpc.getEnableLDAPMethod = getEnableLDAPMethod =
              io.grpc.MethodDescriptor.<Jumpbox.EnableLDAPRequest, Jumpbox.EnableLDAPResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EnableLDAP"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Jumpbox.EnableLDAPRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Jumpbox.EnableLDAPResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JumpboxServiceMethodDescriptorSupplier("EnableLDAP"))
              .build();
        }
      }
    }
    return getEnableLDAPMethod;
  }

  /**
   * Cache for the DeleteLDAP descriptor, id METHODID_DELETE_LDAP (14).
   */
  private static volatile io.grpc.MethodDescriptor<Jumpbox.DeleteLDAPRequest,
      Jumpbox.DeleteLDAPResponse> getDeleteLDAPMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteLDAP",
      requestType = Jumpbox.DeleteLDAPRequest.class,
      responseType = Jumpbox.DeleteLDAPResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Jumpbox.DeleteLDAPRequest,
      Jumpbox.DeleteLDAPResponse> getDeleteLDAPMethod() {
    io.grpc.MethodDescriptor<Jumpbox.DeleteLDAPRequest, Jumpbox.DeleteLDAPResponse> getDeleteLDAPMethod;
    if ((getDeleteLDAPMethod = JumpboxServiceGrpc.getDeleteLDAPMethod) == null) {
      synchronized (JumpboxServiceGrpc.class) {
        if ((getDeleteLDAPMethod = JumpboxServiceGrpc.getDeleteLDAPMethod) == null) {
          JumpboxServiceGrpc.getDeleteLDAPMethod = getDeleteLDAPMethod =
              io.grpc.MethodDescriptor.<Jumpbox.DeleteLDAPRequest, Jumpbox.DeleteLDAPResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteLDAP"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Jumpbox.DeleteLDAPRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Jumpbox.DeleteLDAPResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JumpboxServiceMethodDescriptorSupplier("DeleteLDAP"))
              .build();
        }
      }
    }
    return getDeleteLDAPMethod;
  }

  /**
   * Cache for the Authorize descriptor, the last of the sixteen; its id METHODID_AUTHORIZE (15) is
   * the highest value MethodHandlers accepts.
   */
  private static volatile io.grpc.MethodDescriptor<Jumpbox.AuthorizeRequest,
      Jumpbox.AuthorizeResponse> getAuthorizeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Authorize",
      requestType = Jumpbox.AuthorizeRequest.class,
      responseType = Jumpbox.AuthorizeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Jumpbox.AuthorizeRequest,
      Jumpbox.AuthorizeResponse> getAuthorizeMethod() {
    io.grpc.MethodDescriptor<Jumpbox.AuthorizeRequest, Jumpbox.AuthorizeResponse> getAuthorizeMethod;
    if ((getAuthorizeMethod = JumpboxServiceGrpc.getAuthorizeMethod) == null) {
      synchronized (JumpboxServiceGrpc.class) {
        if ((getAuthorizeMethod = JumpboxServiceGrpc.getAuthorizeMethod) == null) {
          // Authorize's marshallers use the AuthorizeRequest and AuthorizeResponse default
          // instances as parsing prototypes, as the other calls do for their own types.
          JumpboxServiceGrpc.getAuthorizeMethod = getAuthorizeMethod =
              io.grpc.MethodDescriptor.<Jumpbox.AuthorizeRequest, Jumpbox.AuthorizeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Authorize"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Jumpbox.AuthorizeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Jumpbox.AuthorizeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new JumpboxServiceMethodDescriptorSupplier("Authorize"))
              .build();
        }
      }
    }
    // Returned after the double-checked build; the builder either returns a descriptor or throws,
    // so this getter does not hand back null.
    return getAuthorizeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static JumpboxServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared stub base class construct this concrete stub type; the
    // base class supplies the channel and call options, and the factory just passes them to the
    // private constructor.
    io.grpc.stub.AbstractStub.StubFactory<JumpboxServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<JumpboxServiceStub>() {
        @java.lang.Override
        public JumpboxServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new JumpboxServiceStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the given channel. Nothing here shuts the channel down; that stays
    // with the caller.
    return JumpboxServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static JumpboxServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub, whose calls hold the calling thread until the
    // reply or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<JumpboxServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<JumpboxServiceBlockingStub>() {
        @java.lang.Override
        public JumpboxServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new JumpboxServiceBlockingStub(channel, callOptions);
        }
      };
    return JumpboxServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static JumpboxServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub, whose calls return a ListenableFuture right away.
    io.grpc.stub.AbstractStub.StubFactory<JumpboxServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<JumpboxServiceFutureStub>() {
        @java.lang.Override
        public JumpboxServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new JumpboxServiceFutureStub(channel, callOptions);
        }
      };
    return JumpboxServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: an implementation extends this class and overrides the calls it supports.
   * Each default method answers through asyncUnimplementedUnaryCall, which sends an UNIMPLEMENTED
   * status to the observer, so a call the subclass does not override gets that error reply.
   */
  public static abstract class JumpboxServiceImplBase implements io.grpc.BindableService {

    /**
     * Override to handle PostTenants. An override must end the call by calling onNext once and
     * then onCompleted, or onError, on responseObserver; otherwise the call stays open and the
     * client keeps waiting.
     */
    public void postTenants(Jumpbox.PostTenantsRequest request,
        io.grpc.stub.StreamObserver<Jumpbox.PostTenantsResponse> responseObserver) {
      // Passes the descriptor so the error status names the full method that has no
      // implementation.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPostTenantsMethod(), responseObserver);
    }

    /**
     * Override for GetTenants; the same contract applies: one onNext then onCompleted, or onError.
     */
    public void getTenants(Jumpbox.GetTenantsRequest request,
        io.grpc.stub.StreamObserver<Jumpbox.GetTenantsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTenantsMethod(), responseObserver);
    }

    public void getTenant(Jumpbox.GetTenantRequest request,
        io.grpc.stub.StreamObserver<Jumpbox.GetTenantResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTenantMethod(), responseObserver);
    }

    public void updateTenant(Jumpbox.UpdateTenantRequest request,
        io.grpc.stub.StreamObserver<Jumpbox.UpdateTenantResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTenantMethod(), responseObserver);
    }

    /**
     * Override for DeleteTenant; the request argument is ignored by this default and only matters
     * once a subclass uses it.
     */
    public void deleteTenant(Jumpbox.DeleteTenantRequest request,
        io.grpc.stub.StreamObserver<Jumpbox.DeleteTenantResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteTenantMethod(), responseObserver);
    }

    public void postUsers(Jumpbox.PostUsersRequest request,
        io.grpc.stub.StreamObserver<Jumpbox.PostUsersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPostUsersMethod(), responseObserver);
    }

    public void getUsers(Jumpbox.GetUsersRequest request,
        io.grpc.stub.StreamObserver<Jumpbox.GetUsersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUsersMethod(), responseObserver);
    }

    /**
     * Override for UpdateUser; until overridden, clients see UNIMPLEMENTED for this call.
     */
    public void updateUser(Jumpbox.UpdateUserRequest request,
        io.grpc.stub.StreamObserver<Jumpbox.UpdateUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateUserMethod(), responseObserver);
    }

    public void deleteUser(Jumpbox.DeleteUserRequest request,
        io.grpc.stub.StreamObserver<Jumpbox.DeleteUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteUserMethod(), responseObserver);
    }

    public void connectLDAP(Jumpbox.ConnectLDAPRequest request,
        io.grpc.stub.StreamObserver<Jumpbox.ConnectLDAPResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConnectLDAPMethod(), responseObserver);
    }

    /**
     * Override for GetLDAPs, the plural call; getLDAP below is a separate method with its own id.
     */
    public void getLDAPs(Jumpbox.GetLDAPsRequest request,
        io.grpc.stub.StreamObserver<Jumpbox.GetLDAPsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLDAPsMethod(), responseObserver);
    }

    public void getLDAP(Jumpbox.GetLDAPRequest request,
        io.grpc.stub.StreamObserver<Jumpbox.GetLDAPResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLDAPMethod(), responseObserver);
    }

    public void updateLDAP(Jumpbox.UpdateLDAPRequest request,
        io.grpc.stub.StreamObserver<Jumpbox.UpdateLDAPResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateLDAPMethod(), responseObserver);
    }

    /**
     * Override for EnableLDAP; the default body reads nothing from the request.
     */
    public void enableLDAP(Jumpbox.EnableLDAPRequest request,
        io.grpc.stub.StreamObserver<Jumpbox.EnableLDAPResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnableLDAPMethod(), responseObserver);
    }

    public void deleteLDAP(Jumpbox.DeleteLDAPRequest request,
        io.grpc.stub.StreamObserver<Jumpbox.DeleteLDAPResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteLDAPMethod(), responseObserver);
    }

    /**
     * authorize is the last default; overriding it is the only way to make the server answer
     * Authorize calls with data.
     */
    public void authorize(Jumpbox.AuthorizeRequest request,
        io.grpc.stub.StreamObserver<Jumpbox.AuthorizeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuthorizeMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot alter the wiring; each registration passes this instance, so
     * handlers reach whatever the subclass overrides. Each entry pairs a descriptor with a
     * METHODID constant, and the pair must agree because MethodHandlers casts the request to the
     * type chosen by the id. The builder starts from getServiceDescriptor, and the definition's
     * build checks that every method in that descriptor is bound, so adding a call means adding it
     * in both places.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // asyncUnaryCall adapts each MethodHandlers to the server's call handler for one-request,
      // one-response calls.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPostTenantsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Jumpbox.PostTenantsRequest,
                Jumpbox.PostTenantsResponse>(
                  this, METHODID_POST_TENANTS)))
          .addMethod(
            getGetTenantsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Jumpbox.GetTenantsRequest,
                Jumpbox.GetTenantsResponse>(
                  this, METHODID_GET_TENANTS)))
          .addMethod(
            getGetTenantMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Jumpbox.GetTenantRequest,
                Jumpbox.GetTenantResponse>(
                  this, METHODID_GET_TENANT)))
          .addMethod(
            getUpdateTenantMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Jumpbox.UpdateTenantRequest,
                Jumpbox.UpdateTenantResponse>(
                  this, METHODID_UPDATE_TENANT)))
          .addMethod(
            getDeleteTenantMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Jumpbox.DeleteTenantRequest,
                Jumpbox.DeleteTenantResponse>(
                  this, METHODID_DELETE_TENANT)))
          .addMethod(
            getPostUsersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Jumpbox.PostUsersRequest,
                Jumpbox.PostUsersResponse>(
                  this, METHODID_POST_USERS)))
          .addMethod(
            getGetUsersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Jumpbox.GetUsersRequest,
                Jumpbox.GetUsersResponse>(
                  this, METHODID_GET_USERS)))
          .addMethod(
            getUpdateUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Jumpbox.UpdateUserRequest,
                Jumpbox.UpdateUserResponse>(
                  this, METHODID_UPDATE_USER)))
          .addMethod(
            getDeleteUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Jumpbox.DeleteUserRequest,
                Jumpbox.DeleteUserResponse>(
                  this, METHODID_DELETE_USER)))
          .addMethod(
            getConnectLDAPMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Jumpbox.ConnectLDAPRequest,
                Jumpbox.ConnectLDAPResponse>(
                  this, METHODID_CONNECT_LDAP)))
          .addMethod(
            getGetLDAPsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Jumpbox.GetLDAPsRequest,
                Jumpbox.GetLDAPsResponse>(
                  this, METHODID_GET_LDAPS)))
          .addMethod(
            getGetLDAPMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Jumpbox.GetLDAPRequest,
                Jumpbox.GetLDAPResponse>(
                  this, METHODID_GET_LDAP)))
          .addMethod(
            getUpdateLDAPMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Jumpbox.UpdateLDAPRequest,
                Jumpbox.UpdateLDAPResponse>(
                  this, METHODID_UPDATE_LDAP)))
          .addMethod(
            getEnableLDAPMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Jumpbox.EnableLDAPRequest,
                Jumpbox.EnableLDAPResponse>(
                  this, METHODID_ENABLE_LDAP)))
          .addMethod(
            getDeleteLDAPMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Jumpbox.DeleteLDAPRequest,
                Jumpbox.DeleteLDAPResponse>(
                  this, METHODID_DELETE_LDAP)))
          .addMethod(
            getAuthorizeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Jumpbox.AuthorizeRequest,
                Jumpbox.AuthorizeResponse>(
                  this, METHODID_AUTHORIZE)))
          .build();
    }
  }

  /**
   * Callback-style client: each call returns at once and reports the reply or failure through the
   * StreamObserver passed in. The stub carries a channel and CallOptions; the base class's
   * with-methods, such as a deadline setter, produce copies through build, so options apply per
   * copy.
   */
  public static final class JumpboxServiceStub extends io.grpc.stub.AbstractAsyncStub<JumpboxServiceStub> {
    /**
     * Private; instances come only from newStub or from build when the base class derives a copy.
     */
    private JumpboxServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected JumpboxServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new stub with the given options instead of changing this one, so each stub's
      // options stay fixed once made.
      return new JumpboxServiceStub(channel, callOptions);
    }

    public void postTenants(Jumpbox.PostTenantsRequest request,
        io.grpc.stub.StreamObserver<Jumpbox.PostTenantsResponse> responseObserver) {
      // Opens a fresh ClientCall with this stub's options, sends the single request and
      // half-closes; the reply arrives as onNext then onCompleted, or a failure as onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPostTenantsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTenants(Jumpbox.GetTenantsRequest request,
        io.grpc.stub.StreamObserver<Jumpbox.GetTenantsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTenantsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTenant(Jumpbox.GetTenantRequest request,
        io.grpc.stub.StreamObserver<Jumpbox.GetTenantResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTenantMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateTenant(Jumpbox.UpdateTenantRequest request,
        io.grpc.stub.StreamObserver<Jumpbox.UpdateTenantResponse> responseObserver) {
      // Same flow for UpdateTenant: a new ClientCall per invocation, so one stub can be reused for
      // any number of calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTenantMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteTenant(Jumpbox.DeleteTenantRequest request,
        io.grpc.stub.StreamObserver<Jumpbox.DeleteTenantResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteTenantMethod(), getCallOptions()), request, responseObserver);
    }

    public void postUsers(Jumpbox.PostUsersRequest request,
        io.grpc.stub.StreamObserver<Jumpbox.PostUsersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPostUsersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUsers(Jumpbox.GetUsersRequest request,
        io.grpc.stub.StreamObserver<Jumpbox.GetUsersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUsersMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateUser(Jumpbox.UpdateUserRequest request,
        io.grpc.stub.StreamObserver<Jumpbox.UpdateUserResponse> responseObserver) {
      // UpdateUser follows the same asynchronous flow; the method returns before the server
      // replies.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteUser(Jumpbox.DeleteUserRequest request,
        io.grpc.stub.StreamObserver<Jumpbox.DeleteUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void connectLDAP(Jumpbox.ConnectLDAPRequest request,
        io.grpc.stub.StreamObserver<Jumpbox.ConnectLDAPResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConnectLDAPMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLDAPs(Jumpbox.GetLDAPsRequest request,
        io.grpc.stub.StreamObserver<Jumpbox.GetLDAPsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLDAPsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLDAP(Jumpbox.GetLDAPRequest request,
        io.grpc.stub.StreamObserver<Jumpbox.GetLDAPResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLDAPMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateLDAP(Jumpbox.UpdateLDAPRequest request,
        io.grpc.stub.StreamObserver<Jumpbox.UpdateLDAPResponse> responseObserver) {
      // UpdateLDAP uses the same pattern; the observer must be ready to receive callbacks on
      // another thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateLDAPMethod(), getCallOptions()), request, responseObserver);
    }

    public void enableLDAP(Jumpbox.EnableLDAPRequest request,
        io.grpc.stub.StreamObserver<Jumpbox.EnableLDAPResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnableLDAPMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteLDAP(Jumpbox.DeleteLDAPRequest request,
        io.grpc.stub.StreamObserver<Jumpbox.DeleteLDAPResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteLDAPMethod(), getCallOptions()), request, responseObserver);
    }

    public void authorize(Jumpbox.AuthorizeRequest request,
        io.grpc.stub.StreamObserver<Jumpbox.AuthorizeResponse> responseObserver) {
      // Authorize follows the same pattern; an UNIMPLEMENTED reply from a server that does not
      // override authorize arrives as onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthorizeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: each method waits for the single response and returns it. A failure status
   * surfaces as a StatusRuntimeException thrown from the call instead of a return value, so
   * callers handle errors with try and catch.
   */
  public static final class JumpboxServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<JumpboxServiceBlockingStub> {
    private JumpboxServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected JumpboxServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Builds the copy used by the base class's with-methods, for example a stub with a deadline.
      return new JumpboxServiceBlockingStub(channel, callOptions);
    }

    public Jumpbox.PostTenantsResponse postTenants(Jumpbox.PostTenantsRequest request) {
      // blockingUnaryCall takes the channel and descriptor separately and waits on the calling
      // thread for the reply; with no deadline in the options it can wait indefinitely.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPostTenantsMethod(), getCallOptions(), request);
    }

    public Jumpbox.GetTenantsResponse getTenants(Jumpbox.GetTenantsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTenantsMethod(), getCallOptions(), request);
    }

    public Jumpbox.GetTenantResponse getTenant(Jumpbox.GetTenantRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTenantMethod(), getCallOptions(), request);
    }

    public Jumpbox.UpdateTenantResponse updateTenant(Jumpbox.UpdateTenantRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTenantMethod(), getCallOptions(), request);
    }

    /**
     * DeleteTenant blocks the same way; a deadline set through the stub's options bounds how long
     * it waits.
     */
    public Jumpbox.DeleteTenantResponse deleteTenant(Jumpbox.DeleteTenantRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteTenantMethod(), getCallOptions(), request);
    }

    public Jumpbox.PostUsersResponse postUsers(Jumpbox.PostUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPostUsersMethod(), getCallOptions(), request);
    }

    public Jumpbox.GetUsersResponse getUsers(Jumpbox.GetUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUsersMethod(), getCallOptions(), request);
    }

    public Jumpbox.UpdateUserResponse updateUser(Jumpbox.UpdateUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUserMethod(), getCallOptions(), request);
    }

    public Jumpbox.DeleteUserResponse deleteUser(Jumpbox.DeleteUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteUserMethod(), getCallOptions(), request);
    }

    public Jumpbox.ConnectLDAPResponse connectLDAP(Jumpbox.ConnectLDAPRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConnectLDAPMethod(), getCallOptions(), request);
    }

    /**
     * GetLDAPs returns its response message directly once the server completes the call.
     */
    public Jumpbox.GetLDAPsResponse getLDAPs(Jumpbox.GetLDAPsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLDAPsMethod(), getCallOptions(), request);
    }

    public Jumpbox.GetLDAPResponse getLDAP(Jumpbox.GetLDAPRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLDAPMethod(), getCallOptions(), request);
    }

    public Jumpbox.UpdateLDAPResponse updateLDAP(Jumpbox.UpdateLDAPRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateLDAPMethod(), getCallOptions(), request);
    }

    public Jumpbox.EnableLDAPResponse enableLDAP(Jumpbox.EnableLDAPRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnableLDAPMethod(), getCallOptions(), request);
    }

    public Jumpbox.DeleteLDAPResponse deleteLDAP(Jumpbox.DeleteLDAPRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteLDAPMethod(), getCallOptions(), request);
    }

    /**
     * Returns the Authorize response once the server completes the call, or throws with the
     * failure status.
     */
    public Jumpbox.AuthorizeResponse authorize(Jumpbox.AuthorizeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuthorizeMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client: each call returns a Guava ListenableFuture at once, which completes with
   * the response or fails with the call's status exception. Callers can attach listeners or block
   * on get, choosing where to wait.
   */
  public static final class JumpboxServiceFutureStub extends io.grpc.stub.AbstractFutureStub<JumpboxServiceFutureStub> {
    private JumpboxServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected JumpboxServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy-building hook used by the base class when options change.
      return new JumpboxServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Jumpbox.PostTenantsResponse> postTenants(
        Jumpbox.PostTenantsRequest request) {
      // futureUnaryCall starts the call on a new ClientCall and returns the future; cancelling
      // that future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPostTenantsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Jumpbox.GetTenantsResponse> getTenants(
        Jumpbox.GetTenantsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTenantsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Jumpbox.GetTenantResponse> getTenant(
        Jumpbox.GetTenantRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTenantMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Jumpbox.UpdateTenantResponse> updateTenant(
        Jumpbox.UpdateTenantRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTenantMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Jumpbox.DeleteTenantResponse> deleteTenant(
        Jumpbox.DeleteTenantRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteTenantMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Jumpbox.PostUsersResponse> postUsers(
        Jumpbox.PostUsersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPostUsersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Jumpbox.GetUsersResponse> getUsers(
        Jumpbox.GetUsersRequest request) {
      // GetUsers returns its future immediately; the response is read from the future once it
      // completes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUsersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Jumpbox.UpdateUserResponse> updateUser(
        Jumpbox.UpdateUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Jumpbox.DeleteUserResponse> deleteUser(
        Jumpbox.DeleteUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Jumpbox.ConnectLDAPResponse> connectLDAP(
        Jumpbox.ConnectLDAPRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConnectLDAPMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Jumpbox.GetLDAPsResponse> getLDAPs(
        Jumpbox.GetLDAPsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLDAPsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Jumpbox.GetLDAPResponse> getLDAP(
        Jumpbox.GetLDAPRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLDAPMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Jumpbox.UpdateLDAPResponse> updateLDAP(
        Jumpbox.UpdateLDAPRequest request) {
      // UpdateLDAP follows the same future pattern; failures appear when the future is read or
      // through its listeners.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateLDAPMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Jumpbox.EnableLDAPResponse> enableLDAP(
        Jumpbox.EnableLDAPRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnableLDAPMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Jumpbox.DeleteLDAPResponse> deleteLDAP(
        Jumpbox.DeleteLDAPRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteLDAPMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Jumpbox.AuthorizeResponse> authorize(
        Jumpbox.AuthorizeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthorizeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids for the sixteen calls, numbered 0 to 15 in declaration order; MethodHandlers
   * switches on them. Each value must be unique, because duplicate values would not compile as
   * case labels in that switch.
   */
  private static final int METHODID_POST_TENANTS = 0;
  private static final int METHODID_GET_TENANTS = 1;
  private static final int METHODID_GET_TENANT = 2;
  private static final int METHODID_UPDATE_TENANT = 3;
  private static final int METHODID_DELETE_TENANT = 4;
  private static final int METHODID_POST_USERS = 5;
  private static final int METHODID_GET_USERS = 6;
  private static final int METHODID_UPDATE_USER = 7;
  private static final int METHODID_DELETE_USER = 8;
  /**
   * From 9 on the ids cover the LDAP calls. The ids are private and used only inside this class,
   * so their values only need to match the switch cases and bindService.
   */
  private static final int METHODID_CONNECT_LDAP = 9;
  private static final int METHODID_GET_LDAPS = 10;
  private static final int METHODID_GET_LDAP = 11;
  private static final int METHODID_UPDATE_LDAP = 12;
  private static final int METHODID_ENABLE_LDAP = 13;
  private static final int METHODID_DELETE_LDAP = 14;
  /**
   * Highest id; a new call would take 16 and need a case in MethodHandlers.invoke and an entry in
   * bindService.
   */
  private static final int METHODID_AUTHORIZE = 15;

  /**
   * Adapter from gRPC's server call interfaces to JumpboxServiceImplBase, with one instance for
   * each call registered in bindService, holding the service and that call's id. It implements all
   * four handler kinds, though every call in this service is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every dispatched call; set once in the constructor.
     */
    private final JumpboxServiceImplBase serviceImpl;
    /**
     * Chooses the case in invoke; holds one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(JumpboxServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: gRPC calls it once per request with the parsed message and the observer
     * for the reply. The casts to concrete Jumpbox types are unchecked; they hold because
     * bindService pairs each id with the descriptor whose request marshaller yields that type, and
     * a mismatched pair would fail with ClassCastException at run time.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a request for jumpbox.JumpboxService/GetLDAP reaches the handler built with id
      // 11, so the METHODID_GET_LDAP case runs and calls serviceImpl.getLDAP.
      switch (methodId) {
        case METHODID_POST_TENANTS:
          // The observer cast matches the response type of the same call, so the implementation
          // can only send a PostTenantsResponse back.
          serviceImpl.postTenants((Jumpbox.PostTenantsRequest) request,
              (io.grpc.stub.StreamObserver<Jumpbox.PostTenantsResponse>) responseObserver);
          break;
        case METHODID_GET_TENANTS:
          serviceImpl.getTenants((Jumpbox.GetTenantsRequest) request,
              (io.grpc.stub.StreamObserver<Jumpbox.GetTenantsResponse>) responseObserver);
          break;
        case METHODID_GET_TENANT:
          serviceImpl.getTenant((Jumpbox.GetTenantRequest) request,
              (io.grpc.stub.StreamObserver<Jumpbox.GetTenantResponse>) responseObserver);
          break;
        case METHODID_UPDATE_TENANT:
          serviceImpl.updateTenant((Jumpbox.UpdateTenantRequest) request,
              (io.grpc.stub.StreamObserver<Jumpbox.UpdateTenantResponse>) responseObserver);
          break;
        case METHODID_DELETE_TENANT:
          serviceImpl.deleteTenant((Jumpbox.DeleteTenantRequest) request,
              (io.grpc.stub.StreamObserver<Jumpbox.DeleteTenantResponse>) responseObserver);
          break;
        case METHODID_POST_USERS:
          serviceImpl.postUsers((Jumpbox.PostUsersRequest) request,
              (io.grpc.stub.StreamObserver<Jumpbox.PostUsersResponse>) responseObserver);
          break;
        case METHODID_GET_USERS:
          serviceImpl.getUsers((Jumpbox.GetUsersRequest) request,
              (io.grpc.stub.StreamObserver<Jumpbox.GetUsersResponse>) responseObserver);
          break;
        case METHODID_UPDATE_USER:
          serviceImpl.updateUser((Jumpbox.UpdateUserRequest) request,
              (io.grpc.stub.StreamObserver<Jumpbox.UpdateUserResponse>) responseObserver);
          break;
        case METHODID_DELETE_USER:
          serviceImpl.deleteUser((Jumpbox.DeleteUserRequest) request,
              (io.grpc.stub.StreamObserver<Jumpbox.DeleteUserResponse>) responseObserver);
          break;
        case METHODID_CONNECT_LDAP:
          // ConnectLDAP's case casts to ConnectLDAPRequest; its id 9 comes from bindService.
          serviceImpl.connectLDAP((Jumpbox.ConnectLDAPRequest) request,
              (io.grpc.stub.StreamObserver<Jumpbox.ConnectLDAPResponse>) responseObserver);
          break;
        case METHODID_GET_LDAPS:
          serviceImpl.getLDAPs((Jumpbox.GetLDAPsRequest) request,
              (io.grpc.stub.StreamObserver<Jumpbox.GetLDAPsResponse>) responseObserver);
          break;
        case METHODID_GET_LDAP:
          serviceImpl.getLDAP((Jumpbox.GetLDAPRequest) request,
              (io.grpc.stub.StreamObserver<Jumpbox.GetLDAPResponse>) responseObserver);
          break;
        case METHODID_UPDATE_LDAP:
          serviceImpl.updateLDAP((Jumpbox.UpdateLDAPRequest) request,
              (io.grpc.stub.StreamObserver<Jumpbox.UpdateLDAPResponse>) responseObserver);
          break;
        case METHODID_ENABLE_LDAP:
          serviceImpl.enableLDAP((Jumpbox.EnableLDAPRequest) request,
              (io.grpc.stub.StreamObserver<Jumpbox.EnableLDAPResponse>) responseObserver);
          break;
        case METHODID_DELETE_LDAP:
          serviceImpl.deleteLDAP((Jumpbox.DeleteLDAPRequest) request,
              (io.grpc.stub.StreamObserver<Jumpbox.DeleteLDAPResponse>) responseObserver);
          break;
        case METHODID_AUTHORIZE:
          serviceImpl.authorize((Jumpbox.AuthorizeRequest) request,
              (io.grpc.stub.StreamObserver<Jumpbox.AuthorizeResponse>) responseObserver);
          break;
        // Only an id outside 0 to 15 lands here, which bindService never passes; AssertionError
        // marks this as a programming error in the wiring.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the other three interfaces; with no case labels, every
     * call to it throws AssertionError. bindService wraps handlers only with asyncUnaryCall, which
     * uses the unary invoke above.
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
   * Shared base for the schema suppliers: it links the runtime descriptors to the protobuf
   * definitions in Jumpbox so tools such as the gRPC reflection service can describe this service.
   */
  private static abstract class JumpboxServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    JumpboxServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Jumpbox.getDescriptor() is the protobuf file descriptor holding both the messages and the
      // JumpboxService definition.
      return Jumpbox.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up by the simple name JumpboxService within the file, not the package-qualified
      // SERVICE_NAME; protobuf returns null when no service has that name, so this string must
      // match the schema.
      return getFileDescriptor().findServiceByName("JumpboxService");
    }
  }

  /**
   * Adds no members; getServiceDescriptor attaches an instance as the service-level schema.
   */
  private static final class JumpboxServiceFileDescriptorSupplier
      extends JumpboxServiceBaseDescriptorSupplier {
    JumpboxServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier, created once inside each descriptor getter with that call's name.
   */
  private static final class JumpboxServiceMethodDescriptorSupplier
      extends JumpboxServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as PostTenants; it must equal the method name in the schema.
     */
    private final String methodName;

    JumpboxServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then the method inside it; protobuf's findMethodByName returns
      // null for an unknown name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor, built on first use and published through this
   * volatile field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor listing every call under SERVICE_NAME, using the same double-checked
   * locking as the per-call getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Inside this lock each per-call getter may take the same class monitor again; Java monitors
      // are reentrant, so the nesting does not deadlock.
      synchronized (JumpboxServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor's build rejects a method whose service part differs from
          // SERVICE_NAME or a name added twice, so a new call needs one addMethod line with its
          // own descriptor. The order here follows the METHODID order, 0 to 15.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new JumpboxServiceFileDescriptorSupplier())
              .addMethod(getPostTenantsMethod())
              .addMethod(getGetTenantsMethod())
              .addMethod(getGetTenantMethod())
              .addMethod(getUpdateTenantMethod())
              .addMethod(getDeleteTenantMethod())
              .addMethod(getPostUsersMethod())
              .addMethod(getGetUsersMethod())
              .addMethod(getUpdateUserMethod())
              .addMethod(getDeleteUserMethod())
              .addMethod(getConnectLDAPMethod())
              .addMethod(getGetLDAPsMethod())
              .addMethod(getGetLDAPMethod())
              .addMethod(getUpdateLDAPMethod())
              .addMethod(getEnableLDAPMethod())
              .addMethod(getDeleteLDAPMethod())
              .addMethod(getAuthorizeMethod())
              .build();
        }
      }
    }
    // Callers receive the cached instance; bindService uses it as the starting point for the
    // server definition.
    return result;
  }
}
