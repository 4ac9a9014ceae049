/*
 * Stand-in for the map vendor SDK's coordinate class, which no registry serves. It holds only the
 * two methods this project calls and hands the work to io.sgr:geometry-common.
 */
package com.mapbar.code;

import io.sgr.geometry.Coordinate;
import io.sgr.geometry.utils.GeometryUtils;

public class mapbarCode {

    /**
     * WGS-84 {longitude, latitude} to GCJ-02 {longitude, latitude}.
     */
    public static double[] encode(double[] location) {
        Coordinate c = GeometryUtils.wgs2gcj(new Coordinate(location[1], location[0]));
        return new double[]{c.getLng(), c.getLat()};
    }

    /**
     * GCJ-02 {longitude, latitude} to WGS-84 {longitude, latitude}.
     */
    public static double[] decode(double[] location) {
        Coordinate c = GeometryUtils.gcj2wgsAccurate(new Coordinate(location[1], location[0]));
        return new double[]{c.getLng(), c.getLat()};
    }
}
