/*
 * Holds the data of one history entry linked to an order return as a plain Java bean. The data is
 * in three parts: a flat set of String values on the outer class, one nested OrderReturnBean
 * carrying the return request, its money, delivery and address fields, and a list of ItemsBean
 * entries for the returned goods. No method computes anything: each getter returns its field as
 * stored and each setter overwrites it unchanged, so every value starts as null. All three classes
 * implement Serializable, so an outer instance can be written out together with its nested return
 * and item list.
 */
package com.lanvozo.module_common.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 聊天信息
 */
public class NegotiationHistory implements Serializable {


    /**
     * createTime is kept as text with no parsing or format check, so sorting or comparing entries
     * by time needs the caller to parse it first, in whatever format the setter was given.
     */
    private String createTime;
    /**
     * headPortrait, name, userId and userType are stored independently; nothing here ties one to
     * another, so a userType is never checked against the userId it sits beside.
     */
    private String headPortrait;
    private String id;
    private String name;
    /**
     * operateType, status and returnStatus are free Strings rather than enums, so no set of
     * allowed values is enforced and callers comparing them must match the exact text, case
     * included.
     */
    private String operateType;
    /**
     * orderReturn is the only nested object on the outer class and stays null until setOrderReturn
     * is called, so any code that reads its fields must check it for null first.
     */
    private OrderReturnBean orderReturn;
    private String reason;
    private String remark;
    /**
     * returnId and orderReturn are set separately, and nothing keeps returnId equal to
     * orderReturn.getId(); if they are filled from different sources they can disagree.
     */
    private String returnId;
    private String returnStatus;
    private String status;
    private String userId;
    private String userType;
    /**
     * voucherImgs is a single String, not a list; if it carries several images, splitting them is
     * left to the caller because this class does no parsing.
     */
    private String voucherImgs;

    /**
     * Each getter returns the field exactly as stored, with no default or copy, so a field that
     * was never set reads as null rather than an empty string.
     */
    public String getCreateTime() {
        return createTime;
    }

