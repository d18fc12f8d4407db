/*
 * Defines the client and server plumbing for a unary-only gRPC service named
 * groupbuilderv3.GroupBuilder with sixteen calls. Sixteen static getters lazily build and cache
 * one MethodDescriptor per call, pairing its full method name with protobuf marshallers. The
 * callback, blocking and future stubs send requests through those descriptors over a Channel,
 * while GroupBuilderImplBase.bindService registers the same descriptors with server handlers. On
 * the server, MethodHandlers maps an integer method id to the matching ImplBase method, so the
 * ids, the descriptors and the bindService entries must stay in step. getServiceDescriptor gathers
 * every descriptor into one ServiceDescriptor under the same class-wide lock the getters use.
 */
package com.ibm.guardium.groupbuilder_v3.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds static members and nested types only; all cached state lives in the volatile static fields
 * below, shared by every stub and server binding in the process.
 */
public final class GroupBuilderGrpc {

  /**
   * The private constructor blocks instantiation, so callers reach everything through static
   * methods or the nested classes.
   */
  private GroupBuilderGrpc() {}

  /**
   * Service part of every full method name and the name given to the ServiceDescriptor. Client and
   * server must agree on it exactly: a server registered under another string would not receive
   * these calls.
   */
  public static final String SERVICE_NAME = "groupbuilderv3.GroupBuilder";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GroupBuilderV3.GetImportGroupsRequest,
      GroupBuilderV3.GetImportGroupsResponse> getGetImportGroupsMethod;

  /**
   * The annotation restates the call's shape as constants that tools can read without running the
   * getter. "groupbuilderv3.GroupBuilder" + '/' + "GetImportGroups" gives
   * "groupbuilderv3.GroupBuilder/GetImportGroups", the same string generateFullMethodName builds
   * below. Its types and its UNARY kind must also match the builder calls, or the two descriptions
   * of one call would disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetImportGroups",
      requestType = GroupBuilderV3.GetImportGroupsRequest.class,
      responseType = GroupBuilderV3.GetImportGroupsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GroupBuilderV3.GetImportGroupsRequest,
      GroupBuilderV3.GetImportGroupsResponse> getGetImportGroupsMethod() {
    // Reads the volatile field into a local, so the fast path costs one volatile read and the
    // method returns the same reference it tested for null rather than rereading a field that
    // another thread may be writing.
    io.grpc.MethodDescriptor<GroupBuilderV3.GetImportGroupsRequest, GroupBuilderV3.GetImportGroupsResponse> getGetImportGroupsMethod;
    // Fast path: nothing in this class clears the field, so once it is set every later call
    // returns without taking the lock.
    if ((getGetImportGroupsMethod = GroupBuilderGrpc.getGetImportGroupsMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same GroupBuilderGrpc.class
      // monitor. Java monitors are reentrant, so getServiceDescriptor can call this getter while
      // it already holds the lock without deadlocking.
      synchronized (GroupBuilderGrpc.class) {
        // Second check under the lock: if two threads both saw null, the second one to enter finds
        // the field already set and adopts that instance, so only one descriptor is ever published
        // for this call.
        if ((getGetImportGroupsMethod = GroupBuilderGrpc.getGetImportGroupsMethod) == null) {
          // The chained assignment stores the finished descriptor in both the field and the local.
          // build() completes before the volatile write, so a thread that sees a non-null field
          // also sees a fully configured descriptor. The builder sets the UNARY kind, the full
          // name, local-tracing sampling, protobuf marshallers made from each message's default
          // instance, and a schema supplier that looks up the proto method named GetImportGroups
          // only when asked.
          GroupBuilderGrpc.getGetImportGroupsMethod = getGetImportGroupsMethod =
              io.grpc.MethodDescriptor.<GroupBuilderV3.GetImportGroupsRequest, GroupBuilderV3.GetImportGroupsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetImportGroups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GroupBuilderV3.GetImportGroupsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GroupBuilderV3.GetImportGroupsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupBuilderMethodDescriptorSupplier("GetImportGroups"))
              .build();
        }
      }
    }
    // Returns the shared instance: stubs, the server binding and the service descriptor all use
    // this one object for GetImportGroups.
    return getGetImportGroupsMethod;
  }

  /**
   * Cache for the ImportGroup descriptor. It stays null until getImportGroupMethod first runs, and
   * because it is volatile, other threads see it once it is written.
   */
  private static volatile io.grpc.MethodDescriptor<GroupBuilderV3.ImportGroupRequest,
      GroupBuilderV3.ImportGroupResponse> getImportGroupMethod;

  /**
   * Declares ImportGroup as a unary call from ImportGroupRequest to ImportGroupResponse under the
   * path "groupbuilderv3.GroupBuilder/ImportGroup". These constants must stay identical to the
   * builder arguments inside the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ImportGroup",
      requestType = GroupBuilderV3.ImportGroupRequest.class,
      responseType = GroupBuilderV3.ImportGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GroupBuilderV3.ImportGroupRequest,
      GroupBuilderV3.ImportGroupResponse> getImportGroupMethod() {
    io.grpc.MethodDescriptor<GroupBuilderV3.ImportGroupRequest, GroupBuilderV3.ImportGroupResponse> getImportGroupMethod;
    if ((getImportGroupMethod = GroupBuilderGrpc.getImportGroupMethod) == null) {
      synchronized (GroupBuilderGrpc.class) {
        if ((getImportGroupMethod = GroupBuilderGrpc.getImportGroupMethod) == null) {
          // The marshallers built from ImportGroupRequest.getDefaultInstance() and
          // ImportGroupResponse.getDefaultInstance() turn messages into protobuf bytes and back.
          // Giving them the wrong default instance would make one side parse the bytes as a
          // different message type.
          GroupBuilderGrpc.getImportGroupMethod = getImportGroupMethod =
              io.grpc.MethodDescriptor.<GroupBuilderV3.ImportGroupRequest, GroupBuilderV3.ImportGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ImportGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GroupBuilderV3.ImportGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GroupBuilderV3.ImportGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupBuilderMethodDescriptorSupplier("ImportGroup"))
              .build();
        }
      }
    }
    // Returns the cached ImportGroup descriptor, which is built at most once across all threads.
    return getImportGroupMethod;
  }

  /**
   * Cache for the CancelImportGroup descriptor. The message types are spelled CancelGroupImport,
   * but only the RPC name CancelImportGroup appears in the path, so renaming a message does not
   * change the wire route.
   */
  private static volatile io.grpc.MethodDescriptor<GroupBuilderV3.CancelGroupImportRequest,
      GroupBuilderV3.CancelGroupImportResponse> getCancelImportGroupMethod;

  /**
   * The path is "groupbuilderv3.GroupBuilder/CancelImportGroup". A server that registered a
   * different spelling would answer this call as an unimplemented method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CancelImportGroup",
      requestType = GroupBuilderV3.CancelGroupImportRequest.class,
      responseType = GroupBuilderV3.CancelGroupImportResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GroupBuilderV3.CancelGroupImportRequest,
      GroupBuilderV3.CancelGroupImportResponse> getCancelImportGroupMethod() {
    io.grpc.MethodDescriptor<GroupBuilderV3.CancelGroupImportRequest, GroupBuilderV3.CancelGroupImportResponse> getCancelImportGroupMethod;
    if ((getCancelImportGroupMethod = GroupBuilderGrpc.getCancelImportGroupMethod) == null) {
      synchronized (GroupBuilderGrpc.class) {
        if ((getCancelImportGroupMethod = GroupBuilderGrpc.getCancelImportGroupMethod) == null) {
          // Same double-checked publication as the other getters: the builder runs only for the
          // thread that still finds the field null while it holds the class lock.
          GroupBuilderGrpc.getCancelImportGroupMethod = getCancelImportGroupMethod =
              io.grpc.MethodDescriptor.<GroupBuilderV3.CancelGroupImportRequest, GroupBuilderV3.CancelGroupImportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CancelImportGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GroupBuilderV3.CancelGroupImportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GroupBuilderV3.CancelGroupImportResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupBuilderMethodDescriptorSupplier("CancelImportGroup"))
              .build();
        }
      }
    }
    // Every later call gets this same CancelImportGroup descriptor without locking.
    return getCancelImportGroupMethod;
  }

  /**
   * Cache for the RefreshGroups descriptor, written once by getRefreshGroupsMethod and never
   * cleared.
   */
  private static volatile io.grpc.MethodDescriptor<GroupBuilderV3.RefreshGroupsRequest,
      GroupBuilderV3.RefreshGroupsResponse> getRefreshGroupsMethod;

