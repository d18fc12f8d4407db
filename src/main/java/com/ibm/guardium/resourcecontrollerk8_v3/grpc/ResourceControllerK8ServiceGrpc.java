/*
 * Wires a twelve-operation unary RPC service into gRPC for both callers and servers. Each
 * operation gets one cached MethodDescriptor, built on first use, that binds its full wire name to
 * protobuf marshallers for its request and response messages. The async, blocking and future
 * client stubs fetch those descriptors to start calls over a Channel. On the server side,
 * bindService pairs the same descriptors with MethodHandlers, whose integer ids route each
 * incoming call to the matching overridable method of ResourceControllerK8ServiceImplBase. The
 * descriptor fields and the service descriptor are static, shared, and filled once under the class
 * lock, so no call order is required.
 */
package com.ibm.guardium.resourcecontrollerk8_v3.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, so every descriptor it caches is shared by all stubs
 * and servers that load this class.
 */
public final class ResourceControllerK8ServiceGrpc {

  /**
   * Private so the holder is never instantiated; callers use the static getters and stub factories
   * instead.
   */
  private ResourceControllerK8ServiceGrpc() {}

  /**
   * Fully qualified service name that prefixes every method path: joined with a slash and a method
   * name it gives, for example,
   * "resourcecontrollerk8v3.ResourceControllerK8Service/GetTenantResources". Client and server
   * must use the same string, so changing it stops this code from reaching peers that still use
   * the old one.
   */
  public static final String SERVICE_NAME = "resourcecontrollerk8v3.ResourceControllerK8Service";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Resourcecontrollerk8.TenantResourceRequest,
      Resourcecontrollerk8.TenantResourceResponse> getGetTenantResourcesMethod;

  /**
   * Records the name, message classes and call type so tools can read them without building the
   * descriptor; the fullMethodName here must stay equal to what generateFullMethodName yields
   * inside the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTenantResources",
      requestType = Resourcecontrollerk8.TenantResourceRequest.class,
      responseType = Resourcecontrollerk8.TenantResourceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Resourcecontrollerk8.TenantResourceRequest,
      Resourcecontrollerk8.TenantResourceResponse> getGetTenantResourcesMethod() {
    // Reads the volatile field once into a local, so the fast path costs one volatile read and
    // returns exactly the reference it tested.
    io.grpc.MethodDescriptor<Resourcecontrollerk8.TenantResourceRequest, Resourcecontrollerk8.TenantResourceResponse> getGetTenantResourcesMethod;
    // Unlocked first check: once the descriptor exists, every later call returns here without
    // taking the lock.
    if ((getGetTenantResourcesMethod = ResourceControllerK8ServiceGrpc.getGetTenantResourcesMethod) == null) {
      // Locks on the class object, the same monitor used by every descriptor getter and by
      // getServiceDescriptor; Java monitors are reentrant, so getServiceDescriptor can call this
      // getter while already holding it.
      synchronized (ResourceControllerK8ServiceGrpc.class) {
        // Second check under the lock: another thread may have built the descriptor while this one
        // waited, and skipping the check would publish a second, different descriptor object.
        if ((getGetTenantResourcesMethod = ResourceControllerK8ServiceGrpc.getGetTenantResourcesMethod) == null) {
          // Builds a UNARY descriptor (one request message in, one response message out) with full
          // name "resourcecontrollerk8v3.ResourceControllerK8Service/GetTenantResources". The
          // marshallers parse and serialize using the default instances of the message classes,
          // and the schema supplier lets reflection find the protobuf method by its short name.
          // The volatile field is written only after build() returns, so other threads never see a
          // half-built descriptor; if build() throws, the field stays null and the next call tries
          // again.
          ResourceControllerK8ServiceGrpc.getGetTenantResourcesMethod = getGetTenantResourcesMethod =
              io.grpc.MethodDescriptor.<Resourcecontrollerk8.TenantResourceRequest, Resourcecontrollerk8.TenantResourceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTenantResources"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Resourcecontrollerk8.TenantResourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Resourcecontrollerk8.TenantResourceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceControllerK8ServiceMethodDescriptorSupplier("GetTenantResources"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor; the same object is returned on every later
    // call.
    return getGetTenantResourcesMethod;
  }

  /**
   * Null until the first call to its getter; volatile so the object written under the lock is
   * visible to threads that read it without locking.
   */
  private static volatile io.grpc.MethodDescriptor<Resourcecontrollerk8.TenantResourceRequest,
      Resourcecontrollerk8.TenantResourceResponse> getCreateTenantResourcesMethod;

  /**
   * Uses the same request and response classes as GetTenantResources, so only the method name
   * tells the server which operation a message is meant for.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateTenantResources",
      requestType = Resourcecontrollerk8.TenantResourceRequest.class,
      responseType = Resourcecontrollerk8.TenantResourceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Resourcecontrollerk8.TenantResourceRequest,
      Resourcecontrollerk8.TenantResourceResponse> getCreateTenantResourcesMethod() {
    // Same double-checked lazy build as the GetTenantResources getter; only the method name and
    // the supplier argument differ.
    io.grpc.MethodDescriptor<Resourcecontrollerk8.TenantResourceRequest, Resourcecontrollerk8.TenantResourceResponse> getCreateTenantResourcesMethod;
    // Lock-free fast path once the field is set.
    if ((getCreateTenantResourcesMethod = ResourceControllerK8ServiceGrpc.getCreateTenantResourcesMethod) == null) {
      synchronized (ResourceControllerK8ServiceGrpc.class) {
        // Re-checks under the class lock so two racing first callers end up sharing one
        // descriptor.
        if ((getCreateTenantResourcesMethod = ResourceControllerK8ServiceGrpc.getCreateTenantResourcesMethod) == null) {
          // The full name becomes
          // "resourcecontrollerk8v3.ResourceControllerK8Service/CreateTenantResources"; the
          // supplier receives the bare "CreateTenantResources", which must match the protobuf
          // method name for reflection lookups to succeed.
          ResourceControllerK8ServiceGrpc.getCreateTenantResourcesMethod = getCreateTenantResourcesMethod =
              io.grpc.MethodDescriptor.<Resourcecontrollerk8.TenantResourceRequest, Resourcecontrollerk8.TenantResourceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateTenantResources"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Resourcecontrollerk8.TenantResourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Resourcecontrollerk8.TenantResourceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceControllerK8ServiceMethodDescriptorSupplier("CreateTenantResources"))
              .build();
        }
      }
    }
    // Hands back the single shared descriptor for this operation.
    return getCreateTenantResourcesMethod;
  }

  /**
   * Third descriptor built around TenantResourceRequest; null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<Resourcecontrollerk8.TenantResourceRequest,
      Resourcecontrollerk8.TenantResourceResponse> getDeleteTenantResourcesMethod;

  /**
   * Same message classes as the get and create operations; the name is the only thing that selects
   * the delete handler on the server.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteTenantResources",
      requestType = Resourcecontrollerk8.TenantResourceRequest.class,
      responseType = Resourcecontrollerk8.TenantResourceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Resourcecontrollerk8.TenantResourceRequest,
      Resourcecontrollerk8.TenantResourceResponse> getDeleteTenantResourcesMethod() {
    // Same two-check pattern: a read without locking, then a re-read under the class monitor
    // before building.
    io.grpc.MethodDescriptor<Resourcecontrollerk8.TenantResourceRequest, Resourcecontrollerk8.TenantResourceResponse> getDeleteTenantResourcesMethod;
    if ((getDeleteTenantResourcesMethod = ResourceControllerK8ServiceGrpc.getDeleteTenantResourcesMethod) == null) {
      synchronized (ResourceControllerK8ServiceGrpc.class) {
        if ((getDeleteTenantResourcesMethod = ResourceControllerK8ServiceGrpc.getDeleteTenantResourcesMethod) == null) {
          // Written into the volatile field only after build() completes, so readers never see a
          // partly configured descriptor.
          ResourceControllerK8ServiceGrpc.getDeleteTenantResourcesMethod = getDeleteTenantResourcesMethod =
              io.grpc.MethodDescriptor.<Resourcecontrollerk8.TenantResourceRequest, Resourcecontrollerk8.TenantResourceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteTenantResources"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Resourcecontrollerk8.TenantResourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Resourcecontrollerk8.TenantResourceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceControllerK8ServiceMethodDescriptorSupplier("DeleteTenantResources"))
              .build();
        }
      }
    }
    // Returns the shared delete descriptor.
    return getDeleteTenantResourcesMethod;
  }

  /**
   * First of four descriptors whose request is TenantUpdateResourceRequest; the upgrade and
   * rollback operations for both resources and plugins share that message.
   */
  private static volatile io.grpc.MethodDescriptor<Resourcecontrollerk8.TenantUpdateResourceRequest,
      Resourcecontrollerk8.TenantResourceResponse> getUpgradeTenantResourcesMethod;

