/*
 * Describes a remote procedure call service with twelve request-response operations on policies,
 * rules, receivers and policy groups, and gives both the client and server sides of it. Each
 * operation gets a lazily built, shared method descriptor that carries its wire name and the
 * protobuf marshallers for its request and response types. Clients call through one of three stubs
 * (callback, blocking or future style), and each stub turns a method call into a call on its
 * channel using that descriptor. Servers extend the abstract base, override the operations they
 * support, and register it through bindService. bindService routes each incoming call through a
 * MethodHandlers instance whose integer id picks the base method to run.
 */
package com.ibm.guardium.policybuilder_v3.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * This is the service definition for the PolicyBuilder service.
 * </pre>
 */
public final class PolicyBuilderGrpc {

  /**
   * The class is never instantiated; everything it offers is a static member or a nested type.
   */
  private PolicyBuilderGrpc() {}

  /**
   * Fully qualified service name, which prefixes every method's wire name and also names the
   * service descriptor. It has to match the package and service declared in the protobuf schema,
   * because a client and server only find each other's methods when these strings are equal.
   */
  public static final String SERVICE_NAME = "policybuilderv3.PolicyBuilder";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<PolicyBuilderV3.GetPoliciesRequest,
      PolicyBuilderV3.GetPoliciesResponse> getGetPoliciesMethod;