  /**
   * Unary RefreshGroups call, RefreshGroupsRequest in and RefreshGroupsResponse out, under
   * "groupbuilderv3.GroupBuilder/RefreshGroups".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RefreshGroups",
      requestType = GroupBuilderV3.RefreshGroupsRequest.class,
      responseType = GroupBuilderV3.RefreshGroupsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GroupBuilderV3.RefreshGroupsRequest,
      GroupBuilderV3.RefreshGroupsResponse> getRefreshGroupsMethod() {
    io.grpc.MethodDescriptor<GroupBuilderV3.RefreshGroupsRequest, GroupBuilderV3.RefreshGroupsResponse> getRefreshGroupsMethod;
    if ((getRefreshGroupsMethod = GroupBuilderGrpc.getRefreshGroupsMethod) == null) {
      synchronized (GroupBuilderGrpc.class) {
        if ((getRefreshGroupsMethod = GroupBuilderGrpc.getRefreshGroupsMethod) == null) {
          // setSchemaDescriptor passes a supplier that holds the name "RefreshGroups". That name
          // is looked up in the proto file only when something asks for the method descriptor, so
          // a misspelling would appear later as a null lookup, not here at build time.
          GroupBuilderGrpc.getRefreshGroupsMethod = getRefreshGroupsMethod =
              io.grpc.MethodDescriptor.<GroupBuilderV3.RefreshGroupsRequest, GroupBuilderV3.RefreshGroupsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RefreshGroups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GroupBuilderV3.RefreshGroupsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GroupBuilderV3.RefreshGroupsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupBuilderMethodDescriptorSupplier("RefreshGroups"))
              .build();
        }
      }
    }
    // Returns the one RefreshGroups descriptor shared by clients and server.
    return getRefreshGroupsMethod;
  }

  /**
   * Cache for the GetGroupTypes descriptor; it is null before the first call to
   * getGetGroupTypesMethod.
   */
  private static volatile io.grpc.MethodDescriptor<GroupBuilderV3.GetGroupTypesRequest,
      GroupBuilderV3.GetGroupTypesResponse> getGetGroupTypesMethod;

  /**
   * Path "groupbuilderv3.GroupBuilder/GetGroupTypes", which is distinct from the
   * GetGroupTypeMapping call declared further down even though the names share a prefix.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGroupTypes",
      requestType = GroupBuilderV3.GetGroupTypesRequest.class,
      responseType = GroupBuilderV3.GetGroupTypesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GroupBuilderV3.GetGroupTypesRequest,
      GroupBuilderV3.GetGroupTypesResponse> getGetGroupTypesMethod() {
    io.grpc.MethodDescriptor<GroupBuilderV3.GetGroupTypesRequest, GroupBuilderV3.GetGroupTypesResponse> getGetGroupTypesMethod;
    if ((getGetGroupTypesMethod = GroupBuilderGrpc.getGetGroupTypesMethod) == null) {
      synchronized (GroupBuilderGrpc.class) {
        if ((getGetGroupTypesMethod = GroupBuilderGrpc.getGetGroupTypesMethod) == null) {
          // setSampledToLocalTracing(true) marks calls to this method for sampling in gRPC's local
          // tracing views; it has no effect on the bytes sent or on the result.
          GroupBuilderGrpc.getGetGroupTypesMethod = getGetGroupTypesMethod =
              io.grpc.MethodDescriptor.<GroupBuilderV3.GetGroupTypesRequest, GroupBuilderV3.GetGroupTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetGroupTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GroupBuilderV3.GetGroupTypesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GroupBuilderV3.GetGroupTypesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupBuilderMethodDescriptorSupplier("GetGroupTypes"))
              .build();
        }
      }
    }
    // Returns the cached GetGroupTypes descriptor.
    return getGetGroupTypesMethod;
  }

  /**
   * Cache for the DeleteGroup descriptor, published once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<GroupBuilderV3.DeleteGroupRequest,
      GroupBuilderV3.DeleteGroupResponse> getDeleteGroupMethod;

  /**
   * Unary DeleteGroup call under "groupbuilderv3.GroupBuilder/DeleteGroup", mapping
   * DeleteGroupRequest to DeleteGroupResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteGroup",
      requestType = GroupBuilderV3.DeleteGroupRequest.class,
      responseType = GroupBuilderV3.DeleteGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GroupBuilderV3.DeleteGroupRequest,
      GroupBuilderV3.DeleteGroupResponse> getDeleteGroupMethod() {
    io.grpc.MethodDescriptor<GroupBuilderV3.DeleteGroupRequest, GroupBuilderV3.DeleteGroupResponse> getDeleteGroupMethod;
    if ((getDeleteGroupMethod = GroupBuilderGrpc.getDeleteGroupMethod) == null) {
      synchronized (GroupBuilderGrpc.class) {
        if ((getDeleteGroupMethod = GroupBuilderGrpc.getDeleteGroupMethod) == null) {
          // The generic arguments on newBuilder tie the request and response types to the
          // marshallers. Passing a marshaller for a different message here would fail to compile
          // rather than fail at run time.
          GroupBuilderGrpc.getDeleteGroupMethod = getDeleteGroupMethod =
              io.grpc.MethodDescriptor.<GroupBuilderV3.DeleteGroupRequest, GroupBuilderV3.DeleteGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GroupBuilderV3.DeleteGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GroupBuilderV3.DeleteGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupBuilderMethodDescriptorSupplier("DeleteGroup"))
              .build();
        }
      }
    }
    // Returns the shared DeleteGroup descriptor.
    return getDeleteGroupMethod;
  }

  /**
   * Cache for the GetGroups descriptor. Its GetGroupsRequest and GetGroupsResponse types are
   * separate from the GetGroupsRequestGdp and GetGroupsResponseGdp pair used by StoreGroupsGdp.
   */
  private static volatile io.grpc.MethodDescriptor<GroupBuilderV3.GetGroupsRequest,
      GroupBuilderV3.GetGroupsResponse> getGetGroupsMethod;

  /**
   * Path "groupbuilderv3.GroupBuilder/GetGroups"; the request and response classes here must match
   * the marshallers set in the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGroups",
      requestType = GroupBuilderV3.GetGroupsRequest.class,
      responseType = GroupBuilderV3.GetGroupsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GroupBuilderV3.GetGroupsRequest,
      GroupBuilderV3.GetGroupsResponse> getGetGroupsMethod() {
    io.grpc.MethodDescriptor<GroupBuilderV3.GetGroupsRequest, GroupBuilderV3.GetGroupsResponse> getGetGroupsMethod;
    // After initialisation this test is the only synchronization cost of the getter: one volatile
    // read, then the return.
    if ((getGetGroupsMethod = GroupBuilderGrpc.getGetGroupsMethod) == null) {
      synchronized (GroupBuilderGrpc.class) {
        if ((getGetGroupsMethod = GroupBuilderGrpc.getGetGroupsMethod) == null) {
          GroupBuilderGrpc.getGetGroupsMethod = getGetGroupsMethod =
              io.grpc.MethodDescriptor.<GroupBuilderV3.GetGroupsRequest, GroupBuilderV3.GetGroupsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetGroups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GroupBuilderV3.GetGroupsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GroupBuilderV3.GetGroupsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupBuilderMethodDescriptorSupplier("GetGroups"))
              .build();
        }
      }
    }
    // Returns the GetGroups descriptor.
    return getGetGroupsMethod;
  }

  /**
   * Cache for the GetGroupDetails descriptor. The RPC name is plural while its messages are
   * GetGroupDetailRequest and GetGroupDetailResponse, and the path uses only the RPC name.
   */
  private static volatile io.grpc.MethodDescriptor<GroupBuilderV3.GetGroupDetailRequest,
      GroupBuilderV3.GetGroupDetailResponse> getGetGroupDetailsMethod;

