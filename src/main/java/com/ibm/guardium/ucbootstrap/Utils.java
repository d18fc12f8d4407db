/*
 * Helpers for running shell commands through bash, creating directories, writing text files and
 * reading metadata JSON. execBashCommand starts bash -c and hands the process to logResult, which
 * drains and logs standard output. It then waits for the exit code, which is logged but never
 * thrown. The directory and file helpers create missing parents before writing.
 */
package com.ibm.guardium.ucbootstrap;

import com.google.gson.Gson;
import com.ibm.guardium.helpers.logging.LOGGER;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;

public class Utils {

    /**
     * Logs the full command text, so commands holding secrets need the two-argument form.
     */
    static void execBashCommand(String cmdStr) throws IOException, InterruptedException {
        execBashCommand(cmdStr, false);
    }

    static void execBashCommand(String cmdStr, boolean containsConfidentialContent) throws InterruptedException, IOException {
        // The confidential flag hides only the command text; output read by logResult is still
        // logged.
        LOGGER.info(Constants.Utils.COMMAND_EXEC_MSG + (containsConfidentialContent ?
                Constants.Utils.CONFIDENTIAL_INFO : cmdStr));
        String[] cmd = {Constants.Utils.EXEC_BASH_PREFIX, "-c", cmdStr};
        try {
            Process pr = new ProcessBuilder(cmd).redirectError(ProcessBuilder.Redirect.INHERIT).start();
            // Output is read before waiting for the process to exit.
            logResult(pr);
            // Waiting only after standard output has ended keeps the child from blocking on a full
            // output pipe.
            int exitVal = pr.waitFor();
            if (exitVal == 0) {
                LOGGER.info(Constants.Utils.SUCCESSFUL_COMMAND_RUN_MSG);
            } else {
                LOGGER.error(String.format(Constants.Utils.FAILURE_COMMAND_RUN_MSG, exitVal));
            }
        } catch (InterruptedException e) {
            LOGGER.error(Constants.Utils.INTERRUPTED_EXCEPTION_PREFIX, e);
            // The rethrown exception carries the prefixed message but does not keep the original
            // as its cause.
            throw new InterruptedException(String.format("%s : %s",
                    Constants.Utils.INTERRUPTED_EXCEPTION_PREFIX, e.getMessage()));
        } catch (IOException e) {
            LOGGER.error(Constants.Utils.IO_EXCEPTION_PREFIX, e);
            throw new IOException(String.format("%s : %s", Constants.Utils.IO_EXCEPTION_PREFIX, e.getMessage()));
        }
    }

    private static void logResult(Process pr) throws IOException {
        // Reads standard output only; standard error goes to this process's standard error and is not logged.
        BufferedReader b = new BufferedReader(new InputStreamReader(pr.getInputStream()));
        String line;

        StringBuilder sb = new StringBuilder();
        while ((line = b.readLine()) != null) {
            // All output is collected and logged as one message once the process closes its
            // output.
            sb.append(line).append(System.getProperty("line.separator"));
        }

        LOGGER.info(sb.toString());
        b.close();
    }

    public static void createDir(Path dir) throws Exception {
        try {
            // An existing directory is left alone, and createDirectories also makes any missing
            // parents.
            if (!Files.exists(dir)) {
                LOGGER.debug("Create dir " + dir);
                Files.createDirectories(dir);
            }
        } catch (IOException e) {
            LOGGER.error(Constants.Utils.FAILURE_CREATE_DIR, e);
            // The IOException is logged here and replaced by a plain Exception that names the
            // directory.
            throw new Exception("Failed to create directory  " + dir);
        }
    }

    public static void persistToFile(Path path, String fileName, String fileContent, boolean override) throws IOException {
        LOGGER.debug("Going to save configuration on path " + path + ", pluginName " + fileName + ", pluginInstanceId " + Environment.PLUGIN_ID + " override flag " + override);
        LOGGER.debug("path " + path);
        if (!Files.exists(path)) {
            Files.createDirectories(path);
        }
        Path resultFile = path.resolve(fileName);
        boolean fileExists = Files.exists(resultFile);
        // Example: with override false and the file present, nothing is written. Otherwise CREATE
        // with TRUNCATE_EXISTING replaces the whole content, encoded in the platform default
        // charset.
        if (override || !fileExists) {
            Files.write(resultFile, fileContent.getBytes(), StandardOpenOption.CREATE, StandardOpenOption.TRUNCATE_EXISTING, StandardOpenOption.WRITE);
        }
    }

    /**
     * Returns null when the file is missing or unreadable; Gson parse errors are unchecked and are
     * not caught here.
     */
    public static UCMetadataObject readNewPluginDetailsObject(String filePath) {
        UCMetadataObject ucMetadataObject = null;
        try (FileReader reader = new FileReader(filePath)) {
            ucMetadataObject = new Gson().fromJson(reader, UCMetadataObject.class);
            LOGGER.debug("Done reading " + filePath + " to UCMetadata object");
        } catch (FileNotFoundException e) {
            LOGGER.error(Constants.Utils.FNF_EXCEPTION, e);
        } catch (IOException e) {
            LOGGER.error(Constants.Utils.IO_EXCEPTION_PREFIX, e);
        }
        return ucMetadataObject;
    }
}
