package com.pelrodor.moudle.bean.shop

/**
 * floorId and floorName have no defaults and must always be supplied.
 */
data class Floor(
    var floorId: Long,
    var floorImageUrl: String = "",
    var floorName: String,
) {
    // Not part of equals/hashCode/toString/copy
    var position: Int = 0
    // the floor's first row in the shop page list
    var pos: Int = 0
}
