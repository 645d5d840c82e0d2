/*
 * Unwraps a GoodsList response and hands its inner list to the view's showGoodsList while the view
 * is attached.
 */
package goods.presenter;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.GoodsList;

class GoodsListObserver extends BaseObserver<GoodsList> {

    final GoodsDetailsPresenter presenter;

    GoodsListObserver(GoodsDetailsPresenter presenter, BaseContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(GoodsList data) {
        if (presenter.isViewAttached()) {
            // A null response still calls showGoodsList, passing null, so the view receives a call
            // either way and has to accept null.
            if (data != null) {
                presenter.getView().showGoodsList(data.getList());
            } else {
                presenter.getView().showGoodsList(null);
            }
        }
    }

}
