/*
 * Tests for the rules the shopping flows rest on: keyword search and its empty result, the cart
 * popup's amount limits, and the cart screen's total with postage. main logs in with Jobs.login's
 * defaults and opens the main screen from the intent the log-in started; goods starts
 * GoodsActivity for a product id and opens it from the started intent. Each test builds on these
 * two, settling after every tap and reading texts through Screens and toasts through ShadowToast.
 */
package com.pelrodor.jobs.shopping

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.Jobs
import com.pelrodor.R
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.goods.activity.GoodsActivity
import com.pelrodor.ui.main.activity.MainActivity
import com.pelrodor.ui.main.shoppingcar.activity.ShoppingCarActivity
import com.pelrodor.ui.search.activity.SearchResActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The rules the shopping jobs rest on: search by keyword and its empty result, the cart amount limits, stock, the cart's total. */
@RunWith(RobolectricTestRunner::class)
class ShoppingRulesTest {
    /**
     * If no intent is waiting yet, settles once and takes it again; a second null fails through
     * !!.
     */
    private fun main(): MainActivity {
        Jobs.login()
        return Jobs.open(MainActivity::class.java, Jobs.next() ?: run { Jobs.settle(); Jobs.next()!! })
    }

    private fun goods(m: MainActivity, id: String): GoodsActivity {
        DaoUtil().toGoodsActivity(m, id)
        return Jobs.open(GoodsActivity::class.java, Jobs.next()!!)
    }

    /**
     * The local search helper joins each row's texts into one string, so a check can span the name
     * and price of one row.
     */
    @Test fun searchKeepsOnlyMatchingGoodsAndShowsNoneForNoMatch() {
        val m = main()
        fun search(key: String): List<String> {
            SearchResActivity.start(m, key, SearchResActivity.Merchandise)
            return Screens.rows(Jobs.open(SearchResActivity::class.java, Jobs.next()!!).v(R.id.rvCount)).map { it.joinToString() }
        }
        val vitamins = search("维生素")
        // Two rows for 维生素, in this order: 维生素C片 at ¥3.50 first, then 复合维生素B片.
        assertEquals(2, vitamins.size)
        assertTrue(vitamins[0].contains("维生素C片") && vitamins[0].contains("¥3.50") && vitamins[1].contains("复合维生素B片"))
        // No match gives no rows at all, not an empty-state row.
        assertEquals(emptyList<String>(), search("无此药品"))
        val collected = search("连花清瘟")   // a collected purchase: the row shows its collect price
        assertTrue(collected.toString(), collected.single().contains("¥13.32"))
    }

    @Test fun cartAmountStaysBetweenMinimumAndStock() {
        val g = goods(main(), "3010")   // stock 60, minimum 1
        g.v<View>(R.id.llShoppingCart).performClick(); Jobs.settle()
        val popup = Screens.popups().last()
        val amount = popup.v<EditText>(R.id.et_buy_number)
        // One tap of imb_add raises the amount from the minimum 1 to 2.
        popup.v<View>(R.id.imb_add).performClick(); Jobs.settle(2)
        assertEquals("2", amount.text.toString())
        // Two taps of imb_reduce from 2: the first gives 1, the second is held at the minimum, so
        // 1 stays.
        repeat(2) { popup.v<View>(R.id.imb_reduce).performClick() }; Jobs.settle(2)
        assertEquals("1", amount.text.toString())
        // 100 is above the stock of 60; adding clamps the amount to 60 and still succeeds.
        amount.setText("100")
        popup.v<View>(R.id.bt_shop_cart).performClick(); Jobs.settle()
        assertEquals("60", amount.text.toString())
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast())
    }

    @Test fun cartScreenTotalsTheSelectedLinesAndDeletesOne() {
        val m = main()
        for (id in listOf("3001", "3005")) {   // both of shop 201 (10.00 postage under 500)
            goods(m, id).v<View>(R.id.llShoppingCart).performClick(); Jobs.settle()
            Screens.popups().last().v<View>(R.id.bt_shop_cart).performClick(); Jobs.settle()
        }
        // Opens the cart as its own screen rather than the main screen's tab.
        DaoUtil().toShoppingCar(m)
        val c = Jobs.open(ShoppingCarActivity::class.java, Jobs.next()!!)
        val rv = c.v<RecyclerView>(R.id.rvMain)
        val shown = Screens.rows(rv).flatten()
        assertTrue(shown.toString(), shown.containsAll(listOf("感冒灵颗粒", "奥美拉唑肠溶胶囊")))
        fun row(name: String): View = Screens.rows(rv).indexOfFirst { name in it }
            .also { rv.scrollToPosition(it); Jobs.settle(1) }.let { rv.findViewHolderForAdapterPosition(it)!!.itemView }
        // Every tap settles, so the total is read after the cart has recomputed it.
        fun tap(v: View) { v.performClick(); Jobs.settle() }
        // The total without its ¥ sign, as "0.00"-style text.
        fun total() = c.v<TextView>(R.id.tvAllPrice).text.toString().removePrefix("¥")
        // The row's subtotal is the text after 小计：¥, parsed as a number.
        fun sub(name: String) = Screens.texts(row(name)).first { it.startsWith("小计：¥") }.removePrefix("小计：¥").toDouble()
        // Taps to check all only if not checked, then taps again to uncheck all, so the total
        // starts from 0.00 whatever the cart's first state.
        val all = c.v<CheckBox>(R.id.cbAll)
        if (!all.isChecked) tap(all)
        tap(all)
        assertEquals("0.00", total())
        tap(row("感冒灵颗粒").v(R.id.ivCbGoods))
        // With one selected line whose subtotal is 12.50, the total reads 22.50.
        val one = "%.2f".format(sub("感冒灵颗粒") + 10)   // the shop's postage joins the total
        assertEquals(one, total())
        tap(row("奥美拉唑肠溶胶囊").v(R.id.ivCbGoods))
        // Both lines are of shop 201, so its 10.00 postage is added once, not per line.
        assertEquals("%.2f".format(sub("感冒灵颗粒") + sub("奥美拉唑肠溶胶囊") + 10), total())
        tap(row("奥美拉唑肠溶胶囊").v(R.id.tvDeleted))
        // After the dialog's tvCancle is tapped, the total falls back to the first line plus
        // postage and the row is gone.
        tap(ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvCancle)!!)
        assertEquals(one, total())
        assertTrue(Screens.rows(rv).none { "奥美拉唑肠溶胶囊" in it })
    }
}