  /**
   * The request class differs from the get, create and delete operations while the response class
   * stays TenantResourceResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpgradeTenantResources",
      requestType = Resourcecontrollerk8.TenantUpdateResourceRequest.class,
      responseType = Resourcecontrollerk8.TenantResourceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Resourcecontrollerk8.TenantUpdateResourceRequest,
      Resourcecontrollerk8.TenantResourceResponse> getUpgradeTenantResourcesMethod() {
    // Lazily builds the upgrade descriptor with the same locking rules as the getters above.
    io.grpc.MethodDescriptor<Resourcecontrollerk8.TenantUpdateResourceRequest, Resourcecontrollerk8.TenantResourceResponse> getUpgradeTenantResourcesMethod;
    if ((getUpgradeTenantResourcesMethod = ResourceControllerK8ServiceGrpc.getUpgradeTenantResourcesMethod) == null) {
      synchronized (ResourceControllerK8ServiceGrpc.class) {
        if ((getUpgradeTenantResourcesMethod = ResourceControllerK8ServiceGrpc.getUpgradeTenantResourcesMethod) == null) {
          // Request marshaller is tied to TenantUpdateResourceRequest; bytes meant for another
          // request type would be parsed under this schema without complaint only when their
          // fields happen to line up, so the types here must match the server's.
          ResourceControllerK8ServiceGrpc.getUpgradeTenantResourcesMethod = getUpgradeTenantResourcesMethod =
              io.grpc.MethodDescriptor.<Resourcecontrollerk8.TenantUpdateResourceRequest, Resourcecontrollerk8.TenantResourceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpgradeTenantResources"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Resourcecontrollerk8.TenantUpdateResourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Resourcecontrollerk8.TenantResourceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceControllerK8ServiceMethodDescriptorSupplier("UpgradeTenantResources"))
              .build();
        }
      }
    }
    // Returns the shared upgrade descriptor.
    return getUpgradeTenantResourcesMethod;
  }

  /**
   * Rollback descriptor; same message classes as the upgrade operation, told apart only by name.
   */
  private static volatile io.grpc.MethodDescriptor<Resourcecontrollerk8.TenantUpdateResourceRequest,
      Resourcecontrollerk8.TenantResourceResponse> getRollbackTenantResourcesMethod;

  /**
   * Full name "resourcecontrollerk8v3.ResourceControllerK8Service/RollbackTenantResources".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RollbackTenantResources",
      requestType = Resourcecontrollerk8.TenantUpdateResourceRequest.class,
      responseType = Resourcecontrollerk8.TenantResourceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Resourcecontrollerk8.TenantUpdateResourceRequest,
      Resourcecontrollerk8.TenantResourceResponse> getRollbackTenantResourcesMethod() {
    // Double-checked lazy initialisation again; the class lock is shared with every other getter.
    io.grpc.MethodDescriptor<Resourcecontrollerk8.TenantUpdateResourceRequest, Resourcecontrollerk8.TenantResourceResponse> getRollbackTenantResourcesMethod;
    if ((getRollbackTenantResourcesMethod = ResourceControllerK8ServiceGrpc.getRollbackTenantResourcesMethod) == null) {
      synchronized (ResourceControllerK8ServiceGrpc.class) {
        if ((getRollbackTenantResourcesMethod = ResourceControllerK8ServiceGrpc.getRollbackTenantResourcesMethod) == null) {
          // Builds once; a failure in build() leaves the field null so a later call retries.
          ResourceControllerK8ServiceGrpc.getRollbackTenantResourcesMethod = getRollbackTenantResourcesMethod =
              io.grpc.MethodDescriptor.<Resourcecontrollerk8.TenantUpdateResourceRequest, Resourcecontrollerk8.TenantResourceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RollbackTenantResources"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Resourcecontrollerk8.TenantUpdateResourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Resourcecontrollerk8.TenantResourceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceControllerK8ServiceMethodDescriptorSupplier("RollbackTenantResources"))
              .build();
        }
      }
    }
    // Returns the shared rollback descriptor.
    return getRollbackTenantResourcesMethod;
  }

  /**
   * The only operation whose response is TenantGUCCreateResponse; every other operation except
   * GetTenantGUCStatus answers with TenantResourceResponse.
   */
  private static volatile io.grpc.MethodDescriptor<Resourcecontrollerk8.TenantGUCCreateRequest,
      Resourcecontrollerk8.TenantGUCCreateResponse> getCreateTenantGUCPluginMethod;

