/*
 * Client and server plumbing for a service named "reportsv3.ReportsService", whose 22 operations
 * are all unary: one request message in, one response message out, covering reports, charts,
 * queries, categories, tags, groups and a few lookups. Each operation has a lazily built, shared
 * MethodDescriptor that fixes its wire name and its protobuf marshallers, and every stub method,
 * server default and binding reaches the operation through that getter. Clients call through one
 * of three stub kinds (callback, blocking, future), each opening a call on a Channel with the
 * stub's CallOptions. Servers subclass ReportsServiceImplBase and override operations; bindService
 * pairs each descriptor with a MethodHandlers object whose integer id routes each arriving request
 * back to the matching override. getServiceDescriptor gathers all descriptors plus a protobuf
 * schema supplier, using the same class lock as the per-method getters.
 */
package com.ibm.guardium.reports_v3.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 *Reportsservice
 * </pre>
 */
public final class ReportsServiceGrpc {

  /**
   * Private, so the class is never instantiated; it only holds static descriptors, stub factories
   * and nested types.
   */
  private ReportsServiceGrpc() {}

  /**
   * Fully qualified service name, package prefix included; generateFullMethodName joins it to each
   * operation name with a slash, so CreateReport travels as
   * "reportsv3.ReportsService/CreateReport". Changing it changes every wire name at once, and a
   * peer still using the old name would then find none of the operations.
   */
  public static final String SERVICE_NAME = "reportsv3.ReportsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Reports.CreateReportRequest,
      Reports.CreateReportResponse> getCreateReportMethod;

  /**
   * Returns the single shared descriptor for CreateReport, building it on first use. The
   * annotation restates the full name, message types and UNARY kind that the builder below sets,
   * so the two must be edited together or they will disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateReport",
      requestType = Reports.CreateReportRequest.class,
      responseType = Reports.CreateReportResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Reports.CreateReportRequest,
      Reports.CreateReportResponse> getCreateReportMethod() {
    // A local copy lets the common path read the volatile field only once; the value returned is
    // always this local, never a second read of the field that could observe a different state.
    io.grpc.MethodDescriptor<Reports.CreateReportRequest, Reports.CreateReportResponse> getCreateReportMethod;
    // Fast path: once a descriptor has been published, callers get it back without touching the
    // class lock, which keeps repeated stub calls cheap.
    if ((getCreateReportMethod = ReportsServiceGrpc.getCreateReportMethod) == null) {
      // Locks the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so only one thread builds a descriptor at a time; Java monitors are
      // reentrant, which lets getServiceDescriptor call this getter while already holding the
      // lock.
      synchronized (ReportsServiceGrpc.class) {
        // Second check under the lock: if two threads both saw null on the fast path, the one that
        // enters second finds the first one's descriptor here and skips building, so every caller
        // ends up with the same instance.
        if ((getCreateReportMethod = ReportsServiceGrpc.getCreateReportMethod) == null) {
          // Builds the descriptor and stores it in both the static field and the local; because
          // the field is volatile, a thread that later reads it non-null also sees the fully built
          // object. The marshallers use the messages' default instances as prototypes for parsing
          // bytes, and the schema supplier carries "CreateReport", which must equal the operation
          // name in the protobuf service or its lookup finds nothing.
          ReportsServiceGrpc.getCreateReportMethod = getCreateReportMethod =
              io.grpc.MethodDescriptor.<Reports.CreateReportRequest, Reports.CreateReportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Reports.CreateReportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Reports.CreateReportResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportsServiceMethodDescriptorSupplier("CreateReport"))
              .build();
        }
      }
    }
    // Never null here: either the fast path found the published value or the locked block built
    // and stored it.
    return getCreateReportMethod;
  }

  /**
   * Cache for the UpdateReport descriptor; it stays null until the getter below first runs, is
   * written only while the class lock is held, and is volatile so that readers outside the lock
   * see a complete object.
   */
  private static volatile io.grpc.MethodDescriptor<Reports.UpdateReportRequest,
      Reports.UpdateReportResponse> getUpdateReportMethod;

  /**
   * Same lazy, locked build as getCreateReportMethod, for the operation sent as
   * "reportsv3.ReportsService/UpdateReport", which takes UpdateReportRequest and answers with
   * UpdateReportResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateReport",
      requestType = Reports.UpdateReportRequest.class,
      responseType = Reports.UpdateReportResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Reports.UpdateReportRequest,
      Reports.UpdateReportResponse> getUpdateReportMethod() {
    io.grpc.MethodDescriptor<Reports.UpdateReportRequest, Reports.UpdateReportResponse> getUpdateReportMethod;
    if ((getUpdateReportMethod = ReportsServiceGrpc.getUpdateReportMethod) == null) {
      synchronized (ReportsServiceGrpc.class) {
        if ((getUpdateReportMethod = ReportsServiceGrpc.getUpdateReportMethod) == null) {
          // Published once; later calls from any thread return this same object, so the stubs and
          // the server binding agree on the name and on the marshallers for UpdateReport.
          ReportsServiceGrpc.getUpdateReportMethod = getUpdateReportMethod =
              io.grpc.MethodDescriptor.<Reports.UpdateReportRequest, Reports.UpdateReportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Reports.UpdateReportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Reports.UpdateReportResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportsServiceMethodDescriptorSupplier("UpdateReport"))
              .build();
        }
      }
    }
    return getUpdateReportMethod;
  }

  /**
   * Cache for the PartialReportUpdate descriptor, filled by the getter below on first demand and
   * never replaced afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<Reports.PartialReportUpdateRequest,
      Reports.PartialReportUpdateResponse> getPartialReportUpdateMethod;

  /**
   * Supplies the descriptor for PartialReportUpdate, a unary call from PartialReportUpdateRequest
   * to PartialReportUpdateResponse; the three stubs, the server default and bindService all fetch
   * it here rather than building their own.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PartialReportUpdate",
      requestType = Reports.PartialReportUpdateRequest.class,
      responseType = Reports.PartialReportUpdateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Reports.PartialReportUpdateRequest,
      Reports.PartialReportUpdateResponse> getPartialReportUpdateMethod() {
    io.grpc.MethodDescriptor<Reports.PartialReportUpdateRequest, Reports.PartialReportUpdateResponse> getPartialReportUpdateMethod;
    if ((getPartialReportUpdateMethod = ReportsServiceGrpc.getPartialReportUpdateMethod) == null) {
      synchronized (ReportsServiceGrpc.class) {
        if ((getPartialReportUpdateMethod = ReportsServiceGrpc.getPartialReportUpdateMethod) == null) {
          // The name string appears three times in this builder, for the wire name, the annotation
          // and the schema supplier; all three must spell "PartialReportUpdate" identically for
          // routing and schema lookup to line up.
          ReportsServiceGrpc.getPartialReportUpdateMethod = getPartialReportUpdateMethod =
              io.grpc.MethodDescriptor.<Reports.PartialReportUpdateRequest, Reports.PartialReportUpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PartialReportUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Reports.PartialReportUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Reports.PartialReportUpdateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportsServiceMethodDescriptorSupplier("PartialReportUpdate"))
              .build();
        }
      }
    }
    return getPartialReportUpdateMethod;
  }

  /**
   * Cache for the GetReportDefinition descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<Reports.GetReportDefinitionRequest,
      Reports.GetReportDefinitionResponse> getGetReportDefinitionMethod;

  /**
   * Descriptor for "reportsv3.ReportsService/GetReportDefinition", mapping
   * GetReportDefinitionRequest to GetReportDefinitionResponse, built once under the class lock by
   * the same double check as the getters above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetReportDefinition",
      requestType = Reports.GetReportDefinitionRequest.class,
      responseType = Reports.GetReportDefinitionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Reports.GetReportDefinitionRequest,
      Reports.GetReportDefinitionResponse> getGetReportDefinitionMethod() {
    io.grpc.MethodDescriptor<Reports.GetReportDefinitionRequest, Reports.GetReportDefinitionResponse> getGetReportDefinitionMethod;
    if ((getGetReportDefinitionMethod = ReportsServiceGrpc.getGetReportDefinitionMethod) == null) {
      synchronized (ReportsServiceGrpc.class) {
        if ((getGetReportDefinitionMethod = ReportsServiceGrpc.getGetReportDefinitionMethod) == null) {
          ReportsServiceGrpc.getGetReportDefinitionMethod = getGetReportDefinitionMethod =
              io.grpc.MethodDescriptor.<Reports.GetReportDefinitionRequest, Reports.GetReportDefinitionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetReportDefinition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Reports.GetReportDefinitionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Reports.GetReportDefinitionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportsServiceMethodDescriptorSupplier("GetReportDefinition"))
              .build();
        }
      }
    }
    return getGetReportDefinitionMethod;
  }

  /**
   * Cache for the GetQueryByReportID descriptor; its response type GetReportQueryResponse is also
   * returned by GetQueryByReportDefinition, yet the two descriptors stay separate objects because
   * they differ in name and request type.
   */
  private static volatile io.grpc.MethodDescriptor<Reports.GetQueryByReportIDRequest,
      Reports.GetReportQueryResponse> getGetQueryByReportIDMethod;

