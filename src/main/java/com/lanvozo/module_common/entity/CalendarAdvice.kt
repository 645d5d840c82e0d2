/*
 * Models one day's calendar advice as nested immutable records: a day entry holds date text plus
 * two optional health-advice records, each carrying three title/content sections.
 */
package com.lanvozo.module_common.entity

data class CalendarAdvice(
    val date: String,
    val lunar: String,
    val solarTerms: String,
    val solarTermsHealth: TimeHealth?,
    val timeHealth: TimeHealth?,
    val weekday: String
) {
    /**
     * Lists the same six fields as the generated form would; a null advice record prints as null.
     */
    override fun toString(): String {
        return "CalendarAdvice(date='$date', lunar='$lunar', solarTerms='$solarTerms', solarTermsHealth=$solarTermsHealth, timeHealth=$timeHealth, weekday='$weekday')"
    }

    data class TimeHealth(
        val createTime: String,
        val createUser: Int,
        val dailyLife: DailyLife,
        val deleted: Int,
        val diet: Diet,
        val emotion: String,
        val exercise: Exercise,
        val id: Int,
        val imgUrl: String,
        val introduction: String,
        val meridian: String,
        val name: String,
        val ream: String,
        val title: String,
        val type: Int,
        val updateTime: String,
        val updateUser: Int
    ) {
        /**
         * Prints all seventeen fields, with the three section records shown through their
         * generated text.
         */
        override fun toString(): String {
            return "TimeHealth(createTime='$createTime', createUser=$createUser, dailyLife=$dailyLife, deleted=$deleted, diet=$diet, emotion='$emotion', exercise=$exercise, id=$id, imgUrl='$imgUrl', introduction='$introduction', meridian='$meridian', name='$name', ream='$ream', title='$title', type=$type, updateTime='$updateTime', updateUser=$updateUser)"
        }

        /**
         * These three records share one two-string shape but are distinct types, so they never
         * compare equal to each other.
         */
        data class DailyLife(
            val content: String,
            val title: String
        )

        data class Diet(
            val content: String,
            val title: String
        )

        data class Exercise(
            val content: String,
            val title: String
        )
    }
}
