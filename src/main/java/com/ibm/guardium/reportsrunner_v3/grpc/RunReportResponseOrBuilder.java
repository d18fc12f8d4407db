package com.ibm.guardium.reportsrunner_v3.grpc;

import com.google.protobuf.MessageOrBuilder;
import com.ibm.guardium.reports_v3.grpc.Reports;

import java.util.List;

/**
 * Read-only view of RunReportResponse and its builder. getDataCount counts the rows in this page,
 * while total_number_of_rows counts all matching rows. Check hasReportLayout() before using the
 * layout. The field notes give offset + fetch_size >= total_number_of_rows for final_result and a
 * strict > for limit_reached. For example, offset 0, fetch_size 100 and 100 total rows give
 * final_result true (100 >= 100) and limit_reached false (100 > 100 fails). An empty data or
 * facets list reads as empty, never null.
 */
public interface RunReportResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:reportsrunnerv3.RunReportResponse)
    MessageOrBuilder {

  /**
   * <pre>
   **
   * Report Layout
   * </pre>
   *
   * <code>.reportsv3.ReportDisplayLayout report_layout = 1;</code>
   * @return bool - hasReportLayout
   */
  boolean hasReportLayout();
  /**
   * <pre>
   **
   * Report Layout
   * </pre>
   *
   * <code>.reportsv3.ReportDisplayLayout report_layout = 1;</code>
   * @return ReportLayout - reportLayout
   */
  com.ibm.guardium.reports_v3.grpc.Reports.ReportDisplayLayout getReportLayout();
  /**
   * <pre>
   **
   * Report Layout
   * </pre>
   *
   * <code>.reportsv3.ReportDisplayLayout report_layout = 1;</code>
   * @return ReportLayoutOrBuilder - getReportLayoutOrBuilder
   */
  com.ibm.guardium.reports_v3.grpc.Reports.ReportDisplayLayoutOrBuilder getReportLayoutOrBuilder();

  /**
   * <pre>
   **
   * Returned rows
   * </pre>
   *
   * <code>repeated .reportsrunnerv3.DataRow data = 2;</code>
   */
  List<DataRow> 
      getDataList();
  /**
   * <pre>
   **
   * Returned rows
   * </pre>
   *
   * <code>repeated .reportsrunnerv3.DataRow data = 2;</code>
   */
  DataRow getData(int index);
  /**
   * <pre>
   **
   * Returned rows
   * </pre>
   *
   * <code>repeated .reportsrunnerv3.DataRow data = 2;</code>
   */
  int getDataCount();
  /**
   * <pre>
   **
   * Returned rows
   * </pre>
   *
   * <code>repeated .reportsrunnerv3.DataRow data = 2;</code>
   */
  List<? extends DataRowOrBuilder> 
      getDataOrBuilderList();
  /**
   * <pre>
   **
   * Returned rows
   * </pre>
   *
   * <code>repeated .reportsrunnerv3.DataRow data = 2;</code>
   */
  DataRowOrBuilder getDataOrBuilder(
      int index);

  /**
   * <pre>
   * Total Number of Rows
   * </pre>
   *
   * <code>int32 total_number_of_rows = 3;</code>
   */
  int getTotalNumberOfRows();

  /**
   * <pre>
   * Facets [with their unique values with counts]
   * </pre>
   *
   * <code>repeated .reportsrunnerv3.FilterHeaders facets = 4;</code>
   */
  List<FilterHeaders> 
      getFacetsList();
  /**
   * <pre>
   * Facets [with their unique values with counts]
   * </pre>
   *
   * <code>repeated .reportsrunnerv3.FilterHeaders facets = 4;</code>
   */
  FilterHeaders getFacets(int index);
  /**
   * <pre>
   * Facets [with their unique values with counts]
   * </pre>
   *
   * <code>repeated .reportsrunnerv3.FilterHeaders facets = 4;</code>
   */
  int getFacetsCount();
  /**
   * <pre>
   * Facets [with their unique values with counts]
   * </pre>
   *
   * <code>repeated .reportsrunnerv3.FilterHeaders facets = 4;</code>
   */
  List<? extends FilterHeadersOrBuilder> 
      getFacetsOrBuilderList();
  /**
   * <pre>
   * Facets [with their unique values with counts]
   * </pre>
   *
   * <code>repeated .reportsrunnerv3.FilterHeaders facets = 4;</code>
   */
  FilterHeadersOrBuilder getFacetsOrBuilder(
      int index);

  /**
   * <pre>
   * If true, then no more rows need to be fetched
   * limit_reached = true if offset + fetch_size is greater than [or equal to] total_number_of_rows
   * </pre>
   *
   * <code>bool final_result = 5;</code>
   * @return bool - finalResult
   */
  boolean getFinalResult();

  /**
   * <pre>
   * If true, then more data than rows returned is available
   * limit_reached = true if offset + fetch_size is greater than total_number_of_rows
   * </pre>
   *
   * <code>bool limit_reached = 6;</code>
   * @return bool - limitReached
   */
  boolean getLimitReached();
}
