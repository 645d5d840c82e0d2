/*
 * Mutable, Serializable delivery address; strings start empty, defaulted starts at 0, and id is
 * nullable but starts at 0.
 */
package com.lanvozo.module_common.entity

import java.io.Serializable

class Address : Serializable {
    var consigneeMobile: String = ""
    var consigneeName: String = ""
    var defaulted = 0
    var id: Int? = 0
    var province: String = ""
    var area: String = ""
    var city: String = ""
    var detailAddress: String = ""

}
