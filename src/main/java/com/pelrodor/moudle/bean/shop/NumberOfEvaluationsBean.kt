/*
 * Holds review counts by rating tier, each defaulting to zero.
 */
package com.pelrodor.moudle.bean.shop

data class NumberOfEvaluationsBean(
    var middleRatingNum  :Int = 0,
    var negativeReviewsNum  :Int = 0,
    var positiveNum  :Int = 0,
    var totalNum  :Int = 0
)