  /**
   * Descriptor for GetQueryByReportID, mapping GetQueryByReportIDRequest to
   * GetReportQueryResponse; the server tells this call apart from GetQueryByReportDefinition by
   * its full method name, not by the shared response type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetQueryByReportID",
      requestType = Reports.GetQueryByReportIDRequest.class,
      responseType = Reports.GetReportQueryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Reports.GetQueryByReportIDRequest,
      Reports.GetReportQueryResponse> getGetQueryByReportIDMethod() {
    io.grpc.MethodDescriptor<Reports.GetQueryByReportIDRequest, Reports.GetReportQueryResponse> getGetQueryByReportIDMethod;
    if ((getGetQueryByReportIDMethod = ReportsServiceGrpc.getGetQueryByReportIDMethod) == null) {
      synchronized (ReportsServiceGrpc.class) {
        if ((getGetQueryByReportIDMethod = ReportsServiceGrpc.getGetQueryByReportIDMethod) == null) {
          ReportsServiceGrpc.getGetQueryByReportIDMethod = getGetQueryByReportIDMethod =
              io.grpc.MethodDescriptor.<Reports.GetQueryByReportIDRequest, Reports.GetReportQueryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetQueryByReportID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Reports.GetQueryByReportIDRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Reports.GetReportQueryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportsServiceMethodDescriptorSupplier("GetQueryByReportID"))
              .build();
        }
      }
    }
    return getGetQueryByReportIDMethod;
  }

  /**
   * Cache for the GetQueryByReportDefinition descriptor, filled lazily like the others.
   */
  private static volatile io.grpc.MethodDescriptor<Reports.GetQueryByReportDefinitionRequest,
      Reports.GetReportQueryResponse> getGetQueryByReportDefinitionMethod;

  /**
   * Descriptor for GetQueryByReportDefinition, mapping GetQueryByReportDefinitionRequest to the
   * same GetReportQueryResponse used by GetQueryByReportID, so a client can handle both replies
   * with one response handler.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetQueryByReportDefinition",
      requestType = Reports.GetQueryByReportDefinitionRequest.class,
      responseType = Reports.GetReportQueryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Reports.GetQueryByReportDefinitionRequest,
      Reports.GetReportQueryResponse> getGetQueryByReportDefinitionMethod() {
    io.grpc.MethodDescriptor<Reports.GetQueryByReportDefinitionRequest, Reports.GetReportQueryResponse> getGetQueryByReportDefinitionMethod;
    if ((getGetQueryByReportDefinitionMethod = ReportsServiceGrpc.getGetQueryByReportDefinitionMethod) == null) {
      synchronized (ReportsServiceGrpc.class) {
        if ((getGetQueryByReportDefinitionMethod = ReportsServiceGrpc.getGetQueryByReportDefinitionMethod) == null) {
          ReportsServiceGrpc.getGetQueryByReportDefinitionMethod = getGetQueryByReportDefinitionMethod =
              io.grpc.MethodDescriptor.<Reports.GetQueryByReportDefinitionRequest, Reports.GetReportQueryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetQueryByReportDefinition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Reports.GetQueryByReportDefinitionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Reports.GetReportQueryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportsServiceMethodDescriptorSupplier("GetQueryByReportDefinition"))
              .build();
        }
      }
    }
    return getGetQueryByReportDefinitionMethod;
  }

  /**
   * Cache for the CreateChart descriptor, written at most once while the class lock is held.
   */
  private static volatile io.grpc.MethodDescriptor<Reports.CreateChartRequest,
      Reports.CreateChartResponse> getCreateChartMethod;

  /**
   * Descriptor for "reportsv3.ReportsService/CreateChart", mapping CreateChartRequest to
   * CreateChartResponse; the first caller builds it and all later callers share it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateChart",
      requestType = Reports.CreateChartRequest.class,
      responseType = Reports.CreateChartResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Reports.CreateChartRequest,
      Reports.CreateChartResponse> getCreateChartMethod() {
    io.grpc.MethodDescriptor<Reports.CreateChartRequest, Reports.CreateChartResponse> getCreateChartMethod;
    if ((getCreateChartMethod = ReportsServiceGrpc.getCreateChartMethod) == null) {
      synchronized (ReportsServiceGrpc.class) {
        if ((getCreateChartMethod = ReportsServiceGrpc.getCreateChartMethod) == null) {
          ReportsServiceGrpc.getCreateChartMethod = getCreateChartMethod =
              io.grpc.MethodDescriptor.<Reports.CreateChartRequest, Reports.CreateChartResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateChart"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Reports.CreateChartRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Reports.CreateChartResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportsServiceMethodDescriptorSupplier("CreateChart"))
              .build();
        }
      }
    }
    return getCreateChartMethod;
  }

  /**
   * Cache for the UpdateChart descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Reports.UpdateChartRequest,
      Reports.UpdateChartResponse> getUpdateChartMethod;

  /**
   * Descriptor for UpdateChart, mapping UpdateChartRequest to UpdateChartResponse, built with the
   * same double-checked locking as every other getter in this class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateChart",
      requestType = Reports.UpdateChartRequest.class,
      responseType = Reports.UpdateChartResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Reports.UpdateChartRequest,
      Reports.UpdateChartResponse> getUpdateChartMethod() {
    io.grpc.MethodDescriptor<Reports.UpdateChartRequest, Reports.UpdateChartResponse> getUpdateChartMethod;
    if ((getUpdateChartMethod = ReportsServiceGrpc.getUpdateChartMethod) == null) {
      synchronized (ReportsServiceGrpc.class) {
        if ((getUpdateChartMethod = ReportsServiceGrpc.getUpdateChartMethod) == null) {
          ReportsServiceGrpc.getUpdateChartMethod = getUpdateChartMethod =
              io.grpc.MethodDescriptor.<Reports.UpdateChartRequest, Reports.UpdateChartResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateChart"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Reports.UpdateChartRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Reports.UpdateChartResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportsServiceMethodDescriptorSupplier("UpdateChart"))
              .build();
        }
      }
    }
    return getUpdateChartMethod;
  }

  /**
   * Cache for the PartialChartUpdate descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Reports.PartialChartUpdateRequest,
      Reports.PartialChartUpdateResponse> getPartialChartUpdateMethod;

  /**
   * Descriptor for PartialChartUpdate, mapping PartialChartUpdateRequest to
   * PartialChartUpdateResponse; like PartialReportUpdate it is a separate operation with its own
   * wire name and marshallers, not a variant of UpdateChart.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PartialChartUpdate",
      requestType = Reports.PartialChartUpdateRequest.class,
      responseType = Reports.PartialChartUpdateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Reports.PartialChartUpdateRequest,
      Reports.PartialChartUpdateResponse> getPartialChartUpdateMethod() {
    io.grpc.MethodDescriptor<Reports.PartialChartUpdateRequest, Reports.PartialChartUpdateResponse> getPartialChartUpdateMethod;
    if ((getPartialChartUpdateMethod = ReportsServiceGrpc.getPartialChartUpdateMethod) == null) {
      synchronized (ReportsServiceGrpc.class) {
        if ((getPartialChartUpdateMethod = ReportsServiceGrpc.getPartialChartUpdateMethod) == null) {
          ReportsServiceGrpc.getPartialChartUpdateMethod = getPartialChartUpdateMethod =
              io.grpc.MethodDescriptor.<Reports.PartialChartUpdateRequest, Reports.PartialChartUpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PartialChartUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Reports.PartialChartUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Reports.PartialChartUpdateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportsServiceMethodDescriptorSupplier("PartialChartUpdate"))
              .build();
        }
      }
    }
    return getPartialChartUpdateMethod;
  }

  /**
   * Cache for the DeleteChart descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Reports.DeleteChartRequest,
      Reports.DeleteChartResponse> getDeleteChartMethod;

  /**
   * Descriptor for "reportsv3.ReportsService/DeleteChart", mapping DeleteChartRequest to
   * DeleteChartResponse, created once and returned to every caller afterwards.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteChart",
      requestType = Reports.DeleteChartRequest.class,
      responseType = Reports.DeleteChartResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Reports.DeleteChartRequest,
      Reports.DeleteChartResponse> getDeleteChartMethod() {
    io.grpc.MethodDescriptor<Reports.DeleteChartRequest, Reports.DeleteChartResponse> getDeleteChartMethod;
    if ((getDeleteChartMethod = ReportsServiceGrpc.getDeleteChartMethod) == null) {
      synchronized (ReportsServiceGrpc.class) {
        if ((getDeleteChartMethod = ReportsServiceGrpc.getDeleteChartMethod) == null) {
          ReportsServiceGrpc.getDeleteChartMethod = getDeleteChartMethod =
              io.grpc.MethodDescriptor.<Reports.DeleteChartRequest, Reports.DeleteChartResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteChart"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Reports.DeleteChartRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Reports.DeleteChartResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportsServiceMethodDescriptorSupplier("DeleteChart"))
              .build();
        }
      }
    }
    return getDeleteChartMethod;
  }

  /**
   * Cache for the GetQueryByChartID descriptor; its response type GetChartQueryResponse is shared
   * with GetQueryByReportChartSettings.
   */
  private static volatile io.grpc.MethodDescriptor<Reports.GetQueryByChartIDRequest,
      Reports.GetChartQueryResponse> getGetQueryByChartIDMethod;

