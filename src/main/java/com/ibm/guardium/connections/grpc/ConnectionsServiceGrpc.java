/*
 * Provides the client and server plumbing for a gRPC service named
 * connectionsv3.ConnectionsService, which has twenty-nine unary RPCs that read and change
 * settings, connectors, connection configs, attributes and connection accounts. Each RPC has a
 * MethodDescriptor that is built on first use and cached in a volatile static field. The
 * descriptor fixes the RPC's full name, its protobuf marshallers and its schema supplier, and
 * every other part of the class reaches an RPC only through these getters. Clients make one of
 * three stubs from a Channel: callback, blocking or ListenableFuture. Each stub call opens a new
 * ClientCall on that channel. Servers extend ConnectionsServiceImplBase, whose bindService pairs
 * each descriptor with a MethodHandlers keyed by a METHODID constant, and invoke switches on that
 * id to reach the overriding method.
 */
package com.ibm.guardium.connections.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.ibm.guardium.connections.grpc.Connections.*;

/**
 * <pre>
 * ConnectionsService is a gRPC service for reading and mutating the Connections Management data
 * </pre>
 */
public final class ConnectionsServiceGrpc {

  /**
   * The constructor is private, so the class only holds static members. Nothing outside can create
   * an instance, and no code in the class calls it.
   */
  private ConnectionsServiceGrpc() {}

  /**
   * Fully qualified proto service name, used as the prefix of every full method name and as the
   * name of the ServiceDescriptor. For example, generateFullMethodName(SERVICE_NAME, "GetHeaders")
   * yields connectionsv3.ConnectionsService/GetHeaders, the path that client and server must agree
   * on. Changing this value moves the wire path of all twenty-nine RPCs at once.
   */
  public static final java.lang.String SERVICE_NAME = "connectionsv3.ConnectionsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetHeadersRequest,
      GetHeadersResponse> getGetHeadersMethod;

  /**
   * Returns the cached GetHeaders descriptor, building it on first use with double-checked
   * locking. The volatile field is read once into a local, and only when that read is null does
   * the thread take the class lock and read again. Racing threads therefore build at most one
   * descriptor, and every later call costs a single volatile read. The RpcMethod annotation states
   * the same name, types and UNARY kind as the builder, so code that reads annotations and code
   * that reads the descriptor see matching facts.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetHeaders",
      requestType = GetHeadersRequest.class,
      responseType = GetHeadersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetHeadersRequest,
      GetHeadersResponse> getGetHeadersMethod() {
    // Local copy, so the fast path reads the volatile field only once and returns that same
    // reference even if another thread publishes in between.
    io.grpc.MethodDescriptor<GetHeadersRequest, GetHeadersResponse> getGetHeadersMethod;
    // First check, made without the lock. Once the descriptor is published this branch is skipped
    // and no thread ever blocks here again.
    if ((getGetHeadersMethod = ConnectionsServiceGrpc.getGetHeadersMethod) == null) {
      // The monitor is the class object, the same one that getServiceDescriptor and every other
      // descriptor getter use, so all lazy setup in this class is serialised on one lock. Java
      // monitors are reentrant, which lets getServiceDescriptor call these getters while it
      // already holds the lock.
      synchronized (ConnectionsServiceGrpc.class) {
        // Second check under the lock. A thread that waited here while another built the
        // descriptor takes the published value instead of building a duplicate.
        if ((getGetHeadersMethod = ConnectionsServiceGrpc.getGetHeadersMethod) == null) {
          // The chained assignment publishes the finished descriptor to the volatile field and
          // keeps it in the local. Because the field is volatile, a thread that later reads it as
          // non-null also sees every builder setting. The marshallers parse incoming bytes using
          // the default instances of the request and response messages.
          // setSampledToLocalTracing(true) opts the method into local trace sampling.
          ConnectionsServiceGrpc.getGetHeadersMethod = getGetHeadersMethod =
              io.grpc.MethodDescriptor.<GetHeadersRequest, GetHeadersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetHeaders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetHeadersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetHeadersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectionsServiceMethodDescriptorSupplier("GetHeaders"))
              .build();
        }
      }
    }
    // Holds the value seen on the fast path, the one found on the second check, or the one just
    // built. Once the builder has returned without throwing, it is never null.
    return getGetHeadersMethod;
  }

  /**
   * Cache for the GetDataSources descriptor. It is assigned only inside the locked null branch of
   * its getter, so after the first build it keeps one value for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<GetDataSourcesRequest,
      GetDataSourcesResponse> getGetDataSourcesMethod;

  /**
   * Lazily builds and caches the descriptor for connectionsv3.ConnectionsService/GetDataSources.
   * It sends GetDataSourcesRequest and parses GetDataSourcesResponse through their
   * default-instance marshallers. It follows the same double-checked steps as getGetHeadersMethod.
   * The string "GetDataSources" given to the schema supplier must equal the proto method name, or
   * reflection finds no method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDataSources",
      requestType = GetDataSourcesRequest.class,
      responseType = GetDataSourcesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetDataSourcesRequest,
      GetDataSourcesResponse> getGetDataSourcesMethod() {
    io.grpc.MethodDescriptor<GetDataSourcesRequest, GetDataSourcesResponse> getGetDataSourcesMethod;
    if ((getGetDataSourcesMethod = ConnectionsServiceGrpc.getGetDataSourcesMethod) == null) {
      synchronized (ConnectionsServiceGrpc.class) {
        if ((getGetDataSourcesMethod = ConnectionsServiceGrpc.getGetDataSourcesMethod) == null) {
          ConnectionsServiceGrpc.getGetDataSourcesMethod = getGetDataSourcesMethod =
              io.grpc.MethodDescriptor.<GetDataSourcesRequest, GetDataSourcesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDataSources"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDataSourcesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDataSourcesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectionsServiceMethodDescriptorSupplier("GetDataSources"))
              .build();
        }
      }
    }
    return getGetDataSourcesMethod;
  }

  /**
   * Cache for the GetSettings descriptor. It is volatile so that a thread reading it as non-null
   * also sees the marshallers and name that were set before publication.
   */
  private static volatile io.grpc.MethodDescriptor<GetSettingsRequest,
      GetSettingsResponse> getGetSettingsMethod;

  /**
   * Builds on first call, then returns the cached descriptor for
   * connectionsv3.ConnectionsService/GetSettings, a unary call from GetSettingsRequest to
   * GetSettingsResponse. Both the server dispatch entry with id 2 and every stub call for
   * GetSettings use this one object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSettings",
      requestType = GetSettingsRequest.class,
      responseType = GetSettingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetSettingsRequest,
      GetSettingsResponse> getGetSettingsMethod() {
    io.grpc.MethodDescriptor<GetSettingsRequest, GetSettingsResponse> getGetSettingsMethod;
    if ((getGetSettingsMethod = ConnectionsServiceGrpc.getGetSettingsMethod) == null) {
      synchronized (ConnectionsServiceGrpc.class) {
        if ((getGetSettingsMethod = ConnectionsServiceGrpc.getGetSettingsMethod) == null) {
          ConnectionsServiceGrpc.getGetSettingsMethod = getGetSettingsMethod =
              io.grpc.MethodDescriptor.<GetSettingsRequest, GetSettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetSettingsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectionsServiceMethodDescriptorSupplier("GetSettings"))
              .build();
        }
      }
    }
    return getGetSettingsMethod;
  }

  /**
   * Cache for the CreateSettings descriptor. It stays null until the first call of
   * getCreateSettingsMethod, either directly or through getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CreateSettingsRequest,
      CreateSettingsResponse> getCreateSettingsMethod;

  /**
   * Returns the CreateSettings descriptor, creating it once under the class lock. Its full name is
   * connectionsv3.ConnectionsService/CreateSettings. Requests are serialised as
   * CreateSettingsRequest and replies parsed as CreateSettingsResponse, so a server that answers
   * with another message type would fail to parse on the client.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateSettings",
      requestType = CreateSettingsRequest.class,
      responseType = CreateSettingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateSettingsRequest,
      CreateSettingsResponse> getCreateSettingsMethod() {
    io.grpc.MethodDescriptor<CreateSettingsRequest, CreateSettingsResponse> getCreateSettingsMethod;
    if ((getCreateSettingsMethod = ConnectionsServiceGrpc.getCreateSettingsMethod) == null) {
      synchronized (ConnectionsServiceGrpc.class) {
        if ((getCreateSettingsMethod = ConnectionsServiceGrpc.getCreateSettingsMethod) == null) {
          ConnectionsServiceGrpc.getCreateSettingsMethod = getCreateSettingsMethod =
              io.grpc.MethodDescriptor.<CreateSettingsRequest, CreateSettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateSettingsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectionsServiceMethodDescriptorSupplier("CreateSettings"))
              .build();
        }
      }
    }
    return getCreateSettingsMethod;
  }

  /**
   * Cache for the UpdateSettings descriptor. It is written once, under the class lock, by its
   * getter.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateSettingsRequest,
      UpdateSettingsResponse> getUpdateSettingsMethod;

  /**
   * Lazily published descriptor for connectionsv3.ConnectionsService/UpdateSettings, a unary call
   * from UpdateSettingsRequest to UpdateSettingsResponse. bindService registers it with id 4, and
   * each stub reads it through this getter on every call, which costs one volatile read after the
   * first build.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateSettings",
      requestType = UpdateSettingsRequest.class,
      responseType = UpdateSettingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateSettingsRequest,
      UpdateSettingsResponse> getUpdateSettingsMethod() {
    io.grpc.MethodDescriptor<UpdateSettingsRequest, UpdateSettingsResponse> getUpdateSettingsMethod;
    if ((getUpdateSettingsMethod = ConnectionsServiceGrpc.getUpdateSettingsMethod) == null) {
      synchronized (ConnectionsServiceGrpc.class) {
        if ((getUpdateSettingsMethod = ConnectionsServiceGrpc.getUpdateSettingsMethod) == null) {
          ConnectionsServiceGrpc.getUpdateSettingsMethod = getUpdateSettingsMethod =
              io.grpc.MethodDescriptor.<UpdateSettingsRequest, UpdateSettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateSettingsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectionsServiceMethodDescriptorSupplier("UpdateSettings"))
              .build();
        }
      }
    }
    return getUpdateSettingsMethod;
  }

  /**
   * Cache for the DeleteSettings descriptor. A null value only means it has not been built yet.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteSettingsRequest,
      DeleteSettingsResponse> getDeleteSettingsMethod;

  /**
   * Double-checked builder for connectionsv3.ConnectionsService/DeleteSettings. It marshals
   * DeleteSettingsRequest out and DeleteSettingsResponse back. The schema supplier keeps only the
   * name "DeleteSettings" and resolves the proto method later, when reflection asks for it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteSettings",
      requestType = DeleteSettingsRequest.class,
      responseType = DeleteSettingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeleteSettingsRequest,
      DeleteSettingsResponse> getDeleteSettingsMethod() {
    io.grpc.MethodDescriptor<DeleteSettingsRequest, DeleteSettingsResponse> getDeleteSettingsMethod;
    if ((getDeleteSettingsMethod = ConnectionsServiceGrpc.getDeleteSettingsMethod) == null) {
      synchronized (ConnectionsServiceGrpc.class) {
        if ((getDeleteSettingsMethod = ConnectionsServiceGrpc.getDeleteSettingsMethod) == null) {
          ConnectionsServiceGrpc.getDeleteSettingsMethod = getDeleteSettingsMethod =
              io.grpc.MethodDescriptor.<DeleteSettingsRequest, DeleteSettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteSettingsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectionsServiceMethodDescriptorSupplier("DeleteSettings"))
              .build();
        }
      }
    }
    return getDeleteSettingsMethod;
  }

  /**
   * Cache for the GetConnectors descriptor. Like the other per-method caches, it is shared by all
   * stubs and all service implementations in the process.
   */
  private static volatile io.grpc.MethodDescriptor<GetConnectorsRequest,
      GetConnectorsResponse> getGetConnectorsMethod;

  /**
   * Returns the one descriptor for connectionsv3.ConnectionsService/GetConnectors, building it on
   * first use. GetConnectorsRequest goes out and GetConnectorsResponse comes back. bindService
   * pairs it with id 6.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetConnectors",
      requestType = GetConnectorsRequest.class,
      responseType = GetConnectorsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetConnectorsRequest,
      GetConnectorsResponse> getGetConnectorsMethod() {
    io.grpc.MethodDescriptor<GetConnectorsRequest, GetConnectorsResponse> getGetConnectorsMethod;
    if ((getGetConnectorsMethod = ConnectionsServiceGrpc.getGetConnectorsMethod) == null) {
      synchronized (ConnectionsServiceGrpc.class) {
        if ((getGetConnectorsMethod = ConnectionsServiceGrpc.getGetConnectorsMethod) == null) {
          ConnectionsServiceGrpc.getGetConnectorsMethod = getGetConnectorsMethod =
              io.grpc.MethodDescriptor.<GetConnectorsRequest, GetConnectorsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetConnectors"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetConnectorsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetConnectorsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectionsServiceMethodDescriptorSupplier("GetConnectors"))
              .build();
        }
      }
    }
    return getGetConnectorsMethod;
  }

  /**
   * Cache for the GetConnectionsWithFilters descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<GetConnectionsWithFiltersRequest,
      GetConnectionsWithFiltersResponse> getGetConnectionsWithFiltersMethod;

  /**
   * Builds and caches the unary descriptor for
   * connectionsv3.ConnectionsService/GetConnectionsWithFilters, with
   * GetConnectionsWithFiltersRequest and GetConnectionsWithFiltersResponse as its message types.
   * The annotation and the builder must name the same types, or tools reading the annotation would
   * disagree with the wire format.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetConnectionsWithFilters",
      requestType = GetConnectionsWithFiltersRequest.class,
      responseType = GetConnectionsWithFiltersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetConnectionsWithFiltersRequest,
      GetConnectionsWithFiltersResponse> getGetConnectionsWithFiltersMethod() {
    io.grpc.MethodDescriptor<GetConnectionsWithFiltersRequest, GetConnectionsWithFiltersResponse> getGetConnectionsWithFiltersMethod;
    if ((getGetConnectionsWithFiltersMethod = ConnectionsServiceGrpc.getGetConnectionsWithFiltersMethod) == null) {
      synchronized (ConnectionsServiceGrpc.class) {
        if ((getGetConnectionsWithFiltersMethod = ConnectionsServiceGrpc.getGetConnectionsWithFiltersMethod) == null) {
          ConnectionsServiceGrpc.getGetConnectionsWithFiltersMethod = getGetConnectionsWithFiltersMethod =
              io.grpc.MethodDescriptor.<GetConnectionsWithFiltersRequest, GetConnectionsWithFiltersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetConnectionsWithFilters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetConnectionsWithFiltersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetConnectionsWithFiltersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectionsServiceMethodDescriptorSupplier("GetConnectionsWithFilters"))
              .build();
        }
      }
    }
    return getGetConnectionsWithFiltersMethod;
  }

  /**
   * Cache for the CreateConnectionsConfigs descriptor. It is volatile because it is read outside
   * the lock on the fast path.
   */
  private static volatile io.grpc.MethodDescriptor<CreateConnectionsConfigsRequest,
      CreateConnectionsConfigsResponse> getCreateConnectionsConfigsMethod;

