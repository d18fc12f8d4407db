/*
 * Defines the client and server plumbing for a remote analytics-events service with nine calls,
 * each of them unary: every call sends one protobuf request message and gets back one response.
 * Method descriptors are built lazily and cached in volatile static fields, and everything else
 * reads them. The three client stub kinds pass them to the channel. The server base class binds
 * them to MethodHandlers, which routes an incoming call by an integer method ID back to the
 * overridable handler. getServiceDescriptor gathers all nine descriptors under one service name,
 * and the descriptor suppliers let protobuf reflection find the matching proto definitions by
 * name.
 */
package com.ibm.guardium.analyticsevents_v3.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds the whole service binding and cannot be instantiated. Callers reach every piece through
 * static members or the nested types, and the static fields below are shared by every stub and
 * server in the process.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class AnalyticsEventsServiceGrpc {

    /**
     * The private constructor means the class is never instantiated, so all of its state lives in
     * static fields.
     */
    private AnalyticsEventsServiceGrpc() {}

    /**
     * Prefix of every full method name: generateFullMethodName joins it to a method name with a
     * slash, so GetAnalyticsEvents becomes
     * analyticseventsv3.AnalyticsEventsService/GetAnalyticsEvents. Client and server must both use
     * that path for a call to connect, and getServiceDescriptor also names the service with this
     * value.
     */
    public static final java.lang.String SERVICE_NAME = "analyticseventsv3.AnalyticsEventsService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<Analyticsevents.GetAnalyticsEventsRequest,
            Analyticsevents.SearchAnalyticsEventsResponse> getGetAnalyticsEventsMethod;

    /**
     * The annotation repeats the descriptor's name, types and call kind as compile-time metadata.
     * Its fullMethodName string must stay equal to the one the builder below produces, or the two
     * disagree about which path this method uses.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "GetAnalyticsEvents",
            requestType = Analyticsevents.GetAnalyticsEventsRequest.class,
            responseType = Analyticsevents.SearchAnalyticsEventsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Analyticsevents.GetAnalyticsEventsRequest,
            Analyticsevents.SearchAnalyticsEventsResponse> getGetAnalyticsEventsMethod() {
        // The local copy lets the method read the volatile field once on the fast path and return
        // exactly what it read.
        io.grpc.MethodDescriptor<Analyticsevents.GetAnalyticsEventsRequest, Analyticsevents.SearchAnalyticsEventsResponse> getGetAnalyticsEventsMethod;
        // First, unlocked check: once the descriptor exists, every later call returns here without
        // taking the class lock.
        if ((getGetAnalyticsEventsMethod = AnalyticsEventsServiceGrpc.getGetAnalyticsEventsMethod) == null) {
            // The lock is the class object, the same monitor taken by every other descriptor
            // getter and by getServiceDescriptor, so only one thread at a time builds any
            // descriptor.
            synchronized (AnalyticsEventsServiceGrpc.class) {
                // Second check inside the lock: a thread that waited while another built the
                // descriptor now finds it set and does not build a second one.
                if ((getGetAnalyticsEventsMethod = AnalyticsEventsServiceGrpc.getGetAnalyticsEventsMethod) == null) {
                    // Stores the finished descriptor in both the local and the volatile field in
                    // one expression, so a thread that later sees the field non-null also sees a
                    // fully built descriptor. The builder marks the call unary, names it with the
                    // full path, samples it for local tracing, and builds protobuf marshallers
                    // from each message's default instance to turn messages into bytes and back.
                    AnalyticsEventsServiceGrpc.getGetAnalyticsEventsMethod = getGetAnalyticsEventsMethod =
                            io.grpc.MethodDescriptor.<Analyticsevents.GetAnalyticsEventsRequest, Analyticsevents.SearchAnalyticsEventsResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAnalyticsEvents"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    Analyticsevents.GetAnalyticsEventsRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    Analyticsevents.SearchAnalyticsEventsResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new AnalyticsEventsServiceMethodDescriptorSupplier("GetAnalyticsEvents"))
                            .build();
                }
            }
        }
        // Returns the local rather than the field, so the value checked against null is the same
        // value handed back.
        return getGetAnalyticsEventsMethod;
    }

    /**
     * Cached descriptor for SearchAnalyticsEvents. It stays null until the getter below first
     * runs, then holds the same object for the rest of the process.
     */
    private static volatile io.grpc.MethodDescriptor<Analyticsevents.SearchAnalyticsEventsRequest,
            Analyticsevents.SearchAnalyticsEventsResponse> getSearchAnalyticsEventsMethod;

    /**
     * Search shares its response type with GetAnalyticsEvents, so only the request type and the
     * method name tell the two calls apart.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "SearchAnalyticsEvents",
            requestType = Analyticsevents.SearchAnalyticsEventsRequest.class,
            responseType = Analyticsevents.SearchAnalyticsEventsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Analyticsevents.SearchAnalyticsEventsRequest,
            Analyticsevents.SearchAnalyticsEventsResponse> getSearchAnalyticsEventsMethod() {
        io.grpc.MethodDescriptor<Analyticsevents.SearchAnalyticsEventsRequest, Analyticsevents.SearchAnalyticsEventsResponse> getSearchAnalyticsEventsMethod;
        // Same double-checked pattern as the getter above: an unlocked read, then a second read
        // under the class lock before building.
        if ((getSearchAnalyticsEventsMethod = AnalyticsEventsServiceGrpc.getSearchAnalyticsEventsMethod) == null) {
            synchronized (AnalyticsEventsServiceGrpc.class) {
                if ((getSearchAnalyticsEventsMethod = AnalyticsEventsServiceGrpc.getSearchAnalyticsEventsMethod) == null) {
                    // The request marshaller is built from SearchAnalyticsEventsRequest, so bytes
                    // arriving on this path are parsed as that message. The name given to the
                    // schema supplier must match the proto method name for reflection lookups to
                    // find it.
                    AnalyticsEventsServiceGrpc.getSearchAnalyticsEventsMethod = getSearchAnalyticsEventsMethod =
                            io.grpc.MethodDescriptor.<Analyticsevents.SearchAnalyticsEventsRequest, Analyticsevents.SearchAnalyticsEventsResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchAnalyticsEvents"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    Analyticsevents.SearchAnalyticsEventsRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    Analyticsevents.SearchAnalyticsEventsResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new AnalyticsEventsServiceMethodDescriptorSupplier("SearchAnalyticsEvents"))
                            .build();
                }
            }
        }
        // Hands back the descriptor that every stub and the server binding use for this path.
        return getSearchAnalyticsEventsMethod;
    }

    /**
     * Cached descriptor for UpdateAnalyticsEventState, whose request and response types are not
     * used by any other call here.
     */
    private static volatile io.grpc.MethodDescriptor<Analyticsevents.UpdateAnalyticsEventStateRequest,
            Analyticsevents.UpdateAnalyticsEventStateResponse> getUpdateAnalyticsEventStateMethod;

    /**
     * Declared UNARY here and again in the builder below; both must agree with bindService, which
     * wraps this call with asyncUnaryCall.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "UpdateAnalyticsEventState",
            requestType = Analyticsevents.UpdateAnalyticsEventStateRequest.class,
            responseType = Analyticsevents.UpdateAnalyticsEventStateResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Analyticsevents.UpdateAnalyticsEventStateRequest,
            Analyticsevents.UpdateAnalyticsEventStateResponse> getUpdateAnalyticsEventStateMethod() {
        io.grpc.MethodDescriptor<Analyticsevents.UpdateAnalyticsEventStateRequest, Analyticsevents.UpdateAnalyticsEventStateResponse> getUpdateAnalyticsEventStateMethod;
        // The fast path skips the lock once the descriptor has been published.
        if ((getUpdateAnalyticsEventStateMethod = AnalyticsEventsServiceGrpc.getUpdateAnalyticsEventStateMethod) == null) {
            synchronized (AnalyticsEventsServiceGrpc.class) {
                if ((getUpdateAnalyticsEventStateMethod = AnalyticsEventsServiceGrpc.getUpdateAnalyticsEventStateMethod) == null) {
                    // Built once under the class lock; the name UpdateAnalyticsEventState yields
                    // the path analyticseventsv3.AnalyticsEventsService/UpdateAnalyticsEventState.
                    AnalyticsEventsServiceGrpc.getUpdateAnalyticsEventStateMethod = getUpdateAnalyticsEventStateMethod =
                            io.grpc.MethodDescriptor.<Analyticsevents.UpdateAnalyticsEventStateRequest, Analyticsevents.UpdateAnalyticsEventStateResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateAnalyticsEventState"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    Analyticsevents.UpdateAnalyticsEventStateRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    Analyticsevents.UpdateAnalyticsEventStateResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new AnalyticsEventsServiceMethodDescriptorSupplier("UpdateAnalyticsEventState"))
                            .build();
                }
            }
        }
        return getUpdateAnalyticsEventStateMethod;
    }

    /**
     * Cached descriptor for UpdateAnalyticsEvent; ChangeAnomalyStatus also uses its response type.
     */
    private static volatile io.grpc.MethodDescriptor<Analyticsevents.UpdateAnalyticsEventRequest,
            Analyticsevents.UpdateAnalyticsEventResponse> getUpdateAnalyticsEventMethod;

    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "UpdateAnalyticsEvent",
            requestType = Analyticsevents.UpdateAnalyticsEventRequest.class,
            responseType = Analyticsevents.UpdateAnalyticsEventResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Analyticsevents.UpdateAnalyticsEventRequest,
            Analyticsevents.UpdateAnalyticsEventResponse> getUpdateAnalyticsEventMethod() {
        io.grpc.MethodDescriptor<Analyticsevents.UpdateAnalyticsEventRequest, Analyticsevents.UpdateAnalyticsEventResponse> getUpdateAnalyticsEventMethod;
        // Unlocked read of the volatile field, which is null only until the first call on any
        // thread finishes building.
        if ((getUpdateAnalyticsEventMethod = AnalyticsEventsServiceGrpc.getUpdateAnalyticsEventMethod) == null) {
            synchronized (AnalyticsEventsServiceGrpc.class) {
                if ((getUpdateAnalyticsEventMethod = AnalyticsEventsServiceGrpc.getUpdateAnalyticsEventMethod) == null) {
                    // Built and published in one assignment, so no thread sees the field set
                    // before the descriptor exists.
                    AnalyticsEventsServiceGrpc.getUpdateAnalyticsEventMethod = getUpdateAnalyticsEventMethod =
                            io.grpc.MethodDescriptor.<Analyticsevents.UpdateAnalyticsEventRequest, Analyticsevents.UpdateAnalyticsEventResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateAnalyticsEvent"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    Analyticsevents.UpdateAnalyticsEventRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    Analyticsevents.UpdateAnalyticsEventResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new AnalyticsEventsServiceMethodDescriptorSupplier("UpdateAnalyticsEvent"))
                            .build();
                }
            }
        }
        return getUpdateAnalyticsEventMethod;
    }

    /**
     * Cached descriptor for ChangeAnomalyStatus, which takes its own request type but answers with
     * UpdateAnalyticsEventResponse, the same response as UpdateAnalyticsEvent.
     */
    private static volatile io.grpc.MethodDescriptor<Analyticsevents.ChangeAnomalyStatusRequest,
            Analyticsevents.UpdateAnalyticsEventResponse> getChangeAnomalyStatusMethod;

    /**
     * Changing this call's response type means changing it together in this annotation, in the
     * builder, in the handler and stub signatures, and in the MethodHandlers cast.
     */
    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "ChangeAnomalyStatus",
            requestType = Analyticsevents.ChangeAnomalyStatusRequest.class,
            responseType = Analyticsevents.UpdateAnalyticsEventResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Analyticsevents.ChangeAnomalyStatusRequest,
            Analyticsevents.UpdateAnalyticsEventResponse> getChangeAnomalyStatusMethod() {
        io.grpc.MethodDescriptor<Analyticsevents.ChangeAnomalyStatusRequest, Analyticsevents.UpdateAnalyticsEventResponse> getChangeAnomalyStatusMethod;
        if ((getChangeAnomalyStatusMethod = AnalyticsEventsServiceGrpc.getChangeAnomalyStatusMethod) == null) {
            synchronized (AnalyticsEventsServiceGrpc.class) {
                if ((getChangeAnomalyStatusMethod = AnalyticsEventsServiceGrpc.getChangeAnomalyStatusMethod) == null) {
                    // The response marshaller reuses UpdateAnalyticsEventResponse's default
                    // instance, so replies on this path are parsed as that message.
                    AnalyticsEventsServiceGrpc.getChangeAnomalyStatusMethod = getChangeAnomalyStatusMethod =
                            io.grpc.MethodDescriptor.<Analyticsevents.ChangeAnomalyStatusRequest, Analyticsevents.UpdateAnalyticsEventResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ChangeAnomalyStatus"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    Analyticsevents.ChangeAnomalyStatusRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    Analyticsevents.UpdateAnalyticsEventResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new AnalyticsEventsServiceMethodDescriptorSupplier("ChangeAnomalyStatus"))
                            .build();
                }
            }
        }
        return getChangeAnomalyStatusMethod;
    }

    /**
     * Cached descriptor for GetAnalyticsEventCount.
     */
    private static volatile io.grpc.MethodDescriptor<Analyticsevents.GetAnalyticsEventCountRequest,
            Analyticsevents.GetAnalyticsEventCountResponse> getGetAnalyticsEventCountMethod;

    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "GetAnalyticsEventCount",
            requestType = Analyticsevents.GetAnalyticsEventCountRequest.class,
            responseType = Analyticsevents.GetAnalyticsEventCountResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Analyticsevents.GetAnalyticsEventCountRequest,
            Analyticsevents.GetAnalyticsEventCountResponse> getGetAnalyticsEventCountMethod() {
        io.grpc.MethodDescriptor<Analyticsevents.GetAnalyticsEventCountRequest, Analyticsevents.GetAnalyticsEventCountResponse> getGetAnalyticsEventCountMethod;
        if ((getGetAnalyticsEventCountMethod = AnalyticsEventsServiceGrpc.getGetAnalyticsEventCountMethod) == null) {
            // The class monitor is reentrant, so getServiceDescriptor can call this getter while
            // it already holds the lock without blocking itself.
            synchronized (AnalyticsEventsServiceGrpc.class) {
                if ((getGetAnalyticsEventCountMethod = AnalyticsEventsServiceGrpc.getGetAnalyticsEventCountMethod) == null) {
                    // Here the full name is
                    // analyticseventsv3.AnalyticsEventsService/GetAnalyticsEventCount, with the
                    // same unary type, tracing flag and marshaller scheme as the other calls.
                    AnalyticsEventsServiceGrpc.getGetAnalyticsEventCountMethod = getGetAnalyticsEventCountMethod =
                            io.grpc.MethodDescriptor.<Analyticsevents.GetAnalyticsEventCountRequest, Analyticsevents.GetAnalyticsEventCountResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAnalyticsEventCount"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    Analyticsevents.GetAnalyticsEventCountRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    Analyticsevents.GetAnalyticsEventCountResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new AnalyticsEventsServiceMethodDescriptorSupplier("GetAnalyticsEventCount"))
                            .build();
                }
            }
        }
        return getGetAnalyticsEventCountMethod;
    }

    /**
     * Cached descriptor for GetAnalyticsEvent, the single-event call. Its name differs from
     * GetAnalyticsEvents only by the final s.
     */
    private static volatile io.grpc.MethodDescriptor<Analyticsevents.GetAnalyticsEventRequest,
            Analyticsevents.GetAnalyticsEventResponse> getGetAnalyticsEventMethod;

    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "GetAnalyticsEvent",
            requestType = Analyticsevents.GetAnalyticsEventRequest.class,
            responseType = Analyticsevents.GetAnalyticsEventResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Analyticsevents.GetAnalyticsEventRequest,
            Analyticsevents.GetAnalyticsEventResponse> getGetAnalyticsEventMethod() {
        io.grpc.MethodDescriptor<Analyticsevents.GetAnalyticsEventRequest, Analyticsevents.GetAnalyticsEventResponse> getGetAnalyticsEventMethod;
        if ((getGetAnalyticsEventMethod = AnalyticsEventsServiceGrpc.getGetAnalyticsEventMethod) == null) {
            synchronized (AnalyticsEventsServiceGrpc.class) {
                if ((getGetAnalyticsEventMethod = AnalyticsEventsServiceGrpc.getGetAnalyticsEventMethod) == null) {
                    // Both GetAnalyticsEvent and GetAnalyticsEvents exist as paths, so swapping
                    // the two strings would send each call through the other path's marshallers
                    // and handler.
                    AnalyticsEventsServiceGrpc.getGetAnalyticsEventMethod = getGetAnalyticsEventMethod =
                            io.grpc.MethodDescriptor.<Analyticsevents.GetAnalyticsEventRequest, Analyticsevents.GetAnalyticsEventResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAnalyticsEvent"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    Analyticsevents.GetAnalyticsEventRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    Analyticsevents.GetAnalyticsEventResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new AnalyticsEventsServiceMethodDescriptorSupplier("GetAnalyticsEvent"))
                            .build();
                }
            }
        }
        return getGetAnalyticsEventMethod;
    }

    /**
     * Cached descriptor for GetPredictiveAnalyticsModelCount.
     */
    private static volatile io.grpc.MethodDescriptor<Analyticsevents.GetPredictiveAnalyticsModelCountRequest,
            Analyticsevents.GetPredictiveAnalyticsModelCountResponse> getGetPredictiveAnalyticsModelCountMethod;

    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "GetPredictiveAnalyticsModelCount",
            requestType = Analyticsevents.GetPredictiveAnalyticsModelCountRequest.class,
            responseType = Analyticsevents.GetPredictiveAnalyticsModelCountResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Analyticsevents.GetPredictiveAnalyticsModelCountRequest,
            Analyticsevents.GetPredictiveAnalyticsModelCountResponse> getGetPredictiveAnalyticsModelCountMethod() {
        io.grpc.MethodDescriptor<Analyticsevents.GetPredictiveAnalyticsModelCountRequest, Analyticsevents.GetPredictiveAnalyticsModelCountResponse> getGetPredictiveAnalyticsModelCountMethod;
        if ((getGetPredictiveAnalyticsModelCountMethod = AnalyticsEventsServiceGrpc.getGetPredictiveAnalyticsModelCountMethod) == null) {
            synchronized (AnalyticsEventsServiceGrpc.class) {
                if ((getGetPredictiveAnalyticsModelCountMethod = AnalyticsEventsServiceGrpc.getGetPredictiveAnalyticsModelCountMethod) == null) {
                    // Built once; the path is
                    // analyticseventsv3.AnalyticsEventsService/GetPredictiveAnalyticsModelCount.
                    AnalyticsEventsServiceGrpc.getGetPredictiveAnalyticsModelCountMethod = getGetPredictiveAnalyticsModelCountMethod =
                            io.grpc.MethodDescriptor.<Analyticsevents.GetPredictiveAnalyticsModelCountRequest, Analyticsevents.GetPredictiveAnalyticsModelCountResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPredictiveAnalyticsModelCount"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    Analyticsevents.GetPredictiveAnalyticsModelCountRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    Analyticsevents.GetPredictiveAnalyticsModelCountResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new AnalyticsEventsServiceMethodDescriptorSupplier("GetPredictiveAnalyticsModelCount"))
                            .build();
                }
            }
        }
        return getGetPredictiveAnalyticsModelCountMethod;
    }

    /**
     * Cached descriptor for DeleteCacheKey, the last of the nine calls and the last one added in
     * getServiceDescriptor.
     */
    private static volatile io.grpc.MethodDescriptor<Analyticsevents.DeleteCacheKeyRequest,
            Analyticsevents.DeleteCacheKeyResponse> getDeleteCacheKeyMethod;

    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "DeleteCacheKey",
            requestType = Analyticsevents.DeleteCacheKeyRequest.class,
            responseType = Analyticsevents.DeleteCacheKeyResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Analyticsevents.DeleteCacheKeyRequest,
            Analyticsevents.DeleteCacheKeyResponse> getDeleteCacheKeyMethod() {
        io.grpc.MethodDescriptor<Analyticsevents.DeleteCacheKeyRequest, Analyticsevents.DeleteCacheKeyResponse> getDeleteCacheKeyMethod;
        if ((getDeleteCacheKeyMethod = AnalyticsEventsServiceGrpc.getDeleteCacheKeyMethod) == null) {
            synchronized (AnalyticsEventsServiceGrpc.class) {
                if ((getDeleteCacheKeyMethod = AnalyticsEventsServiceGrpc.getDeleteCacheKeyMethod) == null) {
                    // Like every descriptor here, it is marked unary and sampled for local
                    // tracing. The schema supplier looks up DeleteCacheKey by name only when
                    // reflection asks for it.
                    AnalyticsEventsServiceGrpc.getDeleteCacheKeyMethod = getDeleteCacheKeyMethod =
                            io.grpc.MethodDescriptor.<Analyticsevents.DeleteCacheKeyRequest, Analyticsevents.DeleteCacheKeyResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteCacheKey"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    Analyticsevents.DeleteCacheKeyRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    Analyticsevents.DeleteCacheKeyResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new AnalyticsEventsServiceMethodDescriptorSupplier("DeleteCacheKey"))
                            .build();
                }
            }
        }
        return getDeleteCacheKeyMethod;
    }

    /**
      * Creates a new async stub that supports all call types for the service
      */
    public static AnalyticsEventsServiceStub newStub(io.grpc.Channel channel) {
        // The factory lets the gRPC stub base create this stub type through its private
        // constructor. The base's newStub supplies the channel and default call options.
        io.grpc.stub.AbstractStub.StubFactory<AnalyticsEventsServiceStub> factory =
          new io.grpc.stub.AbstractStub.StubFactory<AnalyticsEventsServiceStub>() {
            @java.lang.Override
            public AnalyticsEventsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                // Each stub made this way holds the given channel and options. Changes such as a
                // deadline produce a new stub through build rather than altering this one.
                return new AnalyticsEventsServiceStub(channel, callOptions);
            }
        };
        // Starts with default call options on the caller's channel. The stub only uses the
        // channel, so shutting it down stays the caller's job.
        return AnalyticsEventsServiceStub.newStub(factory, channel);
    }

    /**
      * Creates a new blocking-style stub that supports all types of calls on the service
      */
    public static AnalyticsEventsServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Same factory pattern as newStub, producing a stub whose calls block the calling thread
        // until the reply or an error arrives.
        io.grpc.stub.AbstractStub.StubFactory<AnalyticsEventsServiceBlockingStub> factory =
          new io.grpc.stub.AbstractStub.StubFactory<AnalyticsEventsServiceBlockingStub>() {
            @java.lang.Override
            public AnalyticsEventsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new AnalyticsEventsServiceBlockingStub(channel, callOptions);
            }
        };
        return AnalyticsEventsServiceBlockingStub.newStub(factory, channel);
    }

    /**
      * Creates a new ListenableFuture-style stub that supports unary calls on the service
      */
    public static AnalyticsEventsServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Same factory pattern again. The future stub returns a ListenableFuture per call, and
        // since every call here is unary it covers the whole service.
        io.grpc.stub.AbstractStub.StubFactory<AnalyticsEventsServiceFutureStub> factory =
          new io.grpc.stub.AbstractStub.StubFactory<AnalyticsEventsServiceFutureStub>() {
            @java.lang.Override
            public AnalyticsEventsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new AnalyticsEventsServiceFutureStub(channel, callOptions);
            }
        };
        return AnalyticsEventsServiceFutureStub.newStub(factory, channel);
    }

    /**
     * Server-side base: a service implementation extends this class and overrides the handlers it
     * supports, and bindService then ties every descriptor to that object. Any handler left as is
     * answers its call with an UNIMPLEMENTED status instead of failing at bind time.
     */
    public static abstract class AnalyticsEventsServiceImplBase implements io.grpc.BindableService {

        /**
          * <pre>
          * This gets a list of Analytics Events
          * </pre>
          */
        public void getAnalyticsEvents(Analyticsevents.GetAnalyticsEventsRequest request,
                io.grpc.stub.StreamObserver<Analyticsevents.SearchAnalyticsEventsResponse> responseObserver) {
            // Default body: ignores the request and closes the call through the observer with
            // status UNIMPLEMENTED. An overriding handler must end each call itself, with onNext
            // then onCompleted, or with onError.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAnalyticsEventsMethod(), responseObserver);
        }

        /**
          * <pre>
          * This gets a list of Analytics Events
          * </pre>
          */
        public void searchAnalyticsEvents(Analyticsevents.SearchAnalyticsEventsRequest request,
                io.grpc.stub.StreamObserver<Analyticsevents.SearchAnalyticsEventsResponse> responseObserver) {
            // Unimplemented unless overridden. It passes the search descriptor so the error status
            // names the SearchAnalyticsEvents path.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchAnalyticsEventsMethod(), responseObserver);
        }

        /**
          * <pre>
          * This updates the state of Analytics Events
          * </pre>
          */
        public void updateAnalyticsEventState(Analyticsevents.UpdateAnalyticsEventStateRequest request,
                io.grpc.stub.StreamObserver<Analyticsevents.UpdateAnalyticsEventStateResponse> responseObserver) {
            // By default this ends with UNIMPLEMENTED for the UpdateAnalyticsEventState path.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAnalyticsEventStateMethod(), responseObserver);
        }

        /**
          * <pre>
          * This updates Analytics Events
          * </pre>
          */
        public void updateAnalyticsEvent(Analyticsevents.UpdateAnalyticsEventRequest request,
                io.grpc.stub.StreamObserver<Analyticsevents.UpdateAnalyticsEventResponse> responseObserver) {
            // An override replies through an observer typed for UpdateAnalyticsEventResponse; by
            // default the call ends UNIMPLEMENTED.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAnalyticsEventMethod(), responseObserver);
        }

        /**
          * <pre>
          * This changes the anomaly status for Analytics Event
          * </pre>
          */
        public void changeAnomalyStatus(Analyticsevents.ChangeAnomalyStatusRequest request,
                io.grpc.stub.StreamObserver<Analyticsevents.UpdateAnalyticsEventResponse> responseObserver) {
            // Shares its observer type with updateAnalyticsEvent but is a separate path, so
            // overriding one leaves the other UNIMPLEMENTED.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChangeAnomalyStatusMethod(), responseObserver);
        }

        /**
          * <pre>
          * This returns the number of events that match the filter params
          * </pre>
          */
        public void getAnalyticsEventCount(Analyticsevents.GetAnalyticsEventCountRequest request,
                io.grpc.stub.StreamObserver<Analyticsevents.GetAnalyticsEventCountResponse> responseObserver) {
            // By default this ends the count call with UNIMPLEMENTED and sends no count.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAnalyticsEventCountMethod(), responseObserver);
        }

        /**
          * <pre>
          * This gets a single analytics event
          * </pre>
          */
        public void getAnalyticsEvent(Analyticsevents.GetAnalyticsEventRequest request,
                io.grpc.stub.StreamObserver<Analyticsevents.GetAnalyticsEventResponse> responseObserver) {
            // Single-event lookup; unimplemented by default, like every handler in this class.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAnalyticsEventMethod(), responseObserver);
        }

        /**
          * <pre>
          * This returns the number of PredictiveAnalyticsModels that match the filter params
          * </pre>
          */
        public void getPredictiveAnalyticsModelCount(Analyticsevents.GetPredictiveAnalyticsModelCountRequest request,
                io.grpc.stub.StreamObserver<Analyticsevents.GetPredictiveAnalyticsModelCountResponse> responseObserver) {
            // By default this ends with UNIMPLEMENTED for the model count path.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPredictiveAnalyticsModelCountMethod(), responseObserver);
        }

        /**
          * <pre>
          * This deletes a cache key
          * </pre>
          */
        public void deleteCacheKey(Analyticsevents.DeleteCacheKeyRequest request,
                io.grpc.stub.StreamObserver<Analyticsevents.DeleteCacheKeyResponse> responseObserver) {
            // Last default handler; it passes the DeleteCacheKey descriptor so the status names
            // that method.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteCacheKeyMethod(), responseObserver);
        }

        /**
         * Final, so subclasses cannot change the binding. The server calls it when the service is
         * registered and gets a definition that maps each of the nine paths to a MethodHandlers
         * object carrying this instance and that method's ID.
         */
        @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
            // Starts from getServiceDescriptor so the builder can check the bound methods against
            // the service's method list. Each addMethod pairs a descriptor with asyncUnaryCall,
            // which takes the single request and passes it to MethodHandlers.invoke. Adding a call
            // needs a descriptor getter, an entry in getServiceDescriptor, a handler, an ID, a
            // switch case and an entry here, all in step.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getGetAnalyticsEventsMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Analyticsevents.GetAnalyticsEventsRequest,
                                            Analyticsevents.SearchAnalyticsEventsResponse>(
                                            this, METHODID_GET_ANALYTICS_EVENTS)))
                    .addMethod(
                            getSearchAnalyticsEventsMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Analyticsevents.SearchAnalyticsEventsRequest,
                                            Analyticsevents.SearchAnalyticsEventsResponse>(
                                            this, METHODID_SEARCH_ANALYTICS_EVENTS)))
                    .addMethod(
                            getUpdateAnalyticsEventStateMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Analyticsevents.UpdateAnalyticsEventStateRequest,
                                            Analyticsevents.UpdateAnalyticsEventStateResponse>(
                                            this, METHODID_UPDATE_ANALYTICS_EVENT_STATE)))
                    .addMethod(
                            getUpdateAnalyticsEventMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Analyticsevents.UpdateAnalyticsEventRequest,
                                            Analyticsevents.UpdateAnalyticsEventResponse>(
                                            this, METHODID_UPDATE_ANALYTICS_EVENT)))
                    .addMethod(
                            getChangeAnomalyStatusMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Analyticsevents.ChangeAnomalyStatusRequest,
                                            Analyticsevents.UpdateAnalyticsEventResponse>(
                                            this, METHODID_CHANGE_ANOMALY_STATUS)))
                    .addMethod(
                            getGetAnalyticsEventCountMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Analyticsevents.GetAnalyticsEventCountRequest,
                                            Analyticsevents.GetAnalyticsEventCountResponse>(
                                            this, METHODID_GET_ANALYTICS_EVENT_COUNT)))
                    .addMethod(
                            getGetAnalyticsEventMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Analyticsevents.GetAnalyticsEventRequest,
                                            Analyticsevents.GetAnalyticsEventResponse>(
                                            this, METHODID_GET_ANALYTICS_EVENT)))
                    .addMethod(
                            getGetPredictiveAnalyticsModelCountMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Analyticsevents.GetPredictiveAnalyticsModelCountRequest,
                                            Analyticsevents.GetPredictiveAnalyticsModelCountResponse>(
                                            this, METHODID_GET_PREDICTIVE_ANALYTICS_MODEL_COUNT)))
                    .addMethod(
                            getDeleteCacheKeyMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Analyticsevents.DeleteCacheKeyRequest,
                                            Analyticsevents.DeleteCacheKeyResponse>(
                                            this, METHODID_DELETE_CACHE_KEY)))
                    .build();
        }
    }

    /**
     * Asynchronous client: each method returns as soon as the call is started and reports the
     * outcome later through the given StreamObserver.
     */
    public static final class AnalyticsEventsServiceStub extends io.grpc.stub.AbstractAsyncStub<AnalyticsEventsServiceStub> {
        /**
         * Private, so instances come only from the outer newStub or from build when options
         * change.
         */
        private AnalyticsEventsServiceStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The stub base calls build to make the copy returned by methods such as withDeadline,
         * keeping the same channel with new options.
         */
        @java.lang.Override
        protected AnalyticsEventsServiceStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AnalyticsEventsServiceStub(channel, callOptions);
        }

        /**
          * <pre>
          * This gets a list of Analytics Events
          * </pre>
          */
        public void getAnalyticsEvents(Analyticsevents.GetAnalyticsEventsRequest request,
                io.grpc.stub.StreamObserver<Analyticsevents.SearchAnalyticsEventsResponse> responseObserver) {
            // Opens a new call on the channel with this stub's options, sends the one request and
            // half-closes. On success the observer gets one onNext and then onCompleted; on
            // failure it gets onError with the status.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetAnalyticsEventsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
          * <pre>
          * This gets a list of Analytics Events
          * </pre>
          */
        public void searchAnalyticsEvents(Analyticsevents.SearchAnalyticsEventsRequest request,
                io.grpc.stub.StreamObserver<Analyticsevents.SearchAnalyticsEventsResponse> responseObserver) {
            // Same flow for the search path. The observer type matches getAnalyticsEvents because
            // both calls return SearchAnalyticsEventsResponse.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSearchAnalyticsEventsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
          * <pre>
          * This updates the state of Analytics Events
          * </pre>
          */
        public void updateAnalyticsEventState(Analyticsevents.UpdateAnalyticsEventStateRequest request,
                io.grpc.stub.StreamObserver<Analyticsevents.UpdateAnalyticsEventStateResponse> responseObserver) {
            // A new call object is created per invocation, so one stub can have many calls in
            // flight at once.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateAnalyticsEventStateMethod(), getCallOptions()), request, responseObserver);
        }

        /**
          * <pre>
          * This updates Analytics Events
          * </pre>
          */
        public void updateAnalyticsEvent(Analyticsevents.UpdateAnalyticsEventRequest request,
                io.grpc.stub.StreamObserver<Analyticsevents.UpdateAnalyticsEventResponse> responseObserver) {
            // Takes this stub's current call options, so a deadline set with a with-method applies
            // to this call too.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateAnalyticsEventMethod(), getCallOptions()), request, responseObserver);
        }

        /**
          * <pre>
          * This changes the anomaly status for Analytics Event
          * </pre>
          */
        public void changeAnomalyStatus(Analyticsevents.ChangeAnomalyStatusRequest request,
                io.grpc.stub.StreamObserver<Analyticsevents.UpdateAnalyticsEventResponse> responseObserver) {
            // Routes to the ChangeAnomalyStatus path even though its reply type is the one
            // updateAnalyticsEvent also receives.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getChangeAnomalyStatusMethod(), getCallOptions()), request, responseObserver);
        }

        /**
          * <pre>
          * This returns the number of events that match the filter params
          * </pre>
          */
        public void getAnalyticsEventCount(Analyticsevents.GetAnalyticsEventCountRequest request,
                io.grpc.stub.StreamObserver<Analyticsevents.GetAnalyticsEventCountResponse> responseObserver) {
            // Errors such as a missing server handler arrive as onError on the observer, not as an
            // exception from this method.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetAnalyticsEventCountMethod(), getCallOptions()), request, responseObserver);
        }

        /**
          * <pre>
          * This gets a single analytics event
          * </pre>
          */
        public void getAnalyticsEvent(Analyticsevents.GetAnalyticsEventRequest request,
                io.grpc.stub.StreamObserver<Analyticsevents.GetAnalyticsEventResponse> responseObserver) {
            // Single-event fetch through the same asynchronous flow.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetAnalyticsEventMethod(), getCallOptions()), request, responseObserver);
        }

        /**
          * <pre>
          * This returns the number of PredictiveAnalyticsModels that match the filter params
          * </pre>
          */
        public void getPredictiveAnalyticsModelCount(Analyticsevents.GetPredictiveAnalyticsModelCountRequest request,
                io.grpc.stub.StreamObserver<Analyticsevents.GetPredictiveAnalyticsModelCountResponse> responseObserver) {
            // Same asynchronous flow on the model count path.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPredictiveAnalyticsModelCountMethod(), getCallOptions()), request, responseObserver);
        }

        /**
          * <pre>
          * This deletes a cache key
          * </pre>
          */
        public void deleteCacheKey(Analyticsevents.DeleteCacheKeyRequest request,
                io.grpc.stub.StreamObserver<Analyticsevents.DeleteCacheKeyResponse> responseObserver) {
            // Last asynchronous method; the request is sent once and there is no retry here.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeleteCacheKeyMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client: each method waits on the calling thread for the single reply and returns it
     * directly.
     */
    public static final class AnalyticsEventsServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<AnalyticsEventsServiceBlockingStub> {
        private AnalyticsEventsServiceBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by the stub base to copy this stub with changed call options such as a deadline.
         */
        @java.lang.Override
        protected AnalyticsEventsServiceBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AnalyticsEventsServiceBlockingStub(channel, callOptions);
        }

        /**
          * <pre>
          * This gets a list of Analytics Events
          * </pre>
          */
        public Analyticsevents.SearchAnalyticsEventsResponse getAnalyticsEvents(Analyticsevents.GetAnalyticsEventsRequest request) {
            // blockingUnaryCall waits for the reply and throws StatusRuntimeException when the
            // call ends with a non-OK status, such as UNIMPLEMENTED from a default server handler.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetAnalyticsEventsMethod(), getCallOptions(), request);
        }

        /**
          * <pre>
          * This gets a list of Analytics Events
          * </pre>
          */
        public Analyticsevents.SearchAnalyticsEventsResponse searchAnalyticsEvents(Analyticsevents.SearchAnalyticsEventsRequest request) {
            // Returns the same response type as getAnalyticsEvents but sends it over the search
            // path.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getSearchAnalyticsEventsMethod(), getCallOptions(), request);
        }

        /**
          * <pre>
          * This updates the state of Analytics Events
          * </pre>
          */
        public Analyticsevents.UpdateAnalyticsEventStateResponse updateAnalyticsEventState(Analyticsevents.UpdateAnalyticsEventStateRequest request) {
            // The calling thread stays blocked until the server replies or the call fails, for
            // example when a deadline in the call options passes.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateAnalyticsEventStateMethod(), getCallOptions(), request);
        }

        /**
          * <pre>
          * This updates Analytics Events
          * </pre>
          */
        public Analyticsevents.UpdateAnalyticsEventResponse updateAnalyticsEvent(Analyticsevents.UpdateAnalyticsEventRequest request) {
            // Same blocking flow; a non-OK status is thrown rather than returned.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateAnalyticsEventMethod(), getCallOptions(), request);
        }

        /**
          * <pre>
          * This changes the anomaly status for Analytics Event
          * </pre>
          */
        public Analyticsevents.UpdateAnalyticsEventResponse changeAnomalyStatus(Analyticsevents.ChangeAnomalyStatusRequest request) {
            // Returns UpdateAnalyticsEventResponse, the type updateAnalyticsEvent also returns.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getChangeAnomalyStatusMethod(), getCallOptions(), request);
        }

        /**
          * <pre>
          * This returns the number of events that match the filter params
          * </pre>
          */
        public Analyticsevents.GetAnalyticsEventCountResponse getAnalyticsEventCount(Analyticsevents.GetAnalyticsEventCountRequest request) {
            // Blocks for the count reply from the server.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetAnalyticsEventCountMethod(), getCallOptions(), request);
        }

        /**
          * <pre>
          * This gets a single analytics event
          * </pre>
          */
        public Analyticsevents.GetAnalyticsEventResponse getAnalyticsEvent(Analyticsevents.GetAnalyticsEventRequest request) {
            // Blocks for the single-event reply.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetAnalyticsEventMethod(), getCallOptions(), request);
        }

        /**
          * <pre>
          * This returns the number of PredictiveAnalyticsModels that match the filter params
          * </pre>
          */
        public Analyticsevents.GetPredictiveAnalyticsModelCountResponse getPredictiveAnalyticsModelCount(Analyticsevents.GetPredictiveAnalyticsModelCountRequest request) {
            // Blocks for the model count reply.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetPredictiveAnalyticsModelCountMethod(), getCallOptions(), request);
        }

        /**
          * <pre>
          * This deletes a cache key
          * </pre>
          */
        public Analyticsevents.DeleteCacheKeyResponse deleteCacheKey(Analyticsevents.DeleteCacheKeyRequest request) {
            // Blocks until the server confirms the delete or the call fails.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getDeleteCacheKeyMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future client: each method starts the call and returns a ListenableFuture that completes
     * with the reply or fails with the call's status.
     */
    public static final class AnalyticsEventsServiceFutureStub extends io.grpc.stub.AbstractFutureStub<AnalyticsEventsServiceFutureStub> {
        private AnalyticsEventsServiceFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected AnalyticsEventsServiceFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Used by the stub base to copy this stub with new call options.
            return new AnalyticsEventsServiceFutureStub(channel, callOptions);
        }

        /**
          * <pre>
          * This gets a list of Analytics Events
          * </pre>
          */
        public com.google.common.util.concurrent.ListenableFuture<Analyticsevents.SearchAnalyticsEventsResponse> getAnalyticsEvents(
                Analyticsevents.GetAnalyticsEventsRequest request) {
            // futureUnaryCall sends the request and returns at once; cancelling the returned
            // future cancels the underlying call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetAnalyticsEventsMethod(), getCallOptions()), request);
        }

        /**
          * <pre>
          * This gets a list of Analytics Events
          * </pre>
          */
        public com.google.common.util.concurrent.ListenableFuture<Analyticsevents.SearchAnalyticsEventsResponse> searchAnalyticsEvents(
                Analyticsevents.SearchAnalyticsEventsRequest request) {
            // The future for the search path carries a SearchAnalyticsEventsResponse, the same
            // type as getAnalyticsEvents.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSearchAnalyticsEventsMethod(), getCallOptions()), request);
        }

        /**
          * <pre>
          * This updates the state of Analytics Events
          * </pre>
          */
        public com.google.common.util.concurrent.ListenableFuture<Analyticsevents.UpdateAnalyticsEventStateResponse> updateAnalyticsEventState(
                Analyticsevents.UpdateAnalyticsEventStateRequest request) {
            // A failed call surfaces when the future is read, as an execution failure holding the
            // status exception.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateAnalyticsEventStateMethod(), getCallOptions()), request);
        }

        /**
          * <pre>
          * This updates Analytics Events
          * </pre>
          */
        public com.google.common.util.concurrent.ListenableFuture<Analyticsevents.UpdateAnalyticsEventResponse> updateAnalyticsEvent(
                Analyticsevents.UpdateAnalyticsEventRequest request) {
            // Same future flow on the UpdateAnalyticsEvent path.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateAnalyticsEventMethod(), getCallOptions()), request);
        }

        /**
          * <pre>
          * This changes the anomaly status for Analytics Event
          * </pre>
          */
        public com.google.common.util.concurrent.ListenableFuture<Analyticsevents.UpdateAnalyticsEventResponse> changeAnomalyStatus(
                Analyticsevents.ChangeAnomalyStatusRequest request) {
            // The future for the ChangeAnomalyStatus path carries UpdateAnalyticsEventResponse.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getChangeAnomalyStatusMethod(), getCallOptions()), request);
        }

        /**
          * <pre>
          * This returns the number of events that match the filter params
          * </pre>
          */
        public com.google.common.util.concurrent.ListenableFuture<Analyticsevents.GetAnalyticsEventCountResponse> getAnalyticsEventCount(
                Analyticsevents.GetAnalyticsEventCountRequest request) {
            // The future completes with the count reply.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetAnalyticsEventCountMethod(), getCallOptions()), request);
        }

        /**
          * <pre>
          * This gets a single analytics event
          * </pre>
          */
        public com.google.common.util.concurrent.ListenableFuture<Analyticsevents.GetAnalyticsEventResponse> getAnalyticsEvent(
                Analyticsevents.GetAnalyticsEventRequest request) {
            // The future completes with the single-event reply.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetAnalyticsEventMethod(), getCallOptions()), request);
        }

        /**
          * <pre>
          * This returns the number of PredictiveAnalyticsModels that match the filter params
          * </pre>
          */
        public com.google.common.util.concurrent.ListenableFuture<Analyticsevents.GetPredictiveAnalyticsModelCountResponse> getPredictiveAnalyticsModelCount(
                Analyticsevents.GetPredictiveAnalyticsModelCountRequest request) {
            // The future completes with the model count reply.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetPredictiveAnalyticsModelCountMethod(), getCallOptions()), request);
        }

        /**
          * <pre>
          * This deletes a cache key
          * </pre>
          */
        public com.google.common.util.concurrent.ListenableFuture<Analyticsevents.DeleteCacheKeyResponse> deleteCacheKey(
                Analyticsevents.DeleteCacheKeyRequest request) {
            // The future completes once the server answers the delete request.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDeleteCacheKeyMethod(), getCallOptions()), request);
        }
    }

    /**
     * Dispatch IDs, one per call, numbered 0 to 8. bindService stores one in each MethodHandlers
     * and invoke switches on it. Each value must stay unique and match both its bindService entry
     * and its switch case, or a request is cast to the wrong message type.
     */
    private static final int METHODID_GET_ANALYTICS_EVENTS = 0;
    private static final int METHODID_SEARCH_ANALYTICS_EVENTS = 1;
    private static final int METHODID_UPDATE_ANALYTICS_EVENT_STATE = 2;
    private static final int METHODID_UPDATE_ANALYTICS_EVENT = 3;
    private static final int METHODID_CHANGE_ANOMALY_STATUS = 4;
    private static final int METHODID_GET_ANALYTICS_EVENT_COUNT = 5;
    private static final int METHODID_GET_ANALYTICS_EVENT = 6;
    private static final int METHODID_GET_PREDICTIVE_ANALYTICS_MODEL_COUNT = 7;
    /**
     * 8 is the highest ID, so another call would take 9 and need its own case in invoke.
     */
    private static final int METHODID_DELETE_CACHE_KEY = 8;

    /**
     * Adapter between the gRPC server helpers and the handlers. It implements all four server call
     * interfaces so any of the helpers can accept it, but only the unary invoke has cases.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The service object whose overridden handlers receive the calls; set once when
         * bindService runs.
         */
        private final AnalyticsEventsServiceImplBase serviceImpl;
        /**
         * One of the METHODID constants; it selects which handler invoke calls.
         */
        private final int methodId;

        /**
         * One instance is made per call path, pairing the same service object with a different ID
         * each time.
         */
        MethodHandlers(AnalyticsEventsServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary entry point: asyncUnaryCall passes the decoded request and the response observer
         * here. The unchecked casts hold because each ID is bound only to the descriptor with the
         * matching request and response types.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Example: a request on the path ending /ChangeAnomalyStatus reaches the handler built
            // with ID 4, so this switch takes the METHODID_CHANGE_ANOMALY_STATUS case and calls
            // changeAnomalyStatus.
            switch (methodId) {
                case METHODID_GET_ANALYTICS_EVENTS:
                    serviceImpl.getAnalyticsEvents((Analyticsevents.GetAnalyticsEventsRequest) request,
                            (io.grpc.stub.StreamObserver<Analyticsevents.SearchAnalyticsEventsResponse>) responseObserver);
                    // Each case breaks after the call, because the handler finishes the call
                    // through the observer rather than by returning a value.
                    break;
                case METHODID_SEARCH_ANALYTICS_EVENTS:
                    serviceImpl.searchAnalyticsEvents((Analyticsevents.SearchAnalyticsEventsRequest) request,
                            (io.grpc.stub.StreamObserver<Analyticsevents.SearchAnalyticsEventsResponse>) responseObserver);
                    break;
                case METHODID_UPDATE_ANALYTICS_EVENT_STATE:
                    serviceImpl.updateAnalyticsEventState((Analyticsevents.UpdateAnalyticsEventStateRequest) request,
                            (io.grpc.stub.StreamObserver<Analyticsevents.UpdateAnalyticsEventStateResponse>) responseObserver);
                    break;
                case METHODID_UPDATE_ANALYTICS_EVENT:
                    serviceImpl.updateAnalyticsEvent((Analyticsevents.UpdateAnalyticsEventRequest) request,
                            (io.grpc.stub.StreamObserver<Analyticsevents.UpdateAnalyticsEventResponse>) responseObserver);
                    break;
                case METHODID_CHANGE_ANOMALY_STATUS:
                    serviceImpl.changeAnomalyStatus((Analyticsevents.ChangeAnomalyStatusRequest) request,
                            (io.grpc.stub.StreamObserver<Analyticsevents.UpdateAnalyticsEventResponse>) responseObserver);
                    break;
                case METHODID_GET_ANALYTICS_EVENT_COUNT:
                    serviceImpl.getAnalyticsEventCount((Analyticsevents.GetAnalyticsEventCountRequest) request,
                            (io.grpc.stub.StreamObserver<Analyticsevents.GetAnalyticsEventCountResponse>) responseObserver);
                    break;
                case METHODID_GET_ANALYTICS_EVENT:
                    serviceImpl.getAnalyticsEvent((Analyticsevents.GetAnalyticsEventRequest) request,
                            (io.grpc.stub.StreamObserver<Analyticsevents.GetAnalyticsEventResponse>) responseObserver);
                    break;
                case METHODID_GET_PREDICTIVE_ANALYTICS_MODEL_COUNT:
                    serviceImpl.getPredictiveAnalyticsModelCount((Analyticsevents.GetPredictiveAnalyticsModelCountRequest) request,
                            (io.grpc.stub.StreamObserver<Analyticsevents.GetPredictiveAnalyticsModelCountResponse>) responseObserver);
                    break;
                case METHODID_DELETE_CACHE_KEY:
                    serviceImpl.deleteCacheKey((Analyticsevents.DeleteCacheKeyRequest) request,
                            (io.grpc.stub.StreamObserver<Analyticsevents.DeleteCacheKeyResponse>) responseObserver);
                    break;
                // Reached only with an ID outside 0 to 8, which bindService never creates.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming form required by the client, server and bidirectional streaming interfaces. No
         * call here streams, so bindService never wires it up.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // With no cases, every call goes to default and throws AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Shared base of the schema suppliers: gives protobuf reflection the proto file and service
     * behind this binding.
     */
    private static abstract class AnalyticsEventsServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        AnalyticsEventsServiceBaseDescriptorSupplier() {}

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            // The file descriptor comes from the Analyticsevents outer class, which also holds
            // every message type used above.
            return Analyticsevents.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Looks the service up by its short proto name, which must match the part of
            // SERVICE_NAME after the package prefix.
            return getFileDescriptor().findServiceByName("AnalyticsEventsService");
        }
    }

    /**
     * Attached to the service descriptor as a whole; it adds nothing to the base.
     */
    private static final class AnalyticsEventsServiceFileDescriptorSupplier
            extends AnalyticsEventsServiceBaseDescriptorSupplier {
        AnalyticsEventsServiceFileDescriptorSupplier() {}
    }

    /**
     * Attached to each method descriptor; it adds the method's proto name so reflection can reach
     * that one call's definition.
     */
    private static final class AnalyticsEventsServiceMethodDescriptorSupplier
            extends AnalyticsEventsServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * Proto method name such as GetAnalyticsEvents, passed in by each descriptor getter.
         */
        private final java.lang.String methodName;

        AnalyticsEventsServiceMethodDescriptorSupplier(java.lang.String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Resolves lazily, so nothing is looked up until reflection asks, and the name has to
            // match a method declared in the proto service.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Cached service descriptor, built on first use under the same class lock and double check as
     * the method descriptors.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Gathers all nine method descriptors under SERVICE_NAME. bindService calls it, so the server
     * binding and this list must name the same methods.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // A single volatile read serves the fast path.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (AnalyticsEventsServiceGrpc.class) {
                // Re-read under the lock so a thread that waited does not build a second
                // descriptor.
                result = serviceDescriptor;
                if (result == null) {
                    // Calls each method descriptor getter while holding the class lock. Their own
                    // synchronized blocks take the same monitor again, which Java allows for the
                    // thread that already owns it. The addMethod calls run in the METHODID order,
                    // 0 to 8.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new AnalyticsEventsServiceFileDescriptorSupplier())
                            .addMethod(getGetAnalyticsEventsMethod())
                            .addMethod(getSearchAnalyticsEventsMethod())
                            .addMethod(getUpdateAnalyticsEventStateMethod())
                            .addMethod(getUpdateAnalyticsEventMethod())
                            .addMethod(getChangeAnomalyStatusMethod())
                            .addMethod(getGetAnalyticsEventCountMethod())
                            .addMethod(getGetAnalyticsEventMethod())
                            .addMethod(getGetPredictiveAnalyticsModelCountMethod())
                            .addMethod(getDeleteCacheKeyMethod())
                            .build();
                }
            }
        }
        // Returns the local, the value actually checked, rather than reading the field again.
        return result;
    }
}
