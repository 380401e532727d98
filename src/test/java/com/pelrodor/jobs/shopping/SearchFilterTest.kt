package com.pelrodor.jobs.shopping

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.Jobs
import com.pelrodor.R
import com.pelrodor.ui.main.activity.MainActivity
import com.pelrodor.ui.search.activity.SearchResActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 8: the search's merchant filter, from its tab in the filter bar to the goods list of the chosen shop. */
@RunWith(RobolectricTestRunner::class)
class SearchFilterTest {
    @Test fun merchantFilterKeepsTheChosenShopsGoods() {
        Jobs.login()
        SearchResActivity.start(Jobs.open(MainActivity::class.java, Jobs.next()!!), "有限公司", SearchResActivity.Merchandise)
        val s = Jobs.open(SearchResActivity::class.java, Jobs.next()!!)
        val bar = s.v<RecyclerView>(R.id.rvScreen)
        bar.findViewHolderForAdapterPosition(1)!!.itemView.performClick(); Jobs.settle()   // 商家
        val shops = s.v<RecyclerView>(R.id.rvMerchant)   // the shops of the goods found, shown under the bar
        assertEquals(listOf(listOf("华东医药商城"), listOf("九州通医药"), listOf("健康器械旗舰店")), Screens.rows(shops))
        shops.findViewHolderForAdapterPosition(2)!!.itemView.performClick(); Jobs.settle()
        s.v<View>(R.id.tvSure).performClick(); Jobs.settle()
        assertEquals(View.GONE, s.v<View>(R.id.clFiterMerchant).visibility)
        val goods = Screens.rows(s.v(R.id.rvCount))
        val titles = listOf("电子体温计", "医用外科口罩", "蛋白粉")   // the goods of 健康器械旗舰店 alone
        assertEquals(goods.toString(), titles, goods.map { r -> titles.firstOrNull { t -> r.any { t in it } } })
    }

    /** Searches 有限公司, ticks [name] in the filter panel's group at [group] and confirms: the goods rows then shown. */
    private fun filtered(group: Int, name: String): List<List<String>> {
        Jobs.login()
        SearchResActivity.start(Jobs.open(MainActivity::class.java, Jobs.next()!!), "有限公司", SearchResActivity.Merchandise)
        val s = Jobs.open(SearchResActivity::class.java, Jobs.next()!!)
        s.v<RecyclerView>(R.id.rvScreen).findViewHolderForAdapterPosition(2)!!.itemView.performClick(); Jobs.settle()   // 筛选
        val panel = s.v<View>(R.id.ilRight)
        Screens.rows(panel.v(R.id.rvScreen))
        val options = panel.v<RecyclerView>(R.id.rvScreen).findViewHolderForAdapterPosition(group)!!.itemView.v<RecyclerView>(R.id.rvDetail)
        (0 until options.childCount).map { options.getChildAt(it) }.first { it.v<TextView>(R.id.ctName).text == name }.performClick(); Jobs.settle()
        panel.v<View>(R.id.tvSure).performClick(); Jobs.settle()
        return Screens.rows(s.v(R.id.rvCount))
    }

    /** The filter panel's 仅看有货 keeps sold-out goods out of the list. */
    @Test fun inStockOnlyLeavesSoldOutGoodsOut() {
        val goods = filtered(0, "仅看有货").flatten()   // in the 筛选 group
        assertEquals(goods.toString(), listOf(false, true), listOf("布洛芬缓释胶囊0.3g*20粒", "蒙脱石散3g*10袋").map { it in goods.joinToString() })
    }

    /** A maker chosen in the filter panel's 厂家 group keeps that maker's goods alone. */
    @Test fun makerFilterKeepsTheMakersGoods() {
        val goods = filtered(1, "石家庄以岭药业股份有限公司")   // in the 厂家 group
        assertEquals(goods.toString(), listOf(true), goods.map { r -> r.any { "连花清瘟胶囊" in it } })
    }
}
