/*
 * Forwards the unread-message list from MsgPresenter to the view's showUnReadMsgs. The list may be
 * null or empty and is passed on unchanged. The view is checked for attachment and null first.
 */
package user.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.UnReadMsg;
import com.lanvozo.module_user.contract.MsgContract;

import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * 消息列表未读消息
 */
public final class MsgListObserver extends BaseObserver<List<UnReadMsg>> {
    final MsgPresenter presenter;

    MsgListObserver(MsgPresenter presenter, MsgContract.View mView) {
        super(mView);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(@Nullable List<UnReadMsg> t) {
        if (presenter.isViewAttached()) {
            MsgContract.View view = presenter.getView();
            if (view != null) {
                view.showUnReadMsgs(t);
            }
        }
    }
}
