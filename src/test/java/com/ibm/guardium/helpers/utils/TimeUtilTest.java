/*
 * Checks how TimeUtil splits epoch milliseconds into whole seconds and leftover microseconds,
 * rejecting negative input.
 */
package com.ibm.guardium.helpers.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class TimeUtilTest {
    @Test
    void splitsMillisecondsIntoSecondsAndMicroseconds() {
        assertEquals(1, TimeUtil.getTimeUnixTime(1500L));
        assertEquals(500000, TimeUtil.getTimeMicroseconds(1500L));
        // Integer.MAX_VALUE ms is 2147483.647 s, truncated to 2147483.
        assertEquals(2147483, TimeUtil.getTimeUnixTime((long) Integer.MAX_VALUE));
        assertThrows(IllegalArgumentException.class, () -> TimeUtil.getTimeUnixTime(-1L));
        assertEquals(1765000000, TimeUtil.getTimeUnixTime(1765000000123L));
        assertEquals(123000, TimeUtil.getTimeMicroseconds(1765000000123L));
        // This is 2147483648 seconds, one past int range, so it must throw.
        assertThrows(IllegalArgumentException.class, () -> TimeUtil.getTimeMicroseconds((Integer.MAX_VALUE + 1L) * 1000));
    }
}
