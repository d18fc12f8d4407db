/*
 * Singleton that builds one CipherHelper from five values looked up through CipherHelper.getValue,
 * each defaulting to an empty string. It forwards every decryption call to that helper.
 */
package com.ibm.guardium.helpers.encryption;

public class CipherService {
	private static CipherService cipherService;
	private final CipherHelper cipherHelper;

	private CipherService() {
		cipherHelper = new CipherHelper(CipherHelper.getValue("ENCRYPTION_ALG", ""), CipherHelper.getValue("MASTER_KEY",""),
				  					  CipherHelper.getValue("MASTER_AAD",""), CipherHelper.getValue("ENCRYPTION_PASSWORD",""),CipherHelper.getValue("GCM_AAD",""));
	}

	/**
	 * The instance is created on first use and reused afterwards.
	 */
	public static CipherService getInstance() {
		if (cipherService == null) {
			cipherService = new CipherService();
		}
		return cipherService;
	}
	
	/**
	 * API keys are decrypted exactly like any other password-encrypted text.
	 */
	public byte[] decryptApiKey(String apikeyText)
	{
		return this.decryptWithPassword(apikeyText);
	}
	
	public byte[] decryptWithPassword(String encryptedText) {
		return cipherHelper.decryptWithPassword(encryptedText);
	}
		
	public byte[] decryptWithMaster(String encryptedText) {
		return cipherHelper.decryptWithMaster(encryptedText);
	}
}
