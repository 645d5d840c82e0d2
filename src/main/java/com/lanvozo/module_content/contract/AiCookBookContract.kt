/*
 * Defines the view and presenter roles for AI cookbook screens; each presenter request (today's
 * list, subject list, paged list, collect, regenerate by city) has a matching view callback, and
 * every result except the collect and regenerate acknowledgements may arrive as null.
 */
package com.lanvozo.module_content.contract

import com.lanvozo.module_common.base.BaseContract
import com.lanvozo.module_common.entity.AiCookbookInfo
import com.lanvozo.module_common.entity.SubjectAiCb

interface AiCookBookContract {
    interface View : BaseContract.View {
        fun showTodayCookBookList(data: AiCookbookInfo?)
        fun showSubjectAiCookBookList(list: ArrayList<SubjectAiCb>?)
        fun showAiCookBookList(data: AiCookbookInfo?)
        fun showCollect(id: Int, status: Int, position: Int)
        fun reGenCookbookByCitySuccess(taskId: Int)
    }

    interface Presenter : BaseContract.Presenter<View> {
        fun getSubjectAiCookBookList()
        fun getTodayCookBookList(params: Map<String, String>)
        fun getAiCookBookList(params: Map<String, String>)
        /**
         * showCollect takes the same id, status and position, so a caller can match the result to
         * a row; position defaults to 0 when omitted.
         */
        fun collect(id: Int, status: Int, position: Int = 0)
        /**
         * The taskId given here has a counterpart in reGenCookbookByCitySuccess, which also
         * receives a taskId.
         */
        fun reGenCookbookByCity(city: String, taskId: Int)
    }
}
