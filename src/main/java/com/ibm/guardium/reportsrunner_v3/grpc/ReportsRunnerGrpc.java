/*
 * Defines the client and server bindings for the gRPC service reportsrunnerv3.ReportsRunner, which
 * has ten RPCs: eight unary ones and two server-streaming ones, RunReport and RunAuditReport. Each
 * RPC has a MethodDescriptor that is built on first use and then cached; it carries the RPC's full
 * name, call type and protobuf marshallers. The three client stubs, the server base class and the
 * service descriptor all fetch descriptors through these getters, so the whole process shares one
 * instance per RPC. On the server, bindService pairs each descriptor with a MethodHandlers object
 * whose integer id routes a request to the matching overridable method of ReportsRunnerImplBase.
 * On the client, each stub wraps a Channel, and every stub method opens a fresh call on it with
 * the stub's CallOptions.
 */
package com.ibm.guardium.reportsrunner_v3.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds static members and nested types only, and cannot be instantiated; clients reach the
 * service through the stub factories, and servers through ReportsRunnerImplBase.
 */
public final class ReportsRunnerGrpc {

  /**
   * Private, so no instance can exist; every member is static or a nested type.
   */
  private ReportsRunnerGrpc() {}

  /**
   * Package-qualified service name; it prefixes every full method name, for example
   * "reportsrunnerv3.ReportsRunner/RunReport", and names the ServiceDescriptor, so client and
   * server must agree on it character for character.
   */
  public static final java.lang.String SERVICE_NAME = "reportsrunnerv3.ReportsRunner";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.reportsrunner_v3.grpc.WriteResultsToFileByIDRequest,
      com.ibm.guardium.reportsrunner_v3.grpc.WriteResultsToFileResponse> getWriteResultsToFileByIDMethod;

