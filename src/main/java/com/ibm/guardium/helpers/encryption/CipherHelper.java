package com.ibm.guardium.helpers.encryption;

import com.ibm.guardium.helpers.logging.LoggerLocator;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-GCM decryption of settings and keys. Every value is Base64 (standard alphabet) text:
 * <ul>
 * <li>with the master key: {@code base64(iv[12] | ciphertext | tag[16])}; MASTER_KEY is the
 * Base64 of a 16, 24 or 32 byte AES key and MASTER_AAD the additional authenticated data;</li>
 * <li>with the password: {@code base64(salt[16] | iv[12] | ciphertext | tag[16])}; the 256-bit
 * key is PBKDF2WithHmacSHA256 of ENCRYPTION_PASSWORD and the salt, 65536 iterations, and GCM_AAD
 * the additional authenticated data.</li>
 * </ul>
 * The AAD is the UTF-8 bytes of its setting, and ENCRYPTION_ALG names the cipher, e.g.
 * "AES/GCM/NoPadding".
 */
public class CipherHelper {
    static final int IV_LENGTH = 12;
    static final int SALT_LENGTH = 16;
    static final int TAG_BITS = 128;
    static final int PBKDF2_ITERATIONS = 65536;
    static final int PBKDF2_KEY_BITS = 256;

    private final String algorithm;
    private final String masterKey;
    private final String masterAad;
    private final String encryptionPassword;
    private final String gcmAad;

    public CipherHelper(String algorithm, String masterKey, String masterAad, String encryptionPassword, String gcmAad) {
        this.algorithm = algorithm;
        this.masterKey = masterKey;
        this.masterAad = masterAad;
        this.encryptionPassword = encryptionPassword;
        this.gcmAad = gcmAad;
    }

    public static String getValue(String name, String instead) {
        return LoggerLocator.getEnvOrProp(name, instead);
    }

    public byte[] decryptWithMaster(String encryptedText) {
        try {
            byte[] key = Base64.getDecoder().decode(masterKey);
            return decrypt(ByteBuffer.wrap(Base64.getDecoder().decode(encryptedText)), new SecretKeySpec(key, "AES"), masterAad);
        } catch (RuntimeException e) {
            throw new CipherException("Failed to decrypt with the master key", e);
        }
    }

    public byte[] decryptWithPassword(String encryptedText) {
        try {
            ByteBuffer data = ByteBuffer.wrap(Base64.getDecoder().decode(encryptedText));
            byte[] salt = new byte[SALT_LENGTH];
            data.get(salt);
            PBEKeySpec spec = new PBEKeySpec(encryptionPassword.toCharArray(), salt, PBKDF2_ITERATIONS, PBKDF2_KEY_BITS);
            byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
            return decrypt(data, new SecretKeySpec(key, "AES"), gcmAad);
        } catch (GeneralSecurityException | RuntimeException e) {
            throw new CipherException("Failed to decrypt with the password", e);
        }
    }

    /**
     * Reads the IV, then decrypts and authenticates the rest of the buffer.
     */
    private byte[] decrypt(ByteBuffer data, SecretKeySpec key, String aad) {
        try {
            byte[] iv = new byte[IV_LENGTH];
            data.get(iv);
            Cipher cipher = Cipher.getInstance(algorithm);
            cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(TAG_BITS, iv));
            cipher.updateAAD(aad.getBytes(StandardCharsets.UTF_8));
            byte[] encrypted = new byte[data.remaining()];
            data.get(encrypted);
            return cipher.doFinal(encrypted);
        } catch (GeneralSecurityException | RuntimeException e) {
            throw new AESGCMException("AES-GCM decryption failed", e);
        }
    }
}
