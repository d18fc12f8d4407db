/*
 * Defines the client and server plumbing for the unary gRPC service
 * "ecosystemv3.EcosystemService", whose eight calls cover datasets, data insertion, purging and
 * CSV validation. Each call has a lazily built, cached MethodDescriptor that pairs its full name
 * with protobuf marshallers. Those descriptors feed three client stub styles (callback, blocking
 * and future) and, on the server side, bindService, which routes each call through MethodHandlers
 * to an EcosystemServiceImplBase subclass by a fixed integer id. The descriptor getters and
 * getServiceDescriptor share one class-level lock and a set of volatile cache fields, so any of
 * them can be called first from any thread.
 */
package com.ibm.guardium.ecosystem_v3.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static holder for the service's descriptors, stub factories and base classes; clients start from
 * one of the newXxxStub factories and servers from a subclass of EcosystemServiceImplBase.
 */
public final class EcosystemServiceGrpc {

  /**
   * Private so the holder cannot be instantiated; every member is reached statically.
   */
  private EcosystemServiceGrpc() {}

  /**
   * Prefix of each full method name, giving strings such as
   * "ecosystemv3.EcosystemService/GetDatasets"; client and server must agree on it exactly or
   * calls are rejected as unknown methods.
   */
  public static final String SERVICE_NAME = "ecosystemv3.EcosystemService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Ecosystem.GetDatasetsRequest,
      Ecosystem.GetDatasetsResponse> getGetDatasetsMethod;

