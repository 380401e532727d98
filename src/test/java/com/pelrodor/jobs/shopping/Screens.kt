package com.pelrodor.jobs.shopping

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.Jobs

/** Helpers of the shopping jobs' tests: the rows of a list, one by one as the user scrolls to them. */
object Screens {
    /** The texts of every row of the list, scrolling it to each in turn. */
    fun rows(rv: RecyclerView): List<List<String>> = (0 until (rv.adapter?.itemCount ?: 0)).map { i ->
        rv.scrollToPosition(i); Jobs.settle(1)
        rv.findViewHolderForAdapterPosition(i)?.itemView?.let { texts(it) } ?: emptyList()
    }

    /** Texts of a view, shown or not yet laid out (rows of lists within lists). */
    fun texts(v: View): List<String> = when {
        v.visibility != View.VISIBLE -> emptyList()
        v is android.widget.TextView -> listOfNotNull(v.text?.toString()?.takeIf { it.isNotBlank() })
        v is RecyclerView -> rows(v).flatten()
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** The views of the popup windows shown (add-to-cart, supply, coupons …), latest last. */
    @Suppress("UNCHECKED_CAST")
    fun popups(): List<View> = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null).let { g ->
        (g.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(g) as List<View>).filter { it.javaClass.simpleName.contains("PopupDecorView") }
    }
}

/** The view of the id on the screen (it must be there). */
fun <T : View> Activity.v(id: Int): T = findViewById<T>(id)!!
fun <T : View> View.v(id: Int): T = findViewById<T>(id)!!
