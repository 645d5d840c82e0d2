package com.just.agentweb;

import android.webkit.WebView;

/** Stand-in for AgentWeb's WebCreator (com.just.agentweb, library not served here). */
public interface WebCreator {
    WebView getWebView();
}
