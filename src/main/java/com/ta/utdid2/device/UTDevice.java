/*
 * Offers two deprecated lookups of a device identifier string. getUtdid reads the record cached by
 * b_2.b, and getUtdidForUpdate reads c_2.a(context).g(). Both return a fixed 24-character string
 * of f's when no usable value is found.
 */
package com.ta.utdid2.device;

import android.content.Context;

import com.ta.utdid2.crypto.f_2;

public class UTDevice {

    /**
     * 获取设备的utdid。<br>
     * 如果获取失败返回"ffffffffffffffffffffffff"
     * @param context
     * @see {@link com.ta.utdid2.device.UTDevice#getUtdidForUpdate}
     */
    @Deprecated
    public static String getUtdid(Context context) {
        return c(context);
    }
    
    @Deprecated
    public static String getUtdidForUpdate(Context context) {
        return d(context);
    }
    
    private static String c(Context context) {
        a_2 deviceInfo = b_2.b(context);
        // When nothing is cached yet and the context is null, b_2.b returns null and this branch
        // falls back to the fixed string.
        if (deviceInfo != null && !f_2.a(deviceInfo.e()))
            return deviceInfo.e();
        else
            return "ffffffffffffffffffffffff";
    }
    
    private static String d(Context context) {
        String utdid=c_2.a(context).g();
        if(utdid!=null&& !f_2.a(utdid))
        	return utdid;
        else
            return "ffffffffffffffffffffffff";
    }
}
