/*
 * Serializable response envelope made of an integer code, a message and a ReportInfoDataEntity
 * payload, plus string constants for status codes and request field names.
 */
package com.eldatix.unionid.entity;

import java.io.Serializable;

 public class ReportInfoEntity<T> implements Serializable{
    private int code;
    /**
     * These codes are Strings while the code field is an int, so comparing them with getCode()
     * needs a parse or String.valueOf.
     */
    public static final String REPORTINFO_CODE_SERVER = "500";
    public static final String REPORTINFO_CODE_CHECK = "5001";
    public static final String REPORTINFO_CODE_FUN = "5101";



     public static final String REPORTINFO_SIGNATURE = "signature";
     public static final String REPORTINFO_TIMESTAMP = "timestamp";
    public static final  String REPORTINFO_NONCE="nonce";
    public static final  String REPORTINFO_APPVERSION="appVersion";

    private String message;
    /**
     * Uses the raw ReportInfoDataEntity type, so the getter and setter take any parameterization
     * without generic checks.
     */
    private ReportInfoDataEntity data;


    public int getCode() {
        return code;
    }

    public ReportInfoDataEntity getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(ReportInfoDataEntity data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
