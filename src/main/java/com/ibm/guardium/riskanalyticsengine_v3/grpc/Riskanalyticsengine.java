/*
 * Holds the protobuf schema for the risk analytics engine messages and service, and builds it when
 * the class loads. The static initializer parses the serialized descriptor together with its three
 * dependency descriptors. It then looks up each of the 19 message types by position and pairs each
 * with a field accessor table, re-reading the custom options against an extension registry.
 * Message classes reach these static fields to read their schema and to resolve reflective
 * accessors, so every field must be set before any message is used, and the static block ensures
 * that.
 */
package com.ibm.guardium.riskanalyticsengine_v3.grpc;

public final class Riskanalyticsengine {
  /**
   * The private constructor blocks instantiation; the class only carries static schema state and
   * helpers.
   */
  private Riskanalyticsengine() {}
  /**
   * The body is empty because the schema here declares no extensions of its own, so callers can
   * still register uniformly and nothing is added.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This overload accepts the full registry and hands it to the lite overload, so it also adds
   * nothing; it exists so callers holding either registry type compile against one name.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload at compile time; without it the call would resolve to this
    // same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a descriptor field and a matching accessor table field. All are
   * package-private, assigned once in the static block below, and left unchanged after that.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_riskanalyticsenginev3_EmptyRequest_descriptor;
  /**
   * Accessor tables map field names to the getter and setter methods of a message and its builder,
   * so reflective reads and writes can run by field descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_riskanalyticsenginev3_EmptyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_riskanalyticsenginev3_GenerateFeaturesForRisksGroupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_riskanalyticsenginev3_GenerateFeaturesForRisksGroupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_riskanalyticsenginev3_GenerateFeaturesForRisksGroupResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_riskanalyticsenginev3_GenerateFeaturesForRisksGroupResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_riskanalyticsenginev3_UpdateLeadGeneratorConfigRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_riskanalyticsenginev3_UpdateLeadGeneratorConfigRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_riskanalyticsenginev3_UpdateLeadGeneratorConfigResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_riskanalyticsenginev3_UpdateLeadGeneratorConfigResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_riskanalyticsenginev3_GetLeadGeneratorConfigResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_riskanalyticsenginev3_GetLeadGeneratorConfigResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_riskanalyticsenginev3_GenerateLeadsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_riskanalyticsenginev3_GenerateLeadsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_riskanalyticsenginev3_GenerateLeadsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_riskanalyticsenginev3_GenerateLeadsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_riskanalyticsenginev3_GenerateLeadsMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_riskanalyticsenginev3_GenerateLeadsMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_riskanalyticsenginev3_GenerateFeaturesForRisksGroupMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_riskanalyticsenginev3_GenerateFeaturesForRisksGroupMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_riskanalyticsenginev3_Risk_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_riskanalyticsenginev3_Risk_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_riskanalyticsenginev3_FeatureSet_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_riskanalyticsenginev3_FeatureSet_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_riskanalyticsenginev3_Feature_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_riskanalyticsenginev3_Feature_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_riskanalyticsenginev3_Pivot_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_riskanalyticsenginev3_Pivot_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_riskanalyticsenginev3_Lead_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_riskanalyticsenginev3_Lead_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_riskanalyticsenginev3_AdditionalInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_riskanalyticsenginev3_AdditionalInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_riskanalyticsenginev3_ClassificationDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_riskanalyticsenginev3_ClassificationDetails_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_riskanalyticsenginev3_ClassificationObservation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_riskanalyticsenginev3_ClassificationObservation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_riskanalyticsenginev3_LeadGeneratorConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_riskanalyticsenginev3_LeadGeneratorConfig_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned in the static block. Any outside caller triggers class
   * initialization first, so it never sees the field before it is set.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The field is written exactly once, in the static block, before anything else in that block
   * reads it through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into many adjacent string literals and joined at compile
    // time; the escapes stand for raw bytes, one per character. Changing any character can shift
    // embedded length prefixes and make parsing fail when the class loads.
    java.lang.String[] descriptorData = {
      "\n0riskanalyticsengine/v3/riskanalyticsengin" +
      "e.proto\022\025riskanalyticsenginev3\032\034google/ap" +
      "i/annotations.proto\032,protoc-gen-swagger/o" +
      "ptions/annotations.proto\032\037google/protobu" +
      "f/timestamp.proto\"\016\n\014EmptyRequest\"\261\002\n$Gen" +
      "erateFeaturesForRisksGroupRequest\022*\n\005ris" +
      "ks\030\001 \003(\0132\033.riskanalyticsenginev3.Risk\022.\n" +
      "\nstart_time\030\002 \001(\0132\032.google.protobuf.Time" +
      "stamp\022,\n\010end_time\030\003 \001(\0132\032.google.protobu" +
      "f.Timestamp\0224\n\npivot_type\030\004 \001(\0162 .riskan" +
      "alyticsenginev3.PivotType\022I\n\025database_so" +
      "urce_field\030\005 \001(\0162*.riskanalyticsenginev3" +
      ".DatabaseSourceField\"S\n%GenerateFeatures" +
      "ForRisksGroupResponse\022*\n\005risks\030\001 \003(\0132\033.r" +
      "iskanalyticsenginev3.Risk\"^\n UpdateLeadG" +
      "eneratorConfigRequest\022:\n\006config\030\001 \001(\0132*." +
      "riskanalyticsenginev3.LeadGeneratorConfig" +
      "\"M\n!UpdateLeadGeneratorConfigResponse\022\023\n" +
      "\013result_code\030\001 \001(\005\022\023\n\013result_text\030\002 \001(\t" +
      "\"]\n\036GetLeadGeneratorConfigResponse\022;\n\007co" +
      "nfigs\030\001 \003(\0132*.riskanalyticsenginev3.Lead" +
      "GeneratorConfig\"\252\001\n\024GenerateLeadsRequest" +
      "\022.\n\nstart_time\030\001 \001(\0132\032.google.protobuf.T" +
      "imestamp\022,\n\010end_time\030\002 \001(\0132\032.google.prot" +
      "obuf.Timestamp\0224\n\npivot_type\030\003 \001(\0162 .ris" +
      "kanalyticsenginev3.PivotType\"\327\001\n\025Generat" +
      "eLeadsResponse\022*\n\005risks\030\001 \003(\0132\033.riskanal" +
      "yticsenginev3.Risk\022.\n\nstart_time\030\002 \001(\0132\032" +
      ".google.protobuf.Timestamp\022,\n\010end_time\030\003 " +
      "\001(\0132\032.google.protobuf.Timestamp\0224\n\npivot_" +
      "type\030\004 \001(\0162 .riskanalyticsenginev3.Pivot" +
      "Type\"\326\001\n\024GenerateLeadsMessage\022.\n\nstart_t" +
      "ime\030\001 \001(\0132\032.google.protobuf.Timestamp\022,\n" +
      "\010end_time\030\002 \001(\0132\032.google.protobuf.Timest" +
      "amp\022\021\n\ttenant_id\030\003 \001(\t\022\027\n\017language_local" +
      "e\030\004 \001(\t\0224\n\npivot_type\030\005 \001(\0162 .riskanalyt" +
      "icsenginev3.PivotType\"\335\002\n$GenerateFeatur" +
      "esForRisksGroupMessage\022*\n\005risks\030\001 \003(\0132\033." +
      "riskanalyticsenginev3.Risk\022\021\n\ttenant_id\030" +
      "\002 \001(\t\022\027\n\017language_locale\030\003 \001(\t\022.\n\nstart_" +
      "time\030\004 \001(\0132\032.google.protobuf.Timestamp\022," +
      "\n\010end_time\030\005 \001(\0132\032.google.protobuf.Times" +
      "tamp\0224\n\npivot_type\030\006 \001(\0162 .riskanalyticse" +
      "nginev3.PivotType\022I\n\025database_source_fie" +
      "ld\030\007 \001(\0162*.riskanalyticsenginev3.Database" +
      "SourceField\"\320\003\n\004Risk\0227\n\014feature_sets\030\001 \003" +
      "(\0132!.riskanalyticsenginev3.FeatureSet\022+\n" +
      "\005pivot\030\002 \001(\0132\034.riskanalyticsenginev3.Piv" +
      "ot\0221\n\rcreation_time\030\003 \001(\0132\032.google.proto" +
      "buf.Timestamp\022.\n\nstart_time\030\004 \001(\0132\032.googl" +
      "e.protobuf.Timestamp\022,\n\010end_time\030\005 \001(\0132\032" +
      ".google.protobuf.Timestamp\022*\n\005leads\030\006 \003(\013" +
      "2\033.riskanalyticsenginev3.Lead\022\r\n\005score\030\007" +
      " \001(\005\022<\n\016severity_level\030\010 \001(\0162$.riskanaly" +
      "ticsenginev3.SeverityLevel\022L\n\026classifica" +
      "tion_details\030\t \001(\0132,.riskanalyticsengine" +
      "v3.ClassificationDetails\022\n\n\002id\030\n \001(\t\"L\n\n" +
      "FeatureSet\022\014\n\004name\030\001 \001(\t\0220\n\010features\030\002 \003" +
      "(\0132\036.riskanalyticsenginev3.Feature\"\222\002\n\007Fe" +
      "ature\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\002\022\026\n\016ori" +
      "ginal_value\030\003 \001(\002\022\026\n\016is_observation\030\004 \001(" +
      "\010\022\017\n\007is_zero\030\005 \001(\010\022\023\n\013feature_nls\030\006 \001(\t\022" +
      "\020\n\010sequence\030\007 \001(\005\022\r\n\005score\030\010 \001(\005\022<\n\016seve" +
      "rity_level\030\t \001(\0162$.riskanalyticsenginev3" +
      ".SeverityLevel\0226\n\013method_type\030\n \001(\0162!.ri" +
      "skanalyticsenginev3.MethodType\"\325\001\n\005Pivot" +
      "\022.\n\004type\030\001 \001(\0162 .riskanalyticsenginev3.P" +
      "ivotType\022\n\n\002id\030\002 \001(\t\022\017\n\007db_user\030\003 \001(\t\022\020\n" +
      "\010database\030\004 \001(\t\022\021\n\tserver_ip\030\005 \001(\t\022\017\n\007os" +
      "_user\030\006 \001(\t\022I\n\025database_source_field\030\007 \001" +
      "(\0162*.riskanalyticsenginev3.DatabaseSourc" +
      "eField\"\203\002\n\004Lead\022+\n\005pivot\030\001 \001(\0132\034.riskana" +
      "lyticsenginev3.Pivot\022-\n\004type\030\002 \001(\0162\037.risk" +
      "analyticsenginev3.LeadType\0221\n\rcreation_t" +
      "ime\030\003 \001(\0132\032.google.protobuf.Timestamp\0223\n" +
      "\004info\030\004 \003(\0132%.riskanalyticsenginev3.Addi" +
      "tionalInfo\022\r\n\005count\030\005 \001(\005\022\020\n\010severity\030\006 \001" +
      "(\005\022\026\n\016is_observation\030\007 \001(\010\"\\\n\016Additional" +
      "Info\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\022.\n\004type" +
      "\030\003 \001(\0162 .riskanalyticsenginev3.FieldType\"" +
      "\277\001\n\025ClassificationDetails\022\021\n\tclass_key\030\001" +
      " \001(\t\022\023\n\013class_value\030\002 \001(\002\022\035\n\025class_descr" +
      "iption_nls\030\003 \001(\t\022L\n\022class_observations\030\004" +
      " \003(\01320.riskanalyticsenginev3.Classificati" +
      "onObservation\022\021\n\tclass_nls\030\005 \001(\t\"c\n\031Clas" +
      "sificationObservation\022\013\n\003key\030\001 \001(\t\022\026\n\016or" +
      "iginal_value\030\002 \001(\002\022!\n\031is_supporting_obse" +
      "rvation\030\003 \001(\010\"\225\001\n\023LeadGeneratorConfig\022\033\n" +
      "\023lead_generator_name\030\001 \001(\t\022\021\n\tis_active\030\002" +
      " \001(\010\022\030\n\020minimum_severity\030\003 \001(\005\022\025\n\rminimu" +
      "m_count\030\004 \001(\005\022\035\n\025max_number_of_records\030\005" +
      " \001(\005*Y\n\tPivotType\022\030\n\024UNDEFINED_PIVOT_TYP" +
      "E\020\000\022\014\n\010DATABASE\020\001\022\013\n\007DB_USER\020\002\022\013\n\007OS_USE" +
      "R\020\003\022\n\n\006GLOBAL\020\004*\\\n\010LeadType\022\027\n\023UNDEFINE" +
      "D_LEAD_TYPE\020\000\022\r\n\tVIOLATION\020\001\022\013\n\007OUTLIER\020" +
      "\002\022\014\n\010ACTIVITY\020\003\022\r\n\tEXCEPTION\020\004*h\n\tField" +
      "Type\022\022\n\016UNDEFINED_TYPE\020\000\022\n\n\006STRING\020\001\022\013\n\007" +
      "INTEGER\020\002\022\t\n\005FLOAT\020\003\022\010\n\004DATE\020\004\022\013\n\007BOOLEA" +
      "N\020\005\022\014\n\010DATE_UTC\020\006*Z\n\rSeverityLevel\022\034\n\030U" +
      "NDEFINED_SEVERITY_LEVEL\020\000\022\007\n\003LOW\020\001\022\n\n\006ME" +
      "DIUM\020\002\022\010\n\004HIGH\020\003\022\014\n\010CRITICAL\020\004*\211\001\n\nMethod" +
      "Type\022\031\n\025UNDEFINED_METHOD_TYPE\020\000\022\021\n\rPERCE" +
      "NT_TOTAL\020\001\022\023\n\017PERCENT_PARTIAL\020\002\022\021\n\rLOG_N" +
      "ORMALIZE\020\003\022\021\n\rMAX_NORMALIZE\020\004\022\022\n\016BOOLEAN" +
      "_METHOD\020\005*I\n\023DatabaseSourceField\022\r\n\tUNDE" +
      "FINED\020\000\022\021\n\rDATABASE_NAME\020\001\022\020\n\014SERVICE_NA" +
      "ME\020\0022\276\005\n\023RiskAnalyticsEngine\022l\n\rGenerate" +
      "Leads\022+.riskanalyticsenginev3.GenerateLea" +
      "dsRequest\032,.riskanalyticsenginev3.Generat" +
      "eLeadsResponse\"\000\022\227\001\n\030GenerateFeaturesFor" +
      "Group\022;.riskanalyticsenginev3.GenerateFea" +
      "turesForRisksGroupRequest\032<.riskanalytics" +
      "enginev3.GenerateFeaturesForRisksGroupRes" +
      "ponse\"\000\022\334\001\n\031UpdateLeadGeneratorConfig\0227.r" +
      "iskanalyticsenginev3.UpdateLeadGeneratorC" +
      "onfigRequest\0328.riskanalyticsenginev3.Upda" +
      "teLeadGeneratorConfigResponse\"L\202\323\344\223\002 \032\033/a" +
      "pi/v3/risk/lead_generator:\001*\222A#b\017\n\r\n\tBa" +
      "sicAuth\022\000b\020\n\016\n\nApiKeyAuth\022\000\022\277\001\n\026GetLead" +
      "GeneratorConfig\022#.riskanalyticsenginev3.E" +
      "mptyRequest\0325.riskanalyticsenginev3.GetLe" +
      "adGeneratorConfigResponse\"I\202\323\344\223\002\035\022\033/api/" +
      "v3/risk/lead_generator\222A#b\017\n\r\n\tBasicAuth" +
      "\022\000b\020\n\016\n\nApiKeyAuth\022\000B\241\002\n,com.ibm.guardiu" +
      "m.riskanalyticsengine_v3.grpcP\001ZXgit.co.e" +
      "xample/Activity-Insights/proto-spec/risk" +
      "analyticsengine/v3;riskanalyticsenginev3\222" +
      "A\223\001\022X\n\025Risk Analytics Engine\0228APIs for in" +
      "teractions with risk-analytics-engine serv" +
      "ice2\0053.0.0*\001\002Z4\n\017\n\tBasicAuth\022\002\010\001\n!\n\nApi" +
      "KeyAuth\022\023\010\002\032\rauthorization \002b\006proto3"
    };
    // Parses the serialized bytes and links them to the three dependency descriptors passed in.
    // The dependency set has to cover every import named inside the bytes, or building fails and
    // class initialization fails with it. The result must be stored before the lookups below,
    // because each of them calls getDescriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          grpc.gateway.protoc_gen_swagger.options.Annotations.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Message types come back in declaration order, so index 0 is the first message declared. Each
    // later lookup uses the next index, up to 18 for the nineteenth and last type.
    internal_static_riskanalyticsenginev3_EmptyRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty name array matches a message with no fields; the table still exists so reflection
    // on this type behaves like it does on the others.
    internal_static_riskanalyticsenginev3_EmptyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_riskanalyticsenginev3_EmptyRequest_descriptor,
        new java.lang.String[] { });
    // Index 1 is the second declared message; if the schema gains or reorders messages, every
    // index from that point on has to move with it.
    internal_static_riskanalyticsenginev3_GenerateFeaturesForRisksGroupRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names are the camel-case forms of the field names, listed in field-number order. For example
    // "StartTime" resolves to getStartTime and setStartTime once the message class initializes the
    // table with its own classes.
    internal_static_riskanalyticsenginev3_GenerateFeaturesForRisksGroupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_riskanalyticsenginev3_GenerateFeaturesForRisksGroupRequest_descriptor,
        new java.lang.String[] { "Risks", "StartTime", "EndTime", "PivotType", "DatabaseSourceField", });
    // Only one field, "Risks", is listed, so this table has a single entry that maps to the
    // repeated list accessors.
    internal_static_riskanalyticsenginev3_GenerateFeaturesForRisksGroupResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_riskanalyticsenginev3_GenerateFeaturesForRisksGroupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_riskanalyticsenginev3_GenerateFeaturesForRisksGroupResponse_descriptor,
        new java.lang.String[] { "Risks", });
    // The single "Config" name resolves to the accessors for one nested config message.
    internal_static_riskanalyticsenginev3_UpdateLeadGeneratorConfigRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_riskanalyticsenginev3_UpdateLeadGeneratorConfigRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_riskanalyticsenginev3_UpdateLeadGeneratorConfigRequest_descriptor,
        new java.lang.String[] { "Config", });
    // Two names here, "ResultCode" and "ResultText", give two accessor entries, one per field, in
    // the same order as the field numbers.
    internal_static_riskanalyticsenginev3_UpdateLeadGeneratorConfigResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_riskanalyticsenginev3_UpdateLeadGeneratorConfigResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_riskanalyticsenginev3_UpdateLeadGeneratorConfigResponse_descriptor,
        new java.lang.String[] { "ResultCode", "ResultText", });
    // The "Configs" entry is a repeated field, so it resolves to list-style accessors such as
    // getConfigsList and getConfigsCount, not to a single getter.
    internal_static_riskanalyticsenginev3_GetLeadGeneratorConfigResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_riskanalyticsenginev3_GetLeadGeneratorConfigResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_riskanalyticsenginev3_GetLeadGeneratorConfigResponse_descriptor,
        new java.lang.String[] { "Configs", });
    // Index 6; three names, so this table covers exactly three fields in number order.
    internal_static_riskanalyticsenginev3_GenerateLeadsRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_riskanalyticsenginev3_GenerateLeadsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_riskanalyticsenginev3_GenerateLeadsRequest_descriptor,
        new java.lang.String[] { "StartTime", "EndTime", "PivotType", });
    // Index 7; the four names cover the risk list plus the time window and pivot type fields.
    internal_static_riskanalyticsenginev3_GenerateLeadsResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_riskanalyticsenginev3_GenerateLeadsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_riskanalyticsenginev3_GenerateLeadsResponse_descriptor,
        new java.lang.String[] { "Risks", "StartTime", "EndTime", "PivotType", });
    // Index 8; five names, including "TenantId" and "LanguageLocale", which appear in both message
    // types at indexes 8 and 9.
    internal_static_riskanalyticsenginev3_GenerateLeadsMessage_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_riskanalyticsenginev3_GenerateLeadsMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_riskanalyticsenginev3_GenerateLeadsMessage_descriptor,
        new java.lang.String[] { "StartTime", "EndTime", "TenantId", "LanguageLocale", "PivotType", });
    // Index 9 has seven names, the longest request-side list; the position of each name must match
    // the field order in the descriptor or accessors bind to the wrong fields.
    internal_static_riskanalyticsenginev3_GenerateFeaturesForRisksGroupMessage_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_riskanalyticsenginev3_GenerateFeaturesForRisksGroupMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_riskanalyticsenginev3_GenerateFeaturesForRisksGroupMessage_descriptor,
        new java.lang.String[] { "Risks", "TenantId", "LanguageLocale", "StartTime", "EndTime", "PivotType", "DatabaseSourceField", });
    // Index 10; ten names, from "FeatureSets" through "Id", so the table is built with ten field
    // accessors.
    internal_static_riskanalyticsenginev3_Risk_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_riskanalyticsenginev3_Risk_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_riskanalyticsenginev3_Risk_descriptor,
        new java.lang.String[] { "FeatureSets", "Pivot", "CreationTime", "StartTime", "EndTime", "Leads", "Score", "SeverityLevel", "ClassificationDetails", "Id", });
    // Index 11; "Name" plus the repeated "Features" list.
    internal_static_riskanalyticsenginev3_FeatureSet_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_riskanalyticsenginev3_FeatureSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_riskanalyticsenginev3_FeatureSet_descriptor,
        new java.lang.String[] { "Name", "Features", });
    // Index 12 also lists ten names; "IsObservation" and "IsZero" become getIsObservation and
    // getIsZero because only the first letter of each part is capitalized, with no prefix dropped.
    internal_static_riskanalyticsenginev3_Feature_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_riskanalyticsenginev3_Feature_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_riskanalyticsenginev3_Feature_descriptor,
        new java.lang.String[] { "Key", "Value", "OriginalValue", "IsObservation", "IsZero", "FeatureNls", "Sequence", "Score", "SeverityLevel", "MethodType", });
    // Index 13; seven names, with "ServerIp" and "OsUser" as the camel-case forms the accessor
    // lookup expects.
    internal_static_riskanalyticsenginev3_Pivot_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_riskanalyticsenginev3_Pivot_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_riskanalyticsenginev3_Pivot_descriptor,
        new java.lang.String[] { "Type", "Id", "DbUser", "Database", "ServerIp", "OsUser", "DatabaseSourceField", });
    // Index 14; seven names, where "Info" is a repeated field and the rest are singular.
    internal_static_riskanalyticsenginev3_Lead_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_riskanalyticsenginev3_Lead_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_riskanalyticsenginev3_Lead_descriptor,
        new java.lang.String[] { "Pivot", "Type", "CreationTime", "Info", "Count", "Severity", "IsObservation", });
    // Index 15; three names, key, value and type, for one entry of extra information.
    internal_static_riskanalyticsenginev3_AdditionalInfo_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_riskanalyticsenginev3_AdditionalInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_riskanalyticsenginev3_AdditionalInfo_descriptor,
        new java.lang.String[] { "Key", "Value", "Type", });
    // Index 16; five names, including the repeated "ClassObservations" list.
    internal_static_riskanalyticsenginev3_ClassificationDetails_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_riskanalyticsenginev3_ClassificationDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_riskanalyticsenginev3_ClassificationDetails_descriptor,
        new java.lang.String[] { "ClassKey", "ClassValue", "ClassDescriptionNls", "ClassObservations", "ClassNls", });
    // Index 17; three names ending with "IsSupportingObservation".
    internal_static_riskanalyticsenginev3_ClassificationObservation_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_riskanalyticsenginev3_ClassificationObservation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_riskanalyticsenginev3_ClassificationObservation_descriptor,
        new java.lang.String[] { "Key", "OriginalValue", "IsSupportingObservation", });
    // Index 18 is the last message type, so 19 lookups in all, matching the 19 pairs of fields
    // declared above.
    internal_static_riskanalyticsenginev3_LeadGeneratorConfig_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_riskanalyticsenginev3_LeadGeneratorConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_riskanalyticsenginev3_LeadGeneratorConfig_descriptor,
        new java.lang.String[] { "LeadGeneratorName", "IsActive", "MinimumSeverity", "MinimumCount", "MaxNumberOfRecords", });
    // A fresh registry collects only the option extensions this schema uses, so re-reading the
    // options below can recognise them.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the HTTP rule option so the method options that carry it are read as typed values,
    // not unknown fields.
    registry.add(com.google.api.AnnotationsProto.http);
    // Registers the per-method OpenAPI option used on the service methods.
    registry.add(grpc.gateway.protoc_gen_swagger.options.Annotations.openapiv2Operation);
    // Registers the file-level OpenAPI option.
    registry.add(grpc.gateway.protoc_gen_swagger.options.Annotations.openapiv2Swagger);
    // Re-parses the options of this descriptor with the registry, turning the three registered
    // extensions from unknown fields into readable extension values; without this, lookups of
    // those options would find nothing.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The results of these three calls are discarded; they only make sure the dependency classes
    // are initialized.
    com.google.api.AnnotationsProto.getDescriptor();
    grpc.gateway.protoc_gen_swagger.options.Annotations.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
