/*
 * Passes a successful list of subject cookbook entries to the presenter's view, or drops it when
 * no view is attached.
 */
package com.lanvozo.module_content.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.SubjectAiCb;
import com.lanvozo.module_content.contract.AiCookBookContract;

import java.util.ArrayList;

import org.jetbrains.annotations.Nullable;

final class AiCookBookListObserver extends BaseObserver<ArrayList<SubjectAiCb>> {

    AiCookBookListObserver(AiCookBookPresenter presenter, AiCookBookContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    final AiCookBookPresenter presenter;

    @Override
    protected void onSuccess(@Nullable ArrayList<SubjectAiCb> t) {
        // Attachment is checked on the presenter at callback time, so a view detached while the
        // request was in flight gets no call; a null list is passed on unchanged.
        if (presenter.isViewAttached()) {
            presenter.getView().showSubjectAiCookBookList(t);
        }
    }
}
