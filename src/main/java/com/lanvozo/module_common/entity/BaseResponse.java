package com.lanvozo.module_common.entity;

/**
 * The envelope of every server answer: code "0" means success and data holds the result;
 * any other code comes with msg, the reason for the user.
 */
public class BaseResponse<T> {
    private String code;
    private String msg;
    private T data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
