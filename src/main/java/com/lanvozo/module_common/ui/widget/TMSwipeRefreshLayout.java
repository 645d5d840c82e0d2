/*
 * A pull-to-refresh layout that stops claiming a gesture once it turns mainly horizontal, so
 * children that scroll sideways keep the touch stream. ACTION_DOWN records the start point and
 * resets the flag, each ACTION_MOVE compares travel on both axes, and up or cancel clears the
 * flag. Every other case is left to SwipeRefreshLayout.
 */
package com.lanvozo.module_common.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * 横向滑动时不拦截事件
 */

public class TMSwipeRefreshLayout extends SwipeRefreshLayout {
    public TMSwipeRefreshLayout(@NonNull Context context) {
        super(context);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    //是否拦截
    private boolean isIntercepted;
    //按下的x,y坐标
    private float startY;
    private float startX;
    private int mTouchSlop;

    public TMSwipeRefreshLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                startY = ev.getY();
                startX = ev.getX();
                isIntercepted = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // When isIntercepted is true, a horizontal drag was already detected, so the rest
                // of the gesture is never intercepted here, even if it later turns vertical.
                if (isIntercepted) {
                    return false;
                }
                float endY = ev.getY();
                float endX = ev.getX();
                float distanceX = Math.abs(endX - startX);
                float distanceY = Math.abs(endY - startY);
                // Example with a slop of 16: moving 30 px across and 10 px down gives 30 > 16 and
                // 30 > 10, so the flag is set. Moving 30 across and 40 down falls through to the
                // parent.
                if (distanceX > mTouchSlop && distanceX > distanceY) {
                    isIntercepted = true;
                    return false;
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                isIntercepted = false;
                break;
            default:
                break;
        }

        //事件最后交给父类处理
        return super.onInterceptTouchEvent(ev);
    }
}
