/*
 * Reports whether a string is a valid IPv6 or IPv4 address. Both methods get a shared Apache
 * Commons Validator instance and return its verdict unchanged.
 */
package com.ibm.guardium.helpers.utils;

import org.apache.commons.validator.routines.InetAddressValidator;

public class IPAddressUtil {
    public static boolean isIPv6(String inet6Address){
        InetAddressValidator validator = InetAddressValidator.getInstance();
        if(validator.isValidInet6Address(inet6Address))
        {
            return true;
        }
        return false;
    }

    public static boolean isIPv4(String inet4Address){
        InetAddressValidator validator = InetAddressValidator.getInstance();
        if(validator.isValidInet4Address(inet4Address))
        {
            return true;
        }
         return false;
    }
}
