package com.umeng.umverify.listener;

/** Stand-in for U-Verify's UMPreLoginResultListener (not served here): the outcome of pre-fetching the number. */
public interface UMPreLoginResultListener {

    void onTokenSuccess(String vendor);

    void onTokenFailed(String vendor, String result);
}
