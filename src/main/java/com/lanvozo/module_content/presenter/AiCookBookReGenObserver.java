/*
 * Handles the result of a cookbook regeneration request by turning the returned integer into a
 * plain count and reporting it to the presenter's view.
 */
package com.lanvozo.module_content.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_content.contract.AiCookBookContract;

final class AiCookBookReGenObserver extends BaseObserver<Integer> {

    AiCookBookReGenObserver(AiCookBookPresenter aiCookBookPresenter, AiCookBookContract.View view) {
        super(view);
        this.presenter = aiCookBookPresenter;
    }

    final AiCookBookPresenter presenter;

    @Override
    public void onSuccess(Integer t) {
        // A null result is treated as a count of zero.
        int count = t != null ? t : 0;
        // The count is computed before this check, but it reaches the view only while one is
        // attached; otherwise it is discarded.
        if (presenter.isViewAttached()) {
            presenter.getView().reGenCookbookByCitySuccess(count);
        }
    }
}
