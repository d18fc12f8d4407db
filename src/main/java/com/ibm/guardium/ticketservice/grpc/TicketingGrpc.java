/*
 * Defines the client and server plumbing for a unary-only gRPC service named ticketing.Ticketing
 * with 21 routes. Each route gets a MethodDescriptor that is built on first use and cached in a
 * volatile field, using double-checked locking on the class object; the descriptor fixes the
 * route's full name and its protobuf marshallers. Clients wrap a Channel in a callback, blocking
 * or ListenableFuture stub, and each stub call fetches the matching descriptor and hands it to
 * ClientCalls. On the server, TicketingImplBase answers UNIMPLEMENTED until a method is
 * overridden. Its bindService pairs each descriptor with a MethodHandlers whose integer id a
 * switch maps back to the overriding method.
 */
package com.ibm.guardium.ticketservice.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 *ITSMticketing interface definition
 * </pre>
 */
public final class TicketingGrpc {

  /**
   * Blocks instantiation, since everything here is reached through static members and the nested
   * stub and base classes, so there is no per-instance state.
   */
  private TicketingGrpc() {}

  /**
   * Service part of every route path. generateFullMethodName joins it to a method name with a
   * slash, so healthCheck becomes ticketing.Ticketing/healthCheck, the same string each RpcMethod
   * annotation spells out. Clients and servers must agree on this exact string, and
   * getServiceDescriptor registers every route under it. Renaming it changes every path on the
   * wire.
   */
  public static final String SERVICE_NAME = "ticketing.Ticketing";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GenericRequest,
      GenericRequest> getHealthCheckMethod;

  /**
   * The annotation repeats the route, types and UNARY kind so tools can read them without running
   * the body; the descriptor itself is created lazily below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "healthCheck",
      requestType = GenericRequest.class,
      responseType = GenericRequest.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GenericRequest,
      GenericRequest> getHealthCheckMethod() {
    // Reads the volatile cache once into a local. After the first call, that single read is the
    // whole cost, and the local is returned without touching the lock.
    io.grpc.MethodDescriptor<GenericRequest, GenericRequest> getHealthCheckMethod;
    // First, unlocked check. A non-null value comes from a completed build, because the volatile
    // field is written only after build() has returned.
    if ((getHealthCheckMethod = TicketingGrpc.getHealthCheckMethod) == null) {
      // Every route getter and getServiceDescriptor lock this same class object, so at most one of
      // them builds at a time. Java monitors are reentrant, which lets getServiceDescriptor call
      // these getters while already holding the lock.
      synchronized (TicketingGrpc.class) {
        // Second check, under the lock. Another thread may have finished the build while this one
        // waited; without this check a second, distinct descriptor for the same route would be
        // published.
        if ((getHealthCheckMethod = TicketingGrpc.getHealthCheckMethod) == null) {
          // Builds the health-check route with GenericRequest as both the request and the response
          // type. The marshallers use each message's default instance to parse and serialize
          // protobuf bytes. setSampledToLocalTracing asks gRPC tracing to sample this route. The
          // schema supplier ties the route to the protobuf method named healthCheck. The chained
          // assignment stores the result in both the shared field and the returned local.
          TicketingGrpc.getHealthCheckMethod = getHealthCheckMethod =
              io.grpc.MethodDescriptor.<GenericRequest, GenericRequest>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "healthCheck"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GenericRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GenericRequest.getDefaultInstance()))
              .setSchemaDescriptor(new TicketingMethodDescriptorSupplier("healthCheck"))
              .build();
        }
      }
    }
    // Never null here, because either the first read found a published descriptor or one of the
    // branches stored one.
    return getHealthCheckMethod;
  }

  /**
   * Cache for the getConfigurations route. It stays null until its getter first runs and is never
   * reset afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<EmptyRequest,
      ConfigurationEntryList> getGetConfigurationsMethod;

  /**
   * Takes an EmptyRequest and answers with a ConfigurationEntryList; only this route and
   * getAccounts use EmptyRequest as their request type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getConfigurations",
      requestType = EmptyRequest.class,
      responseType = ConfigurationEntryList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EmptyRequest,
      ConfigurationEntryList> getGetConfigurationsMethod() {
    // Same sequence as the health-check getter: local copy, unlocked check, locked recheck, build,
    // return.
    io.grpc.MethodDescriptor<EmptyRequest, ConfigurationEntryList> getGetConfigurationsMethod;
    if ((getGetConfigurationsMethod = TicketingGrpc.getGetConfigurationsMethod) == null) {
      synchronized (TicketingGrpc.class) {
        if ((getGetConfigurationsMethod = TicketingGrpc.getGetConfigurationsMethod) == null) {
          // The request marshaller comes from EmptyRequest and the response marshaller from
          // ConfigurationEntryList. If either message type changes in the schema, these default
          // instances must change with it, or bytes would be parsed as the wrong message.
          TicketingGrpc.getGetConfigurationsMethod = getGetConfigurationsMethod =
              io.grpc.MethodDescriptor.<EmptyRequest, ConfigurationEntryList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getConfigurations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmptyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConfigurationEntryList.getDefaultInstance()))
              .setSchemaDescriptor(new TicketingMethodDescriptorSupplier("getConfigurations"))
              .build();
        }
      }
    }
    // The stub methods, the base-class default, bindService and getServiceDescriptor all receive
    // this same cached instance.
    return getGetConfigurationsMethod;
  }

  /**
   * Cache for the saveConfiguration route, whose request and response are both ConfigurationEntry.
   */
  private static volatile io.grpc.MethodDescriptor<ConfigurationEntry,
      ConfigurationEntry> getSaveConfigurationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "saveConfiguration",
      requestType = ConfigurationEntry.class,
      responseType = ConfigurationEntry.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ConfigurationEntry,
      ConfigurationEntry> getSaveConfigurationMethod() {
    io.grpc.MethodDescriptor<ConfigurationEntry, ConfigurationEntry> getSaveConfigurationMethod;
    if ((getSaveConfigurationMethod = TicketingGrpc.getSaveConfigurationMethod) == null) {
      synchronized (TicketingGrpc.class) {
        if ((getSaveConfigurationMethod = TicketingGrpc.getSaveConfigurationMethod) == null) {
          // A save returns a ConfigurationEntry rather than a status, so the response marshaller
          // is built from the same message type as the request.
          TicketingGrpc.getSaveConfigurationMethod = getSaveConfigurationMethod =
              io.grpc.MethodDescriptor.<ConfigurationEntry, ConfigurationEntry>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "saveConfiguration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConfigurationEntry.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConfigurationEntry.getDefaultInstance()))
              .setSchemaDescriptor(new TicketingMethodDescriptorSupplier("saveConfiguration"))
              .build();
        }
      }
    }
    // Repeated calls return the identical cached object.
    return getSaveConfigurationMethod;
  }

  /**
   * Cache for deleteConfiguration, the first route here whose reply is a google.rpc Status message
   * instead of a ticketing type.
   */
  private static volatile io.grpc.MethodDescriptor<ConfigurationEntry,
      com.google.rpc.Status> getDeleteConfigurationMethod;

