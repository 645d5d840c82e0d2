package app.cache

import com.google.gson.reflect.TypeToken
import com.lanvozo.module_common.entity.Category

/**
 * Gson type of the stored category list.
 */
class CategoryListTypeToken : TypeToken<ArrayList<Category>>()
