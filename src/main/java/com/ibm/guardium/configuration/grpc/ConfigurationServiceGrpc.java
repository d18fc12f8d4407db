/*
 * Describes one gRPC service with nine unary calls and provides both ends of it: lazily built
 * method descriptors, three client stub styles and a server base class. Each descriptor getter
 * builds its descriptor once under the class lock and caches it in a volatile field. The client
 * stubs pass these descriptors to a channel. On the server side, bindService pairs each descriptor
 * with a MethodHandlers instance keyed by an integer id, which routes incoming calls back to the
 * overridable server methods. getServiceDescriptor gathers all nine descriptors into one service
 * descriptor, whose schema is resolved through the protobuf file descriptor held by the
 * Configuration message classes.
 */
package com.ibm.guardium.configuration.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * ConfigurationService
 * </pre>
 */
public final class ConfigurationServiceGrpc {

  /**
   * The constructor is private and never called, so the class cannot be instantiated. Every member
   * is static, and the nested stubs and base class are reached only through the static factories
   * below.
   */
  private ConfigurationServiceGrpc() {
  }

  /**
   * Fully qualified service name used in three places: as the prefix of every full method name, as
   * the name of the service descriptor, and in each RpcMethod annotation. For example, it turns
   * "GetConfigs" into "configuration.ConfigurationService/GetConfigs". Client and server must use
   * the same string, or calls fail to route.
   */
  public static final java.lang.String SERVICE_NAME = "configuration.ConfigurationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.configuration.grpc.Configuration.GetConfigsRequest,
      com.ibm.guardium.configuration.grpc.Configuration.GetConfigsResponse> getExternalGetConfigsMethod;

