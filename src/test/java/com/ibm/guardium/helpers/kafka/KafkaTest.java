/*
 * Tests the Kafka helpers against one broker shared by these tests. Each test uses its own topic,
 * which also serves as the consumer group id. Clients are built from KafkaConfig.load plus String
 * serializers and deserializers. KafkaReader hands each record to a KafkaListener, and the test
 * listeners add what they receive to a blocking queue. Delivery runs on other threads, so the
 * tests wait on that queue with 30-second timeouts.
 */
package com.ibm.guardium.helpers.kafka;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.guardium.helpers.context.ContextUtils;
import com.ibm.guardium.helpers.kafka.consumer.KafkaReader;
import com.ibm.guardium.helpers.kafka.producer.KafkaExporter;
import com.ibm.guardium.stubs.kafka.KafkaBroker;

import io.grpc.Context;

import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.apache.kafka.clients.consumer.ConsumerConfig;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.ConsumerRecords;
import org.apache.kafka.clients.producer.ProducerConfig;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.serialization.StringDeserializer;
import org.apache.kafka.common.serialization.StringSerializer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KafkaTest {
    private static String bootstrapServers;

    @BeforeAll
    static void startBroker() throws Exception {
        // Returns the bootstrap address of the shared broker.
        bootstrapServers = KafkaBroker.shared();
    }

    /**
     * Sets only the bootstrap servers and the group id; everything else comes from KafkaConfig's
     * own defaults.
     */
    private static KafkaConfig config(String groupId) {
        KafkaConfig config = new KafkaConfig();
        config.setBootStrapServer(bootstrapServers);
        config.setGroupID(groupId);
        return config;
    }

    private static Properties clientProperties(String groupId) {
        Properties props = config(groupId).load();
        // Serializer and deserializer settings go in the same Properties, so one set can build
        // either a producer or a consumer.
        props.put(ProducerConfig.KEY_SERIALIZER_CLASS_CONFIG, StringSerializer.class);
        props.put(ProducerConfig.VALUE_SERIALIZER_CLASS_CONFIG, StringSerializer.class);
        props.put(ConsumerConfig.KEY_DESERIALIZER_CLASS_CONFIG, StringDeserializer.class);
        props.put(ConsumerConfig.VALUE_DESERIALIZER_CLASS_CONFIG, StringDeserializer.class);
        return props;
    }

    private static KafkaReader reader(String topic, BlockingQueue<ConsumerRecord<String, String>> received) {
        // The topic name is also passed as the consumer group.
        KafkaReader reader = new KafkaReader(topic, topic, clientProperties(topic));
        // This listener adds each record it gets to the queue and does nothing else.
        reader.setListener(new KafkaListener(null, topic) {
            @Override
            public void processMessage(ConsumerRecord<String, String> record) {
                received.add(record);
            }
        });
        return reader;
    }

    @Test
    void utilCreatesATopicProducesConsumesAndDeletesIt() {
        KafkaUtil util = new KafkaUtil(config("util-topic"));
        util.createTopic("util-topic");
        // Creating a topic that already exists throws.
        assertThrows(RuntimeException.class, () -> util.createTopic("util-topic"));
        util.producer("util-topic", "hello");
        // one poll may come before the consumer has joined its group
        ConsumerRecords<Long, String> records = util.consumer("util-topic");
        // Polls again for up to 30 seconds until a record arrives.
        for (long end = System.currentTimeMillis() + 30_000; records.isEmpty() && System.currentTimeMillis() < end; ) {
            records = util.consumer("util-topic");
        }
        assertEquals("hello", records.iterator().next().value());
        util.deleteTopic("util-topic");
        // Creating the topic again after deleting it succeeds, which shows the delete took effect.
        util.createTopic("util-topic");
    }

    @Test
    void exportedMessagesReachTheReadersListenerWithTheCorrelationId() throws Exception {
        String topic = "exporter-topic";
        new KafkaUtil(config(topic)).createTopic(topic);
        BlockingQueue<ConsumerRecord<String, String>> received = new LinkedBlockingQueue<>();
        KafkaReader reader = reader(topic, received);
        KafkaExporter exporter = new KafkaExporter(topic, clientProperties(topic));
        // Sent before communicate(), and never delivered, because the first record received is "in
        // a call".
        exporter.sendMessage("dropped before communicate()");
        reader.communicate();
        exporter.communicate();
        // Sent inside a context that carries a correlation id, which is sent as the
        // X-Correlation-Id header.
        Context.current().withValue(ContextUtils.CORRELATION_ID, "corr-1").run(() -> exporter.sendMessage("in a call"));
        // Sent with no correlation id on the context, so the exporter adds a new one, which must
        // differ from corr-1 and parse as a UUID.
        exporter.sendMessage("no call");

        ConsumerRecord<String, String> first = received.poll(30, TimeUnit.SECONDS);
        ConsumerRecord<String, String> second = received.poll(30, TimeUnit.SECONDS);
        exporter.stopCommunication();
        reader.stopCommunication();
        assertEquals("in a call", first.value());
        assertEquals("corr-1", new String(first.headers().lastHeader("X-Correlation-Id").value()));
        assertEquals("no call", second.value());
        String newId = new String(second.headers().lastHeader("X-Correlation-Id").value());
        assertNotEquals("corr-1", newId);
        // Throws, and fails the test, if the header is not a UUID.
        UUID.fromString(newId);
    }

    @Test
    void aRecordThatFailsIsPolledAgainWithTheRestOfItsBatch() throws Exception {
        String topic = "retry-topic";
        KafkaUtil util = new KafkaUtil(config(topic));
        util.createTopic(topic);
        // Both records are written before the reader starts, so they can come back in one poll.
        util.producer(topic, "fails once");
        util.producer(topic, "next");
        BlockingQueue<String> received = new LinkedBlockingQueue<>();
        AtomicBoolean failed = new AtomicBoolean();
        KafkaReader reader = new KafkaReader(topic, topic, clientProperties(topic));
        reader.setListener(new KafkaListener(null, topic) {
            @Override
            public void processMessage(ConsumerRecord<String, String> record) {
                // Throws only on the first call; getAndSet is atomic, and the listener runs on the
                // reader's own thread.
                if (!failed.getAndSet(true)) {
                    throw new IllegalStateException("first try");
                }
                received.add(record.value());
            }
        });
        reader.communicate();
        String first = received.poll(30, TimeUnit.SECONDS);
        String second = received.poll(30, TimeUnit.SECONDS);
        reader.stopCommunication();
        // The failed record comes back first, followed by "next", so a failure neither skips the
        // record nor reorders the rest of its batch.
        assertEquals("fails once", first);
        assertEquals("next", second);
    }

    @Test
    void managerStartsLooksUpAndStopsItsCommunicators() {
        String topic = "manager-topic";
        KafkaExporter exporter = new KafkaExporter(topic, clientProperties(topic));
        KafkaReader reader = reader(topic, new LinkedBlockingQueue<>());
        KafkaCommunicatorsManager manager = KafkaCommunicatorsManager.getInstance();
        manager.initCommunicator("exporter", exporter);
        manager.initCommunicator("reader", reader);
        assertSame(exporter, manager.getCommunicator("exporter"));
        assertSame(reader, manager.getCommunicator("reader"));
        assertTrue(reader.getListener().isAlive());

        // Stops every registered communicator: the listener thread ends and the producer is
        // closed.
        manager.stopCommunication();
        assertFalse(reader.getListener().isAlive());
        // A closed Kafka producer throws IllegalStateException on send.
        assertThrows(IllegalStateException.class, () -> exporter.getProducer().send(new ProducerRecord<>(topic, "x")));
    }
}
