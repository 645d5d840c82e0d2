/*
 * Base fragment that creates and attaches a presenter in onCreate, detaches it in onDestroy, and
 * runs initData at most once per view lifetime, and only when the view is created and the fragment
 * is visible. init and setUserVisibleHint both lead into lazyLoad, so whichever of them comes last
 * starts the load. onDestroyView rearms the load so that a rebuilt view loads again.
 */
package com.lanvozo.module_common.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

/**
 * Description 懒加载MVP的Fragment：避免重复懒加载问题
 */
public abstract class BaseLazyMVPFragment<P extends BaseContract.Presenter> extends BaseFragment implements BaseContract.View {
    protected P presenter;
    // 变量声明
    private boolean isVisibleToUser = true;   // 是否用户可见
    private boolean isViewCreated = false;    // 视图是否已创建
    private boolean isFirstLoad = true;       // 是否第一次加载


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = createPresenter();
        if (presenter != null) presenter.attachView(this);
    }

    @Override
    public void init() {
        isViewCreated = true;
        lazyLoad();
    }

    public void lazyLoad() {
        // Both flags must be true, and isFirstLoad is cleared after the load, so later visibility
        // changes do not reload.
        if (isVisibleToUser && isViewCreated) {
            if (isFirstLoad) {
                initData();
                isFirstLoad = false;
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.detachView();
            presenter = null;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isViewCreated = false;
        isFirstLoad = true;
    }

    public abstract P createPresenter();

    public abstract void initData();


    /**
     * 对用户可见时触发懒加载
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
        if (isVisibleToUser) {
            lazyLoad();
        }
    }

}
