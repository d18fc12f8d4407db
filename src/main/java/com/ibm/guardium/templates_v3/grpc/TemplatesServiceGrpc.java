/*
 * Connects the templatesv3.TemplatesService contract to gRPC on both the client side and the
 * server side. It defines twelve unary calls, each described by one lazily built MethodDescriptor
 * that holds the full method name and protobuf marshallers for its request and response messages.
 * Clients get one of three stub kinds from a Channel (callback, blocking or ListenableFuture), and
 * each stub call fetches the shared descriptor before it opens a call. On the server, a subclass
 * of TemplatesServiceImplBase overrides the handlers it supports. Its bindService registers all
 * twelve descriptors against MethodHandlers, which send each incoming request by integer id back
 * to the matching override. Every descriptor, and the service descriptor that groups them, is
 * cached in a volatile static field and initialised under the class lock.
 */
package com.ibm.guardium.templates_v3.grpc;

/**
 * Holds only static members and nested types. The descriptor caches below are shared by every stub
 * and every server binding in the process.
 */
public final class TemplatesServiceGrpc {

  /**
   * The private constructor stops instantiation, so the class is used only through its static
   * members and nested classes.
   */
  private TemplatesServiceGrpc() {}

  /**
   * This name prefixes every full method name built below and also names the ServiceDescriptor.
   * Both ends of a call must agree on it: a server that registered a different name would answer
   * these calls with status UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "templatesv3.TemplatesService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<TemplatesV3.GetTemplatesRequest,
      TemplatesV3.GetTemplatesResponse> getGetTemplatesMethod;

  /**
   * The annotation repeats the method's name, types and call kind as constants that tools can
   * read. Its fullMethodName, SERVICE_NAME + '/' + "GetTemplates", must stay equal to the string
   * that generateFullMethodName builds inside the method body.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTemplates",
      requestType = TemplatesV3.GetTemplatesRequest.class,
      responseType = TemplatesV3.GetTemplatesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TemplatesV3.GetTemplatesRequest,
      TemplatesV3.GetTemplatesResponse> getGetTemplatesMethod() {
    // The volatile field is copied into a local, so the fast path does one volatile read and
    // returns that same reference instead of reading the shared field again after the null check.
    io.grpc.MethodDescriptor<TemplatesV3.GetTemplatesRequest, TemplatesV3.GetTemplatesResponse> getGetTemplatesMethod;
    // This first check runs without the lock. Once the descriptor exists, every later call returns
    // from here without synchronising.
    if ((getGetTemplatesMethod = TemplatesServiceGrpc.getGetTemplatesMethod) == null) {
      // The lock is the class object, the same monitor used by every lazy getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while it already holds this lock.
      synchronized (TemplatesServiceGrpc.class) {
        // This second check runs under the lock. A thread that waited while another thread built
        // the descriptor sees the published value here and does not build a second one.
        if ((getGetTemplatesMethod = TemplatesServiceGrpc.getGetTemplatesMethod) == null) {
          // The descriptor is fully built before the assignment, and the field is volatile, so any
          // thread that reads a non-null reference on the fast path sees a complete object. UNARY
          // means one request and one response. generateFullMethodName joins its two arguments
          // with a slash, giving 'templatesv3.TemplatesService/GetTemplates'. Each marshaller uses
          // the parser of the message type whose default instance it receives.
          TemplatesServiceGrpc.getGetTemplatesMethod = getGetTemplatesMethod =
              io.grpc.MethodDescriptor.<TemplatesV3.GetTemplatesRequest, TemplatesV3.GetTemplatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTemplates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TemplatesV3.GetTemplatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TemplatesV3.GetTemplatesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TemplatesServiceMethodDescriptorSupplier("GetTemplates"))
              .build();
        }
      }
    }
    // The returned local is non-null on every path: it is either the value already published or
    // the one just built under the lock.
    return getGetTemplatesMethod;
  }

  /**
   * Cache for the GetTemplate descriptor. It stays null until the getter below first runs and is
   * never reassigned after that.
   */
  private static volatile io.grpc.MethodDescriptor<TemplatesV3.GetTemplateRequest,
      TemplatesV3.GetTemplateResponse> getGetTemplateMethod;

