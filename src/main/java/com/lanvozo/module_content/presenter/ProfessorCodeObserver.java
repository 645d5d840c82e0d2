/*
 * Passes a professor code string to the plan view's showProfessorCode when a view is attached. A
 * null code is forwarded unchanged.
 */
package com.lanvozo.module_content.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_content.contract.PlanContract;

import org.jetbrains.annotations.Nullable;

public final class ProfessorCodeObserver extends BaseObserver<String> {

    ProfessorCodeObserver(PlanPresenter presenter, PlanContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(@Nullable String proCode) {
        if (presenter.isViewAttached()) {
            presenter.getView().showProfessorCode(proCode);
        }
    }

    final PlanPresenter presenter;
}
