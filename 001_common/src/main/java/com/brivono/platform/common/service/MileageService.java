/*
 * Sums the gaps between consecutive millisecond timestamps, skipping any gap of ten minutes or
 * more.
 */
package com.brivono.platform.common.service;

import java.util.List;

public class MileageService {


    public long runTime(List<Long> timeLists){
        long timeDistance=10*60*1000;
        long beforeTime=0;
        long nextTime=0;
        long runTime=0;
        for (int i=0;i<=timeLists.size();i++){
            // Stops at the last index, so a list with fewer than two entries returns 0.
            if (i+1>(timeLists.size()-1))
                break;
            beforeTime=timeLists.get(i);
            nextTime=timeLists.get(i+1);
            long timePlus=nextTime-beforeTime;
            if (timePlus>=timeDistance){
                beforeTime=nextTime;
            }else {
                runTime+=timePlus;
            }
        }
        // Integer division to whole minutes: for gaps of 300000, 900000 and 60000, the total is
        // 360000, which gives 6.
        return runTime/(1000*60);

    }
}
