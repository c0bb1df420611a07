/*
 * Checks that TextUtils.addFlag puts a dash before every third digit counted from the end, but
 * never at the front.
 */
package com.kaihuibao.khbnew.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextUtilsTest {

    @Test
    public void addFlagGroupsByThreeFromTheEndWithoutALeadingDash() {
        assertEquals("123", TextUtils.addFlag("123"));
        assertEquals("1-234", TextUtils.addFlag("1234"));
        assertEquals("12-345-678", TextUtils.addFlag("12345678"));
    }
}
