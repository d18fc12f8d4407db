package com.ibm.guardium.reportsrunner_v3.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.ibm.guardium.reports_v3.grpc.Reports;

import java.util.List;

/**
 * Read-only view of GetReportDataCountRequest and its builder. report_id is a plain string with no
 * presence, so absent and empty look the same. date_range and report_definition do have presence
 * and should be checked with their hasX() methods. The field numbers differ from the column-facet
 * request: date_range is 4 here and 2 there, and report_definition is 5 here and 4 there. Each
 * number is fixed by the schema, and changing one breaks decoding for peers built from the old
 * numbering. An unset runtime_parameter_list reads as an empty list.
 */
public interface GetReportDataCountRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:reportsrunnerv3.GetReportDataCountRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * Report Id
   * </pre>
   *
   * <code>string report_id = 1;</code>
   */
  String getReportId();
  /**
   * <pre>
   * Report Id
   * </pre>
   *
   * <code>string report_id = 1;</code>
   */
  ByteString
      getReportIdBytes();

  /**
   * <pre>
   * Report Runtime Parameters
   * </pre>
   *
   * <code>repeated .reportsv3.RunTimeParameter runtime_parameter_list = 2;</code>
   */
  List<com.ibm.guardium.reports_v3.grpc.Reports.RunTimeParameter> 
      getRuntimeParameterListList();
  /**
   * <pre>
   * Report Runtime Parameters
   * </pre>
   *
   * <code>repeated .reportsv3.RunTimeParameter runtime_parameter_list = 2;</code>
   */
  com.ibm.guardium.reports_v3.grpc.Reports.RunTimeParameter getRuntimeParameterList(int index);
  /**
   * <pre>
   * Report Runtime Parameters
   * </pre>
   *
   * <code>repeated .reportsv3.RunTimeParameter runtime_parameter_list = 2;</code>
   */
  int getRuntimeParameterListCount();
  /**
   * <pre>
   * Report Runtime Parameters
   * </pre>
   *
   * <code>repeated .reportsv3.RunTimeParameter runtime_parameter_list = 2;</code>
   */
  List<? extends com.ibm.guardium.reports_v3.grpc.Reports.RunTimeParameterOrBuilder> 
      getRuntimeParameterListOrBuilderList();
  /**
   * <pre>
   * Report Runtime Parameters
   * </pre>
   *
   * <code>repeated .reportsv3.RunTimeParameter runtime_parameter_list = 2;</code>
   */
  com.ibm.guardium.reports_v3.grpc.Reports.RunTimeParameterOrBuilder getRuntimeParameterListOrBuilder(
      int index);

  /**
   * <pre>
   * Time Zone eg: “UTC”, “Asia/Kolkata”
   * </pre>
   *
   * <code>optional string time_zone = 3;</code>
   */
  String getTimeZone();
  /**
   * <pre>
   * Time Zone eg: “UTC”, “Asia/Kolkata”
   * </pre>
   *
   * <code>optional string time_zone = 3;</code>
   */
  ByteString
      getTimeZoneBytes();

  /**
   * <pre>
   * Current Day Date
   * eg: 12/31/2020
   * </pre>
   *
   * <code>optional .reportsv3.DateRange date_range = 4;</code>
   */
  boolean hasDateRange();
  /**
   * <pre>
   * Current Day Date
   * eg: 12/31/2020
   * </pre>
   *
   * <code>optional .reportsv3.DateRange date_range = 4;</code>
   */
  com.ibm.guardium.reports_v3.grpc.Reports.DateRange getDateRange();
  /**
   * <pre>
   * Current Day Date
   * eg: 12/31/2020
   * </pre>
   *
   * <code>optional .reportsv3.DateRange date_range = 4;</code>
   */
  com.ibm.guardium.reports_v3.grpc.Reports.DateRangeOrBuilder getDateRangeOrBuilder();

  /**
   * <pre>
   * Standard Domain based Report Definition
   * </pre>
   *
   * <code>optional .reportsv3.ReportDefinition report_definition = 5;</code>
   */
  boolean hasReportDefinition();
  /**
   * <pre>
   * Standard Domain based Report Definition
   * </pre>
   *
   * <code>optional .reportsv3.ReportDefinition report_definition = 5;</code>
   */
  com.ibm.guardium.reports_v3.grpc.Reports.ReportDefinition getReportDefinition();
  /**
   * <pre>
   * Standard Domain based Report Definition
   * </pre>
   *
   * <code>optional .reportsv3.ReportDefinition report_definition = 5;</code>
   */
  com.ibm.guardium.reports_v3.grpc.Reports.ReportDefinitionOrBuilder getReportDefinitionOrBuilder();
}
