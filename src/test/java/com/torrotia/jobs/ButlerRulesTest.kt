/*
 * Robolectric tests that pin the butler screens' rules through the app's own classes: section
 * routing in PhacMoudel, the visit-type and status mapping on PhoneTaskSecBean, navigation
 * argument bundles, OnePageActivity titles, the store application offer and the member search's
 * empty cases. Three of the screen tests start with Butler.home() and read views from activities
 * opened through Jobs. Where a click has effects to check, the test calls Jobs.settle() before
 * reading them.
 */
package com.torrotia.jobs

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.content.Intent
import com.pelrodor.Jobs
import com.pelrodor.ui.main.fragment.mine.viewmoudel.MineVMBean
import com.torrotia.R
import com.torrotia.main.network.bean.response.PhoneTaskSecBean
import com.torrotia.main.ui.PhacMoudel
import com.torrotia.main.ui.activity.vm.getVisityType
import com.torrotia.main.ui.secondactivity.MemberSearchActivity
import com.torrotia.main.ui.secondactivity.OnePageActivity
import com.torrotia.main.ui.secondactivity.fragment.RankingFragmentArgs
import com.torrotia.main.ui.target.TargetManagementFragmentArgs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The rules the butler jobs rest on: tab routing, visit types and states, navigation arguments, titles, entry and search refusals. */
@RunWith(RobolectricTestRunner::class)
class ButlerRulesTest {
    @Test
    fun clickedSectionsRouteToTheirTab() {
        // One PhacMoudel takes all three clicks in turn. The last click leaves position at 2,
        // which shows that an unrouted section does not reset the tab.
        val m = PhacMoudel()
        m.setAction("门店数据")
        assertEquals(1, m.position.value); assertEquals("目标管理", m.title.value)
        m.setAction("电话任务")
        // Besides the tab and title, this section is also kept in taget.
        assertEquals(2, m.position.value); assertEquals("任务管理", m.title.value); assertEquals("电话任务", m.taget)
        m.setAction("其他")                      // any other section only remembers the click
        assertEquals(2, m.position.value); assertEquals("其他", m.onClick.value)
    }

    @Test
    fun visitTypesAndTaskStates() {
        val labels = listOf("未拨打", "已拨打，未接通", "已接通，正常咨询", "已接通，无效咨询")
        val row = PhoneTaskSecBean()
        for (label in labels) {
            // getVisityType turns each label into a code. Assigning that code and reading
            // visitTypeEnum back must give the same label, so every label survives the round trip.
            row.visitTypeEnum = getVisityType(label)
            assertEquals(label, row.visitTypeEnum)   // the code written by a remark reads back as its label
        }
        // An empty label matches no visit type and throws instead of returning a default.
        assertThrows(IllegalStateException::class.java) { getVisityType("") }
        // Each status code reads back as its display label, and statuColor is checked as a packed
        // ARGB int.
        row.statusEnum = "FINISHED"; assertEquals("已完成", row.statusEnum); assertEquals(0xff00b779.toInt(), row.statuColor)
        row.statusEnum = "LATE"; assertEquals("未完成", row.statusEnum); assertEquals(0xfffc4350.toInt(), row.statuColor)
        row.endTime = (System.currentTimeMillis() + 86_400_000).toString(); assertTrue(row.isOutTime)
        row.endTime = (System.currentTimeMillis() - 86_400_000).toString(); assertFalse(row.isOutTime)
    }

    @Test
    fun navigationArguments() {
        // A round trip through toBundle and fromBundle gives back an equal set of arguments.
        assertEquals(RankingFragmentArgs("a", "b"), RankingFragmentArgs.fromBundle(RankingFragmentArgs("a", "b").toBundle()))
        // A bundle that holds only data lacks the other required argument, so fromBundle refuses
        // it.
        assertThrows(IllegalArgumentException::class.java) { RankingFragmentArgs.fromBundle(Bundle().apply { putString("data", "a") }) }
        // An empty bundle is accepted: both arguments fall back to a default made of two quote
        // characters.
        assertEquals(TargetManagementFragmentArgs("\"\"", "\"\""), TargetManagementFragmentArgs.fromBundle(Bundle()))
        // A key that is present but holds null is refused, unlike a missing key, which falls back
        // to the default.
        assertThrows(IllegalArgumentException::class.java) { TargetManagementFragmentArgs.fromBundle(Bundle().apply { putString("data", null) }) }
    }

    @Test
    fun onePageTitlesGroupIntoTheirSection() {
        Butler.home()
        fun title(t: String, data: String? = null): String {
            // Only the activity's first content child is searched, and only its direct children.
            // first() throws if no tvTitle is found there.
            val root = Jobs.open(OnePageActivity::class.java, Intent().putExtra("TITLE", t).apply { data?.let { putExtra("data", it) } })
                .findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as android.view.ViewGroup
            return (0 until root.childCount).map(root::getChildAt).filterIsInstance<TextView>().first { it.id == R.id.tvTitle }.text.toString()
        }
        assertEquals("动销管理", title("30天不动销"))
        assertEquals("效期管理", title("3-6个月"))
        assertEquals("店员分析", title("毛利"))
        // With a data extra, the shown title equals that extra.
        assertEquals("有效会员", title("会员列表", "有效会员"))
    }

    @Test
    fun storeWithoutErpIsOfferedTheApplicationInstead() {
        val login = Jobs.loggedIn()                // 13800000001: a single store, not docked to an ERP
        MineVMBean().pharmacyButlerClick(login)
        Jobs.settle()
        // Jobs.next() gives null when no activity was started, and the test then goes on to the
        // dialog branch.
        val started = Jobs.next()
        if (started != null) {                     // its application is already in (another test applied): the application's state
            assertEquals(com.pelrodor.ui.chart.activity.ApplyForResActivity::class.java.name, started.component!!.className)
            return
        }
        val d = ShadowDialog.getLatestDialog()
        assertTrue(d.isShowing)
        // The dialog's commit button leads to the docking application screen.
        d.findViewById<View>(com.pelrodor.R.id.tvCommit)!!.performClick()
        assertEquals(com.pelrodor.ui.chart.activity.ApplyForDockingActivity::class.java.name, Jobs.next()!!.component!!.className)
    }

    @Test
    fun memberSearchRefusesAnEmptyKeyAndShowsNoData() {
        Butler.home()
        val search = Jobs.open(MemberSearchActivity::class.java)
        val key = search.findViewById<EditText>(R.id.etSearch)!!
        // The search action on an empty key is refused with a toast.
        key.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH)
        assertEquals("请输入关键字！", ShadowToast.getTextOfLatestToast())
        key.setText("无此人")
        search.findViewById<View>(R.id.tvCancel)!!.performClick()
        Jobs.settle()
        // The row label must be absent and the empty message present. Together these show that the
        // unmatched key produced no member rows.
        assertFalse(Jobs.texts(search).contains("消费次数"))
        assertEquals("暂无数据", search.findViewById<TextView>(R.id.tvMsg)!!.text.toString())
    }

    @Test
    fun memberSearchNoDataMessageStaysOnScreen() {
        Butler.home()
        val search = Jobs.open(MemberSearchActivity::class.java)
        search.findViewById<EditText>(R.id.etSearch)!!.setText("无此人")
        search.findViewById<View>(R.id.tvCancel)!!.performClick()
        Jobs.settle()
        // Unlike the text check in the previous test, isShown also requires every parent to be
        // visible.
        assertTrue(search.findViewById<TextView>(R.id.tvMsg)!!.isShown)      // the loading end keeps the message shown
    }
}
