/*
 * Maps a glossoscopy report Feature to its featureName text, as a reusable one-argument function
 * object.
 */
package com.lanvozo.module_content.ui.fragment

import com.lanvozo.module_common.entity.BodyInfo

internal object FeatureNameText :
    Function1<BodyInfo.GlossoscopyReport.Feature, CharSequence> {
    override fun invoke(f: BodyInfo.GlossoscopyReport.Feature): CharSequence =
        f.featureName
}
