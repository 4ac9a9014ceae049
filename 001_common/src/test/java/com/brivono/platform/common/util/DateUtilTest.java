/*
 * Tests DateUtil's day bounds and timestamp formatting against values built with java.time in the
 * JVM default zone. It also runs stampToDate on eight threads at once to check that concurrent
 * calls never mix up their results.
 */
package com.brivono.platform.common.util;

import static org.junit.Assert.assertEquals;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import org.junit.Test;

public class DateUtilTest {

    /**
     * Converts a local date-time to epoch milliseconds in the system default zone, so expected
     * values follow the machine's zone just as local time does.
     */
    private static long millis(LocalDateTime time) {
        return time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    @Test
    public void getDate00AndGetDate24BoundTheGivenDay() {
        assertEquals(millis(LocalDateTime.of(2020, 1, 5, 0, 0, 0)), DateUtil.getDate00("2020-01-05"));
        // The upper bound of a day is 23:59:59 of that same day, not midnight of the next.
        assertEquals(millis(LocalDateTime.of(2020, 1, 5, 23, 59, 59)), DateUtil.getDate24("2020-01-05"));
    }

    @Test
    public void stampToDatePrintsDateAndTime() {
        assertEquals("2020-01-05 08:30:15",
                DateUtil.stampToDate(millis(LocalDateTime.of(2020, 1, 5, 8, 30, 15))));
    }

    @Test
    public void stampToDateGivesEachThreadItsOwnDate() throws Exception {
        ExecutorService pool = Executors.newFixedThreadPool(8);
        try {
            List<Future<?>> results = new ArrayList<>();
            for (int t = 0; t < 8; t++) {
                // Each thread uses year 2000+day and the value day for month, day of month, hour,
                // minute and second. With day running from 1 to 8 every value is valid and each
                // thread expects different text; for example, day 3 gives 2003-03-03 03:03:03.
                final int day = t + 1;
                results.add(pool.submit((Callable<Void>) () -> {
                    long stamp = millis(LocalDateTime.of(2000 + day, day, day, day, day, day));
                    String expected = String.format("%d-%02d-%02d %02d:%02d:%02d", 2000 + day, day, day, day, day, day);
                    for (int i = 0; i < 20000; i++) {
                        assertEquals(expected, DateUtil.stampToDate(stamp));
                    }
                    return null;
                }));
            }
            for (Future<?> result : results) {
                // get rethrows a worker's assertion failure wrapped in ExecutionException, so any
                // mismatch on any thread fails the test here.
                result.get();
            }
        } finally {
            // shutdownNow interrupts workers that are still running when an earlier get has
            // thrown.
            pool.shutdownNow();
        }
    }
}