  /**
   * The method name string appears three times in each getter (annotation, full name, schema
   * supplier) and all three must match the service's protobuf definition, because the supplier
   * later resolves the name with findMethodByName.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDatasets",
      requestType = Ecosystem.GetDatasetsRequest.class,
      responseType = Ecosystem.GetDatasetsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Ecosystem.GetDatasetsRequest,
      Ecosystem.GetDatasetsResponse> getGetDatasetsMethod() {
    // Reads the volatile field into a local once, so the fast path costs a single volatile read
    // and the method returns the same object it tested.
    io.grpc.MethodDescriptor<Ecosystem.GetDatasetsRequest, Ecosystem.GetDatasetsResponse> getGetDatasetsMethod;
    // Fast path: once the descriptor exists, no lock is taken.
    if ((getGetDatasetsMethod = EcosystemServiceGrpc.getGetDatasetsMethod) == null) {
      // Locks the class object, the same monitor used by every descriptor getter and by
      // getServiceDescriptor; monitors are reentrant, so getServiceDescriptor can call these
      // getters while holding it.
      synchronized (EcosystemServiceGrpc.class) {
        // Checks again under the lock so two threads that both saw null build only one descriptor
        // and every caller sees the same instance.
        if ((getGetDatasetsMethod = EcosystemServiceGrpc.getGetDatasetsMethod) == null) {
          // Builds the unary descriptor: the marshallers encode messages to bytes and decode them
          // with the default instance's parser, the sampling flag marks the call for local
          // tracing, and the schema supplier lets the protobuf method definition be looked up by
          // name; the assignment publishes the result through the volatile field.
          EcosystemServiceGrpc.getGetDatasetsMethod = getGetDatasetsMethod =
              io.grpc.MethodDescriptor.<Ecosystem.GetDatasetsRequest, Ecosystem.GetDatasetsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDatasets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ecosystem.GetDatasetsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ecosystem.GetDatasetsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EcosystemServiceMethodDescriptorSupplier("GetDatasets"))
              .build();
        }
      }
    }
    // Returns the cached descriptor, or the one just built on the first call.
    return getGetDatasetsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ecosystem.CreateDatasetRequest,
      Ecosystem.CreateDatasetResponse> getCreateDatasetMethod;

  /**
   * Same lazy, double-checked construction as getGetDatasetsMethod, for the CreateDataset call and
   * its own cache field.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateDataset",
      requestType = Ecosystem.CreateDatasetRequest.class,
      responseType = Ecosystem.CreateDatasetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Ecosystem.CreateDatasetRequest,
      Ecosystem.CreateDatasetResponse> getCreateDatasetMethod() {
    // Local copy of the cache field; see getGetDatasetsMethod for why it is read once.
    io.grpc.MethodDescriptor<Ecosystem.CreateDatasetRequest, Ecosystem.CreateDatasetResponse> getCreateDatasetMethod;
    if ((getCreateDatasetMethod = EcosystemServiceGrpc.getCreateDatasetMethod) == null) {
      synchronized (EcosystemServiceGrpc.class) {
        if ((getCreateDatasetMethod = EcosystemServiceGrpc.getCreateDatasetMethod) == null) {
          // Built only once under the class lock and published through the volatile field.
          EcosystemServiceGrpc.getCreateDatasetMethod = getCreateDatasetMethod =
              io.grpc.MethodDescriptor.<Ecosystem.CreateDatasetRequest, Ecosystem.CreateDatasetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateDataset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ecosystem.CreateDatasetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ecosystem.CreateDatasetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EcosystemServiceMethodDescriptorSupplier("CreateDataset"))
              .build();
        }
      }
    }
    return getCreateDatasetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ecosystem.GetDatasetDetailRequest,
      Ecosystem.GetDatasetDetailResponse> getGetDatasetDetailMethod;

  /**
   * Lazily built descriptor for the GetDatasetDetail call, following the same locking pattern as
   * the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDatasetDetail",
      requestType = Ecosystem.GetDatasetDetailRequest.class,
      responseType = Ecosystem.GetDatasetDetailResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Ecosystem.GetDatasetDetailRequest,
      Ecosystem.GetDatasetDetailResponse> getGetDatasetDetailMethod() {
    io.grpc.MethodDescriptor<Ecosystem.GetDatasetDetailRequest, Ecosystem.GetDatasetDetailResponse> getGetDatasetDetailMethod;
    if ((getGetDatasetDetailMethod = EcosystemServiceGrpc.getGetDatasetDetailMethod) == null) {
      synchronized (EcosystemServiceGrpc.class) {
        if ((getGetDatasetDetailMethod = EcosystemServiceGrpc.getGetDatasetDetailMethod) == null) {
          // The "GetDatasetDetail" string passed to the supplier must stay identical to the full
          // name suffix above.
          EcosystemServiceGrpc.getGetDatasetDetailMethod = getGetDatasetDetailMethod =
              io.grpc.MethodDescriptor.<Ecosystem.GetDatasetDetailRequest, Ecosystem.GetDatasetDetailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDatasetDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ecosystem.GetDatasetDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ecosystem.GetDatasetDetailResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EcosystemServiceMethodDescriptorSupplier("GetDatasetDetail"))
              .build();
        }
      }
    }
    return getGetDatasetDetailMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ecosystem.PurgeDataRequest,
      Ecosystem.PurgeDataResponse> getPurgeDataMethod;

  /**
   * Lazily built descriptor for the PurgeData call; its request and response types are fixed here
   * and checked again by the casts in MethodHandlers.invoke.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PurgeData",
      requestType = Ecosystem.PurgeDataRequest.class,
      responseType = Ecosystem.PurgeDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Ecosystem.PurgeDataRequest,
      Ecosystem.PurgeDataResponse> getPurgeDataMethod() {
    io.grpc.MethodDescriptor<Ecosystem.PurgeDataRequest, Ecosystem.PurgeDataResponse> getPurgeDataMethod;
    if ((getPurgeDataMethod = EcosystemServiceGrpc.getPurgeDataMethod) == null) {
      synchronized (EcosystemServiceGrpc.class) {
        if ((getPurgeDataMethod = EcosystemServiceGrpc.getPurgeDataMethod) == null) {
          // Single construction under the shared lock; later calls return this instance.
          EcosystemServiceGrpc.getPurgeDataMethod = getPurgeDataMethod =
              io.grpc.MethodDescriptor.<Ecosystem.PurgeDataRequest, Ecosystem.PurgeDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PurgeData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ecosystem.PurgeDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ecosystem.PurgeDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EcosystemServiceMethodDescriptorSupplier("PurgeData"))
              .build();
        }
      }
    }
    return getPurgeDataMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ecosystem.DataInsertRequest,
      Ecosystem.DataInsertResponse> getDataInsertMethod;

  /**
   * Lazily built descriptor for the DataInsert call, cached in its own volatile field.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DataInsert",
      requestType = Ecosystem.DataInsertRequest.class,
      responseType = Ecosystem.DataInsertResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Ecosystem.DataInsertRequest,
      Ecosystem.DataInsertResponse> getDataInsertMethod() {
    io.grpc.MethodDescriptor<Ecosystem.DataInsertRequest, Ecosystem.DataInsertResponse> getDataInsertMethod;
    if ((getDataInsertMethod = EcosystemServiceGrpc.getDataInsertMethod) == null) {
      synchronized (EcosystemServiceGrpc.class) {
        if ((getDataInsertMethod = EcosystemServiceGrpc.getDataInsertMethod) == null) {
          // Built and published once, like every other descriptor in this class.
          EcosystemServiceGrpc.getDataInsertMethod = getDataInsertMethod =
              io.grpc.MethodDescriptor.<Ecosystem.DataInsertRequest, Ecosystem.DataInsertResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DataInsert"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ecosystem.DataInsertRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ecosystem.DataInsertResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EcosystemServiceMethodDescriptorSupplier("DataInsert"))
              .build();
        }
      }
    }
    return getDataInsertMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ecosystem.DeleteDatasetsRequest,
      Ecosystem.DeleteDatasetsResponse> getDeleteDatasetsMethod;

  /**
   * Lazily built descriptor for the DeleteDatasets call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteDatasets",
      requestType = Ecosystem.DeleteDatasetsRequest.class,
      responseType = Ecosystem.DeleteDatasetsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Ecosystem.DeleteDatasetsRequest,
      Ecosystem.DeleteDatasetsResponse> getDeleteDatasetsMethod() {
    io.grpc.MethodDescriptor<Ecosystem.DeleteDatasetsRequest, Ecosystem.DeleteDatasetsResponse> getDeleteDatasetsMethod;
    if ((getDeleteDatasetsMethod = EcosystemServiceGrpc.getDeleteDatasetsMethod) == null) {
      synchronized (EcosystemServiceGrpc.class) {
        if ((getDeleteDatasetsMethod = EcosystemServiceGrpc.getDeleteDatasetsMethod) == null) {
          // Built and published once under the class lock.
          EcosystemServiceGrpc.getDeleteDatasetsMethod = getDeleteDatasetsMethod =
              io.grpc.MethodDescriptor.<Ecosystem.DeleteDatasetsRequest, Ecosystem.DeleteDatasetsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteDatasets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ecosystem.DeleteDatasetsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ecosystem.DeleteDatasetsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EcosystemServiceMethodDescriptorSupplier("DeleteDatasets"))
              .build();
        }
      }
    }
    return getDeleteDatasetsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ecosystem.GetDatasetDataRequest,
      Ecosystem.GetDatasetDataResponse> getGetDatasetDataMethod;

  /**
   * Lazily built descriptor for the GetDatasetData call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDatasetData",
      requestType = Ecosystem.GetDatasetDataRequest.class,
      responseType = Ecosystem.GetDatasetDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Ecosystem.GetDatasetDataRequest,
      Ecosystem.GetDatasetDataResponse> getGetDatasetDataMethod() {
    io.grpc.MethodDescriptor<Ecosystem.GetDatasetDataRequest, Ecosystem.GetDatasetDataResponse> getGetDatasetDataMethod;
    if ((getGetDatasetDataMethod = EcosystemServiceGrpc.getGetDatasetDataMethod) == null) {
      synchronized (EcosystemServiceGrpc.class) {
        if ((getGetDatasetDataMethod = EcosystemServiceGrpc.getGetDatasetDataMethod) == null) {
          // Built and published once under the class lock.
          EcosystemServiceGrpc.getGetDatasetDataMethod = getGetDatasetDataMethod =
              io.grpc.MethodDescriptor.<Ecosystem.GetDatasetDataRequest, Ecosystem.GetDatasetDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDatasetData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ecosystem.GetDatasetDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ecosystem.GetDatasetDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EcosystemServiceMethodDescriptorSupplier("GetDatasetData"))
              .build();
        }
      }
    }
    return getGetDatasetDataMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Ecosystem.ValidateCSVContentRequest,
      Ecosystem.ValidateCSVContentResponse> getValidateCSVContentMethod;

  /**
   * Lazily built descriptor for the ValidateCSVContent call; its method id constant is spelled
   * METHODID_VALIDATE_CSVCONTENT.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ValidateCSVContent",
      requestType = Ecosystem.ValidateCSVContentRequest.class,
      responseType = Ecosystem.ValidateCSVContentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Ecosystem.ValidateCSVContentRequest,
      Ecosystem.ValidateCSVContentResponse> getValidateCSVContentMethod() {
    io.grpc.MethodDescriptor<Ecosystem.ValidateCSVContentRequest, Ecosystem.ValidateCSVContentResponse> getValidateCSVContentMethod;
    if ((getValidateCSVContentMethod = EcosystemServiceGrpc.getValidateCSVContentMethod) == null) {
      synchronized (EcosystemServiceGrpc.class) {
        if ((getValidateCSVContentMethod = EcosystemServiceGrpc.getValidateCSVContentMethod) == null) {
          // Built and published once under the class lock.
          EcosystemServiceGrpc.getValidateCSVContentMethod = getValidateCSVContentMethod =
              io.grpc.MethodDescriptor.<Ecosystem.ValidateCSVContentRequest, Ecosystem.ValidateCSVContentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ValidateCSVContent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ecosystem.ValidateCSVContentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Ecosystem.ValidateCSVContentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EcosystemServiceMethodDescriptorSupplier("ValidateCSVContent"))
              .build();
        }
      }
    }
    return getValidateCSVContentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EcosystemServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives AbstractStub a way to construct this concrete stub type;
    // AbstractStub.newStub calls it with the channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<EcosystemServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EcosystemServiceStub>() {
        @java.lang.Override
        public EcosystemServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EcosystemServiceStub(channel, callOptions);
        }
      };
    // Returns a stub with default call options; deadlines or other options are added later through
    // the stub's withXxx methods, which create new copies via build.
    return EcosystemServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EcosystemServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, used the same way as in newStub.
    io.grpc.stub.AbstractStub.StubFactory<EcosystemServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EcosystemServiceBlockingStub>() {
        @java.lang.Override
        public EcosystemServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EcosystemServiceBlockingStub(channel, callOptions);
        }
      };
    // Blocking stubs hold no per-call state, so one instance can be reused for many calls on the
    // same channel.
    return EcosystemServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EcosystemServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, used the same way as in newStub.
    io.grpc.stub.AbstractStub.StubFactory<EcosystemServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EcosystemServiceFutureStub>() {
        @java.lang.Override
        public EcosystemServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EcosystemServiceFutureStub(channel, callOptions);
        }
      };
    // Each RPC on the returned stub yields a ListenableFuture instead of blocking or taking an
    // observer.
    return EcosystemServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server side: a subclass overrides the calls it supports and is registered through bindService;
   * any call it leaves alone answers with an UNIMPLEMENTED status rather than failing to bind.
   */
  public static abstract class EcosystemServiceImplBase implements io.grpc.BindableService {

