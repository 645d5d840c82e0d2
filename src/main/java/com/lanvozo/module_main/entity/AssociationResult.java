/*
 * Serializable holder for a search-suggestion response. It holds a request id, a search time kept
 * as text, and a list of suggestion entries, each wrapping one suggestion string. All fields start
 * null and are set only through the setters.
 */
package com.lanvozo.module_main.entity;

import java.io.Serializable;
import java.util.List;

public class AssociationResult implements Serializable {

    private String requestId;
    /**
     * Stored as a String, so no time parsing or format check happens here.
     */
    private String searchtime;
    private List<SuggestionsBean> suggestions;

    public String getRequestId() {
        return requestId;
    }

    public String getSearchtime() {
        return searchtime;
    }

    public List<SuggestionsBean> getSuggestions() {
        return suggestions;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setSearchtime(String searchtime) {
        this.searchtime = searchtime;
    }

    public void setSuggestions(List<SuggestionsBean> suggestions) {
        this.suggestions = suggestions;
    }

    /**
     * Static nested, so it serializes without an outer instance. It must stay Serializable for the
     * outer list to serialize.
     */
    public static class SuggestionsBean implements Serializable{
        private String suggestion;

        public String getSuggestion() {
            return suggestion;
        }

        public void setSuggestion(String suggestion) {
            this.suggestion = suggestion;
        }

    }
}
