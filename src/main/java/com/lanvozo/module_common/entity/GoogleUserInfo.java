package com.lanvozo.module_common.entity;

/**
 * Answer of Google's tokeninfo check; no field of it is read.
 */
public class GoogleUserInfo {
}
