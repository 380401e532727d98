package com.pelrodor.jobs.order

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.pelrodor.Jobs
import com.pelrodor.R
import com.pelrodor.jobs.order.OrderScreens.follow
import com.pelrodor.jobs.order.OrderScreens.login
import com.pelrodor.jobs.order.OrderScreens.order
import com.pelrodor.jobs.order.OrderScreens.tap
import com.pelrodor.ui.central.activity.CentraDetailsActivity
import com.pelrodor.ui.central.activity.CentralPayActivity
import com.pelrodor.ui.order.activity.OrderDetailActivity
import com.pelrodor.ui.pay.activity.PaidStatusActivity
import com.pelrodor.ui.pay.activity.SelectPayActivity
import com.pelrodor.wxapi.WXPayEntryActivity
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelpay.PayResp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Job 13's collected-purchase, difference-refund, friend-pay status and WeChat result screens, as the app opens them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class CentralPayJobTest {
    @Test fun collectedPurchasesListTheRunningGoodsWithTheirPriceAndCoupons() {
        CentralPayActivity.start(login(), 0)
        // Destroyed at the end: its lists tick on threads of their own.
        val screen = Robolectric.buildActivity(CentralPayActivity::class.java, Jobs.next()).setup().also { Jobs.settle() }
        val central = screen.get()
        OrderScreens.await(central, "华东满300减30")
        val shown = Jobs.texts(central)
        // The seed's one collected goods runs now: one row on the running tab, none on the others; the banner prices it too.
        assertEquals(shown.toString(), 1, shown.count { it.endsWith("连花清瘟胶囊0.35g*24粒") })
        assertTrue(shown.toString(), listOf("正在拼团", "¥13.32", "平台满200减20", "有货").all { it in shown } && shown.any { it.startsWith("距结束：") })
        assertEquals("¥13.32", central.findViewById<View>(R.id.bannerView)!!.findViewById<TextView>(R.id.tvPrice)!!.text.toString())
        screen.destroy()
    }

    @Test fun aCollectedOrdersDetailOpensItsDifferenceRefund() {
        login()
        // Destroyed at the end: it listens on the app-wide RxBus, which later tests send on.
        val screen = Robolectric.buildActivity(OrderDetailActivity::class.java, Intent(Jobs.app, OrderDetailActivity::class.java).putExtra("key", "202401140005")).setup()
        Jobs.settle()
        screen.get().findViewById<View>(R.id.tvDetail)!!.performClick(); Jobs.settle()
        val refund = follow(CentraDetailsActivity::class.java)
        // 5 paid at 14.80 each, the collection settled at 13.32: 7.40 back.
        assertTrue(Jobs.texts(refund).toString(), listOf("华东医药商城", "¥14.80", "x5", "¥7.40", "差价退还").all { it in Jobs.texts(refund) })
        screen.destroy()
    }

    @Test fun aFriendPayLinkOpensThePayStatusOfItsOrder() {
        login()
        val no = order(3012L to 5)
        val pay = Jobs.open(SelectPayActivity::class.java, Intent().putExtra("orderNo", no))
        pay.findViewById<View>(R.id.clPaid)!!.performClick(); Jobs.settle()
        org.robolectric.Shadows.shadowOf(Jobs.app).latestPopupWindow!!.contentView.findViewById<View>(R.id.llShareCopy)!!.performClick(); Jobs.settle()
        while (Jobs.next() != null) Unit
        tap(pay, "完成")
        val status = follow(PaidStatusActivity::class.java)
        status.findViewById<View>(R.id.btBreakOrder)!!.performClick()
        assertEquals(no, Jobs.next()!!.getStringExtra("key"))
    }

    @Test fun weChatsUnpaidAnswerShowsTheFailureAndLeadsToTheOrder() {
        login()
        val no = order(3012L to 5)
        val pay = Jobs.open(SelectPayActivity::class.java, Intent().putExtra("orderNo", no))
        pay.findViewById<View>(R.id.cl_wx)!!.performClick()
        pay.findViewById<View>(R.id.bt_sure_pay)!!.performClick(); Jobs.settle()
        while (Jobs.next() != null) Unit
        // WeChat (a stand-in: no payment) answers the app's pay entry with a failed pay result.
        MMessageActV2.send(Jobs.app, MMessageActV2.Args().apply {
            targetPkgName = Jobs.app.packageName; targetClassName = WXPayEntryActivity::class.java.name; token = "com.tencent.mm.openapi.token"
            bundle = Bundle().also { PayResp().apply { errCode = -1 }.toBundle(it); it.putString("wx_token_key", token) }
        })
        val wx = follow(WXPayEntryActivity::class.java)
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast())
        assertTrue(wx.isFinishing)
        wx.findViewById<View>(R.id.bt_break_order)!!.performClick()
        assertEquals(no, Jobs.next()!!.getStringExtra("key"))
    }

    @Test fun weChatsPaidAnswerForAnOrderStillUnpaidAsksAgainAndShowsTheFailure() {
        login()
        val no = order(3012L to 5)
        val pay = Jobs.open(SelectPayActivity::class.java, Intent().putExtra("orderNo", no))
        pay.findViewById<View>(R.id.cl_wx)!!.performClick()
        pay.findViewById<View>(R.id.bt_sure_pay)!!.performClick(); Jobs.settle()
        while (Jobs.next() != null) Unit
        // WeChat (a stand-in: no payment) answers with success; the server still has the order unpaid.
        MMessageActV2.send(Jobs.app, MMessageActV2.Args().apply {
            targetPkgName = Jobs.app.packageName; targetClassName = WXPayEntryActivity::class.java.name; token = "com.tencent.mm.openapi.token"
            bundle = Bundle().also { PayResp().apply { errCode = 0 }.toBundle(it); it.putString("wx_token_key", token) }
        })
        val status = follow(WXPayEntryActivity::class.java).findViewById<TextView>(R.id.tvStatus)!!
        var waits = 0   // the page asks the server again on a timer of its own (2 s, then every 3 s)
        while (status.text.toString() != "支付失败" && waits++ < 75) Jobs.settle(5)
        assertEquals("支付失败", status.text.toString())
    }
}
