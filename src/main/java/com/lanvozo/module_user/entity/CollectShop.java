/*
 * Plain data holder with no logic: a list of RecordsBean entries plus page-level values, each with
 * a getter and setter and no validation. The counts are Strings and the two flags are boxed
 * Booleans, so any of them can be null. Both classes are Serializable, so the whole graph, records
 * included, can go through Java serialization.
 */
package com.lanvozo.module_user.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing an instance also writes the records list, so each element must stay Serializable, as
 * RecordsBean does.
 */
public class CollectShop implements Serializable {
    /**
     * Numeric values kept as text: reading one as a number needs Integer.parseInt, which turns
     * "25" into 25 but throws NumberFormatException on null or non-digit text.
     */
    private String current;
    /**
     * Boxed, so the value is null until set, and an if test on it would throw NullPointerException
     * on unboxing.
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
     * Returns the stored list itself, not a copy, so changes made by the caller alter this object.
     * It is null if never set.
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
     * The reference is kept without copying, so later changes to the passed list show through
     * here.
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
     * Static nested, so records can be created without an enclosing CollectShop instance.
     */
    public static class RecordsBean implements Serializable{

        /**
         * Identifiers and counts are all Strings, so compare them with equals rather than ==, and
         * parse them before doing arithmetic.
         */
        private String collectNum;
        private String createTime;
        private String createUser;
        private String delFlag;
        private String hasAdornment;
        private String id;
        private String isTop;
        private String sellerId;
        private String storeId;
        private String storeLogoUrl;
        private String storeName;
        private String updateTime;
        private String updateUser;
        private String userId;
        /**
         * Unlike the String fields, these two are primitives, so a fresh record reads false for
         * both until setChecked or setShowOption is called.
         */
        private boolean checked;
        private boolean showOption;

        public String getCollectNum() {
            return collectNum;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getCreateUser() {
            return createUser;
        }

        public String getDelFlag() {
            return delFlag;
        }

        public String getHasAdornment() {
            return hasAdornment;
        }

        public String getId() {
            return id;
        }

        public String getIsTop() {
            return isTop;
        }

        public String getSellerId() {
            return sellerId;
        }

        public String getStoreId() {
            return storeId;
        }

        public String getStoreLogoUrl() {
            return storeLogoUrl;
        }

        public String getStoreName() {
            return storeName;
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
         * Returns plain local state that no other field of this record affects.
         */
        public boolean isChecked() {
            return checked;
        }

        public boolean isShowOption() {
            return showOption;
        }

        /**
         * Only this setter changes checked; nothing in the class resets it.
         */
        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public void setCollectNum(String collectNum) {
            this.collectNum = collectNum;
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

        public void setHasAdornment(String hasAdornment) {
            this.hasAdornment = hasAdornment;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIsTop(String isTop) {
            this.isTop = isTop;
        }

        public void setSellerId(String sellerId) {
            this.sellerId = sellerId;
        }

        /**
         * These flags are not transient, so they are serialized along with the record's other
         * values.
         */
        public void setShowOption(boolean showOption) {
            this.showOption = showOption;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }

        public void setStoreLogoUrl(String storeLogoUrl) {
            this.storeLogoUrl = storeLogoUrl;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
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
    }
}
