package com.just.agentweb;

/**
 * Stand-in for AgentWeb's PreAgentWeb (com.just.agentweb, library not served here): the built
 * AgentWeb before its first page; go(url) loads the page.
 */
public class PreAgentWeb {

    private final AgentWeb agentWeb;

    PreAgentWeb(AgentWeb agentWeb) {
        this.agentWeb = agentWeb;
    }

    public PreAgentWeb ready() {
        return this;
    }

    /** A null or empty url loads nothing. */
    public AgentWeb go(String url) {
        agentWeb.loadUrl(url);
        return agentWeb;
    }
}
