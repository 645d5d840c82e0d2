package com.eldatix.unionid.util;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.eldatix.unionid.UnionIdUtil;
import com.lanvozo.module_common.utils.DeviceUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

/**
 * The device's identifiers and system details for the union id requests, and the nonces and
 * signatures those requests carry. Values that need a context are empty before UnionIdUtil is
 * initialised.
 */
public class OsIdentifiers {

    /**
     * The first link time last received from the server, kept for the listener.
     */
    public static String firstLinkTime;

    private static final SecureRandom RANDOM = new SecureRandom();

    private static Context context() {
        return UnionIdUtil.UnionIdBuilder.context;
    }

    public static boolean isNetworkAvailable() {
        Context context = context();
        return context != null && DeviceUtils.isNetworkAvailable(context);
    }

    /**
     * 0 for Android, 1 for HarmonyOS.
     */
    public static int getOsType() {
        try {
            Class<?> buildEx = Class.forName("com.huawei.system.BuildEx");
            Object brand = buildEx.getMethod("getOsBrand").invoke(null);
            return "harmony".equalsIgnoreCase(String.valueOf(brand)) ? 1 : 0;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Stores the first link time. Without overwrite, a time stored before is kept.
     */
    public static void saveFirstLinkTime(String time, boolean overwrite) {
        String stored = PrefsHelper.getInstance().getString("user_first_link_time", "0");
        if (overwrite || TextUtils.isEmpty(stored) || "0".equals(stored)) {
            PrefsHelper.getInstance().setString("user_first_link_time", time);
        }
    }

    public static String createNonce() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static String createTid() {
        byte[] bytes = new byte[16];
        RANDOM.nextBytes(bytes);
        return toHex(bytes);
    }

    public static String signTid(String tid) {
        return sha256(tid);
    }

    /**
     * Signs the values of a union id request under the names the request sends them with.
     */
    public static String createSignature(String nonce, String timestamp, String imei, String imei2,
                                         String androidId, String oaid, String channel, String appVersion) {
        Map<String, String> params = new HashMap<>();
        params.put("nonce", nonce);
        params.put("timestamp", timestamp);
        params.put("imei", imei);
        params.put("imei2", imei2);
        params.put("androidId", androidId);
        params.put("oaid", oaid);
        params.put("channel", channel);
        params.put("appVersion", appVersion);
        return createSignatureFromParams(params);
    }

    /**
     * SHA-256, in hex, of the parameters sorted by name and joined as name=value&...; a null value
     * counts as empty.
     */
    public static String createSignatureFromParams(Map<String, String> params) {
        StringBuilder builder = new StringBuilder();
        for (Map.Entry<String, String> entry : new TreeMap<>(params).entrySet()) {
            if (builder.length() > 0) {
                builder.append('&');
            }
            builder.append(entry.getKey()).append('=').append(entry.getValue() == null ? "" : entry.getValue());
        }
        return sha256(builder.toString());
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static String getSdkVersion() {
        return String.valueOf(Build.VERSION.SDK_INT);
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getDensity() {
        Context context = context();
        return context == null ? "" : String.valueOf(context.getResources().getDisplayMetrics().density);
    }

    /**
     * Width x height in pixels, such as "1080x2340".
     */
    public static String getResolution() {
        Context context = context();
        if (context == null) {
            return "";
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels + "x" + metrics.heightPixels;
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId() {
        Context context = context();
        if (context == null) {
            return "";
        }
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return androidId == null ? "" : androidId;
    }

    public static String getImei() {
        return imeiOfSlot(0);
    }

    /**
     * The IMEI of the second SIM slot, or "" when it is the same as imei.
     */
    public static String getImei2(String imei) {
        String imei2 = imeiOfSlot(1);
        return imei2.equals(imei) ? "" : imei2;
    }

    /**
     * No OAID provider is built in, so this is always "".
     */
    public static String getOaid() {
        return "";
    }

    /**
     * "" without the phone state permission, before Android 8 (no per-slot read), and from Android
     * 10 on, where apps may not read it.
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    private static String imeiOfSlot(int slot) {
        Context context = context();
        if (context == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.O
                || Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                || context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        try {
            String imei = manager == null ? null : manager.getImei(slot);
            return imei == null ? "" : imei;
        } catch (SecurityException e) {
            return "";
        }
    }

    private static String sha256(String text) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            return toHex(digest.digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String toHex(byte[] bytes) {
        StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            builder.append(String.format("%02x", b));
        }
        return builder.toString();
    }
}
