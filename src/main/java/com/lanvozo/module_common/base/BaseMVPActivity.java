/*
 * Base activity that creates its presenter in init, attaches this activity as its view, and
 * detaches and drops the presenter in onDestroy. If createPresenter returns null, both the attach
 * and the detach are skipped.
 */
package com.lanvozo.module_common.base;

/**
 * Description 带MVP的activity的基类
 */
public abstract class BaseMVPActivity<P extends BaseContract.Presenter> extends BaseActivity implements BaseContract.View {
    public P presenter;

    @Override
    public void init() {
        presenter = createPresenter();
        if (presenter != null) presenter.attachView(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.detachView();
            presenter = null;
        }
    }


    public abstract P createPresenter();
}
