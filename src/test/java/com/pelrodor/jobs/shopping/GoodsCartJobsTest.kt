/*
 * Robolectric tests that drive the search results, goods page, cart, error feedback and
 * full-amount exchange screens through their real views and the server's replies. Most tests begin
 * at main, which logs in and opens MainActivity; goods and cart then have DaoUtil queue a start
 * intent, and Jobs.open builds the screen that Jobs.next() hands back. Every tap is followed by
 * Jobs.settle, so queued work such as replies, dialogs and popups has run before the next lookup
 * or assertion. Rows are read through Screens.rows, which scrolls to each row before reading it,
 * so row indexes match adapter positions. Tests that claim coupons or change a cart pass the
 * second account.
 */
package com.pelrodor.jobs.shopping

import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.Jobs
import com.pelrodor.R
import com.pelrodor.moudle.bean.GoodsDataBean
import com.pelrodor.moudle.bean.SubmitRequst
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.goods.activity.ErrorFeedBackActivity
import com.pelrodor.ui.goods.activity.GoodsActivity
import com.pelrodor.ui.goods.activity.`LiveLiterals$GoodsActivityKt`
import com.pelrodor.ui.goods.fragment.GoodsInfoFragment
import com.pelrodor.ui.main.activity.MainActivity
import com.pelrodor.ui.main.shoppingcar.activity.FullToGoActivity
import com.pelrodor.ui.main.shoppingcar.activity.ShoppingCarActivity
import com.pelrodor.ui.search.activity.SearchResActivity
import com.pelrodor.ui.stores.view.imagepicker.bean.ImageItem
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Jobs 8, 9 and 11 beyond their basic paths: the search's filter bar, sorting and paging; the goods page's coupons, supply
 *  popup, arrival notice and error feedback; goods that ran short at the cart's checkout and the full-amount exchange
 *  (FullToGoActivity). Each from the log-in on. */
@RunWith(RobolectricTestRunner::class)
class GoodsCartJobsTest {
    /**
     * Ordered as the login's user name, then its password, the same as main's default account.
     */
    private val second = arrayOf("13800000002", "654321")   // the other account: its coupons and cart apart from the first's

    /**
     * Logs in with account[0] and account[1], then opens the main screen from the start intent
     * that Jobs.next() yields.
     */
    private fun main(account: Array<String> = arrayOf("13800000001", "123456")): MainActivity {
        Jobs.login(account[0], account[1])
        // If no start is queued yet, one settle lets the pending start arrive; the !! fails the
        // test if there is still none.
        return Jobs.open(MainActivity::class.java, Jobs.next() ?: run { Jobs.settle(); Jobs.next()!! })
    }

    /** The goods page as the app opens it. */
    private fun goods(id: String, account: Array<String> = arrayOf("13800000001", "123456")): GoodsActivity {
        // DaoUtil queues the goods page's start from the main screen, and Jobs.next() takes that
        // intent.
        DaoUtil().toGoodsActivity(main(account), id)
        return Jobs.open(GoodsActivity::class.java, Jobs.next()!!)
    }

    /** The rows of a panel's list that the screen's plain layout leaves no room for (it stands over the list), laid out in full. */
    private fun panel(rv: RecyclerView): List<View> = rv.run {
        // An exact width of 1080 and an unspecified height let the list grow to hold every row;
        // layout then places them, so childCount covers the whole panel.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        layout(0, 0, measuredWidth, measuredHeight)
        (0 until childCount).map { getChildAt(it) }
    }

    /**
     * Taps the first panel row whose texts contain text; first throws if no row matches, so a
     * missing option fails the test.
     */
    private fun tap(rv: RecyclerView, text: String) { panel(rv).first { text in Screens.texts(it) }.performClick(); Jobs.settle() }

    @Test fun searchFilterBarSortsAndPages() {
        SearchResActivity.start(main(), "有限公司", SearchResActivity.Merchandise)   // all 12 goods, 10 a page
        val s = Jobs.open(SearchResActivity::class.java, Jobs.next()!!)
        val bar = s.v<RecyclerView>(R.id.rvScreen)
        // The filter bar has three tabs, and each one is a row holding a single text.
        assertEquals(listOf(listOf("排序"), listOf("商家"), listOf("筛选")), Screens.rows(bar))
        val list = s.v<RecyclerView>(R.id.rvCount)
        // Only the first page of 10 is loaded until autoLoadMore fetches the next page, which
        // brings the count to 12.
        assertEquals(10, list.adapter!!.itemCount)
        s.v<SmartRefreshLayout>(R.id.srMain).autoLoadMore(); Jobs.settle()
        assertEquals(12, list.adapter!!.itemCount)
        tap(bar, "排序")
        // The last text of each sort row is the option's label, compared in display order.
        assertEquals(listOf("默认", "销量从高到低", "价格由低到高", "价格由高到低"), panel(s.v(R.id.rvSort)).map { Screens.texts(it).last() })
        tap(s.v(R.id.rvSort), "价格由低到高")
        // The bar's first tab now shows the chosen sort instead of 排序.
        assertEquals("价格由低到高", Screens.rows(bar)[0][0])
        val rows = Screens.rows(list).map { it.joinToString() }
        // Sorting reloads from the first page, so the list is back to 10 rows, cheapest first.
        assertEquals(10, rows.size)
        assertTrue(rows.toString(), "维生素C片" in rows[0] && "复合维生素B片" in rows[1] && "健胃消食片" in rows[2])
    }

