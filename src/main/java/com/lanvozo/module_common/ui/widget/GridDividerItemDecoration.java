/*
 * Gives every RecyclerView item half the spacing on all four sides, so neighbouring items end up
 * one full spacing apart. An optional custom top offset can be set for adapter position 0.
 */
package com.lanvozo.module_common.ui.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class GridDividerItemDecoration extends RecyclerView.ItemDecoration {

    private final int halfSpacing;
    private int firstItemTopOffset = -1;

    public GridDividerItemDecoration(int spacing) {
        this(spacing, -1);
    }

    public GridDividerItemDecoration(int spacing, int firstTopOffset) {
        // Halving uses integer division, so an odd spacing loses a pixel: 9 gives 4 per side and 8
        // between items.
        this.halfSpacing = spacing / 2;
        this.firstItemTopOffset = firstTopOffset;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int childAdapterPosition = parent.getChildAdapterPosition(view);

        // -1 means no special offset, so the first item gets the same half-spacing as the rest.
        if (firstItemTopOffset != -1 && childAdapterPosition == 0) {
            outRect.set(halfSpacing, firstItemTopOffset, halfSpacing, halfSpacing);
        } else {
            outRect.set(halfSpacing, halfSpacing, halfSpacing, halfSpacing);
        }
    }
}