  /**
   * Descriptor for GetQueryByChartID, mapping GetQueryByChartIDRequest to GetChartQueryResponse;
   * the response marshaller is built from GetChartQueryResponse's default instance, the same
   * prototype used by the next descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetQueryByChartID",
      requestType = Reports.GetQueryByChartIDRequest.class,
      responseType = Reports.GetChartQueryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Reports.GetQueryByChartIDRequest,
      Reports.GetChartQueryResponse> getGetQueryByChartIDMethod() {
    io.grpc.MethodDescriptor<Reports.GetQueryByChartIDRequest, Reports.GetChartQueryResponse> getGetQueryByChartIDMethod;
    if ((getGetQueryByChartIDMethod = ReportsServiceGrpc.getGetQueryByChartIDMethod) == null) {
      synchronized (ReportsServiceGrpc.class) {
        if ((getGetQueryByChartIDMethod = ReportsServiceGrpc.getGetQueryByChartIDMethod) == null) {
          ReportsServiceGrpc.getGetQueryByChartIDMethod = getGetQueryByChartIDMethod =
              io.grpc.MethodDescriptor.<Reports.GetQueryByChartIDRequest, Reports.GetChartQueryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetQueryByChartID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Reports.GetQueryByChartIDRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Reports.GetChartQueryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportsServiceMethodDescriptorSupplier("GetQueryByChartID"))
              .build();
        }
      }
    }
    return getGetQueryByChartIDMethod;
  }

  /**
   * Cache for the GetQueryByReportChartSettings descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Reports.GetQueryByReportChartSettingsRequest,
      Reports.GetChartQueryResponse> getGetQueryByReportChartSettingsMethod;

  /**
   * Descriptor for GetQueryByReportChartSettings, mapping GetQueryByReportChartSettingsRequest to
   * GetChartQueryResponse, the same reply type as GetQueryByChartID; only the request type and the
   * wire name set the two apart.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetQueryByReportChartSettings",
      requestType = Reports.GetQueryByReportChartSettingsRequest.class,
      responseType = Reports.GetChartQueryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Reports.GetQueryByReportChartSettingsRequest,
      Reports.GetChartQueryResponse> getGetQueryByReportChartSettingsMethod() {
    io.grpc.MethodDescriptor<Reports.GetQueryByReportChartSettingsRequest, Reports.GetChartQueryResponse> getGetQueryByReportChartSettingsMethod;
    if ((getGetQueryByReportChartSettingsMethod = ReportsServiceGrpc.getGetQueryByReportChartSettingsMethod) == null) {
      synchronized (ReportsServiceGrpc.class) {
        if ((getGetQueryByReportChartSettingsMethod = ReportsServiceGrpc.getGetQueryByReportChartSettingsMethod) == null) {
          ReportsServiceGrpc.getGetQueryByReportChartSettingsMethod = getGetQueryByReportChartSettingsMethod =
              io.grpc.MethodDescriptor.<Reports.GetQueryByReportChartSettingsRequest, Reports.GetChartQueryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetQueryByReportChartSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Reports.GetQueryByReportChartSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Reports.GetChartQueryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportsServiceMethodDescriptorSupplier("GetQueryByReportChartSettings"))
              .build();
        }
      }
    }
    return getGetQueryByReportChartSettingsMethod;
  }

  /**
   * Cache for the GetChartSettings descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Reports.GetChartSettingsRequest,
      Reports.GetChartSettingsResponse> getGetChartSettingsMethod;

  /**
   * Descriptor for "reportsv3.ReportsService/GetChartSettings", mapping GetChartSettingsRequest to
   * GetChartSettingsResponse, lazily built and shared.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetChartSettings",
      requestType = Reports.GetChartSettingsRequest.class,
      responseType = Reports.GetChartSettingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Reports.GetChartSettingsRequest,
      Reports.GetChartSettingsResponse> getGetChartSettingsMethod() {
    io.grpc.MethodDescriptor<Reports.GetChartSettingsRequest, Reports.GetChartSettingsResponse> getGetChartSettingsMethod;
    if ((getGetChartSettingsMethod = ReportsServiceGrpc.getGetChartSettingsMethod) == null) {
      synchronized (ReportsServiceGrpc.class) {
        if ((getGetChartSettingsMethod = ReportsServiceGrpc.getGetChartSettingsMethod) == null) {
          ReportsServiceGrpc.getGetChartSettingsMethod = getGetChartSettingsMethod =
              io.grpc.MethodDescriptor.<Reports.GetChartSettingsRequest, Reports.GetChartSettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetChartSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Reports.GetChartSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Reports.GetChartSettingsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportsServiceMethodDescriptorSupplier("GetChartSettings"))
              .build();
        }
      }
    }
    return getGetChartSettingsMethod;
  }

  /**
   * Cache for the GetReports descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Reports.GetReportsRequest,
      Reports.GetReportsResponse> getGetReportsMethod;

  /**
   * Descriptor for GetReports, mapping GetReportsRequest to GetReportsResponse; because the call
   * is unary, the whole reply arrives as one message, however many entries it holds.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetReports",
      requestType = Reports.GetReportsRequest.class,
      responseType = Reports.GetReportsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Reports.GetReportsRequest,
      Reports.GetReportsResponse> getGetReportsMethod() {
    io.grpc.MethodDescriptor<Reports.GetReportsRequest, Reports.GetReportsResponse> getGetReportsMethod;
    if ((getGetReportsMethod = ReportsServiceGrpc.getGetReportsMethod) == null) {
      synchronized (ReportsServiceGrpc.class) {
        if ((getGetReportsMethod = ReportsServiceGrpc.getGetReportsMethod) == null) {
          ReportsServiceGrpc.getGetReportsMethod = getGetReportsMethod =
              io.grpc.MethodDescriptor.<Reports.GetReportsRequest, Reports.GetReportsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetReports"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Reports.GetReportsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Reports.GetReportsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportsServiceMethodDescriptorSupplier("GetReports"))
              .build();
        }
      }
    }
    return getGetReportsMethod;
  }

  /**
   * Cache for the GetFieldsByCategory descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Reports.GetFieldsByCategoryRequest,
      Reports.GetFieldsByCategoryResponse> getGetFieldsByCategoryMethod;

  /**
   * Descriptor for GetFieldsByCategory, mapping GetFieldsByCategoryRequest to
   * GetFieldsByCategoryResponse, built once under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFieldsByCategory",
      requestType = Reports.GetFieldsByCategoryRequest.class,
      responseType = Reports.GetFieldsByCategoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Reports.GetFieldsByCategoryRequest,
      Reports.GetFieldsByCategoryResponse> getGetFieldsByCategoryMethod() {
    io.grpc.MethodDescriptor<Reports.GetFieldsByCategoryRequest, Reports.GetFieldsByCategoryResponse> getGetFieldsByCategoryMethod;
    if ((getGetFieldsByCategoryMethod = ReportsServiceGrpc.getGetFieldsByCategoryMethod) == null) {
      synchronized (ReportsServiceGrpc.class) {
        if ((getGetFieldsByCategoryMethod = ReportsServiceGrpc.getGetFieldsByCategoryMethod) == null) {
          ReportsServiceGrpc.getGetFieldsByCategoryMethod = getGetFieldsByCategoryMethod =
              io.grpc.MethodDescriptor.<Reports.GetFieldsByCategoryRequest, Reports.GetFieldsByCategoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFieldsByCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Reports.GetFieldsByCategoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Reports.GetFieldsByCategoryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportsServiceMethodDescriptorSupplier("GetFieldsByCategory"))
              .build();
        }
      }
    }
    return getGetFieldsByCategoryMethod;
  }

  /**
   * Cache for the GetCategories descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Reports.GetCategoriesRequest,
      Reports.GetCategoriesResponse> getGetCategoriesMethod;

  /**
   * Descriptor for "reportsv3.ReportsService/GetCategories", mapping GetCategoriesRequest to
   * GetCategoriesResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCategories",
      requestType = Reports.GetCategoriesRequest.class,
      responseType = Reports.GetCategoriesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Reports.GetCategoriesRequest,
      Reports.GetCategoriesResponse> getGetCategoriesMethod() {
    io.grpc.MethodDescriptor<Reports.GetCategoriesRequest, Reports.GetCategoriesResponse> getGetCategoriesMethod;
    if ((getGetCategoriesMethod = ReportsServiceGrpc.getGetCategoriesMethod) == null) {
      synchronized (ReportsServiceGrpc.class) {
        if ((getGetCategoriesMethod = ReportsServiceGrpc.getGetCategoriesMethod) == null) {
          ReportsServiceGrpc.getGetCategoriesMethod = getGetCategoriesMethod =
              io.grpc.MethodDescriptor.<Reports.GetCategoriesRequest, Reports.GetCategoriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCategories"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Reports.GetCategoriesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Reports.GetCategoriesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportsServiceMethodDescriptorSupplier("GetCategories"))
              .build();
        }
      }
    }
    return getGetCategoriesMethod;
  }

  /**
   * Cache for the DeleteReport descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Reports.DeleteReportRequest,
      Reports.DeleteReportResponse> getDeleteReportMethod;

  /**
   * Descriptor for DeleteReport, mapping DeleteReportRequest to DeleteReportResponse; it sits
   * apart from CreateReport and UpdateReport in this class, and its method id is 16 rather than a
   * neighbour of theirs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteReport",
      requestType = Reports.DeleteReportRequest.class,
      responseType = Reports.DeleteReportResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Reports.DeleteReportRequest,
      Reports.DeleteReportResponse> getDeleteReportMethod() {
    io.grpc.MethodDescriptor<Reports.DeleteReportRequest, Reports.DeleteReportResponse> getDeleteReportMethod;
    if ((getDeleteReportMethod = ReportsServiceGrpc.getDeleteReportMethod) == null) {
      synchronized (ReportsServiceGrpc.class) {
        if ((getDeleteReportMethod = ReportsServiceGrpc.getDeleteReportMethod) == null) {
          ReportsServiceGrpc.getDeleteReportMethod = getDeleteReportMethod =
              io.grpc.MethodDescriptor.<Reports.DeleteReportRequest, Reports.DeleteReportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Reports.DeleteReportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Reports.DeleteReportResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportsServiceMethodDescriptorSupplier("DeleteReport"))
              .build();
        }
      }
    }
    return getDeleteReportMethod;
  }

  /**
   * Cache for the GetReportSynopsis descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Reports.GetReportSynopsisRequest,
      Reports.GetReportSynopsisResponse> getGetReportSynopsisMethod;

  /**
   * Descriptor for GetReportSynopsis, mapping GetReportSynopsisRequest to
   * GetReportSynopsisResponse, lazily built and then shared by every stub and by the server
   * binding.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetReportSynopsis",
      requestType = Reports.GetReportSynopsisRequest.class,
      responseType = Reports.GetReportSynopsisResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Reports.GetReportSynopsisRequest,
      Reports.GetReportSynopsisResponse> getGetReportSynopsisMethod() {
    io.grpc.MethodDescriptor<Reports.GetReportSynopsisRequest, Reports.GetReportSynopsisResponse> getGetReportSynopsisMethod;
    if ((getGetReportSynopsisMethod = ReportsServiceGrpc.getGetReportSynopsisMethod) == null) {
      synchronized (ReportsServiceGrpc.class) {
        if ((getGetReportSynopsisMethod = ReportsServiceGrpc.getGetReportSynopsisMethod) == null) {
          ReportsServiceGrpc.getGetReportSynopsisMethod = getGetReportSynopsisMethod =
              io.grpc.MethodDescriptor.<Reports.GetReportSynopsisRequest, Reports.GetReportSynopsisResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetReportSynopsis"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Reports.GetReportSynopsisRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Reports.GetReportSynopsisResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportsServiceMethodDescriptorSupplier("GetReportSynopsis"))
              .build();
        }
      }
    }
    return getGetReportSynopsisMethod;
  }

  /**
   * Cache for the Transpose descriptor, whose response type RunReportResponse is returned by no
   * other operation in this service.
   */
  private static volatile io.grpc.MethodDescriptor<Reports.TransposeRequest,
      Reports.RunReportResponse> getTransposeMethod;