  /**
   * This method follows the same double-checked pattern as getGetTemplatesMethod. The strings in
   * the annotation, in generateFullMethodName and in the supplier must all read 'GetTemplate'
   * exactly; it differs from 'GetTemplates' by one letter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTemplate",
      requestType = TemplatesV3.GetTemplateRequest.class,
      responseType = TemplatesV3.GetTemplateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TemplatesV3.GetTemplateRequest,
      TemplatesV3.GetTemplateResponse> getGetTemplateMethod() {
    io.grpc.MethodDescriptor<TemplatesV3.GetTemplateRequest, TemplatesV3.GetTemplateResponse> getGetTemplateMethod;
    if ((getGetTemplateMethod = TemplatesServiceGrpc.getGetTemplateMethod) == null) {
      synchronized (TemplatesServiceGrpc.class) {
        if ((getGetTemplateMethod = TemplatesServiceGrpc.getGetTemplateMethod) == null) {
          // The result is 'templatesv3.TemplatesService/GetTemplate'. The builder's type
          // parameters tie GetTemplateRequest to the request marshaller and GetTemplateResponse to
          // the response marshaller, so swapping the two default instances would not compile.
          TemplatesServiceGrpc.getGetTemplateMethod = getGetTemplateMethod =
              io.grpc.MethodDescriptor.<TemplatesV3.GetTemplateRequest, TemplatesV3.GetTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TemplatesV3.GetTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TemplatesV3.GetTemplateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TemplatesServiceMethodDescriptorSupplier("GetTemplate"))
              .build();
        }
      }
    }
    // Every caller gets the same instance, so the stubs and bindService all refer to one
    // descriptor object.
    return getGetTemplateMethod;
  }

  /**
   * Cache for the GetOriginFields descriptor. It is written once, under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<TemplatesV3.GetOriginFieldsRequest,
      TemplatesV3.GetOriginFieldsResponse> getGetOriginFieldsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOriginFields",
      requestType = TemplatesV3.GetOriginFieldsRequest.class,
      responseType = TemplatesV3.GetOriginFieldsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TemplatesV3.GetOriginFieldsRequest,
      TemplatesV3.GetOriginFieldsResponse> getGetOriginFieldsMethod() {
    io.grpc.MethodDescriptor<TemplatesV3.GetOriginFieldsRequest, TemplatesV3.GetOriginFieldsResponse> getGetOriginFieldsMethod;
    if ((getGetOriginFieldsMethod = TemplatesServiceGrpc.getGetOriginFieldsMethod) == null) {
      synchronized (TemplatesServiceGrpc.class) {
        if ((getGetOriginFieldsMethod = TemplatesServiceGrpc.getGetOriginFieldsMethod) == null) {
          // Worked name: generateFullMethodName("templatesv3.TemplatesService", "GetOriginFields")
          // gives 'templatesv3.TemplatesService/GetOriginFields', the path that clients send and
          // that the server matches on.
          TemplatesServiceGrpc.getGetOriginFieldsMethod = getGetOriginFieldsMethod =
              io.grpc.MethodDescriptor.<TemplatesV3.GetOriginFieldsRequest, TemplatesV3.GetOriginFieldsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOriginFields"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TemplatesV3.GetOriginFieldsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TemplatesV3.GetOriginFieldsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TemplatesServiceMethodDescriptorSupplier("GetOriginFields"))
              .build();
        }
      }
    }
    return getGetOriginFieldsMethod;
  }

  /**
   * Cache for the GetOriginDefaultContent descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<TemplatesV3.GetOriginDefaultContentRequest,
      TemplatesV3.GetOriginDefaultContentResponse> getGetOriginDefaultContentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOriginDefaultContent",
      requestType = TemplatesV3.GetOriginDefaultContentRequest.class,
      responseType = TemplatesV3.GetOriginDefaultContentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TemplatesV3.GetOriginDefaultContentRequest,
      TemplatesV3.GetOriginDefaultContentResponse> getGetOriginDefaultContentMethod() {
    io.grpc.MethodDescriptor<TemplatesV3.GetOriginDefaultContentRequest, TemplatesV3.GetOriginDefaultContentResponse> getGetOriginDefaultContentMethod;
    if ((getGetOriginDefaultContentMethod = TemplatesServiceGrpc.getGetOriginDefaultContentMethod) == null) {
      synchronized (TemplatesServiceGrpc.class) {
        if ((getGetOriginDefaultContentMethod = TemplatesServiceGrpc.getGetOriginDefaultContentMethod) == null) {
          // setSampledToLocalTracing(true) only marks calls of this method for local trace
          // sampling. It changes neither the bytes sent nor how the call is routed.
          TemplatesServiceGrpc.getGetOriginDefaultContentMethod = getGetOriginDefaultContentMethod =
              io.grpc.MethodDescriptor.<TemplatesV3.GetOriginDefaultContentRequest, TemplatesV3.GetOriginDefaultContentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOriginDefaultContent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TemplatesV3.GetOriginDefaultContentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TemplatesV3.GetOriginDefaultContentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TemplatesServiceMethodDescriptorSupplier("GetOriginDefaultContent"))
              .build();
        }
      }
    }
    return getGetOriginDefaultContentMethod;
  }

  /**
   * Cache for the CreateTemplate descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<TemplatesV3.CreateTemplateRequest,
      TemplatesV3.CreateTemplateResponse> getCreateTemplateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateTemplate",
      requestType = TemplatesV3.CreateTemplateRequest.class,
      responseType = TemplatesV3.CreateTemplateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TemplatesV3.CreateTemplateRequest,
      TemplatesV3.CreateTemplateResponse> getCreateTemplateMethod() {
    io.grpc.MethodDescriptor<TemplatesV3.CreateTemplateRequest, TemplatesV3.CreateTemplateResponse> getCreateTemplateMethod;
    if ((getCreateTemplateMethod = TemplatesServiceGrpc.getCreateTemplateMethod) == null) {
      synchronized (TemplatesServiceGrpc.class) {
        if ((getCreateTemplateMethod = TemplatesServiceGrpc.getCreateTemplateMethod) == null) {
          // The supplier gets 'CreateTemplate' and later passes it to findMethodByName. If the
          // TemplatesService schema had no method of that name, the lookup would return null and
          // schema-reading tools would find no method descriptor. Ordinary calls would still work,
          // because they use only the full method name and the marshallers.
          TemplatesServiceGrpc.getCreateTemplateMethod = getCreateTemplateMethod =
              io.grpc.MethodDescriptor.<TemplatesV3.CreateTemplateRequest, TemplatesV3.CreateTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TemplatesV3.CreateTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TemplatesV3.CreateTemplateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TemplatesServiceMethodDescriptorSupplier("CreateTemplate"))
              .build();
        }
      }
    }
    return getCreateTemplateMethod;
  }

  /**
   * Cache for the CreateIntegration descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<TemplatesV3.CreateIntegrationRequest,
      TemplatesV3.CreateIntegrationResponse> getCreateIntegrationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateIntegration",
      requestType = TemplatesV3.CreateIntegrationRequest.class,
      responseType = TemplatesV3.CreateIntegrationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TemplatesV3.CreateIntegrationRequest,
      TemplatesV3.CreateIntegrationResponse> getCreateIntegrationMethod() {
    io.grpc.MethodDescriptor<TemplatesV3.CreateIntegrationRequest, TemplatesV3.CreateIntegrationResponse> getCreateIntegrationMethod;
    if ((getCreateIntegrationMethod = TemplatesServiceGrpc.getCreateIntegrationMethod) == null) {
      synchronized (TemplatesServiceGrpc.class) {
        if ((getCreateIntegrationMethod = TemplatesServiceGrpc.getCreateIntegrationMethod) == null) {
          // ProtoUtils marshallers write messages in the protobuf binary format and parse them
          // with the parser of CreateIntegrationRequest or CreateIntegrationResponse. The default
          // instances only supply the type and its parser; they are never sent.
          TemplatesServiceGrpc.getCreateIntegrationMethod = getCreateIntegrationMethod =
              io.grpc.MethodDescriptor.<TemplatesV3.CreateIntegrationRequest, TemplatesV3.CreateIntegrationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateIntegration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TemplatesV3.CreateIntegrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TemplatesV3.CreateIntegrationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TemplatesServiceMethodDescriptorSupplier("CreateIntegration"))
              .build();
        }
      }
    }
    return getCreateIntegrationMethod;
  }

  /**
   * Cache for the UpdateTemplate descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<TemplatesV3.UpdateTemplateRequest,
      TemplatesV3.UpdateTemplateResponse> getUpdateTemplateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTemplate",
      requestType = TemplatesV3.UpdateTemplateRequest.class,
      responseType = TemplatesV3.UpdateTemplateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TemplatesV3.UpdateTemplateRequest,
      TemplatesV3.UpdateTemplateResponse> getUpdateTemplateMethod() {
    io.grpc.MethodDescriptor<TemplatesV3.UpdateTemplateRequest, TemplatesV3.UpdateTemplateResponse> getUpdateTemplateMethod;
    if ((getUpdateTemplateMethod = TemplatesServiceGrpc.getUpdateTemplateMethod) == null) {
      synchronized (TemplatesServiceGrpc.class) {
        if ((getUpdateTemplateMethod = TemplatesServiceGrpc.getUpdateTemplateMethod) == null) {
          // The assignment sits inside the second null check, so this descriptor is built at most
          // once per loading of the class, even when several threads call the getter for the first
          // time together.
          TemplatesServiceGrpc.getUpdateTemplateMethod = getUpdateTemplateMethod =
              io.grpc.MethodDescriptor.<TemplatesV3.UpdateTemplateRequest, TemplatesV3.UpdateTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TemplatesV3.UpdateTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TemplatesV3.UpdateTemplateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TemplatesServiceMethodDescriptorSupplier("UpdateTemplate"))
              .build();
        }
      }
    }
    return getUpdateTemplateMethod;
  }

  /**
   * Cache for the DeleteTemplate descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<TemplatesV3.DeleteTemplateRequest,
      TemplatesV3.DeleteTemplateResponse> getDeleteTemplateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteTemplate",
      requestType = TemplatesV3.DeleteTemplateRequest.class,
      responseType = TemplatesV3.DeleteTemplateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TemplatesV3.DeleteTemplateRequest,
      TemplatesV3.DeleteTemplateResponse> getDeleteTemplateMethod() {
    io.grpc.MethodDescriptor<TemplatesV3.DeleteTemplateRequest, TemplatesV3.DeleteTemplateResponse> getDeleteTemplateMethod;
    if ((getDeleteTemplateMethod = TemplatesServiceGrpc.getDeleteTemplateMethod) == null) {
      synchronized (TemplatesServiceGrpc.class) {
        if ((getDeleteTemplateMethod = TemplatesServiceGrpc.getDeleteTemplateMethod) == null) {
          // This builds 'templatesv3.TemplatesService/DeleteTemplate' with type UNARY. The type
          // has to match how the method is driven: the stubs call it through the unary helpers in
          // ClientCalls, and bindService binds it with asyncUnaryCall.
          TemplatesServiceGrpc.getDeleteTemplateMethod = getDeleteTemplateMethod =
              io.grpc.MethodDescriptor.<TemplatesV3.DeleteTemplateRequest, TemplatesV3.DeleteTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TemplatesV3.DeleteTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TemplatesV3.DeleteTemplateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TemplatesServiceMethodDescriptorSupplier("DeleteTemplate"))
              .build();
        }
      }
    }
    return getDeleteTemplateMethod;
  }

  /**
   * Cache for the DeleteIntegration descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<TemplatesV3.DeleteIntegrationRequest,
      TemplatesV3.DeleteIntegrationResponse> getDeleteIntegrationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteIntegration",
      requestType = TemplatesV3.DeleteIntegrationRequest.class,
      responseType = TemplatesV3.DeleteIntegrationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TemplatesV3.DeleteIntegrationRequest,
      TemplatesV3.DeleteIntegrationResponse> getDeleteIntegrationMethod() {
    io.grpc.MethodDescriptor<TemplatesV3.DeleteIntegrationRequest, TemplatesV3.DeleteIntegrationResponse> getDeleteIntegrationMethod;
    if ((getDeleteIntegrationMethod = TemplatesServiceGrpc.getDeleteIntegrationMethod) == null) {
      synchronized (TemplatesServiceGrpc.class) {
        if ((getDeleteIntegrationMethod = TemplatesServiceGrpc.getDeleteIntegrationMethod) == null) {
          // Worked name: 'templatesv3.TemplatesService/DeleteIntegration'. The supplier gets the
          // bare 'DeleteIntegration' because its lookup is scoped to the service.
          TemplatesServiceGrpc.getDeleteIntegrationMethod = getDeleteIntegrationMethod =
              io.grpc.MethodDescriptor.<TemplatesV3.DeleteIntegrationRequest, TemplatesV3.DeleteIntegrationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteIntegration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TemplatesV3.DeleteIntegrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TemplatesV3.DeleteIntegrationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TemplatesServiceMethodDescriptorSupplier("DeleteIntegration"))
              .build();
        }
      }
    }
    return getDeleteIntegrationMethod;
  }

  /**
   * Cache for the TestTemplate descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<TemplatesV3.TestTemplateRequest,
      TemplatesV3.TestTemplateResponse> getTestTemplateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TestTemplate",
      requestType = TemplatesV3.TestTemplateRequest.class,
      responseType = TemplatesV3.TestTemplateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TemplatesV3.TestTemplateRequest,
      TemplatesV3.TestTemplateResponse> getTestTemplateMethod() {
    io.grpc.MethodDescriptor<TemplatesV3.TestTemplateRequest, TemplatesV3.TestTemplateResponse> getTestTemplateMethod;
    if ((getTestTemplateMethod = TemplatesServiceGrpc.getTestTemplateMethod) == null) {
      synchronized (TemplatesServiceGrpc.class) {
        if ((getTestTemplateMethod = TemplatesServiceGrpc.getTestTemplateMethod) == null) {
          // The result is 'templatesv3.TemplatesService/TestTemplate', with TestTemplateRequest
          // and TestTemplateResponse marshallers. Like every other method here, it has exactly one
          // message in each direction.
          TemplatesServiceGrpc.getTestTemplateMethod = getTestTemplateMethod =
              io.grpc.MethodDescriptor.<TemplatesV3.TestTemplateRequest, TemplatesV3.TestTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TestTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TemplatesV3.TestTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TemplatesV3.TestTemplateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TemplatesServiceMethodDescriptorSupplier("TestTemplate"))
              .build();
        }
      }
    }
    return getTestTemplateMethod;
  }

  /**
   * Cache for the TransformTemplate descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<TemplatesV3.TransformTemplateRequest,
      TemplatesV3.TransformTemplateResponse> getTransformTemplateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TransformTemplate",
      requestType = TemplatesV3.TransformTemplateRequest.class,
      responseType = TemplatesV3.TransformTemplateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TemplatesV3.TransformTemplateRequest,
      TemplatesV3.TransformTemplateResponse> getTransformTemplateMethod() {
    io.grpc.MethodDescriptor<TemplatesV3.TransformTemplateRequest, TemplatesV3.TransformTemplateResponse> getTransformTemplateMethod;
    if ((getTransformTemplateMethod = TemplatesServiceGrpc.getTransformTemplateMethod) == null) {
      synchronized (TemplatesServiceGrpc.class) {
        if ((getTransformTemplateMethod = TemplatesServiceGrpc.getTransformTemplateMethod) == null) {
          // The result is 'templatesv3.TemplatesService/TransformTemplate'. This is a separate
          // method from TransformTemplateJSON below, with its own message types and its own cache
          // field.
          TemplatesServiceGrpc.getTransformTemplateMethod = getTransformTemplateMethod =
              io.grpc.MethodDescriptor.<TemplatesV3.TransformTemplateRequest, TemplatesV3.TransformTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TransformTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TemplatesV3.TransformTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TemplatesV3.TransformTemplateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TemplatesServiceMethodDescriptorSupplier("TransformTemplate"))
              .build();
        }
      }
    }
    return getTransformTemplateMethod;
  }

  /**
   * Cache for the TransformTemplateJSON descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<TemplatesV3.TransformTemplateJSONRequest,
      TemplatesV3.TransformTemplateJSONResponse> getTransformTemplateJSONMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TransformTemplateJSON",
      requestType = TemplatesV3.TransformTemplateJSONRequest.class,
      responseType = TemplatesV3.TransformTemplateJSONResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TemplatesV3.TransformTemplateJSONRequest,
      TemplatesV3.TransformTemplateJSONResponse> getTransformTemplateJSONMethod() {
    io.grpc.MethodDescriptor<TemplatesV3.TransformTemplateJSONRequest, TemplatesV3.TransformTemplateJSONResponse> getTransformTemplateJSONMethod;
    if ((getTransformTemplateJSONMethod = TemplatesServiceGrpc.getTransformTemplateJSONMethod) == null) {
      synchronized (TemplatesServiceGrpc.class) {
        if ((getTransformTemplateJSONMethod = TemplatesServiceGrpc.getTransformTemplateJSONMethod) == null) {
          // The wire name keeps the upper-case suffix,
          // 'templatesv3.TemplatesService/TransformTemplateJSON', while the Java stub method is
          // transformTemplateJSON. The server matches on the wire name, not the Java name.
          TemplatesServiceGrpc.getTransformTemplateJSONMethod = getTransformTemplateJSONMethod =
              io.grpc.MethodDescriptor.<TemplatesV3.TransformTemplateJSONRequest, TemplatesV3.TransformTemplateJSONResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TransformTemplateJSON"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TemplatesV3.TransformTemplateJSONRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TemplatesV3.TransformTemplateJSONResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TemplatesServiceMethodDescriptorSupplier("TransformTemplateJSON"))
              .build();
        }
      }
    }
    return getTransformTemplateJSONMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TemplatesServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library create stubs through the private constructor, which
    // code outside this class cannot reach.
    io.grpc.stub.AbstractStub.StubFactory<TemplatesServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TemplatesServiceStub>() {
        @java.lang.Override
        public TemplatesServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TemplatesServiceStub(channel, callOptions);
        }
      };
    // The stub starts with the library's default call options. Callers change them with the stub's
    // with... methods, such as a deadline, and each of those returns a new stub built through
    // build().
    return TemplatesServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TemplatesServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This is the same factory arrangement as newStub, but it produces blocking stubs.
    io.grpc.stub.AbstractStub.StubFactory<TemplatesServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TemplatesServiceBlockingStub>() {
        @java.lang.Override
        public TemplatesServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TemplatesServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub holds no call state. It can be shared across threads and used for many
    // calls on the same channel.
    return TemplatesServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TemplatesServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This is the same factory arrangement as newStub, but it produces stubs whose calls return
    // ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<TemplatesServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TemplatesServiceFutureStub>() {
        @java.lang.Override
        public TemplatesServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TemplatesServiceFutureStub(channel, callOptions);
        }
      };
    // The returned stub starts with default call options, like the other two stub kinds.
    return TemplatesServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service TemplatesService.
   */
  public static abstract class TemplatesServiceImplBase
      implements io.grpc.BindableService {

    /**
     * If this handler is not overridden, it ignores the request and replies with status
     * UNIMPLEMENTED for GetTemplates. An override must end the call through responseObserver,
     * normally with onNext once and then onCompleted, or with onError.
     */
    public void getTemplates(TemplatesV3.GetTemplatesRequest request,
        io.grpc.stub.StreamObserver<TemplatesV3.GetTemplatesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTemplatesMethod(), responseObserver);
    }

