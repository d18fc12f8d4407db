/*
 * Defines the client and server bindings for a gRPC service named
 * riskanalyticscontrollerv3.RiskAnalyticsController, which has twelve unary RPCs. Each RPC has a
 * cached MethodDescriptor that is built on first use and pairs its full wire name with protobuf
 * marshallers for its request and response messages. Three client stub flavours (async callback,
 * blocking, ListenableFuture) open calls on a Channel through those descriptors. On the server
 * side, bindService in the abstract base class links each descriptor to a MethodHandlers instance,
 * and that handler's integer id is switched back to the matching overridable method. Every lazy
 * descriptor, including the ServiceDescriptor, is held in a volatile field and built under one
 * class-wide lock, so concurrent first callers get the same instance.
 */
package com.ibm.guardium.riskanalyticscontroller_v3.grpc;

/**
 * A static-only holder: clients get stubs from the newStub, newBlockingStub and newFutureStub
 * factories, and servers subclass RiskAnalyticsControllerImplBase and register it. Nothing here
 * keeps per-call state; the only shared mutable state is the set of lazily filled volatile
 * descriptor fields.
 */
public final class RiskAnalyticsControllerGrpc {

  /**
   * The private constructor blocks instantiation, since every member is static or a nested type.
   */
  private RiskAnalyticsControllerGrpc() {}

  /**
   * Prefix of every full method name and the name given to the ServiceDescriptor. For example,
   * generateFullMethodName(SERVICE_NAME, "GetRiskEventRow") gives
   * "riskanalyticscontrollerv3.RiskAnalyticsController/GetRiskEventRow". Client and server must
   * agree on this string exactly, or calls fail to route.
   */
  public static final java.lang.String SERVICE_NAME = "riskanalyticscontrollerv3.RiskAnalyticsController";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetUserUISettingsRequest,
      com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetUserUISettingsResponse> getGetUserUISettingsMethod;

