/*
 * Delivers a single today's-cookbook result to the presenter's view when the request succeeds, and
 * ignores it once the view is gone.
 */
package com.lanvozo.module_content.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.AiCookbookInfo;
import com.lanvozo.module_content.contract.AiCookBookContract;

import org.jetbrains.annotations.Nullable;

final class AiCookBookTodayObserver extends BaseObserver<AiCookbookInfo> {

    AiCookBookTodayObserver(AiCookBookPresenter presenter, AiCookBookContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    final AiCookBookPresenter presenter;

    @Override
    protected void onSuccess(@Nullable AiCookbookInfo t) {
        // No null check here: a null result reaches showTodayCookBookList as is, so the view must
        // cope with it.
        if (presenter.isViewAttached()) {
            presenter.getView().showTodayCookBookList(t);
        }
    }
}
