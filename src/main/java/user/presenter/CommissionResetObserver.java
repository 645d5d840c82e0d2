/*
 * Signals the end of a CommissionPresenter request by calling the view's onDone once a reply
 * succeeds. The String body is never read, and nothing is called if the view has detached.
 */
package user.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_user.contract.CommissionContract;

import org.jetbrains.annotations.Nullable;

/**
 * 申请提现
 */
public final class CommissionResetObserver extends BaseObserver<String> {
    final CommissionPresenter presenter;

    CommissionResetObserver(CommissionPresenter presenter, CommissionContract.View mView) {
        super(mView);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(@Nullable String t) {
        if (presenter.isViewAttached()) {
            presenter.getView().onDone();
        }
    }
}
