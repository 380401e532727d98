package com.pelrodor.moudle.bean.shop

/**
 * Only the two URLs have defaults; targetId, targetType, height and width must be passed.
 */
data class JumpTarget(
    var imageUrl: String = "",
    var linkUrl: String = "",
    var targetId: Int,
    var targetType: String,

    var height: Int ,
    var width: Int
) {
}
