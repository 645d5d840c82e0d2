/*
 * Finishes the held activity only when ARouter reports that navigation has arrived. The activity
 * stays open when the route is found, lost or interrupted.
 */
package app.callback

import android.app.Activity
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback

class ActivityFinishCallback internal constructor(private val activity: Activity) : NavigationCallback {

    override fun onFound(postcard: Postcard) {
    }

    override fun onLost(postcard: Postcard) {
    }

    override fun onArrival(postcard: Postcard) {
        activity.finish()
    }

    override fun onInterrupt(postcard: Postcard) {
    }
}
