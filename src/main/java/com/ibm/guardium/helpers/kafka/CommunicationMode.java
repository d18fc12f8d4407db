/*
 * Two exclusive roles: consuming only or producing only.
 */
package com.ibm.guardium.helpers.kafka;

public enum CommunicationMode {
    CONSUMER_ONLY,
    PRODUCER_ONLY;
}
