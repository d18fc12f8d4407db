/*
 * Describes a remote scheduling service with nine unary calls and provides both sides of it: three
 * client stub styles and a server base class. Each call has a lazily built, cached method
 * descriptor that fixes its full name and how its request and response messages are marshalled.
 * The stubs hand these descriptors to a channel, while bindService pairs them with MethodHandlers,
 * which route incoming requests by integer ID to the matching override. getServiceDescriptor
 * gathers all nine descriptors into one service descriptor. Every lazy field is guarded by the
 * same class-level lock, so each descriptor is built once however many threads ask first.
 */
package com.ibm.guardium.schedulerv3.grpc;

/**
 * Holds no instance state; everything is static. The nested stub and server types reach the shared
 * descriptor fields only through the static getters, never by reading the fields directly, so
 * every use passes through the lazy initialization.
 */
public final class SchedulerServiceGrpc {

  /**
   * Private so the class cannot be instantiated; it serves only as a namespace for static
   * descriptors, factories and nested types.
   */
  private SchedulerServiceGrpc() {}

  /**
   * Fully qualified service name, package then service. It prefixes every method's full name, for
   * example "schedulerv3.SchedulerService/GetTags", and names the service descriptor. Client and
   * server must agree on it exactly, because calls are routed by that full name.
   */
  public static final java.lang.String SERVICE_NAME = "schedulerv3.SchedulerService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetScheduledJobsRequest,
      com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.ScheduledJobSummaryResponse> getGetScheduledJobsMethod;

