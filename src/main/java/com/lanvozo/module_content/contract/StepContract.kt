/*
 * Pairs a step view with a presenter; uploadSteps sends a step count and the possibly null
 * StepsConsume result goes to uploadStepSuccess.
 */
package com.lanvozo.module_content.contract

import com.lanvozo.module_common.base.BaseContract
import com.lanvozo.module_common.entity.HealthPage

interface StepContract {
    interface View : BaseContract.View {
        fun uploadStepSuccess(consume: HealthPage.StepsConsume?)
    }

    interface Presenter : BaseContract.Presenter<View> {
        fun uploadSteps(steps: Int)
    }
}
