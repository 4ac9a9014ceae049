/*
 * Checks that a CarOnAndOffStatus survives Java serialization. An instance with every field set is
 * written through ObjectOutputStream into a byte array and read back through ObjectInputStream.
 * The copy is then compared with the original by toString text and by onAndOffStat equality.
 */
package com.brivono.platform.common.bean;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

public class CarOnAndOffStatusTest {

    @Test
    public void javaSerializationKeepsEveryField() throws Exception {
        CarOnAndOffStatus status = new CarOnAndOffStatus();
        status.setStatus(1);
        status.setDateStr("2020-01-05");
        // Setting both 3 and 30 puts two distinct values into onAndOffStat, so the round trip must
        // carry more than one of them.
        status.getOnAndOffStat().set(3);
        status.getOnAndOffStat().set(30);
        status.setLastUpdateTime(1578184215000L);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(status);
        }
        CarOnAndOffStatus read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = (CarOnAndOffStatus) in.readObject();
        }
        assertEquals(status.toString(), read.toString());
        assertEquals(status.getOnAndOffStat(), read.getOnAndOffStat());
    }
}
