/*
 * Defines the client and server plumbing for one gRPC service whose thirty-one calls are all
 * unary, each exchanging one request message for one response message from the GuardiumConnectorV3
 * classes. Every call has a lazily built, cached MethodDescriptor that fixes its full name and
 * protobuf marshallers, and every other part of the file reaches a call only through that getter.
 * Clients pick one of three stub styles (callback, blocking or ListenableFuture), and each style
 * opens a call on a Channel using the cached descriptor and the stub's own CallOptions. On the
 * server, bindService pairs each descriptor with a MethodHandlers object keyed by a METHODID
 * constant, and MethodHandlers.invoke switches on that id to reach the matching overridable method
 * of the implementation base class. All descriptor getters and getServiceDescriptor lock the same
 * class monitor, so each descriptor is built at most once and then shared.
 */
package com.ibm.guardium.guardiumconnector_v3.grpc;

/**
 * Holds only static members and nested types, so callers work through the static descriptor
 * getters, the three stub factories and getServiceDescriptor rather than through an instance.
 */
public final class GuardiumConnectorGrpc {

  /**
   * Private and empty so that no instance can ever be created; every entry point of the class is
   * static.
   */
  private GuardiumConnectorGrpc() {}

  /**
   * Prefix of every call's full name: generateFullMethodName joins it to the method name with a
   * slash, so AddCM becomes guardiumconnectorv3.GuardiumConnector/AddCM. Client and server must
   * use the identical string, because the server routes incoming calls by that full name.
   */
  public static final java.lang.String SERVICE_NAME = "guardiumconnectorv3.GuardiumConnector";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddCMRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddCMResponse> getAddCMMethod;

