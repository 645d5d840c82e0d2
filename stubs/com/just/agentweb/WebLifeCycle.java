package com.just.agentweb;

/**
 * Stand-in for AgentWeb's WebLifeCycle (com.just.agentweb, library not served here): passes the
 * host's lifecycle to the WebView; onDestroy takes it out of its parent and destroys it.
 */
public interface WebLifeCycle {
    void onPause();

    void onResume();

    void onDestroy();
}
