/*
 * Carries the delivery details of a return (company, note, pictures and serial text) together with
 * orderReturnId, as a Serializable bean of String fields with plain accessors. The four delivery
 * fields share names with those in ReturnDetails, but nothing copies values between the two
 * classes.
 */
package com.lanvozo.module_common.entity;

import java.io.Serializable;

public class ReturnExpress implements Serializable {

    private String deliveryCompany;
    private String deliveryNote;
    private String deliveryPics;
    private String deliverySn;
    /**
     * orderReturnId is plain text, and nothing checks that it matches any ReturnDetails id.
     */
    private String orderReturnId;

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

    public String getOrderReturnId() {
        return orderReturnId;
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

    public void setOrderReturnId(String orderReturnId) {
        this.orderReturnId = orderReturnId;
    }
}
