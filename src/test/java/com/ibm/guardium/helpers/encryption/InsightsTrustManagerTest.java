package com.ibm.guardium.helpers.encryption;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.util.Arrays;

import javax.net.ssl.X509TrustManager;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class InsightsTrustManagerTest {
    @TempDir
    Path dir;

    /**
     * Makes a JKS holding one self-signed certificate with keytool, as an operator would.
     */
    static String makeKeystore(Path dir, String password) throws Exception {
        String path = dir.resolve("insights.jks").toString();
        Process p = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-alias", "insights", "-keyalg", "RSA", "-dname", "CN=insights-test",
                "-validity", "2", "-storetype", "JKS", "-keystore", path, "-storepass", password, "-keypass", password)
                .redirectErrorStream(true).redirectOutput(new File(dir.toFile(), "keytool.log")).start();
        assertEquals(0, p.waitFor());
        return path;
    }

    private static String[] issuers() {
        X509TrustManager tm = (X509TrustManager) InsightsTrustManager.getInstance(null, null).getTrustManagers()[0];
        return Arrays.stream(tm.getAcceptedIssuers()).map(c -> c.getSubjectX500Principal().getName()).toArray(String[]::new);
    }

    @AfterEach
    void destroy() {
        InsightsTrustManager.destroy();
    }

    @Test
    void loadsKeystoreWhosePasswordIsEncryptedWithTheMasterKey() throws Exception {
        String path = makeKeystore(dir, "store-pass");
        InsightsTrustManager.getInstance(TestCipher.encryptWithMaster("store-pass"), path);
        assertEquals(Arrays.asList("CN=insights-test"), Arrays.asList(issuers()));
    }

    @Test
    void fallsBackToTheDefaultTrustStoreOnAWrongPassword() throws Exception {
        String path = makeKeystore(dir, "store-pass");
        InsightsTrustManager.getInstance(TestCipher.encryptWithMaster("wrong-pass"), path);
        String[] issuers = issuers();
        assertTrue(issuers.length > 1);
        assertTrue(Arrays.stream(issuers).noneMatch("CN=insights-test"::equals));
    }
}
