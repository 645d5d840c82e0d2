/*
 * Reports a completed ShopPresenter.follow call as followSuccess. The Boolean result is ignored,
 * so a false value still reaches the view as success.
 */
package shop.presenter;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_common.base.BaseObserver;

/**
 * 关注店铺
 */
class ShopOpenObserver extends BaseObserver<Boolean> {

    final ShopPresenter presenter;

    ShopOpenObserver(ShopPresenter presenter, BaseContract.View mView) {
        super(mView);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(Boolean s) {
        if (presenter.isViewAttached()) {
            presenter.getView().followSuccess();
        }
    }
}
