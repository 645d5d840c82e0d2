/*
 * Three-level region tree in which each top value holds cities, and each city may hold areas.
 */
package com.lanvozo.module_common.entity

data class AreaBean(
  val value: String,
  val children:ArrayList<City>
) {
  data class City(
    val value: String,
    val children: ArrayList<Area>?
    ){
    data class Area(
      val value: String,
    )
  }
}
