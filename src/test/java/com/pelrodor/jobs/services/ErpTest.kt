/*
 * Drives the store page's Flutter method channel straight from the test, the way the Dart side
 * would call it. storePage logs in as the second account, opens the butler homepage from the mine
 * tab's first tool, taps the store name, and returns the started page with the handler registered
 * on its engine under the page's channel name. Every call answers through the shared result object
 * into reply, so each assertion reads reply right after the call it checks. The tests cover the
 * token lookup, the ERP join handoff, recreated and ended pages, closing the page, unknown
 * mediator targets and the goods certificate pages.
 */
package com.pelrodor.jobs.services

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.example.ycflutter.tools.YCSingleFlutterActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.pelrodor.Jobs
import com.pelrodor.R
import com.pelrodor.YCJoinERPActivity
import com.pelrodor.moudle.bean.GoodsDataBean
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.net.netapi.URLConstant
import com.pelrodor.ui.goods.activity.GoodsDetailsActivity
import io.flutter.embedding.engine.FlutterEngineCache
import com.pelrodor.ui.chart.activity.ApplyForDockingActivity
import com.pelrodor.ui.chart.activity.ApplyForResActivity
import com.torrotia.main.YCMediatorToMainModule
import com.torrotia.main.ui.activity.PharmacyButlerHomepageActivity
import com.yc_technology.yc_mediator.YCMediator
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Job 31: the butler's Flutter store page (the engine is a stand-in: the test speaks its channel) joins ERP through the mediator. */
@RunWith(RobolectricTestRunner::class)
class ErpTest {
    /**
     * Holds whatever the last channel call answered. Every call overwrites it, so it must be read
     * before the next call.
     */
    private var reply: Any? = null
    /**
     * One Result is shared by all calls. success keeps the value itself, error keeps only the
     * code, and notImplemented keeps that word. A call that does not succeed therefore leaves a
     * String, and the Map casts in the assertions then fail with a ClassCastException.
     */
    private val result = object : MethodChannel.Result {
        override fun success(result: Any?) { reply = result }
        override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) { reply = errorCode }
        override fun notImplemented() { reply = "notImplemented" }
    }

    /**
     * Each tap is followed by a settle or a follow, so the screen it starts exists before the next
     * lookup on it.
     */
    private fun storePage(): Pair<YCSingleFlutterActivity<*>, MethodChannel.MethodCallHandler> {
        // This is the second account, not Kit.main's default one.
        val main = Kit.main("13800000002", "654321")
        main.findViewById<BottomNavigationView>(R.id.bnvMain)!!.selectedItemId = R.id.minepage
        Jobs.settle()
        main.findViewById<RecyclerView>(R.id.rvMytools)!!.getChildAt(0).performClick()
        Jobs.settle()
        Jobs.follow(PharmacyButlerHomepageActivity::class.java).findViewById<View>(com.torrotia.R.id.tvStoreName)!!.performClick()
        val page = Jobs.follow(YCSingleFlutterActivity::class.java)
        return page to page.provideFlutterEngine(page).dartExecutor.getMessageHandler(page.kYCFlutterMethodChannelName) as MethodChannel.MethodCallHandler
    }

    @Test fun storePageJoinsErpThroughTheMediator() {
        val (_, channel) = storePage()
        // getToken answers a map whose content map carries the token. It must equal the token
        // UserInfo holds for the logged-in store.
        channel.onMethodCall(MethodCall("getToken", null), result)
        assertEquals(UserInfo().token, ((reply as Map<*, *>)["content"] as Map<*, *>)["token"])
        // The arguments mix Strings with an Int id. The docking screen later receives that id as
        // the string "12".
        channel.onMethodCall(MethodCall("showErpAlert", mapOf("name" to "东方大药房", "id" to 12, "userName" to "李店长", "telPhone" to "13900000000")), result)
        val join = Jobs.follow(YCJoinERPActivity::class.java)
        join.findViewById<View>(R.id.tvCommit)!!.performClick()
        // Committing finishes the join screen and starts ApplyForDockingActivity. The four values
        // arrive there under the extras storeName, storeId, USERNAME and phone, in that order.
        assertTrue(join.isFinishing)
        val apply = Jobs.started(ApplyForDockingActivity::class.java)!!
        assertEquals(listOf("东方大药房", "12", "李店长", "13900000000"), listOf("storeName", "storeId", "USERNAME", "phone").map { apply.getStringExtra(it) })
    }

    /**
     * storePage runs first so a page exists. An older page is then built directly and recreated,
     * and the recreated instance must still answer getToken with the store's token.
     */
    @Test fun storePageKeepsItsCallsWhenRecreatedOrWhenAnOlderPageEnds() {
        storePage()
        val older = Robolectric.buildActivity(YCSingleFlutterActivity::class.java).setup()
        val page = older.recreate().get()
        calls(page).onMethodCall(MethodCall("getToken", null), result)
        assertEquals(UserInfo().token, ((reply as Map<*, *>)["content"] as Map<*, *>)["token"])
        // This starts a newer page whose own handler answers "newer". Finishing the recreated page
        // and destroying the older one afterwards must not remove that handler, so the last
        // getToken must answer "newer".
        YCSingleFlutterActivity.start(page, "e", "r", { _, r -> r.success("newer") }, null, null)
        val newer = Jobs.follow(YCSingleFlutterActivity::class.java)
        page.finish(); older.pause().stop().destroy()
        calls(newer).onMethodCall(MethodCall("getToken", null), result)
        assertEquals("newer", reply)
    }

    /**
     * Same lookup as the last line of storePage, for pages the test gets by other means.
     */
    private fun calls(page: YCSingleFlutterActivity<*>) =
        page.provideFlutterEngine(page).dartExecutor.getMessageHandler(page.kYCFlutterMethodChannelName) as MethodChannel.MethodCallHandler

    /**
     * popNative finishes the page and answers a map whose code is the string "200", not a number.
     */
    @Test fun popNativeClosesThePageAndUnknownTargetsAnswerNull() {
        val (page, channel) = storePage()
        channel.onMethodCall(MethodCall("popNative", null), result)
        assertTrue(page.isFinishing)
        assertEquals("200", (reply as Map<*, *>)["code"])

        // An unknown action or an unknown module both give null from performTarget rather than an
        // exception.
        assertNull(YCMediator.getInstance().performTarget("com.pelrodor", "MainModule", "noSuchAction", null))
        assertNull(YCMediator.getInstance().performTarget("com.pelrodor", "NoSuchModule", "joinERP", null))
        // The main-module route is expected to start ApplyForResActivity from the given page.
        YCMediatorToMainModule().toMainModuleGetResult(page)
        assertTrue(Jobs.started(ApplyForResActivity::class.java) != null)
    }

    /**
     * The details screen puts its certificate engine in FlutterEngineCache under
     * GOODS_CERTIFICATION. Its channel is looked up by the fixed name YCFlutterMethodChannel.
     */
    @Test fun goodsCertificatePageServesItsImagesAndOpensThePreview() {
        Jobs.login(); Jobs.next()
        // With two paths, the expected list is IMAGE_URL + "cert/a.jpg" then IMAGE_URL +
        // "cert/b.jpg", in the order given.
        val goods = GoodsDataBean.DataBean.ProductDetailAppResponseBean().apply { title = "感冒灵颗粒"; productCertificates = listOf("cert/a.jpg", "cert/b.jpg") }
        val details = Jobs.open(GoodsDetailsActivity::class.java, android.content.Intent().putExtra("productDeta", goods))
        val channel = FlutterEngineCache.getInstance().get("GOODS_CERTIFICATION")!!.dartExecutor.getMessageHandler("YCFlutterMethodChannel") as MethodChannel.MethodCallHandler
        val images = listOf(URLConstant.IMAGE_URL + "cert/a.jpg", URLConstant.IMAGE_URL + "cert/b.jpg")
        channel.onMethodCall(MethodCall("getImageList", null), result)
        assertEquals(images, ((reply as Map<*, *>)["content"] as Map<*, *>)["imageList"])
        // Index 1 selects the second image. The preview page it starts must answer both the whole
        // list and that index in one content map.
        channel.onMethodCall(MethodCall("setSelectIndex", hashMapOf("index" to 1)), result)
        val preview = Jobs.follow(YCSingleFlutterActivity::class.java)
        (preview.provideFlutterEngine(preview).dartExecutor.getMessageHandler(preview.kYCFlutterMethodChannelName) as MethodChannel.MethodCallHandler)
            .onMethodCall(MethodCall("getImageListAndSelectedIndex", null), result)
        assertEquals(mapOf("imageList" to images, "index" to 1), (reply as Map<*, *>)["content"])
        details.finish()
    }
}
