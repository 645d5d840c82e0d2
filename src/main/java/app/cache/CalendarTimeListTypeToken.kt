package app.cache

import com.google.gson.reflect.TypeToken
import com.lanvozo.module_common.entity.CalendarTime

/**
 * Gson type of the stored calendar time list.
 */
class CalendarTimeListTypeToken : TypeToken<List<CalendarTime>>()