  /**
   * Both classes here are specific to this operation, so the stub and server methods for it have
   * their own signatures.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateTenantGUCPlugin",
      requestType = Resourcecontrollerk8.TenantGUCCreateRequest.class,
      responseType = Resourcecontrollerk8.TenantGUCCreateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Resourcecontrollerk8.TenantGUCCreateRequest,
      Resourcecontrollerk8.TenantGUCCreateResponse> getCreateTenantGUCPluginMethod() {
    // Same lazy, locked build as the other descriptor getters.
    io.grpc.MethodDescriptor<Resourcecontrollerk8.TenantGUCCreateRequest, Resourcecontrollerk8.TenantGUCCreateResponse> getCreateTenantGUCPluginMethod;
    if ((getCreateTenantGUCPluginMethod = ResourceControllerK8ServiceGrpc.getCreateTenantGUCPluginMethod) == null) {
      synchronized (ResourceControllerK8ServiceGrpc.class) {
        if ((getCreateTenantGUCPluginMethod = ResourceControllerK8ServiceGrpc.getCreateTenantGUCPluginMethod) == null) {
          // The response marshaller uses TenantGUCCreateResponse, so the blocking stub returns
          // that type and the future stub completes with it.
          ResourceControllerK8ServiceGrpc.getCreateTenantGUCPluginMethod = getCreateTenantGUCPluginMethod =
              io.grpc.MethodDescriptor.<Resourcecontrollerk8.TenantGUCCreateRequest, Resourcecontrollerk8.TenantGUCCreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateTenantGUCPlugin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Resourcecontrollerk8.TenantGUCCreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Resourcecontrollerk8.TenantGUCCreateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceControllerK8ServiceMethodDescriptorSupplier("CreateTenantGUCPlugin"))
              .build();
        }
      }
    }
    // Returns the shared plugin-creation descriptor.
    return getCreateTenantGUCPluginMethod;
  }

  /**
   * First of three descriptors that take TenantGUCRequest: this one, GetTenantGUCStatus and
   * DeleteTenantGUCPlugin.
   */
  private static volatile io.grpc.MethodDescriptor<Resourcecontrollerk8.TenantGUCRequest,
      Resourcecontrollerk8.TenantResourceResponse> getGetTenantGUCPluginMethod;

  /**
   * Takes TenantGUCRequest but answers with the shared TenantResourceResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTenantGUCPlugin",
      requestType = Resourcecontrollerk8.TenantGUCRequest.class,
      responseType = Resourcecontrollerk8.TenantResourceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Resourcecontrollerk8.TenantGUCRequest,
      Resourcecontrollerk8.TenantResourceResponse> getGetTenantGUCPluginMethod() {
    // Built on first call under the class lock, then read without locking.
    io.grpc.MethodDescriptor<Resourcecontrollerk8.TenantGUCRequest, Resourcecontrollerk8.TenantResourceResponse> getGetTenantGUCPluginMethod;
    if ((getGetTenantGUCPluginMethod = ResourceControllerK8ServiceGrpc.getGetTenantGUCPluginMethod) == null) {
      synchronized (ResourceControllerK8ServiceGrpc.class) {
        if ((getGetTenantGUCPluginMethod = ResourceControllerK8ServiceGrpc.getGetTenantGUCPluginMethod) == null) {
          // Name is "resourcecontrollerk8v3.ResourceControllerK8Service/GetTenantGUCPlugin"; the
          // supplier receives the bare "GetTenantGUCPlugin".
          ResourceControllerK8ServiceGrpc.getGetTenantGUCPluginMethod = getGetTenantGUCPluginMethod =
              io.grpc.MethodDescriptor.<Resourcecontrollerk8.TenantGUCRequest, Resourcecontrollerk8.TenantResourceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTenantGUCPlugin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Resourcecontrollerk8.TenantGUCRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Resourcecontrollerk8.TenantResourceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceControllerK8ServiceMethodDescriptorSupplier("GetTenantGUCPlugin"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getGetTenantGUCPluginMethod;
  }

  /**
   * The only operation whose response is TenantGUCStatusResponse; it shares its request type with
   * the get and delete plugin operations.
   */
  private static volatile io.grpc.MethodDescriptor<Resourcecontrollerk8.TenantGUCRequest,
      Resourcecontrollerk8.TenantGUCStatusResponse> getGetTenantGUCStatusMethod;

  /**
   * Annotation types must match the builder's marshallers below, or tools reading the annotation
   * will disagree with the wire format.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTenantGUCStatus",
      requestType = Resourcecontrollerk8.TenantGUCRequest.class,
      responseType = Resourcecontrollerk8.TenantGUCStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Resourcecontrollerk8.TenantGUCRequest,
      Resourcecontrollerk8.TenantGUCStatusResponse> getGetTenantGUCStatusMethod() {
    // Same double-checked idiom as every other getter in this class.
    io.grpc.MethodDescriptor<Resourcecontrollerk8.TenantGUCRequest, Resourcecontrollerk8.TenantGUCStatusResponse> getGetTenantGUCStatusMethod;
    if ((getGetTenantGUCStatusMethod = ResourceControllerK8ServiceGrpc.getGetTenantGUCStatusMethod) == null) {
      synchronized (ResourceControllerK8ServiceGrpc.class) {
        if ((getGetTenantGUCStatusMethod = ResourceControllerK8ServiceGrpc.getGetTenantGUCStatusMethod) == null) {
          // The response marshaller is the one place that fixes the status reply's parsing to
          // TenantGUCStatusResponse.
          ResourceControllerK8ServiceGrpc.getGetTenantGUCStatusMethod = getGetTenantGUCStatusMethod =
              io.grpc.MethodDescriptor.<Resourcecontrollerk8.TenantGUCRequest, Resourcecontrollerk8.TenantGUCStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTenantGUCStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Resourcecontrollerk8.TenantGUCRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Resourcecontrollerk8.TenantGUCStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceControllerK8ServiceMethodDescriptorSupplier("GetTenantGUCStatus"))
              .build();
        }
      }
    }
    // Returns the shared status descriptor.
    return getGetTenantGUCStatusMethod;
  }

  /**
   * Third descriptor keyed on TenantGUCRequest; delete and get send the same request message and
   * differ only in name.
   */
  private static volatile io.grpc.MethodDescriptor<Resourcecontrollerk8.TenantGUCRequest,
      Resourcecontrollerk8.TenantResourceResponse> getDeleteTenantGUCPluginMethod;

  /**
   * Answers with the common TenantResourceResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteTenantGUCPlugin",
      requestType = Resourcecontrollerk8.TenantGUCRequest.class,
      responseType = Resourcecontrollerk8.TenantResourceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Resourcecontrollerk8.TenantGUCRequest,
      Resourcecontrollerk8.TenantResourceResponse> getDeleteTenantGUCPluginMethod() {
    // Lazy build under the shared class monitor.
    io.grpc.MethodDescriptor<Resourcecontrollerk8.TenantGUCRequest, Resourcecontrollerk8.TenantResourceResponse> getDeleteTenantGUCPluginMethod;
    if ((getDeleteTenantGUCPluginMethod = ResourceControllerK8ServiceGrpc.getDeleteTenantGUCPluginMethod) == null) {
      synchronized (ResourceControllerK8ServiceGrpc.class) {
        if ((getDeleteTenantGUCPluginMethod = ResourceControllerK8ServiceGrpc.getDeleteTenantGUCPluginMethod) == null) {
          // Stored in the volatile field only after a successful build.
          ResourceControllerK8ServiceGrpc.getDeleteTenantGUCPluginMethod = getDeleteTenantGUCPluginMethod =
              io.grpc.MethodDescriptor.<Resourcecontrollerk8.TenantGUCRequest, Resourcecontrollerk8.TenantResourceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteTenantGUCPlugin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Resourcecontrollerk8.TenantGUCRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Resourcecontrollerk8.TenantResourceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceControllerK8ServiceMethodDescriptorSupplier("DeleteTenantGUCPlugin"))
              .build();
        }
      }
    }
    // Returns the shared descriptor for plugin deletion.
    return getDeleteTenantGUCPluginMethod;
  }

  /**
   * Takes TenantUpdateResourceRequest, the same message the resource upgrade uses, so one request
   * object can go to either operation and only the method name picks the server handler.
   */
  private static volatile io.grpc.MethodDescriptor<Resourcecontrollerk8.TenantUpdateResourceRequest,
      Resourcecontrollerk8.TenantResourceResponse> getUpgradeTenantGUCPluginMethod;

