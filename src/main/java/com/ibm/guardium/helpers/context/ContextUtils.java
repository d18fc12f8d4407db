package com.ibm.guardium.helpers.context;

import io.grpc.Context;

import java.util.UUID;

/**
 * Values of the current call, held in the gRPC {@link Context}. A calling service sets them with
 * the public keys, e.g. {@code Context.current().withValue(ContextUtils.TENANT_ID, "t1").run(...)}.
 */
public class ContextUtils {
    public static final Context.Key<String> JWT_TOKEN = Context.key("jwt_token");
    public static final Context.Key<String> LANGUAGE_LOCALE = Context.key("language_locale");
    public static final Context.Key<String> CORRELATION_ID = Context.key("x-correlation-id");
    public static final Context.Key<String> TENANT_ID = Context.key("tenant_id");
    public static final Context.Key<String> API_KEY = Context.key("api_key");

    public static String getJwtToken() {
        return JWT_TOKEN.get();
    }

    public static String getLanguageLocale() {
        return LANGUAGE_LOCALE.get();
    }

    public static String getCorrelationId() {
        return CORRELATION_ID.get();
    }

    public static String getTenantId() {
        return TENANT_ID.get();
    }

    public static String getApiKey() {
        return API_KEY.get();
    }

    /**
     * The correlation id of the current call, or a new one when the call has none.
     */
    public static String getOrCreateCorrelationIDFromContext() {
        String correlationId = getCorrelationId();
        return (null == correlationId || correlationId.isEmpty()) ? UUID.randomUUID().toString() : correlationId;
    }
}
