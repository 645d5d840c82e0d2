package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for CalendarView's CalendarView (com.haibin:calendarview, library not served here): a
 * week bar (Sunday first) over the shown month (six week rows) drawn by the MonthView subclass
 * named in the layout's app:month_view (a plain one if absent); a layout naming only
 * app:week_view shows one week at a time instead. Days between the range (1971-01-01 to
 * 2055-12-31 unless set) can be picked by tapping or by scrollToCalendar/scrollToCurrent, unless
 * the intercept listener blocks them; picks, out-of-range taps, blocked days and changes of the
 * shown month and year are reported to the listeners. Setting the select listener reports the
 * current selection (today at first).
 */
public class CalendarView extends FrameLayout {
    private static final String APP_NS = "http://schemas.android.com/apk/res-auto";

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnCalendarInterceptListener {
        boolean onCalendarIntercept(Calendar calendar);

        void onCalendarInterceptClick(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }

    Calendar mSelected;
    private final BaseView view;
    private final boolean weekMode;
    /** The first day of the shown month, or a day of the shown week. */
    private final java.util.Calendar anchor = java.util.Calendar.getInstance();
    private Calendar min = day(1971, 1, 1);
    private Calendar max = day(2055, 12, 31);
    private Map<String, Calendar> schemes = Collections.emptyMap();
    private OnCalendarSelectListener selectListener;
    private OnCalendarInterceptListener interceptListener;
    private OnMonthChangeListener monthChangeListener;
    private OnYearChangeListener yearChangeListener;
    private int shownYear;
    private int shownMonth;

    /**
     * Months change here only through the scroll methods and taps on other-month days; the
     * library's pager also lets the user swipe between months.
     */
    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        String monthView = attrs == null ? null : attrs.getAttributeValue(APP_NS, "month_view");
        String weekView = attrs == null ? null : attrs.getAttributeValue(APP_NS, "week_view");
        // A layout naming both month_view and week_view gets only the month view here, while the
        // library builds both and switches between them.
        weekMode = monthView == null && weekView != null;
        view = weekMode ? create(weekView) : monthView != null ? create(monthView) : new PlainMonthView(context);
        view.mParent = this;

        LinearLayout weekBar = new LinearLayout(context);
        // The week bar is fixed to Sunday first with these labels, ignoring the week_start and
        // week_bar_view attributes the library reads.
        for (char name : "日一二三四五六".toCharArray()) {
            TextView label = new TextView(context);
            label.setText(String.valueOf(name));
            label.setGravity(Gravity.CENTER);
            label.setPadding(0, 16, 0, 16);
            weekBar.addView(label, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.addView(weekBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        content.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(content, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        java.util.Calendar now = java.util.Calendar.getInstance();
        show(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1, now.get(java.util.Calendar.DAY_OF_MONTH));
        mSelected = find(today());
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
        if (listener != null && mSelected != null && inRange(mSelected) && !isIntercepted(mSelected)) {
            listener.onCalendarSelect(mSelected, false);
        }
    }

    public void setOnCalendarInterceptListener(OnCalendarInterceptListener listener) {
        interceptListener = listener;
        view.invalidate();
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthChangeListener = listener;
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        yearChangeListener = listener;
    }

    /** Marks the days found in the map (keyed by Calendar.toString()) with their scheme text and color. */
    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        schemes = schemeDates == null ? Collections.<String, Calendar>emptyMap() : schemeDates;
        relayout();
    }

    public void setRange(int minYear, int minYearMonth, int minYearDay, int maxYear, int maxYearMonth, int maxYearDay) {
        min = day(minYear, minYearMonth, minYearDay);
        max = day(maxYear, maxYearMonth, maxYearDay);
        Calendar shown = day(anchor.get(java.util.Calendar.YEAR), anchor.get(java.util.Calendar.MONTH) + 1,
                anchor.get(java.util.Calendar.DAY_OF_MONTH));
        Calendar clamped = shown.compareTo(min) < 0 ? min : shown.compareTo(max) > 0 ? max : shown;
        show(clamped.getYear(), clamped.getMonth(), clamped.getDay());
    }

    public void scrollToCalendar(int year, int month, int day) {
        Calendar target = day(year, month, day);
        if (!inRange(target)) {
            return;
        }
        show(year, month, day);
        pick(find(target), false);
    }

    public void scrollToCurrent() {
        Calendar today = today();
        scrollToCalendar(today.getYear(), today.getMonth(), today.getDay());
    }

    /**
     * smoothScroll is ignored here and the month switches at once, where the library animates its
     * pager when it is true.
     */
    public void scrollToPre(boolean smoothScroll) {
        step(-1);
    }

    public void scrollToNext(boolean smoothScroll) {
        step(1);
    }

    boolean isIntercepted(Calendar calendar) {
        return interceptListener != null && interceptListener.onCalendarIntercept(calendar);
    }

    void onDayClick(Calendar calendar) {
        if (!inRange(calendar)) {
            if (selectListener != null) {
                selectListener.onCalendarOutOfRange(calendar);
            }
            return;
        }
        if (!weekMode && !calendar.isCurrentMonth()) {
            show(calendar.getYear(), calendar.getMonth(), calendar.getDay());
            calendar = find(calendar);
        }
        pick(calendar, true);
    }

    private void pick(Calendar calendar, boolean isClick) {
        if (isIntercepted(calendar)) {
            interceptListener.onCalendarInterceptClick(calendar, isClick);
            return;
        }
        mSelected = calendar;
        view.invalidate();
        if (selectListener != null) {
            selectListener.onCalendarSelect(calendar, isClick);
        }
    }

    /** Moves the shown month (or week) back or forward by one, if it still holds a day in the range. */
    private void step(int direction) {
        java.util.Calendar next = (java.util.Calendar) anchor.clone();
        java.util.Calendar last = (java.util.Calendar) anchor.clone();
        if (weekMode) {
            next.add(java.util.Calendar.DAY_OF_MONTH, 7 * direction - (next.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY));
            last.setTimeInMillis(next.getTimeInMillis());
            last.add(java.util.Calendar.DAY_OF_MONTH, 6);
        } else {
            next.add(java.util.Calendar.MONTH, direction);
            last.setTimeInMillis(next.getTimeInMillis());
            last.set(java.util.Calendar.DAY_OF_MONTH, last.getActualMaximum(java.util.Calendar.DAY_OF_MONTH));
        }
        if (toDay(last).compareTo(min) < 0 || toDay(next).compareTo(max) > 0) {
            return;
        }
        Calendar first = toDay(next);
        show(first.getYear(), first.getMonth(), first.getDay());
    }

    /** Shows the month (or week) holding the date, reporting a change of month and year. */
    private void show(int year, int month, int day) {
        anchor.clear();
        anchor.set(year, month - 1, weekMode ? day : 1);
        relayout();
        if (year != shownYear || month != shownMonth) {
            boolean yearChanged = year != shownYear && shownYear != 0;
            boolean first = shownYear == 0;
            shownYear = year;
            shownMonth = month;
            if (!first && monthChangeListener != null) {
                monthChangeListener.onMonthChange(year, month);
            }
            if (yearChanged && yearChangeListener != null) {
                yearChangeListener.onYearChange(year);
            }
        }
    }

    /** Lays out the days of the shown month (from the Sunday before its first day, six weeks) or week. */
    private void relayout() {
        java.util.Calendar cursor = (java.util.Calendar) anchor.clone();
        cursor.add(java.util.Calendar.DAY_OF_MONTH, java.util.Calendar.SUNDAY - cursor.get(java.util.Calendar.DAY_OF_WEEK));
        int month = anchor.get(java.util.Calendar.MONTH) + 1;
        Calendar today = today();
        List<Calendar> items = new ArrayList<>();
        for (int i = 0; i < (weekMode ? 7 : 42); i++) {
            Calendar day = toDay(cursor);
            day.currentMonth = day.getMonth() == month;
            day.currentDay = day.equals(today);
            int dayOfWeek = cursor.get(java.util.Calendar.DAY_OF_WEEK);
            day.weekend = dayOfWeek == java.util.Calendar.SATURDAY || dayOfWeek == java.util.Calendar.SUNDAY;
            Calendar scheme = schemes.get(day.toString());
            if (scheme != null) {
                day.scheme = scheme.getScheme() != null ? scheme.getScheme() : "";
                day.setSchemeColor(scheme.getSchemeColor());
            }
            LunarCalendar.setup(day);
            items.add(day);
            cursor.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        view.mItems = items;
        if (mSelected != null && items.contains(mSelected)) {
            mSelected = items.get(items.indexOf(mSelected));
        }
        view.requestLayout();
        view.invalidate();
    }

    private Calendar find(Calendar date) {
        int index = view.mItems.indexOf(date);
        return index >= 0 ? view.mItems.get(index) : date;
    }

    private boolean inRange(Calendar calendar) {
        return calendar.compareTo(min) >= 0 && calendar.compareTo(max) <= 0;
    }

    private BaseView create(String className) {
        try {
            return (BaseView) Class.forName(className, true, getContext().getClassLoader())
                    .getConstructor(Context.class).newInstance(getContext());
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new IllegalStateException("CalendarView cannot create " + className, e);
        }
    }

    private static Calendar today() {
        return toDay(java.util.Calendar.getInstance());
    }

    private static Calendar toDay(java.util.Calendar date) {
        return day(date.get(java.util.Calendar.YEAR), date.get(java.util.Calendar.MONTH) + 1,
                date.get(java.util.Calendar.DAY_OF_MONTH));
    }

    private static Calendar day(int year, int month, int day) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        return calendar;
    }

    /** Month view used when the layout names none: a filled circle for the selection, a dot for a mark, the day and its lunar text. */
    private static final class PlainMonthView extends MonthView {
        PlainMonthView(Context context) {
            super(context);
        }

        @Override
        protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
            canvas.drawCircle(x + mItemWidth / 2f, y + mItemHeight - mItemHeight / 8f, mItemHeight / 16f, mSchemePaint);
        }

        @Override
        protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
            canvas.drawCircle(x + mItemWidth / 2f, y + mItemHeight / 2f, Math.min(mItemWidth, mItemHeight) * 0.45f, mSelectedPaint);
            return true;
        }

        @Override
        protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
            float cx = x + mItemWidth / 2f;
            float top = y + mTextBaseLine - mItemHeight / 8f;
            canvas.drawText(String.valueOf(calendar.getDay()), cx, top, isSelected ? mSelectTextPaint
                    : calendar.isCurrentDay() ? mCurDayTextPaint
                    : calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);
            canvas.drawText(calendar.getLunar(), cx, top + mItemHeight / 4f, isSelected ? mSelectedLunarTextPaint
                    : calendar.isCurrentMonth() ? mCurMonthLunarTextPaint : mOtherMonthLunarTextPaint);
        }
    }
}
