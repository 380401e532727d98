package com.pelrodor.jobs.promo

import android.view.View
import android.widget.ListView
import com.google.android.material.tabs.TabLayout
import com.pelrodor.Jobs
import com.pelrodor.R
import com.pelrodor.moudle.bean.ShopIdBean
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.favorites.activity.FavoritesNewActivity
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Job 18: a goods favourited on its page and a favourited shop show in the favourites tabs; un-favouriting from the list. */
@RunWith(RobolectricTestRunner::class)
class FavouriteJobTest {
    @Test fun favouritesListGoodsAndShops() {
        val main = com.pelrodor.jobs.mine.Mine.page()
        DaoUtil().toGoodsActivity(main, "3003")
        Promo.click(Jobs.follow(), R.id.btCollection)           // the goods page's favourite button
        // the shop page's favourite button sends this call (its page does not settle with paused frames)
        HttpMethods.getInstance().httpApi.getCollectionShop(ShopIdBean("203")).blockingFirst()

        Promo.click(main, R.id.llFavorites)                       // the mine page's 收藏: the goods tab
        val fav = Jobs.follow(FavoritesNewActivity::class.java)
        assertTrue(Promo.shown(fav), Promo.shown(fav).contains("布洛芬缓释胶囊"))

        Promo.click(fav, R.id.btEdit)                             // 管理: tick the row, 取消收藏
        val list = fav.findViewById<ListView>(R.id.listView)!!
        Promo.click(list.getChildAt(0).findViewById<View>(R.id.clCheckBox)!!)
        Promo.click(fav.findViewById<View>(R.id.bt_cancel)!!)
        assertFalse(Promo.shown(fav), Promo.shown(fav).contains("布洛芬缓释胶囊"))
        assertEquals("取消收藏", fav.findViewById<android.widget.TextView>(R.id.bt_cancel)!!.text.toString())   // nothing ticked any more

        fav.findViewById<TabLayout>(R.id.tabView)!!.getTabAt(1)!!.select(); Jobs.settle()
        assertTrue(Promo.shown(fav), Promo.shown(fav).contains("健康器械旗舰店"))
    }

    @Test fun aFilterReloadDropsTheTickedRows() {
        val main = com.pelrodor.jobs.mine.Mine.page()
        DaoUtil().toGoodsActivity(main, "3004")
        Promo.click(Jobs.follow(), R.id.btCollection)
        Promo.click(main, R.id.llFavorites)
        val fav = Jobs.follow(FavoritesNewActivity::class.java)
        Promo.click(fav, R.id.btEdit)
        fun tick() = Promo.click(fav.findViewById<ListView>(R.id.listView)!!.getChildAt(0).findViewById<View>(R.id.clCheckBox)!!)
        fun cancel() = fav.findViewById<android.widget.TextView>(R.id.bt_cancel)!!.text.toString()
        tick()
        assertEquals("取消收藏（1）", cancel())
        Promo.click(fav, R.id.tv_depreciate)                     // 降价商品: the list loads anew, nothing ticked
        assertEquals("取消收藏", cancel())
        tick(); Promo.click(fav, R.id.bt_cancel)                  // the row ticked now is the one un-favourited
        assertFalse(Promo.shown(fav), Promo.shown(fav).contains("蒙脱石散"))
    }

    /** Favourites or un-favourites each goods [ids], as the goods page's button does. */
    private fun favour(ids: List<String>) = HttpMethods.getInstance().httpApi.getCancelFavoriteData(
        ids.joinToString(",", "[", "]") { "\"$it\"" }.toRequestBody("application/json; charset=utf-8".toMediaType())).blockingFirst()

    @Test fun anEmptyListLoadsAgainOnComingBack() {
        val main = com.pelrodor.jobs.mine.Mine.page()
        Promo.click(main, R.id.llFavorites)                       // nothing favourited yet
        val fav = Robolectric.buildActivity(FavoritesNewActivity::class.java, Jobs.started(FavoritesNewActivity::class.java)).setup(); Jobs.settle()
        assertFalse(Promo.shown(fav.get()).contains("奥美拉唑肠溶胶囊"))
        favour(listOf("3005"))
        try {
            fav.pause().resume(); Jobs.settle()                   // the user comes back: the list loads anew
            assertTrue(Promo.shown(fav.get()), Promo.shown(fav.get()).contains("奥美拉唑肠溶胶囊"))
        } finally { favour(listOf("3005")); fav.pause().stop().destroy() }
    }

    @Test fun aFilterLoadsMorePagesAfterTheEnd() {
        val main = com.pelrodor.jobs.mine.Mine.page()
        val all = (3001..3012).map { "$it" }
        favour(all)                                               // twelve: a page of ten and one of two
        try {
            Promo.click(main, R.id.llFavorites)
            val fav = Jobs.follow(FavoritesNewActivity::class.java)
            val list = fav.findViewById<ListView>(R.id.listView)!!
            fun more() { fav.findViewById<SmartRefreshLayout>(R.id.layoutRefreshview)!!.autoLoadMore(); Jobs.settle() }
            more(); more()                                        // the second page, then the empty third: the end
            assertEquals(12, list.adapter.count)
            Promo.click(fav, R.id.tv_depreciate)                  // 降价商品: the list loads anew from page 1
            assertEquals(10, list.adapter.count)
            more()
            assertEquals(12, list.adapter.count)
        } finally { favour(all) }
    }
}
