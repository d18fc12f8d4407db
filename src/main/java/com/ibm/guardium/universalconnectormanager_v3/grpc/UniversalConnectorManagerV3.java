/*
 * Holds the protobuf reflection metadata for the universalconnectormanagerv3 package: one
 * FileDescriptor built from an embedded serialized descriptor, plus a Descriptor and a
 * FieldAccessorTable for each message type looked up. The static initializer fills everything in a
 * fixed order. It builds the file descriptor against four dependency descriptors, picks each
 * message descriptor by its position, and pairs it with the camel-case names of its fields. It
 * then re-reads options with an extension registry. The descriptor and table fields are
 * package-private, so only classes in this package can read them, while getDescriptor exposes the
 * file descriptor publicly.
 */
package com.ibm.guardium.universalconnectormanager_v3.grpc;

import com.google.api.AnnotationsProto;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.TimestampProto;
import com.google.rpc.StatusProto;

import grpc.gateway.protoc_gen_swagger.options.Annotations;

/**
 * Final with a private constructor, so it is never subclassed or instantiated; JVM class
 * initialization runs the static block once, and other threads wait for it, so readers see the
 * fields only after they are all assigned.
 */
public final class UniversalConnectorManagerV3 {
  /**
   * Each Descriptor field is paired with the FieldAccessorTable declared right after it; both are
   * assigned exactly once in the static block and, being final, cannot be reassigned afterwards.
   */
  static final Descriptor
    internal_static_universalconnectormanagerv3_GetUCSetupRequest_descriptor;
  /**
   * A FieldAccessorTable keeps a message descriptor together with the camel-case names of its
   * fields; the protobuf runtime turns those names into accessor method names when it resolves
   * reflective get and set for the message.
   */
  static final FieldAccessorTable
    internal_static_universalconnectormanagerv3_GetUCSetupRequest_fieldAccessorTable;
  static final Descriptor
    internal_static_universalconnectormanagerv3_GetUCSetupResponse_descriptor;
  static final FieldAccessorTable
    internal_static_universalconnectormanagerv3_GetUCSetupResponse_fieldAccessorTable;
  /**
   * Describes a type nested inside GetUCSetupResponse rather than a top-level type; it is read
   * from the parent descriptor's nested types, so it can only be assigned after the parent
   * descriptor field.
   */
  static final Descriptor
    internal_static_universalconnectormanagerv3_GetUCSetupResponse_CredentialsEntry_descriptor;
  static final FieldAccessorTable
    internal_static_universalconnectormanagerv3_GetUCSetupResponse_CredentialsEntry_fieldAccessorTable;
  /**
   * Second nested type of GetUCSetupResponse; its position among the nested types, not its name,
   * decides which descriptor lands in this field.
   */
  static final Descriptor
    internal_static_universalconnectormanagerv3_GetUCSetupResponse_CertificatesEntry_descriptor;
  static final FieldAccessorTable
    internal_static_universalconnectormanagerv3_GetUCSetupResponse_CertificatesEntry_fieldAccessorTable;
  static final Descriptor
    internal_static_universalconnectormanagerv3_File_descriptor;
  static final FieldAccessorTable
    internal_static_universalconnectormanagerv3_File_fieldAccessorTable;
  static final Descriptor
    internal_static_universalconnectormanagerv3_DatasourceRequest_descriptor;
  static final FieldAccessorTable
    internal_static_universalconnectormanagerv3_DatasourceRequest_fieldAccessorTable;
  static final Descriptor
    internal_static_universalconnectormanagerv3_DatasourceResponse_descriptor;
  static final FieldAccessorTable
    internal_static_universalconnectormanagerv3_DatasourceResponse_fieldAccessorTable;
  /**
   * EmptyRequest still gets a descriptor and a table even though its table names no fields, so
   * reflection treats it like every other message here.
   */
  static final Descriptor
    internal_static_universalconnectormanagerv3_EmptyRequest_descriptor;
  static final FieldAccessorTable
    internal_static_universalconnectormanagerv3_EmptyRequest_fieldAccessorTable;
  static final Descriptor
    internal_static_universalconnectormanagerv3_DatasourcesResponse_descriptor;
  static final FieldAccessorTable
    internal_static_universalconnectormanagerv3_DatasourcesResponse_fieldAccessorTable;
  static final Descriptor
    internal_static_universalconnectormanagerv3_DatasourceDefinition_descriptor;
  static final FieldAccessorTable
    internal_static_universalconnectormanagerv3_DatasourceDefinition_fieldAccessorTable;
  static final Descriptor
    internal_static_universalconnectormanagerv3_PluginsListResponse_descriptor;
  static final FieldAccessorTable
    internal_static_universalconnectormanagerv3_PluginsListResponse_fieldAccessorTable;
  static final Descriptor
    internal_static_universalconnectormanagerv3_PluginDefinition_descriptor;
  static final FieldAccessorTable
    internal_static_universalconnectormanagerv3_PluginDefinition_fieldAccessorTable;
  static final Descriptor
    internal_static_universalconnectormanagerv3_DatasourceType_descriptor;
  static final FieldAccessorTable
    internal_static_universalconnectormanagerv3_DatasourceType_fieldAccessorTable;
  static final Descriptor
    internal_static_universalconnectormanagerv3_ConnectionStatus_descriptor;
  static final FieldAccessorTable
    internal_static_universalconnectormanagerv3_ConnectionStatus_fieldAccessorTable;
  static final Descriptor
    internal_static_universalconnectormanagerv3_ConnectionRoute_descriptor;
  static final FieldAccessorTable
    internal_static_universalconnectormanagerv3_ConnectionRoute_fieldAccessorTable;
  /**
   * User descriptor and table; like the others, they are read only after the static block has
   * completed.
   */
  static final Descriptor
    internal_static_universalconnectormanagerv3_User_descriptor;
  static final FieldAccessorTable
    internal_static_universalconnectormanagerv3_User_fieldAccessorTable;
  static final Descriptor
    internal_static_universalconnectormanagerv3_ConnectionSummary_descriptor;
  static final FieldAccessorTable
    internal_static_universalconnectormanagerv3_ConnectionSummary_fieldAccessorTable;
  static final Descriptor
    internal_static_universalconnectormanagerv3_ListConnectionsResponse_descriptor;
  static final FieldAccessorTable
    internal_static_universalconnectormanagerv3_ListConnectionsResponse_fieldAccessorTable;
  static final Descriptor
    internal_static_universalconnectormanagerv3_DeleteConnectionRequest_descriptor;
  static final FieldAccessorTable
    internal_static_universalconnectormanagerv3_DeleteConnectionRequest_fieldAccessorTable;
  static final Descriptor
    internal_static_universalconnectormanagerv3_UploadPluginRequest_descriptor;
  static final FieldAccessorTable
    internal_static_universalconnectormanagerv3_UploadPluginRequest_fieldAccessorTable;
  static final Descriptor
    internal_static_universalconnectormanagerv3_FileResponse_descriptor;
  static final FieldAccessorTable
    internal_static_universalconnectormanagerv3_FileResponse_fieldAccessorTable;
  /**
   * GetConnectorsResponse follows the same Status-plus-list layout as the other response tables
   * below.
   */
  static final Descriptor
    internal_static_universalconnectormanagerv3_GetConnectorsResponse_descriptor;
  static final FieldAccessorTable
    internal_static_universalconnectormanagerv3_GetConnectorsResponse_fieldAccessorTable;
  static final Descriptor
    internal_static_universalconnectormanagerv3_ConnectorSummary_descriptor;
  static final FieldAccessorTable
    internal_static_universalconnectormanagerv3_ConnectorSummary_fieldAccessorTable;
  /**
   * Assigned once, at the start of the static block; private, so it is reached only through
   * getDescriptor, which the later initializer steps also use.
   */
  private static FileDescriptor descriptor;

