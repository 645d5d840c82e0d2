/*
 * A CoordinatorLayout that calls an optional listener every time its onInterceptTouchEvent runs,
 * just before the normal interception. The listener only gets a notification; it cannot change
 * whether the touch is intercepted, because the result always comes from the superclass.
 */
package com.lanvozo.module_common.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class CoordinatorLayoutFix extends CoordinatorLayout {
    public CoordinatorLayoutFix(Context context) {
        super(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (interceptListener != null)
            interceptListener.onIntercept();
        return super.onInterceptTouchEvent(ev);
    }

    private OnInterceptTouchListener interceptListener;

    public void setOnInterceptTouchListener(OnInterceptTouchListener interceptListener) {
        this.interceptListener = interceptListener;
    }

    public interface OnInterceptTouchListener {
        void onIntercept();
    }

    public CoordinatorLayoutFix(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CoordinatorLayoutFix(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
