/*
 * RecyclerView that, after handling each touch event itself, stops the nearest enclosing
 * NestedScrollView from intercepting the rest of the gesture.
 */
package com.lanvozo.module_common.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

public class NestedRecyclerView extends RecyclerView {
    public NestedRecyclerView(@NonNull Context context) {
        super(context);
    }

    public NestedRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NestedRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // The base class handles the event first and its result is returned unchanged; the
        // ancestor walk only adds the disallow request.
        boolean res = super.onTouchEvent(e);
        ViewParent parent = getParent();

        // Stops at the first NestedScrollView ancestor; if none exists, the loop ends past the
        // root with no effect.
        while (parent != null) {
            if (parent instanceof NestedScrollView) {
                parent.requestDisallowInterceptTouchEvent(true);
                break;
            }
            parent = parent.getParent();
        }

        return res;
    }
}
