/*
 * Tests MileageService.runTime on lists of millisecond timestamps.
 */
package com.brivono.platform.common.service;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class MileageServiceTest {

    @Test
    public void runTimeAddsOnlyGapsUnderTenMinutes() {
        // The gaps are 300000 ms (5 minutes) and 900000 ms (15 minutes); only the first is under
        // ten minutes, so the total is 5.
        assertEquals(5, new MileageService().runTime(Arrays.asList(0L, 300000L, 1200000L)));
    }

    @Test
    public void runTimeOfASingleEntryIsZero() {
        assertEquals(0, new MileageService().runTime(Collections.singletonList(300000L)));
    }
}
