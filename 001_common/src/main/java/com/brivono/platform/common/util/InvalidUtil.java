/*
 * Treats a total as invalid only when it rounds to -1.0 or -2.0 at one decimal place.
 */
package com.brivono.platform.common.util;

import java.text.DecimalFormat;

public class InvalidUtil {

    private static DecimalFormat decimalFormat=new DecimalFormat("0.0");

    public static boolean evTotalMIsValid(double totalM){
        String totalMStr=decimalFormat.format(totalM);
        // -1.04 formats as -1.0 and is invalid, while -1.06 becomes -1.1 and is valid.
        if (totalMStr.equals("-2.0")
           ||totalMStr.equals("-1.0")){
            return false;
        }
        return true;
    }

    public static void main(String[] args) {
        double a=-1.0;
        System.out.println(InvalidUtil.evTotalMIsValid(a));
    }
}
