/*
 * A serializable holder of three strings used for sharing: plain text, a link and text tied to
 * that link, each set and read independently.
 */
package com.lanvozo.module_common.entity;

import java.io.Serializable;

public class ShareInfo implements Serializable {

    private String textContent;
    private String url;
    private String urlContent;

    public String getTextContent() {
        return textContent;
    }

    public String getUrl() {
        return url;
    }

    public String getUrlContent() {
        return urlContent;
    }

    public void setTextContent(String textContent) {
        this.textContent = textContent;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUrlContent(String urlContent) {
        this.urlContent = urlContent;
    }
}
