package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

/**
 * Stand-in for CalendarView's WeekView (com.haibin:calendarview, library not served here): one
 * week row drawn through the subclass hooks, in the same order as MonthView; x is the cell's left.
 */
public abstract class WeekView extends BaseView {

    public WeekView(Context context) {
        super(context);
    }

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x);

    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected);

    @Override
    final void drawDay(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        if (hasScheme) {
            if (!isSelected || onDrawSelected(canvas, calendar, x, true)) {
                onDrawScheme(canvas, calendar, x);
            }
        } else if (isSelected) {
            onDrawSelected(canvas, calendar, x, false);
        }
        onDrawText(canvas, calendar, x, hasScheme, isSelected);
    }
}
