package com.pelrodor.jobs.order

import android.content.Intent
import android.view.View
import android.widget.EditText
import com.pelrodor.Jobs
import com.pelrodor.R
import com.pelrodor.jobs.order.OrderScreens.await
import com.pelrodor.jobs.order.OrderScreens.follow
import com.pelrodor.jobs.order.OrderScreens.login
import com.pelrodor.jobs.order.OrderScreens.order
import com.pelrodor.jobs.order.OrderScreens.tap
import com.pelrodor.moudle.bean.ProductSkuRequst
import com.pelrodor.moudle.bean.SettleRequst
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.ui.afterSale.activity.ApplyAfterSalesActivity
import com.pelrodor.ui.afterSale.activity.ConsultHistoryActivity
import com.pelrodor.ui.afterSale.activity.RefundActivity
import com.pelrodor.ui.afterSale.activity.RefundDetailsNewActivity
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.logistics.LogisticsActivity
import com.pelrodor.ui.main.activity.OrderActivity
import com.pelrodor.ui.main.shoppingcar.activity.ShoppingCarActivity
import com.pelrodor.ui.order.activity.OrderDetailActivity
import com.pelrodor.ui.order.activity.WriteOrderCollectNewActivity
import com.pelrodor.ui.order.activity.WriteOrderNewActivity
import com.pelrodor.ui.pay.activity.PayStatusActivity
import com.pelrodor.ui.pay.activity.SelectPayActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Jobs 12-16 driven through their screens, from a logged-in start, against the shop server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class OrderJobsTest {
    @Test fun writeOrderFromTheCartsSettlementThenSubmit() {
        // The cart's settle button hands the checked lines on as a SettleRequst.
        WriteOrderNewActivity.start(login(), SettleRequst(arrayListOf(ProductSkuRequst(3001, 10), ProductSkuRequst(3006, 20))))
        val write = follow(WriteOrderNewActivity::class.java)
        await(write, "213.00")
        val shown = Jobs.texts(write)
        // 10 x 12.50 + 10.00 postage (under 500 free), 20 x 3.50 + 8.00 postage (under 300 free); address and salesman from the store
        assertTrue(shown.toString(), listOf("213.00", "华东医药商城", "浙江省杭州市上城区中山路18号", "赵业务").all { it in shown })
        // the store's invoice type 0 is a plain invoice here as on the invoice page
        assertEquals("【普通发票】杭州康宁医药有限公司", write.findViewById<android.widget.TextView>(R.id.tvStatu)!!.text.toString())
        write.findViewById<View>(R.id.tvSubmit)!!.performClick(); Jobs.settle()
        val pay = follow(SelectPayActivity::class.java)
        val nos = pay.intent.getStringExtra("orderNo")!!
        assertEquals(2, nos.split(",").size)  // one order a supplier
        val today = java.text.SimpleDateFormat("yyyyMMdd").format(java.util.Date())   // the app's date, in its own zone
        assertTrue(nos, nos.split(",").all { it.startsWith(today) })
        assertTrue(Jobs.texts(pay).toString(), "213.00" in Jobs.texts(pay) && nos in Jobs.texts(pay))
    }

    @Test fun theSalesmanRowFindsASalesmanByPhoneAndBindsHim() {
        val start = login()
        fun lookUp(page: android.app.Activity, phone: String, shows: String) {
            page.findViewById<View>(R.id.clSalseMan)!!.performClick(); Jobs.settle()
            ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.etInput)!!.setText(phone)
            tap(page, "确定")
            repeat(40) { if (shows !in OrderScreens.dialogTexts()) Jobs.settle(5) }
            assertTrue(OrderScreens.dialogTexts().toString(), shows in OrderScreens.dialogTexts())
        }
        WriteOrderCollectNewActivity.start(start, SettleRequst(arrayListOf(ProductSkuRequst(3002, 10))))
        val collect = follow(WriteOrderCollectNewActivity::class.java)
        await(collect, "158.00")
        lookUp(collect, "13911112222", "未找到该业务员")  // no salesman has this phone
        tap(collect, "取消")
        WriteOrderNewActivity.start(start, SettleRequst(arrayListOf(ProductSkuRequst(3001, 10))))
        val write = follow(WriteOrderNewActivity::class.java)
        await(write, "赵业务")
        lookUp(write, "13900000002", "钱业务")  // store 103's salesman, found by his phone
        tap(write, "确定")
        assertTrue(Jobs.texts(write).toString(), "钱业务    13900000002" in Jobs.texts(write))
    }

    @Test fun theGoodsListOfFourGoodsShowsOnTheScreen() {
        // 华东医药商城's four goods: its goods strip opens 商品清单, capped at the screen's height less 250 px
        WriteOrderNewActivity.start(login(), SettleRequst(arrayListOf(3001, 3002, 3005, 3007).mapTo(arrayListOf()) { ProductSkuRequst(it, 1) }))
        val write = follow(WriteOrderNewActivity::class.java)
        await(write, "华东医药商城")
        write.findViewById<View>(R.id.onClick)!!.performClick(); Jobs.settle()
        val popup = org.robolectric.Shadows.shadowOf(Jobs.app).latestPopupWindow.contentView
        for (v in listOf(Jobs.find(popup, "商品清单")!!, popup.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView)!!.getChildAt(0)))
            assertTrue("$v", Jobs.onScreen(v))
    }

    @Test fun theGoodsListShowsEachGoodsUnitPrice() {
        WriteOrderNewActivity.start(login(), SettleRequst(arrayListOf(ProductSkuRequst(3001, 2), ProductSkuRequst(3002, 3))))
        val write = follow(WriteOrderNewActivity::class.java)
        await(write, "华东医药商城")
        write.findViewById<View>(R.id.onClick)!!.performClick(); Jobs.settle()
        val popup = org.robolectric.Shadows.shadowOf(Jobs.app).latestPopupWindow.contentView
        val shown = Jobs.texts(popup)
        assertTrue(shown.toString(), listOf("单价：￥12.50", "单价：￥14.80").all { it in shown })   // not the quantities 2 and 3
    }

    @Test fun thePayButtonShowsOnTheScreen() {
        login()
        val pay = Jobs.open(SelectPayActivity::class.java, Intent().putExtra("orderNo", order(3012L to 5)))
        assertTrue(Jobs.onScreen(pay.findViewById(R.id.bt_sure_pay)))
    }

    @Test fun writeACollectedOrder() {
        // The goods page's collect button opens the collected order page with the chosen lines.
        WriteOrderCollectNewActivity.start(login(), SettleRequst(arrayListOf(ProductSkuRequst(3002, 10))))
        val write = follow(WriteOrderCollectNewActivity::class.java)
        await(write, "158.00")  // 10 x 14.80 + 10.00 postage
        val line = Jobs.texts(write.findViewById<View>(R.id.tv_all)!!).joinToString()
        assertTrue(line, line.endsWith("￥158.00"))  // the shop's line counts the postage once
        write.findViewById<View>(R.id.tvSubmit)!!.performClick(); Jobs.settle()
        val pay = follow(SelectPayActivity::class.java)
        assertTrue(Jobs.texts(pay).toString(), "158.00" in Jobs.texts(pay) && "连花清瘟胶囊" in Jobs.texts(pay))
    }

    @Test fun payingThroughAStandInServiceLeavesTheOrderUnpaid() {
        login()
        val no = order(3012L to 5)
        val pay = Jobs.open(SelectPayActivity::class.java, Intent().putExtra("orderNo", no))
        assertTrue(Jobs.texts(pay).toString(), listOf("52.00", "健胃消食片", "中国银行").all { it in Jobs.texts(pay) })
        pay.findViewById<View>(R.id.cl_publice)!!.performClick()   // 对公付款 first shows the account, then its panel
        val account = org.robolectric.shadows.ShadowDialog.getLatestDialog()!!
        assertTrue(account.isShowing && Jobs.texts(account.window!!.decorView).any { it.endsWith("中国银行") })
        account.cancel()
        pay.findViewById<View>(R.id.cl_alipay)!!.performClick()
        pay.findViewById<View>(R.id.bt_sure_pay)!!.performClick(); Jobs.settle()
        assertEquals("取消支付", ShadowToast.getTextOfLatestToast())
        // 授信 asks first; its confirm pays through the stand-in and opens the pay status screen,
        // which polls the server and, the order still unpaid, shows the failure.
        pay.findViewById<View>(R.id.cl_credit)!!.performClick()
        pay.findViewById<View>(R.id.bt_sure_pay)!!.performClick(); Jobs.settle()
        tap(pay, "确定")
        val status = follow(PayStatusActivity::class.java)
        repeat(30) { if ("支付失败" !in Jobs.texts(status)) { Jobs.settle(); Thread.sleep(200) } }
        assertTrue(Jobs.texts(status).toString(), "支付失败" in Jobs.texts(status))
        assertTrue("等待买家付款" in Jobs.texts(Jobs.open(OrderDetailActivity::class.java, Intent().putExtra("key", no))))
    }

    @Test fun aCorporateTransferSendsTheUploadedVoucher() {
        login()
        val pay = Jobs.open(SelectPayActivity::class.java, Intent().putExtra("orderNo", order(3012L to 5)))
        pay.findViewById<View>(R.id.cl_publice)!!.performClick()   // 对公付款: its account, then the voucher panel
        ShadowDialog.getLatestDialog()!!.cancel()
        OrderScreens.addPhoto(pay)
        pay.findViewById<View>(R.id.bt_sure_pay)!!.performClick(); Jobs.settle()
        // The payment names the voucher as the upload answered it (files/NAME), not the phone's own file.
        val sent = org.robolectric.shadows.ShadowLog.getLogsForTag("HttpLogInterceptor").map { it.msg }.first { "/app2/order/payOrder" in it }
        assertTrue(sent, Regex("\"applyImg\":\"files/[^\"/]+\"").containsMatchIn(sent))
    }

    @Test fun ordersListDetailCancelConfirmReceiptAndBuyAgain() {
        val start = login()
        val no = order(3011L to 2, 3001L to 1).split(",")[0]  // two shops: two orders, both left unpaid
        DaoUtil().toMyOrder(start)
        val list = follow(OrderActivity::class.java)
        assertTrue(Jobs.texts(list).toString(), listOf("待支付", "板蓝根颗粒", "共1种商品，合计2件 共计：¥30.00").all { it in Jobs.texts(list) })
        val all = Jobs.texts(list.supportFragmentManager.fragments[0].requireView())  // the 全部 tab shows both rows
        assertTrue(all.toString(), "板蓝根颗粒" in all && all.any { "感冒灵颗粒" in it })
        assertFalse(list.supportFragmentManager.fragments[0].requireView().findViewById<View>(R.id.layoutLoading)!!.isShown)  // loaded: no spinner over the rows
        val detail = Jobs.open(OrderDetailActivity::class.java, Intent().putExtra("key", no))
        assertTrue(Jobs.texts(detail).toString(), "需付款:¥30.00" in Jobs.texts(detail))
        detail.findViewById<View>(R.id.tvCancleOrder)!!.performClick(); Jobs.settle()
        tap(detail, "我不想买了"); tap(detail, "确定")
        assertEquals("取消成功！", ShadowToast.getTextOfLatestToast())
        val shipped = Jobs.open(OrderDetailActivity::class.java, Intent().putExtra("key", "202401160002"))
        // Only a sent order offers to confirm its receipt, and once received no longer does.
        assertTrue(shipped.findViewById<View>(R.id.tvConfirmReceipt)!!.isShown)
        // its times as the detail shows them: created, paid, shipped
        assertTrue(Jobs.texts(shipped).toString(), listOf("2024-01-24 16:53:20", "2024-01-24 17:03:20", "2024-01-26 00:26:40").all { it in Jobs.texts(shipped) })
        // its line's unit price after the order's own discounts (it had none): the price itself
        assertTrue(Jobs.texts(shipped).toString(), "折后价¥25.0000" in Jobs.texts(shipped))
        // its logistics card shows it sent and opens its tracking
        assertEquals("已发货", shipped.findViewById<android.widget.TextView>(R.id.ivLogisticsStatu)!!.text.toString())
        shipped.findViewById<View>(R.id.clCardTwo)!!.performClick(); Jobs.settle()
        assertTrue("顺丰速运" in Jobs.texts(follow(LogisticsActivity::class.java)))
        shipped.findViewById<View>(R.id.tvConfirmReceipt)!!.performClick(); Jobs.settle()
        tap(shipped, "确认")
        assertEquals("确认收货成功！", ShadowToast.getTextOfLatestToast())
        val received = Jobs.open(OrderDetailActivity::class.java, Intent().putExtra("key", "202401160002"))
        assertTrue(!received.findViewById<View>(R.id.tvConfirmReceipt)!!.isShown && received.findViewById<View>(R.id.tvBuyAgain)!!.isShown)
        received.findViewById<View>(R.id.tvBuyAgain)!!.performClick(); Jobs.settle()
        val again = Jobs.next()!!
        assertEquals(ShoppingCarActivity::class.java.name, again.component!!.className)
        assertEquals("202401160002", again.getStringExtra("Data"))
    }

    @Test fun logisticsOfAShippedOrder() {
        login()
        val detail = Jobs.open(OrderDetailActivity::class.java, Intent().putExtra("key", "202401170003"))
        detail.findViewById<View>(R.id.tvCheckLogistics)!!.performClick(); Jobs.settle()
        val track = follow(LogisticsActivity::class.java)
        assertTrue(Jobs.texts(track).toString(), "ZTO9876543210" in Jobs.texts(track) && "中通快递" in Jobs.texts(track))
        assertTrue(Jobs.texts(track).toString(), "已签收" in Jobs.texts(track))   // the carrier's trace, newest first
    }

    @Test fun afterSalesApplyThenRefundListDetailAndHistory() {
        login()
        // order detail -> 申请售后 -> 仅退款 -> 提交, as a user reaches the form
        Jobs.open(OrderDetailActivity::class.java, Intent().putExtra("key", "202401150001")).findViewById<View>(R.id.tvAfterSale)!!.performClick(); Jobs.settle()
        OrderScreens.tapDialog(R.id.clOnlyRefund); OrderScreens.tapDialog(R.id.tvSummit)
        val apply = Jobs.follow(ApplyAfterSalesActivity::class.java)
        assertTrue(Jobs.texts(apply).toString(), "蒙脱石散" in Jobs.texts(apply) && "40.40" in Jobs.texts(apply))
        apply.findViewById<View>(R.id.cl_refund_cause)!!.performClick(); Jobs.settle()
        tap(apply, "质量问题")
        apply.findViewById<EditText>(R.id.editText)!!.setText("外盒破损")
        OrderScreens.addPhoto(apply)
        apply.findViewById<View>(R.id.btSubmit)!!.performClick(); Jobs.settle()
        OrderScreens.tapDialog(R.id.tvCancle)
        val refunds = Jobs.open(RefundActivity::class.java)
        await(refunds, "蒙脱石散")
        assertTrue(Jobs.texts(refunds).toString(), "共计：￥40.40" in Jobs.texts(refunds) && "等待商家审核" in Jobs.texts(refunds))
        refunds.findViewById<View>(R.id.tvSearch)!!.performClick()          // 搜索 opens the search bar, 取消 closes it
        refunds.findViewById<View>(R.id.tv_cancel)!!.performClick()
        assertTrue(refunds.findViewById<View>(R.id.clSearch)!!.isShown)
        val id = OrderScreens.refundId("202401150001")
        DaoUtil().toRefound(refunds, id, "202401150001")
        val detail = follow(RefundDetailsNewActivity::class.java)
        assertTrue(Jobs.texts(detail).toString(), listOf("待审核", "质量问题", "¥40.40", "九州通售后").all { it in Jobs.texts(detail) })
        val stamp = Regex("^\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}")   // times as text, not milliseconds
        assertTrue(Jobs.texts(detail).toString(), Jobs.texts(detail).any { stamp.containsMatchIn(it) })
        detail.findViewById<View>(R.id.clRefundCause)!!.visibility = View.VISIBLE          // the return-logistics banner closes on its ×
        detail.findViewById<View>(R.id.imv_close)!!.performClick()
        assertEquals(View.GONE, detail.findViewById<View>(R.id.clRefundCause)!!.visibility)
        assertTrue(Jobs.texts(detail).toString(), "钱款去向" !in Jobs.texts(detail))   // shown (in clButtom) once refunded, not while 待审核
        detail.findViewById<View>(R.id.tvWhereThePaymentGoes)!!.performClick(); Jobs.settle()   // 钱款去向: the refund's amount and channel
        assertTrue(OrderScreens.dialogTexts().toString(), "￥40.40" in OrderScreens.dialogTexts())
        OrderScreens.tapDialog(R.id.ivClose)
        detail.findViewById<View>(R.id.bt_history)!!.performClick(); Jobs.settle()
        val history = follow(ConsultHistoryActivity::class.java)
        assertTrue(Jobs.texts(history).toString(), listOf("申请退款金额：¥40.40", "退款原因：质量问题", "外盒破损").all { it in Jobs.texts(history) })
        assertTrue(Jobs.texts(history).toString(), Jobs.texts(history).any { stamp.containsMatchIn(it) })
        // The photo went through the picker and the upload; the history carries the server's file.
        val said = HttpMethods.getInstance().httpApi.getNegotiationHistory(mapOf("returnId" to id)).blockingFirst().string()
        assertTrue(said, Regex("\"voucherImages\":\"files/[^\"]+[.](jpg|png)\"").containsMatchIn(said))
        // Revoked from the detail (撤销申请, 确认), the list shows it revoked.
        val shown = ShadowDialog.getShownDialogs().size
        detail.findViewById<View>(R.id.bt_all_refund)!!.performClick(); Jobs.settle()
        assertEquals(shown + 1, ShadowDialog.getShownDialogs().size)   // one tap, one dialog
        OrderScreens.tapDialog(R.id.tvCancle)
        val after = Jobs.open(RefundActivity::class.java)
        await(after, "蒙脱石散")
        assertTrue(Jobs.texts(after).toString(), Jobs.texts(after).any { "已撤销" in it })
    }
}
