/*
 * Serializable holder for a hot-search response. It carries error messages, a request id, the
 * search time and a list of hot entries. Every value is stored as text, and no getter or setter
 * checks or converts anything. All fields stay null until set.
 */
package com.lanvozo.module_main.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 热门搜索
 */

public class HotSearchResult implements Serializable {

    /**
     * Can be null or empty independently of result, because nothing here links the two.
     */
    private List<String> errors;
    private String requestId;
    /**
     * Null until setResult is called, so callers iterating over it must handle null.
     */
    private List<ResultBean> result;
    private String searchtime;

    public List<String> getErrors() {
        return errors;
    }

    public String getRequestId() {
        return requestId;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public String getSearchtime() {
        return searchtime;
    }

    public void setErrors(List<String> errors) {
        this.errors = errors;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public void setSearchtime(String searchtime) {
        this.searchtime = searchtime;
    }

    /**
     * One hot entry holding its hot, name and pv values, all stored as Strings without conversion.
     * It is static and Serializable so the outer list can be serialized.
     */
    public static class ResultBean implements Serializable{
        private String hot;
        private String name;
        private String pv;

        public String getHot() {
            return hot;
        }

        public String getName() {
            return name;
        }

        public String getPv() {
            return pv;
        }

        public void setHot(String hot) {
            this.hot = hot;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPv(String pv) {
            this.pv = pv;
        }
    }
}
