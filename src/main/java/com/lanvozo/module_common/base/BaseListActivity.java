/*
 * Base activity for paged lists. After the superclass sets up the presenter, init configures the
 * RecyclerView's layout manager, decoration and adapter, hooks up the refresh and load-more
 * listeners, then calls initData and refreshData in that order. Subclasses supply the adapter,
 * decoration, layout mode and requestData. genBasicParams puts pageNum and a page size of 20 into
 * every request. Unlike the lazy fragment, loading starts at once in init, with no visibility
 * check.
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

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanvozo.module_common.ui.widget.DefaultLoadMoreView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseListActivity<T, K extends BaseViewHolder, P extends BaseContract.Presenter> extends BaseMVPActivity<P>{
    /**
     * These are the values getLayoutManagerMode returns. Any value other than STAGGERED or GRID
     * gives a linear layout.
     */
    public static final int LINEAR = 1;
    public static final int GRID = 2;
    public static final int STAGGERED = 3;
    private static final int DEFAULT_SPAN_COUNT = 2;
    private static final int PAGE_SIZE = 20;
    @BindView(4448)
    RecyclerView recyclerView;
    @BindView(4232)
    public LinearLayout  llRvParent;
    @BindView(4450)
    public SmartRefreshLayout refreshLayout;
    @BindView(4234)
    public LinearLayout llTopBar;
    @BindView(4863)
    TextView tvTitle;
    @BindView(4767)
    public TextView tvAction;
    @BindView(4461)
    public RelativeLayout rlContainer;
    @BindView(4041)
    public FrameLayout flFixHeader;
    @BindView(4040)
    public FrameLayout flFixFooter;
    /**
     * Current page sent with requests. refreshData resets it to 1.
     */
    int pageNum = 1;

    /**
     * Builds a new map on each call. For example, pageNum 1 gives pageNum "1" and pageSize "20".
     */
    Map<String, String> genBasicParams() {
        Map<String, String> basicParams = new HashMap<>();
        basicParams.put("pageNum", String.valueOf(pageNum));
        basicParams.put("pageSize", String.valueOf(PAGE_SIZE));
        return basicParams;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void refreshData() {
        pageNum = 1;
        requestData(true, genBasicParams());
    }

    /**
     * Shows the top bar and sets the title only when the title is non-empty. Otherwise nothing
     * changes.
     */
    public void setTitle3(String title) {
        if (!TextUtils.isEmpty(title)) {
            llTopBar.setVisibility(View.VISIBLE);
            tvTitle.setText(title);
        }
    }

    @Override
    public void init() {
        // super.init creates and attaches the presenter, so the presenter already exists when
        // refreshData calls requestData at the end of this method.
        super.init();
        int layoutManagerMode = getLayoutManagerMode();
        if (layoutManagerMode == STAGGERED) {
            recyclerView.setLayoutManager(new StaggeredGridLayoutManager(getSpanCount(), RecyclerView.VERTICAL));
        } else if (layoutManagerMode == GRID) {
            GridLayoutManager gridLayoutManager = new GridLayoutManager(thisActivity, getSpanCount(), RecyclerView.VERTICAL, false);
            recyclerView.setLayoutManager(gridLayoutManager);
        } else {
            LinearLayoutManager layoutManager = new LinearLayoutManager(thisActivity);
            recyclerView.setLayoutManager(layoutManager);
        }
        // The count check stops a repeated init from attaching a second decoration.
        if (getItemDecoration() != null && recyclerView.getItemDecorationCount() < 1)
            recyclerView.addItemDecoration(getItemDecoration());
        recyclerView.setAdapter(getAdapter());
        refreshLayout.setEnableRefresh(refreshLayoutEnabled());
        refreshLayout.setOnRefreshListener(new ListActivityRefreshListener(this));
        // A pre-load number of 10 makes the adapter ask for the next page while about 10 items
        // still remain.
        BaseLoadMoreModule loadMore = getAdapter().getLoadMoreModule();
        if (loadMore != null) {
            loadMore.setPreLoadNumber(10);
            loadMore.setLoadMoreView(new DefaultLoadMoreView());
            loadMore.setOnLoadMoreListener(new ListActivityLoadMoreListener(this));
        }

        // initData runs before refreshData so that subclass setup is in place when the first page
        // is requested.
        initData();
        refreshData();
    }


    @Override
    public int getLayoutId() {
        return com.lanvozo.module_common.R.layout.fragment_base_list;
    }

    public abstract BaseQuickAdapter<T, K> getAdapter();

    public abstract RecyclerView.ItemDecoration getItemDecoration();

    public abstract void initData();

    public abstract int getLayoutManagerMode();

    public abstract void requestData(boolean reload, Map<String, String> basicParams);


    public int getSpanCount() {
        return DEFAULT_SPAN_COUNT;
    }


    public boolean refreshLayoutEnabled() {
        return true;
    }


}
