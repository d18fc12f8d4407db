/*
 * Fetches the universal connector setup for a plugin from the UC manager gRPC service and turns it
 * into a UCMetadataObject. The constructor takes host and port from Environment and requires
 * credentials. getRequestObject lazily builds a TLS or plaintext Netty channel and a cached stub
 * carrying those credentials, and shutdown tears both down. getUCSetup makes the call, converts
 * the response's files, pipeline type and credentials map, and returns null on any failure.
 */
package com.ibm.guardium.ucbootstrap.client;

import com.ibm.guardium.helpers.context.ContextUtils;
import com.ibm.guardium.helpers.context.Simply;
import com.ibm.guardium.helpers.encryption.InsightsTrustManager;
import com.ibm.guardium.helpers.logging.LOGGER;
import com.ibm.guardium.ucbootstrap.Constants;
import com.ibm.guardium.ucbootstrap.Environment;
import com.ibm.guardium.ucbootstrap.UCConfigFile;
import com.ibm.guardium.ucbootstrap.UCMetadataObject;
import com.ibm.guardium.universalconnectormanager_v3.grpc.GetUCSetupRequest;
import com.ibm.guardium.universalconnectormanager_v3.grpc.GetUCSetupResponse;
import com.ibm.guardium.universalconnectormanager_v3.grpc.UniversalConnectorManagerGrpc;

import io.grpc.CallCredentials;
import io.grpc.ClientInterceptor;
import io.grpc.ManagedChannel;
import io.grpc.Status;
import io.grpc.netty.GrpcSslContexts;
import io.grpc.netty.NettyChannelBuilder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLException;

/**
 * UCManager client.
 */
public class UCManagerClient {
	// member variables
	private ManagedChannel channel = null;
	private UniversalConnectorManagerGrpc.UniversalConnectorManagerBlockingStub blockingStub = null;
	private CallCredentials callCredentials = null;
	private ClientInterceptor clientInterceptor = null;

	private String host = null;
	private int port = 0;

	public UCManagerClient (CallCredentials cc, ClientInterceptor ci) {
		this.initClass(cc, ci);
	}

	protected void initClass(CallCredentials cc, ClientInterceptor ci) {
		this.host = Environment.getUCManagerHost();
		this.port = Environment.getUCManagerPort();
		this.callCredentials = cc;
		this.clientInterceptor = ci;
		// Because null credentials are rejected here, every stub this client builds carries
		// credentials; each of the three cases throws INVALID_ARGUMENT out of the constructor.
		if ((null == this.host)  ||  (0 == this.port)  ||  (null == this.callCredentials)  ) {
			Status.Code code = Status.Code.INVALID_ARGUMENT;
			LOGGER.error("UCManagerClient: no host or port information");
			throw Status.fromCode(code).withDescription(Simply.getStatusMessage(ContextUtils.getLanguageLocale(), code.name())).asRuntimeException();
		}
	}

	public void initChannel() throws SSLException {

		// A live channel is reused; a new one is built only after shutdown has set the field back
		// to null.
		if(this.channel == null) {
			NettyChannelBuilder channelBuilder = NettyChannelBuilder.forAddress(this.host, this.port);
			// TLS trusts the certificates in cacerts/insights.jks under the folder named by
			// UNIVERSAL_CONNECTOR_BIN_FOLDER, opened with the keystore password from Environment.
			if (Environment.GRPC_TLS_ENABLED) {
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
				// Errors during the 5-second wait are ignored; the finally block clears channel
				// and stub so the next getRequestObject starts over.
				this.channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
			} catch (Exception e) {
				// do nothing
			} finally {
				this.channel = null;
				this.blockingStub = null;
			}
		}
	}

	public int getPort() { return this.port; }

	public String getHost() { return this.host; }