  /**
   * No instance is ever needed because the class holds only static metadata.
   */
  private UniversalConnectorManagerV3() {}

  /**
   * Adds nothing to the registry, since no extension fields are declared in this class; calling it
   * leaves the registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * Overload for a full ExtensionRegistry that forwards to the lite version, so both entry points
   * behave the same.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload at compile time; without it this call
    // would resolve to this same method and recurse until the stack overflows.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Calling this from outside first triggers class initialization, which builds the descriptor
   * before the method body runs; after that, every call returns the same instance.
   */
  public static FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // Serialized FileDescriptorProto of universalconnectormanager.proto
    String[] descriptorData = {
      "\n<universalconnectormanager/v3/universa" +
        "lconnectormanager.proto\022\033universalconn" +
        "ectormanagerv3\032\034google/api/annotations.p" +
        "roto\032,protoc-gen-swagger/options/annotat" +
        "ions.proto\032\037google/protobuf/timestamp.pr" +
        "oto\032\027google/rpc/status.proto\"&\n\021GetUCSe" +
        "tupRequest\022\021\n\tplugin_id\030\001 \001(\005\"\264\003\n\022GetUC" +
        "SetupResponse\022\025\n\rpipeline_type\030\001 \001(\t\0229\n" +
        "\016configurations\030\002 \003(\0132!.universalconnect" +
        "ormanagerv3.File\0223\n\010binaries\030\003 \003(\0132!.uni" +
        "versalconnectormanagerv3.File\022U\n\013credent" +
        "ials\030\004 \003(\0132@.universalconnectormanagerv3" +
        ".GetUCSetupResponse.CredentialsEntry\022W\n\014" +
        "certificates\030\005 \003(\0132A.universalconnectorm" +
        "anagerv3.GetUCSetupResponse.CertificatesE" +
        "ntry\0322\n\020CredentialsEntry\022\013\n\003key\030\001 \001(\t\022\r" +
        "\n\005value\030\002 \001(\t:\0028\001\0323\n\021CertificatesEntry\022\013" +
        "\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"%\n\004File\022\014" +
        "\n\004name\030\001 \001(\t\022\017\n\007content\030\002 \001(\t\"*\n\021Datasou" +
        "rceRequest\022\025\n\rdatasource_id\030\001 \001(\t\"O\n\022Dat" +
        "asourceResponse\022\"\n\006status\030\001 \001(\0132\022.google" +
        ".rpc.Status\022\025\n\rdatasource_id\030\002 \001(\t\"\016\n\014Em" +
        "ptyRequest\"\201\001\n\023DatasourcesResponse\022\"\n\006st" +
        "atus\030\001 \001(\0132\022.google.rpc.Status\022F\n\013datasou" +
        "rces\030\002 \003(\01321.universalconnectormanagerv3." +
        "DatasourceDefinition\"\303\001\n\024DatasourceDefin" +
        "ition\022\025\n\rdatasource_id\030\001 \001(\t\022\027\n\017datasourc" +
        "e_name\030\002 \001(\t\022\030\n\020datasource_input\030\003 \001(\t\022\031\n" +
        "\021datasource_filter\030\004 \001(\t\022\025\n\rowner_user_id" +
        "\030\005 \001(\t\022/\n\013update_time\030\006 \001(\0132\032.google.pro" +
        "tobuf.Timestamp\"y\n\023PluginsListResponse\022\"" +
        "\n\006status\030\001 \001(\0132\022.google.rpc.Status\022>\n\007pl" +
        "ugins\030\002 \003(\0132-.universalconnectormanagerv" +
        "3.PluginDefinition\"\316\003\n\020PluginDefinition\022" +
        "\023\n\013plugin_name\030\001 \001(\t\022\024\n\014plugin_alias\030\002 \001" +
        "(\t\022\023\n\013plugin_type\030\003 \001(\t\022\034\n\024plugin_pipelin" +
        "e_type\030\004 \001(\t\022\026\n\016plugin_version\030\005 \001(\t\022J\n\025" +
        "supported_datasources\030\006 \003(\0132+.universalc" +
        "onnectormanagerv3.DatasourceType\022\035\n\025supp" +
        "ortedInputPlugins\030\007 \003(\t\022\030\n\020plugin_develo" +
        "per\030\010 \001(\t\022\026\n\016plugin_license\030\t \001(\t\022\032\n\022plug" +
        "in_description\030\n \001(\t\022\"\n\032plugin_configura" +
        "tion_notes\030\013 \001(\t\022!\n\031plugin_documentation_" +
        "path\030\014 \001(\t\022/\n\013upload_date\030\r \001(\0132\032.google." +
        "protobuf.Timestamp\022\023\n\013upload_user\030\016 \001(\t\":" +
        "\n\016DatasourceType\022\014\n\004type\030\001 \001(\t\022\032\n\022suppor" +
        "ted_versions\030\002 \003(\t\"\315\001\n\020ConnectionStatus\022" +
        ">\n\006status\030\001 \001(\0162..universalconnectormana" +
        "gerv3.ConnectivityState\022\023\n\013status_text\030\002" +
        " \001(\t\022-\n\ttimestamp\030\003 \001(\0132\032.google.protobu" +
        "f.Timestamp\0225\n\021timestamp_last_ok\030\004 \001(\0132\032" +
        ".google.protobuf.Timestamp\"-\n\017Connection" +
        "Route\022\014\n\004host\030\001 \001(\t\022\014\n\004port\030\002 \001(\t\":\n\004Use" +
        "r\022\024\n\014display_name\030\001 \001(\t\022\013\n\003uid\030\005 \001(\t\022\017\n\007" +
        "user_id\030\010 \001(\t\"\305\003\n\021ConnectionSummary\022\025\n\rc" +
        "onnection_id\030\001 \001(\t\0226\n\022connection_changed" +
        "\030\002 \001(\0132\032.google.protobuf.Timestamp\022\034\n\024co" +
        "nnection_config_id\030\003 \001(\t\022\030\n\020connection_a" +
        "lias\030\004 \001(\t\022\037\n\027connection_filter_alias\030\005 " +
        "\001(\t\022\036\n\026connection_input_alias\030\006 \001(\t\022H\n\021c" +
        "onnection_status\030\007 \001(\0132-.universalconnec" +
        "tormanagerv3.ConnectionStatus\022F\n\020connecti" +
        "on_route\030\010 \001(\0132,.universalconnectormanag" +
        "erv3.ConnectionRoute\022%\n\035connection_config" +
        "uration_note\030\t \001(\t\022/\n\004user\030\n \001(\0132!.unive" +
        "rsalconnectormanagerv3.User\"\202\001\n\027ListConn" +
        "ectionsResponse\022\"\n\006status\030\001 \001(\0132\022.google" +
        ".rpc.Status\022C\n\013connections\030\002 \003(\0132..unive" +
        "rsalconnectormanagerv3.ConnectionSummary" +
        "\"0\n\027DeleteConnectionRequest\022\025\n\rconnectio" +
        "n_id\030\001 \001(\t\"(\n\023UploadPluginRequest\022\021\n\tplu" +
        "gin_id\030\001 \001(\t\"\034\n\014FileResponse\022\014\n\004file\030\001 \001" +
        "(\014\"~\n\025GetConnectorsResponse\022\"\n\006status\030\001 " +
        "\001(\0132\022.google.rpc.Status\022A\n\nconnectors\030\002 " +
        "\003(\0132-.universalconnectormanagerv3.Connect" +
        "orSummary\"\366\003\n\020ConnectorSummary\022\026\n\016connec" +
        "tor_name\030\001 \001(\t\022\031\n\021input_plugin_name\030\002 \001(" +
        "\t\022\032\n\022filter_plugin_name\030\003 \001(\t\022\033\n\023supporte" +
        "d_platforms\030\004 \003(\t\022\036\n\026combined_configurati" +
        "on\030\005 \001(\t\022&\n\036combined_configuration_string" +
        "s\030\006 \001(\t\022/\n\013upload_date\030\007 \001(\0132\032.google.pr" +
        "otobuf.Timestamp\022\023\n\013upload_user\030\010 \001(\t\022\021\n" +
        "\tdeveloper\030\t \001(\t\022J\n\025supported_datasource" +
        "s\030\n \003(\0132+.universalconnectormanagerv3.Da" +
        "tasourceType\022C\n\014input_plugin\030\013 \001(\0132-.uni" +
        "versalconnectormanagerv3.PluginDefinition" +
        "\022D\n\rfilter_plugin\030\014 \001(\0132-.universalconne" +
        "ctormanagerv3.PluginDefinition*S\n\021Connect" +
        "ivityState\022\t\n\005UC_OK\020\000\022\023\n\017UC_INITIALIZING" +
        "\020\001\022\016\n\nUC_FAILURE\020\002\022\016\n\nUC_UNKNOWN\020\0032\223\r\n\031Un" +
        "iversalConnectorManager\022w\n\022OnCreateDatas" +
        "ource\022..universalconnectormanagerv3.Datas" +
        "ourceRequest\032/.universalconnectormanager" +
        "v3.DatasourceResponse\"\000\022w\n\022OnUpdateDatas" +
        "ource\022..universalconnectormanagerv3.Datas" +
        "ourceRequest\032/.universalconnectormanager" +
        "v3.DatasourceResponse\"\000\022w\n\022OnDeleteDatas" +
        "ource\022..universalconnectormanagerv3.Datas" +
        "ourceRequest\032/.universalconnectormanager" +
        "v3.DatasourceResponse\"\000\022p\n\017ListDatasourc" +
        "es\022).universalconnectormanagerv3.EmptyRe" +
        "quest\0320.universalconnectormanagerv3.Datas" +
        "ourcesResponse\"\000\022\251\001\n\013PluginsList\022).univer" +
        "salconnectormanagerv3.EmptyRequest\0320.univ" +
        "ersalconnectormanagerv3.PluginsListRespon" +
        "se\"=\202\323\344\223\002\021\022\017/api/v3/plugins\222A#b\017\n\r\n\tBasic" +
        "Auth\022\000b\020\n\016\n\nApiKeyAuth\022\000\022\306\001\n\026ListConnectio" +
        "nsSummary\022).universalconnectormanagerv3.E" +
        "mptyRequest\0324.universalconnectormanagerv3" +
        ".ListConnectionsResponse\"K\202\323\344\223\002\037\022\035/api/" +
        "v3/universal_connections\222A#b\017\n\r\n\tBasicAu" +
        "th\022\000b\020\n\016\n\nApiKeyAuth\022\000\022\271\001\n\020DeleteConnecti" +
        "on\0224.universalconnectormanagerv3.DeleteCo" +
        "nnectionRequest\032\022.google.rpc.Status\"[\202\323\344" +
        "\223\002/*-/api/v3/universal_connections/{conne" +
        "ction_id}\222A#b\017\n\r\n\tBasicAuth\022\000b\020\n\016\n\nApiKey" +
        "Auth\022\000\022\226\001\n\014UploadPlugin\0220.universalconnec" +
        "tormanagerv3.UploadPluginRequest\032\022.google" +
        ".rpc.Status\"@\202\323\344\223\002\024\"\017/api/v3/plugins:\001*\222A" +
        "#b\017\n\r\n\tBasicAuth\022\000b\020\n\016\n\nApiKeyAuth\022\000\022\252\001\n" +
        "\016GetCertificate\022).universalconnectormana" +
        "gerv3.EmptyRequest\032).universalconnectorma" +
        "nagerv3.FileResponse\"B\202\323\344\223\002\026\022\024/api/v3/ce" +
        "rtificates\222A#b\017\n\r\n\tBasicAuth\022\000b\020\n\016\n\nApiK" +
        "eyAuth\022\000\022\260\001\n\rGetConnectors\022).universalconn" +
        "ectormanagerv3.EmptyRequest\0322.universalco" +
        "nnectormanagerv3.GetConnectorsResponse\"@\202" +
        "\323\344\223\002\024\022\022/api/v3/connectors\222A#b\017\n\r\n\tBasicAu" +
        "th\022\000b\020\n\016\n\nApiKeyAuth\022\000\022o\n\nGetUCSetup\022..uni" +
        "versalconnectormanagerv3.GetUCSetupReques" +
        "t\032/.universalconnectormanagerv3.GetUCSetu" +
        "pResponse\"\000B\262\002\n2com.ibm.guardium.universa" +
        "lconnectormanager_v3.grpcB\033UniversalConn" +
        "ectorManagerV3P\001Zdgit.co.example/Activit" +
        "y-Insights/proto-spec/universalconnectorm" +
        "anager/v3;universalconnectormanagerv3\222Av" +
        "\022;\n\031UniversalConnectorManager\022\031Universal" +
        "ConnectorManager2\0033.0*\001\002Z4\n\017\n\tBasicAuth\022\002" +
        "\010\001\n!\n\nApiKeyAuth\022\023\010\002\032\rauthorization \002b\006pr" +
        "oto3"
    };
    // Parses the serialized descriptor and links it against the four dependency descriptors, so
    // types and options taken from those files resolve through these objects. If parsing or
    // linking fails, the static block throws, class initialization fails, and every later use of
    // this class fails too.
    descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new FileDescriptor[] {
        AnnotationsProto.getDescriptor(),
        Annotations.getDescriptor(),
        TimestampProto.getDescriptor(),
        StatusProto.getDescriptor(),
      });
    // Must run after the assignment above, because getDescriptor returns that field. Each get(n)
    // relies on the order of top-level messages in the embedded descriptor; inserting a message
    // there shifts every later index, and every descriptor and table pair after it must be shifted
    // to match.
    internal_static_universalconnectormanagerv3_GetUCSetupRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Entry i of the name array labels field i of the descriptor in declaration order. Example:
    // the single name PluginId makes reflection look for getPluginId on the message class and
    // setPluginId on its builder.
    internal_static_universalconnectormanagerv3_GetUCSetupRequest_fieldAccessorTable =
      new FieldAccessorTable(
        internal_static_universalconnectormanagerv3_GetUCSetupRequest_descriptor,
        new String[] { "PluginId", });
    internal_static_universalconnectormanagerv3_GetUCSetupResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Five names, one per field, in field order. If a field is repeated, the runtime derives
    // list-style accessors from the same base name, for example getConfigurationsList,
    // getConfigurationsCount and addConfigurations from Configurations.
    internal_static_universalconnectormanagerv3_GetUCSetupResponse_fieldAccessorTable =
      new FieldAccessorTable(
        internal_static_universalconnectormanagerv3_GetUCSetupResponse_descriptor,
        new String[] {
          "PipelineType", "Configurations", "Binaries", "Credentials",
          "Certificates",
        });
    // Read from the nested types of the GetUCSetupResponse descriptor rather than the file's
    // top-level list, so it depends on that descriptor having been assigned above.
    internal_static_universalconnectormanagerv3_GetUCSetupResponse_CredentialsEntry_descriptor =
      internal_static_universalconnectormanagerv3_GetUCSetupResponse_descriptor
        .getNestedTypes().get(0);
    // Only two names, Key and Value; the sibling nested type below has the same pair, but each
    // table still needs its own descriptor because the two types are distinct.
    internal_static_universalconnectormanagerv3_GetUCSetupResponse_CredentialsEntry_fieldAccessorTable =
      new FieldAccessorTable(
        internal_static_universalconnectormanagerv3_GetUCSetupResponse_CredentialsEntry_descriptor,
        new String[] { "Key", "Value", });
    // get(1) picks the second nested type; swapping this index with the one above would silently
    // attach each table to the other type, since both use the same Key and Value names and nothing
    // would fail at startup.
    internal_static_universalconnectormanagerv3_GetUCSetupResponse_CertificatesEntry_descriptor =
      internal_static_universalconnectormanagerv3_GetUCSetupResponse_descriptor
        .getNestedTypes().get(1);
    internal_static_universalconnectormanagerv3_GetUCSetupResponse_CertificatesEntry_fieldAccessorTable =
      new FieldAccessorTable(
        internal_static_universalconnectormanagerv3_GetUCSetupResponse_CertificatesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Top-level numbering resumes at 2 after GetUCSetupResponse, because nested types do not take
    // a slot in the file's top-level message list.
    internal_static_universalconnectormanagerv3_File_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_universalconnectormanagerv3_File_fieldAccessorTable =
      new FieldAccessorTable(
        internal_static_universalconnectormanagerv3_File_descriptor,
        new String[] { "Name", "Content", });
    internal_static_universalconnectormanagerv3_DatasourceRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_universalconnectormanagerv3_DatasourceRequest_fieldAccessorTable =
      new FieldAccessorTable(
        internal_static_universalconnectormanagerv3_DatasourceRequest_descriptor,
        new String[] { "DatasourceId", });
    // Index 4 follows DatasourceRequest at index 3, so the two datasource messages must stay
    // adjacent in the serialized data for these indices to hold.
    internal_static_universalconnectormanagerv3_DatasourceResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Status comes before DatasourceId to match field order; swapping the two names would pair
    // field 0 with the DatasourceId accessors and field 1 with the Status ones.
    internal_static_universalconnectormanagerv3_DatasourceResponse_fieldAccessorTable =
      new FieldAccessorTable(
        internal_static_universalconnectormanagerv3_DatasourceResponse_descriptor,
        new String[] { "Status", "DatasourceId", });
    internal_static_universalconnectormanagerv3_EmptyRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // An empty name array is valid: with no fields there is nothing to pair, and the table still
    // exists so reflection works the same as for the other messages.
    internal_static_universalconnectormanagerv3_EmptyRequest_fieldAccessorTable =
      new FieldAccessorTable(
        internal_static_universalconnectormanagerv3_EmptyRequest_descriptor,
        new String[] { });
    internal_static_universalconnectormanagerv3_DatasourcesResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Status first, then a list of definitions; the same two-name layout repeats for
    // PluginsListResponse, ListConnectionsResponse and GetConnectorsResponse.
    internal_static_universalconnectormanagerv3_DatasourcesResponse_fieldAccessorTable =
      new FieldAccessorTable(
        internal_static_universalconnectormanagerv3_DatasourcesResponse_descriptor,
        new String[] { "Status", "Datasources", });
    internal_static_universalconnectormanagerv3_DatasourceDefinition_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Six names in field order: DatasourceId labels field 0 and UpdateTime labels field 5.
    internal_static_universalconnectormanagerv3_DatasourceDefinition_fieldAccessorTable =
      new FieldAccessorTable(
        internal_static_universalconnectormanagerv3_DatasourceDefinition_descriptor,
        new String[] {
          "DatasourceId",
          "DatasourceName",
          "DatasourceInput",
          "DatasourceFilter",
          "OwnerUserId",
          "UpdateTime",
        });
    internal_static_universalconnectormanagerv3_PluginsListResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_universalconnectormanagerv3_PluginsListResponse_fieldAccessorTable =
      new FieldAccessorTable(
        internal_static_universalconnectormanagerv3_PluginsListResponse_descriptor,
        new String[] { "Status", "Plugins", });
    internal_static_universalconnectormanagerv3_PluginDefinition_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // The longest table here, with fourteen names. A missing or extra name misaligns every field
    // after it. Example: dropping SupportedDatasources would make field 5 use the
    // SupportedInputPlugins accessors and leave the last field with no name at all.
    internal_static_universalconnectormanagerv3_PluginDefinition_fieldAccessorTable =
      new FieldAccessorTable(
        internal_static_universalconnectormanagerv3_PluginDefinition_descriptor,
        new String[] {
          "PluginName",
          "PluginAlias",
          "PluginType",
          "PluginPipelineType",
          "PluginVersion",
          "SupportedDatasources",
          "SupportedInputPlugins",
          "PluginDeveloper",
          "PluginLicense",
          "PluginDescription",
          "PluginConfigurationNotes",
          "PluginDocumentationPath",
          "UploadDate",
          "UploadUser",
        });
    internal_static_universalconnectormanagerv3_DatasourceType_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_universalconnectormanagerv3_DatasourceType_fieldAccessorTable =
      new FieldAccessorTable(
        internal_static_universalconnectormanagerv3_DatasourceType_descriptor,
        new String[] { "Type", "SupportedVersions", });
    // Index 11, followed by ConnectionRoute and User at 12 and 13, the three types listed before
    // ConnectionSummary.
    internal_static_universalconnectormanagerv3_ConnectionStatus_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Status here is a field of ConnectionStatus, unrelated to the Status fields of the response
    // messages; accessor lookup is per message class, so equal names in different tables do not
    // clash.
    internal_static_universalconnectormanagerv3_ConnectionStatus_fieldAccessorTable =
      new FieldAccessorTable(
        internal_static_universalconnectormanagerv3_ConnectionStatus_descriptor,
        new String[] {
          "Status", "StatusText", "Timestamp", "TimestampLastOk",
        });
    internal_static_universalconnectormanagerv3_ConnectionRoute_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_universalconnectormanagerv3_ConnectionRoute_fieldAccessorTable =
      new FieldAccessorTable(
        internal_static_universalconnectormanagerv3_ConnectionRoute_descriptor,
        new String[] { "Host", "Port", });
    internal_static_universalconnectormanagerv3_User_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Names follow declaration order, which need not match the order of field numbers.
    internal_static_universalconnectormanagerv3_User_fieldAccessorTable =
      new FieldAccessorTable(
        internal_static_universalconnectormanagerv3_User_descriptor,
        new String[] { "DisplayName", "Uid", "UserId", });
    internal_static_universalconnectormanagerv3_ConnectionSummary_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Ten names, the first being ConnectionId for field 0 and the last User for field 9; the order
    // must track the descriptor field by field.
    internal_static_universalconnectormanagerv3_ConnectionSummary_fieldAccessorTable =
      new FieldAccessorTable(
        internal_static_universalconnectormanagerv3_ConnectionSummary_descriptor,
        new String[] {
          "ConnectionId",
          "ConnectionChanged",
          "ConnectionConfigId",
          "ConnectionAlias",
          "ConnectionFilterAlias",
          "ConnectionInputAlias",
          "ConnectionStatus",
          "ConnectionRoute",
          "ConnectionConfigurationNote",
          "User",
        });
    internal_static_universalconnectormanagerv3_ListConnectionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_universalconnectormanagerv3_ListConnectionsResponse_fieldAccessorTable =
      new FieldAccessorTable(
        internal_static_universalconnectormanagerv3_ListConnectionsResponse_descriptor,
        new String[] { "Status", "Connections", });
    internal_static_universalconnectormanagerv3_DeleteConnectionRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // One name, ConnectionId; it matches the first name in the ConnectionSummary table, but each
    // table binds only to its own message class.
    internal_static_universalconnectormanagerv3_DeleteConnectionRequest_fieldAccessorTable =
      new FieldAccessorTable(
        internal_static_universalconnectormanagerv3_DeleteConnectionRequest_descriptor,
        new String[] { "ConnectionId", });
    internal_static_universalconnectormanagerv3_UploadPluginRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // PluginId also names the field of GetUCSetupRequest; the two tables stay independent because
    // each is tied to its own descriptor.
    internal_static_universalconnectormanagerv3_UploadPluginRequest_fieldAccessorTable =
      new FieldAccessorTable(
        internal_static_universalconnectormanagerv3_UploadPluginRequest_descriptor,
        new String[] { "PluginId", });
    internal_static_universalconnectormanagerv3_FileResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // The single name File coincides with the File message's name; here it refers only to this
    // message's field, not to that type.
    internal_static_universalconnectormanagerv3_FileResponse_fieldAccessorTable =
      new FieldAccessorTable(
        internal_static_universalconnectormanagerv3_FileResponse_descriptor,
        new String[] { "File", });
    internal_static_universalconnectormanagerv3_GetConnectorsResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_universalconnectormanagerv3_GetConnectorsResponse_fieldAccessorTable =
      new FieldAccessorTable(
        internal_static_universalconnectormanagerv3_GetConnectorsResponse_descriptor,
        new String[] { "Status", "Connectors", });
    // Index 20 is the last top-level message this class looks up; a message placed after it in the
    // serialized data would get no descriptor field here until one is added.
    internal_static_universalconnectormanagerv3_ConnectorSummary_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Twelve names, from ConnectorName for field 0 to FilterPlugin for field 11.
    internal_static_universalconnectormanagerv3_ConnectorSummary_fieldAccessorTable =
      new FieldAccessorTable(
        internal_static_universalconnectormanagerv3_ConnectorSummary_descriptor,
        new String[] {
          "ConnectorName",
          "InputPluginName",
          "FilterPluginName",
          "SupportedPlatforms",
          "CombinedConfiguration",
          "CombinedConfigurationStrings",
          "UploadDate",
          "UploadUser",
          "Developer",
          "SupportedDatasources",
          "InputPlugin",
          "FilterPlugin",
        });
    // The file's options were first parsed without this registry, so values of custom option
    // extensions stay as unknown fields until they are re-read below.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // HTTP rule option from the API annotations, read on service methods.
    registry.add(AnnotationsProto.http);
    // Swagger operation option, also read on service methods.
    registry.add(Annotations.openapiv2Operation);
    // Swagger option read at the file level.
    registry.add(Annotations.openapiv2Swagger);
    // Re-parses the options of each element in the file with the registry, so
    // getOptions().getExtension on a method or on the file returns typed values. It must run after
    // the descriptor exists and after all three extensions are added; an extension added later is
    // not seen.
    FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    // Return values are discarded; these calls only touch each dependency class, in the same order
    // as the dependency array, so that each one's static initialization has run.
    AnnotationsProto.getDescriptor();
    Annotations.getDescriptor();
    TimestampProto.getDescriptor();
    StatusProto.getDescriptor();
  }
}
