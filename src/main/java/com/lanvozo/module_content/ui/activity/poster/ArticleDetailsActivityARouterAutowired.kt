/*
 * Copies ARouter route arguments from the launching Intent into the ArticleDetailsActivity passed
 * to inject.
 */
package com.lanvozo.module_content.ui.activity.poster

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ArticleDetailsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        target as ArticleDetailsActivity
        // If there is no extras bundle or no poster_id key, posterId keeps its current value;
        // hide_evaluate likewise falls back to the current hideEvaluate.
        target.posterId = target.intent.extras?.getString("poster_id", target.posterId) ?: target.posterId
        target.hideEvaluate = target.intent.getBooleanExtra("hide_evaluate", target.hideEvaluate)
    }
}
