package com.lanvozo.module_common.entity;

/**
 * Answer to a recharge request; no field of it is read.
 */
public class RechargeResult {
}
