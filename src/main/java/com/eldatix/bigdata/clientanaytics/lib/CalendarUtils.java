/*
 * Counts calendar-day boundaries between two epoch-millisecond times in the device's default time
 * zone, using the year and day-of-year of each time.
 */
package com.eldatix.bigdata.clientanaytics.lib;

import java.util.Calendar;

public class CalendarUtils
{
    /**
     * 计算日期相隔天数
     */
    public static int daysBetween(long smallDate, long bigDate)
    {
        Calendar small = Calendar.getInstance();
        small.setTimeInMillis(smallDate);
        Calendar big = Calendar.getInstance();
        big.setTimeInMillis(bigDate);

        int smallYear = small.get(Calendar.YEAR);
        int bigYear = big.get(Calendar.YEAR);

        int smallDay = small.get(Calendar.DAY_OF_YEAR);
        int bigDay = big.get(Calendar.DAY_OF_YEAR);

        // The result is smallDate's day minus bigDate's day, so it is positive when smallDate is
        // later. Examples: Mar 1 against Mar 5 of the same year gives −4. Jan 1 against Dec 31 of
        // a preceding 365-day year gives 1 − (365 − 365) = 1. The reverse of that pair gives 365 −
        // 1 − 365 = −1.
        int between = smallYear - bigYear;
        if (between > 0)
        {
            //今年-去年+去年一共有多少天
            bigDay -= big.getActualMaximum(Calendar.DAY_OF_YEAR);
            return smallDay - bigDay;
        }
        else if (between < 0)
        {
            return smallDay - bigDay - small.getActualMaximum(Calendar.DAY_OF_YEAR);
        }
        else
        {
            return smallDay - bigDay;
        }
    }
}
