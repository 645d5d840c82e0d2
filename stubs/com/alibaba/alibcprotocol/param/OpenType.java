/** Stand-in for Alibaba Baichuan's OpenType (Baichuan SDK not served here): where a Taobao page opens. */
package com.alibaba.alibcprotocol.param;

public enum OpenType {
    Native
}
