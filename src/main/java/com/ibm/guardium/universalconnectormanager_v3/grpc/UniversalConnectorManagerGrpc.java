/*
 * Describes a gRPC service with eleven unary calls and gives both the client and the server side
 * of it. Each call has a static getter that builds its MethodDescriptor once, under a lock shared
 * by the whole class, with protobuf marshallers for the request and response types. The async,
 * blocking and future stubs pass those descriptors to a Channel to start calls. On the server,
 * UniversalConnectorManagerImplBase.bindService pairs each descriptor with a MethodHandlers
 * object. That object turns an integer id back into the matching overridable handler method.
 * getServiceDescriptor gathers all eleven descriptors plus the proto file schema into one
 * ServiceDescriptor.
 */
package com.ibm.guardium.universalconnectormanager_v3.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Only a holder for static members and nested types. All mutable state is the set of lazily filled
 * volatile descriptor fields, written under this class's monitor.
 */
public final class UniversalConnectorManagerGrpc {

  /**
   * The private constructor keeps callers from creating instances. Every member is reached
   * statically or through the nested stub and base classes.
   */
  private UniversalConnectorManagerGrpc() {}

  /**
   * Fully qualified proto service name. The RpcMethod annotations and getServiceDescriptor use
   * this constant, but every descriptor builder repeats the same literal. A rename must therefore
   * change both places, or the method names and the service name will disagree.
   */
  public static final String SERVICE_NAME = "universalconnectormanagerv3.UniversalConnectorManager";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<DatasourceRequest,
      DatasourceResponse> getOnCreateDatasourceMethod;

  /**
   * Records the full method name, message types and call type for tools that scan annotations. The
   * descriptor actually used on the wire comes from the method body below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OnCreateDatasource",
      requestType = DatasourceRequest.class,
      responseType = DatasourceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DatasourceRequest,
      DatasourceResponse> getOnCreateDatasourceMethod() {
    // A local copy lets the fast path read the volatile field only once. Later checks and the
    // return use this local, not the shared field.
    io.grpc.MethodDescriptor<DatasourceRequest, DatasourceResponse> getOnCreateDatasourceMethod;
    // First check, without the lock. Once the descriptor exists, every later call returns here
    // with no locking.
    if ((getOnCreateDatasourceMethod = UniversalConnectorManagerGrpc.getOnCreateDatasourceMethod) == null) {
      // Locks on the class object, the same monitor every descriptor getter and
      // getServiceDescriptor use. Building one descriptor can therefore block another thread
      // building a different one.
      synchronized (UniversalConnectorManagerGrpc.class) {
        // Second check inside the lock. A thread that waited while another one built the
        // descriptor sees the stored value and does not build a duplicate.
        if ((getOnCreateDatasourceMethod = UniversalConnectorManagerGrpc.getOnCreateDatasourceMethod) == null) {
          // Assigns the static field and the local together. The field is volatile, so another
          // thread that reads it non-null sees a fully built descriptor. The full name joins
          // service and method with a slash, giving
          // universalconnectormanagerv3.UniversalConnectorManager/OnCreateDatasource.
          UniversalConnectorManagerGrpc.getOnCreateDatasourceMethod = getOnCreateDatasourceMethod =
              io.grpc.MethodDescriptor.<DatasourceRequest, DatasourceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "universalconnectormanagerv3.UniversalConnectorManager", "OnCreateDatasource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DatasourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DatasourceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UniversalConnectorManagerMethodDescriptorSupplier("OnCreateDatasource"))
              .build();
        }
      }
    }
    // Returns the local copy. That is either the value read on the fast path or the one just
    // built, so the volatile field is not read again.
    return getOnCreateDatasourceMethod;
  }

  /**
   * Cached descriptor for OnUpdateDatasource. It uses the same request and response types as the
   * create call, and only the method name tells the two apart on the wire.
   */
  private static volatile io.grpc.MethodDescriptor<DatasourceRequest,
      DatasourceResponse> getOnUpdateDatasourceMethod;

  /**
   * Tooling metadata for OnUpdateDatasource. It must stay in step with the name passed to
   * generateFullMethodName in the body.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OnUpdateDatasource",
      requestType = DatasourceRequest.class,
      responseType = DatasourceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DatasourceRequest,
      DatasourceResponse> getOnUpdateDatasourceMethod() {
    // Same double-checked pattern as the create getter. A local holds the single volatile read.
    io.grpc.MethodDescriptor<DatasourceRequest, DatasourceResponse> getOnUpdateDatasourceMethod;
    // Unlocked fast path, taken once the descriptor is cached.
    if ((getOnUpdateDatasourceMethod = UniversalConnectorManagerGrpc.getOnUpdateDatasourceMethod) == null) {
      // Shares the class monitor with every other lazily built descriptor.
      synchronized (UniversalConnectorManagerGrpc.class) {
        // Re-check after taking the lock, so only one descriptor instance is ever stored in this
        // field.
        if ((getOnUpdateDatasourceMethod = UniversalConnectorManagerGrpc.getOnUpdateDatasourceMethod) == null) {
          // Publishes through the volatile field. The request and response marshallers parse bytes
          // using the default instances of the message types.
          UniversalConnectorManagerGrpc.getOnUpdateDatasourceMethod = getOnUpdateDatasourceMethod =
              io.grpc.MethodDescriptor.<DatasourceRequest, DatasourceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "universalconnectormanagerv3.UniversalConnectorManager", "OnUpdateDatasource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DatasourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DatasourceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UniversalConnectorManagerMethodDescriptorSupplier("OnUpdateDatasource"))
              .build();
        }
      }
    }
    // Returns the cached or newly built OnUpdateDatasource descriptor.
    return getOnUpdateDatasourceMethod;
  }

  /**
   * Cached descriptor for OnDeleteDatasource. It reuses the DatasourceRequest and
   * DatasourceResponse pair shared with create and update.
   */
  private static volatile io.grpc.MethodDescriptor<DatasourceRequest,
      DatasourceResponse> getOnDeleteDatasourceMethod;

