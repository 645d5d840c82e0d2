/*
 * Body areas with numeric ids 1 to 6 and Chinese display labels.
 */
package com.lanvozo.module_common.entity

enum class BodyPart(val id: Int, val desc: String = "") {
  HEAD(1,"头部"),
  MOUTH(2,"口部"),
  HAND(3,"手部"),
  FOOT(4,"脚部"),
  ORGAN(5,"五脏"),
  METABOLIZE(6,"代谢")
}
