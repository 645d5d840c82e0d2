/*
 * Mutable pair of a Long time and event id, defaulting to 0 and -1.
 */
package com.lanvozo.module_common.entity

data class CalendarTime(var time: Long = 0L , var eventId : Long = -1L)
