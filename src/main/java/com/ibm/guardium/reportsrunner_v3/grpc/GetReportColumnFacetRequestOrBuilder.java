package com.ibm.guardium.reportsrunner_v3.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.ibm.guardium.reports_v3.grpc.Reports;

import java.util.List;

/**
 * Read-only view shared by GetReportColumnFacetRequest and its builder, so code can read either
 * one. The list accessors never return null: an unset runtime_parameter_list reads as empty, and
 * an index outside 0 to count-1 throws. date_range, report_definition and facet_selected_header
 * track presence, so check the matching hasX() first. Without that check, getX() on an unset field
 * returns that type's default instance rather than null. No presence accessor is declared for
 * time_zone, so here an unset zone cannot be told apart from an empty one. getTimeZoneBytes()
 * returns the UTF-8 bytes of the same value. The OrBuilder variants avoid building nested messages
 * when read through a builder.
 */
public interface GetReportColumnFacetRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:reportsrunnerv3.GetReportColumnFacetRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * Report Runtime Parameters
   * </pre>
   *
   * <code>repeated .reportsv3.RunTimeParameter runtime_parameter_list = 1;</code>
   */
  List<com.ibm.guardium.reports_v3.grpc.Reports.RunTimeParameter> 
      getRuntimeParameterListList();
  /**
   * <pre>
   * Report Runtime Parameters
   * </pre>
   *
   * <code>repeated .reportsv3.RunTimeParameter runtime_parameter_list = 1;</code>
   */
  com.ibm.guardium.reports_v3.grpc.Reports.RunTimeParameter getRuntimeParameterList(int index);
  /**
   * <pre>
   * Report Runtime Parameters
   * </pre>
   *
   * <code>repeated .reportsv3.RunTimeParameter runtime_parameter_list = 1;</code>
   */
  int getRuntimeParameterListCount();
  /**
   * <pre>
   * Report Runtime Parameters
   * </pre>
   *
   * <code>repeated .reportsv3.RunTimeParameter runtime_parameter_list = 1;</code>
   */
  List<? extends com.ibm.guardium.reports_v3.grpc.Reports.RunTimeParameterOrBuilder> 
      getRuntimeParameterListOrBuilderList();
  /**
   * <pre>
   * Report Runtime Parameters
   * </pre>
   *
   * <code>repeated .reportsv3.RunTimeParameter runtime_parameter_list = 1;</code>
   */
  com.ibm.guardium.reports_v3.grpc.Reports.RunTimeParameterOrBuilder getRuntimeParameterListOrBuilder(
      int index);

  /**
   * <pre>
   * Current Day Date MM/DD/YYYY
   * eg: 12/31/2020
   * </pre>
   *
   * <code>optional .reportsv3.DateRange date_range = 2;</code>
   */
  boolean hasDateRange();
  /**
   * <pre>
   * Current Day Date MM/DD/YYYY
   * eg: 12/31/2020
   * </pre>
   *
   * <code>optional .reportsv3.DateRange date_range = 2;</code>
   */
  com.ibm.guardium.reports_v3.grpc.Reports.DateRange getDateRange();
  /**
   * <pre>
   * Current Day Date MM/DD/YYYY
   * eg: 12/31/2020
   * </pre>
   *
   * <code>optional .reportsv3.DateRange date_range = 2;</code>
   */
  com.ibm.guardium.reports_v3.grpc.Reports.DateRangeOrBuilder getDateRangeOrBuilder();

  /**
   * <pre>
   * Time Zone
   * eg: “UTC”, “Asia/Kolkata”
   * </pre>
   *
   * <code>optional string time_zone = 3;</code>
   */
  String getTimeZone();
  /**
   * <pre>
   * Time Zone
   * eg: “UTC”, “Asia/Kolkata”
   * </pre>
   *
   * <code>optional string time_zone = 3;</code>
   */
  ByteString
      getTimeZoneBytes();

  /**
   * <pre>
   * Report Definition
   * </pre>
   *
   * <code>optional .reportsv3.ReportDefinition report_definition = 4;</code>
   */
  boolean hasReportDefinition();
  /**
   * <pre>
   * Report Definition
   * </pre>
   *
   * <code>optional .reportsv3.ReportDefinition report_definition = 4;</code>
   */
  com.ibm.guardium.reports_v3.grpc.Reports.ReportDefinition getReportDefinition();
  /**
   * <pre>
   * Report Definition
   * </pre>
   *
   * <code>optional .reportsv3.ReportDefinition report_definition = 4;</code>
   */
  com.ibm.guardium.reports_v3.grpc.Reports.ReportDefinitionOrBuilder getReportDefinitionOrBuilder();

  /**
   * <pre>
   * The id of the header under which facet is calculated
   * </pre>
   *
   * <code>optional .reportsv3.ReportHeader facet_selected_header = 5;</code>
   *
   * @return bool - hasFacetSelectedHeader
   */
  boolean hasFacetSelectedHeader();
  /**
   * <pre>
   * The id of the header under which facet is calculated
   * </pre>
   *
   * <code>optional .reportsv3.ReportHeader facet_selected_header = 5;</code>
   *
   * @return grpc ReportHeaderId - getFacetSelectedHeader
   */
  com.ibm.guardium.reports_v3.grpc.Reports.ReportHeader getFacetSelectedHeader();
  /**
   * <pre>
   * The id of the header under which facet is calculated
   * </pre>
   *
   * <code>optional .reportsv3.ReportHeader facet_selected_header = 5;</code>
   *
   * @return grpc ReportHeaderId - getFacetSelectedHeaderOrBuilder
   */
  com.ibm.guardium.reports_v3.grpc.Reports.ReportHeaderOrBuilder getFacetSelectedHeaderOrBuilder();
}
