/*
 * Parses numeric strings and formats doubles to a fixed or maximum number of decimals. Empty or
 * null input returns a zero default instead of parsing. Non-numeric text makes the underlying
 * parse methods throw NumberFormatException. The format methods round with FLOOR (toward negative
 * infinity) and use the default locale's decimal separator.
 */
package com.lanvozo.module_common.utils;

import android.text.TextUtils;

import java.math.RoundingMode;
import java.text.DecimalFormat;

/**
 *  * @Description:数字转换工具
 * 
 */
public class NumberFormatUtils {
    /**
     * Shows at most two decimals and drops trailing zeros. FLOOR gives "3.456" → "3.45", "2.50" →
     * "2.5" and "-1.234" → "-1.24". Empty input returns "0.00", while "0" returns "0".
     */
    public static String formatFloor2(String value) {
        if (TextUtils.isEmpty(value)) {
            return "0.00";
        }

        DecimalFormat decimalFormat = new DecimalFormat();
        decimalFormat.setMaximumFractionDigits(2);
        decimalFormat.setGroupingSize(0);
        decimalFormat.setRoundingMode(RoundingMode.FLOOR);

        return decimalFormat.format(Double.parseDouble(value));
    }

    /**
     * The "#0.00" pattern always shows two decimals and at least one integer digit: "5" → "5.00",
     * "1.999" → "1.99", ".5" → "0.50".
     */
    public static String format2Decimals(String value) {
        if (TextUtils.isEmpty(value)) {
            return "0.00";
        }
        DecimalFormat decimalFormat = new DecimalFormat("#0.00");
        decimalFormat.setRoundingMode(RoundingMode.FLOOR);
        return decimalFormat.format(Double.parseDouble(value));

    }

    /**
     * The "#0.0" pattern always shows one decimal with FLOOR, so "7.89" → "7.8" and "-7.81" →
     * "-7.9".
     */
    public static String format1Decimal(String value) {
        if (TextUtils.isEmpty(value)) {
            return "0.0";
        }
        DecimalFormat decimalFormat = new DecimalFormat("#0.0");
        decimalFormat.setRoundingMode(RoundingMode.FLOOR);
        return decimalFormat.format(Double.parseDouble(value));

    }

    /**
     * These parse helpers treat only null or "" as zero; whitespace or other non-numeric text
     * still throws.
     */
    public static double parseDoubleOrZero(String value) {
        return TextUtils.isEmpty(value) ? 0 : Double.parseDouble(value);
    }

    public static float parseFloatOrZero(String value) {
        return TextUtils.isEmpty(value) ? 0 : Float.parseFloat(value);
    }

    public static int parseIntOrZero(String value) {
        return TextUtils.isEmpty(value) ? 0 : Integer.parseInt(value);
    }

    public static long parseLongOrZero(String value) {
        return TextUtils.isEmpty(value) ? 0 : Long.parseLong(value);
    }

    /**
     * Shows up to two decimals with DecimalFormat's default HALF_EVEN rounding, not FLOOR, and
     * drops trailing zeros: 2.0 → "2", 3.14159 → "3.14".
     */
    public static String getDoubleString(double value) {
        DecimalFormat decimalFormat = new DecimalFormat("0.##");
        return decimalFormat.format(value);
    }
}
