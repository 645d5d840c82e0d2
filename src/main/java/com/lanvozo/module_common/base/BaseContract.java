/*
 * MVP contract: views expose empty, error and loading states, and presenters attach to and detach
 * from one view.
 */
package com.lanvozo.module_common.base;

public interface BaseContract {
    interface View {
        void showEmptyView();

        void showErrorView();

        void showLoading();

        void hideLoading();
    }

    interface Presenter<V extends View> {
        void attachView(V view);

        void detachView();

    }
}
