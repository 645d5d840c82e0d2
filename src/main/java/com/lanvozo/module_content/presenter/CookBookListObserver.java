/*
 * Sends a successful list of cookbooks to the cookbook view via the presenter, dropping the result
 * if the view has detached.
 */
package com.lanvozo.module_content.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.CookBook;
import com.lanvozo.module_content.contract.CookBookContract;

import java.util.List;

import org.jetbrains.annotations.Nullable;

final class CookBookListObserver extends BaseObserver<List<CookBook>> {

    CookBookListObserver(CookBookPresenter presenter, CookBookContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    final CookBookPresenter presenter;

    @Override
    protected void onSuccess(@Nullable List<CookBook> t) {
        if (presenter.isViewAttached()) {
            // Null and empty lists are both forwarded as they are; no empty state is chosen here.
            presenter.getView().showCookBookList(t);
        }
    }

}
