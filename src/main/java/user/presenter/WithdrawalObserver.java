/*
 * Forwards the WithdrawalInfo from CommissionPresenter's request to the view's showWithdrawal
 * while the view is attached. The payload may be null and is passed on without inspection.
 */
package user.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_user.contract.CommissionContract;
import com.lanvozo.module_user.entity.WithdrawalInfo;

import org.jetbrains.annotations.Nullable;

/**
 * 提现记录
 */
public final class WithdrawalObserver extends BaseObserver<WithdrawalInfo> {
    final CommissionPresenter presenter;

    WithdrawalObserver(CommissionPresenter presenter, CommissionContract.View mView) {
        super(mView);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(@Nullable WithdrawalInfo t) {
        if (presenter.isViewAttached()) {
            presenter.getView().showWithdrawal(t);
        }
    }
}
