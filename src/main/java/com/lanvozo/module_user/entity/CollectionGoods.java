/*
 * Plain data holder with no logic: a list of RecordsBean entries and page-level values, exposed
 * through getters and setters with no validation. Counts are Strings and the flags are boxed
 * Booleans, so any may be null. Each record is also a BaseRecommendGoods and reports a fixed item
 * type, which lets it be used wherever that base type is handled.
 */
package com.lanvozo.module_user.entity;

import com.lanvozo.module_common.entity.BaseRecommendGoods;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of an instance also writes the records, so RecordsBean must remain
 * Serializable.
 */
public class CollectionGoods implements Serializable {
    /**
     * Stored as text; Integer.parseInt("3") gives 3, while null or non-digit text throws
     * NumberFormatException.
     */
    private String current;
    /**
     * Boxed, so the value stays null when unset; unboxing it in a condition would throw
     * NullPointerException.
     */
    private Boolean hitCount;
    private String pages;
    private List<RecordsBean> records;
    private Boolean searchCount;
    private String size;
    private String total;

    public String getCurrent() {
        return current;
    }

    public Boolean getHitCount() {
        return hitCount;
    }

    public String getPages() {
        return pages;
    }

    /**
     * The live list is returned, not a copy, so caller edits change this object. It is null if
     * never set.
     */
    public List<RecordsBean> getRecords() {
        return records;
    }

    public Boolean getSearchCount() {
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

    public void setHitCount(Boolean hitCount) {
        this.hitCount = hitCount;
    }

    public void setPages(String pages) {
        this.pages = pages;
    }

    /**
     * Keeps the passed list by reference, so later changes to it remain visible here.
     */
    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    public void setSearchCount(Boolean searchCount) {
        this.searchCount = searchCount;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * Extends BaseRecommendGoods, so each record can be passed wherever that type is expected
     * while carrying its own fields below.
     */
    public static class RecordsBean extends BaseRecommendGoods implements Serializable {

        private String createTime;
        private String createUser;
        private String delFlag;
        private String id;
        private String isTop;
        private String isValid;
        private String productId;
        private String productImg;
        private String productName;
        /**
         * The price is kept as a String; new BigDecimal("12.50") reads it exactly, while
         * non-numeric text throws NumberFormatException.
         */
        private String productPrice;
        /**
         * Primitive flags start as false on a new record and change only through their setters.
         */
        private boolean checked;
        private boolean showOption;
        private String updateTime;
        private String updateUser;
        private String userId;

        public String getCreateTime() {
            return createTime;
        }

        public String getCreateUser() {
            return createUser;
        }

        public String getDelFlag() {
            return delFlag;
        }

        public String getId() {
            return id;
        }

        public String getIsTop() {
            return isTop;
        }

        public String getIsValid() {
            return isValid;
        }

        public String getProductId() {
            return productId;
        }

        public String getProductImg() {
            return productImg;
        }

        public String getProductName() {
            return productName;
        }

        public String getProductPrice() {
            return productPrice;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public String getUpdateUser() {
            return updateUser;
        }

        public String getUserId() {
            return userId;
        }

        /**
         * Returns local state that is independent of the String fields.
         */
        public boolean isChecked() {
            return checked;
        }

        public boolean isShowOption() {
            return showOption;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setCreateUser(String createUser) {
            this.createUser = createUser;
        }

        public void setDelFlag(String delFlag) {
            this.delFlag = delFlag;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIsTop(String isTop) {
            this.isTop = isTop;
        }

        public void setIsValid(String isValid) {
            this.isValid = isValid;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public void setProductImg(String productImg) {
            this.productImg = productImg;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setProductPrice(String productPrice) {
            this.productPrice = productPrice;
        }

        public void setShowOption(boolean showOption) {
            this.showOption = showOption;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public void setUpdateUser(String updateUser) {
            this.updateUser = updateUser;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        /**
         * Returns the constant 2 for every record, whatever its fields hold, so code that reads
         * the item type from a BaseRecommendGoods reference always gets 2 for these records.
         */
        @Override
        public int getItemType() {
            return 2;
        }
    }
}
