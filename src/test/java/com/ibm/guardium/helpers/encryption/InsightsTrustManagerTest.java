/*
 * Tests the InsightsTrustManager singleton. It should load a JKS whose password is given encrypted
 * with the master key, and fall back to the JVM's default trust store when that password is wrong.
 * A keystore holding one self-signed entry is made in a temporary folder for each test.
 */
package com.ibm.guardium.helpers.encryption;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Arrays;

import javax.net.ssl.X509TrustManager;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class InsightsTrustManagerTest {
    @TempDir
    Path dir;

    private static String[] issuers() {
        // Called with nulls after the test has already set up the instance, and expects that
        // instance back.
        X509TrustManager tm = (X509TrustManager) InsightsTrustManager.getInstance(null, null).getTrustManagers()[0];
        return Arrays.stream(tm.getAcceptedIssuers()).map(c -> c.getSubjectX500Principal().getName()).toArray(String[]::new);
    }

    @AfterEach
    void destroy() {
        // Clears the singleton so the next test loads its own keystore.
        InsightsTrustManager.destroy();
    }

    @Test
    void loadsKeystoreWhosePasswordIsEncryptedWithTheMasterKey() throws Exception {
        String path = TestCipher.makeKeystore(dir.resolve("insights.jks"), "store-pass");
        InsightsTrustManager.getInstance(TestCipher.encryptWithMaster("store-pass"), path);
        // Only the keystore's single self-signed certificate is trusted.
        assertEquals(Arrays.asList("CN=insights-test"), Arrays.asList(issuers()));
    }

    @Test
    void fallsBackToTheDefaultTrustStoreOnAWrongPassword() throws Exception {
        String path = TestCipher.makeKeystore(dir.resolve("insights.jks"), "store-pass");
        InsightsTrustManager.getInstance(TestCipher.encryptWithMaster("wrong-pass"), path);
        String[] issuers = issuers();
        // The default store holds many CAs, so more than one issuer, with the test name absent,
        // marks the fallback.
        assertTrue(issuers.length > 1);
        assertTrue(Arrays.stream(issuers).noneMatch("CN=insights-test"::equals));
    }
}
