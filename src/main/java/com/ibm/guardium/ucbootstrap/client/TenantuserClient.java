package com.ibm.guardium.ucbootstrap.client;

import com.ibm.guardium.helpers.context.ContextUtils;
import com.ibm.guardium.helpers.context.Simply;
import com.ibm.guardium.helpers.encryption.InsightsTrustManager;
import com.ibm.guardium.helpers.logging.LOGGER;
import com.ibm.guardium.tenantuser.grpc.TenantuserGrpc;
import com.ibm.guardium.tenantuser.grpc.TenantuserOuterClass;
import com.ibm.guardium.ucbootstrap.Environment;

import io.grpc.CallCredentials;
import io.grpc.ClientInterceptor;
import io.grpc.ManagedChannel;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.GrpcSslContexts;
import io.grpc.netty.NettyChannelBuilder;

import java.io.File;
import java.net.URL;
import java.nio.file.Paths;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLException;

/**
 * Client for the grpc Tenantuser service calls.
 */
public class TenantuserClient {
	
	// variables
	private ManagedChannel channel = null;
	private TenantuserGrpc.TenantuserBlockingStub blockingStub = null;
	private CallCredentials callCredentials = null;
	private ClientInterceptor clientInterceptor = null;
	
	private String host = null;
	private int port = 0;

	/**
	 * Allows null credentials, unlike the other constructors' checks elsewhere. getInternalJWT
	 * uses this form, so its stub sends no call credentials.
	 */
	public TenantuserClient () {
		initClass(null, null);
	}
	
	public TenantuserClient (CallCredentials cc) {
		initClass(cc, null);
	}
	
	public TenantuserClient (CallCredentials cc, ClientInterceptor ci) {
		initClass(cc, ci);
	}
	
	/**
	 * Only host and port are required. A null host or port 0 throws INVALID_ARGUMENT; credentials
	 * may be null.
	 */
	protected void initClass(CallCredentials cc, ClientInterceptor ci) {
		this.host = Environment.getTenantuserHost();
		this.port = Environment.getTenantuserPort();
		this.callCredentials = cc;
		this.clientInterceptor = ci;
		if ((null == this.host)  ||  (0 == this.port)) {
			Status.Code code = Status.Code.INVALID_ARGUMENT;
			LOGGER.error("TenantuserClient: no host or port information");
			throw Status.fromCode(code).withDescription(Simply.getStatusMessage(ContextUtils.getLanguageLocale(), code.name())).asRuntimeException();
		}
	}

	/**
	 * Builds only when no channel exists. With TLS on, the trust store is cacerts/insights.jks
	 * under SSL_DIR, not UNIVERSAL_CONNECTOR_BIN_FOLDER.
	 */
	public void initChannel() throws SSLException {
	    if(this.channel == null) {
			NettyChannelBuilder channelBuilder = NettyChannelBuilder.forAddress(this.host, this.port);
			if (Environment.GRPC_TLS_ENABLED) {
				channelBuilder = channelBuilder
						.sslContext(GrpcSslContexts.forClient()
								.trustManager(InsightsTrustManager.getInstance(Environment.getValue("UNIVERSAL_CONNECTOR_KEYSTORE_PASSWORD"),
										new File(System.getenv("SSL_DIR"), "cacerts/insights.jks").toString()))
								.build());
			} else {
				channelBuilder = channelBuilder.usePlaintext();
			}
	    	if (null != this.clientInterceptor)
	    		channelBuilder.intercept(this.clientInterceptor);
	    	this.channel = channelBuilder.build();
		}
	}

