/*
 * Passes the recommended search keywords returned by queryKeywords to the view's
 * showSearchRecommendKey, only while the view is attached; errors use the inherited BaseObserver
 * handling.
 */
package goods.presenter;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_common.base.BaseObserver;

import java.util.List;

class SearchRecommendKeyObserver extends BaseObserver<List<String>> {
    final GoodsDetailsPresenter presenter;

    SearchRecommendKeyObserver(GoodsDetailsPresenter presenter, BaseContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(List<String> data) {
        if (presenter.isViewAttached()) {
            presenter.getView().showSearchRecommendKey(data);
        }
    }
}
