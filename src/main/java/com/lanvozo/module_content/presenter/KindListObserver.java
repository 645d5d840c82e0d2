/*
 * Delivers the list of KindBean entries to the knowledge view's showKindList when the presenter
 * still has a view attached. A null list is passed through unchanged.
 */
package com.lanvozo.module_content.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_content.contract.KnowledgeContract;
import com.lanvozo.module_content.entity.KindBean;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public final class KindListObserver extends BaseObserver<List<KindBean>> {

    KindListObserver(KnowledgePresenter presenter, KnowledgeContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    protected void onSuccess(@Nullable List<KindBean> s) {
        if (presenter.isViewAttached()) {
            presenter.getView().showKindList(s);
        }
    }

    final KnowledgePresenter presenter;
}
