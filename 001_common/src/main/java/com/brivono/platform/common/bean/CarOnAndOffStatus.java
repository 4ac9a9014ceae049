/*
 * A mutable, serializable holder for an integer status, a date string, a bit set and a last-update
 * timestamp. There is no validation, and toString prints all four fields.
 */
package com.brivono.platform.common.bean;

import java.io.Serializable;
import java.util.BitSet;

public class CarOnAndOffStatus implements Serializable {
    private int status;
    private String dateStr;
    /**
     * The 24 only sizes the BitSet in advance. A new instance starts with every bit clear, and
     * bits past index 23 can still be set.
     */
    private BitSet onAndOffStat = new BitSet(24);
    private long lastUpdateTime;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * This returns the live BitSet, so any change the caller makes to it changes this object's
     * state.
     */
    public BitSet getOnAndOffStat() {
        return onAndOffStat;
    }

    public void setOnAndOffStat(BitSet onAndOffStat) {
        this.onAndOffStat = onAndOffStat;
    }

    public String getDateStr() {
        return dateStr;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    @Override
    public String toString() {
        return "CarOnAndOffStatus{" +
                "status=" + status +
                ", dateStr='" + dateStr + '\'' +
                ", onAndOffStat=" + onAndOffStat +
                ", lastUpdateTime=" + lastUpdateTime +
                '}';
    }
}
