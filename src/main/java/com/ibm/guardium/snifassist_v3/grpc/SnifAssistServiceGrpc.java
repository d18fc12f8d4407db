/*
 * Defines the client and server plumbing for a gRPC service with two calls: a
 * bidirectional-streaming exchange of request and response messages, and a unary call that takes a
 * regex-test request and returns a status response. Each method descriptor and the service
 * descriptor is built on first use and cached in a volatile static field with double-checked
 * locking, so every stub and server binding shares the same instances. Clients get an async,
 * blocking or future stub from a Channel, and only the async stub offers the streaming call.
 * Servers subclass the abstract base, and bindService routes incoming calls through
 * MethodHandlers, which dispatches by integer id to the overridden method.
 */
package com.ibm.guardium.snifassist_v3.grpc;

public final class SnifAssistServiceGrpc {

    private SnifAssistServiceGrpc() {}

    /**
     * Prefix of every full method name, for example "snifassistv3.SnifAssistService/SnifAssist",
     * and the name the service descriptor is built under; peers only reach these methods if it
     * matches the proto package and service name they use.
     */
    public static final java.lang.String SERVICE_NAME = "snifassistv3.SnifAssistService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.snifassist_v3.grpc.Snifassist.SnifAssistRequest,
            com.ibm.guardium.snifassist_v3.grpc.Snifassist.SnifAssistResponse> getSnifAssistMethod;

