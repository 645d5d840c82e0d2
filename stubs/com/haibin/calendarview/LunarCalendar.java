package com.haibin.calendarview;

import android.icu.util.ChineseCalendar;
import android.icu.util.ULocale;

import java.util.GregorianCalendar;
import java.util.TimeZone;

/** Fills a day's lunar date (through ICU's ChineseCalendar) and its solar term. */
final class LunarCalendar {
    private static final String[] MONTH_NAMES = {"正月", "二月", "三月", "四月", "五月", "六月",
            "七月", "八月", "九月", "十月", "冬月", "腊月"};
    private static final String DIGITS = "一二三四五六七八九十";
    private static final String[] TENS = {"初", "十", "廿", "三"};
    /** Solar terms from the spring equinox on, one for each 15 degrees of the sun's longitude. */
    private static final String[] SOLAR_TERMS = {"春分", "清明", "谷雨", "立夏", "小满", "芒种",
            "夏至", "小暑", "大暑", "立秋", "处暑", "白露", "秋分", "寒露", "霜降", "立冬", "小雪",
            "大雪", "冬至", "小寒", "大寒", "立春", "雨水", "惊蛰"};
    private static final TimeZone CHINA = TimeZone.getTimeZone("GMT+8");

    private LunarCalendar() {
    }

    static void setup(Calendar day) {
        GregorianCalendar noon = new GregorianCalendar(CHINA);
        noon.clear();
        noon.set(day.getYear(), day.getMonth() - 1, day.getDay(), 12, 0);
        // android.icu's ChineseCalendar needs API level 24 or later, a limit the library's own
        // table-based lunar code does not have.
        ChineseCalendar chinese = new ChineseCalendar(android.icu.util.TimeZone.getTimeZone("GMT+8"), ULocale.CHINA);
        chinese.setTimeInMillis(noon.getTimeInMillis());
        Calendar lunar = new Calendar();
        lunar.setYear(chinese.get(ChineseCalendar.EXTENDED_YEAR) - 2637);
        lunar.setMonth(chinese.get(ChineseCalendar.MONTH) + 1);
        lunar.setDay(chinese.get(ChineseCalendar.DAY_OF_MONTH));
        lunar.lunar = dayName(lunar.getDay());

        long midnight = noon.getTimeInMillis() - 12 * 3600_000L;
        int before = (int) (sunLongitude(midnight) / 15);
        int after = (int) (sunLongitude(midnight + 24 * 3600_000L) / 15);
        String term = before != after ? SOLAR_TERMS[after] : "";
        lunar.solarTerm = term;

        day.lunarCalendar = lunar;
        day.solarTerm = term;
        if (!term.isEmpty()) {
            day.lunar = term;
        } else if (lunar.getDay() == 1) {
            boolean leap = chinese.get(ChineseCalendar.IS_LEAP_MONTH) == 1;
            day.lunar = (leap ? "闰" : "") + MONTH_NAMES[lunar.getMonth() - 1];
        } else {
            day.lunar = lunar.lunar;
        }
    }

    private static String dayName(int day) {
        if (day == 10) {
            return "初十";
        }
        if (day == 20 || day == 30) {
            return (day == 20 ? "二" : "三") + "十";
        }
        return TENS[day / 10] + DIGITS.charAt(day % 10 - 1);
    }

    /** Apparent ecliptic longitude of the sun in degrees (low-precision solar formula). */
    private static double sunLongitude(long millis) {
        double t = (millis / 86400000.0 + 2440587.5 - 2451545.0) / 36525.0;
        double m = Math.toRadians(357.52911 + 35999.05029 * t);
        double longitude = 280.46646 + 36000.76983 * t
                + (1.914602 - 0.004817 * t) * Math.sin(m) + 0.019993 * Math.sin(2 * m) + 0.000289 * Math.sin(3 * m)
                - 0.00569 - 0.00478 * Math.sin(Math.toRadians(125.04 - 1934.136 * t));
        longitude %= 360;
        return longitude < 0 ? longitude + 360 : longitude;
    }
}
