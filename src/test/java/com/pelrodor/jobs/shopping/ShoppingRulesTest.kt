package com.pelrodor.jobs.shopping

import android.view.View
import android.widget.EditText
import com.pelrodor.Jobs
import com.pelrodor.R
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.goods.activity.GoodsActivity
import com.pelrodor.ui.main.activity.MainActivity
import com.pelrodor.ui.search.activity.SearchResActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The rules the shopping jobs rest on: search by keyword and its empty result, the cart amount limits, stock. */
@RunWith(RobolectricTestRunner::class)
class ShoppingRulesTest {
    private fun main(): MainActivity {
        Jobs.login()
        return Jobs.open(MainActivity::class.java, Jobs.next() ?: run { Jobs.settle(); Jobs.next()!! })
    }

    private fun goods(m: MainActivity, id: String): GoodsActivity {
        DaoUtil().toGoodsActivity(m, id)
        return Jobs.open(GoodsActivity::class.java, Jobs.next()!!)
    }

    @Test fun searchKeepsOnlyMatchingGoodsAndShowsNoneForNoMatch() {
        val m = main()
        fun search(key: String): List<String> {
            SearchResActivity.start(m, key, SearchResActivity.Merchandise)
            return Screens.rows(Jobs.open(SearchResActivity::class.java, Jobs.next()!!).v(R.id.rvCount)).map { it.joinToString() }
        }
        val vitamins = search("维生素")
        assertEquals(2, vitamins.size)
        assertTrue(vitamins[0].contains("维生素C片") && vitamins[0].contains("¥3.50") && vitamins[1].contains("复合维生素B片"))
        assertEquals(emptyList<String>(), search("无此药品"))
    }

    @Test fun cartAmountStaysBetweenMinimumAndStock() {
        val g = goods(main(), "3010")   // stock 60, minimum 1
        g.v<View>(R.id.llShoppingCart).performClick(); Jobs.settle()
        val popup = Screens.popups().last()
        val amount = popup.v<EditText>(R.id.et_buy_number)
        popup.v<View>(R.id.imb_add).performClick(); Jobs.settle(2)
        assertEquals("2", amount.text.toString())
        repeat(2) { popup.v<View>(R.id.imb_reduce).performClick() }; Jobs.settle(2)
        assertEquals("1", amount.text.toString())
        amount.setText("100")
        popup.v<View>(R.id.bt_shop_cart).performClick(); Jobs.settle()
        assertEquals("60", amount.text.toString())
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast())
    }

    @Test fun goodsWithoutStockOpenNoCartPopup() {
        val g = goods(main(), "3003")   // stock 0
        val before = Screens.popups().size
        g.v<View>(R.id.llShoppingCart).performClick(); Jobs.settle()
        assertEquals("库存不足", ShadowToast.getTextOfLatestToast())
        assertEquals(before, Screens.popups().size)
    }
}
