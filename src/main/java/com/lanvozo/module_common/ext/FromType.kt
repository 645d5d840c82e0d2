/*
 * Four named origins, each carrying a fixed integer code from 0 to 3.
 */
package com.lanvozo.module_common.ext

enum class FromType(val type: Int) {
  DISCOVERY(0),
  COLLECT(1),
  FOLLOW(2),
  HOME_CONTENT(3)
}
