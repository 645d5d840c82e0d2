/*
 * Pairs a plan feedback view with a presenter whose getPlanFeedback yields a possibly null
 * PlanFeedback list.
 */
package com.lanvozo.module_content.contract

import com.lanvozo.module_common.base.BaseContract
import com.lanvozo.module_common.entity.PlanFeedback

interface FeedbackContract {
    interface View : BaseContract.View {
        fun showPlanFeedback(feedbacks: List<PlanFeedback>?)
    }

    interface Presenter : BaseContract.Presenter<View> {
        fun getPlanFeedback()
    }
}