  /**
   * Descriptor for "reportsv3.ReportsService/Transpose", mapping TransposeRequest to
   * RunReportResponse; this class has no descriptor named RunReport, so Transpose is the only call
   * here that yields that response type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Transpose",
      requestType = Reports.TransposeRequest.class,
      responseType = Reports.RunReportResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Reports.TransposeRequest,
      Reports.RunReportResponse> getTransposeMethod() {
    io.grpc.MethodDescriptor<Reports.TransposeRequest, Reports.RunReportResponse> getTransposeMethod;
    if ((getTransposeMethod = ReportsServiceGrpc.getTransposeMethod) == null) {
      synchronized (ReportsServiceGrpc.class) {
        if ((getTransposeMethod = ReportsServiceGrpc.getTransposeMethod) == null) {
          ReportsServiceGrpc.getTransposeMethod = getTransposeMethod =
              io.grpc.MethodDescriptor.<Reports.TransposeRequest, Reports.RunReportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Transpose"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Reports.TransposeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Reports.RunReportResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportsServiceMethodDescriptorSupplier("Transpose"))
              .build();
        }
      }
    }
    return getTransposeMethod;
  }

  /**
   * Cache for the GetReportsTags descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Reports.GetReportsTagsRequest,
      Reports.GetReportsTagsResponse> getGetReportsTagsMethod;

  /**
   * Descriptor for GetReportsTags, mapping GetReportsTagsRequest to GetReportsTagsResponse, built
   * with the same double check as the rest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetReportsTags",
      requestType = Reports.GetReportsTagsRequest.class,
      responseType = Reports.GetReportsTagsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Reports.GetReportsTagsRequest,
      Reports.GetReportsTagsResponse> getGetReportsTagsMethod() {
    io.grpc.MethodDescriptor<Reports.GetReportsTagsRequest, Reports.GetReportsTagsResponse> getGetReportsTagsMethod;
    if ((getGetReportsTagsMethod = ReportsServiceGrpc.getGetReportsTagsMethod) == null) {
      synchronized (ReportsServiceGrpc.class) {
        if ((getGetReportsTagsMethod = ReportsServiceGrpc.getGetReportsTagsMethod) == null) {
          ReportsServiceGrpc.getGetReportsTagsMethod = getGetReportsTagsMethod =
              io.grpc.MethodDescriptor.<Reports.GetReportsTagsRequest, Reports.GetReportsTagsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetReportsTags"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Reports.GetReportsTagsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Reports.GetReportsTagsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportsServiceMethodDescriptorSupplier("GetReportsTags"))
              .build();
        }
      }
    }
    return getGetReportsTagsMethod;
  }

  /**
   * Cache for the GetReportGroups descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Reports.GetReportGroupsRequest,
      Reports.GetReportGroupsResponse> getGetReportGroupsMethod;

  /**
   * Descriptor for GetReportGroups, mapping GetReportGroupsRequest to GetReportGroupsResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetReportGroups",
      requestType = Reports.GetReportGroupsRequest.class,
      responseType = Reports.GetReportGroupsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Reports.GetReportGroupsRequest,
      Reports.GetReportGroupsResponse> getGetReportGroupsMethod() {
    io.grpc.MethodDescriptor<Reports.GetReportGroupsRequest, Reports.GetReportGroupsResponse> getGetReportGroupsMethod;
    if ((getGetReportGroupsMethod = ReportsServiceGrpc.getGetReportGroupsMethod) == null) {
      synchronized (ReportsServiceGrpc.class) {
        if ((getGetReportGroupsMethod = ReportsServiceGrpc.getGetReportGroupsMethod) == null) {
          ReportsServiceGrpc.getGetReportGroupsMethod = getGetReportGroupsMethod =
              io.grpc.MethodDescriptor.<Reports.GetReportGroupsRequest, Reports.GetReportGroupsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetReportGroups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Reports.GetReportGroupsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Reports.GetReportGroupsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportsServiceMethodDescriptorSupplier("GetReportGroups"))
              .build();
        }
      }
    }
    return getGetReportGroupsMethod;
  }

  /**
   * Cache for the GetReportTimestampHeader descriptor, the last of the 22 lazily built
   * descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<Reports.GetReportTimestampHeaderRequest,
      Reports.GetReportTimestampHeaderResponse> getGetReportTimestampHeaderMethod;

  /**
   * Descriptor for "reportsv3.ReportsService/GetReportTimestampHeader", mapping
   * GetReportTimestampHeaderRequest to GetReportTimestampHeaderResponse; it is added last in both
   * getServiceDescriptor and bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetReportTimestampHeader",
      requestType = Reports.GetReportTimestampHeaderRequest.class,
      responseType = Reports.GetReportTimestampHeaderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Reports.GetReportTimestampHeaderRequest,
      Reports.GetReportTimestampHeaderResponse> getGetReportTimestampHeaderMethod() {
    io.grpc.MethodDescriptor<Reports.GetReportTimestampHeaderRequest, Reports.GetReportTimestampHeaderResponse> getGetReportTimestampHeaderMethod;
    if ((getGetReportTimestampHeaderMethod = ReportsServiceGrpc.getGetReportTimestampHeaderMethod) == null) {
      synchronized (ReportsServiceGrpc.class) {
        if ((getGetReportTimestampHeaderMethod = ReportsServiceGrpc.getGetReportTimestampHeaderMethod) == null) {
          ReportsServiceGrpc.getGetReportTimestampHeaderMethod = getGetReportTimestampHeaderMethod =
              io.grpc.MethodDescriptor.<Reports.GetReportTimestampHeaderRequest, Reports.GetReportTimestampHeaderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetReportTimestampHeader"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Reports.GetReportTimestampHeaderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Reports.GetReportTimestampHeaderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportsServiceMethodDescriptorSupplier("GetReportTimestampHeader"))
              .build();
        }
      }
    }
    return getGetReportTimestampHeaderMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ReportsServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how AbstractStub creates instances; it reaches the private
    // constructor from inside this class, so callers outside must go through newStub.
    io.grpc.stub.AbstractStub.StubFactory<ReportsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReportsServiceStub>() {
        @java.lang.Override
        public ReportsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Invoked by AbstractStub with the caller's channel and the starting call options; it
          // just wraps the constructor.
          return new ReportsServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub pairs the factory with the channel and CallOptions.DEFAULT, so a fresh
    // stub has no deadline or call credentials until a with... method derives a copy that has
    // them.
    return ReportsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ReportsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, built the same way as the async one so that the private
    // constructor stays the only path to an instance.
    io.grpc.stub.AbstractStub.StubFactory<ReportsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReportsServiceBlockingStub>() {
        @java.lang.Override
        public ReportsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ReportsServiceBlockingStub(channel, callOptions);
        }
      };
    // The new blocking stub also starts from default call options; since its calls wait for a
    // reply, callers commonly derive a copy with a deadline so that a stalled server cannot hang
    // them indefinitely.
    return ReportsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ReportsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, the third of the three client styles, which differ only in how
    // a reply is handed back.
    io.grpc.stub.AbstractStub.StubFactory<ReportsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReportsServiceFutureStub>() {
        @java.lang.Override
        public ReportsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ReportsServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub over the given channel with default options; the channel is shared,
    // not owned, so shutting it down is up to the caller.
    return ReportsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *Reportsservice
   * </pre>
   */
  public static abstract class ReportsServiceImplBase implements io.grpc.BindableService {

