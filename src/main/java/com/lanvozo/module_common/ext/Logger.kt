/*
 * String extensions that log the string itself at a chosen level under the default tag. printLog
 * drops every message unless the shared isEnabled flag is true.
 */
package com.lanvozo.module_common.ext

import android.util.Log

const val TAG = "YZB"

/**
 * Whether logs are printed
 */
var isEnabled = false

fun String.logVerbose(tag: String = TAG) {
  printLog(LEVEL.V, tag, this)
}

fun String.logDebug(tag: String = TAG) {
  printLog(LEVEL.D, tag, this)
}

fun String.logInfo(tag: String = TAG) {

  printLog(LEVEL.I, tag, this)
}

fun String.logWarning(tag: String = TAG) {
  printLog(LEVEL.W, tag, this)
}

fun String.logError(tag: String = TAG) {
  printLog(LEVEL.E, tag, this)
}

/**
 * Print log
 *
 * @param level   [LEVEL]
 * @param tag     TAG
 * @param message message
 */
private fun printLog(level: LEVEL, tag: String, message: String) {
  if (!isEnabled) {
    return
  }
  // Each level maps one-to-one to a single android.util.Log call.
  when (level) {
    LEVEL.V -> {
      Log.v(tag, message)
    }

    LEVEL.D -> {
      Log.d(tag, message)
    }

    LEVEL.I -> {
      Log.i(tag, message)
    }

    LEVEL.W -> {
      Log.w(tag, message)
    }

    LEVEL.E -> {
      Log.e(tag, message)
    }

    else -> {}
  }
}
