/*
 * Remembers which cookbook item a collect request concerns and, on success, tells the attached
 * view to update that item.
 */
package com.lanvozo.module_content.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_content.contract.AiCookBookContract;

import org.jetbrains.annotations.Nullable;

public final class CollectObserver extends BaseObserver<Boolean> {

    CollectObserver(AiCookBookPresenter presenter, int attentionStatus, int position, int pageType,
                    AiCookBookContract.View view) {
        super(view);
        this.presenter = presenter;
        this.type = attentionStatus;
        this.position = position;
        this.count = pageType;
    }

    @Override
    protected void onSuccess(@Nullable Boolean isSuccess) {
        // The Boolean payload is not read. Any success calls showCollect with attentionStatus
        // (stored as type), position, and pageType (stored as count).
        if (presenter.isViewAttached()) {
            presenter.getView().showCollect(type, position, count);
        }
    }

    final AiCookBookPresenter presenter;
    final int type;
    final int position;
    final int count;
}
