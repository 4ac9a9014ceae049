/*
 * Holds a coordinate pair that is converted once, at construction. The constructor passes
 * longitude and latitude through mapbarCode.decode and keeps both results rounded to six decimals.
 * The setters store values exactly as given, with no conversion.
 */
package com.brivono.platform.common.geo;

import com.mapbar.code.mapbarCode;

public class GIS02To84 {
    private double longitude;
    private double latitude;

    public GIS02To84(double longitude,double latitude){
        double[] lonlat=from02to84(longitude,latitude);
        this.longitude=lonlat[0];
        this.latitude=lonlat[1];
    }

    private double[] from02to84(double lon,double lat){
        double[] location=new double[]{lon,lat};
        double[] converted= mapbarCode.decode(location);
        // Rounding goes through text, so 116.39742819 becomes 116.397428. Index 0 is longitude, as
        // in the input.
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