  /**
   * Descriptor for connectionsv3.ConnectionsService/CreateConnectionsConfigs, built once under the
   * class lock. Requests are CreateConnectionsConfigsRequest and replies
   * CreateConnectionsConfigsResponse. Server dispatch reaches it with id 8.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateConnectionsConfigs",
      requestType = CreateConnectionsConfigsRequest.class,
      responseType = CreateConnectionsConfigsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateConnectionsConfigsRequest,
      CreateConnectionsConfigsResponse> getCreateConnectionsConfigsMethod() {
    io.grpc.MethodDescriptor<CreateConnectionsConfigsRequest, CreateConnectionsConfigsResponse> getCreateConnectionsConfigsMethod;
    if ((getCreateConnectionsConfigsMethod = ConnectionsServiceGrpc.getCreateConnectionsConfigsMethod) == null) {
      synchronized (ConnectionsServiceGrpc.class) {
        if ((getCreateConnectionsConfigsMethod = ConnectionsServiceGrpc.getCreateConnectionsConfigsMethod) == null) {
          ConnectionsServiceGrpc.getCreateConnectionsConfigsMethod = getCreateConnectionsConfigsMethod =
              io.grpc.MethodDescriptor.<CreateConnectionsConfigsRequest, CreateConnectionsConfigsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateConnectionsConfigs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateConnectionsConfigsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateConnectionsConfigsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectionsServiceMethodDescriptorSupplier("CreateConnectionsConfigs"))
              .build();
        }
      }
    }
    return getCreateConnectionsConfigsMethod;
  }

  /**
   * Cache for the GetConnectionsConfigs descriptor. It is assigned only when it is still null.
   */
  private static volatile io.grpc.MethodDescriptor<GetConnectionsConfigsRequest,
      GetConnectionsConfigsResponse> getGetConnectionsConfigsMethod;

  /**
   * Returns, and on first use builds, the descriptor for
   * connectionsv3.ConnectionsService/GetConnectionsConfigs. GetConnectionsConfigsRequest goes out
   * and GetConnectionsConfigsResponse comes back. It is registered in bindService with id 9.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetConnectionsConfigs",
      requestType = GetConnectionsConfigsRequest.class,
      responseType = GetConnectionsConfigsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetConnectionsConfigsRequest,
      GetConnectionsConfigsResponse> getGetConnectionsConfigsMethod() {
    io.grpc.MethodDescriptor<GetConnectionsConfigsRequest, GetConnectionsConfigsResponse> getGetConnectionsConfigsMethod;
    if ((getGetConnectionsConfigsMethod = ConnectionsServiceGrpc.getGetConnectionsConfigsMethod) == null) {
      synchronized (ConnectionsServiceGrpc.class) {
        if ((getGetConnectionsConfigsMethod = ConnectionsServiceGrpc.getGetConnectionsConfigsMethod) == null) {
          ConnectionsServiceGrpc.getGetConnectionsConfigsMethod = getGetConnectionsConfigsMethod =
              io.grpc.MethodDescriptor.<GetConnectionsConfigsRequest, GetConnectionsConfigsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetConnectionsConfigs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetConnectionsConfigsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetConnectionsConfigsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectionsServiceMethodDescriptorSupplier("GetConnectionsConfigs"))
              .build();
        }
      }
    }
    return getGetConnectionsConfigsMethod;
  }

  /**
   * Cache for the UpdateConnectionsConfigs descriptor, published once by its getter.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateConnectionsConfigsRequest,
      UpdateConnectionsConfigsResponse> getUpdateConnectionsConfigsMethod;

  /**
   * Lazily built descriptor for connectionsv3.ConnectionsService/UpdateConnectionsConfigs,
   * marshalling UpdateConnectionsConfigsRequest and UpdateConnectionsConfigsResponse. After the
   * first call, every caller receives this exact instance, so identity comparisons between
   * descriptors hold.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateConnectionsConfigs",
      requestType = UpdateConnectionsConfigsRequest.class,
      responseType = UpdateConnectionsConfigsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateConnectionsConfigsRequest,
      UpdateConnectionsConfigsResponse> getUpdateConnectionsConfigsMethod() {
    io.grpc.MethodDescriptor<UpdateConnectionsConfigsRequest, UpdateConnectionsConfigsResponse> getUpdateConnectionsConfigsMethod;
    if ((getUpdateConnectionsConfigsMethod = ConnectionsServiceGrpc.getUpdateConnectionsConfigsMethod) == null) {
      synchronized (ConnectionsServiceGrpc.class) {
        if ((getUpdateConnectionsConfigsMethod = ConnectionsServiceGrpc.getUpdateConnectionsConfigsMethod) == null) {
          ConnectionsServiceGrpc.getUpdateConnectionsConfigsMethod = getUpdateConnectionsConfigsMethod =
              io.grpc.MethodDescriptor.<UpdateConnectionsConfigsRequest, UpdateConnectionsConfigsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateConnectionsConfigs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateConnectionsConfigsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateConnectionsConfigsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectionsServiceMethodDescriptorSupplier("UpdateConnectionsConfigs"))
              .build();
        }
      }
    }
    return getUpdateConnectionsConfigsMethod;
  }

  /**
   * Cache for the DeleteConnectionsConfigs descriptor. It stays null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteConnectionsConfigsRequest,
      DeleteConnectionsConfigsResponse> getDeleteConnectionsConfigsMethod;

  /**
   * Builds once and returns the descriptor for
   * connectionsv3.ConnectionsService/DeleteConnectionsConfigs, which sends
   * DeleteConnectionsConfigsRequest and expects DeleteConnectionsConfigsResponse. Dispatch id 11
   * selects the matching server method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteConnectionsConfigs",
      requestType = DeleteConnectionsConfigsRequest.class,
      responseType = DeleteConnectionsConfigsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeleteConnectionsConfigsRequest,
      DeleteConnectionsConfigsResponse> getDeleteConnectionsConfigsMethod() {
    io.grpc.MethodDescriptor<DeleteConnectionsConfigsRequest, DeleteConnectionsConfigsResponse> getDeleteConnectionsConfigsMethod;
    if ((getDeleteConnectionsConfigsMethod = ConnectionsServiceGrpc.getDeleteConnectionsConfigsMethod) == null) {
      synchronized (ConnectionsServiceGrpc.class) {
        if ((getDeleteConnectionsConfigsMethod = ConnectionsServiceGrpc.getDeleteConnectionsConfigsMethod) == null) {
          ConnectionsServiceGrpc.getDeleteConnectionsConfigsMethod = getDeleteConnectionsConfigsMethod =
              io.grpc.MethodDescriptor.<DeleteConnectionsConfigsRequest, DeleteConnectionsConfigsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteConnectionsConfigs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteConnectionsConfigsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteConnectionsConfigsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectionsServiceMethodDescriptorSupplier("DeleteConnectionsConfigs"))
              .build();
        }
      }
    }
    return getDeleteConnectionsConfigsMethod;
  }

  /**
   * Cache for the PartialUpdateConnectors descriptor, written under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<PartialUpdateConnectorsRequest,
      PartialUpdateConnectorsResponse> getPartialUpdateConnectorsMethod;

  /**
   * Returns the cached descriptor for connectionsv3.ConnectionsService/PartialUpdateConnectors,
   * building it on first use. The request type is PartialUpdateConnectorsRequest and the response
   * type is PartialUpdateConnectorsResponse. It is a distinct RPC from UpdateConnectors, with its
   * own name, types and id 12.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PartialUpdateConnectors",
      requestType = PartialUpdateConnectorsRequest.class,
      responseType = PartialUpdateConnectorsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PartialUpdateConnectorsRequest,
      PartialUpdateConnectorsResponse> getPartialUpdateConnectorsMethod() {
    io.grpc.MethodDescriptor<PartialUpdateConnectorsRequest, PartialUpdateConnectorsResponse> getPartialUpdateConnectorsMethod;
    if ((getPartialUpdateConnectorsMethod = ConnectionsServiceGrpc.getPartialUpdateConnectorsMethod) == null) {
      synchronized (ConnectionsServiceGrpc.class) {
        if ((getPartialUpdateConnectorsMethod = ConnectionsServiceGrpc.getPartialUpdateConnectorsMethod) == null) {
          ConnectionsServiceGrpc.getPartialUpdateConnectorsMethod = getPartialUpdateConnectorsMethod =
              io.grpc.MethodDescriptor.<PartialUpdateConnectorsRequest, PartialUpdateConnectorsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PartialUpdateConnectors"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PartialUpdateConnectorsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PartialUpdateConnectorsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectionsServiceMethodDescriptorSupplier("PartialUpdateConnectors"))
              .build();
        }
      }
    }
    return getPartialUpdateConnectorsMethod;
  }

  /**
   * Cache for the UpdateConnectors descriptor, published once.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateConnectorsRequest,
      UpdateConnectorsResponse> getUpdateConnectorsMethod;

  /**
   * Double-checked builder for connectionsv3.ConnectionsService/UpdateConnectors, carrying
   * UpdateConnectorsRequest to UpdateConnectorsResponse. It is registered with dispatch id 13.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateConnectors",
      requestType = UpdateConnectorsRequest.class,
      responseType = UpdateConnectorsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateConnectorsRequest,
      UpdateConnectorsResponse> getUpdateConnectorsMethod() {
    io.grpc.MethodDescriptor<UpdateConnectorsRequest, UpdateConnectorsResponse> getUpdateConnectorsMethod;
    if ((getUpdateConnectorsMethod = ConnectionsServiceGrpc.getUpdateConnectorsMethod) == null) {
      synchronized (ConnectionsServiceGrpc.class) {
        if ((getUpdateConnectorsMethod = ConnectionsServiceGrpc.getUpdateConnectorsMethod) == null) {
          ConnectionsServiceGrpc.getUpdateConnectorsMethod = getUpdateConnectorsMethod =
              io.grpc.MethodDescriptor.<UpdateConnectorsRequest, UpdateConnectorsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateConnectors"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateConnectorsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateConnectorsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectionsServiceMethodDescriptorSupplier("UpdateConnectors"))
              .build();
        }
      }
    }
    return getUpdateConnectorsMethod;
  }

  /**
   * Cache for the DeleteConnectors descriptor. It is never reassigned after the first build.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteConnectorsRequest,
      DeleteConnectorsResponse> getDeleteConnectorsMethod;

  /**
   * Lazily creates the descriptor for connectionsv3.ConnectionsService/DeleteConnectors. The
   * client serialises DeleteConnectorsRequest and parses DeleteConnectorsResponse. The server
   * reaches it through id 14.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteConnectors",
      requestType = DeleteConnectorsRequest.class,
      responseType = DeleteConnectorsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeleteConnectorsRequest,
      DeleteConnectorsResponse> getDeleteConnectorsMethod() {
    io.grpc.MethodDescriptor<DeleteConnectorsRequest, DeleteConnectorsResponse> getDeleteConnectorsMethod;
    if ((getDeleteConnectorsMethod = ConnectionsServiceGrpc.getDeleteConnectorsMethod) == null) {
      synchronized (ConnectionsServiceGrpc.class) {
        if ((getDeleteConnectorsMethod = ConnectionsServiceGrpc.getDeleteConnectorsMethod) == null) {
          ConnectionsServiceGrpc.getDeleteConnectorsMethod = getDeleteConnectorsMethod =
              io.grpc.MethodDescriptor.<DeleteConnectorsRequest, DeleteConnectorsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteConnectors"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteConnectorsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteConnectorsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectionsServiceMethodDescriptorSupplier("DeleteConnectors"))
              .build();
        }
      }
    }
    return getDeleteConnectorsMethod;
  }

  /**
   * Cache for the GetConnectorsSummary descriptor, read without a lock on the fast path.
   */
  private static volatile io.grpc.MethodDescriptor<GetConnectorsSummaryRequest,
      GetConnectorsSummaryResponse> getGetConnectorsSummaryMethod;

  /**
   * Returns the descriptor for connectionsv3.ConnectionsService/GetConnectorsSummary, created once
   * from GetConnectorsSummaryRequest and GetConnectorsSummaryResponse. Its dispatch id is 15.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetConnectorsSummary",
      requestType = GetConnectorsSummaryRequest.class,
      responseType = GetConnectorsSummaryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetConnectorsSummaryRequest,
      GetConnectorsSummaryResponse> getGetConnectorsSummaryMethod() {
    io.grpc.MethodDescriptor<GetConnectorsSummaryRequest, GetConnectorsSummaryResponse> getGetConnectorsSummaryMethod;
    if ((getGetConnectorsSummaryMethod = ConnectionsServiceGrpc.getGetConnectorsSummaryMethod) == null) {
      synchronized (ConnectionsServiceGrpc.class) {
        if ((getGetConnectorsSummaryMethod = ConnectionsServiceGrpc.getGetConnectorsSummaryMethod) == null) {
          ConnectionsServiceGrpc.getGetConnectorsSummaryMethod = getGetConnectorsSummaryMethod =
              io.grpc.MethodDescriptor.<GetConnectorsSummaryRequest, GetConnectorsSummaryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetConnectorsSummary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetConnectorsSummaryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetConnectorsSummaryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectionsServiceMethodDescriptorSupplier("GetConnectorsSummary"))
              .build();
        }
      }
    }
    return getGetConnectorsSummaryMethod;
  }

  /**
   * Cache for the GetAttributes descriptor, filled by its getter on first use.
   */
  private static volatile io.grpc.MethodDescriptor<GetAttributesRequest,
      GetAttributesResponse> getGetAttributesMethod;

