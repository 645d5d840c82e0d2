/*
 * Delivers a fetched BrandInfo to the GoodsDetailsPresenter's view through showBrandInfo, skipping
 * it when the view was detached before the response arrived; failures fall through to
 * BaseObserver's handling.
 */
package goods.presenter;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.BrandInfo;

class BrandInfoObserver extends BaseObserver<BrandInfo> {
    final GoodsDetailsPresenter presenter;

    BrandInfoObserver(GoodsDetailsPresenter presenter, BaseContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(BrandInfo data) {
        if (presenter.isViewAttached()) {
            presenter.getView().showBrandInfo(data);
        }
    }
}