  /**
   * The annotation repeats the name, message types and call type that the builder below sets.
   * Tools that read annotations see these values, so they have to be changed together with the
   * builder arguments.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExternalGetConfigs",
      requestType = com.ibm.guardium.configuration.grpc.Configuration.GetConfigsRequest.class,
      responseType = com.ibm.guardium.configuration.grpc.Configuration.GetConfigsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.configuration.grpc.Configuration.GetConfigsRequest,
      com.ibm.guardium.configuration.grpc.Configuration.GetConfigsResponse> getExternalGetConfigsMethod() {
    // The volatile field is read once into a local variable. That way the null test and the
    // returned value refer to the same read, even if another thread publishes the descriptor in
    // between.
    io.grpc.MethodDescriptor<com.ibm.guardium.configuration.grpc.Configuration.GetConfigsRequest, com.ibm.guardium.configuration.grpc.Configuration.GetConfigsResponse> getExternalGetConfigsMethod;
    // Fast path. Once the descriptor has been published, every later call returns here without
    // taking a lock.
    if ((getExternalGetConfigsMethod = ConfigurationServiceGrpc.getExternalGetConfigsMethod) == null) {
      // The lock is the class object. All nine descriptor getters and getServiceDescriptor share
      // it, so at most one of them builds at a time.
      synchronized (ConfigurationServiceGrpc.class) {
        // Second check under the lock. Another thread may have built and published the descriptor
        // while this one waited, and this check keeps a second instance from replacing it.
        if ((getExternalGetConfigsMethod = ConfigurationServiceGrpc.getExternalGetConfigsMethod) == null) {
          // The descriptor is built fully before the volatile write, so other threads never see a
          // partly built object. UNARY means one request message and one response message. The
          // marshallers use each message type's default instance to parse incoming bytes, and
          // setSampledToLocalTracing(true) marks calls to this method for local trace sampling.
          ConfigurationServiceGrpc.getExternalGetConfigsMethod = getExternalGetConfigsMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.configuration.grpc.Configuration.GetConfigsRequest, com.ibm.guardium.configuration.grpc.Configuration.GetConfigsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExternalGetConfigs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.configuration.grpc.Configuration.GetConfigsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.configuration.grpc.Configuration.GetConfigsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConfigurationServiceMethodDescriptorSupplier("ExternalGetConfigs"))
              .build();
        }
      }
    }
    // After the first successful build, the same descriptor instance is returned on every call.
    // Stubs and bindService rely on this shared instance.
    return getExternalGetConfigsMethod;
  }

  /**
   * Cache for the ExternalSearchConfigs descriptor. It stays null until the getter below first
   * runs, and after that it holds the single shared instance.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.configuration.grpc.Configuration.SearchConfigsRequest,
      com.ibm.guardium.configuration.grpc.Configuration.SearchConfigsResponse> getExternalSearchConfigsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExternalSearchConfigs",
      requestType = com.ibm.guardium.configuration.grpc.Configuration.SearchConfigsRequest.class,
      responseType = com.ibm.guardium.configuration.grpc.Configuration.SearchConfigsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.configuration.grpc.Configuration.SearchConfigsRequest,
      com.ibm.guardium.configuration.grpc.Configuration.SearchConfigsResponse> getExternalSearchConfigsMethod() {
    // Same double-checked pattern as the GetConfigs-style getter above: one volatile read, then a
    // locked re-read before building.
    io.grpc.MethodDescriptor<com.ibm.guardium.configuration.grpc.Configuration.SearchConfigsRequest, com.ibm.guardium.configuration.grpc.Configuration.SearchConfigsResponse> getExternalSearchConfigsMethod;
    if ((getExternalSearchConfigsMethod = ConfigurationServiceGrpc.getExternalSearchConfigsMethod) == null) {
      synchronized (ConfigurationServiceGrpc.class) {
        if ((getExternalSearchConfigsMethod = ConfigurationServiceGrpc.getExternalSearchConfigsMethod) == null) {
          // Built with the SearchConfigs request and response types. These are the same types that
          // SearchConfigs uses further down, but the full method name here ends in
          // "/ExternalSearchConfigs", so the server dispatches the two calls separately.
          ConfigurationServiceGrpc.getExternalSearchConfigsMethod = getExternalSearchConfigsMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.configuration.grpc.Configuration.SearchConfigsRequest, com.ibm.guardium.configuration.grpc.Configuration.SearchConfigsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExternalSearchConfigs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.configuration.grpc.Configuration.SearchConfigsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.configuration.grpc.Configuration.SearchConfigsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConfigurationServiceMethodDescriptorSupplier("ExternalSearchConfigs"))
              .build();
        }
      }
    }
    // Returns either the descriptor read on the fast path or the one just built under the lock.
    return getExternalSearchConfigsMethod;
  }

  /**
   * Cache for the GetConfigs descriptor. It shares its message types with ExternalGetConfigs, and
   * only the method name tells the two apart on the wire.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.configuration.grpc.Configuration.GetConfigsRequest,
      com.ibm.guardium.configuration.grpc.Configuration.GetConfigsResponse> getGetConfigsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetConfigs",
      requestType = com.ibm.guardium.configuration.grpc.Configuration.GetConfigsRequest.class,
      responseType = com.ibm.guardium.configuration.grpc.Configuration.GetConfigsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.configuration.grpc.Configuration.GetConfigsRequest,
      com.ibm.guardium.configuration.grpc.Configuration.GetConfigsResponse> getGetConfigsMethod() {
    // Local copy of the volatile field, so the null test and the return value come from the same
    // read.
    io.grpc.MethodDescriptor<com.ibm.guardium.configuration.grpc.Configuration.GetConfigsRequest, com.ibm.guardium.configuration.grpc.Configuration.GetConfigsResponse> getGetConfigsMethod;
    if ((getGetConfigsMethod = ConfigurationServiceGrpc.getGetConfigsMethod) == null) {
      synchronized (ConfigurationServiceGrpc.class) {
        if ((getGetConfigsMethod = ConfigurationServiceGrpc.getGetConfigsMethod) == null) {
          // The full name becomes "configuration.ConfigurationService/GetConfigs". A client
          // request carrying that path is routed to the handler bound with METHODID_GET_CONFIGS.
          ConfigurationServiceGrpc.getGetConfigsMethod = getGetConfigsMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.configuration.grpc.Configuration.GetConfigsRequest, com.ibm.guardium.configuration.grpc.Configuration.GetConfigsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetConfigs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.configuration.grpc.Configuration.GetConfigsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.configuration.grpc.Configuration.GetConfigsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConfigurationServiceMethodDescriptorSupplier("GetConfigs"))
              .build();
        }
      }
    }
    // Cached descriptor. It is the same object that the stubs, bindService and
    // getServiceDescriptor all reference for this call.
    return getGetConfigsMethod;
  }

  /**
   * Cache for the SearchConfigs descriptor. It is filled at most once and read without locking
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.configuration.grpc.Configuration.SearchConfigsRequest,
      com.ibm.guardium.configuration.grpc.Configuration.SearchConfigsResponse> getSearchConfigsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchConfigs",
      requestType = com.ibm.guardium.configuration.grpc.Configuration.SearchConfigsRequest.class,
      responseType = com.ibm.guardium.configuration.grpc.Configuration.SearchConfigsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.configuration.grpc.Configuration.SearchConfigsRequest,
      com.ibm.guardium.configuration.grpc.Configuration.SearchConfigsResponse> getSearchConfigsMethod() {
    // Reads the volatile cache into a local variable before checking it.
    io.grpc.MethodDescriptor<com.ibm.guardium.configuration.grpc.Configuration.SearchConfigsRequest, com.ibm.guardium.configuration.grpc.Configuration.SearchConfigsResponse> getSearchConfigsMethod;
    if ((getSearchConfigsMethod = ConfigurationServiceGrpc.getSearchConfigsMethod) == null) {
      synchronized (ConfigurationServiceGrpc.class) {
        if ((getSearchConfigsMethod = ConfigurationServiceGrpc.getSearchConfigsMethod) == null) {
          // Request and response are the SearchConfigs message types. The schema supplier is given
          // the name "SearchConfigs" so that it can find the matching protobuf method later.
          ConfigurationServiceGrpc.getSearchConfigsMethod = getSearchConfigsMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.configuration.grpc.Configuration.SearchConfigsRequest, com.ibm.guardium.configuration.grpc.Configuration.SearchConfigsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchConfigs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.configuration.grpc.Configuration.SearchConfigsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.configuration.grpc.Configuration.SearchConfigsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConfigurationServiceMethodDescriptorSupplier("SearchConfigs"))
              .build();
        }
      }
    }
    // Returns the single shared SearchConfigs descriptor.
    return getSearchConfigsMethod;
  }

  /**
   * Cache for the InternalGetAllTenantsConfigs descriptor. Its request and response use their own
   * GetAllTenantsConfigs message types, not the GetConfigs ones.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.configuration.grpc.Configuration.GetAllTenantsConfigsRequest,
      com.ibm.guardium.configuration.grpc.Configuration.GetAllTenantsConfigsResponse> getInternalGetAllTenantsConfigsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InternalGetAllTenantsConfigs",
      requestType = com.ibm.guardium.configuration.grpc.Configuration.GetAllTenantsConfigsRequest.class,
      responseType = com.ibm.guardium.configuration.grpc.Configuration.GetAllTenantsConfigsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.configuration.grpc.Configuration.GetAllTenantsConfigsRequest,
      com.ibm.guardium.configuration.grpc.Configuration.GetAllTenantsConfigsResponse> getInternalGetAllTenantsConfigsMethod() {
    // Local copy taken from the volatile field.
    io.grpc.MethodDescriptor<com.ibm.guardium.configuration.grpc.Configuration.GetAllTenantsConfigsRequest, com.ibm.guardium.configuration.grpc.Configuration.GetAllTenantsConfigsResponse> getInternalGetAllTenantsConfigsMethod;
    if ((getInternalGetAllTenantsConfigsMethod = ConfigurationServiceGrpc.getInternalGetAllTenantsConfigsMethod) == null) {
      synchronized (ConfigurationServiceGrpc.class) {
        if ((getInternalGetAllTenantsConfigsMethod = ConfigurationServiceGrpc.getInternalGetAllTenantsConfigsMethod) == null) {
          // The name string appears three times in this builder and once in the annotation, and
          // all four must match. The supplier's copy is looked up in the proto file, and if no
          // method has that name, the lookup returns null.
          ConfigurationServiceGrpc.getInternalGetAllTenantsConfigsMethod = getInternalGetAllTenantsConfigsMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.configuration.grpc.Configuration.GetAllTenantsConfigsRequest, com.ibm.guardium.configuration.grpc.Configuration.GetAllTenantsConfigsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InternalGetAllTenantsConfigs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.configuration.grpc.Configuration.GetAllTenantsConfigsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.configuration.grpc.Configuration.GetAllTenantsConfigsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConfigurationServiceMethodDescriptorSupplier("InternalGetAllTenantsConfigs"))
              .build();
        }
      }
    }
    // Returns the cached InternalGetAllTenantsConfigs descriptor.
    return getInternalGetAllTenantsConfigsMethod;
  }

  /**
   * Cache for the CreateConfigs descriptor, published at most once through the volatile write.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.configuration.grpc.Configuration.CreateConfigsRequest,
      com.ibm.guardium.configuration.grpc.Configuration.CreateConfigsResponse> getCreateConfigsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateConfigs",
      requestType = com.ibm.guardium.configuration.grpc.Configuration.CreateConfigsRequest.class,
      responseType = com.ibm.guardium.configuration.grpc.Configuration.CreateConfigsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.configuration.grpc.Configuration.CreateConfigsRequest,
      com.ibm.guardium.configuration.grpc.Configuration.CreateConfigsResponse> getCreateConfigsMethod() {
    // Local snapshot of the volatile cache.
    io.grpc.MethodDescriptor<com.ibm.guardium.configuration.grpc.Configuration.CreateConfigsRequest, com.ibm.guardium.configuration.grpc.Configuration.CreateConfigsResponse> getCreateConfigsMethod;
    if ((getCreateConfigsMethod = ConfigurationServiceGrpc.getCreateConfigsMethod) == null) {
      synchronized (ConfigurationServiceGrpc.class) {
        if ((getCreateConfigsMethod = ConfigurationServiceGrpc.getCreateConfigsMethod) == null) {
          // Builds the CreateConfigs descriptor with the CreateConfigs request and response
          // marshallers. The full name becomes "configuration.ConfigurationService/CreateConfigs".
          ConfigurationServiceGrpc.getCreateConfigsMethod = getCreateConfigsMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.configuration.grpc.Configuration.CreateConfigsRequest, com.ibm.guardium.configuration.grpc.Configuration.CreateConfigsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateConfigs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.configuration.grpc.Configuration.CreateConfigsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.configuration.grpc.Configuration.CreateConfigsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConfigurationServiceMethodDescriptorSupplier("CreateConfigs"))
              .build();
        }
      }
    }
    // Returns the shared CreateConfigs descriptor.
    return getCreateConfigsMethod;
  }

  /**
   * Cache for the UpdateConfigs descriptor, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.configuration.grpc.Configuration.UpdateConfigsRequest,
      com.ibm.guardium.configuration.grpc.Configuration.UpdateConfigsResponse> getUpdateConfigsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateConfigs",
      requestType = com.ibm.guardium.configuration.grpc.Configuration.UpdateConfigsRequest.class,
      responseType = com.ibm.guardium.configuration.grpc.Configuration.UpdateConfigsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.configuration.grpc.Configuration.UpdateConfigsRequest,
      com.ibm.guardium.configuration.grpc.Configuration.UpdateConfigsResponse> getUpdateConfigsMethod() {
    // Local snapshot of the volatile cache.
    io.grpc.MethodDescriptor<com.ibm.guardium.configuration.grpc.Configuration.UpdateConfigsRequest, com.ibm.guardium.configuration.grpc.Configuration.UpdateConfigsResponse> getUpdateConfigsMethod;
    if ((getUpdateConfigsMethod = ConfigurationServiceGrpc.getUpdateConfigsMethod) == null) {
      synchronized (ConfigurationServiceGrpc.class) {
        if ((getUpdateConfigsMethod = ConfigurationServiceGrpc.getUpdateConfigsMethod) == null) {
          // Builds the UpdateConfigs descriptor. The marshallers decode into UpdateConfigsRequest
          // and UpdateConfigsResponse through their default instances.
          ConfigurationServiceGrpc.getUpdateConfigsMethod = getUpdateConfigsMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.configuration.grpc.Configuration.UpdateConfigsRequest, com.ibm.guardium.configuration.grpc.Configuration.UpdateConfigsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateConfigs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.configuration.grpc.Configuration.UpdateConfigsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.configuration.grpc.Configuration.UpdateConfigsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConfigurationServiceMethodDescriptorSupplier("UpdateConfigs"))
              .build();
        }
      }
    }
    // Returns the shared UpdateConfigs descriptor.
    return getUpdateConfigsMethod;
  }

  /**
   * Cache for the InternalUpdateConfigStatus descriptor, which has its own request and response
   * message pair.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.configuration.grpc.Configuration.InternalUpdateConfigStatusRequest,
      com.ibm.guardium.configuration.grpc.Configuration.InternalUpdateConfigStatusResponse> getInternalUpdateConfigStatusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InternalUpdateConfigStatus",
      requestType = com.ibm.guardium.configuration.grpc.Configuration.InternalUpdateConfigStatusRequest.class,
      responseType = com.ibm.guardium.configuration.grpc.Configuration.InternalUpdateConfigStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.configuration.grpc.Configuration.InternalUpdateConfigStatusRequest,
      com.ibm.guardium.configuration.grpc.Configuration.InternalUpdateConfigStatusResponse> getInternalUpdateConfigStatusMethod() {
    // Local snapshot of the volatile cache.
    io.grpc.MethodDescriptor<com.ibm.guardium.configuration.grpc.Configuration.InternalUpdateConfigStatusRequest, com.ibm.guardium.configuration.grpc.Configuration.InternalUpdateConfigStatusResponse> getInternalUpdateConfigStatusMethod;
    if ((getInternalUpdateConfigStatusMethod = ConfigurationServiceGrpc.getInternalUpdateConfigStatusMethod) == null) {
      synchronized (ConfigurationServiceGrpc.class) {
        if ((getInternalUpdateConfigStatusMethod = ConfigurationServiceGrpc.getInternalUpdateConfigStatusMethod) == null) {
          // Builds the InternalUpdateConfigStatus descriptor. Its name string must stay identical
          // to the RPC name declared in the proto file for schema lookup to succeed.
          ConfigurationServiceGrpc.getInternalUpdateConfigStatusMethod = getInternalUpdateConfigStatusMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.configuration.grpc.Configuration.InternalUpdateConfigStatusRequest, com.ibm.guardium.configuration.grpc.Configuration.InternalUpdateConfigStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InternalUpdateConfigStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.configuration.grpc.Configuration.InternalUpdateConfigStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.configuration.grpc.Configuration.InternalUpdateConfigStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConfigurationServiceMethodDescriptorSupplier("InternalUpdateConfigStatus"))
              .build();
        }
      }
    }
    // Returns the shared InternalUpdateConfigStatus descriptor.
    return getInternalUpdateConfigStatusMethod;
  }

  /**
   * Cache for the DeleteConfigs descriptor, the last of the nine.
   */
  private static volatile io.grpc.MethodDescriptor<com.ibm.guardium.configuration.grpc.Configuration.DeleteConfigsRequest,
      com.ibm.guardium.configuration.grpc.Configuration.DeleteConfigsResponse> getDeleteConfigsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteConfigs",
      requestType = com.ibm.guardium.configuration.grpc.Configuration.DeleteConfigsRequest.class,
      responseType = com.ibm.guardium.configuration.grpc.Configuration.DeleteConfigsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.ibm.guardium.configuration.grpc.Configuration.DeleteConfigsRequest,
      com.ibm.guardium.configuration.grpc.Configuration.DeleteConfigsResponse> getDeleteConfigsMethod() {
    // Local snapshot of the volatile cache.
    io.grpc.MethodDescriptor<com.ibm.guardium.configuration.grpc.Configuration.DeleteConfigsRequest, com.ibm.guardium.configuration.grpc.Configuration.DeleteConfigsResponse> getDeleteConfigsMethod;
    if ((getDeleteConfigsMethod = ConfigurationServiceGrpc.getDeleteConfigsMethod) == null) {
      synchronized (ConfigurationServiceGrpc.class) {
        if ((getDeleteConfigsMethod = ConfigurationServiceGrpc.getDeleteConfigsMethod) == null) {
          // Builds the DeleteConfigs descriptor with the full name
          // "configuration.ConfigurationService/DeleteConfigs". The server side maps this name to
          // METHODID_DELETE_CONFIGS.
          ConfigurationServiceGrpc.getDeleteConfigsMethod = getDeleteConfigsMethod =
              io.grpc.MethodDescriptor.<com.ibm.guardium.configuration.grpc.Configuration.DeleteConfigsRequest, com.ibm.guardium.configuration.grpc.Configuration.DeleteConfigsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteConfigs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.configuration.grpc.Configuration.DeleteConfigsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.ibm.guardium.configuration.grpc.Configuration.DeleteConfigsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConfigurationServiceMethodDescriptorSupplier("DeleteConfigs"))
              .build();
        }
      }
    }
    // Returns the shared DeleteConfigs descriptor.
    return getDeleteConfigsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ConfigurationServiceStub newStub(io.grpc.Channel channel) {
    // The factory gives the library a way to call the private stub constructor.
    // AbstractStub.newStub uses it to make the first stub with default call options.
    io.grpc.stub.AbstractStub.StubFactory<ConfigurationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConfigurationServiceStub>() {
        @java.lang.Override
        public ConfigurationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConfigurationServiceStub(channel, callOptions);
        }
      };
    // The returned stub starts with default CallOptions. Deadlines or other options are added with
    // the with... methods, which produce new stubs through build().
    return ConfigurationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ConfigurationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub. It works like the async one but constructs
    // ConfigurationServiceBlockingStub.
    io.grpc.stub.AbstractStub.StubFactory<ConfigurationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConfigurationServiceBlockingStub>() {
        @java.lang.Override
        public ConfigurationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConfigurationServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub starts with default CallOptions on the given channel.
    return ConfigurationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ConfigurationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-style stub, which constructs ConfigurationServiceFutureStub through
    // its private constructor.
    io.grpc.stub.AbstractStub.StubFactory<ConfigurationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConfigurationServiceFutureStub>() {
        @java.lang.Override
        public ConfigurationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConfigurationServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub starts with default CallOptions on the given channel.
    return ConfigurationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * ConfigurationService
   * </pre>
   */
  public static abstract class ConfigurationServiceImplBase implements io.grpc.BindableService {

    /**
     * Default server behaviour answers the caller with an UNIMPLEMENTED status. A concrete service
     * overrides this method and completes responseObserver with onNext and then onCompleted, or
     * with onError.
     */
    public void externalGetConfigs(com.ibm.guardium.configuration.grpc.Configuration.GetConfigsRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.configuration.grpc.Configuration.GetConfigsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExternalGetConfigsMethod(), responseObserver);
    }

    /**
     * Not overridden means the client receives UNIMPLEMENTED for ExternalSearchConfigs. The
     * descriptor argument supplies the method name used in that status.
     */
    public void externalSearchConfigs(com.ibm.guardium.configuration.grpc.Configuration.SearchConfigsRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.configuration.grpc.Configuration.SearchConfigsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExternalSearchConfigsMethod(), responseObserver);
    }

    /**
     * Default GetConfigs handler. It replies UNIMPLEMENTED until a subclass overrides it.
     */
    public void getConfigs(com.ibm.guardium.configuration.grpc.Configuration.GetConfigsRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.configuration.grpc.Configuration.GetConfigsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConfigsMethod(), responseObserver);
    }

