/*
 * ListView that measures with an effectively unbounded AT_MOST height, so it sizes itself to all
 * of its rows, and sets a flag for the span from measure to the next layout.
 */
package com.pelrodor.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ListView

/**
 * 高度随内容撑开的 ListView；测量期间 isOnMeasure 为 true，适配器可借此跳过绑定
 */
class CustomListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.listViewStyle
) : ListView(context, attrs, defStyleAttr) {

    var isOnMeasure = false
        private set

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        isOnMeasure = true
        // Int.MAX_VALUE shr 2 is the largest size that fits beside the two mode bits of a measure
        // spec.
        val expandSpec = MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, MeasureSpec.AT_MOST)
        super.onMeasure(widthMeasureSpec, expandSpec)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        isOnMeasure = false
        super.onLayout(changed, l, t, r, b)
    }
}
