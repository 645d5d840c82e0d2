/*
 * Groups plan screen roles inside a class: the presenter fetches professors, a professor code,
 * plan details and plan lists, and the view receives each as a possibly null value.
 */
package com.lanvozo.module_content.contract

import com.lanvozo.module_common.base.BaseContract
import com.lanvozo.module_common.entity.Professor
import com.lanvozo.module_content.entity.PlanDetails
import com.lanvozo.module_content.entity.PlanListInfo

class PlanContract {
    interface View : BaseContract.View {
        /**
         * isAll matches the flag given to getProfessors, so the view can tell which kind of
         * request produced the list.
         */
        fun showProfessor(data: MutableList<Professor>?, isAll: Boolean)
        fun showProfessorCode(url: String?)
        fun showPlanDetails(planDetails: PlanDetails?)
        fun showPlanList(planList: PlanListInfo?)
    }

    interface Presenter : BaseContract.Presenter<View> {
        fun getProfessors(isAll: Boolean)
        fun getProfessorCode()
        fun getPlanDetails(id: String)
        fun getPlanList()
        /**
         * getPlanList and getPlanListByParams both feed showPlanList; only the latter takes query
         * parameters.
         */
        fun getPlanListByParams(params: Map<String, String>)
    }
}
