package com.lanvozo.module_main.ui.activity

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import com.lanvozo.module_common.ext.postEvent
import com.today.step.lib.ISportStepInterface

/**
 * Hands the bound step service to MainActivity and posts the first "update_step", which
 * MainActivity then repeats while the user stays logged in.
 */
class StepServiceConnection(private val activity: MainActivity) : ServiceConnection {

    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        activity.mSportStepService = ISportStepInterface.Stub.asInterface(service)
        activity.mCurrentStepCount = activity.mSportStepService?.currentTimeSportStep ?: 0
        postEvent("update_step", activity.mCurrentStepCount)
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        activity.mSportStepService = null
    }
}
