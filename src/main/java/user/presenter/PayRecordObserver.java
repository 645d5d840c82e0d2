/*
 * Passes the PayRecordInfo returned to CommissionPresenter to the view's showPayRecord. This
 * happens only while the view is attached, and a null payload is forwarded unchanged.
 */
package user.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_user.contract.CommissionContract;
import com.lanvozo.module_user.entity.PayRecordInfo;

import org.jetbrains.annotations.Nullable;

/**
 * 支付记录
 */
public final class PayRecordObserver extends BaseObserver<PayRecordInfo> {
    final CommissionPresenter presenter;

    PayRecordObserver(CommissionPresenter presenter, CommissionContract.View mView) {
        super(mView);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(@Nullable PayRecordInfo t) {
        if (presenter.isViewAttached()) {
            presenter.getView().showPayRecord(t);
        }
    }
}
