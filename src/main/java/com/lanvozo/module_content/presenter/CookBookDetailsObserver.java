/*
 * Forwards fetched cookbook details to the cookbook view, provided the presenter still has an
 * attached view when the response arrives.
 */
package com.lanvozo.module_content.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.CookBookDetails;
import com.lanvozo.module_content.contract.CookBookContract;

import org.jetbrains.annotations.Nullable;

final class CookBookDetailsObserver extends BaseObserver<CookBookDetails> {

    CookBookDetailsObserver(CookBookPresenter presenter, CookBookContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    final CookBookPresenter presenter;

    @Override
    protected void onSuccess(@Nullable CookBookDetails t) {
        if (presenter.isViewAttached()) {
            // A null details object is passed on unchanged, so the view must handle it.
            presenter.getView().showCookBookDetails(t);
        }
    }
}