    /**
     * The annotation repeats the descriptor's name, types and call type so tools can read them
     * without running this getter; both must change together.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "SnifAssist",
            requestType = com.ibm.guardium.snifassist_v3.grpc.Snifassist.SnifAssistRequest.class,
            responseType = com.ibm.guardium.snifassist_v3.grpc.Snifassist.SnifAssistResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
    public static io.grpc.MethodDescriptor<com.ibm.guardium.snifassist_v3.grpc.Snifassist.SnifAssistRequest,
            com.ibm.guardium.snifassist_v3.grpc.Snifassist.SnifAssistResponse> getSnifAssistMethod() {
        // Reading the volatile field once into a local means the common path, with the descriptor
        // already built, costs a single volatile read.
        io.grpc.MethodDescriptor<com.ibm.guardium.snifassist_v3.grpc.Snifassist.SnifAssistRequest, com.ibm.guardium.snifassist_v3.grpc.Snifassist.SnifAssistResponse> getSnifAssistMethod;
        if ((getSnifAssistMethod = SnifAssistServiceGrpc.getSnifAssistMethod) == null) {
            synchronized (SnifAssistServiceGrpc.class) {
                // Checked again under the class lock because another thread may have built and
                // published the descriptor between the unlocked check and acquiring the lock;
                // without it two different descriptor instances could escape.
                if ((getSnifAssistMethod = SnifAssistServiceGrpc.getSnifAssistMethod) == null) {
                    // Assigning the static field only after build() finishes, through the volatile
                    // write, means other threads never see a half-built descriptor.
                    SnifAssistServiceGrpc.getSnifAssistMethod = getSnifAssistMethod =
                            io.grpc.MethodDescriptor.<com.ibm.guardium.snifassist_v3.grpc.Snifassist.SnifAssistRequest, com.ibm.guardium.snifassist_v3.grpc.Snifassist.SnifAssistResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SnifAssist"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.ibm.guardium.snifassist_v3.grpc.Snifassist.SnifAssistRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.ibm.guardium.snifassist_v3.grpc.Snifassist.SnifAssistResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new SnifAssistServiceMethodDescriptorSupplier("SnifAssist"))
                                    .build();
                }
            }
        }
        return getSnifAssistMethod;
    }

    /**
     * Cache for the TestRegex descriptor, filled lazily by the getter below with the same locking
     * pattern as the streaming descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.snifassist_v3.grpc.Snifassist.TestRegexRequest,
            com.ibm.guardium.snifassist_v3.grpc.Snifassist.StatusResponseBase> getTestRegexMethod;

    /**
     * Marked UNARY, so exactly one TestRegexRequest goes in and one StatusResponseBase comes out
     * per call.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "TestRegex",
            requestType = com.ibm.guardium.snifassist_v3.grpc.Snifassist.TestRegexRequest.class,
            responseType = com.ibm.guardium.snifassist_v3.grpc.Snifassist.StatusResponseBase.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.ibm.guardium.snifassist_v3.grpc.Snifassist.TestRegexRequest,
            com.ibm.guardium.snifassist_v3.grpc.Snifassist.StatusResponseBase> getTestRegexMethod() {
        io.grpc.MethodDescriptor<com.ibm.guardium.snifassist_v3.grpc.Snifassist.TestRegexRequest, com.ibm.guardium.snifassist_v3.grpc.Snifassist.StatusResponseBase> getTestRegexMethod;
        if ((getTestRegexMethod = SnifAssistServiceGrpc.getTestRegexMethod) == null) {
            synchronized (SnifAssistServiceGrpc.class) {
                if ((getTestRegexMethod = SnifAssistServiceGrpc.getTestRegexMethod) == null) {
                    // The marshallers parse bytes by way of each message type's default instance,
                    // and the schema descriptor lets reflection find "TestRegex" in the proto
                    // file.
                    SnifAssistServiceGrpc.getTestRegexMethod = getTestRegexMethod =
                            io.grpc.MethodDescriptor.<com.ibm.guardium.snifassist_v3.grpc.Snifassist.TestRegexRequest, com.ibm.guardium.snifassist_v3.grpc.Snifassist.StatusResponseBase>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TestRegex"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.ibm.guardium.snifassist_v3.grpc.Snifassist.TestRegexRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.ibm.guardium.snifassist_v3.grpc.Snifassist.StatusResponseBase.getDefaultInstance()))
                                    .setSchemaDescriptor(new SnifAssistServiceMethodDescriptorSupplier("TestRegex"))
                                    .build();
                }
            }
        }
        return getTestRegexMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static SnifAssistServiceStub newStub(io.grpc.Channel channel) {
        // The factory lets the library create the stub with default CallOptions; later option
        // changes go through each stub's build method instead.
        io.grpc.stub.AbstractStub.StubFactory<SnifAssistServiceStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<SnifAssistServiceStub>() {
                    @java.lang.Override
                    public SnifAssistServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new SnifAssistServiceStub(channel, callOptions);
                    }
                };
        return SnifAssistServiceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary calls on the service
     */
    public static SnifAssistServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<SnifAssistServiceBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<SnifAssistServiceBlockingStub>() {
                    @java.lang.Override
                    public SnifAssistServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new SnifAssistServiceBlockingStub(channel, callOptions);
                    }
                };
        return SnifAssistServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static SnifAssistServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<SnifAssistServiceFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<SnifAssistServiceFutureStub>() {
                    @java.lang.Override
                    public SnifAssistServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new SnifAssistServiceFutureStub(channel, callOptions);
                    }
                };
        return SnifAssistServiceFutureStub.newStub(factory, channel);
    }

    /**
     * Each handler below answers with an UNIMPLEMENTED status until a subclass overrides it, so a
     * server built from this base alone accepts connections but fails every call.
     */
    public static abstract class SnifAssistServiceImplBase implements io.grpc.BindableService {

        public io.grpc.stub.StreamObserver<com.ibm.guardium.snifassist_v3.grpc.Snifassist.SnifAssistRequest> snifAssist(
                io.grpc.stub.StreamObserver<com.ibm.guardium.snifassist_v3.grpc.Snifassist.SnifAssistResponse> responseObserver) {
            // Reports UNIMPLEMENTED to the caller and returns an observer that does nothing with
            // requests the client still sends.
            return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getSnifAssistMethod(), responseObserver);
        }

        public void testRegex(com.ibm.guardium.snifassist_v3.grpc.Snifassist.TestRegexRequest request,
                              io.grpc.stub.StreamObserver<com.ibm.guardium.snifassist_v3.grpc.Snifassist.StatusResponseBase> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTestRegexMethod(), responseObserver);
        }

        /**
         * Final so the routing table can't drift from the descriptors; each method id passed here
         * must be one that the matching MethodHandlers.invoke overload handles, or calls fail with
         * AssertionError.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getSnifAssistMethod(),
                            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
                                    new MethodHandlers<
                                            com.ibm.guardium.snifassist_v3.grpc.Snifassist.SnifAssistRequest,
                                            com.ibm.guardium.snifassist_v3.grpc.Snifassist.SnifAssistResponse>(
                                            this, METHODID_SNIF_ASSIST)))
                    .addMethod(
                            getTestRegexMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.ibm.guardium.snifassist_v3.grpc.Snifassist.TestRegexRequest,
                                            com.ibm.guardium.snifassist_v3.grpc.Snifassist.StatusResponseBase>(
                                            this, METHODID_TEST_REGEX)))
                    .build();
        }
    }

    /**
     * Async stub: results arrive on a caller-supplied StreamObserver, and it is the only stub that
     * offers the streaming call.
     */
    public static final class SnifAssistServiceStub extends io.grpc.stub.AbstractAsyncStub<SnifAssistServiceStub> {
        private SnifAssistServiceStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the inherited with... methods, such as a deadline change, to produce a copy
         * bound to the new CallOptions; the original stub is left unchanged.
         */
        @java.lang.Override
        protected SnifAssistServiceStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new SnifAssistServiceStub(channel, callOptions);
        }

        public io.grpc.stub.StreamObserver<com.ibm.guardium.snifassist_v3.grpc.Snifassist.SnifAssistRequest> snifAssist(
                io.grpc.stub.StreamObserver<com.ibm.guardium.snifassist_v3.grpc.Snifassist.SnifAssistResponse> responseObserver) {
            // The returned observer is the request side: the caller sends each SnifAssistRequest
            // through onNext and ends its half of the stream with onCompleted, while responses
            // arrive on responseObserver.
            return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
                    getChannel().newCall(getSnifAssistMethod(), getCallOptions()), responseObserver);
        }

        public void testRegex(com.ibm.guardium.snifassist_v3.grpc.Snifassist.TestRegexRequest request,
                              io.grpc.stub.StreamObserver<com.ibm.guardium.snifassist_v3.grpc.Snifassist.StatusResponseBase> responseObserver) {
            // Returns at once; the single response or an error is delivered later to
            // responseObserver.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getTestRegexMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking stub holding only the unary call, because a bidirectional stream cannot be
     * expressed as one blocking return value.
     */
    public static final class SnifAssistServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<SnifAssistServiceBlockingStub> {
        private SnifAssistServiceBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected SnifAssistServiceBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new SnifAssistServiceBlockingStub(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the response arrives; a failed call surfaces as a
         * StatusRuntimeException rather than a return value.
         */
        public com.ibm.guardium.snifassist_v3.grpc.Snifassist.StatusResponseBase testRegex(com.ibm.guardium.snifassist_v3.grpc.Snifassist.TestRegexRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getTestRegexMethod(), getCallOptions(), request);
        }
    }

    public static final class SnifAssistServiceFutureStub extends io.grpc.stub.AbstractFutureStub<SnifAssistServiceFutureStub> {
        private SnifAssistServiceFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected SnifAssistServiceFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new SnifAssistServiceFutureStub(channel, callOptions);
        }

        /**
         * The returned future completes with the response or fails with the call's error status,
         * and it lets the caller attach callbacks without blocking.
         */
        public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.snifassist_v3.grpc.Snifassist.StatusResponseBase> testRegex(
                com.ibm.guardium.snifassist_v3.grpc.Snifassist.TestRegexRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getTestRegexMethod(), getCallOptions()), request);
        }
    }

    /**
     * These ids only need to be distinct and to agree with the switch cases in MethodHandlers;
     * their numeric values carry no other meaning.
     */
    private static final int METHODID_TEST_REGEX = 0;
    private static final int METHODID_SNIF_ASSIST = 1;

    /**
     * One handler class implements every call-type interface so bindService can wrap the same type
     * for either call, but only the unary and bidi forms are ever reached here.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final SnifAssistServiceImplBase serviceImpl;
        private final int methodId;

        /**
         * serviceImpl is the object whose overridden methods receive the calls; methodId selects
         * which one.
         */
        MethodHandlers(SnifAssistServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary entry point, so only TEST_REGEX is valid here; the unchecked casts hold because
         * bindService pairs this id with the TestRegex descriptor's types.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_TEST_REGEX:
                    serviceImpl.testRegex((com.ibm.guardium.snifassist_v3.grpc.Snifassist.TestRegexRequest) request,
                            (io.grpc.stub.StreamObserver<com.ibm.guardium.snifassist_v3.grpc.Snifassist.StatusResponseBase>) responseObserver);
                    break;
                // Reached only if an id is registered with the wrong call type in bindService, so
                // it signals a broken table rather than bad client input.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point used by the bidi registration; it hands back the implementation's
         * request observer so the library can feed incoming messages to it.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_SNIF_ASSIST:
                    return (io.grpc.stub.StreamObserver<Req>) serviceImpl.snifAssist(
                            (io.grpc.stub.StreamObserver<com.ibm.guardium.snifassist_v3.grpc.Snifassist.SnifAssistResponse>) responseObserver);
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Gives gRPC reflection access to the protobuf descriptors, with both the file and the service
     * looked up from the Snifassist file descriptor.
     */
    private static abstract class SnifAssistServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        SnifAssistServiceBaseDescriptorSupplier() {}

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return com.ibm.guardium.snifassist_v3.grpc.Snifassist.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Looks the service up by its plain name within the file, so it must match the service
            // name in the proto, or the result is null.
            return getFileDescriptor().findServiceByName("SnifAssistService");
        }
    }

    /**
     * Adds nothing to the base; it exists as a separate type to serve as the service-level schema
     * descriptor passed in getServiceDescriptor.
     */
    private static final class SnifAssistServiceFileDescriptorSupplier
            extends SnifAssistServiceBaseDescriptorSupplier {
        SnifAssistServiceFileDescriptorSupplier() {}
    }

    /**
     * One instance per method, holding that method's name so reflection can resolve the matching
     * protobuf method descriptor on demand.
     */
    private static final class SnifAssistServiceMethodDescriptorSupplier
            extends SnifAssistServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final String methodName;

        SnifAssistServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Resolves the name against the service each time it is asked; a name absent from the
            // proto yields null.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Lazily built descriptor listing the service name and both methods; the same lock and
     * volatile read pattern as the method descriptors keeps one shared instance.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (SnifAssistServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Calling the method-descriptor getters while holding the class lock is fine
                    // because they take the same monitor, and Java monitors are reentrant.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new SnifAssistServiceFileDescriptorSupplier())
                            .addMethod(getSnifAssistMethod())
                            .addMethod(getTestRegexMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
