/*
 * A NestedScrollView that records on every scroll change whether the vertical offset moved, and
 * reports that to an optional listener. If the previous change was more than half a second ago,
 * the report is forced to false.
 */
package com.lanvozo.module_common.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/**
 * 自定义{@link NestedScrollView}，监听是否正在滚动
 */
public class CustomNestedScrollView extends NestedScrollView {
    private boolean scrolling = false;

    private long lastScrollTime = 0L;

    public CustomNestedScrollView(Context context) {
        super(context);
    }

    public boolean isScrolling() {
        return scrolling;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        // The gap since the previous change. On the first call lastScrollTime is 0, so the gap is
        // huge and the report is false.
        long currentScrollTime = System.currentTimeMillis();
        long time = currentScrollTime - lastScrollTime;

        int distance = t - oldt;

        // Only vertical movement counts; a horizontal-only change sets scrolling to false.
        scrolling = (Math.abs(distance) > 0);
        if (mOnScrollListener != null) {
            // A change more than 500 ms after the last one reports false even if the view moved.
            // For example, changes 16 ms apart report true, but the first move after a 2 s pause
            // reports false.
            if (time > 500L) {
                mOnScrollListener.onScroll(false);
            } else {
                mOnScrollListener.onScroll(scrolling);
            }
        }

        // Stamped after the listener runs, so the next gap is measured from the end of this
        // callback.
        lastScrollTime = System.currentTimeMillis();
    }


    /**
     * 滑动监听
     */
    public interface OnScrollListener {
        void onScroll(boolean isScrolling);
    }

    public void setOnScrollListener(OnScrollListener onScrollListener) {
        mOnScrollListener = onScrollListener;
    }

    public OnScrollListener mOnScrollListener;

    public CustomNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomNestedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


}
