/*
 * Provides the client stubs and server binding for a unary RPC service named workflowv3.Workflow,
 * with twelve methods over cases, tasks, report results, file names and case counts. Each RPC has
 * a cached MethodDescriptor, built on first use, that pairs its full name with protobuf
 * marshallers for its request and response messages. The async, blocking and ListenableFuture
 * stubs all start calls through those descriptors on a caller-supplied Channel. A server
 * implementation extends WorkflowImplBase, whose bindService wires each descriptor to a
 * MethodHandlers instance that dispatches by integer id back to the matching override. Every lazy
 * getter, including getServiceDescriptor, builds under one lock on the class object, so they may
 * be called from any thread in any order.
 */
package com.ibm.guardium.workflow_v3.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types: the descriptor getters, stub factories, the server
 * base class and the protobuf schema suppliers. Client code starts from newStub, newBlockingStub
 * or newFutureStub; server code starts from WorkflowImplBase.
 */
public final class WorkflowGrpc {

  /**
   * Private so the class is never instantiated; everything in it is reached statically.
   */
  private WorkflowGrpc() {}

  /**
   * Prefix of every full method name built below, so GetCases resolves to
   * workflowv3.Workflow/GetCases on the wire. It must match the package and service declared in
   * the proto file, because client and server match calls by this exact string, and
   * getServiceDescriptor registers the service under it.
   */
  public static final String SERVICE_NAME = "workflowv3.Workflow";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetCasesRequest,
      com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CaseListResponse> getGetCasesMethod;