  /**
   * The annotation repeats the descriptor's facts as compile-time metadata; its name is built with
   * '/' so it matches the string produced by generateFullMethodName at runtime.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUserUISettings",
      requestType = com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetUserUISettingsRequest.class,
      responseType = com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetUserUISettingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetUserUISettingsRequest,
      com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetUserUISettingsResponse> getGetUserUISettingsMethod() {
    // The volatile field is read into a local once, so the fast path costs a single volatile read
    // and the method returns whatever instance it saw.
    io.grpc.MethodDescriptor<com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetUserUISettingsRequest, com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetUserUISettingsResponse> getGetUserUISettingsMethod;
    // Fast path: once any thread has published the descriptor, later calls skip the lock entirely.
    if ((getGetUserUISettingsMethod = RiskAnalyticsControllerGrpc.getGetUserUISettingsMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class object, so at most
      // one of them is building at a time. Nested calls from getServiceDescriptor re-enter this
      // lock, which Java monitors allow.
      synchronized (RiskAnalyticsControllerGrpc.class) {
        // The second check under the lock stops two threads that both missed the fast path from
        // each building and publishing a separate descriptor.
        if ((getGetUserUISettingsMethod = RiskAnalyticsControllerGrpc.getGetUserUISettingsMethod) == null) {
          // The chained assignment publishes to the volatile field only after build() has returned
          // a complete object, so fast-path readers never see a partly built descriptor. UNARY
          // means exactly one request and one response. The marshallers parse bytes with the
          // default instance's parser. The schema supplier resolves the protobuf method descriptor
          // by name only when something asks for it.
          RiskAnalyticsControllerGrpc.getGetUserUISettingsMethod = getGetUserUISettingsMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetUserUISettingsRequest, com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetUserUISettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUserUISettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetUserUISettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetUserUISettingsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RiskAnalyticsControllerMethodDescriptorSupplier("GetUserUISettings"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which keeps the result the same instance
    // that was checked.
    return getGetUserUISettingsMethod;
  }

  /**
   * Cached descriptor for SetUserUISettings; it stays null until the first call of its getter or
   * getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.riskanalyticscontroller_v3.grpc.SetUserUISettingsRequest,
      com.ibm.guardium.riskanalyticscontroller_v3.grpc.SetUserUISettingsResponse> getSetUserUISettingsMethod;

  /**
   * Wire name is "riskanalyticscontrollerv3.RiskAnalyticsController/SetUserUISettings", with
   * SetUserUISettingsRequest going in and SetUserUISettingsResponse coming back.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetUserUISettings",
      requestType = com.ibm.guardium.riskanalyticscontroller_v3.grpc.SetUserUISettingsRequest.class,
      responseType = com.ibm.guardium.riskanalyticscontroller_v3.grpc.SetUserUISettingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.riskanalyticscontroller_v3.grpc.SetUserUISettingsRequest,
      com.ibm.guardium.riskanalyticscontroller_v3.grpc.SetUserUISettingsResponse> getSetUserUISettingsMethod() {
    // Same double-checked pattern as the other getters; the local shadows the static field, so the
    // field is always written through the qualified class name.
    io.grpc.MethodDescriptor<com.ibm.guardium.riskanalyticscontroller_v3.grpc.SetUserUISettingsRequest, com.ibm.guardium.riskanalyticscontroller_v3.grpc.SetUserUISettingsResponse> getSetUserUISettingsMethod;
    // Unlocked check; a non-null value here is a fully built descriptor because of the volatile
    // publication below.
    if ((getSetUserUISettingsMethod = RiskAnalyticsControllerGrpc.getSetUserUISettingsMethod) == null) {
      // Shares the class-wide lock with every other lazy getter in this file.
      synchronized (RiskAnalyticsControllerGrpc.class) {
        // Re-read under the lock; if another thread finished first, its instance is reused and no
        // second descriptor exists.
        if ((getSetUserUISettingsMethod = RiskAnalyticsControllerGrpc.getSetUserUISettingsMethod) == null) {
          // Builds the descriptor for SetUserUISettings and publishes it; any change to the method
          // name here must match the service schema, because the schema supplier looks the method
          // up by the same string.
          RiskAnalyticsControllerGrpc.getSetUserUISettingsMethod = getSetUserUISettingsMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.riskanalyticscontroller_v3.grpc.SetUserUISettingsRequest, com.ibm.guardium.riskanalyticscontroller_v3.grpc.SetUserUISettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetUserUISettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.riskanalyticscontroller_v3.grpc.SetUserUISettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.riskanalyticscontroller_v3.grpc.SetUserUISettingsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RiskAnalyticsControllerMethodDescriptorSupplier("SetUserUISettings"))
              .build();
        }
      }
    }
    // Hands out the single cached instance to stubs, bindService and getServiceDescriptor alike.
    return getSetUserUISettingsMethod;
  }

  /**
   * Cached descriptor for GetRiskEventRow; it is filled once and never reset.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventRowRequest,
      com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventRowResponse> getGetRiskEventRowMethod;

  /**
   * Annotation metadata: its full name
   * "riskanalyticscontrollerv3.RiskAnalyticsController/GetRiskEventRow" must stay equal to the
   * builder's generated name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRiskEventRow",
      requestType = com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventRowRequest.class,
      responseType = com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventRowResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventRowRequest,
      com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventRowResponse> getGetRiskEventRowMethod() {
    // Local copy of the volatile field, so at most two volatile reads happen on the slow path and
    // one on the fast path.
    io.grpc.MethodDescriptor<com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventRowRequest, com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventRowResponse> getGetRiskEventRowMethod;
    // Returns immediately if the descriptor was already published.
    if ((getGetRiskEventRowMethod = RiskAnalyticsControllerGrpc.getGetRiskEventRowMethod) == null) {
      // Lock shared with all descriptor getters; contention happens only during first use.
      synchronized (RiskAnalyticsControllerGrpc.class) {
        // Recheck that prevents duplicate construction when two threads race into the slow path.
        if ((getGetRiskEventRowMethod = RiskAnalyticsControllerGrpc.getGetRiskEventRowMethod) == null) {
          // Request bytes are decoded with GetRiskEventRowRequest's default-instance parser and
          // responses with GetRiskEventRowResponse's; the supplier carries the name
          // "GetRiskEventRow" for reflection lookups.
          RiskAnalyticsControllerGrpc.getGetRiskEventRowMethod = getGetRiskEventRowMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventRowRequest, com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventRowResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRiskEventRow"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventRowRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventRowResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RiskAnalyticsControllerMethodDescriptorSupplier("GetRiskEventRow"))
              .build();
        }
      }
    }
    // Result of either the fast path or the locked build.
    return getGetRiskEventRowMethod;
  }

  /**
   * Cached descriptor for GetRiskEventDetails, published once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventDetailsRequest,
      com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventDetailsResponse> getGetRiskEventDetailsMethod;

  /**
   * Metadata for tooling; it mirrors the request type, response type and UNARY kind set on the
   * builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRiskEventDetails",
      requestType = com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventDetailsRequest.class,
      responseType = com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventDetailsRequest,
      com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventDetailsResponse> getGetRiskEventDetailsMethod() {
    // The local variable deliberately reuses the field's name; reads and writes of the shared
    // field go through RiskAnalyticsControllerGrpc.getGetRiskEventDetailsMethod.
    io.grpc.MethodDescriptor<com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventDetailsRequest, com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventDetailsResponse> getGetRiskEventDetailsMethod;
    // Lock-free read for the common case after initialization.
    if ((getGetRiskEventDetailsMethod = RiskAnalyticsControllerGrpc.getGetRiskEventDetailsMethod) == null) {
      // Serialises first-time construction across threads.
      synchronized (RiskAnalyticsControllerGrpc.class) {
        // Second read under the lock decides whether this thread builds the descriptor or reuses
        // the one already stored.
        if ((getGetRiskEventDetailsMethod = RiskAnalyticsControllerGrpc.getGetRiskEventDetailsMethod) == null) {
          // Local tracing sampling is switched on, as for every method in this service;
          // marshallers and the schema supplier follow the same pattern as the other RPCs.
          RiskAnalyticsControllerGrpc.getGetRiskEventDetailsMethod = getGetRiskEventDetailsMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventDetailsRequest, com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRiskEventDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventDetailsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RiskAnalyticsControllerMethodDescriptorSupplier("GetRiskEventDetails"))
              .build();
        }
      }
    }
    // Same instance on every call after the first successful build.
    return getGetRiskEventDetailsMethod;
  }

  /**
   * Cached descriptor for GetRiskObservationDetails.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskObservationDetailsRequest,
      com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskObservationDetailsResponse> getGetRiskObservationDetailsMethod;

  /**
   * Unary RPC "riskanalyticscontrollerv3.RiskAnalyticsController/GetRiskObservationDetails", with
   * the request and response classes named below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRiskObservationDetails",
      requestType = com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskObservationDetailsRequest.class,
      responseType = com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskObservationDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskObservationDetailsRequest,
      com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskObservationDetailsResponse> getGetRiskObservationDetailsMethod() {
    // Reads the shared field into a local to test and return a consistent value.
    io.grpc.MethodDescriptor<com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskObservationDetailsRequest, com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskObservationDetailsResponse> getGetRiskObservationDetailsMethod;
    // Skips locking once the descriptor exists.
    if ((getGetRiskObservationDetailsMethod = RiskAnalyticsControllerGrpc.getGetRiskObservationDetailsMethod) == null) {
      // Enters the class-wide monitor used by all lazy initializers here.
      synchronized (RiskAnalyticsControllerGrpc.class) {
        // Only the first thread to reach this point with a null field performs the build.
        if ((getGetRiskObservationDetailsMethod = RiskAnalyticsControllerGrpc.getGetRiskObservationDetailsMethod) == null) {
          // If build() throws, for example because a marshaller cannot be created, the field stays
          // null and the next call tries again.
          RiskAnalyticsControllerGrpc.getGetRiskObservationDetailsMethod = getGetRiskObservationDetailsMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskObservationDetailsRequest, com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskObservationDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRiskObservationDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskObservationDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskObservationDetailsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RiskAnalyticsControllerMethodDescriptorSupplier("GetRiskObservationDetails"))
              .build();
        }
      }
    }
    // Returns the descriptor used for both client calls and server binding of this RPC.
    return getGetRiskObservationDetailsMethod;
  }

  /**
   * Cached descriptor for RiskEventTuning; unlike most getters here, its getter name has no
   * doubled Get prefix because the RPC name itself does not start with Get.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.riskanalyticscontroller_v3.grpc.RiskEventTuningRequest,
      com.ibm.guardium.riskanalyticscontroller_v3.grpc.RiskEventTuningResponse> getRiskEventTuningMethod;

  /**
   * Metadata for "riskanalyticscontrollerv3.RiskAnalyticsController/RiskEventTuning", a unary
   * call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RiskEventTuning",
      requestType = com.ibm.guardium.riskanalyticscontroller_v3.grpc.RiskEventTuningRequest.class,
      responseType = com.ibm.guardium.riskanalyticscontroller_v3.grpc.RiskEventTuningResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.riskanalyticscontroller_v3.grpc.RiskEventTuningRequest,
      com.ibm.guardium.riskanalyticscontroller_v3.grpc.RiskEventTuningResponse> getRiskEventTuningMethod() {
    // The local holds the value tested by both null checks and returned at the end.
    io.grpc.MethodDescriptor<com.ibm.guardium.riskanalyticscontroller_v3.grpc.RiskEventTuningRequest, com.ibm.guardium.riskanalyticscontroller_v3.grpc.RiskEventTuningResponse> getRiskEventTuningMethod;
    // Fast path when initialization has already happened on any thread.
    if ((getRiskEventTuningMethod = RiskAnalyticsControllerGrpc.getRiskEventTuningMethod) == null) {
      // Synchronises with concurrent first callers of any getter in this class.
      synchronized (RiskAnalyticsControllerGrpc.class) {
        // Recheck inside the lock avoids a second descriptor instance.
        if ((getRiskEventTuningMethod = RiskAnalyticsControllerGrpc.getRiskEventTuningMethod) == null) {
          // Uses RiskEventTuningRequest and RiskEventTuningResponse default instances as parser
          // prototypes for the marshallers.
          RiskAnalyticsControllerGrpc.getRiskEventTuningMethod = getRiskEventTuningMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.riskanalyticscontroller_v3.grpc.RiskEventTuningRequest, com.ibm.guardium.riskanalyticscontroller_v3.grpc.RiskEventTuningResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RiskEventTuning"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.riskanalyticscontroller_v3.grpc.RiskEventTuningRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.riskanalyticscontroller_v3.grpc.RiskEventTuningResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RiskAnalyticsControllerMethodDescriptorSupplier("RiskEventTuning"))
              .build();
        }
      }
    }
    // Same cached descriptor for every stub and for the server definition.
    return getRiskEventTuningMethod;
  }

  /**
   * Cached descriptor for SetRiskEventStatus.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.riskanalyticscontroller_v3.grpc.SetRiskEventStatusRequest,
      com.ibm.guardium.riskanalyticscontroller_v3.grpc.SetRiskEventStatusResponse> getSetRiskEventStatusMethod;

  /**
   * Annotation metadata; the full name is
   * "riskanalyticscontrollerv3.RiskAnalyticsController/SetRiskEventStatus".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetRiskEventStatus",
      requestType = com.ibm.guardium.riskanalyticscontroller_v3.grpc.SetRiskEventStatusRequest.class,
      responseType = com.ibm.guardium.riskanalyticscontroller_v3.grpc.SetRiskEventStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.riskanalyticscontroller_v3.grpc.SetRiskEventStatusRequest,
      com.ibm.guardium.riskanalyticscontroller_v3.grpc.SetRiskEventStatusResponse> getSetRiskEventStatusMethod() {
    // Single read of the volatile field for the fast path.
    io.grpc.MethodDescriptor<com.ibm.guardium.riskanalyticscontroller_v3.grpc.SetRiskEventStatusRequest, com.ibm.guardium.riskanalyticscontroller_v3.grpc.SetRiskEventStatusResponse> getSetRiskEventStatusMethod;
    // Non-null means another call already built and published it.
    if ((getSetRiskEventStatusMethod = RiskAnalyticsControllerGrpc.getSetRiskEventStatusMethod) == null) {
      // The class monitor guards construction of all twelve method descriptors and the service
      // descriptor.
      synchronized (RiskAnalyticsControllerGrpc.class) {
        // Prevents a racing thread from overwriting an already published descriptor.
        if ((getSetRiskEventStatusMethod = RiskAnalyticsControllerGrpc.getSetRiskEventStatusMethod) == null) {
          // Builds the unary descriptor for SetRiskEventStatus; the string passed to the schema
          // supplier must match the RPC name in the schema for reflection lookups to succeed.
          RiskAnalyticsControllerGrpc.getSetRiskEventStatusMethod = getSetRiskEventStatusMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.riskanalyticscontroller_v3.grpc.SetRiskEventStatusRequest, com.ibm.guardium.riskanalyticscontroller_v3.grpc.SetRiskEventStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetRiskEventStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.riskanalyticscontroller_v3.grpc.SetRiskEventStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.riskanalyticscontroller_v3.grpc.SetRiskEventStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RiskAnalyticsControllerMethodDescriptorSupplier("SetRiskEventStatus"))
              .build();
        }
      }
    }
    // Returns the published descriptor.
    return getSetRiskEventStatusMethod;
  }

  /**
   * Cached descriptor for EnableDisableRiskEventProcess.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.riskanalyticscontroller_v3.grpc.EnableDisableRiskEventProcessRequest,
      com.ibm.guardium.riskanalyticscontroller_v3.grpc.EnableDisableRiskEventProcessResponse> getEnableDisableRiskEventProcessMethod;

  /**
   * Declares EnableDisableRiskEventProcessRequest in and EnableDisableRiskEventProcessResponse out
   * for this unary RPC.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EnableDisableRiskEventProcess",
      requestType = com.ibm.guardium.riskanalyticscontroller_v3.grpc.EnableDisableRiskEventProcessRequest.class,
      responseType = com.ibm.guardium.riskanalyticscontroller_v3.grpc.EnableDisableRiskEventProcessResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.riskanalyticscontroller_v3.grpc.EnableDisableRiskEventProcessRequest,
      com.ibm.guardium.riskanalyticscontroller_v3.grpc.EnableDisableRiskEventProcessResponse> getEnableDisableRiskEventProcessMethod() {
    // Local mirror of the volatile field used through the rest of the method.
    io.grpc.MethodDescriptor<com.ibm.guardium.riskanalyticscontroller_v3.grpc.EnableDisableRiskEventProcessRequest, com.ibm.guardium.riskanalyticscontroller_v3.grpc.EnableDisableRiskEventProcessResponse> getEnableDisableRiskEventProcessMethod;
    // Returns without locking after the first build.
    if ((getEnableDisableRiskEventProcessMethod = RiskAnalyticsControllerGrpc.getEnableDisableRiskEventProcessMethod) == null) {
      // First-time callers serialise here.
      synchronized (RiskAnalyticsControllerGrpc.class) {
        // Only builds when no other thread has done so while this one waited for the lock.
        if ((getEnableDisableRiskEventProcessMethod = RiskAnalyticsControllerGrpc.getEnableDisableRiskEventProcessMethod) == null) {
          // Builds and publishes the descriptor for
          // "riskanalyticscontrollerv3.RiskAnalyticsController/EnableDisableRiskEventProcess".
          RiskAnalyticsControllerGrpc.getEnableDisableRiskEventProcessMethod = getEnableDisableRiskEventProcessMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.riskanalyticscontroller_v3.grpc.EnableDisableRiskEventProcessRequest, com.ibm.guardium.riskanalyticscontroller_v3.grpc.EnableDisableRiskEventProcessResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EnableDisableRiskEventProcess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.riskanalyticscontroller_v3.grpc.EnableDisableRiskEventProcessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.riskanalyticscontroller_v3.grpc.EnableDisableRiskEventProcessResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RiskAnalyticsControllerMethodDescriptorSupplier("EnableDisableRiskEventProcess"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getEnableDisableRiskEventProcessMethod;
  }

  /**
   * Cached descriptor for EnableDisableRiskEventFeedback.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.riskanalyticscontroller_v3.grpc.EnableDisableRiskEventFeedbackRequest,
      com.ibm.guardium.riskanalyticscontroller_v3.grpc.EnableDisableRiskEventFeedbackResponse> getEnableDisableRiskEventFeedbackMethod;

  /**
   * Metadata for the unary RPC
   * "riskanalyticscontrollerv3.RiskAnalyticsController/EnableDisableRiskEventFeedback".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EnableDisableRiskEventFeedback",
      requestType = com.ibm.guardium.riskanalyticscontroller_v3.grpc.EnableDisableRiskEventFeedbackRequest.class,
      responseType = com.ibm.guardium.riskanalyticscontroller_v3.grpc.EnableDisableRiskEventFeedbackResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.riskanalyticscontroller_v3.grpc.EnableDisableRiskEventFeedbackRequest,
      com.ibm.guardium.riskanalyticscontroller_v3.grpc.EnableDisableRiskEventFeedbackResponse> getEnableDisableRiskEventFeedbackMethod() {
    // The local is what the null checks test and what the method returns.
    io.grpc.MethodDescriptor<com.ibm.guardium.riskanalyticscontroller_v3.grpc.EnableDisableRiskEventFeedbackRequest, com.ibm.guardium.riskanalyticscontroller_v3.grpc.EnableDisableRiskEventFeedbackResponse> getEnableDisableRiskEventFeedbackMethod;
    // Lock-free path once initialized.
    if ((getEnableDisableRiskEventFeedbackMethod = RiskAnalyticsControllerGrpc.getEnableDisableRiskEventFeedbackMethod) == null) {
      // Shared class lock for lazy construction.
      synchronized (RiskAnalyticsControllerGrpc.class) {
        // Double check so exactly one descriptor instance is kept.
        if ((getEnableDisableRiskEventFeedbackMethod = RiskAnalyticsControllerGrpc.getEnableDisableRiskEventFeedbackMethod) == null) {
          // Marshallers are tied to EnableDisableRiskEventFeedbackRequest and
          // EnableDisableRiskEventFeedbackResponse; mixing these up would make the server fail to
          // parse requests.
          RiskAnalyticsControllerGrpc.getEnableDisableRiskEventFeedbackMethod = getEnableDisableRiskEventFeedbackMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.riskanalyticscontroller_v3.grpc.EnableDisableRiskEventFeedbackRequest, com.ibm.guardium.riskanalyticscontroller_v3.grpc.EnableDisableRiskEventFeedbackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EnableDisableRiskEventFeedback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.riskanalyticscontroller_v3.grpc.EnableDisableRiskEventFeedbackRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.riskanalyticscontroller_v3.grpc.EnableDisableRiskEventFeedbackResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RiskAnalyticsControllerMethodDescriptorSupplier("EnableDisableRiskEventFeedback"))
              .build();
        }
      }
    }
    // Same instance for all later callers.
    return getEnableDisableRiskEventFeedbackMethod;
  }

  /**
   * Cached descriptor for GetRiskEventProcessStatus, whose request type is EmptyRequest.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.riskanalyticscontroller_v3.grpc.EmptyRequest,
      com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventProcessStatusResponse> getGetRiskEventProcessStatusMethod;

  /**
   * One of three RPCs that take EmptyRequest; they differ only in name and response type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRiskEventProcessStatus",
      requestType = com.ibm.guardium.riskanalyticscontroller_v3.grpc.EmptyRequest.class,
      responseType = com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventProcessStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.riskanalyticscontroller_v3.grpc.EmptyRequest,
      com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventProcessStatusResponse> getGetRiskEventProcessStatusMethod() {
    // Local copy of the shared field.
    io.grpc.MethodDescriptor<com.ibm.guardium.riskanalyticscontroller_v3.grpc.EmptyRequest, com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventProcessStatusResponse> getGetRiskEventProcessStatusMethod;
    // Fast path when already built.
    if ((getGetRiskEventProcessStatusMethod = RiskAnalyticsControllerGrpc.getGetRiskEventProcessStatusMethod) == null) {
      // Class-wide lock, also held by getServiceDescriptor while it calls this getter.
      synchronized (RiskAnalyticsControllerGrpc.class) {
        // Recheck avoids building twice when threads race.
        if ((getGetRiskEventProcessStatusMethod = RiskAnalyticsControllerGrpc.getGetRiskEventProcessStatusMethod) == null) {
          // The EmptyRequest marshaller is created separately for each RPC that uses it; the
          // response marshaller parses GetRiskEventProcessStatusResponse.
          RiskAnalyticsControllerGrpc.getGetRiskEventProcessStatusMethod = getGetRiskEventProcessStatusMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.riskanalyticscontroller_v3.grpc.EmptyRequest, com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventProcessStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRiskEventProcessStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.riskanalyticscontroller_v3.grpc.EmptyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventProcessStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RiskAnalyticsControllerMethodDescriptorSupplier("GetRiskEventProcessStatus"))
              .build();
        }
      }
    }
    // Returns the descriptor for
    // "riskanalyticscontrollerv3.RiskAnalyticsController/GetRiskEventProcessStatus".
    return getGetRiskEventProcessStatusMethod;
  }

  /**
   * Cached descriptor for GetRiskFeedback, another EmptyRequest RPC.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.riskanalyticscontroller_v3.grpc.EmptyRequest,
      com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskFeedbackResponse> getGetRiskFeedbackMethod;

  /**
   * Metadata: EmptyRequest in, GetRiskFeedbackResponse out, unary.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRiskFeedback",
      requestType = com.ibm.guardium.riskanalyticscontroller_v3.grpc.EmptyRequest.class,
      responseType = com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskFeedbackResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.riskanalyticscontroller_v3.grpc.EmptyRequest,
      com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskFeedbackResponse> getGetRiskFeedbackMethod() {
    // Holds the field value for the checks and the return.
    io.grpc.MethodDescriptor<com.ibm.guardium.riskanalyticscontroller_v3.grpc.EmptyRequest, com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskFeedbackResponse> getGetRiskFeedbackMethod;
    // Skips the lock once published.
    if ((getGetRiskFeedbackMethod = RiskAnalyticsControllerGrpc.getGetRiskFeedbackMethod) == null) {
      // Serialises first construction with the other getters.
      synchronized (RiskAnalyticsControllerGrpc.class) {
        // Builds only if the field is still null under the lock.
        if ((getGetRiskFeedbackMethod = RiskAnalyticsControllerGrpc.getGetRiskFeedbackMethod) == null) {
          // Full name "riskanalyticscontrollerv3.RiskAnalyticsController/GetRiskFeedback"; the
          // response marshaller decodes GetRiskFeedbackResponse.
          RiskAnalyticsControllerGrpc.getGetRiskFeedbackMethod = getGetRiskFeedbackMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.riskanalyticscontroller_v3.grpc.EmptyRequest, com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskFeedbackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRiskFeedback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.riskanalyticscontroller_v3.grpc.EmptyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskFeedbackResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RiskAnalyticsControllerMethodDescriptorSupplier("GetRiskFeedback"))
              .build();
        }
      }
    }
    // Returns the single cached descriptor.
    return getGetRiskFeedbackMethod;
  }

  /**
   * Cached descriptor for UpdateRiskFeedback, the third RPC whose request type is EmptyRequest.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.riskanalyticscontroller_v3.grpc.EmptyRequest,
      com.ibm.guardium.riskanalyticscontroller_v3.grpc.UpdateRiskFeedbackResponse> getUpdateRiskFeedbackMethod;

  /**
   * Metadata: EmptyRequest in, UpdateRiskFeedbackResponse out, unary.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateRiskFeedback",
      requestType = com.ibm.guardium.riskanalyticscontroller_v3.grpc.EmptyRequest.class,
      responseType = com.ibm.guardium.riskanalyticscontroller_v3.grpc.UpdateRiskFeedbackResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.riskanalyticscontroller_v3.grpc.EmptyRequest,
      com.ibm.guardium.riskanalyticscontroller_v3.grpc.UpdateRiskFeedbackResponse> getUpdateRiskFeedbackMethod() {
    // Local copy read from the volatile field.
    io.grpc.MethodDescriptor<com.ibm.guardium.riskanalyticscontroller_v3.grpc.EmptyRequest, com.ibm.guardium.riskanalyticscontroller_v3.grpc.UpdateRiskFeedbackResponse> getUpdateRiskFeedbackMethod;
    // Fast path once the descriptor exists.
    if ((getUpdateRiskFeedbackMethod = RiskAnalyticsControllerGrpc.getUpdateRiskFeedbackMethod) == null) {
      // Same monitor as every other lazy initializer in the class.
      synchronized (RiskAnalyticsControllerGrpc.class) {
        // Prevents a second build after waiting on the lock.
        if ((getUpdateRiskFeedbackMethod = RiskAnalyticsControllerGrpc.getUpdateRiskFeedbackMethod) == null) {
          // Builds the last of the twelve method descriptors; its response marshaller decodes
          // UpdateRiskFeedbackResponse.
          RiskAnalyticsControllerGrpc.getUpdateRiskFeedbackMethod = getUpdateRiskFeedbackMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.riskanalyticscontroller_v3.grpc.EmptyRequest, com.ibm.guardium.riskanalyticscontroller_v3.grpc.UpdateRiskFeedbackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateRiskFeedback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.riskanalyticscontroller_v3.grpc.EmptyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.riskanalyticscontroller_v3.grpc.UpdateRiskFeedbackResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RiskAnalyticsControllerMethodDescriptorSupplier("UpdateRiskFeedback"))
              .build();
        }
      }
    }
    // Returns the published descriptor.
    return getUpdateRiskFeedbackMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RiskAnalyticsControllerStub newStub(io.grpc.Channel channel) {
    // An anonymous factory lets the library's AbstractStub.newStub create the stub with default
    // CallOptions, reaching the private constructor through this class.
    io.grpc.stub.AbstractStub.StubFactory<RiskAnalyticsControllerStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RiskAnalyticsControllerStub>() {
        // Called by the library with the channel and the options it chooses; here it simply
        // forwards both.
        @java.lang.Override
        public RiskAnalyticsControllerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each stub captures its own channel and options; it shares no mutable state with other
          // stubs.
          return new RiskAnalyticsControllerStub(channel, callOptions);
        }
      };
    // Default CallOptions are used, so deadlines, executors and similar settings must be added
    // later with the stub's with-methods, which return new stubs via build.
    return RiskAnalyticsControllerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static RiskAnalyticsControllerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking flavour, built the same way as the async one.
    io.grpc.stub.AbstractStub.StubFactory<RiskAnalyticsControllerBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RiskAnalyticsControllerBlockingStub>() {
        // Invoked by the library to create the stub instance.
        @java.lang.Override
        public RiskAnalyticsControllerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Calls the private constructor with the given channel and options.
          return new RiskAnalyticsControllerBlockingStub(channel, callOptions);
        }
      };
    // The returned stub runs each RPC on the caller's thread and waits for its single response.
    return RiskAnalyticsControllerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RiskAnalyticsControllerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the ListenableFuture flavour; the javadoc mentions unary calls only, and every
    // RPC here is unary.
    io.grpc.stub.AbstractStub.StubFactory<RiskAnalyticsControllerFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RiskAnalyticsControllerFutureStub>() {
        // Library callback that builds the future stub.
        @java.lang.Override
        public RiskAnalyticsControllerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the stub around the supplied channel and options.
          return new RiskAnalyticsControllerFutureStub(channel, callOptions);
        }
      };
    // Each RPC on the returned stub yields a ListenableFuture instead of blocking or taking an
    // observer.
    return RiskAnalyticsControllerFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service RiskAnalyticsController.
   */
  public static abstract class RiskAnalyticsControllerImplBase
      implements io.grpc.BindableService {

    /**
     * Default handler: answers the call with an UNIMPLEMENTED status and ignores the request. A
     * subclass overrides it to reply through responseObserver, normally with one onNext then
     * onCompleted, or onError.
     */
    public void getUserUISettings(com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetUserUISettingsRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetUserUISettingsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserUISettingsMethod(), responseObserver);
    }

