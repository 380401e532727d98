/*
 * Robolectric tests that walk the shop pages: most log in, open MainActivity and have DaoUtil open
 * shop 201, then follow each screen that a tap starts by using Jobs.follow. Texts are read from
 * the whole window through shown, which walks the view tree with Screens.texts. Some tests work
 * below the screens instead. They feed the shop adapters directly to check how appended pages are
 * reported and how a reused coupon row is bound. One test watches the LiveDataBus channel
 * showDialog to count what a topic screen posts on it. Mine-page steps go through the Mine helpers
 * and the 药店管家 service entry.
 */
package com.pelrodor.jobs.shopping

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.pelrodor.Jobs
import com.pelrodor.R
import com.pelrodor.jobs.mine.Mine
import com.pelrodor.moudle.bean.CommentResponse
import com.pelrodor.moudle.bean.CouponResponse
import com.pelrodor.moudle.bean.goods.CollectProductListResponse
import com.pelrodor.moudle.bean.shop.Product
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.search.activity.SearchResActivity
import com.pelrodor.ui.search.activity.ShopSearchActivity
import com.pelrodor.ui.main.activity.MainActivity
import com.pelrodor.ui.shop.PharmacyManagementActivity
import com.pelrodor.ui.shop.adapter.CollectingAdapter
import com.pelrodor.ui.shop.adapter.TicketAdapter
import com.pelrodor.ui.shop.columnList.ProductAdpter
import com.pelrodor.ui.shop.ShopGoodsTypeActivity
import com.pelrodor.ui.shop.columnList.ColumnListActivity
import com.pelrodor.ui.shop.shopInfo.ShopInfoActivity
import com.pelrodor.ui.shop.shopmain.ShopMainlActivity
import com.pelrodor.ui.shop.shopmain.adapter.CommiteAdapter
import com.pelrodor.ui.shop.shopqualification.ShopqualificationActivity
import com.pelrodor.ui.shop.topic.TopicActivity
import com.pelrodor.ui.shop.userevaluation.UserEvaluationActivity
import com.pelrodor.ui.stores.activity.BasicInformationActivity
import com.pelrodor.ui.stores.activity.PreviewActivity
import com.torrotia.main.utils.LiveDataBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 10: the shop pages, from the log-in on: the shop's main page and the screens it and the mine page lead to. */
@RunWith(RobolectricTestRunner::class)
class ShopPagesJobTest {
    /** The shop's main page as the app opens it (DaoUtil.toShop), logged in. */
    private fun shop(): ShopMainlActivity {
        // Falls back to one settle when no start is queued yet, the same way the other job tests
        // open the main screen.
        Jobs.login()
        val m = Jobs.open(MainActivity::class.java, Jobs.next() ?: run { Jobs.settle(); Jobs.next()!! })
        DaoUtil().toShop(m, "201")
        // Jobs.follow opens the screen that DaoUtil.toShop started.
        return Jobs.follow(ShopMainlActivity::class.java)
    }

    /**
     * Reads every visible text under the window's decor view, including rows of nested lists.
     */
    private fun shown(a: android.app.Activity) = Screens.texts(a.window.decorView)

    @Test fun mainPageShowsTheShopAndItsGoodsModule() {
        val shop = shop()
        val s = shown(shop)
        assertTrue(s.toString(), s.containsAll(listOf("华东医药商城", "满500元包邮 | 在售4件商品", "综合4.7", "用户4.8", "店铺推荐",
            "感冒灵颗粒10g*9袋", "¥12.50", "有货", "满300.00减30.00", "满200.00减20.00", "连花清瘟胶囊0.35g*24粒")))
        assertFalse(s.toString(), "暂无内容" in s)
        // The screen is started directly with shop 201 and type "0", without tapping a card.
        ShopGoodsTypeActivity.Start(shop, "201", "0")                   // as a category card opens it: the shop's two goods of the type, each once
        val goods = Screens.rows(Jobs.follow(ShopGoodsTypeActivity::class.java).v(R.id.reFragment))
        assertEquals(goods.toString(), 2, goods.size)
    }

    @Test fun reviewsByRating() {
        shop().v<View>(R.id.vTouchUserCom).performClick(); Jobs.settle()
        val e = Jobs.follow(UserEvaluationActivity::class.java)
        val tabs = Screens.texts(e.v<TabLayout>(R.id.tabMain))
        // Each tab shows its count of reviews: for example, 全部(2) is one 好评 plus one 中评.
        assertEquals(listOf("全部(2)", "好评(1)", "中评(1)", "差评(0)"), tabs)
        /** The texts of the page of that type once its reviews are in (each page loads its own when it is made). */
        fun page(type: String, has: String): List<String> {
            var t = emptyList<String>()
            repeat(20) {
                t = Screens.texts(e.supportFragmentManager.fragments.last { it.view != null && it.requireArguments().getString("type") == type }.requireView())
                if (has in t) return t
                Jobs.settle(5)
            }
            return t
        }
        val all = page("0", "李经理")
        assertTrue(all.toString(), all.containsAll(listOf("李经理", "2024-01-23", "非常满意", "发货快", "2024-01-24", "一般", "效期较近")))
        e.v<TabLayout>(R.id.tabMain).getTabAt(2)!!.select(); Jobs.settle()     // 中评: the page of type 2 is the one shown
        // Selecting the tab also moves the pager to page 2.
        assertEquals(2, e.v<ViewPager2>(R.id.vp2Main).currentItem)
        val middling = page("2", "效期较近")
        assertTrue(middling.toString(), "效期较近" in middling && "发货快" !in middling)
    }