  /**
   * Returns the GetCases descriptor, building it on the first call and returning the same instance
   * afterwards. The annotation repeats the name, types and call type so tools can find the method
   * without running it; keep it in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCases",
      requestType = com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetCasesRequest.class,
      responseType = com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CaseListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetCasesRequest,
      com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CaseListResponse> getGetCasesMethod() {
    // Local copy so that, once the descriptor exists, the volatile field is read only once per
    // call rather than twice.
    io.grpc.MethodDescriptor<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetCasesRequest, com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CaseListResponse> getGetCasesMethod;
    // Fast path: a non-null value means some earlier call already built and published the
    // descriptor, so no lock is taken.
    if ((getGetCasesMethod = WorkflowGrpc.getGetCasesMethod) == null) {
      // The lock is the class object, shared by every descriptor getter and by
      // getServiceDescriptor, so building one descriptor briefly blocks the others.
      synchronized (WorkflowGrpc.class) {
        // Second check under the lock, because another thread may have built the descriptor
        // between the first read and getting the lock; without it two different descriptor objects
        // could be handed out for the same RPC.
        if ((getGetCasesMethod = WorkflowGrpc.getGetCasesMethod) == null) {
          // Assigns field and local in one step; the volatile write publishes the fully built
          // descriptor. Each marshaller uses the message's default instance to serialize and
          // parse, sampled local tracing is turned on for this method, and the schema supplier
          // looks the method up by the string GetCases, which must match the proto method name
          // exactly.
          WorkflowGrpc.getGetCasesMethod = getGetCasesMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetCasesRequest, com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CaseListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCases"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetCasesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CaseListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowMethodDescriptorSupplier("GetCases"))
              .build();
        }
      }
    }
    // Returns the local copy, which is never null at this point because either the fast path or
    // the locked branch filled it.
    return getGetCasesMethod;
  }

  /**
   * Cache for the SearchCases descriptor; null until getSearchCasesMethod first runs, and volatile
   * so a thread that reads it as non-null also sees everything the builder set.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.SearchCasesRequest,
      com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CaseListResponse> getSearchCasesMethod;

  /**
   * Returns the descriptor for SearchCases, whose full name works out to
   * workflowv3.Workflow/SearchCases. It shares the CaseListResponse type with GetCases but is a
   * separate descriptor, so the server tells the two apart by name alone.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchCases",
      requestType = com.ibm.guardium.workflow_v3.grpc.WorkflowV3.SearchCasesRequest.class,
      responseType = com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CaseListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.SearchCasesRequest,
      com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CaseListResponse> getSearchCasesMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.SearchCasesRequest, com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CaseListResponse> getSearchCasesMethod;
    // Same check, lock, re-check order as the GetCases getter; the order matters, because reading
    // the field only inside the lock would make every call contend for it.
    if ((getSearchCasesMethod = WorkflowGrpc.getSearchCasesMethod) == null) {
      synchronized (WorkflowGrpc.class) {
        if ((getSearchCasesMethod = WorkflowGrpc.getSearchCasesMethod) == null) {
          // Request bytes for this name are parsed as SearchCasesRequest, so the name passed to
          // generateFullMethodName and the marshaller types must be changed together.
          WorkflowGrpc.getSearchCasesMethod = getSearchCasesMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.SearchCasesRequest, com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CaseListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchCases"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.workflow_v3.grpc.WorkflowV3.SearchCasesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CaseListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowMethodDescriptorSupplier("SearchCases"))
              .build();
        }
      }
    }
    // The same instance is returned to every caller, so descriptor identity comparisons across
    // stubs and server bindings hold.
    return getSearchCasesMethod;
  }

  /**
   * Cache for the CreateCase descriptor, filled once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CreateCaseRequest,
      com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CreateCaseResponse> getCreateCaseMethod;

  /**
   * Returns the descriptor for CreateCase, full name workflowv3.Workflow/CreateCase, with
   * CreateCaseRequest in and CreateCaseResponse out as a single unary exchange.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateCase",
      requestType = com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CreateCaseRequest.class,
      responseType = com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CreateCaseResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CreateCaseRequest,
      com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CreateCaseResponse> getCreateCaseMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CreateCaseRequest, com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CreateCaseResponse> getCreateCaseMethod;
    // Skips the lock when the descriptor has already been published.
    if ((getCreateCaseMethod = WorkflowGrpc.getCreateCaseMethod) == null) {
      synchronized (WorkflowGrpc.class) {
        if ((getCreateCaseMethod = WorkflowGrpc.getCreateCaseMethod) == null) {
          // Builds and publishes the CreateCase descriptor; the name handed to
          // WorkflowMethodDescriptorSupplier is the simple method name, not the full one, because
          // it is looked up inside the service's protobuf descriptor.
          WorkflowGrpc.getCreateCaseMethod = getCreateCaseMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CreateCaseRequest, com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CreateCaseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateCase"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CreateCaseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CreateCaseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowMethodDescriptorSupplier("CreateCase"))
              .build();
        }
      }
    }
    // Returns the cached CreateCase descriptor.
    return getCreateCaseMethod;
  }

  /**
   * Cache for the UpdateCases descriptor, shared by the stubs, bindService and
   * getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.UpdateCasesRequest,
      com.ibm.guardium.workflow_v3.grpc.WorkflowV3.UpdateCasesResponse> getUpdateCasesMethod;

  /**
   * Returns the descriptor for UpdateCases, full name workflowv3.Workflow/UpdateCases, sending
   * UpdateCasesRequest and expecting UpdateCasesResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateCases",
      requestType = com.ibm.guardium.workflow_v3.grpc.WorkflowV3.UpdateCasesRequest.class,
      responseType = com.ibm.guardium.workflow_v3.grpc.WorkflowV3.UpdateCasesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.UpdateCasesRequest,
      com.ibm.guardium.workflow_v3.grpc.WorkflowV3.UpdateCasesResponse> getUpdateCasesMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.UpdateCasesRequest, com.ibm.guardium.workflow_v3.grpc.WorkflowV3.UpdateCasesResponse> getUpdateCasesMethod;
    if ((getUpdateCasesMethod = WorkflowGrpc.getUpdateCasesMethod) == null) {
      synchronized (WorkflowGrpc.class) {
        // Re-reads under the lock so a descriptor built by a racing thread is reused rather than
        // replaced.
        if ((getUpdateCasesMethod = WorkflowGrpc.getUpdateCasesMethod) == null) {
          // Builds the UpdateCases descriptor with UNARY type, which tells gRPC to expect exactly
          // one request and one response message per call.
          WorkflowGrpc.getUpdateCasesMethod = getUpdateCasesMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.UpdateCasesRequest, com.ibm.guardium.workflow_v3.grpc.WorkflowV3.UpdateCasesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateCases"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.workflow_v3.grpc.WorkflowV3.UpdateCasesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.workflow_v3.grpc.WorkflowV3.UpdateCasesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowMethodDescriptorSupplier("UpdateCases"))
              .build();
        }
      }
    }
    // Returns the cached UpdateCases descriptor.
    return getUpdateCasesMethod;
  }

  /**
   * Cache for the DeleteCases descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.DeleteCasesRequest,
      com.ibm.guardium.workflow_v3.grpc.WorkflowV3.DeleteCasesResponse> getDeleteCasesMethod;

  /**
   * Returns the descriptor for DeleteCases, full name workflowv3.Workflow/DeleteCases, with
   * DeleteCasesRequest and DeleteCasesResponse as its message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteCases",
      requestType = com.ibm.guardium.workflow_v3.grpc.WorkflowV3.DeleteCasesRequest.class,
      responseType = com.ibm.guardium.workflow_v3.grpc.WorkflowV3.DeleteCasesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.DeleteCasesRequest,
      com.ibm.guardium.workflow_v3.grpc.WorkflowV3.DeleteCasesResponse> getDeleteCasesMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.DeleteCasesRequest, com.ibm.guardium.workflow_v3.grpc.WorkflowV3.DeleteCasesResponse> getDeleteCasesMethod;
    if ((getDeleteCasesMethod = WorkflowGrpc.getDeleteCasesMethod) == null) {
      synchronized (WorkflowGrpc.class) {
        if ((getDeleteCasesMethod = WorkflowGrpc.getDeleteCasesMethod) == null) {
          // Builds the DeleteCases descriptor; as with the others, the request marshaller's type
          // must equal the request type in the annotation above or decoding on the server will not
          // match the client.
          WorkflowGrpc.getDeleteCasesMethod = getDeleteCasesMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.DeleteCasesRequest, com.ibm.guardium.workflow_v3.grpc.WorkflowV3.DeleteCasesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteCases"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.workflow_v3.grpc.WorkflowV3.DeleteCasesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.workflow_v3.grpc.WorkflowV3.DeleteCasesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowMethodDescriptorSupplier("DeleteCases"))
              .build();
        }
      }
    }
    // Returns the cached DeleteCases descriptor.
    return getDeleteCasesMethod;
  }

  /**
   * Cache for the GetTasks descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetTasksRequest,
      com.ibm.guardium.workflow_v3.grpc.WorkflowV3.TaskListResponse> getGetTasksMethod;

  /**
   * Returns the descriptor for GetTasks, full name workflowv3.Workflow/GetTasks, answering with a
   * TaskListResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTasks",
      requestType = com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetTasksRequest.class,
      responseType = com.ibm.guardium.workflow_v3.grpc.WorkflowV3.TaskListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetTasksRequest,
      com.ibm.guardium.workflow_v3.grpc.WorkflowV3.TaskListResponse> getGetTasksMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetTasksRequest, com.ibm.guardium.workflow_v3.grpc.WorkflowV3.TaskListResponse> getGetTasksMethod;
    if ((getGetTasksMethod = WorkflowGrpc.getGetTasksMethod) == null) {
      synchronized (WorkflowGrpc.class) {
        if ((getGetTasksMethod = WorkflowGrpc.getGetTasksMethod) == null) {
          // Builds the GetTasks descriptor; the schema supplier resolves lazily, so a wrong method
          // name here shows up only when something asks for the protobuf method descriptor, not
          // when the call is made.
          WorkflowGrpc.getGetTasksMethod = getGetTasksMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetTasksRequest, com.ibm.guardium.workflow_v3.grpc.WorkflowV3.TaskListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTasks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetTasksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.workflow_v3.grpc.WorkflowV3.TaskListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowMethodDescriptorSupplier("GetTasks"))
              .build();
        }
      }
    }
    // Returns the cached GetTasks descriptor.
    return getGetTasksMethod;
  }

  /**
   * Cache for the CreateTask descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CreateTaskRequest,
      com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CreateTaskResponse> getCreateTaskMethod;

  /**
   * Returns the descriptor for CreateTask, full name workflowv3.Workflow/CreateTask, pairing
   * CreateTaskRequest with CreateTaskResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateTask",
      requestType = com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CreateTaskRequest.class,
      responseType = com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CreateTaskResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CreateTaskRequest,
      com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CreateTaskResponse> getCreateTaskMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CreateTaskRequest, com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CreateTaskResponse> getCreateTaskMethod;
    if ((getCreateTaskMethod = WorkflowGrpc.getCreateTaskMethod) == null) {
      synchronized (WorkflowGrpc.class) {
        if ((getCreateTaskMethod = WorkflowGrpc.getCreateTaskMethod) == null) {
          // Builds and publishes the CreateTask descriptor inside the class lock.
          WorkflowGrpc.getCreateTaskMethod = getCreateTaskMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CreateTaskRequest, com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CreateTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CreateTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CreateTaskResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowMethodDescriptorSupplier("CreateTask"))
              .build();
        }
      }
    }
    // Returns the cached CreateTask descriptor.
    return getCreateTaskMethod;
  }

  /**
   * Cache for the UpdateTasks descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.UpdateTasksRequest,
      com.ibm.guardium.workflow_v3.grpc.WorkflowV3.UpdateTasksResponse> getUpdateTasksMethod;

  /**
   * Returns the descriptor for UpdateTasks, full name workflowv3.Workflow/UpdateTasks, pairing
   * UpdateTasksRequest with UpdateTasksResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTasks",
      requestType = com.ibm.guardium.workflow_v3.grpc.WorkflowV3.UpdateTasksRequest.class,
      responseType = com.ibm.guardium.workflow_v3.grpc.WorkflowV3.UpdateTasksResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.UpdateTasksRequest,
      com.ibm.guardium.workflow_v3.grpc.WorkflowV3.UpdateTasksResponse> getUpdateTasksMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.UpdateTasksRequest, com.ibm.guardium.workflow_v3.grpc.WorkflowV3.UpdateTasksResponse> getUpdateTasksMethod;
    if ((getUpdateTasksMethod = WorkflowGrpc.getUpdateTasksMethod) == null) {
      synchronized (WorkflowGrpc.class) {
        if ((getUpdateTasksMethod = WorkflowGrpc.getUpdateTasksMethod) == null) {
          // Builds the UpdateTasks descriptor; the same object is later registered in the service
          // descriptor and bound in bindService, so all three must agree on it.
          WorkflowGrpc.getUpdateTasksMethod = getUpdateTasksMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.UpdateTasksRequest, com.ibm.guardium.workflow_v3.grpc.WorkflowV3.UpdateTasksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateTasks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.workflow_v3.grpc.WorkflowV3.UpdateTasksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.workflow_v3.grpc.WorkflowV3.UpdateTasksResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowMethodDescriptorSupplier("UpdateTasks"))
              .build();
        }
      }
    }
    // Returns the cached UpdateTasks descriptor.
    return getUpdateTasksMethod;
  }

  /**
   * Cache for the DeleteTasks descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.DeleteTasksRequest,
      com.ibm.guardium.workflow_v3.grpc.WorkflowV3.DeleteTasksResponse> getDeleteTasksMethod;

  /**
   * Returns the descriptor for DeleteTasks, full name workflowv3.Workflow/DeleteTasks, pairing
   * DeleteTasksRequest with DeleteTasksResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteTasks",
      requestType = com.ibm.guardium.workflow_v3.grpc.WorkflowV3.DeleteTasksRequest.class,
      responseType = com.ibm.guardium.workflow_v3.grpc.WorkflowV3.DeleteTasksResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.DeleteTasksRequest,
      com.ibm.guardium.workflow_v3.grpc.WorkflowV3.DeleteTasksResponse> getDeleteTasksMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.DeleteTasksRequest, com.ibm.guardium.workflow_v3.grpc.WorkflowV3.DeleteTasksResponse> getDeleteTasksMethod;
    if ((getDeleteTasksMethod = WorkflowGrpc.getDeleteTasksMethod) == null) {
      synchronized (WorkflowGrpc.class) {
        if ((getDeleteTasksMethod = WorkflowGrpc.getDeleteTasksMethod) == null) {
          // Builds and publishes the DeleteTasks descriptor.
          WorkflowGrpc.getDeleteTasksMethod = getDeleteTasksMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.DeleteTasksRequest, com.ibm.guardium.workflow_v3.grpc.WorkflowV3.DeleteTasksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteTasks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.workflow_v3.grpc.WorkflowV3.DeleteTasksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.workflow_v3.grpc.WorkflowV3.DeleteTasksResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowMethodDescriptorSupplier("DeleteTasks"))
              .build();
        }
      }
    }
    // Returns the cached DeleteTasks descriptor.
    return getDeleteTasksMethod;
  }

  /**
   * Cache for the GetReportResult descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetReportResultRequest,
      com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetReportResultResponse> getGetReportResultMethod;

  /**
   * Returns the descriptor for GetReportResult, full name workflowv3.Workflow/GetReportResult,
   * pairing GetReportResultRequest with GetReportResultResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetReportResult",
      requestType = com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetReportResultRequest.class,
      responseType = com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetReportResultResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetReportResultRequest,
      com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetReportResultResponse> getGetReportResultMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetReportResultRequest, com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetReportResultResponse> getGetReportResultMethod;
    if ((getGetReportResultMethod = WorkflowGrpc.getGetReportResultMethod) == null) {
      synchronized (WorkflowGrpc.class) {
        if ((getGetReportResultMethod = WorkflowGrpc.getGetReportResultMethod) == null) {
          // Builds the GetReportResult descriptor; the string given to generateFullMethodName and
          // to the schema supplier must stay identical, since one routes calls and the other finds
          // the proto schema.
          WorkflowGrpc.getGetReportResultMethod = getGetReportResultMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetReportResultRequest, com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetReportResultResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetReportResult"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetReportResultRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetReportResultResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowMethodDescriptorSupplier("GetReportResult"))
              .build();
        }
      }
    }
    // Returns the cached GetReportResult descriptor.
    return getGetReportResultMethod;
  }

  /**
   * Cache for the GetFilename descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetFilenameRequest,
      com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetFilenameResponse> getGetFilenameMethod;

  /**
   * Returns the descriptor for GetFilename, full name workflowv3.Workflow/GetFilename, pairing
   * GetFilenameRequest with GetFilenameResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFilename",
      requestType = com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetFilenameRequest.class,
      responseType = com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetFilenameResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetFilenameRequest,
      com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetFilenameResponse> getGetFilenameMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetFilenameRequest, com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetFilenameResponse> getGetFilenameMethod;
    if ((getGetFilenameMethod = WorkflowGrpc.getGetFilenameMethod) == null) {
      synchronized (WorkflowGrpc.class) {
        if ((getGetFilenameMethod = WorkflowGrpc.getGetFilenameMethod) == null) {
          // Builds and publishes the GetFilename descriptor.
          WorkflowGrpc.getGetFilenameMethod = getGetFilenameMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetFilenameRequest, com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetFilenameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFilename"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetFilenameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetFilenameResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowMethodDescriptorSupplier("GetFilename"))
              .build();
        }
      }
    }
    // Returns the cached GetFilename descriptor.
    return getGetFilenameMethod;
  }

  /**
   * Cache for the GetCasesCount descriptor, the last of the twelve per-method caches.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetCasesCountRequest,
      com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetCasesCountResponse> getGetCasesCountMethod;

  /**
   * Returns the descriptor for GetCasesCount, full name workflowv3.Workflow/GetCasesCount, pairing
   * GetCasesCountRequest with GetCasesCountResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCasesCount",
      requestType = com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetCasesCountRequest.class,
      responseType = com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetCasesCountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetCasesCountRequest,
      com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetCasesCountResponse> getGetCasesCountMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetCasesCountRequest, com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetCasesCountResponse> getGetCasesCountMethod;
    if ((getGetCasesCountMethod = WorkflowGrpc.getGetCasesCountMethod) == null) {
      synchronized (WorkflowGrpc.class) {
        if ((getGetCasesCountMethod = WorkflowGrpc.getGetCasesCountMethod) == null) {
          // Builds the GetCasesCount descriptor; a new RPC added to this class needs a getter like
          // this one, an entry in getServiceDescriptor, a method id, a case in MethodHandlers and
          // an addMethod in bindService.
          WorkflowGrpc.getGetCasesCountMethod = getGetCasesCountMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetCasesCountRequest, com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetCasesCountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCasesCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetCasesCountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetCasesCountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowMethodDescriptorSupplier("GetCasesCount"))
              .build();
        }
      }
    }
    // Returns the cached GetCasesCount descriptor.
    return getGetCasesCountMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WorkflowStub newStub(io.grpc.Channel channel) {
    // The stub constructor is private, so this anonymous factory is the only way
    // AbstractStub.newStub can create a WorkflowStub; it passes the channel and call options
    // straight through.
    io.grpc.stub.AbstractStub.StubFactory<WorkflowStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WorkflowStub>() {
        @java.lang.Override
        public WorkflowStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WorkflowStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub builds the stub with default call options; deadlines, credentials or
    // executors are added afterwards through the stub's with methods, each returning a copy.
    return WorkflowStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static WorkflowBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, needed for the same reason: its constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<WorkflowBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WorkflowBlockingStub>() {
        @java.lang.Override
        public WorkflowBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WorkflowBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the given channel with default call options; calls made with it
    // hold the calling thread until the reply or an error arrives.
    return WorkflowBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static WorkflowFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, again the only path to its private constructor.
    io.grpc.stub.AbstractStub.StubFactory<WorkflowFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WorkflowFutureStub>() {
        @java.lang.Override
        public WorkflowFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WorkflowFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on the given channel; each call hands back a ListenableFuture instead
    // of blocking or taking an observer.
    return WorkflowFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: a service implementation extends this and overrides the RPCs it supports.
   * Any method left as is answers the client with an UNIMPLEMENTED status rather than failing the
   * server, so a partial implementation still binds and runs.
   */
  public static abstract class WorkflowImplBase implements io.grpc.BindableService {