  /**
   * Annotation metadata for OnDeleteDatasource, matching the builder's method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OnDeleteDatasource",
      requestType = DatasourceRequest.class,
      responseType = DatasourceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DatasourceRequest,
      DatasourceResponse> getOnDeleteDatasourceMethod() {
    // Local copy for the one volatile read on the fast path.
    io.grpc.MethodDescriptor<DatasourceRequest, DatasourceResponse> getOnDeleteDatasourceMethod;
    // The fast path skips the lock once the field is set.
    if ((getOnDeleteDatasourceMethod = UniversalConnectorManagerGrpc.getOnDeleteDatasourceMethod) == null) {
      // Same class-wide lock as the other getters.
      synchronized (UniversalConnectorManagerGrpc.class) {
        // The second check keeps two racing threads from both building the descriptor.
        if ((getOnDeleteDatasourceMethod = UniversalConnectorManagerGrpc.getOnDeleteDatasourceMethod) == null) {
          // Stores the finished OnDeleteDatasource descriptor. The schema supplier gets the bare
          // method name and looks it up in the proto file on demand.
          UniversalConnectorManagerGrpc.getOnDeleteDatasourceMethod = getOnDeleteDatasourceMethod =
              io.grpc.MethodDescriptor.<DatasourceRequest, DatasourceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "universalconnectormanagerv3.UniversalConnectorManager", "OnDeleteDatasource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DatasourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DatasourceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UniversalConnectorManagerMethodDescriptorSupplier("OnDeleteDatasource"))
              .build();
        }
      }
    }
    // Returns the OnDeleteDatasource descriptor.
    return getOnDeleteDatasourceMethod;
  }

  /**
   * Cached descriptor for ListDatasources. Its request is EmptyRequest, so callers send a message
   * with no required content and get a DatasourcesResponse back.
   */
  private static volatile io.grpc.MethodDescriptor<EmptyRequest,
      DatasourcesResponse> getListDatasourcesMethod;

  /**
   * Metadata for ListDatasources, keyed by the same method name the builder uses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListDatasources",
      requestType = EmptyRequest.class,
      responseType = DatasourcesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EmptyRequest,
      DatasourcesResponse> getListDatasourcesMethod() {
    // Local copy, read once from the volatile field.
    io.grpc.MethodDescriptor<EmptyRequest, DatasourcesResponse> getListDatasourcesMethod;
    // Unlocked check, done before taking the monitor.
    if ((getListDatasourcesMethod = UniversalConnectorManagerGrpc.getListDatasourcesMethod) == null) {
      // Class-wide lock shared by all descriptor initialisation.
      synchronized (UniversalConnectorManagerGrpc.class) {
        // Re-check under the lock.
        if ((getListDatasourcesMethod = UniversalConnectorManagerGrpc.getListDatasourcesMethod) == null) {
          // Builds and publishes the ListDatasources descriptor. Its request marshaller is built
          // from EmptyRequest's default instance.
          UniversalConnectorManagerGrpc.getListDatasourcesMethod = getListDatasourcesMethod =
              io.grpc.MethodDescriptor.<EmptyRequest, DatasourcesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "universalconnectormanagerv3.UniversalConnectorManager", "ListDatasources"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmptyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DatasourcesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UniversalConnectorManagerMethodDescriptorSupplier("ListDatasources"))
              .build();
        }
      }
    }
    // Returns the ListDatasources descriptor.
    return getListDatasourcesMethod;
  }

  /**
   * Cached descriptor for PluginsList, which takes EmptyRequest and answers with
   * PluginsListResponse.
   */
  private static volatile io.grpc.MethodDescriptor<EmptyRequest,
      PluginsListResponse> getPluginsListMethod;

