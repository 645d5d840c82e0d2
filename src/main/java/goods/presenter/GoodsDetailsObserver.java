/*
 * Shows loaded goods details on the presenter's view while it is attached, and turns one API error
 * code, "A0500", into a dedicated goods-not-exist state; any other code, or a throwable that is
 * not an ApiException, goes to BaseObserver's handling.
 */
package goods.presenter;

import com.lanvozo.module_common.api.ApiException;
import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.GoodsDetails;

class GoodsDetailsObserver extends BaseObserver<GoodsDetails> {

    final GoodsDetailsPresenter presenter;

    GoodsDetailsObserver(GoodsDetailsPresenter presenter, BaseContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(GoodsDetails data) {
        if (presenter.isViewAttached()) {
            presenter.getView().showGoodsDetails(data);
        }
    }

    @Override
    public void onError(Throwable e) {
        if (e instanceof ApiException) {
            // "A0500" is reported when the requested goods no longer exist
            if ("A0500".equals(((ApiException) e).getCode())) {
                // Returning early skips super.onError, so this branch clears the loading state
                // itself before showing goodsNotExist.
                presenter.getView().hideLoading();
                presenter.getView().goodsNotExist();
                return;
            }
            super.onError(e);
        } else {
            super.onError(e);
        }
    }
}
