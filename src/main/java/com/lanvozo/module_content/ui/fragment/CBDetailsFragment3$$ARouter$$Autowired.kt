/*
 * Fills CBDetailsFragment3.cookBookDetails from the fragment's arguments bundle, using the
 * Serializable stored under "cookbook_details".
 */
package com.lanvozo.module_content.ui.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lanvozo.module_common.entity.CookBookDetails

class `CBDetailsFragment3$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // arguments!! throws if the fragment has no bundle. A missing key gives null, which the
        // nullable cast keeps. A value of another type throws ClassCastException.
        val obj: Any? = (target as CBDetailsFragment3).arguments!!.getSerializable("cookbook_details")
        target.cookBookDetails = obj as CookBookDetails?
    }
}
