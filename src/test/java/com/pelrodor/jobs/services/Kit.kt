package com.pelrodor.jobs.services

import android.app.Activity
import android.content.Intent
import com.pelrodor.Jobs
import com.pelrodor.ui.main.activity.MainActivity

/** The services jobs' helper: the screens the app starts, opened as Android would open them. */
object Kit {
    /** Logs in (Jobs.login) and opens the main screen that the login starts. */
    fun main(account: String = "13800000001", password: String = "123456"): MainActivity {
        Jobs.login(account, password)
        return follow(MainActivity::class.java)
    }

    /** The next started intent for cls (earlier ones skipped), or null. */
    fun started(cls: Class<*>): Intent? {
        var i = Jobs.next()
        while (i != null && i.component?.className != cls.name) i = Jobs.next()
        return i
    }

    /** Opens the activity of cls that the app started, with the app's own intent. */
    fun <T : Activity> follow(cls: Class<T>): T = Jobs.open(cls, started(cls) ?: error("${cls.simpleName} was not started"))
}