  /**
   * Returns the one shared descriptor for the unary AddCM call and builds it on first use. The
   * annotation's fullMethodName, SERVICE_NAME + '/' + "AddCM", spells out the same string the
   * builder gets from generateFullMethodName, so the two must be changed together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddCM",
      requestType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddCMRequest.class,
      responseType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddCMResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddCMRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddCMResponse> getAddCMMethod() {
    // Local copy so that the volatile field is read only once on the fast path and the value
    // returned is exactly the one that was checked against null.
    io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddCMRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddCMResponse> getAddCMMethod;
    // Fast path: once the descriptor exists, every caller sees a non-null field here and returns
    // without ever taking the lock.
    if ((getAddCMMethod = GuardiumConnectorGrpc.getAddCMMethod) == null) {
      // Locks the class object, which is the same monitor used by every other descriptor getter
      // and by getServiceDescriptor, so first-time builds of different descriptors also run one at
      // a time.
      synchronized (GuardiumConnectorGrpc.class) {
        // Second check under the lock: two threads can both pass the first check, and only the
        // first to enter builds; the second finds the field already set and reuses it, which keeps
        // exactly one descriptor per call.
        if ((getAddCMMethod = GuardiumConnectorGrpc.getAddCMMethod) == null) {
          // Sets the field and the local in one step; because the field is volatile, any thread
          // that later reads it as non-null also sees the fully built descriptor. The marshallers
          // parse incoming bytes through the default instances' protobuf parsers, and the schema
          // supplier lets reflection find AddCM in the service definition later.
          GuardiumConnectorGrpc.getAddCMMethod = getAddCMMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddCMRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddCMResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddCM"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddCMRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddCMResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GuardiumConnectorMethodDescriptorSupplier("AddCM"))
              .build();
        }
      }
    }
    // Cannot be null here: either the fast path saw a finished descriptor, or this thread built
    // one or re-read one under the lock.
    return getAddCMMethod;
  }

  /**
   * Cache for the GetCMs descriptor; it stays null until getGetCMsMethod first runs, and after
   * that it holds the single shared instance.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCMsRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCMsResponse> getGetCMsMethod;

  /**
   * Same double-checked build as getAddCMMethod; the resulting full name is
   * guardiumconnectorv3.GuardiumConnector/GetCMs, and the call carries one GetCMsRequest in and
   * one GetCMsResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCMs",
      requestType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCMsRequest.class,
      responseType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCMsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCMsRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCMsResponse> getGetCMsMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCMsRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCMsResponse> getGetCMsMethod;
    if ((getGetCMsMethod = GuardiumConnectorGrpc.getGetCMsMethod) == null) {
      synchronized (GuardiumConnectorGrpc.class) {
        if ((getGetCMsMethod = GuardiumConnectorGrpc.getGetCMsMethod) == null) {
          // Marshals GetCMsRequest and GetCMsResponse from their default instances; the supplier
          // is given "GetCMs", which has to match the method name in the service definition or the
          // reflective lookup finds nothing.
          GuardiumConnectorGrpc.getGetCMsMethod = getGetCMsMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCMsRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCMsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCMs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCMsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCMsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GuardiumConnectorMethodDescriptorSupplier("GetCMs"))
              .build();
        }
      }
    }
    // Returns the shared GetCMs descriptor; the stubs, the server base class and the service
    // descriptor all receive this same object.
    return getGetCMsMethod;
  }

  /**
   * Lazily filled holder for the GetCMsConfig descriptor; it is written only inside the
   * class-locked block below.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCMsConfigRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCMsConfigResponse> getGetCMsConfigMethod;

  /**
   * Builds or returns the descriptor for the unary GetCMsConfig call, whose full name comes out as
   * guardiumconnectorv3.GuardiumConnector/GetCMsConfig.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCMsConfig",
      requestType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCMsConfigRequest.class,
      responseType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCMsConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCMsConfigRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCMsConfigResponse> getGetCMsConfigMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCMsConfigRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCMsConfigResponse> getGetCMsConfigMethod;
    if ((getGetCMsConfigMethod = GuardiumConnectorGrpc.getGetCMsConfigMethod) == null) {
      synchronized (GuardiumConnectorGrpc.class) {
        if ((getGetCMsConfigMethod = GuardiumConnectorGrpc.getGetCMsConfigMethod) == null) {
          // The request side decodes with GetCMsConfigRequest's parser and the response side with
          // GetCMsConfigResponse's, so a payload of a different message type is not detected by
          // type here but read as these messages.
          GuardiumConnectorGrpc.getGetCMsConfigMethod = getGetCMsConfigMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCMsConfigRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCMsConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCMsConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCMsConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCMsConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GuardiumConnectorMethodDescriptorSupplier("GetCMsConfig"))
              .build();
        }
      }
    }
    // Always non-null once control reaches this line, whichever branch was taken above.
    return getGetCMsConfigMethod;
  }

  /**
   * Volatile cache for the DeleteCM descriptor, published once so that readers outside the lock
   * see a fully built value.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteCMRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteCMResponse> getDeleteCMMethod;

  /**
   * Descriptor for the unary DeleteCM call: one DeleteCMRequest in, one DeleteCMResponse out,
   * under the full name guardiumconnectorv3.GuardiumConnector/DeleteCM.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteCM",
      requestType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteCMRequest.class,
      responseType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteCMResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteCMRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteCMResponse> getDeleteCMMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteCMRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteCMResponse> getDeleteCMMethod;
    if ((getDeleteCMMethod = GuardiumConnectorGrpc.getDeleteCMMethod) == null) {
      synchronized (GuardiumConnectorGrpc.class) {
        if ((getDeleteCMMethod = GuardiumConnectorGrpc.getDeleteCMMethod) == null) {
          // Built at most once; the schema supplier keeps the name "DeleteCM" and resolves it
          // against the service definition only when reflection asks for it.
          GuardiumConnectorGrpc.getDeleteCMMethod = getDeleteCMMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteCMRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteCMResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteCM"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteCMRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteCMResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GuardiumConnectorMethodDescriptorSupplier("DeleteCM"))
              .build();
        }
      }
    }
    return getDeleteCMMethod;
  }

  /**
   * Cache for the GetAggregatorsConfig descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetAggregatorsConfigRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetAggregatorsConfigResponse> getGetAggregatorsConfigMethod;

  /**
   * Returns the descriptor whose full name is
   * guardiumconnectorv3.GuardiumConnector/GetAggregatorsConfig, building it under the class lock
   * if no other thread got there first.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAggregatorsConfig",
      requestType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetAggregatorsConfigRequest.class,
      responseType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetAggregatorsConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetAggregatorsConfigRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetAggregatorsConfigResponse> getGetAggregatorsConfigMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetAggregatorsConfigRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetAggregatorsConfigResponse> getGetAggregatorsConfigMethod;
    if ((getGetAggregatorsConfigMethod = GuardiumConnectorGrpc.getGetAggregatorsConfigMethod) == null) {
      synchronized (GuardiumConnectorGrpc.class) {
        if ((getGetAggregatorsConfigMethod = GuardiumConnectorGrpc.getGetAggregatorsConfigMethod) == null) {
          // Pairs GetAggregatorsConfigRequest with GetAggregatorsConfigResponse; the method type
          // is UNARY, so a stub sends exactly one request and expects exactly one response.
          GuardiumConnectorGrpc.getGetAggregatorsConfigMethod = getGetAggregatorsConfigMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetAggregatorsConfigRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetAggregatorsConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAggregatorsConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetAggregatorsConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetAggregatorsConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GuardiumConnectorMethodDescriptorSupplier("GetAggregatorsConfig"))
              .build();
        }
      }
    }
    // Hands back the cached GetAggregatorsConfig descriptor.
    return getGetAggregatorsConfigMethod;
  }

  /**
   * Holder for the ConfigureAggregatorExport descriptor; it is written at most once.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureAggregatorExportRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureAggregatorExportResponse> getConfigureAggregatorExportMethod;

  /**
   * Unary ConfigureAggregatorExport call; the annotation's name and the one built by
   * generateFullMethodName both come out as
   * guardiumconnectorv3.GuardiumConnector/ConfigureAggregatorExport.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConfigureAggregatorExport",
      requestType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureAggregatorExportRequest.class,
      responseType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureAggregatorExportResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureAggregatorExportRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureAggregatorExportResponse> getConfigureAggregatorExportMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureAggregatorExportRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureAggregatorExportResponse> getConfigureAggregatorExportMethod;
    if ((getConfigureAggregatorExportMethod = GuardiumConnectorGrpc.getConfigureAggregatorExportMethod) == null) {
      synchronized (GuardiumConnectorGrpc.class) {
        if ((getConfigureAggregatorExportMethod = GuardiumConnectorGrpc.getConfigureAggregatorExportMethod) == null) {
          // Marshallers come from the ConfigureAggregatorExportRequest and
          // ConfigureAggregatorExportResponse default instances, and tracing samples this call
          // locally like every other call in the class.
          GuardiumConnectorGrpc.getConfigureAggregatorExportMethod = getConfigureAggregatorExportMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureAggregatorExportRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureAggregatorExportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ConfigureAggregatorExport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureAggregatorExportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureAggregatorExportResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GuardiumConnectorMethodDescriptorSupplier("ConfigureAggregatorExport"))
              .build();
        }
      }
    }
    return getConfigureAggregatorExportMethod;
  }

  /**
   * Cache for the ConfigureStreaming descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureStreamingRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureStreamingResponse> getConfigureStreamingMethod;

  /**
   * Double-checked builder for ConfigureStreaming; its full name is
   * guardiumconnectorv3.GuardiumConnector/ConfigureStreaming.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConfigureStreaming",
      requestType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureStreamingRequest.class,
      responseType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureStreamingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureStreamingRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureStreamingResponse> getConfigureStreamingMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureStreamingRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureStreamingResponse> getConfigureStreamingMethod;
    if ((getConfigureStreamingMethod = GuardiumConnectorGrpc.getConfigureStreamingMethod) == null) {
      synchronized (GuardiumConnectorGrpc.class) {
        if ((getConfigureStreamingMethod = GuardiumConnectorGrpc.getConfigureStreamingMethod) == null) {
          // Request type ConfigureStreamingRequest, response type ConfigureStreamingResponse; the
          // supplier name "ConfigureStreaming" must match the method entry in the service
          // definition for reflection to find it.
          GuardiumConnectorGrpc.getConfigureStreamingMethod = getConfigureStreamingMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureStreamingRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureStreamingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ConfigureStreaming"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureStreamingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureStreamingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GuardiumConnectorMethodDescriptorSupplier("ConfigureStreaming"))
              .build();
        }
      }
    }
    return getConfigureStreamingMethod;
  }

  /**
   * Lazily set cache for the GetStreamingStatus descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetStreamingStatusRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetStreamingStatusResponse> getGetStreamingStatusMethod;

  /**
   * Descriptor for the unary GetStreamingStatus call under the full name
   * guardiumconnectorv3.GuardiumConnector/GetStreamingStatus.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetStreamingStatus",
      requestType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetStreamingStatusRequest.class,
      responseType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetStreamingStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetStreamingStatusRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetStreamingStatusResponse> getGetStreamingStatusMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetStreamingStatusRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetStreamingStatusResponse> getGetStreamingStatusMethod;
    if ((getGetStreamingStatusMethod = GuardiumConnectorGrpc.getGetStreamingStatusMethod) == null) {
      synchronized (GuardiumConnectorGrpc.class) {
        if ((getGetStreamingStatusMethod = GuardiumConnectorGrpc.getGetStreamingStatusMethod) == null) {
          // Pairs GetStreamingStatusRequest with GetStreamingStatusResponse; the build happens
          // only once, on whichever thread first finds the field null under the lock.
          GuardiumConnectorGrpc.getGetStreamingStatusMethod = getGetStreamingStatusMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetStreamingStatusRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetStreamingStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetStreamingStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetStreamingStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetStreamingStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GuardiumConnectorMethodDescriptorSupplier("GetStreamingStatus"))
              .build();
        }
      }
    }
    // Returns the shared GetStreamingStatus descriptor.
    return getGetStreamingStatusMethod;
  }

  /**
   * Cache for the TestDatabaseConnection descriptor; unlike most calls here, its message type
   * names do not follow the call name.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DatabaseConnectionStringRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DatabaseResultResponse> getTestDatabaseConnectionMethod;

  /**
   * Unary TestDatabaseConnection call: the request type is DatabaseConnectionStringRequest and the
   * response type is DatabaseResultResponse, so code that looks for TestDatabaseConnectionRequest
   * will not find it. The full name is
   * guardiumconnectorv3.GuardiumConnector/TestDatabaseConnection.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TestDatabaseConnection",
      requestType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DatabaseConnectionStringRequest.class,
      responseType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DatabaseResultResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DatabaseConnectionStringRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DatabaseResultResponse> getTestDatabaseConnectionMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DatabaseConnectionStringRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DatabaseResultResponse> getTestDatabaseConnectionMethod;
    if ((getTestDatabaseConnectionMethod = GuardiumConnectorGrpc.getTestDatabaseConnectionMethod) == null) {
      synchronized (GuardiumConnectorGrpc.class) {
        if ((getTestDatabaseConnectionMethod = GuardiumConnectorGrpc.getTestDatabaseConnectionMethod) == null) {
          // Marshallers are built from DatabaseConnectionStringRequest and DatabaseResultResponse,
          // while the supplier still carries the call name "TestDatabaseConnection".
          GuardiumConnectorGrpc.getTestDatabaseConnectionMethod = getTestDatabaseConnectionMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DatabaseConnectionStringRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DatabaseResultResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TestDatabaseConnection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DatabaseConnectionStringRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DatabaseResultResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GuardiumConnectorMethodDescriptorSupplier("TestDatabaseConnection"))
              .build();
        }
      }
    }
    return getTestDatabaseConnectionMethod;
  }

  /**
   * Holder for the BlockUser descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.BlockUserRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.BlockUserResponse> getBlockUserMethod;

  /**
   * Descriptor for BlockUser, one BlockUserRequest in and one BlockUserResponse out, with the full
   * name guardiumconnectorv3.GuardiumConnector/BlockUser.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BlockUser",
      requestType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.BlockUserRequest.class,
      responseType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.BlockUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.BlockUserRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.BlockUserResponse> getBlockUserMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.BlockUserRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.BlockUserResponse> getBlockUserMethod;
    if ((getBlockUserMethod = GuardiumConnectorGrpc.getBlockUserMethod) == null) {
      synchronized (GuardiumConnectorGrpc.class) {
        if ((getBlockUserMethod = GuardiumConnectorGrpc.getBlockUserMethod) == null) {
          // Built under the class monitor, so it can never race with the build of any other
          // descriptor or of the service descriptor.
          GuardiumConnectorGrpc.getBlockUserMethod = getBlockUserMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.BlockUserRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.BlockUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BlockUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.BlockUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.BlockUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GuardiumConnectorMethodDescriptorSupplier("BlockUser"))
              .build();
        }
      }
    }
    return getBlockUserMethod;
  }

  /**
   * Cache for the GetLatestDMExtractionProfile descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetLatestDMExtractionProfileRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetLatestDMExtractionProfileResponse> getGetLatestDMExtractionProfileMethod;

  /**
   * Unary call whose full name is
   * guardiumconnectorv3.GuardiumConnector/GetLatestDMExtractionProfile; note that its METHODID
   * constant spells the name as GET_LATEST_DMEXTRACTION_PROFILE.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLatestDMExtractionProfile",
      requestType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetLatestDMExtractionProfileRequest.class,
      responseType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetLatestDMExtractionProfileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetLatestDMExtractionProfileRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetLatestDMExtractionProfileResponse> getGetLatestDMExtractionProfileMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetLatestDMExtractionProfileRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetLatestDMExtractionProfileResponse> getGetLatestDMExtractionProfileMethod;
    if ((getGetLatestDMExtractionProfileMethod = GuardiumConnectorGrpc.getGetLatestDMExtractionProfileMethod) == null) {
      synchronized (GuardiumConnectorGrpc.class) {
        if ((getGetLatestDMExtractionProfileMethod = GuardiumConnectorGrpc.getGetLatestDMExtractionProfileMethod) == null) {
          // Uses the GetLatestDMExtractionProfileRequest and GetLatestDMExtractionProfileResponse
          // default instances for marshalling.
          GuardiumConnectorGrpc.getGetLatestDMExtractionProfileMethod = getGetLatestDMExtractionProfileMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetLatestDMExtractionProfileRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetLatestDMExtractionProfileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLatestDMExtractionProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetLatestDMExtractionProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetLatestDMExtractionProfileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GuardiumConnectorMethodDescriptorSupplier("GetLatestDMExtractionProfile"))
              .build();
        }
      }
    }
    return getGetLatestDMExtractionProfileMethod;
  }

  /**
   * Lazily built cache for the GetGroups descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetGroupsRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetGroupsResponse> getGetGroupsMethod;

  /**
   * Returns the descriptor named guardiumconnectorv3.GuardiumConnector/GetGroups, building it once
   * if it is still missing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGroups",
      requestType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetGroupsRequest.class,
      responseType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetGroupsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetGroupsRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetGroupsResponse> getGetGroupsMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetGroupsRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetGroupsResponse> getGetGroupsMethod;
    if ((getGetGroupsMethod = GuardiumConnectorGrpc.getGetGroupsMethod) == null) {
      synchronized (GuardiumConnectorGrpc.class) {
        if ((getGetGroupsMethod = GuardiumConnectorGrpc.getGetGroupsMethod) == null) {
          // Request GetGroupsRequest, response GetGroupsResponse; after this single assignment
          // every later call of this getter takes the lock-free path.
          GuardiumConnectorGrpc.getGetGroupsMethod = getGetGroupsMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetGroupsRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetGroupsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetGroups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetGroupsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetGroupsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GuardiumConnectorMethodDescriptorSupplier("GetGroups"))
              .build();
        }
      }
    }
    return getGetGroupsMethod;
  }

  /**
   * Cache for the GetGroupMembers descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetGroupMembersRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetGroupMembersResponse> getGetGroupMembersMethod;

  /**
   * Descriptor for the unary GetGroupMembers call, full name
   * guardiumconnectorv3.GuardiumConnector/GetGroupMembers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGroupMembers",
      requestType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetGroupMembersRequest.class,
      responseType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetGroupMembersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetGroupMembersRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetGroupMembersResponse> getGetGroupMembersMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetGroupMembersRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetGroupMembersResponse> getGetGroupMembersMethod;
    if ((getGetGroupMembersMethod = GuardiumConnectorGrpc.getGetGroupMembersMethod) == null) {
      synchronized (GuardiumConnectorGrpc.class) {
        if ((getGetGroupMembersMethod = GuardiumConnectorGrpc.getGetGroupMembersMethod) == null) {
          // Marshals GetGroupMembersRequest and GetGroupMembersResponse; the supplier's name
          // "GetGroupMembers" is resolved by findMethodByName only when reflection needs it.
          GuardiumConnectorGrpc.getGetGroupMembersMethod = getGetGroupMembersMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetGroupMembersRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetGroupMembersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetGroupMembers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetGroupMembersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetGroupMembersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GuardiumConnectorMethodDescriptorSupplier("GetGroupMembers"))
              .build();
        }
      }
    }
    return getGetGroupMembersMethod;
  }

  /**
   * Holder for the GetHealthInfo descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetHealthInfoRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetHealthInfoResponse> getGetHealthInfoMethod;

  /**
   * Unary GetHealthInfo call; the annotation and the builder both produce
   * guardiumconnectorv3.GuardiumConnector/GetHealthInfo.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetHealthInfo",
      requestType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetHealthInfoRequest.class,
      responseType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetHealthInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetHealthInfoRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetHealthInfoResponse> getGetHealthInfoMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetHealthInfoRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetHealthInfoResponse> getGetHealthInfoMethod;
    if ((getGetHealthInfoMethod = GuardiumConnectorGrpc.getGetHealthInfoMethod) == null) {
      synchronized (GuardiumConnectorGrpc.class) {
        if ((getGetHealthInfoMethod = GuardiumConnectorGrpc.getGetHealthInfoMethod) == null) {
          // Pairs GetHealthInfoRequest with GetHealthInfoResponse and publishes the result through
          // the volatile field.
          GuardiumConnectorGrpc.getGetHealthInfoMethod = getGetHealthInfoMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetHealthInfoRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetHealthInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetHealthInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetHealthInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetHealthInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GuardiumConnectorMethodDescriptorSupplier("GetHealthInfo"))
              .build();
        }
      }
    }
    return getGetHealthInfoMethod;
  }

  /**
   * Cache for the ConfigureCollectorExport descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureCollectorExportRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureCollectorExportResponse> getConfigureCollectorExportMethod;

  /**
   * Descriptor for ConfigureCollectorExport, full name
   * guardiumconnectorv3.GuardiumConnector/ConfigureCollectorExport, with one request and one
   * response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConfigureCollectorExport",
      requestType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureCollectorExportRequest.class,
      responseType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureCollectorExportResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureCollectorExportRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureCollectorExportResponse> getConfigureCollectorExportMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureCollectorExportRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureCollectorExportResponse> getConfigureCollectorExportMethod;
    if ((getConfigureCollectorExportMethod = GuardiumConnectorGrpc.getConfigureCollectorExportMethod) == null) {
      synchronized (GuardiumConnectorGrpc.class) {
        if ((getConfigureCollectorExportMethod = GuardiumConnectorGrpc.getConfigureCollectorExportMethod) == null) {
          // Request decoding uses ConfigureCollectorExportRequest and response decoding uses
          // ConfigureCollectorExportResponse.
          GuardiumConnectorGrpc.getConfigureCollectorExportMethod = getConfigureCollectorExportMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureCollectorExportRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureCollectorExportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ConfigureCollectorExport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureCollectorExportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureCollectorExportResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GuardiumConnectorMethodDescriptorSupplier("ConfigureCollectorExport"))
              .build();
        }
      }
    }
    return getConfigureCollectorExportMethod;
  }

  /**
   * Lazily set cache for the GetCollectorsConfig descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCollectorsConfigRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCollectorsConfigResponse> getGetCollectorsConfigMethod;

  /**
   * Returns or builds the GetCollectorsConfig descriptor, whose full name is
   * guardiumconnectorv3.GuardiumConnector/GetCollectorsConfig.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCollectorsConfig",
      requestType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCollectorsConfigRequest.class,
      responseType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCollectorsConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCollectorsConfigRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCollectorsConfigResponse> getGetCollectorsConfigMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCollectorsConfigRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCollectorsConfigResponse> getGetCollectorsConfigMethod;
    if ((getGetCollectorsConfigMethod = GuardiumConnectorGrpc.getGetCollectorsConfigMethod) == null) {
      synchronized (GuardiumConnectorGrpc.class) {
        if ((getGetCollectorsConfigMethod = GuardiumConnectorGrpc.getGetCollectorsConfigMethod) == null) {
          // Built once from the GetCollectorsConfigRequest and GetCollectorsConfigResponse default
          // instances.
          GuardiumConnectorGrpc.getGetCollectorsConfigMethod = getGetCollectorsConfigMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCollectorsConfigRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCollectorsConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCollectorsConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCollectorsConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCollectorsConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GuardiumConnectorMethodDescriptorSupplier("GetCollectorsConfig"))
              .build();
        }
      }
    }
    return getGetCollectorsConfigMethod;
  }

  /**
   * Cache for the RunGDPReport descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.RunGDPReportRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.RunGDPReportResponse> getRunGDPReportMethod;

  /**
   * Unary RunGDPReport call, full name guardiumconnectorv3.GuardiumConnector/RunGDPReport; its
   * METHODID constant drops the inner underscore and reads RUN_GDPREPORT.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RunGDPReport",
      requestType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.RunGDPReportRequest.class,
      responseType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.RunGDPReportResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.RunGDPReportRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.RunGDPReportResponse> getRunGDPReportMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.RunGDPReportRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.RunGDPReportResponse> getRunGDPReportMethod;
    if ((getRunGDPReportMethod = GuardiumConnectorGrpc.getRunGDPReportMethod) == null) {
      synchronized (GuardiumConnectorGrpc.class) {
        if ((getRunGDPReportMethod = GuardiumConnectorGrpc.getRunGDPReportMethod) == null) {
          // Marshallers for RunGDPReportRequest and RunGDPReportResponse; the supplier stores
          // "RunGDPReport" for later reflective lookup.
          GuardiumConnectorGrpc.getRunGDPReportMethod = getRunGDPReportMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.RunGDPReportRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.RunGDPReportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RunGDPReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.RunGDPReportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.RunGDPReportResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GuardiumConnectorMethodDescriptorSupplier("RunGDPReport"))
              .build();
        }
      }
    }
    return getRunGDPReportMethod;
  }

  /**
   * Holder for the SetupCM descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.SetupCMRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.SetupCMResponse> getSetupCMMethod;

  /**
   * Descriptor for the unary SetupCM call under the full name
   * guardiumconnectorv3.GuardiumConnector/SetupCM.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetupCM",
      requestType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.SetupCMRequest.class,
      responseType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.SetupCMResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.SetupCMRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.SetupCMResponse> getSetupCMMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.SetupCMRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.SetupCMResponse> getSetupCMMethod;
    if ((getSetupCMMethod = GuardiumConnectorGrpc.getSetupCMMethod) == null) {
      synchronized (GuardiumConnectorGrpc.class) {
        if ((getSetupCMMethod = GuardiumConnectorGrpc.getSetupCMMethod) == null) {
          // Pairs SetupCMRequest with SetupCMResponse; the build runs at most once for the life of
          // the class.
          GuardiumConnectorGrpc.getSetupCMMethod = getSetupCMMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.SetupCMRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.SetupCMResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetupCM"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.SetupCMRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.SetupCMResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GuardiumConnectorMethodDescriptorSupplier("SetupCM"))
              .build();
        }
      }
    }
    return getSetupCMMethod;
  }

  /**
   * Cache for the AddTask descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddTaskRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddTaskResponse> getAddTaskMethod;

  /**
   * Unary AddTask call, one AddTaskRequest in and one AddTaskResponse out, full name
   * guardiumconnectorv3.GuardiumConnector/AddTask.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddTask",
      requestType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddTaskRequest.class,
      responseType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddTaskResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddTaskRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddTaskResponse> getAddTaskMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddTaskRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddTaskResponse> getAddTaskMethod;
    if ((getAddTaskMethod = GuardiumConnectorGrpc.getAddTaskMethod) == null) {
      synchronized (GuardiumConnectorGrpc.class) {
        if ((getAddTaskMethod = GuardiumConnectorGrpc.getAddTaskMethod) == null) {
          // Same construction as every other call here, differing only in the message types and
          // the "AddTask" name.
          GuardiumConnectorGrpc.getAddTaskMethod = getAddTaskMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddTaskRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddTaskResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GuardiumConnectorMethodDescriptorSupplier("AddTask"))
              .build();
        }
      }
    }
    return getAddTaskMethod;
  }

  /**
   * Lazily built cache for the UpdateTask descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateTaskRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateTaskResponse> getUpdateTaskMethod;

  /**
   * Descriptor for UpdateTask with the full name guardiumconnectorv3.GuardiumConnector/UpdateTask.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTask",
      requestType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateTaskRequest.class,
      responseType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateTaskResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateTaskRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateTaskResponse> getUpdateTaskMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateTaskRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateTaskResponse> getUpdateTaskMethod;
    if ((getUpdateTaskMethod = GuardiumConnectorGrpc.getUpdateTaskMethod) == null) {
      synchronized (GuardiumConnectorGrpc.class) {
        if ((getUpdateTaskMethod = GuardiumConnectorGrpc.getUpdateTaskMethod) == null) {
          // Marshals UpdateTaskRequest and UpdateTaskResponse from their default instances.
          GuardiumConnectorGrpc.getUpdateTaskMethod = getUpdateTaskMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateTaskRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateTaskResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GuardiumConnectorMethodDescriptorSupplier("UpdateTask"))
              .build();
        }
      }
    }
    return getUpdateTaskMethod;
  }

  /**
   * Cache for the DeleteTask descriptor; this is the single-task call, kept apart from DeleteTasks
   * below.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteTaskRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteTaskResponse> getDeleteTaskMethod;

  /**
   * Unary DeleteTask call, full name guardiumconnectorv3.GuardiumConnector/DeleteTask; it differs
   * from DeleteTasks by one letter, so the two are easy to mix up when wiring handlers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteTask",
      requestType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteTaskRequest.class,
      responseType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteTaskResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteTaskRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteTaskResponse> getDeleteTaskMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteTaskRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteTaskResponse> getDeleteTaskMethod;
    if ((getDeleteTaskMethod = GuardiumConnectorGrpc.getDeleteTaskMethod) == null) {
      synchronized (GuardiumConnectorGrpc.class) {
        if ((getDeleteTaskMethod = GuardiumConnectorGrpc.getDeleteTaskMethod) == null) {
          // Request DeleteTaskRequest, response DeleteTaskResponse, under the supplier name
          // "DeleteTask".
          GuardiumConnectorGrpc.getDeleteTaskMethod = getDeleteTaskMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteTaskRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteTaskResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GuardiumConnectorMethodDescriptorSupplier("DeleteTask"))
              .build();
        }
      }
    }
    return getDeleteTaskMethod;
  }

  /**
   * Holder for the TaskError descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.TaskErrorRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.TaskErrorResponse> getTaskErrorMethod;

  /**
   * Descriptor for the unary TaskError call with the full name
   * guardiumconnectorv3.GuardiumConnector/TaskError.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TaskError",
      requestType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.TaskErrorRequest.class,
      responseType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.TaskErrorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.TaskErrorRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.TaskErrorResponse> getTaskErrorMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.TaskErrorRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.TaskErrorResponse> getTaskErrorMethod;
    if ((getTaskErrorMethod = GuardiumConnectorGrpc.getTaskErrorMethod) == null) {
      synchronized (GuardiumConnectorGrpc.class) {
        if ((getTaskErrorMethod = GuardiumConnectorGrpc.getTaskErrorMethod) == null) {
          // Pairs TaskErrorRequest with TaskErrorResponse; like every descriptor here it is
          // sampled to local tracing.
          GuardiumConnectorGrpc.getTaskErrorMethod = getTaskErrorMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.TaskErrorRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.TaskErrorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TaskError"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.TaskErrorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.TaskErrorResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GuardiumConnectorMethodDescriptorSupplier("TaskError"))
              .build();
        }
      }
    }
    return getTaskErrorMethod;
  }

  /**
   * Cache for the DeleteTasks descriptor, the plural form next to DeleteTask.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteTasksRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteTasksResponse> getDeleteTasksMethod;

  /**
   * Unary DeleteTasks call, full name guardiumconnectorv3.GuardiumConnector/DeleteTasks, with its
   * own DeleteTasksRequest and DeleteTasksResponse types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteTasks",
      requestType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteTasksRequest.class,
      responseType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteTasksResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteTasksRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteTasksResponse> getDeleteTasksMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteTasksRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteTasksResponse> getDeleteTasksMethod;
    if ((getDeleteTasksMethod = GuardiumConnectorGrpc.getDeleteTasksMethod) == null) {
      synchronized (GuardiumConnectorGrpc.class) {
        if ((getDeleteTasksMethod = GuardiumConnectorGrpc.getDeleteTasksMethod) == null) {
          // Built once from the DeleteTasksRequest and DeleteTasksResponse default instances and
          // published through the volatile field.
          GuardiumConnectorGrpc.getDeleteTasksMethod = getDeleteTasksMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteTasksRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteTasksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteTasks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteTasksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteTasksResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GuardiumConnectorMethodDescriptorSupplier("DeleteTasks"))
              .build();
        }
      }
    }
    return getDeleteTasksMethod;
  }

  /**
   * Lazily set cache for the GetTasks descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetTasksRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetTasksResponse> getGetTasksMethod;

  /**
   * Descriptor for GetTasks under the full name guardiumconnectorv3.GuardiumConnector/GetTasks.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTasks",
      requestType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetTasksRequest.class,
      responseType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetTasksResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetTasksRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetTasksResponse> getGetTasksMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetTasksRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetTasksResponse> getGetTasksMethod;
    if ((getGetTasksMethod = GuardiumConnectorGrpc.getGetTasksMethod) == null) {
      synchronized (GuardiumConnectorGrpc.class) {
        if ((getGetTasksMethod = GuardiumConnectorGrpc.getGetTasksMethod) == null) {
          // Marshallers for GetTasksRequest and GetTasksResponse; the supplier name "GetTasks"
          // must match the service definition exactly, because findMethodByName compares names
          // exactly.
          GuardiumConnectorGrpc.getGetTasksMethod = getGetTasksMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetTasksRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetTasksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTasks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetTasksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetTasksResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GuardiumConnectorMethodDescriptorSupplier("GetTasks"))
              .build();
        }
      }
    }
    return getGetTasksMethod;
  }

  /**
   * Cache for the GetTaskTypes descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetTaskTypesRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetTaskTypesResponse> getGetTaskTypesMethod;

  /**
   * Unary GetTaskTypes call with the full name guardiumconnectorv3.GuardiumConnector/GetTaskTypes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTaskTypes",
      requestType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetTaskTypesRequest.class,
      responseType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetTaskTypesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetTaskTypesRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetTaskTypesResponse> getGetTaskTypesMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetTaskTypesRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetTaskTypesResponse> getGetTaskTypesMethod;
    if ((getGetTaskTypesMethod = GuardiumConnectorGrpc.getGetTaskTypesMethod) == null) {
      synchronized (GuardiumConnectorGrpc.class) {
        if ((getGetTaskTypesMethod = GuardiumConnectorGrpc.getGetTaskTypesMethod) == null) {
          // Pairs GetTaskTypesRequest with GetTaskTypesResponse and builds only if the field is
          // still null under the lock.
          GuardiumConnectorGrpc.getGetTaskTypesMethod = getGetTaskTypesMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetTaskTypesRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetTaskTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTaskTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetTaskTypesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetTaskTypesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GuardiumConnectorMethodDescriptorSupplier("GetTaskTypes"))
              .build();
        }
      }
    }
    return getGetTaskTypesMethod;
  }

  /**
   * Holder for the GetSyncDMs descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetSyncDMsRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetSyncDMsResponse> getGetSyncDMsMethod;

  /**
   * Descriptor for GetSyncDMs, full name guardiumconnectorv3.GuardiumConnector/GetSyncDMs; its
   * METHODID constant is GET_SYNC_DMS.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSyncDMs",
      requestType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetSyncDMsRequest.class,
      responseType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetSyncDMsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetSyncDMsRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetSyncDMsResponse> getGetSyncDMsMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetSyncDMsRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetSyncDMsResponse> getGetSyncDMsMethod;
    if ((getGetSyncDMsMethod = GuardiumConnectorGrpc.getGetSyncDMsMethod) == null) {
      synchronized (GuardiumConnectorGrpc.class) {
        if ((getGetSyncDMsMethod = GuardiumConnectorGrpc.getGetSyncDMsMethod) == null) {
          // Marshals GetSyncDMsRequest and GetSyncDMsResponse from their default instances.
          GuardiumConnectorGrpc.getGetSyncDMsMethod = getGetSyncDMsMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetSyncDMsRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetSyncDMsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSyncDMs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetSyncDMsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetSyncDMsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GuardiumConnectorMethodDescriptorSupplier("GetSyncDMs"))
              .build();
        }
      }
    }
    return getGetSyncDMsMethod;
  }

  /**
   * Cache for the UpdateStreaming descriptor, separate from the ConfigureStreaming one above.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateStreamingRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateStreamingResponse> getUpdateStreamingMethod;

  /**
   * Unary UpdateStreaming call under the full name
   * guardiumconnectorv3.GuardiumConnector/UpdateStreaming.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateStreaming",
      requestType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateStreamingRequest.class,
      responseType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateStreamingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateStreamingRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateStreamingResponse> getUpdateStreamingMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateStreamingRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateStreamingResponse> getUpdateStreamingMethod;
    if ((getUpdateStreamingMethod = GuardiumConnectorGrpc.getUpdateStreamingMethod) == null) {
      synchronized (GuardiumConnectorGrpc.class) {
        if ((getUpdateStreamingMethod = GuardiumConnectorGrpc.getUpdateStreamingMethod) == null) {
          // Request UpdateStreamingRequest, response UpdateStreamingResponse, built once and then
          // reused by every stub and by the server binding.
          GuardiumConnectorGrpc.getUpdateStreamingMethod = getUpdateStreamingMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateStreamingRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateStreamingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateStreaming"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateStreamingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateStreamingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GuardiumConnectorMethodDescriptorSupplier("UpdateStreaming"))
              .build();
        }
      }
    }
    return getUpdateStreamingMethod;
  }

  /**
   * Lazily built cache for the AddDmExclusion descriptor, the first of four exclusion calls.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddDmExclusionRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddDmExclusionResponse> getAddDmExclusionMethod;

  /**
   * Descriptor for AddDmExclusion, full name guardiumconnectorv3.GuardiumConnector/AddDmExclusion;
   * the lower-case "Dm" here differs from the "DM" in GetSyncDMs and must be kept as is, because
   * full names are compared exactly.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddDmExclusion",
      requestType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddDmExclusionRequest.class,
      responseType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddDmExclusionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddDmExclusionRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddDmExclusionResponse> getAddDmExclusionMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddDmExclusionRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddDmExclusionResponse> getAddDmExclusionMethod;
    if ((getAddDmExclusionMethod = GuardiumConnectorGrpc.getAddDmExclusionMethod) == null) {
      synchronized (GuardiumConnectorGrpc.class) {
        if ((getAddDmExclusionMethod = GuardiumConnectorGrpc.getAddDmExclusionMethod) == null) {
          // Marshals AddDmExclusionRequest and AddDmExclusionResponse.
          GuardiumConnectorGrpc.getAddDmExclusionMethod = getAddDmExclusionMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddDmExclusionRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddDmExclusionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddDmExclusion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddDmExclusionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddDmExclusionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GuardiumConnectorMethodDescriptorSupplier("AddDmExclusion"))
              .build();
        }
      }
    }
    return getAddDmExclusionMethod;
  }

  /**
   * Cache for the GetDmExclusion descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetDmExclusionRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetDmExclusionResponse> getGetDmExclusionMethod;

  /**
   * Unary GetDmExclusion call with the full name
   * guardiumconnectorv3.GuardiumConnector/GetDmExclusion.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDmExclusion",
      requestType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetDmExclusionRequest.class,
      responseType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetDmExclusionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetDmExclusionRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetDmExclusionResponse> getGetDmExclusionMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetDmExclusionRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetDmExclusionResponse> getGetDmExclusionMethod;
    if ((getGetDmExclusionMethod = GuardiumConnectorGrpc.getGetDmExclusionMethod) == null) {
      synchronized (GuardiumConnectorGrpc.class) {
        if ((getGetDmExclusionMethod = GuardiumConnectorGrpc.getGetDmExclusionMethod) == null) {
          // Pairs GetDmExclusionRequest with GetDmExclusionResponse under the supplier name
          // "GetDmExclusion".
          GuardiumConnectorGrpc.getGetDmExclusionMethod = getGetDmExclusionMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetDmExclusionRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetDmExclusionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDmExclusion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetDmExclusionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetDmExclusionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GuardiumConnectorMethodDescriptorSupplier("GetDmExclusion"))
              .build();
        }
      }
    }
    return getGetDmExclusionMethod;
  }

  /**
   * Holder for the DeleteDmExclusion descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteDmExclusionRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteDmExclusionResponse> getDeleteDmExclusionMethod;

  /**
   * Descriptor for DeleteDmExclusion, full name
   * guardiumconnectorv3.GuardiumConnector/DeleteDmExclusion.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteDmExclusion",
      requestType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteDmExclusionRequest.class,
      responseType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteDmExclusionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteDmExclusionRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteDmExclusionResponse> getDeleteDmExclusionMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteDmExclusionRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteDmExclusionResponse> getDeleteDmExclusionMethod;
    if ((getDeleteDmExclusionMethod = GuardiumConnectorGrpc.getDeleteDmExclusionMethod) == null) {
      synchronized (GuardiumConnectorGrpc.class) {
        if ((getDeleteDmExclusionMethod = GuardiumConnectorGrpc.getDeleteDmExclusionMethod) == null) {
          // Built once from the DeleteDmExclusionRequest and DeleteDmExclusionResponse default
          // instances.
          GuardiumConnectorGrpc.getDeleteDmExclusionMethod = getDeleteDmExclusionMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteDmExclusionRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteDmExclusionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteDmExclusion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteDmExclusionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteDmExclusionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GuardiumConnectorMethodDescriptorSupplier("DeleteDmExclusion"))
              .build();
        }
      }
    }
    return getDeleteDmExclusionMethod;
  }

  /**
   * Cache for the UpdateDmExclusion descriptor, the last of the thirty-one.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateDmExclusionRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateDmExclusionResponse> getUpdateDmExclusionMethod;

  /**
   * Unary UpdateDmExclusion call, full name
   * guardiumconnectorv3.GuardiumConnector/UpdateDmExclusion; it is also the last method added to
   * the service descriptor and the last METHODID, 30.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateDmExclusion",
      requestType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateDmExclusionRequest.class,
      responseType = com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateDmExclusionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateDmExclusionRequest,
      com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateDmExclusionResponse> getUpdateDmExclusionMethod() {
    io.grpc.MethodDescriptor<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateDmExclusionRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateDmExclusionResponse> getUpdateDmExclusionMethod;
    if ((getUpdateDmExclusionMethod = GuardiumConnectorGrpc.getUpdateDmExclusionMethod) == null) {
      synchronized (GuardiumConnectorGrpc.class) {
        if ((getUpdateDmExclusionMethod = GuardiumConnectorGrpc.getUpdateDmExclusionMethod) == null) {
          // Marshals UpdateDmExclusionRequest and UpdateDmExclusionResponse and publishes the
          // descriptor through the volatile field.
          GuardiumConnectorGrpc.getUpdateDmExclusionMethod = getUpdateDmExclusionMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateDmExclusionRequest, com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateDmExclusionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateDmExclusion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateDmExclusionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateDmExclusionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GuardiumConnectorMethodDescriptorSupplier("UpdateDmExclusion"))
              .build();
        }
      }
    }
    // Returns the shared UpdateDmExclusion descriptor.
    return getUpdateDmExclusionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GuardiumConnectorStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared AbstractStub helper create this stub type without
    // calling the private constructor directly.
    io.grpc.stub.AbstractStub.StubFactory<GuardiumConnectorStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GuardiumConnectorStub>() {
        @java.lang.Override
        public GuardiumConnectorStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Gives the stub the channel plus whatever options the helper passes in, which are the
          // default CallOptions for a fresh stub.
          return new GuardiumConnectorStub(channel, callOptions);
        }
      };
    // Returns a stub on the given channel with default options; deadlines or other options are
    // added later through the with... methods, each of which returns a new stub built through
    // build.
    return GuardiumConnectorStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static GuardiumConnectorBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub type, needed because its constructor is private to the nested
    // class.
    io.grpc.stub.AbstractStub.StubFactory<GuardiumConnectorBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GuardiumConnectorBlockingStub>() {
        @java.lang.Override
        public GuardiumConnectorBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Plain construction with the supplied channel and options; the stub itself holds no
          // per-call state.
          return new GuardiumConnectorBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default CallOptions, so calls made through it have no deadline
    // until one is set with withDeadline or withDeadlineAfter.
    return GuardiumConnectorBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GuardiumConnectorFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub type, used in the same way as the other two.
    io.grpc.stub.AbstractStub.StubFactory<GuardiumConnectorFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GuardiumConnectorFutureStub>() {
        @java.lang.Override
        public GuardiumConnectorFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future stub on the channel with the given options.
          return new GuardiumConnectorFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default options; every call on it returns a ListenableFuture
    // immediately.
    return GuardiumConnectorFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service GuardiumConnector.
   */
  public static abstract class GuardiumConnectorImplBase
      implements io.grpc.BindableService {

    /**
     * Default addCM: it does not look at the request and answers through responseObserver with an
     * UNIMPLEMENTED status; a server subclass overrides it to send one AddCMResponse and then call
     * onCompleted.
     */
    public void addCM(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddCMRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddCMResponse> responseObserver) {
      // Uses the AddCM descriptor so that the UNIMPLEMENTED status names the exact call the client
      // made.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddCMMethod(), responseObserver);
    }

    /**
     * Default getCMs fails the call with UNIMPLEMENTED until a subclass overrides it with real
     * handling of GetCMsRequest.
     */
    public void getCMs(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCMsRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCMsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCMsMethod(), responseObserver);
    }