  /**
   * Path "groupbuilderv3.GroupBuilder/GetGroupDetails"; both clients and the server binding look
   * the call up by this exact string.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGroupDetails",
      requestType = GroupBuilderV3.GetGroupDetailRequest.class,
      responseType = GroupBuilderV3.GetGroupDetailResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GroupBuilderV3.GetGroupDetailRequest,
      GroupBuilderV3.GetGroupDetailResponse> getGetGroupDetailsMethod() {
    io.grpc.MethodDescriptor<GroupBuilderV3.GetGroupDetailRequest, GroupBuilderV3.GetGroupDetailResponse> getGetGroupDetailsMethod;
    if ((getGetGroupDetailsMethod = GroupBuilderGrpc.getGetGroupDetailsMethod) == null) {
      synchronized (GroupBuilderGrpc.class) {
        if ((getGetGroupDetailsMethod = GroupBuilderGrpc.getGetGroupDetailsMethod) == null) {
          // Builds the descriptor only when the field is still null under the lock; the supplier
          // name "GetGroupDetails" must equal the method name in the proto service for schema
          // lookups to succeed.
          GroupBuilderGrpc.getGetGroupDetailsMethod = getGetGroupDetailsMethod =
              io.grpc.MethodDescriptor.<GroupBuilderV3.GetGroupDetailRequest, GroupBuilderV3.GetGroupDetailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetGroupDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GroupBuilderV3.GetGroupDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GroupBuilderV3.GetGroupDetailResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupBuilderMethodDescriptorSupplier("GetGroupDetails"))
              .build();
        }
      }
    }
    // Returns the cached GetGroupDetails descriptor.
    return getGetGroupDetailsMethod;
  }

  /**
   * Cache for the CreateGroup descriptor; null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<GroupBuilderV3.CreateGroupRequest,
      GroupBuilderV3.CreateGroupResponse> getCreateGroupMethod;

  /**
   * Unary CreateGroup call, CreateGroupRequest to CreateGroupResponse, under
   * "groupbuilderv3.GroupBuilder/CreateGroup".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateGroup",
      requestType = GroupBuilderV3.CreateGroupRequest.class,
      responseType = GroupBuilderV3.CreateGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GroupBuilderV3.CreateGroupRequest,
      GroupBuilderV3.CreateGroupResponse> getCreateGroupMethod() {
    io.grpc.MethodDescriptor<GroupBuilderV3.CreateGroupRequest, GroupBuilderV3.CreateGroupResponse> getCreateGroupMethod;
    if ((getCreateGroupMethod = GroupBuilderGrpc.getCreateGroupMethod) == null) {
      synchronized (GroupBuilderGrpc.class) {
        if ((getCreateGroupMethod = GroupBuilderGrpc.getCreateGroupMethod) == null) {
          // Publishes the CreateGroup descriptor. The volatile write comes last, so readers
          // outside the lock never see a partly built object.
          GroupBuilderGrpc.getCreateGroupMethod = getCreateGroupMethod =
              io.grpc.MethodDescriptor.<GroupBuilderV3.CreateGroupRequest, GroupBuilderV3.CreateGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GroupBuilderV3.CreateGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GroupBuilderV3.CreateGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupBuilderMethodDescriptorSupplier("CreateGroup"))
              .build();
        }
      }
    }
    // Returns the shared CreateGroup descriptor.
    return getCreateGroupMethod;
  }

  /**
   * Cache for the EditGroup descriptor, set once and then only read.
   */
  private static volatile io.grpc.MethodDescriptor<GroupBuilderV3.EditGroupRequest,
      GroupBuilderV3.EditGroupResponse> getEditGroupMethod;

  /**
   * Path "groupbuilderv3.GroupBuilder/EditGroup" with EditGroupRequest in and EditGroupResponse
   * out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EditGroup",
      requestType = GroupBuilderV3.EditGroupRequest.class,
      responseType = GroupBuilderV3.EditGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GroupBuilderV3.EditGroupRequest,
      GroupBuilderV3.EditGroupResponse> getEditGroupMethod() {
    io.grpc.MethodDescriptor<GroupBuilderV3.EditGroupRequest, GroupBuilderV3.EditGroupResponse> getEditGroupMethod;
    if ((getEditGroupMethod = GroupBuilderGrpc.getEditGroupMethod) == null) {
      synchronized (GroupBuilderGrpc.class) {
        if ((getEditGroupMethod = GroupBuilderGrpc.getEditGroupMethod) == null) {
          // The marshallers for EditGroupRequest and EditGroupResponse decide how request and
          // reply bytes are parsed; bytes that do not parse as these messages make the call fail
          // instead of reaching the handler.
          GroupBuilderGrpc.getEditGroupMethod = getEditGroupMethod =
              io.grpc.MethodDescriptor.<GroupBuilderV3.EditGroupRequest, GroupBuilderV3.EditGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EditGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GroupBuilderV3.EditGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GroupBuilderV3.EditGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupBuilderMethodDescriptorSupplier("EditGroup"))
              .build();
        }
      }
    }
    // Returns the EditGroup descriptor.
    return getEditGroupMethod;
  }

  /**
   * Cache for the ExportGroup descriptor. The request type is GetExportGroupRequest, yet the path
   * ends in ExportGroup, because the route comes from the RPC name, not the message name.
   */
  private static volatile io.grpc.MethodDescriptor<GroupBuilderV3.GetExportGroupRequest,
      GroupBuilderV3.GetExportGroupResponse> getExportGroupMethod;

  /**
   * Full name "groupbuilderv3.GroupBuilder/ExportGroup"; the unary kind means one request and one
   * GetExportGroupResponse per call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExportGroup",
      requestType = GroupBuilderV3.GetExportGroupRequest.class,
      responseType = GroupBuilderV3.GetExportGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GroupBuilderV3.GetExportGroupRequest,
      GroupBuilderV3.GetExportGroupResponse> getExportGroupMethod() {
    io.grpc.MethodDescriptor<GroupBuilderV3.GetExportGroupRequest, GroupBuilderV3.GetExportGroupResponse> getExportGroupMethod;
    if ((getExportGroupMethod = GroupBuilderGrpc.getExportGroupMethod) == null) {
      synchronized (GroupBuilderGrpc.class) {
        if ((getExportGroupMethod = GroupBuilderGrpc.getExportGroupMethod) == null) {
          // Builds and publishes the ExportGroup descriptor once, under the class lock, with the
          // schema supplier naming "ExportGroup".
          GroupBuilderGrpc.getExportGroupMethod = getExportGroupMethod =
              io.grpc.MethodDescriptor.<GroupBuilderV3.GetExportGroupRequest, GroupBuilderV3.GetExportGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExportGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GroupBuilderV3.GetExportGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GroupBuilderV3.GetExportGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupBuilderMethodDescriptorSupplier("ExportGroup"))
              .build();
        }
      }
    }
    // Returns the cached ExportGroup descriptor.
    return getExportGroupMethod;
  }

  /**
   * Cache for the GetGroupMembers descriptor; null until getGetGroupMembersMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<GroupBuilderV3.GetGroupMembersRequest,
      GroupBuilderV3.GetGroupMembersResponse> getGetGroupMembersMethod;

  /**
   * Path "groupbuilderv3.GroupBuilder/GetGroupMembers", mapping GetGroupMembersRequest to
   * GetGroupMembersResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGroupMembers",
      requestType = GroupBuilderV3.GetGroupMembersRequest.class,
      responseType = GroupBuilderV3.GetGroupMembersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GroupBuilderV3.GetGroupMembersRequest,
      GroupBuilderV3.GetGroupMembersResponse> getGetGroupMembersMethod() {
    io.grpc.MethodDescriptor<GroupBuilderV3.GetGroupMembersRequest, GroupBuilderV3.GetGroupMembersResponse> getGetGroupMembersMethod;
    if ((getGetGroupMembersMethod = GroupBuilderGrpc.getGetGroupMembersMethod) == null) {
      synchronized (GroupBuilderGrpc.class) {
        if ((getGetGroupMembersMethod = GroupBuilderGrpc.getGetGroupMembersMethod) == null) {
          // Single construction point for the GetGroupMembers descriptor; any thread that loses
          // the race reuses the instance built here.
          GroupBuilderGrpc.getGetGroupMembersMethod = getGetGroupMembersMethod =
              io.grpc.MethodDescriptor.<GroupBuilderV3.GetGroupMembersRequest, GroupBuilderV3.GetGroupMembersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetGroupMembers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GroupBuilderV3.GetGroupMembersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GroupBuilderV3.GetGroupMembersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupBuilderMethodDescriptorSupplier("GetGroupMembers"))
              .build();
        }
      }
    }
    // Returns the GetGroupMembers descriptor.
    return getGetGroupMembersMethod;
  }

  /**
   * Cache for the GetGroupTypeMapping descriptor. The request class is
   * GetGroupTypesMappingRequest, with "Types", while the response is GetGroupTypeMappingResponse,
   * with "Type"; both must be spelled exactly as declared.
   */
  private static volatile io.grpc.MethodDescriptor<GroupBuilderV3.GetGroupTypesMappingRequest,
      GroupBuilderV3.GetGroupTypeMappingResponse> getGetGroupTypeMappingMethod;

