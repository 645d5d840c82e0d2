/*
 * Spaces grid items evenly by precomputing a left and right offset per column, then looking these
 * up per item. Items before headerCount get no offsets. Each item is assumed to fill one span, so
 * its column is its position after the headers, modulo spanCount.
 */
package com.lanvozo.module_common.ui.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class GridItemDecoration extends RecyclerView.ItemDecoration {

    private int spacing;//间距
    private int spanCount;
    private boolean includeEdge;
    private int headerCount; //Header个数
    private int stride;
    private int leftOffsets[];
    private int rightOffsets[];

    public GridItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this(spanCount, spacing, includeEdge, 0);
    }

    public GridItemDecoration(int spanCount, int spacing, boolean includeEdge, int headerCount) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
        this.headerCount = headerCount;

        if (includeEdge) {//记录每个span左偏移和又偏移
            // stride is the total horizontal offset each column gets. For example, spanCount 3 and
            // spacing 30 give 40 with edges, and round(60/3) = 20 without.
            stride = Math.round((spacing * 1f / spanCount)) + spacing;
        } else {
            stride = Math.round(((spanCount - 1) * spacing * 1f / spanCount));
        }

        leftOffsets = new int[spanCount];
        rightOffsets = new int[spanCount];
        for (int i = 0; i < spanCount; i++) {
            if (i == 0) {
                if (includeEdge) {
                    leftOffsets[i] = spacing;
                } else {
                    leftOffsets[i] = 0;
                }
            } else {
                // Each column takes up the gap the previous one left. With 3 columns, spacing 30
                // and edges, left is 30, 20, 10 and right is 10, 20, 30, so every inner gap is 30.
                leftOffsets[i] = spacing - (stride - leftOffsets[i - 1]);
            }
            rightOffsets[i] = stride - leftOffsets[i];
        }
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int pos = parent.getChildAdapterPosition(view);
        if (pos < headerCount) {
            outRect.left = 0;
            outRect.right = 0;
            outRect.top = 0;
            outRect.bottom = 0;
        } else {
            int spanIndex = (pos - headerCount) % spanCount;
            outRect.left = leftOffsets[spanIndex];
            outRect.right = rightOffsets[spanIndex];
            // With edges, the first row also gets spacing on top and every row gets spacing below;
            // without edges, only rows after the first get spacing on top.
            if (includeEdge) {
                if (pos - headerCount < spanCount) {
                    outRect.top = spacing;
                }
                outRect.bottom = spacing;
            } else {
                if (pos - headerCount >= spanCount) {
                    outRect.top = spacing;
                }
            }
        }
    }
}
