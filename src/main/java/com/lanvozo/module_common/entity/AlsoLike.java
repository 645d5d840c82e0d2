/*
 * Recommendation item whose getItemType always reports ALSO_LIKE, value zero.
 */
package com.lanvozo.module_common.entity;

//也许您还喜欢显示的产品

public class AlsoLike extends BaseRecommendGoods {
    @Override
    public int getItemType() {
        return ALSO_LIKE;
    }
}
