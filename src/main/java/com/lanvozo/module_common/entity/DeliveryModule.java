/*
 * Carries one delivery option as four Strings, type, sendType, estimeate and freightPrice, through
 * plain getters and setters. It implements Serializable, and no field is checked or converted.
 */
package com.lanvozo.module_common.entity;

import java.io.Serializable;

public class DeliveryModule implements Serializable {

    private String type;
    private String sendType;
    private String estimeate;
    private String freightPrice;

    public String getEstimeate() {
        return estimeate;
    }

    public String getFreightPrice() {
        return freightPrice;
    }

    public String getSendType() {
        return sendType;
    }

    public String getType() {
        return type;
    }

    public void setEstimeate(String estimeate) {
        this.estimeate = estimeate;
    }

    public void setFreightPrice(String freightPrice) {
        this.freightPrice = freightPrice;
    }

    public void setSendType(String sendType) {
        this.sendType = sendType;
    }

    public void setType(String type) {
        this.type = type;
    }
}
