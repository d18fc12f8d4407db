/*
 * Binds a single bidirectional streaming RPC, streams.StreamsSupervisor/StreamsSupervisor, whose
 * messages are StreamsSupervisorV3 request and response types, for both client and server use. The
 * method descriptor and the service descriptor are each built lazily once under the class lock and
 * cached in volatile fields, and the service descriptor embeds that same method descriptor.
 * Clients get stubs from the three factory methods, each wrapping a Channel. Servers subclass
 * StreamsSupervisorImplBase, whose bindService routes each incoming call through MethodHandlers,
 * by integer id, back to the overridden streamsSupervisor method. The descriptor suppliers let
 * reflection-based tools resolve the proto schema behind the service and method.
 */
package com.ibm.guardium.streams.grpc;

public final class StreamsSupervisorGrpc {

  private StreamsSupervisorGrpc() {}

  /**
   * Used as the prefix of the full method name, so the wire path becomes
   * "streams.StreamsSupervisor/StreamsSupervisor".
   */
  public static final String SERVICE_NAME = "streams.StreamsSupervisor";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<StreamsSupervisorV3.StreamsSupervisorRequest,
      StreamsSupervisorV3.StreamsSupervisorResponse> getStreamsSupervisorMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamsSupervisor",
      requestType = StreamsSupervisorV3.StreamsSupervisorRequest.class,
      responseType = StreamsSupervisorV3.StreamsSupervisorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<StreamsSupervisorV3.StreamsSupervisorRequest,
      StreamsSupervisorV3.StreamsSupervisorResponse> getStreamsSupervisorMethod() {
    // Double-checked locking: the volatile field is copied into a local so the common path costs
    // one volatile read, and the second check inside the lock stops two racing threads from
    // installing different descriptor instances.
    io.grpc.MethodDescriptor<StreamsSupervisorV3.StreamsSupervisorRequest, StreamsSupervisorV3.StreamsSupervisorResponse> getStreamsSupervisorMethod;
    if ((getStreamsSupervisorMethod = StreamsSupervisorGrpc.getStreamsSupervisorMethod) == null) {
      synchronized (StreamsSupervisorGrpc.class) {
        if ((getStreamsSupervisorMethod = StreamsSupervisorGrpc.getStreamsSupervisorMethod) == null) {
          // Both directions use protobuf marshalling built from the default message instances; the
          // schema supplier lets reflection map this descriptor back to the proto method of the
          // same name.
          StreamsSupervisorGrpc.getStreamsSupervisorMethod = getStreamsSupervisorMethod =
              io.grpc.MethodDescriptor.<StreamsSupervisorV3.StreamsSupervisorRequest, StreamsSupervisorV3.StreamsSupervisorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StreamsSupervisor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StreamsSupervisorV3.StreamsSupervisorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StreamsSupervisorV3.StreamsSupervisorResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StreamsSupervisorMethodDescriptorSupplier("StreamsSupervisor"))
              .build();
        }
      }
    }
    return getStreamsSupervisorMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static StreamsSupervisorStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the first stub with default CallOptions; later option
    // changes go through the stub's own build override instead.
    io.grpc.stub.AbstractStub.StubFactory<StreamsSupervisorStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StreamsSupervisorStub>() {
        @java.lang.Override
        public StreamsSupervisorStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StreamsSupervisorStub(channel, callOptions);
        }
      };
    return StreamsSupervisorStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static StreamsSupervisorBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<StreamsSupervisorBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StreamsSupervisorBlockingStub>() {
        @java.lang.Override
        public StreamsSupervisorBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StreamsSupervisorBlockingStub(channel, callOptions);
        }
      };
    return StreamsSupervisorBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static StreamsSupervisorFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<StreamsSupervisorFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StreamsSupervisorFutureStub>() {
        @java.lang.Override
        public StreamsSupervisorFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StreamsSupervisorFutureStub(channel, callOptions);
        }
      };
    return StreamsSupervisorFutureStub.newStub(factory, channel);
  }

  /**
   * Unless a subclass overrides streamsSupervisor, every incoming call is answered with gRPC's
   * UNIMPLEMENTED status through asyncUnimplementedStreamingCall.
   */
  public static abstract class StreamsSupervisorImplBase implements io.grpc.BindableService {

    public io.grpc.stub.StreamObserver<StreamsSupervisorV3.StreamsSupervisorRequest> streamsSupervisor(
        io.grpc.stub.StreamObserver<StreamsSupervisorV3.StreamsSupervisorResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getStreamsSupervisorMethod(), responseObserver);
    }

    /**
     * Final so a subclass cannot alter registration: the single method is bound to a bidirectional
     * handler that calls back into this instance, and the result uses the shared service
     * descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getStreamsSupervisorMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                StreamsSupervisorV3.StreamsSupervisorRequest,
                StreamsSupervisorV3.StreamsSupervisorResponse>(
                  this, METHODID_STREAMS_SUPERVISOR)))
          .build();
    }
  }

  public static final class StreamsSupervisorStub extends io.grpc.stub.AbstractAsyncStub<StreamsSupervisorStub> {
    private StreamsSupervisorStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a derived stub with changed options is requested, such as a
     * deadline, so the copy keeps the concrete stub type and the same channel.
     */
    @java.lang.Override
    protected StreamsSupervisorStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StreamsSupervisorStub(channel, callOptions);
    }

    /**
     * Opens a new call with this stub's current options and returns the observer the caller writes
     * requests into; responses, errors and completion arrive on responseObserver, and the caller
     * half-closes the stream by calling onCompleted on the returned observer.
     */
    public io.grpc.stub.StreamObserver<StreamsSupervisorV3.StreamsSupervisorRequest> streamsSupervisor(
        io.grpc.stub.StreamObserver<StreamsSupervisorV3.StreamsSupervisorResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getStreamsSupervisorMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * Has no call method of its own: the service's only RPC is bidirectional streaming, while this
   * stub style covers unary and server-streaming calls only.
   */
  public static final class StreamsSupervisorBlockingStub extends io.grpc.stub.AbstractBlockingStub<StreamsSupervisorBlockingStub> {
    private StreamsSupervisorBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StreamsSupervisorBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StreamsSupervisorBlockingStub(channel, callOptions);
    }
  }

  /**
   * Likewise exposes no call method, since future-style stubs cover unary calls and the only RPC
   * here streams in both directions.
   */
  public static final class StreamsSupervisorFutureStub extends io.grpc.stub.AbstractFutureStub<StreamsSupervisorFutureStub> {
    private StreamsSupervisorFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StreamsSupervisorFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StreamsSupervisorFutureStub(channel, callOptions);
    }
  }

  /**
   * Selects the branch in MethodHandlers; it is the only id defined, matching the service's single
   * method.
   */
  private static final int METHODID_STREAMS_SUPERVISOR = 0;

  /**
   * Implements all four server handler interfaces so one class can serve any call shape; which
   * branch runs is chosen by methodId.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final StreamsSupervisorImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(StreamsSupervisorImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * This is the single-request form used for unary and server-streaming methods; no method id
     * maps to it, so every call reaches the default branch and throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService creates this handler with exactly the
      // StreamsSupervisorV3 request and response types.
      switch (methodId) {
        case METHODID_STREAMS_SUPERVISOR:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.streamsSupervisor(
              (io.grpc.stub.StreamObserver<StreamsSupervisorV3.StreamsSupervisorResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared lookup base: the file descriptor comes from StreamsSupervisorV3, and the service is
   * found in it by its short name rather than SERVICE_NAME.
   */
  private static abstract class StreamsSupervisorBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    StreamsSupervisorBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return StreamsSupervisorV3.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("StreamsSupervisor");
    }
  }

  private static final class StreamsSupervisorFileDescriptorSupplier
      extends StreamsSupervisorBaseDescriptorSupplier {
    StreamsSupervisorFileDescriptorSupplier() {}
  }

  /**
   * Carries the method's short name and resolves the protobuf method descriptor on each request
   * instead of caching it.
   */
  private static final class StreamsSupervisorMethodDescriptorSupplier
      extends StreamsSupervisorBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    StreamsSupervisorMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same lazy, once-only build as the method descriptor; calling getStreamsSupervisorMethod while
   * holding the class lock is allowed because Java monitors are reentrant, and it guarantees the
   * service lists the identical cached method descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (StreamsSupervisorGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new StreamsSupervisorFileDescriptorSupplier())
              .addMethod(getStreamsSupervisorMethod())
              .build();
        }
      }
    }
    return result;
  }
}
