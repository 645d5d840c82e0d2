/*
 * Copies the "type" argument into AiCookbookListFragment.type during ARouter injection.
 */
package com.lanvozo.module_content.ui.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AiCookbookListFragment$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(`object`: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = `object` as AiCookbookListFragment
    // The elvis keeps the current type when arguments or the key are missing; for example, no
    // "type" key leaves the default in place.
    substitute.type = substitute.arguments?.getSerializable("type") as Int? ?: substitute.type
  }
}
