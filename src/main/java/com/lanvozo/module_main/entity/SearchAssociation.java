/*
 * Serializable record of a query a user has searched, holding the query name, the hits value and
 * the user id as plain strings.
 */
package com.lanvozo.module_main.entity;

import java.io.Serializable;

/**
*@description: 用户搜索过的记录
*/
public class SearchAssociation implements Serializable {

    /**
     * hits is text, so any arithmetic needs the caller to parse it and handle non-numeric values.
     */
    private String hits;
    private String queryName;
    private String userId;

    public String getHits() {
        return hits;
    }

    public String getQueryName() {
        return queryName;
    }

    public String getUserId() {
        return userId;
    }

    public void setHits(String hits) {
        this.hits = hits;
    }

    public void setQueryName(String queryName) {
        this.queryName = queryName;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
