/*
 * Delivers the MsgInfo returned to MsgPresenter to the view's showMsgInfo. A null MsgInfo is
 * forwarded as is. The view must be both attached and non-null for the call to happen.
 */
package user.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_user.contract.MsgContract;
import com.lanvozo.module_user.entity.MsgInfo;

import org.jetbrains.annotations.Nullable;

/**
 * 消息页消息列表
 */
public final class MsgObserver extends BaseObserver<MsgInfo> {
    final MsgPresenter presenter;

    MsgObserver(MsgPresenter presenter, MsgContract.View mView) {
        super(mView);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(@Nullable MsgInfo t) {
        if (presenter.isViewAttached()) {
            MsgContract.View view = presenter.getView();
            if (view != null) {
                view.showMsgInfo(t);
            }
        }
    }
}