  /**
   * Builds on demand and then reuses the descriptor for
   * connectionsv3.ConnectionsService/GetAttributes. The message types are GetAttributesRequest and
   * GetAttributesResponse, and bindService pairs it with id 16.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAttributes",
      requestType = GetAttributesRequest.class,
      responseType = GetAttributesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetAttributesRequest,
      GetAttributesResponse> getGetAttributesMethod() {
    io.grpc.MethodDescriptor<GetAttributesRequest, GetAttributesResponse> getGetAttributesMethod;
    if ((getGetAttributesMethod = ConnectionsServiceGrpc.getGetAttributesMethod) == null) {
      synchronized (ConnectionsServiceGrpc.class) {
        if ((getGetAttributesMethod = ConnectionsServiceGrpc.getGetAttributesMethod) == null) {
          ConnectionsServiceGrpc.getGetAttributesMethod = getGetAttributesMethod =
              io.grpc.MethodDescriptor.<GetAttributesRequest, GetAttributesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAttributes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAttributesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAttributesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectionsServiceMethodDescriptorSupplier("GetAttributes"))
              .build();
        }
      }
    }
    return getGetAttributesMethod;
  }

  /**
   * Cache for the CreateAttributes descriptor, set once under the class monitor.
   */
  private static volatile io.grpc.MethodDescriptor<CreateAttributesRequest,
      CreateAttributesResponse> getCreateAttributesMethod;

  /**
   * Descriptor for connectionsv3.ConnectionsService/CreateAttributes, built lazily with
   * CreateAttributesRequest and CreateAttributesResponse marshallers. Server dispatch uses id 17.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateAttributes",
      requestType = CreateAttributesRequest.class,
      responseType = CreateAttributesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateAttributesRequest,
      CreateAttributesResponse> getCreateAttributesMethod() {
    io.grpc.MethodDescriptor<CreateAttributesRequest, CreateAttributesResponse> getCreateAttributesMethod;
    if ((getCreateAttributesMethod = ConnectionsServiceGrpc.getCreateAttributesMethod) == null) {
      synchronized (ConnectionsServiceGrpc.class) {
        if ((getCreateAttributesMethod = ConnectionsServiceGrpc.getCreateAttributesMethod) == null) {
          ConnectionsServiceGrpc.getCreateAttributesMethod = getCreateAttributesMethod =
              io.grpc.MethodDescriptor.<CreateAttributesRequest, CreateAttributesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateAttributes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateAttributesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateAttributesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectionsServiceMethodDescriptorSupplier("CreateAttributes"))
              .build();
        }
      }
    }
    return getCreateAttributesMethod;
  }

  /**
   * Cache for the UpdateAttributes descriptor. It is volatile so that publication is safe across
   * threads.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateAttributesRequest,
      UpdateAttributesResponse> getUpdateAttributesMethod;

  /**
   * Returns the single descriptor for connectionsv3.ConnectionsService/UpdateAttributes, a unary
   * call from UpdateAttributesRequest to UpdateAttributesResponse, built on first call and
   * registered with id 18.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateAttributes",
      requestType = UpdateAttributesRequest.class,
      responseType = UpdateAttributesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateAttributesRequest,
      UpdateAttributesResponse> getUpdateAttributesMethod() {
    io.grpc.MethodDescriptor<UpdateAttributesRequest, UpdateAttributesResponse> getUpdateAttributesMethod;
    if ((getUpdateAttributesMethod = ConnectionsServiceGrpc.getUpdateAttributesMethod) == null) {
      synchronized (ConnectionsServiceGrpc.class) {
        if ((getUpdateAttributesMethod = ConnectionsServiceGrpc.getUpdateAttributesMethod) == null) {
          ConnectionsServiceGrpc.getUpdateAttributesMethod = getUpdateAttributesMethod =
              io.grpc.MethodDescriptor.<UpdateAttributesRequest, UpdateAttributesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateAttributes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateAttributesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateAttributesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectionsServiceMethodDescriptorSupplier("UpdateAttributes"))
              .build();
        }
      }
    }
    return getUpdateAttributesMethod;
  }

  /**
   * Cache for the DeleteAttributes descriptor, null until first built.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteAttributesRequest,
      DeleteAttributesResponse> getDeleteAttributesMethod;

  /**
   * Lazily published descriptor for connectionsv3.ConnectionsService/DeleteAttributes, using
   * DeleteAttributesRequest and DeleteAttributesResponse. bindService hands it id 19.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteAttributes",
      requestType = DeleteAttributesRequest.class,
      responseType = DeleteAttributesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeleteAttributesRequest,
      DeleteAttributesResponse> getDeleteAttributesMethod() {
    io.grpc.MethodDescriptor<DeleteAttributesRequest, DeleteAttributesResponse> getDeleteAttributesMethod;
    if ((getDeleteAttributesMethod = ConnectionsServiceGrpc.getDeleteAttributesMethod) == null) {
      synchronized (ConnectionsServiceGrpc.class) {
        if ((getDeleteAttributesMethod = ConnectionsServiceGrpc.getDeleteAttributesMethod) == null) {
          ConnectionsServiceGrpc.getDeleteAttributesMethod = getDeleteAttributesMethod =
              io.grpc.MethodDescriptor.<DeleteAttributesRequest, DeleteAttributesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteAttributes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteAttributesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteAttributesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectionsServiceMethodDescriptorSupplier("DeleteAttributes"))
              .build();
        }
      }
    }
    return getDeleteAttributesMethod;
  }

  /**
   * Cache for the GetConnectionsAccounts descriptor. Its message types are also used by the
   * InternalGetConnectionsAcccounts descriptor, but the two caches hold separate objects.
   */
  private static volatile io.grpc.MethodDescriptor<GetConnectionsAccountsRequest,
      GetConnectionsAccountsResponse> getGetConnectionsAccountsMethod;

  /**
   * Builds once and returns the descriptor for
   * connectionsv3.ConnectionsService/GetConnectionsAccounts, which sends
   * GetConnectionsAccountsRequest and receives GetConnectionsAccountsResponse. Dispatch id 20
   * routes it to getConnectionsAccounts on the server.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetConnectionsAccounts",
      requestType = GetConnectionsAccountsRequest.class,
      responseType = GetConnectionsAccountsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetConnectionsAccountsRequest,
      GetConnectionsAccountsResponse> getGetConnectionsAccountsMethod() {
    io.grpc.MethodDescriptor<GetConnectionsAccountsRequest, GetConnectionsAccountsResponse> getGetConnectionsAccountsMethod;
    if ((getGetConnectionsAccountsMethod = ConnectionsServiceGrpc.getGetConnectionsAccountsMethod) == null) {
      synchronized (ConnectionsServiceGrpc.class) {
        if ((getGetConnectionsAccountsMethod = ConnectionsServiceGrpc.getGetConnectionsAccountsMethod) == null) {
          ConnectionsServiceGrpc.getGetConnectionsAccountsMethod = getGetConnectionsAccountsMethod =
              io.grpc.MethodDescriptor.<GetConnectionsAccountsRequest, GetConnectionsAccountsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetConnectionsAccounts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetConnectionsAccountsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetConnectionsAccountsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectionsServiceMethodDescriptorSupplier("GetConnectionsAccounts"))
              .build();
        }
      }
    }
    return getGetConnectionsAccountsMethod;
  }

  /**
   * Cache for the CreateConnectionsAccounts descriptor, assigned only once.
   */
  private static volatile io.grpc.MethodDescriptor<CreateConnectionsAccountsRequest,
      CreateConnectionsAccountsResponse> getCreateConnectionsAccountsMethod;

  /**
   * Returns the cached descriptor for connectionsv3.ConnectionsService/CreateConnectionsAccounts,
   * creating it on first use from CreateConnectionsAccountsRequest and
   * CreateConnectionsAccountsResponse. It is registered with id 21.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateConnectionsAccounts",
      requestType = CreateConnectionsAccountsRequest.class,
      responseType = CreateConnectionsAccountsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateConnectionsAccountsRequest,
      CreateConnectionsAccountsResponse> getCreateConnectionsAccountsMethod() {
    io.grpc.MethodDescriptor<CreateConnectionsAccountsRequest, CreateConnectionsAccountsResponse> getCreateConnectionsAccountsMethod;
    if ((getCreateConnectionsAccountsMethod = ConnectionsServiceGrpc.getCreateConnectionsAccountsMethod) == null) {
      synchronized (ConnectionsServiceGrpc.class) {
        if ((getCreateConnectionsAccountsMethod = ConnectionsServiceGrpc.getCreateConnectionsAccountsMethod) == null) {
          ConnectionsServiceGrpc.getCreateConnectionsAccountsMethod = getCreateConnectionsAccountsMethod =
              io.grpc.MethodDescriptor.<CreateConnectionsAccountsRequest, CreateConnectionsAccountsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateConnectionsAccounts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateConnectionsAccountsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateConnectionsAccountsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectionsServiceMethodDescriptorSupplier("CreateConnectionsAccounts"))
              .build();
        }
      }
    }
    return getCreateConnectionsAccountsMethod;
  }

  /**
   * Cache for the UpdateConnectionsAccounts descriptor, published by its getter.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateConnectionsAccountsRequest,
      UpdateConnectionsAccountsResponse> getUpdateConnectionsAccountsMethod;

  /**
   * Double-checked lazy descriptor for connectionsv3.ConnectionsService/UpdateConnectionsAccounts.
   * Its request type is UpdateConnectionsAccountsRequest, its response type
   * UpdateConnectionsAccountsResponse, and its dispatch id 22.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateConnectionsAccounts",
      requestType = UpdateConnectionsAccountsRequest.class,
      responseType = UpdateConnectionsAccountsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateConnectionsAccountsRequest,
      UpdateConnectionsAccountsResponse> getUpdateConnectionsAccountsMethod() {
    io.grpc.MethodDescriptor<UpdateConnectionsAccountsRequest, UpdateConnectionsAccountsResponse> getUpdateConnectionsAccountsMethod;
    if ((getUpdateConnectionsAccountsMethod = ConnectionsServiceGrpc.getUpdateConnectionsAccountsMethod) == null) {
      synchronized (ConnectionsServiceGrpc.class) {
        if ((getUpdateConnectionsAccountsMethod = ConnectionsServiceGrpc.getUpdateConnectionsAccountsMethod) == null) {
          ConnectionsServiceGrpc.getUpdateConnectionsAccountsMethod = getUpdateConnectionsAccountsMethod =
              io.grpc.MethodDescriptor.<UpdateConnectionsAccountsRequest, UpdateConnectionsAccountsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateConnectionsAccounts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateConnectionsAccountsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateConnectionsAccountsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectionsServiceMethodDescriptorSupplier("UpdateConnectionsAccounts"))
              .build();
        }
      }
    }
    return getUpdateConnectionsAccountsMethod;
  }

  /**
   * Cache for the DeleteConnectionsAccounts descriptor. It stays null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteConnectionsAccountsRequest,
      DeleteConnectionsAccountsResponse> getDeleteConnectionsAccountsMethod;

  /**
   * Builds on first call the descriptor for
   * connectionsv3.ConnectionsService/DeleteConnectionsAccounts, which marshals
   * DeleteConnectionsAccountsRequest and DeleteConnectionsAccountsResponse. Server dispatch uses
   * id 23.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteConnectionsAccounts",
      requestType = DeleteConnectionsAccountsRequest.class,
      responseType = DeleteConnectionsAccountsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeleteConnectionsAccountsRequest,
      DeleteConnectionsAccountsResponse> getDeleteConnectionsAccountsMethod() {
    io.grpc.MethodDescriptor<DeleteConnectionsAccountsRequest, DeleteConnectionsAccountsResponse> getDeleteConnectionsAccountsMethod;
    if ((getDeleteConnectionsAccountsMethod = ConnectionsServiceGrpc.getDeleteConnectionsAccountsMethod) == null) {
      synchronized (ConnectionsServiceGrpc.class) {
        if ((getDeleteConnectionsAccountsMethod = ConnectionsServiceGrpc.getDeleteConnectionsAccountsMethod) == null) {
          ConnectionsServiceGrpc.getDeleteConnectionsAccountsMethod = getDeleteConnectionsAccountsMethod =
              io.grpc.MethodDescriptor.<DeleteConnectionsAccountsRequest, DeleteConnectionsAccountsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteConnectionsAccounts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteConnectionsAccountsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteConnectionsAccountsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectionsServiceMethodDescriptorSupplier("DeleteConnectionsAccounts"))
              .build();
        }
      }
    }
    return getDeleteConnectionsAccountsMethod;
  }

  /**
   * Cache for the InternalCreateConnectionConfig descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<InternalCreateConnectionConfigRequest,
      InternalCreateConnectionConfigResponse> getInternalCreateConnectionConfigMethod;

  /**
   * Returns the descriptor for connectionsv3.ConnectionsService/InternalCreateConnectionConfig,
   * built once with InternalCreateConnectionConfigRequest and
   * InternalCreateConnectionConfigResponse. It is paired with id 24 in bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InternalCreateConnectionConfig",
      requestType = InternalCreateConnectionConfigRequest.class,
      responseType = InternalCreateConnectionConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InternalCreateConnectionConfigRequest,
      InternalCreateConnectionConfigResponse> getInternalCreateConnectionConfigMethod() {
    io.grpc.MethodDescriptor<InternalCreateConnectionConfigRequest, InternalCreateConnectionConfigResponse> getInternalCreateConnectionConfigMethod;
    if ((getInternalCreateConnectionConfigMethod = ConnectionsServiceGrpc.getInternalCreateConnectionConfigMethod) == null) {
      synchronized (ConnectionsServiceGrpc.class) {
        if ((getInternalCreateConnectionConfigMethod = ConnectionsServiceGrpc.getInternalCreateConnectionConfigMethod) == null) {
          ConnectionsServiceGrpc.getInternalCreateConnectionConfigMethod = getInternalCreateConnectionConfigMethod =
              io.grpc.MethodDescriptor.<InternalCreateConnectionConfigRequest, InternalCreateConnectionConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InternalCreateConnectionConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InternalCreateConnectionConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InternalCreateConnectionConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectionsServiceMethodDescriptorSupplier("InternalCreateConnectionConfig"))
              .build();
        }
      }
    }
    return getInternalCreateConnectionConfigMethod;
  }

  /**
   * Cache for the InternalSearchConnection descriptor, read lock-free after publication.
   */
  private static volatile io.grpc.MethodDescriptor<InternalSearchConnectionRequest,
      InternalSearchConnectionResponse> getInternalSearchConnectionMethod;

