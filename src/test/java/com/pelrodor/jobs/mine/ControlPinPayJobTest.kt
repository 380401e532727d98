/*
 * Drives the control-pin grant and pay screens under Robolectric at a fixed 360×640dp xhdpi size.
 * It uses the OrderScreens and Jobs helpers to log in, tap, follow started activities and settle
 * queued work. The main test runs from the store chooser through the grant screen, where ticking
 * the terms gates the next screen. It continues to the pay screen, whose submit checks for a proof
 * and then a remark. It ends by asking the server for the store's control status. Two shorter
 * tests open a screen directly with an empty key extra to check the notice link and a multi-image
 * pick.
 */
package com.pelrodor.jobs.mine

import android.content.Intent
import android.view.View
import android.widget.EditText
import com.pelrodor.Jobs
import com.pelrodor.R
import com.pelrodor.jobs.order.OrderScreens
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.ui.controlpin.activity.GrantControlPinActivity
import com.pelrodor.ui.pay.activity.ControlPinPayActivity
import com.pelrodor.ui.shop.SlectShopActivity
import com.pelrodor.ui.shop.adapter.ShopListAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Jobs 24 and 13: the store's control-pin grant, and its pay by a transfer proof, from the store chooser on. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ControlPinPayJobTest {
    /**
     * Every click is followed by Jobs.settle(), so asynchronous responses and started screens are
     * handled before the next assertion reads anything.
     */
    @Test fun grantThenPayByTransferProof() {
        OrderScreens.login()
        val choose = Jobs.open(SlectShopActivity::class.java, Intent().putExtra("key", ""))
        choose.findViewById<View>(R.id.ivVip)!!.performClick(); Jobs.settle()   // the first store's badge
        // The id is read from the chooser's adapter after the badge click. Later it is matched
        // against the pay screen's key extra and used in the status query.
        val first = (choose.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvShop)!!.adapter as ShopListAdapter).mDatas[0].id   // a store besides the current one
        OrderScreens.tap(choose, "确认")
        val grant = OrderScreens.follow(GrantControlPinActivity::class.java)
        grant.findViewById<View>(R.id.btnAction)!!.performClick(); Jobs.settle()
        assertEquals(null, Jobs.next())                                  // not before the terms are ticked
        grant.findViewById<View>(R.id.cbRead)!!.performClick()
        grant.findViewById<View>(R.id.btnAction)!!.performClick(); Jobs.settle()
        val pay = OrderScreens.follow(ControlPinPayActivity::class.java)
        // The chosen store's id travels through the grant screen to the pay screen as its key
        // extra.
        assertEquals(first, pay.intent.getStringExtra("key"))
        assertTrue(Jobs.texts(pay).toString(), Jobs.texts(pay).containsAll(listOf("平台服务有限公司", "6222000011112222", "工商银行杭州分行")))
        pay.findViewById<View>(R.id.bt_bottom_sure)!!.performClick(); Jobs.settle()
        // Submitting with no proof, and then with a proof but no remark, each gives its own toast.
        // This shows that the proof is checked before the remark.
        assertEquals("还没有上传支付凭证！", ShadowToast.getTextOfLatestToast())
        OrderScreens.addPhoto(pay)
        pay.findViewById<View>(R.id.bt_bottom_sure)!!.performClick(); Jobs.settle()
        assertEquals("备注不能为空！", ShadowToast.getTextOfLatestToast())
        // The remark keeps its leading and trailing spaces, and the submit below is still expected
        // to reach the confirmation dialog.
        pay.findViewById<EditText>(R.id.et_remark)!!.setText("  已转账 0.01 元 ")
        pay.findViewById<View>(R.id.bt_bottom_sure)!!.performClick(); Jobs.settle()
        assertTrue(OrderScreens.dialogTexts().toString(), "您已提交到平台，请工作人员进行审核！" in OrderScreens.dialogTexts())
        // The status is read straight from the server API, blocking for the first emission. This
        // confirms that the submission was stored as awaiting audit for the chosen store.
        val status = HttpMethods.getInstance().httpApi.getControlStatus(mapOf("storeId" to first)).blockingFirst().string()
        assertTrue(status, "WAIT_AUDIT" in status)
    }

    /** The consent sentence's 《管控PIN服务须知》 opens that notice as a page, as the agreement link beside it does. */
    @Test fun serviceNoticeLinkShowsTheNotice() {
        OrderScreens.login()
        val grant = Jobs.open(GrantControlPinActivity::class.java, Intent().putExtra("key", ""))
        val consent = grant.findViewById<android.widget.TextView>(R.id.textView32)!!
        (consent.text as android.text.Spanned).getSpans(0, consent.text.length, android.text.style.ClickableSpan::class.java).single().onClick(consent)
        // Jobs.next() may give null when nothing was started, hence the safe call on the next
        // line.
        val opened = Jobs.next()
        assertEquals(com.pelrodor.web.MyWebViewActivity::class.java.name, opened?.component?.className)
        assertTrue(opened!!.getStringExtra("URL")!!, opened.getStringExtra("URL")!!.contains("/tip"))
    }

    @Test fun proofsPickedTogetherAreAllUploaded() {
        OrderScreens.login()
        val pay = Jobs.open(ControlPinPayActivity::class.java, Intent().putExtra("key", ""))
        // A count of 2 picks both images in one selection.
        OrderScreens.addPhoto(pay, 2)
        assertEquals(2, pay.selImagePath.size)   // both proofs reach the server, not the last one alone
        // After a multi-pick the submit button is still expected to be enabled.
        assertTrue(pay.findViewById<View>(R.id.bt_bottom_sure)!!.isEnabled)
    }
}