  /**
   * Metadata for PluginsList. Its fullMethodName resolves to the service name, a slash and
   * PluginsList.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PluginsList",
      requestType = EmptyRequest.class,
      responseType = PluginsListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EmptyRequest,
      PluginsListResponse> getPluginsListMethod() {
    // Local copy for one volatile read.
    io.grpc.MethodDescriptor<EmptyRequest, PluginsListResponse> getPluginsListMethod;
    // Fast path once the descriptor is cached.
    if ((getPluginsListMethod = UniversalConnectorManagerGrpc.getPluginsListMethod) == null) {
      // Same monitor as the other getters.
      synchronized (UniversalConnectorManagerGrpc.class) {
        // The second check stops a duplicate build.
        if ((getPluginsListMethod = UniversalConnectorManagerGrpc.getPluginsListMethod) == null) {
          // Publishes the PluginsList descriptor through the volatile static field.
          UniversalConnectorManagerGrpc.getPluginsListMethod = getPluginsListMethod =
              io.grpc.MethodDescriptor.<EmptyRequest, PluginsListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "universalconnectormanagerv3.UniversalConnectorManager", "PluginsList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmptyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PluginsListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UniversalConnectorManagerMethodDescriptorSupplier("PluginsList"))
              .build();
        }
      }
    }
    // Returns the PluginsList descriptor.
    return getPluginsListMethod;
  }

  /**
   * Cached descriptor for ListConnectionsSummary, which takes EmptyRequest and answers with
   * ListConnectionsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<EmptyRequest,
      ListConnectionsResponse> getListConnectionsSummaryMethod;

  /**
   * Metadata for ListConnectionsSummary. The name here and in the builder must match exactly,
   * including case.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListConnectionsSummary",
      requestType = EmptyRequest.class,
      responseType = ListConnectionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EmptyRequest,
      ListConnectionsResponse> getListConnectionsSummaryMethod() {
    // Local copy read once from the field.
    io.grpc.MethodDescriptor<EmptyRequest, ListConnectionsResponse> getListConnectionsSummaryMethod;
    // Lock-free check for an already built descriptor.
    if ((getListConnectionsSummaryMethod = UniversalConnectorManagerGrpc.getListConnectionsSummaryMethod) == null) {
      // Takes the shared class lock.
      synchronized (UniversalConnectorManagerGrpc.class) {
        // Re-check after the lock is acquired.
        if ((getListConnectionsSummaryMethod = UniversalConnectorManagerGrpc.getListConnectionsSummaryMethod) == null) {
          // Stores the ListConnectionsSummary descriptor, marshalling ListConnectionsResponse as
          // the reply type.
          UniversalConnectorManagerGrpc.getListConnectionsSummaryMethod = getListConnectionsSummaryMethod =
              io.grpc.MethodDescriptor.<EmptyRequest, ListConnectionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "universalconnectormanagerv3.UniversalConnectorManager", "ListConnectionsSummary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmptyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListConnectionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UniversalConnectorManagerMethodDescriptorSupplier("ListConnectionsSummary"))
              .build();
        }
      }
    }
    // Returns the ListConnectionsSummary descriptor.
    return getListConnectionsSummaryMethod;
  }

  /**
   * Cached descriptor for DeleteConnection. Its response type is the google.rpc Status protobuf
   * message. That message travels as an ordinary response payload, separate from the gRPC call
   * status, so a caller must read it to learn the reported outcome.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteConnectionRequest,
      com.google.rpc.Status> getDeleteConnectionMethod;

  /**
   * Metadata for DeleteConnection. It names com.google.rpc.Status as the response class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteConnection",
      requestType = DeleteConnectionRequest.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeleteConnectionRequest,
      com.google.rpc.Status> getDeleteConnectionMethod() {
    // Local copy for the single volatile read.
    io.grpc.MethodDescriptor<DeleteConnectionRequest, com.google.rpc.Status> getDeleteConnectionMethod;
    // Fast path, with no locking once set.
    if ((getDeleteConnectionMethod = UniversalConnectorManagerGrpc.getDeleteConnectionMethod) == null) {
      // Shared class monitor.
      synchronized (UniversalConnectorManagerGrpc.class) {
        // Re-check inside the lock.
        if ((getDeleteConnectionMethod = UniversalConnectorManagerGrpc.getDeleteConnectionMethod) == null) {
          // Builds the DeleteConnection descriptor. It marshals the Status message with the same
          // ProtoUtils marshaller as every other response type.
          UniversalConnectorManagerGrpc.getDeleteConnectionMethod = getDeleteConnectionMethod =
              io.grpc.MethodDescriptor.<DeleteConnectionRequest, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "universalconnectormanagerv3.UniversalConnectorManager", "DeleteConnection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteConnectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new UniversalConnectorManagerMethodDescriptorSupplier("DeleteConnection"))
              .build();
        }
      }
    }
    // Returns the DeleteConnection descriptor.
    return getDeleteConnectionMethod;
  }

  /**
   * Cached descriptor for UploadPlugin. Like DeleteConnection, it returns a google.rpc Status
   * message as its payload.
   */
  private static volatile io.grpc.MethodDescriptor<UploadPluginRequest,
      com.google.rpc.Status> getUploadPluginMethod;

  /**
   * Metadata for UploadPlugin, with UploadPluginRequest as the request class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UploadPlugin",
      requestType = UploadPluginRequest.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UploadPluginRequest,
      com.google.rpc.Status> getUploadPluginMethod() {
    // Local copy read once.
    io.grpc.MethodDescriptor<UploadPluginRequest, com.google.rpc.Status> getUploadPluginMethod;
    // Check without the lock.
    if ((getUploadPluginMethod = UniversalConnectorManagerGrpc.getUploadPluginMethod) == null) {
      // Class-wide lock.
      synchronized (UniversalConnectorManagerGrpc.class) {
        // Second check, so only one thread builds the descriptor.
        if ((getUploadPluginMethod = UniversalConnectorManagerGrpc.getUploadPluginMethod) == null) {
          // Publishes the UploadPlugin descriptor. The whole UploadPluginRequest is sent in one
          // unary message, not streamed in parts.
          UniversalConnectorManagerGrpc.getUploadPluginMethod = getUploadPluginMethod =
              io.grpc.MethodDescriptor.<UploadPluginRequest, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "universalconnectormanagerv3.UniversalConnectorManager", "UploadPlugin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UploadPluginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new UniversalConnectorManagerMethodDescriptorSupplier("UploadPlugin"))
              .build();
        }
      }
    }
    // Returns the UploadPlugin descriptor.
    return getUploadPluginMethod;
  }

  /**
   * Cached descriptor for GetCertificate, which takes EmptyRequest and answers with FileResponse.
   */
  private static volatile io.grpc.MethodDescriptor<EmptyRequest,
      FileResponse> getGetCertificateMethod;

