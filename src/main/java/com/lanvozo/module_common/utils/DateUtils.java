package com.lanvozo.module_common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 *  * @Description: 日期时间工具
 * 
 */
public class DateUtils {

    public static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";
    public static final String DATE_PATTERN = "yyyy-MM-dd";
    public static final String YEAR_MONTH_FORMAT = "yyyy-MM";

    private static final long MINUTE = 60 * 1000L;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;

    public static String format(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }

    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /**
     * millis as DEFAULT_PATTERN text, e.g. "2023-05-01 08:30:00".
     */
    public static String millis2String(long millis) {
        return format(millis, DEFAULT_PATTERN);
    }

    /**
     * Now as DEFAULT_PATTERN text.
     */
    public static String getCurrentTime() {
        return millis2String(System.currentTimeMillis());
    }

    /**
     * Parses a DATE_PATTERN date such as "1990-05-01"; text after the date is ignored.
     */
    public static Date parseDate(String date) throws ParseException {
        if (date == null) {
            throw new ParseException("null date", 0);
        }
        return new SimpleDateFormat(DATE_PATTERN, Locale.getDefault()).parse(date);
    }

    /**
     * Millis of a time written in pattern, or 0 when it does not parse.
     */
    public static long stringToMillis(String time, String pattern) {
        Date date = parse(time, pattern);
        return date == null ? 0 : date.getTime();
    }

    private static Date parse(String time, String pattern) {
        if (time == null) {
            return null;
        }
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(time);
        } catch (ParseException e) {
            return null;
        }
    }

    public static Calendar toCalendar(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }

    public static Calendar getToday() {
        return Calendar.getInstance();
    }

    public static int getYear(Date date) {
        return toCalendar(date).get(Calendar.YEAR);
    }

    /**
     * Month of the year from 1 (January) to 12, unlike Calendar.MONTH.
     */
    public static int getMonth(Date date) {
        return toCalendar(date).get(Calendar.MONTH) + 1;
    }

    public static int getDay(Date date) {
        return toCalendar(date).get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Hour of the day, 0 to 23.
     */
    public static int getHour(Date date) {
        return toCalendar(date).get(Calendar.HOUR_OF_DAY);
    }

    public static int getMinute(Date date) {
        return toCalendar(date).get(Calendar.MINUTE);
    }

    /**
     * Whole days from start to end, negative when end is earlier.
     */
    public static long daysBetween(long startMillis, long endMillis) {
        return (endMillis - startMillis) / DAY;
    }

    /**
     * Whole hours from start to end, negative when end is earlier.
     */
    public static long getHoursBetween(long startMillis, long endMillis) {
        return (endMillis - startMillis) / HOUR;
    }

    /**
     * Whole days between two times written in pattern, or 0 when either does not parse. With
     * DATE_PATTERN only the dates count, e.g. "2023-05-01 23:00:00" to "2023-05-02 01:00:00" is 1.
     */
    public static long getDaysBetween(String start, String end, String pattern) {
        Date startDate = parse(start, pattern);
        Date endDate = parse(end, pattern);
        if (startDate == null || endDate == null) {
            return 0;
        }
        return TimeUnit.MILLISECONDS.toDays(endDate.getTime() - startDate.getTime());
    }

    /**
     * Whether birth starts with a full date such as "1990-05-01" (age-range labels do not).
     */
    public static boolean isValidBirth(String birth) {
        return birth != null && birth.matches("\\d{4}-\\d{2}-\\d{2}.*");
    }

    /**
     * A DEFAULT_PATTERN time as text relative to now: "刚刚", "n秒前", "n分钟前", "今天 HH:mm",
     * "昨天 HH:mm", else the date "yyyy-MM-dd" (also for future times). Text that does not parse
     * is returned as it is.
     */
    public static String getFriendlyTimeSpanByNow(String time) {
        Date date = parse(time, DEFAULT_PATTERN);
        if (date == null) {
            return time == null ? "" : time;
        }
        long millis = date.getTime();
        long now = System.currentTimeMillis();
        long span = now - millis;
        if (span < 0) {
            return format(millis, DATE_PATTERN);
        }
        if (span < 1000) {
            return "刚刚";
        }
        if (span < MINUTE) {
            return span / 1000 + "秒前";
        }
        if (span < HOUR) {
            return span / MINUTE + "分钟前";
        }
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        long todayStart = today.getTimeInMillis();
        if (millis >= todayStart) {
            return "今天 " + format(millis, "HH:mm");
        }
        if (millis >= todayStart - DAY) {
            return "昨天 " + format(millis, "HH:mm");
        }
        return format(millis, DATE_PATTERN);
    }
}
