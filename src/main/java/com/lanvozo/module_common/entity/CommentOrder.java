/*
 * Holds one page of ordered goods and their comment state: the paging counters total, size,
 * current, pages, hitCount and searchCount, plus the list of records on the page. Every counter is
 * a String that is stored as set, so nothing keeps the counters consistent. For example, a total
 * of "25" with a size of "10" implies 3 pages, but pages is never computed from them. RecordsBean
 * describes one purchased item with its order, store, price and comment fields, and every class
 * here only stores values through getters and setters.
 */
package com.lanvozo.module_common.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Serialization reaches the records only when the List implementation assigned to them is
 * serializable.
 */
public class CommentOrder implements Serializable {

    private String total;
    private String size;
    private String current;
    private String hitCount;
    private String searchCount;
    private String pages;

    /**
     * Null until setRecords runs; the getter returns the stored reference, not a copy, so changes
     * to it alter this page.
     */
    private List<CommentOrder.RecordsBean> records;

    public String getCurrent() {
        return current;
    }

    public String getHitCount() {
        return hitCount;
    }

    public String getPages() {
        return pages;
    }

    public List<CommentOrder.RecordsBean> getRecords() {
        return records;
    }

    public String getSearchCount() {
        return searchCount;
    }

    public String getSize() {
        return size;
    }

    public String getTotal() {
        return total;
    }

    public void setCurrent(String current) {
        this.current = current;
    }

    public void setHitCount(String hitCount) {
        this.hitCount = hitCount;
    }

    public void setPages(String pages) {
        this.pages = pages;
    }

    public void setRecords(List<CommentOrder.RecordsBean> records) {
        this.records = records;
    }

    public void setSearchCount(String searchCount) {
        this.searchCount = searchCount;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setTotal(String total) {
        this.total = total;
    }


    /**
     * One ordered item on the page. Price, amount and quantity are Strings, so a line total needs
     * conversion, for example new BigDecimal("2.50") times 4 from goodQuantity "4" gives 10.00; a
     * null or non-numeric value makes those conversions throw.
     */
    public static class RecordsBean implements Serializable {
        private String goodName;
        /**
         * evaluateId and isComment are set independently, and no code here keeps them in
         * agreement.
         */
        private String evaluateId;
        private String orderId;
        private String storeName;
        private String sellerId;
        private String goodImg;
        private String goodPrice;
        private String productAmount;
        private String storeId;
        private String goodBrandId;
        /**
         * A String rather than a boolean, so which values mark an item as commented depends
         * entirely on what is set.
         */
        private String isComment;
        private String goodQuantity;
        private String goodId;
        /**
         * id, orderId and orderSn are three separate strings; none is derived from another here.
         */
        private String id;
        private String orderSn;
        private String goodAttr;

        public String getEvaluateId() {
            return evaluateId;
        }

        public String getGoodAttr() {
            return goodAttr;
        }

        public String getGoodBrandId() {
            return goodBrandId;
        }

        public String getGoodId() {
            return goodId;
        }

        public String getGoodImg() {
            return goodImg;
        }

        public String getGoodName() {
            return goodName;
        }

        public String getGoodPrice() {
            return goodPrice;
        }

        public String getGoodQuantity() {
            return goodQuantity;
        }

        public String getId() {
            return id;
        }

        public String getIsComment() {
            return isComment;
        }

        public String getOrderId() {
            return orderId;
        }

        public String getOrderSn() {
            return orderSn;
        }

        public String getProductAmount() {
            return productAmount;
        }

        public String getSellerId() {
            return sellerId;
        }

        public String getStoreId() {
            return storeId;
        }

        public String getStoreName() {
            return storeName;
        }

        public void setEvaluateId(String evaluateId) {
            this.evaluateId = evaluateId;
        }

        public void setGoodAttr(String goodAttr) {
            this.goodAttr = goodAttr;
        }

        public void setGoodBrandId(String goodBrandId) {
            this.goodBrandId = goodBrandId;
        }

        public void setGoodId(String goodId) {
            this.goodId = goodId;
        }

        public void setGoodImg(String goodImg) {
            this.goodImg = goodImg;
        }

        public void setGoodName(String goodName) {
            this.goodName = goodName;
        }

        public void setGoodPrice(String goodPrice) {
            this.goodPrice = goodPrice;
        }

        public void setGoodQuantity(String goodQuantity) {
            this.goodQuantity = goodQuantity;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIsComment(String isComment) {
            this.isComment = isComment;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public void setOrderSn(String orderSn) {
            this.orderSn = orderSn;
        }

        public void setProductAmount(String productAmount) {
            this.productAmount = productAmount;
        }

        public void setSellerId(String sellerId) {
            this.sellerId = sellerId;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }
    }


}
