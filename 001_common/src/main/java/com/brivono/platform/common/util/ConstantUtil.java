/*
 * Shared constants for fence shapes, fence in/out direction, a warning type, coordinate-system
 * labels, a key prefix and a default order.
 */
package com.brivono.platform.common.util;

public class ConstantUtil {

    public static final int FENCE_ROUND=1;
    public static final int FENCE_SQUARE=2;

    public static final int FENCE_REGION=3;
    public static final int FENCE_REGION_=4;

    /**
     * These values overlap the shape codes, so 1 means round or in only by context.
     */
    public static final int FENCE_IN=1;
    public static final int FENCE_OUT=2;

    public static final int WARING_TYPE_FENCE=3;

    public static final String GCJ02="gcj02";
    public static final String WGS84="wgs84";

    public static final String LOCATION_PLATFORM_SERVICE_KEY="LOCATION_PLATFORM_CHANNEL_";

    public static final int TOP_ORDER_DEFAULT=1;
}
