/*
 * Models a list of messages with a total count, where each message carries a nested Content
 * holding constants for two content kinds.
 */
package com.lanvozo.module_user.entity

data class MsgInfo(
        val list: List<Msg>,
        val total: Int
) {
    /**
     * The status and deleted fields are raw Int codes with no named values here.
     */
    data class Msg(
            val content: Content,
            val createTime: String,
            val createUser: Int,
            val deleted: Int,
            val fromId: Int,
            val id: Int,
            val status: Int,
            val toId: Int,
            val type: Int
    ) {
        data class Content(
                val businessId: Int,
                val businessType: Int,
                val contentId: Int,
                val contentType: Int,
                val contentStyle: Int,
                val original: String,
                val title: String,
                val toInfo: String
        ) {
            /**
             * Comment and reply kinds live as constants on Content, so callers compare a type
             * field against names rather than bare numbers.
             */
            companion object {
                const val TYPE_COMMENT: Int = 1
                const val TYPE_REPLY: Int = 2

            }
        }


    }
}
