/*
 * A RecyclerView that changes an UNSPECIFIED height spec, which a scrolling parent can pass, into
 * AT_MOST with the same size. The parent's size then caps the measured height. Other height modes
 * and the width spec pass through unchanged.
 */
package com.lanvozo.module_common.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class CustomRecyclerView extends RecyclerView {


    public CustomRecyclerView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        /**
         * 如果 recycleView 嵌套在 scrollView 中则高度应为 MeasureSpec.AT_MOST 高度应为recycleView的最大高度
         */
        int newH = heightSpec;
        int heightSpecModle = MeasureSpec.getMode(heightSpec);
        // Only the mode changes; the size number from the parent's spec is kept.
        if (heightSpecModle == MeasureSpec.UNSPECIFIED) {
            newH = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightSpec), MeasureSpec.AT_MOST);
        }

        super.onMeasure(widthSpec, newH);
    }

    public CustomRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
