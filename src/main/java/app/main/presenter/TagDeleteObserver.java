/*
 * Keeps the tag sent with the save-labels request and, on success, passes that same tag to the
 * view's showErrorMessage; the Boolean result is not read.
 */
package app.main.presenter;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_common.base.BaseObserver;

class TagDeleteObserver extends BaseObserver<Boolean> {

    final TagPresenter presenter;
    final String tag;

    TagDeleteObserver(final TagPresenter presenter,
                      final BaseContract.View view, final String tag) {
        super(view);
        this.presenter = presenter;
        this.tag = tag;
    }

    @Override
    protected void onSuccess(Boolean aBoolean) {
        if (presenter.isViewAttached()) {
            presenter.getView().showErrorMessage(tag);
        }
    }
}
