/*
 * Hands out a cached gRPC blocking stub for the configuration service. The constructor reads host
 * and port from Environment and rejects bad settings. getRequestObject then builds the Netty
 * channel lazily through initChannel and wraps it in a stub that carries the call credentials.
 * Channel and stub are shared fields: shutdown closes the channel and clears both, so the next
 * getRequestObject builds fresh ones.
 */
package com.ibm.guardium.ucbootstrap.client;

import com.ibm.guardium.configuration.grpc.ConfigurationServiceGrpc;
import com.ibm.guardium.helpers.context.ContextUtils;
import com.ibm.guardium.helpers.context.Simply;
import com.ibm.guardium.helpers.encryption.InsightsTrustManager;
import com.ibm.guardium.helpers.logging.LOGGER;
import com.ibm.guardium.ucbootstrap.Environment;

import io.grpc.CallCredentials;
import io.grpc.ClientInterceptor;
import io.grpc.ManagedChannel;
import io.grpc.Status;
import io.grpc.netty.GrpcSslContexts;
import io.grpc.netty.NettyChannelBuilder;

import java.io.File;
import java.net.URL;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLException;

/**
 * Client for the grpc ConfigurationService calls.
 */
public class ConfigurationClient {
	// constants
	public static final int MAX_ATTEMPTS = 5;
	
	// member variables
	private ManagedChannel channel = null;
	/**
	 * Built once per channel and reused, until shutdown resets it to null along with the channel.
	 */
	private ConfigurationServiceGrpc.ConfigurationServiceBlockingStub blockingStub = null;
	private CallCredentials callCredentials = null;
	private ClientInterceptor clientInterceptor = null;

	private String host = null;
	private int port = 0;

	public ConfigurationClient (CallCredentials cc) {
		initClass(cc, null);
	}
	
	public ConfigurationClient (CallCredentials cc, ClientInterceptor ci) {
		initClass(cc, ci);
	}
	
	protected void initClass(CallCredentials cc, ClientInterceptor ci) {
		this.host = Environment.getConfigurationHost();
		this.port = Environment.getConfigurationPort();
		this.callCredentials = cc;
		this.clientInterceptor = ci;
		// The same INVALID_ARGUMENT error and log line cover all three cases: null host, port 0 or
		// null credentials.
		if ((null == this.host)  ||  (0 == this.port)  ||  (null == this.callCredentials)  ) {
			Status.Code code = Status.Code.INVALID_ARGUMENT;
			LOGGER.error("ConfigurationClient: no host or port information");
			throw Status.fromCode(code).withDescription(Simply.getStatusMessage(ContextUtils.getLanguageLocale(), code.name())).asRuntimeException();
		}
	}

	public void initChannel() throws SSLException {
		// Nothing is built when a channel already exists, so repeated calls keep one connection
		// until shutdown clears it.
		if(this.channel == null) {
			NettyChannelBuilder channelBuilder = NettyChannelBuilder.forAddress(this.host, this.port);
			if (Environment.GRPC_TLS_ENABLED) {
				// The trust store is cacerts/insights.jks under the folder named by
				// UNIVERSAL_CONNECTOR_BIN_FOLDER, opened with the keystore password from
				// Environment; a failure while building the SSL context surfaces as SSLException.
				channelBuilder = channelBuilder
						.sslContext(GrpcSslContexts.forClient()
								.trustManager(InsightsTrustManager.getInstance(Environment.getValue("UNIVERSAL_CONNECTOR_KEYSTORE_PASSWORD"),
										new File(System.getenv("UNIVERSAL_CONNECTOR_BIN_FOLDER"), "cacerts/insights.jks").toString()))
								.build());
			} else {
				channelBuilder = channelBuilder.usePlaintext();
			}
			if (null != this.clientInterceptor) channelBuilder.intercept(this.clientInterceptor);
			this.channel = channelBuilder.build();
		}
	}

	public void shutdown() {
		if (null != this.channel) {
			try {
				// Waits at most 5 seconds; any error, including interruption, is ignored, and the
				// finally block still clears channel and stub.
				this.channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
			} catch (Exception e) {
				// do nothing
			} finally {
				this.channel = null;
				this.blockingStub = null;
			}
		}
	}
	
	/**
	 * Get a resource file object by the file name
	 */
	protected File getResourceFile(String fileName) {
		try {
			URL res = getClass().getResource(fileName);
			// A missing resource makes getResource return null, and the resulting exception is
			// caught, so callers receive null.
			return Paths.get(res.toURI()).toFile();
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
	
	/**
	 * Retrieve request object (blockingStub) for this ConfigurationClient
	 * This method will initialize the channel, and instantiate the blockingStub
	 * as well as any other objects needed for the actual grpc request.
	 */
	public ConfigurationServiceGrpc.ConfigurationServiceBlockingStub getRequestObject() {
		// try to set up the channel up to imax times, shutting down between failed attempts
		int i = 1;
		final int imax = 10;
		// Attempts run back to back with no delay. For example, if initChannel throws every time,
		// attempts 1 to 9 call shutdown, attempt 10 leaves the channel null and logs, then ++i
		// reaches 11 and the loop ends.
		do {
			try {
				initChannel();
			} catch (Exception e) {
				if (i >= imax) {
					this.channel = null;
					LOGGER.error("ConfigurationClient.getRequestObject", e);
				} else {
					shutdown();
				}
				continue;
			}
			break;
		} while (++i <= imax);

		// Without a channel no stub is built, so callers get null after ten failed attempts.
		if ((null == this.blockingStub)  &&  (null != this.channel)) {
			this.blockingStub =
				ConfigurationServiceGrpc.newBlockingStub(this.channel)
				.withCallCredentials(this.callCredentials);
		}
		return this.blockingStub;
	}

}
