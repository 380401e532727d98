package com.torrotia.jobs

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.Jobs
import com.pelrodor.ui.main.fragment.mine.viewmoudel.MineVMBean

/** The butler jobs' screens: entered as the app enters them, followed as the app starts them, tapped by their texts. */
object Butler {
    /** Logs in as the chain (13800000002) and taps the Mine page's butler tool: its ERP check opens the butler home. */
    fun home(): Activity {
        // The butler keeps the chosen store in memory for the process: start each job from the chain's own scope.
        listOf("SelectStoresData", "SelectStoresUrl", "SelectStoresShop").forEach(com.torrotia.main.utils.CacheUtils::ramRemove)
        val login = Jobs.loggedIn("13800000002", "654321")
        MineVMBean().pharmacyButlerClick(login)
        Jobs.settle()
        return follow()
    }

    /** Opens the activity the screen started last, with the intent it started it with. */
    @Suppress("UNCHECKED_CAST")
    fun follow(): Activity = Jobs.follow().also { Jobs.settle(10) }

    /** Taps the view showing [text]: it, or the nearest parent that takes taps, or a plain tap-catching view laid over it. */
    fun tap(root: View, text: String) {
        var v: View? = seek(root, text) ?: error("no \"$text\" in ${Jobs.texts(root)}")
        while (v != null && !v.hasOnClickListeners()) {
            val p = v.parent as? ViewGroup
            v = p?.let { g -> (0 until g.childCount).map(g::getChildAt).firstOrNull { it.javaClass == View::class.java && it.isShown && it.hasOnClickListeners() } } ?: p
        }
        v!!.performClick()
        Jobs.settle(10)
    }

    fun tap(a: Activity, text: String) = tap(a.window.decorView, text)

    /** The text shown right after [label]. */
    fun List<String>.after(label: String) = this[indexOf(label) + 1]

    private fun lists(v: View): List<RecyclerView> = (if (v is RecyclerView && v.isShown) listOf(v) else emptyList()) +
        ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { lists(g.getChildAt(it)) } } ?: emptyList())

    /** Scrolls the screen's lists until [found] gives a view: the rows of a list are bound only once on screen. */
    private fun <T> scrolling(root: View, found: () -> T?): T? {
        found()?.let { return it }
        for (rv in lists(root)) for (i in 0 until (rv.adapter?.itemCount ?: 0)) {
            rv.scrollToPosition(i)
            Jobs.settle(1)
            found()?.let { return it }
        }
        return null
    }

    /** The view showing [text], scrolling the lists to it. */
    fun seek(root: View, text: String): View? = scrolling(root) { Jobs.find(root, text) }

    /** The view [id], scrolling the lists to it. */
    fun reveal(root: View, id: Int): View = scrolling(root) { root.findViewById<View>(id)?.takeIf { it.isShown } }!!

    /** The figure shown after [label] in its cell. */
    fun value(a: Activity, label: String) = Jobs.texts(row(a, label)).after(label)

    /** The list row (the view holding it) that shows [text]. */
    fun row(root: View, text: String) = (seek(root, text) ?: error("no \"$text\" in ${Jobs.texts(root)}")).parent as View

    fun row(a: Activity, text: String) = row(a.window.decorView, text)
}
