/*
 * Pushes a successful list of function categories into the content view held by the presenter,
 * guarding against a detached view.
 */
package com.lanvozo.module_content.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_content.contract.ContentContract;
import com.lanvozo.module_content.entity.FuncCategories;

import java.util.List;

import org.jetbrains.annotations.Nullable;

final class FuncCategoriesObserver extends BaseObserver<List<FuncCategories>> {

    FuncCategoriesObserver(ContentPresenter presenter, ContentContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    final ContentPresenter presenter;

    @Override
    protected void onSuccess(@Nullable List<FuncCategories> t) {
        if (presenter.isViewAttached()) {
            // No filtering or empty-state handling happens here; a null or empty list goes
            // straight to the view.
            presenter.getView().showFuncCategories(t);
        }
    }
}
