package com.ibm.guardium.riskanalyticscontroller_v3.grpc;

/**
 * Read-only view of a risk notification, implemented by both the message and its builder. Check
 * hasRiskEvent and hasLastUpdateTime before relying on those fields. When they are unset, the
 * getters return default instances rather than null, so an absent event looks like an empty one.
 * Observations may be empty, and getObservations(index) needs 0 <= index < getObservationsCount().
 * An unset tenantId reads as the field default, so it cannot be told apart from a tenant id
 * explicitly set to that default.
 */
public interface RiskNotificationMessageOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * The risk event that triggers notification.
   * </pre>
   *
   * @return Whether the riskEvent field is set.
   */
  boolean hasRiskEvent();
  /**
   *
   *
   * <pre>
   * The risk event that triggers notification.
   * </pre>
   *
   * @return The riskEvent.
   */
  com.ibm.guardium.riskanalyticscontroller_v3.grpc.RiskEvent getRiskEvent();
  /**
   *
   *
   * <pre>
   * The risk event that triggers notification.
   * </pre>
   */
  com.ibm.guardium.riskanalyticscontroller_v3.grpc.RiskEventOrBuilder getRiskEventOrBuilder();

  /**
   *
   *
   * <pre>
   * all the user defined observations that where defined on top of the alert.
   * </pre>
   */
  java.util.List<com.ibm.guardium.riskanalyticscontroller_v3.grpc.Observation> getObservationsList();
  /**
   *
   *
   * <pre>
   * all the user defined observations that where defined on top of the alert.
   * </pre>
   */
  com.ibm.guardium.riskanalyticscontroller_v3.grpc.Observation getObservations(int index);
  /**
   *
   *
   * <pre>
   * all the user defined observations that where defined on top of the alert.
   * </pre>
   */
  int getObservationsCount();
  /**
   *
   *
   * <pre>
   * all the user defined observations that where defined on top of the alert.
   * </pre>
   */
  java.util.List<? extends com.ibm.guardium.riskanalyticscontroller_v3.grpc.ObservationOrBuilder>
      getObservationsOrBuilderList();
  /**
   *
   *
   * <pre>
   * all the user defined observations that where defined on top of the alert.
   * </pre>
   */
  com.ibm.guardium.riskanalyticscontroller_v3.grpc.ObservationOrBuilder getObservationsOrBuilder(
      int index);

  /**
   *
   *
   * <pre>
   * The last time the observations instances on the risk event were updated.
   * </pre>
   *
   * @return Whether the lastUpdateTime field is set.
   */
  boolean hasLastUpdateTime();
  /**
   *
   *
   * <pre>
   * The last time the observations instances on the risk event were updated.
   * </pre>
   *
   * @return The lastUpdateTime.
   */
  com.google.protobuf.Timestamp getLastUpdateTime();
  /**
   *
   *
   * <pre>
   * The last time the observations instances on the risk event were updated.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getLastUpdateTimeOrBuilder();

  /**
   *
   *
   * <pre>
   * The tenant_id associated with the risk notification
   * </pre>
   *
   * @return The tenantId.
   */
  java.lang.String getTenantId();
  /**
   *
   *
   * <pre>
   * The tenant_id associated with the risk notification
   * </pre>
   *
   * @return The bytes for tenantId.
   */
  com.google.protobuf.ByteString getTenantIdBytes();
}
