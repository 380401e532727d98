package com.pelrodor.jobs.promo

import com.pelrodor.Jobs
import com.pelrodor.R
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.SupplyCouponBean
import com.pelrodor.ui.couponUse.activity.CouponUseActivity
import com.pelrodor.ui.ticket.activity.CouponActivity
import com.pelrodor.ui.ticket.activity.TicketActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Job 17: coupons of a shop, getting one, my coupons, using one. */
@RunWith(RobolectricTestRunner::class)
class CouponJobTest {
    @Test fun getShopCouponThenSeeAndUseIt() {
        val login = Promo.login()
        TicketActivity.shopToStart(login, "201")             // the shop page's coupon entry
        val shop = Jobs.follow()
        assertTrue(Promo.shown(shop), Promo.shown(shop).contains("¥30.00"))
        Promo.click(Promo.row(shop, "立即领取"))
        assertEquals("去使用", Promo.shown(shop).substringBefore("|¥30.00").substringAfterLast("|"))

        TicketActivity.Start(login, TicketActivity.MYTICKET)   // the mine page's coupon entry
        val mine = Jobs.follow()
        val first = Jobs.texts((mine as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments.first { it.isResumed }.requireView())
        assertTrue(first.toString(), "¥30.00" in first && "默认" in first)   // its first tab, 我的优惠券: the usable coupons, with the sort bar
        var row: android.view.View = Jobs.find(mine.window.decorView, "满300.00元减30.00元")!!
        while (row.findViewById<android.view.View>(R.id.iv_bg_right) == null) row = row.parent as android.view.View
        Promo.click(row.findViewById<android.view.View>(R.id.iv_bg_right)!!)
        val use = Jobs.follow()                                // the goods the coupon applies to
        assertEquals(CouponUseActivity::class.java, use.javaClass)
        assertTrue(Promo.shown(use), Promo.shown(use).contains("还差300.0可用券") && Promo.shown(use).contains("感冒灵颗粒"))
    }

    /** Job 17: on the coupon's goods page, adding 2 boxes twice sums to four boxes' price at the bottom. */
    @Test fun couponGoodsAddedTwiceTotalFourBoxes() {
        val login = Promo.login()
        com.pelrodor.ui.daoutil.DaoUtil.useTicket(login, "502", "201")
        val use = Jobs.follow()
        val shown = { use.findViewById<android.widget.TextView>(R.id.tvAllPrice)!!.text.toString() }
        for (total in listOf("25.00", "50.00")) {                 // 感冒灵颗粒 at ¥12.50 a box
            Promo.click(Promo.row(use, "生产厂家：华润三九医药股份有限公司").findViewById<android.view.View>(R.id.vShoppingCar)!!)
            val popup = com.pelrodor.jobs.shopping.Screens.popups().last()
            popup.findViewById<android.widget.EditText>(R.id.et_buy_number)!!.setText("2")
            Promo.click(popup.findViewById<android.view.View>(R.id.bt_shop_cart)!!)
            assertEquals(total, shown())
        }
    }

    /** Job 17: a further page of the coupon centre's shops lands after the shops shown, reported to the list as inserted rows. */
    @Test fun aFurtherPageOfShopsIsInsertedAfterTheShopsShown() {
        val inserted = mutableListOf<Pair<Int, Int>>()
        val shops = com.pelrodor.ui.ticket.adapter.DiscountShopAdapter()
        shops.registerAdapterDataObserver(object : androidx.recyclerview.widget.RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(start: Int, count: Int) { inserted += start to count }
        })
        val shop = { id: Int -> com.pelrodor.moudle.bean.TiecketCenterBean(mutableListOf(), "", id, "", "店铺$id") }
        shops.setData(listOf(shop(201), shop(202)))
        shops.addData(listOf(shop(203)))
        assertEquals(listOf(2 to 1), inserted)
    }

    /** Job 17: a coupon-centre row shows each further coupon as its amount over its threshold. */
    @Test fun aShopsFurtherCouponsReadAmountOverThreshold() {
        val row = shopRow(shop(coupon("100", "10"), coupon("300", "30"), coupon("200", discount = "8.5")))
        assertEquals("30\n满300减", row.findViewById<android.widget.TextView>(R.id.tvTicket1)!!.text.toString())
        assertEquals("8.5%折\n满200", row.findViewById<android.widget.TextView>(R.id.tvTicket2)!!.text.toString())
    }

    /** Job 17: a coupon-centre row reused for a shop without coupons keeps no offer of the shop before. */
    @Test fun aReusedRowOfAShopWithoutCouponsShowsNoOffer() {
        val row = shopRow(shop(coupon("100", "10")), shop())
        assertEquals("", row.findViewById<android.widget.TextView>(R.id.tvDesc)!!.text.toString())
    }

    private fun coupon(limit: String, amount: String = "0", discount: String = "0.0") = com.pelrodor.moudle.bean.CouponResponse().also {
        it.category = if (discount == "0.0") "RULES" else "DISCOUNT"; it.limitAmount = limit; it.amount = amount; it.discount = discount
    }
    private fun shop(vararg coupons: com.pelrodor.moudle.bean.CouponResponse) = com.pelrodor.moudle.bean.TiecketCenterBean(coupons.toMutableList(), "", 201, "", "店铺")
    /** One row of the coupon centre's shop list, bound to each shop in turn, as the list reuses it. */
    private fun shopRow(vararg shops: com.pelrodor.moudle.bean.TiecketCenterBean): android.view.View {
        val adapter = com.pelrodor.ui.ticket.adapter.DiscountShopAdapter().apply { setData(shops.toList()) }
        val holder = adapter.createViewHolder(android.widget.FrameLayout(Jobs.app), 0)
        shops.indices.forEach { adapter.bindViewHolder(holder, it) }
        return holder.itemView
    }

    /** Job 17: claiming a shop's coupons that the store already holds says the claim failed. */
    @Test fun claimOfAHeldCouponSaysItFailed() {
        val login = Promo.login()   // this store got 九州通's 满100减10 before
        CouponActivity.start(login, "3004", BaseData<List<SupplyCouponBean>>().apply { data = arrayListOf(SupplyCouponBean(503, "100", "10")) })
        Promo.click(Jobs.follow(), R.id.tvAction)
        assertEquals("领取失败！", ShadowToast.getTextOfLatestToast())
    }
}
