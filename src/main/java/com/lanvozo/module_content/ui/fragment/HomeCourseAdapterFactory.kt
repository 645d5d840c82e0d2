/*
 * Function object that returns a new HomeCourseAdapter on each invoke, never a cached instance.
 */
package com.lanvozo.module_content.ui.fragment

import com.lanvozo.module_content.adapter.HomeCourseAdapter

internal object HomeCourseAdapterFactory : () -> HomeCourseAdapter {
    override fun invoke(): HomeCourseAdapter = HomeCourseAdapter()
}
