/*
 * Reports a completed ShopPresenter.cancelFollow call as cancelFollowSuccess. The Boolean payload
 * is not checked, so any reply reaching onSuccess, even false, counts as success.
 */
package shop.presenter;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_common.base.BaseObserver;

/**
 * 取消关注店铺
 */
class ShopCloseObserver extends BaseObserver<Boolean> {
    final ShopPresenter presenter;

    ShopCloseObserver(ShopPresenter presenter, BaseContract.View mView) {
        super(mView);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(Boolean s) {
        if (presenter.isViewAttached()) {
            presenter.getView().cancelFollowSuccess();
        }
    }
}
