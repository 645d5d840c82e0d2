/*
 * Holds a taste name plus a checked flag that can be changed in place.
 */
package com.lanvozo.module_content.entity

data class Taste(val name:String, var checked:Boolean)
