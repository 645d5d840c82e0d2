package com.lanvozo.module_common.entity;

/**
 * An unread message of the member; no field of it is read.
 */
public class UnReadMsg {
}