  /**
   * Path "groupbuilderv3.GroupBuilder/GetGroupTypeMapping", a unary call carrying the
   * mismatched-looking request and response pair named in the field comment.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGroupTypeMapping",
      requestType = GroupBuilderV3.GetGroupTypesMappingRequest.class,
      responseType = GroupBuilderV3.GetGroupTypeMappingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GroupBuilderV3.GetGroupTypesMappingRequest,
      GroupBuilderV3.GetGroupTypeMappingResponse> getGetGroupTypeMappingMethod() {
    io.grpc.MethodDescriptor<GroupBuilderV3.GetGroupTypesMappingRequest, GroupBuilderV3.GetGroupTypeMappingResponse> getGetGroupTypeMappingMethod;
    if ((getGetGroupTypeMappingMethod = GroupBuilderGrpc.getGetGroupTypeMappingMethod) == null) {
      synchronized (GroupBuilderGrpc.class) {
        if ((getGetGroupTypeMappingMethod = GroupBuilderGrpc.getGetGroupTypeMappingMethod) == null) {
          // Builds the GetGroupTypeMapping descriptor; the supplier name "GetGroupTypeMapping" is
          // what findMethodByName later searches for in the GroupBuilder service.
          GroupBuilderGrpc.getGetGroupTypeMappingMethod = getGetGroupTypeMappingMethod =
              io.grpc.MethodDescriptor.<GroupBuilderV3.GetGroupTypesMappingRequest, GroupBuilderV3.GetGroupTypeMappingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetGroupTypeMapping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GroupBuilderV3.GetGroupTypesMappingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GroupBuilderV3.GetGroupTypeMappingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupBuilderMethodDescriptorSupplier("GetGroupTypeMapping"))
              .build();
        }
      }
    }
    // Returns the cached GetGroupTypeMapping descriptor.
    return getGetGroupTypeMappingMethod;
  }

  /**
   * Cache for the ResetGroups descriptor, written once.
   */
  private static volatile io.grpc.MethodDescriptor<GroupBuilderV3.ResetGroupsRequest,
      GroupBuilderV3.ResetGroupsResponse> getResetGroupsMethod;

  /**
   * Unary ResetGroups call under "groupbuilderv3.GroupBuilder/ResetGroups", ResetGroupsRequest to
   * ResetGroupsResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ResetGroups",
      requestType = GroupBuilderV3.ResetGroupsRequest.class,
      responseType = GroupBuilderV3.ResetGroupsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GroupBuilderV3.ResetGroupsRequest,
      GroupBuilderV3.ResetGroupsResponse> getResetGroupsMethod() {
    io.grpc.MethodDescriptor<GroupBuilderV3.ResetGroupsRequest, GroupBuilderV3.ResetGroupsResponse> getResetGroupsMethod;
    if ((getResetGroupsMethod = GroupBuilderGrpc.getResetGroupsMethod) == null) {
      synchronized (GroupBuilderGrpc.class) {
        if ((getResetGroupsMethod = GroupBuilderGrpc.getResetGroupsMethod) == null) {
          // Builds the ResetGroups descriptor under the lock, with local-tracing sampling and
          // protobuf marshallers like every other call in this class.
          GroupBuilderGrpc.getResetGroupsMethod = getResetGroupsMethod =
              io.grpc.MethodDescriptor.<GroupBuilderV3.ResetGroupsRequest, GroupBuilderV3.ResetGroupsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ResetGroups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GroupBuilderV3.ResetGroupsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GroupBuilderV3.ResetGroupsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupBuilderMethodDescriptorSupplier("ResetGroups"))
              .build();
        }
      }
    }
    // Returns the shared ResetGroups descriptor.
    return getResetGroupsMethod;
  }

  /**
   * Cache for the StoreGroupsGdp descriptor. This call reuses the GetGroupsRequestGdp and
   * GetGroupsResponseGdp message types, so its name and its types do not share a stem.
   */
  private static volatile io.grpc.MethodDescriptor<GroupBuilderV3.GetGroupsRequestGdp,
      GroupBuilderV3.GetGroupsResponseGdp> getStoreGroupsGdpMethod;

  /**
   * Path "groupbuilderv3.GroupBuilder/StoreGroupsGdp"; the requestType and responseType constants
   * here must stay GetGroupsRequestGdp and GetGroupsResponseGdp to match the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StoreGroupsGdp",
      requestType = GroupBuilderV3.GetGroupsRequestGdp.class,
      responseType = GroupBuilderV3.GetGroupsResponseGdp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GroupBuilderV3.GetGroupsRequestGdp,
      GroupBuilderV3.GetGroupsResponseGdp> getStoreGroupsGdpMethod() {
    io.grpc.MethodDescriptor<GroupBuilderV3.GetGroupsRequestGdp, GroupBuilderV3.GetGroupsResponseGdp> getStoreGroupsGdpMethod;
    if ((getStoreGroupsGdpMethod = GroupBuilderGrpc.getStoreGroupsGdpMethod) == null) {
      synchronized (GroupBuilderGrpc.class) {
        if ((getStoreGroupsGdpMethod = GroupBuilderGrpc.getStoreGroupsGdpMethod) == null) {
          // Builds the StoreGroupsGdp descriptor with marshallers from the Gdp message default
          // instances; a server and client must both use these same message classes for the bytes
          // to parse.
          GroupBuilderGrpc.getStoreGroupsGdpMethod = getStoreGroupsGdpMethod =
              io.grpc.MethodDescriptor.<GroupBuilderV3.GetGroupsRequestGdp, GroupBuilderV3.GetGroupsResponseGdp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StoreGroupsGdp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GroupBuilderV3.GetGroupsRequestGdp.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GroupBuilderV3.GetGroupsResponseGdp.getDefaultInstance()))
              .setSchemaDescriptor(new GroupBuilderMethodDescriptorSupplier("StoreGroupsGdp"))
              .build();
        }
      }
    }
    // Returns the cached StoreGroupsGdp descriptor.
    return getStoreGroupsGdpMethod;
  }

  /**
   * Cache for the StoreGroupMembersGdp descriptor, the last of the sixteen per-call caches.
   */
  private static volatile io.grpc.MethodDescriptor<GroupBuilderV3.StoreGroupMembersGdpRequest,
      GroupBuilderV3.StoreGroupMembersGdpResponse> getStoreGroupMembersGdpMethod;

  /**
   * Path "groupbuilderv3.GroupBuilder/StoreGroupMembersGdp", mapping StoreGroupMembersGdpRequest
   * to StoreGroupMembersGdpResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StoreGroupMembersGdp",
      requestType = GroupBuilderV3.StoreGroupMembersGdpRequest.class,
      responseType = GroupBuilderV3.StoreGroupMembersGdpResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GroupBuilderV3.StoreGroupMembersGdpRequest,
      GroupBuilderV3.StoreGroupMembersGdpResponse> getStoreGroupMembersGdpMethod() {
    io.grpc.MethodDescriptor<GroupBuilderV3.StoreGroupMembersGdpRequest, GroupBuilderV3.StoreGroupMembersGdpResponse> getStoreGroupMembersGdpMethod;
    if ((getStoreGroupMembersGdpMethod = GroupBuilderGrpc.getStoreGroupMembersGdpMethod) == null) {
      synchronized (GroupBuilderGrpc.class) {
        if ((getStoreGroupMembersGdpMethod = GroupBuilderGrpc.getStoreGroupMembersGdpMethod) == null) {
          // Builds the StoreGroupMembersGdp descriptor once; it is also the last descriptor
          // getServiceDescriptor adds, so its first use may come from that method while the class
          // lock is held.
          GroupBuilderGrpc.getStoreGroupMembersGdpMethod = getStoreGroupMembersGdpMethod =
              io.grpc.MethodDescriptor.<GroupBuilderV3.StoreGroupMembersGdpRequest, GroupBuilderV3.StoreGroupMembersGdpResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StoreGroupMembersGdp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GroupBuilderV3.StoreGroupMembersGdpRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GroupBuilderV3.StoreGroupMembersGdpResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupBuilderMethodDescriptorSupplier("StoreGroupMembersGdp"))
              .build();
        }
      }
    }
    // Returns the StoreGroupMembersGdp descriptor.
    return getStoreGroupMembersGdpMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GroupBuilderStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets AbstractStub create the stub through its private constructor,
    // which code outside this class cannot call directly.
    io.grpc.stub.AbstractStub.StubFactory<GroupBuilderStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GroupBuilderStub>() {
        @java.lang.Override
        public GroupBuilderStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GroupBuilderStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub creates the first stub with default call options; deadlines and other
    // options are added later through the with... methods, which produce copies by way of build().
    return GroupBuilderStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GroupBuilderBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub; it returns a fresh instance for whatever channel and options
    // AbstractStub supplies.
    io.grpc.stub.AbstractStub.StubFactory<GroupBuilderBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GroupBuilderBlockingStub>() {
        @java.lang.Override
        public GroupBuilderBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GroupBuilderBlockingStub(channel, callOptions);
        }
      };
    // The returned blocking stub starts with default call options on the given channel; the
    // channel is not created or closed here.
    return GroupBuilderBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GroupBuilderFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, the same pattern as the two factories above, with
    // GroupBuilderFutureStub as the product.
    io.grpc.stub.AbstractStub.StubFactory<GroupBuilderFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GroupBuilderFutureStub>() {
        @java.lang.Override
        public GroupBuilderFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GroupBuilderFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the given channel with default call options.
    return GroupBuilderFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: a service implementation extends it and overrides the calls it
   * supports. Any call left alone answers with the gRPC UNIMPLEMENTED status instead of leaving
   * the client waiting.
   */
  public static abstract class GroupBuilderImplBase implements io.grpc.BindableService {

