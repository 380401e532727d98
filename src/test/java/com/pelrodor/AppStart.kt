package com.pelrodor

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.pelrodor.stubserver.ShopServer
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/**
 * The start command (README "Start the app"), not a test: starts the shop server stand-in, points the
 * app at it (-Dyc.server.url), launches the manifest's launcher activity (or -Dactivity=NAME with
 * -Dextras=k=v,...), follows the activities it starts, prints the screen's texts and saves a PNG
 * (-Dscreen=FILE, default target/screen.png). -Dlog=true prints the app's log.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStart {
    companion object {
        @BeforeClass @JvmStatic fun server() {
            if (System.getProperty("yc.server.url") == null) System.setProperty("yc.server.url", ShopServer.start(0))
        }
    }

    /**
     * Each of the 30 rounds advances the looper by 200 ms and sleeps 50 ms of real time. That
     * gives about 6 s of looper time and 1.5 s of wall time for server replies on other threads to
     * arrive.
     */
    private fun settle() = repeat(30) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); Thread.sleep(50) }

    @Test fun start() {
        if (System.getProperty("log") == "true") ShadowLog.stream = System.out
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // A name starting with "." is prefixed with the package name. Without -Dactivity the
        // launcher intent is used, and it must exist.
        var intent = System.getProperty("activity")?.let { Intent().setClassName(app, if (it.startsWith(".")) app.packageName + it else it) }
            ?: app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // Entries without "=" are dropped. Splitting with a limit of 2 keeps any further "="
        // inside the value.
        System.getProperty("extras")?.split(",")?.filter { "=" in it }?.forEach {
            val (k, v) = it.split("=", limit = 2)
            // Values are typed in this order: 'abc' becomes the String abc with its quotes
            // removed, 42 becomes an Int, true or false a Boolean, and anything else stays a
            // String. So '42' stays text.
            when { v.length > 1 && v.startsWith("'") && v.endsWith("'") -> intent.putExtra(k, v.substring(1, v.length - 1)); v.toIntOrNull() != null -> intent.putExtra(k, v.toInt()); v == "true" || v == "false" -> intent.putExtra(k, v.toBoolean()); else -> intent.putExtra(k, v) }
        }
        var activity: Activity
        var hops = 0
        do {
            println("== start ${intent.component?.className}")
            @Suppress("UNCHECKED_CAST")
            activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
            settle()
            // The loop ends when nothing was started, when the intent has no component, or after
            // five activities. The activity variable keeps the last one built.
            intent = shadowOf(app).nextStartedActivity ?: break
        } while (++hops < 5 && intent.component != null)
        println("== screen: ${activity.javaClass.name}")
        texts(activity.window.decorView)
        val dialogs = ShadowDialog.getShownDialogs().filter { it.isShowing }
        dialogs.forEach { println("== dialog"); texts(it.window!!.decorView) }
        ShadowToast.getTextOfLatestToast()?.let { println("== toast: $it") }
        try {
            val root = activity.window.decorView
            // A zero width or height makes createBitmap throw; the catch at 159 prints this
            // instead of failing the run.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            root.draw(canvas)
            // Dialogs are drawn over a dimmed copy of the screen and centred, since their window
            // positions are not used.
            if (dialogs.isNotEmpty()) canvas.drawColor(0x99000000.toInt())
            dialogs.forEach {
                val d = it.window!!.decorView
                canvas.save(); canvas.translate((root.width - d.width) / 2f, (root.height - d.height) / 2f); d.draw(canvas); canvas.restore()
            }
            val file = File(System.getProperty("screen") ?: "target/screen.png")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("== screenshot: ${file.absolutePath}")
        } catch (e: Throwable) {
            println("== no screenshot: $e")
        }
    }

    private fun texts(v: View) {
        // Hidden views and everything below them are skipped.
        if (!v.isShown) return
        // A blank text falls back to the hint in brackets. Newlines become spaces, so each view
        // prints on one line.
        if (v is TextView) (v.text?.takeIf { it.isNotBlank() } ?: v.hint?.let { "[$it]" })?.let { println(it.toString().replace('\n', ' ')) }
        if (v is ViewGroup) for (i in 0 until v.childCount) texts(v.getChildAt(i))
    }
}