  /**
   * Lazily built descriptor for connectionsv3.ConnectionsService/InternalSearchConnection. It
   * carries InternalSearchConnectionRequest to InternalSearchConnectionResponse and is registered
   * with id 25.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InternalSearchConnection",
      requestType = InternalSearchConnectionRequest.class,
      responseType = InternalSearchConnectionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InternalSearchConnectionRequest,
      InternalSearchConnectionResponse> getInternalSearchConnectionMethod() {
    io.grpc.MethodDescriptor<InternalSearchConnectionRequest, InternalSearchConnectionResponse> getInternalSearchConnectionMethod;
    if ((getInternalSearchConnectionMethod = ConnectionsServiceGrpc.getInternalSearchConnectionMethod) == null) {
      synchronized (ConnectionsServiceGrpc.class) {
        if ((getInternalSearchConnectionMethod = ConnectionsServiceGrpc.getInternalSearchConnectionMethod) == null) {
          ConnectionsServiceGrpc.getInternalSearchConnectionMethod = getInternalSearchConnectionMethod =
              io.grpc.MethodDescriptor.<InternalSearchConnectionRequest, InternalSearchConnectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InternalSearchConnection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InternalSearchConnectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InternalSearchConnectionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectionsServiceMethodDescriptorSupplier("InternalSearchConnection"))
              .build();
        }
      }
    }
    return getInternalSearchConnectionMethod;
  }

  /**
   * Cache for the InternalGetStreamingConnections descriptor, published once.
   */
  private static volatile io.grpc.MethodDescriptor<InternalGetStreamingConnectionsRequest,
      InternalGetStreamingConnectionsResponse> getInternalGetStreamingConnectionsMethod;

  /**
   * Descriptor for connectionsv3.ConnectionsService/InternalGetStreamingConnections. Despite the
   * word Streaming in the name, it is built as UNARY: one InternalGetStreamingConnectionsRequest
   * in, one InternalGetStreamingConnectionsResponse out, with no gRPC stream on either side.
   * Dispatch id 26 reaches the server method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InternalGetStreamingConnections",
      requestType = InternalGetStreamingConnectionsRequest.class,
      responseType = InternalGetStreamingConnectionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<InternalGetStreamingConnectionsRequest,
      InternalGetStreamingConnectionsResponse> getInternalGetStreamingConnectionsMethod() {
    io.grpc.MethodDescriptor<InternalGetStreamingConnectionsRequest, InternalGetStreamingConnectionsResponse> getInternalGetStreamingConnectionsMethod;
    if ((getInternalGetStreamingConnectionsMethod = ConnectionsServiceGrpc.getInternalGetStreamingConnectionsMethod) == null) {
      synchronized (ConnectionsServiceGrpc.class) {
        if ((getInternalGetStreamingConnectionsMethod = ConnectionsServiceGrpc.getInternalGetStreamingConnectionsMethod) == null) {
          ConnectionsServiceGrpc.getInternalGetStreamingConnectionsMethod = getInternalGetStreamingConnectionsMethod =
              io.grpc.MethodDescriptor.<InternalGetStreamingConnectionsRequest, InternalGetStreamingConnectionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InternalGetStreamingConnections"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InternalGetStreamingConnectionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InternalGetStreamingConnectionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectionsServiceMethodDescriptorSupplier("InternalGetStreamingConnections"))
              .build();
        }
      }
    }
    return getInternalGetStreamingConnectionsMethod;
  }

  /**
   * Cache for the InternalGetConnectionsAcccounts descriptor. It is typed with the same request
   * and response messages as GetConnectionsAccounts.
   */
  private static volatile io.grpc.MethodDescriptor<GetConnectionsAccountsRequest,
      GetConnectionsAccountsResponse> getInternalGetConnectionsAcccountsMethod;

  /**
   * Builds once the descriptor for
   * connectionsv3.ConnectionsService/InternalGetConnectionsAcccounts, reusing
   * GetConnectionsAccountsRequest and GetConnectionsAccountsResponse. Only the full name separates
   * it from GetConnectionsAccounts on the wire, and that name must keep this exact spelling with
   * three c's. A client asking for any other spelling reaches no registered method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InternalGetConnectionsAcccounts",
      requestType = GetConnectionsAccountsRequest.class,
      responseType = GetConnectionsAccountsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetConnectionsAccountsRequest,
      GetConnectionsAccountsResponse> getInternalGetConnectionsAcccountsMethod() {
    io.grpc.MethodDescriptor<GetConnectionsAccountsRequest, GetConnectionsAccountsResponse> getInternalGetConnectionsAcccountsMethod;
    if ((getInternalGetConnectionsAcccountsMethod = ConnectionsServiceGrpc.getInternalGetConnectionsAcccountsMethod) == null) {
      synchronized (ConnectionsServiceGrpc.class) {
        if ((getInternalGetConnectionsAcccountsMethod = ConnectionsServiceGrpc.getInternalGetConnectionsAcccountsMethod) == null) {
          ConnectionsServiceGrpc.getInternalGetConnectionsAcccountsMethod = getInternalGetConnectionsAcccountsMethod =
              io.grpc.MethodDescriptor.<GetConnectionsAccountsRequest, GetConnectionsAccountsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InternalGetConnectionsAcccounts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetConnectionsAccountsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetConnectionsAccountsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectionsServiceMethodDescriptorSupplier("InternalGetConnectionsAcccounts"))
              .build();
        }
      }
    }
    return getInternalGetConnectionsAcccountsMethod;
  }

  /**
   * Cache for the PostStapCommand descriptor, null until first built.
   */
  private static volatile io.grpc.MethodDescriptor<StapCommandRequest,
      StatusResponseBase> getPostStapCommandMethod;

  /**
   * Returns the lazily built descriptor for connectionsv3.ConnectionsService/PostStapCommand. It
   * sends StapCommandRequest and expects StatusResponseBase rather than a reply type of its own.
   * It is the last entry, with id 28.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PostStapCommand",
      requestType = StapCommandRequest.class,
      responseType = StatusResponseBase.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<StapCommandRequest,
      StatusResponseBase> getPostStapCommandMethod() {
    io.grpc.MethodDescriptor<StapCommandRequest, StatusResponseBase> getPostStapCommandMethod;
    if ((getPostStapCommandMethod = ConnectionsServiceGrpc.getPostStapCommandMethod) == null) {
      synchronized (ConnectionsServiceGrpc.class) {
        if ((getPostStapCommandMethod = ConnectionsServiceGrpc.getPostStapCommandMethod) == null) {
          ConnectionsServiceGrpc.getPostStapCommandMethod = getPostStapCommandMethod =
              io.grpc.MethodDescriptor.<StapCommandRequest, StatusResponseBase>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PostStapCommand"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StapCommandRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StatusResponseBase.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectionsServiceMethodDescriptorSupplier("PostStapCommand"))
              .build();
        }
      }
    }
    return getPostStapCommandMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ConnectionsServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how AbstractStub.newStub creates the first instance. The stub's
    // constructor is private, so this factory and the build override are the only places an async
    // stub is made.
    io.grpc.stub.AbstractStub.StubFactory<ConnectionsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConnectionsServiceStub>() {
        @java.lang.Override
        public ConnectionsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConnectionsServiceStub(channel, callOptions);
        }
      };
    // Returns a stub on the given channel with default CallOptions. A deadline, executor or
    // credentials are added afterwards through the with-style methods, which derive a new stub and
    // leave this one unchanged.
    return ConnectionsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ConnectionsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub, whose constructor is likewise reachable only
    // from here and from its build override.
    io.grpc.stub.AbstractStub.StubFactory<ConnectionsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConnectionsServiceBlockingStub>() {
        @java.lang.Override
        public ConnectionsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConnectionsServiceBlockingStub(channel, callOptions);
        }
      };
    // The stub starts with default CallOptions and therefore no deadline. A caller that wants a
    // bounded wait must derive a stub with a deadline first, or a blocking call can wait
    // indefinitely.
    return ConnectionsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ConnectionsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, the only outside route to its private constructor besides
    // build.
    io.grpc.stub.AbstractStub.StubFactory<ConnectionsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConnectionsServiceFutureStub>() {
        @java.lang.Override
        public ConnectionsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConnectionsServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a ListenableFuture-style stub bound to the channel with default call options. Each
    // RPC on it returns immediately with a future.
    return ConnectionsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * ConnectionsService is a gRPC service for reading and mutating the Connections Management data
   * </pre>
   */
  public static abstract class ConnectionsServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *Retrieves custom headers available
     * </pre>
     */
    public void getHeaders(GetHeadersRequest request,
        io.grpc.stub.StreamObserver<GetHeadersResponse> responseObserver) {
      // Default server behaviour: unless a subclass overrides this, GetHeaders is answered at once
      // with an UNIMPLEMENTED status built from its descriptor, and the request is ignored. An
      // override must finish the call through responseObserver, with one onNext followed by
      // onCompleted, or a single onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHeadersMethod(), responseObserver);
    }

    /**
     * <pre>
     *Retrieves the available data sources
     * </pre>
     */
    public void getDataSources(GetDataSourcesRequest request,
        io.grpc.stub.StreamObserver<GetDataSourcesResponse> responseObserver) {
      // Without an override, GetDataSources replies UNIMPLEMENTED through responseObserver.
      // MethodHandlers reaches this method through id 1, so an override here is picked up with no
      // change to bindService.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDataSourcesMethod(), responseObserver);
    }

    /**
     * <pre>
     *Retrieves the set of Connections Management settings enabled for an account or zero to many settings by filter parameters
     * </pre>
     */
    public void getSettings(GetSettingsRequest request,
        io.grpc.stub.StreamObserver<GetSettingsResponse> responseObserver) {
      // Fallback for GetSettings: the client receives UNIMPLEMENTED. An override receives the
      // GetSettingsRequest that MethodHandlers cast under id 2, and owns completing the observer
      // exactly once.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSettingsMethod(), responseObserver);
    }

    /**
     * <pre>
     *Allows a new settings done by lists added per Zone and it can make more than one Zone
     * </pre>
     */
    public void createSettings(CreateSettingsRequest request,
        io.grpc.stub.StreamObserver<CreateSettingsResponse> responseObserver) {
      // Replies UNIMPLEMENTED for CreateSettings unless overridden. The reply is sent
      // asynchronously, so this method returns without waiting for the client.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateSettingsMethod(), responseObserver);
    }

    /**
     * <pre>
     *Allows us to update configuration settings or one or more settins by filter
     * </pre>
     */
    public void updateSettings(UpdateSettingsRequest request,
        io.grpc.stub.StreamObserver<UpdateSettingsResponse> responseObserver) {
      // Default UpdateSettings handling ends the call with UNIMPLEMENTED. An override that never
      // calls onCompleted or onError leaves the client's call open until its deadline, if it has
      // one.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSettingsMethod(), responseObserver);
    }

    /**
     * <pre>
     *Allows us to delete configuration settings or one or more settins by filter
     * </pre>
     */
    public void deleteSettings(DeleteSettingsRequest request,
        io.grpc.stub.StreamObserver<DeleteSettingsResponse> responseObserver) {
      // Unless overridden, DeleteSettings is rejected with UNIMPLEMENTED. This base method does
      // not touch the request and never throws.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteSettingsMethod(), responseObserver);
    }

    /**
     * <pre>
     *List of available connectors on guard appliance, filtering by first recors offset number and select a range
     * </pre>
     */
    public void getConnectors(GetConnectorsRequest request,
        io.grpc.stub.StreamObserver<GetConnectorsResponse> responseObserver) {
      // GetConnectors falls back to UNIMPLEMENTED. The id 6 case in MethodHandlers.invoke is the
      // only caller inside this class.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConnectorsMethod(), responseObserver);
    }

    /**
     * <pre>
     *Look up connection combining filters, with range feature
     * </pre>
     */
    public void getConnectionsWithFilters(GetConnectionsWithFiltersRequest request,
        io.grpc.stub.StreamObserver<GetConnectionsWithFiltersResponse> responseObserver) {
      // Default for GetConnectionsWithFilters is an UNIMPLEMENTED reply. An override gets the
      // request already parsed by the descriptor's request marshaller.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConnectionsWithFiltersMethod(), responseObserver);
    }

    /**
     * <pre>
     *Allows to create one or more connections configs in a batch
     * </pre>
     */
    public void createConnectionsConfigs(CreateConnectionsConfigsRequest request,
        io.grpc.stub.StreamObserver<CreateConnectionsConfigsResponse> responseObserver) {
      // CreateConnectionsConfigs answers UNIMPLEMENTED until a subclass supplies the logic. Only
      // one response message may be sent, because the descriptor is UNARY.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateConnectionsConfigsMethod(), responseObserver);
    }

    /**
     * <pre>
     *Query Connections on account or across zones considering guard guard id, it could be filter by own zone and/or branch
     * </pre>
     */
    public void getConnectionsConfigs(GetConnectionsConfigsRequest request,
        io.grpc.stub.StreamObserver<GetConnectionsConfigsResponse> responseObserver) {
      // Fallback for GetConnectionsConfigs: UNIMPLEMENTED is sent and the call closes. It is
      // reached from invoke through id 9.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConnectionsConfigsMethod(), responseObserver);
    }

    /**
     * <pre>
     *Update Connections configs using search conditions
     * </pre>
     */
    public void updateConnectionsConfigs(UpdateConnectionsConfigsRequest request,
        io.grpc.stub.StreamObserver<UpdateConnectionsConfigsResponse> responseObserver) {
      // Without an override, UpdateConnectionsConfigs replies UNIMPLEMENTED through
      // responseObserver, using the shared descriptor to name the method in the status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateConnectionsConfigsMethod(), responseObserver);
    }

    /**
     * <pre>
     *Remove connections configs entries matching the given filters
     * </pre>
     */
    public void deleteConnectionsConfigs(DeleteConnectionsConfigsRequest request,
        io.grpc.stub.StreamObserver<DeleteConnectionsConfigsResponse> responseObserver) {
      // DeleteConnectionsConfigs defaults to UNIMPLEMENTED. An override receives the request that
      // invoke cast under id 11.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteConnectionsConfigsMethod(), responseObserver);
    }

