/*
 * Drives the logistics screens as the second seeded account. The first test goes from a shipped
 * order's detail to its tracking page and on to the outbound inspection. The second files a refund
 * request straight through the HTTP API, then works the return-logistics fill-in page twice: first
 * with the default pickup, then by mail with a carrier and tracking number. It ends by reading the
 * after-sale history back from the server. The last test checks that each row of the way dialog
 * sets its own way. Each page is reached by a click, then follow picks up the activity that click
 * started.
 */
package com.pelrodor.jobs.order

import android.content.Intent
import android.view.View
import android.widget.EditText
import com.pelrodor.Jobs
import com.pelrodor.R
import com.pelrodor.jobs.order.OrderScreens.follow
import com.pelrodor.jobs.order.OrderScreens.tap
import com.pelrodor.moudle.bean.OrderDetailResponse
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.logistics.FillLogisicsActivity
import com.pelrodor.ui.logistics.LogisticsActivity
import com.pelrodor.ui.logistics.WarehouseOutInspetionActivity
import com.pelrodor.ui.order.activity.OrderDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Job 15: a shipped order's outbound inspection, and the return logistics of an after-sale (the second store's order). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class LogisticsJobTest {
    /**
     * Gives back whatever Jobs.loggedIn returns; the second test passes that value on as the
     * starting page for DaoUtil.
     */
    private fun login() = Jobs.loggedIn("13800000002", "654321")

    @Test fun outboundInspectionFromTheTracking() {
        login()
        val detail = Jobs.open(OrderDetailActivity::class.java, Intent().putExtra("key", "202401180004"))
        detail.findViewById<View>(R.id.tvCheckLogistics)!!.performClick(); Jobs.settle()
        val track = follow(LogisticsActivity::class.java)
        val trace = track.findViewById<View>(R.id.rvDetial)!!          // the tracking list is its refresh layout's content
        // The parent must be the refresh layout itself, not a wrapper, so the trace sits directly
        // under the pull-to-refresh.
        assertSame(track.findViewById<View>(R.id.srMain), trace.parent)
        assertTrue(trace.isShown)
        val state = track.findViewById<android.widget.ImageView>(R.id.ivLogisticsStatu)!!.drawable   // shipped, not yet signed for: the shipment's state 1
        // createdFromResId compares the resource the drawable was built from, not its pixels, so a
        // different status image with the same look would still fail.
        assertEquals(R.mipmap.loggistics_statu_one, org.robolectric.Shadows.shadowOf(state).createdFromResId)
        track.findViewById<View>(R.id.llOutRecorder)!!.performClick(); Jobs.settle()
        val out = Jobs.texts(follow(WarehouseOutInspetionActivity::class.java))
        // One text must name the goods and another must contain the order number; the number may
        // sit inside a longer label, hence the contains check.
        assertTrue(out.toString(), "电子体温计" in out && out.any { "202401180004" in it })
    }

    @Test fun returnLogisticsByMailReachTheAfterSale() {
        val start = login()
        // A null media type sends the JSON as raw bytes; returnType "2" is the request the fill-in
        // page then serves.
        val body = okhttp3.RequestBody.create(null, """{"orderNo":"202401180004","returnType":"2","reason":"质量问题"}""".toByteArray())
        // The returnId is pulled from the raw response text; if the server leaves it out, the !!
        // fails the test here rather than later.
        val id = Regex("\"returnId\":\"(\\d+)\"").find(HttpMethods.getInstance().httpApi.commitRefund(body).blockingFirst().string())!!.groupValues[1]
        // The order detail's prompt hands the order on to the fill-in page.
        DaoUtil().todoWrite(start, OrderDetailResponse().apply { supplyId = "203"; orderNo = "202401180004"; returnId = id })
        val fill = follow(FillLogisicsActivity::class.java)
        assertTrue(Jobs.texts(fill).toString(), Jobs.texts(fill).containsAll(listOf("器械售后", "上海市浦东新区张江路5号")))
        fill.findViewById<View>(R.id.tvCommit)!!.performClick(); Jobs.settle()  // pickup is the default way
        // (the earlier tests' screens still open refresh on the after-sale event and may toast after it)
        assertTrue(ShadowToast.showedToast("提交成功"))
        // Clearing the toasts makes the later getTextOfLatestToast and showedToast checks see only
        // the second form's messages.
        ShadowToast.reset()
        // Copying the first page's extras gives the second form the same order and returnId.
        val again = Jobs.open(FillLogisicsActivity::class.java, Intent().putExtras(fill.intent))
        again.findViewById<View>(R.id.clLogisticsWay)!!.performClick(); Jobs.settle()
        // clOwen is the mailing row; choosing it makes the carrier and tracking number required.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById<View>(R.id.clOwen)!!.performClick(); Jobs.settle()
        again.findViewById<View>(R.id.tvCommit)!!.performClick(); Jobs.settle()
        // The carrier is checked before the tracking number, so this toast comes first while both
        // are empty.
        assertEquals("请选择快递公司", ShadowToast.getTextOfLatestToast())
        again.findViewById<View>(R.id.clLogisticsType)!!.performClick(); Jobs.settle()
        tap(again, "中通快递")
        again.findViewById<View>(R.id.tvCommit)!!.performClick(); Jobs.settle()
        assertEquals("请填写快递单号", ShadowToast.getTextOfLatestToast())
        again.findViewById<EditText>(R.id.etNunLogitic)!!.setText("ZTO7770001")
        again.findViewById<View>(R.id.tvCommit)!!.performClick(); Jobs.settle()
        assertTrue(ShadowToast.showedToast("提交成功"))
        // The history is read by returnId, the same id the form submitted against.
        val said = HttpMethods.getInstance().httpApi.getNegotiationHistory(mapOf("returnId" to id)).blockingFirst().string()
        assertTrue(said, "填写退货物流：ZTO7770001" in said)
    }

    /** The way dialog checks the chosen way's row; 自行配送 is the mailing and 物流配送 the platform's pickup. */
    @Test fun wayDialogRowsChooseTheirOwnWay() {
        login()
        val fill = Jobs.open(FillLogisicsActivity::class.java)
        // A lambda, so each call reads the label as it stands after the latest choice.
        val way = { fill.findViewById<android.widget.TextView>(R.id.tvLogisticsWay)!!.text.toString() }
        fill.findViewById<View>(R.id.clLogisticsWay)!!.performClick(); Jobs.settle()
        val d = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        assertTrue(d.findViewById<android.widget.CheckBox>(R.id.cbLogistics)!!.isChecked)   // the pickup, the default way
        d.findViewById<View>(R.id.clOwen)!!.performClick(); Jobs.settle()
        assertEquals("邮寄", way())
        fill.findViewById<View>(R.id.clLogisticsWay)!!.performClick(); Jobs.settle()
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById<View>(R.id.clLogistics)!!.performClick(); Jobs.settle()
        assertEquals("平台上门取件", way())
        // Pickup needs no carrier, so that row is hidden again.
        assertEquals(View.GONE, fill.findViewById<View>(R.id.clLogisticsCompay)!!.visibility)
    }
}
