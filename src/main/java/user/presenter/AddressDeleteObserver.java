/*
 * Reports a successful address deletion through deleteAddressSuccess. The Boolean payload is
 * ignored, so any reply reaching onSuccess counts. The view is null-checked after the attachment
 * check.
 */
package user.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_user.contract.AddressContract;

import org.jetbrains.annotations.Nullable;

/**
 * 地址删除
 */
public final class AddressDeleteObserver extends BaseObserver<Boolean> {

    final    AddressPresenter presenter;

    AddressDeleteObserver( AddressPresenter presenter, AddressContract.View mView) {
        super(mView);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(@Nullable Boolean t) {
        if (presenter.isViewAttached()) {
            AddressContract.View view = presenter.getView();
            if (view != null) {
                view.deleteAddressSuccess();
            }
        }
    }


}
