/*
 * Serializable postage terms; every field has a default, so no-argument construction works.
 */
package com.pelrodor.moudle.bean

import java.io.Serializable

data class SupplyPost(
    var freePostage :Boolean=false,
    var freeShipAmount : String ="",
    var note :String ="",
    var postage   :Double=0.0
):Serializable
