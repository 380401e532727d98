package com.pelrodor.jobs.shopping

import android.view.View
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
}
