/*
 * Passes an AI cookbook response to the view's showAiCookBookList while the presenter's view is
 * attached. The view given to the constructor goes only to BaseObserver.
 */
package com.lanvozo.module_content.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.AiCookbookInfo;
import com.lanvozo.module_content.contract.AiCookBookContract;

import org.jetbrains.annotations.Nullable;

public final class AiCookBookObserver extends BaseObserver<AiCookbookInfo> {

    AiCookBookObserver(AiCookBookPresenter presenter, AiCookBookContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(@Nullable AiCookbookInfo aiCookbookInfo) {
        // The check runs at delivery time, so a response that arrives after the view detaches is
        // dropped.
        if (presenter.isViewAttached()) {
            presenter.getView().showAiCookBookList(aiCookbookInfo);
        }
    }

    final AiCookBookPresenter presenter;
}