    public String getHeadPortrait() {
        return headPortrait;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getOperateType() {
        return operateType;
    }

    /**
     * Returns the same OrderReturnBean reference this entry holds, so changes made through the
     * returned object are seen by everyone holding this entry.
     */
    public OrderReturnBean getOrderReturn() {
        return orderReturn;
    }

    public String getReason() {
        return reason;
    }

    public String getRemark() {
        return remark;
    }

    public String getReturnId() {
        return returnId;
    }

    public String getReturnStatus() {
        return returnStatus;
    }

    public String getStatus() {
        return status;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserType() {
        return userType;
    }

    public String getVoucherImgs() {
        return voucherImgs;
    }

    /**
     * Setters accept null, empty and any other text without checks and simply replace the previous
     * value; nothing records that a change happened.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setHeadPortrait(String headPortrait) {
        this.headPortrait = headPortrait;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    /**
     * Stores the passed reference itself, not a copy, so later edits to that OrderReturnBean show
     * up through getOrderReturn.
     */
    public void setOrderReturn(OrderReturnBean orderReturn) {
        this.orderReturn = orderReturn;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setReturnId(String returnId) {
        this.returnId = returnId;
    }

    public void setReturnStatus(String returnStatus) {
        this.returnStatus = returnStatus;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setVoucherImgs(String voucherImgs) {
        this.voucherImgs = voucherImgs;
    }

    /**
     * Static nested type, so it can be created and serialized without an enclosing
     * NegotiationHistory and holds no reference back to one; it carries the return request, its
     * amounts, delivery details and two address blocks.
     */
    public static class OrderReturnBean implements Serializable {

        /**
         * applyDesc and applyReason are separate from the outer class's reason and remark; nothing
         * copies values between the two levels.
         */
        private String applyDesc;
        private String applyReason;
        /**
         * Money values such as buyerFreightAmount, payAmount, realAmount and returnAmount are
         * Strings, so they keep the exact text received, but any sum or comparison needs parsing;
         * as doubles, 0.1 + 0.2 gives 0.30000000000000004, while BigDecimal keeps 0.3.
         */
        private String buyerFreightAmount;
        private String buyerId;
        private String closeType;
        private String contactPerson;
        private String contactPhone;
        /**
         * createTime, id and status here belong to the return and are separate from the outer
         * fields of the same names, so code must call the getter on the right object.
         */
        private String createTime;
        private String createUser;
        /**
         * delBuyerFlag, delFlag, isAutoAudit and isAutoReceiving are Strings, not booleans; no
         * conversion happens here, so whatever text was set has to be compared as text.
         */
        private String delBuyerFlag;
        private String delFlag;
        /**
         * The delivery fields are independent Strings; deliveryPics, like proofPics, is one String
         * rather than a list, so any splitting is up to the caller.
         */
        private String deliveryCompany;
        private String deliveryNote;
        private String deliveryPics;
        private String deliverySn;
        private String deliveryType;
        /**
         * expirationDate is stored as text with no parsing, so deciding whether it has passed
         * needs the caller to parse it in its own format.
         */
        private String expirationDate;
        private String goodState;
        private String handleMan;
        private String handleNote;
        /**
         * This id is the return's own value; it is not linked to the outer returnId or to the
         * orderReturnId of any item in the items list.
         */
        private String id;
        private String involvedStatus;
        private String isAutoAudit;
        private String isAutoReceiving;
        private String note;
        private String orderId;
        private String orderSn;
        private String orderType;
        private String payAmount;
        private String paymentType;
        private String proofPics;
        private String realAmount;
        /**
         * The receiver fields and the send fields below form two address sets with the same parts;
         * nothing fills one from the other or checks either for completeness.
         */
        private String receiverCity;
        private String receiverCountry;
        private String receiverDetailAddress;
        private String receiverName;
        private String receiverPhone;
        private String receiverPostCode;
        private String receiverProvince;
        private String receiverRegion;
        private String returnAmount;
        private String returnSn;
        private String returnType;
        /**
         * sendAddressId is stored beside the send address fields, but no code here resolves it to
         * them or keeps them in step.
         */
        private String sendAddressId;
        private String sendCity;
        private String sendCountry;
        private String sendDetailAddress;
        private String sendName;
        private String sendPhone;
        private String sendPostCode;
        private String sendProvince;
        private String sendRegion;
        private String status;
        private String storeId;
        private String traderType;
        private String updateTime;
        private String updateUser;
        private String workId;
        /**
         * items is null until setItems is called and may also be an empty list, so readers must
         * handle both cases separately.
         */
        private List<ItemsBean> items;

        public String getApplyDesc() {
            return applyDesc;
        }

        public String getApplyReason() {
            return applyReason;
        }

        public String getBuyerFreightAmount() {
            return buyerFreightAmount;
        }

        public String getBuyerId() {
            return buyerId;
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

        public String getCreateTime() {
            return createTime;
        }

        public String getCreateUser() {
            return createUser;
        }

        public String getDelBuyerFlag() {
            return delBuyerFlag;
        }

        public String getDelFlag() {
            return delFlag;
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

        public String getExpirationDate() {
            return expirationDate;
        }

        public String getGoodState() {
            return goodState;
        }

        public String getHandleMan() {
            return handleMan;
        }

        public String getHandleNote() {
            return handleNote;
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

        public String getOrderSn() {
            return orderSn;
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

        public String getProofPics() {
            return proofPics;
        }

        public String getRealAmount() {
            return realAmount;
        }

        public String getReceiverCity() {
            return receiverCity;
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

        public String getReturnAmount() {
            return returnAmount;
        }

        public String getReturnSn() {
            return returnSn;
        }

        public String getReturnType() {
            return returnType;
        }

        public String getSendAddressId() {
            return sendAddressId;
        }

        public String getSendCity() {
            return sendCity;
        }

        public String getSendCountry() {
            return sendCountry;
        }

        public String getSendDetailAddress() {
            return sendDetailAddress;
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

        public String getSendRegion() {
            return sendRegion;
        }

        public String getStatus() {
            return status;
        }

        public String getStoreId() {
            return storeId;
        }

        public String getTraderType() {
            return traderType;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public String getUpdateUser() {
            return updateUser;
        }

        public String getWorkId() {
            return workId;
        }

        /**
         * Returns the live list held here, not a copy, so adding or removing entries through it
         * changes this OrderReturnBean.
         */
        public List<ItemsBean> getItems() {
            return items;
        }

        public void setApplyDesc(String applyDesc) {
            this.applyDesc = applyDesc;
        }

        public void setApplyReason(String applyReason) {
            this.applyReason = applyReason;
        }

        public void setBuyerFreightAmount(String buyerFreightAmount) {
            this.buyerFreightAmount = buyerFreightAmount;
        }

        public void setBuyerId(String buyerId) {
            this.buyerId = buyerId;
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

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setCreateUser(String createUser) {
            this.createUser = createUser;
        }

        public void setDelBuyerFlag(String delBuyerFlag) {
            this.delBuyerFlag = delBuyerFlag;
        }

        public void setDelFlag(String delFlag) {
            this.delFlag = delFlag;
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

        public void setExpirationDate(String expirationDate) {
            this.expirationDate = expirationDate;
        }

        public void setGoodState(String goodState) {
            this.goodState = goodState;
        }

        public void setHandleMan(String handleMan) {
            this.handleMan = handleMan;
        }

        public void setHandleNote(String handleNote) {
            this.handleNote = handleNote;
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

        public void setOrderSn(String orderSn) {
            this.orderSn = orderSn;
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

        public void setProofPics(String proofPics) {
            this.proofPics = proofPics;
        }

        public void setRealAmount(String realAmount) {
            this.realAmount = realAmount;
        }

        public void setReceiverCity(String receiverCity) {
            this.receiverCity = receiverCity;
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

        public void setReturnAmount(String returnAmount) {
            this.returnAmount = returnAmount;
        }

        public void setReturnSn(String returnSn) {
            this.returnSn = returnSn;
        }

        public void setReturnType(String returnType) {
            this.returnType = returnType;
        }

        public void setSendAddressId(String sendAddressId) {
            this.sendAddressId = sendAddressId;
        }

        public void setSendCity(String sendCity) {
            this.sendCity = sendCity;
        }

        public void setSendCountry(String sendCountry) {
            this.sendCountry = sendCountry;
        }

        public void setSendDetailAddress(String sendDetailAddress) {
            this.sendDetailAddress = sendDetailAddress;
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

        public void setSendRegion(String sendRegion) {
            this.sendRegion = sendRegion;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }

        public void setTraderType(String traderType) {
            this.traderType = traderType;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public void setUpdateUser(String updateUser) {
            this.updateUser = updateUser;
        }

        public void setWorkId(String workId) {
            this.workId = workId;
        }

        /**
         * Stores the list reference as given; Java serialization of this object succeeds only if
         * the runtime list and every element are serializable, otherwise writeObject throws
         * NotSerializableException.
         */
        public void setItems(List<ItemsBean> items) {
            this.items = items;
        }

        /**
         * Static nested type inside OrderReturnBean; RecommendGoods declares its own nested
         * ItemsBean, so code using both must qualify the name, since the two are unrelated types.
         */
        public static class ItemsBean implements Serializable{

            private String id;
            private String isOpenPresell;
            /**
             * orderItemId and orderReturnId link this item to other records by id only; nothing
             * checks orderReturnId against the id of the enclosing OrderReturnBean.
             */
            private String orderItemId;
            private String orderReturnId;
            private String productAttr;
            private String productFnsku;
            private String productId;
            private String productImage;
            private String productName;
            private String productNo;
            /**
             * productPrice, productRealAmount and returnQuantity are Strings, so a line total
             * needs both parsed, e.g. "19.90" times "3" gives 59.70.
             */
            private String productPrice;
            private String productRealAmount;
            private String returnQuantity;
            private String skuId;
            private String storeId;
            /**
             * volume and weight are each paired with a separate unit String; a value is meaningful
             * only with its unit, and no conversion between units happens here.
             */
            private String volume;
            private String volumeUnit;
            private String weight;
            private String weightUnit;

            public String getId() {
                return id;
            }

            public String getIsOpenPresell() {
                return isOpenPresell;
            }

            public String getOrderItemId() {
                return orderItemId;
            }

            public String getOrderReturnId() {
                return orderReturnId;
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

            public String getSkuId() {
                return skuId;
            }

            public String getStoreId() {
                return storeId;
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

            public void setId(String id) {
                this.id = id;
            }

            public void setIsOpenPresell(String isOpenPresell) {
                this.isOpenPresell = isOpenPresell;
            }

            public void setOrderItemId(String orderItemId) {
                this.orderItemId = orderItemId;
            }

            public void setOrderReturnId(String orderReturnId) {
                this.orderReturnId = orderReturnId;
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

            public void setSkuId(String skuId) {
                this.skuId = skuId;
            }

            public void setStoreId(String storeId) {
                this.storeId = storeId;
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

            public void setWeightUnit(String weightUnit) {
                this.weightUnit = weightUnit;
            }
        }
    }
}
