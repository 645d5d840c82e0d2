package com.haibin.calendarview;

/**
 * Stand-in for CalendarView's Calendar bean (com.haibin:calendarview, library not served here):
 * one day (month 1 to 12) with its scheme (mark text and color), and, for days laid out by the
 * CalendarView, the lunar date, solar term and today / this-month / weekend flags. Days compare
 * and are equal by date; toString() is "yyyyMMdd", the key setSchemeDate expects.
 */
public class Calendar implements Comparable<Calendar> {
    private int year;
    private int month;
    private int day;
    private int schemeColor;
    String scheme;
    String lunar = "";
    String solarTerm = "";
    Calendar lunarCalendar;
    boolean currentDay;
    boolean currentMonth;
    boolean weekend;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getSchemeColor() {
        return schemeColor;
    }

    public void setSchemeColor(int schemeColor) {
        this.schemeColor = schemeColor;
    }

    public String getScheme() {
        return scheme;
    }

    /** For a laid-out day: the solar term, else the lunar month name on its first day, else the lunar day. */
    public String getLunar() {
        return lunar;
    }

    public String getSolarTerm() {
        return solarTerm;
    }

    /** The lunar date of a laid-out day: lunar year, month (1 to 12) and day, with the day's name as getLunar(). */
    public Calendar getLunarCalendar() {
        return lunarCalendar;
    }

    public boolean isCurrentDay() {
        return currentDay;
    }

    public boolean isCurrentMonth() {
        return currentMonth;
    }

    public boolean isWeekend() {
        return weekend;
    }

    boolean hasScheme() {
        return scheme != null;
    }

    int key() {
        return year * 10000 + month * 100 + day;
    }

    @Override
    public int compareTo(Calendar other) {
        return Integer.compare(key(), other.key());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Calendar && ((Calendar) o).key() == key();
    }

    @Override
    public int hashCode() {
        return key();
    }

    @Override
    public String toString() {
        return year + (month < 10 ? "0" : "") + month + (day < 10 ? "0" : "") + day;
    }
}
