/*
 * A horizontal, non-reversed LinearLayoutManager whose smooth scrolls run through a
 * CustomSmoothScroller that holds this manager, so the scroll speed can follow speedFactor.
 */
package com.lanvozo.module_common.ui.widget;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 横向滚动，平滑滑动
 */

public class ScrollLinearLayoutManager extends LinearLayoutManager {

    private Context context;
    /**
     * This stays at 1 until setScrollSpeed is called.
     */
    float speedFactor = 1f;

    public ScrollLinearLayoutManager(Context context) {
        super(context, HORIZONTAL, false);
        this.context = context;
    }

    @Override
    public void smoothScrollToPosition(@NonNull RecyclerView recyclerView, RecyclerView.State state, int position) {
        // A custom scroller replaces the default one, so smooth-scroll speed follows this
        // manager's speedFactor.
        CustomSmoothScroller smoothScroller = new CustomSmoothScroller(this, recyclerView.getContext());
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }

    public void setScrollSpeed(float scrollSpeed) {
        // The screen density adds to the given speed; for example, 1 on a density-3 screen gives 1
        // + 0.9 = 1.9.
        this.speedFactor = scrollSpeed + context.getResources().getDisplayMetrics().density * 0.3f;
    }
}
