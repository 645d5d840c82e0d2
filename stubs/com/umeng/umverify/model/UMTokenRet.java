package com.umeng.umverify.model;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for U-Verify's UMTokenRet (not served here): a result JSON {"code":..,"msg":..,"token":..} read back. */
public class UMTokenRet {

    private String code;
    private String token;

    public static UMTokenRet fromJson(String json) {
        try {
            JSONObject object = new JSONObject(json);
            UMTokenRet ret = new UMTokenRet();
            // Only code and token are read back in this stub; U-Verify's UMTokenRet also keeps the
            // message and its other result fields.
            ret.code = object.optString("code");
            ret.token = object.optString("token");
            return ret;
        } catch (JSONException e) {
            throw new IllegalArgumentException("not a token result: " + json, e);
        }
    }

    public String getCode() {
        return code;
    }

    public String getToken() {
        return token;
    }
}