  /**
   * The annotation's fullMethodName must spell the same string that generateFullMethodName builds
   * below, because both identify the RPC by that name; UNARY means exactly one request message and
   * one response message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WriteResultsToFileByID",
      requestType = com.ibm.guardium.reportsrunner_v3.grpc.WriteResultsToFileByIDRequest.class,
      responseType = com.ibm.guardium.reportsrunner_v3.grpc.WriteResultsToFileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.reportsrunner_v3.grpc.WriteResultsToFileByIDRequest,
      com.ibm.guardium.reportsrunner_v3.grpc.WriteResultsToFileResponse> getWriteResultsToFileByIDMethod() {
    // Local copy, so the volatile field is read once on the fast path; once the descriptor exists,
    // each call costs one volatile read and takes no lock.
    io.grpc.MethodDescriptor<com.ibm.guardium.reportsrunner_v3.grpc.WriteResultsToFileByIDRequest, com.ibm.guardium.reportsrunner_v3.grpc.WriteResultsToFileResponse> getWriteResultsToFileByIDMethod;
    // Unlocked first check: after the first successful build, every later call takes this branch's
    // false side and returns immediately.
    if ((getWriteResultsToFileByIDMethod = ReportsRunnerGrpc.getWriteResultsToFileByIDMethod) == null) {
      // Locks on the outer class, the same monitor used by every descriptor getter and by
      // getServiceDescriptor, so concurrent first calls cannot build two different descriptors for
      // this RPC.
      synchronized (ReportsRunnerGrpc.class) {
        // Second check under the lock: a thread that waited here while another thread built the
        // descriptor now sees the stored value and skips building, so all callers get the same
        // object.
        if ((getWriteResultsToFileByIDMethod = ReportsRunnerGrpc.getWriteResultsToFileByIDMethod) == null) {
          // Assigns the static field and the local in one chain; because the field is volatile,
          // the fully built descriptor becomes visible to other threads only after construction
          // finishes. Each marshaller takes its message type from the default instance passed to
          // it. The schema supplier looks up the protobuf method by the same simple name given to
          // generateFullMethodName.
          ReportsRunnerGrpc.getWriteResultsToFileByIDMethod = getWriteResultsToFileByIDMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.reportsrunner_v3.grpc.WriteResultsToFileByIDRequest, com.ibm.guardium.reportsrunner_v3.grpc.WriteResultsToFileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WriteResultsToFileByID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.reportsrunner_v3.grpc.WriteResultsToFileByIDRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.reportsrunner_v3.grpc.WriteResultsToFileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportsRunnerMethodDescriptorSupplier("WriteResultsToFileByID"))
              .build();
        }
      }
    }
    // Returns the cached instance; the stubs, bindService and getServiceDescriptor all receive
    // this same object.
    return getWriteResultsToFileByIDMethod;
  }

  /**
   * Cache for the ByDefinition descriptor; it takes a different request from the ByID variant but
   * reuses WriteResultsToFileResponse, so both write RPCs reply with the same message type.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.reportsrunner_v3.grpc.WriteResultsToFileByDefinitionRequest,
      com.ibm.guardium.reportsrunner_v3.grpc.WriteResultsToFileResponse> getWriteResultsToFileByDefinitionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WriteResultsToFileByDefinition",
      requestType = com.ibm.guardium.reportsrunner_v3.grpc.WriteResultsToFileByDefinitionRequest.class,
      responseType = com.ibm.guardium.reportsrunner_v3.grpc.WriteResultsToFileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.reportsrunner_v3.grpc.WriteResultsToFileByDefinitionRequest,
      com.ibm.guardium.reportsrunner_v3.grpc.WriteResultsToFileResponse> getWriteResultsToFileByDefinitionMethod() {
    // Same double-checked pattern as the ByID getter: one volatile read when the descriptor is
    // already built, and a recheck under the class lock otherwise.
    io.grpc.MethodDescriptor<com.ibm.guardium.reportsrunner_v3.grpc.WriteResultsToFileByDefinitionRequest, com.ibm.guardium.reportsrunner_v3.grpc.WriteResultsToFileResponse> getWriteResultsToFileByDefinitionMethod;
    if ((getWriteResultsToFileByDefinitionMethod = ReportsRunnerGrpc.getWriteResultsToFileByDefinitionMethod) == null) {
      synchronized (ReportsRunnerGrpc.class) {
        if ((getWriteResultsToFileByDefinitionMethod = ReportsRunnerGrpc.getWriteResultsToFileByDefinitionMethod) == null) {
          // The name "WriteResultsToFileByDefinition" appears both in the full method name and in
          // the schema supplier; the two must stay identical for the supplier's lookup to find
          // this method.
          ReportsRunnerGrpc.getWriteResultsToFileByDefinitionMethod = getWriteResultsToFileByDefinitionMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.reportsrunner_v3.grpc.WriteResultsToFileByDefinitionRequest, com.ibm.guardium.reportsrunner_v3.grpc.WriteResultsToFileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WriteResultsToFileByDefinition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.reportsrunner_v3.grpc.WriteResultsToFileByDefinitionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.reportsrunner_v3.grpc.WriteResultsToFileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportsRunnerMethodDescriptorSupplier("WriteResultsToFileByDefinition"))
              .build();
        }
      }
    }
    return getWriteResultsToFileByDefinitionMethod;
  }

  /**
   * Null until getGetExportReportJobStatusMethod first runs; volatile, so a reference written
   * inside the lock is seen by readers that skip the lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.reportsrunner_v3.grpc.GetExportReportJobStatusRequest,
      com.ibm.guardium.reportsrunner_v3.grpc.GetExportReportJobStatusResponse> getGetExportReportJobStatusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetExportReportJobStatus",
      requestType = com.ibm.guardium.reportsrunner_v3.grpc.GetExportReportJobStatusRequest.class,
      responseType = com.ibm.guardium.reportsrunner_v3.grpc.GetExportReportJobStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.reportsrunner_v3.grpc.GetExportReportJobStatusRequest,
      com.ibm.guardium.reportsrunner_v3.grpc.GetExportReportJobStatusResponse> getGetExportReportJobStatusMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.reportsrunner_v3.grpc.GetExportReportJobStatusRequest, com.ibm.guardium.reportsrunner_v3.grpc.GetExportReportJobStatusResponse> getGetExportReportJobStatusMethod;
    // A null field leads into the locked build; any non-null value is returned as it is, without
    // locking.
    if ((getGetExportReportJobStatusMethod = ReportsRunnerGrpc.getGetExportReportJobStatusMethod) == null) {
      synchronized (ReportsRunnerGrpc.class) {
        if ((getGetExportReportJobStatusMethod = ReportsRunnerGrpc.getGetExportReportJobStatusMethod) == null) {
          // If the name passed to the supplier differed from the protobuf schema, findMethodByName
          // would return null and this descriptor would carry no method schema, although calls
          // would still route by the full name.
          ReportsRunnerGrpc.getGetExportReportJobStatusMethod = getGetExportReportJobStatusMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.reportsrunner_v3.grpc.GetExportReportJobStatusRequest, com.ibm.guardium.reportsrunner_v3.grpc.GetExportReportJobStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetExportReportJobStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.reportsrunner_v3.grpc.GetExportReportJobStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.reportsrunner_v3.grpc.GetExportReportJobStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportsRunnerMethodDescriptorSupplier("GetExportReportJobStatus"))
              .build();
        }
      }
    }
    return getGetExportReportJobStatusMethod;
  }

  /**
   * Cache for the StopExportReportJob descriptor, filled on first use in the same way as the
   * others.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.reportsrunner_v3.grpc.StopExportReportJobRequest,
      com.ibm.guardium.reportsrunner_v3.grpc.StopExportReportJobResponse> getStopExportReportJobMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StopExportReportJob",
      requestType = com.ibm.guardium.reportsrunner_v3.grpc.StopExportReportJobRequest.class,
      responseType = com.ibm.guardium.reportsrunner_v3.grpc.StopExportReportJobResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.reportsrunner_v3.grpc.StopExportReportJobRequest,
      com.ibm.guardium.reportsrunner_v3.grpc.StopExportReportJobResponse> getStopExportReportJobMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.reportsrunner_v3.grpc.StopExportReportJobRequest, com.ibm.guardium.reportsrunner_v3.grpc.StopExportReportJobResponse> getStopExportReportJobMethod;
    if ((getStopExportReportJobMethod = ReportsRunnerGrpc.getStopExportReportJobMethod) == null) {
      synchronized (ReportsRunnerGrpc.class) {
        if ((getStopExportReportJobMethod = ReportsRunnerGrpc.getStopExportReportJobMethod) == null) {
          // Unary descriptor; the request and response types fixed here must match the types the
          // stubs declare and that MethodHandlers casts to for this RPC.
          ReportsRunnerGrpc.getStopExportReportJobMethod = getStopExportReportJobMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.reportsrunner_v3.grpc.StopExportReportJobRequest, com.ibm.guardium.reportsrunner_v3.grpc.StopExportReportJobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StopExportReportJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.reportsrunner_v3.grpc.StopExportReportJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.reportsrunner_v3.grpc.StopExportReportJobResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportsRunnerMethodDescriptorSupplier("StopExportReportJob"))
              .build();
        }
      }
    }
    return getStopExportReportJobMethod;
  }

  /**
   * Cache for the GetChartData descriptor; it stays null until the first stub call, bindService or
   * getServiceDescriptor needs it.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.reportsrunner_v3.grpc.GetChartDataRequest,
      com.ibm.guardium.reportsrunner_v3.grpc.GetChartDataResponse> getGetChartDataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetChartData",
      requestType = com.ibm.guardium.reportsrunner_v3.grpc.GetChartDataRequest.class,
      responseType = com.ibm.guardium.reportsrunner_v3.grpc.GetChartDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.reportsrunner_v3.grpc.GetChartDataRequest,
      com.ibm.guardium.reportsrunner_v3.grpc.GetChartDataResponse> getGetChartDataMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.reportsrunner_v3.grpc.GetChartDataRequest, com.ibm.guardium.reportsrunner_v3.grpc.GetChartDataResponse> getGetChartDataMethod;
    if ((getGetChartDataMethod = ReportsRunnerGrpc.getGetChartDataMethod) == null) {
      synchronized (ReportsRunnerGrpc.class) {
        if ((getGetChartDataMethod = ReportsRunnerGrpc.getGetChartDataMethod) == null) {
          // setSampledToLocalTracing(true) marks calls of this method for sampling by gRPC's local
          // tracing; every descriptor in this class sets it.
          ReportsRunnerGrpc.getGetChartDataMethod = getGetChartDataMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.reportsrunner_v3.grpc.GetChartDataRequest, com.ibm.guardium.reportsrunner_v3.grpc.GetChartDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetChartData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.reportsrunner_v3.grpc.GetChartDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.reportsrunner_v3.grpc.GetChartDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportsRunnerMethodDescriptorSupplier("GetChartData"))
              .build();
        }
      }
    }
    return getGetChartDataMethod;
  }

  /**
   * Cache for RunReport, one of the two server-streaming RPCs: one RunReportRequest in, and a
   * stream of zero or more RunReportResponse messages out.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.reportsrunner_v3.grpc.RunReportRequest,
      com.ibm.guardium.reportsrunner_v3.grpc.RunReportResponse> getRunReportMethod;

  /**
   * SERVER_STREAMING here must match setType below; bindService registers this RPC with
   * asyncServerStreamingCall, and the clients use the server-streaming call helpers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RunReport",
      requestType = com.ibm.guardium.reportsrunner_v3.grpc.RunReportRequest.class,
      responseType = com.ibm.guardium.reportsrunner_v3.grpc.RunReportResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.reportsrunner_v3.grpc.RunReportRequest,
      com.ibm.guardium.reportsrunner_v3.grpc.RunReportResponse> getRunReportMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.reportsrunner_v3.grpc.RunReportRequest, com.ibm.guardium.reportsrunner_v3.grpc.RunReportResponse> getRunReportMethod;
    if ((getRunReportMethod = ReportsRunnerGrpc.getRunReportMethod) == null) {
      synchronized (ReportsRunnerGrpc.class) {
        if ((getRunReportMethod = ReportsRunnerGrpc.getRunReportMethod) == null) {
          // Because the type is SERVER_STREAMING, the blocking stub returns an Iterator for this
          // RPC and the future stub has no method for it.
          ReportsRunnerGrpc.getRunReportMethod = getRunReportMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.reportsrunner_v3.grpc.RunReportRequest, com.ibm.guardium.reportsrunner_v3.grpc.RunReportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RunReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.reportsrunner_v3.grpc.RunReportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.reportsrunner_v3.grpc.RunReportResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportsRunnerMethodDescriptorSupplier("RunReport"))
              .build();
        }
      }
    }
    return getRunReportMethod;
  }

  /**
   * Cache for the GetReportDataCount descriptor; its response type is reused by GetAuditDataCount.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.reportsrunner_v3.grpc.GetReportDataCountRequest,
      com.ibm.guardium.reportsrunner_v3.grpc.GetReportDataCountResponse> getGetReportDataCountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetReportDataCount",
      requestType = com.ibm.guardium.reportsrunner_v3.grpc.GetReportDataCountRequest.class,
      responseType = com.ibm.guardium.reportsrunner_v3.grpc.GetReportDataCountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.reportsrunner_v3.grpc.GetReportDataCountRequest,
      com.ibm.guardium.reportsrunner_v3.grpc.GetReportDataCountResponse> getGetReportDataCountMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.reportsrunner_v3.grpc.GetReportDataCountRequest, com.ibm.guardium.reportsrunner_v3.grpc.GetReportDataCountResponse> getGetReportDataCountMethod;
    if ((getGetReportDataCountMethod = ReportsRunnerGrpc.getGetReportDataCountMethod) == null) {
      synchronized (ReportsRunnerGrpc.class) {
        if ((getGetReportDataCountMethod = ReportsRunnerGrpc.getGetReportDataCountMethod) == null) {
          ReportsRunnerGrpc.getGetReportDataCountMethod = getGetReportDataCountMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.reportsrunner_v3.grpc.GetReportDataCountRequest, com.ibm.guardium.reportsrunner_v3.grpc.GetReportDataCountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetReportDataCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.reportsrunner_v3.grpc.GetReportDataCountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.reportsrunner_v3.grpc.GetReportDataCountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportsRunnerMethodDescriptorSupplier("GetReportDataCount"))
              .build();
        }
      }
    }
    return getGetReportDataCountMethod;
  }

  /**
   * GetAuditDataCount replies with GetReportDataCountResponse, the same message the report count
   * RPC returns, so one handling path on the caller side can serve both counts.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.reportsrunner_v3.grpc.GetAuditDataCountRequest,
      com.ibm.guardium.reportsrunner_v3.grpc.GetReportDataCountResponse> getGetAuditDataCountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAuditDataCount",
      requestType = com.ibm.guardium.reportsrunner_v3.grpc.GetAuditDataCountRequest.class,
      responseType = com.ibm.guardium.reportsrunner_v3.grpc.GetReportDataCountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.reportsrunner_v3.grpc.GetAuditDataCountRequest,
      com.ibm.guardium.reportsrunner_v3.grpc.GetReportDataCountResponse> getGetAuditDataCountMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.reportsrunner_v3.grpc.GetAuditDataCountRequest, com.ibm.guardium.reportsrunner_v3.grpc.GetReportDataCountResponse> getGetAuditDataCountMethod;
    if ((getGetAuditDataCountMethod = ReportsRunnerGrpc.getGetAuditDataCountMethod) == null) {
      synchronized (ReportsRunnerGrpc.class) {
        if ((getGetAuditDataCountMethod = ReportsRunnerGrpc.getGetAuditDataCountMethod) == null) {
          // The request marshaller parses GetAuditDataCountRequest, while the response marshaller
          // reuses the default instance of GetReportDataCountResponse.
          ReportsRunnerGrpc.getGetAuditDataCountMethod = getGetAuditDataCountMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.reportsrunner_v3.grpc.GetAuditDataCountRequest, com.ibm.guardium.reportsrunner_v3.grpc.GetReportDataCountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAuditDataCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.reportsrunner_v3.grpc.GetAuditDataCountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.reportsrunner_v3.grpc.GetReportDataCountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportsRunnerMethodDescriptorSupplier("GetAuditDataCount"))
              .build();
        }
      }
    }
    return getGetAuditDataCountMethod;
  }

  /**
   * Cache for the GetReportColumnFacet descriptor, built lazily like the rest.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetRequest,
      com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetResponse> getGetReportColumnFacetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetReportColumnFacet",
      requestType = com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetRequest.class,
      responseType = com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetRequest,
      com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetResponse> getGetReportColumnFacetMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetRequest, com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetResponse> getGetReportColumnFacetMethod;
    if ((getGetReportColumnFacetMethod = ReportsRunnerGrpc.getGetReportColumnFacetMethod) == null) {
      synchronized (ReportsRunnerGrpc.class) {
        if ((getGetReportColumnFacetMethod = ReportsRunnerGrpc.getGetReportColumnFacetMethod) == null) {
          // Unary descriptor pairing GetReportColumnFacetRequest with
          // GetReportColumnFacetResponse; those pairs are repeated in bindService, in each stub
          // method and in the MethodHandlers casts.
          ReportsRunnerGrpc.getGetReportColumnFacetMethod = getGetReportColumnFacetMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetRequest, com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetReportColumnFacet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportsRunnerMethodDescriptorSupplier("GetReportColumnFacet"))
              .build();
        }
      }
    }
    return getGetReportColumnFacetMethod;
  }

  /**
   * Second server-streaming RPC: it takes RunAuditReportRequest and streams RunReportResponse, the
   * same message RunReport streams.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.reportsrunner_v3.grpc.RunAuditReportRequest,
      com.ibm.guardium.reportsrunner_v3.grpc.RunReportResponse> getRunAuditReportMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RunAuditReport",
      requestType = com.ibm.guardium.reportsrunner_v3.grpc.RunAuditReportRequest.class,
      responseType = com.ibm.guardium.reportsrunner_v3.grpc.RunReportResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.reportsrunner_v3.grpc.RunAuditReportRequest,
      com.ibm.guardium.reportsrunner_v3.grpc.RunReportResponse> getRunAuditReportMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.reportsrunner_v3.grpc.RunAuditReportRequest, com.ibm.guardium.reportsrunner_v3.grpc.RunReportResponse> getRunAuditReportMethod;
    if ((getRunAuditReportMethod = ReportsRunnerGrpc.getRunAuditReportMethod) == null) {
      synchronized (ReportsRunnerGrpc.class) {
        if ((getRunAuditReportMethod = ReportsRunnerGrpc.getRunAuditReportMethod) == null) {
          // Full name "reportsrunnerv3.ReportsRunner/RunAuditReport"; the response marshaller is
          // the same kind of RunReportResponse marshaller the RunReport descriptor builds.
          ReportsRunnerGrpc.getRunAuditReportMethod = getRunAuditReportMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.reportsrunner_v3.grpc.RunAuditReportRequest, com.ibm.guardium.reportsrunner_v3.grpc.RunReportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RunAuditReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.reportsrunner_v3.grpc.RunAuditReportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.reportsrunner_v3.grpc.RunReportResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReportsRunnerMethodDescriptorSupplier("RunAuditReport"))
              .build();
        }
      }
    }
    return getRunAuditReportMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ReportsRunnerStub newStub(io.grpc.Channel channel) {
    // An anonymous factory lets the shared AbstractStub.newStub helper create the stub through its
    // private constructor.
    io.grpc.stub.AbstractStub.StubFactory<ReportsRunnerStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReportsRunnerStub>() {
        @java.lang.Override
        public ReportsRunnerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ReportsRunnerStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub starts the stub with CallOptions.DEFAULT, so it has no deadline or
    // other option until a with-method derives a copy.
    return ReportsRunnerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ReportsRunnerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, creating the blocking variant through its private
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<ReportsRunnerBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReportsRunnerBlockingStub>() {
        @java.lang.Override
        public ReportsRunnerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ReportsRunnerBlockingStub(channel, callOptions);
        }
      };
    // The channel stays owned by the caller; the stub only sends calls through it and offers no
    // way to shut it down.
    return ReportsRunnerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ReportsRunnerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the ListenableFuture variant, created the same way as the other two stubs.
    io.grpc.stub.AbstractStub.StubFactory<ReportsRunnerFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReportsRunnerFutureStub>() {
        @java.lang.Override
        public ReportsRunnerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ReportsRunnerFutureStub(channel, callOptions);
        }
      };
    // The future stub has no methods for the two streaming RPCs, so RunReport and RunAuditReport
    // must go through the async stub or the blocking stub.
    return ReportsRunnerFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: a service implementation extends it and overrides the RPCs it
   * supports. Any method it does not override answers with an UNIMPLEMENTED status, so even a
   * partial implementation still binds all ten methods.
   */
  public static abstract class ReportsRunnerImplBase implements io.grpc.BindableService {

