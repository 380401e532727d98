/*
 * A row of five star images used as a rating input. A click on star n lights stars 1 to n and
 * reports n to the listener. The rating property sets the same state from code without calling the
 * listener. setStar is the one place that clamps the count and repaints the stars, and both paths
 * go through it.
 */
package com.pelrodor.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout

/**
 * 星级评分：五颗星，点第 n 颗选中 n 星并回调
 */
class RatingBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    fun interface OnRatingListener {
        fun onRating(ratingBar: RatingBarView, ratingScore: Int)
    }

    private val starCount = 5
    private var onRatingListener: OnRatingListener? = null
    private var starNum = 0

    init {
        orientation = HORIZONTAL
        // 4 dp in pixels, for example 8 px on a screen with density 2.0, applied to the left and
        // right of each star.
        val padding = (4 * resources.displayMetrics.density).toInt()
        for (i in 0 until starCount) {
            val star = ImageView(context)
            star.setPadding(padding, 0, padding, 0)
            star.setImageResource(android.R.drawable.btn_star_big_off)
            star.setOnClickListener {
                // i is zero-based, so clicking the third star (i = 2) gives a rating of 3; the
                // listener then receives the clamped value.
                setStar(i + 1)
                onRatingListener?.onRating(this, starNum)
            }
            addView(star)
        }
    }

    /**
     * 显示的星数，取整后在 0..5 之间
     */
    var rating: Float
        get() = starNum.toFloat()
        set(value) = setStar(value.toInt())

    fun setOnRatingListener(listener: OnRatingListener?) {
        onRatingListener = listener
    }

    private fun setStar(starNum: Int) {
        // Out-of-range counts are clamped: 7 becomes 5 and -1 becomes 0.
        this.starNum = starNum.coerceIn(0, starCount)
        // Every star is repainted, so lowering the rating turns the higher stars back off.
        for (i in 0 until starCount) {
            (getChildAt(i) as ImageView).setImageResource(
                if (i < this.starNum) android.R.drawable.btn_star_big_on else android.R.drawable.btn_star_big_off
            )
        }
    }
}
