/*
 * Defines the client and server plumbing for a unary-only remote service named
 * datamartprocessorv3.DatamartProcessorService with five calls: RetryIngestion, GetDatamarts,
 * GetDatamartInfo, GetEarliestStartTime and StoreExtractionLogs. Each call has a lazily built
 * method descriptor that pairs its full name with protobuf marshallers for the request and
 * response messages from DatamartProcessor. Clients get an async, blocking or future stub over a
 * Channel, and every stub method looks up the same shared descriptor. Servers subclass
 * DatamartProcessorServiceImplBase, whose bindService routes each call through MethodHandlers by
 * an integer id. All lazy statics are built under the one class monitor, so the getters can be
 * called in any order from any thread.
 */
package com.ibm.guardium.datamartprocessor_v3.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder for static descriptors, stub factories and nested types; it only groups members and is
 * never instantiated.
 */
public final class DatamartProcessorServiceGrpc {

  /**
   * The private constructor blocks instances, so every member is reached statically.
   */
  private DatamartProcessorServiceGrpc() {}

  /**
   * Prefix for every full method name, so RetryIngestion travels as
   * "datamartprocessorv3.DatamartProcessorService/RetryIngestion"; the server and client must
   * agree on it exactly.
   */
  public static final String SERVICE_NAME = "datamartprocessorv3.DatamartProcessorService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<DatamartProcessor.RetryIngestionRequest,
      com.google.rpc.Status> getRetryIngestionMethod;

  /**
   * Returns the RetryIngestion descriptor, building it on first use with double-checked locking;
   * the annotation records the same name, types and unary kind for tooling that scans for it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetryIngestion",
      requestType = DatamartProcessor.RetryIngestionRequest.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DatamartProcessor.RetryIngestionRequest,
      com.google.rpc.Status> getRetryIngestionMethod() {
    // The volatile field is read once into this local, so the fast path costs a single volatile
    // read and the method returns what it checked.
    io.grpc.MethodDescriptor<DatamartProcessor.RetryIngestionRequest, com.google.rpc.Status> getRetryIngestionMethod;
    // Unlocked first check; once the descriptor exists, callers never take the lock.
    if ((getRetryIngestionMethod = DatamartProcessorServiceGrpc.getRetryIngestionMethod) == null) {
      // Locks on the class object, the same monitor used by the other descriptor getters and by
      // getServiceDescriptor.
      synchronized (DatamartProcessorServiceGrpc.class) {
        // Second check under the lock, because another thread may have built the descriptor
        // between the first check and acquiring the monitor; without it two distinct descriptors
        // could be published.
        if ((getRetryIngestionMethod = DatamartProcessorServiceGrpc.getRetryIngestionMethod) == null) {
          // The chained assignment stores the finished descriptor in both the local and the
          // volatile field; the volatile write publishes a fully built object, so other threads
          // never see a half-initialised one.
          DatamartProcessorServiceGrpc.getRetryIngestionMethod = getRetryIngestionMethod =
              io.grpc.MethodDescriptor.<DatamartProcessor.RetryIngestionRequest, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetryIngestion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DatamartProcessor.RetryIngestionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new DatamartProcessorServiceMethodDescriptorSupplier("RetryIngestion"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, giving back exactly the instance this
    // call observed or built.
    return getRetryIngestionMethod;
  }

  /**
   * Cached descriptor for GetDatamarts; the wire name is plural while the request and response
   * message types are singular GetDatamartRequest and GetDatamartResponse.
   */
  private static volatile io.grpc.MethodDescriptor<DatamartProcessor.GetDatamartRequest,
      DatamartProcessor.GetDatamartResponse> getGetDatamartsMethod;

