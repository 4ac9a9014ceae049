package com.brivono.platform.common.util;

import static org.junit.Assert.assertEquals;

import java.time.LocalDateTime;
import java.time.ZoneId;
import org.junit.Test;

public class DateUtilTest {

    private static long millis(LocalDateTime time) {
        return time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    @Test
    public void getDate00AndGetDate24BoundTheGivenDay() {
        assertEquals(millis(LocalDateTime.of(2020, 1, 5, 0, 0, 0)), DateUtil.getDate00("2020-01-05"));
        assertEquals(millis(LocalDateTime.of(2020, 1, 5, 23, 59, 59)), DateUtil.getDate24("2020-01-05"));
    }

    @Test
    public void stampToDatePrintsDateAndTime() {
        assertEquals("2020-01-05 08:30:15",
                DateUtil.stampToDate(millis(LocalDateTime.of(2020, 1, 5, 8, 30, 15))));
    }
}
