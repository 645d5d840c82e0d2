/*
 * Delivers the VipModel returned to VipPresenter to the view's showVip while the view is attached.
 * A null model is passed through unchanged.
 */
package user.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.VipModel;
import com.lanvozo.module_user.contract.VipContract;

import org.jetbrains.annotations.Nullable;

/**
 * vip明细
 */
public final class VipObserver extends BaseObserver<VipModel> {
    final VipPresenter presenter;

    VipObserver(VipPresenter presenter, VipContract.View mView) {
        super(mView);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(@Nullable VipModel t) {
        if (presenter.isViewAttached()) {
            presenter.getView().showVip(t);
        }
    }
}
