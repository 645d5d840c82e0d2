/*
 * Passes the category list from the category page request to the main view's showCategories, doing
 * nothing if the view has detached before the response arrives.
 */
package app.main.presenter;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.Category;

import java.util.ArrayList;

class CategoriesObserver extends BaseObserver<ArrayList<Category>> {

    final MainPresenter presenter;

    CategoriesObserver(final MainPresenter presenter, final BaseContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(ArrayList<Category> categories) {
        if (presenter.isViewAttached()) {
            presenter.getView().showCategories(categories);
        }
    }
}
