/*
 * Mutable holder of Kafka settings with defaults. load turns them into one Properties object that
 * mixes producer and consumer keys, and KafkaUtil passes that object to admin, producer and
 * consumer clients alike. Partitions and replication factor are not put into the properties;
 * callers read them through their getters when creating topics.
 */
package com.ibm.guardium.helpers.kafka;

import java.util.Properties;

import org.apache.kafka.clients.consumer.ConsumerConfig;
import org.apache.kafka.clients.producer.ProducerConfig;

public class KafkaConfig {
    private String bootStrapServer;
    /**
     * Defaults of 1 partition and 1 replica apply to newly created topics.
     */
    private int partitions = 1;
    private short replicationFactor = 1;
    /**
     * acks "all" waits for every in-sync replica, zero retries leaves failed sends to the caller,
     * and 16384-byte batches with a 1 ms linger group records briefly before sending.
     */
    private String acks = "all";
    private int retry = 0;
    private int batchSize = 16384;
    private int lingerConfig = 1;
    private String groupID;

    public String getBootStrapServer() {
        return bootStrapServer;
    }

    public void setBootStrapServer(String bootStrapServer) {
        this.bootStrapServer = bootStrapServer;
    }

    public int getPartitions() {
        return partitions;
    }

    public void setPartitions(int partitions) {
        this.partitions = partitions;
    }

    public short getReplicationFactor() {
        return replicationFactor;
    }

    public void setReplicationFactor(short replicationFactor) {
        this.replicationFactor = replicationFactor;
    }

    public String getAcks() {
        return acks;
    }

    public void setAcks(String acks) {
        this.acks = acks;
    }

    public int getRetry() {
        return retry;
    }

    public void setRetry(int retry) {
        this.retry = retry;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public int getLingerConfig() {
        return lingerConfig;
    }

    public void setLingerConfig(int lingerConfig) {
        this.lingerConfig = lingerConfig;
    }

    public String getGroupID() {
        return groupID;
    }

    public void setGroupID(String groupID) {
        this.groupID = groupID;
    }


    public Properties load() {
        Properties props = new Properties();

        // Properties rejects null values, so bootstrap servers and group id must be set before
        // load is called.
        props.put(ProducerConfig.BOOTSTRAP_SERVERS_CONFIG, getBootStrapServer());
        props.put(ProducerConfig.ACKS_CONFIG, getAcks());
        props.put(ProducerConfig.RETRIES_CONFIG, getRetry());
        props.put(ProducerConfig.BATCH_SIZE_CONFIG, getBatchSize());
        props.put(ProducerConfig.LINGER_MS_CONFIG, getLingerConfig());

        props.put(ConsumerConfig.GROUP_ID_CONFIG, getGroupID());
        // Offsets are committed automatically, and a group with no committed offset starts reading
        // from the oldest record.
        props.put(ConsumerConfig.ENABLE_AUTO_COMMIT_CONFIG, "true");
        props.put(ConsumerConfig.AUTO_OFFSET_RESET_CONFIG, "earliest");

        return props;
    }


}