    /**
     * If this is not overridden, GetTemplate callers get UNIMPLEMENTED instead of a hang or an
     * empty response.
     */
    public void getTemplate(TemplatesV3.GetTemplateRequest request,
        io.grpc.stub.StreamObserver<TemplatesV3.GetTemplateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTemplateMethod(), responseObserver);
    }

    /**
     * An override receives the request already decoded by the GetOriginFieldsRequest marshaller
     * and runs on the thread the server dispatches the call on.
     */
    public void getOriginFields(TemplatesV3.GetOriginFieldsRequest request,
        io.grpc.stub.StreamObserver<TemplatesV3.GetOriginFieldsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOriginFieldsMethod(), responseObserver);
    }

    public void getOriginDefaultContent(TemplatesV3.GetOriginDefaultContentRequest request,
        io.grpc.stub.StreamObserver<TemplatesV3.GetOriginDefaultContentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOriginDefaultContentMethod(), responseObserver);
    }

    /**
     * Overriding only some handlers is allowed. Every method is still registered by bindService,
     * so the methods not overridden answer with UNIMPLEMENTED rather than going unrouted.
     */
    public void createTemplate(TemplatesV3.CreateTemplateRequest request,
        io.grpc.stub.StreamObserver<TemplatesV3.CreateTemplateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTemplateMethod(), responseObserver);
    }

    public void createIntegration(TemplatesV3.CreateIntegrationRequest request,
        io.grpc.stub.StreamObserver<TemplatesV3.CreateIntegrationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateIntegrationMethod(), responseObserver);
    }

    public void updateTemplate(TemplatesV3.UpdateTemplateRequest request,
        io.grpc.stub.StreamObserver<TemplatesV3.UpdateTemplateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTemplateMethod(), responseObserver);
    }

    public void deleteTemplate(TemplatesV3.DeleteTemplateRequest request,
        io.grpc.stub.StreamObserver<TemplatesV3.DeleteTemplateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteTemplateMethod(), responseObserver);
    }

    public void deleteIntegration(TemplatesV3.DeleteIntegrationRequest request,
        io.grpc.stub.StreamObserver<TemplatesV3.DeleteIntegrationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteIntegrationMethod(), responseObserver);
    }

    /**
     * This default passes the TestTemplate descriptor so the UNIMPLEMENTED status names the method
     * that was called.
     */
    public void testTemplate(TemplatesV3.TestTemplateRequest request,
        io.grpc.stub.StreamObserver<TemplatesV3.TestTemplateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTestTemplateMethod(), responseObserver);
    }

    public void transformTemplate(TemplatesV3.TransformTemplateRequest request,
        io.grpc.stub.StreamObserver<TemplatesV3.TransformTemplateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTransformTemplateMethod(), responseObserver);
    }

    /**
     * This is the last handler. Its id, METHODID_TRANSFORM_TEMPLATE_JSON, is the highest one, 11.
     */
    public void transformTemplateJSON(TemplatesV3.TransformTemplateJSONRequest request,
        io.grpc.stub.StreamObserver<TemplatesV3.TransformTemplateJSONResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTransformTemplateJSONMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses only supply handlers and cannot change the registration.
     * ServerServiceDefinition.Builder.build checks that the methods added here match those in
     * getServiceDescriptor(). Adding a descriptor there without an addMethod here, or the reverse,
     * makes binding fail.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Example: a request for 'templatesv3.TemplatesService/DeleteTemplate' reaches the handler
      // built with METHODID_DELETE_TEMPLATE (7). That handler's invoke casts the request and calls
      // deleteTemplate on this object.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetTemplatesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TemplatesV3.GetTemplatesRequest,
                TemplatesV3.GetTemplatesResponse>(
                  this, METHODID_GET_TEMPLATES)))
          .addMethod(
            getGetTemplateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TemplatesV3.GetTemplateRequest,
                TemplatesV3.GetTemplateResponse>(
                  this, METHODID_GET_TEMPLATE)))
          .addMethod(
            getGetOriginFieldsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TemplatesV3.GetOriginFieldsRequest,
                TemplatesV3.GetOriginFieldsResponse>(
                  this, METHODID_GET_ORIGIN_FIELDS)))
          .addMethod(
            getGetOriginDefaultContentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TemplatesV3.GetOriginDefaultContentRequest,
                TemplatesV3.GetOriginDefaultContentResponse>(
                  this, METHODID_GET_ORIGIN_DEFAULT_CONTENT)))
          .addMethod(
            getCreateTemplateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TemplatesV3.CreateTemplateRequest,
                TemplatesV3.CreateTemplateResponse>(
                  this, METHODID_CREATE_TEMPLATE)))
          .addMethod(
            getCreateIntegrationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TemplatesV3.CreateIntegrationRequest,
                TemplatesV3.CreateIntegrationResponse>(
                  this, METHODID_CREATE_INTEGRATION)))
          .addMethod(
            getUpdateTemplateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TemplatesV3.UpdateTemplateRequest,
                TemplatesV3.UpdateTemplateResponse>(
                  this, METHODID_UPDATE_TEMPLATE)))
          .addMethod(
            getDeleteTemplateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TemplatesV3.DeleteTemplateRequest,
                TemplatesV3.DeleteTemplateResponse>(
                  this, METHODID_DELETE_TEMPLATE)))
          .addMethod(
            getDeleteIntegrationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TemplatesV3.DeleteIntegrationRequest,
                TemplatesV3.DeleteIntegrationResponse>(
                  this, METHODID_DELETE_INTEGRATION)))
          .addMethod(
            getTestTemplateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TemplatesV3.TestTemplateRequest,
                TemplatesV3.TestTemplateResponse>(
                  this, METHODID_TEST_TEMPLATE)))
          .addMethod(
            getTransformTemplateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TemplatesV3.TransformTemplateRequest,
                TemplatesV3.TransformTemplateResponse>(
                  this, METHODID_TRANSFORM_TEMPLATE)))
          .addMethod(
            getTransformTemplateJSONMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TemplatesV3.TransformTemplateJSONRequest,
                TemplatesV3.TransformTemplateJSONResponse>(
                  this, METHODID_TRANSFORM_TEMPLATE_JSON)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service TemplatesService.
   */
  public static final class TemplatesServiceStub
      extends io.grpc.stub.AbstractAsyncStub<TemplatesServiceStub> {
    /**
     * The constructor is private. Instances come only from newStub or from build when call options
     * change.
     */
    private TemplatesServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods call build to make a copy on the same channel with new
     * options. The original stub stays unchanged.
     */
    @java.lang.Override
    protected TemplatesServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TemplatesServiceStub(channel, callOptions);
    }

    /**
     * This opens a new ClientCall with this stub's options, sends the one request and returns
     * immediately. The response, or the failure status, arrives later on responseObserver.
     */
    public void getTemplates(TemplatesV3.GetTemplatesRequest request,
        io.grpc.stub.StreamObserver<TemplatesV3.GetTemplatesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTemplatesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each invocation creates a fresh ClientCall. The stub does not reuse calls, so concurrent
     * requests through one stub do not interfere.
     */
    public void getTemplate(TemplatesV3.GetTemplateRequest request,
        io.grpc.stub.StreamObserver<TemplatesV3.GetTemplateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOriginFields(TemplatesV3.GetOriginFieldsRequest request,
        io.grpc.stub.StreamObserver<TemplatesV3.GetOriginFieldsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOriginFieldsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOriginDefaultContent(TemplatesV3.GetOriginDefaultContentRequest request,
        io.grpc.stub.StreamObserver<TemplatesV3.GetOriginDefaultContentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOriginDefaultContentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * A deadline set with withDeadlineAfter on this stub applies through getCallOptions() to every
     * call it starts, including this CreateTemplate call.
     */
    public void createTemplate(TemplatesV3.CreateTemplateRequest request,
        io.grpc.stub.StreamObserver<TemplatesV3.CreateTemplateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    public void createIntegration(TemplatesV3.CreateIntegrationRequest request,
        io.grpc.stub.StreamObserver<TemplatesV3.CreateIntegrationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateIntegrationMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateTemplate(TemplatesV3.UpdateTemplateRequest request,
        io.grpc.stub.StreamObserver<TemplatesV3.UpdateTemplateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Errors are not thrown from this method. A failed DeleteTemplate call is reported only
     * through responseObserver.onError.
     */
    public void deleteTemplate(TemplatesV3.DeleteTemplateRequest request,
        io.grpc.stub.StreamObserver<TemplatesV3.DeleteTemplateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteIntegration(TemplatesV3.DeleteIntegrationRequest request,
        io.grpc.stub.StreamObserver<TemplatesV3.DeleteIntegrationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteIntegrationMethod(), getCallOptions()), request, responseObserver);
    }

    public void testTemplate(TemplatesV3.TestTemplateRequest request,
        io.grpc.stub.StreamObserver<TemplatesV3.TestTemplateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTestTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    public void transformTemplate(TemplatesV3.TransformTemplateRequest request,
        io.grpc.stub.StreamObserver<TemplatesV3.TransformTemplateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTransformTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This takes the same route as the other async calls, using the TransformTemplateJSON
     * descriptor for the wire name and the marshallers.
     */
    public void transformTemplateJSON(TemplatesV3.TransformTemplateJSONRequest request,
        io.grpc.stub.StreamObserver<TemplatesV3.TransformTemplateJSONResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTransformTemplateJSONMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service TemplatesService.
   */
  public static final class TemplatesServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<TemplatesServiceBlockingStub> {
    /**
     * The constructor is private. Instances come from newBlockingStub or from build.
     */
    private TemplatesServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Option changes such as withDeadlineAfter produce a new blocking stub through this method.
     */
    @java.lang.Override
    protected TemplatesServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TemplatesServiceBlockingStub(channel, callOptions);
    }

    /**
     * This waits on the calling thread until the response arrives. A non-OK status is thrown as
     * StatusRuntimeException, and any deadline comes from getCallOptions().
     */
    public TemplatesV3.GetTemplatesResponse getTemplates(TemplatesV3.GetTemplatesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTemplatesMethod(), getCallOptions(), request);
    }

    /**
     * Without a deadline in the call options, this call can wait for as long as the server takes
     * to reply.
     */
    public TemplatesV3.GetTemplateResponse getTemplate(TemplatesV3.GetTemplateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTemplateMethod(), getCallOptions(), request);
    }

    public TemplatesV3.GetOriginFieldsResponse getOriginFields(TemplatesV3.GetOriginFieldsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOriginFieldsMethod(), getCallOptions(), request);
    }

    public TemplatesV3.GetOriginDefaultContentResponse getOriginDefaultContent(TemplatesV3.GetOriginDefaultContentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOriginDefaultContentMethod(), getCallOptions(), request);
    }

    /**
     * The return value is the decoded CreateTemplateResponse. Failures never come back as null;
     * they arrive as thrown exceptions.
     */
    public TemplatesV3.CreateTemplateResponse createTemplate(TemplatesV3.CreateTemplateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTemplateMethod(), getCallOptions(), request);
    }

    public TemplatesV3.CreateIntegrationResponse createIntegration(TemplatesV3.CreateIntegrationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateIntegrationMethod(), getCallOptions(), request);
    }

    public TemplatesV3.UpdateTemplateResponse updateTemplate(TemplatesV3.UpdateTemplateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTemplateMethod(), getCallOptions(), request);
    }

    public TemplatesV3.DeleteTemplateResponse deleteTemplate(TemplatesV3.DeleteTemplateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteTemplateMethod(), getCallOptions(), request);
    }

    public TemplatesV3.DeleteIntegrationResponse deleteIntegration(TemplatesV3.DeleteIntegrationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteIntegrationMethod(), getCallOptions(), request);
    }

    /**
     * Interrupting the waiting thread makes the blocking helper cancel the TestTemplate call
     * before the exception is raised.
     */
    public TemplatesV3.TestTemplateResponse testTemplate(TemplatesV3.TestTemplateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTestTemplateMethod(), getCallOptions(), request);
    }

    public TemplatesV3.TransformTemplateResponse transformTemplate(TemplatesV3.TransformTemplateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTransformTemplateMethod(), getCallOptions(), request);
    }

    /**
     * The stub method is transformTemplateJSON, but the server sees the name
     * 'TransformTemplateJSON' from the shared descriptor.
     */
    public TemplatesV3.TransformTemplateJSONResponse transformTemplateJSON(TemplatesV3.TransformTemplateJSONRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTransformTemplateJSONMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service TemplatesService.
   */
  public static final class TemplatesServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<TemplatesServiceFutureStub> {
    /**
     * The constructor is private. Instances come from newFutureStub or from build.
     */
    private TemplatesServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new call options. Futures already handed out keep the options they were
     * started with.
     */
    @java.lang.Override
    protected TemplatesServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TemplatesServiceFutureStub(channel, callOptions);
    }

    /**
     * This returns at once with a ListenableFuture that completes with the response or fails with
     * the call status. Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<TemplatesV3.GetTemplatesResponse> getTemplates(
        TemplatesV3.GetTemplatesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTemplatesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TemplatesV3.GetTemplateResponse> getTemplate(
        TemplatesV3.GetTemplateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTemplateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TemplatesV3.GetOriginFieldsResponse> getOriginFields(
        TemplatesV3.GetOriginFieldsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOriginFieldsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TemplatesV3.GetOriginDefaultContentResponse> getOriginDefaultContent(
        TemplatesV3.GetOriginDefaultContentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOriginDefaultContentMethod(), getCallOptions()), request);
    }

    /**
     * Callbacks attached to this future run when CreateTemplate finishes. Calling get() on it
     * blocks the same way the blocking stub does.
     */
    public com.google.common.util.concurrent.ListenableFuture<TemplatesV3.CreateTemplateResponse> createTemplate(
        TemplatesV3.CreateTemplateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTemplateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TemplatesV3.CreateIntegrationResponse> createIntegration(
        TemplatesV3.CreateIntegrationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateIntegrationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TemplatesV3.UpdateTemplateResponse> updateTemplate(
        TemplatesV3.UpdateTemplateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTemplateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TemplatesV3.DeleteTemplateResponse> deleteTemplate(
        TemplatesV3.DeleteTemplateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteTemplateMethod(), getCallOptions()), request);
    }

    /**
     * Each call starts its own ClientCall. The returned future belongs to this one
     * DeleteIntegration request only.
     */
    public com.google.common.util.concurrent.ListenableFuture<TemplatesV3.DeleteIntegrationResponse> deleteIntegration(
        TemplatesV3.DeleteIntegrationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteIntegrationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TemplatesV3.TestTemplateResponse> testTemplate(
        TemplatesV3.TestTemplateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTestTemplateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TemplatesV3.TransformTemplateResponse> transformTemplate(
        TemplatesV3.TransformTemplateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTransformTemplateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TemplatesV3.TransformTemplateJSONResponse> transformTemplateJSON(
        TemplatesV3.TransformTemplateJSONRequest request) {
      // This is the last future method. It uses the TransformTemplateJSON descriptor like the
      // other two stub kinds.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTransformTemplateJSONMethod(), getCallOptions()), request);
    }
  }

  /**
   * These are dispatch ids for MethodHandlers, running from 0 to 11, one per method. They only
   * need to be distinct, and each must appear both in a bindService pairing and in the invoke
   * switch.
   */
  private static final int METHODID_GET_TEMPLATES = 0;
  private static final int METHODID_GET_TEMPLATE = 1;
  private static final int METHODID_GET_ORIGIN_FIELDS = 2;
  private static final int METHODID_GET_ORIGIN_DEFAULT_CONTENT = 3;
  private static final int METHODID_CREATE_TEMPLATE = 4;
  private static final int METHODID_CREATE_INTEGRATION = 5;
  private static final int METHODID_UPDATE_TEMPLATE = 6;
  private static final int METHODID_DELETE_TEMPLATE = 7;
  private static final int METHODID_DELETE_INTEGRATION = 8;
  private static final int METHODID_TEST_TEMPLATE = 9;
  private static final int METHODID_TRANSFORM_TEMPLATE = 10;
  /**
   * The highest id is 11. A new method needs a new constant, an addMethod in bindService and a
   * case in invoke.
   */
  private static final int METHODID_TRANSFORM_TEMPLATE_JSON = 11;

  /**
   * This class implements all four ServerCalls handler shapes, so one type could serve any call
   * kind. bindService uses it only through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the object whose overrides handle the calls. The same instance is shared by all
     * twelve handlers created in one bindService.
     */
    private final TemplatesServiceImplBase serviceImpl;
    /**
     * Selects the case in invoke. It is fixed when bindService builds the handler.
     */
    private final int methodId;

    MethodHandlers(TemplatesServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Maps methodId to the override on serviceImpl. The unchecked casts hold because bindService
     * pairs each id with the descriptor whose marshaller produces that request type. Pairing an id
     * with the wrong descriptor would show up as a ClassCastException when a call arrives.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_TEMPLATES:
          serviceImpl.getTemplates((TemplatesV3.GetTemplatesRequest) request,
              (io.grpc.stub.StreamObserver<TemplatesV3.GetTemplatesResponse>) responseObserver);
          break;
        case METHODID_GET_TEMPLATE:
          serviceImpl.getTemplate((TemplatesV3.GetTemplateRequest) request,
              (io.grpc.stub.StreamObserver<TemplatesV3.GetTemplateResponse>) responseObserver);
          break;
        case METHODID_GET_ORIGIN_FIELDS:
          serviceImpl.getOriginFields((TemplatesV3.GetOriginFieldsRequest) request,
              (io.grpc.stub.StreamObserver<TemplatesV3.GetOriginFieldsResponse>) responseObserver);
          break;
        case METHODID_GET_ORIGIN_DEFAULT_CONTENT:
          serviceImpl.getOriginDefaultContent((TemplatesV3.GetOriginDefaultContentRequest) request,
              (io.grpc.stub.StreamObserver<TemplatesV3.GetOriginDefaultContentResponse>) responseObserver);
          break;
        case METHODID_CREATE_TEMPLATE:
          serviceImpl.createTemplate((TemplatesV3.CreateTemplateRequest) request,
              (io.grpc.stub.StreamObserver<TemplatesV3.CreateTemplateResponse>) responseObserver);
          break;
        case METHODID_CREATE_INTEGRATION:
          serviceImpl.createIntegration((TemplatesV3.CreateIntegrationRequest) request,
              (io.grpc.stub.StreamObserver<TemplatesV3.CreateIntegrationResponse>) responseObserver);
          break;
        case METHODID_UPDATE_TEMPLATE:
          serviceImpl.updateTemplate((TemplatesV3.UpdateTemplateRequest) request,
              (io.grpc.stub.StreamObserver<TemplatesV3.UpdateTemplateResponse>) responseObserver);
          break;
        case METHODID_DELETE_TEMPLATE:
          serviceImpl.deleteTemplate((TemplatesV3.DeleteTemplateRequest) request,
              (io.grpc.stub.StreamObserver<TemplatesV3.DeleteTemplateResponse>) responseObserver);
          break;
        case METHODID_DELETE_INTEGRATION:
          serviceImpl.deleteIntegration((TemplatesV3.DeleteIntegrationRequest) request,
              (io.grpc.stub.StreamObserver<TemplatesV3.DeleteIntegrationResponse>) responseObserver);
          break;
        case METHODID_TEST_TEMPLATE:
          serviceImpl.testTemplate((TemplatesV3.TestTemplateRequest) request,
              (io.grpc.stub.StreamObserver<TemplatesV3.TestTemplateResponse>) responseObserver);
          break;
        case METHODID_TRANSFORM_TEMPLATE:
          serviceImpl.transformTemplate((TemplatesV3.TransformTemplateRequest) request,
              (io.grpc.stub.StreamObserver<TemplatesV3.TransformTemplateResponse>) responseObserver);
          break;
        case METHODID_TRANSFORM_TEMPLATE_JSON:
          serviceImpl.transformTemplateJSON((TemplatesV3.TransformTemplateJSONRequest) request,
              (io.grpc.stub.StreamObserver<TemplatesV3.TransformTemplateJSONResponse>) responseObserver);
          break;
        // An id outside 0 to 11 means a handler was built with an unknown constant. It throws
        // AssertionError rather than leaving the call without a response.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This serves the client-streaming and bidirectional shapes. The service has no such methods,
     * so the switch has only a default case and any call throws AssertionError.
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
   * Supplies the protobuf file and service schema to gRPC tools that read descriptors. Both
   * lookups are done on demand from TemplatesV3.getDescriptor().
   */
  private static abstract class TemplatesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TemplatesServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor that declares the service and all the request and
      // response message types used here.
      return TemplatesV3.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName takes the simple name 'TemplatesService', without the 'templatesv3.'
      // package prefix used in SERVICE_NAME. It returns null if the file declares no service of
      // that name.
      return getFileDescriptor().findServiceByName("TemplatesService");
    }
  }

  /**
   * Adds nothing to the base class. It is the type attached to the whole ServiceDescriptor, while
   * each method descriptor gets the method-level subclass below.
   */
  private static final class TemplatesServiceFileDescriptorSupplier
      extends TemplatesServiceBaseDescriptorSupplier {
    TemplatesServiceFileDescriptorSupplier() {}
  }

  /**
   * This is the per-method schema supplier. Each lazy descriptor getter above creates one instance
   * with its method's simple name.
   */
  private static final class TemplatesServiceMethodDescriptorSupplier
      extends TemplatesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Holds the simple method name, such as 'GetTemplate', not the full
     * 'templatesv3.TemplatesService/GetTemplate'.
     */
    private final String methodName;

    TemplatesServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup is scoped to the service found by the base class. It returns null if methodName
      // is not declared there.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor. It is built once and returned by every later call, including
   * each call to bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * bindService calls this. It builds the descriptor once from SERVICE_NAME, the file-level schema
   * supplier and all twelve method descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into result, so the fast path returns exactly the reference
    // it checked.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The twelve getters called below lock the same class monitor. This thread already owns it,
      // so the nested locking cannot deadlock.
      synchronized (TemplatesServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor validation requires each method's full name to begin with
          // SERVICE_NAME and forbids duplicate names. Both hold here, because every name was built
          // from SERVICE_NAME with a distinct suffix.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TemplatesServiceFileDescriptorSupplier())
              .addMethod(getGetTemplatesMethod())
              .addMethod(getGetTemplateMethod())
              .addMethod(getGetOriginFieldsMethod())
              .addMethod(getGetOriginDefaultContentMethod())
              .addMethod(getCreateTemplateMethod())
              .addMethod(getCreateIntegrationMethod())
              .addMethod(getUpdateTemplateMethod())
              .addMethod(getDeleteTemplateMethod())
              .addMethod(getDeleteIntegrationMethod())
              .addMethod(getTestTemplateMethod())
              .addMethod(getTransformTemplateMethod())
              .addMethod(getTransformTemplateJSONMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor. Every thread receives the same instance once it has been
    // published.
    return result;
  }
}
