/*
 * Hands the RewardInfo from CommissionPresenter's request to the view's showReward, skipping the
 * call if the view has detached; the payload may be null and is not checked.
 */
package user.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_user.contract.CommissionContract;
import com.lanvozo.module_user.entity.RewardInfo;

import org.jetbrains.annotations.Nullable;

/**
 * 奖励记录
 */
public final class RewardObserver extends BaseObserver<RewardInfo> {
    final CommissionPresenter presenter;

    RewardObserver(CommissionPresenter presenter, CommissionContract.View mView) {
        super(mView);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(@Nullable RewardInfo t) {
        if (presenter.isViewAttached()) {
            presenter.getView().showReward(t);
        }
    }
}