    /**
     * Default SearchConfigs handler. It replies UNIMPLEMENTED until a subclass overrides it.
     */
    public void searchConfigs(com.ibm.guardium.configuration.grpc.Configuration.SearchConfigsRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.configuration.grpc.Configuration.SearchConfigsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchConfigsMethod(), responseObserver);
    }

    /**
     * Default InternalGetAllTenantsConfigs handler. It replies UNIMPLEMENTED until a subclass
     * overrides it.
     */
    public void internalGetAllTenantsConfigs(com.ibm.guardium.configuration.grpc.Configuration.GetAllTenantsConfigsRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.configuration.grpc.Configuration.GetAllTenantsConfigsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInternalGetAllTenantsConfigsMethod(), responseObserver);
    }

    /**
     * Default CreateConfigs handler. It replies UNIMPLEMENTED until a subclass overrides it.
     */
    public void createConfigs(com.ibm.guardium.configuration.grpc.Configuration.CreateConfigsRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.configuration.grpc.Configuration.CreateConfigsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateConfigsMethod(), responseObserver);
    }

    /**
     * Default UpdateConfigs handler. It replies UNIMPLEMENTED until a subclass overrides it.
     */
    public void updateConfigs(com.ibm.guardium.configuration.grpc.Configuration.UpdateConfigsRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.configuration.grpc.Configuration.UpdateConfigsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateConfigsMethod(), responseObserver);
    }

    /**
     * Default InternalUpdateConfigStatus handler. It replies UNIMPLEMENTED until a subclass
     * overrides it.
     */
    public void internalUpdateConfigStatus(com.ibm.guardium.configuration.grpc.Configuration.InternalUpdateConfigStatusRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.configuration.grpc.Configuration.InternalUpdateConfigStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInternalUpdateConfigStatusMethod(), responseObserver);
    }

    /**
     * Default DeleteConfigs handler. It replies UNIMPLEMENTED until a subclass overrides it.
     */
    public void deleteConfigs(com.ibm.guardium.configuration.grpc.Configuration.DeleteConfigsRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.configuration.grpc.Configuration.DeleteConfigsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteConfigsMethod(), responseObserver);
    }

    /**
     * The method is final so subclasses cannot alter the routing table. Each descriptor is paired
     * with a MethodHandlers holding this instance and a method id. When a call arrives, the
     * handler's switch calls the overridable method for that id. Each descriptor must be paired
     * with the id of the same call, or requests would reach the wrong method. The builder works
     * from getServiceDescriptor, so all nine methods must be added.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExternalGetConfigsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.configuration.grpc.Configuration.GetConfigsRequest,
                com.ibm.guardium.configuration.grpc.Configuration.GetConfigsResponse>(
                  this, METHODID_EXTERNAL_GET_CONFIGS)))
          .addMethod(
            getExternalSearchConfigsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.configuration.grpc.Configuration.SearchConfigsRequest,
                com.ibm.guardium.configuration.grpc.Configuration.SearchConfigsResponse>(
                  this, METHODID_EXTERNAL_SEARCH_CONFIGS)))
          .addMethod(
            getGetConfigsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.configuration.grpc.Configuration.GetConfigsRequest,
                com.ibm.guardium.configuration.grpc.Configuration.GetConfigsResponse>(
                  this, METHODID_GET_CONFIGS)))
          .addMethod(
            getSearchConfigsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.configuration.grpc.Configuration.SearchConfigsRequest,
                com.ibm.guardium.configuration.grpc.Configuration.SearchConfigsResponse>(
                  this, METHODID_SEARCH_CONFIGS)))
          .addMethod(
            getInternalGetAllTenantsConfigsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.configuration.grpc.Configuration.GetAllTenantsConfigsRequest,
                com.ibm.guardium.configuration.grpc.Configuration.GetAllTenantsConfigsResponse>(
                  this, METHODID_INTERNAL_GET_ALL_TENANTS_CONFIGS)))
          .addMethod(
            getCreateConfigsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.configuration.grpc.Configuration.CreateConfigsRequest,
                com.ibm.guardium.configuration.grpc.Configuration.CreateConfigsResponse>(
                  this, METHODID_CREATE_CONFIGS)))
          .addMethod(
            getUpdateConfigsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.configuration.grpc.Configuration.UpdateConfigsRequest,
                com.ibm.guardium.configuration.grpc.Configuration.UpdateConfigsResponse>(
                  this, METHODID_UPDATE_CONFIGS)))
          .addMethod(
            getInternalUpdateConfigStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.configuration.grpc.Configuration.InternalUpdateConfigStatusRequest,
                com.ibm.guardium.configuration.grpc.Configuration.InternalUpdateConfigStatusResponse>(
                  this, METHODID_INTERNAL_UPDATE_CONFIG_STATUS)))
          .addMethod(
            getDeleteConfigsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.ibm.guardium.configuration.grpc.Configuration.DeleteConfigsRequest,
                com.ibm.guardium.configuration.grpc.Configuration.DeleteConfigsResponse>(
                  this, METHODID_DELETE_CONFIGS)))
          .build();
    }
  }

  /**
   * <pre>
   * ConfigurationService
   * </pre>
   */
  public static final class ConfigurationServiceStub extends io.grpc.stub.AbstractAsyncStub<ConfigurationServiceStub> {
    /**
     * The constructor is private, so instances come only from the static factory and from build().
     */
    private ConfigurationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with... method changes call options. It returns a new
     * stub on the same channel, and the original stub keeps its old options.
     */
    @java.lang.Override
    protected ConfigurationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConfigurationServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns without waiting. The response, or an error status, is delivered
     * later to responseObserver on a gRPC thread. A new ClientCall is created per invocation with
     * this stub's current options.
     */
    public void externalGetConfigs(com.ibm.guardium.configuration.grpc.Configuration.GetConfigsRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.configuration.grpc.Configuration.GetConfigsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExternalGetConfigsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ExternalSearchConfigs. Each call opens a fresh ClientCall, sends the single request
     * and half-closes.
     */
    public void externalSearchConfigs(com.ibm.guardium.configuration.grpc.Configuration.SearchConfigsRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.configuration.grpc.Configuration.SearchConfigsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExternalSearchConfigsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetConfigs. The result arrives through onNext and onCompleted, and failures arrive
     * through onError.
     */
    public void getConfigs(com.ibm.guardium.configuration.grpc.Configuration.GetConfigsRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.configuration.grpc.Configuration.GetConfigsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConfigsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async SearchConfigs, using the same non-blocking pattern as the calls above.
     */
    public void searchConfigs(com.ibm.guardium.configuration.grpc.Configuration.SearchConfigsRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.configuration.grpc.Configuration.SearchConfigsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchConfigsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async InternalGetAllTenantsConfigs, using the shared cached descriptor.
     */
    public void internalGetAllTenantsConfigs(com.ibm.guardium.configuration.grpc.Configuration.GetAllTenantsConfigsRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.configuration.grpc.Configuration.GetAllTenantsConfigsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInternalGetAllTenantsConfigsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async CreateConfigs. The call options carry any deadline set on this stub.
     */
    public void createConfigs(com.ibm.guardium.configuration.grpc.Configuration.CreateConfigsRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.configuration.grpc.Configuration.CreateConfigsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateConfigsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UpdateConfigs, sent on this stub's channel.
     */
    public void updateConfigs(com.ibm.guardium.configuration.grpc.Configuration.UpdateConfigsRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.configuration.grpc.Configuration.UpdateConfigsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateConfigsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async InternalUpdateConfigStatus, sent on this stub's channel.
     */
    public void internalUpdateConfigStatus(com.ibm.guardium.configuration.grpc.Configuration.InternalUpdateConfigStatusRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.configuration.grpc.Configuration.InternalUpdateConfigStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInternalUpdateConfigStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async DeleteConfigs, sent on this stub's channel.
     */
    public void deleteConfigs(com.ibm.guardium.configuration.grpc.Configuration.DeleteConfigsRequest request,
        io.grpc.stub.StreamObserver<com.ibm.guardium.configuration.grpc.Configuration.DeleteConfigsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteConfigsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * ConfigurationService
   * </pre>
   */
  public static final class ConfigurationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ConfigurationServiceBlockingStub> {
    /**
     * Private constructor used by the blocking factory and by build().
     */
    private ConfigurationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new CallOptions, for example a deadline, leaving this one unchanged.
     */
    @java.lang.Override
    protected ConfigurationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConfigurationServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies. A non-OK status is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public com.ibm.guardium.configuration.grpc.Configuration.GetConfigsResponse externalGetConfigs(com.ibm.guardium.configuration.grpc.Configuration.GetConfigsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExternalGetConfigsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ExternalSearchConfigs. It returns the decoded response or throws on failure.
     */
    public com.ibm.guardium.configuration.grpc.Configuration.SearchConfigsResponse externalSearchConfigs(com.ibm.guardium.configuration.grpc.Configuration.SearchConfigsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExternalSearchConfigsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetConfigs. It waits up to the stub's deadline, if one is set.
     */
    public com.ibm.guardium.configuration.grpc.Configuration.GetConfigsResponse getConfigs(com.ibm.guardium.configuration.grpc.Configuration.GetConfigsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConfigsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SearchConfigs. It returns the decoded response or throws on failure.
     */
    public com.ibm.guardium.configuration.grpc.Configuration.SearchConfigsResponse searchConfigs(com.ibm.guardium.configuration.grpc.Configuration.SearchConfigsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchConfigsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking InternalGetAllTenantsConfigs. It returns the decoded response or throws on failure.
     */
    public com.ibm.guardium.configuration.grpc.Configuration.GetAllTenantsConfigsResponse internalGetAllTenantsConfigs(com.ibm.guardium.configuration.grpc.Configuration.GetAllTenantsConfigsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInternalGetAllTenantsConfigsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateConfigs. It returns the decoded response or throws on failure.
     */
    public com.ibm.guardium.configuration.grpc.Configuration.CreateConfigsResponse createConfigs(com.ibm.guardium.configuration.grpc.Configuration.CreateConfigsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateConfigsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateConfigs. It returns the decoded response or throws on failure.
     */
    public com.ibm.guardium.configuration.grpc.Configuration.UpdateConfigsResponse updateConfigs(com.ibm.guardium.configuration.grpc.Configuration.UpdateConfigsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateConfigsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking InternalUpdateConfigStatus. It returns the decoded response or throws on failure.
     */
    public com.ibm.guardium.configuration.grpc.Configuration.InternalUpdateConfigStatusResponse internalUpdateConfigStatus(com.ibm.guardium.configuration.grpc.Configuration.InternalUpdateConfigStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInternalUpdateConfigStatusMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteConfigs. It returns the decoded response or throws on failure.
     */
    public com.ibm.guardium.configuration.grpc.Configuration.DeleteConfigsResponse deleteConfigs(com.ibm.guardium.configuration.grpc.Configuration.DeleteConfigsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteConfigsMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * ConfigurationService
   * </pre>
   */
  public static final class ConfigurationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ConfigurationServiceFutureStub> {
    /**
     * Private constructor used by the future factory and by build().
     */
    private ConfigurationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new CallOptions, leaving this one unchanged.
     */
    @java.lang.Override
    protected ConfigurationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConfigurationServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a Guava ListenableFuture right away. The future completes with the response, or
     * fails with the call's error status. Cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.configuration.grpc.Configuration.GetConfigsResponse> externalGetConfigs(
        com.ibm.guardium.configuration.grpc.Configuration.GetConfigsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExternalGetConfigsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ExternalSearchConfigs, on a new ClientCall per invocation.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.configuration.grpc.Configuration.SearchConfigsResponse> externalSearchConfigs(
        com.ibm.guardium.configuration.grpc.Configuration.SearchConfigsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExternalSearchConfigsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetConfigs, completing when the single response arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.configuration.grpc.Configuration.GetConfigsResponse> getConfigs(
        com.ibm.guardium.configuration.grpc.Configuration.GetConfigsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConfigsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style SearchConfigs.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.configuration.grpc.Configuration.SearchConfigsResponse> searchConfigs(
        com.ibm.guardium.configuration.grpc.Configuration.SearchConfigsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchConfigsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style InternalGetAllTenantsConfigs.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.configuration.grpc.Configuration.GetAllTenantsConfigsResponse> internalGetAllTenantsConfigs(
        com.ibm.guardium.configuration.grpc.Configuration.GetAllTenantsConfigsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInternalGetAllTenantsConfigsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style CreateConfigs.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.configuration.grpc.Configuration.CreateConfigsResponse> createConfigs(
        com.ibm.guardium.configuration.grpc.Configuration.CreateConfigsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateConfigsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style UpdateConfigs.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.configuration.grpc.Configuration.UpdateConfigsResponse> updateConfigs(
        com.ibm.guardium.configuration.grpc.Configuration.UpdateConfigsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateConfigsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style InternalUpdateConfigStatus.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.configuration.grpc.Configuration.InternalUpdateConfigStatusResponse> internalUpdateConfigStatus(
        com.ibm.guardium.configuration.grpc.Configuration.InternalUpdateConfigStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInternalUpdateConfigStatusMethod(), getCallOptions()), request);
    }

    /**
     * Future-style DeleteConfigs.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ibm.guardium.configuration.grpc.Configuration.DeleteConfigsResponse> deleteConfigs(
        com.ibm.guardium.configuration.grpc.Configuration.DeleteConfigsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteConfigsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. For example, id 8 is bound
   * with the DeleteConfigs descriptor and dispatched to deleteConfigs. Ids must stay distinct, and
   * each one needs a matching case.
   */
  private static final int METHODID_EXTERNAL_GET_CONFIGS = 0;
  private static final int METHODID_EXTERNAL_SEARCH_CONFIGS = 1;
  private static final int METHODID_GET_CONFIGS = 2;
  private static final int METHODID_SEARCH_CONFIGS = 3;
  private static final int METHODID_INTERNAL_GET_ALL_TENANTS_CONFIGS = 4;
  private static final int METHODID_CREATE_CONFIGS = 5;
  private static final int METHODID_UPDATE_CONFIGS = 6;
  private static final int METHODID_INTERNAL_UPDATE_CONFIG_STATUS = 7;
  private static final int METHODID_DELETE_CONFIGS = 8;

  /**
   * A single class covers every call shape the server helpers accept, but this service only uses
   * the unary invoke. Each instance is bound to one service object and one method id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives the dispatched calls, shared by all nine handlers
     * created in one bindService call.
     */
    private final ConfigurationServiceImplBase serviceImpl;
    /**
     * Selects which case of the switch runs. It is fixed for the life of the handler.
     */
    private final int methodId;

    MethodHandlers(ConfigurationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches a unary request to the service method for methodId. The unchecked casts hold
     * because bindService pairs each id with the descriptor whose marshallers produce those exact
     * message types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXTERNAL_GET_CONFIGS:
          serviceImpl.externalGetConfigs((com.ibm.guardium.configuration.grpc.Configuration.GetConfigsRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.configuration.grpc.Configuration.GetConfigsResponse>) responseObserver);
          break;
        case METHODID_EXTERNAL_SEARCH_CONFIGS:
          serviceImpl.externalSearchConfigs((com.ibm.guardium.configuration.grpc.Configuration.SearchConfigsRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.configuration.grpc.Configuration.SearchConfigsResponse>) responseObserver);
          break;
        case METHODID_GET_CONFIGS:
          serviceImpl.getConfigs((com.ibm.guardium.configuration.grpc.Configuration.GetConfigsRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.configuration.grpc.Configuration.GetConfigsResponse>) responseObserver);
          break;
        case METHODID_SEARCH_CONFIGS:
          serviceImpl.searchConfigs((com.ibm.guardium.configuration.grpc.Configuration.SearchConfigsRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.configuration.grpc.Configuration.SearchConfigsResponse>) responseObserver);
          break;
        case METHODID_INTERNAL_GET_ALL_TENANTS_CONFIGS:
          serviceImpl.internalGetAllTenantsConfigs((com.ibm.guardium.configuration.grpc.Configuration.GetAllTenantsConfigsRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.configuration.grpc.Configuration.GetAllTenantsConfigsResponse>) responseObserver);
          break;
        case METHODID_CREATE_CONFIGS:
          serviceImpl.createConfigs((com.ibm.guardium.configuration.grpc.Configuration.CreateConfigsRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.configuration.grpc.Configuration.CreateConfigsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CONFIGS:
          serviceImpl.updateConfigs((com.ibm.guardium.configuration.grpc.Configuration.UpdateConfigsRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.configuration.grpc.Configuration.UpdateConfigsResponse>) responseObserver);
          break;
        case METHODID_INTERNAL_UPDATE_CONFIG_STATUS:
          serviceImpl.internalUpdateConfigStatus((com.ibm.guardium.configuration.grpc.Configuration.InternalUpdateConfigStatusRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.configuration.grpc.Configuration.InternalUpdateConfigStatusResponse>) responseObserver);
          break;
        case METHODID_DELETE_CONFIGS:
          serviceImpl.deleteConfigs((com.ibm.guardium.configuration.grpc.Configuration.DeleteConfigsRequest) request,
              (io.grpc.stub.StreamObserver<com.ibm.guardium.configuration.grpc.Configuration.DeleteConfigsResponse>) responseObserver);
          break;
        // Reached only for an id with no case here, meaning the constants and bindService have
        // gone out of step.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the implemented interfaces. No method here is streaming,
     * so every id falls to the default and throws.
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
   * Supplies protobuf schema data for the descriptors. The file descriptor comes from the
   * Configuration outer class, and the service is looked up by its short name. findServiceByName
   * returns null if the proto has no such service.
   */
  private static abstract class ConfigurationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ConfigurationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.ibm.guardium.configuration.grpc.Configuration.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ConfigurationService");
    }
  }

  /**
   * Has no members of its own. It is attached to the service descriptor, where only file-level and
   * service-level lookups are needed.
   */
  private static final class ConfigurationServiceFileDescriptorSupplier
      extends ConfigurationServiceBaseDescriptorSupplier {
    ConfigurationServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds the method-level lookup. One instance is created per descriptor, each holding that call's
   * proto method name.
   */
  private static final class ConfigurationServiceMethodDescriptorSupplier
      extends ConfigurationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short RPC name, such as "GetConfigs", matched against the proto service's method names.
     */
    private final java.lang.String methodName;

    ConfigurationServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first and then finds the method by name. If either is absent from the
      // proto file, getServiceDescriptor returns null and this call fails with a
      // NullPointerException, or findMethodByName returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published once through this volatile field. It stays null until
   * getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy build, like the method getters. It takes the class lock and then calls all
   * nine method getters, which lock the same monitor again. Java monitors are reentrant, so this
   * does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ConfigurationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder receives the nine method descriptors and the file-level schema supplier.
          // gRPC checks that each method's service part equals SERVICE_NAME and that no name
          // repeats, so a mismatched name fails here with an exception.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ConfigurationServiceFileDescriptorSupplier())
              .addMethod(getExternalGetConfigsMethod())
              .addMethod(getExternalSearchConfigsMethod())
              .addMethod(getGetConfigsMethod())
              .addMethod(getSearchConfigsMethod())
              .addMethod(getInternalGetAllTenantsConfigsMethod())
              .addMethod(getCreateConfigsMethod())
              .addMethod(getUpdateConfigsMethod())
              .addMethod(getInternalUpdateConfigStatusMethod())
              .addMethod(getDeleteConfigsMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor. bindService also uses it to build the server definition.
    return result;
  }
}