    /**
     * Default GetImportGroups handler. An override must finish the call through responseObserver,
     * normally with one onNext followed by onCompleted, or with onError.
     */
    public void getImportGroups(GroupBuilderV3.GetImportGroupsRequest request,
        io.grpc.stub.StreamObserver<GroupBuilderV3.GetImportGroupsResponse> responseObserver) {
      // asyncUnimplementedUnaryCall uses the descriptor's full name in the UNIMPLEMENTED status it
      // sends, so the client learns which call is missing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetImportGroupsMethod(), responseObserver);
    }

    public void importGroup(GroupBuilderV3.ImportGroupRequest request,
        io.grpc.stub.StreamObserver<GroupBuilderV3.ImportGroupResponse> responseObserver) {
      // Default reply for ImportGroup: UNIMPLEMENTED, until a subclass overrides importGroup.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImportGroupMethod(), responseObserver);
    }

    public void cancelImportGroup(GroupBuilderV3.CancelGroupImportRequest request,
        io.grpc.stub.StreamObserver<GroupBuilderV3.CancelGroupImportResponse> responseObserver) {
      // Default reply for CancelImportGroup; the request argument is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelImportGroupMethod(), responseObserver);
    }

    public void refreshGroups(GroupBuilderV3.RefreshGroupsRequest request,
        io.grpc.stub.StreamObserver<GroupBuilderV3.RefreshGroupsResponse> responseObserver) {
      // Default reply for RefreshGroups: the call ends at once with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRefreshGroupsMethod(), responseObserver);
    }

    public void getGroupTypes(GroupBuilderV3.GetGroupTypesRequest request,
        io.grpc.stub.StreamObserver<GroupBuilderV3.GetGroupTypesResponse> responseObserver) {
      // Default reply for GetGroupTypes; override getGroupTypes to serve real data.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGroupTypesMethod(), responseObserver);
    }

    public void deleteGroup(GroupBuilderV3.DeleteGroupRequest request,
        io.grpc.stub.StreamObserver<GroupBuilderV3.DeleteGroupResponse> responseObserver) {
      // Default reply for DeleteGroup: UNIMPLEMENTED, with no side effects.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteGroupMethod(), responseObserver);
    }

    public void getGroups(GroupBuilderV3.GetGroupsRequest request,
        io.grpc.stub.StreamObserver<GroupBuilderV3.GetGroupsResponse> responseObserver) {
      // Default reply for GetGroups.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGroupsMethod(), responseObserver);
    }

    public void getGroupDetails(GroupBuilderV3.GetGroupDetailRequest request,
        io.grpc.stub.StreamObserver<GroupBuilderV3.GetGroupDetailResponse> responseObserver) {
      // Default reply for GetGroupDetails, reported under the descriptor path
      // ".../GetGroupDetails".
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGroupDetailsMethod(), responseObserver);
    }

    public void createGroup(GroupBuilderV3.CreateGroupRequest request,
        io.grpc.stub.StreamObserver<GroupBuilderV3.CreateGroupResponse> responseObserver) {
      // Default reply for CreateGroup.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateGroupMethod(), responseObserver);
    }

    public void editGroup(GroupBuilderV3.EditGroupRequest request,
        io.grpc.stub.StreamObserver<GroupBuilderV3.EditGroupResponse> responseObserver) {
      // Default reply for EditGroup.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditGroupMethod(), responseObserver);
    }

    public void exportGroup(GroupBuilderV3.GetExportGroupRequest request,
        io.grpc.stub.StreamObserver<GroupBuilderV3.GetExportGroupResponse> responseObserver) {
      // Default reply for ExportGroup; the observer is typed for GetExportGroupResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExportGroupMethod(), responseObserver);
    }

    public void getGroupMembers(GroupBuilderV3.GetGroupMembersRequest request,
        io.grpc.stub.StreamObserver<GroupBuilderV3.GetGroupMembersResponse> responseObserver) {
      // Default reply for GetGroupMembers.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGroupMembersMethod(), responseObserver);
    }

    public void getGroupTypeMapping(GroupBuilderV3.GetGroupTypesMappingRequest request,
        io.grpc.stub.StreamObserver<GroupBuilderV3.GetGroupTypeMappingResponse> responseObserver) {
      // Default reply for GetGroupTypeMapping.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGroupTypeMappingMethod(), responseObserver);
    }

    public void resetGroups(GroupBuilderV3.ResetGroupsRequest request,
        io.grpc.stub.StreamObserver<GroupBuilderV3.ResetGroupsResponse> responseObserver) {
      // Default reply for ResetGroups.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetGroupsMethod(), responseObserver);
    }

    public void storeGroupsGdp(GroupBuilderV3.GetGroupsRequestGdp request,
        io.grpc.stub.StreamObserver<GroupBuilderV3.GetGroupsResponseGdp> responseObserver) {
      // Default reply for StoreGroupsGdp; the observer carries GetGroupsResponseGdp messages.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStoreGroupsGdpMethod(), responseObserver);
    }

