/*
 * Checks that CipherService decrypts text made by TestCipher when the matching key is used, and
 * throws CipherException for the wrong key or damaged input.
 */
package com.ibm.guardium.helpers.encryption;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class CipherServiceTest {
    /**
     * The shared instance, which holds the master key and password settings.
     */
    private final CipherService service = CipherService.getInstance();

    @Test
    void decryptsWhatWasEncryptedWithEachKey() throws Exception {
        assertArrayEquals("keystore-secret".getBytes(StandardCharsets.UTF_8),
                service.decryptWithMaster(TestCipher.encryptWithMaster("keystore-secret")));
        assertArrayEquals("tenant-api-key".getBytes(StandardCharsets.UTF_8),
                service.decryptApiKey(TestCipher.encryptWithPassword("tenant-api-key")));
    }

    @Test
    void wrongKeyOrDamagedTextThrowsCipherException() throws Exception {
        // each key opens only its own text; a cut text and text that is not Base64 fail too
        String master = TestCipher.encryptWithMaster("secret");
        assertThrows(CipherException.class, () -> service.decryptWithPassword(master));
        assertThrows(CipherException.class, () -> service.decryptWithMaster(TestCipher.encryptWithPassword("secret")));
        // Keeps only the first 20 Base64 characters.
        assertThrows(CipherException.class, () -> service.decryptWithMaster(master.substring(0, 20)));
        assertThrows(CipherException.class, () -> service.decryptWithMaster("not base64 !"));
    }
}
