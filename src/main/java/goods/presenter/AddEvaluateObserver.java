/*
 * Handles the reply to an evaluation submission: on success it tells the presenter's view the
 * evaluation was added, only while the view is still attached; errors use the inherited
 * BaseObserver handling.
 */
package goods.presenter;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_common.base.BaseObserver;

class AddEvaluateObserver extends BaseObserver<String> {
    final EvaluatePresenter presenter;

    AddEvaluateObserver(EvaluatePresenter presenter, BaseContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(String data) {
        if (presenter.isViewAttached()) {
            presenter.getView().addEvaluateSuccess();
        }
    }
}
