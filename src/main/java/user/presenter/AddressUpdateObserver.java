/*
 * Reports a finished address update from AddressPresenter to the view, once it is confirmed
 * attached and non-null.
 */
package user.presenter;

import com.lanvozo.module_common.base.BaseObserver;
import com.lanvozo.module_common.entity.Address;
import com.lanvozo.module_user.contract.AddressContract;

import org.jetbrains.annotations.Nullable;

/**
 * 地址更新
 */
public final class AddressUpdateObserver extends BaseObserver<Address> {

   final   AddressPresenter presenter;
   /**
    * This is the address the caller sent for updating. On success this object, not the server
    * response t, goes to updateAddressSuccess, so the view gets its own edit even if the reply
    * body is null.
    */
   final Address address;

    AddressUpdateObserver( AddressPresenter presenter, Address address, AddressContract.View mView) {
        super(mView);
        this.presenter = presenter;
        this.address = address;
    }

    @Override
    protected void onSuccess(@Nullable Address t) {
        if (presenter.isViewAttached()) {
            AddressContract.View view = presenter.getView();
            if (view != null) {
                view.updateAddressSuccess(address);
            }
        }
    }


}