    public void getDatasets(Ecosystem.GetDatasetsRequest request,
        io.grpc.stub.StreamObserver<Ecosystem.GetDatasetsResponse> responseObserver) {
      // Default reply: finishes the call on the observer with an UNIMPLEMENTED error naming this
      // method; request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDatasetsMethod(), responseObserver);
    }

    public void createDataset(Ecosystem.CreateDatasetRequest request,
        io.grpc.stub.StreamObserver<Ecosystem.CreateDatasetResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for CreateDataset unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateDatasetMethod(), responseObserver);
    }

    public void getDatasetDetail(Ecosystem.GetDatasetDetailRequest request,
        io.grpc.stub.StreamObserver<Ecosystem.GetDatasetDetailResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for GetDatasetDetail.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDatasetDetailMethod(), responseObserver);
    }

    public void purgeData(Ecosystem.PurgeDataRequest request,
        io.grpc.stub.StreamObserver<Ecosystem.PurgeDataResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for PurgeData.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPurgeDataMethod(), responseObserver);
    }

    public void dataInsert(Ecosystem.DataInsertRequest request,
        io.grpc.stub.StreamObserver<Ecosystem.DataInsertResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for DataInsert.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDataInsertMethod(), responseObserver);
    }

    public void deleteDatasets(Ecosystem.DeleteDatasetsRequest request,
        io.grpc.stub.StreamObserver<Ecosystem.DeleteDatasetsResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for DeleteDatasets.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteDatasetsMethod(), responseObserver);
    }

    public void getDatasetData(Ecosystem.GetDatasetDataRequest request,
        io.grpc.stub.StreamObserver<Ecosystem.GetDatasetDataResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for GetDatasetData.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDatasetDataMethod(), responseObserver);
    }

    public void validateCSVContent(Ecosystem.ValidateCSVContentRequest request,
        io.grpc.stub.StreamObserver<Ecosystem.ValidateCSVContentResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for ValidateCSVContent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidateCSVContentMethod(), responseObserver);
    }

    /**
     * Final so the routing table cannot drift from the descriptors: each descriptor is paired with
     * a MethodHandlers carrying its METHODID constant, and that id picks the branch in
     * MethodHandlers.invoke. Because the builder starts from getServiceDescriptor, its build step
     * checks that every method in that descriptor has exactly one handler, so adding a call in one
     * place but not the other fails at bind time.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetDatasetsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ecosystem.GetDatasetsRequest,
                Ecosystem.GetDatasetsResponse>(
                  this, METHODID_GET_DATASETS)))
          .addMethod(
            getCreateDatasetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ecosystem.CreateDatasetRequest,
                Ecosystem.CreateDatasetResponse>(
                  this, METHODID_CREATE_DATASET)))
          .addMethod(
            getGetDatasetDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ecosystem.GetDatasetDetailRequest,
                Ecosystem.GetDatasetDetailResponse>(
                  this, METHODID_GET_DATASET_DETAIL)))
          .addMethod(
            getPurgeDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ecosystem.PurgeDataRequest,
                Ecosystem.PurgeDataResponse>(
                  this, METHODID_PURGE_DATA)))
          .addMethod(
            getDataInsertMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ecosystem.DataInsertRequest,
                Ecosystem.DataInsertResponse>(
                  this, METHODID_DATA_INSERT)))
          .addMethod(
            getDeleteDatasetsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ecosystem.DeleteDatasetsRequest,
                Ecosystem.DeleteDatasetsResponse>(
                  this, METHODID_DELETE_DATASETS)))
          .addMethod(
            getGetDatasetDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ecosystem.GetDatasetDataRequest,
                Ecosystem.GetDatasetDataResponse>(
                  this, METHODID_GET_DATASET_DATA)))
          .addMethod(
            getValidateCSVContentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ecosystem.ValidateCSVContentRequest,
                Ecosystem.ValidateCSVContentResponse>(
                  this, METHODID_VALIDATE_CSVCONTENT)))
          .build();
    }
  }

  /**
   * Callback-style client stub; results arrive on a StreamObserver, and the stub itself is
   * immutable, with option changes producing new instances.
   */
  public static final class EcosystemServiceStub extends io.grpc.stub.AbstractAsyncStub<EcosystemServiceStub> {
    /**
     * Private so instances come only from newStub or from build on an existing stub.
     */
    private EcosystemServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when withDeadline, withOption and similar methods need a copy
     * carrying new CallOptions.
     */
    @java.lang.Override
    protected EcosystemServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EcosystemServiceStub(channel, callOptions);
    }

    public void getDatasets(Ecosystem.GetDatasetsRequest request,
        io.grpc.stub.StreamObserver<Ecosystem.GetDatasetsResponse> responseObserver) {
      // Starts a fresh ClientCall per invocation and returns at once; the observer later gets one
      // onNext and onCompleted on success, or onError with the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDatasetsMethod(), getCallOptions()), request, responseObserver);
    }

    public void createDataset(Ecosystem.CreateDatasetRequest request,
        io.grpc.stub.StreamObserver<Ecosystem.CreateDatasetResponse> responseObserver) {
      // Same non-blocking pattern as getDatasets, for CreateDataset.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateDatasetMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDatasetDetail(Ecosystem.GetDatasetDetailRequest request,
        io.grpc.stub.StreamObserver<Ecosystem.GetDatasetDetailResponse> responseObserver) {
      // Non-blocking GetDatasetDetail call reporting through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDatasetDetailMethod(), getCallOptions()), request, responseObserver);
    }

    public void purgeData(Ecosystem.PurgeDataRequest request,
        io.grpc.stub.StreamObserver<Ecosystem.PurgeDataResponse> responseObserver) {
      // Non-blocking PurgeData call reporting through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPurgeDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void dataInsert(Ecosystem.DataInsertRequest request,
        io.grpc.stub.StreamObserver<Ecosystem.DataInsertResponse> responseObserver) {
      // Non-blocking DataInsert call reporting through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDataInsertMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteDatasets(Ecosystem.DeleteDatasetsRequest request,
        io.grpc.stub.StreamObserver<Ecosystem.DeleteDatasetsResponse> responseObserver) {
      // Non-blocking DeleteDatasets call reporting through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteDatasetsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDatasetData(Ecosystem.GetDatasetDataRequest request,
        io.grpc.stub.StreamObserver<Ecosystem.GetDatasetDataResponse> responseObserver) {
      // Non-blocking GetDatasetData call reporting through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDatasetDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void validateCSVContent(Ecosystem.ValidateCSVContentRequest request,
        io.grpc.stub.StreamObserver<Ecosystem.ValidateCSVContentResponse> responseObserver) {
      // Non-blocking ValidateCSVContent call reporting through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateCSVContentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client stub; each method waits on the calling thread until the server replies.
   */
  public static final class EcosystemServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<EcosystemServiceBlockingStub> {
    /**
     * Private so instances come only from newBlockingStub or build.
     */
    private EcosystemServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub make option-specific copies of this blocking stub.
     */
    @java.lang.Override
    protected EcosystemServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EcosystemServiceBlockingStub(channel, callOptions);
    }

    public Ecosystem.GetDatasetsResponse getDatasets(Ecosystem.GetDatasetsRequest request) {
      // Blocks until the response arrives and returns it; a non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDatasetsMethod(), getCallOptions(), request);
    }

    public Ecosystem.CreateDatasetResponse createDataset(Ecosystem.CreateDatasetRequest request) {
      // Blocking CreateDataset; failures surface as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateDatasetMethod(), getCallOptions(), request);
    }

    public Ecosystem.GetDatasetDetailResponse getDatasetDetail(Ecosystem.GetDatasetDetailRequest request) {
      // Blocking GetDatasetDetail; failures surface as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDatasetDetailMethod(), getCallOptions(), request);
    }

    public Ecosystem.PurgeDataResponse purgeData(Ecosystem.PurgeDataRequest request) {
      // Blocking PurgeData; failures surface as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPurgeDataMethod(), getCallOptions(), request);
    }

    public Ecosystem.DataInsertResponse dataInsert(Ecosystem.DataInsertRequest request) {
      // Blocking DataInsert; failures surface as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDataInsertMethod(), getCallOptions(), request);
    }

    public Ecosystem.DeleteDatasetsResponse deleteDatasets(Ecosystem.DeleteDatasetsRequest request) {
      // Blocking DeleteDatasets; failures surface as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteDatasetsMethod(), getCallOptions(), request);
    }

    public Ecosystem.GetDatasetDataResponse getDatasetData(Ecosystem.GetDatasetDataRequest request) {
      // Blocking GetDatasetData; failures surface as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDatasetDataMethod(), getCallOptions(), request);
    }

    public Ecosystem.ValidateCSVContentResponse validateCSVContent(Ecosystem.ValidateCSVContentRequest request) {
      // Blocking ValidateCSVContent; failures surface as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateCSVContentMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub; each call returns a ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class EcosystemServiceFutureStub extends io.grpc.stub.AbstractFutureStub<EcosystemServiceFutureStub> {
    /**
     * Private so instances come only from newFutureStub or build.
     */
    private EcosystemServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub make option-specific copies of this future stub.
     */
    @java.lang.Override
    protected EcosystemServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EcosystemServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ecosystem.GetDatasetsResponse> getDatasets(
        Ecosystem.GetDatasetsRequest request) {
      // Starts the call and returns immediately; cancelling the returned future also cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDatasetsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ecosystem.CreateDatasetResponse> createDataset(
        Ecosystem.CreateDatasetRequest request) {
      // Future-based CreateDataset call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateDatasetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ecosystem.GetDatasetDetailResponse> getDatasetDetail(
        Ecosystem.GetDatasetDetailRequest request) {
      // Future-based GetDatasetDetail call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDatasetDetailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ecosystem.PurgeDataResponse> purgeData(
        Ecosystem.PurgeDataRequest request) {
      // Future-based PurgeData call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPurgeDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ecosystem.DataInsertResponse> dataInsert(
        Ecosystem.DataInsertRequest request) {
      // Future-based DataInsert call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDataInsertMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ecosystem.DeleteDatasetsResponse> deleteDatasets(
        Ecosystem.DeleteDatasetsRequest request) {
      // Future-based DeleteDatasets call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteDatasetsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ecosystem.GetDatasetDataResponse> getDatasetData(
        Ecosystem.GetDatasetDataRequest request) {
      // Future-based GetDatasetData call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDatasetDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ecosystem.ValidateCSVContentResponse> validateCSVContent(
        Ecosystem.ValidateCSVContentRequest request) {
      // Future-based ValidateCSVContent call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateCSVContentMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 7 link bindService to the switch in MethodHandlers.invoke; each must be unique and
   * appear in both places, or dispatch reaches the AssertionError default.
   */
  private static final int METHODID_GET_DATASETS = 0;
  private static final int METHODID_CREATE_DATASET = 1;
  private static final int METHODID_GET_DATASET_DETAIL = 2;
  private static final int METHODID_PURGE_DATA = 3;
  private static final int METHODID_DATA_INSERT = 4;
  private static final int METHODID_DELETE_DATASETS = 5;
  private static final int METHODID_GET_DATASET_DATA = 6;
  private static final int METHODID_VALIDATE_CSVCONTENT = 7;

  /**
   * One adapter type serves every method: it implements all four gRPC handler shapes, but
   * bindService wraps it only with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the dispatched calls; shared by every handler created in
     * one bindService call.
     */
    private final EcosystemServiceImplBase serviceImpl;
    /**
     * Selects the branch in invoke; fixed at construction.
     */
    private final int methodId;

    MethodHandlers(EcosystemServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id; the unchecked casts hold because bindService pairs each id with the
      // descriptor whose request and response types match that branch.
      switch (methodId) {
        case METHODID_GET_DATASETS:
          // Example: id 0 (METHODID_GET_DATASETS) arrives here and forwards to the subclass's
          // getDatasets, or to the UNIMPLEMENTED default if it was not overridden.
          serviceImpl.getDatasets((Ecosystem.GetDatasetsRequest) request,
              (io.grpc.stub.StreamObserver<Ecosystem.GetDatasetsResponse>) responseObserver);
          break;
        case METHODID_CREATE_DATASET:
          serviceImpl.createDataset((Ecosystem.CreateDatasetRequest) request,
              (io.grpc.stub.StreamObserver<Ecosystem.CreateDatasetResponse>) responseObserver);
          break;
        case METHODID_GET_DATASET_DETAIL:
          serviceImpl.getDatasetDetail((Ecosystem.GetDatasetDetailRequest) request,
              (io.grpc.stub.StreamObserver<Ecosystem.GetDatasetDetailResponse>) responseObserver);
          break;
        case METHODID_PURGE_DATA:
          serviceImpl.purgeData((Ecosystem.PurgeDataRequest) request,
              (io.grpc.stub.StreamObserver<Ecosystem.PurgeDataResponse>) responseObserver);
          break;
        case METHODID_DATA_INSERT:
          serviceImpl.dataInsert((Ecosystem.DataInsertRequest) request,
              (io.grpc.stub.StreamObserver<Ecosystem.DataInsertResponse>) responseObserver);
          break;
        case METHODID_DELETE_DATASETS:
          serviceImpl.deleteDatasets((Ecosystem.DeleteDatasetsRequest) request,
              (io.grpc.stub.StreamObserver<Ecosystem.DeleteDatasetsResponse>) responseObserver);
          break;
        case METHODID_GET_DATASET_DATA:
          serviceImpl.getDatasetData((Ecosystem.GetDatasetDataRequest) request,
              (io.grpc.stub.StreamObserver<Ecosystem.GetDatasetDataResponse>) responseObserver);
          break;
        case METHODID_VALIDATE_CSVCONTENT:
          serviceImpl.validateCSVContent((Ecosystem.ValidateCSVContentRequest) request,
              (io.grpc.stub.StreamObserver<Ecosystem.ValidateCSVContentResponse>) responseObserver);
          break;
        // Reached only if an id was registered without a matching case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; the service declares no streaming calls, so no id has a case here and
     * every call throws.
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
   * Shared base that points both suppliers at the protobuf file descriptor exposed by Ecosystem
   * and at the service named "EcosystemService" inside it.
   */
  private static abstract class EcosystemServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    EcosystemServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file-level descriptor held by the Ecosystem message class.
      return Ecosystem.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name; findServiceByName returns null if that name is
      // absent from the file.
      return getFileDescriptor().findServiceByName("EcosystemService");
    }
  }

  /**
   * Service-level supplier attached to the ServiceDescriptor in getServiceDescriptor; it adds
   * nothing beyond the base lookups.
   */
  private static final class EcosystemServiceFileDescriptorSupplier
      extends EcosystemServiceBaseDescriptorSupplier {
    EcosystemServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor so the matching protobuf method
   * definition can be found by name.
   */
  private static final class EcosystemServiceMethodDescriptorSupplier
      extends EcosystemServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "GetDatasets", not the full "service/method" form.
     */
    private final String methodName;

    EcosystemServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method inside the service; yields null if the stored name has no match.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, guarded by the same class lock as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, once, the descriptor that lists all eight methods under SERVICE_NAME; bindService
   * starts from it, so it defines which calls a server must bind.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters; calling them below while holding it is fine
      // because Java monitors are reentrant.
      synchronized (EcosystemServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the eight cached method descriptors, building any not yet created, and attaches
          // the file-level schema supplier.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EcosystemServiceFileDescriptorSupplier())
              .addMethod(getGetDatasetsMethod())
              .addMethod(getCreateDatasetMethod())
              .addMethod(getGetDatasetDetailMethod())
              .addMethod(getPurgeDataMethod())
              .addMethod(getDataInsertMethod())
              .addMethod(getDeleteDatasetsMethod())
              .addMethod(getGetDatasetDataMethod())
              .addMethod(getValidateCSVContentMethod())
              .build();
        }
      }
    }
    // Returns the shared instance; every caller gets the same object after the first build.
    return result;
  }
}
