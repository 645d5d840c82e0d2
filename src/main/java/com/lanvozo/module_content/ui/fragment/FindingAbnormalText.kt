/*
 * Maps a checkup report Finding to its abnormal text, as a reusable one-argument function object.
 */
package com.lanvozo.module_content.ui.fragment

import com.lanvozo.module_common.entity.BodyInfo

internal object FindingAbnormalText :
    Function1<BodyInfo.CheckupReporting.Finding, CharSequence> {
    override fun invoke(f: BodyInfo.CheckupReporting.Finding): CharSequence =
        f.abnormal
}