    /**
     * Default body: ends the call with UNIMPLEMENTED. An override should send one
     * WriteResultsToFileResponse with onNext and then call onCompleted, or report failure with
     * onError.
     */
    public void writeResultsToFileByID(com.ibm.guardium.reportsrunner_v3.grpc.WriteResultsToFileByIDRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.reportsrunner_v3.grpc.WriteResultsToFileResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWriteResultsToFileByIDMethod(), responseObserver);
    }

    /**
     * Default for the by-definition write; the same UNIMPLEMENTED reply applies until it is
     * overridden.
     */
    public void writeResultsToFileByDefinition(com.ibm.guardium.reportsrunner_v3.grpc.WriteResultsToFileByDefinitionRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.reportsrunner_v3.grpc.WriteResultsToFileResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWriteResultsToFileByDefinitionMethod(), responseObserver);
    }

    /**
     * Overrides answer with exactly one GetExportReportJobStatusResponse, because this RPC is
     * unary.
     */
    public void getExportReportJobStatus(com.ibm.guardium.reportsrunner_v3.grpc.GetExportReportJobStatusRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.reportsrunner_v3.grpc.GetExportReportJobStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetExportReportJobStatusMethod(), responseObserver);
    }

    public void stopExportReportJob(com.ibm.guardium.reportsrunner_v3.grpc.StopExportReportJobRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.reportsrunner_v3.grpc.StopExportReportJobResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopExportReportJobMethod(), responseObserver);
    }

    public void getChartData(com.ibm.guardium.reportsrunner_v3.grpc.GetChartDataRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.reportsrunner_v3.grpc.GetChartDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetChartDataMethod(), responseObserver);
    }

    /**
     * The default also ends the call with UNIMPLEMENTED. An override may call onNext any number of
     * times, including zero, before onCompleted, because this RPC streams its responses.
     */
    public void runReport(com.ibm.guardium.reportsrunner_v3.grpc.RunReportRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.reportsrunner_v3.grpc.RunReportResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRunReportMethod(), responseObserver);
    }

    public void getReportDataCount(com.ibm.guardium.reportsrunner_v3.grpc.GetReportDataCountRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.reportsrunner_v3.grpc.GetReportDataCountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetReportDataCountMethod(), responseObserver);
    }

    /**
     * Overrides reply with a GetReportDataCountResponse, the type shared with getReportDataCount.
     */
    public void getAuditDataCount(com.ibm.guardium.reportsrunner_v3.grpc.GetAuditDataCountRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.reportsrunner_v3.grpc.GetReportDataCountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAuditDataCountMethod(), responseObserver);
    }

    public void getReportColumnFacet(com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetReportColumnFacetMethod(), responseObserver);
    }

    /**
     * Like runReport, an override may stream several RunReportResponse messages before completing.
     */
    public void runAuditReport(com.ibm.guardium.reportsrunner_v3.grpc.RunAuditReportRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.reportsrunner_v3.grpc.RunReportResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRunAuditReportMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. It registers all ten descriptors, each with
     * a MethodHandlers that holds this instance and its METHODID. The helper chosen per method,
     * asyncUnaryCall or asyncServerStreamingCall, must agree with the descriptor's type. The
     * server calls this when the service is added to it.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds on the shared ServiceDescriptor; ServerServiceDefinition's builder checks the bound
      // methods against it, and the cached descriptor instances used on both paths keep the two in
      // agreement.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getWriteResultsToFileByIDMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.reportsrunner_v3.grpc.WriteResultsToFileByIDRequest,
                com.ibm.guardium.reportsrunner_v3.grpc.WriteResultsToFileResponse>(
                  this, METHODID_WRITE_RESULTS_TO_FILE_BY_ID)))
          .addMethod(
            getWriteResultsToFileByDefinitionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.reportsrunner_v3.grpc.WriteResultsToFileByDefinitionRequest,
                com.ibm.guardium.reportsrunner_v3.grpc.WriteResultsToFileResponse>(
                  this, METHODID_WRITE_RESULTS_TO_FILE_BY_DEFINITION)))
          .addMethod(
            getGetExportReportJobStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.reportsrunner_v3.grpc.GetExportReportJobStatusRequest,
                com.ibm.guardium.reportsrunner_v3.grpc.GetExportReportJobStatusResponse>(
                  this, METHODID_GET_EXPORT_REPORT_JOB_STATUS)))
          .addMethod(
            getStopExportReportJobMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.reportsrunner_v3.grpc.StopExportReportJobRequest,
                com.ibm.guardium.reportsrunner_v3.grpc.StopExportReportJobResponse>(
                  this, METHODID_STOP_EXPORT_REPORT_JOB)))
          .addMethod(
            getGetChartDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.reportsrunner_v3.grpc.GetChartDataRequest,
                com.ibm.guardium.reportsrunner_v3.grpc.GetChartDataResponse>(
                  this, METHODID_GET_CHART_DATA)))
          .addMethod(
            getRunReportMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.ibm.guardium.reportsrunner_v3.grpc.RunReportRequest,
                com.ibm.guardium.reportsrunner_v3.grpc.RunReportResponse>(
                  this, METHODID_RUN_REPORT)))
          .addMethod(
            getGetReportDataCountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.reportsrunner_v3.grpc.GetReportDataCountRequest,
                com.ibm.guardium.reportsrunner_v3.grpc.GetReportDataCountResponse>(
                  this, METHODID_GET_REPORT_DATA_COUNT)))
          .addMethod(
            getGetAuditDataCountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.reportsrunner_v3.grpc.GetAuditDataCountRequest,
                com.ibm.guardium.reportsrunner_v3.grpc.GetReportDataCountResponse>(
                  this, METHODID_GET_AUDIT_DATA_COUNT)))
          .addMethod(
            getGetReportColumnFacetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetRequest,
                com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetResponse>(
                  this, METHODID_GET_REPORT_COLUMN_FACET)))
          .addMethod(
            getRunAuditReportMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.ibm.guardium.reportsrunner_v3.grpc.RunAuditReportRequest,
                com.ibm.guardium.reportsrunner_v3.grpc.RunReportResponse>(
                  this, METHODID_RUN_AUDIT_REPORT)))
          .build();
    }
  }

  /**
   * Non-blocking client: each method starts a call and returns at once, and responses, completion
   * and errors reach the supplied StreamObserver asynchronously.
   */
  public static final class ReportsRunnerStub extends io.grpc.stub.AbstractAsyncStub<ReportsRunnerStub> {
    /**
     * Private, so instances come only from newStub or from build when a with-method derives a
     * copy.
     */
    private ReportsRunnerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with-method such as withDeadlineAfter changes the options; it
     * returns a new stub and leaves this one unchanged.
     */
    @java.lang.Override
    protected ReportsRunnerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReportsRunnerStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall from the stub's channel and current CallOptions for each invocation
     * and sends the single request. The observer then gets one response followed by onCompleted,
     * or gets onError.
     */
    public void writeResultsToFileByID(com.ibm.guardium.reportsrunner_v3.grpc.WriteResultsToFileByIDRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.reportsrunner_v3.grpc.WriteResultsToFileResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWriteResultsToFileByIDMethod(), getCallOptions()), request, responseObserver);
    }

    public void writeResultsToFileByDefinition(com.ibm.guardium.reportsrunner_v3.grpc.WriteResultsToFileByDefinitionRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.reportsrunner_v3.grpc.WriteResultsToFileResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWriteResultsToFileByDefinitionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getExportReportJobStatus(com.ibm.guardium.reportsrunner_v3.grpc.GetExportReportJobStatusRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.reportsrunner_v3.grpc.GetExportReportJobStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetExportReportJobStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void stopExportReportJob(com.ibm.guardium.reportsrunner_v3.grpc.StopExportReportJobRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.reportsrunner_v3.grpc.StopExportReportJobResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopExportReportJobMethod(), getCallOptions()), request, responseObserver);
    }

    public void getChartData(com.ibm.guardium.reportsrunner_v3.grpc.GetChartDataRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.reportsrunner_v3.grpc.GetChartDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetChartDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * asyncServerStreamingCall sends the request once, then calls onNext for each
     * RunReportResponse the server streams, and ends with onCompleted or onError.
     */
    public void runReport(com.ibm.guardium.reportsrunner_v3.grpc.RunReportRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.reportsrunner_v3.grpc.RunReportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getRunReportMethod(), getCallOptions()), request, responseObserver);
    }

    public void getReportDataCount(com.ibm.guardium.reportsrunner_v3.grpc.GetReportDataCountRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.reportsrunner_v3.grpc.GetReportDataCountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReportDataCountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary like the others, though the observer is typed for GetReportDataCountResponse to match
     * the shared response message.
     */
    public void getAuditDataCount(com.ibm.guardium.reportsrunner_v3.grpc.GetAuditDataCountRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.reportsrunner_v3.grpc.GetReportDataCountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAuditDataCountMethod(), getCallOptions()), request, responseObserver);
    }

    public void getReportColumnFacet(com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReportColumnFacetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Streams RunReportResponse messages for an audit request, using the same observer sequence as
     * runReport.
     */
    public void runAuditReport(com.ibm.guardium.reportsrunner_v3.grpc.RunAuditReportRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.reportsrunner_v3.grpc.RunReportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getRunAuditReportMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: unary methods wait for the reply and return it, and a non-OK status is
   * thrown as StatusRuntimeException.
   */
  public static final class ReportsRunnerBlockingStub extends io.grpc.stub.AbstractBlockingStub<ReportsRunnerBlockingStub> {
    private ReportsRunnerBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by with-methods to produce a reconfigured copy; the original stub's options are
     * untouched.
     */
    @java.lang.Override
    protected ReportsRunnerBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReportsRunnerBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall blocks the calling thread until the server replies or the call fails; a
     * deadline set through a with-method limits how long it waits.
     */
    public com.ibm.guardium.reportsrunner_v3.grpc.WriteResultsToFileResponse writeResultsToFileByID(com.ibm.guardium.reportsrunner_v3.grpc.WriteResultsToFileByIDRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWriteResultsToFileByIDMethod(), getCallOptions(), request);
    }

    public com.ibm.guardium.reportsrunner_v3.grpc.WriteResultsToFileResponse writeResultsToFileByDefinition(com.ibm.guardium.reportsrunner_v3.grpc.WriteResultsToFileByDefinitionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWriteResultsToFileByDefinitionMethod(), getCallOptions(), request);
    }

    public com.ibm.guardium.reportsrunner_v3.grpc.GetExportReportJobStatusResponse getExportReportJobStatus(com.ibm.guardium.reportsrunner_v3.grpc.GetExportReportJobStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetExportReportJobStatusMethod(), getCallOptions(), request);
    }

    public com.ibm.guardium.reportsrunner_v3.grpc.StopExportReportJobResponse stopExportReportJob(com.ibm.guardium.reportsrunner_v3.grpc.StopExportReportJobRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopExportReportJobMethod(), getCallOptions(), request);
    }

    public com.ibm.guardium.reportsrunner_v3.grpc.GetChartDataResponse getChartData(com.ibm.guardium.reportsrunner_v3.grpc.GetChartDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetChartDataMethod(), getCallOptions(), request);
    }

    /**
     * Returns an Iterator that yields RunReportResponse messages as they arrive; hasNext and next
     * block while waiting and throw StatusRuntimeException if the stream ends with an error
     * status.
     */
    public java.util.Iterator<com.ibm.guardium.reportsrunner_v3.grpc.RunReportResponse> runReport(
        com.ibm.guardium.reportsrunner_v3.grpc.RunReportRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getRunReportMethod(), getCallOptions(), request);
    }

    public com.ibm.guardium.reportsrunner_v3.grpc.GetReportDataCountResponse getReportDataCount(com.ibm.guardium.reportsrunner_v3.grpc.GetReportDataCountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReportDataCountMethod(), getCallOptions(), request);
    }

    /**
     * Returns a GetReportDataCountResponse although the request is GetAuditDataCountRequest,
     * matching the descriptor's type pair.
     */
    public com.ibm.guardium.reportsrunner_v3.grpc.GetReportDataCountResponse getAuditDataCount(com.ibm.guardium.reportsrunner_v3.grpc.GetAuditDataCountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAuditDataCountMethod(), getCallOptions(), request);
    }

    public com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetResponse getReportColumnFacet(com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReportColumnFacetMethod(), getCallOptions(), request);
    }

    /**
     * Same iterator behaviour as runReport, driven by a RunAuditReportRequest.
     */
    public java.util.Iterator<com.ibm.guardium.reportsrunner_v3.grpc.RunReportResponse> runAuditReport(
        com.ibm.guardium.reportsrunner_v3.grpc.RunAuditReportRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getRunAuditReportMethod(), getCallOptions(), request);
    }
  }

  /**
   * Guava ListenableFuture client covering only the eight unary RPCs; each method starts the call
   * and returns a future that completes with the response or fails with the call's status.
   */
  public static final class ReportsRunnerFutureStub extends io.grpc.stub.AbstractFutureStub<ReportsRunnerFutureStub> {
    private ReportsRunnerFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy factory for with-methods, as in the other two stubs.
     */
    @java.lang.Override
    protected ReportsRunnerFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReportsRunnerFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall sends the request on a fresh call, and cancelling the returned future
     * cancels that call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.reportsrunner_v3.grpc.WriteResultsToFileResponse> writeResultsToFileByID(
        com.ibm.guardium.reportsrunner_v3.grpc.WriteResultsToFileByIDRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWriteResultsToFileByIDMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.reportsrunner_v3.grpc.WriteResultsToFileResponse> writeResultsToFileByDefinition(
        com.ibm.guardium.reportsrunner_v3.grpc.WriteResultsToFileByDefinitionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWriteResultsToFileByDefinitionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.reportsrunner_v3.grpc.GetExportReportJobStatusResponse> getExportReportJobStatus(
        com.ibm.guardium.reportsrunner_v3.grpc.GetExportReportJobStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetExportReportJobStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.reportsrunner_v3.grpc.StopExportReportJobResponse> stopExportReportJob(
        com.ibm.guardium.reportsrunner_v3.grpc.StopExportReportJobRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopExportReportJobMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.reportsrunner_v3.grpc.GetChartDataResponse> getChartData(
        com.ibm.guardium.reportsrunner_v3.grpc.GetChartDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetChartDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.reportsrunner_v3.grpc.GetReportDataCountResponse> getReportDataCount(
        com.ibm.guardium.reportsrunner_v3.grpc.GetReportDataCountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReportDataCountMethod(), getCallOptions()), request);
    }

    /**
     * The future's value type is GetReportDataCountResponse, shared with getReportDataCount.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.reportsrunner_v3.grpc.GetReportDataCountResponse> getAuditDataCount(
        com.ibm.guardium.reportsrunner_v3.grpc.GetAuditDataCountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAuditDataCountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetResponse> getReportColumnFacet(
        com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReportColumnFacetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys for MethodHandlers, numbered 0 to 9 in the order bindService and
   * getServiceDescriptor list the methods; each must be unique because invoke switches on them,
   * and a value without a case raises AssertionError.
   */
  private static final int METHODID_WRITE_RESULTS_TO_FILE_BY_ID = 0;
  private static final int METHODID_WRITE_RESULTS_TO_FILE_BY_DEFINITION = 1;
  private static final int METHODID_GET_EXPORT_REPORT_JOB_STATUS = 2;
  private static final int METHODID_STOP_EXPORT_REPORT_JOB = 3;
  private static final int METHODID_GET_CHART_DATA = 4;
  /**
   * Ids 5 and 9 belong to the server-streaming RPCs; they reach the same single-request invoke as
   * the unary ids.
   */
  private static final int METHODID_RUN_REPORT = 5;
  private static final int METHODID_GET_REPORT_DATA_COUNT = 6;
  private static final int METHODID_GET_AUDIT_DATA_COUNT = 7;
  private static final int METHODID_GET_REPORT_COLUMN_FACET = 8;
  private static final int METHODID_RUN_AUDIT_REPORT = 9;

  /**
   * One adapter instance per bound RPC. It implements all four server call shapes so that both
   * asyncUnaryCall and asyncServerStreamingCall accept it, and it forwards to the service
   * implementation according to methodId.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridden methods receive the requests; bindService passes itself
     * here.
     */
    private final ReportsRunnerImplBase serviceImpl;
    /**
     * One of the METHODID constants; it never changes for a handler, so the switch in invoke
     * always takes the same branch for that handler.
     */
    private final int methodId;

    MethodHandlers(ReportsRunnerImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called once per incoming unary or server-streaming call with the decoded request. The
     * unchecked casts hold because bindService pairs each id with a handler whose type parameters
     * match that RPC's descriptor.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_WRITE_RESULTS_TO_FILE_BY_ID:
          serviceImpl.writeResultsToFileByID((com.ibm.guardium.reportsrunner_v3.grpc.WriteResultsToFileByIDRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.reportsrunner_v3.grpc.WriteResultsToFileResponse>) responseObserver);
          break;
        case METHODID_WRITE_RESULTS_TO_FILE_BY_DEFINITION:
          serviceImpl.writeResultsToFileByDefinition((com.ibm.guardium.reportsrunner_v3.grpc.WriteResultsToFileByDefinitionRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.reportsrunner_v3.grpc.WriteResultsToFileResponse>) responseObserver);
          break;
        case METHODID_GET_EXPORT_REPORT_JOB_STATUS:
          serviceImpl.getExportReportJobStatus((com.ibm.guardium.reportsrunner_v3.grpc.GetExportReportJobStatusRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.reportsrunner_v3.grpc.GetExportReportJobStatusResponse>) responseObserver);
          break;
        case METHODID_STOP_EXPORT_REPORT_JOB:
          serviceImpl.stopExportReportJob((com.ibm.guardium.reportsrunner_v3.grpc.StopExportReportJobRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.reportsrunner_v3.grpc.StopExportReportJobResponse>) responseObserver);
          break;
        case METHODID_GET_CHART_DATA:
          serviceImpl.getChartData((com.ibm.guardium.reportsrunner_v3.grpc.GetChartDataRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.reportsrunner_v3.grpc.GetChartDataResponse>) responseObserver);
          break;
        case METHODID_RUN_REPORT:
          serviceImpl.runReport((com.ibm.guardium.reportsrunner_v3.grpc.RunReportRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.reportsrunner_v3.grpc.RunReportResponse>) responseObserver);
          break;
        case METHODID_GET_REPORT_DATA_COUNT:
          serviceImpl.getReportDataCount((com.ibm.guardium.reportsrunner_v3.grpc.GetReportDataCountRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.reportsrunner_v3.grpc.GetReportDataCountResponse>) responseObserver);
          break;
        case METHODID_GET_AUDIT_DATA_COUNT:
          serviceImpl.getAuditDataCount((com.ibm.guardium.reportsrunner_v3.grpc.GetAuditDataCountRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.reportsrunner_v3.grpc.GetReportDataCountResponse>) responseObserver);
          break;
        case METHODID_GET_REPORT_COLUMN_FACET:
          serviceImpl.getReportColumnFacet((com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.reportsrunner_v3.grpc.GetReportColumnFacetResponse>) responseObserver);
          break;
        case METHODID_RUN_AUDIT_REPORT:
          serviceImpl.runAuditReport((com.ibm.guardium.reportsrunner_v3.grpc.RunAuditReportRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.reportsrunner_v3.grpc.RunReportResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 9; bindService builds handlers with the listed
        // constants only.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No RPC in this service has either
     * shape, so every id falls to the default and throws AssertionError.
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
   * Links the gRPC descriptors to the protobuf schema: every subclass resolves the file descriptor
   * from ReportsRunnerV3, and the service inside it by its simple name.
   */
  private static abstract class ReportsRunnerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ReportsRunnerBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file-level protobuf descriptor that defines the ReportsRunner service and its request
      // and response message types.
      return com.ibm.guardium.reportsrunner_v3.grpc.ReportsRunnerV3.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the unqualified name "ReportsRunner"; findServiceByName returns null if the file
      // defines no service by that name.
      return getFileDescriptor().findServiceByName("ReportsRunner");
    }
  }

  /**
   * Supplier for the service as a whole, attached to the ServiceDescriptor; it adds nothing to the
   * base lookups.
   */
  private static final class ReportsRunnerFileDescriptorSupplier
      extends ReportsRunnerBaseDescriptorSupplier {
    ReportsRunnerFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each MethodDescriptor; besides the file and service it also resolves the
   * protobuf method that descriptor stands for.
   */
  private static final class ReportsRunnerMethodDescriptorSupplier
      extends ReportsRunnerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple RPC name such as "RunReport"; it is the same second argument given to
     * generateFullMethodName for that descriptor.
     */
    private final String methodName;

    ReportsRunnerMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolved on every call rather than cached; it returns null if the name matches no method of
     * the service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC ServiceDescriptor, null until getServiceDescriptor first builds it; volatile for
   * the same publication reason as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once, under the same class lock as the method getters; calling those
   * getters while holding the lock works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path; the local is what gets returned, so a concurrent
    // build cannot change the value mid-method.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ReportsRunnerGrpc.class) {
        result = serviceDescriptor;
        // Recheck inside the lock, so a thread that waited while another one built the descriptor
        // reuses it instead of building a second one.
        if (result == null) {
          // Adds each method through its getter, which builds any descriptor not made yet, so one
          // call here is enough to create all ten. The list follows METHODID order and must name
          // every method that bindService binds.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ReportsRunnerFileDescriptorSupplier())
              .addMethod(getWriteResultsToFileByIDMethod())
              .addMethod(getWriteResultsToFileByDefinitionMethod())
              .addMethod(getGetExportReportJobStatusMethod())
              .addMethod(getStopExportReportJobMethod())
              .addMethod(getGetChartDataMethod())
              .addMethod(getRunReportMethod())
              .addMethod(getGetReportDataCountMethod())
              .addMethod(getGetAuditDataCountMethod())
              .addMethod(getGetReportColumnFacetMethod())
              .addMethod(getRunAuditReportMethod())
              .build();
        }
      }
    }
    // Every caller receives the same ServiceDescriptor instance, whichever thread built it.
    return result;
  }
}
