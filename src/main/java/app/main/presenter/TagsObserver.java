/*
 * Passes the trends-label list, typed as Tag entries, to the tag view's showTags, and skips the
 * call when the presenter has no attached view.
 */
package app.main.presenter;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.Tag;

import java.util.List;

class TagsObserver extends BaseObserver<List<Tag>> {

    final TagPresenter presenter;

    TagsObserver(final TagPresenter presenter, final BaseContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(List<Tag> list) {
        if (presenter.isViewAttached()) {
            presenter.getView().showTags(list);
        }
    }
}
