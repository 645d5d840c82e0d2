/*
 * Nested scroll view that forwards every scroll-position change to one optional listener after the
 * base class has handled it.
 */
package com.lanvozo.module_common.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

public class MyScrollView extends NestedScrollView {
    public MyScrollView(Context context) {
        super(context);
    }

    public interface OnScrollListener {
        void onScrolled(int newX, int newY, int oldX, int oldY);
    }

    private OnScrollListener scrollListener;

    public void setOnScrollListener(OnScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    public MyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onScrollChanged(int newX, int newY, int oldX, int oldY) {
        super.onScrollChanged(newX, newY, oldX, oldY);
        // Arguments pass through in the platform's order, new position first and then old. Only
        // one listener is held, and setting another replaces it.
        if (scrollListener != null) {
            scrollListener.onScrolled(newX, newY, oldX, oldY);
        }
    }
}
