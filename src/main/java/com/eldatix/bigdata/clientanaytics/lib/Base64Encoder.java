/*
 * Base64-encodes a byte array using a caller-supplied 64-character alphabet. The constructor
 * computes how many zero bytes are needed to reach a multiple of three and how many 3-byte groups
 * that makes. encode then zero-pads a copy, splits each group into four 6-bit values, maps each
 * value to the alphabet character at that index, and finally overwrites the trailing characters
 * that came only from padding with '='.
 */
package com.eldatix.bigdata.clientanaytics.lib;

public class Base64Encoder
{

    private byte[] input;
    private int padding;
    private int groupCount;
    private int inputLength;
    private int paddedLength;

    public Base64Encoder(byte[] input)
    {
        this.input = input;
        inputLength = input.length;
        padding = 0;
        if (inputLength % 3 == 0)
        {
            padding = 0;
            groupCount = inputLength / 3;
        }
        else
        {
            // Example: 5 input bytes give padding 3 − 2 = 1, groupCount 6 / 3 = 2, and
            // paddedLength 6, which produces 8 output characters.
            padding = 3 - inputLength % 3;
            groupCount = (inputLength + padding) / 3;
        }
        paddedLength = inputLength + padding;
    }

    public final char[] encode(String base64Alphabet)
    {
        byte[] buffer;
        char[] output;
        byte[] b1, b2, b3;
        byte temp1, temp2, temp3, temp4;

        buffer = new byte[paddedLength];

        for (int i = 0; i < paddedLength; i++)
        {

            if (i < inputLength)
                buffer[i] = input[i];
            else
                buffer[i] = 0;
        }
        b1 = new byte[groupCount * 4];
        for (int i = 0; i < groupCount; i++)
        {
            temp1 = buffer[i * 3];
            temp2 = buffer[i * 3 + 1];
            temp3 = buffer[i * 3 + 2];

            // The bytes are sign-extended to int, but each mask keeps only bits from the original
            // byte, so all four values fall in 0..63. Example: 0xFF, 0x00, 0x00 gives 63, 48, 0,
            // 0.
            temp4 = (byte) ((temp1 & 0xFC) >> 2);
            b1[i * 4] = temp4;

            temp4 = (byte) ((temp1 & 0x03) << 4);
            b1[i * 4 + 1] = (byte) (temp4 + ((temp2 & 0xF0) >> 4));

            temp4 = (byte) ((temp2 & 0x0F) << 2);
            b1[i * 4 + 2] = (byte) (temp4 + ((temp3 & 0xC0) >> 6));

            temp4 = (byte) (temp3 & 0x3F);
            b1[i * 4 + 3] = temp4;
        }

        output = new char[groupCount * 4];

        // Each 6-bit value is used as an index into this array, so the alphabet must have at least
        // 64 characters.
        char[] base64AlphabetCharArray = base64Alphabet.toCharArray();
        for (int i = 0; i < groupCount * 4; i++)
        {
            output[i] = encodeSextet(b1[i], base64AlphabetCharArray);
        }
        // Example: for 5 bytes, padding is 1, so only the last of the 8 characters becomes '='.
        // For 4 bytes, padding is 2, so the last two become '='.
        switch (padding)
        {
        case 1:
            output[groupCount * 4 - 1] = '=';
            break;

        case 2:
            output[groupCount * 4 - 2] = '=';
            output[groupCount * 4 - 1] = '=';
            break;
        default:
            break;
        }
        return output;
    }

    private char encodeSextet(byte b, char[] base64AlphabetCharArray)
    {
        // Values outside 0..63 become a space. With the masks above, encode only produces values
        // inside that range.
        return ((b < 0) || (b > 63) ? ' ' : base64AlphabetCharArray[b]);
    }
}
