/*
 * Forwards the EvaluateInfo returned by getEvaluateList to the view's showEvaluateList, dropping
 * it if the view detached before the response arrived; errors go through the inherited
 * BaseObserver handling.
 */
package goods.presenter;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_goods.entity.EvaluateInfo;

class EvaluateListObserver extends BaseObserver<EvaluateInfo> {

    final EvaluatePresenter presenter;

    EvaluateListObserver(EvaluatePresenter presenter, BaseContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(EvaluateInfo data) {
        if (presenter.isViewAttached()) {
            presenter.getView().showEvaluateList(data);
        }
    }
}
