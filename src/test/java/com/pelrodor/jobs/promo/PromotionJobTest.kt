package com.pelrodor.jobs.promo

import com.pelrodor.Jobs
import com.pelrodor.R
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.main.activity.PrefecturePermissionActivity
import com.pelrodor.ui.newsell.activity.ProActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 19: promotion screens: a section's goods by category, zones and a zone the store may not enter. */
@RunWith(RobolectricTestRunner::class)
class PromotionJobTest {
    @Test fun sectionGoodsAndZonePermission() {
        val login = Promo.login()
        ProActivity.start(login, "药品超市")                      // the home section entry
        val pro = Jobs.follow()
        val goods = Promo.shown(pro)
        assertTrue(goods, goods.contains("中西药品|医疗器械|保健食品") && goods.contains("电子体温计") && goods.contains("库存：120件"))
        assertEquals(android.view.View.VISIBLE, pro.findViewById<android.view.View>(R.id.imvLottery)!!.visibility)   // the running lottery's entry
        Promo.click(pro, R.id.imvLottery)
        assertEquals(com.pelrodor.ui.lottery.LotteryActivity::class.java.name, Jobs.next()?.component?.className)

        DaoUtil().toZoneListActivity(login)
        val zones = Jobs.follow()
        zones.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvMain)!!.scrollToPosition(1); Jobs.settle()
        assertTrue(Promo.shown(zones), Promo.shown(zones).contains("连锁专区"))
        Promo.click(Promo.row(zones, "连锁专区"))                 // store 101 is not among the zone's stores
        val denied = Jobs.follow()
        assertEquals(PrefecturePermissionActivity::class.java, denied.javaClass)
        assertTrue(Promo.shown(denied), Promo.shown(denied).contains("抱歉，您没有权限访问此专区"))
        zones.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvMain)!!.scrollToPosition(0); Jobs.settle()
        Promo.click(Promo.row(zones, "会员专区"))                 // a zone of store 101 opens the stand-in's page of the zone
        val page = Jobs.started(com.pelrodor.web.AppSpecialWebViewActivity::class.java)!!.getStringExtra("strExtraUrl")!!
        assertTrue(page, page.startsWith(System.getProperty("yc.server.url") + "web/zone/801"))
    }
}
