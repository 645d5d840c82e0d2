/*
 * Fills BuyVipActivity2's contentService field by asking the shared ARouter instance to navigate
 * to the "/content/contentService" route and casting the result to a nullable IContentService.
 */
package com.lanvozo.module_user.ui.activity.vip

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lanvozo.module_common.api.ext.IContentService

class `BuyVipActivity2$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target that is not a BuyVipActivity2 makes this cast throw ClassCastException.
        val substitute = target as BuyVipActivity2
        substitute.contentService = ARouter.getInstance().build("/content/contentService").navigation() as IContentService?
    }
}
