/*
 * Holds one private boolean flag that starts as false.
 */
package com.lanvozo.module_common.utils;

/**
 * 状态切换工具
 *
 */
public class ToggleState {
    private boolean enabled;

    public ToggleState() {
        enabled = false;//初始为false
    }

}
