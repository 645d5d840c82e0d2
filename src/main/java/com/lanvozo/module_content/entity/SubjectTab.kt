/*
 * Pairs a title string with an Int image value for one subject tab.
 */
package com.lanvozo.module_content.entity

data class SubjectTab(val title:String,val img:Int)
