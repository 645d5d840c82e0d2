/*
 * Shows the String returned by the user label ID request as a toast on the tag view, unchanged,
 * when the view is still attached.
 */
package app.main.presenter;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_common.base.BaseObserver;

class MessageObserver extends BaseObserver<String> {

    final TagPresenter presenter;

    MessageObserver(final TagPresenter presenter, final BaseContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(String msg) {
        if (presenter.isViewAttached()) {
            presenter.getView().showToast(msg);
        }
    }
}
