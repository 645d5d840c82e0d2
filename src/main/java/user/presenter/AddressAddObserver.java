/*
 * Reports a newly added address from AddressPresenter to the view. Besides isViewAttached, it
 * null-checks getView before use. The Address from the server may be null and is forwarded
 * unchanged.
 */
package user.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.Address;
import com.lanvozo.module_user.contract.AddressContract;

import org.jetbrains.annotations.Nullable;

/**
 * 地址添加
 */
public final class AddressAddObserver extends BaseObserver<Address> {

    final    AddressPresenter presenter;

    AddressAddObserver(AddressPresenter presenter, AddressContract.View mView) {
        super(mView);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(@Nullable Address t) {
        if (presenter.isViewAttached()) {
            AddressContract.View view = presenter.getView();
            if (view != null) {
                view.addAddressSuccess(t);
            }
        }
    }

}
