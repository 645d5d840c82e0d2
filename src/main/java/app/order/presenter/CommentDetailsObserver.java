/*
 * Passes the CommentDetails returned for the given query parameters to the comment view's
 * showCommentDetails as received, only while the presenter still has an attached view.
 */
package app.order.presenter;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.CommentDetails;

class CommentDetailsObserver extends BaseObserver<CommentDetails> {

    final CommentPresenter presenter;

    CommentDetailsObserver(final CommentPresenter presenter, final BaseContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(CommentDetails commentDetails) {
        if (presenter.isViewAttached()) {
            presenter.getView().showCommentDetails(commentDetails);
        }
    }
}
