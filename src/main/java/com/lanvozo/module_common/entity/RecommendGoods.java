/*
 * Holds three String counters and a list of ItemsBean product entries, each a flat set of String
 * values describing one product. ItemsBean extends BaseRecommendGoods and overrides getItemType to
 * return the constant 1, so every entry of this class reports the same type whatever its fields
 * hold. Getters return fields as stored and setters overwrite them without checks, so unset values
 * read as null.
 */
package com.lanvozo.module_common.entity;

import java.io.Serializable;
import java.util.List;

public class RecommendGoods implements Serializable {

    /**
     * num, total and viewtotal are Strings and are never compared with items; a total of "40"
     * beside a list of 10 items is accepted, and any arithmetic needs parsing first.
     */
    private String num;
    private String total;
    private String viewtotal;
    /**
     * items is null until setItems is called, and may also be empty, so callers have to handle
     * both before iterating.
     */
    private List<ItemsBean> items;

    /**
     * Returns the list held here, not a copy, so changes made through it change this object.
     */
    public List<ItemsBean> getItems() {
        return items;
    }

    public String getNum() {
        return num;
    }

    public String getTotal() {
        return total;
    }

    public String getViewtotal() {
        return viewtotal;
    }

    /**
     * Stores the reference as given; serializing this object works only if that list and its
     * elements are serializable.
     */
    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public void setViewtotal(String viewtotal) {
        this.viewtotal = viewtotal;
    }

    /**
     * Declares Serializable itself; under Java serialization rules, if BaseRecommendGoods is not
     * serializable, its fields are skipped when writing and it needs an accessible no-argument
     * constructor for reading.
     */
    public static class ItemsBean  extends BaseRecommendGoods  implements Serializable {

        private String brandId;
        private String brandName;
        private String categoryId;
        private String categoryName;
        private String commentCount;
        private String createTime;
        private String deliveryType;
        /**
         * fbmStocks, fbtStocks and stock are three separate Strings; no total is computed from
         * them and nothing keeps them consistent.
         */
        private String fbmStocks;
        private String fbtStocks;
        private String indexName;
        private String isCashDelivery;
        private String mainPictureUrl;
        /**
         * maxPrice, minPrice, productPrice and promotionPrice are Strings with no check that
         * minPrice is at most maxPrice; compared as text they misorder, since "9.00" sorts after
         * "10.00".
         */
        private String maxPrice;
        private String minPrice;
        private String peoductKeyword;
        private String productCode;
        private String productId;
        private String productPrice;
        private String productTitle;
        private String promotionPrice;
        private String putawayTime;
        private String recommend;
        private String saleCount;
        private String shopId;
        private String shopName;
        /**
         * starLevel, commentCount and saleCount are text too, so numeric sorting needs parsing
         * first; as Strings "9" ranks above "10".
         */
        private String starLevel;
        private String stock;
        /**
         * supplyCountry, supplyCountryIcon and supplyCountryName are stored separately, and
         * nothing derives one from another or keeps them matching.
         */
        private String supplyCountry;
        private String supplyCountryIcon;
        private String supplyCountryName;
        private String transportMode;
        private String updateTime;

        public String getBrandId() {
            return brandId;
        }

        public String getBrandName() {
            return brandName;
        }

        public String getCategoryId() {
            return categoryId;
        }

        public String getCategoryName() {
            return categoryName;
        }

        /**
         * The value is fixed for every instance and depends on no field; changing it changes how
         * every entry of this class reports its type to code that reads getItemType.
         */
        @Override
        public int getItemType() {
            return 1;
        }

        public String getCommentCount() {
            return commentCount;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getDeliveryType() {
            return deliveryType;
        }

        public String getFbmStocks() {
            return fbmStocks;
        }

        public String getFbtStocks() {
            return fbtStocks;
        }

        public String getIndexName() {
            return indexName;
        }

        public String getIsCashDelivery() {
            return isCashDelivery;
        }

        public String getMainPictureUrl() {
            return mainPictureUrl;
        }

        public String getMaxPrice() {
            return maxPrice;
        }

        public String getMinPrice() {
            return minPrice;
        }

        public String getPeoductKeyword() {
            return peoductKeyword;
        }

        public String getProductCode() {
            return productCode;
        }

        public String getProductId() {
            return productId;
        }

        public String getProductPrice() {
            return productPrice;
        }

        public String getProductTitle() {
            return productTitle;
        }

        public String getPromotionPrice() {
            return promotionPrice;
        }

        public String getPutawayTime() {
            return putawayTime;
        }

        public String getRecommend() {
            return recommend;
        }

        public String getSaleCount() {
            return saleCount;
        }

        public String getShopId() {
            return shopId;
        }

        public String getShopName() {
            return shopName;
        }

        public String getStarLevel() {
            return starLevel;
        }

        public String getStock() {
            return stock;
        }

        public String getSupplyCountry() {
            return supplyCountry;
        }

        public String getSupplyCountryIcon() {
            return supplyCountryIcon;
        }

        public String getSupplyCountryName() {
            return supplyCountryName;
        }

        public String getTransportMode() {
            return transportMode;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setBrandId(String brandId) {
            this.brandId = brandId;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public void setCategoryId(String categoryId) {
            this.categoryId = categoryId;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public void setCommentCount(String commentCount) {
            this.commentCount = commentCount;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setDeliveryType(String deliveryType) {
            this.deliveryType = deliveryType;
        }

        /**
         * Setters take any text, including null, with no validation, and replace the earlier value
         * outright.
         */
        public void setFbmStocks(String fbmStocks) {
            this.fbmStocks = fbmStocks;
        }

        public void setFbtStocks(String fbtStocks) {
            this.fbtStocks = fbtStocks;
        }

        public void setIndexName(String indexName) {
            this.indexName = indexName;
        }

        public void setIsCashDelivery(String isCashDelivery) {
            this.isCashDelivery = isCashDelivery;
        }

        public void setMainPictureUrl(String mainPictureUrl) {
            this.mainPictureUrl = mainPictureUrl;
        }

        public void setMaxPrice(String maxPrice) {
            this.maxPrice = maxPrice;
        }

        public void setMinPrice(String minPrice) {
            this.minPrice = minPrice;
        }

        public void setPeoductKeyword(String peoductKeyword) {
            this.peoductKeyword = peoductKeyword;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public void setProductPrice(String productPrice) {
            this.productPrice = productPrice;
        }

        public void setProductTitle(String productTitle) {
            this.productTitle = productTitle;
        }

        public void setPromotionPrice(String promotionPrice) {
            this.promotionPrice = promotionPrice;
        }

        public void setPutawayTime(String putawayTime) {
            this.putawayTime = putawayTime;
        }

        public void setRecommend(String recommend) {
            this.recommend = recommend;
        }

        public void setSaleCount(String saleCount) {
            this.saleCount = saleCount;
        }

        public void setShopId(String shopId) {
            this.shopId = shopId;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }

        public void setStarLevel(String starLevel) {
            this.starLevel = starLevel;
        }

        public void setStock(String stock) {
            this.stock = stock;
        }

        public void setSupplyCountry(String supplyCountry) {
            this.supplyCountry = supplyCountry;
        }

        public void setSupplyCountryIcon(String supplyCountryIcon) {
            this.supplyCountryIcon = supplyCountryIcon;
        }

        public void setSupplyCountryName(String supplyCountryName) {
            this.supplyCountryName = supplyCountryName;
        }

        public void setTransportMode(String transportMode) {
            this.transportMode = transportMode;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }
    }
}
