/*
 * Reports the RecyclerView's visible item range to the helper's scrollStatusListener each time
 * scrolling comes to rest. This checks visibility once per scroll instead of on every scrolled
 * frame.
 */
package com.lanvozo.module_common.ui.widget;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvozo.module_common.utils.LogUtils;

class VisibilityScrollListener extends RecyclerView.OnScrollListener {

    final OnItemEnterOrExitVisibleHelper helper;

    VisibilityScrollListener(OnItemEnterOrExitVisibleHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {//滑动状态停止
            int[] range = helper.getVisiblePositions(recyclerView);
            // A null range skips both the log and the callback; otherwise the listener gets the
            // same array that is logged, along with the RecyclerView.
            if (range != null) {
                //当前窗口可见改变的firstPosition和lastPosition
                LogUtils.log("range" + range[0] + "--" + range[1]);
                if (helper.scrollStatusListener != null) {
                    helper.scrollStatusListener.onVisibleRangeChanged(range, recyclerView);
                }
            }
        }
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
    }

}
