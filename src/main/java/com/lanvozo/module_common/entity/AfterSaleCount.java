/*
 * Holds three after-sale count values as strings, with plain getters and setters and no parsing or
 * checks; each field stays null until its setter runs, and the class is Serializable so an
 * instance can pass through Java object streams.
 */
package com.lanvozo.module_common.entity;

import java.io.Serializable;

public class AfterSaleCount implements Serializable {

    private String afterSalesCount;
    private String recordCount;
    private String untreatedCount;

    public String getAfterSalesCount() {
        return afterSalesCount;
    }

    public String getRecordCount() {
        return recordCount;
    }

    public String getUntreatedCount() {
        return untreatedCount;
    }

    public void setAfterSalesCount(String afterSalesCount) {
        this.afterSalesCount = afterSalesCount;
    }

    public void setRecordCount(String recordCount) {
        this.recordCount = recordCount;
    }

    public void setUntreatedCount(String untreatedCount) {
        this.untreatedCount = untreatedCount;
    }
}
