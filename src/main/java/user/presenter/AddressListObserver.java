/*
 * Forwards the address list from AddressPresenter to the view's showAddressList. The list is
 * marked nullable and passed on as is, so the view must handle null or empty lists. The view is
 * checked for attachment and null first.
 */
package user.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.Address;
import com.lanvozo.module_user.contract.AddressContract;

import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * 地址列表
 */
public final class AddressListObserver extends BaseObserver<List<Address>> {

    final AddressPresenter presenter;

    AddressListObserver(AddressPresenter presenter, AddressContract.View mView) {
        super(mView);
        this.presenter = presenter;
    }

    @Override
    protected void onSuccess(@Nullable List<Address> t) {
        if (presenter.isViewAttached()) {
            AddressContract.View view = presenter.getView();
            if (view != null) {
                view.showAddressList(t);
            }
        }
    }
}
