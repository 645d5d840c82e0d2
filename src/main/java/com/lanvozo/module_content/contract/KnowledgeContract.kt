/*
 * Pairs a knowledge view with a presenter that loads a knowledge page from query parameters and a
 * kind list, each with its own callback that accepts null.
 */
package com.lanvozo.module_content.contract

import com.lanvozo.module_common.base.BaseContract
import com.lanvozo.module_common.entity.KnowledgeInfo
import com.lanvozo.module_content.entity.KindBean

interface KnowledgeContract {
    interface View : BaseContract.View {
        fun showKnowledgeList(data: KnowledgeInfo?)
        fun showKindList(data: List<KindBean>?)
    }

    interface Presenter : BaseContract.Presenter<View> {
        fun getKnowledgeList(params: Map<String, String>)
        fun getKindList()
    }
}
