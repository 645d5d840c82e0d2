/*
 * Holds an Int img, a title and a checked flag, all mutable vars.
 */
package com.lanvozo.module_user.entity

data class VipFunc(var img:Int,var title:String,var checked:Boolean)