	/**
	 * Bounded 5-second wait with errors ignored. Clearing both fields lets getServiceStub rebuild
	 * after a call or a failure.
	 */
	public void shutdown() {
	    if (null != this.channel) {
	    	try {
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
			return Paths.get(res.toURI()).toFile();
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
	
	/**
	 * Retrieve service stub (blockingStub) for this TenantUserClient
	 * This method will initialize the channel, and instantiate the blockingStub
	 * as well as any other objects needed for the actual grpc request.
	 */
	public TenantuserGrpc.TenantuserBlockingStub getServiceStub() {
		// try to set up the channel up to imax times, shutting down between failed attempts
		int i = 1;
		final int imax = 10;
		// Up to 10 attempts. The last failure is logged and leaves the channel null, so null is
		// returned.
		do {
			try {
				initChannel();
			} catch (Exception e) {
				if (i >= imax) {
					this.channel = null;
					LOGGER.error("TenantuserClient.getServiceStub", e);
				} else {
					shutdown();
				}
				continue;
			}
			break;
		} while (++i <= imax);

		if ((null == this.blockingStub)  &&  (null != this.channel)) {
			// The stub is given the stored call credentials, when there are any.
			this.blockingStub = TenantuserGrpc.newBlockingStub(this.channel);
			if (null != this.callCredentials)
				this.blockingStub = this.blockingStub.withCallCredentials(this.callCredentials);
		}
		return this.blockingStub;
	}

	/**
	 * Retrieve an internal jwt token from tenantuser service
	 * @param tenantId  String containing the tenantID information to be passed in the jwt payload
	 * @return String, the jwt token
	 */
	public static String getInternalJWT(String tenantId) throws Exception {
		// A fresh client per call, with no credentials or interceptor. It throws INVALID_ARGUMENT
		// before the retry loop if the tenantuser host or port is unset.
		TenantuserClient client = new TenantuserClient();
		TenantuserOuterClass.InternalAuthRequest request = TenantuserOuterClass.InternalAuthRequest.newBuilder().setTenantID(tenantId).build();

		StatusRuntimeException re;
		// retry while the grpc call fails with a transient status
		int numTries = 0;
		try {
			// Seeded with UNKNOWN, one of the retryable statuses, so the loop runs at least once.
			re = new StatusRuntimeException(Status.UNKNOWN);
			// At most MAX_ATTEMPTS (5) calls. A non-retryable status, or any exception other than
			// StatusRuntimeException, ends the loop, and the generic exception below is thrown.
			while (shouldTryAgain(re, numTries, ConfigurationClient.MAX_ATTEMPTS)) {
				try {
					numTries++;
					TenantuserGrpc.TenantuserBlockingStub blockingStub = client.getServiceStub();
					TenantuserOuterClass.AuthResponse response = blockingStub.internalAuthorization(request);
					String jwt = response.getJWTToken();
					// The channel is closed after each call and getServiceStub opens a new one on
					// the next try. A null token repeats the loop with the previous status.
					client.shutdown();
					if (!Objects.isNull(jwt))
						return jwt;
				} catch(StatusRuntimeException e) {
					re = e;
					LOGGER.error("Tenantuser.internalAuthorization.\n num Tries = " + numTries + "\n", re);
				}
			}
		} catch(Exception e) {
			client.shutdown();
			LOGGER.error("Tenantuser.internalAuthorization", e);
		} finally {
			// Runs on every path, including the successful return; shutdown does nothing once the
			// channel is null.
			client.shutdown();
		}
		throw new Exception("Failed to get internal jwt token");
	}

	/**
	 * Determine if the request should be retried
	 *
	 * @param re The StatusRuntimeException to be checked against
	 * @param numTries The number of times the request has already been tried
	 * @param maxAttempts The maximum number of times the request should be tried
	 * @return True if the request should be retried, false otherwise
     */
	private static boolean shouldTryAgain(StatusRuntimeException re, int numTries, int maxAttempts) {
		// Retry only while under the limit and the last status is one of these. For example, with
		// maxAttempts 5 and numTries 5 it stops even on UNAVAILABLE.
		boolean shouldTryAgain =
				numTries < maxAttempts && (
						Status.UNKNOWN.getCode().equals(re.getStatus().getCode()) ||
								Status.ABORTED.getCode().equals(re.getStatus().getCode()) ||
								Status.CANCELLED.getCode().equals(re.getStatus().getCode()) ||
								Status.UNAVAILABLE.getCode().equals(re.getStatus().getCode()) ||
								Status.INTERNAL.getCode().equals(re.getStatus().getCode()) ||
								Status.RESOURCE_EXHAUSTED.getCode().equals(re.getStatus().getCode()) ||
								Status.DEADLINE_EXCEEDED.getCode().equals(re.getStatus().getCode())
				);

		return shouldTryAgain;
	}

}
