/*
 * Holds the data for one return request as a flat bean of text fields plus a list of returned line
 * items. It has plain getters and setters and no logic joining them. Every value is a String,
 * including amounts, counts, times and flag-like fields, so parsing and range checks fall to
 * whoever reads it. Sender and receiver addresses sit side by side as parallel send and receiver
 * fields. Both this class and its nested item class implement Serializable, so an instance can go
 * through Java serialization as long as the list held in orderReturnItems is serializable too.
 */
package com.lanvozo.module_common.entity;

import java.io.Serializable;
import java.util.List;

/**
 * No constructor is declared, so only the implicit no-argument one exists. Every field starts as
 * null and stays null until its setter runs.
 */
public class ReturnDetails implements Serializable {

    /**
     * Identifiers such as id, orderId, orderItemId, sellerId and storeId are kept as strings, and
     * nothing here checks their format or whether they are present.
     */
    private String id;
    private String orderId;
    private String orderSn;
    private String involvedStatus;
    private String orderItemId;
    /**
     * status and statusNote are set independently, and nothing keeps the note in step with the
     * status.
     */
    private String status;
    private String statusNote;
    /**
     * Money is held as text and never parsed here. Compare amounts as numbers rather than strings:
     * as text "9.00" sorts after "12.50", although 9.00 is the smaller amount.
     */
    private String returnAmount;
    private String traderType;
    private String sellerId;
    /**
     * createTime and updateTime keep whatever text the source supplies, and no ordering between
     * them is enforced.
     */
    private String createTime;
    private String updateTime;
    private String reason;
    private String orderType;
    private String returnType;
    /**
     * Image fields such as voucherImgs, deliveryPics and proofPics are single strings, and any
     * structure inside them is not interpreted here.
     */
    private String voucherImgs;
    /**
     * These four delivery fields share names with the fields in ReturnExpress, but nothing copies
     * values between the two classes.
     */
    private String deliveryCompany;
    private String deliveryNote;
    private String deliverySn;
    private String deliveryType;
    private String deliveryPics;
    /**
     * These two are Strings, not booleans, and their accessors are getIsAutoAudit and
     * getIsAutoReceiving. Name-based bean tools therefore see properties named isAutoAudit and
     * isAutoReceiving.
     */
    private String isAutoAudit;
    private String isAutoReceiving;
    /**
     * refundJudage and responsJudage are kept exactly as spelled. Renaming a field or its
     * accessors changes the property name that any name-based mapping relies on.
     */
    private String refundJudage;
    private String responsJudage;
    private String closeType;
    private String storeName;
    /**
     * expirationDate, like surplusTime further down, is raw text with no parsing or expiry check.
     */
    private String expirationDate;
    private String goodState;
    private String note;
    private String workId;
    private String contactPerson;
    private String contactPhone;
    /**
     * These contact location codes are separate from the send-side codes (sendCountryCode and the
     * others), and nothing keeps the two sets consistent.
     */
    private String countryCode;
    private String provinceCode;
    private String cityCode;
    private String districtCode;
    private String applyReason;
    private String applyDesc;
    private String platformMessage;
    private String storeId;
    private String orderStatus;
    private String paymentType;
    private String payAmount;
    private String storeLogo;
    /**
     * canAfterApplyNum is a count stored as text, so parse it before doing arithmetic. As strings,
     * "2" + "1" gives "21", not 3.
     */
    private String canAfterApplyNum;
    /**
     * realPrice, payAmount, returnAmount and realAmount are independent fields, and no value here
     * is derived from another.
     */
    private String realPrice;
    private String sendAddressId;
    /**
     * The send side has sendAddressId and four region codes that have no receiver counterpart. The
     * remaining send and receiver fields pair up one to one.
     */
    private String receiverName;
    private String receiverPhone;
    private String sendCountry;
    private String receiverCountry;
    private String sendProvince;
    private String receiverProvince;
    private String sendCity;
    private String receiverCity;
    private String sendRegion;
    private String receiverRegion;
    private String sendPostCode;
    private String receiverPostCode;
    /**
     * Complete and detail addresses are stored separately from their parts. Changing sendCity, for
     * example, does not update sendCompleteAddress.
     */
    private String sendCompleteAddress;
    private String receiverCompleteAddress;
    private String sendName;
    private String sendPhone;
    private String sendCountryCode;
    private String sendProvinceCode;
    private String sendCityCode;
    private String sendDistrictCode;
    private String sendDetailAddress;
    private String receiverDetailAddress;
    private String surplusTime;
    /**
     * orderReturnItems is null until setOrderReturnItems is called; it is not defaulted to an
     * empty list.
     */
    private List<OrderReturnItemsBean> orderReturnItems;

