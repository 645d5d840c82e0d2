/*
 * Builds one a_2 device record per process and caches it. The record combines the value read
 * through c_2, the device id and IMSI from d_2 and the current time, then stores an Adler32
 * checksum of those fields. b(Context) is synchronized on the class and the build holds the a_5
 * lock, so concurrent first calls are serialized.
 */
package com.ta.utdid2.device;

import android.content.Context;

import com.ta.utdid2.crypto.d_2;
import com.ta.utdid2.crypto.f_2;

import java.util.zip.Adler32;

public class b_2 {
    
    private static a_2 a = null;
    
    static final Object a_5 = new Object();

    static long a(a_2 deviceInfo) {

    	 // Stays 0 for a null record or when f_2.a rejects the formatted string.
    	 long retval = 0;

         if (deviceInfo != null) {
             String string = String.format("", deviceInfo.e(), deviceInfo.getDeviceId(), deviceInfo.a(), deviceInfo.getImsi(),deviceInfo.d());

             if (!f_2.a(string)) {
                 Adler32 adler32 = new Adler32();
                 adler32.reset();
                 // getBytes uses the platform default charset, so the same fields can yield
                 // different checksums under different charsets.
                 adler32.update(string.getBytes());
                 retval = adler32.getValue();
             }
         }
         return retval;
    }
    
    public static synchronized a_2 b(Context context) {
        if (a != null)
            return a;
        if (context != null)
            return a = a(context);
        return null;
    }
    
    private static a_2 a(Context context){
        a_2 deviceInfo = null;
        String encoded = "";
        if (context != null) {
            synchronized (a_5) {
                encoded= c_2.a(context).getValue();
                if (!f_2.a(encoded)) {
                    // Drops only one trailing "\n"; a trailing "\r\n" keeps its "\r".
                    if (encoded.endsWith("\n"))
                        encoded= encoded.substring(0, encoded.length() - 1);
                    
                    deviceInfo = new a_2();
                    long currentTime = System.currentTimeMillis();
                    
                    String deviceId = d_2.a(context);
                    String imsi = d_2.b(context);
                    
                    deviceInfo.c(deviceId);
                    deviceInfo.a(deviceId);
                    deviceInfo.b(currentTime);
                    deviceInfo.b(imsi);
                    deviceInfo.d(encoded);
                    // Runs after every other field is set because the checksum reads them; it then
                    // goes into the field that has no getter.
                    long checksum = a(deviceInfo);
                    deviceInfo.a(checksum);
                    return deviceInfo;
                }
            }
        }
        
        return null;
        
    }
    
}
