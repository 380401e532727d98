/*
 * Checks that in-app web screens load URLs built from the yc.server.url property and set the
 * store's token as a cookie for them. url reads the property on each use, and loaded gives the
 * last URL the web view was asked to load, read through its shadow. followLinks checks that the
 * web view client keeps same-server links inside the view and hands other sites to an outside
 * intent.
 */
package com.pelrodor.jobs.services

import android.view.View
import android.webkit.CookieManager
import android.webkit.WebView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.pelrodor.Jobs
import com.pelrodor.R
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.ui.main.activity.SettingActivity
import com.pelrodor.web.AppSpecialWebViewActivity
import com.pelrodor.web.MineWebViewActivity
import com.pelrodor.web.MyWebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 29: web pages inside the app load the page URL the app builds, with the store's token as a cookie. */
@RunWith(RobolectricTestRunner::class)
class WebPagesTest {
    /**
     * The non-null assertion makes a missing property fail at the first use.
     */
    private val url get() = System.getProperty("yc.server.url")!!

    private fun loaded(a: android.app.Activity) = shadowOf(a.findViewById<WebView>(R.id.webview)!!).lastLoadedUrl

    @Test fun privacyAgreementFromSettingsLoadsTheServersPage() {
        val main = Kit.main()
        main.findViewById<BottomNavigationView>(R.id.bnvMain)!!.selectedItemId = R.id.minepage
        Jobs.settle()
        main.findViewById<View>(R.id.ivBtnSetting)!!.performClick()
        Jobs.follow(SettingActivity::class.java).findViewById<View>(R.id.tvPrivacyAgreement)!!.performClick()
        val page = Jobs.follow(MineWebViewActivity::class.java)
        // The agreement page carries fromType=ANDROID and hides its title bar.
        assertEquals(url + "agrSecrecy?fromType=ANDROID", loaded(page))
        assertEquals(View.GONE, page.findViewById<View>(R.id.clTitle)!!.visibility)
        // This screen's cookie is named appToten, while the special page's cookie is token. Each
        // screen's own name is asserted.
        assertTrue(CookieManager.getInstance().getCookie(loaded(page)).contains("appToten=" + UserInfo().token))
    }

    @Test fun titledPagesShowTheirTitleAndEachCarriesItsTokenCookie() {
        Jobs.login(); Jobs.next()
        MyWebViewActivity.start(Jobs.app, url + "web/notice", "系统通知")
        val plain = Jobs.follow(MyWebViewActivity::class.java)
        assertEquals(url + "web/notice", loaded(plain))
        assertTrue("系统通知" in Jobs.texts(plain))

        AppSpecialWebViewActivity.start(Jobs.app, url + "web/zone", "专区")
        val special = Jobs.follow(AppSpecialWebViewActivity::class.java)
        assertEquals(url + "web/zone", loaded(special))
        assertTrue("专区" in Jobs.texts(special))
        // The cookie is read for the zone URL itself, so it must be set for that URL.
        assertTrue(CookieManager.getInstance().getCookie(url + "web/zone").contains("token=" + UserInfo().token))
    }

    /** Opens [page]'s web view on its own page, follows a link there and one to another site: the latter goes to the browser. */
    private fun followLinks(page: android.app.Activity) {
        val view = page.findViewById<WebView>(R.id.webview)!!
        val client = shadowOf(view).webViewClient
        // true means the client handled the link: a same-server link is loaded into this same
        // view.
        assertTrue(client.shouldOverrideUrlLoading(view, url + "web/special/1"))
        assertEquals(url + "web/special/1", loaded(page))
        // An outside link is handled too, but the view keeps the special page as its last URL. The
        // next started intent carries the outside address instead.
        assertTrue(client.shouldOverrideUrlLoading(view, "https://elsewhere.example/page"))
        assertEquals(url + "web/special/1", loaded(page))
        assertEquals("https://elsewhere.example/page", Jobs.next()!!.dataString)
    }

    @Test fun aSpecialPagesLinkToAnotherSiteOpensInTheBrowser() {
        Jobs.login(); Jobs.next()
        AppSpecialWebViewActivity.start(Jobs.app, url + "web/zone", "专区")
        followLinks(Jobs.follow(AppSpecialWebViewActivity::class.java))
    }

    @Test fun anAgreementPagesLinkToAnotherSiteOpensInTheBrowser() {
        Jobs.login(); Jobs.next()
        MineWebViewActivity.start(Jobs.app, url + "agreement?fromType=ANDROID")
        followLinks(Jobs.follow(MineWebViewActivity::class.java))
    }
}
