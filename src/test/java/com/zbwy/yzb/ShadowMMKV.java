/*
 * Keeps every encoded value in one static map shared by all MMKV objects, so any instance reads
 * what another wrote. defaultMMKV() lazily builds a single MMKV and returns it until reset(),
 * which ResetAppState and Robolectric both call before each test to clear the map and the
 * instance.
 */
package com.zbwy.yzb;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcelable;
import com.tencent.mmkv.MMKV;
import java.util.HashMap;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.Resetter;
import org.robolectric.util.ReflectionHelpers;

/**
 * MMKV under Robolectric: its native library is built for Android only, so the default instance keeps its
 * values in memory for the test (cleared between tests). Registered in robolectric.properties.
 */
@Implements(MMKV.class)
public class ShadowMMKV {
    private static final Map<String, Object> values = new HashMap<>();
    /**
     * Cached so that every defaultMMKV() call within one test returns the same object.
     */
    private static MMKV instance;

    @RealObject private MMKV realObject;

    @Resetter
    public static void reset() {
        values.clear();
        instance = null;
    }

    @Implementation
    protected static String initialize(Context context) {
        return context.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    @Implementation
    protected static MMKV defaultMMKV() {
        if (instance == null) {
            // Built by reflection through MMKV's constructor that takes a long.
            instance = ReflectionHelpers.callConstructor(MMKV.class, ReflectionHelpers.ClassParameter.from(long.class, 1L));
        }
        return instance;
    }

    private static boolean put(String key, Object value) {
        // A null value removes the key, so a later decode falls back to the caller's default:
        // after encode("k", (String) null), decodeString("k", "x") gives "x".
        if (value == null) values.remove(key); else values.put(key, value);
        return true;
    }

    @SuppressWarnings("unchecked")
    private static <T> T get(String key, T defaultValue) {
        // The cast is unchecked, so a key read as a different type than it was written fails at
        // the caller: an Integer read through decodeBool fails when unboxed.
        return values.containsKey(key) ? (T) values.get(key) : defaultValue;
    }

    @Implementation protected boolean encode(String key, boolean value) { return put(key, value); }
    @Implementation protected boolean encode(String key, int value) { return put(key, value); }
    @Implementation protected boolean encode(String key, long value) { return put(key, value); }
    @Implementation protected boolean encode(String key, float value) { return put(key, value); }
    @Implementation protected boolean encode(String key, String value) { return put(key, value); }
    @Implementation protected boolean encode(String key, Parcelable value) { return put(key, value); }
    /**
     * Without a default, a missing key reads as false here and as null in decodeString.
     */
    @Implementation protected boolean decodeBool(String key) { return get(key, false); }
    @Implementation protected String decodeString(String key) { return get(key, null); }
    @Implementation protected boolean decodeBool(String key, boolean defaultValue) { return get(key, defaultValue); }
    @Implementation protected int decodeInt(String key, int defaultValue) { return get(key, defaultValue); }
    @Implementation protected long decodeLong(String key, long defaultValue) { return get(key, defaultValue); }
    @Implementation protected String decodeString(String key, String defaultValue) { return get(key, defaultValue); }
    @Implementation protected <T extends Parcelable> T decodeParcelable(String key, Class<T> type) { return get(key, null); }

    @Implementation
    protected SharedPreferences.Editor remove(String key) {
        values.remove(key);
        // Returns the real MMKV as its own Editor, so a chained remove(k).commit() reaches the
        // shadowed commit().
        return realObject;
    }

    @Implementation
    protected boolean commit() {
        // Nothing to flush, because writes are already in the map.
        return true;
    }
}
