package com.ibm.guardium.reportsrunner_v3.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.ibm.guardium.reports_v3.grpc.Reports;

import java.util.List;

/**
 * Read-only view of RunReportRequest and its builder. Per the field notes, a present
 * report_definition is used to run the report instead of report_id, so check hasReportDefinition()
 * before relying on the id. date_range also tracks presence. time_zone declares no presence
 * accessor here, so unset and empty read the same. without_limit asks for all the data, while
 * offset and fetch_size page through it. The notes say default_chart_expanded applies only to
 * group reports, where false returns several charts and true returns a single one. getJobTypeValue
 * returns the raw enum number, and getJobType maps it to UNRECOGNIZED when this build does not
 * know the number. calculate_facets and use_quick_facets are separate flags.
 */
public interface RunReportRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:reportsrunnerv3.RunReportRequest)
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
   * Offset
   * </pre>
   *
   * <code>int32 offset = 2;</code>
   */
  int getOffset();

  /**
   * <pre>
   * Fetch Size
   * </pre>
   *
   * <code>int32 fetch_size = 3;</code>
   */
  int getFetchSize();

  /**
   * <pre>
   * If all the data needs to be fetched
   * </pre>
   *
   * <code>bool without_limit = 4;</code>
   */
  boolean getWithoutLimit();

  /**
   * <pre>
   * Report Runtime Parameters
   * </pre>
   *
   * <code>repeated .reportsv3.RunTimeParameter runtime_parameter_list = 5;</code>
   */
  List<com.ibm.guardium.reports_v3.grpc.Reports.RunTimeParameter> 
      getRuntimeParameterListList();
  /**
   * <pre>
   * Report Runtime Parameters
   * </pre>
   *
   * <code>repeated .reportsv3.RunTimeParameter runtime_parameter_list = 5;</code>
   */
  com.ibm.guardium.reports_v3.grpc.Reports.RunTimeParameter getRuntimeParameterList(int index);
  /**
   * <pre>
   * Report Runtime Parameters
   * </pre>
   *
   * <code>repeated .reportsv3.RunTimeParameter runtime_parameter_list = 5;</code>
   */
  int getRuntimeParameterListCount();
  /**
   * <pre>
   * Report Runtime Parameters
   * </pre>
   *
   * <code>repeated .reportsv3.RunTimeParameter runtime_parameter_list = 5;</code>
   */
  List<? extends com.ibm.guardium.reports_v3.grpc.Reports.RunTimeParameterOrBuilder> 
      getRuntimeParameterListOrBuilderList();
  /**
   * <pre>
   * Report Runtime Parameters
   * </pre>
   *
   * <code>repeated .reportsv3.RunTimeParameter runtime_parameter_list = 5;</code>
   */
  com.ibm.guardium.reports_v3.grpc.Reports.RunTimeParameterOrBuilder getRuntimeParameterListOrBuilder(
      int index);

  /**
   * <pre>
   * Time Zone
   * </pre>
   *
   * <code>optional string time_zone = 6;</code>
   */
  String getTimeZone();
  /**
   * <pre>
   * Time Zone
   * </pre>
   *
   * <code>optional string time_zone = 6;</code>
   */
  ByteString
      getTimeZoneBytes();

  /**
   * <pre>
   * If facets should be calculated/returned in response
   * </pre>
   *
   * <code>bool calculate_facets = 7;</code>
   */
  boolean getCalculateFacets();

  /**
   * <pre>
   * Current Day Date
   * eg: 12/31/2020
   * </pre>
   *
   * <code>optional .reportsv3.DateRange date_range = 8;</code>
   */
  boolean hasDateRange();
  /**
   * <pre>
   * Current Day Date
   * eg: 12/31/2020
   * </pre>
   *
   * <code>optional .reportsv3.DateRange date_range = 8;</code>
   */
  com.ibm.guardium.reports_v3.grpc.Reports.DateRange getDateRange();
  /**
   * <pre>
   * Current Day Date
   * eg: 12/31/2020
   * </pre>
   *
   * <code>optional .reportsv3.DateRange date_range = 8;</code>
   */
  com.ibm.guardium.reports_v3.grpc.Reports.DateRangeOrBuilder getDateRangeOrBuilder();

  /**
   * <pre>
   * Additional Report Definition
   * If Report Definition is passed it will be used for running report instead of report Id
   * </pre>
   *
   * <code>optional .reportsv3.ReportDefinition report_definition = 9;</code>
   */
  boolean hasReportDefinition();
  /**
   * <pre>
   * Additional Report Definition
   * If Report Definition is passed it will be used for running report instead of report Id
   * </pre>
   *
   * <code>optional .reportsv3.ReportDefinition report_definition = 9;</code>
   */
  com.ibm.guardium.reports_v3.grpc.Reports.ReportDefinition getReportDefinition();
  /**
   * <pre>
   * Additional Report Definition
   * If Report Definition is passed it will be used for running report instead of report Id
   * </pre>
   *
   * <code>optional .reportsv3.ReportDefinition report_definition = 9;</code>
   */
  com.ibm.guardium.reports_v3.grpc.Reports.ReportDefinitionOrBuilder getReportDefinitionOrBuilder();

  /**
   * <pre>
   * Flag to return single chart expanded/default chart for group report runs
   * false(default) -&gt; return multiple charts in response, true -&gt; single chart in response
   * Used only for a Group report (directly mapped to user)
   * </pre>
   *
   * <code>bool default_chart_expanded = 10;</code>
   */
  boolean getDefaultChartExpanded();

  /**
   * <pre>
   * Job Type for Scheduled Reports
   * </pre>
   *
   * <code>.reportsrunnerv3.JobType job_type = 11;</code>
   * @return int - job type value  
   */
  int getJobTypeValue();
  /**
   * <pre>
   * Job Type for Scheduled Reports
   * </pre>
   *
   * <code>.reportsrunnerv3.JobType job_type = 11;</code>
   * @return JobType - job  
   */
  JobType getJobType();

  /**
   * <pre>
   * If quick facets should be calculated/returned in response
   * </pre>
   *
   * <code>bool use_quick_facets = 12;</code>
   */
  boolean getUseQuickFacets();
}
