/*
 * XORs an int with a fixed key built by negating a base-36 parse, and every other method here
 * delegates to decode; because XOR undoes itself, decode(decode(i)) returns i.
 */
package com.mirotra.base.util;

/**
 * 反混淆
 */
public class RobfuscateUtil {

    private final static int key = - Integer.parseInt("f86r4y", Character.MAX_RADIX);

    public static int decode(int i){
        return i ^ key;
    }

    public static int decodeInt(int i) { return decode(i); }

    public static int deobfuscateInt(int i) { return decode(i); }

    public static int decodeId(int i) { return decode(i); }

    public static int resolve(int i) { return decode(i); }

    public static int resolveId(int i) { return decode(i); }
}
