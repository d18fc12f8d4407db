/*
 * Base thread that polls a Kafka consumer until stopListening clears a volatile flag, handing each
 * record to the subclass's processMessage. When processing throws, the consumer is rewound to that
 * record, and the partition's remaining records in the batch are skipped; other partitions carry
 * on. Positions are committed synchronously after each batch. Errors from polling or committing
 * are logged and the loop continues.
 */
package com.ibm.guardium.helpers.kafka;

import com.google.gson.Gson;

import java.time.Duration;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import org.apache.kafka.clients.consumer.Consumer;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.ConsumerRecords;
import org.apache.kafka.common.TopicPartition;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public abstract class KafkaListener extends Thread {
    protected volatile boolean shouldListen;
    private Consumer<String, String> consumer;
    protected String topic;
    protected final Gson parser = new Gson();
    static final Logger LOGGER = LogManager.getLogger(KafkaListener.class);

    public KafkaListener(Consumer<String, String> consumer, String topic) {
        super(KafkaListener.class.getSimpleName());
        // Non-daemon, so a running listener keeps the JVM alive until stopListening lets run
        // return.
        this.setDaemon(false);
        this.consumer = consumer;
        this.shouldListen = true;
        this.topic = topic;
    }

    @Override
    public void run() {
        try{
            super.run();
            LOGGER.info("KafkaListener is running, shouldListen = " + this.shouldListen + " consumer topic = " + topic);
            while (this.shouldListen) {
                try {
                    // The one-second timeout bounds how long the loop takes to notice a
                    // stopListening call.
                    ConsumerRecords<String, String> consumerRecords = this.consumer.poll(Duration.ofMillis(1000));
                    if (consumerRecords.count() > 0) {
                        LOGGER.info(String.format("KafkaListener received %d new messages",consumerRecords.count()));
                    }
                    // The set is recreated for each batch, so a partition blocked by a failure is
                    // tried again on the next poll.
                    Set<TopicPartition> failedPartitions = new HashSet<>();
                    for (ConsumerRecord<String, String> record : consumerRecords) {
                        TopicPartition partition = new TopicPartition(record.topic(), record.partition());
                        if (failedPartitions.contains(partition)) {
                            continue;
                        }
                        try {
                            this.processMessage(record);
                        } catch (Exception e) {
                            failedPartitions.add(partition);
                            // Example: partition 0 delivers offsets 5, 6 and 7, and offset 6
                            // fails. Offset 5 is processed, 6 triggers this seek and 7 is skipped,
                            // so the commit stores 6 for partition 0.
                            consumer.seek(partition, record.offset());
                            LOGGER.error("KafkaListener.run processMessage e:\n" + e);
                        }
                    }
                    // Commits the positions reached; a partition whose record failed in processMessage
                    // is rewound to that record, so it and the rest are polled again.
                    consumer.commitSync();
                } catch (Exception e) {
                    LOGGER.error("KafkaListener.run e:\n" + e);                
                }
            }
        } catch (Exception t){
            if (Objects.isNull(LOGGER)) {
                System.err.printf("KafkaListener.run() got an error: " + t.getMessage());
            } else {
                LOGGER.error("KafkaListener.run t:\n" + t);
            }
        }

    }

    public void stopListening() {
        this.shouldListen = false;
    }

    protected Consumer<String, String> getConsumer() {
        return this.consumer;
    }

    public void setConsumer(Consumer<String, String> consumerObj){
        this.consumer = consumerObj;
    }


    public abstract void processMessage(ConsumerRecord<String, String> record);
}