  /**
   * Returns the descriptor for GetScheduledJobs, building it on first use. The annotation records
   * the same full name, request type, response type and unary kind as the builder below, so the
   * two must be kept in step when either changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetScheduledJobs",
      requestType = com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetScheduledJobsRequest.class,
      responseType = com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.ScheduledJobSummaryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetScheduledJobsRequest,
      com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.ScheduledJobSummaryResponse> getGetScheduledJobsMethod() {
    // Reads the volatile field into a local once. The value returned is then the same one that was
    // checked, and the common path costs a single volatile read.
    io.grpc.MethodDescriptor<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetScheduledJobsRequest, com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.ScheduledJobSummaryResponse> getGetScheduledJobsMethod;
    // Fast path: once the descriptor is built, it is returned without taking the lock.
    if ((getGetScheduledJobsMethod = SchedulerServiceGrpc.getGetScheduledJobsMethod) == null) {
      // The lock is the class object, shared with every other descriptor getter and with
      // getServiceDescriptor. getServiceDescriptor calls these getters while already holding it,
      // which works because Java monitors are reentrant.
      synchronized (SchedulerServiceGrpc.class) {
        // Second check inside the lock. Another thread may have built the descriptor between the
        // first check and getting the lock, and building twice would hand callers different
        // instances for the same call.
        if ((getGetScheduledJobsMethod = SchedulerServiceGrpc.getGetScheduledJobsMethod) == null) {
          // Publishes to the volatile field and the local in one expression. The descriptor is
          // unary, and its full name is SERVICE_NAME, then '/', then the method name. Each
          // marshaller comes from the message's default instance, which supplies the parser for
          // incoming bytes. setSampledToLocalTracing marks the call for local trace sampling.
          SchedulerServiceGrpc.getGetScheduledJobsMethod = getGetScheduledJobsMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetScheduledJobsRequest, com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.ScheduledJobSummaryResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetScheduledJobs"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetScheduledJobsRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.ScheduledJobSummaryResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new SchedulerServiceMethodDescriptorSupplier("GetScheduledJobs"))
                  .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so a value already checked as non-null
    // is what the caller gets.
    return getGetScheduledJobsMethod;
  }

  /**
   * Cache for the SearchScheduledJobs descriptor. It is volatile so that a descriptor fully built
   * under the lock is visible to threads that read it without the lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.SearchScheduledJobsRequest,
      com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.ScheduledJobSummaryResponse> getSearchScheduledJobsMethod;

  /**
   * Returns the SearchScheduledJobs descriptor, built once with the same double-checked pattern.
   * Its response type is the same summary message that GetScheduledJobs returns. Only the request
   * type and the full name tell the two calls apart.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchScheduledJobs",
      requestType = com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.SearchScheduledJobsRequest.class,
      responseType = com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.ScheduledJobSummaryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.SearchScheduledJobsRequest,
      com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.ScheduledJobSummaryResponse> getSearchScheduledJobsMethod() {
    // Local copy of the field, used for both checks and the return, as in the other getters.
    io.grpc.MethodDescriptor<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.SearchScheduledJobsRequest, com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.ScheduledJobSummaryResponse> getSearchScheduledJobsMethod;
    if ((getSearchScheduledJobsMethod = SchedulerServiceGrpc.getSearchScheduledJobsMethod) == null) {
      synchronized (SchedulerServiceGrpc.class) {
        if ((getSearchScheduledJobsMethod = SchedulerServiceGrpc.getSearchScheduledJobsMethod) == null) {
          // Written only here, under the lock; once non-null the field is never reassigned.
          SchedulerServiceGrpc.getSearchScheduledJobsMethod = getSearchScheduledJobsMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.SearchScheduledJobsRequest, com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.ScheduledJobSummaryResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SearchScheduledJobs"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.SearchScheduledJobsRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.ScheduledJobSummaryResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new SchedulerServiceMethodDescriptorSupplier("SearchScheduledJobs"))
                  .build();
        }
      }
    }
    // Same descriptor instance on every call after the first, so callers may compare descriptors
    // by identity.
    return getSearchScheduledJobsMethod;
  }

  /**
   * Cache for the single-job lookup descriptor. Unlike the two listing calls, this call has its
   * own response type.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetScheduledJobRequest,
      com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetScheduledJobResponse> getGetScheduledJobMethod;

  /**
   * Returns the GetScheduledJob descriptor. Its name differs from GetScheduledJobs by one letter,
   * so the strings here and in the annotation must match exactly; the server routes by this full
   * name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetScheduledJob",
      requestType = com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetScheduledJobRequest.class,
      responseType = com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetScheduledJobResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetScheduledJobRequest,
      com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetScheduledJobResponse> getGetScheduledJobMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetScheduledJobRequest, com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetScheduledJobResponse> getGetScheduledJobMethod;
    if ((getGetScheduledJobMethod = SchedulerServiceGrpc.getGetScheduledJobMethod) == null) {
      synchronized (SchedulerServiceGrpc.class) {
        if ((getGetScheduledJobMethod = SchedulerServiceGrpc.getGetScheduledJobMethod) == null) {
          // The schema supplier is given the bare method name. It resolves that name to the
          // protobuf method descriptor only when asked, by looking the method up in the service
          // found in the file descriptor.
          SchedulerServiceGrpc.getGetScheduledJobMethod = getGetScheduledJobMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetScheduledJobRequest, com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetScheduledJobResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetScheduledJob"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetScheduledJobRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetScheduledJobResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new SchedulerServiceMethodDescriptorSupplier("GetScheduledJob"))
                  .build();
        }
      }
    }
    // Returns the cached single-job lookup descriptor.
    return getGetScheduledJobMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.CreateScheduledJobRequest,
      com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.CreateScheduledJobResponse> getCreateScheduledJobMethod;

  /**
   * Returns the CreateScheduledJob descriptor, lazily built under the shared class lock like every
   * getter in this class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateScheduledJob",
      requestType = com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.CreateScheduledJobRequest.class,
      responseType = com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.CreateScheduledJobResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.CreateScheduledJobRequest,
      com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.CreateScheduledJobResponse> getCreateScheduledJobMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.CreateScheduledJobRequest, com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.CreateScheduledJobResponse> getCreateScheduledJobMethod;
    if ((getCreateScheduledJobMethod = SchedulerServiceGrpc.getCreateScheduledJobMethod) == null) {
      synchronized (SchedulerServiceGrpc.class) {
        if ((getCreateScheduledJobMethod = SchedulerServiceGrpc.getCreateScheduledJobMethod) == null) {
          // Assigned in one expression so the field never holds a value different from the one
          // this call returns.
          SchedulerServiceGrpc.getCreateScheduledJobMethod = getCreateScheduledJobMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.CreateScheduledJobRequest, com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.CreateScheduledJobResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateScheduledJob"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.CreateScheduledJobRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.CreateScheduledJobResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new SchedulerServiceMethodDescriptorSupplier("CreateScheduledJob"))
                  .build();
        }
      }
    }
    // Returns the descriptor that both the stubs and bindService use for job creation.
    return getCreateScheduledJobMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.UpdateScheduledJobRequest,
      com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.UpdateScheduledJobResponse> getUpdateScheduledJobMethod;

  /**
   * Returns the UpdateScheduledJob descriptor. Request and response marshallers are derived from
   * this call's own message types, not shared with creation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateScheduledJob",
      requestType = com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.UpdateScheduledJobRequest.class,
      responseType = com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.UpdateScheduledJobResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.UpdateScheduledJobRequest,
      com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.UpdateScheduledJobResponse> getUpdateScheduledJobMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.UpdateScheduledJobRequest, com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.UpdateScheduledJobResponse> getUpdateScheduledJobMethod;
    if ((getUpdateScheduledJobMethod = SchedulerServiceGrpc.getUpdateScheduledJobMethod) == null) {
      synchronized (SchedulerServiceGrpc.class) {
        if ((getUpdateScheduledJobMethod = SchedulerServiceGrpc.getUpdateScheduledJobMethod) == null) {
          // Built at most once per class loader, because both the null check and the assignment
          // happen under the class lock.
          SchedulerServiceGrpc.getUpdateScheduledJobMethod = getUpdateScheduledJobMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.UpdateScheduledJobRequest, com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.UpdateScheduledJobResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateScheduledJob"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.UpdateScheduledJobRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.UpdateScheduledJobResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new SchedulerServiceMethodDescriptorSupplier("UpdateScheduledJob"))
                  .build();
        }
      }
    }
    return getUpdateScheduledJobMethod;
  }

  /**
   * Cache for the DeleteScheduledJob descriptor, filled on first request by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.DeleteScheduledJobRequest,
      com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.DeleteScheduledJobResponse> getDeleteScheduledJobMethod;

  /**
   * Returns the DeleteScheduledJob descriptor, using the same check, lock, re-check and build
   * sequence as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteScheduledJob",
      requestType = com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.DeleteScheduledJobRequest.class,
      responseType = com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.DeleteScheduledJobResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.DeleteScheduledJobRequest,
      com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.DeleteScheduledJobResponse> getDeleteScheduledJobMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.DeleteScheduledJobRequest, com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.DeleteScheduledJobResponse> getDeleteScheduledJobMethod;
    if ((getDeleteScheduledJobMethod = SchedulerServiceGrpc.getDeleteScheduledJobMethod) == null) {
      synchronized (SchedulerServiceGrpc.class) {
        if ((getDeleteScheduledJobMethod = SchedulerServiceGrpc.getDeleteScheduledJobMethod) == null) {
          // Unary type and the name "DeleteScheduledJob" fix how clients address the call and how
          // the server dispatches it.
          SchedulerServiceGrpc.getDeleteScheduledJobMethod = getDeleteScheduledJobMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.DeleteScheduledJobRequest, com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.DeleteScheduledJobResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteScheduledJob"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.DeleteScheduledJobRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.DeleteScheduledJobResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new SchedulerServiceMethodDescriptorSupplier("DeleteScheduledJob"))
                  .build();
        }
      }
    }
    return getDeleteScheduledJobMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetSchedulesByReportRequest,
      com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetSchedulesByReportResponse> getGetSchedulesByReportMethod;

  /**
   * Returns the GetSchedulesByReport descriptor, whose request and response are its own message
   * pair.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSchedulesByReport",
      requestType = com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetSchedulesByReportRequest.class,
      responseType = com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetSchedulesByReportResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetSchedulesByReportRequest,
      com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetSchedulesByReportResponse> getGetSchedulesByReportMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetSchedulesByReportRequest, com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetSchedulesByReportResponse> getGetSchedulesByReportMethod;
    if ((getGetSchedulesByReportMethod = SchedulerServiceGrpc.getGetSchedulesByReportMethod) == null) {
      synchronized (SchedulerServiceGrpc.class) {
        if ((getGetSchedulesByReportMethod = SchedulerServiceGrpc.getGetSchedulesByReportMethod) == null) {
          // Built on first use; the name passed to the supplier must match the service's method
          // name, or schema lookups find nothing.
          SchedulerServiceGrpc.getGetSchedulesByReportMethod = getGetSchedulesByReportMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetSchedulesByReportRequest, com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetSchedulesByReportResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSchedulesByReport"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetSchedulesByReportRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetSchedulesByReportResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new SchedulerServiceMethodDescriptorSupplier("GetSchedulesByReport"))
                  .build();
        }
      }
    }
    return getGetSchedulesByReportMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetTagsRequest,
      com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetTagsResponse> getGetTagsMethod;

  /**
   * Returns the GetTags descriptor, lazily built and cached like the others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTags",
      requestType = com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetTagsRequest.class,
      responseType = com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetTagsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetTagsRequest,
      com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetTagsResponse> getGetTagsMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetTagsRequest, com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetTagsResponse> getGetTagsMethod;
    if ((getGetTagsMethod = SchedulerServiceGrpc.getGetTagsMethod) == null) {
      synchronized (SchedulerServiceGrpc.class) {
        if ((getGetTagsMethod = SchedulerServiceGrpc.getGetTagsMethod) == null) {
          // First caller under the lock builds it; later callers return at the fast path without
          // locking.
          SchedulerServiceGrpc.getGetTagsMethod = getGetTagsMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetTagsRequest, com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetTagsResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTags"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetTagsRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetTagsResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new SchedulerServiceMethodDescriptorSupplier("GetTags"))
                  .build();
        }
      }
    }
    return getGetTagsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetDistributionRulesRequest,
      com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetDistributionRulesResponse> getGetDistributionRulesMethod;

  /**
   * Returns the GetDistributionRules descriptor, the last of the nine calls and the last one added
   * to the service descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDistributionRules",
      requestType = com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetDistributionRulesRequest.class,
      responseType = com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetDistributionRulesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetDistributionRulesRequest,
      com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetDistributionRulesResponse> getGetDistributionRulesMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetDistributionRulesRequest, com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetDistributionRulesResponse> getGetDistributionRulesMethod;
    if ((getGetDistributionRulesMethod = SchedulerServiceGrpc.getGetDistributionRulesMethod) == null) {
      synchronized (SchedulerServiceGrpc.class) {
        if ((getGetDistributionRulesMethod = SchedulerServiceGrpc.getGetDistributionRulesMethod) == null) {
          // Same builder chain as the other eight, differing only in message types and method
          // name.
          SchedulerServiceGrpc.getGetDistributionRulesMethod = getGetDistributionRulesMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetDistributionRulesRequest, com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetDistributionRulesResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDistributionRules"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetDistributionRulesRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetDistributionRulesResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new SchedulerServiceMethodDescriptorSupplier("GetDistributionRules"))
                  .build();
        }
      }
    }
    return getGetDistributionRulesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SchedulerServiceStub newStub(io.grpc.Channel channel) {
    // Factory the stub base uses to construct instances. AbstractStub.newStub calls it with the
    // given channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<SchedulerServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SchedulerServiceStub>() {
        @java.lang.Override
        public SchedulerServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SchedulerServiceStub(channel, callOptions);
        }
      };
    // Delegates to the library so that construction goes through the factory above; the stub's
    // constructor is private.
    return SchedulerServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SchedulerServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing stubs whose calls block the caller until a
    // response or error.
    io.grpc.stub.AbstractStub.StubFactory<SchedulerServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SchedulerServiceBlockingStub>() {
        @java.lang.Override
        public SchedulerServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SchedulerServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the channel with default call options.
    return SchedulerServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SchedulerServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for stubs whose calls return futures instead of blocking or taking observers.
    io.grpc.stub.AbstractStub.StubFactory<SchedulerServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SchedulerServiceFutureStub>() {
        @java.lang.Override
        public SchedulerServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SchedulerServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future-style stub on the channel with default call options.
    return SchedulerServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service SchedulerService.
   */
  public static abstract class SchedulerServiceImplBase
      implements io.grpc.BindableService {

    /**
     * Default handler. It replies with an UNIMPLEMENTED status through the observer instead of
     * throwing. A subclass that overrides only some calls therefore still answers the rest with a
     * status.
     */
    public void getScheduledJobs(com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetScheduledJobsRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.ScheduledJobSummaryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetScheduledJobsMethod(), responseObserver);
    }

