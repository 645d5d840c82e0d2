/*
 * Maps app bar state changes onto DiscoveryFragment's spacing animation: collapsing calls
 * animHeight(true), expanding does nothing, and any other state may call animHeight(false).
 */
package com.lanvozo.module_content.ui.fragment

import android.view.View
import com.lanvozo.module_common.ui.widget.AppBarLayoutStateChangeListener
import com.lanvozo.module_content.R
import com.google.android.material.appbar.AppBarLayout

internal class DiscoveryAppBarListener(private val fragment: DiscoveryFragment) : AppBarLayoutStateChangeListener() {
    override fun onStateChanged(appBarLayout: AppBarLayout, state: State) {
        when (state) {
            State.EXPANDED -> {
            }
            State.COLLAPSED -> {
                fragment.animHeight(true)
            }
            else -> {
                // Runs only while the spacing view still has a height and no animation is running,
                // so repeated intermediate states do not restart the animation.
                if (fragment.view!!.findViewById<View>(R.id.spacing).layoutParams.height != 0 && !fragment.executingAnim) {
                    fragment.animHeight(false)
                }
            }
        }
    }
}
