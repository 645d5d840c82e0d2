/*
 * Posts a MessageEvent, carrying a type and an optional payload, on the default EventBus.
 */
package com.lanvozo.module_common.ext

import com.lanvozo.module_common.entity.MessageEvent
import org.greenrobot.eventbus.EventBus

fun postEvent(eventType: String, o: Any? = null) {
  EventBus.getDefault().post(MessageEvent(eventType, o))
}