    /**
     * <pre>
     *Allows update configuration conectors by lists added that could be per-Zone addind one or more. It can make target also by reference
     * </pre>
     */
    public void partialUpdateConnectors(PartialUpdateConnectorsRequest request,
        io.grpc.stub.StreamObserver<PartialUpdateConnectorsResponse> responseObserver) {
      // PartialUpdateConnectors replies UNIMPLEMENTED unless overridden. It is a separate entry
      // from updateConnectors, with its own id, 12, so overriding one does not implement the
      // other.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPartialUpdateConnectorsMethod(), responseObserver);
    }

    /**
     * <pre>
     *Allows update configuration conectors by lists added per Zone and it can make more than one Zone
     * </pre>
     */
    public void updateConnectors(UpdateConnectorsRequest request,
        io.grpc.stub.StreamObserver<UpdateConnectorsResponse> responseObserver) {
      // Default UpdateConnectors handling is an immediate UNIMPLEMENTED status. Dispatch reaches
      // it through id 13.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateConnectorsMethod(), responseObserver);
    }

    /**
     * <pre>
     *Allows delete one or more configuration connectors when is matching filter match criterial is deleted
     * </pre>
     */
    public void deleteConnectors(DeleteConnectorsRequest request,
        io.grpc.stub.StreamObserver<DeleteConnectorsResponse> responseObserver) {
      // DeleteConnectors falls back to UNIMPLEMENTED. An override should end the call with exactly
      // one onCompleted or onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteConnectorsMethod(), responseObserver);
    }

    /**
     * <pre>
     *Retrieves a identifiers shortcut, option name
     * Categories or "classes" that exist to represent the configuration region
     * </pre>
     */
    public void getConnectorsSummary(GetConnectorsSummaryRequest request,
        io.grpc.stub.StreamObserver<GetConnectorsSummaryResponse> responseObserver) {
      // Without an override, GetConnectorsSummary answers UNIMPLEMENTED. MethodHandlers selects it
      // by id 15.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConnectorsSummaryMethod(), responseObserver);
    }

    /**
     * <pre>
     *List for customize features attributes available matching some filters
     * </pre>
     */
    public void getAttributes(GetAttributesRequest request,
        io.grpc.stub.StreamObserver<GetAttributesResponse> responseObserver) {
      // GetAttributes defaults to UNIMPLEMENTED. The request is left unread by this base method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAttributesMethod(), responseObserver);
    }

    /**
     * <pre>
     *Create list for customize features attributes will be used
     * </pre>
     */
    public void createAttributes(CreateAttributesRequest request,
        io.grpc.stub.StreamObserver<CreateAttributesResponse> responseObserver) {
      // Replies UNIMPLEMENTED for CreateAttributes until overridden. The override receives the
      // CreateAttributesRequest that invoke cast under id 17.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAttributesMethod(), responseObserver);
    }

    /**
     * <pre>
     *Allows update a list for customize features attributes will be used
     * </pre>
     */
    public void updateAttributes(UpdateAttributesRequest request,
        io.grpc.stub.StreamObserver<UpdateAttributesResponse> responseObserver) {
      // Default UpdateAttributes handling sends UNIMPLEMENTED and returns at once.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAttributesMethod(), responseObserver);
    }

    /**
     * <pre>
     *Remove a list of attributes try to match with filter on search criterial
     * </pre>
     */
    public void deleteAttributes(DeleteAttributesRequest request,
        io.grpc.stub.StreamObserver<DeleteAttributesResponse> responseObserver) {
      // DeleteAttributes is rejected with UNIMPLEMENTED unless a subclass overrides it. It is
      // reached from dispatch id 19.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAttributesMethod(), responseObserver);
    }

    /**
     * <pre>
     *Returns all potential accounts available, considering filters and pagination grouping data
     * </pre>
     */
    public void getConnectionsAccounts(GetConnectionsAccountsRequest request,
        io.grpc.stub.StreamObserver<GetConnectionsAccountsResponse> responseObserver) {
      // Fallback for GetConnectionsAccounts: UNIMPLEMENTED. Overriding this does not serve
      // internalGetConnectionsAcccounts, which takes the same message types but is a separate
      // method reached by id 27.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConnectionsAccountsMethod(), responseObserver);
    }

    /**
     * <pre>
     *Allows create a connection account in own or targeted zone
     * </pre>
     */
    public void createConnectionsAccounts(CreateConnectionsAccountsRequest request,
        io.grpc.stub.StreamObserver<CreateConnectionsAccountsResponse> responseObserver) {
      // CreateConnectionsAccounts replies UNIMPLEMENTED by default. Dispatch id 21 leads here.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateConnectionsAccountsMethod(), responseObserver);
    }

    /**
     * <pre>
     *Allow update configuration connections configurations
     * </pre>
     */
    public void updateConnectionsAccounts(UpdateConnectionsAccountsRequest request,
        io.grpc.stub.StreamObserver<UpdateConnectionsAccountsResponse> responseObserver) {
      // Without an override, UpdateConnectionsAccounts ends with an UNIMPLEMENTED status sent
      // through responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateConnectionsAccountsMethod(), responseObserver);
    }

    /**
     * <pre>
     *Allows removes configurations when match gather multiple connections available to analize, could match or target a guard and/or could use filters using from-to
     * </pre>
     */
    public void deleteConnectionsAccounts(DeleteConnectionsAccountsRequest request,
        io.grpc.stub.StreamObserver<DeleteConnectionsAccountsResponse> responseObserver) {
      // DeleteConnectionsAccounts defaults to UNIMPLEMENTED. An override must complete the
      // observer once, even when nothing matched.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteConnectionsAccountsMethod(), responseObserver);
    }

    /**
     * <pre>
     *Creates connection config as internal entity
     * </pre>
     */
    public void internalCreateConnectionConfig(InternalCreateConnectionConfigRequest request,
        io.grpc.stub.StreamObserver<InternalCreateConnectionConfigResponse> responseObserver) {
      // InternalCreateConnectionConfig replies UNIMPLEMENTED unless overridden. It is reached
      // through id 24.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInternalCreateConnectionConfigMethod(), responseObserver);
    }

    /**
     * <pre>
     *searches stap connections matching filter conditions
     * </pre>
     */
    public void internalSearchConnection(InternalSearchConnectionRequest request,
        io.grpc.stub.StreamObserver<InternalSearchConnectionResponse> responseObserver) {
      // Default for InternalSearchConnection is an UNIMPLEMENTED reply. The request passes through
      // unread.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInternalSearchConnectionMethod(), responseObserver);
    }

    /**
     * <pre>
     *Returns the set of streaming connections, and may provide filters to limit result
     * </pre>
     */
    public void internalGetStreamingConnections(InternalGetStreamingConnectionsRequest request,
        io.grpc.stub.StreamObserver<InternalGetStreamingConnectionsResponse> responseObserver) {
      // InternalGetStreamingConnections falls back to UNIMPLEMENTED. Since the RPC is unary, an
      // override still sends only one response message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInternalGetStreamingConnectionsMethod(), responseObserver);
    }

    /**
     * <pre>
     *Retrieves connections accounts for internal use
     * </pre>
     */
    public void internalGetConnectionsAcccounts(GetConnectionsAccountsRequest request,
        io.grpc.stub.StreamObserver<GetConnectionsAccountsResponse> responseObserver) {
      // Without an override, InternalGetConnectionsAcccounts replies UNIMPLEMENTED, independently
      // of getConnectionsAccounts even though both take GetConnectionsAccountsRequest.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInternalGetConnectionsAcccountsMethod(), responseObserver);
    }

    /**
     * <pre>
     *Sends stap command requests to stap node
     * </pre>
     */
    public void postStapCommand(StapCommandRequest request,
        io.grpc.stub.StreamObserver<StatusResponseBase> responseObserver) {
      // PostStapCommand answers UNIMPLEMENTED by default. An override replies with a
      // StatusResponseBase, the one response type this RPC uses.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPostStapCommandMethod(), responseObserver);
    }

