/*
 * Abstract base for multi-type adapter list items, declaring three item-type constants for
 * getItemType; AlsoLike returns ALSO_LIKE.
 */
package com.lanvozo.module_common.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public abstract class BaseRecommendGoods implements MultiItemEntity {
    public static final int ALSO_LIKE = 0;// 也许您还喜欢显示的产品

    public static final int RECOMMEND_GOODS = 1;
    public static final int COLLECTION_GOODS = 2;



}