    /** The coupon dialog of the goods page, opened from its merchant coupon row. */
    private fun coupons(g: GoodsActivity): View {
        // Tapping the merchant coupon row opens a dialog, and its decor view is returned so the
        // list inside can be searched.
        g.v<View>(R.id.cl_discount_merchant).performClick(); Jobs.settle()
        return ShadowDialog.getLatestDialog()!!.window!!.decorView
    }

    @Test fun goodsCouponIsGotFromItsDialog() {
        val g = goods("3007", second)   // shop 201: coupon 满300减30, not yet got by this account
        // the platform's two amount-off coupons on the page's coupon line
        assertEquals("满200.00减20.00 、满100.00减10.00 、", g.v<TextView>(R.id.tvDiscountPlatform).text.toString())
        val d = coupons(g)
        val list = d.v<RecyclerView>(R.id.rvList)
        // row() reads the list again on each call, so after the claim it sees the updated row
        // rather than a stale copy.
        fun row() = Screens.rows(list).first { "¥30" in it }
        assertTrue(row().toString(), "立即领取" in row() && "订单满300元使用" in row())
        // The index is looked up again because the row's view holder is only available for its
        // current adapter position.
        list.findViewHolderForAdapterPosition(Screens.rows(list).indexOfFirst { "¥30" in it })!!.itemView.performClick(); Jobs.settle()
        assertEquals("领取成功！", ShadowToast.getTextOfLatestToast())
        assertTrue(row().toString(), "已领取" in row())
        d.v<View>(R.id.tvSummit).performClick(); Jobs.settle()   // closing reloads the page: the server keeps it got
        // The dialog is opened a second time so its texts come from the reloaded page.
        val again = Screens.texts(coupons(g))
        assertTrue(again.toString(), "已领取" in again && "立即领取" !in again)
    }

    @Test fun goodsSupplyPopupShowsTheShopsPostage() {
        val g = goods("3007")
        // Popups still showing from earlier steps are counted first, so the check is that exactly
        // one popup is added and then removed.
        val before = Screens.popups().size
        g.v<View>(R.id.cl_supply).performClick(); Jobs.settle()
        val popup = Screens.popups().last()
        assertEquals(before + 1, Screens.popups().size)
        // The supply popup lists the shop's own starting and free-postage terms, followed by the
        // postage term.
        assertEquals(listOf("满100.00元起送，满500.00元包邮", "满500元包邮"), Screens.texts(popup.v(R.id.recyclerView)))
        popup.v<View>(R.id.bt_close).performClick(); Jobs.settle()
        assertEquals(before, Screens.popups().size)
    }

    @Test fun seckillNotYetStartedCountsDownToItsStart() {
        val g = goods("3009")   // its seckill starts in 2099
        assertTrue(Jobs.texts(g).toString(), "距开始：" in Jobs.texts(g))
        assertEquals("即将开始", g.v<TextView>(R.id.tvShoppingCart).text.toString())
    }

    @Test fun goodsWithoutStockOfferTheArrivalNotice() {
        val g = goods("3003")   // stock 0
        assertEquals("无货", g.v<TextView>(R.id.tvShoppingCart).text.toString())
        g.v<View>(R.id.llShoppingCart).performClick(); Jobs.settle()
        val d = ShadowDialog.getLatestDialog()!!
        assertTrue(d.findViewById<TextView>(R.id.tvSubCount)!!.text.contains("30"))   // the days the notice lasts, from the server
        // Toasts are counted before the tap, so the check below sees exactly one new toast.
        val toasts = ShadowToast.shownToastCount()
        // The button with id tvCancle submits the arrival notice: the dialog closes and one toast
        // is shown.
        d.findViewById<View>(R.id.tvCancle)!!.performClick(); Jobs.settle()
        assertFalse(d.isShowing)
        assertEquals(toasts + 1, ShadowToast.shownToastCount())
        assertEquals(`LiveLiterals$GoodsActivityKt`.`String$arg_0$call_shortShow$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$try$fun_setSubscribeArrivalNotice$class_GoodsActivity`(),
            ShadowToast.getTextOfLatestToast())
    }