  /**
   * Metadata for GetCertificate, matching the builder's method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCertificate",
      requestType = EmptyRequest.class,
      responseType = FileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EmptyRequest,
      FileResponse> getGetCertificateMethod() {
    // Local copy for one volatile read.
    io.grpc.MethodDescriptor<EmptyRequest, FileResponse> getGetCertificateMethod;
    // Fast path after the first build.
    if ((getGetCertificateMethod = UniversalConnectorManagerGrpc.getGetCertificateMethod) == null) {
      // Shared monitor.
      synchronized (UniversalConnectorManagerGrpc.class) {
        // Re-check under the lock.
        if ((getGetCertificateMethod = UniversalConnectorManagerGrpc.getGetCertificateMethod) == null) {
          // Stores the GetCertificate descriptor, with FileResponse as the marshalled reply.
          UniversalConnectorManagerGrpc.getGetCertificateMethod = getGetCertificateMethod =
              io.grpc.MethodDescriptor.<EmptyRequest, FileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "universalconnectormanagerv3.UniversalConnectorManager", "GetCertificate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmptyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UniversalConnectorManagerMethodDescriptorSupplier("GetCertificate"))
              .build();
        }
      }
    }
    // Returns the GetCertificate descriptor.
    return getGetCertificateMethod;
  }

  /**
   * Cached descriptor for GetConnectors, which takes EmptyRequest and answers with
   * GetConnectorsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<EmptyRequest,
      GetConnectorsResponse> getGetConnectorsMethod;

  /**
   * Metadata for GetConnectors.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetConnectors",
      requestType = EmptyRequest.class,
      responseType = GetConnectorsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EmptyRequest,
      GetConnectorsResponse> getGetConnectorsMethod() {
    // Local copy read once.
    io.grpc.MethodDescriptor<EmptyRequest, GetConnectorsResponse> getGetConnectorsMethod;
    // Lock-free check.
    if ((getGetConnectorsMethod = UniversalConnectorManagerGrpc.getGetConnectorsMethod) == null) {
      // Class-wide lock.
      synchronized (UniversalConnectorManagerGrpc.class) {
        // Second check inside the lock.
        if ((getGetConnectorsMethod = UniversalConnectorManagerGrpc.getGetConnectorsMethod) == null) {
          // Publishes the GetConnectors descriptor.
          UniversalConnectorManagerGrpc.getGetConnectorsMethod = getGetConnectorsMethod =
              io.grpc.MethodDescriptor.<EmptyRequest, GetConnectorsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "universalconnectormanagerv3.UniversalConnectorManager", "GetConnectors"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmptyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetConnectorsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UniversalConnectorManagerMethodDescriptorSupplier("GetConnectors"))
              .build();
        }
      }
    }
    // Returns the GetConnectors descriptor.
    return getGetConnectorsMethod;
  }

  /**
   * Cached descriptor for GetUCSetup. It is one of the few calls with a non-empty dedicated
   * request type, GetUCSetupRequest.
   */
  private static volatile io.grpc.MethodDescriptor<GetUCSetupRequest,
      GetUCSetupResponse> getGetUCSetupMethod;

  /**
   * Metadata for GetUCSetup.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUCSetup",
      requestType = GetUCSetupRequest.class,
      responseType = GetUCSetupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetUCSetupRequest,
      GetUCSetupResponse> getGetUCSetupMethod() {
    // Local copy for the single volatile read.
    io.grpc.MethodDescriptor<GetUCSetupRequest, GetUCSetupResponse> getGetUCSetupMethod;
    // Fast path once built.
    if ((getGetUCSetupMethod = UniversalConnectorManagerGrpc.getGetUCSetupMethod) == null) {
      // Shared class monitor.
      synchronized (UniversalConnectorManagerGrpc.class) {
        // Re-check after locking.
        if ((getGetUCSetupMethod = UniversalConnectorManagerGrpc.getGetUCSetupMethod) == null) {
          // Builds and stores the GetUCSetup descriptor. This is the last of the eleven that
          // getServiceDescriptor adds.
          UniversalConnectorManagerGrpc.getGetUCSetupMethod = getGetUCSetupMethod =
              io.grpc.MethodDescriptor.<GetUCSetupRequest, GetUCSetupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "universalconnectormanagerv3.UniversalConnectorManager", "GetUCSetup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetUCSetupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetUCSetupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UniversalConnectorManagerMethodDescriptorSupplier("GetUCSetup"))
              .build();
        }
      }
    }
    // Returns the GetUCSetup descriptor.
    return getGetUCSetupMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UniversalConnectorManagerStub newStub(io.grpc.Channel channel) {
    // The factory tells the base stub how to construct this concrete type. The grpc library calls
    // it with the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<UniversalConnectorManagerStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UniversalConnectorManagerStub>() {
        @java.lang.Override
        public UniversalConnectorManagerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UniversalConnectorManagerStub(channel, callOptions);
        }
      };
    // Hands the factory and channel to the library. The stub it returns holds both and starts
    // calls on that channel.
    return UniversalConnectorManagerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static UniversalConnectorManagerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub type, used the same way as the async one.
    io.grpc.stub.AbstractStub.StubFactory<UniversalConnectorManagerBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UniversalConnectorManagerBlockingStub>() {
        @java.lang.Override
        public UniversalConnectorManagerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UniversalConnectorManagerBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the given channel, with default call options.
    return UniversalConnectorManagerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UniversalConnectorManagerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub type.
    io.grpc.stub.AbstractStub.StubFactory<UniversalConnectorManagerFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UniversalConnectorManagerFutureStub>() {
        @java.lang.Override
        public UniversalConnectorManagerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UniversalConnectorManagerFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the channel, with default call options.
    return UniversalConnectorManagerFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Subclasses override the handlers they support. Any handler left as is
   * answers with an UNIMPLEMENTED status, so a server only partly overridden still registers all
   * eleven methods.
   */
  public static abstract class UniversalConnectorManagerImplBase implements io.grpc.BindableService {

