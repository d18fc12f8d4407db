/*
 * Produces ciphertext in the two layouts CipherService reads. Master text is Base64 of IV then
 * ciphertext, with the AES key taken from MASTER_KEY. Password text puts a random salt in front,
 * and its key is derived with PBKDF2 from ENCRYPTION_PASSWORD. Each call uses a fresh random IV,
 * so encrypting the same text twice gives different output. Also makes JKS keystores by running
 * keytool.
 */
package com.ibm.guardium.helpers.encryption;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts in the format CipherHelper documents, with the keys the build hands the tests, and makes
 * key stores as an operator would.
 */
public class TestCipher {
    private static final SecureRandom RANDOM = new SecureRandom();

    public static String encryptWithMaster(String plain) throws Exception {
        // The Base64-decoded setting is used directly as the AES key; no salt is needed, so the
        // prefix is empty.
        byte[] key = Base64.getDecoder().decode(CipherHelper.getValue("MASTER_KEY", ""));
        return encrypt(new byte[0], new SecretKeySpec(key, "AES"), CipherHelper.getValue("MASTER_AAD", ""), plain);
    }

    public static String encryptWithPassword(String plain) throws Exception {
        // A new salt is drawn for each call and written in front of the output, so the decrypting
        // side can derive the same key.
        byte[] salt = new byte[CipherHelper.SALT_LENGTH];
        RANDOM.nextBytes(salt);
        // Iterations and key size come from CipherHelper, so both sides derive the same key from
        // the same salt.
        PBEKeySpec spec = new PBEKeySpec(CipherHelper.getValue("ENCRYPTION_PASSWORD", "").toCharArray(), salt,
                CipherHelper.PBKDF2_ITERATIONS, CipherHelper.PBKDF2_KEY_BITS);
        byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        return encrypt(salt, new SecretKeySpec(key, "AES"), CipherHelper.getValue("GCM_AAD", ""), plain);
    }

    /**
     * Makes a JKS holding one self-signed key pair for CN=insights-test and localhost, with keytool.
     */
    public static String makeKeystore(Path path, String password) throws Exception {
        // Runs the keytool of the running JDK, so nothing depends on PATH; the certificate is
        // valid for two days.
        Process p = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-alias", "insights", "-keyalg", "RSA", "-dname", "CN=insights-test", "-ext", "SAN=dns:localhost",
                "-validity", "2", "-storetype", "JKS", "-keystore", path.toString(), "-storepass", password, "-keypass", password)
                .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        // A nonzero exit means no keystore was written.
        if (p.waitFor() != 0) {
            throw new IllegalStateException("keytool failed");
        }
        return path.toString();
    }

    private static String encrypt(byte[] prefix, SecretKeySpec key, String aad, String plain) throws Exception {
        byte[] iv = new byte[CipherHelper.IV_LENGTH];
        RANDOM.nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Each call uses a fresh random IV of IV_LENGTH bytes and a tag of TAG_BITS.
        cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(CipherHelper.TAG_BITS, iv));
        // The AAD is bound into the tag, so decryption with a different AAD fails the tag check.
        cipher.updateAAD(aad.getBytes(StandardCharsets.UTF_8));
        // In GCM, doFinal appends the tag to the ciphertext.
        byte[] encrypted = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
        // Output layout is prefix, then IV, then ciphertext with tag, in a buffer sized exactly to
        // hold all three.
        return Base64.getEncoder().encodeToString(ByteBuffer.allocate(prefix.length + iv.length + encrypted.length)
                .put(prefix).put(iv).put(encrypted).array());
    }
}