    /**
     * Unoverridden getCMsConfig answers UNIMPLEMENTED; overriding only some methods is allowed,
     * and the rest keep this behaviour.
     */
    public void getCMsConfig(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCMsConfigRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCMsConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCMsConfigMethod(), responseObserver);
    }

    /**
     * deleteCM default: it reports UNIMPLEMENTED for the DeleteCM descriptor and returns without
     * sending a response.
     */
    public void deleteCM(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteCMRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteCMResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteCMMethod(), responseObserver);
    }

    /**
     * getAggregatorsConfig answers UNIMPLEMENTED unless a subclass supplies a
     * GetAggregatorsConfigResponse.
     */
    public void getAggregatorsConfig(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetAggregatorsConfigRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetAggregatorsConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAggregatorsConfigMethod(), responseObserver);
    }

    /**
     * configureAggregatorExport default: the caller receives an UNIMPLEMENTED status rather than a
     * ConfigureAggregatorExportResponse.
     */
    public void configureAggregatorExport(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureAggregatorExportRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureAggregatorExportResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConfigureAggregatorExportMethod(), responseObserver);
    }

    /**
     * configureStreaming stays UNIMPLEMENTED until it is overridden.
     */
    public void configureStreaming(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureStreamingRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureStreamingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConfigureStreamingMethod(), responseObserver);
    }

    /**
     * getStreamingStatus default: it fails with UNIMPLEMENTED, naming the GetStreamingStatus
     * descriptor.
     */
    public void getStreamingStatus(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetStreamingStatusRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetStreamingStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStreamingStatusMethod(), responseObserver);
    }

    /**
     * testDatabaseConnection receives a DatabaseConnectionStringRequest and, if overridden, must
     * reply with a DatabaseResultResponse; by default it answers UNIMPLEMENTED.
     */
    public void testDatabaseConnection(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DatabaseConnectionStringRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DatabaseResultResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTestDatabaseConnectionMethod(), responseObserver);
    }

    /**
     * blockUser default: it ignores the BlockUserRequest and reports UNIMPLEMENTED.
     */
    public void blockUser(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.BlockUserRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.BlockUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBlockUserMethod(), responseObserver);
    }

    /**
     * getLatestDMExtractionProfile answers UNIMPLEMENTED until a subclass overrides it.
     */
    public void getLatestDMExtractionProfile(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetLatestDMExtractionProfileRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetLatestDMExtractionProfileResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLatestDMExtractionProfileMethod(), responseObserver);
    }

    /**
     * getGroups default: the call ends with UNIMPLEMENTED and no GetGroupsResponse.
     */
    public void getGroups(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetGroupsRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetGroupsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGroupsMethod(), responseObserver);
    }

    /**
     * getGroupMembers reports UNIMPLEMENTED unless it is overridden.
     */
    public void getGroupMembers(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetGroupMembersRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetGroupMembersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGroupMembersMethod(), responseObserver);
    }

    /**
     * getHealthInfo default: UNIMPLEMENTED status for the GetHealthInfo descriptor.
     */
    public void getHealthInfo(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetHealthInfoRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetHealthInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHealthInfoMethod(), responseObserver);
    }

    /**
     * configureCollectorExport answers UNIMPLEMENTED when it is not overridden.
     */
    public void configureCollectorExport(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureCollectorExportRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureCollectorExportResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConfigureCollectorExportMethod(), responseObserver);
    }

    /**
     * getCollectorsConfig default: it fails the call with UNIMPLEMENTED.
     */
    public void getCollectorsConfig(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCollectorsConfigRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCollectorsConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCollectorsConfigMethod(), responseObserver);
    }

    /**
     * runGDPReport reports UNIMPLEMENTED until a subclass returns a RunGDPReportResponse.
     */
    public void runGDPReport(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.RunGDPReportRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.RunGDPReportResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRunGDPReportMethod(), responseObserver);
    }

    /**
     * setupCM default: UNIMPLEMENTED, with the SetupCM descriptor naming the call.
     */
    public void setupCM(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.SetupCMRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.SetupCMResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetupCMMethod(), responseObserver);
    }

    /**
     * addTask answers UNIMPLEMENTED unless it is overridden.
     */
    public void addTask(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddTaskRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddTaskResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddTaskMethod(), responseObserver);
    }

    /**
     * updateTask default: it ignores the UpdateTaskRequest and fails with UNIMPLEMENTED.
     */
    public void updateTask(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateTaskRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateTaskResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTaskMethod(), responseObserver);
    }

    /**
     * deleteTask, the single-task variant, answers UNIMPLEMENTED by default.
     */
    public void deleteTask(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteTaskRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteTaskResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteTaskMethod(), responseObserver);
    }

    /**
     * taskError default: UNIMPLEMENTED status for the TaskError descriptor.
     */
    public void taskError(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.TaskErrorRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.TaskErrorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTaskErrorMethod(), responseObserver);
    }

    /**
     * deleteTasks, the plural variant, answers UNIMPLEMENTED until it is overridden.
     */
    public void deleteTasks(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteTasksRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteTasksResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteTasksMethod(), responseObserver);
    }

    /**
     * getTasks default: the call ends with UNIMPLEMENTED.
     */
    public void getTasks(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetTasksRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetTasksResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTasksMethod(), responseObserver);
    }

    /**
     * getTaskTypes reports UNIMPLEMENTED unless a subclass supplies a GetTaskTypesResponse.
     */
    public void getTaskTypes(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetTaskTypesRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetTaskTypesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTaskTypesMethod(), responseObserver);
    }

    /**
     * getSyncDMs default: UNIMPLEMENTED for the GetSyncDMs descriptor.
     */
    public void getSyncDMs(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetSyncDMsRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetSyncDMsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSyncDMsMethod(), responseObserver);
    }

    /**
     * updateStreaming answers UNIMPLEMENTED when it is not overridden.
     */
    public void updateStreaming(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateStreamingRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateStreamingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateStreamingMethod(), responseObserver);
    }

    /**
     * addDmExclusion default: it fails with UNIMPLEMENTED and sends no AddDmExclusionResponse.
     */
    public void addDmExclusion(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddDmExclusionRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddDmExclusionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddDmExclusionMethod(), responseObserver);
    }

    /**
     * getDmExclusion reports UNIMPLEMENTED until it is overridden.
     */
    public void getDmExclusion(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetDmExclusionRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetDmExclusionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDmExclusionMethod(), responseObserver);
    }

    /**
     * deleteDmExclusion default: UNIMPLEMENTED status naming the DeleteDmExclusion call.
     */
    public void deleteDmExclusion(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteDmExclusionRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteDmExclusionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteDmExclusionMethod(), responseObserver);
    }

    /**
     * updateDmExclusion answers UNIMPLEMENTED unless a subclass overrides it; it is the last of
     * the thirty-one handlers.
     */
    public void updateDmExclusion(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateDmExclusionRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateDmExclusionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateDmExclusionMethod(), responseObserver);
    }

    /**
     * Final, so a subclass cannot change how calls are routed; it only overrides the per-call
     * methods above, which this binding reaches through MethodHandlers.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Registers all thirty-one descriptors, each wrapped by asyncUnaryCall around a
      // MethodHandlers that holds this instance and the call's METHODID; for example, an AddCM
      // request reaches invoke with id 0 and from there this object's addCM. The builder checks
      // the added methods against getServiceDescriptor, so leaving one out or adding one from
      // another service makes build throw.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddCMMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddCMRequest,
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddCMResponse>(
                  this, METHODID_ADD_CM)))
          .addMethod(
            getGetCMsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCMsRequest,
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCMsResponse>(
                  this, METHODID_GET_CMS)))
          .addMethod(
            getGetCMsConfigMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCMsConfigRequest,
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCMsConfigResponse>(
                  this, METHODID_GET_CMS_CONFIG)))
          .addMethod(
            getDeleteCMMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteCMRequest,
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteCMResponse>(
                  this, METHODID_DELETE_CM)))
          .addMethod(
            getGetAggregatorsConfigMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetAggregatorsConfigRequest,
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetAggregatorsConfigResponse>(
                  this, METHODID_GET_AGGREGATORS_CONFIG)))
          .addMethod(
            getConfigureAggregatorExportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureAggregatorExportRequest,
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureAggregatorExportResponse>(
                  this, METHODID_CONFIGURE_AGGREGATOR_EXPORT)))
          .addMethod(
            getConfigureStreamingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureStreamingRequest,
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureStreamingResponse>(
                  this, METHODID_CONFIGURE_STREAMING)))
          .addMethod(
            getGetStreamingStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetStreamingStatusRequest,
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetStreamingStatusResponse>(
                  this, METHODID_GET_STREAMING_STATUS)))
          .addMethod(
            getTestDatabaseConnectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DatabaseConnectionStringRequest,
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DatabaseResultResponse>(
                  this, METHODID_TEST_DATABASE_CONNECTION)))
          .addMethod(
            getBlockUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.BlockUserRequest,
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.BlockUserResponse>(
                  this, METHODID_BLOCK_USER)))
          .addMethod(
            getGetLatestDMExtractionProfileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetLatestDMExtractionProfileRequest,
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetLatestDMExtractionProfileResponse>(
                  this, METHODID_GET_LATEST_DMEXTRACTION_PROFILE)))
          .addMethod(
            getGetGroupsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetGroupsRequest,
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetGroupsResponse>(
                  this, METHODID_GET_GROUPS)))
          .addMethod(
            getGetGroupMembersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetGroupMembersRequest,
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetGroupMembersResponse>(
                  this, METHODID_GET_GROUP_MEMBERS)))
          .addMethod(
            getGetHealthInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetHealthInfoRequest,
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetHealthInfoResponse>(
                  this, METHODID_GET_HEALTH_INFO)))
          .addMethod(
            getConfigureCollectorExportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureCollectorExportRequest,
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureCollectorExportResponse>(
                  this, METHODID_CONFIGURE_COLLECTOR_EXPORT)))
          .addMethod(
            getGetCollectorsConfigMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCollectorsConfigRequest,
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCollectorsConfigResponse>(
                  this, METHODID_GET_COLLECTORS_CONFIG)))
          .addMethod(
            getRunGDPReportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.RunGDPReportRequest,
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.RunGDPReportResponse>(
                  this, METHODID_RUN_GDPREPORT)))
          .addMethod(
            getSetupCMMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.SetupCMRequest,
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.SetupCMResponse>(
                  this, METHODID_SETUP_CM)))
          .addMethod(
            getAddTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddTaskRequest,
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddTaskResponse>(
                  this, METHODID_ADD_TASK)))
          .addMethod(
            getUpdateTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateTaskRequest,
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateTaskResponse>(
                  this, METHODID_UPDATE_TASK)))
          .addMethod(
            getDeleteTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteTaskRequest,
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteTaskResponse>(
                  this, METHODID_DELETE_TASK)))
          .addMethod(
            getTaskErrorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.TaskErrorRequest,
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.TaskErrorResponse>(
                  this, METHODID_TASK_ERROR)))
          .addMethod(
            getDeleteTasksMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteTasksRequest,
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteTasksResponse>(
                  this, METHODID_DELETE_TASKS)))
          .addMethod(
            getGetTasksMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetTasksRequest,
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetTasksResponse>(
                  this, METHODID_GET_TASKS)))
          .addMethod(
            getGetTaskTypesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetTaskTypesRequest,
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetTaskTypesResponse>(
                  this, METHODID_GET_TASK_TYPES)))
          .addMethod(
            getGetSyncDMsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetSyncDMsRequest,
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetSyncDMsResponse>(
                  this, METHODID_GET_SYNC_DMS)))
          .addMethod(
            getUpdateStreamingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateStreamingRequest,
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateStreamingResponse>(
                  this, METHODID_UPDATE_STREAMING)))
          .addMethod(
            getAddDmExclusionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddDmExclusionRequest,
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddDmExclusionResponse>(
                  this, METHODID_ADD_DM_EXCLUSION)))
          .addMethod(
            getGetDmExclusionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetDmExclusionRequest,
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetDmExclusionResponse>(
                  this, METHODID_GET_DM_EXCLUSION)))
          .addMethod(
            getDeleteDmExclusionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteDmExclusionRequest,
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteDmExclusionResponse>(
                  this, METHODID_DELETE_DM_EXCLUSION)))
          .addMethod(
            getUpdateDmExclusionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateDmExclusionRequest,
                com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateDmExclusionResponse>(
                  this, METHODID_UPDATE_DM_EXCLUSION)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service GuardiumConnector.
   */
  public static final class GuardiumConnectorStub extends io.grpc.stub.AbstractAsyncStub<GuardiumConnectorStub> {
    /**
     * Private so that instances come only from newStub or from build when options change.
     */
    private GuardiumConnectorStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractAsyncStub keeps the channel and the options; each call method reads them back
      // through getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * Called by the with... methods of the base stub to make a copy that carries new CallOptions;
     * the original stub is left unchanged.
     */
    @java.lang.Override
    protected GuardiumConnectorStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a fresh async stub on the same or a given channel with the new options.
      return new GuardiumConnectorStub(channel, callOptions);
    }

    /**
     * Starts AddCM and returns at once; the single AddCMResponse arrives through
     * responseObserver.onNext followed by onCompleted, or onError carries the failure status.
     */
    public void addCM(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddCMRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddCMResponse> responseObserver) {
      // Opens a new ClientCall with the cached AddCM descriptor and this stub's options, so any
      // deadline set on the stub applies to this call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddCMMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetCMs: the GetCMsResponse or an error status is delivered later to
     * responseObserver.
     */
    public void getCMs(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCMsRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCMsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCMsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one GetCMsConfigRequest without waiting; the outcome reaches responseObserver.
     */
    public void getCMsConfig(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCMsConfigRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCMsConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCMsConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DeleteCM; the observer gets either one DeleteCMResponse and completion, or an
     * error.
     */
    public void deleteCM(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteCMRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteCMResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteCMMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetAggregatorsConfig; the caller's thread is not blocked, and the result is pushed to
     * the observer.
     */
    public void getAggregatorsConfig(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetAggregatorsConfigRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetAggregatorsConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAggregatorsConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Fires ConfigureAggregatorExport with this stub's options and reports the outcome through
     * responseObserver.
     */
    public void configureAggregatorExport(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureAggregatorExportRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureAggregatorExportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfigureAggregatorExportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ConfigureStreaming; one ConfigureStreamingResponse or one error reaches the
     * observer.
     */
    public void configureStreaming(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureStreamingRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureStreamingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfigureStreamingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Requests GetStreamingStatus without blocking; the response is delivered to the observer.
     */
    public void getStreamingStatus(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetStreamingStatusRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetStreamingStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStreamingStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a DatabaseConnectionStringRequest for TestDatabaseConnection; the observer receives a
     * DatabaseResultResponse or an error.
     */
    public void testDatabaseConnection(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DatabaseConnectionStringRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DatabaseResultResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTestDatabaseConnectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous BlockUser call; the outcome goes to responseObserver.
     */
    public void blockUser(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.BlockUserRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.BlockUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBlockUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetLatestDMExtractionProfile and returns at once; the result is delivered to the
     * observer.
     */
    public void getLatestDMExtractionProfile(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetLatestDMExtractionProfileRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetLatestDMExtractionProfileResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLatestDMExtractionProfileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetGroups; the observer gets the GetGroupsResponse or the failure.
     */
    public void getGroups(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetGroupsRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetGroupsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGroupsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetGroupMembers using the cached descriptor and this stub's options.
     */
    public void getGroupMembers(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetGroupMembersRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetGroupMembersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGroupMembersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetHealthInfo without waiting; its outcome arrives at the observer.
     */
    public void getHealthInfo(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetHealthInfoRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetHealthInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHealthInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Fires ConfigureCollectorExport; one response or one error is pushed to responseObserver.
     */
    public void configureCollectorExport(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureCollectorExportRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureCollectorExportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfigureCollectorExportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetCollectorsConfig; the caller's thread continues at once.
     */
    public void getCollectorsConfig(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCollectorsConfigRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCollectorsConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCollectorsConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts RunGDPReport; the RunGDPReportResponse or an error status reaches the observer.
     */
    public void runGDPReport(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.RunGDPReportRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.RunGDPReportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRunGDPReportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking SetupCM call with this stub's CallOptions.
     */
    public void setupCM(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.SetupCMRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.SetupCMResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetupCMMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous AddTask; the result is delivered to responseObserver.
     */
    public void addTask(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddTaskRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddTaskResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts UpdateTask and returns; the observer gets the response or the error.
     */
    public void updateTask(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateTaskRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateTaskResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends DeleteTask for one task without blocking.
     */
    public void deleteTask(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteTaskRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteTaskResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous TaskError; the outcome is reported to the observer.
     */
    public void taskError(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.TaskErrorRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.TaskErrorResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTaskErrorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts DeleteTasks, the plural call, and returns immediately.
     */
    public void deleteTasks(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteTasksRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteTasksResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteTasksMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetTasks; the observer receives the GetTasksResponse or an error.
     */
    public void getTasks(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetTasksRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetTasksResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTasksMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetTaskTypes using the cached descriptor.
     */
    public void getTaskTypes(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetTaskTypesRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetTaskTypesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTaskTypesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetSyncDMs and reports the result through responseObserver.
     */
    public void getSyncDMs(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetSyncDMsRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetSyncDMsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSyncDMsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UpdateStreaming; one response or one error reaches the observer.
     */
    public void updateStreaming(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateStreamingRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateStreamingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateStreamingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Fires AddDmExclusion without waiting for the server.
     */
    public void addDmExclusion(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddDmExclusionRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddDmExclusionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddDmExclusionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetDmExclusion; its outcome goes to responseObserver.
     */
    public void getDmExclusion(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetDmExclusionRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetDmExclusionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDmExclusionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts DeleteDmExclusion and returns at once.
     */
    public void deleteDmExclusion(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteDmExclusionRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteDmExclusionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteDmExclusionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UpdateDmExclusion, the last call of the async stub, delivered to the observer
     * like the others.
     */
    public void updateDmExclusion(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateDmExclusionRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateDmExclusionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDmExclusionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service GuardiumConnector.
   */
  public static final class GuardiumConnectorBlockingStub extends io.grpc.stub.AbstractBlockingStub<GuardiumConnectorBlockingStub> {
    /**
     * Private; blocking stubs come from newBlockingStub or from build.
     */
    private GuardiumConnectorBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and the options in AbstractBlockingStub for the call methods below.
      super(channel, callOptions);
    }

    /**
     * Used by the with... helpers so that a new deadline or other options yield a new blocking
     * stub, leaving this one untouched.
     */
    @java.lang.Override
    protected GuardiumConnectorBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Builds the copy with the new options.
      return new GuardiumConnectorBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the calling thread for the AddCMResponse and returns it; a failed call comes out as
     * a StatusRuntimeException from blockingUnaryCall, never as a null result.
     */
    public com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddCMResponse addCM(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddCMRequest request) {
      // Takes the channel, the cached descriptor and this stub's options; with no deadline in the
      // options the wait has no time limit.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddCMMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until GetCMs finishes and returns its GetCMsResponse, or throws if the status is not
     * OK.
     */
    public com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCMsResponse getCMs(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCMsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCMsMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous GetCMsConfig; the thread waits for the response.
     */
    public com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCMsConfigResponse getCMsConfig(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCMsConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCMsConfigMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteCM: it returns the DeleteCMResponse or throws on failure.
     */
    public com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteCMResponse deleteCM(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteCMRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteCMMethod(), getCallOptions(), request);
    }

    /**
     * Waits for GetAggregatorsConfig and returns its response.
     */
    public com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetAggregatorsConfigResponse getAggregatorsConfig(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetAggregatorsConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAggregatorsConfigMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous ConfigureAggregatorExport; errors surface as a StatusRuntimeException.
     */
    public com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureAggregatorExportResponse configureAggregatorExport(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureAggregatorExportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfigureAggregatorExportMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on ConfigureStreaming and returns the ConfigureStreamingResponse.
     */
    public com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureStreamingResponse configureStreaming(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureStreamingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfigureStreamingMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous GetStreamingStatus call.
     */
    public com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetStreamingStatusResponse getStreamingStatus(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetStreamingStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStreamingStatusMethod(), getCallOptions(), request);
    }

    /**
     * Blocking TestDatabaseConnection: it sends a DatabaseConnectionStringRequest and returns the
     * DatabaseResultResponse.
     */
    public com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DatabaseResultResponse testDatabaseConnection(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DatabaseConnectionStringRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTestDatabaseConnectionMethod(), getCallOptions(), request);
    }

    /**
     * Waits for BlockUser to complete and returns its response or throws.
     */
    public com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.BlockUserResponse blockUser(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.BlockUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBlockUserMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous GetLatestDMExtractionProfile call.
     */
    public com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetLatestDMExtractionProfileResponse getLatestDMExtractionProfile(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetLatestDMExtractionProfileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLatestDMExtractionProfileMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until GetGroups returns its GetGroupsResponse.
     */
    public com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetGroupsResponse getGroups(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetGroupsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGroupsMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous GetGroupMembers; a non-OK status becomes an exception.
     */
    public com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetGroupMembersResponse getGroupMembers(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetGroupMembersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGroupMembersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetHealthInfo call that returns the GetHealthInfoResponse.
     */
    public com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetHealthInfoResponse getHealthInfo(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetHealthInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHealthInfoMethod(), getCallOptions(), request);
    }

    /**
     * Waits for ConfigureCollectorExport and returns its response.
     */
    public com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureCollectorExportResponse configureCollectorExport(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureCollectorExportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfigureCollectorExportMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous GetCollectorsConfig call.
     */
    public com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCollectorsConfigResponse getCollectorsConfig(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCollectorsConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCollectorsConfigMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on RunGDPReport until the server answers or the call fails.
     */
    public com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.RunGDPReportResponse runGDPReport(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.RunGDPReportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRunGDPReportMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous SetupCM returning the SetupCMResponse.
     */
    public com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.SetupCMResponse setupCM(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.SetupCMRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetupCMMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddTask call.
     */
    public com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddTaskResponse addTask(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddTaskMethod(), getCallOptions(), request);
    }

    /**
     * Waits for UpdateTask and returns the UpdateTaskResponse.
     */
    public com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateTaskResponse updateTask(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTaskMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous DeleteTask for a single task.
     */
    public com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteTaskResponse deleteTask(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteTaskMethod(), getCallOptions(), request);
    }

    /**
     * Blocking TaskError call; failure is thrown, not returned.
     */
    public com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.TaskErrorResponse taskError(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.TaskErrorRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTaskErrorMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous DeleteTasks, the plural call.
     */
    public com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteTasksResponse deleteTasks(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteTasksRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteTasksMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until GetTasks returns its GetTasksResponse.
     */
    public com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetTasksResponse getTasks(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetTasksRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTasksMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous GetTaskTypes call.
     */
    public com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetTaskTypesResponse getTaskTypes(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetTaskTypesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTaskTypesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetSyncDMs returning the GetSyncDMsResponse.
     */
    public com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetSyncDMsResponse getSyncDMs(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetSyncDMsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSyncDMsMethod(), getCallOptions(), request);
    }

    /**
     * Waits for UpdateStreaming to finish.
     */
    public com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateStreamingResponse updateStreaming(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateStreamingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateStreamingMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous AddDmExclusion call.
     */
    public com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddDmExclusionResponse addDmExclusion(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddDmExclusionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddDmExclusionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetDmExclusion returning its response or throwing.
     */
    public com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetDmExclusionResponse getDmExclusion(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetDmExclusionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDmExclusionMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous DeleteDmExclusion call.
     */
    public com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteDmExclusionResponse deleteDmExclusion(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteDmExclusionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteDmExclusionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateDmExclusion, the last call of the blocking stub.
     */
    public com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateDmExclusionResponse updateDmExclusion(com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateDmExclusionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDmExclusionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service GuardiumConnector.
   */
  public static final class GuardiumConnectorFutureStub extends io.grpc.stub.AbstractFutureStub<GuardiumConnectorFutureStub> {
    /**
     * Private; future stubs come from newFutureStub or from build.
     */
    private GuardiumConnectorFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractFutureStub keeps the channel and the options for the calls below.
      super(channel, callOptions);
    }

    /**
     * Lets the with... helpers return a future stub with changed options, leaving this one
     * unchanged.
     */
    @java.lang.Override
    protected GuardiumConnectorFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Builds that copy.
      return new GuardiumConnectorFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture that completes with the AddCMResponse or fails with
     * the call's status; cancelling the future also cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddCMResponse> addCM(
        com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddCMRequest request) {
      // futureUnaryCall starts the call immediately, so the request is sent even if the caller
      // never reads the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddCMMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetCMs; the future holds the GetCMsResponse or the error.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCMsResponse> getCMs(
        com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCMsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCMsMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetCMsConfig and hands back its future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCMsConfigResponse> getCMsConfig(
        com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCMsConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCMsConfigMethod(), getCallOptions()), request);
    }

    /**
     * DeleteCM as a future; get() on it blocks, while listeners run when the call completes.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteCMResponse> deleteCM(
        com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteCMRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteCMMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetAggregatorsConfig, started immediately.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetAggregatorsConfigResponse> getAggregatorsConfig(
        com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetAggregatorsConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAggregatorsConfigMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for ConfigureAggregatorExport.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureAggregatorExportResponse> configureAggregatorExport(
        com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureAggregatorExportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfigureAggregatorExportMethod(), getCallOptions()), request);
    }

    /**
     * ConfigureStreaming as a ListenableFuture.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureStreamingResponse> configureStreaming(
        com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureStreamingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfigureStreamingMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetStreamingStatus and returns its future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetStreamingStatusResponse> getStreamingStatus(
        com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetStreamingStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStreamingStatusMethod(), getCallOptions()), request);
    }

    /**
     * TestDatabaseConnection as a future of DatabaseResultResponse, taking a
     * DatabaseConnectionStringRequest.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DatabaseResultResponse> testDatabaseConnection(
        com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DatabaseConnectionStringRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTestDatabaseConnectionMethod(), getCallOptions()), request);
    }

    /**
     * Future for BlockUser; the call is already in flight when this returns.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.BlockUserResponse> blockUser(
        com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.BlockUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBlockUserMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetLatestDMExtractionProfile and returns its future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetLatestDMExtractionProfileResponse> getLatestDMExtractionProfile(
        com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetLatestDMExtractionProfileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLatestDMExtractionProfileMethod(), getCallOptions()), request);
    }

    /**
     * GetGroups as a ListenableFuture.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetGroupsResponse> getGroups(
        com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetGroupsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGroupsMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetGroupMembers.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetGroupMembersResponse> getGroupMembers(
        com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetGroupMembersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGroupMembersMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetHealthInfo and returns its future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetHealthInfoResponse> getHealthInfo(
        com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetHealthInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHealthInfoMethod(), getCallOptions()), request);
    }

    /**
     * ConfigureCollectorExport as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureCollectorExportResponse> configureCollectorExport(
        com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureCollectorExportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfigureCollectorExportMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetCollectorsConfig.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCollectorsConfigResponse> getCollectorsConfig(
        com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCollectorsConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCollectorsConfigMethod(), getCallOptions()), request);
    }

    /**
     * Starts RunGDPReport; the future completes when the server answers.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.RunGDPReportResponse> runGDPReport(
        com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.RunGDPReportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRunGDPReportMethod(), getCallOptions()), request);
    }

    /**
     * SetupCM as a ListenableFuture.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.SetupCMResponse> setupCM(
        com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.SetupCMRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetupCMMethod(), getCallOptions()), request);
    }

    /**
     * Future for AddTask.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddTaskResponse> addTask(
        com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddTaskMethod(), getCallOptions()), request);
    }

    /**
     * Starts UpdateTask and returns its future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateTaskResponse> updateTask(
        com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTaskMethod(), getCallOptions()), request);
    }

    /**
     * DeleteTask, for a single task, as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteTaskResponse> deleteTask(
        com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteTaskMethod(), getCallOptions()), request);
    }

    /**
     * Future for TaskError.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.TaskErrorResponse> taskError(
        com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.TaskErrorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTaskErrorMethod(), getCallOptions()), request);
    }

    /**
     * DeleteTasks, the plural call, as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteTasksResponse> deleteTasks(
        com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteTasksRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteTasksMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetTasks and returns its future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetTasksResponse> getTasks(
        com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetTasksRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTasksMethod(), getCallOptions()), request);
    }

    /**
     * GetTaskTypes as a ListenableFuture.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetTaskTypesResponse> getTaskTypes(
        com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetTaskTypesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTaskTypesMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetSyncDMs.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetSyncDMsResponse> getSyncDMs(
        com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetSyncDMsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSyncDMsMethod(), getCallOptions()), request);
    }

    /**
     * Starts UpdateStreaming and returns its future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateStreamingResponse> updateStreaming(
        com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateStreamingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateStreamingMethod(), getCallOptions()), request);
    }

    /**
     * AddDmExclusion as a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddDmExclusionResponse> addDmExclusion(
        com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddDmExclusionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddDmExclusionMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetDmExclusion.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetDmExclusionResponse> getDmExclusion(
        com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetDmExclusionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDmExclusionMethod(), getCallOptions()), request);
    }

    /**
     * Starts DeleteDmExclusion and returns its future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteDmExclusionResponse> deleteDmExclusion(
        com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteDmExclusionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteDmExclusionMethod(), getCallOptions()), request);
    }

    /**
     * UpdateDmExclusion as a future, the last call of the future stub.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateDmExclusionResponse> updateDmExclusion(
        com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateDmExclusionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateDmExclusionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Switch keys that tie each bindService entry to one case in MethodHandlers.invoke; the values
   * run densely from 0 to 30, one per call, and only have to be unique, since nothing outside this
   * class sees them.
   */
  private static final int METHODID_ADD_CM = 0;
  private static final int METHODID_GET_CMS = 1;
  private static final int METHODID_GET_CMS_CONFIG = 2;
  private static final int METHODID_DELETE_CM = 3;
  private static final int METHODID_GET_AGGREGATORS_CONFIG = 4;
  private static final int METHODID_CONFIGURE_AGGREGATOR_EXPORT = 5;
  private static final int METHODID_CONFIGURE_STREAMING = 6;
  private static final int METHODID_GET_STREAMING_STATUS = 7;
  /**
   * Id 8 selects testDatabaseConnection, whose messages are DatabaseConnectionStringRequest and
   * DatabaseResultResponse.
   */
  private static final int METHODID_TEST_DATABASE_CONNECTION = 8;
  private static final int METHODID_BLOCK_USER = 9;
  /**
   * Id 10; the constant name runs DM and EXTRACTION together, unlike the call name
   * GetLatestDMExtractionProfile.
   */
  private static final int METHODID_GET_LATEST_DMEXTRACTION_PROFILE = 10;
  private static final int METHODID_GET_GROUPS = 11;
  private static final int METHODID_GET_GROUP_MEMBERS = 12;
  private static final int METHODID_GET_HEALTH_INFO = 13;
  private static final int METHODID_CONFIGURE_COLLECTOR_EXPORT = 14;
  private static final int METHODID_GET_COLLECTORS_CONFIG = 15;
  /**
   * Id 16 for RunGDPReport; its constant name likewise has no underscore inside GDPREPORT.
   */
  private static final int METHODID_RUN_GDPREPORT = 16;
  private static final int METHODID_SETUP_CM = 17;
  private static final int METHODID_ADD_TASK = 18;
  private static final int METHODID_UPDATE_TASK = 19;
  /**
   * Id 20 is the single-task delete; DELETE_TASKS at 22 is the plural call, and swapping them
   * would route requests to the wrong handler with a failing cast.
   */
  private static final int METHODID_DELETE_TASK = 20;
  private static final int METHODID_TASK_ERROR = 21;
  private static final int METHODID_DELETE_TASKS = 22;
  private static final int METHODID_GET_TASKS = 23;
  private static final int METHODID_GET_TASK_TYPES = 24;
  private static final int METHODID_GET_SYNC_DMS = 25;
  private static final int METHODID_UPDATE_STREAMING = 26;
  private static final int METHODID_ADD_DM_EXCLUSION = 27;
  private static final int METHODID_GET_DM_EXCLUSION = 28;
  private static final int METHODID_DELETE_DM_EXCLUSION = 29;
  /**
   * Highest id, 30, so thirty-one ids in all; a new call would take 31 and need a matching case
   * and a bindService entry.
   */
  private static final int METHODID_UPDATE_DM_EXCLUSION = 30;

  /**
   * Adapter that gRPC's server call helpers invoke; it implements all four handler shapes, but
   * bindService registers it only through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overridden methods receive the calls; one adapter is made per
     * registered call, and all of them share this instance.
     */
    private final GuardiumConnectorImplBase serviceImpl;
    /**
     * Which call this adapter serves, taken from the METHODID constants.
     */
    private final int methodId;

    /**
     * Created only inside bindService, which passes the implementation and the id matching the
     * descriptor it registers.
     */
    MethodHandlers(GuardiumConnectorImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: the request and observer arrive with erased types, and the switch casts them
     * to the concrete messages for this id. The casts hold because the descriptor registered with
     * this id parses exactly that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // One branch per id; each branch calls one handler and then breaks, so no call can fall
      // through to another handler.
      switch (methodId) {
        // Id 0, AddCM: the request is cast to AddCMRequest and the observer to one for
        // AddCMResponse before addCM is called.
        case METHODID_ADD_CM:
          serviceImpl.addCM((com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddCMRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddCMResponse>) responseObserver);
          break;
        // Id 1 routes to getCMs.
        case METHODID_GET_CMS:
          serviceImpl.getCMs((com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCMsRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCMsResponse>) responseObserver);
          break;
        // Id 2 routes to getCMsConfig.
        case METHODID_GET_CMS_CONFIG:
          serviceImpl.getCMsConfig((com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCMsConfigRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCMsConfigResponse>) responseObserver);
          break;
        // Id 3 routes to deleteCM.
        case METHODID_DELETE_CM:
          serviceImpl.deleteCM((com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteCMRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteCMResponse>) responseObserver);
          break;
        // Id 4 routes to getAggregatorsConfig.
        case METHODID_GET_AGGREGATORS_CONFIG:
          serviceImpl.getAggregatorsConfig((com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetAggregatorsConfigRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetAggregatorsConfigResponse>) responseObserver);
          break;
        // Id 5 routes to configureAggregatorExport.
        case METHODID_CONFIGURE_AGGREGATOR_EXPORT:
          serviceImpl.configureAggregatorExport((com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureAggregatorExportRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureAggregatorExportResponse>) responseObserver);
          break;
        // Id 6 routes to configureStreaming.
        case METHODID_CONFIGURE_STREAMING:
          serviceImpl.configureStreaming((com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureStreamingRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureStreamingResponse>) responseObserver);
          break;
        // Id 7 routes to getStreamingStatus.
        case METHODID_GET_STREAMING_STATUS:
          serviceImpl.getStreamingStatus((com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetStreamingStatusRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetStreamingStatusResponse>) responseObserver);
          break;
        // Id 8 casts to DatabaseConnectionStringRequest and to an observer of
        // DatabaseResultResponse for testDatabaseConnection.
        case METHODID_TEST_DATABASE_CONNECTION:
          serviceImpl.testDatabaseConnection((com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DatabaseConnectionStringRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DatabaseResultResponse>) responseObserver);
          break;
        // Id 9 routes to blockUser.
        case METHODID_BLOCK_USER:
          serviceImpl.blockUser((com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.BlockUserRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.BlockUserResponse>) responseObserver);
          break;
        // Id 10 routes to getLatestDMExtractionProfile.
        case METHODID_GET_LATEST_DMEXTRACTION_PROFILE:
          serviceImpl.getLatestDMExtractionProfile((com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetLatestDMExtractionProfileRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetLatestDMExtractionProfileResponse>) responseObserver);
          break;
        // Id 11 routes to getGroups.
        case METHODID_GET_GROUPS:
          serviceImpl.getGroups((com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetGroupsRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetGroupsResponse>) responseObserver);
          break;
        // Id 12 routes to getGroupMembers.
        case METHODID_GET_GROUP_MEMBERS:
          serviceImpl.getGroupMembers((com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetGroupMembersRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetGroupMembersResponse>) responseObserver);
          break;
        // Id 13 routes to getHealthInfo.
        case METHODID_GET_HEALTH_INFO:
          serviceImpl.getHealthInfo((com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetHealthInfoRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetHealthInfoResponse>) responseObserver);
          break;
        // Id 14 routes to configureCollectorExport.
        case METHODID_CONFIGURE_COLLECTOR_EXPORT:
          serviceImpl.configureCollectorExport((com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureCollectorExportRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.ConfigureCollectorExportResponse>) responseObserver);
          break;
        // Id 15 routes to getCollectorsConfig.
        case METHODID_GET_COLLECTORS_CONFIG:
          serviceImpl.getCollectorsConfig((com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCollectorsConfigRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetCollectorsConfigResponse>) responseObserver);
          break;
        // Id 16 routes to runGDPReport.
        case METHODID_RUN_GDPREPORT:
          serviceImpl.runGDPReport((com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.RunGDPReportRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.RunGDPReportResponse>) responseObserver);
          break;
        // Id 17 routes to setupCM.
        case METHODID_SETUP_CM:
          serviceImpl.setupCM((com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.SetupCMRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.SetupCMResponse>) responseObserver);
          break;
        // Id 18 routes to addTask.
        case METHODID_ADD_TASK:
          serviceImpl.addTask((com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddTaskResponse>) responseObserver);
          break;
        // Id 19 routes to updateTask.
        case METHODID_UPDATE_TASK:
          serviceImpl.updateTask((com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateTaskResponse>) responseObserver);
          break;
        // Id 20 routes to deleteTask, the single-task handler.
        case METHODID_DELETE_TASK:
          serviceImpl.deleteTask((com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteTaskResponse>) responseObserver);
          break;
        // Id 21 routes to taskError.
        case METHODID_TASK_ERROR:
          serviceImpl.taskError((com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.TaskErrorRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.TaskErrorResponse>) responseObserver);
          break;
        // Id 22 routes to deleteTasks, the plural handler.
        case METHODID_DELETE_TASKS:
          serviceImpl.deleteTasks((com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteTasksRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteTasksResponse>) responseObserver);
          break;
        // Id 23 routes to getTasks.
        case METHODID_GET_TASKS:
          serviceImpl.getTasks((com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetTasksRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetTasksResponse>) responseObserver);
          break;
        // Id 24 routes to getTaskTypes.
        case METHODID_GET_TASK_TYPES:
          serviceImpl.getTaskTypes((com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetTaskTypesRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetTaskTypesResponse>) responseObserver);
          break;
        // Id 25 routes to getSyncDMs.
        case METHODID_GET_SYNC_DMS:
          serviceImpl.getSyncDMs((com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetSyncDMsRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetSyncDMsResponse>) responseObserver);
          break;
        // Id 26 routes to updateStreaming.
        case METHODID_UPDATE_STREAMING:
          serviceImpl.updateStreaming((com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateStreamingRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateStreamingResponse>) responseObserver);
          break;
        // Id 27 routes to addDmExclusion.
        case METHODID_ADD_DM_EXCLUSION:
          serviceImpl.addDmExclusion((com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddDmExclusionRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.AddDmExclusionResponse>) responseObserver);
          break;
        // Id 28 routes to getDmExclusion.
        case METHODID_GET_DM_EXCLUSION:
          serviceImpl.getDmExclusion((com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetDmExclusionRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.GetDmExclusionResponse>) responseObserver);
          break;
        // Id 29 routes to deleteDmExclusion.
        case METHODID_DELETE_DM_EXCLUSION:
          serviceImpl.deleteDmExclusion((com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteDmExclusionRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.DeleteDmExclusionResponse>) responseObserver);
          break;
        // Id 30, the last, routes to updateDmExclusion.
        case METHODID_UPDATE_DM_EXCLUSION:
          serviceImpl.updateDmExclusion((com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateDmExclusionRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.UpdateDmExclusionResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 30, which bindService never supplies.
        default:
          // Throws AssertionError so that a wiring mismatch fails loudly instead of leaving the
          // call unanswered.
          throw new AssertionError();
      }
    }

    /**
     * Streaming-shape entry point, required by the three streaming interfaces; every call of the
     * service is unary, so this one is never registered.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so any id lands on default.
      switch (methodId) {
        default:
          // Always throws, because no call here takes a stream of requests.
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared reflection base: it supplies both the file descriptor and the service descriptor to
   * gRPC, and the two concrete suppliers below build on it.
   */
  private static abstract class GuardiumConnectorBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GuardiumConnectorBaseDescriptorSupplier() {}

    /**
     * Returns the descriptor of the whole protobuf file, taken from the GuardiumConnectorV3
     * message class.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.ibm.guardium.guardiumconnector_v3.grpc.GuardiumConnectorV3.getDescriptor();
    }

    /**
     * Looks the service up by its short name in that file; findMethodByName and similar lookups in
     * the subclass depend on this result.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Uses the bare name GuardiumConnector, not SERVICE_NAME, because findServiceByName searches
      // within the file's own package; a rename of the service in the file would make this null.
      return getFileDescriptor().findServiceByName("GuardiumConnector");
    }
  }

  /**
   * Schema supplier attached to the whole service in getServiceDescriptor; it needs nothing beyond
   * the inherited lookups.
   */
  private static final class GuardiumConnectorFileDescriptorSupplier
      extends GuardiumConnectorBaseDescriptorSupplier {
    GuardiumConnectorFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier attached to each call's descriptor; it adds the per-call method lookup to the
   * inherited file and service lookups.
   */
  private static final class GuardiumConnectorMethodDescriptorSupplier
      extends GuardiumConnectorBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "AddCM", as passed by the descriptor getters.
     */
    private final java.lang.String methodName;

    GuardiumConnectorMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the stored name against the service each time it is asked, so nothing is cached
     * here.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when no method of that name exists, so a name that is
      // misspelled in a getter goes unnoticed until reflection asks for it.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-level descriptor, built once by getServiceDescriptor and shared by
   * bindService and by reflection.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all thirty-one calls under SERVICE_NAME, built on first use
   * with the same double-checked locking as the per-call getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single read of the volatile field, so the null check and the return see the same value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path once the descriptor exists: no lock is taken.
    if (result == null) {
      // Takes the class monitor; the per-call getters called below lock the same monitor, which is
      // allowed because Java monitors are reentrant.
      synchronized (GuardiumConnectorGrpc.class) {
        // Re-reads under the lock, since another thread may have finished the build between the
        // first read and this point.
        result = serviceDescriptor;
        // Only the first thread to get here with a null value builds the descriptor.
        if (result == null) {
          // Adds every call descriptor, which forces any that are still null to be built; the
          // ServiceDescriptor builder rejects a method whose full name belongs to another service
          // or repeats an earlier one.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GuardiumConnectorFileDescriptorSupplier())
              .addMethod(getAddCMMethod())
              .addMethod(getGetCMsMethod())
              .addMethod(getGetCMsConfigMethod())
              .addMethod(getDeleteCMMethod())
              .addMethod(getGetAggregatorsConfigMethod())
              .addMethod(getConfigureAggregatorExportMethod())
              .addMethod(getConfigureStreamingMethod())
              .addMethod(getGetStreamingStatusMethod())
              .addMethod(getTestDatabaseConnectionMethod())
              .addMethod(getBlockUserMethod())
              .addMethod(getGetLatestDMExtractionProfileMethod())
              .addMethod(getGetGroupsMethod())
              .addMethod(getGetGroupMembersMethod())
              .addMethod(getGetHealthInfoMethod())
              .addMethod(getConfigureCollectorExportMethod())
              .addMethod(getGetCollectorsConfigMethod())
              .addMethod(getRunGDPReportMethod())
              .addMethod(getSetupCMMethod())
              .addMethod(getAddTaskMethod())
              .addMethod(getUpdateTaskMethod())
              .addMethod(getDeleteTaskMethod())
              .addMethod(getTaskErrorMethod())
              .addMethod(getDeleteTasksMethod())
              .addMethod(getGetTasksMethod())
              .addMethod(getGetTaskTypesMethod())
              .addMethod(getGetSyncDMsMethod())
              .addMethod(getUpdateStreamingMethod())
              .addMethod(getAddDmExclusionMethod())
              .addMethod(getGetDmExclusionMethod())
              .addMethod(getDeleteDmExclusionMethod())
              .addMethod(getUpdateDmExclusionMethod())
              .build();
        }
      }
    }
    // Non-null on every path, and the same instance for every caller after the first build.
    return result;
  }
}
