package com.devilist.advancedtextview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in for AdvancedTextView's VerticalTextView (com.devilist.advancedtextview, library not
 * served here): a TextView that writes its text top to bottom in columns running from right to
 * left; a column ends at the view's height or at a line break.
 */
public class VerticalTextView extends TextView {

    public VerticalTextView(Context context) {
        this(context, null);
    }

    public VerticalTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private int cellSize() {
        Paint.FontMetrics fm = getPaint().getFontMetrics();
        return (int) Math.ceil(Math.max(fm.descent - fm.ascent, getPaint().measureText("\u4e2d")));
    }

    /** Cells per column for the given inner height (0 = unlimited). */
    private int columnCount(int rows) {
        CharSequence text = getText();
        int columns = 1;
        int used = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\n' || (rows > 0 && used == rows)) {
                columns++;
                used = 0;
                if (c == '\n') {
                    continue;
                }
            }
            used++;
        }
        return columns;
    }

    private int longestColumn() {
        int longest = 0;
        for (String line : getText().toString().split("\n", -1)) {
            longest = Math.max(longest, line.length());
        }
        return longest;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int cell = cellSize();
        int padV = getPaddingTop() + getPaddingBottom();
        int padH = getPaddingLeft() + getPaddingRight();
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int wanted = longestColumn() * cell + padV;
        int height = heightMode == MeasureSpec.EXACTLY ? heightSize
                : heightMode == MeasureSpec.AT_MOST ? Math.min(wanted, heightSize) : wanted;
        int rows = Math.max(1, (height - padV) / Math.max(1, cell));
        int width = resolveSize(columnCount(rows) * cell + padH, widthMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        TextPaint paint = getPaint();
        paint.setColor(getCurrentTextColor());
        int cell = cellSize();
        int rows = Math.max(1, (getHeight() - getPaddingTop() - getPaddingBottom()) / Math.max(1, cell));
        float baseline = -paint.getFontMetrics().ascent;
        float x = getWidth() - getPaddingRight() - cell;
        int row = 0;
        CharSequence text = getText();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\n' || row == rows) {
                x -= cell;
                row = 0;
                if (c == '\n') {
                    continue;
                }
            }
            String s = String.valueOf(c);
            float left = x + (cell - paint.measureText(s)) / 2f;
            canvas.drawText(s, left, getPaddingTop() + row * cell + baseline, paint);
            row++;
        }
    }
}
