package com.ibm.guardium.helpers.context;

import java.util.Locale;

public class Simply {
    /**
     * Text for a gRPC status code name, e.g. "INVALID_ARGUMENT" gives "Invalid argument". Only
     * English text exists, so the locale does not change it.
     */
    public static String getStatusMessage(String locale, String codeName) {
        String text = codeName.replace('_', ' ').toLowerCase(Locale.ROOT);
        return Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }
}
