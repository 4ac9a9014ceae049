/*
 * Tests that evTotalMIsValid treats -1 and -2 as invalid markers while zero and positive mileage
 * pass.
 */
package com.brivono.platform.common.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class InvalidUtilTest {

    @Test
    public void evTotalMIsValidRejectsMinusOneAndMinusTwo() {
        assertFalse(InvalidUtil.evTotalMIsValid(-1.0));
        assertFalse(InvalidUtil.evTotalMIsValid(-2.0));
        assertTrue(InvalidUtil.evTotalMIsValid(0));
        assertTrue(InvalidUtil.evTotalMIsValid(12.5));
    }
}
