/*
 * Serializable request holding a shop id and type, both defaulting to empty.
 */
package com.pelrodor.moudle.bean

import java.io.Serializable

class ShopMenuResqustBean(
    var shopId:String ="",
    var type:String=""
    ): Serializable
