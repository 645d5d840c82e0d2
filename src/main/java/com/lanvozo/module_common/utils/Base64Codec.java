package com.lanvozo.module_common.utils;

/**
 * This class Base64-encodes and Base64-decodes {@code String}s.
 */
public final class Base64Codec {

    /**
     * Decode lookups index this table by char, so only chars below 128 may be used as indices.
     */
    private static final int ASCII_SIZE = 128;
    private static final int ALPHABET_SIZE = 64;
    private static final int GROUP_BITS = 24;
    private static final int BYTE_BITS = 8;
    private static final int DOUBLE_BYTE_BITS = 16;
    /**
     * Derived widths: 8 - 8/4 = 6 bits per Base64 character; 6 - 6/3 = 4 bits.
     */
    private static final int SEXTET_BITS = BYTE_BITS - BYTE_BITS / 4;
    private static final int NIBBLE_BITS = SEXTET_BITS - SEXTET_BITS / 3;
    /**
     * As an int, -128 is 0xFFFFFF80, so masking a sign-extended byte tests whether bit 7 is set.
     */
    private static final int HIGH_BIT_MASK = -128;
    private static final char PAD_CHAR = '=';

    /**
     * This character array provides the value to character map based on RFC
     * 2045.
     */
    private static final char[] ENCODE_TABLE = new char[ALPHABET_SIZE];

    /**
     * This table is used to lookup the value of characters. An invalid
     * character (e.g. ' ') contains a -1.
     */
    private static final byte[] DECODE_TABLE = new byte[ASCII_SIZE];

    /**
     * The chunked flag.
     */
    private static final boolean CHUNKED = false;


    static {
        // Every slot starts at -1 so any character not assigned below reads as invalid.
        for (int i = 0; i < ASCII_SIZE; i++) {
            DECODE_TABLE[i] = -1;
        }
        for (int i = 'Z'; i >= 'A'; i--) {
            DECODE_TABLE[i] = (byte) (i - 'A');
        }
        for (int i = 'z'; i >= 'a'; i--) {
            DECODE_TABLE[i] = (byte) (i - 'a' + 26);
        }
        for (int i = '9'; i >= '0'; i--) {
            DECODE_TABLE[i] = (byte) (i - '0' + 52);
        }

        DECODE_TABLE['+'] = 62;
        DECODE_TABLE['/'] = 63;

        // The encode table must mirror the decode table exactly: 'A'-'Z' map to 0-25, 'a'-'z' to
        // 26-51, '0'-'9' to 52-61.
        for (int i = 0; i <= 25; i++) {
            ENCODE_TABLE[i] = (char) ('A' + i);
        }
        for (int i = 26, j = 0; i <= 51; i++, j++) {
            ENCODE_TABLE[i] = (char) ('a' + j);
        }
        for (int i = 52, j = 0; i <= 61; i++, j++) {
            ENCODE_TABLE[i] = (char) ('0' + j);
        }
        ENCODE_TABLE[62] = '+';
        ENCODE_TABLE[63] = '/';
    }

    /**
     * Answers a boolean indicating whether or not the character specified is a
     * valid Base64 character.
     *
     * @param c the char to check.
     * @return a boolean indicating the validity of the char.
     */
    protected static boolean isValidChar(char c) {
        return isWhitespace(c) || isPad(c) || isBase64Char(c);
    }

    /**
     * Indicates whether or not the given character is in the Base64 table.
     *
     * @param c the char to check.
     * @return a boolean indicating whether or not the character is in the
     * Base64 table.
     */
    protected static boolean isBase64Char(char c) {
        // The range check must come first; a char of 128 or more would index past the end of the
        // table.
        return c < ASCII_SIZE && DECODE_TABLE[c] != -1;
    }

