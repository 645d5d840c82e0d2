/*
 * Builds a new AiBodyInfoPresenter on each invoke, usable as a no-argument function.
 */
package com.lanvozo.module_content.ui.fragment

import com.lanvozo.module_content.presenter.AiBodyInfoPresenter

internal object CbVipBodyInfoPresenterFactory : Function0<AiBodyInfoPresenter> {
    override fun invoke(): AiBodyInfoPresenter = AiBodyInfoPresenter()
}
