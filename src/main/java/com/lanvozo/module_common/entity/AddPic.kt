/*
 * Wraps one image Uri, which may be null, as a value type.
 */
package com.lanvozo.module_common.entity

import android.net.Uri

data class AddPic(val uri: Uri?)
