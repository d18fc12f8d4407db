/*
 * Bootstrap contract: get a token, fetch setup metadata with it, store its credentials and write
 * its pipeline config files.
 */
package com.ibm.guardium.ucbootstrap;

import java.io.IOException;

public interface UCBootstrap {
    String getJWTToken();

    UCMetadataObject getUCSetupInfo(String jwt);

    void saveLogstashTemplateFiles(UCMetadataObject connectionMetadataContent);

    void handleCustomerCredentials(UCMetadataObject connectionMetadataContent) throws IOException, InterruptedException;

}
