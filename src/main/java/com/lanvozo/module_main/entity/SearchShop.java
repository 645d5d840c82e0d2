/*
 * Empty class with no fields or methods, so its instances carry no data.
 */
package com.lanvozo.module_main.entity;

public class SearchShop {
}
