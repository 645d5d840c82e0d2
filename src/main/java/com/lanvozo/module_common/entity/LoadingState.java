/*
 * Pairs each empty-state case with a message string and a drawable resource id, so a screen can
 * show matching text and image from one constant.
 */
package com.lanvozo.module_common.entity;

import com.lanvozo.module_common.R;

public enum LoadingState {
    EMPTY_EVALUATE("暂无评价", R.drawable.icon_no_evaluate),
    EMPTY_ORDER("您还没有相关订单", R.drawable.ic_empty_list),
    EMPTY_LOGISTICS("没有查到物流信息，请联系客服", R.drawable.ic_empty_list),
    EMPTY_AFTER_SALES("您还没有售后申请", R.drawable.ic_empty_list),
    EMPTY_COLLECT("您还没有收藏的商品", R.drawable.ic_empty_list),
    EMPTY_COLLECT_POSTER("您还没有收藏的动态", R.drawable.ic_empty_list),
    EMPTY_DIAGNOSIS_REPORT("您还没有舌诊报告记录", R.drawable.ic_empty_list),
    EMPTY_CB_LIST("暂无食谱记录", R.drawable.ic_empty_cb),
    EMPTY_DEFAULT("空空如也", R.drawable.ic_empty_list);
    private String desc;
    private int imgResId;

    LoadingState(String desc, int imaResId) {
        this.desc = desc;
        this.imgResId = imaResId;
    }

    public String getDesc() {
        return desc;
    }

    public int getImgResId() {
        return imgResId;
    }

    /**
     * Each enum constant exists once per process, so this changes the text for every later use of
     * that constant, not just one screen.
     */
    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setImgResId(int imgResId) {
        this.imgResId = imgResId;
    }
}
