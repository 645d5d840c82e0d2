/*
 * Draws text with an outline by keeping a private second TextView, built from the same constructor
 * arguments, whose paint is switched to stroke style in init. Each measure pass copies this view's
 * text into it, and layout bounds and layout params are mirrored onto it. onDraw paints that
 * stroked copy first and the normal fill text on top.
 */
package com.lanvozo.module_common.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.lanvozo.module_common.R;

/**
 * 描边的TextView
 */

public class StrokeTextView extends AppCompatTextView {
    private TextView innerTextView = null; // 描边、内容颜色不同的TextView

    public StrokeTextView(Context context) {
        super(context);
        innerTextView = new TextView(context);
        init();

    }

    public StrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        innerTextView = new TextView(context, attrs);
        init();
    }

    public StrokeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        innerTextView = new TextView(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Runs after innerTextView is created, which every constructor does just before calling it.
     * Gravity is copied only here, so later setGravity calls on this view do not reach the inner
     * one.
     */
    public void init() {
        TextPaint paint = innerTextView.getPaint();
        paint.setStrokeWidth(1); // 笔画宽度
        paint.setStyle(Paint.Style.STROKE);  // 空心
        innerTextView.setTextColor(getResources().getColor(R.color.border_text));
        innerTextView.setGravity(getGravity());   // 内层 内容对齐风格绑定
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Order matters here: the stroke is drawn first and the fill second, so the fill covers
        // the inner half of each stroke line.
        innerTextView.draw(canvas);
        super.onDraw(canvas);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        innerTextView.layout(left, top, right, bottom);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 同步内层的边框、内容
        CharSequence tx1 = innerTextView.getText();
        // Text is pushed only when it differs, so a redraw is requested when the text changes and
        // not on every measure pass.
        if (tx1 == null || !tx1.equals(getText())) {
            innerTextView.setText(getText());
            postInvalidate();
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        innerTextView.measure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        super.setLayoutParams(params);
        innerTextView.setLayoutParams(params);
    }
}
