/*
 * Converts between day strings and epoch milliseconds. getDate00 and getDate24 give the first and
 * last second of a day, and stampToDate formats a timestamp. All of them use the JVM default time
 * zone.
 */
package com.brivono.platform.common.util;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.joda.time.DateTime;
import org.joda.time.LocalDateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class DateUtil {

    /**
     * This one instance is shared. SimpleDateFormat is not thread-safe, so stampToDate locks on it,
     * and other concurrent callers need to lock on it too.
     */
    public static final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public static long getDate00(String dateStr){
        LocalDateTime localDateTime=new LocalDateTime();
        // dateStr is read as a Joda pattern applied to the current time. Plain digits and dashes
        // contain no pattern letters and print unchanged, while "yyyy-MM-dd" gives today's date.
        DateTimeFormatter fmt = DateTimeFormat.forPattern(dateStr+" 00:00:00");
        String dateTimeStr=fmt.print(localDateTime);
        DateTime dateTime=DateTime.parse(dateTimeStr,DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss"));
        return dateTime.toDate().getTime();
    }

    public static long getDate24(String dateStr){
        LocalDateTime localDateTime=new LocalDateTime();
        // The end is 23:59:59.000, so the day's last 999 ms fall after the returned value.
        DateTimeFormatter fmt = DateTimeFormat.forPattern(dateStr+" 23:59:59");
        String dateTimeStr=fmt.print(localDateTime);
        DateTime dateTime=DateTime.parse(dateTimeStr,DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss"));
        return dateTime.toDate().getTime();
    }

    public static String stampToDate(long timeStamp){
        synchronized (sdf) {
            return sdf.format(new Date(timeStamp));   // 时间戳转换成时间
        }
    }
}
