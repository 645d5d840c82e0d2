/*
 * Used for the giveComment request; calls showSaveSuccess on the view when it answers, ignoring
 * the Boolean value, and skips detached views.
 */
package app.order.presenter;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_common.base.BaseObserver;

class CommentActionObserver extends BaseObserver<Boolean> {

    final CommentPresenter presenter;

    CommentActionObserver(final CommentPresenter presenter, final BaseContract.View view) {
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
