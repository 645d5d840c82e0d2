/*
 * A serializable request bean for placing an order, holding an order token, address, payment
 * choices, transport modes, per-store messages and the list of SKUs with quantities. Nested beans
 * group a store id with its message and a SKU id with its count. Nothing is checked or derived;
 * every field is null until its setter runs, and lists are kept by reference.
 */
package com.lanvozo.module_common.entity;

import java.io.Serializable;
import java.util.List;

public class StoreSkuInfo implements Serializable {
    private String orderToken;
    /**
     * Both payType and paymentType exist as separate fields, each with its own accessors, and
     * neither is derived from the other.
     */
    private String payType;

    public String getAddressId() {
        return addressId;
    }

    public List<String> getConfirmTransportModes() {
        return confirmTransportModes;
    }

    /**
     * Held as a string, not a boolean, so whatever text the caller stores is kept as given.
     */
    public String getIsCart() {
        return isCart;
    }

    /**
     * One entry per store; nothing here rejects two entries with the same storeId.
     */
    public List<LeaveMessage> getLeaveMessages() {
        return leaveMessages;
    }

    public String getOrderToken() {
        return orderToken;
    }

    public String getPayType() {
        return payType;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public List<SkuItemBean> getSkuItems() {
        return skuItems;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public void setConfirmTransportModes(List<String> confirmTransportModes) {
        this.confirmTransportModes = confirmTransportModes;
    }

    public void setIsCart(String isCart) {
        this.isCart = isCart;
    }

    public void setLeaveMessages(List<LeaveMessage> leaveMessages) {
        this.leaveMessages = leaveMessages;
    }

    public void setOrderToken(String orderToken) {
        this.orderToken = orderToken;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public void setSkuItems(List<SkuItemBean> skuItems) {
        this.skuItems = skuItems;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    /**
     * These fields are declared after the accessors; Java field scope makes that order irrelevant.
     */
    private String addressId;
    private List<String> confirmTransportModes;
    private String isCart;
    private List<LeaveMessage> leaveMessages;
    private String paymentType;
    private List<SkuItemBean> skuItems;
    private String sourceType;

    /**
     * Links one store id to the message text for that store within the order.
     */
    public static class LeaveMessage implements Serializable {
        public String getLeaveMessage() {
            return leaveMessage;
        }

        public String getStoreId() {
            return storeId;
        }

        public void setLeaveMessage(String leaveMessage) {
            this.leaveMessage = leaveMessage;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }

        private String leaveMessage;
        private String storeId;

    }


    /**
     * One line of the order: a SKU id and its quantity, the quantity kept as a string with no
     * numeric check, so zero or negative text is stored unchanged.
     */
    public static class SkuItemBean implements Serializable {
        private String count;

        public String getCount() {
            return count;
        }

        public String getSkuId() {
            return skuId;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        private String skuId;
    }
}
