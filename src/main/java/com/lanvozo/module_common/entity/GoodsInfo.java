/*
 * Describes one goods item and is created through its nested Builder. The Builder collects the
 * name, spec, image, count, price, order id and item type, and build() passes the Builder to the
 * constructor, which copies each value. Because the class implements the adapter library's
 * MultiItemEntity, a multi-item RecyclerView adapter can choose a layout from getItemType.
 */
package com.lanvozo.module_common.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class GoodsInfo implements Serializable, MultiItemEntity {
    /**
     * The two layout kinds defined here. itemType starts at 0 in both classes, so an item built
     * without setItemType reports 0, which matches neither constant.
     */
    public static final int HORIZONTAL = 1;
    public static final int VERTICAL = 2;

    private String goodsName;
    private String goodsSpec;
    private String goodsImg;
    private String goodsCount;
    private String goodsPrice;
    private String orderId;
    private int itemType = 0;

    /**
     * Copies every Builder field when it is called, so later Builder changes do not affect an item
     * already built, and one Builder can produce several items.
     */
    public GoodsInfo(Builder builder) {
        this.goodsName = builder.goodsName;
        this.goodsSpec = builder.goodsSpec;
        this.goodsImg = builder.goodsImg;
        this.goodsCount = builder.goodsCount;
        this.goodsPrice = builder.goodsPrice;
        this.orderId = builder.orderId;
        this.itemType = builder.itemType;

    }

    public String getGoodsCount() {
        return goodsCount;
    }

    public String getGoodsImg() {
        return goodsImg;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public String getGoodsSpec() {
        return goodsSpec;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setGoodsCount(String goodsCount) {
        this.goodsCount = goodsCount;
    }

    public void setGoodsImg(String goodsImg) {
        this.goodsImg = goodsImg;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public void setGoodsSpec(String goodsSpec) {
        this.goodsSpec = goodsSpec;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public static class Builder {
        private String goodsName;
        private String goodsSpec;
        private String goodsImg;
        private String goodsCount;
        private String goodsPrice;
        private String orderId;
        private int itemType = 0;

        public GoodsInfo build() {
            return new GoodsInfo(this);
        }

        /**
         * Each Builder setter returns the same Builder, so calls can be chained before build().
         */
        public Builder setGoodsCount(String goodsCount) {
            this.goodsCount = goodsCount;
            return this;
        }

        public Builder setGoodsImg(String goodsImg) {
            this.goodsImg = goodsImg;
            return this;
        }

        public Builder setGoodsName(String goodsName) {
            this.goodsName = goodsName;
            return this;
        }

        public Builder setGoodsPrice(String goodsPrice) {
            this.goodsPrice = goodsPrice;
            return this;
        }

        public Builder setGoodsSpec(String goodsSpec) {
            this.goodsSpec = goodsSpec;
            return this;
        }

        public Builder setItemType(int itemType) {
            this.itemType = itemType;
            return this;
        }

        public Builder setOrderId(String orderId) {
            this.orderId = orderId;
            return this;
        }
    }


}