  /**
   * The reply body is a Status message with its own code, message and details, separate from the
   * transport-level gRPC status that ends the call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteConfiguration",
      requestType = ConfigurationEntry.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ConfigurationEntry,
      com.google.rpc.Status> getDeleteConfigurationMethod() {
    io.grpc.MethodDescriptor<ConfigurationEntry, com.google.rpc.Status> getDeleteConfigurationMethod;
    if ((getDeleteConfigurationMethod = TicketingGrpc.getDeleteConfigurationMethod) == null) {
      synchronized (TicketingGrpc.class) {
        if ((getDeleteConfigurationMethod = TicketingGrpc.getDeleteConfigurationMethod) == null) {
          // The response marshaller uses the google.rpc Status default instance; deleteAccount,
          // testConnection and uploadCertificate use the same response pairing.
          TicketingGrpc.getDeleteConfigurationMethod = getDeleteConfigurationMethod =
              io.grpc.MethodDescriptor.<ConfigurationEntry, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "deleteConfiguration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConfigurationEntry.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new TicketingMethodDescriptorSupplier("deleteConfiguration"))
              .build();
        }
      }
    }
    return getDeleteConfigurationMethod;
  }

  /**
   * Cache for getAccounts, which mirrors getConfigurations: an EmptyRequest in and a list message
   * out.
   */
  private static volatile io.grpc.MethodDescriptor<EmptyRequest,
      AccountEntryList> getGetAccountsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAccounts",
      requestType = EmptyRequest.class,
      responseType = AccountEntryList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EmptyRequest,
      AccountEntryList> getGetAccountsMethod() {
    io.grpc.MethodDescriptor<EmptyRequest, AccountEntryList> getGetAccountsMethod;
    if ((getGetAccountsMethod = TicketingGrpc.getGetAccountsMethod) == null) {
      synchronized (TicketingGrpc.class) {
        if ((getGetAccountsMethod = TicketingGrpc.getGetAccountsMethod) == null) {
          // Builds getAccounts with EmptyRequest and AccountEntryList marshallers. The schema
          // supplier looks the method up by the name getAccounts, so this string must match the
          // protobuf method name or getMethodDescriptor returns null.
          TicketingGrpc.getGetAccountsMethod = getGetAccountsMethod =
              io.grpc.MethodDescriptor.<EmptyRequest, AccountEntryList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getAccounts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EmptyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AccountEntryList.getDefaultInstance()))
              .setSchemaDescriptor(new TicketingMethodDescriptorSupplier("getAccounts"))
              .build();
        }
      }
    }
    return getGetAccountsMethod;
  }

  /**
   * Cache for saveAccount. Its request and response are both AccountEntry, the same save pattern
   * used for configurations.
   */
  private static volatile io.grpc.MethodDescriptor<AccountEntry,
      AccountEntry> getSaveAccountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "saveAccount",
      requestType = AccountEntry.class,
      responseType = AccountEntry.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AccountEntry,
      AccountEntry> getSaveAccountMethod() {
    io.grpc.MethodDescriptor<AccountEntry, AccountEntry> getSaveAccountMethod;
    if ((getSaveAccountMethod = TicketingGrpc.getSaveAccountMethod) == null) {
      synchronized (TicketingGrpc.class) {
        if ((getSaveAccountMethod = TicketingGrpc.getSaveAccountMethod) == null) {
          // The name string is used twice, once for the wire path and once for the schema lookup,
          // and both uses must stay identical.
          TicketingGrpc.getSaveAccountMethod = getSaveAccountMethod =
              io.grpc.MethodDescriptor.<AccountEntry, AccountEntry>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "saveAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AccountEntry.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AccountEntry.getDefaultInstance()))
              .setSchemaDescriptor(new TicketingMethodDescriptorSupplier("saveAccount"))
              .build();
        }
      }
    }
    return getSaveAccountMethod;
  }

  /**
   * Cache for deleteAccount, which answers with a google.rpc Status in the same way as
   * deleteConfiguration.
   */
  private static volatile io.grpc.MethodDescriptor<AccountEntry,
      com.google.rpc.Status> getDeleteAccountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteAccount",
      requestType = AccountEntry.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AccountEntry,
      com.google.rpc.Status> getDeleteAccountMethod() {
    io.grpc.MethodDescriptor<AccountEntry, com.google.rpc.Status> getDeleteAccountMethod;
    if ((getDeleteAccountMethod = TicketingGrpc.getDeleteAccountMethod) == null) {
      synchronized (TicketingGrpc.class) {
        if ((getDeleteAccountMethod = TicketingGrpc.getDeleteAccountMethod) == null) {
          // Builds deleteAccount with an AccountEntry request marshaller and a Status response
          // marshaller.
          TicketingGrpc.getDeleteAccountMethod = getDeleteAccountMethod =
              io.grpc.MethodDescriptor.<AccountEntry, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "deleteAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AccountEntry.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new TicketingMethodDescriptorSupplier("deleteAccount"))
              .build();
        }
      }
    }
    return getDeleteAccountMethod;
  }

  /**
   * Cache for getUsers. It shares its GenericRequest-to-DataMap types with getGroups, yet the two
   * stay separate descriptors because their full names differ.
   */
  private static volatile io.grpc.MethodDescriptor<GenericRequest,
      DataMap> getGetUsersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getUsers",
      requestType = GenericRequest.class,
      responseType = DataMap.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GenericRequest,
      DataMap> getGetUsersMethod() {
    io.grpc.MethodDescriptor<GenericRequest, DataMap> getGetUsersMethod;
    if ((getGetUsersMethod = TicketingGrpc.getGetUsersMethod) == null) {
      synchronized (TicketingGrpc.class) {
        if ((getGetUsersMethod = TicketingGrpc.getGetUsersMethod) == null) {
          // gRPC routes calls by full method name, so getUsers and getGroups reach different
          // handlers even though their message types are the same.
          TicketingGrpc.getGetUsersMethod = getGetUsersMethod =
              io.grpc.MethodDescriptor.<GenericRequest, DataMap>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GenericRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DataMap.getDefaultInstance()))
              .setSchemaDescriptor(new TicketingMethodDescriptorSupplier("getUsers"))
              .build();
        }
      }
    }
    return getGetUsersMethod;
  }

  /**
   * Cache for getGroups, built exactly like getUsers apart from the method name.
   */
  private static volatile io.grpc.MethodDescriptor<GenericRequest,
      DataMap> getGetGroupsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getGroups",
      requestType = GenericRequest.class,
      responseType = DataMap.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GenericRequest,
      DataMap> getGetGroupsMethod() {
    io.grpc.MethodDescriptor<GenericRequest, DataMap> getGetGroupsMethod;
    if ((getGetGroupsMethod = TicketingGrpc.getGetGroupsMethod) == null) {
      synchronized (TicketingGrpc.class) {
        if ((getGetGroupsMethod = TicketingGrpc.getGetGroupsMethod) == null) {
          // The name getGroups feeds both the path ticketing.Ticketing/getGroups and the schema
          // lookup.
          TicketingGrpc.getGetGroupsMethod = getGetGroupsMethod =
              io.grpc.MethodDescriptor.<GenericRequest, DataMap>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getGroups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GenericRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DataMap.getDefaultInstance()))
              .setSchemaDescriptor(new TicketingMethodDescriptorSupplier("getGroups"))
              .build();
        }
      }
    }
    return getGetGroupsMethod;
  }

  /**
   * Cache for getTemplates, which returns a TemplateList for a GenericRequest.
   */
  private static volatile io.grpc.MethodDescriptor<GenericRequest,
      TemplateList> getGetTemplatesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getTemplates",
      requestType = GenericRequest.class,
      responseType = TemplateList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GenericRequest,
      TemplateList> getGetTemplatesMethod() {
    io.grpc.MethodDescriptor<GenericRequest, TemplateList> getGetTemplatesMethod;
    if ((getGetTemplatesMethod = TicketingGrpc.getGetTemplatesMethod) == null) {
      synchronized (TicketingGrpc.class) {
        if ((getGetTemplatesMethod = TicketingGrpc.getGetTemplatesMethod) == null) {
          // Builds getTemplates. GenericRequest is the request type of nine of the 21 routes, from
          // healthCheck through getTicket.
          TicketingGrpc.getGetTemplatesMethod = getGetTemplatesMethod =
              io.grpc.MethodDescriptor.<GenericRequest, TemplateList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getTemplates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GenericRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TemplateList.getDefaultInstance()))
              .setSchemaDescriptor(new TicketingMethodDescriptorSupplier("getTemplates"))
              .build();
        }
      }
    }
    return getGetTemplatesMethod;
  }

  /**
   * Cache for getTemplatesAndLabels, whose reply is an IdNameList, the same type getFieldChoices
   * returns.
   */
  private static volatile io.grpc.MethodDescriptor<GenericRequest,
      IdNameList> getGetTemplatesAndLabelsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getTemplatesAndLabels",
      requestType = GenericRequest.class,
      responseType = IdNameList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GenericRequest,
      IdNameList> getGetTemplatesAndLabelsMethod() {
    io.grpc.MethodDescriptor<GenericRequest, IdNameList> getGetTemplatesAndLabelsMethod;
    if ((getGetTemplatesAndLabelsMethod = TicketingGrpc.getGetTemplatesAndLabelsMethod) == null) {
      synchronized (TicketingGrpc.class) {
        if ((getGetTemplatesAndLabelsMethod = TicketingGrpc.getGetTemplatesAndLabelsMethod) == null) {
          // The long route name appears in the annotation, the path and the schema lookup, and all
          // three must agree.
          TicketingGrpc.getGetTemplatesAndLabelsMethod = getGetTemplatesAndLabelsMethod =
              io.grpc.MethodDescriptor.<GenericRequest, IdNameList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getTemplatesAndLabels"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GenericRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IdNameList.getDefaultInstance()))
              .setSchemaDescriptor(new TicketingMethodDescriptorSupplier("getTemplatesAndLabels"))
              .build();
        }
      }
    }
    return getGetTemplatesAndLabelsMethod;
  }

  /**
   * Cache for getTemplateFields, which answers a GenericRequest with a TemplateFieldList.
   */
  private static volatile io.grpc.MethodDescriptor<GenericRequest,
      TemplateFieldList> getGetTemplateFieldsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getTemplateFields",
      requestType = GenericRequest.class,
      responseType = TemplateFieldList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GenericRequest,
      TemplateFieldList> getGetTemplateFieldsMethod() {
    io.grpc.MethodDescriptor<GenericRequest, TemplateFieldList> getGetTemplateFieldsMethod;
    if ((getGetTemplateFieldsMethod = TicketingGrpc.getGetTemplateFieldsMethod) == null) {
      synchronized (TicketingGrpc.class) {
        if ((getGetTemplateFieldsMethod = TicketingGrpc.getGetTemplateFieldsMethod) == null) {
          // Builds getTemplateFields with TemplateFieldList as the response marshaller.
          TicketingGrpc.getGetTemplateFieldsMethod = getGetTemplateFieldsMethod =
              io.grpc.MethodDescriptor.<GenericRequest, TemplateFieldList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getTemplateFields"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GenericRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TemplateFieldList.getDefaultInstance()))
              .setSchemaDescriptor(new TicketingMethodDescriptorSupplier("getTemplateFields"))
              .build();
        }
      }
    }
    return getGetTemplateFieldsMethod;
  }

  /**
   * Cache for getFieldChoices; its IdNameList response type is shared with getTemplatesAndLabels.
   */
  private static volatile io.grpc.MethodDescriptor<GenericRequest,
      IdNameList> getGetFieldChoicesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getFieldChoices",
      requestType = GenericRequest.class,
      responseType = IdNameList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GenericRequest,
      IdNameList> getGetFieldChoicesMethod() {
    io.grpc.MethodDescriptor<GenericRequest, IdNameList> getGetFieldChoicesMethod;
    if ((getGetFieldChoicesMethod = TicketingGrpc.getGetFieldChoicesMethod) == null) {
      synchronized (TicketingGrpc.class) {
        if ((getGetFieldChoicesMethod = TicketingGrpc.getGetFieldChoicesMethod) == null) {
          // Sharing IdNameList with another route does not merge the two routes, because each
          // descriptor keeps its own full name.
          TicketingGrpc.getGetFieldChoicesMethod = getGetFieldChoicesMethod =
              io.grpc.MethodDescriptor.<GenericRequest, IdNameList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getFieldChoices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GenericRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IdNameList.getDefaultInstance()))
              .setSchemaDescriptor(new TicketingMethodDescriptorSupplier("getFieldChoices"))
              .build();
        }
      }
    }
    return getGetFieldChoicesMethod;
  }

  /**
   * Cache for getTickets, the list form whose single-item counterpart is getTicket.
   */
  private static volatile io.grpc.MethodDescriptor<GenericRequest,
      TicketEntryList> getGetTicketsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getTickets",
      requestType = GenericRequest.class,
      responseType = TicketEntryList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GenericRequest,
      TicketEntryList> getGetTicketsMethod() {
    io.grpc.MethodDescriptor<GenericRequest, TicketEntryList> getGetTicketsMethod;
    if ((getGetTicketsMethod = TicketingGrpc.getGetTicketsMethod) == null) {
      synchronized (TicketingGrpc.class) {
        if ((getGetTicketsMethod = TicketingGrpc.getGetTicketsMethod) == null) {
          // Builds getTickets with a TicketEntryList response marshaller.
          TicketingGrpc.getGetTicketsMethod = getGetTicketsMethod =
              io.grpc.MethodDescriptor.<GenericRequest, TicketEntryList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getTickets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GenericRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TicketEntryList.getDefaultInstance()))
              .setSchemaDescriptor(new TicketingMethodDescriptorSupplier("getTickets"))
              .build();
        }
      }
    }
    return getGetTicketsMethod;
  }

  /**
   * Cache for getTicket, which returns one TicketEntry for a GenericRequest.
   */
  private static volatile io.grpc.MethodDescriptor<GenericRequest,
      TicketEntry> getGetTicketMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getTicket",
      requestType = GenericRequest.class,
      responseType = TicketEntry.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GenericRequest,
      TicketEntry> getGetTicketMethod() {
    io.grpc.MethodDescriptor<GenericRequest, TicketEntry> getGetTicketMethod;
    if ((getGetTicketMethod = TicketingGrpc.getGetTicketMethod) == null) {
      synchronized (TicketingGrpc.class) {
        if ((getGetTicketMethod = TicketingGrpc.getGetTicketMethod) == null) {
          // The TicketEntry response type built here is also produced by createTicket and
          // createTicketOnCriteriaMatch.
          TicketingGrpc.getGetTicketMethod = getGetTicketMethod =
              io.grpc.MethodDescriptor.<GenericRequest, TicketEntry>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getTicket"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GenericRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TicketEntry.getDefaultInstance()))
              .setSchemaDescriptor(new TicketingMethodDescriptorSupplier("getTicket"))
              .build();
        }
      }
    }
    return getGetTicketMethod;
  }

  /**
   * Cache for createTicket, the only route whose request is a SimpleKeyValueMap.
   */
  private static volatile io.grpc.MethodDescriptor<SimpleKeyValueMap,
      TicketEntry> getCreateTicketMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createTicket",
      requestType = SimpleKeyValueMap.class,
      responseType = TicketEntry.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SimpleKeyValueMap,
      TicketEntry> getCreateTicketMethod() {
    io.grpc.MethodDescriptor<SimpleKeyValueMap, TicketEntry> getCreateTicketMethod;
    if ((getCreateTicketMethod = TicketingGrpc.getCreateTicketMethod) == null) {
      synchronized (TicketingGrpc.class) {
        if ((getCreateTicketMethod = TicketingGrpc.getCreateTicketMethod) == null) {
          // Builds createTicket. Its SimpleKeyValueMap request is the same message type the two
          // transform routes return, so a transform result type-checks as input to this call.
          TicketingGrpc.getCreateTicketMethod = getCreateTicketMethod =
              io.grpc.MethodDescriptor.<SimpleKeyValueMap, TicketEntry>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createTicket"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SimpleKeyValueMap.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TicketEntry.getDefaultInstance()))
              .setSchemaDescriptor(new TicketingMethodDescriptorSupplier("createTicket"))
              .build();
        }
      }
    }
    return getCreateTicketMethod;
  }

  /**
   * Cache for createTicketOnCriteriaMatch, which takes a TicketAnomaly and replies with a
   * TicketEntry.
   */
  private static volatile io.grpc.MethodDescriptor<TicketAnomaly,
      TicketEntry> getCreateTicketOnCriteriaMatchMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createTicketOnCriteriaMatch",
      requestType = TicketAnomaly.class,
      responseType = TicketEntry.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TicketAnomaly,
      TicketEntry> getCreateTicketOnCriteriaMatchMethod() {
    io.grpc.MethodDescriptor<TicketAnomaly, TicketEntry> getCreateTicketOnCriteriaMatchMethod;
    if ((getCreateTicketOnCriteriaMatchMethod = TicketingGrpc.getCreateTicketOnCriteriaMatchMethod) == null) {
      synchronized (TicketingGrpc.class) {
        if ((getCreateTicketOnCriteriaMatchMethod = TicketingGrpc.getCreateTicketOnCriteriaMatchMethod) == null) {
          // TicketAnomaly, the request type here, is also the request type of
          // transformAnomalyToSimpleKeyValueMap.
          TicketingGrpc.getCreateTicketOnCriteriaMatchMethod = getCreateTicketOnCriteriaMatchMethod =
              io.grpc.MethodDescriptor.<TicketAnomaly, TicketEntry>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createTicketOnCriteriaMatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TicketAnomaly.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TicketEntry.getDefaultInstance()))
              .setSchemaDescriptor(new TicketingMethodDescriptorSupplier("createTicketOnCriteriaMatch"))
              .build();
        }
      }
    }
    return getCreateTicketOnCriteriaMatchMethod;
  }

  /**
   * Cache for transformAlertToSimpleKeyValueMap, the only route that takes a TicketAlert.
   */
  private static volatile io.grpc.MethodDescriptor<TicketAlert,
      SimpleKeyValueMap> getTransformAlertToSimpleKeyValueMapMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "transformAlertToSimpleKeyValueMap",
      requestType = TicketAlert.class,
      responseType = SimpleKeyValueMap.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TicketAlert,
      SimpleKeyValueMap> getTransformAlertToSimpleKeyValueMapMethod() {
    io.grpc.MethodDescriptor<TicketAlert, SimpleKeyValueMap> getTransformAlertToSimpleKeyValueMapMethod;
    if ((getTransformAlertToSimpleKeyValueMapMethod = TicketingGrpc.getTransformAlertToSimpleKeyValueMapMethod) == null) {
      synchronized (TicketingGrpc.class) {
        if ((getTransformAlertToSimpleKeyValueMapMethod = TicketingGrpc.getTransformAlertToSimpleKeyValueMapMethod) == null) {
          // Builds the alert transform route with TicketAlert in and SimpleKeyValueMap out.
          TicketingGrpc.getTransformAlertToSimpleKeyValueMapMethod = getTransformAlertToSimpleKeyValueMapMethod =
              io.grpc.MethodDescriptor.<TicketAlert, SimpleKeyValueMap>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "transformAlertToSimpleKeyValueMap"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TicketAlert.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SimpleKeyValueMap.getDefaultInstance()))
              .setSchemaDescriptor(new TicketingMethodDescriptorSupplier("transformAlertToSimpleKeyValueMap"))
              .build();
        }
      }
    }
    return getTransformAlertToSimpleKeyValueMapMethod;
  }

  /**
   * Cache for transformAnomalyToSimpleKeyValueMap, the anomaly counterpart of the alert transform.
   */
  private static volatile io.grpc.MethodDescriptor<TicketAnomaly,
      SimpleKeyValueMap> getTransformAnomalyToSimpleKeyValueMapMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "transformAnomalyToSimpleKeyValueMap",
      requestType = TicketAnomaly.class,
      responseType = SimpleKeyValueMap.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TicketAnomaly,
      SimpleKeyValueMap> getTransformAnomalyToSimpleKeyValueMapMethod() {
    io.grpc.MethodDescriptor<TicketAnomaly, SimpleKeyValueMap> getTransformAnomalyToSimpleKeyValueMapMethod;
    if ((getTransformAnomalyToSimpleKeyValueMapMethod = TicketingGrpc.getTransformAnomalyToSimpleKeyValueMapMethod) == null) {
      synchronized (TicketingGrpc.class) {
        if ((getTransformAnomalyToSimpleKeyValueMapMethod = TicketingGrpc.getTransformAnomalyToSimpleKeyValueMapMethod) == null) {
          // Builds the anomaly transform route with TicketAnomaly in and SimpleKeyValueMap out.
          TicketingGrpc.getTransformAnomalyToSimpleKeyValueMapMethod = getTransformAnomalyToSimpleKeyValueMapMethod =
              io.grpc.MethodDescriptor.<TicketAnomaly, SimpleKeyValueMap>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "transformAnomalyToSimpleKeyValueMap"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TicketAnomaly.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SimpleKeyValueMap.getDefaultInstance()))
              .setSchemaDescriptor(new TicketingMethodDescriptorSupplier("transformAnomalyToSimpleKeyValueMap"))
              .build();
        }
      }
    }
    return getTransformAnomalyToSimpleKeyValueMapMethod;
  }

  /**
   * Cache for testConnection, which takes an AccountEntry like saveAccount but replies with a
   * Status instead of the entry.
   */
  private static volatile io.grpc.MethodDescriptor<AccountEntry,
      com.google.rpc.Status> getTestConnectionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "testConnection",
      requestType = AccountEntry.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AccountEntry,
      com.google.rpc.Status> getTestConnectionMethod() {
    io.grpc.MethodDescriptor<AccountEntry, com.google.rpc.Status> getTestConnectionMethod;
    if ((getTestConnectionMethod = TicketingGrpc.getTestConnectionMethod) == null) {
      synchronized (TicketingGrpc.class) {
        if ((getTestConnectionMethod = TicketingGrpc.getTestConnectionMethod) == null) {
          // Builds testConnection with AccountEntry and Status marshallers.
          TicketingGrpc.getTestConnectionMethod = getTestConnectionMethod =
              io.grpc.MethodDescriptor.<AccountEntry, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "testConnection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AccountEntry.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new TicketingMethodDescriptorSupplier("testConnection"))
              .build();
        }
      }
    }
    return getTestConnectionMethod;
  }

  /**
   * Cache for uploadCertificate, the only route taking an UploadCertificateRequest.
   */
  private static volatile io.grpc.MethodDescriptor<UploadCertificateRequest,
      com.google.rpc.Status> getUploadCertificateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "uploadCertificate",
      requestType = UploadCertificateRequest.class,
      responseType = com.google.rpc.Status.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UploadCertificateRequest,
      com.google.rpc.Status> getUploadCertificateMethod() {
    io.grpc.MethodDescriptor<UploadCertificateRequest, com.google.rpc.Status> getUploadCertificateMethod;
    if ((getUploadCertificateMethod = TicketingGrpc.getUploadCertificateMethod) == null) {
      synchronized (TicketingGrpc.class) {
        if ((getUploadCertificateMethod = TicketingGrpc.getUploadCertificateMethod) == null) {
          // Like every route here this one is UNARY, so the whole request travels as one message
          // rather than as a stream of parts.
          TicketingGrpc.getUploadCertificateMethod = getUploadCertificateMethod =
              io.grpc.MethodDescriptor.<UploadCertificateRequest, com.google.rpc.Status>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "uploadCertificate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UploadCertificateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.rpc.Status.getDefaultInstance()))
              .setSchemaDescriptor(new TicketingMethodDescriptorSupplier("uploadCertificate"))
              .build();
        }
      }
    }
    // Last of the 21 getters; getServiceDescriptor calls each of them in turn to assemble the
    // service.
    return getUploadCertificateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TicketingStub newStub(io.grpc.Channel channel) {
    // The StubFactory lets AbstractStub.newStub create the first stub with default call options.
    // The anonymous class only forwards to the private constructor, which this outer class can
    // reach.
    io.grpc.stub.AbstractStub.StubFactory<TicketingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TicketingStub>() {
        @java.lang.Override
        public TicketingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TicketingStub(channel, callOptions);
        }
      };
    // The returned stub's calls return at once and report through the StreamObserver passed to
    // each method.
    return TicketingStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TicketingBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking variant, handed to the blocking stub's newStub in the same way.
    io.grpc.stub.AbstractStub.StubFactory<TicketingBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TicketingBlockingStub>() {
        @java.lang.Override
        public TicketingBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TicketingBlockingStub(channel, callOptions);
        }
      };
    // Blocking stub calls hold the calling thread until the reply arrives or the call fails.
    return TicketingBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TicketingFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the ListenableFuture variant.
    io.grpc.stub.AbstractStub.StubFactory<TicketingFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TicketingFutureStub>() {
        @java.lang.Override
        public TicketingFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TicketingFutureStub(channel, callOptions);
        }
      };
    // Future stub calls return a ListenableFuture immediately, and it completes later when the
    // reply or error arrives.
    return TicketingFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *ITSMticketing interface definition
   * </pre>
   */
  public static abstract class TicketingImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * For Health check.
     * </pre>
     */
    public void healthCheck(GenericRequest request,
        io.grpc.stub.StreamObserver<GenericRequest> responseObserver) {
      // asyncUnimplementedUnaryCall ends the call with UNIMPLEMENTED through the observer, so a
      // subclass that does not override healthCheck still answers instead of leaving the client
      // waiting. The request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHealthCheckMethod(), responseObserver);
    }

    /**
     * <pre>
     * To manage ticketing configurations
     * </pre>
     */
    public void getConfigurations(EmptyRequest request,
        io.grpc.stub.StreamObserver<ConfigurationEntryList> responseObserver) {
      // An override must finish the call itself, either with one onNext followed by onCompleted,
      // or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConfigurationsMethod(), responseObserver);
    }

    /**
     * Server hook for saving a configuration; an override receives a ConfigurationEntry and
     * replies with a ConfigurationEntry through the observer.
     */
    public void saveConfiguration(ConfigurationEntry request,
        io.grpc.stub.StreamObserver<ConfigurationEntry> responseObserver) {
      // The descriptor passed here only names the route in the UNIMPLEMENTED error text.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveConfigurationMethod(), responseObserver);
    }

    /**
     * Server hook for deleteConfiguration. The Status reply is sent as an ordinary message with
     * onNext, separate from any failure sent with onError.
     */
    public void deleteConfiguration(ConfigurationEntry request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteConfigurationMethod(), responseObserver);
    }

    /**
     * <pre>
     * To manage accounts configurations
     * </pre>
     */
    public void getAccounts(EmptyRequest request,
        io.grpc.stub.StreamObserver<AccountEntryList> responseObserver) {
      // Default for getAccounts, which fails the call with UNIMPLEMENTED until a subclass
      // overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountsMethod(), responseObserver);
    }

    /**
     * Server hook for saveAccount, answering with an AccountEntry.
     */
    public void saveAccount(AccountEntry request,
        io.grpc.stub.StreamObserver<AccountEntry> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveAccountMethod(), responseObserver);
    }

    /**
     * Server hook for deleteAccount, answering with a Status message.
     */
    public void deleteAccount(AccountEntry request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAccountMethod(), responseObserver);
    }

    /**
     * <pre>
     * To manage the ITSM service
     * For users and groups
     * </pre>
     */
    public void getUsers(GenericRequest request,
        io.grpc.stub.StreamObserver<DataMap> responseObserver) {
      // Each default passes its own descriptor getter, so a wrong getter here would report the
      // wrong route name in the error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUsersMethod(), responseObserver);
    }

    /**
     * Server hook for getGroups. It shares its types with getUsers but is bound to a different id
     * in bindService.
     */
    public void getGroups(GenericRequest request,
        io.grpc.stub.StreamObserver<DataMap> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGroupsMethod(), responseObserver);
    }

    /**
     * <pre>
     * To manage tickets
     * For templates
     * </pre>
     */
    public void getTemplates(GenericRequest request,
        io.grpc.stub.StreamObserver<TemplateList> responseObserver) {
      // Default for getTemplates; the client sees UNIMPLEMENTED until this hook is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTemplatesMethod(), responseObserver);
    }

    /**
     * <pre>
     * To get a preformatted list of available ticket templates
     * </pre>
     */
    public void getTemplatesAndLabels(GenericRequest request,
        io.grpc.stub.StreamObserver<IdNameList> responseObserver) {
      // Default for getTemplatesAndLabels, the same UNIMPLEMENTED reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTemplatesAndLabelsMethod(), responseObserver);
    }

    /**
     * <pre>
     * For template fields
     * </pre>
     */
    public void getTemplateFields(GenericRequest request,
        io.grpc.stub.StreamObserver<TemplateFieldList> responseObserver) {
      // Default for getTemplateFields.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTemplateFieldsMethod(), responseObserver);
    }

    /**
     * <pre>
     * To get a list of available field entries
     * </pre>
     */
    public void getFieldChoices(GenericRequest request,
        io.grpc.stub.StreamObserver<IdNameList> responseObserver) {
      // Default for getFieldChoices.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFieldChoicesMethod(), responseObserver);
    }

    /**
     * <pre>
     * To get information on tickets
     * For tickets
     * </pre>
     */
    public void getTickets(GenericRequest request,
        io.grpc.stub.StreamObserver<TicketEntryList> responseObserver) {
      // Default for getTickets; the request argument is unused here.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTicketsMethod(), responseObserver);
    }

    /**
     * Server hook for getTicket, which returns one TicketEntry.
     */
    public void getTicket(GenericRequest request,
        io.grpc.stub.StreamObserver<TicketEntry> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTicketMethod(), responseObserver);
    }

    /**
     * <pre>
     * Creates a new ticket based on the data passed in
     * </pre>
     */
    public void createTicket(SimpleKeyValueMap request,
        io.grpc.stub.StreamObserver<TicketEntry> responseObserver) {
      // Default for createTicket; nothing is created unless a subclass overrides this hook.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTicketMethod(), responseObserver);
    }

    /**
     * <pre>
     * A new ticket based on an anomaly trigerring a ticket creation request
     * </pre>
     */
    public void createTicketOnCriteriaMatch(TicketAnomaly request,
        io.grpc.stub.StreamObserver<TicketEntry> responseObserver) {
      // Default for createTicketOnCriteriaMatch.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTicketOnCriteriaMatchMethod(), responseObserver);
    }

    /**
     * <pre>
     * helper methods
     * to transform open ticket request with alert or anomaly data to a set of var/value pairs required for
     * ticket creation
     * </pre>
     */
    public void transformAlertToSimpleKeyValueMap(TicketAlert request,
        io.grpc.stub.StreamObserver<SimpleKeyValueMap> responseObserver) {
      // Default for the alert transform.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTransformAlertToSimpleKeyValueMapMethod(), responseObserver);
    }

    /**
     * Server hook for the anomaly transform; it takes the same TicketAnomaly request as
     * createTicketOnCriteriaMatch.
     */
    public void transformAnomalyToSimpleKeyValueMap(TicketAnomaly request,
        io.grpc.stub.StreamObserver<SimpleKeyValueMap> responseObserver) {
      // Default for the anomaly transform.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTransformAnomalyToSimpleKeyValueMapMethod(), responseObserver);
    }

    /**
     * <pre>
     *Test the connection for the save account config info
     * </pre>
     */
    public void testConnection(AccountEntry request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // Default for testConnection, which replies UNIMPLEMENTED rather than any Status message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTestConnectionMethod(), responseObserver);
    }

    /**
     * <pre>
     *Upload certificate file
     * </pre>
     */
    public void uploadCertificate(UploadCertificateRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // Default for uploadCertificate.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadCertificateMethod(), responseObserver);
    }

    /**
     * The gRPC server calls this when the implementation is registered. It starts from
     * getServiceDescriptor and adds one handler per route, each wrapping a MethodHandlers that
     * holds this instance and a METHODID constant via asyncUnaryCall. The builder checks the added
     * methods against the descriptor, so a route present in one list and missing from the other
     * fails at registration. Because the method is final, subclasses change behavior only through
     * the individual route methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with an id, and the pair must match the switch in
      // MethodHandlers.invoke. For example, getCreateTicketMethod goes with
      // METHODID_CREATE_TICKET, which is 15, and case 15 calls createTicket.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getHealthCheckMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GenericRequest,
                GenericRequest>(
                  this, METHODID_HEALTH_CHECK)))
          .addMethod(
            getGetConfigurationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EmptyRequest,
                ConfigurationEntryList>(
                  this, METHODID_GET_CONFIGURATIONS)))
          .addMethod(
            getSaveConfigurationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ConfigurationEntry,
                ConfigurationEntry>(
                  this, METHODID_SAVE_CONFIGURATION)))
          .addMethod(
            getDeleteConfigurationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ConfigurationEntry,
                com.google.rpc.Status>(
                  this, METHODID_DELETE_CONFIGURATION)))
          .addMethod(
            getGetAccountsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EmptyRequest,
                AccountEntryList>(
                  this, METHODID_GET_ACCOUNTS)))
          .addMethod(
            getSaveAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AccountEntry,
                AccountEntry>(
                  this, METHODID_SAVE_ACCOUNT)))
          .addMethod(
            getDeleteAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AccountEntry,
                com.google.rpc.Status>(
                  this, METHODID_DELETE_ACCOUNT)))
          .addMethod(
            getGetUsersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GenericRequest,
                DataMap>(
                  this, METHODID_GET_USERS)))
          .addMethod(
            getGetGroupsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GenericRequest,
                DataMap>(
                  this, METHODID_GET_GROUPS)))
          .addMethod(
            getGetTemplatesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GenericRequest,
                TemplateList>(
                  this, METHODID_GET_TEMPLATES)))
          .addMethod(
            getGetTemplatesAndLabelsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GenericRequest,
                IdNameList>(
                  this, METHODID_GET_TEMPLATES_AND_LABELS)))
          .addMethod(
            getGetTemplateFieldsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GenericRequest,
                TemplateFieldList>(
                  this, METHODID_GET_TEMPLATE_FIELDS)))
          .addMethod(
            getGetFieldChoicesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GenericRequest,
                IdNameList>(
                  this, METHODID_GET_FIELD_CHOICES)))
          .addMethod(
            getGetTicketsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GenericRequest,
                TicketEntryList>(
                  this, METHODID_GET_TICKETS)))
          .addMethod(
            getGetTicketMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GenericRequest,
                TicketEntry>(
                  this, METHODID_GET_TICKET)))
          .addMethod(
            getCreateTicketMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SimpleKeyValueMap,
                TicketEntry>(
                  this, METHODID_CREATE_TICKET)))
          .addMethod(
            getCreateTicketOnCriteriaMatchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TicketAnomaly,
                TicketEntry>(
                  this, METHODID_CREATE_TICKET_ON_CRITERIA_MATCH)))
          .addMethod(
            getTransformAlertToSimpleKeyValueMapMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TicketAlert,
                SimpleKeyValueMap>(
                  this, METHODID_TRANSFORM_ALERT_TO_SIMPLE_KEY_VALUE_MAP)))
          .addMethod(
            getTransformAnomalyToSimpleKeyValueMapMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TicketAnomaly,
                SimpleKeyValueMap>(
                  this, METHODID_TRANSFORM_ANOMALY_TO_SIMPLE_KEY_VALUE_MAP)))
          .addMethod(
            getTestConnectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AccountEntry,
                com.google.rpc.Status>(
                  this, METHODID_TEST_CONNECTION)))
          .addMethod(
            getUploadCertificateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UploadCertificateRequest,
                com.google.rpc.Status>(
                  this, METHODID_UPLOAD_CERTIFICATE)))
          .build();
    }
  }

  /**
   * <pre>
   *ITSMticketing interface definition
   * </pre>
   */
  public static final class TicketingStub extends io.grpc.stub.AbstractAsyncStub<TicketingStub> {
    /**
     * Private, so async stubs come only from TicketingGrpc.newStub or from build on an existing
     * stub.
     */
    private TicketingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method such as withDeadline changes the options.
     * This yields a new stub on the same channel and leaves the original unchanged.
     */
    @java.lang.Override
    protected TicketingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TicketingStub(channel, callOptions);
    }

    /**
     * <pre>
     * For Health check.
     * </pre>
     */
    public void healthCheck(GenericRequest request,
        io.grpc.stub.StreamObserver<GenericRequest> responseObserver) {
      // Starts a new ClientCall with this stub's options and sends the request. The observer then
      // gets onNext with the reply followed by onCompleted, or gets onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHealthCheckMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * To manage ticketing configurations
     * </pre>
     */
    public void getConfigurations(EmptyRequest request,
        io.grpc.stub.StreamObserver<ConfigurationEntryList> responseObserver) {
      // Each call makes a fresh ClientCall from the channel, so one stub can have many requests in
      // flight at once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConfigurationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async save; the observer receives the ConfigurationEntry the server sends back.
     */
    public void saveConfiguration(ConfigurationEntry request,
        io.grpc.stub.StreamObserver<ConfigurationEntry> responseObserver) {
      // Uses the cached saveConfiguration descriptor, so the path and marshallers match the server
      // binding.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveConfigurationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async delete whose reply is a Status message.
     */
    public void deleteConfiguration(ConfigurationEntry request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // The Status reply reaches onNext as ordinary data, while a failed call reaches onError
      // instead.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteConfigurationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * To manage accounts configurations
     * </pre>
     */
    public void getAccounts(EmptyRequest request,
        io.grpc.stub.StreamObserver<AccountEntryList> responseObserver) {
      // Async account list fetch, delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async account save, echoing back an AccountEntry.
     */
    public void saveAccount(AccountEntry request,
        io.grpc.stub.StreamObserver<AccountEntry> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async account delete with a Status reply.
     */
    public void deleteAccount(AccountEntry request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * To manage the ITSM service
     * For users and groups
     * </pre>
     */
    public void getUsers(GenericRequest request,
        io.grpc.stub.StreamObserver<DataMap> responseObserver) {
      // Async user lookup returning a DataMap.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same message types as getUsers but a different path, so the server dispatches it to
     * getGroups.
     */
    public void getGroups(GenericRequest request,
        io.grpc.stub.StreamObserver<DataMap> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGroupsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * To manage tickets
     * For templates
     * </pre>
     */
    public void getTemplates(GenericRequest request,
        io.grpc.stub.StreamObserver<TemplateList> responseObserver) {
      // Async template list fetch.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTemplatesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * To get a preformatted list of available ticket templates
     * </pre>
     */
    public void getTemplatesAndLabels(GenericRequest request,
        io.grpc.stub.StreamObserver<IdNameList> responseObserver) {
      // Async fetch of the IdNameList of templates and labels.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTemplatesAndLabelsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * For template fields
     * </pre>
     */
    public void getTemplateFields(GenericRequest request,
        io.grpc.stub.StreamObserver<TemplateFieldList> responseObserver) {
      // Async fetch of template fields.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTemplateFieldsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * To get a list of available field entries
     * </pre>
     */
    public void getFieldChoices(GenericRequest request,
        io.grpc.stub.StreamObserver<IdNameList> responseObserver) {
      // Async fetch of field choices as an IdNameList.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFieldChoicesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * To get information on tickets
     * For tickets
     * </pre>
     */
    public void getTickets(GenericRequest request,
        io.grpc.stub.StreamObserver<TicketEntryList> responseObserver) {
      // Async fetch of a TicketEntryList.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTicketsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async single-ticket fetch.
     */
    public void getTicket(GenericRequest request,
        io.grpc.stub.StreamObserver<TicketEntry> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTicketMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Creates a new ticket based on the data passed in
     * </pre>
     */
    public void createTicket(SimpleKeyValueMap request,
        io.grpc.stub.StreamObserver<TicketEntry> responseObserver) {
      // Async ticket creation from a SimpleKeyValueMap.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTicketMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * A new ticket based on an anomaly trigerring a ticket creation request
     * </pre>
     */
    public void createTicketOnCriteriaMatch(TicketAnomaly request,
        io.grpc.stub.StreamObserver<TicketEntry> responseObserver) {
      // Async ticket creation from a TicketAnomaly.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTicketOnCriteriaMatchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * helper methods
     * to transform open ticket request with alert or anomaly data to a set of var/value pairs required for
     * ticket creation
     * </pre>
     */
    public void transformAlertToSimpleKeyValueMap(TicketAlert request,
        io.grpc.stub.StreamObserver<SimpleKeyValueMap> responseObserver) {
      // Async alert transform, whose SimpleKeyValueMap result has the request type of
      // createTicket.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTransformAlertToSimpleKeyValueMapMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async anomaly transform.
     */
    public void transformAnomalyToSimpleKeyValueMap(TicketAnomaly request,
        io.grpc.stub.StreamObserver<SimpleKeyValueMap> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTransformAnomalyToSimpleKeyValueMapMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Test the connection for the save account config info
     * </pre>
     */
    public void testConnection(AccountEntry request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // Async connection test for an AccountEntry, answered with a Status message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTestConnectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Upload certificate file
     * </pre>
     */
    public void uploadCertificate(UploadCertificateRequest request,
        io.grpc.stub.StreamObserver<com.google.rpc.Status> responseObserver) {
      // Async certificate upload, answered with a Status message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadCertificateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *ITSMticketing interface definition
   * </pre>
   */
  public static final class TicketingBlockingStub extends io.grpc.stub.AbstractBlockingStub<TicketingBlockingStub> {
    /**
     * Private, so blocking stubs come only from newBlockingStub or build.
     */
    private TicketingBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the blocking stub when a with-method changes the call options.
     */
    @java.lang.Override
    protected TicketingBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TicketingBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * For Health check.
     * </pre>
     */
    public GenericRequest healthCheck(GenericRequest request) {
      // blockingUnaryCall waits for the single reply and returns it; a failed call surfaces as a
      // StatusRuntimeException thrown on this thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHealthCheckMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * To manage ticketing configurations
     * </pre>
     */
    public ConfigurationEntryList getConfigurations(EmptyRequest request) {
      // Without a deadline set through the call options, this wait has no time limit.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConfigurationsMethod(), getCallOptions(), request);
    }

    /**
     * Returns the ConfigurationEntry the server sends back for the save.
     */
    public ConfigurationEntry saveConfiguration(ConfigurationEntry request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveConfigurationMethod(), getCallOptions(), request);
    }

    /**
     * Returns the Status message from the reply body; a failed call throws instead of returning.
     */
    public com.google.rpc.Status deleteConfiguration(ConfigurationEntry request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteConfigurationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * To manage accounts configurations
     * </pre>
     */
    public AccountEntryList getAccounts(EmptyRequest request) {
      // Blocks for the account list.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountsMethod(), getCallOptions(), request);
    }

    /**
     * Returns the saved AccountEntry as the server sends it.
     */
    public AccountEntry saveAccount(AccountEntry request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveAccountMethod(), getCallOptions(), request);
    }

    /**
     * Returns the Status message for the account delete.
     */
    public com.google.rpc.Status deleteAccount(AccountEntry request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAccountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * To manage the ITSM service
     * For users and groups
     * </pre>
     */
    public DataMap getUsers(GenericRequest request) {
      // Blocks for the DataMap of users.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUsersMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the DataMap of groups.
     */
    public DataMap getGroups(GenericRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGroupsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * To manage tickets
     * For templates
     * </pre>
     */
    public TemplateList getTemplates(GenericRequest request) {
      // Blocks for the TemplateList.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTemplatesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * To get a preformatted list of available ticket templates
     * </pre>
     */
    public IdNameList getTemplatesAndLabels(GenericRequest request) {
      // Blocks for the IdNameList of templates and labels.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTemplatesAndLabelsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * For template fields
     * </pre>
     */
    public TemplateFieldList getTemplateFields(GenericRequest request) {
      // Blocks for the TemplateFieldList.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTemplateFieldsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * To get a list of available field entries
     * </pre>
     */
    public IdNameList getFieldChoices(GenericRequest request) {
      // Blocks for the IdNameList of field choices.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFieldChoicesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * To get information on tickets
     * For tickets
     * </pre>
     */
    public TicketEntryList getTickets(GenericRequest request) {
      // Blocks for the TicketEntryList.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTicketsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for a single TicketEntry.
     */
    public TicketEntry getTicket(GenericRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTicketMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Creates a new ticket based on the data passed in
     * </pre>
     */
    public TicketEntry createTicket(SimpleKeyValueMap request) {
      // Blocks until the server returns the created TicketEntry.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTicketMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * A new ticket based on an anomaly trigerring a ticket creation request
     * </pre>
     */
    public TicketEntry createTicketOnCriteriaMatch(TicketAnomaly request) {
      // Blocks for the TicketEntry created from the anomaly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTicketOnCriteriaMatchMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * helper methods
     * to transform open ticket request with alert or anomaly data to a set of var/value pairs required for
     * ticket creation
     * </pre>
     */
    public SimpleKeyValueMap transformAlertToSimpleKeyValueMap(TicketAlert request) {
      // The returned map can be passed straight to createTicket, which takes the same
      // SimpleKeyValueMap type.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTransformAlertToSimpleKeyValueMapMethod(), getCallOptions(), request);
    }

    /**
     * Blocking anomaly transform.
     */
    public SimpleKeyValueMap transformAnomalyToSimpleKeyValueMap(TicketAnomaly request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTransformAnomalyToSimpleKeyValueMapMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Test the connection for the save account config info
     * </pre>
     */
    public com.google.rpc.Status testConnection(AccountEntry request) {
      // Returns the Status message describing the connection test.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTestConnectionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Upload certificate file
     * </pre>
     */
    public com.google.rpc.Status uploadCertificate(UploadCertificateRequest request) {
      // Blocks for the Status reply of the certificate upload.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadCertificateMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *ITSMticketing interface definition
   * </pre>
   */
  public static final class TicketingFutureStub extends io.grpc.stub.AbstractFutureStub<TicketingFutureStub> {
    /**
     * Private, so future stubs come only from newFutureStub or build.
     */
    private TicketingFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the future stub when a with-method changes the call options.
     */
    @java.lang.Override
    protected TicketingFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TicketingFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * For Health check.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GenericRequest> healthCheck(
        GenericRequest request) {
      // futureUnaryCall starts the call and returns a future that completes with the reply or
      // fails with the call's error; cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHealthCheckMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * To manage ticketing configurations
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ConfigurationEntryList> getConfigurations(
        EmptyRequest request) {
      // Future of the configuration list.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConfigurationsMethod(), getCallOptions()), request);
    }

    /**
     * Future of the saved ConfigurationEntry.
     */
    public com.google.common.util.concurrent.ListenableFuture<ConfigurationEntry> saveConfiguration(
        ConfigurationEntry request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveConfigurationMethod(), getCallOptions()), request);
    }

    /**
     * Future of the Status message for a configuration delete.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> deleteConfiguration(
        ConfigurationEntry request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteConfigurationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * To manage accounts configurations
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AccountEntryList> getAccounts(
        EmptyRequest request) {
      // Future of the account list.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountsMethod(), getCallOptions()), request);
    }

    /**
     * Future of the saved AccountEntry.
     */
    public com.google.common.util.concurrent.ListenableFuture<AccountEntry> saveAccount(
        AccountEntry request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveAccountMethod(), getCallOptions()), request);
    }

    /**
     * Future of the Status message for an account delete.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> deleteAccount(
        AccountEntry request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAccountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * To manage the ITSM service
     * For users and groups
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DataMap> getUsers(
        GenericRequest request) {
      // Future of the users DataMap.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUsersMethod(), getCallOptions()), request);
    }

    /**
     * Future of the groups DataMap.
     */
    public com.google.common.util.concurrent.ListenableFuture<DataMap> getGroups(
        GenericRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGroupsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * To manage tickets
     * For templates
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TemplateList> getTemplates(
        GenericRequest request) {
      // Future of the TemplateList.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTemplatesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * To get a preformatted list of available ticket templates
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<IdNameList> getTemplatesAndLabels(
        GenericRequest request) {
      // Future of the templates-and-labels IdNameList.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTemplatesAndLabelsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * For template fields
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TemplateFieldList> getTemplateFields(
        GenericRequest request) {
      // Future of the TemplateFieldList.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTemplateFieldsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * To get a list of available field entries
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<IdNameList> getFieldChoices(
        GenericRequest request) {
      // Future of the field-choices IdNameList.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFieldChoicesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * To get information on tickets
     * For tickets
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TicketEntryList> getTickets(
        GenericRequest request) {
      // Future of the TicketEntryList.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTicketsMethod(), getCallOptions()), request);
    }

    /**
     * Future of a single TicketEntry.
     */
    public com.google.common.util.concurrent.ListenableFuture<TicketEntry> getTicket(
        GenericRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTicketMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Creates a new ticket based on the data passed in
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TicketEntry> createTicket(
        SimpleKeyValueMap request) {
      // Future that yields the created TicketEntry.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTicketMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * A new ticket based on an anomaly trigerring a ticket creation request
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TicketEntry> createTicketOnCriteriaMatch(
        TicketAnomaly request) {
      // Future of the TicketEntry created from the anomaly.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTicketOnCriteriaMatchMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * helper methods
     * to transform open ticket request with alert or anomaly data to a set of var/value pairs required for
     * ticket creation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SimpleKeyValueMap> transformAlertToSimpleKeyValueMap(
        TicketAlert request) {
      // Future of the SimpleKeyValueMap built from an alert.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTransformAlertToSimpleKeyValueMapMethod(), getCallOptions()), request);
    }

    /**
     * Future of the SimpleKeyValueMap built from an anomaly.
     */
    public com.google.common.util.concurrent.ListenableFuture<SimpleKeyValueMap> transformAnomalyToSimpleKeyValueMap(
        TicketAnomaly request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTransformAnomalyToSimpleKeyValueMapMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Test the connection for the save account config info
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> testConnection(
        AccountEntry request) {
      // Future of the connection-test Status message.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTestConnectionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Upload certificate file
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.rpc.Status> uploadCertificate(
        UploadCertificateRequest request) {
      // Future of the certificate-upload Status message.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadCertificateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids that bindService gives to each MethodHandlers and that the invoke switch
   * dispatches on. They stay inside this class and are not sent on the wire, but each must be
   * distinct and have a matching case. They run from 0 to 20 in route order.
   */
  private static final int METHODID_HEALTH_CHECK = 0;
  private static final int METHODID_GET_CONFIGURATIONS = 1;
  private static final int METHODID_SAVE_CONFIGURATION = 2;
  private static final int METHODID_DELETE_CONFIGURATION = 3;
  private static final int METHODID_GET_ACCOUNTS = 4;
  private static final int METHODID_SAVE_ACCOUNT = 5;
  private static final int METHODID_DELETE_ACCOUNT = 6;
  private static final int METHODID_GET_USERS = 7;
  private static final int METHODID_GET_GROUPS = 8;
  private static final int METHODID_GET_TEMPLATES = 9;
  private static final int METHODID_GET_TEMPLATES_AND_LABELS = 10;
  private static final int METHODID_GET_TEMPLATE_FIELDS = 11;
  private static final int METHODID_GET_FIELD_CHOICES = 12;
  private static final int METHODID_GET_TICKETS = 13;
  private static final int METHODID_GET_TICKET = 14;
  private static final int METHODID_CREATE_TICKET = 15;
  private static final int METHODID_CREATE_TICKET_ON_CRITERIA_MATCH = 16;
  private static final int METHODID_TRANSFORM_ALERT_TO_SIMPLE_KEY_VALUE_MAP = 17;
  private static final int METHODID_TRANSFORM_ANOMALY_TO_SIMPLE_KEY_VALUE_MAP = 18;
  private static final int METHODID_TEST_CONNECTION = 19;
  /**
   * Highest id. A new route needs a new id, a case in invoke, an addMethod in bindService and an
   * addMethod in getServiceDescriptor.
   */
  private static final int METHODID_UPLOAD_CERTIFICATE = 20;

  /**
   * Adapter between gRPC's server-call interfaces and TicketingImplBase, with one instance per
   * route holding the implementation and that route's id. It implements all four call shapes, but
   * bindService wraps it only with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that every handler created in one bindService call points to.
     */
    private final TicketingImplBase serviceImpl;
    /**
     * Selects the switch case; it is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(TicketingImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called by gRPC with the decoded request and the response observer. The
     * unchecked casts hold because bindService pairs each id with the descriptor of the same
     * types, for example id 15 with SimpleKeyValueMap in and TicketEntry out. Pairing an id with
     * the wrong descriptor would throw ClassCastException when a call arrives.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case calls exactly one hook and then breaks, so no hook runs twice for one call.
      switch (methodId) {
        // Id 0 is the health check, whose request and reply are both GenericRequest.
        case METHODID_HEALTH_CHECK:
          serviceImpl.healthCheck((GenericRequest) request,
              (io.grpc.stub.StreamObserver<GenericRequest>) responseObserver);
          break;
        case METHODID_GET_CONFIGURATIONS:
          serviceImpl.getConfigurations((EmptyRequest) request,
              (io.grpc.stub.StreamObserver<ConfigurationEntryList>) responseObserver);
          break;
        case METHODID_SAVE_CONFIGURATION:
          serviceImpl.saveConfiguration((ConfigurationEntry) request,
              (io.grpc.stub.StreamObserver<ConfigurationEntry>) responseObserver);
          break;
        case METHODID_DELETE_CONFIGURATION:
          serviceImpl.deleteConfiguration((ConfigurationEntry) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        // Id 4 is getAccounts, which receives an EmptyRequest.
        case METHODID_GET_ACCOUNTS:
          serviceImpl.getAccounts((EmptyRequest) request,
              (io.grpc.stub.StreamObserver<AccountEntryList>) responseObserver);
          break;
        case METHODID_SAVE_ACCOUNT:
          serviceImpl.saveAccount((AccountEntry) request,
              (io.grpc.stub.StreamObserver<AccountEntry>) responseObserver);
          break;
        case METHODID_DELETE_ACCOUNT:
          serviceImpl.deleteAccount((AccountEntry) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        case METHODID_GET_USERS:
          serviceImpl.getUsers((GenericRequest) request,
              (io.grpc.stub.StreamObserver<DataMap>) responseObserver);
          break;
        case METHODID_GET_GROUPS:
          serviceImpl.getGroups((GenericRequest) request,
              (io.grpc.stub.StreamObserver<DataMap>) responseObserver);
          break;
        case METHODID_GET_TEMPLATES:
          serviceImpl.getTemplates((GenericRequest) request,
              (io.grpc.stub.StreamObserver<TemplateList>) responseObserver);
          break;
        case METHODID_GET_TEMPLATES_AND_LABELS:
          serviceImpl.getTemplatesAndLabels((GenericRequest) request,
              (io.grpc.stub.StreamObserver<IdNameList>) responseObserver);
          break;
        case METHODID_GET_TEMPLATE_FIELDS:
          serviceImpl.getTemplateFields((GenericRequest) request,
              (io.grpc.stub.StreamObserver<TemplateFieldList>) responseObserver);
          break;
        case METHODID_GET_FIELD_CHOICES:
          serviceImpl.getFieldChoices((GenericRequest) request,
              (io.grpc.stub.StreamObserver<IdNameList>) responseObserver);
          break;
        case METHODID_GET_TICKETS:
          serviceImpl.getTickets((GenericRequest) request,
              (io.grpc.stub.StreamObserver<TicketEntryList>) responseObserver);
          break;
        case METHODID_GET_TICKET:
          serviceImpl.getTicket((GenericRequest) request,
              (io.grpc.stub.StreamObserver<TicketEntry>) responseObserver);
          break;
        // Id 15: a createTicket request arrives as a SimpleKeyValueMap, and its TicketEntry reply
        // goes out through the cast observer.
        case METHODID_CREATE_TICKET:
          serviceImpl.createTicket((SimpleKeyValueMap) request,
              (io.grpc.stub.StreamObserver<TicketEntry>) responseObserver);
          break;
        case METHODID_CREATE_TICKET_ON_CRITERIA_MATCH:
          serviceImpl.createTicketOnCriteriaMatch((TicketAnomaly) request,
              (io.grpc.stub.StreamObserver<TicketEntry>) responseObserver);
          break;
        case METHODID_TRANSFORM_ALERT_TO_SIMPLE_KEY_VALUE_MAP:
          serviceImpl.transformAlertToSimpleKeyValueMap((TicketAlert) request,
              (io.grpc.stub.StreamObserver<SimpleKeyValueMap>) responseObserver);
          break;
        case METHODID_TRANSFORM_ANOMALY_TO_SIMPLE_KEY_VALUE_MAP:
          serviceImpl.transformAnomalyToSimpleKeyValueMap((TicketAnomaly) request,
              (io.grpc.stub.StreamObserver<SimpleKeyValueMap>) responseObserver);
          break;
        case METHODID_TEST_CONNECTION:
          serviceImpl.testConnection((AccountEntry) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        // Id 20 is the last case, for certificate uploads.
        case METHODID_UPLOAD_CERTIFICATE:
          serviceImpl.uploadCertificate((UploadCertificateRequest) request,
              (io.grpc.stub.StreamObserver<com.google.rpc.Status>) responseObserver);
          break;
        // Reached only for an id with no case, which means the ids and cases are out of step; the
        // call then fails with an AssertionError instead of being dropped silently.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, required by the client-streaming, server-streaming and bidi-streaming
     * interfaces. No route here streams and bindService never registers a streaming call, so the
     * switch has no cases.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Every call that reaches this method throws; a streaming route would need its own case
          // here.
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base that points descriptors at the protobuf schema from TicketingOuterClass, so tools
   * reading gRPC schema descriptors can find the message and service definitions.
   */
  private static abstract class TicketingBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TicketingBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Both supplier subclasses return this one file descriptor.
      return TicketingOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name Ticketing inside the file; findServiceByName
      // returns null if the file declares no such service.
      return getFileDescriptor().findServiceByName("Ticketing");
    }
  }

  /**
   * Supplier attached to the whole-service descriptor in getServiceDescriptor; it adds nothing to
   * the base.
   */
  private static final class TicketingFileDescriptorSupplier
      extends TicketingBaseDescriptorSupplier {
    TicketingFileDescriptorSupplier() {}
  }

  /**
   * Per-route supplier, created by each descriptor builder with that route's name.
   */
  private static final class TicketingMethodDescriptorSupplier
      extends TicketingBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the protobuf method name, which here is also the last segment of the full method
     * name.
     */
    private final String methodName;

    /**
     * Stores the route name for the later lookup in getMethodDescriptor.
     */
    TicketingMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the name through the service descriptor only when asked; a name with no match
      // yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, published once in the same way as the per-route
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the ServiceDescriptor that bindService starts from. It uses the same double-checked
   * locking as the route getters. Because it holds the class lock while calling them, those
   * getters reenter the monitor rather than deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TicketingGrpc.class) {
        // Rechecks after taking the lock, in case another thread built the descriptor first.
        result = serviceDescriptor;
        if (result == null) {
          // Registers all 21 route descriptors, plus the file-level schema supplier, under
          // SERVICE_NAME. A route left out here but added in bindService, or the reverse, makes
          // ServerServiceDefinition's build fail.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TicketingFileDescriptorSupplier())
              .addMethod(getHealthCheckMethod())
              .addMethod(getGetConfigurationsMethod())
              .addMethod(getSaveConfigurationMethod())
              .addMethod(getDeleteConfigurationMethod())
              .addMethod(getGetAccountsMethod())
              .addMethod(getSaveAccountMethod())
              .addMethod(getDeleteAccountMethod())
              .addMethod(getGetUsersMethod())
              .addMethod(getGetGroupsMethod())
              .addMethod(getGetTemplatesMethod())
              .addMethod(getGetTemplatesAndLabelsMethod())
              .addMethod(getGetTemplateFieldsMethod())
              .addMethod(getGetFieldChoicesMethod())
              .addMethod(getGetTicketsMethod())
              .addMethod(getGetTicketMethod())
              .addMethod(getCreateTicketMethod())
              .addMethod(getCreateTicketOnCriteriaMatchMethod())
              .addMethod(getTransformAlertToSimpleKeyValueMapMethod())
              .addMethod(getTransformAnomalyToSimpleKeyValueMapMethod())
              .addMethod(getTestConnectionMethod())
              .addMethod(getUploadCertificateMethod())
              .build();
        }
      }
    }
    // Non-null once any thread has completed the build.
    return result;
  }
}
