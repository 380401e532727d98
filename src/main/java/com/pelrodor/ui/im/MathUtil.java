/*
 * Hashes a string's bytes with multiplier 131, keeps the low eight bits, and returns that modulo
 * maxNum.
 */
package com.pelrodor.ui.im;

public class MathUtil {
    public static int getHashInt(String string, int maxNum) {
        byte[] bytes = string.getBytes();
        int h = 0;
        for (byte b : bytes) {
            h = 131 * h + b;
        }
        h &= 0xff;
        h %= maxNum;
        return h;
    }
}
