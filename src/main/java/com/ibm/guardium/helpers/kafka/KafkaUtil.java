/*
 * Short-lived Kafka clients built per call from a KafkaConfig held in a static field, so
 * constructing any KafkaUtil replaces the configuration for every instance. Each method creates
 * its client from config.load and adds serializers or deserializers where needed. It then performs
 * one operation and closes the client. Topic creation waits for the broker's result and a send
 * waits for acknowledgment, while a read returns whatever a single short poll yields.
 */
package com.ibm.guardium.helpers.kafka;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.kafka.clients.admin.AdminClient;
import org.apache.kafka.clients.admin.CreateTopicsResult;
import org.apache.kafka.clients.admin.KafkaAdminClient;
import org.apache.kafka.clients.admin.NewTopic;
import org.apache.kafka.clients.consumer.Consumer;
import org.apache.kafka.clients.consumer.ConsumerRecords;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.clients.producer.Callback;
import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.Producer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.clients.producer.RecordMetadata;
import org.apache.kafka.common.KafkaFuture;
import org.apache.kafka.common.serialization.StringSerializer;

public class KafkaUtil {
	
	private static final Log LOG = LogFactory.getLog(KafkaUtil.class);
	private static KafkaConfig config;
	private static final String KEY_DESERIALIZER = "key.deserializer"; 
    private static final String KEY_SERIALIZER = "key.serializer";
    private static final String VALUE_DESERIALIZER = "value.deserializer";
    private static final String VALUE_SERIALIZER = "value.serializer";
	
	public KafkaUtil(KafkaConfig config) {
		KafkaUtil.config = config;		
	}
	
	public void createTopic(String topic){
		Properties props = config.load();	
		//adminClient
		AdminClient adminClient = KafkaAdminClient.create(props);
					
		// Partition count and replication factor come from the config getters, not from the
		// properties.
		final NewTopic newTopic = new NewTopic(topic,config.getPartitions(), config.getReplicationFactor());
		final Map<String, String> topicConfig = new HashMap<>();
		CreateTopicsResult result = adminClient.createTopics(Arrays.asList(newTopic));
		
		// The result holds one future per requested topic, so this loop runs once. get blocks
		// until the broker finishes, and any failure, such as a topic that already exists, closes
		// the admin client and is rethrown with only its message.
		for (Map.Entry<String, KafkaFuture<Void>> entry : result.values().entrySet()) {
			String topicName = entry.getKey();
		    boolean success = true;
		    String errorMsg = null;
		    try {
		        entry.getValue().get();
		    } catch (Exception e) {
		    	errorMsg = e.getMessage();
		    	adminClient.close();
		    	throw new RuntimeException(errorMsg);
		    }
		    		
			if (success) {
				LOG.info("Topic: "+topicName + " creation process completed!");
			}
		}
		adminClient.close();
	}
	
	public void deleteTopic(String topic){
		Properties props = config.load();	
		//adminClient
		AdminClient adminClient = KafkaAdminClient.create(props);
		String errorMsg="";
		
		try {
			// The returned futures are not awaited, so deletion is requested but not confirmed
			// before the log line and close.
			adminClient.deleteTopics(Arrays.asList(topic));			
		} catch (Exception e) {
	    	errorMsg = e.getMessage();
	    	throw new RuntimeException(errorMsg);
	    }
		
		LOG.info("Topic: "+topic + " deletion process completed!");
		adminClient.close();
	}
	
	public void producer(String topic,String message) {		
		Properties props = config.load();
		// Serializers are set here because load supplies none; the record below has no key.
		props.put(KEY_SERIALIZER, StringSerializer.class);                                        
        props.put(VALUE_SERIALIZER, StringSerializer.class);		
					
		final Producer<String, String> producer = new KafkaProducer<String, String>(props);
		ProducerRecord<String, String> producerRecord;
		producerRecord = new ProducerRecord<>(topic, message);
		
		final ProducerRecord<String, String> record = producerRecord;
		Future<RecordMetadata> future = producer.send(record, new Callback() {
            @Override
            public void onCompletion(RecordMetadata metadata, Exception e) {
                if(e != null) {
                    // This runs on the producer's I/O thread, so the exception does not reach this
                    // caller; send failures surface through future.get below instead.
                    throw new RuntimeException("Send failed for record:" + record + ", error message:" + e.getMessage());
                }
            }
        });
					
		RecordMetadata recordMetadata = null;
		try {
			// Blocks until the broker acknowledges the record under the configured acks; a failed
			// send or an interrupted wait is thrown. The producer is closed either way.
			recordMetadata = future.get();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new RuntimeException(e);
		} catch (ExecutionException e) {
			throw new RuntimeException(e);
		} finally {
			producer.close();
		}
		if (recordMetadata != null) {
			LOG.debug("partition: "+recordMetadata.partition()+", offset: "+recordMetadata.offset());
		}
	}

	private Consumer<Long, String> createConsumer() {
		Properties props = config.load();
		// Deserializers are added here because load supplies none.
		props.put(KEY_DESERIALIZER, "org.apache.kafka.common.serialization.StringDeserializer"); 
        props.put(VALUE_DESERIALIZER, "org.apache.kafka.common.serialization.StringDeserializer");
        
		// Create the consumer using props.
		final Consumer<Long, String> consumer = new KafkaConsumer<>(props);
		return consumer;
	}
	
	public ConsumerRecords<Long, String> consumer(String topic) {
		final Consumer<Long, String> consumer = createConsumer();
		consumer.subscribe(Arrays.asList(topic));
		ConsumerRecords<Long, String> records = null;
		
		try{
			// A fresh consumer polls only once for 100 ms right after subscribing, and joining the
			// group may take longer, so the result can be empty. The consumer is closed even if
			// poll throws, and with auto-commit enabled by load, closing may commit the positions
			// reached.
			records = consumer.poll(Duration.ofMillis(100));
		}finally {
			consumer.close();
		}
				
		return records;
	}
	
	

}
