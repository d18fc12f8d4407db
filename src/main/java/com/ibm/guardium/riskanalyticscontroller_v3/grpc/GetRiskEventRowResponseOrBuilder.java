/*
 * Read-only protobuf accessor contract shared by a response message and its builder, exposing a
 * repeated list of risk event rows plus a boolean limit flag.
 */
package com.ibm.guardium.riskanalyticscontroller_v3.grpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetRiskEventRowResponseOrBuilder extends
                                                  MessageOrBuilder {

  List<RiskEvent> 
      getRiskEventRowsList();

  /**
   * Indexes run from zero to the row count minus one.
   */
  RiskEvent getRiskEventRows(int index);

  int getRiskEventRowsCount();

  List<? extends RiskEventOrBuilder> 
      getRiskEventRowsOrBuilderList();

  RiskEventOrBuilder getRiskEventRowsOrBuilder(
      int index);

  boolean getLimitReached();
}
