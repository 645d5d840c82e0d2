/*
 * Writes exercise reminders into the system calendar through the calendar content provider, and
 * removes them again. Callers look up a calendar with getCalendarId, create a daily repeating
 * event with addCalendarEvent, then attach an alert with addReminder using the returned event ID.
 * cleanupEvents deletes every event recorded in KvStore and writes back the entries whose IDs are
 * valid. All provider calls go through the Context given to the constructor.
 */
package com.lanvozo.module_common.ability;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import app.cache.KvStore;

import com.lanvozo.module_common.entity.CalendarTime;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

public class CalendarManager {

    private Context context;

    private static final String titleText = "养生锻炼";
    private static final String reminderText = "锻炼时间到啦，快去悦滋补锻炼吧";

    public CalendarManager(Context context) {
        this.context = context;
    }

    /**
     * 获取设备上日历的id
     *
     * @return 设备上日历的id，没有则返回-1
     */
    public long getCalendarId() {
        // 获取设备上日历的id
        String[] CALENDER_EVENT_INPUT =
                new String[]{
                        CalendarContract.Calendars._ID,
                };

        // Requests only the _ID column of all calendars, with no filter or sort order, so the ID
        // used is whichever row the provider returns first.
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, CALENDER_EVENT_INPUT, null, null, null);
        if (cursor != null && cursor.moveToFirst()) {
            long calendarId = cursor.getLong(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            cursor.close();
            return calendarId;
        }
        // Reached when the query returned null or no rows; any cursor is still closed before -1
        // signals that no calendar exists.
        if (cursor != null) {
            cursor.close();
        }
        return -1;
    }

    /**
     * 根据eventId删除日历事件
     *
     * @param eventId 日历事件的id
     */
    public void deleteEvent(long eventId) {
        // 删除事件
        Uri deleteUri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId);
        // Removes the single event row addressed by the ID appended to the events URI.
        context.getContentResolver().delete(deleteUri, null, null);
    }

    /**
     * 删除缓存中记录的日历事件，并重新保存eventId有效的记录
     */
    public void cleanupEvents() {
        // Each stored entry pairs a calendar event ID with that event's start time.
        List<CalendarTime> calendarTimeList = KvStore.INSTANCE.getCalendarTime();
        if (calendarTimeList != null && !calendarTimeList.isEmpty()) {
            for (CalendarTime item : calendarTimeList) {
                // Every recorded event is removed from the calendar first, whatever its stored ID.
                deleteEvent(item.getEventId());

                long startTime = item.getTime();
                if (startTime != 0) {
                    long calendarId = getCalendarId();
                    long eventTime = item.getTime();
                }
            }

            // No entry is changed by the loop above, so this only drops entries whose ID is -1
            // (failed inserts); stored IDs 12, -1, 15 are written back as 12 and 15.
            List<CalendarTime> newCalendarTimeList = new ArrayList<>();
            for (CalendarTime item : calendarTimeList) {
                if (item.getEventId() != -1) {
                    newCalendarTimeList.add(item);
                }
            }
            // Runs only for a non-empty list; a null or empty cache is left as it is.
            KvStore.INSTANCE.setCalendarTime(newCalendarTimeList);
        }
    }

    /**
     * 添加一个日历事件
     *
     * @param calId      日历id
     * @param startTime  开始时间
     * @param endTime    结束时间
     * @param title      标题
     * @param content    内容
     * @param repeatDays 重复天数
     * @return eventId，失败返回-1
     */
    public long addCalendarEvent(long calId, long startTime, long endTime, String title, String content, int repeatDays) {
        // Builds one event row; with repeatDays 7 the rule becomes FREQ=DAILY;COUNT=7, giving
        // seven daily occurrences starting at startTime.
        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.DTSTART, startTime);
        event.put(CalendarContract.Events.DTEND, endTime);
        event.put(CalendarContract.Events.TITLE, title);
        event.put(CalendarContract.Events.DESCRIPTION, content);
        //插入账户
        event.put(CalendarContract.Events.CALENDAR_ID, calId);
        //插入时区
        event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());

        // 每天发生一次，共重复repeatDays次
        event.put(CalendarContract.Events.RRULE, "FREQ=DAILY;COUNT=" + repeatDays);
        //添加日历事件
        Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
        // The provider returns the new row's URI ending in its ID, so a last segment of 42 yields
        // 42; a null URI means the insert failed and -1 is returned.
        long eventId = -1;
        if (uri != null) {
            eventId = Long.parseLong(uri.getLastPathSegment());
        }
        return eventId;
    }

    /**
     * 为事件添加提醒
     *
     * @param eventId 日历事件的id
     */
    public void addReminder(long eventId) {
        ContentValues values = new ContentValues();
        // The reminder row is tied to an existing event, so pass an ID returned by
        // addCalendarEvent rather than -1.
        values.put(CalendarContract.Reminders.EVENT_ID, eventId);
        // 提醒时间（分钟），0表示在事件开始时提醒
        values.put(CalendarContract.Reminders.MINUTES, 0);
        // 使用 METHOD_ALERT 提醒方式
        values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
        context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values);
    }

    /**
     * 查看日历事件
     *
     * @param eventId 日历事件的id
     */
    public void viewEvent(long eventId) {
        Uri uri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId);
        // The event ID goes both into the data URI and as an extra for the calendar app that
        // handles ACTION_VIEW.
        Intent intent = new Intent(Intent.ACTION_VIEW).setData(uri)
                .putExtra(CalendarContract.Events._ID, eventId);
        context.startActivity(intent);
    }

}
