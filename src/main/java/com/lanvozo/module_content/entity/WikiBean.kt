/*
 * Holds a property value together with its name and description strings.
 */
package com.lanvozo.module_content.entity

data class WikiBean(val prop:String, val propName:String, val propDesc:String)
