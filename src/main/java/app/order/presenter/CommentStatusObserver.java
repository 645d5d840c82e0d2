package app.order.presenter;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_common.base.BaseObserver;

/**
 * Signals a saved reply via the reply-success callback; the Boolean result is ignored.
 */
class CommentStatusObserver extends BaseObserver<Boolean> {

    final CommentPresenter presenter;

    CommentStatusObserver(final CommentPresenter presenter, final BaseContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(Boolean aBoolean) {
        if (presenter.isViewAttached()) {
            presenter.getView().showReplySuccess();
        }
    }
}