  /**
   * Lazily builds the GetDatamarts descriptor with the same double-checked pattern as
   * getRetryIngestionMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDatamarts",
      requestType = DatamartProcessor.GetDatamartRequest.class,
      responseType = DatamartProcessor.GetDatamartResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DatamartProcessor.GetDatamartRequest,
      DatamartProcessor.GetDatamartResponse> getGetDatamartsMethod() {
    io.grpc.MethodDescriptor<DatamartProcessor.GetDatamartRequest, DatamartProcessor.GetDatamartResponse> getGetDatamartsMethod;
    if ((getGetDatamartsMethod = DatamartProcessorServiceGrpc.getGetDatamartsMethod) == null) {
      synchronized (DatamartProcessorServiceGrpc.class) {
        if ((getGetDatamartsMethod = DatamartProcessorServiceGrpc.getGetDatamartsMethod) == null) {
          DatamartProcessorServiceGrpc.getGetDatamartsMethod = getGetDatamartsMethod =
              io.grpc.MethodDescriptor.<DatamartProcessor.GetDatamartRequest, DatamartProcessor.GetDatamartResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDatamarts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DatamartProcessor.GetDatamartRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DatamartProcessor.GetDatamartResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DatamartProcessorServiceMethodDescriptorSupplier("GetDatamarts"))
              .build();
        }
      }
    }
    return getGetDatamartsMethod;
  }

  /**
   * Cached descriptor for GetDatamartInfo, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<DatamartProcessor.GetDatamartInfoRequest,
      DatamartProcessor.GetDatamartInfoResponse> getGetDatamartInfoMethod;

  /**
   * Lazily builds the GetDatamartInfo descriptor with the same double-checked locking and the same
   * class monitor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDatamartInfo",
      requestType = DatamartProcessor.GetDatamartInfoRequest.class,
      responseType = DatamartProcessor.GetDatamartInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DatamartProcessor.GetDatamartInfoRequest,
      DatamartProcessor.GetDatamartInfoResponse> getGetDatamartInfoMethod() {
    io.grpc.MethodDescriptor<DatamartProcessor.GetDatamartInfoRequest, DatamartProcessor.GetDatamartInfoResponse> getGetDatamartInfoMethod;
    if ((getGetDatamartInfoMethod = DatamartProcessorServiceGrpc.getGetDatamartInfoMethod) == null) {
      synchronized (DatamartProcessorServiceGrpc.class) {
        if ((getGetDatamartInfoMethod = DatamartProcessorServiceGrpc.getGetDatamartInfoMethod) == null) {
          DatamartProcessorServiceGrpc.getGetDatamartInfoMethod = getGetDatamartInfoMethod =
              io.grpc.MethodDescriptor.<DatamartProcessor.GetDatamartInfoRequest, DatamartProcessor.GetDatamartInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDatamartInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DatamartProcessor.GetDatamartInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DatamartProcessor.GetDatamartInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DatamartProcessorServiceMethodDescriptorSupplier("GetDatamartInfo"))
              .build();
        }
      }
    }
    return getGetDatamartInfoMethod;
  }

  /**
   * Cached descriptor for GetEarliestStartTime, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<DatamartProcessor.GetEarliestStartTimeRequest,
      DatamartProcessor.GetEarliestStartTimeResponse> getGetEarliestStartTimeMethod;

  /**
   * Lazily builds the GetEarliestStartTime descriptor; the protobuf marshallers come from the
   * default instances of the request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetEarliestStartTime",
      requestType = DatamartProcessor.GetEarliestStartTimeRequest.class,
      responseType = DatamartProcessor.GetEarliestStartTimeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DatamartProcessor.GetEarliestStartTimeRequest,
      DatamartProcessor.GetEarliestStartTimeResponse> getGetEarliestStartTimeMethod() {
    io.grpc.MethodDescriptor<DatamartProcessor.GetEarliestStartTimeRequest, DatamartProcessor.GetEarliestStartTimeResponse> getGetEarliestStartTimeMethod;
    if ((getGetEarliestStartTimeMethod = DatamartProcessorServiceGrpc.getGetEarliestStartTimeMethod) == null) {
      synchronized (DatamartProcessorServiceGrpc.class) {
        if ((getGetEarliestStartTimeMethod = DatamartProcessorServiceGrpc.getGetEarliestStartTimeMethod) == null) {
          DatamartProcessorServiceGrpc.getGetEarliestStartTimeMethod = getGetEarliestStartTimeMethod =
              io.grpc.MethodDescriptor.<DatamartProcessor.GetEarliestStartTimeRequest, DatamartProcessor.GetEarliestStartTimeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetEarliestStartTime"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DatamartProcessor.GetEarliestStartTimeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DatamartProcessor.GetEarliestStartTimeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DatamartProcessorServiceMethodDescriptorSupplier("GetEarliestStartTime"))
              .build();
        }
      }
    }
    return getGetEarliestStartTimeMethod;
  }

  /**
   * Cached descriptor for StoreExtractionLogs, whose messages are DMExtractionLogsRequest and
   * DMExtractionLogsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<DatamartProcessor.DMExtractionLogsRequest,
      DatamartProcessor.DMExtractionLogsResponse> getStoreExtractionLogsMethod;

  /**
   * Lazily builds the StoreExtractionLogs descriptor with the same double-checked pattern.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StoreExtractionLogs",
      requestType = DatamartProcessor.DMExtractionLogsRequest.class,
      responseType = DatamartProcessor.DMExtractionLogsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DatamartProcessor.DMExtractionLogsRequest,
      DatamartProcessor.DMExtractionLogsResponse> getStoreExtractionLogsMethod() {
    io.grpc.MethodDescriptor<DatamartProcessor.DMExtractionLogsRequest, DatamartProcessor.DMExtractionLogsResponse> getStoreExtractionLogsMethod;
    if ((getStoreExtractionLogsMethod = DatamartProcessorServiceGrpc.getStoreExtractionLogsMethod) == null) {
      synchronized (DatamartProcessorServiceGrpc.class) {
        if ((getStoreExtractionLogsMethod = DatamartProcessorServiceGrpc.getStoreExtractionLogsMethod) == null) {
          DatamartProcessorServiceGrpc.getStoreExtractionLogsMethod = getStoreExtractionLogsMethod =
              io.grpc.MethodDescriptor.<DatamartProcessor.DMExtractionLogsRequest, DatamartProcessor.DMExtractionLogsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StoreExtractionLogs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DatamartProcessor.DMExtractionLogsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DatamartProcessor.DMExtractionLogsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DatamartProcessorServiceMethodDescriptorSupplier("StoreExtractionLogs"))
              .build();
        }
      }
    }
    return getStoreExtractionLogsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DatamartProcessorServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the library create the stub with default CallOptions; the stub's own build
    // override later makes copies when options change.
    io.grpc.stub.AbstractStub.StubFactory<DatamartProcessorServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DatamartProcessorServiceStub>() {
        @java.lang.Override
        public DatamartProcessorServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DatamartProcessorServiceStub(channel, callOptions);
        }
      };
    // Hands the factory and channel to the library, which calls the factory once to produce the
    // initial stub.
    return DatamartProcessorServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static DatamartProcessorServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a stub whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<DatamartProcessorServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DatamartProcessorServiceBlockingStub>() {
        @java.lang.Override
        public DatamartProcessorServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DatamartProcessorServiceBlockingStub(channel, callOptions);
        }
      };
    return DatamartProcessorServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DatamartProcessorServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls return a ListenableFuture instead of
    // taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<DatamartProcessorServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DatamartProcessorServiceFutureStub>() {
        @java.lang.Override
        public DatamartProcessorServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DatamartProcessorServiceFutureStub(channel, callOptions);
        }
      };
    return DatamartProcessorServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: a subclass overrides the calls it supports, and any call left as is answers
   * with an UNIMPLEMENTED status rather than failing at bind time.
   */
  public static abstract class DatamartProcessorServiceImplBase implements io.grpc.BindableService {

