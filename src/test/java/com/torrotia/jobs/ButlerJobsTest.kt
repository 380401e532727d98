/*
 * Tests that walk the pharmacy butler's screens from its home activity, which Butler.home reaches
 * by clearing the cached store choice, logging in as the chain account and tapping the Mine page's
 * butler tool. Each step taps by text or view id, follows the started activity through
 * Butler.follow, then reads figures with Butler.value and Butler.row against the data the test
 * server returns. The butler keeps its date window and chosen store in CacheUtils' in-memory cache
 * for the process: job33 removes its date keys after use, and the store that job36 chooses is
 * cleared by the next Butler.home. The figures asserted are those of the chain's three stores
 * unless a single store is chosen.
 */
package com.torrotia.jobs

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.github.mikephil.charting.charts.LineChart
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.pelrodor.Jobs
import com.torrotia.R
import com.torrotia.jobs.Butler.after
import com.torrotia.jobs.Butler.row
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.torrotia.main.ui.activity.PharmacyButlerHomepageActivity
import com.torrotia.main.ui.operation.OperationExpressFragment
import com.torrotia.main.ui.selectstores.SelectStoresActivity
import com.torrotia.main.ui.target.sales.SalesTargetFragment
import com.torrotia.main.utils.CacheUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Jobs 33–36: the pharmacy butler, entered from the Mine page's tool as the chain's manager, against the shop server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ButlerJobsTest {
    @Test
    fun job33_homeTabsShowTheChainsFigures() {
        // Butler.home returns the activity the butler tool started, which must be the butler home
        // page.
        val home = Butler.home()
        assertTrue(home is PharmacyButlerHomepageActivity)
        // The title shows the current tab's name and is read again after switching tabs.
        val title = home.findViewById<TextView>(R.id.tvTitle)!!
        assertEquals("运营快报", title.text.toString())
        assertEquals("3", Butler.value(home, "断货商品"))                   // stock rows at 0 in the chain's stores
        assertEquals("131", Butler.value(home, "周转天数"))                 // 17352.5 stock cost / (3966 cost of 30 days' sales / 30)
        assertEquals("75,000", Butler.value(home, "月目标"))                 // sales target: the three stores' targets
        assertTrue(Jobs.texts(Butler.row(home, "肠胃药销量任务").parent as View).contains("任务数量 200 个")) // commodity target
        assertEquals("12", Butler.value(home, "会员办卡数"))
        // 近7日 in the date window reloads the figures, as a pull-to-refresh shows them
        val express = Jobs.fragment(home, OperationExpressFragment::class.java).requireView()
        // Reads the figure right after 来客数 in its row, fresh each call.
        val visitors = { Jobs.texts(row(express, "来客数")).after("来客数") }
        val before = visitors()
        // Opens the date window and chooses 近7日, which reloads the figures.
        express.findViewById<View>(R.id.tvDatePicker)!!.performClick()
        Jobs.settle()
        Butler.tap(express, "近7日")
        val week = visitors()
        // A pull-to-refresh must keep the week's figure rather than fall back to the default
        // window, and that figure must differ from the default one.
        express.findViewById<SmartRefreshLayout>(R.id.srMain)!!.autoRefresh()
        Jobs.settle(10)
        assertEquals(week, visitors())
        assertNotEquals(before, week)
        // Removes the date window from the in-memory cache so later tests in the process start
        // with the default window.
        listOf("TimeType", "TIMESHOW", "StartTime", "EndTime").forEach(CacheUtils::ramRemove)
        // the sales board's load ends its refresh, so the next one runs
        home.findViewById<BottomNavigationView>(R.id.nav_view)!!.selectedItemId = R.id.nvTargetManagement
        Jobs.settle()
        val sales = Jobs.fragment(home, SalesTargetFragment::class.java).requireView().findViewById<SmartRefreshLayout>(R.id.srMain)!!
        // None means the board's first load ended its refresh; otherwise autoRefresh below could
        // not start a new one.
        assertEquals(RefreshState.None, sales.state)
        assertTrue(sales.autoRefresh())
        // Switching to the member tab changes the shared title to 会员管理.
        home.findViewById<BottomNavigationView>(R.id.nav_view)!!.selectedItemId = R.id.nvMemberManagement
        Jobs.settle()
        assertEquals("会员管理", title.text.toString())
    }

    @Test
    fun job34_phoneTaskRemarkFinishesTheVisit() {
        val home = Butler.home()
        assertEquals("8", Butler.value(home, "电话任务  <img>"))                         // the chain's members still to call, not its tasks
        Butler.tap(home, "用药跟踪回访  <img>")                                   // a clerk's open follow-up visits
        // Tapping 孙丽's tvNum opens that clerk's open visits, among them 张伟.
        row(Butler.follow(), "孙丽").findViewById<View>(R.id.tvNum)!!.performClick()
        Jobs.settle()
        assertTrue(Jobs.texts(Butler.follow()).containsAll(listOf("张伟", "确认完成")))
        Butler.reveal(home.window.decorView, R.id.tvStoreCompletionStatus).performClick() // 电话任务: 店员完成情况
        val clerks = Butler.follow()
        assertTrue(Jobs.texts(clerks).contains("店员完成情况"))
        Butler.tap(clerks, "孙丽")
        val tasks = Butler.follow()
        // The second text of the task screen is its title with the clerk's name.
        assertEquals("电话任务(孙丽)", Jobs.texts(tasks)[1])
        // Before the remark none of the clerk's four tasks is done.
        assertTrue(Jobs.texts(tasks).contains("共4 个，已完成0个，正常咨询 0个"))
        // tvActionNotice on 张伟's row opens the remark screen for that task.
        row(tasks, "张伟").findViewById<View>(R.id.tvActionNotice)!!.performClick()
        val remark = Butler.follow()
        // vReturnVisitType opens a dialog listing the visit types; the chosen type is saved with
        // the dialog's own tvSave.
        remark.findViewById<View>(R.id.vReturnVisitType)!!.performClick()
        val types = ShadowDialog.getLatestDialog()
        Jobs.settle(3)
        Butler.tap(types.window!!.decorView, "已接通，正常咨询")
        types.findViewById<View>(R.id.tvSave)!!.performClick()
        Jobs.settle(3)
        remark.findViewById<EditText>(R.id.et_remark)!!.setText("提醒复诊")
        // Saving the remark finishes the remark screen and updates the task list behind it.
        remark.findViewById<View>(R.id.tvSave)!!.performClick()
        Jobs.settle(20)
        assertTrue(remark.isFinishing)
        // Each of the row's first four texts is cut to three characters, so the deadline text
        // compares only by its 截止于 prefix.
        assertEquals(listOf("1", "张伟", "已完成", "截止于"), Jobs.texts(row(tasks, "张伟")).take(4).map { it.take(3) })
        assertTrue(Jobs.texts(row(tasks, "张伟")).contains("[已接通，正常咨询]  提醒复诊"))
        // Both the done count and the normal-consultation count rise from 0 to 1.
        assertTrue(Jobs.texts(tasks).contains("共4 个，已完成1个，正常咨询 1个"))
        tasks.findViewById<View>(R.id.ivFilter)!!.performClick()                  // the filter's list replaces the rows, ranked from 1
        // Opens the filter drawer at the end edge without animation, so its views are shown at
        // once.
        tasks.findViewById<androidx.drawerlayout.widget.DrawerLayout>(R.id.drMain)!!.openDrawer(android.view.Gravity.END, false)
        Butler.tap(tasks.findViewById<View>(R.id.icFilter)!!, "查看全部（4）")
        // tvAction in the filter view applies the 查看全部 choice.
        tasks.findViewById<View>(R.id.icFilter)!!.findViewById<View>(R.id.tvAction)!!.performClick()
        Jobs.settle()
        assertEquals(listOf("1", "张伟"), Jobs.texts(row(tasks, "张伟")).take(2))
    }

    @Test
    fun job35_memberListSearchAndProfile() {
        val home = Butler.home()
        Butler.tap(home, "会员概况")
        val list = Butler.follow()
        // The last text on the member list is its title, 有效会员.
        assertEquals("有效会员", Jobs.texts(list).last())
        assertTrue(Butler.seek(list.window.decorView, "王秀英") != null) // a member who bought within a year
        list.findViewById<View>(R.id.ivSearch)!!.performClick()
        val search = Butler.follow()
        // Types the name, then taps tvCancel, after which the matching row is listed.
        search.findViewById<EditText>(R.id.etSearch)!!.setText("王秀英")
        search.findViewById<View>(R.id.tvCancel)!!.performClick()
        Jobs.settle()
        // The row reads: rank 1, the name, 3 visits and the 消费次数 label.
        assertEquals(listOf("1", "王秀英", "3", "消费次数"), Jobs.texts(row(search, "王秀英")).take(4))
        Butler.tap(search, "王秀英")
        val profile = Butler.follow()
        assertEquals("会员资料", Jobs.texts(profile).last())
        assertEquals("女", Butler.value(profile, "性别"))
        assertEquals("VIP000001", Butler.value(profile, "卡号"))
        val info = Butler.row(profile, "卡号").parent as androidx.recyclerview.widget.RecyclerView     // down the 基本信息 list to 消费特点
        // Scrolls the basic-info list one position per step until 消费次数贡献 is bound, since rows are
        // bound only once on screen.
        for (i in 0 until info.adapter!!.itemCount) if (Jobs.find(info, "消费次数贡献") == null) { info.scrollToPosition(i); Jobs.settle(1) }
        assertEquals("3", Butler.value(profile, "消费次数贡献"))           // her visits, as the search row counts them
        assertEquals("323.9", Butler.value(profile, "销售额贡献"))         // her sales in 元, not her share of the store's
        assertEquals(listOf("5", "医用口罩"), Jobs.texts(Butler.row(info, "医用口罩")).take(2))     // 商品销售Top10 ranks by sales: hers least
        // Climbs from the 购药记录 text to its TabView and taps that, since the tab, not its text,
        // takes the click.
        var tab: View = Butler.seek(profile.window.decorView, "购药记录")!!
        while (tab !is com.google.android.material.tabs.TabLayout.TabView) tab = tab.parent as View
        tab.performClick(); Jobs.settle()
        val bought = Jobs.texts(profile).after("医用口罩  50只")     // the purchase's time, to the second (not the milliseconds)
        // The time reads as year.month.day, two spaces, then hours:minutes:seconds.
        assertTrue(bought, Regex("""\d{4}\.\d\d\.\d\d  \d\d:\d\d:\d\d""").matches(bought))
    }

    @Test
    fun job36_stockOutsStoresAndTheSecondChart() {
        val home = Butler.home()
        Butler.tap(home, "库存管理")
        val stock = Butler.follow()
        // The stock screen's first three texts are its three tab titles.
        assertEquals(listOf("核心断货", "畅销断货", "断货汇总"), Jobs.texts(stock).take(3))
        val tabs = stock.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.vp2)!!
        tabs.currentItem = 1                                                     // 畅销断货: the best seller out of stock only
        Jobs.settle(3)
        // A ViewPager2's child 0 is its inner RecyclerView; the holder at position 1 is the 畅销断货
        // page.
        val best = Jobs.texts((tabs.getChildAt(0) as androidx.recyclerview.widget.RecyclerView).findViewHolderForAdapterPosition(1)!!.itemView)
        assertTrue(best.toString(), "感冒灵颗粒" in best && "医用口罩" !in best)
        tabs.currentItem = 0
        Jobs.settle(3)
        Butler.tap(row(stock, "硝苯地平控释片"), "断货门店")                // the chain's row lists its stores out of stock
        val outs = ShadowDialog.getLatestDialog()
        Jobs.settle(3)
        // 12 sales in 30 days give 12 / 30 = 0.4 daily.
        assertEquals(listOf("鄞州店", "13", "断货天数", "0.4", "日均销售"), Jobs.texts(outs.window!!.decorView).take(5))   // the store's own sales: 12 in 30 days
        Butler.tap(outs.window!!.decorView, "鄞州店")
        val dist = Butler.follow()
        assertEquals(listOf("库存分布", "断货门店：鄞州店"), Jobs.texts(dist).take(2))
        // The distribution screen shows the same daily sales with two decimals.
        assertEquals("0.40", dist.findViewById<TextView>(R.id.tvCommoditySale)!!.text.toString())   // 日均销售, as the row
        // 西湖店 still holds 70, while 鄞州店 holds 0 and so is out of stock.
        assertEquals(listOf("西湖店", "70"), Jobs.texts(row(dist, "西湖店")))
        assertEquals(listOf("鄞州店", "0"), Jobs.texts(row(dist, "鄞州店")))

        Butler.reveal(home.window.decorView, R.id.imBlineChart).performClick() // 销售趋势 enlarged
        val chart = Butler.follow().findViewById<LineChart>(R.id.lineChart2)!!
        // Two data sets, the first with at least one entry.
        assertEquals(2, chart.data.dataSetCount)
        assertTrue(chart.data.getDataSetByIndex(0).entryCount > 0)
        val (sales, profit) = chart.data.dataSets.map { it as com.github.mikephil.charting.data.LineDataSet }
        assertEquals(listOf("销售额", "毛利额"), listOf(sales.label, profit.label))
        assertTrue((0 until sales.entryCount).all { sales.getEntryForIndex(it).y > profit.getEntryForIndex(it).y }) // each day's sales above its gross profit

        // Drills chain, then area, through each row's tvToSub, and taps a single store.
        val stores = Jobs.open(SelectStoresActivity::class.java)
        row(stores, "百草堂连锁").findViewById<View>(R.id.tvToSub)!!.performClick()
        Jobs.settle(3)
        row(stores, "杭州片区").findViewById<View>(R.id.tvToSub)!!.performClick()
        Jobs.settle(3)
        Butler.tap(stores, "西湖店")
        // Choosing a store finishes the picker with RESULT_OK and caches that store as the chosen
        // one.
        assertTrue(stores.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(stores).resultCode)
        assertEquals("西湖店", CacheUtils.getStoreBean().name)
        Butler.tap(home, "库存管理")                                             // the store's own stock-outs: its days out of stock
        val own = Butler.follow().findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.vp2)!!
        own.currentItem = 1
        Jobs.settle(3)
        assertEquals(listOf("感冒灵颗粒", "7", "断货天数"), Jobs.texts(row(own, "感冒灵颗粒")).take(3))
        // Refreshes the home's express tab so its figures reload for the chosen store.
        Jobs.fragment(home, OperationExpressFragment::class.java).requireView().findViewById<SmartRefreshLayout>(R.id.srMain)!!.autoRefresh()
        Jobs.settle(10)
        assertEquals("4", Butler.value(home, "用药跟踪回访  <img>"))                 // the store's own open visits, not the chain's 8
    }

    @Test
    fun job33_homeSalesTrendLinesCarryTheirNames() {
        // reveal scrolls the home lists until the chart is shown, then returns it.
        val chart = Butler.reveal(Butler.home().window.decorView, R.id.myLineChart) as LineChart    // 销售趋势 on the home page
        val (sales, profit) = chart.data.dataSets.map { it as com.github.mikephil.charting.data.LineDataSet }
        assertEquals(listOf("销售额", "毛利额"), listOf(sales.label, profit.label))
        assertTrue((0 until sales.entryCount).all { sales.getEntryForIndex(it).y > profit.getEntryForIndex(it).y }) // each day's sales above its gross profit
    }

    @Test
    fun job33_operationalAnalysisShowsTheRatesPercentOnce() {
        val home = Butler.home()
        home.findViewById<BottomNavigationView>(R.id.nav_view)!!.selectedItemId = R.id.nvTargetManagement
        Jobs.settle()
        Butler.tap(Jobs.fragment(home, SalesTargetFragment::class.java).requireView(), "运营分析")
        // The completion-rate row reads label, number and unit as three texts.
        val (_, rate, unit) = Jobs.texts(row(Butler.follow(), "完成率"))     // the sales completion rate, its % as the unit
        // The number holds only digits, dots and commas, so its % is not repeated inside it.
        assertTrue(rate, Regex("""[\d.,]+""").matches(rate))
        assertEquals("%", unit)
    }

    @Test
    fun job34_closeReturnsHomeAsTheSameUser() {
        val home = Butler.home()
        // The user id in the cache before leaving the home page.
        val user = CacheUtils.getUserId()
        Butler.reveal(home.window.decorView, R.id.tvStoreCompletionStatus).performClick() // 电话任务: 店员完成情况
        Butler.follow().findViewById<View>(R.id.ivClose)!!.performClick()          // × back to the home page
        // ivClose must lead back to the butler home with the same user id still cached.
        assertTrue(Butler.follow() is PharmacyButlerHomepageActivity)
        assertEquals(user, CacheUtils.getUserId())
    }

    @Test
    fun job34_taskFilterShowsItsDefaultChoice() {
        val home = Butler.home()
        Butler.reveal(home.window.decorView, R.id.tvStoreCompletionStatus).performClick() // 电话任务: 店员完成情况
        Butler.tap(Butler.follow(), "孙丽")
        val tasks = Butler.follow()
        tasks.findViewById<View>(R.id.ivFilter)!!.performClick()
        tasks.findViewById<androidx.drawerlayout.widget.DrawerLayout>(R.id.drMain)!!.openDrawer(android.view.Gravity.END, false)
        // Opens the filter drawer without animation, then settles so its list is bound before
        // searching it.
        Jobs.settle()
        val all = Butler.seek(tasks.findViewById<View>(R.id.icFilter)!!, "查看全部（4）")!! as TextView
        assertEquals(0xFF26B7BC.toInt(), all.currentTextColor)                     // 查看全部 is the chosen filter until another is tapped
    }
}
