/*
 * Runs UCBootstrapImpl.main end to end against UCHostsStandIn, which serves a tenant-user service
 * and a UC manager answering setups from JSON files in the temp directory. Each test writes a
 * setup, starts the hosts and checks what the program leaves: config files under
 * Constants.CONFIGURATIONS_PATH and a keystore of name=base64 lines. The static helpers and fields
 * are reused by UCBootstrapImplTlsTest.
 */
package com.ibm.guardium.ucbootstrap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import com.ibm.guardium.stubs.UCHostsStandIn;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * UCBootstrapImpl.main as the program runs it, against the stand-ins of its hosts.
 */
class UCBootstrapImplTest {
    /**
     * Class loading fails if LOGSTASH_KEYSTORE_FILE is unset, because Paths.get rejects a null
     * path.
     */
    static final Path KEYSTORE = Paths.get(System.getenv("LOGSTASH_KEYSTORE_FILE"));
    static final String FILES = "\"config_files\": [{\"name\": \"input.conf\", \"content\": \"input { }\\n\"},"
            + " {\"name\": \"filter.conf\", \"content\": \"filter { }\\n\"}]";

    @TempDir
    Path dir;
    UCHostsStandIn hosts;

    @BeforeEach
    void clean() throws Exception {
        // CONFIGURATIONS_PATH is a mutable static, so each test points it into its own temp
        // directory, ending in a slash.
        Constants.CONFIGURATIONS_PATH = dir.resolve("pipeline") + "/";
        // The keystore lies outside the temp directory, so a file left by an earlier test would
        // make the assertFalse(Files.exists(KEYSTORE)) checks fail unless removed here.
        Files.deleteIfExists(KEYSTORE);
        hosts = new UCHostsStandIn(dir);
    }

    @AfterEach
    void stop() throws Exception {
        hosts.stop();
    }

    /**
     * Serves the setup as the UC manager's data file and runs the program.
     */
    static void run(UCHostsStandIn hosts, Path dir, String setup, boolean tenantuserUp) throws Exception {
        // Named after Environment.PLUGIN_ID so the UC manager finds the setup under the id the
        // program asks for.
        Files.writeString(dir.resolve(Environment.PLUGIN_ID + ".json"), setup);
        if (tenantuserUp) {
            // When false, only the UC manager runs, so the program cannot obtain a token.
            hosts.startTenantuser(Environment.getTenantuserPort());
        }
        hosts.startUCManager(Environment.getUCManagerPort());
        UCBootstrapImpl.main(new String[0]);
    }

    static Map<String, String> storedKeys() throws Exception {
        Map<String, String> keys = new HashMap<>();
        for (String line : Files.readAllLines(KEYSTORE)) {
            // Limit 2 keeps any "=" of base64 padding inside the value: "K=dg==" splits into "K"
            // and "dg==".
            String[] entry = line.split("=", 2);
            keys.put(entry[0], new String(Base64.getDecoder().decode(entry[1]), StandardCharsets.UTF_8));
        }
        return keys;
    }

    static void assertConfigFilesWritten() throws Exception {
        Path pipeline = Paths.get(Constants.CONFIGURATIONS_PATH);
        assertEquals("input { }\n", Files.readString(pipeline.resolve("input.conf")));
        assertEquals("filter { }\n", Files.readString(pipeline.resolve("filter.conf")));
    }

    @Test
    void pullSetupWritesConfigFilesAndStoresEveryCredential() throws Exception {
        run(hosts, dir, "{\"pipeline_type\": \"PULL\", " + FILES
                + ", \"credentials\": {\"DB_USER\": \"reader\", \"DB_PASSWORD\": \"pa\\\"ss $HOME `id` 'x'\"}}", true);
        assertConfigFilesWritten();
        assertEquals(Map.of("DB_USER", "reader", "DB_PASSWORD", "pa\"ss $HOME `id` 'x'"), storedKeys());
    }

    @Test
    void pushSetupAndLoneClientCertificateStoreNothing() throws Exception {
        run(hosts, dir, "{\"pipeline_type\": \"PUSH\", " + FILES + ", \"credentials\": {\"DB_USER\": \"reader\"}}", true);
        assertConfigFilesWritten();
        assertFalse(Files.exists(KEYSTORE));

        Constants.CONFIGURATIONS_PATH = dir.resolve("pipeline2") + "/";
        // The servers are stopped before run starts new ones, since the same ports would otherwise
        // still be bound.
        hosts.stop();
        // A PULL setup whose only credential is client_crt must also leave no keystore.
        run(hosts, dir, "{\"pipeline_type\": \"PULL\", " + FILES + ", \"credentials\": {\"client_crt\": \"-----BEGIN CERTIFICATE-----\"}}", true);
        assertConfigFilesWritten();
        assertFalse(Files.exists(KEYSTORE));
    }

    @Test
    void unreachableTenantuserLeavesNoFiles() throws Exception {
        run(hosts, dir, "{\"pipeline_type\": \"PULL\", " + FILES + ", \"credentials\": {\"DB_USER\": \"reader\"}}", false);
        // Without a token the program must create neither the pipeline directory nor the keystore.
        assertFalse(Files.exists(Paths.get(Constants.CONFIGURATIONS_PATH)));
        assertFalse(Files.exists(KEYSTORE));
    }

    @Test
    void readsPluginDetailsFileOrGivesNullForAMissingOne() throws Exception {
        Path file = dir.resolve("details.json");
        Files.writeString(file, "{\"pipeline_type\": \"PUSH\", " + FILES + "}");
        UCMetadataObject details = Utils.readNewPluginDetailsObject(file.toString());
        assertEquals(Constants.UCMetadataObject.PipelineType.PUSH, details.getPipeline_type());
        assertEquals(List.of("input.conf", "filter.conf"), details.getConfigFiles().stream().map(UCConfigFile::getName).toList());
        // A setup with no credentials key gives null creds, not an empty map.
        assertNull(details.getCreds());
        assertNull(Utils.readNewPluginDetailsObject(dir.resolve("missing.json").toString()));
    }

    @Test
    void commandWithMoreOutputThanAPipeHoldsEnds() {
        // Each seq prints 108894 bytes, more than the usual 64 KiB pipe buffer, so the command
        // ends only if stdout and stderr are both drained while it runs; a hang is cut off after
        // ten seconds.
        assertTimeoutPreemptively(Duration.ofSeconds(10), () -> Utils.execBashCommand("seq 20000; seq 20000 >&2"));
    }
}
