/*
 * Delivers the ShopInfo returned by ShopPresenter.getShopInfo to the view's showShopInfo. The
 * object is forwarded unchanged, and only while the view is attached.
 */
package shop.presenter;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_shop.entity.ShopInfo;

/**
 * 商品列表
 */
class ShopInfoObserver extends BaseObserver<ShopInfo> {
    final ShopPresenter presenter;

    ShopInfoObserver(ShopPresenter presenter, BaseContract.View mView) {
        super(mView);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(ShopInfo shopInfo) {
        if (presenter.isViewAttached()) {
            presenter.getView().showShopInfo(shopInfo);
        }
    }
}
