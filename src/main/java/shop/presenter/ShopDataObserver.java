/*
 * Delivers the ShopData returned by ShopPresenter.getShopIndex to the view's showShopIndex, as
 * long as the view is still attached when the reply arrives.
 */
package shop.presenter;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_shop.entity.ShopData;

/**
 * 商店首页
 */
class ShopDataObserver extends BaseObserver<ShopData> {

    final ShopPresenter presenter;

    ShopDataObserver(ShopPresenter presenter, BaseContract.View mView) {
        super(mView);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(ShopData shopData) {
        if (presenter.isViewAttached()) {
            presenter.getView().showShopIndex(shopData);
        }
    }
}
