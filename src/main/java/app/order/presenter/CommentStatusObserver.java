package app.order.presenter;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_common.base.BaseObserver;

/**
 * Triggered on successful reply, yet it calls the comment error view method; the Boolean is
 * ignored.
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
            presenter.getView().showCommentError();
        }
    }
}
