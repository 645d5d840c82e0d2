package com.umeng.umverify.listener;

/** Stand-in for U-Verify's UMTokenResultListener (com.umeng.umsdk:uverify, not served here): results as UMTokenRet JSON. */
public interface UMTokenResultListener {

    void onTokenSuccess(String result);

    void onTokenFailed(String result);
}
