/*
 * Holds the descriptors for a set of report-running message types in static fields, all built once
 * when the class is first loaded. The static block turns an embedded serialized descriptor and
 * four dependency descriptors into one FileDescriptor. It then fetches twenty top-level message
 * descriptors by position, plus one nested entry type, and pairs each with a FieldAccessorTable of
 * camel-case field names. Last, it adds HTTP and OpenAPI option extensions to a registry and
 * updates the descriptor so those options read as typed values. Message classes in this package
 * read the package-private fields, so each lookup index and each name list must stay in step with
 * the serialized data.
 */
package com.ibm.guardium.reportsrunner_v3.grpc;

/**
 * Has only static members. Touching any field or calling getDescriptor runs the whole static block
 * first, so readers outside this class's own initialization always see every field set.
 */
public final class ReportsRunnerV3 {
  /**
   * Private and empty, so the class is never instantiated and serves only as a holder of static
   * state.
   */
  private ReportsRunnerV3() {
  }

  /**
   * Adds nothing to the registry because the body is empty. The full-registry overload below
   * delegates here, so both overloads end without registering anything.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Takes the full registry type so callers holding an ExtensionRegistry can pass it directly. The
   * result is the same empty registration as the lite overload.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required. Without it, overload resolution would pick this same, more specific
    // ExtensionRegistry overload again and recurse until the stack overflows.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * From here down the fields come in descriptor and accessor-table pairs, one pair per message
   * type. Each is static final and assigned exactly once in the static block. Java's
   * definite-assignment rules for static finals reject any path through that block that leaves one
   * unset.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_reportsrunnerv3_WriteResultsToFileByIDRequest_descriptor;
  /**
   * Maps the fields of the descriptor above to accessor methods on the message and builder
   * classes, which it finds by name through reflection.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_reportsrunnerv3_WriteResultsToFileByIDRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_reportsrunnerv3_WriteResultsToFileByDefinitionRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_reportsrunnerv3_WriteResultsToFileByDefinitionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_reportsrunnerv3_WriteResultsToFileResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_reportsrunnerv3_WriteResultsToFileResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_reportsrunnerv3_GetChartDataRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_reportsrunnerv3_GetChartDataRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_reportsrunnerv3_GetChartDataResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_reportsrunnerv3_GetChartDataResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_reportsrunnerv3_DataRow_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_reportsrunnerv3_DataRow_fieldAccessorTable;
  /**
   * The only pair that describes a nested type. It is taken from DataRow's nested types rather
   * than the file's top-level list, so it needs no top-level index.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_reportsrunnerv3_DataRow_ResultsEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_reportsrunnerv3_DataRow_ResultsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_reportsrunnerv3_GetExportReportJobStatusRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_reportsrunnerv3_GetExportReportJobStatusRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_reportsrunnerv3_GetExportReportJobStatusResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_reportsrunnerv3_GetExportReportJobStatusResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_reportsrunnerv3_StopExportReportJobRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_reportsrunnerv3_StopExportReportJobRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_reportsrunnerv3_StopExportReportJobResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_reportsrunnerv3_StopExportReportJobResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_reportsrunnerv3_RunReportRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_reportsrunnerv3_RunReportRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_reportsrunnerv3_RunReportResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_reportsrunnerv3_RunReportResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_reportsrunnerv3_GetReportDataCountRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_reportsrunnerv3_GetReportDataCountRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_reportsrunnerv3_GetReportDataCountResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_reportsrunnerv3_GetReportDataCountResponse_fieldAccessorTable;
  /**
   * This audit count request has its own pair. The count response pair just above is reused by
   * nothing visible in this class, and each table here stands alone.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_reportsrunnerv3_GetAuditDataCountRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_reportsrunnerv3_GetAuditDataCountRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_reportsrunnerv3_GetReportColumnFacetRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_reportsrunnerv3_GetReportColumnFacetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_reportsrunnerv3_GetReportColumnFacetResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_reportsrunnerv3_GetReportColumnFacetResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_reportsrunnerv3_RunAuditReportRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_reportsrunnerv3_RunAuditReportRequest_fieldAccessorTable;
  /**
   * FilterHeaders and Filter are the last two top-level types, at indexes 18 and 19 in the lookups
   * below.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_reportsrunnerv3_FilterHeaders_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_reportsrunnerv3_FilterHeaders_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_reportsrunnerv3_Filter_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_reportsrunnerv3_Filter_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block. Lookups inside that block call it before the
   * option update, and they still get the same object that the update later changes.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    // Returns the shared field directly. Every caller gets the same FileDescriptor instance, not a
    // copy.
    return descriptor;
  }

  /**
   * Written once in the static block by the build step and read afterward only through
   * getDescriptor. It stays null until that build call returns.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // Serialized file descriptor of reportsrunner/v3/reportsrunner.proto
    String[] descriptorData = {
        "\n$reportsrunner/v3/reportsrunner.proto\022\017"
            + "reportsrunnerv3\032\034google/api/annotations."
            + "proto\032,protoc-gen-swagger/options/annotat"
            + "ions.proto\032\027google/rpc/status.proto\032\030rep"
            + "orts/v3/reports.proto\"\224\003\n\035WriteResultsTo"
            + "FileByIDRequest\022\021\n\treport_id\030\001 \001(\t\022\016\n\006j"
            + "ob_id\030\002 \001(\t\022\r\n\005limit\030\003 \001(\005\022\025\n\rwithout_li"
            + "mit\030\004 \001(\010\022,\n\tfile_type\030\005 \001(\0162\031.reportsru"
            + "nnerv3.FileType\022*\n\010job_type\030\006 \001(\0162\030.repo"
            + "rtsrunnerv3.JobType\022\020\n\010timeZone\030\007 \001(\t\022;\n"
            + "\026runtime_parameter_list\030\010 \003(\0132\033.reportsv"
            + "3.RunTimeParameter\022\033\n\023authorization_toke"
            + "n\030\t \001(\t\022\027\n\017language_locale\030\n \001(\t\022\022\n\ntabl"
            + "e_name\030\013 \001(\t\0227\n\016report_filters\030\014 \001(\0132\037.r"
            + "eportsv3.ReportFilterBrackets\"\364\002\n%WriteR"
            + "esultsToFileByDefinitionRequest\0226\n\021repor"
            + "t_definition\030\001 \001(\0132\033.reportsv3.ReportDef"
            + "inition\022\016\n\006job_id\030\002 \001(\t\022\r\n\005limit\030\003 \001(\005\022\025"
            + "\n\rwithout_limit\030\004 \001(\010\022,\n\tfile_type\030\005 \001(\016"
            + "2\031.reportsrunnerv3.FileType\022*\n\010job_type\030\006"
            + " \001(\0162\030.reportsrunnerv3.JobType\022\020\n\010timeZ"
            + "one\030\007 \001(\t\022;\n\026runtime_parameter_list\030\010 \003("
            + "\0132\033.reportsv3.RunTimeParameter\022\033\n\023authori"
            + "zation_token\030\t \001(\t\022\027\n\017language_locale\030\n "
            + "\001(\t\"P\n\032WriteResultsToFileResponse\022\017\n\007mess"
            + "age\030\001 \001(\t\022\021\n\tfile_name\030\002 \001(\t\022\016\n\006job_id\030\003 "
            + "\001(\t\"\341\001\n\023GetChartDataRequest\022\020\n\010chart_id\030\001"
            + " \001(\t\022;\n\026runtime_parameter_list\030\002 \003(\0132\033.r"
            + "eportsv3.RunTimeParameter\022\021\n\ttime_zone\030\003"
            + " \001(\t\0226\n\021report_definition\030\004 \001(\0132\033.reportsv"
            + "3.ReportDefinition\0220\n\016chart_settings\030\005 \001("
            + "\0132\030.reportsv3.ChartSettings\"s\n\024GetChartDa"
            + "taResponse\0223\n\014chart_layout\030\001 \001(\0132\035.report"
            + "sv3.ChartDisplayLayout\022&\n\004data\030\002 \003(\0132\030.re"
            + "portsrunnerv3.DataRow\"q\n\007DataRow\0226\n\007resul"
            + "ts\030\001 \003(\0132%.reportsrunnerv3.DataRow.Result"
            + "sEntry\032.\n\014ResultsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005va"
            + "lue\030\002 \001(\t:\0028\001\"g\n\037GetExportReportJobStatus"
            + "Request\022\016\n\006job_id\030\001 \001(\t\022\033\n\023authorization"
            + "_token\030\002 \001(\t\022\027\n\017language_locale\030\003 \001(\t\"\213\002\n"
            + " GetExportReportJobStatusResponse\022\026\n\016job"
            + "_start_time\030\001 \001(\t\022\024\n\014job_duration\030\002 \001(\005\0224"
            + "\n\njob_status\030\003 \001(\0162 .reportsrunnerv3.Expo"
            + "rtJobStatus\022\017\n\007message\030\004 \001(\t\022\023\n\013result_si"
            + "ze\030\005 \001(\005\022\021\n\tfile_name\030\006 \001(\t\022\'\n\013call_stat"
            + "us\030\007 \001(\0132\022.google.rpc.Status\022\016\n\006job_id\030\010 "
            + "\001(\t\022\021\n\ttenant_id\030\t \001(\t\"b\n\032StopExportRepor"
            + "tJobRequest\022\016\n\006job_id\030\001 \001(\t\022\033\n\023authoriza"
            + "tion_token\030\002 \001(\t\022\027\n\017language_locale\030\003 \001(\t"
            + "\"}\n\033StopExportReportJobResponse\022\030\n\020expor"
            + "t_file_name\030\001 \001(\t\022\016\n\006job_id\030\002 \001(\t\0224\n\njob"
            + "_status\030\003 \001(\0162 .reportsrunnerv3.ExportJob"
            + "Status\"\346\005\n\020RunReportRequest\022\021\n\treport_id\030"
            + "\001 \001(\t\022\016\n\006offset\030\002 \001(\005\022\022\n\nfetch_size\030\003 \001(\005"
            + "\022\025\n\rwithout_limit\030\004 \001(\010\022;\n\026runtime_parame"
            + "ter_list\030\005 \003(\0132\033.reportsv3.RunTimeParamet"
            + "er\022\021\n\ttime_zone\030\006 \001(\t\022\030\n\020calculate_facets"
            + "\030\007 \001(\010\022(\n\ndate_range\030\010 \001(\0132\024.reportsv3.Da"
            + "teRange\0226\n\021report_definition\030\t \001(\0132\033.repo"
            + "rtsv3.ReportDefinition\022\036\n\026default_chart_e"
            + "xpanded\030\n \001(\010\022*\n\010job_type\030\013 \001(\0162\030.reports"
            + "runnerv3.JobType\022\030\n\020use_quick_facets\030\014 \001("
            + "\010:\321\002\222A\315\0022\312\002\022\307\002{ \"report_id\": \"0000000000"
            + "00000000000905\" , \"fetch_size\": 500 , \"off"
            + "set\": 0 , \"runtime_parameter_list\": [{ \"k"
            + "ey\": \"QUERY_FROM_DATE\", \"runtime_paramete"
            + "r_type\": \"DATE\", \"value\": \"2019-12-31T00"
            + ":00:00.000Z\" }, {\"key\": \"QUERY_TO_DATE\", \""
            + "runtime_parameter_type\": \"DATE\", \"value\""
            + ": \"2020-12-31T00:00:00.000Z\" }], \"without_"
            + "limit\": true}\"\355\001\n\021RunReportResponse\0225\n\rreport"
            + "_layout\030\001 \001(\0132\036.reportsv3.ReportDisplayLa"
            + "yout\022&\n\004data\030\002 \003(\0132\030.reportsrunnerv3.DataR"
            + "ow\022\034\n\024total_number_of_rows\030\003 \001(\005\022.\n\006facet"
            + "s\030\004 \003(\0132\036.reportsrunnerv3.FilterHeaders\022\024"
            + "\n\014final_result\030\005 \001(\010\022\025\n\rlimit_reached\030\006 \001"
            + "(\010\"\373\003\n\031GetReportDataCountRequest\022\021\n\treport"
            + "_id\030\001 \001(\t\022;\n\026runtime_parameter_list\030\002 \003(\013"
            + "2\033.reportsv3.RunTimeParameter\022\021\n\ttime_zon"
            + "e\030\003 \001(\t\022(\n\ndate_range\030\004 \001(\0132\024.reportsv3.D"
            + "ateRange\0226\n\021report_definition\030\005 \001(\0132\033.rep"
            + "ortsv3.ReportDefinition:\230\002\222A\224\0022\221\002\022\216\002{ \"r"
            + "eport_id\": \"000000000000000000000905\" , \"r"
            + "untime_parameter_list\": [{ \"key\": \"QUERY_"
            + "FROM_DATE\", \"runtime_parameter_type\": \"DA"
            + "TE\", \"value\": \"2019-12-31T00:00:00.000Z\" }"
            + ", {\"key\": \"QUERY_TO_DATE\", \"runtime_param"
            + "eter_type\": \"DATE\", \"value\": \"2020-12-31"
            + "T00:00:00.000Z\" }]}\"Q\n\032GetReportDataCount"
            + "Response\022\034\n\024total_number_of_rows\030\001 \001(\005\022\025"
            + "\n\rlimit_reached\030\002 \001(\010\"\217\001\n\030GetAuditDataCou"
            + "ntRequest\022\021\n\treport_id\030\001 \001(\t\022\023\n\013schema_na"
            + "me\030\002 \001(\t\022\022\n\ntable_name\030\003 \001(\t\0227\n\016report_f"
            + "ilters\030\004 \001(\0132\037.reportsv3.ReportFilterBrac"
            + "kets\"\242\004\n\033GetReportColumnFacetRequest\022;\n\026r"
            + "untime_parameter_list\030\001 \003(\0132\033.reportsv3."
            + "RunTimeParameter\022\021\n\ttime_zone\030\002 \001(\t\022(\n\nd"
            + "ate_range\030\003 \001(\0132\024.reportsv3.DateRange\0226\n\021"
            + "report_definition\030\004 \001(\0132\033.reportsv3.Repor"
            + "tDefinition\0226\n\025facet_selected_header\030\005 \001("
            + "\0132\027.reportsv3.ReportHeader:\230\002\222A\224\0022\221\002\022\216\002{ "
            + "\"report_id\": \"000000000000000000000905\" , \""
            + "runtime_parameter_list\": [{ \"key\": \"QUERY"
            + "_FROM_DATE\", \"runtime_parameter_type\": \"D"
            + "ATE\", \"value\": \"2019-12-31T00:00:00.000Z\" "
            + "}, {\"key\": \"QUERY_TO_DATE\", \"runtime_para"
            + "meter_type\": \"DATE\", \"value\": \"2020-12-3"
            + "1T00:00:00.000Z\" }]}\"~\n\034GetReportColumnF"
            + "acetResponse\0226\n\025facet_selected_header\030\001 "
            + "\001(\0132\027.reportsv3.ReportHeader\022&\n\005facet\030\002 "
            + "\003(\0132\027.reportsrunnerv3.Filter\"\355\003\n\025RunAudit"
            + "ReportRequest\022\021\n\treport_id\030\001 \001(\t\022\016\n\006offse"
            + "t\030\002 \001(\005\022\022\n\nfetch_size\030\003 \001(\005\022\025\n\rwithout_l"
            + "imit\030\004 \001(\010\022\023\n\013schema_name\030\005 \001(\t\022\022\n\ntable"
            + "_name\030\006 \001(\t\0227\n\016report_filters\030\007 \001(\0132\037.re"
            + "portsv3.ReportFilterBrackets\022\023\n\013header_na"
            + "me\030\010 \001(\t\022$\n\010order_by\030\t \001(\0162\022.reportsv3.Or"
            + "derBy:\350\001\222A\344\0012\341\001\022\336\001{ \"report_id\": \"00000000"
            + "0000000000000905\" , \"fetch_size\": 400 , \"o"
            + "ffset\": 0 , \"without_limit\": true, \"schema"
            + "_name\":\"\", \"table_name\":\"\",\"report_filte"
            + "rs\":{\"brackets_id\":1,\"sequence\":1,\"optio"
            + "n_type\":\"AND\",\"filters_array\":[]}}\"k\n\rFi"
            + "lterHeaders\022\027\n\017header_sequence\030\001 \001(\t\022\027\n"
            + "\017nls_translation\030\002 \001(\t\022(\n\007filters\030\003 \003(\0132\027"
            + ".reportsrunnerv3.Filter\"&\n\006Filter\022\r\n\005valu"
            + "e\030\001 \001(\t\022\r\n\005count\030\002 \001(\005*5\n\010FileType\022\027\n\023UND"
            + "EFINED_FILE_TYPE\020\000\022\007\n\003CSV\020\001\022\007\n\003PDF\020\002*<\n"
            + "\007JobType\022\026\n\022UNDEFINED_JOB_TYPE\020\000\022\n\n\006ONLIN"
            + "E\020\001\022\r\n\tSCHEDULED\020\002*\364\001\n\017ExportJobStatus\022\030"
            + "\n\024UNDEFINED_JOB_STATUS\020\000\022\013\n\007PENDING\020\001\022\013\n"
            + "\007STARTED\020\002\022\013\n\007RUNNING\020\003\022\024\n\020FINISHED_SUCC"
            + "ESS\020\004\022\022\n\016FINISHED_ERROR\020\005\022\026\n\022STOPPED_NO_"
            + "RESULTS\020\006\022\030\n\024STOPPED_WITH_RESULTS\020\007\022\021\n\rS"
            + "TOPPED_ERROR\020\010\022\026\n\022JOB_DOES_NOT_EXIST\020\t\022\014"
            + "\n\010STOPPING\020\n\022\013\n\007UNKNOWN\020\0132\317\r\n\rReportsRun"
            + "ner\022w\n\026WriteResultsToFileByID\022..reportsru"
            + "nnerv3.WriteResultsToFileByIDRequest\032+.r"
            + "eportsrunnerv3.WriteResultsToFileRespons"
            + "e\"\000\022\207\001\n\036WriteResultsToFileByDefinition\0226"
            + ".reportsrunnerv3.WriteResultsToFileByDef"
            + "initionRequest\032+.reportsrunnerv3.WriteRe"
            + "sultsToFileResponse\"\000\022\313\001\n\030GetExportRepor"
            + "tJobStatus\0220.reportsrunnerv3.GetExportRe"
            + "portJobStatusRequest\0321.reportsrunnerv3.G"
            + "etExportReportJobStatusResponse\"J\202\323\344\223\002\036\022\034"
            + "/api/v3/jobs/{job_id}/status\222A#b\017\n\r\n\tBa"
            + "sicAuth\022\000b\020\n\016\n\nApiKeyAuth\022\000\022\275\001\n\023StopExp"
            + "ortReportJob\022+.reportsrunnerv3.StopExpor"
            + "tReportJobRequest\032,.reportsrunnerv3.Stop"
            + "ExportReportJobResponse\"K\202\323\344\223\002\037\"\032/api/"
            + "v3/jobs/{job_id}/stop:\001*\222A#b\017\n\r\n\tBasicA"
            + "uth\022\000b\020\n\016\n\nApiKeyAuth\022\000\022\240\001\n\014GetChartDat"
            + "a\022$.reportsrunnerv3.GetChartDataRequest\032"
            + "%.reportsrunnerv3.GetChartDataResponse\"C"
            + "\202\323\344\223\002\027\"\022/api/v3/charts/run:\001*\222A#b\017\n\r\n\tB"
            + "asicAuth\022\000b\020\n\016\n\nApiKeyAuth\022\000\022\232\001\n\tRunRepo"
            + "rt\022!.reportsrunnerv3.RunReportRequest\032\""
            + ".reportsrunnerv3.RunReportResponse\"D\202\323\344"
            + "\223\002\030\"\023/api/v3/reports/run:\001*\222A#b\017\n\r\n\tBasic"
            + "Auth\022\000b\020\n\016\n\nApiKeyAuth\022\0000\001\022\265\001\n\022GetReportD"
            + "ataCount\022*.reportsrunnerv3.GetReportData"
            + "CountRequest\032+.reportsrunnerv3.GetReport"
            + "DataCountResponse\"F\202\323\344\223\002\032\"\025/api/v3/repor"
            + "ts/count:\001*\222A#b\017\n\r\n\tBasicAuth\022\000b\020\n\016\n\nAp"
            + "iKeyAuth\022\000\022\305\001\n\021GetAuditDataCount\022).report"
            + "srunnerv3.GetAuditDataCountRequest\032+.rep"
            + "ortsrunnerv3.GetReportDataCountResponse\""
            + "X\202\323\344\223\002,\"\'/api/v3/reports/{report_id}/au"
            + "dit_count:\001*\222A#b\017\n\r\n\tBasicAuth\022\000b\020\n\016\n\nA"
            + "piKeyAuth\022\000\022\273\001\n\024GetReportColumnFacet\022,.r"
            + "eportsrunnerv3.GetReportColumnFacetReque"
            + "st\032-.reportsrunnerv3.GetReportColumnFace"
            + "tResponse\"F\202\323\344\223\002\032\"\025/api/v3/reports/face"
            + "t:\001*\222A#b\017\n\r\n\tBasicAuth\022\000b\020\n\016\n\nApiKeyAut"
            + "h\022\000\022\256\001\n\016RunAuditReport\022&.reportsrunnerv3"
            + ".RunAuditReportRequest\032\".reportsrunnerv3"
            + ".RunReportResponse\"N\202\323\344\223\002\"\"\035/api/v3/audit"
            + "/{report_id}/run:\001*\222A#b\017\n\r\n\tBasicAuth\022\000b"
            + "\020\n\016\n\nApiKeyAuth\022\0000\001B\373\001\n&com.ibm.guardium."
            + "reportsrunner_v3.grpcB\017ReportsRunnerV3P\001"
            + "ZLsource.example/example-protobufs/proto"
            + "-spec/reportsrunner/v3;reportsrunnerv3\222A"
            + "o\0224\n\007Reports\022\"APIs for interactions with re"
            + "ports2\0053.0.0*\001\002Z4\n\017\n\tBasicAuth\022\002\010\001\n!\n\nApi"
            + "KeyAuth\022\023\010\002\032\rauthorization \002b\006proto3"
    };
    // Joins the descriptor strings, parses them, and resolves the type names they reference
    // against the dependency array. A type defined in another file resolves only if that file's
    // descriptor is in the array. If parsing or resolution fails, the exception escapes the static
    // initializer and the class fails to load, which leaves every message class that relies on it
    // unusable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[]{
                com.google.api.AnnotationsProto.getDescriptor(),
                grpc.gateway.protoc_gen_swagger.options.Annotations.getDescriptor(),
                com.google.rpc.StatusProto.getDescriptor(),
                com.ibm.guardium.reports_v3.grpc.Reports.getDescriptor(),
            });
    // Index 0 of the top-level message list. Positions must match the order of messages in the
    // serialized data. The lookups that follow take indexes 0 through 19 in sequence, so a message
    // inserted there shifts every later index.
    internal_static_reportsrunnerv3_WriteResultsToFileByIDRequest_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names in field order, and the table builds method names from
    // them, so ReportId becomes getReportId. A name with no matching method on the message or
    // builder fails when the accessors are first initialized. This request lists twelve names.
    internal_static_reportsrunnerv3_WriteResultsToFileByIDRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_reportsrunnerv3_WriteResultsToFileByIDRequest_descriptor,
        new String[]{"ReportId", "JobId", "Limit", "WithoutLimit", "FileType", "JobType",
            "TimeZone", "RuntimeParameterList", "AuthorizationToken", "LanguageLocale",
            "TableName", "ReportFilters",});
    // Index 1, the definition-based variant of the write request.
    internal_static_reportsrunnerv3_WriteResultsToFileByDefinitionRequest_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // Ten names against the ByID request's twelve. ReportDefinition takes the place of ReportId,
    // and TableName and ReportFilters are absent. The other nine names appear in the same relative
    // order in both lists.
    internal_static_reportsrunnerv3_WriteResultsToFileByDefinitionRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_reportsrunnerv3_WriteResultsToFileByDefinitionRequest_descriptor,
        new String[]{"ReportDefinition", "JobId", "Limit", "WithoutLimit", "FileType", "JobType",
            "TimeZone", "RuntimeParameterList", "AuthorizationToken", "LanguageLocale",});
    // Index 2. One response descriptor is looked up for the write requests.
    internal_static_reportsrunnerv3_WriteResultsToFileResponse_descriptor =
        getDescriptor().getMessageTypes().get(2);
    // Three names. JobId is last here, while in both write requests it comes second, so the order
    // of a table follows its own message and not a shared convention.
    internal_static_reportsrunnerv3_WriteResultsToFileResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_reportsrunnerv3_WriteResultsToFileResponse_descriptor,
        new String[]{"Message", "FileName", "JobId",});
    // Index 3, the chart data request.
    internal_static_reportsrunnerv3_GetChartDataRequest_descriptor =
        getDescriptor().getMessageTypes().get(3);
    // Five names. ChartId leads where the report requests use ReportId. RuntimeParameterList,
    // TimeZone and ReportDefinition also appear in the report requests.
    internal_static_reportsrunnerv3_GetChartDataRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_reportsrunnerv3_GetChartDataRequest_descriptor,
        new String[]{"ChartId", "RuntimeParameterList", "TimeZone", "ReportDefinition",
            "ChartSettings",});
    // Index 4, the chart data response.
    internal_static_reportsrunnerv3_GetChartDataResponse_descriptor =
        getDescriptor().getMessageTypes().get(4);
    // Two names. Data appears again in the run-report response table, so both responses carry a
    // field with the same camel-case name.
    internal_static_reportsrunnerv3_GetChartDataResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_reportsrunnerv3_GetChartDataResponse_descriptor,
        new String[]{"ChartLayout", "Data",});
    // Index 5, DataRow. Its single nested type is looked up next, before the top-level numbering
    // continues at 6.
    internal_static_reportsrunnerv3_DataRow_descriptor =
        getDescriptor().getMessageTypes().get(5);
    // One name, Results. The nested entry type below is resolved through this descriptor, so this
    // assignment must come first or the nested lookup would dereference a null field.
    internal_static_reportsrunnerv3_DataRow_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_reportsrunnerv3_DataRow_descriptor,
        new String[]{"Results",});
    // get(0) on DataRow's nested types, not on the file's list. The top-level count is unchanged,
    // and the next top-level lookup uses index 6.
    internal_static_reportsrunnerv3_DataRow_ResultsEntry_descriptor =
        internal_static_reportsrunnerv3_DataRow_descriptor.getNestedTypes().get(0);
    // Key and Value are the entry's two fields, in that order.
    internal_static_reportsrunnerv3_DataRow_ResultsEntry_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_reportsrunnerv3_DataRow_ResultsEntry_descriptor,
        new String[]{"Key", "Value",});
    // Index 6, the export job status request.
    internal_static_reportsrunnerv3_GetExportReportJobStatusRequest_descriptor =
        getDescriptor().getMessageTypes().get(6);
    // JobId, AuthorizationToken and LanguageLocale. The stop request at index 8 lists the same
    // three names in the same order, but each message keeps its own descriptor and table.
    internal_static_reportsrunnerv3_GetExportReportJobStatusRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_reportsrunnerv3_GetExportReportJobStatusRequest_descriptor,
        new String[]{"JobId", "AuthorizationToken", "LanguageLocale",});
    // Index 7, the export job status response.
    internal_static_reportsrunnerv3_GetExportReportJobStatusResponse_descriptor =
        getDescriptor().getMessageTypes().get(7);
    // Nine names, the longest response list here. JobId sits eighth, after CallStatus, and
    // TenantId is last.
    internal_static_reportsrunnerv3_GetExportReportJobStatusResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_reportsrunnerv3_GetExportReportJobStatusResponse_descriptor,
        new String[]{"JobStartTime", "JobDuration", "JobStatus", "Message", "ResultSize",
            "FileName", "CallStatus", "JobId", "TenantId",});
    // Index 8, the stop request.
    internal_static_reportsrunnerv3_StopExportReportJobRequest_descriptor =
        getDescriptor().getMessageTypes().get(8);
    // Same three names as the status request. A change to one list does not carry over to the
    // other.
    internal_static_reportsrunnerv3_StopExportReportJobRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_reportsrunnerv3_StopExportReportJobRequest_descriptor,
        new String[]{"JobId", "AuthorizationToken", "LanguageLocale",});
    // Index 9, the stop response.
    internal_static_reportsrunnerv3_StopExportReportJobResponse_descriptor =
        getDescriptor().getMessageTypes().get(9);
    // Three names. ExportFileName replaces the FileName used in the status response, and JobId and
    // JobStatus follow it.
    internal_static_reportsrunnerv3_StopExportReportJobResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_reportsrunnerv3_StopExportReportJobResponse_descriptor,
        new String[]{"ExportFileName", "JobId", "JobStatus",});
    // Index 10, the run-report request.
    internal_static_reportsrunnerv3_RunReportRequest_descriptor =
        getDescriptor().getMessageTypes().get(10);
    // Twelve names. Its ReportId, RuntimeParameterList, TimeZone, DateRange and ReportDefinition
    // reappear, in the same relative order, as the whole five-name list of the count request at
    // index 12.
    internal_static_reportsrunnerv3_RunReportRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_reportsrunnerv3_RunReportRequest_descriptor,
        new String[]{"ReportId", "Offset", "FetchSize", "WithoutLimit", "RuntimeParameterList",
            "TimeZone", "CalculateFacets", "DateRange", "ReportDefinition", "DefaultChartExpanded",
            "JobType", "UseQuickFacets",});
    // Index 11, the run-report response.
    internal_static_reportsrunnerv3_RunReportResponse_descriptor =
        getDescriptor().getMessageTypes().get(11);
    // Six names. TotalNumberOfRows and LimitReached also form the entire count response list at
    // index 13, while Data, Facets and FinalResult are only here.
    internal_static_reportsrunnerv3_RunReportResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_reportsrunnerv3_RunReportResponse_descriptor,
        new String[]{"ReportLayout", "Data", "TotalNumberOfRows", "Facets", "FinalResult",
            "LimitReached",});
    // Index 12, the report data count request.
    internal_static_reportsrunnerv3_GetReportDataCountRequest_descriptor =
        getDescriptor().getMessageTypes().get(12);
    // Five names, all taken from the run-report request and in the same order. For example,
    // ReportId comes first and ReportDefinition last in both.
    internal_static_reportsrunnerv3_GetReportDataCountRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_reportsrunnerv3_GetReportDataCountRequest_descriptor,
        new String[]{"ReportId", "RuntimeParameterList", "TimeZone", "DateRange",
            "ReportDefinition",});
    // Index 13, the report data count response.
    internal_static_reportsrunnerv3_GetReportDataCountResponse_descriptor =
        getDescriptor().getMessageTypes().get(13);
    // Two names, TotalNumberOfRows then LimitReached, matching their relative order in the
    // run-report response.
    internal_static_reportsrunnerv3_GetReportDataCountResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_reportsrunnerv3_GetReportDataCountResponse_descriptor,
        new String[]{"TotalNumberOfRows", "LimitReached",});
    // Index 14, the audit data count request.
    internal_static_reportsrunnerv3_GetAuditDataCountRequest_descriptor =
        getDescriptor().getMessageTypes().get(14);
    // Four names. ReportId is followed by SchemaName, TableName and ReportFilters, the same three
    // that the audit run request at index 17 lists in the same order.
    internal_static_reportsrunnerv3_GetAuditDataCountRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_reportsrunnerv3_GetAuditDataCountRequest_descriptor,
        new String[]{"ReportId", "SchemaName", "TableName", "ReportFilters",});
    // Index 15, the column facet request.
    internal_static_reportsrunnerv3_GetReportColumnFacetRequest_descriptor =
        getDescriptor().getMessageTypes().get(15);
    // Five names and no ReportId, unlike the count request. FacetSelectedHeader comes last and is
    // echoed as the first name of the response table.
    internal_static_reportsrunnerv3_GetReportColumnFacetRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_reportsrunnerv3_GetReportColumnFacetRequest_descriptor,
        new String[]{"RuntimeParameterList", "TimeZone", "DateRange", "ReportDefinition",
            "FacetSelectedHeader",});
    // Index 16, the column facet response.
    internal_static_reportsrunnerv3_GetReportColumnFacetResponse_descriptor =
        getDescriptor().getMessageTypes().get(16);
    // Two names. FacetSelectedHeader is repeated from the request, and Facet holds the result.
    internal_static_reportsrunnerv3_GetReportColumnFacetResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_reportsrunnerv3_GetReportColumnFacetResponse_descriptor,
        new String[]{"FacetSelectedHeader", "Facet",});
    // Index 17, the audit run request.
    internal_static_reportsrunnerv3_RunAuditReportRequest_descriptor =
        getDescriptor().getMessageTypes().get(17);
    // Nine names. The first four, ReportId, Offset, FetchSize and WithoutLimit, match the first
    // four of the run-report request in order. HeaderName and OrderBy are found only here.
    internal_static_reportsrunnerv3_RunAuditReportRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_reportsrunnerv3_RunAuditReportRequest_descriptor,
        new String[]{"ReportId", "Offset", "FetchSize", "WithoutLimit", "SchemaName", "TableName",
            "ReportFilters", "HeaderName", "OrderBy",});
    // Index 18, FilterHeaders.
    internal_static_reportsrunnerv3_FilterHeaders_descriptor =
        getDescriptor().getMessageTypes().get(18);
    // Three names. Filters is the field that links this type to Filter, the next and last type.
    internal_static_reportsrunnerv3_FilterHeaders_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_reportsrunnerv3_FilterHeaders_descriptor,
        new String[]{"HeaderSequence", "NlsTranslation", "Filters",});
    // Index 19, the highest used. Since getMessageTypes returns a List, an index past its end
    // would throw IndexOutOfBoundsException and abort class loading.
    internal_static_reportsrunnerv3_Filter_descriptor =
        getDescriptor().getMessageTypes().get(19);
    // Two names, Value then Count. This is the final accessor table, and every descriptor field is
    // set once it is assigned.
    internal_static_reportsrunnerv3_Filter_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_reportsrunnerv3_Filter_descriptor,
        new String[]{"Value", "Count",});
    // A new registry used only for the option update below. It holds just the four extensions
    // added next.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Adds the HTTP rule extension so method options in the descriptor can be read back as typed
    // HTTP mappings.
    registry.add(com.google.api.AnnotationsProto.http);
    // Adds the OpenAPI operation option extension, which applies to method options.
    registry.add(grpc.gateway.protoc_gen_swagger.options.Annotations.openapiv2Operation);
    // Adds the OpenAPI schema option extension, which applies to message options.
    registry.add(grpc.gateway.protoc_gen_swagger.options.Annotations.openapiv2Schema);
    // Adds the OpenAPI document-level option extension, which applies to file options.
    registry.add(grpc.gateway.protoc_gen_swagger.options.Annotations.openapiv2Swagger);
    // Re-parses the descriptor's options against the registry. Without this, options carried by
    // those four extensions would stay unknown fields and reading them as extensions would return
    // defaults. It must run after the build and after the registry is filled. It updates the
    // existing descriptor objects in place, so the fields assigned above remain valid.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Calls each dependency's getDescriptor once more after the update. The results are discarded,
    // so these calls serve only to make sure each dependency class has been initialized.
    com.google.api.AnnotationsProto.getDescriptor();
    grpc.gateway.protoc_gen_swagger.options.Annotations.getDescriptor();
    com.google.rpc.StatusProto.getDescriptor();
    com.ibm.guardium.reports_v3.grpc.Reports.getDescriptor();
  }
}
