/*
 * Measures the list at the full height of all its rows, so a scrolling parent scrolls it whole.
 */
package com.pelrodor.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ListView

/**
 * 高度随内容撑开的 ListView，放在 ScrollView 里用
 */
class MyListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.listViewStyle
) : ListView(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // AT_MOST with the largest size a spec can carry (the top two bits hold the mode) replaces
        // whatever height limit the parent passed.
        val expandSpec = MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, MeasureSpec.AT_MOST)
        super.onMeasure(widthMeasureSpec, expandSpec)
    }
}
