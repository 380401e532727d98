/*
 * Checks the first cold start under Robolectric: the application class, the launcher activity the
 * manifest names, and the terms dialog it shows before anything else. Agreeing must store the
 * flag, open the guide and finish the launcher. The server URL property is set once for the class,
 * before any test runs.
 */
package com.pelrodor

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.pelrodor.stubserver.ShopServer
import com.pelrodor.ui.guide.GuideActivityTwo
import com.pelrodor.ui.login.activity.StartADActivityNew
import com.pelrodor.utils.SpUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The app starts through YCApplication and the launcher; agreeing to the terms opens the guide. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    companion object {
        @BeforeClass @JvmStatic fun server() {
            // Only sets the property when it is absent, so a URL already set from outside is kept
            // and ShopServer is not started; the string that ShopServer.start(0) returns is stored
            // as the URL.
            if (System.getProperty("yc.server.url") == null) System.setProperty("yc.server.url", ShopServer.start(0))
        }
    }

    @Test fun termsDialogThenGuide() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        assertTrue(app is YCApplication)
        // The launch intent is read from the package manager, so this checks the real launcher
        // entry instead of assuming it.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(StartADActivityNew::class.java.name, launch.component!!.className)
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val terms = ShadowDialog.getLatestDialog()
        assertTrue(terms.isShowing)
        // The dialog's window is transparent, so its layout's root is the card the terms read on
        val card = (terms.findViewById<View>(R.id.tvAgree)!!.parent as View).background as? ColorDrawable
        assertTrue(card != null && Color.alpha(card.color) == 255 && Color.luminance(card.color) > 0.8f)
        // Until the user answers, nothing is stored and no activity is started, so the dialog
        // holds the whole flow.
        assertFalse(SpUtils.sp.getBoolean("AgreeTerms", false))
        assertEquals(null, shadowOf(app).peekNextStartedActivity())

        terms.findViewById<View>(R.id.tvAgree)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(terms.isShowing)
        assertTrue(SpUtils.sp.getBoolean("AgreeTerms", false))
        assertEquals(GuideActivityTwo::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        // Once the launcher hands over to the guide, it finishes itself.
        assertTrue(activity.isFinishing)
    }
}
