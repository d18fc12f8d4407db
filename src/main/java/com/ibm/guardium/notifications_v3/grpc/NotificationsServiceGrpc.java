/*
 * Holds the client and server bindings for a gRPC service whose seven RPCs are all unary, each
 * built around one MethodDescriptor that records its full name, call type and protobuf
 * marshallers. Each descriptor is created lazily on first request and cached in a volatile static
 * field. The class object serves as the lock for every such cache, including the service
 * descriptor. Clients reach the RPCs through three stub styles (async observer, blocking, future),
 * and each one opens calls on a Channel using these descriptors. On the server side, bindService
 * pairs each descriptor with a MethodHandlers instance, which routes an incoming request by
 * integer id to the matching overridable method of NotificationsServiceImplBase. The descriptor
 * suppliers tie every descriptor back to the protobuf schema that NotificationsV3 exposes.
 */
package com.ibm.guardium.notifications_v3.grpc;

/**
 * Final, with only static members and nested types, so callers use it purely as a namespace for
 * descriptors, stub factories and the server base class.
 */
public final class NotificationsServiceGrpc {

  /**
   * The private constructor blocks instantiation, because nothing here needs an instance.
   */
  private NotificationsServiceGrpc() {}

  /**
   * Fully qualified service name in the form package.Service. Every full method name is this
   * value, a slash and the RPC name, for example notificationsv3.NotificationsService/GetFolders.
   * Changing it breaks interoperability with peers that use the schema's name.
   */
  public static final String SERVICE_NAME = "notificationsv3.NotificationsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<NotificationsV3.GetNotificationRecordsRequest,
      NotificationsV3.GetNotificationRecordsResponse> getGetNotificationRecordsMethod;

