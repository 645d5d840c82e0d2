/*
 * Unwraps a goods page response into its inner list for the main view.
 */
package app.main.presenter;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.GoodsList;

class GoodsListObserver extends BaseObserver<GoodsList> {

    final MainPresenter presenter;

    GoodsListObserver(final MainPresenter presenter, final BaseContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(GoodsList goodsList) {
        if (presenter.isViewAttached()) {
            // A null response still reaches the view as showGoodsList(null) instead of failing on
            // getList, so the view must accept a null list.
            if (goodsList != null) {
                presenter.getView().showGoodsList(goodsList.getList());
            } else {
                presenter.getView().showGoodsList(null);
            }

        }
    }
}
