/*
 * Delivers a BodyInfo response to the AI body-info view, but only while the presenter still has a
 * view attached. Errors are left to BaseObserver, which also receives the view.
 */
package com.lanvozo.module_content.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.BodyInfo;
import com.lanvozo.module_content.contract.AiBodyInfoContract;

import org.jetbrains.annotations.Nullable;

public final class AiBodyInfoObserver extends BaseObserver<BodyInfo> {

    AiBodyInfoObserver(AiBodyInfoPresenter presenter, AiBodyInfoContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(@Nullable BodyInfo bodyInfo) {
        if (presenter.isViewAttached()) {
            presenter.getView().showBodyInfo(bodyInfo);
        }
    }

    final AiBodyInfoPresenter presenter;
}
