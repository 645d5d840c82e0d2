/*
 * Loads paged messages from a string parameter map. markAllRead requests the new-messages
 * endpoint, and each result reaches the view through its own observer.
 */
package user.presenter

import com.lanvozo.module_common.base.BasePresenter
import com.lanvozo.module_user.api.UserApiService
import com.lanvozo.module_user.contract.MsgContract

class MsgPresenter : BasePresenter<MsgContract.View>(), MsgContract.Presenter {

    override fun loadMsgs(params: Map<String, String>) {
        subscribe(
            createService(UserApiService::class.java).getMessagePage(params),
            MsgObserver(this, getView())
        )
    }

    override fun markAllRead() {
        subscribe(
            createService(UserApiService::class.java).getNewMessages(),
            MsgListObserver(this, getView())
        )
    }
}
