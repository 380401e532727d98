package com.pelrodor.jobs.mine

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.pelrodor.Jobs
import com.pelrodor.R
import com.pelrodor.ui.main.activity.MainActivity
import org.junit.Assert.assertEquals
import org.robolectric.shadows.ShadowDialog

/** Steps the mine jobs share: the mine tab after logging in, clicks by shown text, the screens a click starts. */
object Mine {
    /** Logs in, opens the main screen the login starts and turns to the mine tab. */
    fun page(): MainActivity {
        Jobs.login()
        val main = Jobs.open(MainActivity::class.java, Jobs.next()!!)
        main.findViewById<BottomNavigationView>(R.id.bnvMain)!!.selectedItemId = R.id.minepage
        Jobs.settle()
        return main
    }

    /** Clicks the shown view whose text is [text] (or its nearest clickable parent). */
    fun click(root: View, text: String) {
        var v: View = Jobs.find(root, text) ?: error("no \"$text\" in ${Jobs.texts(root)}")
        while (!v.hasOnClickListeners() && v.parent is View) v = v.parent as View
        v.performClick()
        Jobs.settle()
    }

    fun click(a: Activity, text: String) = click(a.window.decorView, text)

    /** Clicks the mine page's service entry named [name] (its llService area). */
    fun service(main: Activity, name: String) {
        (Jobs.find(main.window.decorView, name)!!.parent as View).findViewById<View>(R.id.llService)!!.performClick()
        Jobs.settle()
    }

    fun dialog(): View = ShadowDialog.getLatestDialog().window!!.decorView
}

/** The SMS a phone would receive: asks the stand-in for a code as the app does and returns it. */
object MineServer {
    fun smsCode(phone: String): String {
        val c = java.net.URL(System.getProperty("yc.server.url") + "app2/common/sendCode").openConnection() as java.net.HttpURLConnection
        c.requestMethod = "POST"; c.doOutput = true; c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write("{\"phone\":\"$phone\"}".toByteArray()) }
        return com.google.gson.JsonParser.parseString(c.inputStream.bufferedReader().readText()).asJsonObject["data"].asString
    }
}
