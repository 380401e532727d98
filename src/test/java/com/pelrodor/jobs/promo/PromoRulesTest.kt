package com.pelrodor.jobs.promo

import com.pelrodor.Jobs
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.ticket.activity.FullReturnActivity
import com.pelrodor.ui.ticket.activity.TicketActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules the promotion jobs rest on: seckill timing, coupon states, the full return, combination counts. */
@RunWith(RobolectricTestRunner::class)
class PromoRulesTest {
    @Test fun seckillTabsFollowTheWindows() {
        val login = Promo.login()
        DaoUtil.toSecKill(login)
        val root = Jobs.follow().window.decorView
        // running (start passed, end ahead), not started, ended: each on its own tab, each with its state
        assertTrue(Promo.rowsWith(root, "感冒灵").toString(), Promo.rowsWith(root, "感冒灵").any { "距结束" in it && "库存：" in it })
        assertTrue(Promo.rowsWith(root, "感冒灵").toString(), Promo.rowsWith(root, "感冒灵").any { "¥10.00" in it })   // its seckill price, as the head shows it
        assertTrue(Promo.rowsWith(root, "口罩").toString(), Promo.rowsWith(root, "口罩").single().let { "即将开抢" in it && "未开始" in it })
        assertTrue(Promo.rowsWith(root, "健胃消食片").toString(), Promo.rowsWith(root, "健胃消食片").single().let { "已结束" in it && "不可购买" in it })
    }

    @Test fun couponCentreTabsByState() {
        val login = Promo.login()
        DaoUtil().toTicketCenter(login)
        val root = Jobs.follow().window.decorView
        // received and unused: offered for use; not received: offered to get
        assertTrue(Promo.rowsWith(root, "满100.00元减10.00元").toString(), Promo.rowsWith(root, "满100.00元减10.00元").any { it.startsWith("去使用") })
        assertTrue(Promo.rowsWith(root, "满50.00元减5.00元").toString(), Promo.rowsWith(root, "满50.00元减5.00元").all { it.startsWith("立即领取") })
    }

    @Test fun fullReturnOnceAPaidOrderReachesIt() {
        val login = Promo.login()
        DaoUtil.toShowGiftTicket(login); Jobs.settle()           // as the paid-status screens do
        val full = Jobs.follow()
        assertEquals(FullReturnActivity::class.java, full.javaClass)
        assertTrue(Promo.shown(full), Promo.shown(full).contains("10.00") && Promo.shown(full).contains("2100-01-01"))  // the coupon's expiry as a date
        DaoUtil.toShowGiftTicket(login); Jobs.settle()           // already returned: nothing more to show
        assertNull(Jobs.next())
        TicketActivity.Start(login, TicketActivity.MYTICKET)
        val mine = Jobs.follow()
        assertTrue(Promo.shown(mine), Promo.shown(mine).contains("满100.00元减10.00元"))
    }

    @Test fun combinationCountsTimesOrdered() {
        val login = Promo.login()
        DaoUtil.toCombinationList(login, 3001, 2)                // as an order row with 2 combinations does
        val list = Jobs.follow()
        list.findViewById<androidx.recyclerview.widget.RecyclerView>(com.pelrodor.R.id.rvMain)!!.scrollToPosition(1); Jobs.settle()
        val rows = Promo.shown(list)
        assertTrue(rows, rows.contains("1盒x2|规格：0.8g") || rows.contains("板蓝根颗粒") && rows.contains("1盒x2") && rows.contains("合计数量：2"))
    }
}