    /**
     * Default create handler. It ignores the request and completes the call as unimplemented
     * through the observer.
     */
    public void onCreateDatasource(DatasourceRequest request,
        io.grpc.stub.StreamObserver<DatasourceResponse> responseObserver) {
      // Passes the matching descriptor so the error status refers to this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOnCreateDatasourceMethod(), responseObserver);
    }

    /**
     * Default update handler, unimplemented until it is overridden.
     */
    public void onUpdateDatasource(DatasourceRequest request,
        io.grpc.stub.StreamObserver<DatasourceResponse> responseObserver) {
      // Reports UNIMPLEMENTED for OnUpdateDatasource.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOnUpdateDatasourceMethod(), responseObserver);
    }

    /**
     * Default delete-datasource handler.
     */
    public void onDeleteDatasource(DatasourceRequest request,
        io.grpc.stub.StreamObserver<DatasourceResponse> responseObserver) {
      // Reports UNIMPLEMENTED for OnDeleteDatasource.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOnDeleteDatasourceMethod(), responseObserver);
    }

    /**
     * Default ListDatasources handler.
     */
    public void listDatasources(EmptyRequest request,
        io.grpc.stub.StreamObserver<DatasourcesResponse> responseObserver) {
      // Reports UNIMPLEMENTED for ListDatasources.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListDatasourcesMethod(), responseObserver);
    }

    /**
     * Default PluginsList handler.
     */
    public void pluginsList(EmptyRequest request,
        io.grpc.stub.StreamObserver<PluginsListResponse> responseObserver) {
      // Reports UNIMPLEMENTED for PluginsList.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPluginsListMethod(), responseObserver);
    }

    /**
     * Default ListConnectionsSummary handler.
     */
    public void listConnectionsSummary(EmptyRequest request,
        io.grpc.stub.StreamObserver<ListConnectionsResponse> responseObserver) {
      // Reports UNIMPLEMENTED for ListConnectionsSummary.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListConnectionsSummaryMethod(), responseObserver);
    }

    /**
     * Default DeleteConnection handler. An override is expected to send a Status message through
     * the observer.
     */
    public void deleteConnection(DeleteConnectionRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // Reports UNIMPLEMENTED for DeleteConnection. This is a gRPC call status, not a Status
      // payload.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteConnectionMethod(), responseObserver);
    }

    /**
     * Default UploadPlugin handler.
     */
    public void uploadPlugin(UploadPluginRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // Reports UNIMPLEMENTED for UploadPlugin.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadPluginMethod(), responseObserver);
    }

    /**
     * Default GetCertificate handler.
     */
    public void getCertificate(EmptyRequest request,
        io.grpc.stub.StreamObserver<FileResponse> responseObserver) {
      // Reports UNIMPLEMENTED for GetCertificate.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCertificateMethod(), responseObserver);
    }

    /**
     * Default GetConnectors handler.
     */
    public void getConnectors(EmptyRequest request,
        io.grpc.stub.StreamObserver<GetConnectorsResponse> responseObserver) {
      // Reports UNIMPLEMENTED for GetConnectors.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConnectorsMethod(), responseObserver);
    }

