/*
 * Delivers an Integer amount from CommissionPresenter to the view's showResult. The value may be
 * null and is passed on as is. Only isViewAttached guards the call to getView here.
 */
package user.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_user.contract.CommissionContract;

import org.jetbrains.annotations.Nullable;

/**
 * 可提现金额
 */
public final class CommissionAmountObserver extends BaseObserver<Integer> {
    final CommissionPresenter presenter;

    CommissionAmountObserver(CommissionPresenter presenter, CommissionContract.View mView) {
        super(mView);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(@Nullable Integer t) {
        if (presenter.isViewAttached()) {
            presenter.getView().showResult(t);
        }
    }
}