    /**
     * Default for the search call: the same UNIMPLEMENTED reply, built from this call's own
     * descriptor so the status names the right method.
     */
    public void searchScheduledJobs(com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.SearchScheduledJobsRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.ScheduledJobSummaryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchScheduledJobsMethod(), responseObserver);
    }

    /**
     * Default single-job lookup; override to return a GetScheduledJobResponse through the
     * observer.
     */
    public void getScheduledJob(com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetScheduledJobRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetScheduledJobResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetScheduledJobMethod(), responseObserver);
    }

    /**
     * Default creation handler. An override must finish the call through the observer with either
     * onNext then onCompleted, or onError.
     */
    public void createScheduledJob(com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.CreateScheduledJobRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.CreateScheduledJobResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateScheduledJobMethod(), responseObserver);
    }

    /**
     * Default update handler, replying UNIMPLEMENTED until overridden.
     */
    public void updateScheduledJob(com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.UpdateScheduledJobRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.UpdateScheduledJobResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateScheduledJobMethod(), responseObserver);
    }

    /**
     * Default delete handler, replying UNIMPLEMENTED until overridden.
     */
    public void deleteScheduledJob(com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.DeleteScheduledJobRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.DeleteScheduledJobResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteScheduledJobMethod(), responseObserver);
    }

    /**
     * Default handler for schedules by report, replying UNIMPLEMENTED until overridden.
     */
    public void getSchedulesByReport(com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetSchedulesByReportRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetSchedulesByReportResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSchedulesByReportMethod(), responseObserver);
    }

    /**
     * Default tag listing, replying UNIMPLEMENTED until overridden.
     */
    public void getTags(com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetTagsRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetTagsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTagsMethod(), responseObserver);
    }

    /**
     * Default distribution-rule listing, replying UNIMPLEMENTED until overridden.
     */
    public void getDistributionRules(com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetDistributionRulesRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetDistributionRulesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDistributionRulesMethod(), responseObserver);
    }

    /**
     * Builds the server-side definition. For each of the nine calls, it pairs the cached
     * descriptor with a MethodHandlers holding this instance and the call's ID, wrapped as a unary
     * handler. It is final, so subclasses cannot alter this table. The descriptor given to the
     * builder lists the same nine methods, and the server definition builder checks that the two
     * sets agree.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetScheduledJobsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetScheduledJobsRequest,
                com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.ScheduledJobSummaryResponse>(
                  this, METHODID_GET_SCHEDULED_JOBS)))
          .addMethod(
            getSearchScheduledJobsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.SearchScheduledJobsRequest,
                com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.ScheduledJobSummaryResponse>(
                  this, METHODID_SEARCH_SCHEDULED_JOBS)))
          .addMethod(
            getGetScheduledJobMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetScheduledJobRequest,
                com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetScheduledJobResponse>(
                  this, METHODID_GET_SCHEDULED_JOB)))
          .addMethod(
            getCreateScheduledJobMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.CreateScheduledJobRequest,
                com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.CreateScheduledJobResponse>(
                  this, METHODID_CREATE_SCHEDULED_JOB)))
          .addMethod(
            getUpdateScheduledJobMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.UpdateScheduledJobRequest,
                com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.UpdateScheduledJobResponse>(
                  this, METHODID_UPDATE_SCHEDULED_JOB)))
          .addMethod(
            getDeleteScheduledJobMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.DeleteScheduledJobRequest,
                com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.DeleteScheduledJobResponse>(
                  this, METHODID_DELETE_SCHEDULED_JOB)))
          .addMethod(
            getGetSchedulesByReportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetSchedulesByReportRequest,
                com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetSchedulesByReportResponse>(
                  this, METHODID_GET_SCHEDULES_BY_REPORT)))
          .addMethod(
            getGetTagsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetTagsRequest,
                com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetTagsResponse>(
                  this, METHODID_GET_TAGS)))
          .addMethod(
            getGetDistributionRulesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetDistributionRulesRequest,
                com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetDistributionRulesResponse>(
                  this, METHODID_GET_DISTRIBUTION_RULES)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SchedulerService.
   */
  public static final class SchedulerServiceStub
      extends io.grpc.stub.AbstractAsyncStub<SchedulerServiceStub> {
    /**
     * Private; instances come only from newStub or from build when call options change.
     */
    private SchedulerServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the AbstractStub with-methods (deadline, executor, options) to make a new stub
     * carrying updated call options, leaving the original stub unchanged.
     */
    @java.lang.Override
    protected SchedulerServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SchedulerServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The observer gets onNext with the single response then
     * onCompleted, or onError with the failure status. Each invocation makes a new ClientCall from
     * the stub's current call options.
     */
    public void getScheduledJobs(com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetScheduledJobsRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.ScheduledJobSummaryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetScheduledJobsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous search. It delivers the same summary response type as getScheduledJobs through
     * the observer.
     */
    public void searchScheduledJobs(com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.SearchScheduledJobsRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.ScheduledJobSummaryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchScheduledJobsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous single-job lookup, delivering one response or an error to the observer.
     */
    public void getScheduledJob(com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetScheduledJobRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetScheduledJobResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetScheduledJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous creation. The request is sent once, and the outcome arrives on the observer's
     * thread, not the caller's.
     */
    public void createScheduledJob(com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.CreateScheduledJobRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.CreateScheduledJobResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateScheduledJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous update, following the same newCall then asyncUnaryCall path.
     */
    public void updateScheduledJob(com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.UpdateScheduledJobRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.UpdateScheduledJobResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateScheduledJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous delete, following the same newCall then asyncUnaryCall path.
     */
    public void deleteScheduledJob(com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.DeleteScheduledJobRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.DeleteScheduledJobResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteScheduledJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous lookup of schedules by report.
     */
    public void getSchedulesByReport(com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetSchedulesByReportRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetSchedulesByReportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSchedulesByReportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous tag listing.
     */
    public void getTags(com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetTagsRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetTagsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTagsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous distribution-rule listing.
     */
    public void getDistributionRules(com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetDistributionRulesRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetDistributionRulesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDistributionRulesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SchedulerService.
   */
  public static final class SchedulerServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SchedulerServiceBlockingStub> {
    /**
     * Private; obtained through newBlockingStub or build.
     */
    private SchedulerServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub with the given options, so per-call deadlines do not leak into
     * the original stub.
     */
    @java.lang.Override
    protected SchedulerServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SchedulerServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives. A non-OK status surfaces as a
     * thrown StatusRuntimeException rather than as a return value.
     */
    public com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.ScheduledJobSummaryResponse getScheduledJobs(com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetScheduledJobsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetScheduledJobsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking search; it returns the same summary response type as getScheduledJobs.
     */
    public com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.ScheduledJobSummaryResponse searchScheduledJobs(com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.SearchScheduledJobsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchScheduledJobsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking single-job lookup; it returns the response or throws on a failed status.
     */
    public com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetScheduledJobResponse getScheduledJob(com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetScheduledJobRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetScheduledJobMethod(), getCallOptions(), request);
    }

    /**
     * Blocking creation. Without a deadline set through the stub's options, it waits as long as
     * the call stays open.
     */
    public com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.CreateScheduledJobResponse createScheduledJob(com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.CreateScheduledJobRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateScheduledJobMethod(), getCallOptions(), request);
    }

    /**
     * Blocking update; a failed status is thrown, not returned.
     */
    public com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.UpdateScheduledJobResponse updateScheduledJob(com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.UpdateScheduledJobRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateScheduledJobMethod(), getCallOptions(), request);
    }

    /**
     * Blocking delete; a failed status is thrown, not returned.
     */
    public com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.DeleteScheduledJobResponse deleteScheduledJob(com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.DeleteScheduledJobRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteScheduledJobMethod(), getCallOptions(), request);
    }

    /**
     * Blocking lookup of schedules by report.
     */
    public com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetSchedulesByReportResponse getSchedulesByReport(com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetSchedulesByReportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSchedulesByReportMethod(), getCallOptions(), request);
    }

    /**
     * Blocking tag listing.
     */
    public com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetTagsResponse getTags(com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetTagsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTagsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking distribution-rule listing.
     */
    public com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetDistributionRulesResponse getDistributionRules(com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetDistributionRulesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDistributionRulesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SchedulerService.
   */
  public static final class SchedulerServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<SchedulerServiceFutureStub> {
    /**
     * Private; obtained through newFutureStub or build.
     */
    private SchedulerServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new future stub carrying the given call options.
     */
    @java.lang.Override
    protected SchedulerServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SchedulerServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture immediately. It completes with the response or fails with the
     * call's status as an exception, and cancelling it cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.ScheduledJobSummaryResponse> getScheduledJobs(
        com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetScheduledJobsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetScheduledJobsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based search returning the summary response type.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.ScheduledJobSummaryResponse> searchScheduledJobs(
        com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.SearchScheduledJobsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchScheduledJobsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based single-job lookup.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetScheduledJobResponse> getScheduledJob(
        com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetScheduledJobRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetScheduledJobMethod(), getCallOptions()), request);
    }

    /**
     * Future-based creation; listeners attached to the result run when the server replies.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.CreateScheduledJobResponse> createScheduledJob(
        com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.CreateScheduledJobRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateScheduledJobMethod(), getCallOptions()), request);
    }

    /**
     * Future-based update.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.UpdateScheduledJobResponse> updateScheduledJob(
        com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.UpdateScheduledJobRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateScheduledJobMethod(), getCallOptions()), request);
    }

    /**
     * Future-based delete.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.DeleteScheduledJobResponse> deleteScheduledJob(
        com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.DeleteScheduledJobRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteScheduledJobMethod(), getCallOptions()), request);
    }

    /**
     * Future-based lookup of schedules by report.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetSchedulesByReportResponse> getSchedulesByReport(
        com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetSchedulesByReportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSchedulesByReportMethod(), getCallOptions()), request);
    }

    /**
     * Future-based tag listing.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetTagsResponse> getTags(
        com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetTagsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTagsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based distribution-rule listing.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetDistributionRulesResponse> getDistributionRules(
        com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetDistributionRulesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDistributionRulesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense IDs 0 to 8, one per call. bindService tags each handler with one of these, and invoke
   * switches on them, so an ID must name the same call in both places. Adding a call needs an
   * unused ID, a switch case and a bindService entry.
   */
  private static final int METHODID_GET_SCHEDULED_JOBS = 0;
  private static final int METHODID_SEARCH_SCHEDULED_JOBS = 1;
  private static final int METHODID_GET_SCHEDULED_JOB = 2;
  private static final int METHODID_CREATE_SCHEDULED_JOB = 3;
  private static final int METHODID_UPDATE_SCHEDULED_JOB = 4;
  private static final int METHODID_DELETE_SCHEDULED_JOB = 5;
  private static final int METHODID_GET_SCHEDULES_BY_REPORT = 6;
  private static final int METHODID_GET_TAGS = 7;
  private static final int METHODID_GET_DISTRIBUTION_RULES = 8;

  /**
   * One instance per bound call. It adapts the library's generic handler interfaces to the typed
   * overrides of the service implementation by dispatching on methodId. It implements the
   * streaming interfaces as well, although every call here is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation whose overrides are invoked; the same instance is shared by all nine handlers
     * created in its bindService.
     */
    private final SchedulerServiceImplBase serviceImpl;
    /**
     * Selects which override invoke calls; fixed at construction.
     */
    private final int methodId;

    MethodHandlers(SchedulerServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch. The unchecked casts match because bindService builds each handler with the
     * ID of the descriptor whose types it carries. For example, ID 7 is paired with the GetTags
     * descriptor, so a request reaching case 7 is a GetTagsRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Exactly one case runs per request, and each case ends with break, so a request never
      // reaches two overrides.
      switch (methodId) {
        case METHODID_GET_SCHEDULED_JOBS:
          serviceImpl.getScheduledJobs((com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetScheduledJobsRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.ScheduledJobSummaryResponse>) responseObserver);
          break;
        case METHODID_SEARCH_SCHEDULED_JOBS:
          serviceImpl.searchScheduledJobs((com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.SearchScheduledJobsRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.ScheduledJobSummaryResponse>) responseObserver);
          break;
        case METHODID_GET_SCHEDULED_JOB:
          serviceImpl.getScheduledJob((com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetScheduledJobRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetScheduledJobResponse>) responseObserver);
          break;
        case METHODID_CREATE_SCHEDULED_JOB:
          serviceImpl.createScheduledJob((com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.CreateScheduledJobRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.CreateScheduledJobResponse>) responseObserver);
          break;
        case METHODID_UPDATE_SCHEDULED_JOB:
          serviceImpl.updateScheduledJob((com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.UpdateScheduledJobRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.UpdateScheduledJobResponse>) responseObserver);
          break;
        case METHODID_DELETE_SCHEDULED_JOB:
          serviceImpl.deleteScheduledJob((com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.DeleteScheduledJobRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.DeleteScheduledJobResponse>) responseObserver);
          break;
        case METHODID_GET_SCHEDULES_BY_REPORT:
          serviceImpl.getSchedulesByReport((com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetSchedulesByReportRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetSchedulesByReportResponse>) responseObserver);
          break;
        case METHODID_GET_TAGS:
          serviceImpl.getTags((com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetTagsRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetTagsResponse>) responseObserver);
          break;
        case METHODID_GET_DISTRIBUTION_RULES:
          serviceImpl.getDistributionRules((com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetDistributionRulesRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.GetDistributionRulesResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an ID outside 0 to 8, which the bindService
          // table does not do.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the implemented interfaces. No call is registered as
     * streaming, so the switch has no case and any invocation reaches the AssertionError.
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
   * Links the gRPC descriptors to the protobuf schema so that tools such as server reflection can
   * look up message and service definitions.
   */
  private static abstract class SchedulerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SchedulerServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the outer message class, which holds every message type
      // named in this class.
      return com.ibm.guardium.schedulerv3.grpc.SchedulerOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple name within the file. findServiceByName returns null if
      // the name is absent, so this string must match the service part of SERVICE_NAME.
      return getFileDescriptor().findServiceByName("SchedulerService");
    }
  }

  /**
   * Supplier attached to the whole service descriptor; it adds nothing beyond the base lookups.
   */
  private static final class SchedulerServiceFileDescriptorSupplier
      extends SchedulerServiceBaseDescriptorSupplier {
    SchedulerServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor. It adds a lookup of the one method it was created
   * for.
   */
  private static final class SchedulerServiceMethodDescriptorSupplier
      extends SchedulerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Bare method name such as "GetTags", passed in by the descriptor getter that created this
     * supplier.
     */
    private final String methodName;

    SchedulerServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call rather than cached. findMethodByName returns null for a name the
      // service lacks.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor; it is volatile for the same visibility reason as the method
   * descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, listing all nine method descriptors with the file-level
   * schema supplier. bindService passes it to the server definition builder, which expects a
   * handler for each listed method.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path, mirroring the method descriptor getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class lock as the method getters. The nested getter calls below re-enter it without
      // blocking.
      synchronized (SchedulerServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adding the methods forces any that are not yet built to be built now, all under this
          // one lock hold.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SchedulerServiceFileDescriptorSupplier())
              .addMethod(getGetScheduledJobsMethod())
              .addMethod(getSearchScheduledJobsMethod())
              .addMethod(getGetScheduledJobMethod())
              .addMethod(getCreateScheduledJobMethod())
              .addMethod(getUpdateScheduledJobMethod())
              .addMethod(getDeleteScheduledJobMethod())
              .addMethod(getGetSchedulesByReportMethod())
              .addMethod(getGetTagsMethod())
              .addMethod(getGetDistributionRulesMethod())
              .build();
        }
      }
    }
    // Returns the local, which is non-null here whichever thread built it.
    return result;
  }
}
