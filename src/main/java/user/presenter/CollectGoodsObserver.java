/*
 * Forwards the CollectItems returned to UserPresenter to the view's showCollectGoods. The payload
 * may be null and is passed on without checks. The view is checked for attachment and null first.
 */
package user.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.CollectItems;
import com.lanvozo.module_user.contract.UserContract;

import org.jetbrains.annotations.Nullable;

/**
 * 收藏商品
 */
public final class CollectGoodsObserver extends BaseObserver<CollectItems> {
    final UserPresenter presenter;

    CollectGoodsObserver(UserPresenter presenter, UserContract.View mView) {
        super(mView);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(@Nullable CollectItems t) {
        if (presenter.isViewAttached()) {
            UserContract.View view = presenter.getView();
            if (view != null) {
                view.showCollectGoods(t);
            }
        }
    }
}
