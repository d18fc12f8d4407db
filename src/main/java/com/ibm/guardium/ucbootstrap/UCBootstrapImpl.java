/*
 * Runs the bootstrap once as a command-line program. It gets an internal token from the tenant
 * user client and asks the UC manager client for this plugin's setup metadata. For pull pipelines
 * it then stores the credentials in the logstash keystore, and finally it writes the returned
 * config files. The steps run in this order because the token feeds the metadata request and the
 * metadata feeds both later steps.
 */
package com.ibm.guardium.ucbootstrap;

import com.ibm.guardium.helpers.context.ContextHandlerForClient;
import com.ibm.guardium.helpers.context.ContextUtils;
import com.ibm.guardium.helpers.logging.LOGGER;
import com.ibm.guardium.ucbootstrap.client.TenantuserClient;
import com.ibm.guardium.ucbootstrap.client.UCManagerClient;

import java.io.IOException;
import java.nio.file.Paths;

public class UCBootstrapImpl implements UCBootstrap {

    private static UCBootstrapImpl ucBootstrap = null;
    /**
     * Creates the shared instance on the first call and returns that same instance afterwards.
     */
    public static UCBootstrapImpl getInstance() {
        if(ucBootstrap == null)
            ucBootstrap = new UCBootstrapImpl();
        return ucBootstrap;
    }

    public static void main(String[] args) throws IOException, InterruptedException {
        var ucBootstrap= UCBootstrapImpl.getInstance();

        var jwtToken = ucBootstrap.getJWTToken();
        LOGGER.info("UCBootstrapImpl generated jwt successfully");

        LOGGER.info("UCBootstrapImpl calling to getUCSetup");
        var connectionMetadataContent = ucBootstrap.getUCSetupInfo(jwtToken);
        if(connectionMetadataContent == null){
            LOGGER.error("UCBootstrapImpl getUCSetup failed, got null for UCMetadata");
            return;
        }

        // Calling equals on the constant keeps a null pipeline type from throwing; PUSH, NULL and
        // null all skip credentials.
        if (Constants.UCMetadataObject.PipelineType.PULL.equals(connectionMetadataContent.getPipeline_type())) {
            LOGGER.info("UCBootstrapImpl handle credentials");
            ucBootstrap.handleCustomerCredentials(connectionMetadataContent);
        }

        LOGGER.info("UCBootstrapImpl save configurations");

        ucBootstrap.saveLogstashTemplateFiles(connectionMetadataContent);

    }

    // get JWT for internal client
    @Override
    public String getJWTToken() {
        // Any failure is logged and becomes null, which main passes on to getUCSetupInfo
        // unchanged.
        try {
            return TenantuserClient.getInternalJWT(Environment.TENANT_ID);
        } catch (Exception e) {
            LOGGER.error("Failed to get internal jwt token: ", e);
            return null;
        }
    }

    @Override
    public UCMetadataObject getUCSetupInfo(String jwt) {
        LOGGER.info("Entered getUCSetupInfo function");
        // Builds the client from the token, language en and the current correlation id; the second
        // argument is left null.
        var ucManagerClient = new UCManagerClient(
                new ContextHandlerForClient(jwt, "en",
                        ContextUtils.getCorrelationId()),
                null);
        LOGGER.info("Created UC Manager client");
        return ucManagerClient.getUCSetup(Environment.PLUGIN_ID);
    }

    @Override
    public void saveLogstashTemplateFiles(UCMetadataObject connectionMetadataContent) {

        // A failure here is only logged, so the loop below still tries every file.
        try {
            Utils.createDir(Paths.get(Environment.GUC_PIPELINE_CONFIG_PATH_BASE));
        } catch (Exception e) {
            LOGGER.error("Could not get or create UC pipeline config directory: ", e);
        }

        for (UCConfigFile file : connectionMetadataContent.getConfigFiles()) {
            // Create template
            LOGGER.info("Saves template to LOGSTASH_CONFIG_DIR:" + file.getName());
            try {
                // Writes with the override flag set; an IOException is logged and the loop moves
                // on to the next file.
                file.persistToFile(Paths.get(Constants.CONFIGURATIONS_PATH), true);
            } catch (IOException e) {
                LOGGER.error("failed to store plugin configuration file " + file.getName(), e);
                e.printStackTrace();
            }
        }
    }

    @Override
    public void handleCustomerCredentials(UCMetadataObject connectionMetadataContent) throws IOException, InterruptedException {
        var credentials = connectionMetadataContent.getCreds();
        if (credentials == null || credentials.isEmpty()) {
            LOGGER.debug("No credentials were uploaded.");
            return;
        }
        // A single "client_crt" credential skips the keystore entirely.
        if(credentials.size() == 1 && credentials.containsKey(Constants.ConnectionMetadata.CLIENT_CERTIFICATE)) {
            LOGGER.info("Saving client certificate in Universal Connector internal secrets directory");
            return;
        }
        // Reached with two or more entries, or with one entry that is not client_crt; in the first
        // case client_crt goes into the keystore along with the others.
        saveEncryptedCredsInLogstashKeystore(connectionMetadataContent);
    }

    private void saveEncryptedCredsInLogstashKeystore(UCMetadataObject ucMetadataObject) throws IOException, InterruptedException {
        LOGGER.info("Entered saveEncryptedCredsInLogstashKeystore. Saves credentials in logstash-keystore");
        // The keystore must exist before keys can be added to it.
        Utils.execBashCommand(Constants.ConnectionMetadata.CREATE_LOGSTASH_KEYSTORE_COMMAND); //create keystore

        for (var entry : ucMetadataObject.getCreds().entrySet()) {
            // Example: key db_pass with value a"b$c gives the command yes "a\"b\$c" |
            // logstash-keystore add 'db_pass'.
            var cmd = String.format(Constants.ConnectionMetadata.ADD_KEY_LOGSTASH_KEYSTORE_COMMAND,
                    escapeForDoubleQuotes(entry.getValue()), quoteForShell(entry.getKey()));
            Utils.execBashCommand(cmd, true); // pass flag for hide print
        }
    }

    // escapes characters that bash interprets inside a double-quoted string
    private static String escapeForDoubleQuotes(String value) {
        // Backslashes are doubled first so that the backslashes added before quotes, dollars and
        // backticks are not doubled again; a null value becomes the text null.
        return String.valueOf(value).replace("\\", "\\\\").replace("\"", "\\\"")
                .replace("$", "\\$").replace("`", "\\`");
    }

    // wraps a value in single quotes so bash treats it as one literal word
    private static String quoteForShell(String value) {
        // Each inner quote closes the quoted word, adds an escaped quote and reopens the word, so
        // it's becomes 'it'\''s'.
        return "'" + String.valueOf(value).replace("'", "'\\''") + "'";
    }
}
