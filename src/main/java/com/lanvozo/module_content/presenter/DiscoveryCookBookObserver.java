/*
 * Delivers a DiscoveryCookBook response to the cookbook view's showDiscoveryCookBookList. The view
 * is read from the presenter at delivery time rather than taken from the constructor, whose view
 * goes to BaseObserver.
 */
package com.lanvozo.module_content.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.DiscoveryCookBook;
import com.lanvozo.module_content.contract.CookBookContract;

import org.jetbrains.annotations.Nullable;

public final class DiscoveryCookBookObserver extends BaseObserver<DiscoveryCookBook> {

    DiscoveryCookBookObserver(CookBookPresenter presenter, CookBookContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(@Nullable DiscoveryCookBook discoveryCookBook) {
        if (presenter.isViewAttached()) {
            presenter.getView().showDiscoveryCookBookList(discoveryCookBook);
        }
    }

    final CookBookPresenter presenter;
}
