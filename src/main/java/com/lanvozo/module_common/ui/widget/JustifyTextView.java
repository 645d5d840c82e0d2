/*
 * Draws the text itself, line by line, using the line breaks the TextView's Layout already
 * computed. Each line is painted with the view's own TextPaint at the line's baseline, offset by
 * the padding. Lines that are not the end of a paragraph are drawn one code point at a time, with
 * equal extra gaps between the characters.
 */
package com.lanvozo.module_common.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView that aligns its text on both sides: every line but the last one of a paragraph is
 * stretched to the full width by spreading the spare room evenly between its characters.
 */
public class JustifyTextView extends AppCompatTextView {

    public JustifyTextView(Context context) {
        super(context);
    }

    public JustifyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public JustifyTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Layout layout = getLayout();
        // Before the first layout pass there is no Layout, so normal TextView drawing is used.
        if (layout == null) {
            super.onDraw(canvas);
            return;
        }
        TextPaint paint = getPaint();
        // The color is refreshed on every draw so that state colors, such as pressed or disabled,
        // apply.
        paint.setColor(getCurrentTextColor());
        paint.drawableState = getDrawableState();
        CharSequence text = getText();
        // The inner width between the paddings is what each stretched line must fill.
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        for (int i = 0; i < layout.getLineCount(); i++) {
            int start = layout.getLineStart(i);
            int end = layout.getLineEnd(i);
            String line = text.subSequence(start, end).toString();
            float baseline = layout.getLineBaseline(i) + getPaddingTop();
            float x = getPaddingLeft();
            // The last line, or a line ending in a newline, closes a paragraph and is drawn flush
            // left without stretching.
            boolean paragraphEnd = i == layout.getLineCount() - 1 || line.endsWith("\n");
            String visible = line.replace("\n", "");
            // Code points are counted, not chars, so a surrogate pair such as an emoji counts as
            // one character.
            int count = visible.codePointCount(0, visible.length());
            // With fewer than two characters there is no space between characters to spread, and
            // count - 1 would be zero.
            if (paragraphEnd || count < 2) {
                canvas.drawText(visible, x, baseline, paint);
                continue;
            }
            // For example, a width of 300 px, text measuring 240 px and 7 code points give (300 -
            // 240) / 6 = 10 px between each pair.
            float gap = (width - paint.measureText(visible)) / (count - 1);
            for (int c = 0; c < visible.length(); ) {
                int codePoint = visible.codePointAt(c);
                String ch = new String(Character.toChars(codePoint));
                canvas.drawText(ch, x, baseline, paint);
                // Each step advances by the character's own width plus the gap, so the last
                // character ends near the right edge.
                x += paint.measureText(ch) + gap;
                c += Character.charCount(codePoint);
            }
        }
    }
}
