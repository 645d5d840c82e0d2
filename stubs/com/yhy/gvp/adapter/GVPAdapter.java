/** Stand-in for GridViewPager's GVPAdapter (library not served here): item layout, data and binding for a GridViewPager. */
package com.yhy.gvp.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class GVPAdapter<T> {
    private final int mLayoutId;
    private final List<T> mDataList;
    private RecyclerView.ItemDecoration mItemDecoration;

    public GVPAdapter(int layoutId, List<T> dataList) {
        mLayoutId = layoutId;
        mDataList = dataList;
    }

    /** Fills one inflated item view; position is the index in the whole data list. */
    public abstract void bind(View item, int position, T data);

    /** Added to the grid of every page. */
    public void setItemDecoration(RecyclerView.ItemDecoration itemDecoration) {
        mItemDecoration = itemDecoration;
    }

    public RecyclerView.ItemDecoration getItemDecoration() {
        return mItemDecoration;
    }

    public int getLayoutId() {
        return mLayoutId;
    }

    public int getCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    public T getData(int position) {
        return mDataList.get(position);
    }
}
