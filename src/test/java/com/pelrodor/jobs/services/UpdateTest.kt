/*
 * Covers the update flow. It goes from the settings about screen to UpdataActivity, compares the
 * offered version with the installed versionCode, and checks the closing rules for forced and
 * optional updates, the forced dialog's exit on a second back, and the failure and success info
 * screens. server builds and creates an UpdateServer, which the static start methods take as their
 * context. bean builds an offer of version 3.2.0 (320) whose toUpdate is 1 for forced and 0 for
 * optional.
 */
package com.pelrodor.jobs.services

import android.content.ComponentName
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.pelrodor.Jobs
import com.pelrodor.R
import com.pelrodor.moudle.bean.UpdataBean
import com.pelrodor.server.UpdateServer
import com.pelrodor.ui.main.activity.AboutActivity
import com.pelrodor.ui.main.activity.SettingActivity
import com.pelrodor.ui.updateapp.UpdataActivity
import com.pelrodor.ui.updateapp.UpdataInfoActivity
import com.pelrodor.utils.CacheTool
import com.pelrodor.utils.FileUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.URL

/** Job 28: about, the update check, the update screen and the download through UpdateServer. */
@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    /**
     * Each call makes a new created service. It is bound to nothing unless a test registers its
     * binder.
     */
    private fun server() = Robolectric.buildService(UpdateServer::class.java).create().get()

    /**
     * apkName differs by the forced value: bean(1) names "x-1.apk", bean(0) names "x-0.apk".
     */
    private fun bean(forced: Int) = UpdataBean().apply { versionName = "3.2.0"; versionNo = 320; apkName = "x-$forced.apk"; toUpdate = forced; content = "修复" }

    @Test fun aboutOffersTheNewerVersionAndDownloadsIt() {
        val main = Kit.main()
        main.findViewById<BottomNavigationView>(R.id.bnvMain)!!.selectedItemId = R.id.minepage
        Jobs.settle()
        main.findViewById<View>(R.id.ivBtnSetting)!!.performClick()
        Jobs.follow(SettingActivity::class.java).findViewById<View>(R.id.tvAbout)!!.performClick()
        // About shows the installed version name. With the server offering a newer version, it
        // also starts UpdataActivity.
        assertTrue(Jobs.texts(Jobs.follow(AboutActivity::class.java)).contains("版本号：1.0"))
        val update = Jobs.follow(UpdataActivity::class.java)
        // The screen's texts in view order: the button, the change notes, then the offered version
        // name.
        assertEquals(listOf("立即更新", "1.新增药店管家\n2.修复已知问题", "3.2.0"), Jobs.texts(update))
        // Android binds UpdateServer for the screen
        shadowOf(Jobs.app).setComponentNameAndServiceForBindServiceForIntent(Intent(Jobs.app, UpdateServer::class.java),
            ComponentName(Jobs.app, UpdateServer::class.java), server().onBind(Intent()))
        update.findViewById<View>(R.id.tvAction)!!.performClick()
        Jobs.settle(30)
        assertTrue(Jobs.texts(update).toString(), "立即安装" in Jobs.texts(update))
        // The downloaded file must match, byte for byte, what the server serves at
        // files/shop-3.2.0.apk.
        val served = URL(System.getProperty("yc.server.url") + "files/shop-3.2.0.apk").readBytes()
        assertTrue(served.contentEquals(FileUtils.getApkFile("shop-3.2.0.apk").readBytes()))
    }

    @Test fun updateIsOfferedOnlyForAStrictlyNewerVersionNo() {
        Jobs.login(); Jobs.next()
        // Compared against the offered 320: an equal versionCode starts no update screen, and 319
        // starts one. Only a strictly newer version is offered.
        val installed = shadowOf(Jobs.app.packageManager).getInternalMutablePackageInfo(Jobs.app.packageName)
        installed.versionCode = 320
        Jobs.open(AboutActivity::class.java)
        assertNull(Jobs.started(UpdataActivity::class.java))
        installed.versionCode = 319
        Jobs.open(AboutActivity::class.java)
        assertNotNull(Jobs.started(UpdataActivity::class.java))
    }

    @Test fun forcedUpdateCannotBeClosedOptionalCan() {
        CacheTool.getInstance().ramRemove("UpdataBean") // the one an UpdateServer check would have kept
        UpdataActivity.serverStart(server(), bean(1))
        val forced = Jobs.follow(UpdataActivity::class.java)
        // Forced (toUpdate 1): the close button is gone, and back only toasts while the screen
        // stays.
        assertEquals(View.GONE, forced.findViewById<View>(R.id.ivClose)!!.visibility)
        forced.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast())
        assertTrue(!forced.isFinishing)

        UpdataActivity.serverStart(server(), bean(0))
        val optional = Jobs.follow(UpdataActivity::class.java)
        // Optional (toUpdate 0): tapping close finishes the screen.
        optional.findViewById<View>(R.id.ivClose)!!.performClick()
        assertTrue(optional.isFinishing)
    }

    /** The forced update dialog: back, then back again as its toast asks, ends the app. */
    @Test fun forcedUpdateDialogExitsOnTheSecondBack() {
        UpdataActivity.serverStart(server(), bean(1))
        val dialog = com.pelrodor.utils.DialogUtils.getBuilder(Jobs.follow(UpdataActivity::class.java))
            .initUpdataDialog(object : com.pelrodor.utils.DialogUtils.ActionListner<com.pelrodor.utils.DialogUtils.UpdataBuilder> {
                override fun onAction(t: com.pelrodor.utils.DialogUtils.UpdataBuilder) {}
            }).setIsFouce(true).build()
        // Sends a back key event with the given action to the dialog.
        val back = { action: Int -> dialog.dispatchKeyEvent(KeyEvent(action, KeyEvent.KEYCODE_BACK)) }
        // A full press (down then up) gives the first toast. The next down then exits.
        back(KeyEvent.ACTION_DOWN); back(KeyEvent.ACTION_UP)
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast())
        System.setSecurityManager(object : SecurityManager() {   // System.exit throws here instead of ending the test run
            override fun checkPermission(perm: java.security.Permission) {}
            override fun checkExit(status: Int) = throw SecurityException("exit $status")
        })
        // The finally step removes the manager whether or not exit was called, so later code runs
        // without it. No exit leaves null, and the assertion fails.
        val exit = try { back(KeyEvent.ACTION_DOWN); null } catch (e: SecurityException) { e.message } finally { System.setSecurityManager(null) }
        assertEquals("exit 0", exit)
    }

    @Test fun updateInfoTellsFailureAndSuccessApart() {
        UpdataInfoActivity.failed(server(), bean(0))
        val failed = Jobs.follow(UpdataInfoActivity::class.java)
        assertEquals(setOf("下载失败", "目前网络不稳定", "退出", "重新下载"), Jobs.texts(failed).toSet())
        // The second button starts an ACTION_VIEW intent.
        failed.findViewById<View>(R.id.tvTwo)!!.performClick()
        assertEquals(Intent.ACTION_VIEW, Jobs.next()!!.action)

        // success shows a different set of four texts on the same activity class.
        UpdataInfoActivity.success(server(), bean(0))
        assertEquals(setOf("更新公告", "已成功下载新版本", "待会说", "立即更新"), Jobs.texts(Jobs.follow(UpdataInfoActivity::class.java)).toSet())
    }
}
