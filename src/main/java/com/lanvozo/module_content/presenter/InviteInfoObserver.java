/*
 * Sends the invite information from the activity amount request to the invite view's
 * showInviteInfo, but only while the presenter reports an attached view.
 */
package com.lanvozo.module_content.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_content.contract.InviteContract;
import com.lanvozo.module_content.entity.InviteInfo;

import org.jetbrains.annotations.Nullable;

public final class InviteInfoObserver extends BaseObserver<InviteInfo> {

    InviteInfoObserver(InvitePresenter presenter, InviteContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(@Nullable InviteInfo inviteInfo) {
        if (presenter.isViewAttached()) {
            presenter.getView().showInviteInfo(inviteInfo);
        }
    }

    final InvitePresenter presenter;
}
