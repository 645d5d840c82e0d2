/*
 * Presenter that passes the view to child presenters: addPresenters attaches each one to the view
 * given at construction and stores it, and detachView detaches the group and then each child in
 * the order added.
 */
package com.lanvozo.module_common.base;

import java.util.ArrayList;
import java.util.List;

/**
 * 管理多个Presenter
 */
public class PresenterGroup<V extends BaseContract.View> extends BasePresenter<V> {

    private final List<BaseContract.Presenter> presenters = new ArrayList<>();
    private final V view;

    public PresenterGroup(V view) {
        this.view = view;
    }


    public final <P extends BaseContract.Presenter<V>> void addPresenters(P... presenters) {
        for (BaseContract.Presenter presenter : presenters) {
            presenter.attachView(view);
            // The list allows duplicates, so a presenter added twice is attached twice and also
            // detached twice.
            this.presenters.add(presenter);
        }
    }

    @Override
    public void detachView() {
        super.detachView();
        for (BaseContract.Presenter presenter : presenters) {
            presenter.detachView();
        }
    }
}
