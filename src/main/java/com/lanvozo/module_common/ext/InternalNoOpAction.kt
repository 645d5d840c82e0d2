/*
 * A module-internal singleton function of no arguments whose invoke does nothing.
 */
package com.lanvozo.module_common.ext

internal object InternalNoOpAction : () -> Unit {
  override fun invoke() {
    //do nothing
  }
}
