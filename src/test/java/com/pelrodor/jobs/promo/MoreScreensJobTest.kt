package com.pelrodor.jobs.promo

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import com.pelrodor.Jobs
import com.pelrodor.R
import com.pelrodor.Jobs.follow
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.ui.afterSale.activity.ImageActivity
import com.pelrodor.ui.consociation.activity.ConsocitionListActivity_New
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.main.activity.MainActivity
import com.pelrodor.ui.order.activity.InvoiceInfoActivity
import com.pelrodor.ui.shop.shopmain.ShopMainlActivity
import com.pelrodor.ui.ticket.activity.GiftCouponActivity
import com.pelrodor.ui.ticket.activity.TicketActivity
import com.pelrodor.ui.ticket.activity.TicketDeadLineActivity
import com.pelrodor.utils.ConfigUrlUtils
import com.pelrodor.utils.`LiveLiterals$ConfigUrlUtilsKt`
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import okhttp3.RequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLegacyBitmap
import org.robolectric.shadows.ShadowToast

/** Jobs 12, 16, 17 and 19: the order's invoice page, the after-sales photo viewer, the main page's coupon reminders, the consociation list. */
@RunWith(RobolectricTestRunner::class)
class MoreScreensJobTest {
    @Test fun invoiceShowsTheStoresInvoiceAndMailsIt() {
        val login = Promo.login()
        InvoiceInfoActivity.start(login, "202401150001")
        val invoice = follow(InvoiceInfoActivity::class.java)
        // store 101: a plain invoice (type 0) with its company and tax number
        assertEquals("发票信息|电子发票|发票方式|普通发票|发票类型|杭州康宁医药有限公司|发票抬头|91330100MA2A000001|纳税人识别号|发送到邮箱", Promo.shown(invoice))
        Promo.click(invoice, R.id.tvSendToEmail)
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.etInput)!!.setText("shop@example.com")
        Promo.click(dialog.findViewById<View>(R.id.tvSend)!!)
        assertEquals("获取电子发票成功，请及时查看邮件", ShadowToast.getTextOfLatestToast())
        assertFalse(dialog.isShowing)
    }

    @Test fun anAddressWithADotIsMailedTheInvoice() {
        InvoiceInfoActivity.start(Promo.login(), "202401150001")
        val invoice = follow(InvoiceInfoActivity::class.java)
        Promo.click(invoice, R.id.tvSendToEmail)
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.etInput)!!.setText("li.na@example.com")
        Promo.click(dialog.findViewById<View>(R.id.tvSend)!!)
        assertEquals("获取电子发票成功，请及时查看邮件", ShadowToast.getTextOfLatestToast())
        assertFalse(dialog.isShowing)
    }

    @Test fun afterSalesPhotoOpensInTheViewer() {
        val login = Promo.login()
        // an after-sale of a received order with one uploaded photo, as the apply page submits it
        val api = HttpMethods.getInstance().httpApi
        val png = java.io.ByteArrayOutputStream().also { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val part = okhttp3.MultipartBody.Part.createFormData("file", "box.png", RequestBody.create(null, png.toByteArray()))
        val path = com.google.gson.JsonParser.parseString(api.uploadImage(listOf(part)).blockingFirst().string()).asJsonObject["data"].asString
        val body = RequestBody.create(null, """{"orderNo":"202401170003","returnType":"1","reason":"商品破损","path":"$path"}""".toByteArray())
        val id = Regex("\"returnId\":\"(\\d+)\"").find(api.commitRefund(body).blockingFirst().string())!!.groupValues[1]
        DaoUtil().toRefound(login, id, "202401170003")
        Promo.click(Jobs.follow(), R.id.bt_history)
        val history = Jobs.follow()
        Promo.click(history.findViewById<View>(R.id.riv_one)!!)     // the photo in the consult history
        val viewer = follow(ImageActivity::class.java)
        repeat(3) { Jobs.settle() }
        val photo = viewer.findViewById<ImageView>(R.id.imageView)!!
        // the server's picture, not the placeholder or the fallback art (bitmaps from resources)
        val end = photo.drawable.let { if (it is android.graphics.drawable.TransitionDrawable) it.getDrawable(it.numberOfLayers - 1) else it }   // a cross-fade ends on it
        val shown = shadowOf((end as BitmapDrawable).bitmap) as ShadowLegacyBitmap
        assertFalse(shown.description, "resource" in shown.description)
        // a drag moves the picture with the finger
        photo.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        photo.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_MOVE, 40f, 50f, 0))
        val m = FloatArray(9).also { photo.imageMatrix.getValues(it) }
        assertEquals(listOf(30f, 40f), listOf(m[android.graphics.Matrix.MTRANS_X], m[android.graphics.Matrix.MTRANS_Y]))
        api.revokeRefund(mapOf("returnId" to id)).blockingFirst()   // the order is open to the other tests' after-sales again
    }

    @Test fun mainPageRemindsOfGivenThenExpiringCoupons() {
        val login = Jobs.loggedIn("13800000002", "654321")
        DaoUtil.toShowGiftTicket(login); Jobs.settle()           // a paid order's full return gives the store coupon 505
        val main = Jobs.open(MainActivity::class.java)
        val gift = follow(GiftCouponActivity::class.java)
        assertTrue(Promo.shown(gift), Promo.shown(gift).contains("10.00元|【满返10元】"))
        Promo.click(gift, R.id.ivClose)
        shadowOf(main).receiveResult(gift.intent, shadowOf(gift).resultCode, null); Jobs.settle()
        val soon = follow(TicketDeadLineActivity::class.java)     // then the store's coupon 506 that ends within days
        assertTrue(Promo.shown(soon), Promo.shown(soon).contains("8.00元|【满100减8】"))
        Promo.click(soon, R.id.ivMyticket)
        val mine = follow(TicketActivity::class.java)
        // every row of the shown lists, scrolled to in turn (other tests may have given this account more coupons)
        fun lists(v: View): List<androidx.recyclerview.widget.RecyclerView> = when {
            !v.isShown -> emptyList()
            v is androidx.recyclerview.widget.RecyclerView -> listOf(v)
            v is android.view.ViewGroup -> (0 until v.childCount).flatMap { lists(v.getChildAt(it)) }
            else -> emptyList()
        }
        val rows = lists(mine.window.decorView).flatMap { com.pelrodor.jobs.shopping.Screens.rows(it) }.flatten()
        assertTrue(rows.toString(), "满100.00元减8.00元" in rows)
    }

    @Test fun mainPageRemindsOfGivenCouponsWhenNoneExpire() {
        Promo.login()                                            // store 101 holds no coupon that ends within days
        HttpMethods.getInstance().httpApi.givePlatformCoupon(mapOf("token" to UserInfo().token, "orderNo" to "202401140005")).blockingFirst()
        // the reminders answer in the order they are asked: the given coupons, then the empty expiring list
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.single() }
        try { Jobs.open(MainActivity::class.java) } finally { RxJavaPlugins.setIoSchedulerHandler(null) }
        val gift = follow(GiftCouponActivity::class.java)
        assertTrue(Promo.shown(gift), Promo.shown(gift).contains("10.00元|【满返10元】"))
    }

    @Test fun consociationListFromAnAppLink() {
        val login = Promo.login()
        val domain = `LiveLiterals$ConfigUrlUtilsKt`.`String$arg_1$call_EQEQ$cond$when$try$fun_toAppActivity$class_ConfigUrlUtils`()
        ConfigUrlUtils.isToWhere(login, """{"protocol":"APP","domain":"$domain","params":{}}""", "banner滚动点击", "")
        val list = follow(ConsocitionListActivity_New::class.java)
        assertTrue(Promo.shown(list), Promo.shown(list).contains("综合评分4.7|华东医药商城"))
        Promo.click(list.findViewById<View>(R.id.tvIntoShop)!!)
        val shop = Jobs.next()!!                                  // the shop's page, for the listed shop
        assertEquals(ShopMainlActivity::class.java.name to "201", shop.component!!.className to shop.getStringExtra("mShopId"))
    }
}
