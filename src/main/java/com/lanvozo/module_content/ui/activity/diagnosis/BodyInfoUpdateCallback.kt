/*
 * Receives the outcome of saving the health profile for the third collecting step's Activity; the
 * loading dialog closes in both outcomes.
 */
package com.lanvozo.module_content.ui.activity.diagnosis

import com.lanvozo.module_common.api.ext.IMainService
import com.lanvozo.module_common.app.ActivityStack
import com.lanvozo.module_common.ext.postEvent

/**
 * The health profile is saved: the cookbook page regenerates, and the three collecting steps close.
 */
class BodyInfoUpdateCallback(private val activity: CollectHealthInfoStep3Activity) : IMainService.ResponseCallback<String> {

    override fun onSuccess(data: String?) {
        activity.dismissLoadingDialog()
        // Posted before any Activity finishes, so listeners on "update_body_info" are told first.
        postEvent("update_body_info")
        ActivityStack.getInstance().finishActivities(CollectHealthInfoStep1Activity::class.java)
        ActivityStack.getInstance().finishActivities(CollectHealthInfoStep2Activity::class.java)
        activity.finish()
    }

    /**
     * On failure only the dialog closes, and the user stays on step 3 with what they entered.
     */
    override fun onError(e: Throwable?) {
        activity.dismissLoadingDialog()
    }
}
