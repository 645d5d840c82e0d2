/*
 * Gives items in a StaggeredGridLayoutManager grid gaps from one spacing value: half of it on each
 * inner side and the full value on the grid's outer left and right edges. Views without an adapter
 * position, or under other layout managers, keep only the default offsets.
 */
package com.lanvozo.module_common.ui.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class StaggeredItemDecoration extends RecyclerView.ItemDecoration {

    private int spacing;

    public StaggeredItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    public void setSpacing(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        final int position = parent.getChildAdapterPosition(view);
        // -1 is RecyclerView.NO_POSITION; such views keep whatever super set.
        if (position == -1) {
            return;
        }
        final RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (!(layoutManager instanceof StaggeredGridLayoutManager)) {
            return;
        }
        StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
        outRect.left = spacing / 2;
        outRect.right = spacing / 2;
        int spanIndex = params.getSpanIndex();
        int lastSpanIndex = ((StaggeredGridLayoutManager) layoutManager).getSpanCount() - 1;
        // With spacing 10 and 2 spans, span 0 gets left 10 and right 5, and span 1 gets left 5 and
        // right 10. Columns end up 10 apart and the outer edges match. With odd spacing the
        // integer halving loses a pixel, e.g. 9 gives halves of 4.
        if (spanIndex == 0) {
            outRect.left = spacing;
        } else if (spanIndex == lastSpanIndex) {
            outRect.right = spacing;
        }
        outRect.top = spacing / 2;
        outRect.bottom = spacing / 2;
    }
}