    @Test fun infoAndQualifications() {
        shop().v<View>(R.id.vTouchShopInfo).performClick(); Jobs.settle()
        val info = Jobs.follow(ShopInfoActivity::class.java)
        assertTrue(shown(info).toString(), shown(info).containsAll(listOf("华东医药商城", "店铺简介", "资质")))
        info.v<View>(R.id.ivQualificationInformation).performClick(); Jobs.settle()
        val q = Jobs.follow(ShopqualificationActivity::class.java)
        // A depth-first search that returns the first RecyclerView in the view tree, or null if
        // there is none.
        fun list(v: View): RecyclerView? = v as? RecyclerView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { list(g.getChildAt(it)) } }
        assertEquals(1, list(q.window.decorView)!!.childCount)   // the shop's one certificate image
    }

    @Test fun topicFromTheActivityTab() {
        val s = shop()
        // Tab 1 is the activity tab, which lists the shop's topics.
        s.v<TabLayout>(R.id.tabMain).getTabAt(1)!!.select(); Jobs.settle()
        Mine.click(s, "感冒季专题")
        val topic = Jobs.follow(TopicActivity::class.java)
        assertEquals("感冒季专题", topic.v<TextView>(R.id.tvTitle).text.toString())   // the header takes the topic's name
        val t = shown(topic)
        // The topic shows only its own goods: 奥美拉唑肠溶胶囊 belongs to the shop but is not in this
        // topic.
        assertTrue(t.toString(), t.containsAll(listOf("感冒灵颗粒10g*9袋", "连花清瘟胶囊0.35g*24粒")) && "奥美拉唑肠溶胶囊20mg*14粒" !in t)
    }

    @Test fun topicShowsADialogMessageOnce() {
        val s = shop()
        s.v<TabLayout>(R.id.tabMain).getTabAt(1)!!.select(); Jobs.settle()
        Mine.click(s, "感冒季专题")
        val topic = Jobs.follow(TopicActivity::class.java)
        val seen = mutableListOf<Any?>()
        val channel = LiveDataBus.get().with("showDialog")
        val count = androidx.lifecycle.Observer<Any?> { seen += it }
        // observeForever delivers the channel's current value at once, so seen is cleared to keep
        // only what comes after the post.
        channel.observeForever(count); seen.clear()
        channel.postValue("活动已结束")
        repeat(60) { shadowOf(Looper.getMainLooper()).runOneTask() }   // the message, then the screen's one reset, then quiet
        channel.removeObserver(count)
        // Exactly two values arrive: the message, then one empty string.
        assertEquals(listOf<Any?>("活动已结束", ""), seen)
        Jobs.settle()
        // After settling, the message is shown on the topic screen.
        assertTrue(shown(topic).toString(), "活动已结束" in shown(topic))
    }

    @Test fun columnOfTheModulesGoods() {
        // The module's more button opens its column list.
        shop().v<View>(R.id.tvMore).performClick(); Jobs.settle()
        val c = shown(Jobs.follow(ColumnListActivity::class.java))
        assertTrue(c.toString(), c.containsAll(listOf("店铺推荐", "感冒灵颗粒10g*9袋", "连花清瘟胶囊0.35g*24粒", "奥美拉唑肠溶胶囊20mg*14粒")))
        assertFalse(c.toString(), c.any { it.startsWith("复合维生素B片") })   // the shop's goods outside the module
    }

    /** A further page of reviews, collected-purchase goods, column goods or shop coupons lands after the rows shown, reported to the list as inserted rows. */
    @Test fun aFurtherPageIsInsertedAfterTheRowsShown() {
        // One observer is shared by all four adapters and records each inserted range as start to
        // count.
        val inserted = mutableListOf<Pair<Int, Int>>()
        val list = object : RecyclerView.AdapterDataObserver() { override fun onItemRangeInserted(start: Int, count: Int) { inserted += start to count } }
        CommiteAdapter().apply { registerAdapterDataObserver(list); addAll(listOf(CommentResponse())); addAll(listOf(CommentResponse(), CommentResponse())) }
        CollectingAdapter().apply { registerAdapterDataObserver(list); addDatas(listOf(CollectProductListResponse())); addDatas(listOf(CollectProductListResponse(), CollectProductListResponse())) }
        // Each Product is made by Gson from an empty JSON object.
        val product = { com.google.gson.Gson().fromJson("{}", Product::class.java) }
        ProductAdpter().apply { registerAdapterDataObserver(list); addAll(listOf(product())); addAll(listOf(product(), product())) }
        TicketAdapter().apply { registerAdapterDataObserver(list); addAll(listOf(CouponResponse())); addAll(listOf(CouponResponse(), CouponResponse())) }
        // Each adapter gets one item and then two more, so each should report (0,1) and then
        // (1,2); four adapters give that pair four times.
        assertEquals(List(4) { listOf(0 to 1, 1 to 2) }.flatten(), inserted)
    }

    /** A shop coupon row reused for a coupon already got, logged in, keeps no claim of the coupon shown before. */
    @Test fun aReusedCouponRowOfAGotCouponClaimsNothing() {
        Jobs.login()
        // Builds a coupon with the given receiveStatus.
        val coupon = { status: String -> CouponResponse().also { it.receiveStatus = status } }
        val coupons = TicketAdapter().apply { addAll(listOf(coupon("CAN_RECEIVE"), coupon("USE_IT"))) }
        // A single view holder of view type 0 is created with a plain FrameLayout as its parent.
        val row = coupons.createViewHolder(android.widget.FrameLayout(Jobs.app), 0)
        (0..1).forEach { coupons.bindViewHolder(row, it) }
        // After it is rebound to the coupon already got, the row's action button has no click
        // listener left.
        assertFalse(row.binding.tvAction.hasOnClickListeners())
    }

    @Test fun pharmacyManagementFromTheMinePage() {
        // The mine page's 药店管家 service entry opens the pharmacy management screen.
        Mine.service(Mine.page(), "药店管家")
        val m = Jobs.follow(PharmacyManagementActivity::class.java)
        val p = shown(m)
        // Only the account's own stores are listed: 百草堂连锁 is not among them.
        assertTrue(p.toString(), p.containsAll(listOf("康宁大药房(中山路店)", "康宁大药房(解放路店)")) && "百草堂连锁(滨江店)" !in p)
        assertEquals(p.toString(), 1, p.count { it == "康宁大药房(中山路店)" })   // the current store once, on top
        (Jobs.find(m.window.decorView, "康宁大药房(解放路店)")!!.parent as View).v<View>(R.id.clRoot).performClick()   // a store's row edits its basic information
        val edit = Jobs.follow(BasicInformationActivity::class.java)
        // The edit screen opens with the chosen store's saved address already filled in.
        assertEquals("解放路66号", edit.v<EditText>(R.id.etAddress).text.toString())
        edit.v<EditText>(R.id.etStoresName).setText("康宁大药房(解放路二店)")
        edit.v<View>(R.id.btBottom).performClick(); Jobs.settle()
        // tvCancle in the save dialog confirms the save, after which the edit screen finishes.
        Mine.dialog().findViewById<View>(R.id.tvCancle)!!.performClick(); Jobs.settle()
        assertTrue(edit.isFinishing)
        // The preview is opened directly for store "102", the store that was just edited.
        val preview = Jobs.open(PreviewActivity::class.java, android.content.Intent().putExtra("storeId", "102"))
        val detail = shown(preview)
        assertTrue(detail.toString(), detail.containsAll(listOf("康宁大药房(解放路二店)", "浙江省  杭州市  上城区")))   // the area not picked again stays
        preview.v<View>(R.id.clBaseInfoTitle).performClick()   // the preview hands its base information to the edit
        // Saving again from the preview, with no area picked, still keeps the stored area.
        Jobs.follow(BasicInformationActivity::class.java).v<View>(R.id.btBottom).performClick(); Jobs.settle()
        Mine.dialog().findViewById<View>(R.id.tvCancle)!!.performClick(); Jobs.settle()
        val saved = shown(Jobs.open(PreviewActivity::class.java, android.content.Intent().putExtra("storeId", "102")))
        assertTrue(saved.toString(), "浙江省  杭州市  上城区" in saved)
    }

    @Test fun theShopSearchBoxIsEmptiedWhenTheResultsTagIsTapped() {
        ShopSearchActivity.start(shop(), "201")                           // as the shop page's search bar opens it
        val search = Jobs.follow(ShopSearchActivity::class.java)
        val box = search.v<EditText>(R.id.etSearch)
        // Sets the search key and fires the keyboard's search action, which starts the results
        // screen for a result.
        box.setText("感冒灵"); box.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH); Jobs.settle()
        val asked = shadowOf(search).nextStartedActivityForResult
        val res = Jobs.open(SearchResActivity::class.java, asked.intent)
        res.v<View>(R.id.llTag).performClick(); Jobs.settle()              // the key's tag: back to type another
        // The results screen's result code and intent are handed back to the shop search screen as
        // its reply.
        shadowOf(search).receiveResult(asked.intent, shadowOf(res).resultCode, shadowOf(res).resultIntent); Jobs.settle()
        // After that reply, the search box is empty again.
        assertEquals("", box.text.toString())
    }

    @Test fun theShopsReturnNoteShowsOnItsInfoPage() {
        shop().v<View>(R.id.vTouchShopInfo).performClick(); Jobs.settle()
        val info = Jobs.follow(ShopInfoActivity::class.java); Jobs.settle()
        // The shop's return note appears on its info page under 退货说明.
        assertTrue(shown(info).toString(), shown(info).containsAll(listOf("退货说明", "请附订单号")))
    }
}
