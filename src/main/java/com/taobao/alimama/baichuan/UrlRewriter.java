/*
 * Adds a generated clickid query parameter to an ad URL, or returns just such an id, and reports
 * each outcome through BcLogger and StatsReporter. Both public methods accept a URL only if it is
 * hierarchical, has no clickid or ali_trackid value, and has etype equal to 2 with a non-empty
 * eurl. The id comes from generateClickId. It combines the eads value (CPS when absent), a CRC32
 * of the device utdid cached in IdCache, the current time in milliseconds and a random number.
 * Parse exceptions are reported as parse_url_error.
 */
package com.taobao.alimama.baichuan;

import android.net.Uri;
import android.text.TextUtils;

import com.taobao.alimama.bc.app.AppContextProvider;
import com.taobao.alimama.baichuan.trace.BcLogger;
import com.taobao.alimama.baichuan.trace.IdCache;
import com.taobao.alimama.baichuan.trace.StatsReporter;
import com.ut.device.UTDevice;

import java.util.Random;
import java.util.zip.CRC32;

public final class UrlRewriter {
    private static final String URL_CLICKID = "clickid";
    private static final String URL_ALI_TRACKID = "ali_trackid";

    private static final String URL_EADS = "eads";
    private static final String URL_EPID = "epid";
    private static final String URL_EURL = "eurl";

    private static final String URL_ETYPE = "etype";

    private static final String DEFAULT_ADS_TYPE = "CPS";

    /**
     * Builds the single instance in its static initializer, so it exists as soon as the holder
     * class loads. The instance holds no state, and CommonServiceImpl reaches the static methods
     * through it.
     */
    public static final class InstanceHolder {
        public static volatile UrlRewriter INSTANCE;

        static {
            INSTANCE = new UrlRewriter();
        }

        private InstanceHolder() {

        }
    }

    private static UrlRewriter getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Returns the input URL unchanged when it is empty, not hierarchical, already tagged, or fails
     * the etype and eurl test; otherwise it returns the URL with a new clickid. For example, a URL
     * with etype=2, eurl=x and no eads gains clickid=A22_CPS_ followed by the digits from
     * generateClickId.
     */
    public static String appendClickId(String url) {
        if (TextUtils.isEmpty(url)) {
            return url;
        }

        String result = url;

        try {
            Uri parsedUri = Uri.parse(url);
            if (!parsedUri.isHierarchical()) {
                return result;
            }

            String clickId = parsedUri.getQueryParameter(URL_CLICKID);
            String aliTrackId = parsedUri.getQueryParameter(URL_ALI_TRACKID);

            // A URL that already carries either id is left as is, so an existing id is not
            // overwritten; this case is reported as handle_url_error.
            if (!TextUtils.isEmpty(clickId) || !TextUtils.isEmpty(aliTrackId)) {
                BcLogger.logStep("handle_url_error", "clickid=" + clickId + "," + "ali_trackid=" + aliTrackId);
                StatsReporter.commit("handle_url_error", "clickid=" + clickId, "ali_trackid=" + aliTrackId, "url=" + url);
                return result;
            }

            String etype = parsedUri.getQueryParameter(URL_ETYPE);
            String eurl = parsedUri.getQueryParameter(URL_EURL);
            // Only etype 2 with a non-empty eurl gets an id; anything else is reported as
            // cps_eurl_error and returned as given.
            if ("2".equals(etype) && !TextUtils.isEmpty(eurl)) {
                String eads = parsedUri.getQueryParameter(URL_EADS);
                if (TextUtils.isEmpty(eads)) {
                    eads = DEFAULT_ADS_TYPE;
                }
                String epid = parsedUri.getQueryParameter(URL_EPID);
                clickId = generateClickId(eads);

                // result still equals the input URL here, so this reparses the same URL that was
                // already checked.
                if (!TextUtils.isEmpty(result)) {
                    Uri originUri = Uri.parse(result);
                    if (originUri.isHierarchical()) {
                        String originClickId = originUri.getQueryParameter(URL_CLICKID);
                        if (TextUtils.isEmpty(originClickId)) {
                            Uri.Builder urlBuilder = originUri.buildUpon();
                            String originPath = originUri.getPath();
                            // A URL with no path gets an empty segment appended, so the new query
                            // follows a path slash.
                            if (originPath == null || originPath.length() == 0) {
                                urlBuilder.appendPath("");
                            }
                            result = urlBuilder.appendQueryParameter(URL_CLICKID, clickId)
                                    .build().toString();
                        } else {
                            // Swaps the clickid pair as text with String.replace, which changes
                            // every occurrence of the old pair built from the decoded value.
                            String clickParamOld = String.format("%s=%s", URL_CLICKID, originClickId);
                            String clickParamNew = String.format("%s=%s", URL_CLICKID, clickId);
                            result = result.replace(clickParamOld, clickParamNew);
                        }
                    }
                }

                BcLogger.logStep("cps_click_success", "aurl=" + url, "clickid=" + clickId, "epid=" + epid, "eurl=" + result);
                StatsReporter.commit("cps_click_success", "aurl=" + url, "clickid=" + clickId, "epid=" + epid, "eurl=" + result);

            } else {
                BcLogger.logStep("cps_eurl_error", "etype=" + etype + "," + "eurl=" + eurl);
                StatsReporter.commit("cps_eurl_error", "url=" + url);
                return result;
            }

            return (result == null) ? url : result;
        } catch (Exception e) {
            BcLogger.logStep("parse_url_error", "e=" + e.getMessage(), "url=" + url);
            StatsReporter.commit("parse_url_error", "e=" + e.getMessage(), "url=" + url);
            return url;
        }

    }

