/*
 * Checks that arrayToString skips null and empty entries, joins the rest with commas, and gives an
 * empty string when none remain.
 */
package com.mobile.manshixp.recharge;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppUtilsTest {

    @Test
    public void arrayToStringJoinsOnlyTheNonEmptyEntries() {
        assertEquals("Gas,Water", AppUtils.arrayToString(new String[]{"", "Gas", null, "Water"}));
        assertEquals("", AppUtils.arrayToString(new String[]{null, "", null}));
    }
}
