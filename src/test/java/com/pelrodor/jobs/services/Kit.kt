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
        return Jobs.follow(MainActivity::class.java)
    }
}