    /**
     * Same default reply as the other handlers; override to serve SetUserUISettings.
     */
    public void setUserUISettings(com.ibm.guardium.riskanalyticscontroller_v3.grpc.SetUserUISettingsRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.riskanalyticscontroller_v3.grpc.SetUserUISettingsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetUserUISettingsMethod(), responseObserver);
    }

    /**
     * Unless overridden, GetRiskEventRow calls fail with UNIMPLEMENTED on the client.
     */
    public void getRiskEventRow(com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventRowRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventRowResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRiskEventRowMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply for GetRiskEventDetails; it uses the cached descriptor only for
     * its method name in the status.
     */
    public void getRiskEventDetails(com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventDetailsRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventDetailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRiskEventDetailsMethod(), responseObserver);
    }

    /**
     * Override point for GetRiskObservationDetails; the default reply carries the UNIMPLEMENTED
     * status.
     */
    public void getRiskObservationDetails(com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskObservationDetailsRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskObservationDetailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRiskObservationDetailsMethod(), responseObserver);
    }

    /**
     * Override point for RiskEventTuning; by default the call ends with UNIMPLEMENTED.
     */
    public void riskEventTuning(com.ibm.guardium.riskanalyticscontroller_v3.grpc.RiskEventTuningRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.riskanalyticscontroller_v3.grpc.RiskEventTuningResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRiskEventTuningMethod(), responseObserver);
    }

    /**
     * Override point for SetRiskEventStatus; the default implementation never reads the request.
     */
    public void setRiskEventStatus(com.ibm.guardium.riskanalyticscontroller_v3.grpc.SetRiskEventStatusRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.riskanalyticscontroller_v3.grpc.SetRiskEventStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetRiskEventStatusMethod(), responseObserver);
    }

    /**
     * Override point for EnableDisableRiskEventProcess; default reply is UNIMPLEMENTED.
     */
    public void enableDisableRiskEventProcess(com.ibm.guardium.riskanalyticscontroller_v3.grpc.EnableDisableRiskEventProcessRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.riskanalyticscontroller_v3.grpc.EnableDisableRiskEventProcessResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnableDisableRiskEventProcessMethod(), responseObserver);
    }

    /**
     * Override point for EnableDisableRiskEventFeedback; default reply is UNIMPLEMENTED.
     */
    public void enableDisableRiskEventFeedback(com.ibm.guardium.riskanalyticscontroller_v3.grpc.EnableDisableRiskEventFeedbackRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.riskanalyticscontroller_v3.grpc.EnableDisableRiskEventFeedbackResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnableDisableRiskEventFeedbackMethod(), responseObserver);
    }

    /**
     * Takes EmptyRequest; the default implementation answers UNIMPLEMENTED.
     */
    public void getRiskEventProcessStatus(com.ibm.guardium.riskanalyticscontroller_v3.grpc.EmptyRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventProcessStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRiskEventProcessStatusMethod(), responseObserver);
    }

    /**
     * Takes EmptyRequest; override to produce GetRiskFeedbackResponse values.
     */
    public void getRiskFeedback(com.ibm.guardium.riskanalyticscontroller_v3.grpc.EmptyRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskFeedbackResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRiskFeedbackMethod(), responseObserver);
    }

    /**
     * Takes EmptyRequest; override to produce UpdateRiskFeedbackResponse values.
     */
    public void updateRiskFeedback(com.ibm.guardium.riskanalyticscontroller_v3.grpc.EmptyRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.riskanalyticscontroller_v3.grpc.UpdateRiskFeedbackResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateRiskFeedbackMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing; they override the per-RPC methods instead.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a cached descriptor with a MethodHandlers tagged by a METHODID
      // constant; asyncUnaryCall adapts the handler to gRPC's server call interface. The builder
      // checks the bound methods against getServiceDescriptor(), so a missing or extra binding
      // fails at build time. A wrong id would route the call to another method and fail its
      // request cast. For example, METHODID_GET_RISK_FEEDBACK (10) must sit beside
      // getGetRiskFeedbackMethod().
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetUserUISettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetUserUISettingsRequest,
                com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetUserUISettingsResponse>(
                  this, METHODID_GET_USER_UISETTINGS)))
          .addMethod(
            getSetUserUISettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.riskanalyticscontroller_v3.grpc.SetUserUISettingsRequest,
                com.ibm.guardium.riskanalyticscontroller_v3.grpc.SetUserUISettingsResponse>(
                  this, METHODID_SET_USER_UISETTINGS)))
          .addMethod(
            getGetRiskEventRowMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventRowRequest,
                com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventRowResponse>(
                  this, METHODID_GET_RISK_EVENT_ROW)))
          .addMethod(
            getGetRiskEventDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventDetailsRequest,
                com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventDetailsResponse>(
                  this, METHODID_GET_RISK_EVENT_DETAILS)))
          .addMethod(
            getGetRiskObservationDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskObservationDetailsRequest,
                com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskObservationDetailsResponse>(
                  this, METHODID_GET_RISK_OBSERVATION_DETAILS)))
          .addMethod(
            getRiskEventTuningMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.riskanalyticscontroller_v3.grpc.RiskEventTuningRequest,
                com.ibm.guardium.riskanalyticscontroller_v3.grpc.RiskEventTuningResponse>(
                  this, METHODID_RISK_EVENT_TUNING)))
          .addMethod(
            getSetRiskEventStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.riskanalyticscontroller_v3.grpc.SetRiskEventStatusRequest,
                com.ibm.guardium.riskanalyticscontroller_v3.grpc.SetRiskEventStatusResponse>(
                  this, METHODID_SET_RISK_EVENT_STATUS)))
          .addMethod(
            getEnableDisableRiskEventProcessMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.riskanalyticscontroller_v3.grpc.EnableDisableRiskEventProcessRequest,
                com.ibm.guardium.riskanalyticscontroller_v3.grpc.EnableDisableRiskEventProcessResponse>(
                  this, METHODID_ENABLE_DISABLE_RISK_EVENT_PROCESS)))
          .addMethod(
            getEnableDisableRiskEventFeedbackMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.riskanalyticscontroller_v3.grpc.EnableDisableRiskEventFeedbackRequest,
                com.ibm.guardium.riskanalyticscontroller_v3.grpc.EnableDisableRiskEventFeedbackResponse>(
                  this, METHODID_ENABLE_DISABLE_RISK_EVENT_FEEDBACK)))
          .addMethod(
            getGetRiskEventProcessStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.riskanalyticscontroller_v3.grpc.EmptyRequest,
                com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventProcessStatusResponse>(
                  this, METHODID_GET_RISK_EVENT_PROCESS_STATUS)))
          .addMethod(
            getGetRiskFeedbackMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.riskanalyticscontroller_v3.grpc.EmptyRequest,
                com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskFeedbackResponse>(
                  this, METHODID_GET_RISK_FEEDBACK)))
          .addMethod(
            getUpdateRiskFeedbackMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.riskanalyticscontroller_v3.grpc.EmptyRequest,
                com.ibm.guardium.riskanalyticscontroller_v3.grpc.UpdateRiskFeedbackResponse>(
                  this, METHODID_UPDATE_RISK_FEEDBACK)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service RiskAnalyticsController.
   */
  public static final class RiskAnalyticsControllerStub
      extends io.grpc.stub.AbstractAsyncStub<RiskAnalyticsControllerStub> {
    /**
     * Private so instances come only from newStub or from build when options change.
     */
    private RiskAnalyticsControllerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractAsyncStub stores the channel and options used by every call below.
      super(channel, callOptions);
    }

    /**
     * Used by the stub base class to copy this stub with new CallOptions, for example a deadline,
     * leaving the original unchanged.
     */
    @java.lang.Override
    protected RiskAnalyticsControllerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a fresh stub; stubs are never mutated in place.
      return new RiskAnalyticsControllerStub(channel, callOptions);
    }

    /**
     * Starts a new ClientCall with this stub's options, sends the one request and half-closes. The
     * response arrives later on responseObserver as onNext then onCompleted, or as onError with
     * the failure status. The method returns without waiting.
     */
    public void getUserUISettings(com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetUserUISettingsRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetUserUISettingsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserUISettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking SetUserUISettings call; the outcome is reported only through responseObserver.
     */
    public void setUserUISettings(com.ibm.guardium.riskanalyticscontroller_v3.grpc.SetUserUISettingsRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.riskanalyticscontroller_v3.grpc.SetUserUISettingsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetUserUISettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * A fresh ClientCall is created for each invocation, so concurrent calls on one stub do not
     * interfere.
     */
    public void getRiskEventRow(com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventRowRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventRowResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRiskEventRowMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetRiskEventDetails; deadline or cancellation from the stub's CallOptions applies to
     * this call.
     */
    public void getRiskEventDetails(com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventDetailsRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRiskEventDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetRiskObservationDetails, using the cached descriptor to name and marshal the call.
     */
    public void getRiskObservationDetails(com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskObservationDetailsRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskObservationDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRiskObservationDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async RiskEventTuning; errors such as UNIMPLEMENTED from a default server arrive through
     * onError.
     */
    public void riskEventTuning(com.ibm.guardium.riskanalyticscontroller_v3.grpc.RiskEventTuningRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.riskanalyticscontroller_v3.grpc.RiskEventTuningResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRiskEventTuningMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async SetRiskEventStatus with the same one-request, one-response flow.
     */
    public void setRiskEventStatus(com.ibm.guardium.riskanalyticscontroller_v3.grpc.SetRiskEventStatusRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.riskanalyticscontroller_v3.grpc.SetRiskEventStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetRiskEventStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async EnableDisableRiskEventProcess call.
     */
    public void enableDisableRiskEventProcess(com.ibm.guardium.riskanalyticscontroller_v3.grpc.EnableDisableRiskEventProcessRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.riskanalyticscontroller_v3.grpc.EnableDisableRiskEventProcessResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnableDisableRiskEventProcessMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async EnableDisableRiskEventFeedback call.
     */
    public void enableDisableRiskEventFeedback(com.ibm.guardium.riskanalyticscontroller_v3.grpc.EnableDisableRiskEventFeedbackRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.riskanalyticscontroller_v3.grpc.EnableDisableRiskEventFeedbackResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnableDisableRiskEventFeedbackMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetRiskEventProcessStatus; the EmptyRequest argument is still sent as a message.
     */
    public void getRiskEventProcessStatus(com.ibm.guardium.riskanalyticscontroller_v3.grpc.EmptyRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventProcessStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRiskEventProcessStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetRiskFeedback, again sending an EmptyRequest.
     */
    public void getRiskFeedback(com.ibm.guardium.riskanalyticscontroller_v3.grpc.EmptyRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskFeedbackResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRiskFeedbackMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UpdateRiskFeedback, again sending an EmptyRequest.
     */
    public void updateRiskFeedback(com.ibm.guardium.riskanalyticscontroller_v3.grpc.EmptyRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.riskanalyticscontroller_v3.grpc.UpdateRiskFeedbackResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateRiskFeedbackMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service RiskAnalyticsController.
   */
  public static final class RiskAnalyticsControllerBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<RiskAnalyticsControllerBlockingStub> {
    /**
     * Private; created by newBlockingStub or by build.
     */
    private RiskAnalyticsControllerBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class keeps channel and options for getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * Gives the base class a way to produce copies with altered options such as a deadline.
     */
    @java.lang.Override
    protected RiskAnalyticsControllerBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // New instance per options change.
      return new RiskAnalyticsControllerBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives and returns it. A non-OK status
     * is thrown as a StatusRuntimeException, so callers catch that rather than checking for null.
     */
    public com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetUserUISettingsResponse getUserUISettings(com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetUserUISettingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserUISettingsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetUserUISettings; returns the response or throws on failure.
     */
    public com.ibm.guardium.riskanalyticscontroller_v3.grpc.SetUserUISettingsResponse setUserUISettings(com.ibm.guardium.riskanalyticscontroller_v3.grpc.SetUserUISettingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetUserUISettingsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetRiskEventRow; a deadline set on the stub bounds how long this waits.
     */
    public com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventRowResponse getRiskEventRow(com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventRowRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRiskEventRowMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetRiskEventDetails call.
     */
    public com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventDetailsResponse getRiskEventDetails(com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRiskEventDetailsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetRiskObservationDetails call.
     */
    public com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskObservationDetailsResponse getRiskObservationDetails(com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskObservationDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRiskObservationDetailsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RiskEventTuning call.
     */
    public com.ibm.guardium.riskanalyticscontroller_v3.grpc.RiskEventTuningResponse riskEventTuning(com.ibm.guardium.riskanalyticscontroller_v3.grpc.RiskEventTuningRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRiskEventTuningMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetRiskEventStatus call.
     */
    public com.ibm.guardium.riskanalyticscontroller_v3.grpc.SetRiskEventStatusResponse setRiskEventStatus(com.ibm.guardium.riskanalyticscontroller_v3.grpc.SetRiskEventStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetRiskEventStatusMethod(), getCallOptions(), request);
    }

    /**
     * Blocking EnableDisableRiskEventProcess call.
     */
    public com.ibm.guardium.riskanalyticscontroller_v3.grpc.EnableDisableRiskEventProcessResponse enableDisableRiskEventProcess(com.ibm.guardium.riskanalyticscontroller_v3.grpc.EnableDisableRiskEventProcessRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnableDisableRiskEventProcessMethod(), getCallOptions(), request);
    }

    /**
     * Blocking EnableDisableRiskEventFeedback call.
     */
    public com.ibm.guardium.riskanalyticscontroller_v3.grpc.EnableDisableRiskEventFeedbackResponse enableDisableRiskEventFeedback(com.ibm.guardium.riskanalyticscontroller_v3.grpc.EnableDisableRiskEventFeedbackRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnableDisableRiskEventFeedbackMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetRiskEventProcessStatus; even an EmptyRequest round-trips to the server.
     */
    public com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventProcessStatusResponse getRiskEventProcessStatus(com.ibm.guardium.riskanalyticscontroller_v3.grpc.EmptyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRiskEventProcessStatusMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetRiskFeedback call taking EmptyRequest.
     */
    public com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskFeedbackResponse getRiskFeedback(com.ibm.guardium.riskanalyticscontroller_v3.grpc.EmptyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRiskFeedbackMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateRiskFeedback call taking EmptyRequest.
     */
    public com.ibm.guardium.riskanalyticscontroller_v3.grpc.UpdateRiskFeedbackResponse updateRiskFeedback(com.ibm.guardium.riskanalyticscontroller_v3.grpc.EmptyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateRiskFeedbackMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service RiskAnalyticsController.
   */
  public static final class RiskAnalyticsControllerFutureStub
      extends io.grpc.stub.AbstractFutureStub<RiskAnalyticsControllerFutureStub> {
    /**
     * Private; obtained through newFutureStub or build.
     */
    private RiskAnalyticsControllerFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores channel and options in AbstractFutureStub.
      super(channel, callOptions);
    }

    /**
     * Produces a modified copy when options change.
     */
    @java.lang.Override
    protected RiskAnalyticsControllerFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Fresh instance for the new options.
      return new RiskAnalyticsControllerFutureStub(channel, callOptions);
    }

    /**
     * Starts the call right away and returns a ListenableFuture that completes with the response
     * or fails with the call's status. Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetUserUISettingsResponse> getUserUISettings(
        com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetUserUISettingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserUISettingsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based SetUserUISettings.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.riskanalyticscontroller_v3.grpc.SetUserUISettingsResponse> setUserUISettings(
        com.ibm.guardium.riskanalyticscontroller_v3.grpc.SetUserUISettingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetUserUISettingsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetRiskEventRow.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventRowResponse> getRiskEventRow(
        com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventRowRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRiskEventRowMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetRiskEventDetails.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventDetailsResponse> getRiskEventDetails(
        com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventDetailsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRiskEventDetailsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetRiskObservationDetails.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskObservationDetailsResponse> getRiskObservationDetails(
        com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskObservationDetailsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRiskObservationDetailsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based RiskEventTuning.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.riskanalyticscontroller_v3.grpc.RiskEventTuningResponse> riskEventTuning(
        com.ibm.guardium.riskanalyticscontroller_v3.grpc.RiskEventTuningRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRiskEventTuningMethod(), getCallOptions()), request);
    }

    /**
     * Future-based SetRiskEventStatus.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.riskanalyticscontroller_v3.grpc.SetRiskEventStatusResponse> setRiskEventStatus(
        com.ibm.guardium.riskanalyticscontroller_v3.grpc.SetRiskEventStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetRiskEventStatusMethod(), getCallOptions()), request);
    }

    /**
     * Future-based EnableDisableRiskEventProcess.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.riskanalyticscontroller_v3.grpc.EnableDisableRiskEventProcessResponse> enableDisableRiskEventProcess(
        com.ibm.guardium.riskanalyticscontroller_v3.grpc.EnableDisableRiskEventProcessRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnableDisableRiskEventProcessMethod(), getCallOptions()), request);
    }

    /**
     * Future-based EnableDisableRiskEventFeedback.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.riskanalyticscontroller_v3.grpc.EnableDisableRiskEventFeedbackResponse> enableDisableRiskEventFeedback(
        com.ibm.guardium.riskanalyticscontroller_v3.grpc.EnableDisableRiskEventFeedbackRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnableDisableRiskEventFeedbackMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetRiskEventProcessStatus with an EmptyRequest.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventProcessStatusResponse> getRiskEventProcessStatus(
        com.ibm.guardium.riskanalyticscontroller_v3.grpc.EmptyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRiskEventProcessStatusMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetRiskFeedback with an EmptyRequest.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskFeedbackResponse> getRiskFeedback(
        com.ibm.guardium.riskanalyticscontroller_v3.grpc.EmptyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRiskFeedbackMethod(), getCallOptions()), request);
    }

    /**
     * Future-based UpdateRiskFeedback with an EmptyRequest.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.riskanalyticscontroller_v3.grpc.UpdateRiskFeedbackResponse> updateRiskFeedback(
        com.ibm.guardium.riskanalyticscontroller_v3.grpc.EmptyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateRiskFeedbackMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids used only inside this class: bindService tags each handler with one and
   * MethodHandlers.invoke switches on it. They must stay distinct and match the case labels; the
   * values 0 through 11 carry no meaning beyond that.
   */
  private static final int METHODID_GET_USER_UISETTINGS = 0;
  private static final int METHODID_SET_USER_UISETTINGS = 1;
  private static final int METHODID_GET_RISK_EVENT_ROW = 2;
  private static final int METHODID_GET_RISK_EVENT_DETAILS = 3;
  private static final int METHODID_GET_RISK_OBSERVATION_DETAILS = 4;
  private static final int METHODID_RISK_EVENT_TUNING = 5;
  private static final int METHODID_SET_RISK_EVENT_STATUS = 6;
  private static final int METHODID_ENABLE_DISABLE_RISK_EVENT_PROCESS = 7;
  private static final int METHODID_ENABLE_DISABLE_RISK_EVENT_FEEDBACK = 8;
  private static final int METHODID_GET_RISK_EVENT_PROCESS_STATUS = 9;
  private static final int METHODID_GET_RISK_FEEDBACK = 10;
  private static final int METHODID_UPDATE_RISK_FEEDBACK = 11;

  /**
   * One adapter class implements every server call shape, but bindService wires it only through
   * asyncUnaryCall, so only the unary invoke is reached in practice.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive the requests.
     */
    private final RiskAnalyticsControllerImplBase serviceImpl;
    /**
     * Selects which service method invoke calls; fixed at construction.
     */
    private final int methodId;

    /**
     * Package-private; instances are created only in bindService, one per RPC.
     */
    MethodHandlers(RiskAnalyticsControllerImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches by methodId and casts the generic request and observer to the concrete types. The
     * casts are unchecked, so correctness relies on bindService pairing each id with its own
     * descriptor.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with METHODID_GET_RISK_EVENT_ROW (2) takes the third case and
      // calls getRiskEventRow.
      switch (methodId) {
        // Id 0 routes to getUserUISettings.
        case METHODID_GET_USER_UISETTINGS:
          serviceImpl.getUserUISettings((com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetUserUISettingsRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetUserUISettingsResponse>) responseObserver);
          break;
        case METHODID_SET_USER_UISETTINGS:
          serviceImpl.setUserUISettings((com.ibm.guardium.riskanalyticscontroller_v3.grpc.SetUserUISettingsRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.riskanalyticscontroller_v3.grpc.SetUserUISettingsResponse>) responseObserver);
          break;
        case METHODID_GET_RISK_EVENT_ROW:
          serviceImpl.getRiskEventRow((com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventRowRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventRowResponse>) responseObserver);
          break;
        case METHODID_GET_RISK_EVENT_DETAILS:
          serviceImpl.getRiskEventDetails((com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventDetailsRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventDetailsResponse>) responseObserver);
          break;
        case METHODID_GET_RISK_OBSERVATION_DETAILS:
          serviceImpl.getRiskObservationDetails((com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskObservationDetailsRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskObservationDetailsResponse>) responseObserver);
          break;
        case METHODID_RISK_EVENT_TUNING:
          serviceImpl.riskEventTuning((com.ibm.guardium.riskanalyticscontroller_v3.grpc.RiskEventTuningRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.riskanalyticscontroller_v3.grpc.RiskEventTuningResponse>) responseObserver);
          break;
        case METHODID_SET_RISK_EVENT_STATUS:
          serviceImpl.setRiskEventStatus((com.ibm.guardium.riskanalyticscontroller_v3.grpc.SetRiskEventStatusRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.riskanalyticscontroller_v3.grpc.SetRiskEventStatusResponse>) responseObserver);
          break;
        case METHODID_ENABLE_DISABLE_RISK_EVENT_PROCESS:
          serviceImpl.enableDisableRiskEventProcess((com.ibm.guardium.riskanalyticscontroller_v3.grpc.EnableDisableRiskEventProcessRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.riskanalyticscontroller_v3.grpc.EnableDisableRiskEventProcessResponse>) responseObserver);
          break;
        case METHODID_ENABLE_DISABLE_RISK_EVENT_FEEDBACK:
          serviceImpl.enableDisableRiskEventFeedback((com.ibm.guardium.riskanalyticscontroller_v3.grpc.EnableDisableRiskEventFeedbackRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.riskanalyticscontroller_v3.grpc.EnableDisableRiskEventFeedbackResponse>) responseObserver);
          break;
        case METHODID_GET_RISK_EVENT_PROCESS_STATUS:
          serviceImpl.getRiskEventProcessStatus((com.ibm.guardium.riskanalyticscontroller_v3.grpc.EmptyRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskEventProcessStatusResponse>) responseObserver);
          break;
        case METHODID_GET_RISK_FEEDBACK:
          serviceImpl.getRiskFeedback((com.ibm.guardium.riskanalyticscontroller_v3.grpc.EmptyRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.riskanalyticscontroller_v3.grpc.GetRiskFeedbackResponse>) responseObserver);
          break;
        case METHODID_UPDATE_RISK_FEEDBACK:
          serviceImpl.updateRiskFeedback((com.ibm.guardium.riskanalyticscontroller_v3.grpc.EmptyRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.riskanalyticscontroller_v3.grpc.UpdateRiskFeedbackResponse>) responseObserver);
          break;
        // Any id outside 0 to 11 means a handler was built wrongly, so the call fails loudly
        // instead of being dropped.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the implemented interfaces; no RPC in this service
     * streams, so it has no cases.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no cases, every id reaches the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf file and service descriptors so reflection-style tooling can reach the
   * schema behind these RPCs.
   */
  private static abstract class RiskAnalyticsControllerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    RiskAnalyticsControllerBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor held by RiskAnalyticsControllerV3 for the schema file.
      return com.ibm.guardium.riskanalyticscontroller_v3.grpc.RiskAnalyticsControllerV3.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name; findServiceByName returns null if no service of
      // that name exists in the file.
      return getFileDescriptor().findServiceByName("RiskAnalyticsController");
    }
  }

  /**
   * File-level supplier attached to the ServiceDescriptor in getServiceDescriptor.
   */
  private static final class RiskAnalyticsControllerFileDescriptorSupplier
      extends RiskAnalyticsControllerBaseDescriptorSupplier {
    RiskAnalyticsControllerFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor; it adds lookup of that method's
   * protobuf descriptor.
   */
  private static final class RiskAnalyticsControllerMethodDescriptorSupplier
      extends RiskAnalyticsControllerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short RPC name, such as "GetRiskEventRow", searched for within the service.
     */
    private final java.lang.String methodName;

    /**
     * Stores only the name; the descriptor is looked up on each request for it.
     */
    RiskAnalyticsControllerMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first and then the method by name; a name that differs from the
      // schema yields null from findMethodByName.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service-wide descriptor, filled once under the same class lock as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns one ServiceDescriptor listing all twelve methods; bindService passes it to the server
   * definition builder, which checks bindings against it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Local copy so the fast path reads the volatile field once.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same lock as the method getters; the nested getter calls below re-enter it without
      // deadlock.
      synchronized (RiskAnalyticsControllerGrpc.class) {
        // Re-read under the lock in case another thread published while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Building this forces every method descriptor to exist first, since each addMethod call
          // triggers its lazy getter. The builder rejects a method whose full name does not start
          // with SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RiskAnalyticsControllerFileDescriptorSupplier())
              .addMethod(getGetUserUISettingsMethod())
              .addMethod(getSetUserUISettingsMethod())
              .addMethod(getGetRiskEventRowMethod())
              .addMethod(getGetRiskEventDetailsMethod())
              .addMethod(getGetRiskObservationDetailsMethod())
              .addMethod(getRiskEventTuningMethod())
              .addMethod(getSetRiskEventStatusMethod())
              .addMethod(getEnableDisableRiskEventProcessMethod())
              .addMethod(getEnableDisableRiskEventFeedbackMethod())
              .addMethod(getGetRiskEventProcessStatusMethod())
              .addMethod(getGetRiskFeedbackMethod())
              .addMethod(getUpdateRiskFeedbackMethod())
              .build();
        }
      }
    }
    // Returns the one shared descriptor instance.
    return result;
  }
}