    /**
     * Default handler that answers with the UNIMPLEMENTED status under this operation's
     * descriptor; an override should send its reply through responseObserver with onNext once and
     * then onCompleted, or end the call with onError.
     */
    public void createReport(Reports.CreateReportRequest request,
        io.grpc.stub.StreamObserver<Reports.CreateReportResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateReportMethod(), responseObserver);
    }

    /**
     * Not overriding this leaves UpdateReport answering UNIMPLEMENTED while the other operations
     * keep working, because each default only affects its own call.
     */
    public void updateReport(Reports.UpdateReportRequest request,
        io.grpc.stub.StreamObserver<Reports.UpdateReportResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateReportMethod(), responseObserver);
    }

    public void partialReportUpdate(Reports.PartialReportUpdateRequest request,
        io.grpc.stub.StreamObserver<Reports.PartialReportUpdateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPartialReportUpdateMethod(), responseObserver);
    }

    public void getReportDefinition(Reports.GetReportDefinitionRequest request,
        io.grpc.stub.StreamObserver<Reports.GetReportDefinitionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetReportDefinitionMethod(), responseObserver);
    }

    public void getQueryByReportID(Reports.GetQueryByReportIDRequest request,
        io.grpc.stub.StreamObserver<Reports.GetReportQueryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetQueryByReportIDMethod(), responseObserver);
    }

    /**
     * The default for GetQueryByReportDefinition passes its own descriptor, so the status the
     * client sees refers to this operation and not to GetQueryByReportID, even though both share a
     * response type.
     */
    public void getQueryByReportDefinition(Reports.GetQueryByReportDefinitionRequest request,
        io.grpc.stub.StreamObserver<Reports.GetReportQueryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetQueryByReportDefinitionMethod(), responseObserver);
    }

    public void createChart(Reports.CreateChartRequest request,
        io.grpc.stub.StreamObserver<Reports.CreateChartResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateChartMethod(), responseObserver);
    }

    public void updateChart(Reports.UpdateChartRequest request,
        io.grpc.stub.StreamObserver<Reports.UpdateChartResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateChartMethod(), responseObserver);
    }

    public void partialChartUpdate(Reports.PartialChartUpdateRequest request,
        io.grpc.stub.StreamObserver<Reports.PartialChartUpdateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPartialChartUpdateMethod(), responseObserver);
    }

    public void deleteChart(Reports.DeleteChartRequest request,
        io.grpc.stub.StreamObserver<Reports.DeleteChartResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteChartMethod(), responseObserver);
    }

    public void getQueryByChartID(Reports.GetQueryByChartIDRequest request,
        io.grpc.stub.StreamObserver<Reports.GetChartQueryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetQueryByChartIDMethod(), responseObserver);
    }

    public void getQueryByReportChartSettings(Reports.GetQueryByReportChartSettingsRequest request,
        io.grpc.stub.StreamObserver<Reports.GetChartQueryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetQueryByReportChartSettingsMethod(), responseObserver);
    }

    public void getChartSettings(Reports.GetChartSettingsRequest request,
        io.grpc.stub.StreamObserver<Reports.GetChartSettingsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetChartSettingsMethod(), responseObserver);
    }

    public void getReports(Reports.GetReportsRequest request,
        io.grpc.stub.StreamObserver<Reports.GetReportsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetReportsMethod(), responseObserver);
    }

    public void getFieldsByCategory(Reports.GetFieldsByCategoryRequest request,
        io.grpc.stub.StreamObserver<Reports.GetFieldsByCategoryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFieldsByCategoryMethod(), responseObserver);
    }

    public void getCategories(Reports.GetCategoriesRequest request,
        io.grpc.stub.StreamObserver<Reports.GetCategoriesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCategoriesMethod(), responseObserver);
    }

    public void deleteReport(Reports.DeleteReportRequest request,
        io.grpc.stub.StreamObserver<Reports.DeleteReportResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteReportMethod(), responseObserver);
    }

    public void getReportSynopsis(Reports.GetReportSynopsisRequest request,
        io.grpc.stub.StreamObserver<Reports.GetReportSynopsisResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetReportSynopsisMethod(), responseObserver);
    }

    /**
     * Override to serve Transpose; the observer here takes RunReportResponse values, matching the
     * Transpose descriptor's response marshaller.
     */
    public void transpose(Reports.TransposeRequest request,
        io.grpc.stub.StreamObserver<Reports.RunReportResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTransposeMethod(), responseObserver);
    }

    public void getReportsTags(Reports.GetReportsTagsRequest request,
        io.grpc.stub.StreamObserver<Reports.GetReportsTagsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetReportsTagsMethod(), responseObserver);
    }

    public void getReportGroups(Reports.GetReportGroupsRequest request,
        io.grpc.stub.StreamObserver<Reports.GetReportGroupsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetReportGroupsMethod(), responseObserver);
    }

    /**
     * Default for the last operation, GetReportTimestampHeader; like the others it ignores the
     * request and fails the call with UNIMPLEMENTED.
     */
    public void getReportTimestampHeader(Reports.GetReportTimestampHeaderRequest request,
        io.grpc.stub.StreamObserver<Reports.GetReportTimestampHeaderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetReportTimestampHeaderMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing: it starts from getServiceDescriptor and adds
     * one handler per operation, each a MethodHandlers holding this instance and an id. The
     * builder checks on build that the added methods match the descriptor's set, so dropping an
     * addMethod entry here, or adding one without adding it to getServiceDescriptor, makes build
     * throw. Each id must belong to the same operation as the descriptor beside it, because invoke
     * chooses the override by id alone.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateReportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Reports.CreateReportRequest,
                Reports.CreateReportResponse>(
                  this, METHODID_CREATE_REPORT)))
          .addMethod(
            getUpdateReportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Reports.UpdateReportRequest,
                Reports.UpdateReportResponse>(
                  this, METHODID_UPDATE_REPORT)))
          .addMethod(
            getPartialReportUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Reports.PartialReportUpdateRequest,
                Reports.PartialReportUpdateResponse>(
                  this, METHODID_PARTIAL_REPORT_UPDATE)))
          .addMethod(
            getGetReportDefinitionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Reports.GetReportDefinitionRequest,
                Reports.GetReportDefinitionResponse>(
                  this, METHODID_GET_REPORT_DEFINITION)))
          .addMethod(
            getGetQueryByReportIDMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Reports.GetQueryByReportIDRequest,
                Reports.GetReportQueryResponse>(
                  this, METHODID_GET_QUERY_BY_REPORT_ID)))
          .addMethod(
            getGetQueryByReportDefinitionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Reports.GetQueryByReportDefinitionRequest,
                Reports.GetReportQueryResponse>(
                  this, METHODID_GET_QUERY_BY_REPORT_DEFINITION)))
          .addMethod(
            getCreateChartMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Reports.CreateChartRequest,
                Reports.CreateChartResponse>(
                  this, METHODID_CREATE_CHART)))
          .addMethod(
            getUpdateChartMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Reports.UpdateChartRequest,
                Reports.UpdateChartResponse>(
                  this, METHODID_UPDATE_CHART)))
          .addMethod(
            getPartialChartUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Reports.PartialChartUpdateRequest,
                Reports.PartialChartUpdateResponse>(
                  this, METHODID_PARTIAL_CHART_UPDATE)))
          .addMethod(
            getDeleteChartMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Reports.DeleteChartRequest,
                Reports.DeleteChartResponse>(
                  this, METHODID_DELETE_CHART)))
          .addMethod(
            getGetQueryByChartIDMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Reports.GetQueryByChartIDRequest,
                Reports.GetChartQueryResponse>(
                  this, METHODID_GET_QUERY_BY_CHART_ID)))
          .addMethod(
            getGetQueryByReportChartSettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Reports.GetQueryByReportChartSettingsRequest,
                Reports.GetChartQueryResponse>(
                  this, METHODID_GET_QUERY_BY_REPORT_CHART_SETTINGS)))
          .addMethod(
            getGetChartSettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Reports.GetChartSettingsRequest,
                Reports.GetChartSettingsResponse>(
                  this, METHODID_GET_CHART_SETTINGS)))
          .addMethod(
            getGetReportsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Reports.GetReportsRequest,
                Reports.GetReportsResponse>(
                  this, METHODID_GET_REPORTS)))
          .addMethod(
            getGetFieldsByCategoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Reports.GetFieldsByCategoryRequest,
                Reports.GetFieldsByCategoryResponse>(
                  this, METHODID_GET_FIELDS_BY_CATEGORY)))
          .addMethod(
            getGetCategoriesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Reports.GetCategoriesRequest,
                Reports.GetCategoriesResponse>(
                  this, METHODID_GET_CATEGORIES)))
          .addMethod(
            getDeleteReportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Reports.DeleteReportRequest,
                Reports.DeleteReportResponse>(
                  this, METHODID_DELETE_REPORT)))
          .addMethod(
            getGetReportSynopsisMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Reports.GetReportSynopsisRequest,
                Reports.GetReportSynopsisResponse>(
                  this, METHODID_GET_REPORT_SYNOPSIS)))
          .addMethod(
            getTransposeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Reports.TransposeRequest,
                Reports.RunReportResponse>(
                  this, METHODID_TRANSPOSE)))
          .addMethod(
            getGetReportsTagsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Reports.GetReportsTagsRequest,
                Reports.GetReportsTagsResponse>(
                  this, METHODID_GET_REPORTS_TAGS)))
          .addMethod(
            getGetReportGroupsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Reports.GetReportGroupsRequest,
                Reports.GetReportGroupsResponse>(
                  this, METHODID_GET_REPORT_GROUPS)))
          .addMethod(
            getGetReportTimestampHeaderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Reports.GetReportTimestampHeaderRequest,
                Reports.GetReportTimestampHeaderResponse>(
                  this, METHODID_GET_REPORT_TIMESTAMP_HEADER)))
          .build();
    }
  }

  /**
   * <pre>
   *Reportsservice
   * </pre>
   */
  public static final class ReportsServiceStub extends io.grpc.stub.AbstractAsyncStub<ReportsServiceStub> {
    /**
     * Private; instances come only from the factory in newStub and from build, which AbstractStub
     * calls when deriving copies.
     */
    private ReportsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when withDeadline, withExecutor or a similar method derives a stub
     * with changed options; returning the concrete type keeps those chained calls typed as
     * ReportsServiceStub.
     */
    @java.lang.Override
    protected ReportsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReportsServiceStub(channel, callOptions);
    }

    /**
     * Creates a call on the channel with this stub's options, sends the single request and
     * half-closes; it returns without waiting, and the reply or a failure status is delivered
     * later to responseObserver.
     */
    public void createReport(Reports.CreateReportRequest request,
        io.grpc.stub.StreamObserver<Reports.CreateReportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateReportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking pattern for UpdateReport; each invocation opens a new call, so one stub
     * can serve many concurrent requests.
     */
    public void updateReport(Reports.UpdateReportRequest request,
        io.grpc.stub.StreamObserver<Reports.UpdateReportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateReportMethod(), getCallOptions()), request, responseObserver);
    }

    public void partialReportUpdate(Reports.PartialReportUpdateRequest request,
        io.grpc.stub.StreamObserver<Reports.PartialReportUpdateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPartialReportUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    public void getReportDefinition(Reports.GetReportDefinitionRequest request,
        io.grpc.stub.StreamObserver<Reports.GetReportDefinitionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReportDefinitionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer receives a GetReportQueryResponse, the same type that
     * getQueryByReportDefinition delivers, so callers can share one observer implementation
     * between the two.
     */
    public void getQueryByReportID(Reports.GetQueryByReportIDRequest request,
        io.grpc.stub.StreamObserver<Reports.GetReportQueryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetQueryByReportIDMethod(), getCallOptions()), request, responseObserver);
    }

    public void getQueryByReportDefinition(Reports.GetQueryByReportDefinitionRequest request,
        io.grpc.stub.StreamObserver<Reports.GetReportQueryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetQueryByReportDefinitionMethod(), getCallOptions()), request, responseObserver);
    }

    public void createChart(Reports.CreateChartRequest request,
        io.grpc.stub.StreamObserver<Reports.CreateChartResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateChartMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateChart(Reports.UpdateChartRequest request,
        io.grpc.stub.StreamObserver<Reports.UpdateChartResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateChartMethod(), getCallOptions()), request, responseObserver);
    }

    public void partialChartUpdate(Reports.PartialChartUpdateRequest request,
        io.grpc.stub.StreamObserver<Reports.PartialChartUpdateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPartialChartUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking DeleteChart; a server that has not overridden deleteChart reports UNIMPLEMENTED
     * through responseObserver's onError, not by throwing here.
     */
    public void deleteChart(Reports.DeleteChartRequest request,
        io.grpc.stub.StreamObserver<Reports.DeleteChartResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteChartMethod(), getCallOptions()), request, responseObserver);
    }

    public void getQueryByChartID(Reports.GetQueryByChartIDRequest request,
        io.grpc.stub.StreamObserver<Reports.GetChartQueryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetQueryByChartIDMethod(), getCallOptions()), request, responseObserver);
    }

    public void getQueryByReportChartSettings(Reports.GetQueryByReportChartSettingsRequest request,
        io.grpc.stub.StreamObserver<Reports.GetChartQueryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetQueryByReportChartSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getChartSettings(Reports.GetChartSettingsRequest request,
        io.grpc.stub.StreamObserver<Reports.GetChartSettingsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetChartSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getReports(Reports.GetReportsRequest request,
        io.grpc.stub.StreamObserver<Reports.GetReportsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReportsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFieldsByCategory(Reports.GetFieldsByCategoryRequest request,
        io.grpc.stub.StreamObserver<Reports.GetFieldsByCategoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFieldsByCategoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCategories(Reports.GetCategoriesRequest request,
        io.grpc.stub.StreamObserver<Reports.GetCategoriesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCategoriesMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteReport(Reports.DeleteReportRequest request,
        io.grpc.stub.StreamObserver<Reports.DeleteReportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteReportMethod(), getCallOptions()), request, responseObserver);
    }

    public void getReportSynopsis(Reports.GetReportSynopsisRequest request,
        io.grpc.stub.StreamObserver<Reports.GetReportSynopsisResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReportSynopsisMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Transpose, which delivers a RunReportResponse to the observer.
     */
    public void transpose(Reports.TransposeRequest request,
        io.grpc.stub.StreamObserver<Reports.RunReportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTransposeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getReportsTags(Reports.GetReportsTagsRequest request,
        io.grpc.stub.StreamObserver<Reports.GetReportsTagsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReportsTagsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getReportGroups(Reports.GetReportGroupsRequest request,
        io.grpc.stub.StreamObserver<Reports.GetReportGroupsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReportGroupsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Last async method; it follows the same call-per-request pattern as the ones above.
     */
    public void getReportTimestampHeader(Reports.GetReportTimestampHeaderRequest request,
        io.grpc.stub.StreamObserver<Reports.GetReportTimestampHeaderResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReportTimestampHeaderMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *Reportsservice
   * </pre>
   */
  public static final class ReportsServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ReportsServiceBlockingStub> {
    /**
     * Private; created only by newBlockingStub's factory and by build.
     */
    private ReportsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to derive blocking stubs with new call options, for example a copy with
     * a deadline applied.
     */
    @java.lang.Override
    protected ReportsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReportsServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies and returns the response directly; a
     * non-OK status such as UNIMPLEMENTED or DEADLINE_EXCEEDED is thrown as StatusRuntimeException
     * instead of being returned.
     */
    public Reports.CreateReportResponse createReport(Reports.CreateReportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateReportMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateReport; without a deadline in the call options it waits for as long as the
     * server takes to reply.
     */
    public Reports.UpdateReportResponse updateReport(Reports.UpdateReportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateReportMethod(), getCallOptions(), request);
    }

    public Reports.PartialReportUpdateResponse partialReportUpdate(Reports.PartialReportUpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPartialReportUpdateMethod(), getCallOptions(), request);
    }

    public Reports.GetReportDefinitionResponse getReportDefinition(Reports.GetReportDefinitionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReportDefinitionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetQueryByReportID, returning the same GetReportQueryResponse type as
     * getQueryByReportDefinition below.
     */
    public Reports.GetReportQueryResponse getQueryByReportID(Reports.GetQueryByReportIDRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetQueryByReportIDMethod(), getCallOptions(), request);
    }

    public Reports.GetReportQueryResponse getQueryByReportDefinition(Reports.GetQueryByReportDefinitionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetQueryByReportDefinitionMethod(), getCallOptions(), request);
    }

    public Reports.CreateChartResponse createChart(Reports.CreateChartRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateChartMethod(), getCallOptions(), request);
    }

    public Reports.UpdateChartResponse updateChart(Reports.UpdateChartRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateChartMethod(), getCallOptions(), request);
    }

    public Reports.PartialChartUpdateResponse partialChartUpdate(Reports.PartialChartUpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPartialChartUpdateMethod(), getCallOptions(), request);
    }

    public Reports.DeleteChartResponse deleteChart(Reports.DeleteChartRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteChartMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetQueryByChartID, returning GetChartQueryResponse, which is also the reply of
     * getQueryByReportChartSettings.
     */
    public Reports.GetChartQueryResponse getQueryByChartID(Reports.GetQueryByChartIDRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetQueryByChartIDMethod(), getCallOptions(), request);
    }

    public Reports.GetChartQueryResponse getQueryByReportChartSettings(Reports.GetQueryByReportChartSettingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetQueryByReportChartSettingsMethod(), getCallOptions(), request);
    }

    public Reports.GetChartSettingsResponse getChartSettings(Reports.GetChartSettingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetChartSettingsMethod(), getCallOptions(), request);
    }

    public Reports.GetReportsResponse getReports(Reports.GetReportsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReportsMethod(), getCallOptions(), request);
    }

    public Reports.GetFieldsByCategoryResponse getFieldsByCategory(Reports.GetFieldsByCategoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFieldsByCategoryMethod(), getCallOptions(), request);
    }

    public Reports.GetCategoriesResponse getCategories(Reports.GetCategoriesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCategoriesMethod(), getCallOptions(), request);
    }

    public Reports.DeleteReportResponse deleteReport(Reports.DeleteReportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteReportMethod(), getCallOptions(), request);
    }

    public Reports.GetReportSynopsisResponse getReportSynopsis(Reports.GetReportSynopsisRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReportSynopsisMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Transpose; note the method returns RunReportResponse, not a type named after
     * Transpose.
     */
    public Reports.RunReportResponse transpose(Reports.TransposeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTransposeMethod(), getCallOptions(), request);
    }

    public Reports.GetReportsTagsResponse getReportsTags(Reports.GetReportsTagsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReportsTagsMethod(), getCallOptions(), request);
    }

    public Reports.GetReportGroupsResponse getReportGroups(Reports.GetReportGroupsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReportGroupsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetReportTimestampHeader, the last operation; errors surface as exceptions here as
     * in every other blocking method of this stub.
     */
    public Reports.GetReportTimestampHeaderResponse getReportTimestampHeader(Reports.GetReportTimestampHeaderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReportTimestampHeaderMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *Reportsservice
   * </pre>
   */
  public static final class ReportsServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ReportsServiceFutureStub> {
    /**
     * Private; only newFutureStub's factory and build make instances.
     */
    private ReportsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub produce future stubs with altered call options, keeping the same channel.
     */
    @java.lang.Override
    protected ReportsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReportsServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once with a ListenableFuture that completes with the response
     * or fails with the status error; cancelling the future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<Reports.CreateReportResponse> createReport(
        Reports.CreateReportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateReportMethod(), getCallOptions()), request);
    }

    /**
     * Future-style UpdateReport; listeners attached to the returned future run once the single
     * reply or the error arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<Reports.UpdateReportResponse> updateReport(
        Reports.UpdateReportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateReportMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Reports.PartialReportUpdateResponse> partialReportUpdate(
        Reports.PartialReportUpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPartialReportUpdateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Reports.GetReportDefinitionResponse> getReportDefinition(
        Reports.GetReportDefinitionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReportDefinitionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Reports.GetReportQueryResponse> getQueryByReportID(
        Reports.GetQueryByReportIDRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetQueryByReportIDMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Reports.GetReportQueryResponse> getQueryByReportDefinition(
        Reports.GetQueryByReportDefinitionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetQueryByReportDefinitionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Reports.CreateChartResponse> createChart(
        Reports.CreateChartRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateChartMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Reports.UpdateChartResponse> updateChart(
        Reports.UpdateChartRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateChartMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Reports.PartialChartUpdateResponse> partialChartUpdate(
        Reports.PartialChartUpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPartialChartUpdateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Reports.DeleteChartResponse> deleteChart(
        Reports.DeleteChartRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteChartMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Reports.GetChartQueryResponse> getQueryByChartID(
        Reports.GetQueryByChartIDRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetQueryByChartIDMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Reports.GetChartQueryResponse> getQueryByReportChartSettings(
        Reports.GetQueryByReportChartSettingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetQueryByReportChartSettingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Reports.GetChartSettingsResponse> getChartSettings(
        Reports.GetChartSettingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetChartSettingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Reports.GetReportsResponse> getReports(
        Reports.GetReportsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReportsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Reports.GetFieldsByCategoryResponse> getFieldsByCategory(
        Reports.GetFieldsByCategoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFieldsByCategoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Reports.GetCategoriesResponse> getCategories(
        Reports.GetCategoriesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCategoriesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Reports.DeleteReportResponse> deleteReport(
        Reports.DeleteReportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteReportMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Reports.GetReportSynopsisResponse> getReportSynopsis(
        Reports.GetReportSynopsisRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReportSynopsisMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Transpose, whose future yields RunReportResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Reports.RunReportResponse> transpose(
        Reports.TransposeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTransposeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Reports.GetReportsTagsResponse> getReportsTags(
        Reports.GetReportsTagsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReportsTagsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Reports.GetReportGroupsResponse> getReportGroups(
        Reports.GetReportGroupsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReportGroupsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetReportTimestampHeader, the last of the 22 future methods.
     */
    public com.google.common.util.concurrent.ListenableFuture<Reports.GetReportTimestampHeaderResponse> getReportTimestampHeader(
        Reports.GetReportTimestampHeaderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReportTimestampHeaderMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that tie each bound operation to its branch in MethodHandlers.invoke; they run from 0 to
   * 21 in the order bindService registers them. They are used only inside this process, so any
   * values work as long as each is distinct and matches its case label.
   */
  private static final int METHODID_CREATE_REPORT = 0;
  private static final int METHODID_UPDATE_REPORT = 1;
  private static final int METHODID_PARTIAL_REPORT_UPDATE = 2;
  private static final int METHODID_GET_REPORT_DEFINITION = 3;
  private static final int METHODID_GET_QUERY_BY_REPORT_ID = 4;
  /**
   * Id 5, GetQueryByReportDefinition, is kept apart from id 4, GetQueryByReportID, even though
   * both reply with GetReportQueryResponse, because each id selects a different override.
   */
  private static final int METHODID_GET_QUERY_BY_REPORT_DEFINITION = 5;
  private static final int METHODID_CREATE_CHART = 6;
  private static final int METHODID_UPDATE_CHART = 7;
  private static final int METHODID_PARTIAL_CHART_UPDATE = 8;
  private static final int METHODID_DELETE_CHART = 9;
  private static final int METHODID_GET_QUERY_BY_CHART_ID = 10;
  /**
   * Id 11, GetQueryByReportChartSettings, likewise shares its response type with id 10 but routes
   * to its own method.
   */
  private static final int METHODID_GET_QUERY_BY_REPORT_CHART_SETTINGS = 11;
  private static final int METHODID_GET_CHART_SETTINGS = 12;
  private static final int METHODID_GET_REPORTS = 13;
  private static final int METHODID_GET_FIELDS_BY_CATEGORY = 14;
  private static final int METHODID_GET_CATEGORIES = 15;
  private static final int METHODID_DELETE_REPORT = 16;
  private static final int METHODID_GET_REPORT_SYNOPSIS = 17;
  /**
   * Id 18 routes Transpose requests to serviceImpl.transpose, whose observer expects
   * RunReportResponse.
   */
  private static final int METHODID_TRANSPOSE = 18;
  private static final int METHODID_GET_REPORTS_TAGS = 19;
  private static final int METHODID_GET_REPORT_GROUPS = 20;
  /**
   * Highest id, 21; with ids starting at 0 that makes 22 handled operations, one per descriptor.
   */
  private static final int METHODID_GET_REPORT_TIMESTAMP_HEADER = 21;

  /**
   * One adapter per registered operation: it links the server call machinery to a
   * ReportsServiceImplBase override chosen by methodId. It implements all four handler interfaces,
   * but bindService only ever wraps it with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation whose overrides receive the requests; the same instance is shared
     * by all 22 handlers that bindService creates.
     */
    private final ReportsServiceImplBase serviceImpl;
    /**
     * Selects the switch branch in invoke; set once at construction from the METHODID constants.
     */
    private final int methodId;

    /**
     * Called only from bindService, which passes the service itself and one of the METHODID
     * constants.
     */
    MethodHandlers(ReportsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry, called once the single request message has been parsed. The unchecked casts
     * hold as long as bindService pairs each id with the descriptor of the same operation; for
     * example id 18 casts to TransposeRequest and an observer of RunReportResponse, matching the
     * Transpose descriptor's marshallers.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case hands the request and observer to one override and breaks; no case falls
      // through, so exactly one service method runs per request.
      switch (methodId) {
        case METHODID_CREATE_REPORT:
          serviceImpl.createReport((Reports.CreateReportRequest) request,
              (io.grpc.stub.StreamObserver<Reports.CreateReportResponse>) responseObserver);
          break;
        case METHODID_UPDATE_REPORT:
          serviceImpl.updateReport((Reports.UpdateReportRequest) request,
              (io.grpc.stub.StreamObserver<Reports.UpdateReportResponse>) responseObserver);
          break;
        case METHODID_PARTIAL_REPORT_UPDATE:
          serviceImpl.partialReportUpdate((Reports.PartialReportUpdateRequest) request,
              (io.grpc.stub.StreamObserver<Reports.PartialReportUpdateResponse>) responseObserver);
          break;
        case METHODID_GET_REPORT_DEFINITION:
          serviceImpl.getReportDefinition((Reports.GetReportDefinitionRequest) request,
              (io.grpc.stub.StreamObserver<Reports.GetReportDefinitionResponse>) responseObserver);
          break;
        case METHODID_GET_QUERY_BY_REPORT_ID:
          serviceImpl.getQueryByReportID((Reports.GetQueryByReportIDRequest) request,
              (io.grpc.stub.StreamObserver<Reports.GetReportQueryResponse>) responseObserver);
          break;
        case METHODID_GET_QUERY_BY_REPORT_DEFINITION:
          serviceImpl.getQueryByReportDefinition((Reports.GetQueryByReportDefinitionRequest) request,
              (io.grpc.stub.StreamObserver<Reports.GetReportQueryResponse>) responseObserver);
          break;
        case METHODID_CREATE_CHART:
          serviceImpl.createChart((Reports.CreateChartRequest) request,
              (io.grpc.stub.StreamObserver<Reports.CreateChartResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CHART:
          serviceImpl.updateChart((Reports.UpdateChartRequest) request,
              (io.grpc.stub.StreamObserver<Reports.UpdateChartResponse>) responseObserver);
          break;
        case METHODID_PARTIAL_CHART_UPDATE:
          serviceImpl.partialChartUpdate((Reports.PartialChartUpdateRequest) request,
              (io.grpc.stub.StreamObserver<Reports.PartialChartUpdateResponse>) responseObserver);
          break;
        case METHODID_DELETE_CHART:
          serviceImpl.deleteChart((Reports.DeleteChartRequest) request,
              (io.grpc.stub.StreamObserver<Reports.DeleteChartResponse>) responseObserver);
          break;
        case METHODID_GET_QUERY_BY_CHART_ID:
          serviceImpl.getQueryByChartID((Reports.GetQueryByChartIDRequest) request,
              (io.grpc.stub.StreamObserver<Reports.GetChartQueryResponse>) responseObserver);
          break;
        case METHODID_GET_QUERY_BY_REPORT_CHART_SETTINGS:
          serviceImpl.getQueryByReportChartSettings((Reports.GetQueryByReportChartSettingsRequest) request,
              (io.grpc.stub.StreamObserver<Reports.GetChartQueryResponse>) responseObserver);
          break;
        case METHODID_GET_CHART_SETTINGS:
          serviceImpl.getChartSettings((Reports.GetChartSettingsRequest) request,
              (io.grpc.stub.StreamObserver<Reports.GetChartSettingsResponse>) responseObserver);
          break;
        case METHODID_GET_REPORTS:
          serviceImpl.getReports((Reports.GetReportsRequest) request,
              (io.grpc.stub.StreamObserver<Reports.GetReportsResponse>) responseObserver);
          break;
        case METHODID_GET_FIELDS_BY_CATEGORY:
          serviceImpl.getFieldsByCategory((Reports.GetFieldsByCategoryRequest) request,
              (io.grpc.stub.StreamObserver<Reports.GetFieldsByCategoryResponse>) responseObserver);
          break;
        case METHODID_GET_CATEGORIES:
          serviceImpl.getCategories((Reports.GetCategoriesRequest) request,
              (io.grpc.stub.StreamObserver<Reports.GetCategoriesResponse>) responseObserver);
          break;
        case METHODID_DELETE_REPORT:
          serviceImpl.deleteReport((Reports.DeleteReportRequest) request,
              (io.grpc.stub.StreamObserver<Reports.DeleteReportResponse>) responseObserver);
          break;
        case METHODID_GET_REPORT_SYNOPSIS:
          serviceImpl.getReportSynopsis((Reports.GetReportSynopsisRequest) request,
              (io.grpc.stub.StreamObserver<Reports.GetReportSynopsisResponse>) responseObserver);
          break;
        case METHODID_TRANSPOSE:
          serviceImpl.transpose((Reports.TransposeRequest) request,
              (io.grpc.stub.StreamObserver<Reports.RunReportResponse>) responseObserver);
          break;
        case METHODID_GET_REPORTS_TAGS:
          serviceImpl.getReportsTags((Reports.GetReportsTagsRequest) request,
              (io.grpc.stub.StreamObserver<Reports.GetReportsTagsResponse>) responseObserver);
          break;
        case METHODID_GET_REPORT_GROUPS:
          serviceImpl.getReportGroups((Reports.GetReportGroupsRequest) request,
              (io.grpc.stub.StreamObserver<Reports.GetReportGroupsResponse>) responseObserver);
          break;
        case METHODID_GET_REPORT_TIMESTAMP_HEADER:
          serviceImpl.getReportTimestampHeader((Reports.GetReportTimestampHeaderRequest) request,
              (io.grpc.stub.StreamObserver<Reports.GetReportTimestampHeaderResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 21, which bindService never passes; the
        // AssertionError marks a mismatch between the ids and the cases.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client and bidirectional streaming interfaces; no
     * operation here streams, so the switch holds only a default and any call throws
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
   * Shared base of the schema suppliers: it exposes the protobuf file and service descriptors that
   * reflection tools can read from the ServiceDescriptor and MethodDescriptors built in this
   * class.
   */
  private static abstract class ReportsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ReportsServiceBaseDescriptorSupplier() {}

    /**
     * The file descriptor from the Reports class, which describes the messages used as request and
     * response types throughout this service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Reports.getDescriptor();
    }

    /**
     * Looks the service up by its simple name "ReportsService", not by SERVICE_NAME, which carries
     * the "reportsv3." package prefix; protobuf's findServiceByName returns null when the file has
     * no service of that name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ReportsService");
    }
  }

  /**
   * File-level supplier attached to the whole ServiceDescriptor in getServiceDescriptor; it adds
   * nothing to the base class.
   */
  private static final class ReportsServiceFileDescriptorSupplier
      extends ReportsServiceBaseDescriptorSupplier {
    ReportsServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-operation supplier attached to each MethodDescriptor; it adds a method lookup by name on
   * top of the service lookup.
   */
  private static final class ReportsServiceMethodDescriptorSupplier
      extends ReportsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Operation name as passed by the descriptor builder, such as "CreateReport"; it must match a
     * method in the protobuf service exactly.
     */
    private final String methodName;

    ReportsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the protobuf method on each call by going from file to service to method;
     * protobuf's findMethodByName returns null for a name the service lacks.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor and shared by bindService and
   * any other caller.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the ServiceDescriptor listing all 22 operations, building it on first use with the
   * same double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single read of the volatile field; the fast path returns this local without taking the
    // lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters; the getters called inside take this lock again,
      // which is allowed because Java monitors are reentrant.
      synchronized (ReportsServiceGrpc.class) {
        result = serviceDescriptor;
        // A thread that waited on the lock finds the descriptor already built here and returns it
        // rather than building a second one.
        if (result == null) {
          // Calling every getter here also builds every method descriptor that has not been built
          // yet, so the first call can construct up to 23 objects. ServerServiceDefinition checks
          // bindService's methods against this list, so adding an operation means adding it both
          // here and in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ReportsServiceFileDescriptorSupplier())
              .addMethod(getCreateReportMethod())
              .addMethod(getUpdateReportMethod())
              .addMethod(getPartialReportUpdateMethod())
              .addMethod(getGetReportDefinitionMethod())
              .addMethod(getGetQueryByReportIDMethod())
              .addMethod(getGetQueryByReportDefinitionMethod())
              .addMethod(getCreateChartMethod())
              .addMethod(getUpdateChartMethod())
              .addMethod(getPartialChartUpdateMethod())
              .addMethod(getDeleteChartMethod())
              .addMethod(getGetQueryByChartIDMethod())
              .addMethod(getGetQueryByReportChartSettingsMethod())
              .addMethod(getGetChartSettingsMethod())
              .addMethod(getGetReportsMethod())
              .addMethod(getGetFieldsByCategoryMethod())
              .addMethod(getGetCategoriesMethod())
              .addMethod(getDeleteReportMethod())
              .addMethod(getGetReportSynopsisMethod())
              .addMethod(getTransposeMethod())
              .addMethod(getGetReportsTagsMethod())
              .addMethod(getGetReportGroupsMethod())
              .addMethod(getGetReportTimestampHeaderMethod())
              .build();
        }
      }
    }
    // Never null: either the cached value or the descriptor just built and published.
    return result;
  }
}
