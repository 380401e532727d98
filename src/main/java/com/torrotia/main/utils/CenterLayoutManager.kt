/*
 * Centres the target item when a RecyclerView smooth-scrolls to a position. Each
 * smoothScrollToPosition call builds a fresh CenterSmoothScroller, sets the target and starts it.
 * The scroller then works out the offset that lines up the two centres, and a slower speed. The
 * constructors only pass their arguments to LinearLayoutManager.
 */
package com.torrotia.main.utils

import android.content.Context
import android.util.AttributeSet
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

class CenterLayoutManager : LinearLayoutManager {

    constructor(context: Context) : super(context)

    constructor(context: Context, orientantion: Int, reverseLayout: Boolean) : super(
        context,
        orientantion,
        reverseLayout
    )

    constructor(context: Context, attr: AttributeSet, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attr,
        defStyleAttr,
        defStyleRes
    )

    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State?, position: Int) {
        val scroller = CenterSmoothScroller(recyclerView.context)
        scroller.targetPosition = position
        startSmoothScroll(scroller)
    }


    private class CenterSmoothScroller(context: Context) : LinearSmoothScroller(context) {

        /** Scrolls so that the centre of the view lines up with the centre of the box. */
        override fun calculateDtToFit(
            viewStart: Int,
            viewEnd: Int,
            boxStart: Int,
            boxEnd: Int,
            snapPreference: Int
        ): Int {
            // Example: a box of 0..1000 and a view of 100..300 give 500 - 200 = 300, so the view
            // moves 300 px and its centre lands at 500; snapPreference is ignored.
            return boxStart + (boxEnd - boxStart) / 2 - (viewStart + (viewEnd - viewStart) / 2)
        }

        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
            // Sets the speed in milliseconds per pixel at 500 ms per inch, so at 480 dpi each
            // pixel takes about 1.04 ms.
            return 500f / displayMetrics.densityDpi
        }

    }
}
