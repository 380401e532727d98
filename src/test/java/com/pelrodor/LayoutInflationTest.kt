package com.pelrodor

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.Robolectric
import org.xmlpull.v1.XmlPullParser
import java.io.File

/**
 * Every layout of the app (R.layout of com.pelrodor and com.torrotia, less the libraries')
 * inflates in the app's theme, in an activity; a data-binding layout (root tagged layout/...) inflates through
 * DataBindingUtil to a binding whose view and included-binding fields are all found.
 */
@RunWith(ParameterizedRobolectricTestRunner::class)
class LayoutInflationTest(private val name: String, private val id: Int) {
    companion object {
        @JvmStatic @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
        fun layouts(): List<Array<Any>> {
            val own = File(System.getProperty("basedir", "."), "../src/main/res/layout").list()!!.map { it.removeSuffix(".xml") }.toSet()
            return listOf(com.pelrodor.R.layout::class.java, com.torrotia.R.layout::class.java)
                .flatMap { c -> c.fields.filter { it.name in own }.map { it.name to it.getInt(null) } }
                .distinct().map { arrayOf(it.first, it.second) }
        }
    }

    @Test fun inflates() {
        // Each inflation in its own activity, as a <fragment> tag needs one and its id once.
        fun context() = ContextThemeWrapper(Robolectric.buildActivity(FragmentActivity::class.java).setup().get(), R.style.AppTheme)
        val context = context()
        val inflater = LayoutInflater.from(context)
        val parser = context.resources.getLayout(id)
        while (parser.next() != XmlPullParser.START_TAG) Unit
        val merge = parser.name == "merge"
        val parent = FrameLayout(context)
        val view = inflater.inflate(id, parent, merge)
        val root = if (merge) parent.getChildAt(0) else view
        // Every edit box spans its row; the log-in screen's say which takes the account and which the password.
        fun boxes(v: View): List<EditText> = if (v is EditText) listOf(v) else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { boxes(g.getChildAt(it)) } }.orEmpty()
        val boxes = boxes(if (merge) parent else view)
        boxes.forEach { assertNotEquals("$name: width of ${it.resources.getResourceEntryName(it.id)}", ViewGroup.LayoutParams.WRAP_CONTENT, it.layoutParams.width) }
        if (name == "activity_login_new") assertEquals(listOf("账号", "密码"), boxes.map { it.hint?.toString() })
        if ((root?.tag as? String)?.startsWith("layout/") != true) return
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context()), id, FrameLayout(context), merge)
        assertNotNull("binding of $name", binding)
        binding.javaClass.fields
            .filter { View::class.java.isAssignableFrom(it.type) || ViewDataBinding::class.java.isAssignableFrom(it.type) }
            .forEach { assertNotNull("$name: ${it.name}", it.get(binding)) }
    }
}
