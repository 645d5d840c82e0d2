package com.eldatix.unionid;

import android.text.TextUtils;

import com.eldatix.unionid.util.JsonUtils;
import com.eldatix.unionid.util.LogUtils;
import com.eldatix.unionid.util.OsIdentifiers;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Saves the server time, in seconds, of a {"code":0,"data":...} answer as the first link time,
 * unless one is stored by then. A failed request saves nothing, so a later call asks again.
 */
final class ServerTimeCallback implements Callback {

    @Override
    public void onFailure(Call call, IOException e) {
        LogUtils.log("UnionIdLog", "ServerTimeCallback-请求服务器时间失败", e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        ResponseBody body = response.body();
        if (!response.isSuccessful() || body == null) {
            LogUtils.log("UnionIdLog", "ServerTimeCallback-请求服务器时间失败", response.code());
            return;
        }
        String json = body.string();
        String serverTime = JsonUtils.getJsonString(json, "data");
        if (JsonUtils.getJsonInt(json, "code") == 0 && !TextUtils.isEmpty(serverTime)) {
            OsIdentifiers.saveFirstLinkTime(serverTime, false);
        }
    }
}
