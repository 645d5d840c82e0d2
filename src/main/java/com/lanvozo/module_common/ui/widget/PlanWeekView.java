/*
 * Gives the CalendarView single-week row the same circle-and-text look as the month view.
 * onPreviewHook sizes the radius and configures the paints. Then, per cell, onDrawSelected fills
 * the selected circle, onDrawScheme rings scheme days, and onDrawText draws today's fill and the
 * day number. A week has only one row, so every vertical centre is mItemHeight / 2 with no row
 * offset. Unlike the month view, today shows its number, gets no scheme ring, and loses its fill
 * when selected.
 */
package com.lanvozo.module_common.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekView;

public class PlanWeekView extends WeekView {
    private Paint schemeStrokePaint = new Paint();
    private Paint todayPaint = new Paint();
    private Paint highlightPaint = new Paint();
    private int radius;
    private int ringRadius;
    private int labelSize;

    public PlanWeekView(Context context) {
        super(context);
        //主题色 --(自定义)
        schemeStrokePaint.setAntiAlias(true);
        schemeStrokePaint.setColor(0xFF4C9AFC);
        schemeStrokePaint.setStyle(Paint.Style.STROKE);
        schemeStrokePaint.setStrokeWidth(dpToPx(context, 1));
        // Sets a software layer type; the repeated call below keeps that type with todayPaint as
        // the layer paint.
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
        // Example: 12 dp at density 3 gives 36 + 0.5 = 36.5, cast down to 36.
        return (int) (dp * scale + 0.5f);
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x) {
        float cx = x + mItemWidth / 2;
        float cy = mItemHeight / 2;
        // Today never gets the ring, so the scheme stroke never sits on the filled today circle.
        if (!calendar.isCurrentDay()) {
            canvas.drawCircle(cx, cy, radius, schemeStrokePaint);
        }
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean isSelected) {
        int cx = x + mItemWidth / 2;
        int cy = mItemHeight / 2;
        canvas.drawCircle(cx, cy, radius, mSelectedPaint);
        // Returning false keeps the base view from drawing the scheme on the selected cell.
        return false;
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
        // There is no y term: the single row's baseline is used as is, raised by 2 dp.
        float baselineY = mTextBaseLine - dpToPx(getContext(), 2);
        int cx = x + mItemWidth / 2;
        /*绘制今天*/
        if (calendar.isCurrentDay() && !isSelected) {
            // Skipped when today is selected, so on that cell only the circle from onDrawSelected
            // is drawn.
            canvas.drawCircle(cx, mItemHeight / 2, radius, todayPaint);
        }

        /*绘制文字*/
        if (isSelected) {
            // The text is always the day number. Selected cells use mSelectTextPaint and today
            // uses mCurDayTextPaint. Other days in the shown month use the scheme or current-month
            // paint, and days outside it use mOtherMonthTextPaint.
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baselineY, mSelectTextPaint);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx,
                    baselineY, calendar.isCurrentDay() ? mCurDayTextPaint :
                            calendar.isCurrentMonth() ? mSchemeTextPaint : mOtherMonthTextPaint);

        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baselineY,
                    calendar.isCurrentDay() ? mCurDayTextPaint :
                            calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);
        }

        onCalendarIntercept(calendar);
    }

    @Override
    protected void onPreviewHook() {
        // Example: a 120 x 90 cell gives min 90, 90 / 6 = 15, times 2 = 30 px.
        radius = Math.min(mItemWidth, mItemHeight) / 6 * 2;
        ringRadius = Math.min(mItemWidth, mItemHeight) / 5 * 2;

        mSelectTextPaint.setTextSize(dpToPx(getContext(), 12));
        mCurMonthTextPaint.setTextSize(dpToPx(getContext(), 12));
        mOtherMonthTextPaint.setTextSize(dpToPx(getContext(), 12));
        mCurDayTextPaint.setTextSize(dpToPx(getContext(), 12));

        //填充样式被选中
        mSelectedPaint.setStyle(Paint.Style.FILL);
        // The selected fill uses the same colour value as the scheme ring and scheme text, so
        // selected and marked days share one colour.
        mSelectedPaint.setColor(0xFF4C9AFC);

        //有标记内容的字体
        mSchemeTextPaint.setTextSize(dpToPx(getContext(), 12));
        mSchemeTextPaint.setColor(0xFF4C9AFC);

        mSchemePaint.setColor(0xFF4C9AFC);
        mSchemePaint.setStyle(Paint.Style.STROKE);
        mSchemePaint.setStrokeWidth(dpToPx(getContext(), 1));
    }

}
