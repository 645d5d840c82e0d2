/*
 * Delivers WikiDetails to the wiki view's showWikiDetails while the presenter has an attached
 * view. The view is read from the presenter at delivery time.
 */
package com.lanvozo.module_content.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.WikiDetails;
import com.lanvozo.module_content.contract.WikiContract;

import org.jetbrains.annotations.Nullable;

public final class WikiDetailsObserver extends BaseObserver<WikiDetails> {

    WikiDetailsObserver(WikiPresenter presenter, WikiContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(@Nullable WikiDetails wikiDetails) {
        if (presenter.isViewAttached()) {
            presenter.getView().showWikiDetails(wikiDetails);
        }
    }

    final WikiPresenter presenter;
}
