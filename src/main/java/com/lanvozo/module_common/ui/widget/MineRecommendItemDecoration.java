/*
 * Spacing for a two-column staggered grid. Adapter position 0 gets no offsets. Every other item
 * gets a full 20 mm gap at its outer edge and half of it on the inner and vertical edges, so
 * neighbouring halves add up to one even gap.
 */
package com.lanvozo.module_common.ui.widget;

import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.lanvozo.module_common.R;

import com.lanvozo.module_common.utils.DisplayUtils;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class MineRecommendItemDecoration extends RecyclerView.ItemDecoration {
    private Paint paint = new Paint();

    public MineRecommendItemDecoration() {
        paint.setColor(DisplayUtils.getAppResources().getColor(R.color.transparent));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        int p = parent.getChildAdapterPosition(view);
        if (p == 0) {
            outRect.set(0,0,0,0);
        } else {
            // This cast requires a StaggeredGridLayoutManager; any other layout manager would fail
            // here.
            StaggeredGridLayoutManager.LayoutParams lp = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
            // Span 0 gives column 1 and takes the else branch: a full left edge and a half right
            // edge. Span 1 gives column 0: a half left edge and a full right edge. If 20 mm is 40
            // px, the gap between the two columns is 20 + 20 = 40 px.
            int column = (lp.getSpanIndex() + 1) % 2;
            if (column == 0) {
                outRect.left = AutoSizeUtils.mm2px(parent.getContext(), 20) / 2;
                outRect.right = AutoSizeUtils.mm2px(parent.getContext(), 20);
            } else {
                outRect.left = AutoSizeUtils.mm2px(parent.getContext(), 20);
                outRect.right = AutoSizeUtils.mm2px(parent.getContext(), 20) / 2;
            }

            // Each item gets half on both the top and bottom, so adjacent rows are a full gap
            // apart. Integer division rounds an odd pixel count down, for example 41 / 2 = 20.
            outRect.bottom = AutoSizeUtils.mm2px(parent.getContext(), 20) / 2;
            outRect.top = AutoSizeUtils.mm2px(parent.getContext(), 20) / 2;
        }

    }
}
