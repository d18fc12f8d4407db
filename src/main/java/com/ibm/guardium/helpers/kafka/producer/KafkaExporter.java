package com.ibm.guardium.helpers.kafka.producer;

import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This class holds properties of KafkaCommunicator class
 * This is API class for extended producer that needs kafka communication
 * supports producer only communication
 */

public class KafkaExporter extends ProducerCommunicator {

	static final Logger LOGGER = LogManager.getLogger(KafkaExporter.class);

	/**
	 * Producer-only communicator. Nothing connects to Kafka until communicate() builds the
	 * producer.
	 */
	public KafkaExporter(String exporterTopic , Properties producerProperties) {
		super(exporterTopic, producerProperties);
	}
}
