/*
 * Tests GisUtil's checks for a zero coordinate and for a valid longitude-latitude pair.
 */
package com.brivono.platform.common.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GisUtilTest {

    @Test
    public void isLongitudeOrLatitudeEqualZeroSpotsAZeroCoordinate() {
        assertFalse(GisUtil.isLongitudeOrLatitudeEqualZero(116.397128, 39.916527));
        assertTrue(GisUtil.isLongitudeOrLatitudeEqualZero(116.397128, 0.0));
        assertTrue(GisUtil.isLongitudeOrLatitudeEqualZero(0.0, 39.916527));
    }

    @Test
    public void isValidLonLatRejectsZeroAndOne() {
        assertTrue(GisUtil.isValidLonLat(116.397128, 39.916527));
        assertFalse(GisUtil.isValidLonLat(0.0, 39.916527));
        // A latitude of exactly 1.0 is rejected just as 0.0 is, even with an ordinary longitude.
        assertFalse(GisUtil.isValidLonLat(116.397128, 1.0));
    }
}
