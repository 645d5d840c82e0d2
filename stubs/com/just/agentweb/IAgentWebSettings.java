package com.just.agentweb;

import android.webkit.WebSettings;

/** Stand-in for AgentWeb's IAgentWebSettings (com.just.agentweb, library not served here). */
public interface IAgentWebSettings {
    WebSettings getWebSettings();
}
