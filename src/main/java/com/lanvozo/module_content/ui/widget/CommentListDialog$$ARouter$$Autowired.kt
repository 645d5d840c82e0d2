/*
 * Fills CommentListDialog's routed field from its fragment arguments.
 */
package com.lanvozo.module_content.ui.widget

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Copies the "poster_id" argument into CommentListDialog; without it posterId keeps its value.
 */
class `CommentListDialog$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        // Looked up on each injection and kept, but not used by this class.
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as CommentListDialog
        // The current posterId is the fallback twice: once for a missing key, once for null
        // arguments.
        substitute.posterId = substitute.arguments?.getString("poster_id", substitute.posterId) ?: substitute.posterId
    }
}
