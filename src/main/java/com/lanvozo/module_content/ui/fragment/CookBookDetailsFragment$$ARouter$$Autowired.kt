/*
 * Each field falls back to its current value when its argument is absent, so defaults set in the
 * fragment survive injection.
 */
package com.lanvozo.module_content.ui.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Copies the "id" and "is_module" arguments into CookBookDetailsFragment when ARouter injects it.
 */
class `CookBookDetailsFragment$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as CookBookDetailsFragment
        // getString returns null for a missing key, so the elvis keeps the current id.
        substitute.id = substitute.arguments?.getString("id") ?: substitute.id
        // isModule is passed as getBoolean's default and the elvis covers null arguments; for
        // example, with no "is_module" key a false value stays false.
        substitute.isModule = substitute.arguments?.getBoolean("is_module", substitute.isModule) ?: substitute.isModule
    }
}
