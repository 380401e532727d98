package com.pelrodor.jobs.promo

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.pelrodor.Jobs
import org.robolectric.shadows.ShadowChoreographer

/** Shared by the promotion jobs' tests: login with frames on the looper clock, following started screens, finding views by text. */
object Promo {
    /** Frames run on the looper clock (not one clock jump per frame), so the screens' 100 ms countdown ticks settle. */
    fun login(): Activity {
        ShadowChoreographer.setPaused(true)
        return Jobs.loggedIn()
    }

    fun shown(a: Activity) = Jobs.texts(a).joinToString("|")

    /** The row (the list's child) that holds the text [text]. */
    fun row(a: Activity, text: String): View {
        var v: View = Jobs.find(a.window.decorView, text)!!
        while ((v.parent as View) !is androidx.recyclerview.widget.RecyclerView) v = v.parent as View
        return v
    }

    /** The texts of each list row (a RecyclerView's child) that shows [part] somewhere. */
    fun rowsWith(v: View, part: String): List<String> = when {
        !v.isShown -> emptyList()
        v is androidx.recyclerview.widget.RecyclerView -> (0 until v.childCount).map { v.getChildAt(it) }.filter { !hasList(it) }
            .map { Jobs.texts(it).joinToString("|") }.filter { part in it } + (0 until v.childCount).flatMap { rowsWith(v.getChildAt(it), part) }
        v is ViewGroup -> (0 until v.childCount).flatMap { rowsWith(v.getChildAt(it), part) }
        else -> emptyList()
    }

    private fun hasList(v: View): Boolean = v is androidx.recyclerview.widget.RecyclerView || v is ViewGroup && (0 until v.childCount).any { hasList(v.getChildAt(it)) }

    fun click(v: View) { v.performClick(); Jobs.settle() }

    fun click(a: Activity, id: Int) = click(a.findViewById<View>(id)!!)
}
