/*
 * A static logging facade over one Log4j2 logger. Loading the class runs initLoggers once.
 * initLoggers copies the log4j2.xml bundled on the classpath to /opt/app/lib and prefers a config
 * at /opt/app/etc when that file exists. It then points the Log4j2 context at the chosen file and
 * names the logger from LOGGER_SERVICE_NAME. Each level method calls writeToLogging with a numeric
 * level; writeToLogging picks the matching Log4j2 call and passes the throwable only when it is
 * not null.
 */
package com.ibm.guardium.helpers.logging;

import java.io.File;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.core.LoggerContext;

/**
 * All members are static, so callers use the class directly without creating an instance.
 */
public class LOGGER {

    // Log levels
    public static final int LOG_FATAL = 100;
    public static final int LOG_ERROR = 200;
    public static final int LOG_WARN = 300;
    public static final int LOG_INFO = 400;
    public static final int LOG_DEBUG = 500;
    public static final int LOG_TRACE = 600;

    /**
     * Set once in the static block; getLogger returns it to callers that want the Log4j2 API
     * directly.
     */
    private static org.apache.logging.log4j.Logger log = null;

    private static final String LOG_CONFIG_FILE_PATH = "/opt/app/lib";
    private static final String DEFAULT_LOG_CONFIG_FILE_PATH = "/opt/app/etc";

    private static final String LOG_RESOURCE_FILE = "/log4j2.xml";


    static {
        // This runs when the class is first used, so configuration finishes before any level
        // method can log.
        initLoggers();
    }

    /**
     * Initialize the loggers
     */
    private static void initLoggers() {
        final String configFilePath = LOG_CONFIG_FILE_PATH + LOG_RESOURCE_FILE;
        // This overwrites /opt/app/lib/log4j2.xml with the classpath copy on every start, so edits
        // made to that file do not survive a restart.
        LoggerLocator.getLoggerConfigFilePath(configFilePath, LOG_RESOURCE_FILE);

        try {
            File configFile = new File(DEFAULT_LOG_CONFIG_FILE_PATH + LOG_RESOURCE_FILE);
            // A file under /opt/app/etc takes priority. The copied file is the fallback even when
            // the copy above failed, in which case that file may not exist.
            if (!configFile.exists()) {
                configFile = new File(configFilePath);
            }

            // The cast assumes Log4j2 core is the active implementation. If the cast or the
            // reconfiguration throws, the error is only printed.
            LoggerContext context = (LoggerContext) LogManager.getContext(false);
            context.setConfigLocation(configFile.toURI());
        } catch (Exception e) {
            // Failures go to standard output because logging is not yet configured. The logger
            // below is still created with whatever configuration is active.
            System.out.println("Logging setLoggerConfig(): " + e.getMessage());
        }

        // When LOGGER_SERVICE_NAME is unset both as an environment variable and as a system
        // property, the logger name is the empty string.
        log = LogManager.getLogger(LoggerLocator.getEnvOrProp("LOGGER_SERVICE_NAME", ""));
    }

    /**
     * Get the logger
     *
     * @return the service logger
     */
    public static org.apache.logging.log4j.Logger getLogger() {
        return log;
    }

    /**
     * Log a fatal message
     *
     * @param message
     */
    public static void fatal(String message) {
        fatal(message, null);
    }

    /**
     * Log a fatal message
     *
     * @param message
     */
    public static void fatal(String message, Throwable t) {
        writeToLogging(message, t, LOG_FATAL);
    }

    /**
     * Log an error message
     *
     * @param message
     */
    public static void error(String message) {
        error(message, null);
    }

    /**
     * Log an error message
     *
     * @param message
     */
    public static void error(String message, Throwable t) {
        writeToLogging(message, t, LOG_ERROR);
    }

    /**
     * Log an warn message
     *
     * @param message
     */
    public static void warn(String message) {
        warn(message, null);
    }

    /**
     * Log an warn message
     *
     * @param message
     */
    public static void warn(String message, Throwable t) {
        writeToLogging(message, t, LOG_WARN);
    }

    /**
     * Log an info message
     *
     * @param message
     */
    public static void info(String message) {
        info(message, null);
    }

    /**
     * Log an info message
     *
     * @param message
     */
    public static void info(String message, Throwable t) {
        writeToLogging(message, t, LOG_INFO);
    }

    /**
     * Log a debug message
     *
     * @param message
     */
    public static void debug(String message) {
        debug(message, null);
    }

    /**
     * Log a debug message
     *
     * @param message
     */
    public static void debug(String message, Throwable t) {
        writeToLogging(message, t, LOG_DEBUG);
    }

    public static void trace(String message) {
        trace(message, null);
    }

    public static void trace(String message, Throwable t) {
        writeToLogging(message, t, LOG_TRACE);
    }

    /**
     * Write log message to logmanager
     *
     * @param message The log message
     * @param t       Exception thrown can be null
     * @param level   The logging level
     */
    private static void writeToLogging(String message, Throwable t, int level) {
        // Example: warn(msg) calls warn(msg, null), which arrives here with level 300 and t null,
        // so log.warn(message) runs.
        switch (level) {
            case LOG_FATAL:
                if (t == null)
                    log.fatal(message);
                else
                    log.fatal(message, t);
                break;
            case LOG_ERROR:
                if (t == null)
                    log.error(message);
                else
                    log.error(message, t);
                break;
            case LOG_WARN:
                if (t == null)
                    log.warn(message);
                else
                    log.warn(message, t);
                break;
            case LOG_INFO:
                if (t == null)
                    log.info(message);
                else
                    log.info(message, t);
                break;
            case LOG_DEBUG:
                if (t == null)
                    log.debug(message);
                else
                    log.debug(message, t);
                break;
            case LOG_TRACE:
                if (t == null)
                    log.trace(message);
                else
                    log.trace(message, t);
                break;
            // Any level outside the constants, for example 250, is logged at error.
            default:
                if (t == null)
                    log.error(message);
                else
                    log.error(message, t);
        }
    }
}