    @Test fun errorFeedbackNeedsAPictureThenIsSent() {
        val g = goods("3007")
        g.v<View>(R.id.btMore).performClick(); Jobs.settle()
        // The more dialog's cl3 entry starts the error feedback screen for this goods.
        ShadowDialog.getLatestDialog()!!.findViewById<View>(R.id.cl3)!!.performClick(); Jobs.settle()
        val start = Jobs.next()!!
        assertEquals("3007", start.getStringExtra("productId"))
        val f = Jobs.open(ErrorFeedBackActivity::class.java, start)
        f.v<View>(R.id.tvType).performClick(); Jobs.settle()
        val types = ShadowDialog.getLatestDialog()!!.window!!.decorView.v<RecyclerView>(R.id.rvList)
        // Position 1 in the type list is the one whose label 商品基础信息错误 then heads tvType.
        types.findViewHolderForAdapterPosition(1)!!.itemView.performClick(); Jobs.settle()
        assertTrue(f.v<TextView>(R.id.tvType).text.startsWith("商品基础信息错误"))
        f.v<EditText>(R.id.etAddress).setText("批准文号应为国药准字Z44020007")
        f.v<View>(R.id.btSubmit).performClick(); Jobs.settle()
        // Submitting without a picture is refused with a toast, and the screen stays open.
        assertEquals("请上传图片附件", ShadowToast.getTextOfLatestToast())
        assertFalse(f.isFinishing)
        // a picture from the gallery, as the picker hands it back
        shadowOf(Jobs.app).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE)
        // The first cell of the picture grid opens a chooser dialog; its item 1 then starts the
        // picker for a result.
        f.v<RecyclerView>(R.id.recyclerView).getChildAt(0).performClick(); Jobs.settle()
        val pick = ShadowDialog.getLatestDialog()!!.findViewById<ListView>(R.id.dialog_list)!!
        pick.performItemClick(pick.getChildAt(1), 1, 1); Jobs.settle()
        val picker = shadowOf(f).nextStartedActivityForResult
        val file = File(Jobs.app.cacheDir, "wrong.png")
        // A real 60x60 PNG is written to the cache, so the path handed back points to an existing
        // file.
        file.outputStream().use { Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The picker's reply is delivered with request code 1004 and one ImageItem under
        // extra_result_items.
        shadowOf(f).receiveResult(picker.intent, 1004, Intent().putExtra("extra_result_items", arrayListOf(ImageItem().apply { path = file.path })))
        Jobs.settle()
        f.v<View>(R.id.btSubmit).performClick(); Jobs.settle()
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast())
        // Once a picture is attached, the submission succeeds and the screen finishes.
        assertTrue(f.isFinishing)
    }

    /** Puts amount of the goods into the cart from its page, as the add-to-cart popup takes it. */
    private fun addToCart(g: GoodsActivity, amount: Int) {
        // Opens the add-to-cart popup from the goods page's cart button and types the amount into
        // its number field before confirming.
        g.v<View>(R.id.llShoppingCart).performClick(); Jobs.settle()
        val popup = Screens.popups().last()
        popup.v<EditText>(R.id.et_buy_number).setText(amount.toString())
        popup.v<View>(R.id.bt_shop_cart).performClick(); Jobs.settle()
    }

    /** The cart screen as a screen opens it. */
    private fun cart(from: android.app.Activity): ShoppingCarActivity {
        // DaoUtil queues the cart's start from the given screen, and the cart is opened from that
        // intent.
        DaoUtil().toShoppingCar(from)
        return Jobs.open(ShoppingCarActivity::class.java, Jobs.next()!!)
    }

    @Test fun fullAmountExchangeFromTheCart() {
        val g = goods("3011", second)   // shop 202: exchange 2 goods from 100.00 on
        addToCart(g, 10)                                 // 10 x 11.00
        val c = cart(g)
        val rv = c.v<RecyclerView>(R.id.rvMain)
        // This is the adapter position of the shop's header row, which carries the exchange offer.
        val shop = Screens.rows(rv).indexOfFirst { "九州通医药" in it }
        assertTrue(Screens.rows(rv)[shop].toString(), Screens.rows(rv)[shop].containsAll(listOf("满100.00元可换购2件商品", "去换购")))
        // Scrolling first makes the header row's view holder exist before it is looked up.
        rv.scrollToPosition(shop); Jobs.settle(1)
        rv.findViewHolderForAdapterPosition(shop)!!.itemView.v<View>(R.id.clToRedeem).performClick(); Jobs.settle()
        val x = Jobs.open(FullToGoActivity::class.java, Jobs.next()!!)
        assertTrue(Jobs.texts(x).toString(), "九州通医药满额换购" in Jobs.texts(x))
        val list = x.v<RecyclerView>(R.id.rvMain)
        val rows = Screens.rows(list)
        // The exchange screen lists exactly two goods: 健胃消食片 at 2.00 first, then 维生素C片 at 1.00.
        assertTrue(rows.toString(), rows.size == 2 && "健胃消食片" in rows[0] && "2.00" in rows[0] && "维生素C片" in rows[1] && "1.00" in rows[1])
        assertEquals("已选0/2件，共100.00元可用", x.v<TextView>(R.id.tvSec).text.toString())
        // Ticking the second row, 维生素C片, raises the chosen count from 0 to 1 of the 2 allowed.
        list.findViewHolderForAdapterPosition(1)!!.itemView.v<View>(R.id.ivCbGoods).performClick(); Jobs.settle()
        assertEquals("已选1/2件，共100.00元可用", x.v<TextView>(R.id.tvSec).text.toString())
        // The cart is reopened from the exchange screen, and the chosen goods now appear in it at
        // ¥1.00.
        val again = cart(x)
        assertTrue(Screens.rows(again.v(R.id.rvMain)).flatten().toString(), Screens.rows(again.v(R.id.rvMain)).any { "维生素C片" in it && "¥1.00" in it })
    }

    @Test fun cartShowsGoodsThatRanShortAtCheckout() {
        val g = goods("3007", second)
        addToCart(g, 99999)                                        // the popup keeps it to the stock: all of it
        val c = cart(g)
        val rv = c.v<RecyclerView>(R.id.rvMain)
        val i = Screens.rows(rv).indexOfFirst { "复合维生素B片" in it }
        // The amount in the row's tvInput is how much the popup actually put in, which is the
        // whole stock.
        val all = rv.findViewHolderForAdapterPosition(i)!!.itemView.v<TextView>(R.id.tvInput).text.toString().toInt()
        // meanwhile another store buys one
        Jobs.loggedIn()
        // As the first account, one piece of product 3007 is ordered directly through the API;
        // blockingFirst waits for the reply before the test logs back in as the cart's owner.
        HttpMethods.getInstance().httpApi.submit(SubmitRequst(productSkuList = listOf(SubmitRequst.ProductSku("", 3007L, "1")))).blockingFirst()
        Jobs.loggedIn(second[0], second[1])
        // tvAction starts the checkout, which finds that the goods ran short and shows a dialog.
        c.v<View>(R.id.tvAction).performClick(); Jobs.settle()
        val d = ShadowDialog.getLatestDialog()!!
        val shown = Screens.texts(d.window!!.decorView)
        // The dialog names the goods and the stock left. For example, if all is 5, it shows 仅剩4盒.
        assertTrue(shown.toString(), "复合维生素B片" in shown && "仅剩${all - 1}盒" in shown)
        d.findViewById<View>(R.id.tvSummit)!!.performClick(); Jobs.settle()   // going on to the order anyway
        // Going on anyway starts an order-writing screen.
        assertTrue(Jobs.next()!!.component!!.className.contains("WriteOrder"))
    }

    /** A combination's sub-product page is made again when Android recreates the goods page (a rotation), with its fields. */
    @Test fun combinationPagesComeBackWhenTheScreenIsRecreated() {
        // The screen is built with Robolectric.buildActivity instead of Jobs.open, so its
        // controller can recreate it later.
        DaoUtil().toGoodsActivity(main(), "3005")
        val c = Robolectric.buildActivity(GoodsActivity::class.java, Jobs.next()!!).setup(); Jobs.settle()
        // The goods page is given item type "1" with one sub-product, which produces a sub-product
        // page holding its code and amount.
        c.get().setGoodsInfoView(GoodsDataBean.DataBean.ProductDetailAppResponseBean().apply {
            itemType = "1"
            productSubCombinedResponses = listOf(GoodsDataBean.DataBean.ProductDetailAppResponseBean.ProductSubCombinedResponsesBean().apply { title = "ZH-01"; quantity = 2; unit = "盒" })
        }); Jobs.settle()
        // recreate destroys the activity and builds it again from its saved state, as a rotation
        // does.
        val again = c.recreate().get(); Jobs.settle()
        // single fails the test unless exactly one GoodsInfoFragment exists after the rebuild.
        val page = again.supportFragmentManager.fragments.single { it is GoodsInfoFragment }.requireView()
        assertEquals("ZH-01", page.v<TextView>(R.id.tv_product_code).text.toString())
        // The quantity and the unit are joined with no space, so 2 and 盒 give 2盒.
        assertEquals("2盒", page.v<TextView>(R.id.tvCombinedNumber).text.toString())
        // Taking the controller through pause, stop and destroy ends the activity the test built
        // itself.
        c.pause().stop().destroy()
    }
}
