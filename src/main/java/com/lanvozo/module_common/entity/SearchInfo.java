/*
 * A serializable bean carrying search filters, paging and sort options for a product query. It
 * only stores values, with no validation, parsing or defaults beyond what Java gives fields.
 * Callers fill it through setters or the keyword constructor and read it back through matching
 * getters. Lists and the map are stored and returned as the same references, so later changes by a
 * caller show through every holder of the object.
 */
package com.lanvozo.module_common.entity;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class SearchInfo implements Serializable {

    /**
     * Static accessor for the constant below; it returns the same value as reading CATEGORY_NAV_ID
     * directly.
     */
    public static int getCategoryNavId() {
        return CATEGORY_NAV_ID;
    }

    /**
     * Static accessor that returns KEYWORD unchanged; both this and the field can be used
     * interchangeably.
     */
    public static int getKEYWORD() {
        return KEYWORD;
    }

    /**
     * Fixed int codes 2 and 3, kept as compile-time constants, so any code comparing against them
     * gets the values inlined.
     */
    public static final int CATEGORY_NAV_ID = 2;
    public static final int KEYWORD = 3;
    /**
     * Defaults to 0 when not set, because it is a primitive int rather than a nullable wrapper.
     */
    private int sort;
    private String searchKeyword;
    /**
     * Paging values are held as text, not numbers; callers must format and parse them, and an
     * unset value stays null.
     */
    private String pageIndex;
    private String pageSize;
    private String shopName; //店铺模糊搜索
    private String shopId; //店铺ID
    private List<String> goodsIdList; //商品列表
    private String categoryId;
    private String categoryName;
    private String brandName;
    /**
     * Price bounds are strings too, so no numeric range check is made here; a minimum above the
     * maximum is stored as given.
     */
    private String queryMinPrice;
    private String queryMaxPrice;
    private String starLevel;
    private String recommend;
    private String supplyCountry;//出货国家
    private String isCashDelivery; //是否货到付款
    private String overseas; //是否海淘
    private String promotionPrice; //是否特价
    private String deliveryType; //配送方式
    private String available;
    private List<String> brandIds;
    private List<String> categoryIds;
    /**
     * Element type is GlobalSearchScreen, unlike the plain string lists beside it.
     */
    private List<GlobalSearchScreen> brandNameAlgolia;
    private List<GlobalSearchScreen> categoryNameAlgolia;
    private List<String> brandNameList;
    private List<String> categoryNameList;
    private List<GlobalSearchScreen> services;
    /**
     * Key and value pairs are stored as supplied; null means no map was set, distinct from an
     * empty map.
     */
    private Map<String,String> sortMap;

    private List<String> countryCodes;

    /**
     * Each getter returns the stored reference directly, so a returned list or map can be changed
     * by the caller and the change stays in this object.
     */
    public String getAvailable() {
        return available;
    }

    public List<String> getBrandIds() {
        return brandIds;
    }

    public String getBrandName() {
        return brandName;
    }

    public List<GlobalSearchScreen> getBrandNameAlgolia() {
        return brandNameAlgolia;
    }

    public List<String> getBrandNameList() {
        return brandNameList;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public List<String> getCategoryIds() {
        return categoryIds;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public List<GlobalSearchScreen> getCategoryNameAlgolia() {
        return categoryNameAlgolia;
    }

    public List<String> getCategoryNameList() {
        return categoryNameList;
    }

    public List<String> getCountryCodes() {
        return countryCodes;
    }

    public String getDeliveryType() {
        return deliveryType;
    }

    public List<String> getGoodsIdList() {
        return goodsIdList;
    }

    public String getIsCashDelivery() {
        return isCashDelivery;
    }

    /**
     * Reads the field declared further down the class; Java field scope covers the whole class
     * body, so order does not matter.
     */
    public List<String> getNavCategoryIds() {
        return navCategoryIds;
    }

    public String getOverseas() {
        return overseas;
    }

    public String getPageIndex() {
        return pageIndex;
    }

    public String getPageSize() {
        return pageSize;
    }

    public String getPromotionPrice() {
        return promotionPrice;
    }

    public String getQueryMaxPrice() {
        return queryMaxPrice;
    }

    public String getQueryMinPrice() {
        return queryMinPrice;
    }

    public String getRecommend() {
        return recommend;
    }

    public String getSearchKeyword() {
        return searchKeyword;
    }

    public List<GlobalSearchScreen> getServices() {
        return services;
    }

    public String getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public int getSort() {
        return sort;
    }

    public Map<String, String> getSortMap() {
        return sortMap;
    }

    public String getStarLevel() {
        return starLevel;
    }

    public String getSupplyCountry() {
        return supplyCountry;
    }

    /**
     * Each setter assigns the argument as is, with no null check or copying; passing null clears
     * the filter.
     */
    public void setAvailable(String available) {
        this.available = available;
    }

    public void setBrandIds(List<String> brandIds) {
        this.brandIds = brandIds;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setBrandNameAlgolia(List<GlobalSearchScreen> brandNameAlgolia) {
        this.brandNameAlgolia = brandNameAlgolia;
    }

    public void setBrandNameList(List<String> brandNameList) {
        this.brandNameList = brandNameList;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryIds(List<String> categoryIds) {
        this.categoryIds = categoryIds;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setCategoryNameAlgolia(List<GlobalSearchScreen> categoryNameAlgolia) {
        this.categoryNameAlgolia = categoryNameAlgolia;
    }

    public void setCategoryNameList(List<String> categoryNameList) {
        this.categoryNameList = categoryNameList;
    }

    public void setCountryCodes(List<String> countryCodes) {
        this.countryCodes = countryCodes;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public void setGoodsIdList(List<String> goodsIdList) {
        this.goodsIdList = goodsIdList;
    }

    public void setIsCashDelivery(String isCashDelivery) {
        this.isCashDelivery = isCashDelivery;
    }

    /**
     * Stores the list in the late-declared navCategoryIds field, which has no matching comment or
     * constructor argument.
     */
    public void setNavCategoryIds(List<String> navCategoryIds) {
        this.navCategoryIds = navCategoryIds;
    }

    public void setOverseas(String overseas) {
        this.overseas = overseas;
    }

    public void setPageIndex(String pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setPromotionPrice(String promotionPrice) {
        this.promotionPrice = promotionPrice;
    }

    public void setQueryMaxPrice(String queryMaxPrice) {
        this.queryMaxPrice = queryMaxPrice;
    }

    public void setQueryMinPrice(String queryMinPrice) {
        this.queryMinPrice = queryMinPrice;
    }

    public void setRecommend(String recommend) {
        this.recommend = recommend;
    }

    public void setSearchKeyword(String searchKeyword) {
        this.searchKeyword = searchKeyword;
    }

    public void setServices(List<GlobalSearchScreen> services) {
        this.services = services;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * Takes any int; no range is enforced against known sort codes.
     */
    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setSortMap(Map<String, String> sortMap) {
        this.sortMap = sortMap;
    }

    public void setStarLevel(String starLevel) {
        this.starLevel = starLevel;
    }

    public void setSupplyCountry(String supplyCountry) {
        this.supplyCountry = supplyCountry;
    }

    /**
     * Declared after the accessors but still a normal instance field, included in serialization
     * like the others.
     */
    private List<String> navCategoryIds;




    /**
     * Empty nested type that holds no state and is not referenced by other members here.
     */
    public static class SortMapBean implements Serializable {

    }


    /**
     * No-argument form leaves every reference field null and sort at 0.
     */
    public SearchInfo() {
    }

    /**
     * Sets only the keyword; all other filters stay null and sort stays 0.
     */
    public SearchInfo(String searchKeyword) {
        this.searchKeyword = searchKeyword;
    }
}
