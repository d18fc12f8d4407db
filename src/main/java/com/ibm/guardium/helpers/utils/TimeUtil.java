/*
 * Splits a millisecond timestamp into whole seconds and the leftover fraction in microseconds,
 * both as ints; both methods reject the same out-of-range inputs.
 */
package com.ibm.guardium.helpers.utils;

public class TimeUtil {

    private static final int MILLISECONDS = 1000;
    /**
     * Integer.MAX_VALUE seconds plus 999 ms is the largest value whose seconds part still fits in
     * an int, so the cast below cannot overflow.
     */
    private static final long MAX_TIME_VALUE = (long) Integer.MAX_VALUE * MILLISECONDS + (MILLISECONDS - 1);
    private static final String ILLEGAL_TIMESTAMP_ERROR = "time cannot be negative or greater than " + MAX_TIME_VALUE;

    /**
     * A null argument fails with a NullPointerException at the range check, when the Long is
     * unboxed.
     */
    public static int getTimeUnixTime(Long time) {
        if((time < 0) || (time > MAX_TIME_VALUE)){
            throw new IllegalArgumentException(ILLEGAL_TIMESTAMP_ERROR);
        }
        return (int)(time/MILLISECONDS);
    }

    public static int getTimeMicroseconds(Long time) {
        if((time < 0) || (time > MAX_TIME_VALUE)){
            throw new IllegalArgumentException(ILLEGAL_TIMESTAMP_ERROR);
        }
        // For example, 1500 ms gives 1500 % 1000 = 500, then 500 * 1000 = 500000 microseconds; the
        // result is always a multiple of 1000.
        return (int)((time % MILLISECONDS) * MILLISECONDS);
    }
}
