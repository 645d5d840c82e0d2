package com.lanvozo.module_common.api;

/**
 * Receives the raw response text of a request and its status code, or the error message and
 * code of a failed one.
 */
public interface ICallback {
    void onResult(String result, int code);

    void onError(String errorMsg, int code);
}
