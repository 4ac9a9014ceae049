package com.brivono.platform.common.util;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * @Description binary com.brivono.platform.common.util
 */
public class ByteUtil {

    /**
     * bitStrToBit
     * @param byteStr - Bit string input
     * @return  byte
     */
    public static byte bitStrToBit(String byteStr) {
        // A null string or a length other than 4 or 8 gives 0, the same result as "0000". Any
        // character other than 0 or 1 throws NumberFormatException.
        if (null == byteStr)
            return 0;
        int len = byteStr.length();
        if (len != 4 && len != 8) {
            return 0;
        }
        int re;
        if (len == 8) {// 8 bit handle
            //The front zero indicates a positive number
            //and the front one indicates a negative number.
            if (byteStr.charAt(0) == '0') {// Positive
                re = Integer.parseInt(byteStr, 2);
            } else {// Negative number
                // Two's complement, e.g. "11111111" is 255 - 256 = -1.
                re = Integer.parseInt(byteStr, 2) - 256;
            }
        } else {// 4 bit handle
            // Four bits always give 0 to 15, with no sign.
            re = Integer.parseInt(byteStr, 2);
        }
        return (byte) re;
    }

    /**
     * byteToStr
     * @param bits - Byte array input
     * @return   Bit string
     */
    public static String byteToStr(byte[] bits)
    {
        StringBuffer stringBuffer=new StringBuffer();
        for (int i=0;i<bits.length;i++){
            // Each byte adds exactly eight characters, highest bit first.
            stringBuffer.append(byteToStr(bits[i]));
        }
        return stringBuffer.toString();
    }

    /**
     * byteToStr
     * @param bit - Byte input
     * @return Bit string
     */
    public static String byteToStr(byte bit)
    {
        // Return 8 bit string, the high bit contains the sign bit
        return Integer.toBinaryString((bit & 0xff) + 0x100).substring(1);
    }

    /**
     * Indexes count from the left of the joined bits. For example, bytes 0x80, 0x01 give [0, 15].
     */
    public static List<Integer> indexOfOne(byte[] bytes){
        String str=byteToStr(bytes);
        List<Integer> list=new ArrayList<>();
        Pattern r=Pattern.compile("1");
        Matcher m=r.matcher(str);
        while (m.find()){
            list.add(m.start());
        }
        return list;
    }

    public static String byteMd5(byte[] bytes) throws IOException {
        // This is a lowercase 32-character hex digest.
        return DigestUtils.md5Hex(new ByteArrayInputStream(bytes));
    }

    public static void main(String[] args) {

    }
}
