/*
 * Implements the common service's URL handling and CPS trace upload. The two URL methods delegate
 * to UrlRewriter and log the input and output. commitTaokeInfo packs the URL and JSON-serialised
 * extra parameters into an MTOP request sent on the OPEN instance. The response goes to a listener
 * built from the trace info.
 */
package com.taobao.alimama.bc.common;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.taobao.alimama.baichuan.UrlRewriter;
import com.taobao.alimama.bc.api.BaseApi;
import com.taobao.alimama.bc.cps.CpsCommitCallback;
import com.taobao.alimama.bc.cps.CpsTraceInfo;
import com.taobao.alimama.bc.cps.CpsTraceInfo$1;
import com.taobao.alimama.bc.net.request.BCCpsTraceSendRequest;
import com.taobao.alimama.bc.service.CommonService;
import com.taobao.alimama.baichuan.trace.BcLogger;
import com.taobao.alimama.baichuan.trace.StatsReporter;
import com.taobao.tao.remotebusiness.MtopBusiness;

import java.util.HashMap;
import java.util.Map;

import mtopsdk.mtop.intf.Mtop;

public class CommonServiceImpl extends BaseApi implements CommonService {

    @Override
    public String handleAdUrl(String url) {
        // Holds the whole rewritten URL, which equals the input whenever UrlRewriter declined to
        // add an id.
        String clickId = UrlRewriter.InstanceHolder.INSTANCE.appendClickId(url);
        BcLogger.logStep("common_handler_url", "original_uri=" + url, "new_url=" + clickId);
        return clickId;
    }

    @Override
    public String handleAdUrlForClickId(String url) {
        // Null when the URL was rejected or could not be parsed.
        String clickId = UrlRewriter.InstanceHolder.INSTANCE.getClickId(url);
        BcLogger.logStep("common_handler_url", "original_uri=" + url, "clickId=" + clickId);
        return clickId;
    }

    @Override
    public void commitTaokeInfo(String url, Map<String, String> extParams, CpsCommitCallback callback) {
        CpsTraceInfo info = new CpsTraceInfo();
        info.url = url;
        info.extParams = extParams;
        info.callback = callback;

        // Serialised before the empty-URL check, so the failure report can include the extra
        // parameters.
        final String extParam = JSON.toJSONString(info.extParams);
        String url1 = info.url;
        // An empty or null URL fails at once with code 29999 through the callback, if one is set,
        // and no request is sent.
        if (TextUtils.isEmpty(url1)) {
            StatsReporter.commit("upload_url_invalid", "url=" + info.url, "extParams=" + extParam);
            if (info.callback != null) {
                info.callback.onFail("29999", "taoke url is NULL!!");
            }
            return;
        }
        final Map<String, String> paramsMap = new HashMap<>(2);
        paramsMap.put("url", info.url);
        paramsMap.put("extParams", extParam);
        BCCpsTraceSendRequest request = new BCCpsTraceSendRequest();
        // The request carries one JSON string with keys url and extParams, and extParams is itself
        // a JSON string, so that value is encoded twice.
        request.variableMap = JSON.toJSONString(paramsMap);
        BcLogger.logStep("commit_cps_info_send_request", "extParam=" + extParam + "," + "url=" + info.url);
        final MtopBusiness mtopBusiness = MtopBusiness.build(Mtop.getMtopInstance("OPEN"), request);
        mtopBusiness.setSocketTimeoutMilliSecond(15000);
        mtopBusiness.setConnectionTimeoutMilliSecond(15000);
        mtopBusiness.setOpenBiz("baichuan");
        // Response handling happens in the CpsTraceInfo$1 listener, which receives the trace info
        // and the serialised params.
        mtopBusiness.registerListener(new CpsTraceInfo$1(info, extParam)).startRequest();

    }
}
