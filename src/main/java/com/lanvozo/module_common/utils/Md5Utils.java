/*
 * Hashes a string's UTF-8 bytes with MD5 and returns the 16-byte digest as 32 lowercase
 * hexadecimal characters.
 */
package com.lanvozo.module_common.utils;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {
    /*MD5摘要*/
    public static String md5(String stringSrc) {
        byte[] digest = null;
        try {
            MessageDigest md = MessageDigest.getInstance("md5");
            digest = md.digest(stringSrc.getBytes("utf-8"));
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        //16进制数字
        String result = String.format("%032x", new BigInteger(1,digest));
        // Signum 1 makes the digest a non-negative number, and %032x left-pads it with zeros, so a
        // digest starting with byte 0x0a still gives 32 characters beginning "0a".
        return result;
    }
}
