/*
 * Hands the fetched personal banner list to the main view's showPersonalBanner as received,
 * unfiltered, provided the presenter still has a view attached when the response arrives.
 */
package app.main.presenter;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_main.entity.Banner;

import java.util.List;

class BannerObserver extends BaseObserver<List<Banner>> {

    final MainPresenter presenter;

    BannerObserver(final MainPresenter presenter, final BaseContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(List<Banner> list) {
        if (presenter.isViewAttached()) {
            presenter.getView().showPersonalBanner(list);
        }
    }
}
