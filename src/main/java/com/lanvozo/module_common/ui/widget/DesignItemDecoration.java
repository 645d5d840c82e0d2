/*
 * Sets item offsets for a two-column staggered grid. Items at or after startPosition get half of
 * itemSpacing on their top, bottom and inner side, plus a fixed 30-unit AutoSize margin on their
 * outer side. Items before startPosition get zero offsets, and a startPosition of -1 turns all
 * offsets off.
 */
package com.lanvozo.module_common.ui.widget;

import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.lanvozo.module_common.utils.DisplayUtils;

import me.jessyan.autosize.utils.AutoSizeUtils;

import com.lanvozo.module_common.R;

public class DesignItemDecoration extends RecyclerView.ItemDecoration {

    private int outerSpacing; //外围边距尺寸

    //    小间距
    private int itemSpacing;
    private int startPosition; //开始设置间距的位置
    private Paint dividerPaint = null;

    public DesignItemDecoration(int outerSpacingValue, int itemSpacingValue, int startPosition) {
        this.outerSpacing = outerSpacingValue;
        this.itemSpacing = itemSpacingValue;
        this.startPosition = startPosition;
        dividerPaint = new Paint();
        dividerPaint.setColor(DisplayUtils.getAppResources().getColor(R.color.transparent));
    }


    /**
     * 设置item间距分割
     */
    public void setItemSpacing(int itemSpacing) {
        this.itemSpacing = itemSpacing;
    }

    /**
     * 设置item间距分割，开始的位置
     */
    public void setStartPosition(int startPosition) {
        this.startPosition = startPosition;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Can be -1 for a view being removed; that is below any non-negative startPosition, so the
        // view gets zero offsets.
        int childPos = parent.getChildAdapterPosition(view);
        if (startPosition != -1 && childPos >= startPosition) {
            // The cast requires a StaggeredGridLayoutManager. The span index is 0-based, so column
            // 1 (odd) is the left column and column 2 (even) is the right.
            int column = ((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams())
                    .getSpanIndex() + 1;
            if (column % 2 == 0) {
                // Neighbouring items each take half of the spacing, so the gap between them is
                // about itemSpacing. With an odd value one pixel is lost; for example, 25 becomes
                // 12 + 12.
                outRect.left = itemSpacing / 2;
                outRect.right = AutoSizeUtils.mm2px(parent.getContext(), 30);
            } else {
                outRect.left = AutoSizeUtils.mm2px(parent.getContext(), 30);
                outRect.right = itemSpacing / 2;
            }
            outRect.bottom = itemSpacing / 2;
            outRect.top = itemSpacing / 2;
        } else {
            outRect.set(0, 0, 0, 0);
        }
    }
}
