/*
 * Tests the coordinate converters. GIS84To02 must turn a Beijing point into exact expected values,
 * with tolerance 0. Its Shanghai result, passed through GIS02To84, must come back within 2e-6
 * degrees of the start.
 */
package com.brivono.platform.common.geo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GisConversionTest {

    @Test
    public void gis84To02ConvertsAPointInBeijing() {
        GIS84To02 gcj = new GIS84To02(116.397128, 39.916527);
        assertEquals(116.403373, gcj.getLongitude(), 0);
        assertEquals(39.917931, gcj.getLatitude(), 0);
    }

    @Test
    public void gis02To84ReturnsAPointInShanghai() {
        GIS84To02 gcj = new GIS84To02(121.473701, 31.230416);
        GIS02To84 wgs = new GIS02To84(gcj.getLongitude(), gcj.getLatitude());
        assertEquals(121.473701, wgs.getLongitude(), 2e-6);
        assertEquals(31.230416, wgs.getLatitude(), 2e-6);
    }
}
