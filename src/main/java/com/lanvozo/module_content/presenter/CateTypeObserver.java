/*
 * Hands a successful list of category types to the presenter's view, skipping delivery when the
 * view has detached.
 */
package com.lanvozo.module_content.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_content.contract.CateTypeContract;
import com.lanvozo.module_content.entity.CateType;

import java.util.List;

import org.jetbrains.annotations.Nullable;

final class CateTypeObserver extends BaseObserver<List<CateType>> {

    CateTypeObserver(CateTypePresenter presenter, CateTypeContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    final CateTypePresenter presenter;

    @Override
    protected void onSuccess(@Nullable List<CateType> t) {
        // A null or empty list is passed through unchanged; the view itself decides how to show
        // either case.
        if (presenter.isViewAttached()) {
            presenter.getView().showCateType(t);
        }
    }
}