    public void storeGroupMembersGdp(GroupBuilderV3.StoreGroupMembersGdpRequest request,
        io.grpc.stub.StreamObserver<GroupBuilderV3.StoreGroupMembersGdpResponse> responseObserver) {
      // Default reply for StoreGroupMembersGdp, the last of the sixteen server methods.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStoreGroupMembersGdpMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses cannot change the routing table. It builds the
     * ServerServiceDefinition from getServiceDescriptor() and attaches to each descriptor a unary
     * handler that carries this instance and that call's method id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each entry names a descriptor and a METHODID together. Pairing a descriptor with the wrong
      // id would send requests to another ImplBase method and fail on the casts in
      // MethodHandlers.invoke, so a new call needs a getter, an id, a switch case and an entry
      // here that all agree.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetImportGroupsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GroupBuilderV3.GetImportGroupsRequest,
                GroupBuilderV3.GetImportGroupsResponse>(
                  this, METHODID_GET_IMPORT_GROUPS)))
          .addMethod(
            getImportGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GroupBuilderV3.ImportGroupRequest,
                GroupBuilderV3.ImportGroupResponse>(
                  this, METHODID_IMPORT_GROUP)))
          .addMethod(
            getCancelImportGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GroupBuilderV3.CancelGroupImportRequest,
                GroupBuilderV3.CancelGroupImportResponse>(
                  this, METHODID_CANCEL_IMPORT_GROUP)))
          .addMethod(
            getRefreshGroupsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GroupBuilderV3.RefreshGroupsRequest,
                GroupBuilderV3.RefreshGroupsResponse>(
                  this, METHODID_REFRESH_GROUPS)))
          .addMethod(
            getGetGroupTypesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GroupBuilderV3.GetGroupTypesRequest,
                GroupBuilderV3.GetGroupTypesResponse>(
                  this, METHODID_GET_GROUP_TYPES)))
          .addMethod(
            getDeleteGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GroupBuilderV3.DeleteGroupRequest,
                GroupBuilderV3.DeleteGroupResponse>(
                  this, METHODID_DELETE_GROUP)))
          .addMethod(
            getGetGroupsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GroupBuilderV3.GetGroupsRequest,
                GroupBuilderV3.GetGroupsResponse>(
                  this, METHODID_GET_GROUPS)))
          .addMethod(
            getGetGroupDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GroupBuilderV3.GetGroupDetailRequest,
                GroupBuilderV3.GetGroupDetailResponse>(
                  this, METHODID_GET_GROUP_DETAILS)))
          .addMethod(
            getCreateGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GroupBuilderV3.CreateGroupRequest,
                GroupBuilderV3.CreateGroupResponse>(
                  this, METHODID_CREATE_GROUP)))
          .addMethod(
            getEditGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GroupBuilderV3.EditGroupRequest,
                GroupBuilderV3.EditGroupResponse>(
                  this, METHODID_EDIT_GROUP)))
          .addMethod(
            getExportGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GroupBuilderV3.GetExportGroupRequest,
                GroupBuilderV3.GetExportGroupResponse>(
                  this, METHODID_EXPORT_GROUP)))
          .addMethod(
            getGetGroupMembersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GroupBuilderV3.GetGroupMembersRequest,
                GroupBuilderV3.GetGroupMembersResponse>(
                  this, METHODID_GET_GROUP_MEMBERS)))
          .addMethod(
            getGetGroupTypeMappingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GroupBuilderV3.GetGroupTypesMappingRequest,
                GroupBuilderV3.GetGroupTypeMappingResponse>(
                  this, METHODID_GET_GROUP_TYPE_MAPPING)))
          .addMethod(
            getResetGroupsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GroupBuilderV3.ResetGroupsRequest,
                GroupBuilderV3.ResetGroupsResponse>(
                  this, METHODID_RESET_GROUPS)))
          .addMethod(
            getStoreGroupsGdpMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GroupBuilderV3.GetGroupsRequestGdp,
                GroupBuilderV3.GetGroupsResponseGdp>(
                  this, METHODID_STORE_GROUPS_GDP)))
          .addMethod(
            getStoreGroupMembersGdpMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GroupBuilderV3.StoreGroupMembersGdpRequest,
                GroupBuilderV3.StoreGroupMembersGdpResponse>(
                  this, METHODID_STORE_GROUP_MEMBERS_GDP)))
          .build();
    }
  }

  /**
   * Callback-style client stub: each call returns at once and later reports the single response,
   * or the failure, to the StreamObserver the caller passes.
   */
  public static final class GroupBuilderStub extends io.grpc.stub.AbstractAsyncStub<GroupBuilderStub> {
    /**
     * Private, so these stubs come only from newStub or from build(), which keeps the channel and
     * options paired.
     */
    private GroupBuilderStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when an option changes, for example withDeadlineAfter, to make a new
     * stub on the same channel with the new CallOptions; the original stub is left unchanged.
     */
    @java.lang.Override
    protected GroupBuilderStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GroupBuilderStub(channel, callOptions);
    }

    public void getImportGroups(GroupBuilderV3.GetImportGroupsRequest request,
        io.grpc.stub.StreamObserver<GroupBuilderV3.GetImportGroupsResponse> responseObserver) {
      // Opens a new ClientCall for GetImportGroups with this stub's options, sends the request and
      // half-closes; the observer then gets onNext and onCompleted, or onError with the failure
      // status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetImportGroupsMethod(), getCallOptions()), request, responseObserver);
    }

    public void importGroup(GroupBuilderV3.ImportGroupRequest request,
        io.grpc.stub.StreamObserver<GroupBuilderV3.ImportGroupResponse> responseObserver) {
      // Same flow for ImportGroup: a fresh ClientCall per invocation, so one stub can run many
      // calls at the same time.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImportGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelImportGroup(GroupBuilderV3.CancelGroupImportRequest request,
        io.grpc.stub.StreamObserver<GroupBuilderV3.CancelGroupImportResponse> responseObserver) {
      // Starts a CancelImportGroup call; this returns before the server answers, and only the
      // observer learns the outcome.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelImportGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void refreshGroups(GroupBuilderV3.RefreshGroupsRequest request,
        io.grpc.stub.StreamObserver<GroupBuilderV3.RefreshGroupsResponse> responseObserver) {
      // Starts a RefreshGroups call with this stub's deadline and other options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRefreshGroupsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGroupTypes(GroupBuilderV3.GetGroupTypesRequest request,
        io.grpc.stub.StreamObserver<GroupBuilderV3.GetGroupTypesResponse> responseObserver) {
      // Starts a GetGroupTypes call; the response or error arrives on the observer, usually on a
      // gRPC executor thread rather than the caller's.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGroupTypesMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteGroup(GroupBuilderV3.DeleteGroupRequest request,
        io.grpc.stub.StreamObserver<GroupBuilderV3.DeleteGroupResponse> responseObserver) {
      // Starts a DeleteGroup call through the cached DeleteGroup descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGroups(GroupBuilderV3.GetGroupsRequest request,
        io.grpc.stub.StreamObserver<GroupBuilderV3.GetGroupsResponse> responseObserver) {
      // Starts a GetGroups call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGroupsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGroupDetails(GroupBuilderV3.GetGroupDetailRequest request,
        io.grpc.stub.StreamObserver<GroupBuilderV3.GetGroupDetailResponse> responseObserver) {
      // Starts a GetGroupDetails call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGroupDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void createGroup(GroupBuilderV3.CreateGroupRequest request,
        io.grpc.stub.StreamObserver<GroupBuilderV3.CreateGroupResponse> responseObserver) {
      // Starts a CreateGroup call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void editGroup(GroupBuilderV3.EditGroupRequest request,
        io.grpc.stub.StreamObserver<GroupBuilderV3.EditGroupResponse> responseObserver) {
      // Starts an EditGroup call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void exportGroup(GroupBuilderV3.GetExportGroupRequest request,
        io.grpc.stub.StreamObserver<GroupBuilderV3.GetExportGroupResponse> responseObserver) {
      // Starts an ExportGroup call; the observer receives a GetExportGroupResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExportGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGroupMembers(GroupBuilderV3.GetGroupMembersRequest request,
        io.grpc.stub.StreamObserver<GroupBuilderV3.GetGroupMembersResponse> responseObserver) {
      // Starts a GetGroupMembers call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGroupMembersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGroupTypeMapping(GroupBuilderV3.GetGroupTypesMappingRequest request,
        io.grpc.stub.StreamObserver<GroupBuilderV3.GetGroupTypeMappingResponse> responseObserver) {
      // Starts a GetGroupTypeMapping call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGroupTypeMappingMethod(), getCallOptions()), request, responseObserver);
    }

    public void resetGroups(GroupBuilderV3.ResetGroupsRequest request,
        io.grpc.stub.StreamObserver<GroupBuilderV3.ResetGroupsResponse> responseObserver) {
      // Starts a ResetGroups call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetGroupsMethod(), getCallOptions()), request, responseObserver);
    }

    public void storeGroupsGdp(GroupBuilderV3.GetGroupsRequestGdp request,
        io.grpc.stub.StreamObserver<GroupBuilderV3.GetGroupsResponseGdp> responseObserver) {
      // Starts a StoreGroupsGdp call, sending a GetGroupsRequestGdp.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStoreGroupsGdpMethod(), getCallOptions()), request, responseObserver);
    }

    public void storeGroupMembersGdp(GroupBuilderV3.StoreGroupMembersGdpRequest request,
        io.grpc.stub.StreamObserver<GroupBuilderV3.StoreGroupMembersGdpResponse> responseObserver) {
      // Starts a StoreGroupMembersGdp call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStoreGroupMembersGdpMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread until the server replies, then
   * returns the response or throws io.grpc.StatusRuntimeException carrying the failure status.
   */
  public static final class GroupBuilderBlockingStub extends io.grpc.stub.AbstractBlockingStub<GroupBuilderBlockingStub> {
    private GroupBuilderBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are kept by AbstractStub and read back through getChannel and
      // getCallOptions in each call below.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GroupBuilderBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Makes a copy with new CallOptions when an option such as a deadline is applied; the copy
      // shares this stub's channel.
      return new GroupBuilderBlockingStub(channel, callOptions);
    }

    public GroupBuilderV3.GetImportGroupsResponse getImportGroups(GroupBuilderV3.GetImportGroupsRequest request) {
      // blockingUnaryCall sends the GetImportGroups request and blocks until it gets a reply or an
      // error; with a deadline set, an expired deadline ends the wait with DEADLINE_EXCEEDED.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetImportGroupsMethod(), getCallOptions(), request);
    }

    public GroupBuilderV3.ImportGroupResponse importGroup(GroupBuilderV3.ImportGroupRequest request) {
      // Blocking ImportGroup: returns the ImportGroupResponse, or throws if the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImportGroupMethod(), getCallOptions(), request);
    }

    public GroupBuilderV3.CancelGroupImportResponse cancelImportGroup(GroupBuilderV3.CancelGroupImportRequest request) {
      // Blocking CancelImportGroup; it returns a CancelGroupImportResponse on success.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelImportGroupMethod(), getCallOptions(), request);
    }

    public GroupBuilderV3.RefreshGroupsResponse refreshGroups(GroupBuilderV3.RefreshGroupsRequest request) {
      // Blocking RefreshGroups.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRefreshGroupsMethod(), getCallOptions(), request);
    }

    public GroupBuilderV3.GetGroupTypesResponse getGroupTypes(GroupBuilderV3.GetGroupTypesRequest request) {
      // Blocking GetGroupTypes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGroupTypesMethod(), getCallOptions(), request);
    }

    public GroupBuilderV3.DeleteGroupResponse deleteGroup(GroupBuilderV3.DeleteGroupRequest request) {
      // Blocking DeleteGroup.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteGroupMethod(), getCallOptions(), request);
    }

    public GroupBuilderV3.GetGroupsResponse getGroups(GroupBuilderV3.GetGroupsRequest request) {
      // Blocking GetGroups; the caller's thread is held for the whole round trip.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGroupsMethod(), getCallOptions(), request);
    }

    public GroupBuilderV3.GetGroupDetailResponse getGroupDetails(GroupBuilderV3.GetGroupDetailRequest request) {
      // Blocking GetGroupDetails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGroupDetailsMethod(), getCallOptions(), request);
    }

    public GroupBuilderV3.CreateGroupResponse createGroup(GroupBuilderV3.CreateGroupRequest request) {
      // Blocking CreateGroup.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateGroupMethod(), getCallOptions(), request);
    }

    public GroupBuilderV3.EditGroupResponse editGroup(GroupBuilderV3.EditGroupRequest request) {
      // Blocking EditGroup.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditGroupMethod(), getCallOptions(), request);
    }

    public GroupBuilderV3.GetExportGroupResponse exportGroup(GroupBuilderV3.GetExportGroupRequest request) {
      // Blocking ExportGroup.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExportGroupMethod(), getCallOptions(), request);
    }

    public GroupBuilderV3.GetGroupMembersResponse getGroupMembers(GroupBuilderV3.GetGroupMembersRequest request) {
      // Blocking GetGroupMembers.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGroupMembersMethod(), getCallOptions(), request);
    }

    public GroupBuilderV3.GetGroupTypeMappingResponse getGroupTypeMapping(GroupBuilderV3.GetGroupTypesMappingRequest request) {
      // Blocking GetGroupTypeMapping.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGroupTypeMappingMethod(), getCallOptions(), request);
    }

    public GroupBuilderV3.ResetGroupsResponse resetGroups(GroupBuilderV3.ResetGroupsRequest request) {
      // Blocking ResetGroups.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetGroupsMethod(), getCallOptions(), request);
    }

    public GroupBuilderV3.GetGroupsResponseGdp storeGroupsGdp(GroupBuilderV3.GetGroupsRequestGdp request) {
      // Blocking StoreGroupsGdp; it returns a GetGroupsResponseGdp.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStoreGroupsGdpMethod(), getCallOptions(), request);
    }

    public GroupBuilderV3.StoreGroupMembersGdpResponse storeGroupMembersGdp(GroupBuilderV3.StoreGroupMembersGdpRequest request) {
      // Blocking StoreGroupMembersGdp.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStoreGroupMembersGdpMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method starts the call and returns a ListenableFuture that completes with
   * the response or fails with the call's status. Cancelling the future cancels the call.
   */
  public static final class GroupBuilderFutureStub extends io.grpc.stub.AbstractFutureStub<GroupBuilderFutureStub> {
    private GroupBuilderFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in AbstractStub, like the other two stub types.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GroupBuilderFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new future stub with the changed options; futures already handed out keep their
      // original options.
      return new GroupBuilderFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GroupBuilderV3.GetImportGroupsResponse> getImportGroups(
        GroupBuilderV3.GetImportGroupsRequest request) {
      // futureUnaryCall sends the GetImportGroups request right away; the future is the only
      // handle to its result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetImportGroupsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GroupBuilderV3.ImportGroupResponse> importGroup(
        GroupBuilderV3.ImportGroupRequest request) {
      // Future-based ImportGroup.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImportGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GroupBuilderV3.CancelGroupImportResponse> cancelImportGroup(
        GroupBuilderV3.CancelGroupImportRequest request) {
      // Future-based CancelImportGroup; cancelling the returned future aborts this RPC only, not
      // any import on the server that the RPC refers to.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelImportGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GroupBuilderV3.RefreshGroupsResponse> refreshGroups(
        GroupBuilderV3.RefreshGroupsRequest request) {
      // Future-based RefreshGroups.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefreshGroupsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GroupBuilderV3.GetGroupTypesResponse> getGroupTypes(
        GroupBuilderV3.GetGroupTypesRequest request) {
      // Future-based GetGroupTypes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGroupTypesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GroupBuilderV3.DeleteGroupResponse> deleteGroup(
        GroupBuilderV3.DeleteGroupRequest request) {
      // Future-based DeleteGroup.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GroupBuilderV3.GetGroupsResponse> getGroups(
        GroupBuilderV3.GetGroupsRequest request) {
      // Future-based GetGroups.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGroupsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GroupBuilderV3.GetGroupDetailResponse> getGroupDetails(
        GroupBuilderV3.GetGroupDetailRequest request) {
      // Future-based GetGroupDetails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGroupDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GroupBuilderV3.CreateGroupResponse> createGroup(
        GroupBuilderV3.CreateGroupRequest request) {
      // Future-based CreateGroup.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GroupBuilderV3.EditGroupResponse> editGroup(
        GroupBuilderV3.EditGroupRequest request) {
      // Future-based EditGroup.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GroupBuilderV3.GetExportGroupResponse> exportGroup(
        GroupBuilderV3.GetExportGroupRequest request) {
      // Future-based ExportGroup.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExportGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GroupBuilderV3.GetGroupMembersResponse> getGroupMembers(
        GroupBuilderV3.GetGroupMembersRequest request) {
      // Future-based GetGroupMembers.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGroupMembersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GroupBuilderV3.GetGroupTypeMappingResponse> getGroupTypeMapping(
        GroupBuilderV3.GetGroupTypesMappingRequest request) {
      // Future-based GetGroupTypeMapping.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGroupTypeMappingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GroupBuilderV3.ResetGroupsResponse> resetGroups(
        GroupBuilderV3.ResetGroupsRequest request) {
      // Future-based ResetGroups.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetGroupsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GroupBuilderV3.GetGroupsResponseGdp> storeGroupsGdp(
        GroupBuilderV3.GetGroupsRequestGdp request) {
      // Future-based StoreGroupsGdp.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStoreGroupsGdpMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GroupBuilderV3.StoreGroupMembersGdpResponse> storeGroupMembersGdp(
        GroupBuilderV3.StoreGroupMembersGdpRequest request) {
      // Future-based StoreGroupMembersGdp.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStoreGroupMembersGdpMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids select the case in MethodHandlers.invoke. They run from 0 to 15, one per call, and
   * each value must appear once in bindService and once as a switch case.
   */
  private static final int METHODID_GET_IMPORT_GROUPS = 0;
  private static final int METHODID_IMPORT_GROUP = 1;
  private static final int METHODID_CANCEL_IMPORT_GROUP = 2;
  private static final int METHODID_REFRESH_GROUPS = 3;
  private static final int METHODID_GET_GROUP_TYPES = 4;
  private static final int METHODID_DELETE_GROUP = 5;
  private static final int METHODID_GET_GROUPS = 6;
  private static final int METHODID_GET_GROUP_DETAILS = 7;
  private static final int METHODID_CREATE_GROUP = 8;
  private static final int METHODID_EDIT_GROUP = 9;
  /**
   * Example of the pairing: bindService registers getExportGroupMethod() with id 10, and case
   * METHODID_EXPORT_GROUP forwards the request to serviceImpl.exportGroup.
   */
  private static final int METHODID_EXPORT_GROUP = 10;
  private static final int METHODID_GET_GROUP_MEMBERS = 11;
  private static final int METHODID_GET_GROUP_TYPE_MAPPING = 12;
  private static final int METHODID_RESET_GROUPS = 13;
  private static final int METHODID_STORE_GROUPS_GDP = 14;
  /**
   * Highest id, 15; counting from 0 that gives sixteen ids, matching the sixteen descriptors.
   */
  private static final int METHODID_STORE_GROUP_MEMBERS_GDP = 15;

  /**
   * Adapter that implements all four server handler shapes so a single class could serve any call
   * kind. Here only the unary invoke does work, because bindService wraps every instance with
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the calls; bindService passes this.
     */
    private final GroupBuilderImplBase serviceImpl;
    /**
     * Fixed at construction; picks the branch in invoke for every request this handler receives.
     */
    private final int methodId;

    MethodHandlers(GroupBuilderImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches on methodId. The unchecked casts are sound only because bindService pairs each id
     * with the descriptor whose request and response types match that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch runs once per incoming request; the lookup is on an int constant, so routing
      // does not depend on the method name string.
      switch (methodId) {
        case METHODID_GET_IMPORT_GROUPS:
          // Id 0 casts to GetImportGroupsRequest and hands the observer to getImportGroups, which
          // either overrides the call or replies UNIMPLEMENTED.
          serviceImpl.getImportGroups((GroupBuilderV3.GetImportGroupsRequest) request,
              (io.grpc.stub.StreamObserver<GroupBuilderV3.GetImportGroupsResponse>) responseObserver);
          // Each case ends with break; removing one would fall through and invoke a second service
          // method with a wrongly typed request.
          break;
        case METHODID_IMPORT_GROUP:
          serviceImpl.importGroup((GroupBuilderV3.ImportGroupRequest) request,
              (io.grpc.stub.StreamObserver<GroupBuilderV3.ImportGroupResponse>) responseObserver);
          break;
        case METHODID_CANCEL_IMPORT_GROUP:
          serviceImpl.cancelImportGroup((GroupBuilderV3.CancelGroupImportRequest) request,
              (io.grpc.stub.StreamObserver<GroupBuilderV3.CancelGroupImportResponse>) responseObserver);
          break;
        case METHODID_REFRESH_GROUPS:
          serviceImpl.refreshGroups((GroupBuilderV3.RefreshGroupsRequest) request,
              (io.grpc.stub.StreamObserver<GroupBuilderV3.RefreshGroupsResponse>) responseObserver);
          break;
        case METHODID_GET_GROUP_TYPES:
          serviceImpl.getGroupTypes((GroupBuilderV3.GetGroupTypesRequest) request,
              (io.grpc.stub.StreamObserver<GroupBuilderV3.GetGroupTypesResponse>) responseObserver);
          break;
        case METHODID_DELETE_GROUP:
          // Id 5 routes DeleteGroup requests; the cast would throw ClassCastException if
          // bindService paired this id with another call's descriptor.
          serviceImpl.deleteGroup((GroupBuilderV3.DeleteGroupRequest) request,
              (io.grpc.stub.StreamObserver<GroupBuilderV3.DeleteGroupResponse>) responseObserver);
          break;
        case METHODID_GET_GROUPS:
          serviceImpl.getGroups((GroupBuilderV3.GetGroupsRequest) request,
              (io.grpc.stub.StreamObserver<GroupBuilderV3.GetGroupsResponse>) responseObserver);
          break;
        case METHODID_GET_GROUP_DETAILS:
          serviceImpl.getGroupDetails((GroupBuilderV3.GetGroupDetailRequest) request,
              (io.grpc.stub.StreamObserver<GroupBuilderV3.GetGroupDetailResponse>) responseObserver);
          break;
        case METHODID_CREATE_GROUP:
          serviceImpl.createGroup((GroupBuilderV3.CreateGroupRequest) request,
              (io.grpc.stub.StreamObserver<GroupBuilderV3.CreateGroupResponse>) responseObserver);
          break;
        case METHODID_EDIT_GROUP:
          serviceImpl.editGroup((GroupBuilderV3.EditGroupRequest) request,
              (io.grpc.stub.StreamObserver<GroupBuilderV3.EditGroupResponse>) responseObserver);
          break;
        case METHODID_EXPORT_GROUP:
          serviceImpl.exportGroup((GroupBuilderV3.GetExportGroupRequest) request,
              (io.grpc.stub.StreamObserver<GroupBuilderV3.GetExportGroupResponse>) responseObserver);
          break;
        case METHODID_GET_GROUP_MEMBERS:
          serviceImpl.getGroupMembers((GroupBuilderV3.GetGroupMembersRequest) request,
              (io.grpc.stub.StreamObserver<GroupBuilderV3.GetGroupMembersResponse>) responseObserver);
          break;
        case METHODID_GET_GROUP_TYPE_MAPPING:
          serviceImpl.getGroupTypeMapping((GroupBuilderV3.GetGroupTypesMappingRequest) request,
              (io.grpc.stub.StreamObserver<GroupBuilderV3.GetGroupTypeMappingResponse>) responseObserver);
          break;
        case METHODID_RESET_GROUPS:
          serviceImpl.resetGroups((GroupBuilderV3.ResetGroupsRequest) request,
              (io.grpc.stub.StreamObserver<GroupBuilderV3.ResetGroupsResponse>) responseObserver);
          break;
        case METHODID_STORE_GROUPS_GDP:
          // Id 14 routes StoreGroupsGdp with the GetGroupsRequestGdp request type, not the
          // GetGroups message of id 6.
          serviceImpl.storeGroupsGdp((GroupBuilderV3.GetGroupsRequestGdp) request,
              (io.grpc.stub.StreamObserver<GroupBuilderV3.GetGroupsResponseGdp>) responseObserver);
          break;
        case METHODID_STORE_GROUP_MEMBERS_GDP:
          serviceImpl.storeGroupMembersGdp((GroupBuilderV3.StoreGroupMembersGdpRequest) request,
              (io.grpc.stub.StreamObserver<GroupBuilderV3.StoreGroupMembersGdpResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 15, meaning a handler was built with an unknown
        // constant.
        default:
          // AssertionError makes that mismatch visible instead of leaving the client call without
          // a response.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client, server and bidi streaming interfaces. No call
     * here is streaming, so no case exists.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With only a default branch, this overload throws for every id; bindService never registers
      // these handlers for a streaming call, so the overload is not reached through this class.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives the gRPC library the protobuf file and service descriptors behind this service, which
   * tools such as server reflection read.
   */
  private static abstract class GroupBuilderBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor; the two subclasses below are the only instances
     * made in this class.
     */
    GroupBuilderBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from GroupBuilderV3, the class that also supplies every request
      // and response message type used here.
      return GroupBuilderV3.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name "GroupBuilder", not by SERVICE_NAME. protobuf's
      // findServiceByName returns null if the file declares no such service.
      return getFileDescriptor().findServiceByName("GroupBuilder");
    }
  }

  /**
   * Adds no members; the service-level schema uses this type, while each method uses
   * GroupBuilderMethodDescriptorSupplier.
   */
  private static final class GroupBuilderFileDescriptorSupplier
      extends GroupBuilderBaseDescriptorSupplier {
    GroupBuilderFileDescriptorSupplier() {}
  }

  /**
   * Per-call schema supplier: each descriptor getter creates one with its RPC name, and it
   * resolves the protobuf method only on request.
   */
  private static final class GroupBuilderMethodDescriptorSupplier
      extends GroupBuilderBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The RPC name exactly as declared in the proto service, for example "GetGroupTypeMapping".
     */
    private final String methodName;

    /**
     * Stores the name only; no lookup happens here, so construction cannot fail on an unknown
     * name.
     */
    GroupBuilderMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Walks from file to service to method on every call. For methodName "EditGroup" it finds
      // EditGroup inside GroupBuilder; an unknown name yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and by any client or tool that needs the full service. It is built lazily
   * under the same class lock as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path, the same pattern as the per-call getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Once set, the descriptor is returned without locking on every later call.
    if (result == null) {
      // Takes the class lock that the getters called below also take; reentrancy lets them run
      // inside this block.
      synchronized (GroupBuilderGrpc.class) {
        // Rereads the field under the lock, because another thread may have finished the build
        // while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Builds the descriptor from SERVICE_NAME, the file-level schema supplier and all
          // sixteen method descriptors, each created by its getter if needed. gRPC's
          // ServiceDescriptor rejects methods whose service part differs from SERVICE_NAME, and it
          // rejects duplicate names, so a mismatch fails here with an exception.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GroupBuilderFileDescriptorSupplier())
              .addMethod(getGetImportGroupsMethod())
              .addMethod(getImportGroupMethod())
              .addMethod(getCancelImportGroupMethod())
              .addMethod(getRefreshGroupsMethod())
              .addMethod(getGetGroupTypesMethod())
              .addMethod(getDeleteGroupMethod())
              .addMethod(getGetGroupsMethod())
              .addMethod(getGetGroupDetailsMethod())
              .addMethod(getCreateGroupMethod())
              .addMethod(getEditGroupMethod())
              .addMethod(getExportGroupMethod())
              .addMethod(getGetGroupMembersMethod())
              .addMethod(getGetGroupTypeMappingMethod())
              .addMethod(getResetGroupsMethod())
              .addMethod(getStoreGroupsGdpMethod())
              .addMethod(getStoreGroupMembersGdpMethod())
              .build();
        }
      }
    }
    // Returns the single ServiceDescriptor that bindService uses for every server binding.
    return result;
  }
}
