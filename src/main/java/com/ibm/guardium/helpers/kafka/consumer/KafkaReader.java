package com.ibm.guardium.helpers.kafka.consumer;

import java.util.Properties;

/**
 * This class holds properties of KafkaCommunicator class
 * This is API class for extended consumers that needs kafka communication
 * supports consumer only communication
 */

public class KafkaReader extends ConsumerCommunicator {

	/**
	 * Consumer-only communicator for one topic. Kafka settings come from consumerProperties.
	 */
	public KafkaReader(String readerTopic, String consumerGroupID ,Properties consumerProperties) {
		super(readerTopic, consumerGroupID ,consumerProperties);
	}
}
