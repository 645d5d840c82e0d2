/*
 * Base list fragment with a presenter that connects a RecyclerView, pull-to-refresh and load-more
 * to abstract subclass hooks, and holds back the first initData until the view exists and the
 * fragment is visible. init picks the layout manager, attaches the decoration, adapter and
 * listeners, then calls lazyLoad. setUserVisibleHint also calls lazyLoad, so whichever happens
 * last starts loading. pageNum holds the paging state: refreshData resets it to 1 and sends it to
 * requestData with a fixed page size of 20. onDestroyView rearms the one-time load for the next
 * view.
 */
package com.lanvozo.module_common.base;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.lanvozo.module_common.R;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanvozo.module_common.ui.widget.DefaultLoadMoreView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.HashMap;
import java.util.Map;

/**
 * 有MVP + 延迟加载的用这个
 */
public abstract class BaseLazyScrollRecyclerMVPFragment<T, K extends BaseViewHolder, P extends BaseContract.Presenter> extends BaseMVPFragment<P> {

    /**
     * These are the values getLayoutManagerMode returns. Any value other than STAGGERED or GRID,
     * including LINEAR, falls through to the linear branch in init.
     */
    public static final int LINEAR = 1;
    public static final int GRID = 2;
    public static final int STAGGERED = 3;
    private static final int DEFAULT_SPAN_COUNT = 2;
    private static final int PAGE_SIZE = 20;
    @BindView(4448)
    RecyclerView recyclerView;
    @BindView(4450)
    public SmartRefreshLayout refreshLayout;
    @BindView(4234)
    public LinearLayout llTopBar;
    @BindView(4863)
    TextView tvTitle;


    @BindView(4461)
    public RelativeLayout rlContainer;
    @BindView(4232)
    public LinearLayout llRvParent;

    @BindView(4041)
    public FrameLayout flFixHeader;

    @BindView(4040)
    public FrameLayout flFixFooter;

    @BindView(4776)
    public TextView tvBottomFloat;

    /**
     * Page number sent with each request. refreshData sets it back to 1, and it reaches
     * requestData only through genBasicParams.
     */
    int pageNum = 1;
    // 下面3个参数配合懒加载
    private boolean isVisibleToUser = true;
    private boolean isViewCreated = false;
    private boolean isFirstLoad = true;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_base_scroll_list;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public void init() {
        // Set before the setup below so that the lazyLoad call at the end of init sees a created
        // view.
        isViewCreated = true;
        int layoutManagerMode = getLayoutManagerMode();
        if (layoutManagerMode == STAGGERED) {
            recyclerView.setLayoutManager(new StaggeredGridLayoutManager(getSpanCount(), RecyclerView.VERTICAL));
        } else if (layoutManagerMode == GRID) {
            GridLayoutManager gridLayoutManager = new GridLayoutManager(context, getSpanCount(), RecyclerView.VERTICAL, false);
            recyclerView.setLayoutManager(gridLayoutManager);
        } else {
            // Linear mode uses NonScrollLayoutManager, built with this fragment and the context.
            recyclerView.setLayoutManager(new NonScrollLayoutManager(this, context));
        }

        // The count check keeps a repeated init from adding a second decoration to the same
        // RecyclerView.
        if (getItemDecoration() != null && recyclerView.getItemDecorationCount() < 1)
            recyclerView.addItemDecoration(getItemDecoration());

        recyclerView.setAdapter(getAdapter());
        refreshLayout.setEnableRefresh(refreshLayoutEnabled());
        getAdapter().getLoadMoreModule().setEnableLoadMore(loadMoreEnabled());

        // 事件监听
        refreshLayout.setOnRefreshListener(new LazyScrollRefreshListener(this));
        // A pre-load number of 10 makes the adapter trigger load-more while about 10 items are
        // still left before the end of the list.
        BaseLoadMoreModule loadMore = getAdapter().getLoadMoreModule();
        if (loadMore != null) {
            loadMore.setPreLoadNumber(10);
            loadMore.setLoadMoreView(new DefaultLoadMoreView());
            loadMore.setOnLoadMoreListener(new LazyScrollLoadMoreListener(this));
        }
        lazyLoad();
    }

    /**
     * Runs initData only once per view: the view-created and visible flags must both be true, and
     * isFirstLoad is cleared afterwards, so a later visibility change does not load again.
     */
    public void lazyLoad() {
        if (isVisibleToUser && isViewCreated) {
            if (isFirstLoad) {
                initData();
                isFirstLoad = false;
            }
        }
    }

    // 预留出getAdapter,  getItemDecoration方法
    public abstract BaseQuickAdapter<T, K> getAdapter();

    public abstract RecyclerView.ItemDecoration getItemDecoration();

    public abstract void initData();

    public abstract int getLayoutManagerMode();

    public abstract void requestData(boolean reload, Map<String, String> basicParams);

    public int getSpanCount() {
        return DEFAULT_SPAN_COUNT;
    }

    public boolean loadMoreEnabled() {
        return true;
    }

    public boolean refreshLayoutEnabled() {
        return true;
    }

    /**
     * Builds a new map on each call. For example, on page 3 it holds pageNum "3" and pageSize
     * "20". The method is final, so subclasses cannot change what it puts in.
     */
    final Map<String, String> genBasicParams() {
        Map<String, String> basicParams = new HashMap<>();
        basicParams.put("pageNum", String.valueOf(pageNum));
        basicParams.put("pageSize", String.valueOf(PAGE_SIZE));
        return basicParams;
    }

    /**
     * Resets paging to the first page and passes reload true with the parameters for page 1.
     */
    public void refreshData() {
        pageNum = 1;
        requestData(true, genBasicParams());
    }

    /**
     * A null or empty title leaves the top bar as it was rather than hiding it.
     */
    public void setTitle(String title) {
        if (!TextUtils.isEmpty(title)) {
            llTopBar.setVisibility(View.VISIBLE);
            tvTitle.setText(title);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing both flags rearms lazyLoad, so initData runs again once init is called for a
        // new view and the fragment is visible.
        isViewCreated = false;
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
}
