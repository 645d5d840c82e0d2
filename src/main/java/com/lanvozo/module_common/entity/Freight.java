/*
 * Holds one delivery quote as Strings: send type, freight price, a type, a predicted arrival
 * window given by a start and an end, and a predicted send time. Nothing is parsed or checked, so
 * the order of the window's ends and the format of each value are whatever the setters received.
 */
package com.lanvozo.module_common.entity;

import java.io.Serializable;

public class Freight implements Serializable {
    /**
     * 送货类型
     */
    private String sendType;
    /**
     * 送货费用
     */
    private String freightPrice;
    private String type;
    /**
     * 送货时间开始
     */
    private String predictArriveTimeStart;
    /**
     * 送货时间结束
     */
    private String predictArriveTimeEnd;
    /**
     * Stored apart from the arrival window; nothing here relates the send time to that window.
     */
    private String predictSendTime;

    public String getFreightPrice() {
        return freightPrice;
    }

    public String getPredictArriveTimeEnd() {
        return predictArriveTimeEnd;
    }

    public String getPredictArriveTimeStart() {
        return predictArriveTimeStart;
    }

    public String getPredictSendTime() {
        return predictSendTime;
    }

    public String getSendType() {
        return sendType;
    }

    public String getType() {
        return type;
    }

    public void setFreightPrice(String freightPrice) {
        this.freightPrice = freightPrice;
    }

    public void setPredictArriveTimeEnd(String predictArriveTimeEnd) {
        this.predictArriveTimeEnd = predictArriveTimeEnd;
    }

    public void setPredictArriveTimeStart(String predictArriveTimeStart) {
        this.predictArriveTimeStart = predictArriveTimeStart;
    }

    public void setPredictSendTime(String predictSendTime) {
        this.predictSendTime = predictSendTime;
    }

    public void setSendType(String sendType) {
        this.sendType = sendType;
    }

    public void setType(String type) {
        this.type = type;
    }


}
