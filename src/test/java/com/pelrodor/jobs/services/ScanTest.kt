/*
 * Tests the scan screen opened from the home scan icon with camera permission granted. No camera
 * image is read: tests call onScanQRCodeSuccess and onCameraAmbientBrightnessChanged themselves
 * with what the decoder would report. A non-blank result ends the scanner and opens search, while
 * a blank one leaves it scanning.
 */
package com.pelrodor.jobs.services

import android.Manifest
import android.view.View
import cn.bingoogolapple.qrcode.zxing.ZXingView
import com.pelrodor.Jobs
import com.pelrodor.R
import com.pelrodor.ui.scancode.ScanCodeActivity
import com.pelrodor.ui.search.activity.SearchResActivity
import com.pelrodor.ui.search.activity.ShopSearchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Job 30: scanning a code (the scanner has no camera here: the decoder's result is handed to the screen). */
@RunWith(RobolectricTestRunner::class)
class ScanTest {
    private fun scanner(): ScanCodeActivity {
        // Granted before the tap, so the scan screen starts without a permission request.
        shadowOf(Jobs.app).grantPermissions(Manifest.permission.CAMERA)
        Kit.main().findViewById<View>(R.id.ivScanCode)!!.performClick()
        Jobs.settle()
        return Jobs.follow(ScanCodeActivity::class.java)
    }

    @Test fun scannedTextFromHomeIsSearchedFor() {
        val scan = scanner()
        assertTrue(scan.findViewById<ZXingView>(R.id.zbView)!!.isSpotting)
        // Non-blank text finishes the screen and opens ShopSearchActivity. That screen starts
        // SearchResActivity with the text under key and "2" under mShopId.
        scan.onScanQRCodeSuccess("感冒灵颗粒")
        Jobs.settle()
        assertTrue(scan.isFinishing)
        Jobs.follow(ShopSearchActivity::class.java)
        val search = Jobs.started(SearchResActivity::class.java)!!
        assertEquals("感冒灵颗粒", search.getStringExtra("key"))
        assertEquals("2", search.getStringExtra("mShopId"))
    }

    @Test fun blankResultKeepsScanningAndDarkLightAsksForTheFlashlight() {
        val scan = scanner()
        val view = scan.findViewById<ZXingView>(R.id.zbView)!!
        // Spotting is stopped first, so isSpotting being true later shows the blank result
        // restarted it.
        view.stopSpotAndHiddenRect()
        scan.onScanQRCodeSuccess(" ")
        Jobs.settle(8)
        assertTrue(view.isSpotting)
        assertFalse(scan.isFinishing)
        // A blank result starts no screen.
        assertNull(Jobs.next())

        scan.onCameraAmbientBrightnessChanged(true)
        // The expected toast text begins with a newline.
        assertEquals("\n环境过暗，请打开闪光灯", ShadowToast.getTextOfLatestToast())
        // Each flashlight tap toggles the light: on after the first, off after the second.
        scan.findViewById<View>(R.id.ivFlashlight)!!.performClick()
        assertTrue(view.isFlashlightOn)
        scan.findViewById<View>(R.id.ivFlashlight)!!.performClick()
        assertFalse(view.isFlashlightOn)
    }

    @Test fun theScannerScansAgainWhenTheUserComesBackToIt() {
        shadowOf(Jobs.app).grantPermissions(Manifest.permission.CAMERA)
        Kit.main().findViewById<View>(R.id.ivScanCode)!!.performClick()
        Jobs.settle()
        // Built from the intent the home tap started, so the test drives this screen's lifecycle
        // step by step.
        val screen = Robolectric.buildActivity(ScanCodeActivity::class.java, Jobs.started(ScanCodeActivity::class.java)).setup()
        val view = screen.get().findViewById<ZXingView>(R.id.zbView)!!
        screen.pause().stop()               // the user leaves the app
        screen.restart().start().resume()   // and comes back to the scanner
        assertTrue(view.isCameraOn)
        assertTrue(view.isSpotting)
        screen.pause().stop().destroy()
    }
}
