/*
 * Notifies the main view that a family member was added once the save request succeeds; the
 * returned String is ignored, and a detached view gets no call.
 */
package app.main.presenter;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_common.base.BaseObserver;

class AddFamilyMemberObserver extends BaseObserver<String> {

    final MainPresenter presenter;

    AddFamilyMemberObserver(final MainPresenter presenter, final BaseContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(String s) {
        if (presenter.isViewAttached()) {
            presenter.getView().addFamilyMemberSuccess();
        }
    }
}