	/**
	 * Retrieve request object (blockingStub) for this UCManagerClient
	 * This method will initialize the channel, and instantiate the blockingStub
	 * as well as any other objects needed for the actual grpc request.
	 */
	public UniversalConnectorManagerGrpc.UniversalConnectorManagerBlockingStub getRequestObject() {
		// try to set up the channel up to imax times, shutting down between failed attempts
		int i = 1;
		final int imax = 10;
		// Up to 10 immediate attempts are made, but only SSLException is caught here, so any other
		// exception from initChannel goes straight to the caller.
		do {
			try {
				initChannel();
			} catch (SSLException e) {
				if (i >= imax) {
					this.channel = null;
					LOGGER.error("UniversalConnectorManagerClient.getRequestObject", e);
				} else {
					shutdown();
				}
				continue;
			}
			break;
		} while (++i <= imax);

		// When every attempt fails the channel is null, no stub is built and the method can return
		// null.
		if ((null == this.blockingStub)  &&  (null != this.channel)) {
			this.blockingStub =
					UniversalConnectorManagerGrpc.newBlockingStub(this.channel)
					.withCallCredentials(this.callCredentials);
		}
		return this.blockingStub;
	}

	public UCMetadataObject getUCSetup(String pluginIdStr) {
		UCMetadataObject UCMetadata;
		try {
			LOGGER.info("UCManagerClient entered getUCSetup function with plugin id: " + pluginIdStr);
			// convert pluginIdStr to a number
			int pluginId = Integer.parseInt(pluginIdStr);

			// create getUCSetup request
			GetUCSetupRequest getUCSetupRequest = GetUCSetupRequest.newBuilder()
					.setPluginId(pluginId)
					.build();

			// call getUCSetup grpc service
			LOGGER.info("UCManagerClient: calling grpc getUCSetup");
			// A null stub or a failed gRPC call throws here and is caught below, so the method
			// returns null instead of propagating the error.
			GetUCSetupResponse getUCSetupResponse = getRequestObject().getUCSetup(getUCSetupRequest);
			// The summary logs credential names only, never their values.
			LOGGER.info("UCManagerClient: getUCSetup got a response: " + getUCSetupResToString(getUCSetupResponse));

			// parse getUCSetup response
			UCMetadata = new UCMetadataObject();

			// build list of config files
			List<UCConfigFile> files = new ArrayList<>();
			// Each returned file becomes a UCConfigFile with its name and content, kept in
			// response order; no files yields an empty list.
			for (com.ibm.guardium.universalconnectormanager_v3.grpc.File file : getUCSetupResponse.getConfigurationsList()) {
				files.add(new UCConfigFile(file.getName(), file.getContent()));
			}
			UCMetadata.setConfigFiles(files);

			// valueOf throws IllegalArgumentException when the response's pipeline type matches no
			// PipelineType constant, and the catch turns that into a null result.
			UCMetadata.setPipelineType(Constants.UCMetadataObject.PipelineType.valueOf(getUCSetupResponse.getPipelineType()));
			UCMetadata.setCreds(getUCSetupResponse.getCredentialsMap());
		} catch (Exception e) {
			// Also reached for a non-numeric pluginIdStr, since Integer.parseInt throws
			// NumberFormatException, for example on "abc".
			LOGGER.error("UCManagerClient: getUCSetup failed. ", e);
			e.printStackTrace();
			return null;
		}
		return UCMetadata;
	}


	private String getUCSetupResToString(GetUCSetupResponse getUCSetupResponse) {
		String credentials = "No credentials";
		Map<String, String> creds = getUCSetupResponse.getCredentialsMap();
		// For example, a map with two keys prints as its bracketed key set; an empty map leaves
		// the text "No credentials".
		if(creds != null && getUCSetupResponse.getCredentialsCount() > 0) {
			credentials = getUCSetupResponse.getCredentialsMap().keySet().toString();
		}
		return new StringBuilder().append("GetUCSetupResponse{pipeline type='")
				.append(getUCSetupResponse.getPipelineType()).append('\'')
				.append(", configurations='")
				.append(getUCSetupResponse.getConfigurationsList().toString()).append('\'')
				.append(", credentials=")
				.append(credentials)
				.append('}').toString();
	}
}
