/*
 * Runs one round trip against a broker. A topic named with a random UUID is created and also
 * serves as the consumer group id. One Properties object carries both the serializers and the
 * deserializers and configures both the reader and the exporter. A latch sized to the argument
 * count lets main wait until every sent line has been received, or until 30 seconds pass, before
 * it stops both clients.
 */
package com.ibm.guardium.helpers.examples;

import com.ibm.guardium.helpers.context.Environment;
import com.ibm.guardium.helpers.kafka.KafkaConfig;
import com.ibm.guardium.helpers.kafka.KafkaListener;
import com.ibm.guardium.helpers.kafka.KafkaUtil;
import com.ibm.guardium.helpers.kafka.consumer.KafkaReader;
import com.ibm.guardium.helpers.kafka.producer.KafkaExporter;

import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.apache.kafka.clients.consumer.ConsumerConfig;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.producer.ProducerConfig;
import org.apache.kafka.common.serialization.StringDeserializer;
import org.apache.kafka.common.serialization.StringSerializer;

/**
 * Sends each argument through a KafkaExporter to a new topic and prints what a KafkaReader's
 * listener receives, with the record's X-Correlation-Id header. The broker is
 * KAFKA_BOOTSTRAP_SERVERS (default localhost:9092).
 */
public class KafkaExample {
    public static void main(String[] args) throws Exception {
        // A new topic on every run keeps records from earlier runs out of what the listener
        // prints.
        String topic = "kafka-example-" + UUID.randomUUID();
        KafkaConfig config = new KafkaConfig();
        config.setBootStrapServer(Environment.get("KAFKA_BOOTSTRAP_SERVERS", "localhost:9092"));
        config.setGroupID(topic);
        new KafkaUtil(config).createTopic(topic);

        Properties props = config.load();
        // These same props configure both KafkaReader and KafkaExporter, so the producer's String
        // serializers and the consumer's String deserializers are set side by side.
        props.put(ProducerConfig.KEY_SERIALIZER_CLASS_CONFIG, StringSerializer.class);
        props.put(ProducerConfig.VALUE_SERIALIZER_CLASS_CONFIG, StringSerializer.class);
        props.put(ConsumerConfig.KEY_DESERIALIZER_CLASS_CONFIG, StringDeserializer.class);
        props.put(ConsumerConfig.VALUE_DESERIALIZER_CLASS_CONFIG, StringDeserializer.class);
        KafkaReader reader = new KafkaReader(topic, topic, props);
        // With no arguments the count is zero, so await returns at once.
        CountDownLatch received = new CountDownLatch(args.length);
        reader.setListener(new KafkaListener(null, topic) {
            @Override
            public void processMessage(ConsumerRecord<String, String> record) {
                // The header value arrives as raw bytes and is decoded with the platform's default
                // charset.
                String correlationId = new String(record.headers().lastHeader("X-Correlation-Id").value());
                System.out.println("received: " + record.value() + " (X-Correlation-Id " + correlationId + ")");
                received.countDown();
            }
        });
        reader.communicate();

        KafkaExporter exporter = new KafkaExporter(topic, props);
        exporter.communicate();
        for (String line : args) {
            exporter.sendMessage(line);
        }
        // The boolean from await is ignored, so after 30 seconds both clients are stopped whether
        // or not every line arrived.
        received.await(30, TimeUnit.SECONDS);
        exporter.stopCommunication();
        reader.stopCommunication();
    }
}
