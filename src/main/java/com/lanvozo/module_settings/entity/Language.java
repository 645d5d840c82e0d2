/*
 * Empty type with no fields or behaviour; it carries no data.
 */
package com.lanvozo.module_settings.entity;

public class Language {
}
