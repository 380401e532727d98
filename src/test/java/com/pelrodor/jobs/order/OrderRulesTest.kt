/*
 * Checks the order rules through the screens: which coupon can be chosen and what it does to the
 * pay amount, what the qualification chooser returns, which buttons each order state shows, and
 * how the refund total is summed. Coupons are claimed through the API first, so the write-order
 * page finds them when it loads. Each coupon test opens the pop-up, picks a row, confirms, then
 * awaits the new total. The refund tests use one received order on the after-sale form.
 */
package com.pelrodor.jobs.order

import android.content.Intent
import android.view.View
import com.pelrodor.Jobs
import com.pelrodor.R
import com.pelrodor.jobs.order.OrderScreens.await
import com.pelrodor.jobs.order.OrderScreens.follow
import com.pelrodor.jobs.order.OrderScreens.login
import com.pelrodor.jobs.order.OrderScreens.order
import com.pelrodor.jobs.order.OrderScreens.tap
import com.pelrodor.moudle.bean.GainCouponResquese
import com.pelrodor.moudle.bean.ProductSkuRequst
import com.pelrodor.moudle.bean.SettleRequst
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.ui.order.activity.OrderDetailActivity
import com.pelrodor.ui.order.activity.WriteOrderNewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The rules the order jobs rest on: coupon choice and the totals it changes, the buttons each order state offers. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class OrderRulesTest {
    @Test fun choosingThePlatformCouponLowersThePayAmountAndUsesItUp() {
        val start = login()
        // blockingFirst waits until the coupon is claimed, so the page opened next already offers
        // it.
        HttpMethods.getInstance().httpApi.gainCoupon(GainCouponResquese("501", "0")).blockingFirst()
        // 20 x 12.50 = 250.00 + 10.00 postage; the platform coupon takes 20 off at 200 or more.
        val lines = SettleRequst(arrayListOf(ProductSkuRequst(3001, 20)))
        WriteOrderNewActivity.start(start, lines)
        val write = follow(WriteOrderNewActivity::class.java)
        await(write, "260.00")
        write.findViewById<View>(R.id.clPlatformDiscounts)!!.performClick(); Jobs.settle()
        // The pop-up is kept before the row is tapped, because its confirm button is pressed
        // afterwards.
        val popup = shadowOf(Jobs.app).latestPopupWindow
        // The coupon row is found by its expiry text and tapped to select it.
        tap(write, "有效期至2100.01.01 08:00:00")
        popup.contentView.findViewById<View>(R.id.btSure)!!.performClick(); Jobs.settle()
        // 260.00 less the coupon's 20.00 gives 240.00.
        await(write, "240.00")
        assertTrue(Jobs.texts(write).toString(), "240.00" in Jobs.texts(write) && "260.00" !in Jobs.texts(write))
        write.findViewById<View>(R.id.tvSubmit)!!.performClick(); Jobs.settle()
        // The orderNo extra of the pay page names the order just submitted.
        val no = follow(com.pelrodor.ui.pay.activity.SelectPayActivity::class.java).intent.getStringExtra("orderNo")!!
        val detail = Jobs.open(OrderDetailActivity::class.java, Intent().putExtra("key", no))
        // The order detail shows the discounted amount, so the discount was kept in the stored
        // order.
        assertTrue(Jobs.texts(detail).toString(), "需付款:¥240.00" in Jobs.texts(detail))
        // Used once, the coupon is no longer offered.
        WriteOrderNewActivity.start(start, SettleRequst(arrayListOf(ProductSkuRequst(3001, 20))))
        val again = follow(WriteOrderNewActivity::class.java)
        await(again, "260.00")
        // With no usable platform coupon left, the whole platform-discount row is hidden.
        assertEquals(View.GONE, again.findViewById<View>(R.id.clPlatformDiscounts)!!.visibility)
    }

    @Test fun aSuppliersOnlyCouponCanBeChosen() {
        // 30 x 3.50 = 105.00 + 8.00 postage at 九州通, whose one coupon of the seed account takes 10 off at 100 or more.
        WriteOrderNewActivity.start(login(), SettleRequst(arrayListOf(ProductSkuRequst(3006, 30))))
        val write = follow(WriteOrderNewActivity::class.java)
        await(write, "113.00")
        val row = write.findViewById<View>(R.id.cl_coupon)!!
        assertTrue(row.isShown)
        row.performClick(); Jobs.settle()
        val popup = shadowOf(Jobs.app).latestPopupWindow.contentView
        // clRight on the first coupon row is its selector.
        popup.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rlCoupon)!!.getChildAt(0).findViewById<View>(R.id.clRight)!!.performClick(); Jobs.settle()
        popup.findViewById<View>(R.id.btSure)!!.performClick(); Jobs.settle()
        // 113.00 less 10.00 gives 103.00.
        await(write, "103.00")
        assertTrue(Jobs.texts(write).toString(), "103.00" in Jobs.texts(write) && "113.00" !in Jobs.texts(write))
    }

    @Test fun savingTheQualificationsKeepsTheSuppliersGoods() {
        // The seed's certificate config lists no product certificates.
        WriteOrderNewActivity.start(login(), SettleRequst(arrayListOf(ProductSkuRequst(3001, 20))))
        val write = follow(WriteOrderNewActivity::class.java)
        await(write, "260.00")
        write.findViewById<View>(R.id.clQualification)!!.performClick(); Jobs.settle()
        // This captures the intent the qualification row started for a result, so the chooser can
        // be opened with it by hand.
        val asked = shadowOf(write).nextStartedActivityForResult
        val choose = Jobs.open(com.pelrodor.ui.qualification.ChooseQualificationActivity::class.java, asked.intent); Jobs.settle()
        choose.findViewById<View>(R.id.tvSummit)!!.performClick(); Jobs.settle()
        // The chooser's result code and intent are fed back to the write page, as the system would
        // do when the chooser closes.
        shadowOf(write).receiveResult(asked.intent, shadowOf(choose).resultCode, shadowOf(choose).resultIntent); Jobs.settle()
        assertEquals(1, write.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvGoods)!!.adapter!!.itemCount)   // the supplier's one goods
    }

    @Test fun eitherPlatformCouponCanBeChosenAgainAndAgain() {
        // The other account: the first uses its 满200减20 above.
        val start = Jobs.loggedIn("13800000002", "654321")
        // Both platform coupons are claimed before the page loads.
        for (id in listOf("501", "505")) HttpMethods.getInstance().httpApi.gainCoupon(GainCouponResquese(id, "0")).blockingFirst()
        WriteOrderNewActivity.start(start, SettleRequst(arrayListOf(ProductSkuRequst(3009, 10), ProductSkuRequst(3001, 20))))
        val write = follow(WriteOrderNewActivity::class.java)
        await(write, "465.00")
        // 满200减20, then 满100减10, then 满200减20 again: the pop-up offers both each time, with their amounts.
        for ((row, pay) in listOf(0 to "445.00", 1 to "455.00", 0 to "445.00")) {
            write.findViewById<View>(R.id.clPlatformDiscounts)!!.performClick(); Jobs.settle()
            val popup = shadowOf(Jobs.app).latestPopupWindow.contentView
            val rows = popup.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rlCoupon)!!
            // Each shown child's selector is collected in row order, so index 0 is 满200减20 and
            // index 1 is 满100减10.
            val selectors = (0 until rows.childCount).map { rows.getChildAt(it).findViewById<View>(R.id.clRight)!! }
            // Exactly two rows must be shown, and both must be selectable each time.
            assertEquals(listOf(true, true), selectors.map { it.isShown })
            assertTrue(Jobs.texts(popup).toString(), listOf("¥ 20.00", "¥ 10.00").all { it in Jobs.texts(popup) })
            selectors[row].performClick(); Jobs.settle()
            popup.findViewById<View>(R.id.btSure)!!.performClick(); Jobs.settle()
            await(write, pay)
            assertTrue(Jobs.texts(write).toString(), pay in Jobs.texts(write))
        }
    }

    /** Shown action buttons: pay, cancel, confirm receipt, logistics, buy again, after-sales. */
    private fun buttons(no: String): List<Boolean> {
        // Opens a fresh detail page, so the flags reflect the order's state on the server now.
        val d = Jobs.open(OrderDetailActivity::class.java, Intent().putExtra("key", no))
        return listOf(R.id.tvPayNow, R.id.tvCancleOrder, R.id.tvConfirmReceipt, R.id.tvCheckLogistics, R.id.tvBuyAgain, R.id.tvAfterSale).map { d.findViewById<View>(it)!!.isShown }
    }

    @Test fun eachOrderStateOffersItsButtons() {
        login()
        val unpaid = order(3009L to 1)
        // A new unpaid order offers only pay and cancel.
        assertEquals(listOf(true, true, false, false, false, false), buttons(unpaid))
        assertEquals(listOf(false, false, false, false, true, true), buttons("202401170003"))    // received
        // The cancel goes straight through the API and blocks until done, so the detail opened
        // next sees the cancelled state.
        HttpMethods.getInstance().httpApi.orderCancel(com.pelrodor.moudle.bean.CancleOrderRequest(unpaid, "其他")).blockingFirst()
        assertEquals(listOf(false, false, false, false, true, false), buttons(unpaid))            // cancelled
    }

    @Test fun refundAmountFollowsTheChosenGoodsAndPostage() {
        login()
        // A received order: 10 x 3.50 goods + 8.00 postage.
        val apply = Jobs.open(com.pelrodor.ui.afterSale.activity.ApplyAfterSalesActivity::class.java, Intent().putExtra("orderNo", "202401170003").putExtra("returnType", "1"))
        val total = apply.findViewById<android.widget.TextView>(R.id.tvTotal)!!
        val all = apply.findViewById<View>(R.id.bt_all_refund)!!
        // 10 x 3.50 = 35.00 plus 8.00 postage gives 43.00, all chosen by default.
        assertEquals("43.00", total.text.toString())
        all.performClick(); Jobs.settle()
        assertEquals("0.00", total.text.toString())      // nothing chosen: nothing to refund
        // The button toggles, so a second tap chooses everything again.
        all.performClick(); Jobs.settle()
        assertEquals("43.00", total.text.toString())
        // The postage toggle takes out the 8.00: 43.00 - 8.00 = 35.00.
        apply.findViewById<View>(R.id.imbPostage)!!.performClick(); Jobs.settle()
        assertEquals("35.00", total.text.toString())     // postage left out
    }

    @Test fun aTypedQuantityLeavesThePostageOutUntilItIsChosen() {
        login()
        // The same order: 全部退款 (43.00 with postage), then 9 of the 10 typed in.
        val apply = Jobs.open(com.pelrodor.ui.afterSale.activity.ApplyAfterSalesActivity::class.java, Intent().putExtra("orderNo", "202401170003").putExtra("returnType", "1"))
        val total = apply.findViewById<android.widget.TextView>(R.id.tvTotal)!!
        assertEquals("43.00", total.text.toString())
        // 9 x 3.50 = 31.50.
        apply.findViewById<android.widget.EditText>(R.id.etBuyNumber)!!.setText("9"); Jobs.settle()
        assertEquals("31.50", total.text.toString())     // the goods alone, as the postage icon shows
        apply.findViewById<View>(R.id.imbPostage)!!.performClick(); Jobs.settle()
        // 31.50 + 8.00 = 39.50.
        assertEquals("39.50", total.text.toString())     // postage counted once
    }

    @Test fun theSubmitButtonOfTheRefundStaysOnTheScreen() {
        login()
        val apply = Jobs.open(com.pelrodor.ui.afterSale.activity.ApplyAfterSalesActivity::class.java, Intent().putExtra("orderNo", "202401170003").putExtra("returnType", "1"))
        // onScreen tests the button against the screen set by the class's 360 x 640 dp qualifiers.
        assertTrue(Jobs.onScreen(apply.findViewById(R.id.btSubmit)))
    }
}
