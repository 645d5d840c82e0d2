/*
 * Copies the "cookbook_details" argument into CBDetailsFragment1.cookBookDetails during ARouter
 * injection.
 */
package com.lanvozo.module_content.ui.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lanvozo.module_common.entity.CookBookDetails

class `CBDetailsFragment1$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(`object`: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = `object` as CBDetailsFragment1
    // Without arguments or that key, cookBookDetails becomes null and does not keep its old value;
    // a value that is not a CookBookDetails throws ClassCastException.
    substitute.cookBookDetails = substitute.arguments?.getSerializable("cookbook_details") as CookBookDetails?
  }
}
