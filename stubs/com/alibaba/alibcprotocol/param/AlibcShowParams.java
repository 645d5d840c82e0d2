/** Stand-in for Alibaba Baichuan's AlibcShowParams (Baichuan SDK not served here): how a Taobao page is shown. */
package com.alibaba.alibcprotocol.param;

public class AlibcShowParams {
    private OpenType openType;
    private String backUrl;

    public OpenType getOpenType() {
        return openType;
    }

    public void setOpenType(OpenType openType) {
        this.openType = openType;
    }

    public String getBackUrl() {
        return backUrl;
    }

    public void setBackUrl(String backUrl) {
        this.backUrl = backUrl;
    }
}
