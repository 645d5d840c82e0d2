/*
 * List fragment on fragment_base_list. It sets up a SwipeRefreshLayout and a RecyclerView, either
 * linear or a vertical staggered grid, and then loads data lazily. initData runs once per view,
 * and only when the view has been created and the page is visible. Destroying the view resets that
 * state, so a recreated view loads again. Subclasses supply the adapter, the decoration, the first
 * load and the refresh handling.
 */
package com.lanvozo.module_common.base;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanvozo.module_common.R;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public abstract class BaseLazyListFragment<T, K extends BaseViewHolder> extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.refresh_layout)
    public SwipeRefreshLayout refreshLayout;
    private static final int DEFAULT_SPAN_COUNT = 2;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;
    /**
     * Defaults to true so a fragment that never receives a hint loads as soon as init runs.
     */
    private boolean isVisibleToUser = true;
    private boolean isViewCreated = false;
    /**
     * Cleared after the first initData and reset in onDestroyView.
     */
    private boolean isFirstLoad = true;

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_base_list;
    }

    public abstract RecyclerView.ItemDecoration getItemDecoration();

    public abstract boolean isGrid();

    public abstract BaseQuickAdapter<T, K> getAdapter();

    public abstract void initData();

    @Override
    public abstract void onRefresh();

    @Override
    public void init() {
        isViewCreated = true;
        refreshLayout.setEnabled(refreshLayoutEnabled());
        refreshLayout.setColorSchemeResources(R.color.colorAccent);
        refreshLayout.setOnRefreshListener(this);
        if (isGrid()) {
            // The second argument 1 is the vertical orientation, and the span count defaults to 2.
            recyclerView.setLayoutManager(new StaggeredGridLayoutManager(getSpanCount(), 1));
        } else {

            recyclerView.setLayoutManager(new LinearLayoutManager(context));
        }
        // Adds the decoration only when the list has none yet, so a second copy is never stacked.
        if (getItemDecoration() != null && recyclerView.getItemDecorationCount() < 1) {
            recyclerView.addItemDecoration(getItemDecoration());
        }
        recyclerView.setAdapter(getAdapter());
        lazyLoad();
    }

    public int getSpanCount() {
        return DEFAULT_SPAN_COUNT;
    }

    /**
     * Example: a pager page that got setUserVisibleHint(false) before its view existed skips
     * initData in init. When it is swiped in, the hint turns true, all three flags pass, and
     * initData runs once.
     */
    public void lazyLoad() {
        if (isVisibleToUser && isViewCreated && isFirstLoad) {
            initData();
            isFirstLoad = false;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isViewCreated = false;
        // Resetting the flag lets the next created view load its data again.
        isFirstLoad = true;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
        if (isVisibleToUser) {
            lazyLoad();
        }
    }

    public boolean refreshLayoutEnabled() {
        return true;
    }
}
