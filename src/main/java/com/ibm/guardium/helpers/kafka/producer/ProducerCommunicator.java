/*
 * Wraps a Kafka producer that sends string messages to one topic, each tagged with a correlation
 * ID header. communicate creates the producer from the supplied properties and stopCommunication
 * closes it. sendMessage logs a warning and drops the message if communicate has not run yet. Each
 * send waits for the broker's acknowledgment, and sendMessage is synchronized, so concurrent
 * callers send one message at a time.
 */
package com.ibm.guardium.helpers.kafka.producer;

import com.ibm.guardium.helpers.context.ContextUtils;
import com.ibm.guardium.helpers.kafka.CommunicationMode;
import com.ibm.guardium.helpers.kafka.Communicator;

import java.util.Objects;
import java.util.Properties;
import java.util.concurrent.ExecutionException;

import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.Producer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.errors.TimeoutException;
import org.apache.kafka.common.header.internals.RecordHeader;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This class holds properties of KafkaCommunicator class
 * This can be created as generic api and extended for different producers which needs kafka communication
 * init producer
 * send message
 */


public abstract class ProducerCommunicator implements Communicator {

    private Producer<String, String> producer;
    private final String topic;
    private final CommunicationMode communicationMode;
    private Properties producerProperties;
    private final static String CORRELATION_HEADER_KEY = "X-Correlation-Id";

    static final Logger LOGGER = LogManager.getLogger(ProducerCommunicator.class);

    protected ProducerCommunicator(String topic , Properties communicatorProperties ) {

        this.topic = topic;
        this.communicationMode = CommunicationMode.PRODUCER_ONLY;
        this.producerProperties = communicatorProperties;
    }

    private void initProducer() {
        producer = new KafkaProducer<String, String>(producerProperties);
        LOGGER.info(String.format("KafkaCommunicator: initialized producer with property keys %s", producerProperties.stringPropertyNames()));
    }


    @Override
    public void communicate() {
        //Init Producer
        initProducer();
    }

    @Override
    public void stopCommunication() {

        // producer is assigned only in communicate, which must therefore run first.
        producer.close();
    }

    public synchronized void sendMessage(String message)
    {
        if (Objects.isNull(producer)) {
            LOGGER.warn("KafkaCommunicator: Can't sent message, producer was not initialized");
            return;
        }

        final ProducerRecord<String, String> record = new ProducerRecord<String, String>(topic, message);
        // The correlation ID comes from the current context and is created there if missing, so
        // every sent record carries the header.
        String correlationID = ContextUtils.getOrCreateCorrelationIDFromContext();

        // getBytes with no argument encodes using the platform default charset.
        record.headers().add(new RecordHeader(CORRELATION_HEADER_KEY, correlationID.getBytes()));

        try {
            // get blocks until the broker acknowledges the record or the send fails, which turns
            // the asynchronous send into a synchronous one.
            producer.send(record).get();
            LOGGER.info("KafkaCommunicator:  sent message");
        } catch (ExecutionException | TimeoutException e) {
            LOGGER.error("KafkaCommunicator.sendMessage:\n", e);
            LOGGER.error("KafkaCommunicator.sendMessage: server shutdown!");
            // A failed or timed-out send ends the whole process with status -1 instead of
            // returning to the caller.
            System.exit(-1);
        } catch (InterruptedException e) {
            // The interrupt flag is restored so code further up the stack can still see it; the
            // record may or may not have reached the broker.
            Thread.currentThread().interrupt();
            LOGGER.error("KafkaCommunicator.sendMessage: interrupted while waiting for acknowledgment\n", e);
        } catch (Exception e) {
            LOGGER.error("KafkaCommunicator.sendMessage:\n", e);
        } finally {
            // This runs on every path that returns, including after a logged failure, and pushes
            // out anything the producer still buffers.
            producer.flush();
        }
    }

    public Producer<String, String> getProducer() {
        return producer;
    }

    public String getTopic() {
        return topic;
    }

    public CommunicationMode getCommunicationMode() {
        return communicationMode;
    }
}
