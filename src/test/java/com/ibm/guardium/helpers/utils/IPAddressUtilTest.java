/*
 * Checks that IPAddressUtil accepts dotted IPv4 only with octets up to 255 and IPv6 with "::"
 * compression, rejecting each form as the other and a triple colon.
 */
package com.ibm.guardium.helpers.utils;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class IPAddressUtilTest {
    @Test
    void tellsIPv4FromIPv6() {
        assertTrue(IPAddressUtil.isIPv4("192.168.0.1"));
        assertFalse(IPAddressUtil.isIPv4("256.1.1.1"));
        assertFalse(IPAddressUtil.isIPv4("::1"));
        assertTrue(IPAddressUtil.isIPv6("::1"));
        assertTrue(IPAddressUtil.isIPv6("fe80::1:2"));
        assertFalse(IPAddressUtil.isIPv6("192.168.0.1"));
        assertFalse(IPAddressUtil.isIPv6("fe80:::1"));
    }
}
