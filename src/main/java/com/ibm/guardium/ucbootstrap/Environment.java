/*
 * Resolves runtime settings from environment variables, falling back to JVM system properties and
 * then to built-in defaults. The public constants are fixed once at class load through get. The
 * host and port getters split the endpoint strings on their first call and cache the result in
 * private static fields. Each getter logs and swallows parse failures and returns a default
 * instead of throwing.
 */
package com.ibm.guardium.ucbootstrap;

import com.ibm.guardium.helpers.context.Helpers;
import com.ibm.guardium.helpers.logging.LOGGER;

import java.util.regex.Pattern;

public class Environment {
    public static final String TENANT_ID = Environment.get("TENANT_ID", "TNT_123_DUMMY");
    public static final String PLUGIN_ID = Environment.get("INPUT_PLUGIN_ID", "1");
    public static final String TENANT_USER_ENDPOINT = Environment.get("TENANT_USER_ENDPOINT", "localhost:38088");
    public static final String CERTS_PATH = Environment.get("CERTS_PATH", "/service/certs");
    public static final String GUC_PIPELINE_CONFIG_PATH_BASE = get("GUC_PIPELINE_CONFIG_PATH_BASE", "/service/guc-config/");
    public static final String DEPLOYED_PORT = Environment.get("DEPLOYED_PORT", ":44444");

    /**
     * Defaults to an empty string rather than null, so the encryption settings below are empty
     * when neither source sets them.
     */
    public static String getValue(String env_name) {
        return get(env_name, "");
    }

    /**
     * An empty environment value counts as unset, so the system property is checked next, and a
     * null default becomes empty. Example: with TENANT_ID unset and no such property, the result
     * is TNT_123_DUMMY.
     */
    public static String get(String env_name, String instead) {
        var gEnv = System.getenv(env_name);
        if (null == gEnv || gEnv.isEmpty())
            gEnv = System.getProperty(env_name, (null != instead ? instead : ""));
        return gEnv;
    }

    /**
     * Any value other than true, ignoring case, parses to false, including an empty system
     * property.
     */
    public static final boolean GRPC_TLS_ENABLED = Boolean.parseBoolean(Environment.get("GRPC_TLS_ENABLED", "true"));
    public static final String APIGATEWAY_ENDPOINT = get("APIGATEWAY_ENDPOINT", "https://localhost:8443");
    public static final String CONFIGURATION_ENDPOINT = get("CONFIGURATION_ENDPOINT", "localhost:56623");
    public static final String UNIVERSAL_CONNECTOR_MANAGER_ENDPOINT = get("UNIVERSAL_CONNECTOR_MANAGER_ENDPOINT", "localhost");

    public static final String ENCRYPTION_ALG = Environment.getValue("ENCRYPTION_ALG");
    public static final String MASTER_AAD = Environment.getValue("MASTER_AAD");
    public static final String MASTER_KEY = Environment.getValue("MASTER_KEY");
    public static final String ENCRYPTION_PASSWORD = Environment.getValue("ENCRYPTION_PASSWORD");
    public static final String GCM_AAD = Environment.getValue("GCM_AAD");

    // regex
    public static final Pattern REGEX_URI = Pattern.compile("[a-bA-Z]*:?\\/?\\/?([^:]+):?[0-9]*",
            Pattern.CASE_INSENSITIVE);

    /**
     * Stays null until the first call of getApigatewayHost, which fills it.
     */
    private static String apigatewayHost = null;
    public static String getApigatewayHost() {
        if(null == apigatewayHost) {
            var prefix = "localhost";
            try {
                // Extracted from APIGATEWAY_ENDPOINT by Helpers.getMessageValue using REGEX_URI;
                // any exception leaves the host as localhost.
                prefix = Helpers.getMessageValue(APIGATEWAY_ENDPOINT, REGEX_URI);
            } catch (Exception e) {
                LOGGER.error("Failed to get apigateway host from env var", e);
                e.printStackTrace();
            }
            apigatewayHost = prefix;
        }
        return apigatewayHost;
    }

    private static String tenantuserHost = null;
    public static String getTenantuserHost() {
        if(null == tenantuserHost) {
            var host = "tenant-user";
            try {
                // Takes the text before the first colon: localhost:38088 gives localhost, and an
                // endpoint with no colon is returned whole.
                host = TENANT_USER_ENDPOINT.split("\\:")[0];
            } catch (Exception e) {
                LOGGER.error("Failed to get tenant user host from env var", e);
                e.printStackTrace();
            }
            tenantuserHost = host;
        }
        return tenantuserHost;
    }
    /**
     * Zero means not computed yet, so a parsed port of 0 would be recomputed on every call.
     */
    private static int tenantuserPort = 0;
    public static int getTenantuserPort() {
        if(0 == tenantuserPort) {
            var port = 38088;
            try {
                // Takes the text after the first colon. A missing colon raises
                // ArrayIndexOutOfBoundsException and a non-numeric part raises
                // NumberFormatException; both leave the port at 38088.
                port = Integer.valueOf(TENANT_USER_ENDPOINT.split("\\:")[1]);
            } catch (Exception e) {
                LOGGER.error("Failed to get tenant user port from env var", e);
                e.printStackTrace();
            }
            tenantuserPort = port;
        }
        return tenantuserPort;
    }

    private static String configurationHost = null;
    public static String getConfigurationHost() {
        if(null == configurationHost) {
            var host = "configuration";
            try {
                host = CONFIGURATION_ENDPOINT.split("\\:")[0];
            } catch (Exception e) {
                LOGGER.error("Failed to get configuration host from env var", e);
                e.printStackTrace();
            }
            configurationHost = host;
        }
        return configurationHost;
    }
    private static int configurationPort = 0;
    public static int getConfigurationPort() {
        if(0 == configurationPort) {
            var port = 56623;
            try {
                // The default localhost:56623 parses to 56623, and failures keep 56623 the same
                // way as the tenant user port.
                port = Integer.valueOf(CONFIGURATION_ENDPOINT.split("\\:")[1]);
            } catch (Exception e) {
                LOGGER.error("Failed to get configuration port from env var", e);
                e.printStackTrace();
            }
            configurationPort = port;
        }
        return configurationPort;
    }

    private static String UCManagerHost = null;
    public static String getUCManagerHost() {
        if(null == UCManagerHost) {
            var host = "universal-connector-manager";
            try {
                // With the default endpoint localhost this yields localhost, not the fallback
                // name.
                host = UNIVERSAL_CONNECTOR_MANAGER_ENDPOINT.split("\\:")[0];
            } catch (Exception e) {
                LOGGER.error("Failed to get uc manager host from env var", e);
                e.printStackTrace();
            }
            UCManagerHost = host;
        }
        return UCManagerHost;
    }
    private static int UCManagerPort = 0;
    public static int getUCManagerPort() {
        if(0 == UCManagerPort) {
            var port = 44444;
            try {
                // The default endpoint localhost has no colon, so index 1 throws and the port
                // falls back to 44444.
                port = Integer.valueOf(UNIVERSAL_CONNECTOR_MANAGER_ENDPOINT.split("\\:")[1]);
            } catch (Exception e) {
                LOGGER.error("Failed to get uc manager port from env var", e);
                e.printStackTrace();
            }
            UCManagerPort = port;
        }
        return UCManagerPort;
    }
}
