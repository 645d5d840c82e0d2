/*
 * getItemOffsets reserves the gap beside each item and onDraw paints that same strip, using the
 * same test to skip items. Because the two tests match, paint lands only in space that was
 * reserved. Items are still drawn over it afterwards, since onDraw runs before the children.
 */
package com.lanvozo.module_common.ui.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Puts a gap of space px, filled with color, between neighbouring items of a list; none after the
 * last item. orientation is the list's: 0 horizontal (gap to the right of an item), 1 vertical
 * (gap below it).
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Compared only with RecyclerView.HORIZONTAL, so any other value is treated as vertical.
     */
    private final int orientation;
    private final int space;
    private final Paint paint = new Paint();

    public SpaceItemDecoration(int orientation, int color, int space) {
        this.orientation = orientation;
        this.space = space;
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // NO_POSITION marks a view that is not bound to an adapter item. The last item is found
        // from the state's item count: with 5 items, positions 0 to 3 get a gap and position 4
        // gets none.
        if (position == RecyclerView.NO_POSITION || position == state.getItemCount() - 1) {
            outRect.set(0, 0, 0, 0);
        } else if (orientation == RecyclerView.HORIZONTAL) {
            outRect.set(0, 0, space, 0);
        } else {
            outRect.set(0, 0, 0, space);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Only attached children are visited, so only gaps on screen are painted.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION || position == state.getItemCount() - 1) {
                continue;
            }
            if (orientation == RecyclerView.HORIZONTAL) {
                // With child right 300 and space 16, the strip runs from x 300 to 316 and spans
                // the child's full height.
                c.drawRect(child.getRight(), child.getTop(), child.getRight() + space, child.getBottom(), paint);
            } else {
                c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + space, paint);
            }
        }
    }
}
