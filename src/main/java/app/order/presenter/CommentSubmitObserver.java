package app.order.presenter;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_common.base.BaseObserver;

/**
 * Signals a saved comment via the save-success callback; the Boolean result is ignored.
 */
class CommentSubmitObserver extends BaseObserver<Boolean> {

    final CommentPresenter presenter;

    CommentSubmitObserver(final CommentPresenter presenter, final BaseContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(Boolean aBoolean) {
        if (presenter.isViewAttached()) {
            presenter.getView().showSaveSuccess();
        }
    }
}
