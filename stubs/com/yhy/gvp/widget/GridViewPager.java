/**
 * Stand-in for GridViewPager's GridViewPager (library not served here): a ViewPager whose pages are
 * grids of the adapter's items (page size 4, 4 columns), each item inflated from the adapter's layout
 * and bound by it. With a wrap_content height it is as tall as its tallest page.
 */
package com.yhy.gvp.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.yhy.gvp.adapter.GVPAdapter;

public class GridViewPager extends ViewPager {
    private static final int PAGE_SIZE = 4;
    private static final int NUM_COLUMNS = 4;

    public GridViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setGVPAdapter(final GVPAdapter<?> adapter) {
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return (adapter.getCount() + PAGE_SIZE - 1) / PAGE_SIZE;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int page) {
                RecyclerView grid = new RecyclerView(container.getContext());
                grid.setLayoutManager(new GridLayoutManager(container.getContext(), NUM_COLUMNS));
                if (adapter.getItemDecoration() != null) {
                    grid.addItemDecoration(adapter.getItemDecoration());
                }
                grid.setAdapter(new PageAdapter<>(adapter, page * PAGE_SIZE));
                container.addView(grid);
                return grid;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int page, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
            return;
        }
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            height = Math.max(height, child.getMeasuredHeight());
        }
        super.onMeasure(widthMeasureSpec,
                MeasureSpec.makeMeasureSpec(height + getPaddingTop() + getPaddingBottom(), MeasureSpec.EXACTLY));
    }

    /** The items of one page: data indexes start .. start + PAGE_SIZE - 1. */
    private static class PageAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final GVPAdapter<T> mAdapter;
        private final int mStart;

        PageAdapter(GVPAdapter<T> adapter, int start) {
            mAdapter = adapter;
            mStart = start;
        }

        @Override
        public int getItemCount() {
            return Math.min(PAGE_SIZE, mAdapter.getCount() - mStart);
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View item = LayoutInflater.from(parent.getContext()).inflate(mAdapter.getLayoutId(), parent, false);
            return new RecyclerView.ViewHolder(item) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            int index = mStart + position;
            mAdapter.bind(holder.itemView, index, mAdapter.getData(index));
        }
    }
}