    /**
     * Default GetCases handler; an override must finish the call by calling onNext once and then
     * onCompleted, or onError, on the observer, or the client waits until its deadline.
     */
    public void getCases(com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetCasesRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CaseListResponse> responseObserver) {
      // Sends UNIMPLEMENTED for GetCases; the descriptor supplies the method name used in the
      // status message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCasesMethod(), responseObserver);
    }

    /**
     * Default SearchCases handler; replies with UNIMPLEMENTED until overridden.
     */
    public void searchCases(com.ibm.guardium.workflow_v3.grpc.WorkflowV3.SearchCasesRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CaseListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchCasesMethod(), responseObserver);
    }

    /**
     * Default CreateCase handler; replies with UNIMPLEMENTED until overridden.
     */
    public void createCase(com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CreateCaseRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CreateCaseResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateCaseMethod(), responseObserver);
    }

    /**
     * Default UpdateCases handler; replies with UNIMPLEMENTED until overridden.
     */
    public void updateCases(com.ibm.guardium.workflow_v3.grpc.WorkflowV3.UpdateCasesRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.UpdateCasesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCasesMethod(), responseObserver);
    }

    /**
     * Default DeleteCases handler; replies with UNIMPLEMENTED until overridden.
     */
    public void deleteCases(com.ibm.guardium.workflow_v3.grpc.WorkflowV3.DeleteCasesRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.DeleteCasesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteCasesMethod(), responseObserver);
    }

    /**
     * Default GetTasks handler; replies with UNIMPLEMENTED until overridden.
     */
    public void getTasks(com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetTasksRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.TaskListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTasksMethod(), responseObserver);
    }

    /**
     * Default CreateTask handler; replies with UNIMPLEMENTED until overridden.
     */
    public void createTask(com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CreateTaskRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CreateTaskResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTaskMethod(), responseObserver);
    }

    /**
     * Default UpdateTasks handler; replies with UNIMPLEMENTED until overridden.
     */
    public void updateTasks(com.ibm.guardium.workflow_v3.grpc.WorkflowV3.UpdateTasksRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.UpdateTasksResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTasksMethod(), responseObserver);
    }

    /**
     * Default DeleteTasks handler; replies with UNIMPLEMENTED until overridden.
     */
    public void deleteTasks(com.ibm.guardium.workflow_v3.grpc.WorkflowV3.DeleteTasksRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.DeleteTasksResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteTasksMethod(), responseObserver);
    }

    /**
     * Default GetReportResult handler; replies with UNIMPLEMENTED until overridden.
     */
    public void getReportResult(com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetReportResultRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetReportResultResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetReportResultMethod(), responseObserver);
    }

    /**
     * Default GetFilename handler; replies with UNIMPLEMENTED until overridden.
     */
    public void getFilename(com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetFilenameRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetFilenameResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFilenameMethod(), responseObserver);
    }

    /**
     * Default GetCasesCount handler; replies with UNIMPLEMENTED until overridden.
     */
    public void getCasesCount(com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetCasesCountRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetCasesCountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCasesCountMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing; a server registers the implementation and
     * gRPC calls this to get the method table. Each addMethod pairs a descriptor with a
     * MethodHandlers holding this instance and the matching id, so an incoming call on
     * workflowv3.Workflow/GetCases reaches invoke with id 0 and then this object's getCases.
     * Pairing a descriptor with the wrong id would cast the request to another message type and
     * fail at run time.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetCasesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetCasesRequest,
                com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CaseListResponse>(
                  this, METHODID_GET_CASES)))
          .addMethod(
            getSearchCasesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.workflow_v3.grpc.WorkflowV3.SearchCasesRequest,
                com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CaseListResponse>(
                  this, METHODID_SEARCH_CASES)))
          .addMethod(
            getCreateCaseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CreateCaseRequest,
                com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CreateCaseResponse>(
                  this, METHODID_CREATE_CASE)))
          .addMethod(
            getUpdateCasesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.workflow_v3.grpc.WorkflowV3.UpdateCasesRequest,
                com.ibm.guardium.workflow_v3.grpc.WorkflowV3.UpdateCasesResponse>(
                  this, METHODID_UPDATE_CASES)))
          .addMethod(
            getDeleteCasesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.workflow_v3.grpc.WorkflowV3.DeleteCasesRequest,
                com.ibm.guardium.workflow_v3.grpc.WorkflowV3.DeleteCasesResponse>(
                  this, METHODID_DELETE_CASES)))
          .addMethod(
            getGetTasksMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetTasksRequest,
                com.ibm.guardium.workflow_v3.grpc.WorkflowV3.TaskListResponse>(
                  this, METHODID_GET_TASKS)))
          .addMethod(
            getCreateTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CreateTaskRequest,
                com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CreateTaskResponse>(
                  this, METHODID_CREATE_TASK)))
          .addMethod(
            getUpdateTasksMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.workflow_v3.grpc.WorkflowV3.UpdateTasksRequest,
                com.ibm.guardium.workflow_v3.grpc.WorkflowV3.UpdateTasksResponse>(
                  this, METHODID_UPDATE_TASKS)))
          .addMethod(
            getDeleteTasksMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.workflow_v3.grpc.WorkflowV3.DeleteTasksRequest,
                com.ibm.guardium.workflow_v3.grpc.WorkflowV3.DeleteTasksResponse>(
                  this, METHODID_DELETE_TASKS)))
          .addMethod(
            getGetReportResultMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetReportResultRequest,
                com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetReportResultResponse>(
                  this, METHODID_GET_REPORT_RESULT)))
          .addMethod(
            getGetFilenameMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetFilenameRequest,
                com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetFilenameResponse>(
                  this, METHODID_GET_FILENAME)))
          .addMethod(
            getGetCasesCountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetCasesCountRequest,
                com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetCasesCountResponse>(
                  this, METHODID_GET_CASES_COUNT)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each method starts the call and returns at once, delivering the
   * reply to the supplied observer. Instances are immutable; changing options produces a new stub
   * through build.
   */
  public static final class WorkflowStub extends io.grpc.stub.AbstractAsyncStub<WorkflowStub> {
    /**
     * Private so stubs are only made through WorkflowGrpc.newStub or by build.
     */
    private WorkflowStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub with methods, for example withDeadlineAfter, to make a copy
     * carrying new call options on the same channel.
     */
    @java.lang.Override
    protected WorkflowStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WorkflowStub(channel, callOptions);
    }

    /**
     * Sends one GetCasesRequest; the observer gets onNext with the single CaseListResponse and
     * then onCompleted, or onError with the failure status.
     */
    public void getCases(com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetCasesRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CaseListResponse> responseObserver) {
      // A new ClientCall is made per invocation from the channel, the cached descriptor and this
      // stub's call options, so deadlines set on the stub apply to this call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCasesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one SearchCasesRequest; the CaseListResponse or the error goes to the observer.
     */
    public void searchCases(com.ibm.guardium.workflow_v3.grpc.WorkflowV3.SearchCasesRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CaseListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchCasesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one CreateCaseRequest; the CreateCaseResponse or the error goes to the observer.
     */
    public void createCase(com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CreateCaseRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CreateCaseResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateCaseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one UpdateCasesRequest; the UpdateCasesResponse or the error goes to the observer.
     */
    public void updateCases(com.ibm.guardium.workflow_v3.grpc.WorkflowV3.UpdateCasesRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.UpdateCasesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCasesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one DeleteCasesRequest; the DeleteCasesResponse or the error goes to the observer.
     */
    public void deleteCases(com.ibm.guardium.workflow_v3.grpc.WorkflowV3.DeleteCasesRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.DeleteCasesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteCasesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one GetTasksRequest; the TaskListResponse or the error goes to the observer.
     */
    public void getTasks(com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetTasksRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.TaskListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTasksMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one CreateTaskRequest; the CreateTaskResponse or the error goes to the observer.
     */
    public void createTask(com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CreateTaskRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CreateTaskResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one UpdateTasksRequest; the UpdateTasksResponse or the error goes to the observer.
     */
    public void updateTasks(com.ibm.guardium.workflow_v3.grpc.WorkflowV3.UpdateTasksRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.UpdateTasksResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTasksMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one DeleteTasksRequest; the DeleteTasksResponse or the error goes to the observer.
     */
    public void deleteTasks(com.ibm.guardium.workflow_v3.grpc.WorkflowV3.DeleteTasksRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.DeleteTasksResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteTasksMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one GetReportResultRequest; the GetReportResultResponse or the error goes to the
     * observer.
     */
    public void getReportResult(com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetReportResultRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetReportResultResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReportResultMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one GetFilenameRequest; the GetFilenameResponse or the error goes to the observer.
     */
    public void getFilename(com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetFilenameRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetFilenameResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFilenameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one GetCasesCountRequest; the GetCasesCountResponse or the error goes to the observer.
     */
    public void getCasesCount(com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetCasesCountRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetCasesCountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCasesCountMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread and returns the reply directly.
   * A non-OK status is thrown as a StatusRuntimeException instead of returned.
   */
  public static final class WorkflowBlockingStub extends io.grpc.stub.AbstractBlockingStub<WorkflowBlockingStub> {
    private WorkflowBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new call options, used by the with methods inherited from AbstractStub.
     */
    @java.lang.Override
    protected WorkflowBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WorkflowBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the CaseListResponse; without a deadline on the stub's call options the wait has
     * no time limit.
     */
    public com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CaseListResponse getCases(com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetCasesRequest request) {
      // blockingUnaryCall creates and drives the ClientCall itself, so unlike the other stubs it
      // takes the channel rather than a prepared call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCasesMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the CaseListResponse of a search; failures surface as StatusRuntimeException.
     */
    public com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CaseListResponse searchCases(com.ibm.guardium.workflow_v3.grpc.WorkflowV3.SearchCasesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchCasesMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the CreateCaseResponse; failures surface as StatusRuntimeException.
     */
    public com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CreateCaseResponse createCase(com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CreateCaseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCaseMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the UpdateCasesResponse; failures surface as StatusRuntimeException.
     */
    public com.ibm.guardium.workflow_v3.grpc.WorkflowV3.UpdateCasesResponse updateCases(com.ibm.guardium.workflow_v3.grpc.WorkflowV3.UpdateCasesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCasesMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the DeleteCasesResponse; failures surface as StatusRuntimeException.
     */
    public com.ibm.guardium.workflow_v3.grpc.WorkflowV3.DeleteCasesResponse deleteCases(com.ibm.guardium.workflow_v3.grpc.WorkflowV3.DeleteCasesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteCasesMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the TaskListResponse; failures surface as StatusRuntimeException.
     */
    public com.ibm.guardium.workflow_v3.grpc.WorkflowV3.TaskListResponse getTasks(com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetTasksRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTasksMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the CreateTaskResponse; failures surface as StatusRuntimeException.
     */
    public com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CreateTaskResponse createTask(com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CreateTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTaskMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the UpdateTasksResponse; failures surface as StatusRuntimeException.
     */
    public com.ibm.guardium.workflow_v3.grpc.WorkflowV3.UpdateTasksResponse updateTasks(com.ibm.guardium.workflow_v3.grpc.WorkflowV3.UpdateTasksRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTasksMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the DeleteTasksResponse; failures surface as StatusRuntimeException.
     */
    public com.ibm.guardium.workflow_v3.grpc.WorkflowV3.DeleteTasksResponse deleteTasks(com.ibm.guardium.workflow_v3.grpc.WorkflowV3.DeleteTasksRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteTasksMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the GetReportResultResponse; failures surface as StatusRuntimeException.
     */
    public com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetReportResultResponse getReportResult(com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetReportResultRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReportResultMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the GetFilenameResponse; failures surface as StatusRuntimeException.
     */
    public com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetFilenameResponse getFilename(com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetFilenameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFilenameMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the GetCasesCountResponse; failures surface as StatusRuntimeException.
     */
    public com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetCasesCountResponse getCasesCount(com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetCasesCountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCasesCountMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub for unary calls: each method starts the call and returns a ListenableFuture
   * that completes with the reply, or fails with the call's status.
   */
  public static final class WorkflowFutureStub extends io.grpc.stub.AbstractFutureStub<WorkflowFutureStub> {
    private WorkflowFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new call options for the inherited with methods.
     */
    @java.lang.Override
    protected WorkflowFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WorkflowFutureStub(channel, callOptions);
    }

    /**
     * Returns a future for the CaseListResponse; cancelling the future cancels the underlying
     * call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CaseListResponse> getCases(
        com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetCasesRequest request) {
      // futureUnaryCall sends the request on a fresh ClientCall and ties the future to its
      // outcome.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCasesMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the search's CaseListResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CaseListResponse> searchCases(
        com.ibm.guardium.workflow_v3.grpc.WorkflowV3.SearchCasesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchCasesMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the CreateCaseResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CreateCaseResponse> createCase(
        com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CreateCaseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateCaseMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the UpdateCasesResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.UpdateCasesResponse> updateCases(
        com.ibm.guardium.workflow_v3.grpc.WorkflowV3.UpdateCasesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCasesMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the DeleteCasesResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.DeleteCasesResponse> deleteCases(
        com.ibm.guardium.workflow_v3.grpc.WorkflowV3.DeleteCasesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteCasesMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the TaskListResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.TaskListResponse> getTasks(
        com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetTasksRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTasksMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the CreateTaskResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CreateTaskResponse> createTask(
        com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CreateTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTaskMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the UpdateTasksResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.UpdateTasksResponse> updateTasks(
        com.ibm.guardium.workflow_v3.grpc.WorkflowV3.UpdateTasksRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTasksMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the DeleteTasksResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.DeleteTasksResponse> deleteTasks(
        com.ibm.guardium.workflow_v3.grpc.WorkflowV3.DeleteTasksRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteTasksMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the GetReportResultResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetReportResultResponse> getReportResult(
        com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetReportResultRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReportResultMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the GetFilenameResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetFilenameResponse> getFilename(
        com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetFilenameRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFilenameMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the GetCasesCountResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetCasesCountResponse> getCasesCount(
        com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetCasesCountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCasesCountMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids run from 0 to 11, one per RPC; they are used only inside this class, to link each
   * bindService entry with its case in MethodHandlers.invoke. The values only need to be distinct,
   * since both sides refer to them by name; two RPCs sharing a value would make the switch reject
   * the duplicate case at compile time.
   */
  private static final int METHODID_GET_CASES = 0;
  private static final int METHODID_SEARCH_CASES = 1;
  private static final int METHODID_CREATE_CASE = 2;
  private static final int METHODID_UPDATE_CASES = 3;
  private static final int METHODID_DELETE_CASES = 4;
  private static final int METHODID_GET_TASKS = 5;
  private static final int METHODID_CREATE_TASK = 6;
  private static final int METHODID_UPDATE_TASKS = 7;
  private static final int METHODID_DELETE_TASKS = 8;
  private static final int METHODID_GET_REPORT_RESULT = 9;
  private static final int METHODID_GET_FILENAME = 10;
  private static final int METHODID_GET_CASES_COUNT = 11;

  /**
   * Adapter that gRPC's server call helpers invoke; it holds the service implementation and one
   * method id, and turns the untyped call back into a typed call on WorkflowImplBase. It
   * implements all four handler shapes, but bindService only ever uses it as a unary method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overrides receive the dispatched calls; one instance is shared by
     * all twelve handlers made in a single bindService call.
     */
    private final WorkflowImplBase serviceImpl;
    /**
     * Selects which RPC this handler serves; fixed at construction.
     */
    private final int methodId;

    MethodHandlers(WorkflowImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: gRPC calls this once per incoming request with the decoded message and an
     * observer for the reply.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by id; for example, id 9 casts the request to GetReportResultRequest and calls
      // getReportResult. The unchecked casts hold only because bindService pairs each id with the
      // descriptor whose marshaller produced that message type.
      switch (methodId) {
        case METHODID_GET_CASES:
          serviceImpl.getCases((com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetCasesRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CaseListResponse>) responseObserver);
          break;
        case METHODID_SEARCH_CASES:
          serviceImpl.searchCases((com.ibm.guardium.workflow_v3.grpc.WorkflowV3.SearchCasesRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CaseListResponse>) responseObserver);
          break;
        case METHODID_CREATE_CASE:
          serviceImpl.createCase((com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CreateCaseRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CreateCaseResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CASES:
          serviceImpl.updateCases((com.ibm.guardium.workflow_v3.grpc.WorkflowV3.UpdateCasesRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.UpdateCasesResponse>) responseObserver);
          break;
        case METHODID_DELETE_CASES:
          serviceImpl.deleteCases((com.ibm.guardium.workflow_v3.grpc.WorkflowV3.DeleteCasesRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.DeleteCasesResponse>) responseObserver);
          break;
        case METHODID_GET_TASKS:
          serviceImpl.getTasks((com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetTasksRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.TaskListResponse>) responseObserver);
          break;
        case METHODID_CREATE_TASK:
          serviceImpl.createTask((com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CreateTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.CreateTaskResponse>) responseObserver);
          break;
        case METHODID_UPDATE_TASKS:
          serviceImpl.updateTasks((com.ibm.guardium.workflow_v3.grpc.WorkflowV3.UpdateTasksRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.UpdateTasksResponse>) responseObserver);
          break;
        case METHODID_DELETE_TASKS:
          serviceImpl.deleteTasks((com.ibm.guardium.workflow_v3.grpc.WorkflowV3.DeleteTasksRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.DeleteTasksResponse>) responseObserver);
          break;
        case METHODID_GET_REPORT_RESULT:
          serviceImpl.getReportResult((com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetReportResultRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetReportResultResponse>) responseObserver);
          break;
        case METHODID_GET_FILENAME:
          serviceImpl.getFilename((com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetFilenameRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetFilenameResponse>) responseObserver);
          break;
        case METHODID_GET_CASES_COUNT:
          serviceImpl.getCasesCount((com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetCasesCountRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.workflow_v3.grpc.WorkflowV3.GetCasesCountResponse>) responseObserver);
          break;
        // An id with no case reaches here and throws AssertionError; with the ids set only by
        // bindService, every registered id has a case above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional methods; this service declares none, so
     * every id falls to the default and throws AssertionError.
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
   * Supplies the protobuf file and service descriptors behind this service, for tools such as gRPC
   * server reflection that read the schema at run time. Both lookups go through
   * WorkflowV3.getDescriptor().
   */
  private static abstract class WorkflowBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    WorkflowBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor of the proto that declares the Workflow service and its
      // messages.
      return com.ibm.guardium.workflow_v3.grpc.WorkflowV3.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name Workflow, the last part of SERVICE_NAME;
      // findServiceByName returns null if no service of that name is in the file.
      return getFileDescriptor().findServiceByName("Workflow");
    }
  }

  /**
   * Attached to the service descriptor as a whole; it adds nothing to the base and exists so the
   * service-level schema has its own type, separate from the per-method supplier.
   */
  private static final class WorkflowFileDescriptorSupplier
      extends WorkflowBaseDescriptorSupplier {
    WorkflowFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it extends the base lookups with the protobuf descriptor
   * of one named method.
   */
  private static final class WorkflowMethodDescriptorSupplier
      extends WorkflowBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name such as GetCases, matched against the proto's method names.
     */
    private final String methodName;

    WorkflowMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first and then the method inside it; findMethodByName returns null if
      // the name is not declared in the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor listing all twelve methods; volatile for the same publication
   * reason as the per-method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, building it once on first call. gRPC uses it when binding the
   * service, and it checks that every method added belongs to SERVICE_NAME and that no name
   * repeats.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path, the same pattern as the descriptor getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same class lock as the descriptor getters; since Java intrinsic locks are
      // reentrant, the getters called while building below re-enter it without deadlocking.
      synchronized (WorkflowGrpc.class) {
        // Re-read under the lock, because a racing thread may have built and published the
        // descriptor in the meantime.
        result = serviceDescriptor;
        if (result == null) {
          // Builds the descriptor with the file-level schema supplier and all twelve method
          // descriptors; every method must be added here or bindService, which builds on this
          // descriptor, fails for the missing one.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new WorkflowFileDescriptorSupplier())
              .addMethod(getGetCasesMethod())
              .addMethod(getSearchCasesMethod())
              .addMethod(getCreateCaseMethod())
              .addMethod(getUpdateCasesMethod())
              .addMethod(getDeleteCasesMethod())
              .addMethod(getGetTasksMethod())
              .addMethod(getCreateTaskMethod())
              .addMethod(getUpdateTasksMethod())
              .addMethod(getDeleteTasksMethod())
              .addMethod(getGetReportResultMethod())
              .addMethod(getGetFilenameMethod())
              .addMethod(getGetCasesCountMethod())
              .build();
        }
      }
    }
    // Returns the cached service descriptor, never null at this point.
    return result;
  }
}