    /**
     * Registers all twenty-nine RPCs on a ServerServiceDefinition based on getServiceDescriptor,
     * each wrapped by asyncUnaryCall around a MethodHandlers that carries this instance and the
     * method's id. It is final, so subclasses change behaviour only by overriding the per-RPC
     * methods, which invoke reaches by virtual dispatch. The build step checks that the bound
     * methods and the descriptor's methods match one to one, so a method added to one list but not
     * the other fails at bind time.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Every id passed below must be the one whose case in invoke casts to the same request type
      // as the descriptor it is added with. Otherwise a request would reach the wrong method and
      // fail its cast.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetHeadersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetHeadersRequest,
                GetHeadersResponse>(
                  this, METHODID_GET_HEADERS)))
          .addMethod(
            getGetDataSourcesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetDataSourcesRequest,
                GetDataSourcesResponse>(
                  this, METHODID_GET_DATA_SOURCES)))
          .addMethod(
            getGetSettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetSettingsRequest,
                GetSettingsResponse>(
                  this, METHODID_GET_SETTINGS)))
          .addMethod(
            getCreateSettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateSettingsRequest,
                CreateSettingsResponse>(
                  this, METHODID_CREATE_SETTINGS)))
          .addMethod(
            getUpdateSettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateSettingsRequest,
                UpdateSettingsResponse>(
                  this, METHODID_UPDATE_SETTINGS)))
          .addMethod(
            getDeleteSettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeleteSettingsRequest,
                DeleteSettingsResponse>(
                  this, METHODID_DELETE_SETTINGS)))
          .addMethod(
            getGetConnectorsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetConnectorsRequest,
                GetConnectorsResponse>(
                  this, METHODID_GET_CONNECTORS)))
          .addMethod(
            getGetConnectionsWithFiltersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetConnectionsWithFiltersRequest,
                GetConnectionsWithFiltersResponse>(
                  this, METHODID_GET_CONNECTIONS_WITH_FILTERS)))
          .addMethod(
            getCreateConnectionsConfigsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateConnectionsConfigsRequest,
                CreateConnectionsConfigsResponse>(
                  this, METHODID_CREATE_CONNECTIONS_CONFIGS)))
          .addMethod(
            getGetConnectionsConfigsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetConnectionsConfigsRequest,
                GetConnectionsConfigsResponse>(
                  this, METHODID_GET_CONNECTIONS_CONFIGS)))
          .addMethod(
            getUpdateConnectionsConfigsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateConnectionsConfigsRequest,
                UpdateConnectionsConfigsResponse>(
                  this, METHODID_UPDATE_CONNECTIONS_CONFIGS)))
          .addMethod(
            getDeleteConnectionsConfigsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeleteConnectionsConfigsRequest,
                DeleteConnectionsConfigsResponse>(
                  this, METHODID_DELETE_CONNECTIONS_CONFIGS)))
          .addMethod(
            getPartialUpdateConnectorsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PartialUpdateConnectorsRequest,
                PartialUpdateConnectorsResponse>(
                  this, METHODID_PARTIAL_UPDATE_CONNECTORS)))
          .addMethod(
            getUpdateConnectorsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateConnectorsRequest,
                UpdateConnectorsResponse>(
                  this, METHODID_UPDATE_CONNECTORS)))
          .addMethod(
            getDeleteConnectorsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeleteConnectorsRequest,
                DeleteConnectorsResponse>(
                  this, METHODID_DELETE_CONNECTORS)))
          .addMethod(
            getGetConnectorsSummaryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetConnectorsSummaryRequest,
                GetConnectorsSummaryResponse>(
                  this, METHODID_GET_CONNECTORS_SUMMARY)))
          .addMethod(
            getGetAttributesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetAttributesRequest,
                GetAttributesResponse>(
                  this, METHODID_GET_ATTRIBUTES)))
          .addMethod(
            getCreateAttributesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateAttributesRequest,
                CreateAttributesResponse>(
                  this, METHODID_CREATE_ATTRIBUTES)))
          .addMethod(
            getUpdateAttributesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateAttributesRequest,
                UpdateAttributesResponse>(
                  this, METHODID_UPDATE_ATTRIBUTES)))
          .addMethod(
            getDeleteAttributesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeleteAttributesRequest,
                DeleteAttributesResponse>(
                  this, METHODID_DELETE_ATTRIBUTES)))
          .addMethod(
            getGetConnectionsAccountsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetConnectionsAccountsRequest,
                GetConnectionsAccountsResponse>(
                  this, METHODID_GET_CONNECTIONS_ACCOUNTS)))
          .addMethod(
            getCreateConnectionsAccountsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateConnectionsAccountsRequest,
                CreateConnectionsAccountsResponse>(
                  this, METHODID_CREATE_CONNECTIONS_ACCOUNTS)))
          .addMethod(
            getUpdateConnectionsAccountsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateConnectionsAccountsRequest,
                UpdateConnectionsAccountsResponse>(
                  this, METHODID_UPDATE_CONNECTIONS_ACCOUNTS)))
          .addMethod(
            getDeleteConnectionsAccountsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeleteConnectionsAccountsRequest,
                DeleteConnectionsAccountsResponse>(
                  this, METHODID_DELETE_CONNECTIONS_ACCOUNTS)))
          .addMethod(
            getInternalCreateConnectionConfigMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                InternalCreateConnectionConfigRequest,
                InternalCreateConnectionConfigResponse>(
                  this, METHODID_INTERNAL_CREATE_CONNECTION_CONFIG)))
          .addMethod(
            getInternalSearchConnectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                InternalSearchConnectionRequest,
                InternalSearchConnectionResponse>(
                  this, METHODID_INTERNAL_SEARCH_CONNECTION)))
          .addMethod(
            getInternalGetStreamingConnectionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                InternalGetStreamingConnectionsRequest,
                InternalGetStreamingConnectionsResponse>(
                  this, METHODID_INTERNAL_GET_STREAMING_CONNECTIONS)))
          .addMethod(
            getInternalGetConnectionsAcccountsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetConnectionsAccountsRequest,
                GetConnectionsAccountsResponse>(
                  this, METHODID_INTERNAL_GET_CONNECTIONS_ACCCOUNTS)))
          .addMethod(
            getPostStapCommandMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                StapCommandRequest,
                StatusResponseBase>(
                  this, METHODID_POST_STAP_COMMAND)))
          .build();
    }
  }

  /**
   * <pre>
   * ConnectionsService is a gRPC service for reading and mutating the Connections Management data
   * </pre>
   */
  public static final class ConnectionsServiceStub extends io.grpc.stub.AbstractAsyncStub<ConnectionsServiceStub> {
    /**
     * The constructor is private, so async stubs come only from newStub and build.
     * AbstractAsyncStub keeps the channel and options and hands them back through getChannel and
     * getCallOptions on each call.
     */
    private ConnectionsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-style method derives a stub with changed options or
     * channel. Returning this subclass keeps the RPC methods available on the derived stub, while
     * the original stays as it was.
     */
    @java.lang.Override
    protected ConnectionsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConnectionsServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *Retrieves custom headers available
     * </pre>
     */
    public void getHeaders(GetHeadersRequest request,
        io.grpc.stub.StreamObserver<GetHeadersResponse> responseObserver) {
      // Starts GetHeaders and returns without waiting. A new ClientCall is made from the current
      // channel and options, the request is sent, and the outcome reaches responseObserver as one
      // onNext then onCompleted, or as onError carrying the failing status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHeadersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Retrieves the available data sources
     * </pre>
     */
    public void getDataSources(GetDataSourcesRequest request,
        io.grpc.stub.StreamObserver<GetDataSourcesResponse> responseObserver) {
      // Non-blocking GetDataSources. Each invocation opens its own ClientCall, so one stub can run
      // many calls at once, each with its own observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDataSourcesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Retrieves the set of Connections Management settings enabled for an account or zero to many settings by filter parameters
     * </pre>
     */
    public void getSettings(GetSettingsRequest request,
        io.grpc.stub.StreamObserver<GetSettingsResponse> responseObserver) {
      // Fires GetSettings asynchronously. A deadline set on this stub's CallOptions ends the call
      // with an error delivered through responseObserver.onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Allows a new settings done by lists added per Zone and it can make more than one Zone
     * </pre>
     */
    public void createSettings(CreateSettingsRequest request,
        io.grpc.stub.StreamObserver<CreateSettingsResponse> responseObserver) {
      // Sends CreateSettingsRequest on a fresh call and returns. The CreateSettingsResponse, or
      // the error, arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Allows us to update configuration settings or one or more settins by filter
     * </pre>
     */
    public void updateSettings(UpdateSettingsRequest request,
        io.grpc.stub.StreamObserver<UpdateSettingsResponse> responseObserver) {
      // Asynchronous UpdateSettings. The method descriptor is fetched through its getter, so the
      // first call anywhere may build and cache it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Allows us to delete configuration settings or one or more settins by filter
     * </pre>
     */
    public void deleteSettings(DeleteSettingsRequest request,
        io.grpc.stub.StreamObserver<DeleteSettingsResponse> responseObserver) {
      // Starts DeleteSettings without blocking. The observer hears exactly one terminal event for
      // this call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *List of available connectors on guard appliance, filtering by first recors offset number and select a range
     * </pre>
     */
    public void getConnectors(GetConnectorsRequest request,
        io.grpc.stub.StreamObserver<GetConnectorsResponse> responseObserver) {
      // Asynchronous GetConnectors over a new ClientCall built from getChannel and getCallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConnectorsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Look up connection combining filters, with range feature
     * </pre>
     */
    public void getConnectionsWithFilters(GetConnectionsWithFiltersRequest request,
        io.grpc.stub.StreamObserver<GetConnectionsWithFiltersResponse> responseObserver) {
      // Non-blocking GetConnectionsWithFilters. Results come back through responseObserver rather
      // than as a return value.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConnectionsWithFiltersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Allows to create one or more connections configs in a batch
     * </pre>
     */
    public void createConnectionsConfigs(CreateConnectionsConfigsRequest request,
        io.grpc.stub.StreamObserver<CreateConnectionsConfigsResponse> responseObserver) {
      // Starts CreateConnectionsConfigs and returns immediately. Failure is reported only through
      // onError, not by an exception from this method.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateConnectionsConfigsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Query Connections on account or across zones considering guard guard id, it could be filter by own zone and/or branch
     * </pre>
     */
    public void getConnectionsConfigs(GetConnectionsConfigsRequest request,
        io.grpc.stub.StreamObserver<GetConnectionsConfigsResponse> responseObserver) {
      // Asynchronous GetConnectionsConfigs. A response parsed as GetConnectionsConfigsResponse is
      // delivered to onNext.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConnectionsConfigsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Update Connections configs using search conditions
     * </pre>
     */
    public void updateConnectionsConfigs(UpdateConnectionsConfigsRequest request,
        io.grpc.stub.StreamObserver<UpdateConnectionsConfigsResponse> responseObserver) {
      // Fires UpdateConnectionsConfigs on its own ClientCall with this stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateConnectionsConfigsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Remove connections configs entries matching the given filters
     * </pre>
     */
    public void deleteConnectionsConfigs(DeleteConnectionsConfigsRequest request,
        io.grpc.stub.StreamObserver<DeleteConnectionsConfigsResponse> responseObserver) {
      // Non-blocking DeleteConnectionsConfigs. Completion or failure reaches responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteConnectionsConfigsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Allows update configuration conectors by lists added that could be per-Zone addind one or more. It can make target also by reference
     * </pre>
     */
    public void partialUpdateConnectors(PartialUpdateConnectorsRequest request,
        io.grpc.stub.StreamObserver<PartialUpdateConnectorsResponse> responseObserver) {
      // Starts PartialUpdateConnectors asynchronously. It uses the PartialUpdateConnectors
      // descriptor, not the one for UpdateConnectors.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPartialUpdateConnectorsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Allows update configuration conectors by lists added per Zone and it can make more than one Zone
     * </pre>
     */
    public void updateConnectors(UpdateConnectorsRequest request,
        io.grpc.stub.StreamObserver<UpdateConnectorsResponse> responseObserver) {
      // Asynchronous UpdateConnectors sent on a fresh call with the current options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateConnectorsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Allows delete one or more configuration connectors when is matching filter match criterial is deleted
     * </pre>
     */
    public void deleteConnectors(DeleteConnectorsRequest request,
        io.grpc.stub.StreamObserver<DeleteConnectorsResponse> responseObserver) {
      // Fires DeleteConnectors and returns. The DeleteConnectorsResponse arrives on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteConnectorsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Retrieves a identifiers shortcut, option name
     * Categories or "classes" that exist to represent the configuration region
     * </pre>
     */
    public void getConnectorsSummary(GetConnectorsSummaryRequest request,
        io.grpc.stub.StreamObserver<GetConnectorsSummaryResponse> responseObserver) {
      // Non-blocking GetConnectorsSummary call on a new ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConnectorsSummaryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *List for customize features attributes available matching some filters
     * </pre>
     */
    public void getAttributes(GetAttributesRequest request,
        io.grpc.stub.StreamObserver<GetAttributesResponse> responseObserver) {
      // Starts GetAttributes asynchronously. Its status and reply are delivered to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAttributesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Create list for customize features attributes will be used
     * </pre>
     */
    public void createAttributes(CreateAttributesRequest request,
        io.grpc.stub.StreamObserver<CreateAttributesResponse> responseObserver) {
      // Asynchronous CreateAttributes. A deadline or cancellation on the call ends it through
      // onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAttributesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Allows update a list for customize features attributes will be used
     * </pre>
     */
    public void updateAttributes(UpdateAttributesRequest request,
        io.grpc.stub.StreamObserver<UpdateAttributesResponse> responseObserver) {
      // Fires UpdateAttributes without waiting for the reply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAttributesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Remove a list of attributes try to match with filter on search criterial
     * </pre>
     */
    public void deleteAttributes(DeleteAttributesRequest request,
        io.grpc.stub.StreamObserver<DeleteAttributesResponse> responseObserver) {
      // Non-blocking DeleteAttributes call built from this stub's channel and options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAttributesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Returns all potential accounts available, considering filters and pagination grouping data
     * </pre>
     */
    public void getConnectionsAccounts(GetConnectionsAccountsRequest request,
        io.grpc.stub.StreamObserver<GetConnectionsAccountsResponse> responseObserver) {
      // Starts GetConnectionsAccounts asynchronously, with the GetConnectionsAccounts descriptor
      // selecting the wire path.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConnectionsAccountsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Allows create a connection account in own or targeted zone
     * </pre>
     */
    public void createConnectionsAccounts(CreateConnectionsAccountsRequest request,
        io.grpc.stub.StreamObserver<CreateConnectionsAccountsResponse> responseObserver) {
      // Asynchronous CreateConnectionsAccounts. The reply type is
      // CreateConnectionsAccountsResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateConnectionsAccountsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Allow update configuration connections configurations
     * </pre>
     */
    public void updateConnectionsAccounts(UpdateConnectionsAccountsRequest request,
        io.grpc.stub.StreamObserver<UpdateConnectionsAccountsResponse> responseObserver) {
      // Fires UpdateConnectionsAccounts on a fresh ClientCall and returns.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateConnectionsAccountsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Allows removes configurations when match gather multiple connections available to analize, could match or target a guard and/or could use filters using from-to
     * </pre>
     */
    public void deleteConnectionsAccounts(DeleteConnectionsAccountsRequest request,
        io.grpc.stub.StreamObserver<DeleteConnectionsAccountsResponse> responseObserver) {
      // Non-blocking DeleteConnectionsAccounts. The outcome arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteConnectionsAccountsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Creates connection config as internal entity
     * </pre>
     */
    public void internalCreateConnectionConfig(InternalCreateConnectionConfigRequest request,
        io.grpc.stub.StreamObserver<InternalCreateConnectionConfigResponse> responseObserver) {
      // Starts InternalCreateConnectionConfig asynchronously with the current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInternalCreateConnectionConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *searches stap connections matching filter conditions
     * </pre>
     */
    public void internalSearchConnection(InternalSearchConnectionRequest request,
        io.grpc.stub.StreamObserver<InternalSearchConnectionResponse> responseObserver) {
      // Asynchronous InternalSearchConnection. One InternalSearchConnectionResponse, or an error,
      // reaches the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInternalSearchConnectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Returns the set of streaming connections, and may provide filters to limit result
     * </pre>
     */
    public void internalGetStreamingConnections(InternalGetStreamingConnectionsRequest request,
        io.grpc.stub.StreamObserver<InternalGetStreamingConnectionsResponse> responseObserver) {
      // Fires InternalGetStreamingConnections as a unary call: the observer receives a single
      // response, not a stream of them.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInternalGetStreamingConnectionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Retrieves connections accounts for internal use
     * </pre>
     */
    public void internalGetConnectionsAcccounts(GetConnectionsAccountsRequest request,
        io.grpc.stub.StreamObserver<GetConnectionsAccountsResponse> responseObserver) {
      // Non-blocking InternalGetConnectionsAcccounts. It shares message types with
      // getConnectionsAccounts, but its descriptor sends it to a different server method.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInternalGetConnectionsAcccountsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Sends stap command requests to stap node
     * </pre>
     */
    public void postStapCommand(StapCommandRequest request,
        io.grpc.stub.StreamObserver<StatusResponseBase> responseObserver) {
      // Starts PostStapCommand asynchronously. The StatusResponseBase reply arrives on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPostStapCommandMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * ConnectionsService is a gRPC service for reading and mutating the Connections Management data
   * </pre>
   */
  public static final class ConnectionsServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ConnectionsServiceBlockingStub> {
    /**
     * The constructor is private, so blocking stubs come only from newBlockingStub and build.
     * Channel and options live in AbstractBlockingStub.
     */
    private ConnectionsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Derives a blocking stub with new options or a new channel when a with-style method is
     * called. The receiving stub stays unchanged.
     */
    @java.lang.Override
    protected ConnectionsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConnectionsServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *Retrieves custom headers available
     * </pre>
     */
    public GetHeadersResponse getHeaders(GetHeadersRequest request) {
      // Sends GetHeaders and blocks the calling thread until the unary reply arrives, then returns
      // it. A non-OK status, including an expired deadline from the call options, is thrown as
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHeadersMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Retrieves the available data sources
     * </pre>
     */
    public GetDataSourcesResponse getDataSources(GetDataSourcesRequest request) {
      // Blocking GetDataSources. The thread waits for the GetDataSourcesResponse or for a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDataSourcesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Retrieves the set of Connections Management settings enabled for an account or zero to many settings by filter parameters
     * </pre>
     */
    public GetSettingsResponse getSettings(GetSettingsRequest request) {
      // Calls GetSettings synchronously. Without a deadline on this stub, the wait is bounded only
      // by the channel and server.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSettingsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Allows a new settings done by lists added per Zone and it can make more than one Zone
     * </pre>
     */
    public CreateSettingsResponse createSettings(CreateSettingsRequest request) {
      // Synchronous CreateSettings. It returns the CreateSettingsResponse, or throws on any non-OK
      // status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSettingsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Allows us to update configuration settings or one or more settins by filter
     * </pre>
     */
    public UpdateSettingsResponse updateSettings(UpdateSettingsRequest request) {
      // Blocks until UpdateSettings completes and returns its UpdateSettingsResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSettingsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Allows us to delete configuration settings or one or more settins by filter
     * </pre>
     */
    public DeleteSettingsResponse deleteSettings(DeleteSettingsRequest request) {
      // Synchronous DeleteSettings. Failures surface as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteSettingsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *List of available connectors on guard appliance, filtering by first recors offset number and select a range
     * </pre>
     */
    public GetConnectorsResponse getConnectors(GetConnectorsRequest request) {
      // Blocking GetConnectors call that returns the parsed GetConnectorsResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConnectorsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Look up connection combining filters, with range feature
     * </pre>
     */
    public GetConnectionsWithFiltersResponse getConnectionsWithFilters(GetConnectionsWithFiltersRequest request) {
      // Waits for GetConnectionsWithFilters to finish and returns the reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConnectionsWithFiltersMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Allows to create one or more connections configs in a batch
     * </pre>
     */
    public CreateConnectionsConfigsResponse createConnectionsConfigs(CreateConnectionsConfigsRequest request) {
      // Synchronous CreateConnectionsConfigs, using the channel and options held by this stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateConnectionsConfigsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Query Connections on account or across zones considering guard guard id, it could be filter by own zone and/or branch
     * </pre>
     */
    public GetConnectionsConfigsResponse getConnectionsConfigs(GetConnectionsConfigsRequest request) {
      // Blocks for GetConnectionsConfigs and returns the GetConnectionsConfigsResponse, or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConnectionsConfigsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Update Connections configs using search conditions
     * </pre>
     */
    public UpdateConnectionsConfigsResponse updateConnectionsConfigs(UpdateConnectionsConfigsRequest request) {
      // Synchronous UpdateConnectionsConfigs. The caller's thread is occupied until the status
      // arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateConnectionsConfigsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Remove connections configs entries matching the given filters
     * </pre>
     */
    public DeleteConnectionsConfigsResponse deleteConnectionsConfigs(DeleteConnectionsConfigsRequest request) {
      // Blocking DeleteConnectionsConfigs that returns its response or throws the failing status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteConnectionsConfigsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Allows update configuration conectors by lists added that could be per-Zone addind one or more. It can make target also by reference
     * </pre>
     */
    public PartialUpdateConnectorsResponse partialUpdateConnectors(PartialUpdateConnectorsRequest request) {
      // Calls PartialUpdateConnectors and waits for PartialUpdateConnectorsResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPartialUpdateConnectorsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Allows update configuration conectors by lists added per Zone and it can make more than one Zone
     * </pre>
     */
    public UpdateConnectorsResponse updateConnectors(UpdateConnectorsRequest request) {
      // Synchronous UpdateConnectors through the UpdateConnectors descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateConnectorsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Allows delete one or more configuration connectors when is matching filter match criterial is deleted
     * </pre>
     */
    public DeleteConnectorsResponse deleteConnectors(DeleteConnectorsRequest request) {
      // Blocking DeleteConnectors. It throws StatusRuntimeException on a non-OK result.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteConnectorsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Retrieves a identifiers shortcut, option name
     * Categories or "classes" that exist to represent the configuration region
     * </pre>
     */
    public GetConnectorsSummaryResponse getConnectorsSummary(GetConnectorsSummaryRequest request) {
      // Waits for GetConnectorsSummary and returns the GetConnectorsSummaryResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConnectorsSummaryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *List for customize features attributes available matching some filters
     * </pre>
     */
    public GetAttributesResponse getAttributes(GetAttributesRequest request) {
      // Synchronous GetAttributes call on this stub's channel.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAttributesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Create list for customize features attributes will be used
     * </pre>
     */
    public CreateAttributesResponse createAttributes(CreateAttributesRequest request) {
      // Blocks until CreateAttributes replies, then returns the CreateAttributesResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAttributesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Allows update a list for customize features attributes will be used
     * </pre>
     */
    public UpdateAttributesResponse updateAttributes(UpdateAttributesRequest request) {
      // Synchronous UpdateAttributes. A deadline on the call options limits the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAttributesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Remove a list of attributes try to match with filter on search criterial
     * </pre>
     */
    public DeleteAttributesResponse deleteAttributes(DeleteAttributesRequest request) {
      // Blocking DeleteAttributes that returns the reply or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAttributesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Returns all potential accounts available, considering filters and pagination grouping data
     * </pre>
     */
    public GetConnectionsAccountsResponse getConnectionsAccounts(GetConnectionsAccountsRequest request) {
      // Synchronous GetConnectionsAccounts returning GetConnectionsAccountsResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConnectionsAccountsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Allows create a connection account in own or targeted zone
     * </pre>
     */
    public CreateConnectionsAccountsResponse createConnectionsAccounts(CreateConnectionsAccountsRequest request) {
      // Blocks for CreateConnectionsAccounts and returns its response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateConnectionsAccountsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Allow update configuration connections configurations
     * </pre>
     */
    public UpdateConnectionsAccountsResponse updateConnectionsAccounts(UpdateConnectionsAccountsRequest request) {
      // Synchronous UpdateConnectionsAccounts. Failures arrive as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateConnectionsAccountsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Allows removes configurations when match gather multiple connections available to analize, could match or target a guard and/or could use filters using from-to
     * </pre>
     */
    public DeleteConnectionsAccountsResponse deleteConnectionsAccounts(DeleteConnectionsAccountsRequest request) {
      // Blocking DeleteConnectionsAccounts call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteConnectionsAccountsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Creates connection config as internal entity
     * </pre>
     */
    public InternalCreateConnectionConfigResponse internalCreateConnectionConfig(InternalCreateConnectionConfigRequest request) {
      // Waits for InternalCreateConnectionConfig and returns
      // InternalCreateConnectionConfigResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInternalCreateConnectionConfigMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *searches stap connections matching filter conditions
     * </pre>
     */
    public InternalSearchConnectionResponse internalSearchConnection(InternalSearchConnectionRequest request) {
      // Synchronous InternalSearchConnection returning the single
      // InternalSearchConnectionResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInternalSearchConnectionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Returns the set of streaming connections, and may provide filters to limit result
     * </pre>
     */
    public InternalGetStreamingConnectionsResponse internalGetStreamingConnections(InternalGetStreamingConnectionsRequest request) {
      // Blocking InternalGetStreamingConnections. Because the descriptor is unary, one response
      // object is returned, not an iterator.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInternalGetStreamingConnectionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Retrieves connections accounts for internal use
     * </pre>
     */
    public GetConnectionsAccountsResponse internalGetConnectionsAcccounts(GetConnectionsAccountsRequest request) {
      // Synchronous InternalGetConnectionsAcccounts. It returns the same response type as
      // getConnectionsAccounts but travels on its own method path.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInternalGetConnectionsAcccountsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Sends stap command requests to stap node
     * </pre>
     */
    public StatusResponseBase postStapCommand(StapCommandRequest request) {
      // Blocks for PostStapCommand and returns the StatusResponseBase, or throws on a non-OK
      // status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPostStapCommandMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * ConnectionsService is a gRPC service for reading and mutating the Connections Management data
   * </pre>
   */
  public static final class ConnectionsServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ConnectionsServiceFutureStub> {
    /**
     * The constructor is private, so future stubs come only from newFutureStub and build. Channel
     * and options are kept by AbstractFutureStub.
     */
    private ConnectionsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Derives a future stub with changed options or channel when a with-style method is called,
     * leaving the original untouched.
     */
    @java.lang.Override
    protected ConnectionsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConnectionsServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *Retrieves custom headers available
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetHeadersResponse> getHeaders(
        GetHeadersRequest request) {
      // Starts GetHeaders and returns at once with a ListenableFuture. The future completes with
      // the GetHeadersResponse, or fails with the call's status as StatusRuntimeException.
      // Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHeadersMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Retrieves the available data sources
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetDataSourcesResponse> getDataSources(
        GetDataSourcesRequest request) {
      // Future-based GetDataSources. The call runs in the background, and listeners on the future
      // see its result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDataSourcesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Retrieves the set of Connections Management settings enabled for an account or zero to many settings by filter parameters
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetSettingsResponse> getSettings(
        GetSettingsRequest request) {
      // Returns a future for GetSettings. get() on it blocks, while addListener or the Guava
      // callback helpers do not.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSettingsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Allows a new settings done by lists added per Zone and it can make more than one Zone
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateSettingsResponse> createSettings(
        CreateSettingsRequest request) {
      // Future-based CreateSettings over a fresh ClientCall with this stub's options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateSettingsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Allows us to update configuration settings or one or more settins by filter
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateSettingsResponse> updateSettings(
        UpdateSettingsRequest request) {
      // Starts UpdateSettings and hands back a future for the UpdateSettingsResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSettingsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Allows us to delete configuration settings or one or more settins by filter
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DeleteSettingsResponse> deleteSettings(
        DeleteSettingsRequest request) {
      // Future-based DeleteSettings. Cancelling the future aborts the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteSettingsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *List of available connectors on guard appliance, filtering by first recors offset number and select a range
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetConnectorsResponse> getConnectors(
        GetConnectorsRequest request) {
      // Returns a future for GetConnectors that completes with GetConnectorsResponse or fails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConnectorsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Look up connection combining filters, with range feature
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetConnectionsWithFiltersResponse> getConnectionsWithFilters(
        GetConnectionsWithFiltersRequest request) {
      // Future-based GetConnectionsWithFilters call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConnectionsWithFiltersMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Allows to create one or more connections configs in a batch
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateConnectionsConfigsResponse> createConnectionsConfigs(
        CreateConnectionsConfigsRequest request) {
      // Starts CreateConnectionsConfigs and returns its future immediately.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateConnectionsConfigsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Query Connections on account or across zones considering guard guard id, it could be filter by own zone and/or branch
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetConnectionsConfigsResponse> getConnectionsConfigs(
        GetConnectionsConfigsRequest request) {
      // Future for GetConnectionsConfigs, completed by the single unary reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConnectionsConfigsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Update Connections configs using search conditions
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateConnectionsConfigsResponse> updateConnectionsConfigs(
        UpdateConnectionsConfigsRequest request) {
      // Future-based UpdateConnectionsConfigs using the current call options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateConnectionsConfigsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Remove connections configs entries matching the given filters
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DeleteConnectionsConfigsResponse> deleteConnectionsConfigs(
        DeleteConnectionsConfigsRequest request) {
      // Returns a future for DeleteConnectionsConfigs. A deadline on the options fails the future
      // when it expires.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteConnectionsConfigsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Allows update configuration conectors by lists added that could be per-Zone addind one or more. It can make target also by reference
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PartialUpdateConnectorsResponse> partialUpdateConnectors(
        PartialUpdateConnectorsRequest request) {
      // Future-based PartialUpdateConnectors, distinct from updateConnectors in both descriptor
      // and reply type.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPartialUpdateConnectorsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Allows update configuration conectors by lists added per Zone and it can make more than one Zone
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateConnectorsResponse> updateConnectors(
        UpdateConnectorsRequest request) {
      // Starts UpdateConnectors and returns a future for UpdateConnectorsResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateConnectorsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Allows delete one or more configuration connectors when is matching filter match criterial is deleted
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DeleteConnectorsResponse> deleteConnectors(
        DeleteConnectorsRequest request) {
      // Future-based DeleteConnectors call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteConnectorsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Retrieves a identifiers shortcut, option name
     * Categories or "classes" that exist to represent the configuration region
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetConnectorsSummaryResponse> getConnectorsSummary(
        GetConnectorsSummaryRequest request) {
      // Returns a future for GetConnectorsSummary.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConnectorsSummaryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *List for customize features attributes available matching some filters
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetAttributesResponse> getAttributes(
        GetAttributesRequest request) {
      // Future-based GetAttributes. It completes once, with the reply or an error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAttributesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Create list for customize features attributes will be used
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateAttributesResponse> createAttributes(
        CreateAttributesRequest request) {
      // Starts CreateAttributes and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAttributesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Allows update a list for customize features attributes will be used
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateAttributesResponse> updateAttributes(
        UpdateAttributesRequest request) {
      // Future for UpdateAttributes on a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAttributesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Remove a list of attributes try to match with filter on search criterial
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DeleteAttributesResponse> deleteAttributes(
        DeleteAttributesRequest request) {
      // Future-based DeleteAttributes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAttributesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Returns all potential accounts available, considering filters and pagination grouping data
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetConnectionsAccountsResponse> getConnectionsAccounts(
        GetConnectionsAccountsRequest request) {
      // Returns a future for GetConnectionsAccounts, carrying GetConnectionsAccountsResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConnectionsAccountsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Allows create a connection account in own or targeted zone
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateConnectionsAccountsResponse> createConnectionsAccounts(
        CreateConnectionsAccountsRequest request) {
      // Future-based CreateConnectionsAccounts.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateConnectionsAccountsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Allow update configuration connections configurations
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateConnectionsAccountsResponse> updateConnectionsAccounts(
        UpdateConnectionsAccountsRequest request) {
      // Starts UpdateConnectionsAccounts and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateConnectionsAccountsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Allows removes configurations when match gather multiple connections available to analize, could match or target a guard and/or could use filters using from-to
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DeleteConnectionsAccountsResponse> deleteConnectionsAccounts(
        DeleteConnectionsAccountsRequest request) {
      // Future-based DeleteConnectionsAccounts. Cancellation propagates to the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteConnectionsAccountsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Creates connection config as internal entity
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<InternalCreateConnectionConfigResponse> internalCreateConnectionConfig(
        InternalCreateConnectionConfigRequest request) {
      // Returns a future for InternalCreateConnectionConfig.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInternalCreateConnectionConfigMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *searches stap connections matching filter conditions
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<InternalSearchConnectionResponse> internalSearchConnection(
        InternalSearchConnectionRequest request) {
      // Future-based InternalSearchConnection call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInternalSearchConnectionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Returns the set of streaming connections, and may provide filters to limit result
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<InternalGetStreamingConnectionsResponse> internalGetStreamingConnections(
        InternalGetStreamingConnectionsRequest request) {
      // Future for InternalGetStreamingConnections, completed by one unary response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInternalGetStreamingConnectionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Retrieves connections accounts for internal use
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetConnectionsAccountsResponse> internalGetConnectionsAcccounts(
        GetConnectionsAccountsRequest request) {
      // Future-based InternalGetConnectionsAcccounts, sent on its own method path although it
      // shares message types with getConnectionsAccounts.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInternalGetConnectionsAcccountsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Sends stap command requests to stap node
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<StatusResponseBase> postStapCommand(
        StapCommandRequest request) {
      // Starts PostStapCommand and returns a future for its StatusResponseBase.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPostStapCommandMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids from 0 to 28, one per RPC, which bindService hands to MethodHandlers and invoke
   * switches on. They only need to be distinct and to agree between those two places. For example,
   * GetSettings is registered with 2, and case 2 casts the request to GetSettingsRequest. The ids
   * are private and never sent over the wire, so renumbering them does not affect clients.
   */
  private static final int METHODID_GET_HEADERS = 0;
  private static final int METHODID_GET_DATA_SOURCES = 1;
  private static final int METHODID_GET_SETTINGS = 2;
  private static final int METHODID_CREATE_SETTINGS = 3;
  private static final int METHODID_UPDATE_SETTINGS = 4;
  private static final int METHODID_DELETE_SETTINGS = 5;
  private static final int METHODID_GET_CONNECTORS = 6;
  private static final int METHODID_GET_CONNECTIONS_WITH_FILTERS = 7;
  private static final int METHODID_CREATE_CONNECTIONS_CONFIGS = 8;
  private static final int METHODID_GET_CONNECTIONS_CONFIGS = 9;
  private static final int METHODID_UPDATE_CONNECTIONS_CONFIGS = 10;
  private static final int METHODID_DELETE_CONNECTIONS_CONFIGS = 11;
  /**
   * PartialUpdateConnectors and UpdateConnectors take adjacent ids 12 and 13, each with its own
   * case, so their handlers never share a path.
   */
  private static final int METHODID_PARTIAL_UPDATE_CONNECTORS = 12;
  private static final int METHODID_UPDATE_CONNECTORS = 13;
  private static final int METHODID_DELETE_CONNECTORS = 14;
  private static final int METHODID_GET_CONNECTORS_SUMMARY = 15;
  private static final int METHODID_GET_ATTRIBUTES = 16;
  private static final int METHODID_CREATE_ATTRIBUTES = 17;
  private static final int METHODID_UPDATE_ATTRIBUTES = 18;
  private static final int METHODID_DELETE_ATTRIBUTES = 19;
  private static final int METHODID_GET_CONNECTIONS_ACCOUNTS = 20;
  private static final int METHODID_CREATE_CONNECTIONS_ACCOUNTS = 21;
  private static final int METHODID_UPDATE_CONNECTIONS_ACCOUNTS = 22;
  private static final int METHODID_DELETE_CONNECTIONS_ACCOUNTS = 23;
  private static final int METHODID_INTERNAL_CREATE_CONNECTION_CONFIG = 24;
  private static final int METHODID_INTERNAL_SEARCH_CONNECTION = 25;
  private static final int METHODID_INTERNAL_GET_STREAMING_CONNECTIONS = 26;
  /**
   * InternalGetConnectionsAcccounts gets its own id even though it shares request and response
   * types with GetConnectionsAccounts (20). The id, not the message type, chooses which server
   * method runs.
   */
  private static final int METHODID_INTERNAL_GET_CONNECTIONS_ACCCOUNTS = 27;
  private static final int METHODID_POST_STAP_COMMAND = 28;

  /**
   * Adapter that the gRPC ServerCalls helpers call for each incoming request. There is one
   * instance per registered RPC, fixed to one service implementation and one id. It implements all
   * four handler interfaces, but bindService wraps each instance with asyncUnaryCall, so requests
   * arrive through the two-argument invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridden methods are reached. It is the same object whose
     * bindService created this handler.
     */
    private final ConnectionsServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, chosen in bindService together with the matching descriptor.
     */
    private final int methodId;

    /**
     * Only bindService calls this constructor. The constructor does not check the id, so a value
     * with no case is caught only when invoke runs.
     */
    MethodHandlers(ConnectionsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes one unary request to the method chosen by methodId, casting the request and observer
     * to that RPC's types. The casts are unchecked at compile time. They hold only because
     * bindService pairs each descriptor with the matching id; a GetSettingsRequest arriving under
     * id 3 would be cast to CreateSettingsRequest and throw ClassCastException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // GetHeaders: the request was parsed by the GetHeaders marshaller, so the cast to
        // GetHeadersRequest holds.
        case METHODID_GET_HEADERS:
          serviceImpl.getHeaders((GetHeadersRequest) request,
              (io.grpc.stub.StreamObserver<GetHeadersResponse>) responseObserver);
          break;
        case METHODID_GET_DATA_SOURCES:
          serviceImpl.getDataSources((GetDataSourcesRequest) request,
              (io.grpc.stub.StreamObserver<GetDataSourcesResponse>) responseObserver);
          break;
        // Id 2 lands here, where the request becomes a GetSettingsRequest and the observer a
        // GetSettingsResponse observer.
        case METHODID_GET_SETTINGS:
          serviceImpl.getSettings((GetSettingsRequest) request,
              (io.grpc.stub.StreamObserver<GetSettingsResponse>) responseObserver);
          break;
        case METHODID_CREATE_SETTINGS:
          serviceImpl.createSettings((CreateSettingsRequest) request,
              (io.grpc.stub.StreamObserver<CreateSettingsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_SETTINGS:
          serviceImpl.updateSettings((UpdateSettingsRequest) request,
              (io.grpc.stub.StreamObserver<UpdateSettingsResponse>) responseObserver);
          break;
        case METHODID_DELETE_SETTINGS:
          serviceImpl.deleteSettings((DeleteSettingsRequest) request,
              (io.grpc.stub.StreamObserver<DeleteSettingsResponse>) responseObserver);
          break;
        case METHODID_GET_CONNECTORS:
          serviceImpl.getConnectors((GetConnectorsRequest) request,
              (io.grpc.stub.StreamObserver<GetConnectorsResponse>) responseObserver);
          break;
        case METHODID_GET_CONNECTIONS_WITH_FILTERS:
          serviceImpl.getConnectionsWithFilters((GetConnectionsWithFiltersRequest) request,
              (io.grpc.stub.StreamObserver<GetConnectionsWithFiltersResponse>) responseObserver);
          break;
        case METHODID_CREATE_CONNECTIONS_CONFIGS:
          serviceImpl.createConnectionsConfigs((CreateConnectionsConfigsRequest) request,
              (io.grpc.stub.StreamObserver<CreateConnectionsConfigsResponse>) responseObserver);
          break;
        case METHODID_GET_CONNECTIONS_CONFIGS:
          serviceImpl.getConnectionsConfigs((GetConnectionsConfigsRequest) request,
              (io.grpc.stub.StreamObserver<GetConnectionsConfigsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CONNECTIONS_CONFIGS:
          serviceImpl.updateConnectionsConfigs((UpdateConnectionsConfigsRequest) request,
              (io.grpc.stub.StreamObserver<UpdateConnectionsConfigsResponse>) responseObserver);
          break;
        case METHODID_DELETE_CONNECTIONS_CONFIGS:
          serviceImpl.deleteConnectionsConfigs((DeleteConnectionsConfigsRequest) request,
              (io.grpc.stub.StreamObserver<DeleteConnectionsConfigsResponse>) responseObserver);
          break;
        case METHODID_PARTIAL_UPDATE_CONNECTORS:
          serviceImpl.partialUpdateConnectors((PartialUpdateConnectorsRequest) request,
              (io.grpc.stub.StreamObserver<PartialUpdateConnectorsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CONNECTORS:
          serviceImpl.updateConnectors((UpdateConnectorsRequest) request,
              (io.grpc.stub.StreamObserver<UpdateConnectorsResponse>) responseObserver);
          break;
        case METHODID_DELETE_CONNECTORS:
          serviceImpl.deleteConnectors((DeleteConnectorsRequest) request,
              (io.grpc.stub.StreamObserver<DeleteConnectorsResponse>) responseObserver);
          break;
        case METHODID_GET_CONNECTORS_SUMMARY:
          serviceImpl.getConnectorsSummary((GetConnectorsSummaryRequest) request,
              (io.grpc.stub.StreamObserver<GetConnectorsSummaryResponse>) responseObserver);
          break;
        case METHODID_GET_ATTRIBUTES:
          serviceImpl.getAttributes((GetAttributesRequest) request,
              (io.grpc.stub.StreamObserver<GetAttributesResponse>) responseObserver);
          break;
        case METHODID_CREATE_ATTRIBUTES:
          serviceImpl.createAttributes((CreateAttributesRequest) request,
              (io.grpc.stub.StreamObserver<CreateAttributesResponse>) responseObserver);
          break;
        case METHODID_UPDATE_ATTRIBUTES:
          serviceImpl.updateAttributes((UpdateAttributesRequest) request,
              (io.grpc.stub.StreamObserver<UpdateAttributesResponse>) responseObserver);
          break;
        case METHODID_DELETE_ATTRIBUTES:
          serviceImpl.deleteAttributes((DeleteAttributesRequest) request,
              (io.grpc.stub.StreamObserver<DeleteAttributesResponse>) responseObserver);
          break;
        // Id 20 and id 27 below cast to the same types but call different methods on serviceImpl.
        case METHODID_GET_CONNECTIONS_ACCOUNTS:
          serviceImpl.getConnectionsAccounts((GetConnectionsAccountsRequest) request,
              (io.grpc.stub.StreamObserver<GetConnectionsAccountsResponse>) responseObserver);
          break;
        case METHODID_CREATE_CONNECTIONS_ACCOUNTS:
          serviceImpl.createConnectionsAccounts((CreateConnectionsAccountsRequest) request,
              (io.grpc.stub.StreamObserver<CreateConnectionsAccountsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CONNECTIONS_ACCOUNTS:
          serviceImpl.updateConnectionsAccounts((UpdateConnectionsAccountsRequest) request,
              (io.grpc.stub.StreamObserver<UpdateConnectionsAccountsResponse>) responseObserver);
          break;
        case METHODID_DELETE_CONNECTIONS_ACCOUNTS:
          serviceImpl.deleteConnectionsAccounts((DeleteConnectionsAccountsRequest) request,
              (io.grpc.stub.StreamObserver<DeleteConnectionsAccountsResponse>) responseObserver);
          break;
        case METHODID_INTERNAL_CREATE_CONNECTION_CONFIG:
          serviceImpl.internalCreateConnectionConfig((InternalCreateConnectionConfigRequest) request,
              (io.grpc.stub.StreamObserver<InternalCreateConnectionConfigResponse>) responseObserver);
          break;
        case METHODID_INTERNAL_SEARCH_CONNECTION:
          serviceImpl.internalSearchConnection((InternalSearchConnectionRequest) request,
              (io.grpc.stub.StreamObserver<InternalSearchConnectionResponse>) responseObserver);
          break;
        // InternalGetStreamingConnections is still a unary case, with one request object and one
        // observer.
        case METHODID_INTERNAL_GET_STREAMING_CONNECTIONS:
          serviceImpl.internalGetStreamingConnections((InternalGetStreamingConnectionsRequest) request,
              (io.grpc.stub.StreamObserver<InternalGetStreamingConnectionsResponse>) responseObserver);
          break;
        // Same request and response types as the id 20 case, so only the id tells the two RPCs
        // apart here.
        case METHODID_INTERNAL_GET_CONNECTIONS_ACCCOUNTS:
          serviceImpl.internalGetConnectionsAcccounts((GetConnectionsAccountsRequest) request,
              (io.grpc.stub.StreamObserver<GetConnectionsAccountsResponse>) responseObserver);
          break;
        // Last case. PostStapCommand's observer is typed for StatusResponseBase.
        case METHODID_POST_STAP_COMMAND:
          serviceImpl.postStapCommand((StapCommandRequest) request,
              (io.grpc.stub.StreamObserver<StatusResponseBase>) responseObserver);
          break;
        // Reached only if a MethodHandlers was built with an id that has no case above. No id
        // passed by bindService lands here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point used by streaming-style handlers, which take the response observer and return a
     * request observer. Every RPC here is unary, so the switch has no case and any id throws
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
   * Gives gRPC reflection and other schema consumers access to the proto definitions. The file
   * descriptor comes from Connections, and the service descriptor is looked up inside it by the
   * short name ConnectionsService.
   */
  private static abstract class ConnectionsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ConnectionsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Asks Connections for its file descriptor on every call. The supplier stores nothing
      // itself.
      return Connections.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the name without the connectionsv3 package because findServiceByName
      // searches within this one file. It yields null if the file declares no service by that
      // name, and getMethodDescriptor below would then fail with NullPointerException.
      return getFileDescriptor().findServiceByName("ConnectionsService");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor in getServiceDescriptor. It adds nothing to
   * the base. It differs from the per-method supplier in not implementing
   * ProtoMethodDescriptorSupplier.
   */
  private static final class ConnectionsServiceFileDescriptorSupplier
      extends ConnectionsServiceBaseDescriptorSupplier {
    ConnectionsServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-RPC supplier, given to each MethodDescriptor builder with the proto method's simple name,
   * such as "GetHeaders". The name must match the proto exactly, including the spelling
   * "InternalGetConnectionsAcccounts", or the lookup returns null.
   */
  private static final class ConnectionsServiceMethodDescriptorSupplier
      extends ConnectionsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name, without the service prefix. For example "PostStapCommand", not
     * connectionsv3.ConnectionsService/PostStapCommand.
     */
    private final String methodName;

    ConnectionsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the proto method on each call by walking from file to service to method by name.
      // No result is cached, so each call repeats the lookups.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the descriptor of the whole service. It is published once by getServiceDescriptor
   * with the same double-checked steps as the per-method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all twenty-nine methods, which bindService uses as the base of
   * its ServerServiceDefinition. On first use it calls each per-method getter, filling those
   * caches as a side effect. The gRPC builder rejects a method whose full name belongs to another
   * service or repeats an earlier entry, so every addMethod entry must be distinct and prefixed
   * with SERVICE_NAME.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path. After the first build, no lock is taken.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the per-method getters. The builder below calls those getters while
      // this thread holds the lock, and Java monitor reentrancy keeps that from deadlocking.
      synchronized (ConnectionsServiceGrpc.class) {
        // Re-reads under the lock, so a thread that waited while another built the descriptor
        // reuses that result.
        result = serviceDescriptor;
        if (result == null) {
          // Publishes the built descriptor through the volatile field. The file-level supplier set
          // here lets reflection list the service as a whole, while each method keeps the
          // per-method supplier set in its own getter.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ConnectionsServiceFileDescriptorSupplier())
              .addMethod(getGetHeadersMethod())
              .addMethod(getGetDataSourcesMethod())
              .addMethod(getGetSettingsMethod())
              .addMethod(getCreateSettingsMethod())
              .addMethod(getUpdateSettingsMethod())
              .addMethod(getDeleteSettingsMethod())
              .addMethod(getGetConnectorsMethod())
              .addMethod(getGetConnectionsWithFiltersMethod())
              .addMethod(getCreateConnectionsConfigsMethod())
              .addMethod(getGetConnectionsConfigsMethod())
              .addMethod(getUpdateConnectionsConfigsMethod())
              .addMethod(getDeleteConnectionsConfigsMethod())
              .addMethod(getPartialUpdateConnectorsMethod())
              .addMethod(getUpdateConnectorsMethod())
              .addMethod(getDeleteConnectorsMethod())
              .addMethod(getGetConnectorsSummaryMethod())
              .addMethod(getGetAttributesMethod())
              .addMethod(getCreateAttributesMethod())
              .addMethod(getUpdateAttributesMethod())
              .addMethod(getDeleteAttributesMethod())
              .addMethod(getGetConnectionsAccountsMethod())
              .addMethod(getCreateConnectionsAccountsMethod())
              .addMethod(getUpdateConnectionsAccountsMethod())
              .addMethod(getDeleteConnectionsAccountsMethod())
              .addMethod(getInternalCreateConnectionConfigMethod())
              .addMethod(getInternalSearchConnectionMethod())
              .addMethod(getInternalGetStreamingConnectionsMethod())
              .addMethod(getInternalGetConnectionsAcccountsMethod())
              .addMethod(getPostStapCommandMethod())
              .build();
        }
      }
    }
    // Non-null once the build has succeeded. Every caller after that receives this same object.
    return result;
  }
}
