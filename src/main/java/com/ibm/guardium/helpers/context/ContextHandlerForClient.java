/*
 * Builds the gRPC metadata for each call from three values fixed when the object is made.
 * applyRequestMetadata creates a new Metadata on every call, adds a header for each value that is
 * not null, and hands the result to the applier. The fields are final and are only read, so one
 * instance can serve many calls.
 */
package com.ibm.guardium.helpers.context;

import io.grpc.CallCredentials;
import io.grpc.Metadata;

import java.util.concurrent.Executor;

/**
 * Call credentials that put the caller's JWT, language and correlation id on each call's metadata;
 * a null value is not sent.
 */
public class ContextHandlerForClient extends CallCredentials {
    public static final Metadata.Key<String> AUTHORIZATION = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER);
    public static final Metadata.Key<String> ACCEPT_LANGUAGE = Metadata.Key.of("accept-language", Metadata.ASCII_STRING_MARSHALLER);
    public static final Metadata.Key<String> CORRELATION_ID = Metadata.Key.of("x-correlation-id", Metadata.ASCII_STRING_MARSHALLER);

    private final String jwt;
    private final String language;
    private final String correlationId;

    public ContextHandlerForClient(String jwt, String language, String correlationId) {
        this.jwt = jwt;
        this.language = language;
        this.correlationId = correlationId;
    }

    @Override
    public void applyRequestMetadata(RequestInfo requestInfo, Executor appExecutor, MetadataApplier applier) {
        Metadata headers = new Metadata();
        // The token goes out with a "Bearer " prefix, so jwt abc is sent as authorization "Bearer
        // abc".
        if (null != jwt) headers.put(AUTHORIZATION, "Bearer " + jwt);
        if (null != language) headers.put(ACCEPT_LANGUAGE, language);
        if (null != correlationId) headers.put(CORRELATION_ID, correlationId);
        // The applier is called directly on the calling thread, and appExecutor is never used.
        applier.apply(headers);
    }

    @Override
    public void thisUsesUnstableApi() {
    }
}
