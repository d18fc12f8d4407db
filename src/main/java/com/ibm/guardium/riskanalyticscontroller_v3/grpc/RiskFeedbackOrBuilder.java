package com.ibm.guardium.riskanalyticscontroller_v3.grpc;

/**
 * Read-only view of a risk feedback record, shared by the message and its builder so callers can
 * inspect either without building it. For both severities, the Value getters return the raw wire
 * number, which may be one that this SeverityLevel does not define. In that case the enum getters
 * yield UNRECOGNIZED rather than failing, so compare on the number when exact values matter. Unset
 * strings read as the field default, never null. Only hasCreationTime can tell an unset time from
 * one holding the default Timestamp. getFeatures(index) needs 0 <= index < getFeaturesCount().
 */
public interface RiskFeedbackOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * The severity of the risk event before the update.
   * </pre>
   *
   * @return The enum numeric value on the wire for oldSeverity.
   */
  int getOldSeverityValue();
  /**
   *
   *
   * <pre>
   * The severity of the risk event before the update.
   * </pre>
   *
   * @return The oldSeverity.
   */
  com.ibm.guardium.riskanalyticsengine_v3.grpc.SeverityLevel getOldSeverity();

  /**
   *
   *
   * <pre>
   * The severity to be set for the risk event.
   * </pre>
   *
   * @return The enum numeric value on the wire for newSeverity.
   */
  int getNewSeverityValue();
  /**
   *
   *
   * <pre>
   * The severity to be set for the risk event.
   * </pre>
   *
   * @return The newSeverity.
   */
  com.ibm.guardium.riskanalyticsengine_v3.grpc.SeverityLevel getNewSeverity();

  /**
   *
   *
   * <pre>
   * The classification of the risk event before the update.
   * </pre>
   *
   * @return The oldClassification.
   */
  java.lang.String getOldClassification();
  /**
   *
   *
   * <pre>
   * The classification of the risk event before the update.
   * </pre>
   *
   * @return The bytes for oldClassification.
   */
  com.google.protobuf.ByteString getOldClassificationBytes();

  /**
   *
   *
   * <pre>
   * The classification of the risk event being updated.
   * </pre>
   *
   * @return The newClassification.
   */
  java.lang.String getNewClassification();
  /**
   *
   *
   * <pre>
   * The classification of the risk event being updated.
   * </pre>
   *
   * @return The bytes for newClassification.
   */
  com.google.protobuf.ByteString getNewClassificationBytes();

  /**
   *
   *
   * <pre>
   * The User comments associated with the update.
   * </pre>
   *
   * @return The comments.
   */
  java.lang.String getComments();
  /**
   *
   *
   * <pre>
   * The User comments associated with the update.
   * </pre>
   *
   * @return The bytes for comments.
   */
  com.google.protobuf.ByteString getCommentsBytes();

  /**
   *
   *
   * <pre>
   * The time the update was done.
   * </pre>
   *
   * @return Whether the creationTime field is set.
   */
  boolean hasCreationTime();
  /**
   *
   *
   * <pre>
   * The time the update was done.
   * </pre>
   *
   * @return The creationTime.
   */
  com.google.protobuf.Timestamp getCreationTime();
  /**
   *
   *
   * <pre>
   * The time the update was done.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getCreationTimeOrBuilder();

  /**
   *
   *
   * <pre>
   *  a subset of features of the risk event used to classify the feedback
   * </pre>
   */
  java.util.List<com.ibm.guardium.riskanalyticsengine_v3.grpc.Feature> getFeaturesList();
  /**
   *
   *
   * <pre>
   *  a subset of features of the risk event used to classify the feedback
   * </pre>
   */
  com.ibm.guardium.riskanalyticsengine_v3.grpc.Feature getFeatures(int index);
  /**
   *
   *
   * <pre>
   *  a subset of features of the risk event used to classify the feedback
   * </pre>
   */
  int getFeaturesCount();
  /**
   *
   *
   * <pre>
   *  a subset of features of the risk event used to classify the feedback
   * </pre>
   */
  java.util.List<? extends com.ibm.guardium.riskanalyticsengine_v3.grpc.FeatureOrBuilder>
      getFeaturesOrBuilderList();
  /**
   *
   *
   * <pre>
   *  a subset of features of the risk event used to classify the feedback
   * </pre>
   */
  com.ibm.guardium.riskanalyticsengine_v3.grpc.FeatureOrBuilder getFeaturesOrBuilder(int index);
}
