/*
 * Fills CookBookFragment's physiqueName and syndromeName from its arguments Bundle, not an Intent.
 * Each keeps its current value when the arguments are null or lack that key.
 */
package com.lanvozo.module_content.ui.activity.diagnosis

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CookBookFragment$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(`object`: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = `object` as CookBookFragment
    substitute.physiqueName = substitute.arguments?.getSerializable("physique_name") as String? ?: substitute.physiqueName
    substitute.syndromeName = substitute.arguments?.getSerializable("syndrome_name") as String? ?: substitute.syndromeName
  }
}
