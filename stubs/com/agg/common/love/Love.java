package com.agg.common.love;

import android.content.Context;

/**
 * Stand-in for the vendor's native token library Love (com.agg.common.love, not published anywhere): it has no
 * cipher and no keys. a() loads nothing; g() gives no token (an empty string, which callers treat as "none");
 * gr() gives no public key (an empty string, so RsaUtils fails to parse it and UnionIdHttpClient, which catches
 * that, sends no request); e() and d2() hand their text back unchanged.
 */
public class Love {

    public static void a() {
    }

    public static String g(Context context, String type) {
        return "";
    }

    public static String gr(Context context, int clientId, int nodeId) {
        return "";
    }

    public static String e(Context context, String text, String key) {
        return text;
    }

    public static String d2(Context context, String text, String key) {
        return text;
    }
}
