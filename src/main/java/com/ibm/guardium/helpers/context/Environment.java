package com.ibm.guardium.helpers.context;

import com.ibm.guardium.helpers.logging.LoggerLocator;

/**
 * Settings of the helpers: a non-empty environment variable, else the system property, else the
 * default.
 */
public class Environment {
    public static String get(String name) {
        return get(name, "");
    }

    public static String get(String name, String instead) {
        return LoggerLocator.getEnvOrProp(name, instead);
    }
}
