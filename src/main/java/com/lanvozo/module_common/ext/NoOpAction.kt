package com.lanvozo.module_common.ext

/**
 * Empty callback for callers that must pass a closure but need no action.
 */
object NoOpAction : () -> Unit {
  override fun invoke() {
    //do nothing
  }
}
