package com.pelrodor.jobs.mine

import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import com.pelrodor.Jobs
import com.pelrodor.R
import com.pelrodor.base.AnnouncementResponse
import com.pelrodor.ui.creditextension.CreditextDetilActivity
import com.pelrodor.ui.main.activity.AnnouncementResponseActivity
import com.pelrodor.ui.main.adapter.SignInDateAdapter
import com.pelrodor.ui.main.fragment.mine.viewmoudel.MineVMBean
import com.pelrodor.ui.whitenotepay.viewmoudel.IouModel
import com.pelrodor.ui.whitenotepay.viewmoudel.WriteNotePayVeiwMoudel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The rules the mine jobs rest on: counts, the white-note states and form, credit records, sign-in days, answering an announcement. */
@RunWith(RobolectricTestRunner::class)
class MineRulesTest {
    /** Mine page counts: above 99 read "99+", others stay as sent; text that is no number is refused. */
    @Test fun countsCapAt99() {
        val vm = MineVMBean()
        vm.ycd = "120"; vm.yhq = "99"; vm.scj = "12.0"
        assertEquals(listOf("99+", "99", "12.0"), listOf(vm.ycd, vm.yhq, vm.scj))
        assertTrue(runCatching { vm.dzf = "abc" }.isFailure)
    }

    /** The white-note bottom area: states 0/4 offer opening, 1/2/3 show the account; a repeated read does not notify again. */
    @Test fun iouBottomState() {
        val vm = IouModel()
        var changes = 0
        val seen = Observer<String> { changes++ }
        vm.getBottomShow().observeForever(seen)
        for ((code, want) in listOf("0" to "1", "4" to "1", "1" to "2", "3" to "2")) {
            vm.statuCode = code
            assertEquals(want, vm.getBottomShow().value)
        }
        val before = changes
        vm.getBottomShow(); vm.getBottomShow()
        assertEquals(before, changes)
    }

    /** The legal-contact form names the first missing field, in the order code, identity, name, phone. */
    @Test fun legalFormAsksInOrder() {
        val vm = WriteNotePayVeiwMoudel()
        val asks = listOf<(WriteNotePayVeiwMoudel) -> Unit>({ it.eCode.value = "1" }, { it.idCard.value = "3301" }, { it.name.value = "李" }, {}).map { fill ->
            vm.saveData(); ShadowToast.getTextOfLatestToast().also { fill(vm) }
        }
        assertEquals(listOf("请输入验证码！", "请输入身份证号！", "请输入法人名字！", "请输入联系电话！"), asks)
    }

    /** A repaid credit record reads as a repayment, negative and green; a store without that credit line is told so. */
    @Test fun creditRecords() {
        Mine.page()
        val repaid = Jobs.open(CreditextDetilActivity::class.java, Intent().putExtra("creditId", "2"))
        val t = Jobs.texts(repaid)
        assertTrue(t.toString(), t.containsAll(listOf("订单:CR1003", "-300.00", "授信还款")))
        val none = Jobs.open(CreditextDetilActivity::class.java, Intent().putExtra("creditId", "9"))
        assertTrue(Jobs.texts(none).toString(), Jobs.texts(none).any { it.contains("未开通授信") })
    }

    /** Sign-in days: Monday first, today's cell says so, and each status has its label (2 re-sign, 3 not open, 4 missed). */
    @Test fun signInDays() {
        val parent = FrameLayout(Jobs.app)
        val adapter = SignInDateAdapter(Jobs.app, listOf(1, 2, 3, 4, 0, 0, 0))
        val cells = (0 until 7).map { i -> adapter.onCreateViewHolder(parent, 0).also { adapter.onBindViewHolder(it, i) }.itemView }
        fun label(i: Int, id: Int) = cells[i].findViewById<TextView>(id)!!.let { if (it.visibility == View.VISIBLE) it.text.toString() else "" }
        val today = com.torrotia.main.utils.TimeUtils.getWeekPostion()
        assertEquals(listOf("周一", "周二", "周三", "周四", "周五", "周六", "周日").mapIndexed { i, d -> if (i == today) "今天" else d }, (0 until 7).map { label(it, R.id.tv1) })
        assertEquals(listOf("", "补签", "未开启", "漏签"), (0 until 4).map { label(it, R.id.tv2) })
    }

    /** An announcement that asks for an answer cannot be confirmed before its countdown ends. */
    @Test fun answerWaitsForCountdown() {
        Mine.page()
        val ann = AnnouncementResponse(id = "702", name = "平台资质更新提醒", content = "请更新资质", deliveryTime = "1706000000000")
        val a = org.robolectric.Robolectric.buildActivity(AnnouncementResponseActivity::class.java,
            Intent(Jobs.app, AnnouncementResponseActivity::class.java).putExtra("Data", ann)).setup().get()
        a.findViewById<View>(R.id.tvSure)!!.performClick()
        Jobs.settle(2)
        assertFalse(a.isFinishing)
        assertTrue(a.findViewById<TextView>(R.id.tvSure)!!.text.toString().contains("s）"))
    }
}
