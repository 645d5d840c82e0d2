/*
 * Binds each banner page by loading its picUrl into the holder's image view with a placeholder.
 * The BkPictureActivity passed in serves as the loading context.
 */
package com.lanvozo.module_content.ui.activity.poster

import com.lanvozo.module_common.entity.PicUrl
import com.lanvozo.module_common.utils.ImageLoader2
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

class PicUrlBannerAdapter internal constructor(
    datas: List<PicUrl>,
    private val activity: BkPictureActivity
) : BannerImageAdapter<PicUrl>(datas) {

    override fun onBindView(holder: BannerImageHolder, data: PicUrl, position: Int, size: Int) {
        ImageLoader2.loadWithPlaceholder(
            activity,
            data.picUrl,
            holder.imageView
        )
    }
}
