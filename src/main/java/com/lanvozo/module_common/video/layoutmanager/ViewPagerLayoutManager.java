/*
 * Makes a LinearLayoutManager behave as a pager. A PagerSnapHelper snaps scrolling to whole items,
 * and page events go to an OnViewPagerListener. The last scroll delta from scrollHorizontallyBy or
 * scrollVerticallyBy gives the direction that child-detach events report. The scroll going idle
 * reports the snapped page.
 */
package com.lanvozo.module_common.video.layoutmanager;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvozo.module_common.video.OnViewPagerListener;

public class ViewPagerLayoutManager extends LinearLayoutManager implements RecyclerView.OnChildAttachStateChangeListener {


    private OnViewPagerListener listener;
    private PagerSnapHelper snapHelper;
    /**
     * Only its sign matters: zero or positive means next and negative means previous. It starts at
     * 0, so a detach before any scroll reports next.
     */
    private int scrollDistance = 0;
    private boolean scrollEnabled = true;

    public ViewPagerLayoutManager(Context context, int orientation) {
        this(context, orientation, false);
    }

    public void setScrollEnabled(boolean flag) {
        this.scrollEnabled = flag;
    }

    @Override
    public boolean canScrollVertically() {
        // Only vertical scrolling is gated; with a horizontal orientation, scrollEnabled has no
        // effect.
        return scrollEnabled && super.canScrollVertically();
    }

    public ViewPagerLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        snapHelper = new PagerSnapHelper();
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        // Snap and attach listeners are wired only here, so detach and first-attach callbacks
        // start after the view is attached.
        snapHelper.attachToRecyclerView(view);
        view.addOnChildAttachStateChangeListener(this);
    }

    public void setListener(OnViewPagerListener listener) {
        this.listener = listener;
    }


    @Override
    public void onChildViewAttachedToWindow(@NonNull View view) {
        // This checks the child count, not the position, so it also fires whenever an attach
        // leaves exactly one child.
        if (listener != null && getChildCount() == 1) {
            listener.onFirstPageAttached();
        }
    }

    @Override
    public void onChildViewDetachedFromWindow(@NonNull View view) {
        if (scrollDistance >= 0) {
            if (listener != null) {
                listener.onPageReleased(true, getPosition(view));
            }
        } else {
            if (listener != null) {
                listener.onPageReleased(false, getPosition(view));
            }
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        switch (state) {
            case RecyclerView.SCROLL_STATE_IDLE:
                View view = snapHelper.findSnapView(this);
                // Requiring exactly one child means no neighbouring page is still attached.
                // isBottom marks the last item; for example, with 10 items, position 9 gives true.
                if (listener != null && getChildCount() == 1 && view != null) {
                    int position = getPosition(view);
                    listener.onPageSelected(position, position == getItemCount() - 1);
                }
                break;
            case RecyclerView.SCROLL_STATE_DRAGGING:
                if (listener != null && getChildCount() == 1) {
                    listener.onPageDragging();
                }
                break;
        }
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        this.scrollDistance = dx;
        return super.scrollHorizontallyBy(dx, recycler, state);
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Recorded before super runs, so a following detach sees this delta's sign.
        this.scrollDistance = dy;
        return super.scrollVerticallyBy(dy, recycler, state);
    }
}
