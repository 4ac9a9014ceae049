/*
 * Tests ByteUtil's conversions between bytes and bit strings, its search for set-bit positions and
 * its MD5 hex digest.
 */
package com.brivono.platform.common.util;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.Test;

public class ByteUtilTest {

    @Test
    public void bitStrToBitReadsFourAndEightBitStrings() {
        // An eight-bit string is read as a signed byte, so all ones gives -1 while 01111111 gives
        // 127.
        assertEquals(-1, ByteUtil.bitStrToBit("11111111"));
        assertEquals(127, ByteUtil.bitStrToBit("01111111"));
        // A four-bit string reads as plain binary: 1010 is 10.
        assertEquals(10, ByteUtil.bitStrToBit("1010"));
    }

    @Test
    public void bitStrToBitGivesZeroForNullOrOtherLengths() {
        assertEquals(0, ByteUtil.bitStrToBit(null));
        assertEquals(0, ByteUtil.bitStrToBit("101"));
        assertEquals(0, ByteUtil.bitStrToBit("111111111"));
    }

    @Test(expected = NumberFormatException.class)
    public void bitStrToBitRejectsCharactersOtherThanZeroAndOne() {
        ByteUtil.bitStrToBit("10201010");
    }

    @Test
    public void byteToStrPrintsEightBitsPerByte() {
        assertEquals("10000001", ByteUtil.byteToStr((byte) 0x81));
        // Each byte gives exactly eight digits with leading zeros, in array order: 5 is 00000101
        // and -1 is 11111111.
        assertEquals("0000010111111111", ByteUtil.byteToStr(new byte[]{5, -1}));
    }

    @Test
    public void indexOfOneCountsFromTheLeftOfTheJoinedBits() {
        // 0x80 sets the first of the sixteen joined bits, index 0, and 0x01 sets the last, index
        // 15.
        assertEquals(Arrays.asList(0, 15), ByteUtil.indexOfOne(new byte[]{(byte) 0x80, 0x01}));
    }

    @Test
    public void byteMd5GivesLowercaseHexDigest() throws Exception {
        // The expected value is the well-known MD5 digest of "abc".
        assertEquals("900150983cd24fb0d6963f7d28e17f72",
                ByteUtil.byteMd5("abc".getBytes(StandardCharsets.US_ASCII)));
    }
}
