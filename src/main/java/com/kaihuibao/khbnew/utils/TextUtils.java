/*
 * Small string helpers used by the screens: an empty check, a time formatter and a number grouper.
 */
package com.kaihuibao.khbnew.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TextUtils {

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    /**
     * Formats the service's start time, in seconds, as yyyy-MM-dd HH:mm.
     */
    public static String normalParseTime(String seconds) {
        // Multiplying the seconds by 1000 gives the milliseconds that Date needs, and the result
        // is formatted in the device's time zone. A null or non-numeric string throws
        // NumberFormatException.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(Long.parseLong(seconds) * 1000));
    }

    /**
     * Splits a meeting number into groups of three: 123456789 becomes 123-456-789.
     */
    public static String addFlag(String number) {
        StringBuilder sb = new StringBuilder(number);
        // Inserting from the right keeps the earlier positions valid. For "12345678", i is 5 and
        // then 2, giving "12-345-678", and the condition i > 0 prevents a leading dash.
        for (int i = number.length() - 3; i > 0; i -= 3) {
            sb.insert(i, '-');
        }
        return sb.toString();
    }
}
