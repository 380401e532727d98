package com.pelrodor

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.pelrodor.stubserver.ShopServer
import com.pelrodor.ui.login.recent.LoginNewActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Shared by the jobs' tests: the shop server stand-in, the main looper with real time for its replies, screens and their texts. */
object Jobs {
    val app: android.app.Application get() = ApplicationProvider.getApplicationContext()

    fun server() {
        if (System.getProperty("yc.server.url") == null) System.setProperty("yc.server.url", ShopServer.start(0))
    }

    fun settle(rounds: Int = 15) = repeat(rounds) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); Thread.sleep(40) }

    private var owner: android.app.Application? = null
    private val opened = mutableListOf<org.robolectric.android.controller.ActivityController<*>>()

    /** Opens cls; the first screen a test opens first ends the screens an earlier test left running (their observers of the app's shared tickers). */
    fun <T : Activity> open(cls: Class<T>, intent: Intent = Intent(app, cls)): T {
        if (owner !== app) { opened.forEach { try { it.pause().stop().destroy() } catch (e: Throwable) {} }; opened.clear(); owner = app }
        return Robolectric.buildActivity(cls, intent.setClass(app, cls)).also { opened += it }.setup().get().also { settle() }
    }

    fun next(): Intent? = shadowOf(app).nextStartedActivity

    /** The next started intent for cls (earlier ones skipped), or null. */
    fun started(cls: Class<*>): Intent? {
        var i = next()
        while (i != null && i.component?.className != cls.name) i = next()
        return i
    }

    /** Opens the activity of cls that the app started, with the app's own intent. */
    fun <T : Activity> follow(cls: Class<T>): T = open(cls, started(cls) ?: error("${cls.simpleName} was not started"))

    /** Opens the screen the app started last, with the intent it built. */
    @Suppress("UNCHECKED_CAST")
    fun follow(): Activity {
        var i = next()!!
        while (true) i = next() ?: break
        return open(Class.forName(i.component!!.className) as Class<Activity>, i)
    }

    fun texts(v: View): List<String> = when {
        !v.isShown -> emptyList()
        v is TextView -> listOfNotNull(v.text?.toString()?.takeIf { it.isNotBlank() })
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    fun texts(a: Activity) = texts(a.window.decorView)

    /** [v] is shown, has a size and lies within the height of its window. */
    fun onScreen(v: View?): Boolean {
        val at = IntArray(2); v?.getLocationOnScreen(at)
        return v != null && v.isShown && v.width > 0 && v.height > 0 && at[1] >= 0 && at[1] + v.height <= v.rootView.height
    }

    /** The shown text view whose text is [text] (edit boxes aside), searched in [v]. */
    fun find(v: View, text: String): TextView? = when {
        !v.isShown -> null
        v is TextView && v !is EditText && v.text?.toString()?.trim() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), text) }
        else -> null
    }

    /** The fragment of [a] that is a [cls] and, when [key] is given, has it as its "key" argument. */
    fun fragment(a: Activity, cls: Class<*> = androidx.fragment.app.Fragment::class.java, key: String? = null): androidx.fragment.app.Fragment =
        (a as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments.first { cls.isInstance(it) && (key == null || it.arguments?.getString("key") == key) }

    /** Logs in through LoginNewActivity as a user does (seed account 13800000001 / 123456). */
    fun login(account: String = "13800000001", password: String = "123456"): LoginNewActivity {
        server()
        val login = open(LoginNewActivity::class.java)
        login.findViewById<EditText>(R.id.etAccount)!!.setText(account)
        login.findViewById<EditText>(R.id.etPassword)!!.setText(password)
        login.findViewById<android.widget.CheckBox>(R.id.cbAgreement)!!.isChecked = true
        login.findViewById<View>(R.id.btnLogin)!!.performClick()
        settle()
        return login
    }

    /** Logs in, then drops the screens the log-in started (the main screen). */
    fun loggedIn(account: String = "13800000001", password: String = "123456") = login(account, password).also { while (next() != null) Unit }
}
