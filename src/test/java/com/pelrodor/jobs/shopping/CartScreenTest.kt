package com.pelrodor.jobs.shopping

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.Jobs
import com.pelrodor.R
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.goods.activity.GoodsActivity
import com.pelrodor.ui.main.activity.MainActivity
import com.pelrodor.ui.main.shoppingcar.activity.ShoppingCarActivity
import com.pelrodor.ui.order.activity.WriteOrderNewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Job 11 on the cart screen: a line deleted through its dialog is gone from the server's cart, and settling opens one order page. */
@RunWith(RobolectricTestRunner::class)
class CartScreenTest {
    /** An empty cart says so and offers its way out (the status button's word). */
    @Test fun emptyCartOffersToShop() {
        DaoUtil().toShoppingCar(Jobs.loggedIn("13800000002", "654321"))
        val c = Jobs.open(ShoppingCarActivity::class.java, Jobs.next()!!)
        if ("购物车是空的" !in Jobs.texts(c)) {   // goods other tests left in it: 管理, 清空, confirm
            c.v<View>(R.id.tvManage).performClick(); c.v<View>(R.id.tvQClear).performClick(); Jobs.settle()
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvCancle)!!.performClick(); Jobs.settle()
        }
        assertTrue(Jobs.texts(c).toString(), Jobs.texts(c).containsAll(listOf("购物车是空的", "去选购")))
    }

    @Test fun deletedLineStaysGoneAfterReloadAndSettleOpensOneOrderPage() {
        Jobs.login()
        val m = Jobs.open(MainActivity::class.java, Jobs.next() ?: run { Jobs.settle(); Jobs.next()!! })
        for (id in listOf("3008", "3010")) {   // both of shop 203 (no least amount)
            DaoUtil().toGoodsActivity(m, id)
            Jobs.open(GoodsActivity::class.java, Jobs.next()!!).v<View>(R.id.llShoppingCart).performClick(); Jobs.settle()
            Screens.popups().last().v<View>(R.id.bt_shop_cart).performClick(); Jobs.settle()
        }
        fun cart(): ShoppingCarActivity { DaoUtil().toShoppingCar(m); return Jobs.open(ShoppingCarActivity::class.java, Jobs.next()!!) }
        fun row(c: ShoppingCarActivity, name: String): View = c.v<RecyclerView>(R.id.rvMain).let { rv ->
            Screens.rows(rv).indexOfFirst { name in it }.also { rv.scrollToPosition(it); Jobs.settle(1) }.let { rv.findViewHolderForAdapterPosition(it)!!.itemView }
        }
        row(cart(), "蛋白粉").v<View>(R.id.tvDeleted).performClick(); Jobs.settle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvCancle)!!.performClick(); Jobs.settle()
        val c = cart()   // loaded anew from the server
        val shown = Screens.rows(c.v(R.id.rvMain)).flatten()
        assertTrue(shown.toString(), "电子体温计" in shown && "蛋白粉" !in shown)
        val all = c.v<CheckBox>(R.id.cbAll)   // only the thermometer selected
        if (!all.isChecked) { all.performClick(); Jobs.settle() }
        all.performClick(); Jobs.settle()
        row(c, "电子体温计").v<View>(R.id.ivCbGoods).performClick(); Jobs.settle()
        c.v<View>(R.id.tvAction).performClick(); Jobs.settle()
        val orderPages = generateSequence { Jobs.next() }.count { it.component?.className == WriteOrderNewActivity::class.java.name }
        assertEquals(1, orderPages)
    }

    private fun cartWith(id: String): ShoppingCarActivity {
        Jobs.login()
        val m = Jobs.open(MainActivity::class.java, Jobs.next() ?: run { Jobs.settle(); Jobs.next()!! })
        DaoUtil().toGoodsActivity(m, id)
        Jobs.open(GoodsActivity::class.java, Jobs.next()!!).v<View>(R.id.llShoppingCart).performClick(); Jobs.settle()
        Screens.popups().last().v<View>(R.id.bt_shop_cart).performClick(); Jobs.settle()
        DaoUtil().toShoppingCar(m)
        return Jobs.open(ShoppingCarActivity::class.java, Jobs.next()!!)
    }

    /** Scrolled back to its top, the cart shows no back-to-top button. */
    @Test fun cartAtItsTopShowsNoBackToTopButton() {
        val rv = cartWith("3008").v<RecyclerView>(R.id.rvMain)
        Screens.rows(rv)
        rv.scrollToPosition(0); Jobs.settle(2)
        assertEquals(View.GONE, (rv.context as ShoppingCarActivity).v<View>(R.id.ivToTop).visibility)
    }

    /** An amount typed in a line's dialog that is too long for a number is taken as none, so the minimum. */
    @Test fun typedAmountTooLongForANumberFallsToTheMinimum() {
        val rv = cartWith("3008").v<RecyclerView>(R.id.rvMain)
        val i = Screens.rows(rv).indexOfFirst { "电子体温计" in it }.also { rv.scrollToPosition(it); Jobs.settle(1) }
        rv.findViewHolderForAdapterPosition(i)!!.itemView.v<View>(R.id.tvInput).performClick(); Jobs.settle()
        val d = ShadowDialog.getLatestDialog()
        d.findViewById<EditText>(R.id.etInput)!!.setText("12345678901")
        d.findViewById<View>(R.id.tvSure)!!.performClick(); Jobs.settle()
        assertEquals("1", d.findViewById<EditText>(R.id.etInput)!!.text.toString())
    }
}
