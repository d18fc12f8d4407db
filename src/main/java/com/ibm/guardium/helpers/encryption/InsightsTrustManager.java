/*
 * Builds and caches one process-wide TrustManagerFactory from a keystore file whose password is
 * decrypted with the master key through CipherService. Once a factory is cached, later calls
 * return it whatever arguments they pass, until destroy clears it. If loading the keystore fails,
 * the factory is initialised from the JVM default trust store instead. If that also fails, the
 * method returns null.
 */
package com.ibm.guardium.helpers.encryption;

import java.io.FileInputStream;
import java.security.KeyStore;

import javax.net.ssl.TrustManagerFactory;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class InsightsTrustManager {
    static final Logger LOGGER = LogManager.getLogger(InsightsTrustManager.class);
    private static TrustManagerFactory tmf = null;
    
    public static TrustManagerFactory getInstance(String passPhrase, String keystorePath) {
        if (null == tmf)
        {
            try (FileInputStream fis = new FileInputStream(keystorePath))
            {                
            	// The decrypted bytes become a string in the platform default charset and are
            	// trimmed before use as the keystore password.
            	String keystorePassword = new String(CipherService.getInstance().decryptWithMaster(passPhrase)).trim();
                KeyStore ks = KeyStore.getInstance(KeyStore.getDefaultType());
                ks.load(fis, keystorePassword.toCharArray());
                TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                trustManagerFactory.init(ks);
                tmf = trustManagerFactory;
            }
            catch (Exception e)
            {
                LOGGER.error("TrustManagerFactory.getInstance", e);
                // fall back to the JVM's default trust store
                try
                {
                    TrustManagerFactory defaultFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                    defaultFactory.init((KeyStore) null);
                    tmf = defaultFactory;
                }
                catch (Exception ex)
                {
                    LOGGER.error("TrustManagerFactory.getInstance", ex);
                }
            }
        }
        return tmf;
    }

    public static void destroy()
    {
        tmf = null;
    }
}
