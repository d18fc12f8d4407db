/*
 * Eagerly created singleton that keeps a name-to-communicator map. Registering a communicator
 * starts it at once, and the bulk methods start or stop every registered one.
 */
package com.ibm.guardium.helpers.kafka;

import java.util.HashMap;
import java.util.Map;

public class KafkaCommunicatorsManager {
    private static KafkaCommunicatorsManager instance = new KafkaCommunicatorsManager();
    private static Map<String,Communicator> communicators;

    private KafkaCommunicatorsManager(){
        communicators = new HashMap<>();
    }

    public static KafkaCommunicatorsManager getInstance(){
        return instance;
    }


    /**
     * communicate runs before the put, so an exception from it leaves the communicator
     * unregistered; reusing a name replaces the earlier entry.
     */
    public void initCommunicator(String name, Communicator communicator){
        communicator.communicate();
        communicators.put(name, communicator);
    }

    public Communicator getCommunicator(String name){
        return communicators.get(name);
    }

    public void startCommunication(){
        communicators.values().forEach(Communicator::communicate);
    }

    public void stopCommunication(){
        communicators.values().forEach(Communicator::stopCommunication);
    }


}