    /**
     * Runs the same checks as appendClickId but leaves the URL alone and returns only the
     * generated id; every rejection or exception gives null.
     */
    public static String getClickId(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        String result = url;

        try {
            Uri httpUri = Uri.parse(url);
            if (!httpUri.isHierarchical()) {
                return null;
            }

            String clickId = httpUri.getQueryParameter(URL_CLICKID);
            String aliTrackId = httpUri.getQueryParameter(URL_ALI_TRACKID);

            if (!TextUtils.isEmpty(clickId) || !TextUtils.isEmpty(aliTrackId)) {
                BcLogger.logStep("handle_url_error", "clickid=" + clickId + "," + "ali_trackid=" + aliTrackId);
                StatsReporter.commit("handle_url_error", "clickid=" + clickId, "ali_trackid=" + aliTrackId, "url=" + url);
                return null;
            }

            String etype = httpUri.getQueryParameter(URL_ETYPE);
            String eurl = httpUri.getQueryParameter(URL_EURL);
            if ("2".equals(etype) && !TextUtils.isEmpty(eurl)) {

                String eads = httpUri.getQueryParameter(URL_EADS);
                if (TextUtils.isEmpty(eads)) {
                    eads = DEFAULT_ADS_TYPE;
                }
                String epid = httpUri.getQueryParameter(URL_EPID);
                clickId = generateClickId(eads);
                result = clickId;
                BcLogger.logStep("cps_click_success", "aurl=" + url, "clickid=" + clickId, "epid=" + epid);
                StatsReporter.commit("cps_click_success", "aurl=" + url, "clickid=" + clickId, "epid=" + epid);

            } else {
                BcLogger.logStep("cps_eurl_error", "etype=" + etype + "," + "eurl=" + eurl);
                StatsReporter.commit("cps_eurl_error", "url=" + url);
                return null;
            }
            return result;
        } catch (Exception e) {
            BcLogger.logStep("parse_url_error", "e=" + e.getMessage(), "url=" + url);
            StatsReporter.commit("parse_url_error", "e=" + e.getMessage(), "url=" + url);
            return null;
        }
    }

    /**
     * Produces A22_, then eads and an underscore, then the CRC32 decimal string, the millisecond
     * time and a random number from 0 to 9999, joined with no separators or padding, so the length
     * varies. For instance, CRC 123, time 1000 and random 7 with eads CPS give A22_CPS_12310007.
     */
    private static String generateClickId(String eads) {
        StringBuilder builder = new StringBuilder("A22_");
        builder.append(eads).append("_");
        //utdid的CRC32+时间戳+随机数
        if (IdCache.utdidCrc == null) {
            CRC32 crc = new CRC32();
            if (IdCache.utdid == null && AppContextProvider.getContext() != null) {
                IdCache.utdid = UTDevice.getUtdid(AppContextProvider.getContext());
            }
            crc.update(IdCache.utdid.getBytes());
            IdCache.utdidCrc = String.valueOf(crc.getValue());
        }
        String nonceStr = IdCache.utdidCrc + System.currentTimeMillis() + new Random().nextInt(10000);
        builder.append(nonceStr);
        return builder.toString();
    }
}
