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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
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
}
