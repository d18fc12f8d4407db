package com.ibm.guardium.reportsrunner_v3.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.ibm.guardium.reports_v3.grpc.Reports;

/**
 * Read-only view of RunAuditReportRequest and its builder. Only report_filters tracks presence,
 * through hasReportFilters(). Every other field reads as its default when unset. getOrderByValue
 * returns the raw enum number. getOrderBy maps it, returning UNRECOGNIZED for a number this build
 * does not know. offset and fetch_size are int32, and no range for them is enforced here.
 */
public interface RunAuditReportRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:reportsrunnerv3.RunAuditReportRequest)
    MessageOrBuilder {

  /**
   * <code>string report_id = 1;</code>
   */
  String getReportId();
  /**
   * <code>string report_id = 1;</code>
   */
  ByteString
      getReportIdBytes();

  /**
   * <code>int32 offset = 2;</code>
   */
  int getOffset();

  /**
   * <code>int32 fetch_size = 3;</code>
   */
  int getFetchSize();

  /**
   * <code>bool without_limit = 4;</code>
   */
  boolean getWithoutLimit();

  /**
   * <code>string schema_name = 5;</code>
   */
  String getSchemaName();
  /**
   * <code>string schema_name = 5;</code>
   */
  ByteString
      getSchemaNameBytes();

  /**
   * <code>string table_name = 6;</code>
   */
  String getTableName();
  /**
   * <code>string table_name = 6;</code>
   */
  ByteString
      getTableNameBytes();

  /**
   * <pre>
   **
   * Report Filters
   * </pre>
   *
   * <code>.reportsv3.ReportFilterBrackets report_filters = 7;</code>
   */
  boolean hasReportFilters();
  /**
   * <pre>
   **
   * Report Filters
   * </pre>
   *
   * <code>.reportsv3.ReportFilterBrackets report_filters = 7;</code>
   */
  com.ibm.guardium.reports_v3.grpc.Reports.ReportFilterBrackets getReportFilters();
  /**
   * <pre>
   **
   * Report Filters
   * </pre>
   *
   * <code>.reportsv3.ReportFilterBrackets report_filters = 7;</code>
   */
  com.ibm.guardium.reports_v3.grpc.Reports.ReportFilterBracketsOrBuilder getReportFiltersOrBuilder();

  /**
   * <pre>
   * Header Name(Column) to order by
   * </pre>
   *
   * <code>string header_name = 8;</code>
   */
  String getHeaderName();
  /**
   * <pre>
   * Header Name(Column) to order by
   * </pre>
   *
   * <code>string header_name = 8;</code>
   */
  ByteString
      getHeaderNameBytes();

  /**
   * <pre>
   * Order By
   * </pre>
   *
   * <code>.reportsv3.OrderBy order_by = 9;</code>
   * @return int - orderByValue  
   */
  int getOrderByValue();
  /**
   * <pre>
   * Order By
   * </pre>
   *
   * <code>.reportsv3.OrderBy order_by = 9;</code>
   * @return OrderBy - orderBy  
   */
  com.ibm.guardium.reports_v3.grpc.Reports.OrderBy getOrderBy();
}
