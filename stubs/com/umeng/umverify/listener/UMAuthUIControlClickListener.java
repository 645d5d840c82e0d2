package com.umeng.umverify.listener;

import android.content.Context;

/** Stand-in for U-Verify's UMAuthUIControlClickListener (not served here): clicks on the one-key login page. */
public interface UMAuthUIControlClickListener {

    void onClick(String code, Context context, String jsonString);
}
