/*
 * Draws one week row for the calendar view library. A selected day gets a filled circle, and today
 * gets a grey circle when it is not selected. A day with a scheme gets a small badge in its
 * top-right corner and a dot near the bottom. Each day shows its number above its lunar text,
 * coloured by weekend, month, today and solar term. The constructor sets up the paints and dp
 * sizes. onPreviewHook derives the selection radius and the solar-term text size from the
 * library's item size, and the draw callbacks use both.
 */
package com.lanvozo.module_common.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekView;

public class CustomWeekView extends WeekView {

    //日程文本画笔
    private Paint schemeTextPaint = new Paint();
    //节日文本画笔
    private Paint solarTermPaint = new Paint();
    // 日程圆点画笔
    private Paint schemeDotPaint = new Paint();
    //日程圆圈画笔
    private Paint schemeCirclePaint = new Paint();
    //当天的圆圈画笔
    private Paint todayCirclePaint = new Paint();

    // 日程圆圈半径
    private float schemeCircleRadius;
    //日程圆圈边距
    private int schemePadding;
    // 圆点半径
    private float schemeDotRadius;
    //日程文本的基线
    private float schemeTextBaseLine;
    // 选中状态圆形半径
    private int selectedRadius;

    public CustomWeekView(Context context) {
        super(context);
        //日程文本画笔
        schemeTextPaint.setTextSize(dpToPx(context, 8));
        // This default white is replaced by the day's scheme colour each time a badge is drawn.
        schemeTextPaint.setColor(0xffffffff);
        schemeTextPaint.setAntiAlias(true);
        schemeTextPaint.setFakeBoldText(true);
        //节日文本画笔
        solarTermPaint.setColor(0xff489dff);
        solarTermPaint.setAntiAlias(true);
        solarTermPaint.setTextAlign(Paint.Align.CENTER);

        //日程圆圈画笔
        schemeCirclePaint.setAntiAlias(true);
        schemeCirclePaint.setStyle(Paint.Style.FILL);
        schemeCirclePaint.setTextAlign(Paint.Align.CENTER);
        schemeCirclePaint.setFakeBoldText(true);
        schemeCirclePaint.setColor(0xffffffff);

        //日程圆点画笔
        schemeDotPaint.setAntiAlias(true);
        schemeDotPaint.setStyle(Paint.Style.FILL);
        schemeDotPaint.setTextAlign(Paint.Align.CENTER);
        schemeDotPaint.setColor(Color.RED);

        //当天的圆圈画笔
        todayCirclePaint.setAntiAlias(true);
        todayCirclePaint.setStyle(Paint.Style.FILL);
        //#EAEAEA
        todayCirclePaint.setColor(0xffEAEAEA);


        // dp sizes are rounded to whole pixels when they are set; see dpToPx.
        schemeCircleRadius = dpToPx(getContext(), 7);
        schemePadding = dpToPx(getContext(), 3);
        schemeDotRadius = dpToPx(context, 2);
        // The metrics come from schemeCirclePaint at its default text size, not from the 8dp size
        // set on schemeTextPaint.
        Paint.FontMetrics fontMetrics = schemeCirclePaint.getFontMetrics();

        //计算基线，即日程文本的基线,让其位于圆圈中央
        schemeTextBaseLine = schemeCircleRadius - fontMetrics.descent + (fontMetrics.bottom - fontMetrics.top) / 2 + dpToPx(getContext(), 1);
    }


    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating. For example, 7dp at density
     * 2.75 gives 19.25 + 0.5 = 19.75, which truncates to 19.
     */
    private static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }


    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x) {
        // The dot sits at the horizontal centre of the cell and three paddings above its bottom.
        // For example, a height of 150 and a padding of 9 put it at y = 123.
        int cx = x + mItemWidth / 2;
        //将日程点的位置移到一周的最下方
        int cy = mItemHeight - schemePadding * 3;
        // The dot is white on a selected day so it shows over the selected circle, and grey
        // otherwise.
        if (isSelected(calendar))
            schemeDotPaint.setColor(0xffffffff);
        else {
//#888888
            schemeDotPaint.setColor(0xFF888888);
        }
        canvas.drawCircle(cx, cy, schemeDotRadius, schemeDotPaint);
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
        int cx = x + mItemWidth / 2;
        int cy = mItemHeight / 2;
        // Uses the library's selected paint with the radius computed in onPreviewHook.
        canvas.drawCircle(cx, cy, selectedRadius, mSelectedPaint);
        return true;
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
        int cx = x + mItemWidth / 2;
        // The day number moves up by a sixth of the cell height, and the lunar text moves down by
        // a tenth. Both use integer division, so a height of 120 gives offsets of -20 and +12.
        int top = -mItemHeight / 6;
        int mCenterY = mItemHeight / 2;

        //画当天的圆圈
        if (calendar.isCurrentDay() && !isSelected) {
            canvas.drawCircle(cx, mCenterY, selectedRadius, todayCirclePaint);
        }
        //画日程
        if (hasScheme) {
            //在右上角画日程圆圈和文本
            canvas.drawCircle(x + mItemWidth - schemePadding - schemeCircleRadius / 2, schemePadding + schemeCircleRadius, schemeCircleRadius, schemeCirclePaint);
            schemeTextPaint.setColor(calendar.getSchemeColor());
            canvas.drawText(calendar.getScheme(), x + mItemWidth - schemePadding - schemeCircleRadius, schemePadding + schemeTextBaseLine, schemeTextPaint);
        }

//        当月的周六周日为蓝色，其余使用默认颜色
        if (calendar.isWeekend() && calendar.isCurrentMonth()) {
            mCurMonthTextPaint.setColor(0xff489dff);
            mCurMonthLunarTextPaint.setColor(0xff489dff);
            mSchemeTextPaint.setColor(0xff489dff);
            mSchemeLunarTextPaint.setColor(0xff489dff);
            mOtherMonthLunarTextPaint.setColor(0xff489dff);
            mOtherMonthTextPaint.setColor(0xff489dff);
        } else {
            mCurMonthTextPaint.setColor(0xff333333);
            mCurMonthLunarTextPaint.setColor(0xffcfcfcf);
            mSchemeTextPaint.setColor(0xff333333);
            mSchemeLunarTextPaint.setColor(0xffcfcfcf);
            mOtherMonthTextPaint.setColor(0xffe1e1e1);
            mOtherMonthLunarTextPaint.setColor(0xffe1e1e1);
        }

        //画文字
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()),
                    cx,
                    mTextBaseLine + top,
                    mSelectTextPaint);
            canvas.drawText(calendar.getLunar(),
                    cx,
                    mTextBaseLine + mItemHeight / 10,
                    mSelectedLunarTextPaint);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.getDay()),
                    cx,
                    mTextBaseLine + top,
                    calendar.isCurrentMonth() ? mSchemeTextPaint : mOtherMonthTextPaint);

            canvas.drawText(calendar.getLunar(),
                    cx,
                    mTextBaseLine + mItemHeight / 10,
                    !TextUtils.isEmpty(calendar.getSolarTerm()) ? solarTermPaint : mSchemeLunarTextPaint);
        } else {
            canvas.drawText(String.valueOf(calendar.getDay()),
                    cx,
                    mTextBaseLine + top,
                    calendar.isCurrentDay() ? mCurDayTextPaint :
                            calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);
            canvas.drawText(calendar.getLunar(),
                    cx,
                    mTextBaseLine + mItemHeight / 10,
                    calendar.isCurrentDay() ? mCurDayLunarTextPaint :
                            !TextUtils.isEmpty(calendar.getSolarTerm()) ? solarTermPaint :
                                    calendar.isCurrentMonth() ? mCurMonthLunarTextPaint : mOtherMonthLunarTextPaint);
        }
    }

    @Override
    protected void onPreviewHook() {
        // Keeps solar-term text the same size as the current month's lunar text.
        solarTermPaint.setTextSize(mCurMonthLunarTextPaint.getTextSize());
        //选中半径
        selectedRadius = Math.min(mItemWidth, mItemHeight) / 11 * 5;
    }
}
