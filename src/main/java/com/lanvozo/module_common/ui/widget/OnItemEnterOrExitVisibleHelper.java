/*
 * Tracks the visible range of a RecyclerView that uses a StaggeredGridLayoutManager, through one
 * scroll listener that is built with a reference back to this helper and added by
 * attachToRecyclerView. getVisiblePositions reduces the per-span positions to a first/last pair.
 * The registered OnScrollStatusListener takes such a pair plus the RecyclerView in
 * onVisibleRangeChanged.
 */
package com.lanvozo.module_common.ui.widget;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.Arrays;

/**
 * RecyclerView item 监听帮助类。
 */
public class OnItemEnterOrExitVisibleHelper {


    private int currentPosition = -1;

    /**
     * The same instance is attached and returned by getScrollListener, so a caller can remove
     * exactly the listener that was added.
     */
    private RecyclerView.OnScrollListener scrollListener = new VisibilityScrollListener(this);


    /**
     * 获取recyclerView的可见item  Positions
     *
     * @param recyclerView 使用 StaggeredGridLayoutManager 的 recyclerView
     * @return 第一个和最后一个可见位置，没有 LayoutManager 时为 null
     */
    final int[] getVisiblePositions(RecyclerView recyclerView) {
        // The cast throws ClassCastException if any other layout manager type is set; a null
        // manager passes the cast and leads to the null return below.
        StaggeredGridLayoutManager layoutManager = (StaggeredGridLayoutManager) recyclerView.getLayoutManager();
        if (layoutManager != null) {
            int[] syncArray = new int[2];
            int[] firstPosition = new int[layoutManager.getSpanCount()];
            layoutManager.findFirstVisibleItemPositions(firstPosition);
            int[] lastPosition = new int[layoutManager.getSpanCount()];
            layoutManager.findLastVisibleItemPositions(lastPosition);
            // The first entry is span 0's first visible position, not the minimum over all spans.
            // The last entry is the maximum over spans: spans ending at [7, 9, 8] sort to [7, 8,
            // 9] and give 9.
            syncArray[0] = firstPosition[0];
            Arrays.sort(lastPosition);
            syncArray[1] = lastPosition[lastPosition.length - 1];
            return syncArray;
        }
        return null;
    }


    OnScrollStatusListener scrollStatusListener;

    private int pendingPosition;

    public interface OnScrollStatusListener {
        void onVisibleRangeChanged(int[] position, RecyclerView recyclerView);
    }


    public void setScrollStatusListener(OnScrollStatusListener scrollStatusListener) {
        this.scrollStatusListener = scrollStatusListener;
    }


    public void attachToRecyclerView(RecyclerView recyclerView) {
        recyclerView.addOnScrollListener(scrollListener);
    }


    public RecyclerView.OnScrollListener getScrollListener() {
        return scrollListener;
    }
}
