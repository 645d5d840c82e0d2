/*
 * Shows a KnowledgeInfo response on the knowledge view through showKnowledgeList. It shares the
 * KnowledgePresenter and view type with KindListObserver, and skips delivery after the view
 * detaches.
 */
package com.lanvozo.module_content.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.KnowledgeInfo;
import com.lanvozo.module_content.contract.KnowledgeContract;

import org.jetbrains.annotations.Nullable;

public final class KnowledgeListObserver extends BaseObserver<KnowledgeInfo> {

    KnowledgeListObserver(KnowledgePresenter presenter, KnowledgeContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(@Nullable KnowledgeInfo knowledgeInfo) {
        if (presenter.isViewAttached()) {
            presenter.getView().showKnowledgeList(knowledgeInfo);
        }
    }

    final KnowledgePresenter presenter;
}
