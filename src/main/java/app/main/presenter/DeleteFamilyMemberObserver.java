/*
 * Tells the main view a family member was deleted when the delete request succeeds; the returned
 * String is discarded, and a detached view receives nothing.
 */
package app.main.presenter;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_common.base.BaseObserver;

class DeleteFamilyMemberObserver extends BaseObserver<String> {

    final MainPresenter presenter;

    DeleteFamilyMemberObserver(final MainPresenter presenter, final BaseContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(String s) {
        if (presenter.isViewAttached()) {
            presenter.getView().deleteFamilyMemberSuccess();
        }
    }
}
