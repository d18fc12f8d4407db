/*
 * Groups fixed strings and limits for the bootstrap: the pipeline config path, logstash-keystore
 * shell commands, log messages for running commands, and the pipeline type enum that metadata JSON
 * is parsed into.
 */
package com.ibm.guardium.ucbootstrap;

public class Constants {

    /**
     * Built when the class loads, from Environment values, so with the defaults it is
     * /service/guc-config/TNT_123_DUMMY/1/pipeline/.
     */
    public static String CONFIGURATIONS_PATH = "/service/guc-config/"
            + Environment.TENANT_ID + "/"
            + Environment.PLUGIN_ID + "/pipeline/";
    public static final int MAX_CONNECTION_ATTEMPTS = 5;

    public static class ConnectionMetadata {
        public static final String CLIENT_CERTIFICATE = "client_crt";
        public static final String CREATE_LOGSTASH_KEYSTORE_COMMAND = "yes | logstash-keystore create";
        /**
         * The first %s is the secret value, repeated by yes as the answer to the add prompt; the
         * second is the key name. Callers escape and quote both before formatting.
         */
        public static final String ADD_KEY_LOGSTASH_KEYSTORE_COMMAND = "yes \"%s\" | logstash-keystore add %s";

    }

    public static class Utils {

        public static final String EXEC_BASH_PREFIX = "bash";
        public static final String COMMAND_EXEC_MSG = "Executing command: ";
        public static final String CONFIDENTIAL_INFO = "<confidential>";
        public static final String SUCCESSFUL_COMMAND_RUN_MSG = "Successfully ran the command";
        public static final String FAILURE_COMMAND_RUN_MSG = "Command Failed. exitVal: %d";
        public static final String FAILURE_CREATE_DIR = "Failed to create directory";
        public static final String INTERRUPTED_EXCEPTION_PREFIX = "InterruptedException: ";
        public static final String IO_EXCEPTION_PREFIX = "IOException: ";
        public static final String FNF_EXCEPTION ="File not found exception.";

    }

    public static class UCMetadataObject {
        public enum PipelineType {
            PULL, PUSH, NULL
        }
    }
}
