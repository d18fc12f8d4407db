/*
 * Contract for a component that can be started and later stopped.
 */
package com.ibm.guardium.helpers.kafka;

public interface Communicator {
    void communicate();
    void stopCommunication();
}
