/*
 * Base fragment for paged lists with a presenter. init picks a staggered grid or a linear layout
 * from isGrid, attaches the decoration and adapter, sets up the refresh and load-more listeners,
 * then calls initData and refreshData. Requests go out through requestData with pageNum and a page
 * size of 20 from genBasicParams. refreshData restarts at page 1, and loadMoreFailed steps pageNum
 * back and puts the footer into its failed state. There is no lazy loading, so data is requested
 * as soon as init runs.
 */
package com.lanvozo.module_common.base;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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

public abstract class BaseListFragment<T, K extends BaseViewHolder, P extends BaseContract.Presenter> extends BaseMVPFragment<P> {
    /**
     * Column count for the staggered grid unless getSpanCount is overridden.
     */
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
    @BindView(4124)
    public ImageView ivBackF;
    /**
     * Page number shared by refreshData, genBasicParams and loadMoreFailed. It starts at 1.
     */
    int pageNum = 1;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_base_list;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public void init() {
        // isGrid true gives a vertical staggered grid with getSpanCount columns. false gives a
        // vertical linear list.
        if (isGrid()) {
            recyclerView.setLayoutManager(new StaggeredGridLayoutManager(getSpanCount(), RecyclerView.VERTICAL));
        } else {
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            recyclerView.setLayoutManager(layoutManager);
        }
        // The count check keeps a repeated init from stacking a second decoration.
        if (getItemDecoration() != null && recyclerView.getItemDecorationCount() < 1)
            recyclerView.addItemDecoration(getItemDecoration());
        recyclerView.setAdapter(getAdapter());
        refreshLayout.setEnableRefresh(refreshLayoutEnabled());
        // Applies loadMoreEnabled to the adapter's load-more module before the listener and footer
        // view are set below.
        getAdapter().getLoadMoreModule().setEnableLoadMore(loadMoreEnabled());
        // 事件监听
        refreshLayout.setOnRefreshListener(new ListFragmentRefreshListener(this));
        BaseLoadMoreModule loadMore = getAdapter().getLoadMoreModule();
        if (loadMore != null) {
            // A pre-load number of 10 makes the adapter ask for the next page while about 10 items
            // remain.
            loadMore.setPreLoadNumber(10);
            loadMore.setLoadMoreView(new DefaultLoadMoreView());
            loadMore.setOnLoadMoreListener(new ListFragmentLoadMoreListener(this));
        }
        // initData runs before the first request so that subclass setup is done when page 1 is
        // fetched.
        initData();
        refreshData();
    }

    public abstract BaseQuickAdapter<T, K> getAdapter();

    public abstract RecyclerView.ItemDecoration getItemDecoration();

    public abstract boolean isGrid();

    public abstract void initData();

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
     * Builds a new map on each call. It is final, so subclasses cannot change what it puts in.
     */
    final Map<String, String> genBasicParams() {
        Map<String, String> basicParams = new HashMap<>();
        basicParams.put("pageNum", String.valueOf(pageNum));
        basicParams.put("pageSize", String.valueOf(PAGE_SIZE));
        return basicParams;
    }

    public void refreshData() {
        pageNum = 1;
        requestData(true, genBasicParams());
    }

    /**
     * A further page failed: its number is stepped back, so tapping the footer asks for it again.
     */
    public void loadMoreFailed() {
        pageNum--;
        getAdapter().getLoadMoreModule().loadMoreFail();
    }

    /**
     * A null or empty title leaves the top bar untouched.
     */
    public void setTitle(String title) {
        if (!TextUtils.isEmpty(title)) {
            llTopBar.setVisibility(View.VISIBLE);
            tvTitle.setText(title);
        }
    }
}