    /**
     * Encodes the specified byte array into a String using the Base64
     * encoding scheme.
     *
     * @param data the byte array to encode
     * @return the encoded String
     */
    public static String encode(byte[] data) {
        if (data == null) {
            return null;
        }
        int modulus;
        // Output length is the number of 24-bit groups rounded up, times four chars. Example: 4
        // bytes = 32 bits gives 2 groups, so 8 chars.
        int length = data.length * BYTE_BITS;
        // The modulus will be used to figure out how many bytes are left over
        if ((modulus = length % GROUP_BITS) == 0) {
            length /= GROUP_BITS;
        } else {
            length = 1 + length / GROUP_BITS;
        }

        char[] encoding = new char[length * 4];
        int i, j, c1, c2, c3;
        // Only full three-byte groups are handled here; the loop stops with i at the first byte of
        // the remainder.
        for (i = 0, j = 0; i < data.length - 2; i += 3) {
            c1 = data[i];
            c2 = data[i + 1];
            c3 = data[i + 2];
            byte l = (byte) (c2 & 0x0F);
            byte k = (byte) (c1 & 0x03);
            // Bytes are signed, so a right shift copies the sign bit in from the left; the XOR
            // clears those copied bits. Example: 0x80 >> 2 is 0xE0, and 0xE0 ^ 0xC0 gives 0x20.
            byte hi1 = (byte) ((c1 & HIGH_BIT_MASK) == 0 ? c1 >> 2 : (c1 >> 2)
                    ^ 0xC0);
            byte hi2 = (byte) ((c2 & HIGH_BIT_MASK) == 0 ? c2 >> 4 : (c2 >> 4)
                    ^ 0xF0);
            byte hi3 = (byte) ((c3 & HIGH_BIT_MASK) == 0 ? c3 >> 6 : (c3 >> 6)
                    ^ 0xFC);
            encoding[j++] = ENCODE_TABLE[hi1];
            encoding[j++] = ENCODE_TABLE[(k << 4) | hi2];
            encoding[j++] = ENCODE_TABLE[(l << 2) | hi3];
            encoding[j++] = ENCODE_TABLE[c3 & 0x3F];
        }
        // Is there some bit left over?
        if (modulus != 0) {
            byte b1, b2;
            b1 = data[i];
            b2 = (byte) (b1 & 0x03);
            b1 = (byte) ((b1 & HIGH_BIT_MASK) == 0 ? b1 >> 2 : (b1 >> 2) ^ 0xC0);
            encoding[j++] = ENCODE_TABLE[b1];
            if (modulus == BYTE_BITS) {
                // 8 bits
                encoding[j++] = ENCODE_TABLE[(b2 << 4)];
                encoding[j++] = PAD_CHAR;
                encoding[j++] = PAD_CHAR;
            } else {
                // Must be 16 bits left
                c1 = data[i + 1];
                c2 = (byte) (c1 & 0x0F);
                c1 = (byte) ((c1 & HIGH_BIT_MASK) == 0 ? c1 >> 4 : (c1 >> 4) ^ 0xF0);
                encoding[j++] = ENCODE_TABLE[(b2 << 4) | c1];
                encoding[j++] = ENCODE_TABLE[(c2 << 2)];
                encoding[j++] = PAD_CHAR;
            }
        }

        return new String(encoding);
    }

