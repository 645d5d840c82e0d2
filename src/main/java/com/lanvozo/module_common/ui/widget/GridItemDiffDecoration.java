/*
 * Lays out grid spacing with separate horizontal and vertical gaps. Per-column left and right
 * offsets are built from spacing, while top and bottom offsets use edgeSpacing. Items before
 * headerCount get zero offsets. Each later item goes in column (position minus headers) modulo
 * spanCount, so every item is assumed to fill one span.
 */
package com.lanvozo.module_common.ui.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class GridItemDiffDecoration extends RecyclerView.ItemDecoration {

    private int spacing; //间距
    private int edgeSpacing;//上下间距
    private int spanCount;
    private boolean includeEdge;
    private int headerCount; //Header个数
    private int stride;
    private int leftOffsets[];
    private int rightOffsets[];

    public GridItemDiffDecoration(int spanCount, int spacing, int edgeSpacing, boolean includeEdge) {
        this(spanCount, spacing, edgeSpacing, includeEdge, 0);
    }

    public GridItemDiffDecoration(int spanCount, int spacing, int edgeSpacing, boolean includeEdge, int headerCount) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.edgeSpacing = edgeSpacing;
        this.includeEdge = includeEdge;
        this.headerCount = headerCount;

        if (includeEdge) {//记录每个span左偏移和又偏移
            stride = Math.round((spacing * 1f / spanCount)) + spacing;
        } else {
            // Without edges, stride spreads the inner gaps over all columns; for example,
            // spanCount 2 and spacing 20 give round(20/2) = 10.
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
                // In that case left is 0, 10 and right is 10, 0, so the single inner gap is 20 and
                // the outer edges stay flush.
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
            if (includeEdge) {
                if (pos - headerCount < spanCount) {
                    // Only vertical offsets use edgeSpacing, both between rows and, with
                    // includeEdge, above the first row and below every row.
                    outRect.top = edgeSpacing;
                }
                outRect.bottom = edgeSpacing;
            } else {
                if (pos - headerCount >= spanCount) {
                    outRect.top = edgeSpacing;
                }
            }
        }
    }
}
