/*
 * Holds one posted item (picture, video, article, course or report, chosen by type) with its
 * counters, tags, places and linked goods. It is Serializable and implements MultiItemEntity,
 * whose itemType picks the row layout in a multi-type list. The like, collect, comment and
 * selection fields are var so they can be changed in place, but equality and hashing use only id.
 */
package com.lanvozo.module_common.entity

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable

/**
 * @description 笔记笔记
 */
data class Poster(
    val bonusPoints: Int = 0,

    /**
     * 卡路里
     */
    val burnCalories: Int = 0,

    /**
     * 评论数
     */
    var commentTotal: Int = 0,
    val content: String = "",

    /**
     * 发布时间
     */
    val createTime: String = "",

    val deleted: Int = 0,
    /**
     * 地区id
     */
    val districtId: Int = 0,
    /**
     * 地区信息
     */
    val districtList: List<District>? = null,

    val goodsList: List<GoodsItem>? = null,

    /**
     * 商品关联
     */
    val goodsRelevancy: String = "",

    val id: Int = 0,
    /**
     * 是否被收藏
     */
    var isCollection: Boolean = false,
    /**
     * 是否被点赞
     */
    var isLike: Boolean = false,

    /**
     * 文章简介
     */
    val brief: String = "",

    /**
     * 普通标签
     */
    val label: String = "",

    val labelList: List<Label>? = null,

    /**
     * 点赞总数
     */
    var likesAmount: Int = 0,

    val picUrl: List<PicUrl>? = null,

    /**
     * 相关话题
     */
    val relatedTopic: String = "",
    val relatedTopicList: List<RelatedTopic>? = null,

    /**
     * 资讯来源信息
     */
    val sourceInfo: String = "",

    /**
     * 发布标题
     */
    val title: String = "",

    /**
     * 发布类型，见 TYPE_ 常量
     */
    val type: Int = 1,

    /**
     * 更新时间
     */
    val updateTime: String = "",
    /**
     * 浏览量
     */
    val browseAmount: Int = 0,
    /**
     * 扩展浏览数
     */
    val browseAmountExt: Int = 0,

    /**
     * 分类id
     */
    val categoryId: Int = 0,

    /**
     * 分类名称
     */
    val categoryName: String = "",

    /**
     * 收藏数
     */
    var collectionAmount: Int = 0,

    /**
     * 扩展收藏数
     */
    val collectionAmountExt: Int = 0,

    /**
     * 扩展点赞数
     */
    val likesAmountExt: Int = 0,
    var isSelected: Boolean = false,
    override var itemType: Int = LAYOUT_TYPE_NORMAL,//布局类型
) : MultiItemEntity,Serializable {

    /**
     * Replaces the data-class equals, so two Posters with the same id are equal even if isLike,
     * likesAmount or any other field differs.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is Poster) {
            other.id == this.id
        } else {
            // Null and any non-Poster object always return false.
            false
        }
    }

    // 与 equals 保持一致，只按 id 计算
    override fun hashCode(): Int = id.hashCode()

    /**
     * Nested types are Serializable so that Poster's labelList and districtList can be serialized
     * along with it.
     */
    data class Label(val id: Int, val name: String):Serializable
    data class District(val id: Int, val name: String): Serializable

    /**
     * 类型，媒体动态：图片（1）+视频（2） + 文章（3） + 课程（4） + 报告（5）
     */
    companion object {
        /**
         * These are the values of the type field, which defaults to 1, a picture.
         */
        const val TYPE_PICTURE = 1
        const val TYPE_VIDEO = 2
        const val TYPE_ARTICLE = 3
        const val TYPE_COURSE = 4
        const val TYPE_REPORT = 5

        /**
         * Kept at 100, well apart from the media values 1 to 5.
         */
        const val TYPE_GOODS = 100

        //布局类型
        const val LAYOUT_TYPE_NORMAL = 1 //普通布局
        /**
         * LAYOUT_ values go in itemType, not type. The default is 1, the normal layout.
         */
        const val LAYOUT_TYPE_MORE = 2 //大图布局
    }

}
