/*
 * Function object that creates a new ContentPresenter on every call, so callers never share one.
 */
package com.lanvozo.module_content.ui.fragment

import com.lanvozo.module_content.presenter.ContentPresenter

internal object HealthCoursePresenterFactory : () -> ContentPresenter {
    override fun invoke(): ContentPresenter = ContentPresenter()
}
