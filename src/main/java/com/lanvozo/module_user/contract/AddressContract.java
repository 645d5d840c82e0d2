/*
 * Pairs a View with a Presenter for address management. Add and update pass whole Address objects
 * and get the affected Address back in the View. Delete is keyed by a String id and reports no
 * data. Loading delivers the full list.
 */
package com.lanvozo.module_user.contract;

import com.lanvozo.module_common.base.BaseContract;
import com.lanvozo.module_common.entity.Address;

import java.util.List;

public interface AddressContract {
    public interface View extends BaseContract.View {
        public void showAddressList(List<Address>addressList);
        public void addAddressSuccess(Address address);
        public void updateAddressSuccess(Address address);
        public void deleteAddressSuccess();
    }
    /**
     * The Presenter is bound to this View through BaseContract.Presenter<View>.
     */
    public interface Presenter extends BaseContract.Presenter<View> {
        public void addAddress(Address address);
        public void updateAddress(Address address);
        public void deleteAddress(String id);
        public void loadAddressList();

    }
}