  /**
   * The annotation repeats the name, types and call kind passed to the builder below, so that
   * tools can find this descriptor getter by reflection without running it. If one of the two is
   * edited, the other must change too, or the annotation will describe a method that the channel
   * never sends.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPolicies",
      requestType = PolicyBuilderV3.GetPoliciesRequest.class,
      responseType = PolicyBuilderV3.GetPoliciesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PolicyBuilderV3.GetPoliciesRequest,
      PolicyBuilderV3.GetPoliciesResponse> getGetPoliciesMethod() {
    // Copies the volatile field into a local variable, so the common path reads the field only
    // once and returns the value it checked.
    io.grpc.MethodDescriptor<PolicyBuilderV3.GetPoliciesRequest, PolicyBuilderV3.GetPoliciesResponse> getGetPoliciesMethod;
    // Fast path: once the descriptor exists, callers return it without taking any lock.
    if ((getGetPoliciesMethod = PolicyBuilderGrpc.getGetPoliciesMethod) == null) {
      // Locks the class object. That is the same monitor every descriptor getter and
      // getServiceDescriptor use. getServiceDescriptor calls these getters while it already holds
      // the lock, which works because Java monitors are reentrant.
      synchronized (PolicyBuilderGrpc.class) {
        // Checks again under the lock, because another thread may have built the descriptor while
        // this one waited. Without this second check, two threads could create different
        // descriptor instances for the same method.
        if ((getGetPoliciesMethod = PolicyBuilderGrpc.getGetPoliciesMethod) == null) {
          // Builds the descriptor and writes it to the volatile field, so other threads only ever
          // see a fully built object. The full name comes out as
          // "policybuilderv3.PolicyBuilder/GetPolicies". The marshallers take the default
          // instances so they can serialize requests and parse replies of the exact message types.
          // The schema supplier links the descriptor back to the protobuf method of the same name.
          PolicyBuilderGrpc.getGetPoliciesMethod = getGetPoliciesMethod =
              io.grpc.MethodDescriptor.<PolicyBuilderV3.GetPoliciesRequest, PolicyBuilderV3.GetPoliciesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPolicies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PolicyBuilderV3.GetPoliciesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PolicyBuilderV3.GetPoliciesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PolicyBuilderMethodDescriptorSupplier("GetPolicies"))
              .build();
        }
      }
    }
    // At this point the local variable is non-null, whether it came from the fast path or from the
    // locked branch.
    return getGetPoliciesMethod;
  }

  /**
   * Cache for the CreatePolicy descriptor. The RPC is named CreatePolicy, but its messages are
   * CreateUpdatePolicyRequest and CreateUpdatePolicyResponse, so the wire name and the type names
   * do not line up.
   */
  private static volatile io.grpc.MethodDescriptor<PolicyBuilderV3.CreateUpdatePolicyRequest,
      PolicyBuilderV3.CreateUpdatePolicyResponse> getCreatePolicyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreatePolicy",
      requestType = PolicyBuilderV3.CreateUpdatePolicyRequest.class,
      responseType = PolicyBuilderV3.CreateUpdatePolicyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PolicyBuilderV3.CreateUpdatePolicyRequest,
      PolicyBuilderV3.CreateUpdatePolicyResponse> getCreatePolicyMethod() {
    io.grpc.MethodDescriptor<PolicyBuilderV3.CreateUpdatePolicyRequest, PolicyBuilderV3.CreateUpdatePolicyResponse> getCreatePolicyMethod;
    // Same double-checked pattern as the GetPolicies getter. The null check on the volatile field
    // decides whether this call has to build the descriptor.
    if ((getCreatePolicyMethod = PolicyBuilderGrpc.getCreatePolicyMethod) == null) {
      synchronized (PolicyBuilderGrpc.class) {
        if ((getCreatePolicyMethod = PolicyBuilderGrpc.getCreatePolicyMethod) == null) {
          // The wire name is "policybuilderv3.PolicyBuilder/CreatePolicy". The schema supplier
          // looks up "CreatePolicy" in the service descriptor, so the two strings in this builder
          // must name the same method.
          PolicyBuilderGrpc.getCreatePolicyMethod = getCreatePolicyMethod =
              io.grpc.MethodDescriptor.<PolicyBuilderV3.CreateUpdatePolicyRequest, PolicyBuilderV3.CreateUpdatePolicyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreatePolicy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PolicyBuilderV3.CreateUpdatePolicyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PolicyBuilderV3.CreateUpdatePolicyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PolicyBuilderMethodDescriptorSupplier("CreatePolicy"))
              .build();
        }
      }
    }
    return getCreatePolicyMethod;
  }

  /**
   * Cache for the DeletePolicies descriptor. Its response type, StandardCRUDResponse, is also the
   * response of RuleValidation and ClonePolicy, so all three descriptors parse their replies with
   * a marshaller for the same message.
   */
  private static volatile io.grpc.MethodDescriptor<PolicyBuilderV3.DeletePoliciesRequest,
      PolicyBuilderV3.StandardCRUDResponse> getDeletePoliciesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeletePolicies",
      requestType = PolicyBuilderV3.DeletePoliciesRequest.class,
      responseType = PolicyBuilderV3.StandardCRUDResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PolicyBuilderV3.DeletePoliciesRequest,
      PolicyBuilderV3.StandardCRUDResponse> getDeletePoliciesMethod() {
    io.grpc.MethodDescriptor<PolicyBuilderV3.DeletePoliciesRequest, PolicyBuilderV3.StandardCRUDResponse> getDeletePoliciesMethod;
    // Null only until the first call; after that every caller gets the same descriptor instance.
    if ((getDeletePoliciesMethod = PolicyBuilderGrpc.getDeletePoliciesMethod) == null) {
      synchronized (PolicyBuilderGrpc.class) {
        if ((getDeletePoliciesMethod = PolicyBuilderGrpc.getDeletePoliciesMethod) == null) {
          // Builds the DeletePolicies descriptor with DeletePoliciesRequest as input and the
          // shared StandardCRUDResponse as output.
          PolicyBuilderGrpc.getDeletePoliciesMethod = getDeletePoliciesMethod =
              io.grpc.MethodDescriptor.<PolicyBuilderV3.DeletePoliciesRequest, PolicyBuilderV3.StandardCRUDResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeletePolicies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PolicyBuilderV3.DeletePoliciesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PolicyBuilderV3.StandardCRUDResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PolicyBuilderMethodDescriptorSupplier("DeletePolicies"))
              .build();
        }
      }
    }
    return getDeletePoliciesMethod;
  }

  /**
   * Cache for the GetRuleMetadata descriptor. Its message types drop the Get prefix
   * (RuleMetadataRequest and RuleMetadataResponse), but the wire name keeps it.
   */
  private static volatile io.grpc.MethodDescriptor<PolicyBuilderV3.RuleMetadataRequest,
      PolicyBuilderV3.RuleMetadataResponse> getGetRuleMetadataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRuleMetadata",
      requestType = PolicyBuilderV3.RuleMetadataRequest.class,
      responseType = PolicyBuilderV3.RuleMetadataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PolicyBuilderV3.RuleMetadataRequest,
      PolicyBuilderV3.RuleMetadataResponse> getGetRuleMetadataMethod() {
    io.grpc.MethodDescriptor<PolicyBuilderV3.RuleMetadataRequest, PolicyBuilderV3.RuleMetadataResponse> getGetRuleMetadataMethod;
    if ((getGetRuleMetadataMethod = PolicyBuilderGrpc.getGetRuleMetadataMethod) == null) {
      synchronized (PolicyBuilderGrpc.class) {
        if ((getGetRuleMetadataMethod = PolicyBuilderGrpc.getGetRuleMetadataMethod) == null) {
          // The wire name built here is "policybuilderv3.PolicyBuilder/GetRuleMetadata", and it
          // matches the fullMethodName in the annotation above.
          PolicyBuilderGrpc.getGetRuleMetadataMethod = getGetRuleMetadataMethod =
              io.grpc.MethodDescriptor.<PolicyBuilderV3.RuleMetadataRequest, PolicyBuilderV3.RuleMetadataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRuleMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PolicyBuilderV3.RuleMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PolicyBuilderV3.RuleMetadataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PolicyBuilderMethodDescriptorSupplier("GetRuleMetadata"))
              .build();
        }
      }
    }
    return getGetRuleMetadataMethod;
  }

  /**
   * Cache for the GetPolicyDetails descriptor, a unary call from GetPolicyDetailsRequest to
   * GetPolicyDetailsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<PolicyBuilderV3.GetPolicyDetailsRequest,
      PolicyBuilderV3.GetPolicyDetailsResponse> getGetPolicyDetailsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPolicyDetails",
      requestType = PolicyBuilderV3.GetPolicyDetailsRequest.class,
      responseType = PolicyBuilderV3.GetPolicyDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PolicyBuilderV3.GetPolicyDetailsRequest,
      PolicyBuilderV3.GetPolicyDetailsResponse> getGetPolicyDetailsMethod() {
    io.grpc.MethodDescriptor<PolicyBuilderV3.GetPolicyDetailsRequest, PolicyBuilderV3.GetPolicyDetailsResponse> getGetPolicyDetailsMethod;
    if ((getGetPolicyDetailsMethod = PolicyBuilderGrpc.getGetPolicyDetailsMethod) == null) {
      synchronized (PolicyBuilderGrpc.class) {
        if ((getGetPolicyDetailsMethod = PolicyBuilderGrpc.getGetPolicyDetailsMethod) == null) {
          // Built once under the class lock and then shared by every stub and by bindService.
          PolicyBuilderGrpc.getGetPolicyDetailsMethod = getGetPolicyDetailsMethod =
              io.grpc.MethodDescriptor.<PolicyBuilderV3.GetPolicyDetailsRequest, PolicyBuilderV3.GetPolicyDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPolicyDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PolicyBuilderV3.GetPolicyDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PolicyBuilderV3.GetPolicyDetailsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PolicyBuilderMethodDescriptorSupplier("GetPolicyDetails"))
              .build();
        }
      }
    }
    return getGetPolicyDetailsMethod;
  }

  /**
   * Cache for the InstallPolicies descriptor. Its response type, StatusResponseBase, belongs to no
   * other method in this service.
   */
  private static volatile io.grpc.MethodDescriptor<PolicyBuilderV3.InstallPoliciesRequest,
      PolicyBuilderV3.StatusResponseBase> getInstallPoliciesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InstallPolicies",
      requestType = PolicyBuilderV3.InstallPoliciesRequest.class,
      responseType = PolicyBuilderV3.StatusResponseBase.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PolicyBuilderV3.InstallPoliciesRequest,
      PolicyBuilderV3.StatusResponseBase> getInstallPoliciesMethod() {
    io.grpc.MethodDescriptor<PolicyBuilderV3.InstallPoliciesRequest, PolicyBuilderV3.StatusResponseBase> getInstallPoliciesMethod;
    if ((getInstallPoliciesMethod = PolicyBuilderGrpc.getInstallPoliciesMethod) == null) {
      synchronized (PolicyBuilderGrpc.class) {
        if ((getInstallPoliciesMethod = PolicyBuilderGrpc.getInstallPoliciesMethod) == null) {
          // The response marshaller here parses StatusResponseBase. Changing the reply type in the
          // schema means changing it here, in the annotation, and in the stub and base-class
          // signatures, all together.
          PolicyBuilderGrpc.getInstallPoliciesMethod = getInstallPoliciesMethod =
              io.grpc.MethodDescriptor.<PolicyBuilderV3.InstallPoliciesRequest, PolicyBuilderV3.StatusResponseBase>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InstallPolicies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PolicyBuilderV3.InstallPoliciesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PolicyBuilderV3.StatusResponseBase.getDefaultInstance()))
              .setSchemaDescriptor(new PolicyBuilderMethodDescriptorSupplier("InstallPolicies"))
              .build();
        }
      }
    }
    return getInstallPoliciesMethod;
  }

  /**
   * Cache for the GetReceivers descriptor, a unary call from GetReceiversRequest to
   * GetReceiversResponse.
   */
  private static volatile io.grpc.MethodDescriptor<PolicyBuilderV3.GetReceiversRequest,
      PolicyBuilderV3.GetReceiversResponse> getGetReceiversMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetReceivers",
      requestType = PolicyBuilderV3.GetReceiversRequest.class,
      responseType = PolicyBuilderV3.GetReceiversResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PolicyBuilderV3.GetReceiversRequest,
      PolicyBuilderV3.GetReceiversResponse> getGetReceiversMethod() {
    io.grpc.MethodDescriptor<PolicyBuilderV3.GetReceiversRequest, PolicyBuilderV3.GetReceiversResponse> getGetReceiversMethod;
    if ((getGetReceiversMethod = PolicyBuilderGrpc.getGetReceiversMethod) == null) {
      synchronized (PolicyBuilderGrpc.class) {
        if ((getGetReceiversMethod = PolicyBuilderGrpc.getGetReceiversMethod) == null) {
          // Builds the GetReceivers descriptor. Any caller that arrives while this runs waits on
          // the class lock and then reuses the result.
          PolicyBuilderGrpc.getGetReceiversMethod = getGetReceiversMethod =
              io.grpc.MethodDescriptor.<PolicyBuilderV3.GetReceiversRequest, PolicyBuilderV3.GetReceiversResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetReceivers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PolicyBuilderV3.GetReceiversRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PolicyBuilderV3.GetReceiversResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PolicyBuilderMethodDescriptorSupplier("GetReceivers"))
              .build();
        }
      }
    }
    return getGetReceiversMethod;
  }

  /**
   * Cache for the IntegrationCheck descriptor. The RPC name has no Get prefix, so the field and
   * getter are named getIntegrationCheckMethod, while the request type is still
   * GetIntegrationCheckRequest.
   */
  private static volatile io.grpc.MethodDescriptor<PolicyBuilderV3.GetIntegrationCheckRequest,
      PolicyBuilderV3.GetIntegrationCheckResponse> getIntegrationCheckMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IntegrationCheck",
      requestType = PolicyBuilderV3.GetIntegrationCheckRequest.class,
      responseType = PolicyBuilderV3.GetIntegrationCheckResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PolicyBuilderV3.GetIntegrationCheckRequest,
      PolicyBuilderV3.GetIntegrationCheckResponse> getIntegrationCheckMethod() {
    io.grpc.MethodDescriptor<PolicyBuilderV3.GetIntegrationCheckRequest, PolicyBuilderV3.GetIntegrationCheckResponse> getIntegrationCheckMethod;
    if ((getIntegrationCheckMethod = PolicyBuilderGrpc.getIntegrationCheckMethod) == null) {
      synchronized (PolicyBuilderGrpc.class) {
        if ((getIntegrationCheckMethod = PolicyBuilderGrpc.getIntegrationCheckMethod) == null) {
          // The wire name is "policybuilderv3.PolicyBuilder/IntegrationCheck", taken from the RPC
          // name and not from the message type names.
          PolicyBuilderGrpc.getIntegrationCheckMethod = getIntegrationCheckMethod =
              io.grpc.MethodDescriptor.<PolicyBuilderV3.GetIntegrationCheckRequest, PolicyBuilderV3.GetIntegrationCheckResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IntegrationCheck"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PolicyBuilderV3.GetIntegrationCheckRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PolicyBuilderV3.GetIntegrationCheckResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PolicyBuilderMethodDescriptorSupplier("IntegrationCheck"))
              .build();
        }
      }
    }
    return getIntegrationCheckMethod;
  }

  /**
   * Cache for the RuleValidation descriptor. It takes GetRuleValidationRequest and returns the
   * shared StandardCRUDResponse.
   */
  private static volatile io.grpc.MethodDescriptor<PolicyBuilderV3.GetRuleValidationRequest,
      PolicyBuilderV3.StandardCRUDResponse> getRuleValidationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RuleValidation",
      requestType = PolicyBuilderV3.GetRuleValidationRequest.class,
      responseType = PolicyBuilderV3.StandardCRUDResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PolicyBuilderV3.GetRuleValidationRequest,
      PolicyBuilderV3.StandardCRUDResponse> getRuleValidationMethod() {
    io.grpc.MethodDescriptor<PolicyBuilderV3.GetRuleValidationRequest, PolicyBuilderV3.StandardCRUDResponse> getRuleValidationMethod;
    if ((getRuleValidationMethod = PolicyBuilderGrpc.getRuleValidationMethod) == null) {
      synchronized (PolicyBuilderGrpc.class) {
        if ((getRuleValidationMethod = PolicyBuilderGrpc.getRuleValidationMethod) == null) {
          // Builds the RuleValidation descriptor. Its response marshaller is built separately from
          // the DeletePolicies one, even though both parse the same message type.
          PolicyBuilderGrpc.getRuleValidationMethod = getRuleValidationMethod =
              io.grpc.MethodDescriptor.<PolicyBuilderV3.GetRuleValidationRequest, PolicyBuilderV3.StandardCRUDResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RuleValidation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PolicyBuilderV3.GetRuleValidationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PolicyBuilderV3.StandardCRUDResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PolicyBuilderMethodDescriptorSupplier("RuleValidation"))
              .build();
        }
      }
    }
    return getRuleValidationMethod;
  }

  /**
   * Cache for the ClonePolicy descriptor, from ClonePolicyRequest to the shared
   * StandardCRUDResponse.
   */
  private static volatile io.grpc.MethodDescriptor<PolicyBuilderV3.ClonePolicyRequest,
      PolicyBuilderV3.StandardCRUDResponse> getClonePolicyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ClonePolicy",
      requestType = PolicyBuilderV3.ClonePolicyRequest.class,
      responseType = PolicyBuilderV3.StandardCRUDResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PolicyBuilderV3.ClonePolicyRequest,
      PolicyBuilderV3.StandardCRUDResponse> getClonePolicyMethod() {
    io.grpc.MethodDescriptor<PolicyBuilderV3.ClonePolicyRequest, PolicyBuilderV3.StandardCRUDResponse> getClonePolicyMethod;
    if ((getClonePolicyMethod = PolicyBuilderGrpc.getClonePolicyMethod) == null) {
      synchronized (PolicyBuilderGrpc.class) {
        if ((getClonePolicyMethod = PolicyBuilderGrpc.getClonePolicyMethod) == null) {
          // The wire name is "policybuilderv3.PolicyBuilder/ClonePolicy". The schema supplier
          // resolves the protobuf method through the same short name.
          PolicyBuilderGrpc.getClonePolicyMethod = getClonePolicyMethod =
              io.grpc.MethodDescriptor.<PolicyBuilderV3.ClonePolicyRequest, PolicyBuilderV3.StandardCRUDResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ClonePolicy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PolicyBuilderV3.ClonePolicyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PolicyBuilderV3.StandardCRUDResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PolicyBuilderMethodDescriptorSupplier("ClonePolicy"))
              .build();
        }
      }
    }
    return getClonePolicyMethod;
  }

  /**
   * Cache for the PoliciesGroups descriptor. As with IntegrationCheck, the RPC name has no Get
   * prefix, while its message types do.
   */
  private static volatile io.grpc.MethodDescriptor<PolicyBuilderV3.GetPoliciesGroupsRequest,
      PolicyBuilderV3.GetPoliciesGroupsResponse> getPoliciesGroupsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PoliciesGroups",
      requestType = PolicyBuilderV3.GetPoliciesGroupsRequest.class,
      responseType = PolicyBuilderV3.GetPoliciesGroupsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PolicyBuilderV3.GetPoliciesGroupsRequest,
      PolicyBuilderV3.GetPoliciesGroupsResponse> getPoliciesGroupsMethod() {
    io.grpc.MethodDescriptor<PolicyBuilderV3.GetPoliciesGroupsRequest, PolicyBuilderV3.GetPoliciesGroupsResponse> getPoliciesGroupsMethod;
    if ((getPoliciesGroupsMethod = PolicyBuilderGrpc.getPoliciesGroupsMethod) == null) {
      synchronized (PolicyBuilderGrpc.class) {
        if ((getPoliciesGroupsMethod = PolicyBuilderGrpc.getPoliciesGroupsMethod) == null) {
          // Builds the PoliciesGroups descriptor, from GetPoliciesGroupsRequest to
          // GetPoliciesGroupsResponse.
          PolicyBuilderGrpc.getPoliciesGroupsMethod = getPoliciesGroupsMethod =
              io.grpc.MethodDescriptor.<PolicyBuilderV3.GetPoliciesGroupsRequest, PolicyBuilderV3.GetPoliciesGroupsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PoliciesGroups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PolicyBuilderV3.GetPoliciesGroupsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PolicyBuilderV3.GetPoliciesGroupsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PolicyBuilderMethodDescriptorSupplier("PoliciesGroups"))
              .build();
        }
      }
    }
    return getPoliciesGroupsMethod;
  }

  /**
   * Cache for the GetPolicyNamesFromRuleIDs descriptor. Name lookups are case-sensitive, so the
   * "IDs" spelling must match the schema exactly.
   */
  private static volatile io.grpc.MethodDescriptor<PolicyBuilderV3.GetPolicyNamesFromRuleIDsRequest,
      PolicyBuilderV3.GetPolicyNamesFromRuleIDsResponse> getGetPolicyNamesFromRuleIDsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPolicyNamesFromRuleIDs",
      requestType = PolicyBuilderV3.GetPolicyNamesFromRuleIDsRequest.class,
      responseType = PolicyBuilderV3.GetPolicyNamesFromRuleIDsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PolicyBuilderV3.GetPolicyNamesFromRuleIDsRequest,
      PolicyBuilderV3.GetPolicyNamesFromRuleIDsResponse> getGetPolicyNamesFromRuleIDsMethod() {
    io.grpc.MethodDescriptor<PolicyBuilderV3.GetPolicyNamesFromRuleIDsRequest, PolicyBuilderV3.GetPolicyNamesFromRuleIDsResponse> getGetPolicyNamesFromRuleIDsMethod;
    if ((getGetPolicyNamesFromRuleIDsMethod = PolicyBuilderGrpc.getGetPolicyNamesFromRuleIDsMethod) == null) {
      synchronized (PolicyBuilderGrpc.class) {
        if ((getGetPolicyNamesFromRuleIDsMethod = PolicyBuilderGrpc.getGetPolicyNamesFromRuleIDsMethod) == null) {
          // The wire name is "policybuilderv3.PolicyBuilder/GetPolicyNamesFromRuleIDs". A server
          // registered under a differently cased name would not receive these calls.
          PolicyBuilderGrpc.getGetPolicyNamesFromRuleIDsMethod = getGetPolicyNamesFromRuleIDsMethod =
              io.grpc.MethodDescriptor.<PolicyBuilderV3.GetPolicyNamesFromRuleIDsRequest, PolicyBuilderV3.GetPolicyNamesFromRuleIDsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPolicyNamesFromRuleIDs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PolicyBuilderV3.GetPolicyNamesFromRuleIDsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PolicyBuilderV3.GetPolicyNamesFromRuleIDsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PolicyBuilderMethodDescriptorSupplier("GetPolicyNamesFromRuleIDs"))
              .build();
        }
      }
    }
    return getGetPolicyNamesFromRuleIDsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PolicyBuilderStub newStub(io.grpc.Channel channel) {
    // The factory lets the library build the stub through the private constructor, which code
    // outside this class cannot reach.
    io.grpc.stub.AbstractStub.StubFactory<PolicyBuilderStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PolicyBuilderStub>() {
        @java.lang.Override
        public PolicyBuilderStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PolicyBuilderStub(channel, callOptions);
        }
      };
    // The library's newStub pairs the channel with default call options, so the returned stub
    // carries no deadline or other settings until the caller adds them.
    return PolicyBuilderStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PolicyBuilderBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory for the blocking stub, which is the only way to reach its private constructor.
    io.grpc.stub.AbstractStub.StubFactory<PolicyBuilderBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PolicyBuilderBlockingStub>() {
        @java.lang.Override
        public PolicyBuilderBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PolicyBuilderBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub over the channel with default call options.
    return PolicyBuilderBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PolicyBuilderFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory for the future-style stub, following the same pattern as the other two
    // factories.
    io.grpc.stub.AbstractStub.StubFactory<PolicyBuilderFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PolicyBuilderFutureStub>() {
        @java.lang.Override
        public PolicyBuilderFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PolicyBuilderFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub. Its calls give back ListenableFuture values, not callbacks or direct
    // results.
    return PolicyBuilderFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * This is the service definition for the PolicyBuilder service.
   * </pre>
   */
  public static abstract class PolicyBuilderImplBase implements io.grpc.BindableService {

    /**
     * Default GetPolicies handler. Server implementations override it; if they do not, the client
     * receives an UNIMPLEMENTED status.
     */
    public void getPolicies(PolicyBuilderV3.GetPoliciesRequest request,
        io.grpc.stub.StreamObserver<PolicyBuilderV3.GetPoliciesResponse> responseObserver) {
      // The library completes the response observer with an UNIMPLEMENTED error, so a call
      // reaching an operation the subclass did not override still ends cleanly.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPoliciesMethod(), responseObserver);
    }

    /**
     * Default CreatePolicy handler, answered with UNIMPLEMENTED unless a subclass overrides it.
     */
    public void createPolicy(PolicyBuilderV3.CreateUpdatePolicyRequest request,
        io.grpc.stub.StreamObserver<PolicyBuilderV3.CreateUpdatePolicyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePolicyMethod(), responseObserver);
    }

    /**
     * Default DeletePolicies handler. An override must finish the call through responseObserver,
     * either onNext then onCompleted, or onError.
     */
    public void deletePolicies(PolicyBuilderV3.DeletePoliciesRequest request,
        io.grpc.stub.StreamObserver<PolicyBuilderV3.StandardCRUDResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletePoliciesMethod(), responseObserver);
    }

    /**
     * Default GetRuleMetadata handler, which answers UNIMPLEMENTED.
     */
    public void getRuleMetadata(PolicyBuilderV3.RuleMetadataRequest request,
        io.grpc.stub.StreamObserver<PolicyBuilderV3.RuleMetadataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRuleMetadataMethod(), responseObserver);
    }

    /**
     * Default GetPolicyDetails handler, which answers UNIMPLEMENTED.
     */
    public void getPolicyDetails(PolicyBuilderV3.GetPolicyDetailsRequest request,
        io.grpc.stub.StreamObserver<PolicyBuilderV3.GetPolicyDetailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPolicyDetailsMethod(), responseObserver);
    }

    /**
     * Default InstallPolicies handler. It passes this method's descriptor, so the error status
     * names the right method.
     */
    public void installPolicies(PolicyBuilderV3.InstallPoliciesRequest request,
        io.grpc.stub.StreamObserver<PolicyBuilderV3.StatusResponseBase> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInstallPoliciesMethod(), responseObserver);
    }

    /**
     * Default GetReceivers handler, which answers UNIMPLEMENTED.
     */
    public void getReceivers(PolicyBuilderV3.GetReceiversRequest request,
        io.grpc.stub.StreamObserver<PolicyBuilderV3.GetReceiversResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetReceiversMethod(), responseObserver);
    }

    /**
     * Default IntegrationCheck handler, which answers UNIMPLEMENTED.
     */
    public void integrationCheck(PolicyBuilderV3.GetIntegrationCheckRequest request,
        io.grpc.stub.StreamObserver<PolicyBuilderV3.GetIntegrationCheckResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIntegrationCheckMethod(), responseObserver);
    }

    /**
     * Default RuleValidation handler, which answers UNIMPLEMENTED.
     */
    public void ruleValidation(PolicyBuilderV3.GetRuleValidationRequest request,
        io.grpc.stub.StreamObserver<PolicyBuilderV3.StandardCRUDResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRuleValidationMethod(), responseObserver);
    }

    /**
     * <pre>
     * ClonePolicy can clone an existing policy.
     * </pre>
     */
    public void clonePolicy(PolicyBuilderV3.ClonePolicyRequest request,
        io.grpc.stub.StreamObserver<PolicyBuilderV3.StandardCRUDResponse> responseObserver) {
      // Rejects clone requests with UNIMPLEMENTED until a subclass supplies the behavior.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClonePolicyMethod(), responseObserver);
    }

    /**
     * Default PoliciesGroups handler, which answers UNIMPLEMENTED.
     */
    public void policiesGroups(PolicyBuilderV3.GetPoliciesGroupsRequest request,
        io.grpc.stub.StreamObserver<PolicyBuilderV3.GetPoliciesGroupsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPoliciesGroupsMethod(), responseObserver);
    }

    /**
     * Default GetPolicyNamesFromRuleIDs handler, which answers UNIMPLEMENTED.
     */
    public void getPolicyNamesFromRuleIDs(PolicyBuilderV3.GetPolicyNamesFromRuleIDsRequest request,
        io.grpc.stub.StreamObserver<PolicyBuilderV3.GetPolicyNamesFromRuleIDsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPolicyNamesFromRuleIDsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change how calls are routed. Every one of the twelve descriptors
     * is registered, each with a unary handler that carries this instance and the method's id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a MethodHandlers id. For example, a call to
      // ".../ClonePolicy" reaches the handler with id 9, and its invoke switch calls clonePolicy.
      // Any id mismatch here would send requests to the wrong method and cause a
      // ClassCastException when the request is cast.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetPoliciesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PolicyBuilderV3.GetPoliciesRequest,
                PolicyBuilderV3.GetPoliciesResponse>(
                  this, METHODID_GET_POLICIES)))
          .addMethod(
            getCreatePolicyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PolicyBuilderV3.CreateUpdatePolicyRequest,
                PolicyBuilderV3.CreateUpdatePolicyResponse>(
                  this, METHODID_CREATE_POLICY)))
          .addMethod(
            getDeletePoliciesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PolicyBuilderV3.DeletePoliciesRequest,
                PolicyBuilderV3.StandardCRUDResponse>(
                  this, METHODID_DELETE_POLICIES)))
          .addMethod(
            getGetRuleMetadataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PolicyBuilderV3.RuleMetadataRequest,
                PolicyBuilderV3.RuleMetadataResponse>(
                  this, METHODID_GET_RULE_METADATA)))
          .addMethod(
            getGetPolicyDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PolicyBuilderV3.GetPolicyDetailsRequest,
                PolicyBuilderV3.GetPolicyDetailsResponse>(
                  this, METHODID_GET_POLICY_DETAILS)))
          .addMethod(
            getInstallPoliciesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PolicyBuilderV3.InstallPoliciesRequest,
                PolicyBuilderV3.StatusResponseBase>(
                  this, METHODID_INSTALL_POLICIES)))
          .addMethod(
            getGetReceiversMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PolicyBuilderV3.GetReceiversRequest,
                PolicyBuilderV3.GetReceiversResponse>(
                  this, METHODID_GET_RECEIVERS)))
          .addMethod(
            getIntegrationCheckMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PolicyBuilderV3.GetIntegrationCheckRequest,
                PolicyBuilderV3.GetIntegrationCheckResponse>(
                  this, METHODID_INTEGRATION_CHECK)))
          .addMethod(
            getRuleValidationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PolicyBuilderV3.GetRuleValidationRequest,
                PolicyBuilderV3.StandardCRUDResponse>(
                  this, METHODID_RULE_VALIDATION)))
          .addMethod(
            getClonePolicyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PolicyBuilderV3.ClonePolicyRequest,
                PolicyBuilderV3.StandardCRUDResponse>(
                  this, METHODID_CLONE_POLICY)))
          .addMethod(
            getPoliciesGroupsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PolicyBuilderV3.GetPoliciesGroupsRequest,
                PolicyBuilderV3.GetPoliciesGroupsResponse>(
                  this, METHODID_POLICIES_GROUPS)))
          .addMethod(
            getGetPolicyNamesFromRuleIDsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PolicyBuilderV3.GetPolicyNamesFromRuleIDsRequest,
                PolicyBuilderV3.GetPolicyNamesFromRuleIDsResponse>(
                  this, METHODID_GET_POLICY_NAMES_FROM_RULE_IDS)))
          .build();
    }
  }

  /**
   * <pre>
   * This is the service definition for the PolicyBuilder service.
   * </pre>
   */
  public static final class PolicyBuilderStub extends io.grpc.stub.AbstractAsyncStub<PolicyBuilderStub> {
    /**
     * Private, so callback stubs come only from newStub or from build.
     */
    private PolicyBuilderStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library's configuration methods, such as withDeadline, call build to copy the stub with
     * new call options. That is why build has to return this same stub type.
     */
    @java.lang.Override
    protected PolicyBuilderStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PolicyBuilderStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The observer later receives either one response
     * followed by completion, or a single error.
     */
    public void getPolicies(PolicyBuilderV3.GetPoliciesRequest request,
        io.grpc.stub.StreamObserver<PolicyBuilderV3.GetPoliciesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPoliciesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking CreatePolicy. The stub's current call options, including any deadline, apply to
     * this call.
     */
    public void createPolicy(PolicyBuilderV3.CreateUpdatePolicyRequest request,
        io.grpc.stub.StreamObserver<PolicyBuilderV3.CreateUpdatePolicyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePolicyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking DeletePolicies. It opens a new call on the channel every time, so one stub can
     * be used for many requests.
     */
    public void deletePolicies(PolicyBuilderV3.DeletePoliciesRequest request,
        io.grpc.stub.StreamObserver<PolicyBuilderV3.StandardCRUDResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletePoliciesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetRuleMetadata, delivering its result through the observer.
     */
    public void getRuleMetadata(PolicyBuilderV3.RuleMetadataRequest request,
        io.grpc.stub.StreamObserver<PolicyBuilderV3.RuleMetadataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRuleMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetPolicyDetails, delivering its result through the observer.
     */
    public void getPolicyDetails(PolicyBuilderV3.GetPolicyDetailsRequest request,
        io.grpc.stub.StreamObserver<PolicyBuilderV3.GetPolicyDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPolicyDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking InstallPolicies. Its observer receives a StatusResponseBase.
     */
    public void installPolicies(PolicyBuilderV3.InstallPoliciesRequest request,
        io.grpc.stub.StreamObserver<PolicyBuilderV3.StatusResponseBase> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInstallPoliciesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetReceivers, delivering its result through the observer.
     */
    public void getReceivers(PolicyBuilderV3.GetReceiversRequest request,
        io.grpc.stub.StreamObserver<PolicyBuilderV3.GetReceiversResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReceiversMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking IntegrationCheck, delivering its result through the observer.
     */
    public void integrationCheck(PolicyBuilderV3.GetIntegrationCheckRequest request,
        io.grpc.stub.StreamObserver<PolicyBuilderV3.GetIntegrationCheckResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIntegrationCheckMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking RuleValidation. Its observer receives the shared StandardCRUDResponse.
     */
    public void ruleValidation(PolicyBuilderV3.GetRuleValidationRequest request,
        io.grpc.stub.StreamObserver<PolicyBuilderV3.StandardCRUDResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRuleValidationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ClonePolicy can clone an existing policy.
     * </pre>
     */
    public void clonePolicy(PolicyBuilderV3.ClonePolicyRequest request,
        io.grpc.stub.StreamObserver<PolicyBuilderV3.StandardCRUDResponse> responseObserver) {
      // Opens a ClonePolicy call with this stub's options and sends the request, without waiting
      // for the reply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClonePolicyMethod(), getCallOptions()), request, responseObserver);
    }

    public void policiesGroups(PolicyBuilderV3.GetPoliciesGroupsRequest request,
        io.grpc.stub.StreamObserver<PolicyBuilderV3.GetPoliciesGroupsResponse> responseObserver) {
      // Non-blocking PoliciesGroups, delivering its result through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPoliciesGroupsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPolicyNamesFromRuleIDs(PolicyBuilderV3.GetPolicyNamesFromRuleIDsRequest request,
        io.grpc.stub.StreamObserver<PolicyBuilderV3.GetPolicyNamesFromRuleIDsResponse> responseObserver) {
      // Non-blocking GetPolicyNamesFromRuleIDs, delivering its result through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPolicyNamesFromRuleIDsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * This is the service definition for the PolicyBuilder service.
   * </pre>
   */
  public static final class PolicyBuilderBlockingStub extends io.grpc.stub.AbstractBlockingStub<PolicyBuilderBlockingStub> {
    /**
     * Private, so blocking stubs come only from newBlockingStub or from build.
     */
    private PolicyBuilderBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PolicyBuilderBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies the stub with new call options, which the library's with-style configuration
      // methods use.
      return new PolicyBuilderBlockingStub(channel, callOptions);
    }

    public PolicyBuilderV3.GetPoliciesResponse getPolicies(PolicyBuilderV3.GetPoliciesRequest request) {
      // Waits on the calling thread until the reply arrives. A failed call throws a
      // StatusRuntimeException instead of returning.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPoliciesMethod(), getCallOptions(), request);
    }

    public PolicyBuilderV3.CreateUpdatePolicyResponse createPolicy(PolicyBuilderV3.CreateUpdatePolicyRequest request) {
      // Blocking CreatePolicy. Without a deadline in the call options, it waits as long as the
      // server takes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePolicyMethod(), getCallOptions(), request);
    }

    public PolicyBuilderV3.StandardCRUDResponse deletePolicies(PolicyBuilderV3.DeletePoliciesRequest request) {
      // Blocking DeletePolicies, returning the shared StandardCRUDResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePoliciesMethod(), getCallOptions(), request);
    }

    public PolicyBuilderV3.RuleMetadataResponse getRuleMetadata(PolicyBuilderV3.RuleMetadataRequest request) {
      // Blocking GetRuleMetadata.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRuleMetadataMethod(), getCallOptions(), request);
    }

    public PolicyBuilderV3.GetPolicyDetailsResponse getPolicyDetails(PolicyBuilderV3.GetPolicyDetailsRequest request) {
      // Blocking GetPolicyDetails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPolicyDetailsMethod(), getCallOptions(), request);
    }

    public PolicyBuilderV3.StatusResponseBase installPolicies(PolicyBuilderV3.InstallPoliciesRequest request) {
      // Blocking InstallPolicies, returning StatusResponseBase.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInstallPoliciesMethod(), getCallOptions(), request);
    }

    public PolicyBuilderV3.GetReceiversResponse getReceivers(PolicyBuilderV3.GetReceiversRequest request) {
      // Blocking GetReceivers.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReceiversMethod(), getCallOptions(), request);
    }

    public PolicyBuilderV3.GetIntegrationCheckResponse integrationCheck(PolicyBuilderV3.GetIntegrationCheckRequest request) {
      // Blocking IntegrationCheck.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIntegrationCheckMethod(), getCallOptions(), request);
    }

    public PolicyBuilderV3.StandardCRUDResponse ruleValidation(PolicyBuilderV3.GetRuleValidationRequest request) {
      // Blocking RuleValidation, returning the shared StandardCRUDResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRuleValidationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ClonePolicy can clone an existing policy.
     * </pre>
     */
    public PolicyBuilderV3.StandardCRUDResponse clonePolicy(PolicyBuilderV3.ClonePolicyRequest request) {
      // Sends the clone request and blocks until the server answers or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClonePolicyMethod(), getCallOptions(), request);
    }

    public PolicyBuilderV3.GetPoliciesGroupsResponse policiesGroups(PolicyBuilderV3.GetPoliciesGroupsRequest request) {
      // Blocking PoliciesGroups.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPoliciesGroupsMethod(), getCallOptions(), request);
    }

    public PolicyBuilderV3.GetPolicyNamesFromRuleIDsResponse getPolicyNamesFromRuleIDs(PolicyBuilderV3.GetPolicyNamesFromRuleIDsRequest request) {
      // Blocking GetPolicyNamesFromRuleIDs.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPolicyNamesFromRuleIDsMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * This is the service definition for the PolicyBuilder service.
   * </pre>
   */
  public static final class PolicyBuilderFutureStub extends io.grpc.stub.AbstractFutureStub<PolicyBuilderFutureStub> {
    /**
     * Private, so future stubs come only from newFutureStub or from build.
     */
    private PolicyBuilderFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PolicyBuilderFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a copy bound to the given call options. The original stub is left as it was.
      return new PolicyBuilderFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<PolicyBuilderV3.GetPoliciesResponse> getPolicies(
        PolicyBuilderV3.GetPoliciesRequest request) {
      // Returns as soon as the call starts. The future completes with the reply, or fails with the
      // call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPoliciesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PolicyBuilderV3.CreateUpdatePolicyResponse> createPolicy(
        PolicyBuilderV3.CreateUpdatePolicyRequest request) {
      // Future-style CreatePolicy.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePolicyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PolicyBuilderV3.StandardCRUDResponse> deletePolicies(
        PolicyBuilderV3.DeletePoliciesRequest request) {
      // Future-style DeletePolicies.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePoliciesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PolicyBuilderV3.RuleMetadataResponse> getRuleMetadata(
        PolicyBuilderV3.RuleMetadataRequest request) {
      // Future-style GetRuleMetadata.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRuleMetadataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PolicyBuilderV3.GetPolicyDetailsResponse> getPolicyDetails(
        PolicyBuilderV3.GetPolicyDetailsRequest request) {
      // Future-style GetPolicyDetails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPolicyDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PolicyBuilderV3.StatusResponseBase> installPolicies(
        PolicyBuilderV3.InstallPoliciesRequest request) {
      // Future-style InstallPolicies.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInstallPoliciesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PolicyBuilderV3.GetReceiversResponse> getReceivers(
        PolicyBuilderV3.GetReceiversRequest request) {
      // Future-style GetReceivers.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReceiversMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PolicyBuilderV3.GetIntegrationCheckResponse> integrationCheck(
        PolicyBuilderV3.GetIntegrationCheckRequest request) {
      // Future-style IntegrationCheck.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIntegrationCheckMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PolicyBuilderV3.StandardCRUDResponse> ruleValidation(
        PolicyBuilderV3.GetRuleValidationRequest request) {
      // Future-style RuleValidation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRuleValidationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ClonePolicy can clone an existing policy.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PolicyBuilderV3.StandardCRUDResponse> clonePolicy(
        PolicyBuilderV3.ClonePolicyRequest request) {
      // Starts a ClonePolicy call and hands back a future for its StandardCRUDResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClonePolicyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PolicyBuilderV3.GetPoliciesGroupsResponse> policiesGroups(
        PolicyBuilderV3.GetPoliciesGroupsRequest request) {
      // Future-style PoliciesGroups.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPoliciesGroupsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PolicyBuilderV3.GetPolicyNamesFromRuleIDsResponse> getPolicyNamesFromRuleIDs(
        PolicyBuilderV3.GetPolicyNamesFromRuleIDsRequest request) {
      // Future-style GetPolicyNamesFromRuleIDs.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPolicyNamesFromRuleIDsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids run from 0 to 11, one for each RPC. They are the only link between the handlers
   * built in bindService and the switch in MethodHandlers.invoke, so each must stay unique, and
   * adding an RPC needs both a new id and a new case.
   */
  private static final int METHODID_GET_POLICIES = 0;
  private static final int METHODID_CREATE_POLICY = 1;
  private static final int METHODID_DELETE_POLICIES = 2;
  private static final int METHODID_GET_RULE_METADATA = 3;
  private static final int METHODID_GET_POLICY_DETAILS = 4;
  private static final int METHODID_INSTALL_POLICIES = 5;
  private static final int METHODID_GET_RECEIVERS = 6;
  private static final int METHODID_INTEGRATION_CHECK = 7;
  private static final int METHODID_RULE_VALIDATION = 8;
  private static final int METHODID_CLONE_POLICY = 9;
  private static final int METHODID_POLICIES_GROUPS = 10;
  private static final int METHODID_GET_POLICY_NAMES_FROM_RULE_IDS = 11;

  /**
   * One handler class serves every operation, and its stored id picks the target. It implements
   * all four server call shapes, but bindService wraps it only as a unary method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation that calls are forwarded to, fixed when bindService creates the
     * handler.
     */
    private final PolicyBuilderImplBase serviceImpl;
    /**
     * Selects which base-class method invoke calls. It must be one of the METHODID constants.
     */
    private final int methodId;

    /**
     * Called by bindService, which creates one instance per RPC.
     */
    MethodHandlers(PolicyBuilderImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked because Req and Resp are erased at runtime. They only hold because
     * bindService pairs each id with the descriptor whose message types match that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Forwards the request and observer to the overridable method for this id. For example, id 4
      // calls getPolicyDetails.
      switch (methodId) {
        case METHODID_GET_POLICIES:
          serviceImpl.getPolicies((PolicyBuilderV3.GetPoliciesRequest) request,
              (io.grpc.stub.StreamObserver<PolicyBuilderV3.GetPoliciesResponse>) responseObserver);
          break;
        case METHODID_CREATE_POLICY:
          serviceImpl.createPolicy((PolicyBuilderV3.CreateUpdatePolicyRequest) request,
              (io.grpc.stub.StreamObserver<PolicyBuilderV3.CreateUpdatePolicyResponse>) responseObserver);
          break;
        case METHODID_DELETE_POLICIES:
          serviceImpl.deletePolicies((PolicyBuilderV3.DeletePoliciesRequest) request,
              (io.grpc.stub.StreamObserver<PolicyBuilderV3.StandardCRUDResponse>) responseObserver);
          break;
        case METHODID_GET_RULE_METADATA:
          serviceImpl.getRuleMetadata((PolicyBuilderV3.RuleMetadataRequest) request,
              (io.grpc.stub.StreamObserver<PolicyBuilderV3.RuleMetadataResponse>) responseObserver);
          break;
        case METHODID_GET_POLICY_DETAILS:
          serviceImpl.getPolicyDetails((PolicyBuilderV3.GetPolicyDetailsRequest) request,
              (io.grpc.stub.StreamObserver<PolicyBuilderV3.GetPolicyDetailsResponse>) responseObserver);
          break;
        case METHODID_INSTALL_POLICIES:
          serviceImpl.installPolicies((PolicyBuilderV3.InstallPoliciesRequest) request,
              (io.grpc.stub.StreamObserver<PolicyBuilderV3.StatusResponseBase>) responseObserver);
          break;
        case METHODID_GET_RECEIVERS:
          serviceImpl.getReceivers((PolicyBuilderV3.GetReceiversRequest) request,
              (io.grpc.stub.StreamObserver<PolicyBuilderV3.GetReceiversResponse>) responseObserver);
          break;
        case METHODID_INTEGRATION_CHECK:
          serviceImpl.integrationCheck((PolicyBuilderV3.GetIntegrationCheckRequest) request,
              (io.grpc.stub.StreamObserver<PolicyBuilderV3.GetIntegrationCheckResponse>) responseObserver);
          break;
        case METHODID_RULE_VALIDATION:
          serviceImpl.ruleValidation((PolicyBuilderV3.GetRuleValidationRequest) request,
              (io.grpc.stub.StreamObserver<PolicyBuilderV3.StandardCRUDResponse>) responseObserver);
          break;
        case METHODID_CLONE_POLICY:
          serviceImpl.clonePolicy((PolicyBuilderV3.ClonePolicyRequest) request,
              (io.grpc.stub.StreamObserver<PolicyBuilderV3.StandardCRUDResponse>) responseObserver);
          break;
        case METHODID_POLICIES_GROUPS:
          serviceImpl.policiesGroups((PolicyBuilderV3.GetPoliciesGroupsRequest) request,
              (io.grpc.stub.StreamObserver<PolicyBuilderV3.GetPoliciesGroupsResponse>) responseObserver);
          break;
        case METHODID_GET_POLICY_NAMES_FROM_RULE_IDS:
          serviceImpl.getPolicyNamesFromRuleIDs((PolicyBuilderV3.GetPolicyNamesFromRuleIDsRequest) request,
              (io.grpc.stub.StreamObserver<PolicyBuilderV3.GetPolicyNamesFromRuleIDsResponse>) responseObserver);
          break;
        // No registered handler can have any other id, so reaching this means the ids and cases
        // have drifted apart.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streaming calls. It has no cases, so every id throws, and it is never
     * reached because bindService registers only unary calls.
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
   * Shared base that resolves the protobuf file and service descriptors, used as the schema
   * attached to the service and to each method.
   */
  private static abstract class PolicyBuilderBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PolicyBuilderBaseDescriptorSupplier() {}

    /**
     * Returns the file descriptor of the schema that defines this service's messages.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return PolicyBuilderV3.getDescriptor();
    }

    /**
     * Looks up the service by its short name inside that file. If the schema does not declare
     * "PolicyBuilder", the protobuf lookup gives null.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("PolicyBuilder");
    }
  }

  /**
   * Schema supplier for the service as a whole. getServiceDescriptor attaches it.
   */
  private static final class PolicyBuilderFileDescriptorSupplier
      extends PolicyBuilderBaseDescriptorSupplier {
    PolicyBuilderFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for a single method. Each descriptor getter passes it the RPC's short name.
   */
  private static final class PolicyBuilderMethodDescriptorSupplier
      extends PolicyBuilderBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name, such as "ClonePolicy", resolved against the service descriptor on demand.
     */
    private final String methodName;

    PolicyBuilderMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the protobuf method each time it is asked. It returns null if the stored name does
     * not match a method in the schema.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Service descriptor, built once and shared. It uses the same volatile double-checked pattern as
   * the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Describes the whole service: its name, its schema and all twelve methods. bindService uses it
   * to build the server definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same class lock as the method getters. The method getters called inside re-enter
      // that lock without blocking.
      synchronized (PolicyBuilderGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adding the method descriptors here forces any that are still missing to be built. The
          // descriptor has to list every method that bindService registers, because the builder
          // bindService uses checks the registered methods against the descriptor's list.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PolicyBuilderFileDescriptorSupplier())
              .addMethod(getGetPoliciesMethod())
              .addMethod(getCreatePolicyMethod())
              .addMethod(getDeletePoliciesMethod())
              .addMethod(getGetRuleMetadataMethod())
              .addMethod(getGetPolicyDetailsMethod())
              .addMethod(getInstallPoliciesMethod())
              .addMethod(getGetReceiversMethod())
              .addMethod(getIntegrationCheckMethod())
              .addMethod(getRuleValidationMethod())
              .addMethod(getClonePolicyMethod())
              .addMethod(getPoliciesGroupsMethod())
              .addMethod(getGetPolicyNamesFromRuleIDsMethod())
              .build();
        }
      }
    }
    // The result is non-null on both paths, and the same instance is returned to every caller.
    return result;
  }
}