    /**
     * Default GetUCSetup handler.
     */
    public void getUCSetup(GetUCSetupRequest request,
        io.grpc.stub.StreamObserver<GetUCSetupResponse> responseObserver) {
      // Reports UNIMPLEMENTED for GetUCSetup.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUCSetupMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the method table. Each entry pairs a descriptor with a
     * unary call handler. That handler wraps a MethodHandlers holding this instance and an id, and
     * at call time the id selects the handler method to run.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so the methods added here must match the ones listed
      // there. The service definition builder checks that each added method belongs to the service
      // descriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getOnCreateDatasourceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DatasourceRequest,
                DatasourceResponse>(
                  this, METHODID_ON_CREATE_DATASOURCE)))
          .addMethod(
            getOnUpdateDatasourceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DatasourceRequest,
                DatasourceResponse>(
                  this, METHODID_ON_UPDATE_DATASOURCE)))
          .addMethod(
            getOnDeleteDatasourceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DatasourceRequest,
                DatasourceResponse>(
                  this, METHODID_ON_DELETE_DATASOURCE)))
          .addMethod(
            getListDatasourcesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EmptyRequest,
                DatasourcesResponse>(
                  this, METHODID_LIST_DATASOURCES)))
          .addMethod(
            getPluginsListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EmptyRequest,
                PluginsListResponse>(
                  this, METHODID_PLUGINS_LIST)))
          .addMethod(
            getListConnectionsSummaryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EmptyRequest,
                ListConnectionsResponse>(
                  this, METHODID_LIST_CONNECTIONS_SUMMARY)))
          .addMethod(
            getDeleteConnectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeleteConnectionRequest,
                com.google.rpc.Status>(
                  this, METHODID_DELETE_CONNECTION)))
          .addMethod(
            getUploadPluginMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UploadPluginRequest,
                com.google.rpc.Status>(
                  this, METHODID_UPLOAD_PLUGIN)))
          .addMethod(
            getGetCertificateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EmptyRequest,
                FileResponse>(
                  this, METHODID_GET_CERTIFICATE)))
          .addMethod(
            getGetConnectorsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EmptyRequest,
                GetConnectorsResponse>(
                  this, METHODID_GET_CONNECTORS)))
          .addMethod(
            getGetUCSetupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetUCSetupRequest,
                GetUCSetupResponse>(
                  this, METHODID_GET_UCSETUP)))
          .build();
    }
  }

  /**
   * Client stub that sends requests without blocking and delivers the reply or error to a
   * StreamObserver. Changing options through the base class's with methods produces a new stub via
   * build, leaving this one unchanged.
   */
  public static final class UniversalConnectorManagerStub extends io.grpc.stub.AbstractAsyncStub<UniversalConnectorManagerStub> {
    /**
     * Private, so stubs are obtained only through the factory methods of the outer class or
     * through build.
     */
    private UniversalConnectorManagerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base stub when options change. It returns a fresh instance carrying the new
     * channel and options.
     */
    @java.lang.Override
    protected UniversalConnectorManagerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UniversalConnectorManagerStub(channel, callOptions);
    }

    /**
     * Returns at once. The reply, or an error status, reaches responseObserver later on a gRPC
     * thread.
     */
    public void onCreateDatasource(DatasourceRequest request,
        io.grpc.stub.StreamObserver<DatasourceResponse> responseObserver) {
      // Each call creates a new ClientCall from the channel, using this stub's current call
      // options, for example a deadline set through the base stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOnCreateDatasourceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async OnUpdateDatasource, delivered through the observer.
     */
    public void onUpdateDatasource(DatasourceRequest request,
        io.grpc.stub.StreamObserver<DatasourceResponse> responseObserver) {
      // A new ClientCall per invocation, with the stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOnUpdateDatasourceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async OnDeleteDatasource.
     */
    public void onDeleteDatasource(DatasourceRequest request,
        io.grpc.stub.StreamObserver<DatasourceResponse> responseObserver) {
      // Starts the delete call and returns without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOnDeleteDatasourceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ListDatasources. The caller still passes an EmptyRequest instance.
     */
    public void listDatasources(EmptyRequest request,
        io.grpc.stub.StreamObserver<DatasourcesResponse> responseObserver) {
      // Starts the list call on a new ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListDatasourcesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async PluginsList.
     */
    public void pluginsList(EmptyRequest request,
        io.grpc.stub.StreamObserver<PluginsListResponse> responseObserver) {
      // Starts the PluginsList call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPluginsListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ListConnectionsSummary.
     */
    public void listConnectionsSummary(EmptyRequest request,
        io.grpc.stub.StreamObserver<ListConnectionsResponse> responseObserver) {
      // Starts the summary call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListConnectionsSummaryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async DeleteConnection. The observer receives a Status message on success, and the error
     * callback receives transport or server errors.
     */
    public void deleteConnection(DeleteConnectionRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // Starts the DeleteConnection call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteConnectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UploadPlugin, sending the whole request as one message.
     */
    public void uploadPlugin(UploadPluginRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // Starts the upload call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadPluginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetCertificate.
     */
    public void getCertificate(EmptyRequest request,
        io.grpc.stub.StreamObserver<FileResponse> responseObserver) {
      // Starts the certificate call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCertificateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetConnectors.
     */
    public void getConnectors(EmptyRequest request,
        io.grpc.stub.StreamObserver<GetConnectorsResponse> responseObserver) {
      // Starts the connectors call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConnectorsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetUCSetup.
     */
    public void getUCSetup(GetUCSetupRequest request,
        io.grpc.stub.StreamObserver<GetUCSetupResponse> responseObserver) {
      // Starts the GetUCSetup call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUCSetupMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub whose methods hold the calling thread until the reply arrives. A call that ends
   * with a non-OK status throws StatusRuntimeException instead of returning.
   */
  public static final class UniversalConnectorManagerBlockingStub extends io.grpc.stub.AbstractBlockingStub<UniversalConnectorManagerBlockingStub> {
    /**
     * Private constructor, reached only through the outer factory or build.
     */
    private UniversalConnectorManagerBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes a copy when call options change, as the base blocking stub requires.
     */
    @java.lang.Override
    protected UniversalConnectorManagerBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UniversalConnectorManagerBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the create reply and returns it. A deadline set on the stub bounds how long the
     * thread waits.
     */
    public DatasourceResponse onCreateDatasource(DatasourceRequest request) {
      // blockingUnaryCall takes the channel directly and creates and completes the ClientCall
      // itself.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOnCreateDatasourceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking OnUpdateDatasource.
     */
    public DatasourceResponse onUpdateDatasource(DatasourceRequest request) {
      // Waits for the update reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOnUpdateDatasourceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking OnDeleteDatasource.
     */
    public DatasourceResponse onDeleteDatasource(DatasourceRequest request) {
      // Waits for the delete reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOnDeleteDatasourceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListDatasources.
     */
    public DatasourcesResponse listDatasources(EmptyRequest request) {
      // Waits for the DatasourcesResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListDatasourcesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking PluginsList.
     */
    public PluginsListResponse pluginsList(EmptyRequest request) {
      // Waits for the plugin list.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPluginsListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListConnectionsSummary.
     */
    public ListConnectionsResponse listConnectionsSummary(EmptyRequest request) {
      // Waits for the summary reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListConnectionsSummaryMethod(), getCallOptions(), request);
    }

    /**
     * Returns the Status message sent by the server. Its contents are separate from the call
     * having succeeded, which is shown by no exception being thrown.
     */
    public com.google.rpc.Status deleteConnection(DeleteConnectionRequest request) {
      // Waits for the DeleteConnection reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteConnectionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UploadPlugin, returning the server's Status message.
     */
    public com.google.rpc.Status uploadPlugin(UploadPluginRequest request) {
      // Waits for the upload reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadPluginMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetCertificate.
     */
    public FileResponse getCertificate(EmptyRequest request) {
      // Waits for the FileResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCertificateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetConnectors.
     */
    public GetConnectorsResponse getConnectors(EmptyRequest request) {
      // Waits for the connectors reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConnectorsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetUCSetup.
     */
    public GetUCSetupResponse getUCSetup(GetUCSetupRequest request) {
      // Waits for the GetUCSetup reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUCSetupMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub returning a Guava ListenableFuture for each call. The future completes with the
   * reply or fails with the call's error status. It offers unary calls only, which covers every
   * method here.
   */
  public static final class UniversalConnectorManagerFutureStub extends io.grpc.stub.AbstractFutureStub<UniversalConnectorManagerFutureStub> {
    /**
     * Private constructor, reached through the outer factory or build.
     */
    private UniversalConnectorManagerFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options, leaving this stub unchanged.
     */
    @java.lang.Override
    protected UniversalConnectorManagerFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UniversalConnectorManagerFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a future for the create reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<DatasourceResponse> onCreateDatasource(
        DatasourceRequest request) {
      // futureUnaryCall starts the new ClientCall. Cancelling the returned future cancels the
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOnCreateDatasourceMethod(), getCallOptions()), request);
    }

    /**
     * Future-based OnUpdateDatasource.
     */
    public com.google.common.util.concurrent.ListenableFuture<DatasourceResponse> onUpdateDatasource(
        DatasourceRequest request) {
      // Starts the update call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOnUpdateDatasourceMethod(), getCallOptions()), request);
    }

    /**
     * Future-based OnDeleteDatasource.
     */
    public com.google.common.util.concurrent.ListenableFuture<DatasourceResponse> onDeleteDatasource(
        DatasourceRequest request) {
      // Starts the delete call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOnDeleteDatasourceMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ListDatasources.
     */
    public com.google.common.util.concurrent.ListenableFuture<DatasourcesResponse> listDatasources(
        EmptyRequest request) {
      // Starts the list call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListDatasourcesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based PluginsList.
     */
    public com.google.common.util.concurrent.ListenableFuture<PluginsListResponse> pluginsList(
        EmptyRequest request) {
      // Starts the PluginsList call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPluginsListMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ListConnectionsSummary.
     */
    public com.google.common.util.concurrent.ListenableFuture<ListConnectionsResponse> listConnectionsSummary(
        EmptyRequest request) {
      // Starts the summary call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListConnectionsSummaryMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with the server's Status message payload.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> deleteConnection(
        DeleteConnectionRequest request) {
      // Starts the DeleteConnection call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteConnectionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based UploadPlugin.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> uploadPlugin(
        UploadPluginRequest request) {
      // Starts the upload call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadPluginMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetCertificate.
     */
    public com.google.common.util.concurrent.ListenableFuture<FileResponse> getCertificate(
        EmptyRequest request) {
      // Starts the certificate call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCertificateMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetConnectors.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetConnectorsResponse> getConnectors(
        EmptyRequest request) {
      // Starts the connectors call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConnectorsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetUCSetup.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetUCSetupResponse> getUCSetup(
        GetUCSetupRequest request) {
      // Starts the GetUCSetup call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUCSetupMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids link bindService entries to the switch in MethodHandlers.invoke. Each id must be
   * unique and name the same method in both places. Swapping two ids would send requests to the
   * wrong handler and fail the request cast.
   */
  private static final int METHODID_ON_CREATE_DATASOURCE = 0;
  private static final int METHODID_ON_UPDATE_DATASOURCE = 1;
  private static final int METHODID_ON_DELETE_DATASOURCE = 2;
  private static final int METHODID_LIST_DATASOURCES = 3;
  private static final int METHODID_PLUGINS_LIST = 4;
  private static final int METHODID_LIST_CONNECTIONS_SUMMARY = 5;
  private static final int METHODID_DELETE_CONNECTION = 6;
  private static final int METHODID_UPLOAD_PLUGIN = 7;
  private static final int METHODID_GET_CERTIFICATE = 8;
  private static final int METHODID_GET_CONNECTORS = 9;
  private static final int METHODID_GET_UCSETUP = 10;

  /**
   * A single adapter type serves every method. It implements all four call-shape interfaces, but
   * bindService only registers it through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation whose overridable handler receives each dispatched call.
     */
    private final UniversalConnectorManagerImplBase serviceImpl;
    /**
     * Chooses the branch in invoke. It is fixed when bindService creates the handler.
     */
    private final int methodId;

    /**
     * Package-private. Only bindService in this class constructs these, one per registered method.
     */
    MethodHandlers(UniversalConnectorManagerImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts are needed because Req and Resp are erased. Correctness relies on the id
     * matching the descriptor it was registered with.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the fixed id. For example, id 3 casts the request to EmptyRequest and calls
      // listDatasources.
      switch (methodId) {
        case METHODID_ON_CREATE_DATASOURCE:
          serviceImpl.onCreateDatasource((DatasourceRequest) request,
              (io.grpc.stub.StreamObserver<DatasourceResponse>) responseObserver);
          break;
        case METHODID_ON_UPDATE_DATASOURCE:
          serviceImpl.onUpdateDatasource((DatasourceRequest) request,
              (io.grpc.stub.StreamObserver<DatasourceResponse>) responseObserver);
          break;
        case METHODID_ON_DELETE_DATASOURCE:
          serviceImpl.onDeleteDatasource((DatasourceRequest) request,
              (io.grpc.stub.StreamObserver<DatasourceResponse>) responseObserver);
          break;
        case METHODID_LIST_DATASOURCES:
          serviceImpl.listDatasources((EmptyRequest) request,
              (io.grpc.stub.StreamObserver<DatasourcesResponse>) responseObserver);
          break;
        case METHODID_PLUGINS_LIST:
          serviceImpl.pluginsList((EmptyRequest) request,
              (io.grpc.stub.StreamObserver<PluginsListResponse>) responseObserver);
          break;
        case METHODID_LIST_CONNECTIONS_SUMMARY:
          serviceImpl.listConnectionsSummary((EmptyRequest) request,
              (io.grpc.stub.StreamObserver<ListConnectionsResponse>) responseObserver);
          break;
        case METHODID_DELETE_CONNECTION:
          serviceImpl.deleteConnection((DeleteConnectionRequest) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        case METHODID_UPLOAD_PLUGIN:
          serviceImpl.uploadPlugin((UploadPluginRequest) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        case METHODID_GET_CERTIFICATE:
          serviceImpl.getCertificate((EmptyRequest) request,
              (io.grpc.stub.StreamObserver<FileResponse>) responseObserver);
          break;
        case METHODID_GET_CONNECTORS:
          serviceImpl.getConnectors((EmptyRequest) request,
              (io.grpc.stub.StreamObserver<GetConnectorsResponse>) responseObserver);
          break;
        case METHODID_GET_UCSETUP:
          serviceImpl.getUCSetup((GetUCSetupRequest) request,
              (io.grpc.stub.StreamObserver<GetUCSetupResponse>) responseObserver);
          break;
        // Reached only for an id with no case. No id used in bindService falls here, but a new
        // constant added without a case would.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point takes only an observer and returns the request observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method uses a streaming shape, so every id reaches the default branch and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Provides the proto file and service schemas to gRPC reflection and tooling. The file and
   * method suppliers below both extend it.
   */
  private static abstract class UniversalConnectorManagerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    UniversalConnectorManagerBaseDescriptorSupplier() {}

    /**
     * The file descriptor comes from the UniversalConnectorManagerV3 class in this package.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return UniversalConnectorManagerV3.getDescriptor();
    }

    /**
     * Looks up the service by its short name inside that file. The proto package forms the first
     * half of SERVICE_NAME.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("UniversalConnectorManager");
    }
  }

  /**
   * Schema attached to the whole ServiceDescriptor. It adds nothing to the base lookups.
   */
  private static final class UniversalConnectorManagerFileDescriptorSupplier
      extends UniversalConnectorManagerBaseDescriptorSupplier {
    UniversalConnectorManagerFileDescriptorSupplier() {}
  }

  /**
   * Schema attached to each method descriptor, keyed by the bare method name given at
   * construction.
   */
  private static final class UniversalConnectorManagerMethodDescriptorSupplier
      extends UniversalConnectorManagerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short name such as OnCreateDatasource, not the slash-joined full name.
     */
    private final String methodName;

    UniversalConnectorManagerMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolved on each call, by searching the service descriptor for the stored name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the combined descriptor once built. It is guarded by the same class monitor as the
   * per-method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using the same double-checked pattern as the method
   * getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Locks the class. The method getters called inside use the same monitor, and since Java
      // monitors are reentrant this does not deadlock.
      synchronized (UniversalConnectorManagerGrpc.class) {
        // Re-reads the field after acquiring the lock, in case another thread has finished the
        // build.
        result = serviceDescriptor;
        if (result == null) {
          // Adds all eleven method descriptors, which builds any not yet cached. The builder
          // checks that each belongs to SERVICE_NAME, so a mismatched literal in a getter would
          // fail here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new UniversalConnectorManagerFileDescriptorSupplier())
              .addMethod(getOnCreateDatasourceMethod())
              .addMethod(getOnUpdateDatasourceMethod())
              .addMethod(getOnDeleteDatasourceMethod())
              .addMethod(getListDatasourcesMethod())
              .addMethod(getPluginsListMethod())
              .addMethod(getListConnectionsSummaryMethod())
              .addMethod(getDeleteConnectionMethod())
              .addMethod(getUploadPluginMethod())
              .addMethod(getGetCertificateMethod())
              .addMethod(getGetConnectorsMethod())
              .addMethod(getGetUCSetupMethod())
              .build();
        }
      }
    }
    // Returns the single shared descriptor, the same instance on every call after the first.
    return result;
  }
}
