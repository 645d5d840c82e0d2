/** Stand-in for Alibaba Baichuan's AlibcTaokeParams (Baichuan SDK not served here): the affiliate ids of a request. */
package com.alibaba.alibcprotocol.param;

public class AlibcTaokeParams {
    public String pid;
    public String unionId;
    public String subPid;

    public AlibcTaokeParams(String pid, String unionId, String subPid) {
        this.pid = pid;
        this.unionId = unionId;
        this.subPid = subPid;
    }
}
