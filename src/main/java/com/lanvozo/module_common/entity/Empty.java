/*
 * Declares a type with no fields or methods, so instances carry no data.
 */
package com.lanvozo.module_common.entity;

public class Empty {
}
