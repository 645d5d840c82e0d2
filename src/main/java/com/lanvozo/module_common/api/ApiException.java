package com.lanvozo.module_common.api;

/**
 * A response whose code is not the success code "0"; msg is the server's message for it.
 */
public class ApiException extends RuntimeException {
    private final String code;
    private final String msg;

    public ApiException(String code, String msg) {
        super(msg);
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
