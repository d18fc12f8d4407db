package com.ibm.guardium.reportsrunner_v3.grpc;

import com.google.protobuf.MessageOrBuilder;

/**
 * Both values read as 0 or false when absent, which cannot be told apart from explicit values. The
 * row count is int32 and so tops out at 2147483647.
 */
public interface GetReportDataCountResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:reportsrunnerv3.GetReportDataCountResponse)
    MessageOrBuilder {

  /**
   * <pre>
   * total number of rows
   * </pre>
   *
   * <code>int32 total_number_of_rows = 1;</code>
   * @return int32 - totalNumberOfRows
   */
  int getTotalNumberOfRows();

  /**
   * <pre>
   * If true, then limit has been reached, OR in other words
   * total number of rows &gt;= limit set
   * </pre>
   *
   * <code>bool limit_reached = 2;</code>
   * @return bool - limitReached
   */
  boolean getLimitReached();
}
