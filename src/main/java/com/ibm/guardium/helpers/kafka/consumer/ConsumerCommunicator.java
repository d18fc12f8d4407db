/*
 * Runs a Kafka consumer for a single topic and hands it to a listener that does the reading. The
 * caller must set a listener with setListener before communicate. communicate builds a
 * KafkaConsumer from the supplied properties, subscribes it, gives it to the listener and starts
 * the listener. stopCommunication asks the listener to stop, joins it, and only then closes the
 * consumer, so the consumer is not closed while the listener may still be polling.
 */
package com.ibm.guardium.helpers.kafka.consumer;

import com.ibm.guardium.helpers.kafka.CommunicationMode;
import com.ibm.guardium.helpers.kafka.Communicator;
import com.ibm.guardium.helpers.kafka.KafkaListener;

import java.util.Collections;
import java.util.Properties;

import org.apache.kafka.clients.consumer.Consumer;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This class holds properties of KafkaCommunicator class
 * This is dependent and serves consumer service that needs kafka communication
 * init consumer
 * consumer-listener
 */

public abstract class ConsumerCommunicator implements Communicator {

	private Consumer<String, String> consumer;
	private final String topic;
	private final String consumerGroupID;
	private final CommunicationMode communicationMode;
	private KafkaListener listener;
	private Properties consumerProperties;
	private static final String CorrelationIDPrefix = "CORR_ID-";
	
	static final Logger LOGGER = LogManager.getLogger(ConsumerCommunicator.class);


	/**
	 * The mode is fixed to consumer-only. The group ID is only stored and returned by its getter.
	 * The properties object is kept as given and read when communicate runs.
	 */
	protected ConsumerCommunicator(String topic, String consumerGroupID ,Properties communicatorProperties) {
		this.topic = topic;
		this.communicationMode = CommunicationMode.CONSUMER_ONLY;
		this.consumerGroupID = consumerGroupID;
		this.consumerProperties = communicatorProperties; 
	}

	private void initConsumer() {
		LOGGER.info(String.format("KafkaCommunicator: before initialize consumer with property keys %s and topic %s", consumerProperties.stringPropertyNames(), topic));

		// The consumer is created here rather than in the constructor, so getConsumer returns null
		// until communicate has run.
		consumer = new KafkaConsumer<String, String>(consumerProperties);
		consumer.subscribe(Collections.singletonList(topic));

		LOGGER.info(String.format("KafkaCommunicator: initialized consumer with property keys %s and topic %s", consumerProperties.stringPropertyNames(), topic));
	}

	@Override
	public void communicate() {

		//Init Consumer
		initConsumer();

		//Hand the consumer to the listener and run it on its own thread
		initListener();
		// communicate returns right after starting the listener; all reading is left to the
		// listener.
		listener.start();
	}

	@Override
	public void stopCommunication() {

		listener.stopListening();
		waitForListenerToStop();
		// KafkaConsumer does not support use from several threads, so it is closed only after the
		// listener has been joined.
		consumer.close();

	}

	/**
	 * If interrupted, the error is logged and the wait continues; the interrupt status is
	 * restored once the listener has stopped.
	 */
	public void waitForListenerToStop()  {
		boolean interrupted = false;
		while (true) {
			try {
				listener.join();
				break;
			} catch (InterruptedException e) {
				LOGGER.error(e);
				interrupted = true;
			}
		}
		if (interrupted) {
			Thread.currentThread().interrupt();
		}
	}

	public Consumer<String,String> getConsumer() {
		return consumer;
	}

	public String getTopic() {
		return topic;
	}

	public CommunicationMode getCommunicationMode() {
		return communicationMode;
	}

	public String getConsumerGroupID() {
		return consumerGroupID;
	}

	public void setListener(KafkaListener listener)
	{
		this.listener = listener;
	}

	public KafkaListener getListener()
	{
		return this.listener;
	}
	/**
	 * This dereferences listener, so a NullPointerException follows if setListener was not called
	 * before communicate.
	 */
	private void initListener()
	{		
		this.listener.setConsumer(consumer);
	}
}
