/*
 * Repeats the PULL run of UCBootstrapImplTest with both hosts serving TLS, using a certificate
 * that the program's trust store also holds. It creates the JKS, exports its "insights" key and
 * certificate as PEM files for the servers, passes the store password encrypted with the master
 * key, and checks that config files and both API credentials are written.
 */
package com.ibm.guardium.ucbootstrap;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.guardium.helpers.encryption.TestCipher;
import com.ibm.guardium.stubs.UCHostsStandIn;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.Base64;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The program over TLS: its trust store is cacerts/insights.jks under SSL_DIR and
 * UNIVERSAL_CONNECTOR_BIN_FOLDER, its password encrypted with the master key.
 */
class UCBootstrapImplTlsTest {
    @TempDir
    Path dir;

    private static void writePem(Path file, String type, byte[] der) throws Exception {
        // PEM here is the DER bytes in MIME base64, lines of at most 76 characters, between BEGIN
        // and END lines of the given type.
        Files.writeString(file, "-----BEGIN " + type + "-----\n" + Base64.getMimeEncoder().encodeToString(der)
                + "\n-----END " + type + "-----\n");
    }

    @Test
    void pullSetupOverTls() throws Exception {
        Path jks = Files.createDirectories(Paths.get(System.getenv("SSL_DIR"), "cacerts")).resolve("insights.jks");
        // A store left by an earlier run is removed so makeKeystore starts afresh.
        Files.deleteIfExists(jks);
        TestCipher.makeKeystore(jks, "store-pass");
        KeyStore store = KeyStore.getInstance("JKS");
        store.load(Files.newInputStream(jks), "store-pass".toCharArray());
        // A private key's encoded form is normally PKCS#8, which is what the "PRIVATE KEY" PEM
        // type holds.
        writePem(dir.resolve("key.pem"), "PRIVATE KEY", store.getKey("insights", "store-pass".toCharArray()).getEncoded());
        writePem(dir.resolve("cert.pem"), "CERTIFICATE", store.getCertificate("insights").getEncoded());
        // The hosts present the certificate held in the trust store, so the program can verify
        // them.
        System.setProperty("STANDIN_TLS_KEY", dir.resolve("key.pem").toString());
        System.setProperty("STANDIN_TLS_CERT", dir.resolve("cert.pem").toString());
        System.setProperty("UNIVERSAL_CONNECTOR_KEYSTORE_PASSWORD", TestCipher.encryptWithMaster("store-pass"));

        Constants.CONFIGURATIONS_PATH = dir.resolve("pipeline") + "/";
        // The keystore path is shared with UCBootstrapImplTest, so a leftover file is cleared here
        // as well.
        Files.deleteIfExists(UCBootstrapImplTest.KEYSTORE);
        UCHostsStandIn hosts = new UCHostsStandIn(dir);
        try {
            UCBootstrapImplTest.run(hosts, dir, "{\"pipeline_type\": \"PULL\", " + UCBootstrapImplTest.FILES
                    + ", \"credentials\": {\"API_KEY\": \"k1\", \"API_SECRET\": \"s1\"}}", true);
        } finally {
            // Stopping in finally frees both ports even when main throws.
            hosts.stop();
        }
        UCBootstrapImplTest.assertConfigFilesWritten();
        assertEquals(Map.of("API_KEY", "k1", "API_SECRET", "s1"), UCBootstrapImplTest.storedKeys());
    }
}
