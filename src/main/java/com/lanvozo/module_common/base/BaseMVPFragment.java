/*
 * Base fragment that creates the presenter in onCreate and attaches itself as its view, then
 * detaches and clears it in onDestroy. This means the presenter exists before the fragment's view
 * is created and lasts until the fragment is destroyed. A null result from createPresenter skips
 * both attach and detach.
 */
package com.lanvozo.module_common.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

public abstract class BaseMVPFragment<P extends BaseContract.Presenter> extends BaseFragment implements BaseContract.View {
    protected P presenter;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = createPresenter();
        if (presenter != null) presenter.attachView(this);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.detachView();
            presenter = null;
        }
    }

    public abstract P createPresenter();

}