  /**
   * Full name "resourcecontrollerk8v3.ResourceControllerK8Service/UpgradeTenantGUCPlugin".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpgradeTenantGUCPlugin",
      requestType = Resourcecontrollerk8.TenantUpdateResourceRequest.class,
      responseType = Resourcecontrollerk8.TenantResourceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Resourcecontrollerk8.TenantUpdateResourceRequest,
      Resourcecontrollerk8.TenantResourceResponse> getUpgradeTenantGUCPluginMethod() {
    // Same lazily built, cached descriptor pattern.
    io.grpc.MethodDescriptor<Resourcecontrollerk8.TenantUpdateResourceRequest, Resourcecontrollerk8.TenantResourceResponse> getUpgradeTenantGUCPluginMethod;
    if ((getUpgradeTenantGUCPluginMethod = ResourceControllerK8ServiceGrpc.getUpgradeTenantGUCPluginMethod) == null) {
      synchronized (ResourceControllerK8ServiceGrpc.class) {
        if ((getUpgradeTenantGUCPluginMethod = ResourceControllerK8ServiceGrpc.getUpgradeTenantGUCPluginMethod) == null) {
          // Request and response marshallers match those of getUpgradeTenantResourcesMethod; only
          // the name and supplier argument differ.
          ResourceControllerK8ServiceGrpc.getUpgradeTenantGUCPluginMethod = getUpgradeTenantGUCPluginMethod =
              io.grpc.MethodDescriptor.<Resourcecontrollerk8.TenantUpdateResourceRequest, Resourcecontrollerk8.TenantResourceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpgradeTenantGUCPlugin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Resourcecontrollerk8.TenantUpdateResourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Resourcecontrollerk8.TenantResourceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceControllerK8ServiceMethodDescriptorSupplier("UpgradeTenantGUCPlugin"))
              .build();
        }
      }
    }
    // Returns the shared plugin upgrade descriptor.
    return getUpgradeTenantGUCPluginMethod;
  }

  /**
   * Fourth and last user of TenantUpdateResourceRequest.
   */
  private static volatile io.grpc.MethodDescriptor<Resourcecontrollerk8.TenantUpdateResourceRequest,
      Resourcecontrollerk8.TenantResourceResponse> getRollbackTenantGUCPluginMethod;

  /**
   * Rollback for plugins; same message classes as the upgrade for plugins.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RollbackTenantGUCPlugin",
      requestType = Resourcecontrollerk8.TenantUpdateResourceRequest.class,
      responseType = Resourcecontrollerk8.TenantResourceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Resourcecontrollerk8.TenantUpdateResourceRequest,
      Resourcecontrollerk8.TenantResourceResponse> getRollbackTenantGUCPluginMethod() {
    // Double-checked lazy initialisation under the class lock.
    io.grpc.MethodDescriptor<Resourcecontrollerk8.TenantUpdateResourceRequest, Resourcecontrollerk8.TenantResourceResponse> getRollbackTenantGUCPluginMethod;
    if ((getRollbackTenantGUCPluginMethod = ResourceControllerK8ServiceGrpc.getRollbackTenantGUCPluginMethod) == null) {
      synchronized (ResourceControllerK8ServiceGrpc.class) {
        if ((getRollbackTenantGUCPluginMethod = ResourceControllerK8ServiceGrpc.getRollbackTenantGUCPluginMethod) == null) {
          // Built once and published through the volatile field.
          ResourceControllerK8ServiceGrpc.getRollbackTenantGUCPluginMethod = getRollbackTenantGUCPluginMethod =
              io.grpc.MethodDescriptor.<Resourcecontrollerk8.TenantUpdateResourceRequest, Resourcecontrollerk8.TenantResourceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RollbackTenantGUCPlugin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Resourcecontrollerk8.TenantUpdateResourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Resourcecontrollerk8.TenantResourceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceControllerK8ServiceMethodDescriptorSupplier("RollbackTenantGUCPlugin"))
              .build();
        }
      }
    }
    // Returns the shared plugin rollback descriptor.
    return getRollbackTenantGUCPluginMethod;
  }

  /**
   * The only operation taking TenantGUCUpdateRequest; last of the twelve descriptors, with id 11
   * below.
   */
  private static volatile io.grpc.MethodDescriptor<Resourcecontrollerk8.TenantGUCUpdateRequest,
      Resourcecontrollerk8.TenantResourceResponse> getUpdateTenantGUCPluginMethod;

  /**
   * Answers with the common TenantResourceResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTenantGUCPlugin",
      requestType = Resourcecontrollerk8.TenantGUCUpdateRequest.class,
      responseType = Resourcecontrollerk8.TenantResourceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Resourcecontrollerk8.TenantGUCUpdateRequest,
      Resourcecontrollerk8.TenantResourceResponse> getUpdateTenantGUCPluginMethod() {
    // Same lazy build as the other getters.
    io.grpc.MethodDescriptor<Resourcecontrollerk8.TenantGUCUpdateRequest, Resourcecontrollerk8.TenantResourceResponse> getUpdateTenantGUCPluginMethod;
    if ((getUpdateTenantGUCPluginMethod = ResourceControllerK8ServiceGrpc.getUpdateTenantGUCPluginMethod) == null) {
      synchronized (ResourceControllerK8ServiceGrpc.class) {
        if ((getUpdateTenantGUCPluginMethod = ResourceControllerK8ServiceGrpc.getUpdateTenantGUCPluginMethod) == null) {
          // Name "resourcecontrollerk8v3.ResourceControllerK8Service/UpdateTenantGUCPlugin"; the
          // supplier needs the bare "UpdateTenantGUCPlugin" to find the protobuf method.
          ResourceControllerK8ServiceGrpc.getUpdateTenantGUCPluginMethod = getUpdateTenantGUCPluginMethod =
              io.grpc.MethodDescriptor.<Resourcecontrollerk8.TenantGUCUpdateRequest, Resourcecontrollerk8.TenantResourceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateTenantGUCPlugin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Resourcecontrollerk8.TenantGUCUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Resourcecontrollerk8.TenantResourceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceControllerK8ServiceMethodDescriptorSupplier("UpdateTenantGUCPlugin"))
              .build();
        }
      }
    }
    // Returns the shared update descriptor.
    return getUpdateTenantGUCPluginMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ResourceControllerK8ServiceStub newStub(io.grpc.Channel channel) {
    // The factory gives the stub base class a way to make the first instance, because the stub
    // constructor is private to this file.
    io.grpc.stub.AbstractStub.StubFactory<ResourceControllerK8ServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ResourceControllerK8ServiceStub>() {
        // Called by the stub base class with the channel and the call options to use.
        @java.lang.Override
        public ResourceControllerK8ServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call creates a fresh stub; stubs are never shared or reused here.
          return new ResourceControllerK8ServiceStub(channel, callOptions);
        }
      };
    // The base class starts the stub with default CallOptions; deadlines and similar settings are
    // added later through the with... methods, which copy through build().
    return ResourceControllerK8ServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ResourceControllerK8ServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, producing the blocking flavour.
    io.grpc.stub.AbstractStub.StubFactory<ResourceControllerK8ServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ResourceControllerK8ServiceBlockingStub>() {
        @java.lang.Override
        public ResourceControllerK8ServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the given channel and options without further checks.
          return new ResourceControllerK8ServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options on the given channel.
    return ResourceControllerK8ServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ResourceControllerK8ServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the ListenableFuture flavour.
    io.grpc.stub.AbstractStub.StubFactory<ResourceControllerK8ServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ResourceControllerK8ServiceFutureStub>() {
        @java.lang.Override
        public ResourceControllerK8ServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds a future stub for the supplied channel and options.
          return new ResourceControllerK8ServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options.
    return ResourceControllerK8ServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: subclass it and override the operations to serve; bindService then exposes
   * them all under SERVICE_NAME.
   */
  public static abstract class ResourceControllerK8ServiceImplBase implements io.grpc.BindableService {

