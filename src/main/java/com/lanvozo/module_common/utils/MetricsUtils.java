/*
 * Converts between pixel, dp and sp units using the display metrics, and computes the great-circle
 * distance in metres between two latitude/longitude points on a sphere of radius 6378137 m. It
 * also formats distances and cent amounts as display strings. calculateDistance and formatDistance
 * repeat the same haversine computation.
 */
package com.lanvozo.module_common.utils;

import android.content.Context;

public class MetricsUtils {

    private static final double EARTH_RADIUS = 6378137;

    public static MetricsUtils instance = null;

    public static synchronized MetricsUtils getInstance() {
        if (instance == null) instance = new MetricsUtils();
        return instance;
    }

    public static int pxToDp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds positive values to the nearest integer, e.g. 100 px
        // at density 3.0 gives 33.33 + 0.5, which truncates to 33.
        return (int) (pxValue / scale + 0.5f);
    }

    public static int pxToSp(Context context, float pxValue) {
        // scaledDensity also includes the user's font-size setting, so sp results can differ from
        // dp results on the same screen.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (pxValue / fontScale + 0.5f);
    }

    public static int spToPx(Context context, float spValue) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * 转化为弧度(rad)
     */
    private static double rad(double d) {
        return d * Math.PI / 180.0;
    }


    /**
     * 基于半正矢公式求两经纬度距离
     *
     * @return 距离 单位米
     */
    public static double calculateDistance(double lat1, double lng1, double lat2, double lng2) {
        // 纬度
        double lat_a = rad(lat1);
        double lat_b = rad(lat2);
        // The sign of the longitude difference does not matter, because only the square of its
        // half-angle sine is used.
        double lng_a = rad(lng1) - rad(lng2);
        double s = 2 * Math.asin(Math
                .sqrt(Math.pow(Math.sin((lat_a - lat_b) / 2), 2)
                        + Math.cos(lat_a) * Math.cos(lat_b) * Math.pow(Math.sin(lng_a / 2), 2)));
        // Math.round returns a long, so dividing by the int 10000 is integer division and the
        // result is whole metres, e.g. 1234.567 m becomes 12345670 and then 1234.
        s = s * EARTH_RADIUS * 10000;
        s = (Math.round(s)) / 10000;
        return s;
    }

    public static int dpToPx(Context context, float dp) {

        float density = context.getResources().getDisplayMetrics().density;

        int px = (int) (dp * density + 0.5f);

        return px;
    }

    public static String formatDistance(double lat1, double lng1, double lat2, double lng2) {

        double lat_a = rad(lat1);
        double lat_b = rad(lat2);
        double lng_a = rad(lng1) - rad(lng2);
        double s = 2 * Math.asin(Math
                .sqrt(Math.pow(Math.sin((lat_a - lat_b) / 2), 2)
                        + Math.cos(lat_a) * Math.cos(lat_b) * Math.pow(Math.sin(lng_a / 2), 2)));
        s = s * EARTH_RADIUS * 10000;
        s = (Math.round(s)) / 10000;

        // Above 1000 m the value is floored to whole kilometres, e.g. 2500 m gives "2.0km" because
        // floor returns a double. Anything over 500 km gives ">500km", and 1000 m or less prints
        // metres such as "850.0m".
        if (s > 1000) {
            s = s / 1000;
            double floor = Math.floor(s);
            if (floor > 500) {
                return ">500km";
            }
            return Math.floor(s) + "km";
        } else {
            return s + "m";
        }
    }

    public static String formatAmount(String amount) {
        // The amount is in hundredths. For example, "123456" becomes 1234.56, its integer part
        // gets commas every three digits from the right to give "1,234.56", and "150" gives "1.5",
        // which is padded to "1.50".
        if (!amount.equals("0")) {
            float f = Float.parseFloat(amount);
            float v = f / 100f;
            StringBuffer stringBuffer = new StringBuffer();
            String[] s1 = ("" + v).split("\\.");
            stringBuffer.append("" + s1[0]);
            int i = stringBuffer.length() - 3;
            for (; i > 0; i = i - 3) {
                stringBuffer.insert(i, ",");
            }
            return "" + stringBuffer + "." + (s1[1].length() >= 2 ? s1[1] : s1[1] + "0");
        } else {
            return "0.00";
        }


    }


}
