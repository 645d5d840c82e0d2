/*
 * A main-looper handler carries one AutoPlayRunnable for this pager. Attaching to a window
 * schedules the runnable after 3000 ms, and detaching removes it. Touch events switch the
 * autoPlaying flag.
 */
package com.lanvozo.module_common.ui.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager that moves to the next page every 3 seconds while it is attached; a finger on the
 * pager holds it until the finger is lifted.
 */
public class AutoPlayViewPager extends ViewPager {

    /**
     * handler and autoPlaying are package-private, so classes in the same package can reach them.
     */
    final Handler handler = new Handler(Looper.getMainLooper());
    boolean autoPlaying = true;
    private final AutoPlayRunnable autoPlayRunnable = new AutoPlayRunnable(this);

    public AutoPlayViewPager(Context context) {
        super(context);
    }

    public AutoPlayViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        // getActionMasked strips the pointer index bits, so multi-touch events still match. A
        // cancel counts as a release, so a gesture taken over by a parent does not leave the flag
        // off.
        if (action == MotionEvent.ACTION_DOWN) {
            autoPlaying = false;
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            autoPlaying = true;
        }
        // The event still goes to super, so the user can swipe normally.
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Removing first keeps a reattach from queuing a second copy of the runnable.
        handler.removeCallbacks(autoPlayRunnable);
        handler.postDelayed(autoPlayRunnable, 3000);
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(autoPlayRunnable);
        super.onDetachedFromWindow();
    }
}