    /**
     * Default body answers the call with an UNIMPLEMENTED status through the observer; an override
     * must finish the call itself by sending onNext and onCompleted, or by sending onError.
     */
    public void getTenantResources(Resourcecontrollerk8.TenantResourceRequest request,
        io.grpc.stub.StreamObserver<Resourcecontrollerk8.TenantResourceResponse> responseObserver) {
      // Passing the descriptor lets the UNIMPLEMENTED status name the method that was not
      // overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTenantResourcesMethod(), responseObserver);
    }

    /**
     * Unless overridden, replies UNIMPLEMENTED for the create operation.
     */
    public void createTenantResources(Resourcecontrollerk8.TenantResourceRequest request,
        io.grpc.stub.StreamObserver<Resourcecontrollerk8.TenantResourceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTenantResourcesMethod(), responseObserver);
    }

    /**
     * Unless overridden, replies UNIMPLEMENTED for the delete operation.
     */
    public void deleteTenantResources(Resourcecontrollerk8.TenantResourceRequest request,
        io.grpc.stub.StreamObserver<Resourcecontrollerk8.TenantResourceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteTenantResourcesMethod(), responseObserver);
    }

    /**
     * Receives TenantUpdateResourceRequest; the default reply is UNIMPLEMENTED.
     */
    public void upgradeTenantResources(Resourcecontrollerk8.TenantUpdateResourceRequest request,
        io.grpc.stub.StreamObserver<Resourcecontrollerk8.TenantResourceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpgradeTenantResourcesMethod(), responseObserver);
    }

    /**
     * Default rollback reply is UNIMPLEMENTED.
     */
    public void rollbackTenantResources(Resourcecontrollerk8.TenantUpdateResourceRequest request,
        io.grpc.stub.StreamObserver<Resourcecontrollerk8.TenantResourceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRollbackTenantResourcesMethod(), responseObserver);
    }

    /**
     * Its observer carries TenantGUCCreateResponse rather than the common response type.
     */
    public void createTenantGUCPlugin(Resourcecontrollerk8.TenantGUCCreateRequest request,
        io.grpc.stub.StreamObserver<Resourcecontrollerk8.TenantGUCCreateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTenantGUCPluginMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED until overridden.
     */
    public void getTenantGUCPlugin(Resourcecontrollerk8.TenantGUCRequest request,
        io.grpc.stub.StreamObserver<Resourcecontrollerk8.TenantResourceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTenantGUCPluginMethod(), responseObserver);
    }

    /**
     * Its observer carries TenantGUCStatusResponse.
     */
    public void getTenantGUCStatus(Resourcecontrollerk8.TenantGUCRequest request,
        io.grpc.stub.StreamObserver<Resourcecontrollerk8.TenantGUCStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTenantGUCStatusMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED.
     */
    public void deleteTenantGUCPlugin(Resourcecontrollerk8.TenantGUCRequest request,
        io.grpc.stub.StreamObserver<Resourcecontrollerk8.TenantResourceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteTenantGUCPluginMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED.
     */
    public void upgradeTenantGUCPlugin(Resourcecontrollerk8.TenantUpdateResourceRequest request,
        io.grpc.stub.StreamObserver<Resourcecontrollerk8.TenantResourceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpgradeTenantGUCPluginMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED.
     */
    public void rollbackTenantGUCPlugin(Resourcecontrollerk8.TenantUpdateResourceRequest request,
        io.grpc.stub.StreamObserver<Resourcecontrollerk8.TenantResourceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRollbackTenantGUCPluginMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED; takes the only TenantGUCUpdateRequest in the service.
     */
    public void updateTenantGUCPlugin(Resourcecontrollerk8.TenantGUCUpdateRequest request,
        io.grpc.stub.StreamObserver<Resourcecontrollerk8.TenantResourceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTenantGUCPluginMethod(), responseObserver);
    }

    /**
     * Final so every subclass exposes exactly these twelve methods with the same names and
     * marshallers as the client stubs.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the shared service descriptor, which lists all twelve methods. Each addMethod
      // pairs a descriptor with a handler whose METHODID must name the same operation, because
      // MethodHandlers casts the request to the type that id implies. Pairing a descriptor with
      // the wrong id would send calls to the wrong override or fail the cast at run time. The gRPC
      // builder checks the added methods against the service descriptor when build() runs.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetTenantResourcesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Resourcecontrollerk8.TenantResourceRequest,
                Resourcecontrollerk8.TenantResourceResponse>(
                  this, METHODID_GET_TENANT_RESOURCES)))
          .addMethod(
            getCreateTenantResourcesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Resourcecontrollerk8.TenantResourceRequest,
                Resourcecontrollerk8.TenantResourceResponse>(
                  this, METHODID_CREATE_TENANT_RESOURCES)))
          .addMethod(
            getDeleteTenantResourcesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Resourcecontrollerk8.TenantResourceRequest,
                Resourcecontrollerk8.TenantResourceResponse>(
                  this, METHODID_DELETE_TENANT_RESOURCES)))
          .addMethod(
            getUpgradeTenantResourcesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Resourcecontrollerk8.TenantUpdateResourceRequest,
                Resourcecontrollerk8.TenantResourceResponse>(
                  this, METHODID_UPGRADE_TENANT_RESOURCES)))
          .addMethod(
            getRollbackTenantResourcesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Resourcecontrollerk8.TenantUpdateResourceRequest,
                Resourcecontrollerk8.TenantResourceResponse>(
                  this, METHODID_ROLLBACK_TENANT_RESOURCES)))
          .addMethod(
            getCreateTenantGUCPluginMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Resourcecontrollerk8.TenantGUCCreateRequest,
                Resourcecontrollerk8.TenantGUCCreateResponse>(
                  this, METHODID_CREATE_TENANT_GUCPLUGIN)))
          .addMethod(
            getGetTenantGUCPluginMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Resourcecontrollerk8.TenantGUCRequest,
                Resourcecontrollerk8.TenantResourceResponse>(
                  this, METHODID_GET_TENANT_GUCPLUGIN)))
          .addMethod(
            getGetTenantGUCStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Resourcecontrollerk8.TenantGUCRequest,
                Resourcecontrollerk8.TenantGUCStatusResponse>(
                  this, METHODID_GET_TENANT_GUCSTATUS)))
          .addMethod(
            getDeleteTenantGUCPluginMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Resourcecontrollerk8.TenantGUCRequest,
                Resourcecontrollerk8.TenantResourceResponse>(
                  this, METHODID_DELETE_TENANT_GUCPLUGIN)))
          .addMethod(
            getUpgradeTenantGUCPluginMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Resourcecontrollerk8.TenantUpdateResourceRequest,
                Resourcecontrollerk8.TenantResourceResponse>(
                  this, METHODID_UPGRADE_TENANT_GUCPLUGIN)))
          .addMethod(
            getRollbackTenantGUCPluginMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Resourcecontrollerk8.TenantUpdateResourceRequest,
                Resourcecontrollerk8.TenantResourceResponse>(
                  this, METHODID_ROLLBACK_TENANT_GUCPLUGIN)))
          .addMethod(
            getUpdateTenantGUCPluginMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Resourcecontrollerk8.TenantGUCUpdateRequest,
                Resourcecontrollerk8.TenantResourceResponse>(
                  this, METHODID_UPDATE_TENANT_GUCPLUGIN)))
          .build();
    }
  }

  /**
   * Callback-style client stub: each operation returns at once and reports the reply or error to
   * the supplied StreamObserver.
   */
  public static final class ResourceControllerK8ServiceStub extends io.grpc.stub.AbstractAsyncStub<ResourceControllerK8ServiceStub> {
    /**
     * Private so instances come only from newStub or from build() when call options change.
     */
    private ResourceControllerK8ServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the stub base class to make a modified copy, for example after withDeadline, leaving
     * the original stub unchanged.
     */
    @java.lang.Override
    protected ResourceControllerK8ServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ResourceControllerK8ServiceStub(channel, callOptions);
    }

    /**
     * Sends one request and later calls the observer with one response and completion, or with an
     * error.
     */
    public void getTenantResources(Resourcecontrollerk8.TenantResourceRequest request,
        io.grpc.stub.StreamObserver<Resourcecontrollerk8.TenantResourceResponse> responseObserver) {
      // A new ClientCall is made for each invocation from the stub's current channel and call
      // options, so option changes affect only stubs derived afterwards.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTenantResourcesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous create; same call path as getTenantResources with a different descriptor.
     */
    public void createTenantResources(Resourcecontrollerk8.TenantResourceRequest request,
        io.grpc.stub.StreamObserver<Resourcecontrollerk8.TenantResourceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTenantResourcesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous delete; the outcome arrives on the observer.
     */
    public void deleteTenantResources(Resourcecontrollerk8.TenantResourceRequest request,
        io.grpc.stub.StreamObserver<Resourcecontrollerk8.TenantResourceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteTenantResourcesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends TenantUpdateResourceRequest under the upgrade descriptor.
     */
    public void upgradeTenantResources(Resourcecontrollerk8.TenantUpdateResourceRequest request,
        io.grpc.stub.StreamObserver<Resourcecontrollerk8.TenantResourceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpgradeTenantResourcesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends TenantUpdateResourceRequest under the rollback descriptor.
     */
    public void rollbackTenantResources(Resourcecontrollerk8.TenantUpdateResourceRequest request,
        io.grpc.stub.StreamObserver<Resourcecontrollerk8.TenantResourceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRollbackTenantResourcesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer receives TenantGUCCreateResponse.
     */
    public void createTenantGUCPlugin(Resourcecontrollerk8.TenantGUCCreateRequest request,
        io.grpc.stub.StreamObserver<Resourcecontrollerk8.TenantGUCCreateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTenantGUCPluginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous plugin get.
     */
    public void getTenantGUCPlugin(Resourcecontrollerk8.TenantGUCRequest request,
        io.grpc.stub.StreamObserver<Resourcecontrollerk8.TenantResourceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTenantGUCPluginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer receives TenantGUCStatusResponse.
     */
    public void getTenantGUCStatus(Resourcecontrollerk8.TenantGUCRequest request,
        io.grpc.stub.StreamObserver<Resourcecontrollerk8.TenantGUCStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTenantGUCStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous plugin delete.
     */
    public void deleteTenantGUCPlugin(Resourcecontrollerk8.TenantGUCRequest request,
        io.grpc.stub.StreamObserver<Resourcecontrollerk8.TenantResourceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteTenantGUCPluginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous plugin upgrade.
     */
    public void upgradeTenantGUCPlugin(Resourcecontrollerk8.TenantUpdateResourceRequest request,
        io.grpc.stub.StreamObserver<Resourcecontrollerk8.TenantResourceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpgradeTenantGUCPluginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous plugin rollback.
     */
    public void rollbackTenantGUCPlugin(Resourcecontrollerk8.TenantUpdateResourceRequest request,
        io.grpc.stub.StreamObserver<Resourcecontrollerk8.TenantResourceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRollbackTenantGUCPluginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous plugin update with TenantGUCUpdateRequest.
     */
    public void updateTenantGUCPlugin(Resourcecontrollerk8.TenantGUCUpdateRequest request,
        io.grpc.stub.StreamObserver<Resourcecontrollerk8.TenantResourceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTenantGUCPluginMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client stub: each method blocks the calling thread until the reply arrives.
   */
  public static final class ResourceControllerK8ServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ResourceControllerK8ServiceBlockingStub> {
    /**
     * Constructed only through newBlockingStub or build().
     */
    private ResourceControllerK8ServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new call options for the base class's with... methods.
     */
    @java.lang.Override
    protected ResourceControllerK8ServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ResourceControllerK8ServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the response directly; a failed call surfaces as a StatusRuntimeException instead of
     * a return value.
     */
    public Resourcecontrollerk8.TenantResourceResponse getTenantResources(Resourcecontrollerk8.TenantResourceRequest request) {
      // Uses the stub's call options, so a deadline set on the stub bounds how long this thread
      // waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTenantResourcesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking create; same error handling as getTenantResources.
     */
    public Resourcecontrollerk8.TenantResourceResponse createTenantResources(Resourcecontrollerk8.TenantResourceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTenantResourcesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking delete.
     */
    public Resourcecontrollerk8.TenantResourceResponse deleteTenantResources(Resourcecontrollerk8.TenantResourceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteTenantResourcesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking upgrade with TenantUpdateResourceRequest.
     */
    public Resourcecontrollerk8.TenantResourceResponse upgradeTenantResources(Resourcecontrollerk8.TenantUpdateResourceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpgradeTenantResourcesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking rollback with TenantUpdateResourceRequest.
     */
    public Resourcecontrollerk8.TenantResourceResponse rollbackTenantResources(Resourcecontrollerk8.TenantUpdateResourceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRollbackTenantResourcesMethod(), getCallOptions(), request);
    }

    /**
     * Returns TenantGUCCreateResponse, unlike most other blocking methods.
     */
    public Resourcecontrollerk8.TenantGUCCreateResponse createTenantGUCPlugin(Resourcecontrollerk8.TenantGUCCreateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTenantGUCPluginMethod(), getCallOptions(), request);
    }

    /**
     * Blocking plugin get.
     */
    public Resourcecontrollerk8.TenantResourceResponse getTenantGUCPlugin(Resourcecontrollerk8.TenantGUCRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTenantGUCPluginMethod(), getCallOptions(), request);
    }

    /**
     * Returns TenantGUCStatusResponse.
     */
    public Resourcecontrollerk8.TenantGUCStatusResponse getTenantGUCStatus(Resourcecontrollerk8.TenantGUCRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTenantGUCStatusMethod(), getCallOptions(), request);
    }

    /**
     * Blocking plugin delete.
     */
    public Resourcecontrollerk8.TenantResourceResponse deleteTenantGUCPlugin(Resourcecontrollerk8.TenantGUCRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteTenantGUCPluginMethod(), getCallOptions(), request);
    }

    /**
     * Blocking plugin upgrade.
     */
    public Resourcecontrollerk8.TenantResourceResponse upgradeTenantGUCPlugin(Resourcecontrollerk8.TenantUpdateResourceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpgradeTenantGUCPluginMethod(), getCallOptions(), request);
    }

    /**
     * Blocking plugin rollback.
     */
    public Resourcecontrollerk8.TenantResourceResponse rollbackTenantGUCPlugin(Resourcecontrollerk8.TenantUpdateResourceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRollbackTenantGUCPluginMethod(), getCallOptions(), request);
    }

    /**
     * Blocking plugin update.
     */
    public Resourcecontrollerk8.TenantResourceResponse updateTenantGUCPlugin(Resourcecontrollerk8.TenantGUCUpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTenantGUCPluginMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each method starts the call and returns a ListenableFuture that
   * completes with the reply or fails with the call's error.
   */
  public static final class ResourceControllerK8ServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ResourceControllerK8ServiceFutureStub> {
    /**
     * Constructed only through newFutureStub or build().
     */
    private ResourceControllerK8ServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with changed call options.
     */
    @java.lang.Override
    protected ResourceControllerK8ServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ResourceControllerK8ServiceFutureStub(channel, callOptions);
    }

    /**
     * Cancelling the returned future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Resourcecontrollerk8.TenantResourceResponse> getTenantResources(
        Resourcecontrollerk8.TenantResourceRequest request) {
      // The call starts before the future is returned; the caller need not hold the future for the
      // request to be sent.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTenantResourcesMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning create.
     */
    public com.google.common.util.concurrent.ListenableFuture<Resourcecontrollerk8.TenantResourceResponse> createTenantResources(
        Resourcecontrollerk8.TenantResourceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTenantResourcesMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning delete.
     */
    public com.google.common.util.concurrent.ListenableFuture<Resourcecontrollerk8.TenantResourceResponse> deleteTenantResources(
        Resourcecontrollerk8.TenantResourceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteTenantResourcesMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning upgrade.
     */
    public com.google.common.util.concurrent.ListenableFuture<Resourcecontrollerk8.TenantResourceResponse> upgradeTenantResources(
        Resourcecontrollerk8.TenantUpdateResourceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpgradeTenantResourcesMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning rollback.
     */
    public com.google.common.util.concurrent.ListenableFuture<Resourcecontrollerk8.TenantResourceResponse> rollbackTenantResources(
        Resourcecontrollerk8.TenantUpdateResourceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRollbackTenantResourcesMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with TenantGUCCreateResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Resourcecontrollerk8.TenantGUCCreateResponse> createTenantGUCPlugin(
        Resourcecontrollerk8.TenantGUCCreateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTenantGUCPluginMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning plugin get.
     */
    public com.google.common.util.concurrent.ListenableFuture<Resourcecontrollerk8.TenantResourceResponse> getTenantGUCPlugin(
        Resourcecontrollerk8.TenantGUCRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTenantGUCPluginMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with TenantGUCStatusResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Resourcecontrollerk8.TenantGUCStatusResponse> getTenantGUCStatus(
        Resourcecontrollerk8.TenantGUCRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTenantGUCStatusMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning plugin delete.
     */
    public com.google.common.util.concurrent.ListenableFuture<Resourcecontrollerk8.TenantResourceResponse> deleteTenantGUCPlugin(
        Resourcecontrollerk8.TenantGUCRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteTenantGUCPluginMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning plugin upgrade.
     */
    public com.google.common.util.concurrent.ListenableFuture<Resourcecontrollerk8.TenantResourceResponse> upgradeTenantGUCPlugin(
        Resourcecontrollerk8.TenantUpdateResourceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpgradeTenantGUCPluginMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning plugin rollback.
     */
    public com.google.common.util.concurrent.ListenableFuture<Resourcecontrollerk8.TenantResourceResponse> rollbackTenantGUCPlugin(
        Resourcecontrollerk8.TenantUpdateResourceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRollbackTenantGUCPluginMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning plugin update.
     */
    public com.google.common.util.concurrent.ListenableFuture<Resourcecontrollerk8.TenantResourceResponse> updateTenantGUCPlugin(
        Resourcecontrollerk8.TenantGUCUpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTenantGUCPluginMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids used only inside this class to route server calls: bindService hands one to each
   * MethodHandlers and invoke switches on it. Values run from 0 to 11, one per operation, and must
   * stay distinct, or two operations would reach the same override.
   */
  private static final int METHODID_GET_TENANT_RESOURCES = 0;
  private static final int METHODID_CREATE_TENANT_RESOURCES = 1;
  private static final int METHODID_DELETE_TENANT_RESOURCES = 2;
  private static final int METHODID_UPGRADE_TENANT_RESOURCES = 3;
  private static final int METHODID_ROLLBACK_TENANT_RESOURCES = 4;
  private static final int METHODID_CREATE_TENANT_GUCPLUGIN = 5;
  private static final int METHODID_GET_TENANT_GUCPLUGIN = 6;
  private static final int METHODID_GET_TENANT_GUCSTATUS = 7;
  private static final int METHODID_DELETE_TENANT_GUCPLUGIN = 8;
  private static final int METHODID_UPGRADE_TENANT_GUCPLUGIN = 9;
  private static final int METHODID_ROLLBACK_TENANT_GUCPLUGIN = 10;
  /**
   * Highest id; adding an operation needs a new distinct constant, a case in invoke, and a
   * matching addMethod in bindService.
   */
  private static final int METHODID_UPDATE_TENANT_GUCPLUGIN = 11;

  /**
   * One adapter class serves every operation: it implements all four gRPC server call shapes, but
   * bindService registers it only through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The subclass instance whose overrides receive the calls; fixed for the handler's lifetime.
     */
    private final ResourceControllerK8ServiceImplBase serviceImpl;
    /**
     * Chooses which override invoke calls; one of the METHODID constants.
     */
    private final int methodId;

    /**
     * Package-private; created only in bindService, one handler per registered operation.
     */
    MethodHandlers(ResourceControllerK8ServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point used by gRPC for every registered method.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the fixed id. The unchecked casts hold because bindService creates each
      // handler with the id that matches its descriptor's message classes; a mismatched pair would
      // throw ClassCastException here.
      switch (methodId) {
        // Id 0 goes to getTenantResources with the TenantResourceRequest it was parsed as.
        case METHODID_GET_TENANT_RESOURCES:
          serviceImpl.getTenantResources((Resourcecontrollerk8.TenantResourceRequest) request,
              (io.grpc.stub.StreamObserver<Resourcecontrollerk8.TenantResourceResponse>) responseObserver);
          break;
        case METHODID_CREATE_TENANT_RESOURCES:
          serviceImpl.createTenantResources((Resourcecontrollerk8.TenantResourceRequest) request,
              (io.grpc.stub.StreamObserver<Resourcecontrollerk8.TenantResourceResponse>) responseObserver);
          break;
        case METHODID_DELETE_TENANT_RESOURCES:
          serviceImpl.deleteTenantResources((Resourcecontrollerk8.TenantResourceRequest) request,
              (io.grpc.stub.StreamObserver<Resourcecontrollerk8.TenantResourceResponse>) responseObserver);
          break;
        case METHODID_UPGRADE_TENANT_RESOURCES:
          serviceImpl.upgradeTenantResources((Resourcecontrollerk8.TenantUpdateResourceRequest) request,
              (io.grpc.stub.StreamObserver<Resourcecontrollerk8.TenantResourceResponse>) responseObserver);
          break;
        case METHODID_ROLLBACK_TENANT_RESOURCES:
          serviceImpl.rollbackTenantResources((Resourcecontrollerk8.TenantUpdateResourceRequest) request,
              (io.grpc.stub.StreamObserver<Resourcecontrollerk8.TenantResourceResponse>) responseObserver);
          break;
        // Id 5 is the one branch whose observer expects TenantGUCCreateResponse.
        case METHODID_CREATE_TENANT_GUCPLUGIN:
          serviceImpl.createTenantGUCPlugin((Resourcecontrollerk8.TenantGUCCreateRequest) request,
              (io.grpc.stub.StreamObserver<Resourcecontrollerk8.TenantGUCCreateResponse>) responseObserver);
          break;
        case METHODID_GET_TENANT_GUCPLUGIN:
          serviceImpl.getTenantGUCPlugin((Resourcecontrollerk8.TenantGUCRequest) request,
              (io.grpc.stub.StreamObserver<Resourcecontrollerk8.TenantResourceResponse>) responseObserver);
          break;
        // Id 7 is the one branch whose observer expects TenantGUCStatusResponse.
        case METHODID_GET_TENANT_GUCSTATUS:
          serviceImpl.getTenantGUCStatus((Resourcecontrollerk8.TenantGUCRequest) request,
              (io.grpc.stub.StreamObserver<Resourcecontrollerk8.TenantGUCStatusResponse>) responseObserver);
          break;
        case METHODID_DELETE_TENANT_GUCPLUGIN:
          serviceImpl.deleteTenantGUCPlugin((Resourcecontrollerk8.TenantGUCRequest) request,
              (io.grpc.stub.StreamObserver<Resourcecontrollerk8.TenantResourceResponse>) responseObserver);
          break;
        case METHODID_UPGRADE_TENANT_GUCPLUGIN:
          serviceImpl.upgradeTenantGUCPlugin((Resourcecontrollerk8.TenantUpdateResourceRequest) request,
              (io.grpc.stub.StreamObserver<Resourcecontrollerk8.TenantResourceResponse>) responseObserver);
          break;
        case METHODID_ROLLBACK_TENANT_GUCPLUGIN:
          serviceImpl.rollbackTenantGUCPlugin((Resourcecontrollerk8.TenantUpdateResourceRequest) request,
              (io.grpc.stub.StreamObserver<Resourcecontrollerk8.TenantResourceResponse>) responseObserver);
          break;
        // Id 11, the last operation, takes TenantGUCUpdateRequest.
        case METHODID_UPDATE_TENANT_GUCPLUGIN:
          serviceImpl.updateTenantGUCPlugin((Resourcecontrollerk8.TenantGUCUpdateRequest) request,
              (io.grpc.stub.StreamObserver<Resourcecontrollerk8.TenantResourceResponse>) responseObserver);
          break;
        // An id outside 0 to 11 cannot come from bindService; reaching here means a handler was
        // built with an id that has no case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming interfaces; this service registers no
     * streaming methods.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No case exists, so any call lands in the default and throws; gRPC only calls this for
      // streaming registrations, of which bindService makes none.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the reflection suppliers: supplies the protobuf file and service descriptors
   * so tooling can inspect message and method schemas.
   */
  private static abstract class ResourceControllerK8ServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ResourceControllerK8ServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the Resourcecontrollerk8 class that also holds every
      // message type used here.
      return Resourcecontrollerk8.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name, which must equal the part of SERVICE_NAME after
      // the last dot.
      return getFileDescriptor().findServiceByName("ResourceControllerK8Service");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema; adds nothing beyond the base lookups.
   */
  private static final class ResourceControllerK8ServiceFileDescriptorSupplier
      extends ResourceControllerK8ServiceBaseDescriptorSupplier {
    ResourceControllerK8ServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor, adding a lookup of that one protobuf method.
   */
  private static final class ResourceControllerK8ServiceMethodDescriptorSupplier
      extends ResourceControllerK8ServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Bare method name such as "GetTenantResources", the same string each getter passes to
     * generateFullMethodName.
     */
    private final String methodName;

    ResourceControllerK8ServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method inside the service found by getServiceDescriptor; a name that does not
      // match the protobuf definition gives no method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor listing all twelve methods; null until the first
   * getServiceDescriptor call.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the shared service descriptor, used by bindService and available to callers who need
   * the full method list.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Unlocked check; after the first build, callers return without locking.
    if (result == null) {
      // Same class monitor as the method getters; their calls inside this block re-enter it.
      synchronized (ResourceControllerK8ServiceGrpc.class) {
        // Re-read under the lock in case another thread finished the build meanwhile.
        result = serviceDescriptor;
        // Still null means this thread builds it.
        if (result == null) {
          // Adds every method descriptor in id order and attaches the file-level schema supplier.
          // Each getter call may itself build its descriptor, which is allowed because the lock is
          // reentrant. The volatile field is written only once build() has produced the finished
          // descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ResourceControllerK8ServiceFileDescriptorSupplier())
              .addMethod(getGetTenantResourcesMethod())
              .addMethod(getCreateTenantResourcesMethod())
              .addMethod(getDeleteTenantResourcesMethod())
              .addMethod(getUpgradeTenantResourcesMethod())
              .addMethod(getRollbackTenantResourcesMethod())
              .addMethod(getCreateTenantGUCPluginMethod())
              .addMethod(getGetTenantGUCPluginMethod())
              .addMethod(getGetTenantGUCStatusMethod())
              .addMethod(getDeleteTenantGUCPluginMethod())
              .addMethod(getUpgradeTenantGUCPluginMethod())
              .addMethod(getRollbackTenantGUCPluginMethod())
              .addMethod(getUpdateTenantGUCPluginMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor; every caller receives the same instance.
    return result;
  }
}
