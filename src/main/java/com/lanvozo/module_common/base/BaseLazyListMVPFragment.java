/*
 * MVP list fragment on fragment_base_list. It configures a SmartRefreshLayout, a RecyclerView in
 * linear, grid or staggered mode, and the adapter's load-more module, then loads data lazily once
 * per view. Pull-to-refresh goes through LazyListRefreshListener and load-more through
 * LazyListLoadMoreListener. refreshData restarts at page 1 and passes requestData a map holding
 * pageNum and pageSize. The class also binds a title bar, a fixed header container and a bottom
 * float view for subclasses to use.
 */
package com.lanvozo.module_common.base;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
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

public abstract class BaseLazyListMVPFragment<T, K extends BaseViewHolder,P extends BaseContract.Presenter> extends BaseMVPFragment<P> {
    /**
     * Values returned by getLayoutManagerMode. Any value other than GRID or STAGGERED falls back
     * to linear.
     */
    public final static int LINEAR = 1;
    public final static int GRID = 2;
    public final static int STAGGERED = 3;
    private static final int DEFAULT_SPAN_COUNT = 2;
    @BindView(R.id.refresh_layout)
    public SmartRefreshLayout refreshLayout;
    @BindView(R.id.ll_top_bar)
    public LinearLayout llTopBar;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rl_container)
    public RelativeLayout rlContainer;
    @BindView(R.id.ll_rv_parent)
    public LinearLayout llRvParent;
    @BindView(R.id.fl_fix_header)
    public FrameLayout flFixHeader;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R.id.tv_bottom_float)
    public TextView tvBottomFloat;

    /**
     * Page size sent as pageSize by genBasicParams.
     */
    private static final int PAGE_SIZE = 20;
    /**
     * Package-private. refreshData resets it to 1, and genBasicParams reads it.
     */
    int pageNum = 1;
    private boolean isVisibleToUser = true;
    private boolean isViewCreated = false;
    private boolean isFirstLoad = true;

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_base_list;
    }

    public abstract RecyclerView.ItemDecoration getItemDecoration();

    public abstract int getLayoutManagerMode();

    public abstract BaseQuickAdapter<T, K> getAdapter();

    public abstract void initData();

    public abstract void requestData(boolean isRefresh
            , Map<String, String> params);

    /**
     * Example: after pages 1 to 3 have loaded, this sets pageNum to 1 and calls requestData(true,
     * {pageNum=1, pageSize=20}).
     */
    public void refreshData() {
        pageNum = 1;
        requestData(true, genBasicParams());
    }

    /**
     * Builds a new map on each call with both values as strings, so callers may add keys without
     * affecting later requests.
     */
    final Map<String, String> genBasicParams() {
        Map<String, String> params = new HashMap<>();
        params.put("pageNum", String.valueOf(pageNum));
        params.put("pageSize", String.valueOf(PAGE_SIZE));
        return params;
    }


    @Override
    public void init() {
        isViewCreated = true;
        int layoutManagerMode = getLayoutManagerMode();
        if (layoutManagerMode == STAGGERED) {
            recyclerView.setLayoutManager(new StaggeredGridLayoutManager(getSpanCount(), 1));
        } else if (layoutManagerMode == GRID) {
            // Vertical, non-reversed grid with getSpanCount columns, 2 by default.
            GridLayoutManager layoutManager = new GridLayoutManager(context, getSpanCount(), RecyclerView.VERTICAL, false);
            recyclerView.setLayoutManager(layoutManager);
        } else {
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
        }
        // Adds the decoration only when the list has none yet.
        if (getItemDecoration() != null && recyclerView.getItemDecorationCount() < 1) {
            recyclerView.addItemDecoration(getItemDecoration());
        }
        recyclerView.setAdapter(getAdapter());
        // Both the refresh and load-more switches come from overridable flags that default to
        // true.
        refreshLayout.setEnableRefresh(refreshLayoutEnabled());
        getAdapter().getLoadMoreModule().setEnableLoadMore(loadMoreEnabled());
        refreshLayout.setOnRefreshListener(new LazyListRefreshListener(this));
        //添加自定义加载更多
        BaseLoadMoreModule loadMoreModule = getAdapter().getLoadMoreModule();
        if (loadMoreModule != null) {
            // With a pre-load number of 10, the next page is requested while 10 items are still
            // left below the visible end.
            loadMoreModule.setPreLoadNumber(10);
            loadMoreModule.setLoadMoreView(new DefaultLoadMoreView());
            loadMoreModule.setOnLoadMoreListener(new LazyListLoadMoreListener(this));
        }
        // Runs after all listeners are set, so a first load that finishes quickly finds refresh
        // and load-more already wired.
        lazyLoad();
    }

    public int getSpanCount() {
        return DEFAULT_SPAN_COUNT;
    }

    public void lazyLoad() {
        if (isVisibleToUser && isViewCreated && isFirstLoad) {
            initData();
            isFirstLoad = false;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Resetting these lets a recreated view run initData again.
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


    public void setTitle(String title) {
        // Shows the top bar only for a non-empty title. A null or empty title leaves the bar as it
        // was.
        if (!TextUtils.isEmpty(title)) {
            llTopBar.setVisibility(View.VISIBLE);
            tvTitle.setText(title);

        }
    }

    public boolean loadMoreEnabled() {
        return true;
    }

    public boolean refreshLayoutEnabled() {
        return true;
    }
}