    /**
     * Each getter returns its field unchanged, with no default value and no formatting, so any of
     * them can return null.
     */
    public String getApplyDesc() {
        return applyDesc;
    }

    public String getApplyReason() {
        return applyReason;
    }

    public String getCanAfterApplyNum() {
        return canAfterApplyNum;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCloseType() {
        return closeType;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDeliveryCompany() {
        return deliveryCompany;
    }

    public String getDeliveryNote() {
        return deliveryNote;
    }

    public String getDeliveryPics() {
        return deliveryPics;
    }

    public String getDeliverySn() {
        return deliverySn;
    }

    public String getDeliveryType() {
        return deliveryType;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public String getGoodState() {
        return goodState;
    }

    public String getId() {
        return id;
    }

    public String getInvolvedStatus() {
        return involvedStatus;
    }

    public String getIsAutoAudit() {
        return isAutoAudit;
    }

    public String getIsAutoReceiving() {
        return isAutoReceiving;
    }

    public String getNote() {
        return note;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrderItemId() {
        return orderItemId;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it are visible through this
     * object.
     */
    public List<OrderReturnItemsBean> getOrderReturnItems() {
        return orderReturnItems;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getOrderType() {
        return orderType;
    }

    public String getPayAmount() {
        return payAmount;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public String getPlatformMessage() {
        return platformMessage;
    }

    /**
     * proofPics is declared near the end of the class. Inside methods a field can be used before
     * its textual declaration, so its position has no effect here.
     */
    public String getProofPics() {
        return proofPics;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    /**
     * Returns realAmount, one of the three fields declared after the accessors.
     */
    public String getRealAmount() {
        return realAmount;
    }

    public String getRealPrice() {
        return realPrice;
    }

    public String getReason() {
        return reason;
    }

    public String getReceiverCity() {
        return receiverCity;
    }

    public String getReceiverCompleteAddress() {
        return receiverCompleteAddress;
    }

    public String getReceiverCountry() {
        return receiverCountry;
    }

    public String getReceiverDetailAddress() {
        return receiverDetailAddress;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getReceiverPhone() {
        return receiverPhone;
    }

    public String getReceiverPostCode() {
        return receiverPostCode;
    }

    public String getReceiverProvince() {
        return receiverProvince;
    }

    public String getReceiverRegion() {
        return receiverRegion;
    }

    public String getRefundJudage() {
        return refundJudage;
    }

    public String getResponsJudage() {
        return responsJudage;
    }

    public String getReturnAmount() {
        return returnAmount;
    }

    /**
     * Returns returnSn, which is separate from orderSn; nothing relates the two values.
     */
    public String getReturnSn() {
        return returnSn;
    }

    public String getReturnType() {
        return returnType;
    }

    public String getSellerId() {
        return sellerId;
    }

    public String getSendAddressId() {
        return sendAddressId;
    }

    public String getSendCity() {
        return sendCity;
    }

    public String getSendCityCode() {
        return sendCityCode;
    }

    public String getSendCompleteAddress() {
        return sendCompleteAddress;
    }

    public String getSendCountry() {
        return sendCountry;
    }

    public String getSendCountryCode() {
        return sendCountryCode;
    }

    public String getSendDetailAddress() {
        return sendDetailAddress;
    }

    public String getSendDistrictCode() {
        return sendDistrictCode;
    }

    public String getSendName() {
        return sendName;
    }

    public String getSendPhone() {
        return sendPhone;
    }

    public String getSendPostCode() {
        return sendPostCode;
    }

    public String getSendProvince() {
        return sendProvince;
    }

    public String getSendProvinceCode() {
        return sendProvinceCode;
    }

    public String getSendRegion() {
        return sendRegion;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusNote() {
        return statusNote;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getStoreLogo() {
        return storeLogo;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getSurplusTime() {
        return surplusTime;
    }

    public String getTraderType() {
        return traderType;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getVoucherImgs() {
        return voucherImgs;
    }

    public String getWorkId() {
        return workId;
    }

    /**
     * Each setter stores its argument as given, without trimming or validation, so null and empty
     * strings are accepted.
     */
    public void setApplyDesc(String applyDesc) {
        this.applyDesc = applyDesc;
    }

    public void setApplyReason(String applyReason) {
        this.applyReason = applyReason;
    }

    public void setCanAfterApplyNum(String canAfterApplyNum) {
        this.canAfterApplyNum = canAfterApplyNum;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCloseType(String closeType) {
        this.closeType = closeType;
    }

    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDeliveryCompany(String deliveryCompany) {
        this.deliveryCompany = deliveryCompany;
    }

    public void setDeliveryNote(String deliveryNote) {
        this.deliveryNote = deliveryNote;
    }

    public void setDeliveryPics(String deliveryPics) {
        this.deliveryPics = deliveryPics;
    }

    public void setDeliverySn(String deliverySn) {
        this.deliverySn = deliverySn;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public void setGoodState(String goodState) {
        this.goodState = goodState;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInvolvedStatus(String involvedStatus) {
        this.involvedStatus = involvedStatus;
    }

    public void setIsAutoAudit(String isAutoAudit) {
        this.isAutoAudit = isAutoAudit;
    }

    public void setIsAutoReceiving(String isAutoReceiving) {
        this.isAutoReceiving = isAutoReceiving;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    /**
     * Keeps a reference to the caller's list without copying it, so later changes to that list
     * show through here. Passing null clears the items.
     */
    public void setOrderReturnItems(List<OrderReturnItemsBean> orderReturnItems) {
        this.orderReturnItems = orderReturnItems;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public void setPlatformMessage(String platformMessage) {
        this.platformMessage = platformMessage;
    }

    /**
     * Writes proofPics, the first of the three late-declared fields.
     */
    public void setProofPics(String proofPics) {
        this.proofPics = proofPics;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    /**
     * realAmount is set independently of payAmount and realPrice; no total is recomputed.
     */
    public void setRealAmount(String realAmount) {
        this.realAmount = realAmount;
    }

    public void setRealPrice(String realPrice) {
        this.realPrice = realPrice;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setReceiverCity(String receiverCity) {
        this.receiverCity = receiverCity;
    }

    public void setReceiverCompleteAddress(String receiverCompleteAddress) {
        this.receiverCompleteAddress = receiverCompleteAddress;
    }

    public void setReceiverCountry(String receiverCountry) {
        this.receiverCountry = receiverCountry;
    }

    public void setReceiverDetailAddress(String receiverDetailAddress) {
        this.receiverDetailAddress = receiverDetailAddress;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public void setReceiverPostCode(String receiverPostCode) {
        this.receiverPostCode = receiverPostCode;
    }

    public void setReceiverProvince(String receiverProvince) {
        this.receiverProvince = receiverProvince;
    }

    public void setReceiverRegion(String receiverRegion) {
        this.receiverRegion = receiverRegion;
    }

    public void setRefundJudage(String refundJudage) {
        this.refundJudage = refundJudage;
    }

    public void setResponsJudage(String responsJudage) {
        this.responsJudage = responsJudage;
    }

    public void setReturnAmount(String returnAmount) {
        this.returnAmount = returnAmount;
    }

    /**
     * Stores the return's own serial text, which is independent of orderSn.
     */
    public void setReturnSn(String returnSn) {
        this.returnSn = returnSn;
    }

    public void setReturnType(String returnType) {
        this.returnType = returnType;
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    public void setSendAddressId(String sendAddressId) {
        this.sendAddressId = sendAddressId;
    }

    public void setSendCity(String sendCity) {
        this.sendCity = sendCity;
    }

    public void setSendCityCode(String sendCityCode) {
        this.sendCityCode = sendCityCode;
    }

    public void setSendCompleteAddress(String sendCompleteAddress) {
        this.sendCompleteAddress = sendCompleteAddress;
    }

    public void setSendCountry(String sendCountry) {
        this.sendCountry = sendCountry;
    }

    public void setSendCountryCode(String sendCountryCode) {
        this.sendCountryCode = sendCountryCode;
    }

    public void setSendDetailAddress(String sendDetailAddress) {
        this.sendDetailAddress = sendDetailAddress;
    }

    public void setSendDistrictCode(String sendDistrictCode) {
        this.sendDistrictCode = sendDistrictCode;
    }

    public void setSendName(String sendName) {
        this.sendName = sendName;
    }

    public void setSendPhone(String sendPhone) {
        this.sendPhone = sendPhone;
    }

    public void setSendPostCode(String sendPostCode) {
        this.sendPostCode = sendPostCode;
    }

    public void setSendProvince(String sendProvince) {
        this.sendProvince = sendProvince;
    }

    public void setSendProvinceCode(String sendProvinceCode) {
        this.sendProvinceCode = sendProvinceCode;
    }

    public void setSendRegion(String sendRegion) {
        this.sendRegion = sendRegion;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusNote(String statusNote) {
        this.statusNote = statusNote;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setStoreLogo(String storeLogo) {
        this.storeLogo = storeLogo;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setSurplusTime(String surplusTime) {
        this.surplusTime = surplusTime;
    }

    public void setTraderType(String traderType) {
        this.traderType = traderType;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setVoucherImgs(String voucherImgs) {
        this.voucherImgs = voucherImgs;
    }

    public void setWorkId(String workId) {
        this.workId = workId;
    }

    /**
     * These three fields are declared after the accessors, which changes nothing about how the
     * accessors or instances behave.
     */
    private String proofPics;
    private String realAmount;
    private String returnSn;

    /**
     * Static nested class, so an item holds no reference to a ReturnDetails instance and can be
     * built or serialized on its own.
     */
    public static class OrderReturnItemsBean implements Serializable{
        private String id;
        private String productId;
        private String productNo;
        private String productName;
        private String productAttr;
        private String productImage;
        /**
         * returnQuantity is numeric text and must be parsed before it is used in any count or
         * multiplication.
         */
        private String returnQuantity;
        /**
         * The price and the real amount are stored separately. Nothing computes one from the
         * other, so "10.00" with quantity "3" does not produce "30.00" anywhere in this class.
         */
        private String productPrice;
        private String productRealAmount;
        /**
         * skuTsin, skuFnsku and productFnsku are kept as spelled. skuFnsku and productFnsku are
         * separate fields that nothing keeps in sync.
         */
        private String skuTsin;
        private String skuFnsku;
        /**
         * Each measure and its unit are separate strings. A volume or weight value cannot be
         * interpreted without its unit, so read the two fields together.
         */
        private String volume;
        private String volumeUnit;
        private String weight;
        private String weightUnit;
        private String productFnsku;

        /**
         * Item getters return their fields as stored, so null is possible for any of them.
         */
        public String getId() {
            return id;
        }

        public String getProductAttr() {
            return productAttr;
        }

        public String getProductFnsku() {
            return productFnsku;
        }

        public String getProductId() {
            return productId;
        }

        public String getProductImage() {
            return productImage;
        }

        public String getProductName() {
            return productName;
        }

        public String getProductNo() {
            return productNo;
        }

        public String getProductPrice() {
            return productPrice;
        }

        public String getProductRealAmount() {
            return productRealAmount;
        }

        public String getReturnQuantity() {
            return returnQuantity;
        }

        public String getSkuFnsku() {
            return skuFnsku;
        }

        public String getSkuTsin() {
            return skuTsin;
        }

        public String getVolume() {
            return volume;
        }

        public String getVolumeUnit() {
            return volumeUnit;
        }

        public String getWeight() {
            return weight;
        }

        public String getWeightUnit() {
            return weightUnit;
        }

        /**
         * Item setters store their arguments as-is, with no validation or check across fields.
         */
        public void setId(String id) {
            this.id = id;
        }

        public void setProductAttr(String productAttr) {
            this.productAttr = productAttr;
        }

        public void setProductFnsku(String productFnsku) {
            this.productFnsku = productFnsku;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public void setProductImage(String productImage) {
            this.productImage = productImage;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setProductNo(String productNo) {
            this.productNo = productNo;
        }

        public void setProductPrice(String productPrice) {
            this.productPrice = productPrice;
        }

        public void setProductRealAmount(String productRealAmount) {
            this.productRealAmount = productRealAmount;
        }

        public void setReturnQuantity(String returnQuantity) {
            this.returnQuantity = returnQuantity;
        }

        public void setSkuFnsku(String skuFnsku) {
            this.skuFnsku = skuFnsku;
        }

        public void setSkuTsin(String skuTsin) {
            this.skuTsin = skuTsin;
        }

        public void setVolume(String volume) {
            this.volume = volume;
        }

        public void setVolumeUnit(String volumeUnit) {
            this.volumeUnit = volumeUnit;
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }

        /**
         * weightUnit is stored without checking that weight is also set, and the same holds for
         * volume and volumeUnit.
         */
        public void setWeightUnit(String weightUnit) {
            this.weightUnit = weightUnit;
        }
    }
}
