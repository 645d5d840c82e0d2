package com.umeng.socialize;

/**
 * Stand-in for Umeng Share's UMShareConfig (not served here). Its one setting, re-authorizing before user info is
 * fetched, changes nothing in the stand-in, where every user-info request fails before any authorization.
 */
public class UMShareConfig {

    public void isNeedAuthOnGetUserInfo(boolean needAuth) {
    }
}
