/*
 * Tracking event whose type and content fields are fixed and private, while member, device and
 * page are set later.
 */
package com.lanvozo.module_common.entity

data class BehaviorEvent(
    private val eventType: String,
    private val contentId: String = "",
    private val contentTitle: String = ""
) {
    var memberId: String = ""
    var deviceId: String = ""
    var pagePath: String = ""
    /**
     * The data class default string covers only constructor fields, so this override adds the
     * member, device and page fields.
     */
    override fun toString(): String {
        return "BehaviorEvent(eventType='$eventType', memberId='$memberId', deviceId='$deviceId', pagePath='$pagePath', contentId='$contentId', contentTitle='$contentTitle')"
    }
}
