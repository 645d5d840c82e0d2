/*
 * Passes the StartDialogInfo returned by queryStartDialog to the view's showDetailsDialog, but
 * only while the presenter still has a view attached; errors are left to the inherited
 * BaseObserver handling.
 */
package goods.presenter;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.StartDialogInfo;

class DetailsDialogObserver extends BaseObserver<StartDialogInfo> {
    final GoodsDetailsPresenter presenter;

    DetailsDialogObserver(GoodsDetailsPresenter presenter, BaseContract.View view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(StartDialogInfo data) {
        if (presenter.isViewAttached()) {
            presenter.getView().showDetailsDialog(data);
        }
    }
}
