/*
 * Holds a mutable, reassignable list of Poster entries alongside a separate total count.
 */
package com.lanvozo.module_content.entity

import com.lanvozo.module_common.entity.Poster

data class PosterInfo(
    var list: MutableList<Poster>,
    var total: Int
)
