/*
 * Screens coordinates by rounding each to one decimal place and comparing the text. A value that
 * rounds to 0.0 counts as zero, and isValidLonLat also rejects 1.0.
 */
package com.brivono.platform.common.util;

import java.text.DecimalFormat;

public class GisUtil {

    private static DecimalFormat decimalFormat=new DecimalFormat("0.0");

    /**
     * For example, a longitude of 0.04 formats as 0.0, so the pair counts as zero even when the
     * latitude is real.
     */
    public static boolean isLongitudeOrLatitudeEqualZero(double longitude,double latitude){
        if (decimalFormat.format(longitude).equals("0.0")||
                decimalFormat.format(latitude).equals("0.0")){
            return true;
        }
        return false;
    }

    public static boolean isValidLonLat(double longitude,double latitude){
        final String lonStr=decimalFormat.format(longitude);
        final String latStr=decimalFormat.format(latitude);

        if (lonStr.equals("0.0")||latStr.equals("0.0")){
            return false;
        }else if (lonStr.equals("1.0")||latStr.equals("1.0")){
            return false;
        }else {
            return true;
        }
    }
}
