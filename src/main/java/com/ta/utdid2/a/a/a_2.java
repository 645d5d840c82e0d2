/*
 * Encrypts and decrypts strings with AES/CBC/PKCS5Padding and carries ciphertext as uppercase hex.
 * a(String) encrypts the input's default-charset bytes and hex-encodes them, while b(String)
 * hex-decodes, decrypts and rebuilds a String. Both catch every exception and return null. Both
 * take the key from a() and the IV from b(), so those must give the same bytes on each call for b
 * to undo a.
 */
package com.ta.utdid2.a.a;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class a_2 {

    /**
     * 使用aes算法加密字符串
     * @param s
     * @return 加密后的十六进制字符串
     */
    public static String a(String s) {
        byte[] encrypted = null;
        try {
            // A null s throws inside the try and ends as null; getBytes here and new String in b
            // both use the platform default charset, so a round trip is exact only when both sides
            // share that charset.
            encrypted = a(a(), s.getBytes());
        } catch (Exception ex) {
        }
        if (encrypted != null)
            return a(encrypted);
        return null;
    }

    /**
     * 使用aes算法解密十六进制字符串
     * @param hex
     * @return 解密后的字符串
     */
    public static String b(String hex) {
        try {
            // Malformed hex, such as a non-hex pair, throws NumberFormatException from a_5, which
            // the catch turns into a null result.
            byte[] decrypted = b(a(), a_5(hex));
            return new String(decrypted);
        } catch (Exception ex) {
        }
        return null;
    }

    private static byte[] a() {
        byte[] key = {};
        return e_2.a(key);
    }

    private static byte[] b(byte[] aesKey, byte[] encrypted) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        SecretKeySpec keySpec = new SecretKeySpec(aesKey, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, keySpec, new IvParameterSpec(b()));
        return cipher.doFinal(encrypted);
    }

    private static byte[] a(byte[] aesKey, byte[] message) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        SecretKeySpec keySpec = new SecretKeySpec(aesKey, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, new IvParameterSpec(b()));
        byte[] encrypted = cipher.doFinal(message);
        return encrypted;
    }

    private static byte[] b() {
        byte[] iv = new byte[16];
        try {
            String ivString = "";
            // If decoding or e_2.a throws, or decode returns null, the method returns the 16-byte
            // array allocated above, the IV length that AES in CBC mode requires.
            byte[] bytes = b_2.decode(ivString.getBytes("UTF-8"), 2);
            if (bytes != null) {
                bytes = e_2.a(bytes);
                return bytes;
            }
        } catch (Exception ex) {
        }
        return iv;
    }

    private static byte[] a_5(String hex) {
        
        // Integer division drops a trailing odd character, so "ABC" gives the single byte 0xAB.
        // Each pair is parsed base 16, and byteValue wraps values above 7F to negative, so "FF"
        // becomes -1.
        int len = hex.length()/2;
        byte[] bytes = new byte[len];
        int k = 0;
        for(int i=0;i<len;i++){
            String group = hex.substring(k, k+2);
            bytes[i] = Integer.valueOf(group, 16).byteValue();
            k+=2;
        }
        return bytes;
    }

    /**
     * A null array yields an empty string; otherwise each byte adds exactly two characters, so the
     * buffer is sized to twice the length.
     */
    private static String a(byte[] bytes) {
        if (bytes == null) {
            return "";
        } else {
            StringBuffer buffer = new StringBuffer(bytes.length * 2);
            for (int i = 0; i < bytes.length; ++i) {
                a(buffer, bytes[i]);
            }
            return buffer.toString();
        }
    }

    private static void a(StringBuffer buffer, byte b) {
        String hex = "0123456789ABCDEF";
        // The shift keeps the sign, so the 0xf mask is what keeps the index in 0..15; byte -1
        // gives (-1>>4)&0xf = 15 and -1&0xf = 15, writing "FF".
        buffer.append(hex.charAt((b >> 4) & 0xf));
        buffer.append(hex.charAt(b & 0xf));
    }
}
