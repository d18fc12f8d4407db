/*
 * Two static helpers used during logging setup: one copies a classpath resource to a file path,
 * and the other reads a setting from the environment or from system properties.
 */
package com.ibm.guardium.helpers.logging;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class LoggerLocator {
    private static final int DEFAULT_BUFFER_SIZE = 8192;

    public static void getLoggerConfigFilePath(final String filePath, final String fileName) {
        // A fileName starting with a slash, such as /log4j2.xml, is resolved from the classpath
        // root.
        final InputStream inputStream = LoggerLocator.class.getResourceAsStream(fileName);
        if (inputStream == null) {
            System.out.println("jar resource file not found!");
        } else {
            final File file = new File(filePath);
            // Both streams are closed by try-with-resources, and false truncates any existing
            // file. An IOException may leave a partial file and is only printed.
            try (inputStream; FileOutputStream outputStream = new FileOutputStream(file, false)) {
                byte[] buffer = new byte[DEFAULT_BUFFER_SIZE];
                int read;
                while ((read = inputStream.read(buffer)) != -1) {
                	System.out.println(read);
                    outputStream.write(buffer, 0, read);                   
                }
            } catch (IOException e) {
            	System.out.println("failed to write config file for service!");
            }
        }
    }

    public static String getEnvOrProp(String envName, String defaultVal) {
        String gEnv = System.getenv(envName);
        // Example: a HOSTNAME that is empty in the environment falls back to the system property
        // of the same name, then to defaultVal, or to an empty string if defaultVal is null.
        if (gEnv == null || gEnv.isEmpty())
            gEnv = System.getProperty(envName, null != defaultVal ? defaultVal : "");
        return gEnv;
    }
}
