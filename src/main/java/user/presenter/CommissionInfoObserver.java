/*
 * Passes the CommissionInfo from CommissionPresenter to the view's showCommission while the view
 * is attached. A null payload is forwarded as received, so the view must handle it.
 */
package user.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_user.contract.CommissionContract;
import com.lanvozo.module_user.entity.CommissionInfo;

import org.jetbrains.annotations.Nullable;

/**
 * 佣金列表
 */
public final class CommissionInfoObserver extends BaseObserver<CommissionInfo> {
    final CommissionPresenter presenter;

    CommissionInfoObserver( CommissionPresenter presenter, CommissionContract.View mView) {
        super(mView);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(@Nullable CommissionInfo t) {
        if (presenter.isViewAttached()) {
            presenter.getView().showCommission(t);
        }
    }
}