    /**
     * Decodes the Base64 encoded String.
     *
     * @param s the Base64 encoded String
     * @return the resulting byte array, <code>null</code> if the decoding
     * fails
     */
    public static byte[] decode(String s) {
        // Stays null unless the final group matches one of the three accepted shapes, so any other
        // mix of padding makes the method return null.
        byte[] retData = null;
        if (s == null) {
            return null;
        }
        char[] data = s.toCharArray();
        // This compacts the array in place; only the first tail chars are meaningful after the
        // call.
        int tail = stripWhitespace(data);
        // Stream length must be mod 4 == 0
        if (tail % 4 != 0) {
            return null;
        }

        int groupCount = tail / 4;
        // Empty or whitespace-only input decodes to an empty array, not null.
        if (groupCount == 0) {
            return new byte[0];
        }

        // Sized for full groups; it is trimmed below when the last group carries padding.
        byte[] decoded = new byte[groupCount * 3];
        char c1, c2, c3, c4;
        byte b1, b2, b3, b4;
        int group, i, j;

        // Every group but the last one must consist of Base64 characters only
        for (group = 0, i = 0, j = 0; group < groupCount - 1; group++, i += 4) {
            c1 = data[i];
            c2 = data[i + 1];
            c3 = data[i + 2];
            c4 = data[i + 3];
            if (!isBase64Char(c1) || !isBase64Char(c2) || !isBase64Char(c3)
                    || !isBase64Char(c4)) {
                return null;
            }
            b1 = DECODE_TABLE[c1];
            b2 = DECODE_TABLE[c2];
            b3 = DECODE_TABLE[c3];
            b4 = DECODE_TABLE[c4];
            decoded[j++] = (byte) (b1 << 2 | b2 >> 4);
            // The 0x0F mask drops the sign-extended bits that a negative shift result would
            // otherwise carry in.
            decoded[j++] = (byte) (((b2 & 0x0F) << 4) | ((b3 >> 2) & 0x0F));
            decoded[j++] = (byte) (b3 << 6 | b4);
        }

        c1 = data[i];
        c2 = data[i + 1];
        if (!isBase64Char(c1) || !isBase64Char(c2)) {
            return null;
        }
        b1 = DECODE_TABLE[c1];
        b2 = DECODE_TABLE[c2];
        // Check the last two data bytes
        c3 = data[i + 2];
        c4 = data[i + 3];
        if (isBase64Char(c3) && isBase64Char(c4)) {
            b3 = DECODE_TABLE[c3];
            b4 = DECODE_TABLE[c4];
            decoded[j++] = (byte) (b1 << 2 | b2 >> 4);
            decoded[j++] = (byte) (((b2 & 0x0F) << 4) | ((b3 >> 2) & 0x0F));
            decoded[j] = (byte) (b4 | b3 << 6);
            return decoded;
        }
        if (isPad(c3) && isPad(c4)) {
            // Last two data bytes must be 0
            if ((b2 & 0x0F) != 0) {
                return null;
            }
            // group equals groupCount - 1 here, so the copy takes every byte from the full groups
            // and then adds one more.
            byte[] tmp = new byte[group * 3 + 1];
            System.arraycopy(decoded, 0, tmp, 0, group * 3);
            tmp[j] = (byte) (b1 << 2 | b2 >> 4);
            return tmp;
        }
        if (isBase64Char(c3) && isPad(c4)) {
            b3 = DECODE_TABLE[c3];
            // Check that the bits that should be 0 are 0
            if ((b3 & 0x03) != 0) {
                return null;
            }
            retData = new byte[group * 3 + 2];
            System.arraycopy(decoded, 0, retData, 0, group * 3);
            retData[j] = (byte) (b1 << 2 | b2 >> 4);
            retData[j + 1] = (byte) (((b3 >> 2) & 0x0F) | ((b2 & 0x0F) << 4));
        }

        return retData;
    }

    /**
     * Removes any whitespace from {@code data} and returns the number of
     * characters written to.
     */
    protected static int stripWhitespace(char[] data) {
        if (data == null) {
            return 0;
        }

        int cntr = 0;
        int end = data.length;
        // Keeps the relative order of the non-whitespace chars; the slots past the returned count
        // are left as they were.
        for (int i = 0; i < end; i++) {
            if (!isWhitespace(data[i])) {
                data[cntr++] = data[i];
            }
        }
        return cntr;
    }

    /**
     * Indicates whether or not the specified character is the pad character.
     *
     * @param c the character to check.
     * @return true if the character is the pad character, false otherwise.
     */
    protected static boolean isPad(char c) {
        return c == PAD_CHAR;
    }

    /**
     * Answers a boolean indicating whether or not the argument is a valid
     * whitespace character
     *
     * @param c the character to check.
     * @return true if the character is a whitespace character.
     */
    protected static boolean isWhitespace(char c) {
        return c == ' ' || c == '\r' || c == '\n' || c == '\t';
    }
}
