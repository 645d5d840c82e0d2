/*
 * Runs address requests for its view. Each method makes one UserApiService call from createService
 * and passes it to subscribe together with an observer bound to this presenter and the current
 * view. Add and update send the Address converted by toRequestBody, delete sends an id string, and
 * loading the list takes no arguments.
 */
package user.presenter

import com.lanvozo.module_common.base.BasePresenter
import com.lanvozo.module_common.entity.Address
import com.lanvozo.module_common.ext.toRequestBody
import com.lanvozo.module_user.api.UserApiService
import com.lanvozo.module_user.contract.AddressContract

class AddressPresenter : BasePresenter<AddressContract.View>(), AddressContract.Presenter {

    override fun updateAddress(address: Address) {
        subscribe(
            createService(UserApiService::class.java).updateAddress(address.toRequestBody()),
            AddressUpdateObserver(this, address, getView())
        )
    }

    override fun addAddress(address: Address) {
        subscribe(
            createService(UserApiService::class.java).addAddress(address.toRequestBody()),
            AddressAddObserver(this, getView())
        )
    }

    override fun deleteAddress(ids: String) {
        subscribe(
            createService(UserApiService::class.java).deleteAddress(ids),
            AddressDeleteObserver(this, getView())
        )
    }

    override fun loadAddressList() {
        subscribe(
            createService(UserApiService::class.java).getAddressPage(),
            AddressListObserver(this, getView())
        )
    }
}
