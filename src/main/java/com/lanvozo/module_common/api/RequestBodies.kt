/*
 * Turns any object into JSON with a new Gson instance and wraps it as a UTF-8 JSON OkHttp request
 * body.
 */
package com.lanvozo.module_common.api

import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

object RequestBodies {

    @JvmStatic
    fun toJsonBody(params: Any): RequestBody {
        return Gson().toJson(params).toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
    }
}
