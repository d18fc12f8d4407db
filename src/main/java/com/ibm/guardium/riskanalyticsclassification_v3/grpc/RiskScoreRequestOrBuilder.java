package com.ibm.guardium.riskanalyticsclassification_v3.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.ibm.guardium.riskanalyticsengine_v3.grpc.Risk;
import com.ibm.guardium.riskanalyticsengine_v3.grpc.RiskOrBuilder;

/**
 * Read-only view implemented by both RiskScoreRequest and its Builder, so code that only reads
 * these fields can accept either one.
 */
public interface RiskScoreRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the risk field is set.
   */
  boolean hasRisk();

  /**
   * @return The risk.
   */
  Risk getRisk();

  /**
   * On a Builder with an active nested builder, this returns the live nested view. Otherwise it
   * returns the message, or the default Risk when unset.
   */
  RiskOrBuilder getRiskOrBuilder();

  /**
   * <pre>
   * The tenant id
   * </pre>
   *
   * <code>string tenant_id = 2;</code>
   *
   * @return The tenantId.
   */
  String getTenantId();

  /**
   * <pre>
   * The tenant id
   * </pre>
   *
   * <code>string tenant_id = 2;</code>
   *
   * @return The bytes for tenantId.
   */
  ByteString
      getTenantIdBytes();

  /**
   * <pre>
   * The language locale
   * </pre>
   *
   * <code>string language_locale = 3;</code>
   *
   * @return The languageLocale.
   */
  String getLanguageLocale();

  /**
   * <pre>
   * The language locale
   * </pre>
   *
   * <code>string language_locale = 3;</code>
   *
   * @return The bytes for languageLocale.
   */
  ByteString
      getLanguageLocaleBytes();
}
