/*
 * The constructor runs the given longitude and latitude through mapbarCode.encode once and stores
 * both, each cut to six decimal places. The setters later replace the stored values directly, with
 * no encoding.
 */
package com.brivono.platform.common.geo;

import com.mapbar.code.mapbarCode;

public class GIS84To02 {
    private double longitude;
    private double latitude;

    public GIS84To02(double longitude,double latitude){
        double[] lonlat=from84to02(longitude,latitude);
        this.longitude=lonlat[0];
        this.latitude=lonlat[1];
    }

    private double[] from84to02(double lon,double lat){
        double[] location=new double[]{lon,lat};
        double[] converted= mapbarCode.encode(location);
        // The returned array is rounded in place, element by element, so 39.90923456 is stored as
        // 39.909235.
        converted[0]=Double.parseDouble(String.format("%.6f",converted[0]));
        converted[1]=Double.parseDouble(String.format("%.6f",converted[1]));
        return converted;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }
}