  /**
   * Annotation metadata for tooling. Its fullMethodName, request, response and call type must
   * agree with the descriptor the method body builds, or tools reading the annotation will
   * disagree with what goes over the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNotificationRecords",
      requestType = NotificationsV3.GetNotificationRecordsRequest.class,
      responseType = NotificationsV3.GetNotificationRecordsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<NotificationsV3.GetNotificationRecordsRequest,
      NotificationsV3.GetNotificationRecordsResponse> getGetNotificationRecordsMethod() {
    // The volatile field is read once into this local so that, once initialised, the common path
    // costs a single volatile read and returns that same value.
    io.grpc.MethodDescriptor<NotificationsV3.GetNotificationRecordsRequest, NotificationsV3.GetNotificationRecordsResponse> getGetNotificationRecordsMethod;
    // First check without the lock. After the descriptor exists, callers never contend on the
    // class monitor.
    if ((getGetNotificationRecordsMethod = NotificationsServiceGrpc.getGetNotificationRecordsMethod) == null) {
      // Locks on the class object. This is the same monitor used by every other descriptor getter
      // and by getServiceDescriptor, so all lazy initialisation in this class is serialised.
      // Because the lock is reentrant, getServiceDescriptor can call these getters while holding
      // it.
      synchronized (NotificationsServiceGrpc.class) {
        // Second check under the lock. Another thread may have built and published the descriptor
        // while this one waited, and skipping this check would build a second, different instance.
        if ((getGetNotificationRecordsMethod = NotificationsServiceGrpc.getGetNotificationRecordsMethod) == null) {
          // Writes the finished descriptor to both the local and the volatile field. The volatile
          // write makes sure any thread that later sees a non-null field also sees a fully built
          // object. The marshallers parse and serialise protobuf messages using each type's
          // default instance as the prototype.
          NotificationsServiceGrpc.getGetNotificationRecordsMethod = getGetNotificationRecordsMethod =
              io.grpc.MethodDescriptor.<NotificationsV3.GetNotificationRecordsRequest, NotificationsV3.GetNotificationRecordsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetNotificationRecords"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NotificationsV3.GetNotificationRecordsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NotificationsV3.GetNotificationRecordsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotificationsServiceMethodDescriptorSupplier("GetNotificationRecords"))
              .build();
        }
      }
    }
    // Returns the cached instance. From the first call onward every caller receives the same
    // object, which server registration and client calls both depend on.
    return getGetNotificationRecordsMethod;
  }

  /**
   * Cache for the GetNotificationRecord descriptor. It stays null until the getter below first
   * runs.
   */
  private static volatile io.grpc.MethodDescriptor<NotificationsV3.GetNotificationRecordRequest,
      NotificationsV3.GetNotificationRecordResponse> getGetNotificationRecordMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNotificationRecord",
      requestType = NotificationsV3.GetNotificationRecordRequest.class,
      responseType = NotificationsV3.GetNotificationRecordResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<NotificationsV3.GetNotificationRecordRequest,
      NotificationsV3.GetNotificationRecordResponse> getGetNotificationRecordMethod() {
    // Uses the same single-read, double-checked scheme as the GetNotificationRecords getter, only
    // with the singular-record request and response types.
    io.grpc.MethodDescriptor<NotificationsV3.GetNotificationRecordRequest, NotificationsV3.GetNotificationRecordResponse> getGetNotificationRecordMethod;
    if ((getGetNotificationRecordMethod = NotificationsServiceGrpc.getGetNotificationRecordMethod) == null) {
      synchronized (NotificationsServiceGrpc.class) {
        if ((getGetNotificationRecordMethod = NotificationsServiceGrpc.getGetNotificationRecordMethod) == null) {
          // The built descriptor's full name ends in /GetNotificationRecord. The schema supplier
          // uses that exact string to look up the protobuf method.
          NotificationsServiceGrpc.getGetNotificationRecordMethod = getGetNotificationRecordMethod =
              io.grpc.MethodDescriptor.<NotificationsV3.GetNotificationRecordRequest, NotificationsV3.GetNotificationRecordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetNotificationRecord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NotificationsV3.GetNotificationRecordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NotificationsV3.GetNotificationRecordResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotificationsServiceMethodDescriptorSupplier("GetNotificationRecord"))
              .build();
        }
      }
    }
    // Returns the one shared GetNotificationRecord descriptor.
    return getGetNotificationRecordMethod;
  }

  /**
   * Cache for the PutNotificationRecord descriptor, filled lazily under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<NotificationsV3.PutNotificationRecordRequest,
      NotificationsV3.PutNotificationRecordResponse> getPutNotificationRecordMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PutNotificationRecord",
      requestType = NotificationsV3.PutNotificationRecordRequest.class,
      responseType = NotificationsV3.PutNotificationRecordResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<NotificationsV3.PutNotificationRecordRequest,
      NotificationsV3.PutNotificationRecordResponse> getPutNotificationRecordMethod() {
    // Local snapshot of the volatile cache, so the fast path reads the field only once.
    io.grpc.MethodDescriptor<NotificationsV3.PutNotificationRecordRequest, NotificationsV3.PutNotificationRecordResponse> getPutNotificationRecordMethod;
    if ((getPutNotificationRecordMethod = NotificationsServiceGrpc.getPutNotificationRecordMethod) == null) {
      synchronized (NotificationsServiceGrpc.class) {
        // The re-check under the lock stops two racing threads from each publishing their own
        // PutNotificationRecord descriptor.
        if ((getPutNotificationRecordMethod = NotificationsServiceGrpc.getPutNotificationRecordMethod) == null) {
          NotificationsServiceGrpc.getPutNotificationRecordMethod = getPutNotificationRecordMethod =
              io.grpc.MethodDescriptor.<NotificationsV3.PutNotificationRecordRequest, NotificationsV3.PutNotificationRecordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PutNotificationRecord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NotificationsV3.PutNotificationRecordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NotificationsV3.PutNotificationRecordResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotificationsServiceMethodDescriptorSupplier("PutNotificationRecord"))
              .build();
        }
      }
    }
    // Returns the cached PutNotificationRecord descriptor.
    return getPutNotificationRecordMethod;
  }

  /**
   * Cache for the UpdateNotificationRecord descriptor. It is published only after it is fully
   * built.
   */
  private static volatile io.grpc.MethodDescriptor<NotificationsV3.UpdateNotificationRecordRequest,
      NotificationsV3.UpdateNotificationRecordResponse> getUpdateNotificationRecordMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateNotificationRecord",
      requestType = NotificationsV3.UpdateNotificationRecordRequest.class,
      responseType = NotificationsV3.UpdateNotificationRecordResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<NotificationsV3.UpdateNotificationRecordRequest,
      NotificationsV3.UpdateNotificationRecordResponse> getUpdateNotificationRecordMethod() {
    // Snapshot read before the unlocked null test, following the same scheme as the other getters.
    io.grpc.MethodDescriptor<NotificationsV3.UpdateNotificationRecordRequest, NotificationsV3.UpdateNotificationRecordResponse> getUpdateNotificationRecordMethod;
    if ((getUpdateNotificationRecordMethod = NotificationsServiceGrpc.getUpdateNotificationRecordMethod) == null) {
      synchronized (NotificationsServiceGrpc.class) {
        if ((getUpdateNotificationRecordMethod = NotificationsServiceGrpc.getUpdateNotificationRecordMethod) == null) {
          // Builds the descriptor with UNARY type. That type is what lets bindService register it
          // through asyncUnaryCall and lets the stubs use the unary ClientCalls helpers.
          NotificationsServiceGrpc.getUpdateNotificationRecordMethod = getUpdateNotificationRecordMethod =
              io.grpc.MethodDescriptor.<NotificationsV3.UpdateNotificationRecordRequest, NotificationsV3.UpdateNotificationRecordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateNotificationRecord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NotificationsV3.UpdateNotificationRecordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NotificationsV3.UpdateNotificationRecordResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotificationsServiceMethodDescriptorSupplier("UpdateNotificationRecord"))
              .build();
        }
      }
    }
    // Returns the shared UpdateNotificationRecord descriptor.
    return getUpdateNotificationRecordMethod;
  }

  /**
   * Cache for the TestIntegration descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<NotificationsV3.TestIntegrationRequest,
      NotificationsV3.TestIntegrationResponse> getTestIntegrationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TestIntegration",
      requestType = NotificationsV3.TestIntegrationRequest.class,
      responseType = NotificationsV3.TestIntegrationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<NotificationsV3.TestIntegrationRequest,
      NotificationsV3.TestIntegrationResponse> getTestIntegrationMethod() {
    // Snapshot of the volatile field for the lock-free fast path.
    io.grpc.MethodDescriptor<NotificationsV3.TestIntegrationRequest, NotificationsV3.TestIntegrationResponse> getTestIntegrationMethod;
    if ((getTestIntegrationMethod = NotificationsServiceGrpc.getTestIntegrationMethod) == null) {
      synchronized (NotificationsServiceGrpc.class) {
        if ((getTestIntegrationMethod = NotificationsServiceGrpc.getTestIntegrationMethod) == null) {
          // Publishes the TestIntegration descriptor. Its schema supplier resolves the protobuf
          // method named TestIntegration on demand.
          NotificationsServiceGrpc.getTestIntegrationMethod = getTestIntegrationMethod =
              io.grpc.MethodDescriptor.<NotificationsV3.TestIntegrationRequest, NotificationsV3.TestIntegrationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TestIntegration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NotificationsV3.TestIntegrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NotificationsV3.TestIntegrationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotificationsServiceMethodDescriptorSupplier("TestIntegration"))
              .build();
        }
      }
    }
    // Returns the cached TestIntegration descriptor.
    return getTestIntegrationMethod;
  }

  /**
   * Cache for the GetFolders descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<NotificationsV3.GetFoldersRequest,
      NotificationsV3.GetFoldersResponse> getGetFoldersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFolders",
      requestType = NotificationsV3.GetFoldersRequest.class,
      responseType = NotificationsV3.GetFoldersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<NotificationsV3.GetFoldersRequest,
      NotificationsV3.GetFoldersResponse> getGetFoldersMethod() {
    // Snapshot read before the unlocked check.
    io.grpc.MethodDescriptor<NotificationsV3.GetFoldersRequest, NotificationsV3.GetFoldersResponse> getGetFoldersMethod;
    if ((getGetFoldersMethod = NotificationsServiceGrpc.getGetFoldersMethod) == null) {
      synchronized (NotificationsServiceGrpc.class) {
        if ((getGetFoldersMethod = NotificationsServiceGrpc.getGetFoldersMethod) == null) {
          // Publishes the GetFolders descriptor, whose full name is
          // notificationsv3.NotificationsService/GetFolders.
          NotificationsServiceGrpc.getGetFoldersMethod = getGetFoldersMethod =
              io.grpc.MethodDescriptor.<NotificationsV3.GetFoldersRequest, NotificationsV3.GetFoldersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFolders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NotificationsV3.GetFoldersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NotificationsV3.GetFoldersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotificationsServiceMethodDescriptorSupplier("GetFolders"))
              .build();
        }
      }
    }
    // Returns the cached GetFolders descriptor.
    return getGetFoldersMethod;
  }

  /**
   * Cache for the GetNotificationFilename descriptor. Of the seven it is the last one added to the
   * service descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<NotificationsV3.GetNotificationFilenameRequest,
      NotificationsV3.GetNotificationFilenameResponse> getGetNotificationFilenameMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNotificationFilename",
      requestType = NotificationsV3.GetNotificationFilenameRequest.class,
      responseType = NotificationsV3.GetNotificationFilenameResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<NotificationsV3.GetNotificationFilenameRequest,
      NotificationsV3.GetNotificationFilenameResponse> getGetNotificationFilenameMethod() {
    // Snapshot of the volatile field, the same as in every other descriptor getter here.
    io.grpc.MethodDescriptor<NotificationsV3.GetNotificationFilenameRequest, NotificationsV3.GetNotificationFilenameResponse> getGetNotificationFilenameMethod;
    if ((getGetNotificationFilenameMethod = NotificationsServiceGrpc.getGetNotificationFilenameMethod) == null) {
      synchronized (NotificationsServiceGrpc.class) {
        if ((getGetNotificationFilenameMethod = NotificationsServiceGrpc.getGetNotificationFilenameMethod) == null) {
          // Publishes the GetNotificationFilename descriptor after the second null check under the
          // lock.
          NotificationsServiceGrpc.getGetNotificationFilenameMethod = getGetNotificationFilenameMethod =
              io.grpc.MethodDescriptor.<NotificationsV3.GetNotificationFilenameRequest, NotificationsV3.GetNotificationFilenameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetNotificationFilename"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NotificationsV3.GetNotificationFilenameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NotificationsV3.GetNotificationFilenameResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotificationsServiceMethodDescriptorSupplier("GetNotificationFilename"))
              .build();
        }
      }
    }
    // Returns the cached GetNotificationFilename descriptor.
    return getGetNotificationFilenameMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NotificationsServiceStub newStub(io.grpc.Channel channel) {
    // An anonymous factory lets AbstractStub create the concrete stub type without this class
    // exposing the stub's private constructor.
    io.grpc.stub.AbstractStub.StubFactory<NotificationsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NotificationsServiceStub>() {
        @Override
        public NotificationsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NotificationsServiceStub(channel, callOptions);
        }
      };
    // Delegates to AbstractStub.newStub, which calls the factory with this channel and default
    // call options. Callers adjust deadlines or other options later through the stub's with
    // methods.
    return NotificationsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static NotificationsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory plays the same role for the blocking stub, whose constructor is also private.
    io.grpc.stub.AbstractStub.StubFactory<NotificationsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NotificationsServiceBlockingStub>() {
        @Override
        public NotificationsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NotificationsServiceBlockingStub(channel, callOptions);
        }
      };
    // Produces a blocking stub bound to the channel with default call options.
    return NotificationsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NotificationsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory plays the same role for the future stub.
    io.grpc.stub.AbstractStub.StubFactory<NotificationsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NotificationsServiceFutureStub>() {
        @Override
        public NotificationsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NotificationsServiceFutureStub(channel, callOptions);
        }
      };
    // Produces a future stub bound to the channel with default call options.
    return NotificationsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A service implementation extends it and overrides the RPCs it
   * supports. Any RPC left as is answers the client with an UNIMPLEMENTED status rather than
   * leaving the call hanging.
   */
  public static abstract class NotificationsServiceImplBase implements io.grpc.BindableService {

    public void getNotificationRecords(NotificationsV3.GetNotificationRecordsRequest request,
        io.grpc.stub.StreamObserver<NotificationsV3.GetNotificationRecordsResponse> responseObserver) {
      // Completes the call on responseObserver with an UNIMPLEMENTED status that names the
      // descriptor's full method. The request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNotificationRecordsMethod(), responseObserver);
    }

    public void getNotificationRecord(NotificationsV3.GetNotificationRecordRequest request,
        io.grpc.stub.StreamObserver<NotificationsV3.GetNotificationRecordResponse> responseObserver) {
      // Default reply for GetNotificationRecord when it is not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNotificationRecordMethod(), responseObserver);
    }

    public void putNotificationRecord(NotificationsV3.PutNotificationRecordRequest request,
        io.grpc.stub.StreamObserver<NotificationsV3.PutNotificationRecordResponse> responseObserver) {
      // Default reply for PutNotificationRecord when it is not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPutNotificationRecordMethod(), responseObserver);
    }

    public void updateNotificationRecord(NotificationsV3.UpdateNotificationRecordRequest request,
        io.grpc.stub.StreamObserver<NotificationsV3.UpdateNotificationRecordResponse> responseObserver) {
      // Default reply for UpdateNotificationRecord when it is not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateNotificationRecordMethod(), responseObserver);
    }

    public void testIntegration(NotificationsV3.TestIntegrationRequest request,
        io.grpc.stub.StreamObserver<NotificationsV3.TestIntegrationResponse> responseObserver) {
      // Default reply for TestIntegration when it is not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTestIntegrationMethod(), responseObserver);
    }

    public void getFolders(NotificationsV3.GetFoldersRequest request,
        io.grpc.stub.StreamObserver<NotificationsV3.GetFoldersResponse> responseObserver) {
      // Default reply for GetFolders when it is not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFoldersMethod(), responseObserver);
    }

    public void getNotificationFilename(NotificationsV3.GetNotificationFilenameRequest request,
        io.grpc.stub.StreamObserver<NotificationsV3.GetNotificationFilenameResponse> responseObserver) {
      // Default reply for GetNotificationFilename when it is not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNotificationFilenameMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot alter registration. It builds the server definition from
     * the shared service descriptor and adds one unary handler per RPC. Each handler is a
     * MethodHandlers instance that holds this object and a METHODID constant. The constant passed
     * with each descriptor must be the id whose switch case calls the matching method, because the
     * switch casts the request and observer to that method's types. The definition builder checks
     * the added methods against the service descriptor, so adding or dropping an RPC here means
     * updating getServiceDescriptor too.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetNotificationRecordsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                NotificationsV3.GetNotificationRecordsRequest,
                NotificationsV3.GetNotificationRecordsResponse>(
                  this, METHODID_GET_NOTIFICATION_RECORDS)))
          .addMethod(
            getGetNotificationRecordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                NotificationsV3.GetNotificationRecordRequest,
                NotificationsV3.GetNotificationRecordResponse>(
                  this, METHODID_GET_NOTIFICATION_RECORD)))
          .addMethod(
            getPutNotificationRecordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                NotificationsV3.PutNotificationRecordRequest,
                NotificationsV3.PutNotificationRecordResponse>(
                  this, METHODID_PUT_NOTIFICATION_RECORD)))
          .addMethod(
            getUpdateNotificationRecordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                NotificationsV3.UpdateNotificationRecordRequest,
                NotificationsV3.UpdateNotificationRecordResponse>(
                  this, METHODID_UPDATE_NOTIFICATION_RECORD)))
          .addMethod(
            getTestIntegrationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                NotificationsV3.TestIntegrationRequest,
                NotificationsV3.TestIntegrationResponse>(
                  this, METHODID_TEST_INTEGRATION)))
          .addMethod(
            getGetFoldersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                NotificationsV3.GetFoldersRequest,
                NotificationsV3.GetFoldersResponse>(
                  this, METHODID_GET_FOLDERS)))
          .addMethod(
            getGetNotificationFilenameMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                NotificationsV3.GetNotificationFilenameRequest,
                NotificationsV3.GetNotificationFilenameResponse>(
                  this, METHODID_GET_NOTIFICATION_FILENAME)))
          .build();
    }
  }

  /**
   * Async stub. Each call returns at once and the outcome is delivered to the caller's
   * StreamObserver. Instances are immutable, and changing options yields a new stub via build.
   */
  public static final class NotificationsServiceStub extends io.grpc.stub.AbstractAsyncStub<NotificationsServiceStub> {
    private NotificationsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and call options in AbstractStub. The constructor is private, so the
      // only ways to get an instance are newStub and build.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with method derives a copy with new call options. It must
     * return this concrete type so that chained calls keep the RPC methods.
     */
    @java.lang.Override
    protected NotificationsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NotificationsServiceStub(channel, callOptions);
    }

    public void getNotificationRecords(NotificationsV3.GetNotificationRecordsRequest request,
        io.grpc.stub.StreamObserver<NotificationsV3.GetNotificationRecordsResponse> responseObserver) {
      // Opens a new ClientCall on the channel with this stub's options and sends the single
      // request. The response reaches responseObserver as onNext then onCompleted, and a failure
      // reaches it as onError with the status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNotificationRecordsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNotificationRecord(NotificationsV3.GetNotificationRecordRequest request,
        io.grpc.stub.StreamObserver<NotificationsV3.GetNotificationRecordResponse> responseObserver) {
      // Same async pattern for GetNotificationRecord. Every invocation creates a fresh ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNotificationRecordMethod(), getCallOptions()), request, responseObserver);
    }

    public void putNotificationRecord(NotificationsV3.PutNotificationRecordRequest request,
        io.grpc.stub.StreamObserver<NotificationsV3.PutNotificationRecordResponse> responseObserver) {
      // Same async pattern for PutNotificationRecord.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPutNotificationRecordMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateNotificationRecord(NotificationsV3.UpdateNotificationRecordRequest request,
        io.grpc.stub.StreamObserver<NotificationsV3.UpdateNotificationRecordResponse> responseObserver) {
      // Same async pattern for UpdateNotificationRecord.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateNotificationRecordMethod(), getCallOptions()), request, responseObserver);
    }

    public void testIntegration(NotificationsV3.TestIntegrationRequest request,
        io.grpc.stub.StreamObserver<NotificationsV3.TestIntegrationResponse> responseObserver) {
      // Same async pattern for TestIntegration.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTestIntegrationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFolders(NotificationsV3.GetFoldersRequest request,
        io.grpc.stub.StreamObserver<NotificationsV3.GetFoldersResponse> responseObserver) {
      // Same async pattern for GetFolders.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFoldersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNotificationFilename(NotificationsV3.GetNotificationFilenameRequest request,
        io.grpc.stub.StreamObserver<NotificationsV3.GetNotificationFilenameResponse> responseObserver) {
      // Same async pattern for GetNotificationFilename.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNotificationFilenameMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub. Each RPC method waits on the calling thread and returns the response directly.
   */
  public static final class NotificationsServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<NotificationsServiceBlockingStub> {
    private NotificationsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and call options. A deadline set through withDeadline bounds how long
      // each blocking call can wait.
      super(channel, callOptions);
    }

    /**
     * Rebuilds a blocking stub with new options for the with methods inherited from AbstractStub.
     */
    @java.lang.Override
    protected NotificationsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NotificationsServiceBlockingStub(channel, callOptions);
    }

    public NotificationsV3.GetNotificationRecordsResponse getNotificationRecords(NotificationsV3.GetNotificationRecordsRequest request) {
      // Blocks until the server replies. A non-OK status is thrown to the caller as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNotificationRecordsMethod(), getCallOptions(), request);
    }

    public NotificationsV3.GetNotificationRecordResponse getNotificationRecord(NotificationsV3.GetNotificationRecordRequest request) {
      // Blocking GetNotificationRecord. It either returns one response or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNotificationRecordMethod(), getCallOptions(), request);
    }

    public NotificationsV3.PutNotificationRecordResponse putNotificationRecord(NotificationsV3.PutNotificationRecordRequest request) {
      // Blocking PutNotificationRecord. It either returns one response or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPutNotificationRecordMethod(), getCallOptions(), request);
    }

    public NotificationsV3.UpdateNotificationRecordResponse updateNotificationRecord(NotificationsV3.UpdateNotificationRecordRequest request) {
      // Blocking UpdateNotificationRecord. It either returns one response or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateNotificationRecordMethod(), getCallOptions(), request);
    }

    public NotificationsV3.TestIntegrationResponse testIntegration(NotificationsV3.TestIntegrationRequest request) {
      // Blocking TestIntegration. It either returns one response or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTestIntegrationMethod(), getCallOptions(), request);
    }

    public NotificationsV3.GetFoldersResponse getFolders(NotificationsV3.GetFoldersRequest request) {
      // Blocking GetFolders. It either returns one response or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFoldersMethod(), getCallOptions(), request);
    }

    public NotificationsV3.GetNotificationFilenameResponse getNotificationFilename(NotificationsV3.GetNotificationFilenameRequest request) {
      // Blocking GetNotificationFilename. It either returns one response or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNotificationFilenameMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub. Each RPC returns a ListenableFuture at once, which suits callers that compose
   * asynchronous results. This stub offers unary calls only.
   */
  public static final class NotificationsServiceFutureStub extends io.grpc.stub.AbstractFutureStub<NotificationsServiceFutureStub> {
    private NotificationsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and call options for every call made through this stub.
      super(channel, callOptions);
    }

    /**
     * Rebuilds a future stub with new options for the inherited with methods.
     */
    @java.lang.Override
    protected NotificationsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NotificationsServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<NotificationsV3.GetNotificationRecordsResponse> getNotificationRecords(
        NotificationsV3.GetNotificationRecordsRequest request) {
      // Starts the call and returns a future. The future completes with the response, or fails
      // with the status exception if the RPC ends with a non-OK status. Cancelling the future
      // cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNotificationRecordsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<NotificationsV3.GetNotificationRecordResponse> getNotificationRecord(
        NotificationsV3.GetNotificationRecordRequest request) {
      // Future-based GetNotificationRecord, using the same completion and cancellation rules.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNotificationRecordMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<NotificationsV3.PutNotificationRecordResponse> putNotificationRecord(
        NotificationsV3.PutNotificationRecordRequest request) {
      // Future-based PutNotificationRecord.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPutNotificationRecordMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<NotificationsV3.UpdateNotificationRecordResponse> updateNotificationRecord(
        NotificationsV3.UpdateNotificationRecordRequest request) {
      // Future-based UpdateNotificationRecord.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateNotificationRecordMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<NotificationsV3.TestIntegrationResponse> testIntegration(
        NotificationsV3.TestIntegrationRequest request) {
      // Future-based TestIntegration.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTestIntegrationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<NotificationsV3.GetFoldersResponse> getFolders(
        NotificationsV3.GetFoldersRequest request) {
      // Future-based GetFolders.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFoldersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<NotificationsV3.GetNotificationFilenameResponse> getNotificationFilename(
        NotificationsV3.GetNotificationFilenameRequest request) {
      // Future-based GetNotificationFilename.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNotificationFilenameMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers, one for each RPC. They must stay distinct, and each must
   * appear in exactly one switch case. For example, id 5 is registered with the GetFolders
   * descriptor in bindService, and invoke routes it to getFolders.
   */
  private static final int METHODID_GET_NOTIFICATION_RECORDS = 0;
  private static final int METHODID_GET_NOTIFICATION_RECORD = 1;
  private static final int METHODID_PUT_NOTIFICATION_RECORD = 2;
  private static final int METHODID_UPDATE_NOTIFICATION_RECORD = 3;
  private static final int METHODID_TEST_INTEGRATION = 4;
  private static final int METHODID_GET_FOLDERS = 5;
  private static final int METHODID_GET_NOTIFICATION_FILENAME = 6;

  /**
   * Adapts the service object to gRPC's server handler interfaces. It implements all four call
   * shapes so that one class covers any method type. Only the unary invoke path routes anywhere,
   * because every RPC here is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives the calls. The same instance is shared by all seven
     * handlers that bindService creates.
     */
    private final NotificationsServiceImplBase serviceImpl;
    /**
     * Selects the switch case in invoke. It is fixed when the handler is constructed.
     */
    private final int methodId;

    MethodHandlers(NotificationsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called once per incoming request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by the id chosen in bindService. The unchecked casts are correct only if that id
      // was registered with the descriptor whose request and response types match its case.
      switch (methodId) {
        // Id 0 corresponds to GetNotificationRecords.
        case METHODID_GET_NOTIFICATION_RECORDS:
          serviceImpl.getNotificationRecords((NotificationsV3.GetNotificationRecordsRequest) request,
              (io.grpc.stub.StreamObserver<NotificationsV3.GetNotificationRecordsResponse>) responseObserver);
          break;
        case METHODID_GET_NOTIFICATION_RECORD:
          serviceImpl.getNotificationRecord((NotificationsV3.GetNotificationRecordRequest) request,
              (io.grpc.stub.StreamObserver<NotificationsV3.GetNotificationRecordResponse>) responseObserver);
          break;
        case METHODID_PUT_NOTIFICATION_RECORD:
          serviceImpl.putNotificationRecord((NotificationsV3.PutNotificationRecordRequest) request,
              (io.grpc.stub.StreamObserver<NotificationsV3.PutNotificationRecordResponse>) responseObserver);
          break;
        case METHODID_UPDATE_NOTIFICATION_RECORD:
          serviceImpl.updateNotificationRecord((NotificationsV3.UpdateNotificationRecordRequest) request,
              (io.grpc.stub.StreamObserver<NotificationsV3.UpdateNotificationRecordResponse>) responseObserver);
          break;
        case METHODID_TEST_INTEGRATION:
          serviceImpl.testIntegration((NotificationsV3.TestIntegrationRequest) request,
              (io.grpc.stub.StreamObserver<NotificationsV3.TestIntegrationResponse>) responseObserver);
          break;
        case METHODID_GET_FOLDERS:
          serviceImpl.getFolders((NotificationsV3.GetFoldersRequest) request,
              (io.grpc.stub.StreamObserver<NotificationsV3.GetFoldersResponse>) responseObserver);
          break;
        case METHODID_GET_NOTIFICATION_FILENAME:
          serviceImpl.getNotificationFilename((NotificationsV3.GetNotificationFilenameRequest) request,
              (io.grpc.stub.StreamObserver<NotificationsV3.GetNotificationFilenameResponse>) responseObserver);
          break;
        // An id not covered by any case would mean bindService and the constants have drifted
        // apart, so it fails loudly with AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls, which return a request observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No RPC here streams, so this switch has only a default, and any call to it throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared schema lookup used for protobuf reflection. It exposes the file descriptor from
   * NotificationsV3 and locates the service inside it.
   */
  private static abstract class NotificationsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NotificationsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier resolves to the same file descriptor that NotificationsV3 provides.
      return NotificationsV3.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by simple name. If the file has no service with exactly this name,
      // protobuf returns null.
      return getFileDescriptor().findServiceByName("NotificationsService");
    }
  }

  /**
   * File-level supplier attached to the service descriptor. It adds nothing beyond the base
   * lookups.
   */
  private static final class NotificationsServiceFileDescriptorSupplier
      extends NotificationsServiceBaseDescriptorSupplier {
    NotificationsServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each method descriptor. It resolves the protobuf method lazily
   * by name when asked.
   */
  private static final class NotificationsServiceMethodDescriptorSupplier
      extends NotificationsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple RPC name, for example GetFolders. It must match a method in the schema's service.
     */
    private final String methodName;

    NotificationsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method through the service descriptor. If no method has this name, the result
     * is null.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, shared by bindService and any other caller. It is guarded by
   * the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once, the same way the method descriptor getters do.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NotificationsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Builds the service descriptor under the class lock. The calls to the seven method
          // getters re-enter the same monitor, which is allowed because Java locks are reentrant.
          // They also make sure each method descriptor exists before it is added. The file
          // supplier is attached so reflection can reach the schema.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NotificationsServiceFileDescriptorSupplier())
              .addMethod(getGetNotificationRecordsMethod())
              .addMethod(getGetNotificationRecordMethod())
              .addMethod(getPutNotificationRecordMethod())
              .addMethod(getUpdateNotificationRecordMethod())
              .addMethod(getTestIntegrationMethod())
              .addMethod(getGetFoldersMethod())
              .addMethod(getGetNotificationFilenameMethod())
              .build();
        }
      }
    }
    // Returns the single shared service descriptor, which lists all seven methods in a fixed
    // order.
    return result;
  }
}
