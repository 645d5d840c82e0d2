/*
 * Draws each day cell of the CalendarView month grid as circles and centred text. Before drawing,
 * the base MonthView calls onPreviewHook, which sizes the circle radius from the cell size and
 * configures the inherited paints. Then, per cell, onDrawSelected fills a circle for the selected
 * day, onDrawScheme strokes a ring around days that have a scheme, and onDrawText fills today's
 * circle and draws the label. Today's label is the character 今 instead of the day number.
 */
package com.lanvozo.module_common.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;

public class PlanMonthView extends MonthView {

    private Paint schemeStrokePaint = new Paint();
    private Paint todayPaint = new Paint();
    private Paint highlightPaint = new Paint();
    private int radius;
    private int ringRadius;
    private int labelSize;

    public PlanMonthView(Context context) {
        super(context);
        //主题色 --(自定义)
        schemeStrokePaint.setAntiAlias(true);
        schemeStrokePaint.setColor(0xFF4C9AFC);
        schemeStrokePaint.setStyle(Paint.Style.STROKE);
        schemeStrokePaint.setStrokeWidth(dpToPx(context, 1));
        // Sets software rendering for this view; the second setLayerType call below keeps the
        // software type and makes todayPaint the layer paint.
        setLayerType(View.LAYER_TYPE_SOFTWARE, schemeStrokePaint);

        //今天的主题色
        todayPaint.setAntiAlias(true);
        todayPaint.setColor(0xFFF97332);
        todayPaint.setStyle(Paint.Style.FILL);
        setLayerType(View.LAYER_TYPE_SOFTWARE, todayPaint);

        //圆环
        highlightPaint.setColor(0xFF9F9F9F);
        highlightPaint.setAntiAlias(true);
        highlightPaint.setStrokeWidth(dpToPx(context, 2));
        highlightPaint.setFakeBoldText(true);

        labelSize = dpToPx(context, 18);
    }

    private static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel: 1 dp at density 2.75 gives 2.75 + 0.5 = 3.25, truncated to
        // 3.
        return (int) (dp * scale + 0.5f);
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        // The cell centre is the cell origin plus half the cell size. The radius comes from
        // onPreviewHook, so it stays zero until that hook has run.
        canvas.drawCircle(x + mItemWidth / 2, y + mItemHeight / 2, radius, schemeStrokePaint);
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean isSelected) {
        int cx = x + mItemWidth / 2;
        int cy = y + mItemHeight / 2;
        canvas.drawCircle(cx, cy, radius, mSelectedPaint);
        // Returning false tells the base view not to also draw the scheme ring on the selected
        // cell.
        return false;
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        // The library's text baseline is shifted by the row's y and then raised by 2 dp.
        float baselineY = mTextBaseLine + y - dpToPx(getContext(), 2);
        int cx = x + mItemWidth / 2;
        int cy = y + mItemHeight / 2;

        /*绘制今天*/
        if (calendar.isCurrentDay()) {
            // Drawn here, before the label, so the text lands on top of today's circle, even when
            // today is selected.
            canvas.drawCircle(cx, cy, radius, todayPaint);
        }

        /*绘制文字*/
        if (isSelected) {
            // A selected cell uses mSelectTextPaint. Otherwise today uses mCurDayTextPaint, days
            // in the shown month use the scheme or current-month paint, and all other days use
            // mOtherMonthTextPaint.
            canvas.drawText(calendar.isCurrentDay() ? "今" : String.valueOf(calendar.getDay()),
                    cx, baselineY, mSelectTextPaint);
        } else if (hasScheme) {
            canvas.drawText(calendar.isCurrentDay() ? "今" : String.valueOf(calendar.getDay()),
                    cx, baselineY, calendar.isCurrentDay() ? mCurDayTextPaint :
                            calendar.isCurrentMonth() ? mSchemeTextPaint : mOtherMonthTextPaint);

        } else {
            canvas.drawText(calendar.isCurrentDay() ? "今" : String.valueOf(calendar.getDay()),
                    cx, baselineY, calendar.isCurrentDay() ? mCurDayTextPaint :
                            calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);
        }

        onCalendarIntercept(calendar);
    }

    @Override
    protected void onPreviewHook() {

        // The division happens first: a 100 px cell gives 100 / 6 = 16, times 2 = 32 px.
        radius = Math.min(mItemWidth, mItemHeight) / 6 * 2;
        ringRadius = Math.min(mItemWidth, mItemHeight) / 5 * 2;

        // All day-label paints share the same 12 dp size, so switching paints per cell changes
        // only colour and style.
        mSelectTextPaint.setTextSize(dpToPx(getContext(), 12));
        mCurMonthTextPaint.setTextSize(dpToPx(getContext(), 12));
        mOtherMonthTextPaint.setTextSize(dpToPx(getContext(), 12));
        mCurDayTextPaint.setTextSize(dpToPx(getContext(), 12));

        //填充样式被选中
        mSelectedPaint.setStyle(Paint.Style.FILL);
        mSelectedPaint.setColor(0xFF4C9AFC);

        //有标记内容的字体
        mSchemeTextPaint.setTextSize(dpToPx(getContext(), 12));
        mSchemeTextPaint.setColor(0xFF4C9AFC);

        mSchemePaint.setColor(0xFF4C9AFC);
        mSchemePaint.setStyle(Paint.Style.STROKE);
        mSchemePaint.setStrokeWidth(dpToPx(getContext(), 1));
    }


}
