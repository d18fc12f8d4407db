package com.ibm.guardium.reportsrunner_v3.grpc;

import com.google.protobuf.MessageOrBuilder;
import com.ibm.guardium.reports_v3.grpc.Reports;

import java.util.List;

/**
 * Read-only view of GetReportColumnFacetResponse and its builder. Check hasFacetSelectedHeader()
 * before using the header, because an unset header reads as a default instance. The facet list is
 * never null and is empty when no values came back. The header is field 1 here but field 5 in the
 * request, so the two messages are not wire-compatible with each other.
 */
public interface GetReportColumnFacetResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:reportsrunnerv3.GetReportColumnFacetResponse)
    MessageOrBuilder {

  /**
   * <pre>
   * The column whose facet is being calculated. Must be a column of Filter data type.
   * </pre>
   *
   * <code>optional .reportsv3.ReportHeader facet_selected_header = 1;</code>
   */
  boolean hasFacetSelectedHeader();
  /**
   * <pre>
   * The column whose facet is being calculated. Must be a column of Filter data type.
   * </pre>
   *
   * <code>optional .reportsv3.ReportHeader facet_selected_header = 1;</code>
   */
  com.ibm.guardium.reports_v3.grpc.Reports.ReportHeader getFacetSelectedHeader();
  /**
   * <pre>
   * The column whose facet is being calculated. Must be a column of Filter data type.
   * </pre>
   *
   * <code>optional .reportsv3.ReportHeader facet_selected_header = 1;</code>
   */
  com.ibm.guardium.reports_v3.grpc.Reports.ReportHeaderOrBuilder getFacetSelectedHeaderOrBuilder();

  /**
   * <pre>
   * The facet for selected filter
   * </pre>
   *
   * <code>repeated .reportsrunnerv3.Filter facet = 2;</code>
   */
  List<Filter> 
      getFacetList();
  /**
   * <pre>
   * The facet for selected filter
   * </pre>
   *
   * <code>repeated .reportsrunnerv3.Filter facet = 2;</code>
   */
  Filter getFacet(int index);
  /**
   * <pre>
   * The facet for selected filter
   * </pre>
   *
   * <code>repeated .reportsrunnerv3.Filter facet = 2;</code>
   */
  int getFacetCount();
  /**
   * <pre>
   * The facet for selected filter
   * </pre>
   *
   * <code>repeated .reportsrunnerv3.Filter facet = 2;</code>
   */
  List<? extends FilterOrBuilder> 
      getFacetOrBuilderList();
  /**
   * <pre>
   * The facet for selected filter
   * </pre>
   *
   * <code>repeated .reportsrunnerv3.Filter facet = 2;</code>
   */
  FilterOrBuilder getFacetOrBuilder(
      int index);
}
