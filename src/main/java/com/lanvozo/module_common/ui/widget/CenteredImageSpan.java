/*
 * Draws the drawable vertically centred on its line when the alignment is 2, and otherwise aligns
 * it to the line bottom or the baseline. getSize fits the line metrics to the drawable's height
 * and adds a fixed trailing gap to the drawable's width, and draw moves the canvas to the chosen
 * position.
 */
package com.lanvozo.module_common.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 垂直居中的ImageSpan
 */
public class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(Context context, int drawableRes) {
        super(context, drawableRes);
        this.context = context;
    }

    public CenteredImageSpan(Context context, int resourceId, int verticalAlignment) {
        super(context, resourceId, verticalAlignment);
        this.context = context;
    }

    private Context context;
    // 居中对齐的取值
    private int defaultAlignment = 2;

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        canvas.save();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // The default case puts the drawable's bottom on the line's bottom.
        int transY = bottom - drawable.getBounds().bottom;
        if (mVerticalAlignment == ALIGN_BASELINE) {
            // ALIGN_BASELINE raises the drawable by the descent so that its bottom sits on the
            // baseline y.
            transY -= fm.descent;
        } else if (mVerticalAlignment == defaultAlignment) { // ALIGN_CENTER
            // For example, y=100, ascent=-30 and descent=8 give a text midpoint of 89, and a
            // drawable bottom of 40 then gives transY=69.
            transY = (y + fm.descent + y + fm.ascent) / 2 - drawable.getBounds().bottom / 2;
        }
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        Drawable drawable = getDrawable();
        Rect rect = drawable.getBounds();
        if (fontMetricsInt != null) {
            Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
            int fontHeight = fmPaint.bottom - fmPaint.top;
            int drHeight = rect.bottom - rect.top;

            // For example, font top -40 and bottom 10 give centerY 12, and a 40px drawable then
            // sets ascent and top to -32 and descent and bottom to 8.
            int centerY = fontHeight / 4;
            int halfDrHeight = drHeight / 2;

            int top = halfDrHeight - centerY;
            int bottom = centerY + halfDrHeight;

            fontMetricsInt.ascent = -bottom;
            fontMetricsInt.top = -bottom;
            fontMetricsInt.bottom = top;
            fontMetricsInt.descent = top;
        }
        // The width is the drawable's right edge plus 6 units, which AutoSizeUtils.mm2px converts
        // to pixels.
        return rect.right + AutoSizeUtils.mm2px(context, 6);
    }
}
