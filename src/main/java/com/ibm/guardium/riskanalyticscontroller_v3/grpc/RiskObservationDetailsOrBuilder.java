package com.ibm.guardium.riskanalyticscontroller_v3.grpc;

/**
 * Read-only view of the parameters and contents of a detailed observation report, shared by the
 * message and its builder. Nothing here ties dateFrom to dateTo, and either may be unset. An unset
 * date's getter returns the default Timestamp (zero seconds since the Unix epoch), so use
 * hasDateFrom and hasDateTo to tell an open bound from a real one. Do not assume dateFrom precedes
 * dateTo. reportFilters and features are ordered lists that may be empty, and their indexed
 * getters need 0 <= index < the matching count.
 */
public interface RiskObservationDetailsOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * filters used to select the risk events for the detailed report.
   * </pre>
   */
  java.util.List<com.ibm.guardium.riskanalyticscontroller_v3.grpc.ObservationReportFilter>
      getReportFiltersList();
  /**
   *
   *
   * <pre>
   * filters used to select the risk events for the detailed report.
   * </pre>
   */
  com.ibm.guardium.riskanalyticscontroller_v3.grpc.ObservationReportFilter getReportFilters(
      int index);
  /**
   *
   *
   * <pre>
   * filters used to select the risk events for the detailed report.
   * </pre>
   */
  int getReportFiltersCount();
  /**
   *
   *
   * <pre>
   * filters used to select the risk events for the detailed report.
   * </pre>
   */
  java.util.List<
          ? extends com.ibm.guardium.riskanalyticscontroller_v3.grpc.ObservationReportFilterOrBuilder>
      getReportFiltersOrBuilderList();
  /**
   *
   *
   * <pre>
   * filters used to select the risk events for the detailed report.
   * </pre>
   */
  com.ibm.guardium.riskanalyticscontroller_v3.grpc.ObservationReportFilterOrBuilder
      getReportFiltersOrBuilder(int index);

  /**
   *
   *
   * <pre>
   * The report id
   * </pre>
   *
   * @return The reportId.
   */
  java.lang.String getReportId();
  /**
   *
   *
   * <pre>
   * The report id
   * </pre>
   *
   * @return The bytes for reportId.
   */
  com.google.protobuf.ByteString getReportIdBytes();

  /**
   *
   *
   * <pre>
   * The report start period.
   * </pre>
   *
   * @return Whether the dateFrom field is set.
   */
  boolean hasDateFrom();
  /**
   *
   *
   * <pre>
   * The report start period.
   * </pre>
   *
   * @return The dateFrom.
   */
  com.google.protobuf.Timestamp getDateFrom();
  /**
   *
   *
   * <pre>
   * The report start period.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getDateFromOrBuilder();

  /**
   *
   *
   * <pre>
   * The report end period.
   * </pre>
   *
   * @return Whether the dateTo field is set.
   */
  boolean hasDateTo();
  /**
   *
   *
   * <pre>
   * The report end period.
   * </pre>
   *
   * @return The dateTo.
   */
  com.google.protobuf.Timestamp getDateTo();
  /**
   *
   *
   * <pre>
   * The report end period.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getDateToOrBuilder();

  /**
   *
   *
   * <pre>
   * the list of available features on the risk events selected by the report
   * </pre>
   */
  java.util.List<com.ibm.guardium.riskanalyticsengine_v3.grpc.Feature> getFeaturesList();
  /**
   *
   *
   * <pre>
   * the list of available features on the risk events selected by the report
   * </pre>
   */
  com.ibm.guardium.riskanalyticsengine_v3.grpc.Feature getFeatures(int index);
  /**
   *
   *
   * <pre>
   * the list of available features on the risk events selected by the report
   * </pre>
   */
  int getFeaturesCount();
  /**
   *
   *
   * <pre>
   * the list of available features on the risk events selected by the report
   * </pre>
   */
  java.util.List<? extends com.ibm.guardium.riskanalyticsengine_v3.grpc.FeatureOrBuilder>
      getFeaturesOrBuilderList();
  /**
   *
   *
   * <pre>
   * the list of available features on the risk events selected by the report
   * </pre>
   */
  com.ibm.guardium.riskanalyticsengine_v3.grpc.FeatureOrBuilder getFeaturesOrBuilder(int index);
}
