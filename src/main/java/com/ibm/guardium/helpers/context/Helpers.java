package com.ibm.guardium.helpers.context;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Helpers {
    /**
     * The first group of the pattern in the message; throws IllegalStateException when the
     * pattern does not match.
     */
    public static String getMessageValue(String message, Pattern pattern) {
        Matcher matcher = pattern.matcher(message);
        if (!matcher.find()) {
            throw new IllegalStateException("No match of " + pattern + " in " + message);
        }
        return matcher.group(1);
    }
}