    public void retryIngestion(DatamartProcessor.RetryIngestionRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // Completes the call through responseObserver with an UNIMPLEMENTED status naming this
      // method; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetryIngestionMethod(), responseObserver);
    }

    public void getDatamarts(DatamartProcessor.GetDatamartRequest request,
        io.grpc.stub.StreamObserver<DatamartProcessor.GetDatamartResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDatamartsMethod(), responseObserver);
    }

    public void getDatamartInfo(DatamartProcessor.GetDatamartInfoRequest request,
        io.grpc.stub.StreamObserver<DatamartProcessor.GetDatamartInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDatamartInfoMethod(), responseObserver);
    }

    public void getEarliestStartTime(DatamartProcessor.GetEarliestStartTimeRequest request,
        io.grpc.stub.StreamObserver<DatamartProcessor.GetEarliestStartTimeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEarliestStartTimeMethod(), responseObserver);
    }

    public void storeExtractionLogs(DatamartProcessor.DMExtractionLogsRequest request,
        io.grpc.stub.StreamObserver<DatamartProcessor.DMExtractionLogsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStoreExtractionLogsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing; each call's descriptor is paired with a
     * MethodHandlers carrying the id that invoke switches on, and a wrong id would send requests
     * to the wrong override or hit the AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Built against getServiceDescriptor, so the set of methods added here must match the
      // methods listed there or building the definition fails.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRetryIngestionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DatamartProcessor.RetryIngestionRequest,
                com.google.rpc.Status>(
                  this, METHODID_RETRY_INGESTION)))
          .addMethod(
            getGetDatamartsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DatamartProcessor.GetDatamartRequest,
                DatamartProcessor.GetDatamartResponse>(
                  this, METHODID_GET_DATAMARTS)))
          .addMethod(
            getGetDatamartInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DatamartProcessor.GetDatamartInfoRequest,
                DatamartProcessor.GetDatamartInfoResponse>(
                  this, METHODID_GET_DATAMART_INFO)))
          .addMethod(
            getGetEarliestStartTimeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DatamartProcessor.GetEarliestStartTimeRequest,
                DatamartProcessor.GetEarliestStartTimeResponse>(
                  this, METHODID_GET_EARLIEST_START_TIME)))
          .addMethod(
            getStoreExtractionLogsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DatamartProcessor.DMExtractionLogsRequest,
                DatamartProcessor.DMExtractionLogsResponse>(
                  this, METHODID_STORE_EXTRACTION_LOGS)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and reports its result later to a StreamObserver.
   */
  public static final class DatamartProcessorServiceStub extends io.grpc.stub.AbstractAsyncStub<DatamartProcessorServiceStub> {
    private DatamartProcessorServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are stored by the library base; the constructor is private so
      // instances come only from newStub or build.
      super(channel, callOptions);
    }

    /**
     * Called by the library when options change, for example after withDeadline, to make a new
     * stub on the same channel with the new CallOptions; the original stub is left unchanged.
     */
    @java.lang.Override
    protected DatamartProcessorServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DatamartProcessorServiceStub(channel, callOptions);
    }

    /**
     * Sends one request; the observer gets one onNext then onCompleted on success, or onError with
     * the failure status.
     */
    public void retryIngestion(DatamartProcessor.RetryIngestionRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // A fresh ClientCall is made per invocation from the shared descriptor and this stub's
      // current CallOptions, so one stub can be used for many concurrent calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetryIngestionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDatamarts(DatamartProcessor.GetDatamartRequest request,
        io.grpc.stub.StreamObserver<DatamartProcessor.GetDatamartResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDatamartsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDatamartInfo(DatamartProcessor.GetDatamartInfoRequest request,
        io.grpc.stub.StreamObserver<DatamartProcessor.GetDatamartInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDatamartInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getEarliestStartTime(DatamartProcessor.GetEarliestStartTimeRequest request,
        io.grpc.stub.StreamObserver<DatamartProcessor.GetEarliestStartTimeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEarliestStartTimeMethod(), getCallOptions()), request, responseObserver);
    }

    public void storeExtractionLogs(DatamartProcessor.DMExtractionLogsRequest request,
        io.grpc.stub.StreamObserver<DatamartProcessor.DMExtractionLogsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStoreExtractionLogsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits on the calling thread and returns the response or
   * throws.
   */
  public static final class DatamartProcessorServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<DatamartProcessorServiceBlockingStub> {
    private DatamartProcessorServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Private like the other stubs, so instances come from newBlockingStub or build.
      super(channel, callOptions);
    }

    /**
     * Rebuilds this stub type with new CallOptions when a with* option method is used.
     */
    @java.lang.Override
    protected DatamartProcessorServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DatamartProcessorServiceBlockingStub(channel, callOptions);
    }

    /**
     * The returned com.google.rpc.Status is the response message itself, so its code is the
     * server's reply; a failure of the call itself surfaces as a thrown StatusRuntimeException
     * instead.
     */
    public com.google.rpc.Status retryIngestion(DatamartProcessor.RetryIngestionRequest request) {
      // blockingUnaryCall makes the call and waits for the single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetryIngestionMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the GetDatamarts response arrives or throws StatusRuntimeException on a failed
     * call.
     */
    public DatamartProcessor.GetDatamartResponse getDatamarts(DatamartProcessor.GetDatamartRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDatamartsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the GetDatamartInfo response arrives or the call fails.
     */
    public DatamartProcessor.GetDatamartInfoResponse getDatamartInfo(DatamartProcessor.GetDatamartInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDatamartInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the GetEarliestStartTime response arrives or the call fails.
     */
    public DatamartProcessor.GetEarliestStartTimeResponse getEarliestStartTime(DatamartProcessor.GetEarliestStartTimeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEarliestStartTimeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the StoreExtractionLogs response arrives or the call fails.
     */
    public DatamartProcessor.DMExtractionLogsResponse storeExtractionLogs(DatamartProcessor.DMExtractionLogsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStoreExtractionLogsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class DatamartProcessorServiceFutureStub extends io.grpc.stub.AbstractFutureStub<DatamartProcessorServiceFutureStub> {
    private DatamartProcessorServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds this stub type with new CallOptions when a with* option method is used.
     */
    @java.lang.Override
    protected DatamartProcessorServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DatamartProcessorServiceFutureStub(channel, callOptions);
    }

    /**
     * The future holds the Status message returned by the server; a failed call instead makes get
     * throw an ExecutionException wrapping StatusRuntimeException.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> retryIngestion(
        DatamartProcessor.RetryIngestionRequest request) {
      // futureUnaryCall starts the call at once on a fresh ClientCall; cancelling the returned
      // future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetryIngestionMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the GetDatamarts response.
     */
    public com.google.common.util.concurrent.ListenableFuture<DatamartProcessor.GetDatamartResponse> getDatamarts(
        DatamartProcessor.GetDatamartRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDatamartsMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the GetDatamartInfo response.
     */
    public com.google.common.util.concurrent.ListenableFuture<DatamartProcessor.GetDatamartInfoResponse> getDatamartInfo(
        DatamartProcessor.GetDatamartInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDatamartInfoMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the GetEarliestStartTime response.
     */
    public com.google.common.util.concurrent.ListenableFuture<DatamartProcessor.GetEarliestStartTimeResponse> getEarliestStartTime(
        DatamartProcessor.GetEarliestStartTimeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEarliestStartTimeMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the StoreExtractionLogs response.
     */
    public com.google.common.util.concurrent.ListenableFuture<DatamartProcessor.DMExtractionLogsResponse> storeExtractionLogs(
        DatamartProcessor.DMExtractionLogsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStoreExtractionLogsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids, one per call; each must be distinct and match both a bindService entry and a
   * case in MethodHandlers.invoke.
   */
  private static final int METHODID_RETRY_INGESTION = 0;
  private static final int METHODID_GET_DATAMARTS = 1;
  private static final int METHODID_GET_DATAMART_INFO = 2;
  private static final int METHODID_GET_EARLIEST_START_TIME = 3;
  private static final int METHODID_STORE_EXTRACTION_LOGS = 4;

  /**
   * One handler class serves every call; it implements all four handler interfaces so an instance
   * fits any ServerCalls adapter, though bindService only uses it with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose override handles the call; shared by all five handlers made in
     * bindService.
     */
    private final DatamartProcessorServiceImplBase serviceImpl;
    /**
     * Picks which override invoke calls; set once and never changed.
     */
    private final int methodId;

    MethodHandlers(DatamartProcessorServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: switches on methodId and casts the untyped request and observer to that
     * call's types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts hold because bindService pairs each id with the descriptor of the same call,
      // whose marshaller produces exactly that request type; changing one side alone would cause a
      // ClassCastException.
      switch (methodId) {
        case METHODID_RETRY_INGESTION:
          serviceImpl.retryIngestion((DatamartProcessor.RetryIngestionRequest) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        case METHODID_GET_DATAMARTS:
          serviceImpl.getDatamarts((DatamartProcessor.GetDatamartRequest) request,
              (io.grpc.stub.StreamObserver<DatamartProcessor.GetDatamartResponse>) responseObserver);
          break;
        case METHODID_GET_DATAMART_INFO:
          serviceImpl.getDatamartInfo((DatamartProcessor.GetDatamartInfoRequest) request,
              (io.grpc.stub.StreamObserver<DatamartProcessor.GetDatamartInfoResponse>) responseObserver);
          break;
        case METHODID_GET_EARLIEST_START_TIME:
          serviceImpl.getEarliestStartTime((DatamartProcessor.GetEarliestStartTimeRequest) request,
              (io.grpc.stub.StreamObserver<DatamartProcessor.GetEarliestStartTimeResponse>) responseObserver);
          break;
        case METHODID_STORE_EXTRACTION_LOGS:
          serviceImpl.storeExtractionLogs((DatamartProcessor.DMExtractionLogsRequest) request,
              (io.grpc.stub.StreamObserver<DatamartProcessor.DMExtractionLogsResponse>) responseObserver);
          break;
        // An id with no case means bindService and this switch disagree, so it fails loudly with
        // an AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, required by the streaming interfaces; with only unary calls defined,
     * no id has a case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every id falls to default, so a streaming dispatch here always throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf schema descriptors, reachable through each gRPC descriptor's schema
   * descriptor, for use by tools such as server reflection.
   */
  private static abstract class DatamartProcessorServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DatamartProcessorServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the DatamartProcessor message class, so it matches the
      // marshalled types.
      return DatamartProcessor.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name; findServiceByName returns null if the file has no
      // service of that name.
      return getFileDescriptor().findServiceByName("DatamartProcessorService");
    }
  }

  /**
   * Service-level supplier attached to the ServiceDescriptor; it adds nothing beyond the base
   * lookups.
   */
  private static final class DatamartProcessorServiceFileDescriptorSupplier
      extends DatamartProcessorServiceBaseDescriptorSupplier {
    DatamartProcessorServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier attached to each method descriptor, keyed by the short method name.
   */
  private static final class DatamartProcessorServiceMethodDescriptorSupplier
      extends DatamartProcessorServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short name such as "GetDatamarts", matched against the proto's method names.
     */
    private final String methodName;

    DatamartProcessorServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Finds the method within the service descriptor; a name that is not in the proto yields
      // null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor listing all five calls, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using the same double-checked locking as the method
   * getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path; the lock is taken only while the field is still
    // null.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Calls to the method getters inside this block re-enter the same class monitor; Java
      // monitors are reentrant, so this does not deadlock.
      synchronized (DatamartProcessorServiceGrpc.class) {
        result = serviceDescriptor;
        // Rechecked under the lock so only one descriptor instance is ever published.
        if (result == null) {
          // Adds every call's descriptor, forcing each one to be built if it was not yet;
          // bindService relies on this list matching its own method set.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DatamartProcessorServiceFileDescriptorSupplier())
              .addMethod(getRetryIngestionMethod())
              .addMethod(getGetDatamartsMethod())
              .addMethod(getGetDatamartInfoMethod())
              .addMethod(getGetEarliestStartTimeMethod())
              .addMethod(getStoreExtractionLogsMethod())
              .build();
        }
      }
    }
    // Returns the instance this call observed or built, not a fresh read of the field.
    return result;
  }
}
