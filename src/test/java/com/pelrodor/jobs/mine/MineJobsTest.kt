/*
 * Runs the mine-tab jobs end to end under Robolectric against the test server, moving from screen
 * to screen as the app does. Mine.page logs in and turns to the mine tab. Jobs.follow picks up the
 * activity a click started, Jobs.texts gathers the shown strings for assertions, and Jobs.settle
 * lets queued and asynchronous work finish after each action. Expectations rest on the server's
 * seeded data. Where a value depends on the current date in Asia/Shanghai, the expected count or
 * amount is computed from today. Each test starts its own session through Jobs.server, Jobs.login,
 * Jobs.loggedIn or Mine.page.
 */
package com.pelrodor.jobs.mine

import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.pelrodor.Jobs
import com.pelrodor.R
import com.pelrodor.ui.announcement.activity.AnnouncementActivity
import com.pelrodor.ui.announcement.activity.AnnouncementListActivity
import com.pelrodor.ui.chart.activity.ApplyForDockingActivity
import com.pelrodor.ui.chart.activity.ApplyForResActivity
import com.pelrodor.ui.chart.activity.LineChartActivity
import com.pelrodor.ui.chart.activity.LineChartDetailsActivity
import com.pelrodor.ui.chart.activity.SettingTargetActivity
import com.pelrodor.ui.controlpin.activity.ControlPinManiageActivity
import com.pelrodor.ui.controlpin.activity.PreciseControlDetailsActivity
import com.pelrodor.ui.creditextension.CreditRepaymentActivity
import com.pelrodor.ui.creditextension.CreditextDetilActivity
import com.pelrodor.ui.creditextension.MyCreditextensionActivity
import com.pelrodor.ui.lottery.LotteryActivity
import com.pelrodor.ui.lottery.LotteryRecordActivity
import com.pelrodor.ui.login.recent.LoginNewActivity
import com.pelrodor.ui.main.activity.AnnouncementResponseActivity
import com.pelrodor.ui.main.activity.MainActivity
import com.pelrodor.ui.main.activity.OrderActivity
import com.pelrodor.ui.main.activity.SignInActivity
import com.pelrodor.ui.main.activity.SignInRecordActivity
import com.pelrodor.ui.whitenotepay.WhiteNotePayActivity
import com.pelrodor.ui.whitenotepay.WriteStoreLowManInfoActivity
import com.pelrodor.ui.ycbeans.YCBeansActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** Jobs 21–26, each from the app's start (logged in) through the screens as the app opens them. */
@RunWith(RobolectricTestRunner::class)
class MineJobsTest {
    /** 21: the mine page shows the store, its counts (above 99 as "99+") and opens orders by state. */
    @Test fun minePage() {
        Jobs.server()                                 // logged out: the page shows and its entries lead to the log-in screen
        // Opened with no intent from a login, so MainActivity runs logged out.
        val out = Jobs.open(MainActivity::class.java)
        out.findViewById<BottomNavigationView>(R.id.bnvMain)!!.selectedItemId = R.id.minepage
        Jobs.settle()
        assertEquals(View.GONE, out.findViewById<View>(R.id.tvNumberOne)!!.visibility)   // no count badge
        out.findViewById<View>(R.id.ll_order_one)!!.performClick()
        // An order entry clicked while logged out must start the login screen rather than the
        // orders.
        assertEquals(LoginNewActivity::class.java.name, Jobs.next()!!.component!!.className)
        // Mine.page logs in afresh, so from here on the page shows the seeded store and its
        // counts.
        val main = Mine.page()
        assertTrue(Jobs.texts(main).contains("康宁大药房(中山路店)"))
        // tvBeans shows the capped form, so the seeded bean count must be above 99.
        assertEquals("99+", main.findViewById<TextView>(R.id.tvBeans)!!.text.toString())
        main.findViewById<View>(R.id.ll_order_one)!!.performClick()
        val orders = Jobs.next()!!
        assertEquals(OrderActivity::class.java.name, orders.component!!.className)
        // The extra is read under the key spelled postion. The default of -1 makes a missing extra
        // fail rather than match.
        assertEquals(7, orders.getIntExtra("postion", -1))
    }

    /** 22: the lottery the mine page offers, daily sign-in, its record, and the beans it earned. */
    @Test fun signInLotteryBeans() {
        val main = Mine.page()
        // Mine.page is expected to leave a dialog open that offers the lottery record.
        Mine.click(Mine.dialog(), "查看抽奖记录")
        val lottery = Jobs.follow(LotteryActivity::class.java)
        assertTrue(Jobs.texts(lottery).contains("抽奖次数:3"))
        lottery.findViewById<View>(R.id.btLottery)!!.performClick()
        // The longer settle lets the draw finish before the count is read again; a single draw
        // takes it from 3 to 2.
        Jobs.settle(80)
        assertTrue(Jobs.texts(lottery).contains("抽奖次数:2"))
        // Opening the sign-in screen shows a reward dialog, whose texts must appear in exactly
        // this order.
        val sign = Jobs.open(SignInActivity::class.java)
        assertEquals(listOf("5币", "云豆", "已连续签到1天"), Jobs.texts(Mine.dialog()))
        assertTrue(Jobs.texts(sign).containsAll(listOf("累计签到3天", "未达到", "每日签到")))
        val days = sign.findViewById<android.view.ViewGroup>(R.id.rvDate)!!
        // single() picks the one date cell marked as today, and fails if there are none or
        // several.
        val today = (0 until days.childCount).map { days.getChildAt(it) }.single { Jobs.texts(it).contains("今天") }
        // The resource the drawable was created from proves the cell shows the signed mark. A null
        // drawable gives null, which fails the comparison instead of throwing.
        assertEquals(R.mipmap.signin_sure, today.findViewById<android.widget.ImageView>(R.id.imv1)!!.drawable?.let { shadowOf(it).createdFromResId })   // signed today
        // On a Monday no earlier day of the week can have been missed, so the re-sign step is
        // skipped.
        val monday = java.time.LocalDate.now(java.time.ZoneId.of("Asia/Shanghai")).dayOfWeek == java.time.DayOfWeek.MONDAY
        if (!monday) Mine.click(sign, "周一")                                          // the week's one re-sign: Monday, missed
        sign.findViewById<View>(R.id.tvSignInRecord)!!.performClick()
        val signRecord = Jobs.texts(Jobs.follow(SignInRecordActivity::class.java))    // today's reward and the re-sign's
        // Worked case: on a Tuesday the record holds today's entry and Monday's re-sign, so 2
        // entries; on a Monday it holds only today's, so 1.
        assertEquals(signRecord.toString(), if (monday) 1 else 2, signRecord.count { it == "日常签到" })
        main.findViewById<View>(R.id.llBeans)!!.performClick()
        val beans = Jobs.follow(YCBeansActivity::class.java)
        assertTrue(Jobs.texts(beans).containsAll(listOf("签到奖励", "+5")))
        beans.findViewById<View>(R.id.btExchange)!!.performClick()
        Mine.dialog().findViewById<EditText>(R.id.etInput)!!.setText("YCD2024")   // the seed's code for 50 beans
        Mine.click(Mine.dialog(), "兑换")
        // The toast confirms the server accepted the code before the list is checked for the +50
        // entry.
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast())
        assertTrue(Jobs.texts(beans).toString(), Jobs.texts(beans).containsAll(listOf("兑换", "+50")))
        beans.findViewById<View>(R.id.llTime)!!.performClick()                        // the same month a year before: none of this month's records
        // The month picker is an AlertDialog. Lowering the first NumberPicker by one and pressing
        // the positive button reloads the list for that earlier period.
        val months = org.robolectric.shadows.ShadowDialog.getLatestDialog() as android.app.AlertDialog
        ((months.findViewById<android.view.ViewGroup>(android.R.id.custom)!!.getChildAt(0) as android.view.ViewGroup).getChildAt(0) as android.widget.NumberPicker).value -= 1
        months.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        Jobs.settle()
        // The list must show the empty placeholder and no longer show this month's sign-in reward.
        assertTrue(Jobs.texts(beans).toString(), Jobs.texts(beans).contains("暂无内容") && !Jobs.texts(beans).contains("签到奖励"))
        Mine.service(main, "我的抽奖")
        val record = Jobs.texts(Jobs.follow(LotteryRecordActivity::class.java))   // the seed's prize, handed out
        // The expected time uses the JVM's default zone and the same pattern the record screen is
        // expected to use for the seeded timestamp.
        assertTrue(record.toString(), record.containsAll(listOf("电子体温计", "已核销", java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(1765940000000L))))
    }

    /** 23: credit lines, a line's detail and repayment; white-note pay and its legal contact. */
    @Test fun credit() {
        val main = Mine.page()
        // service() clicks the llService area inside the entry's parent, not the label itself.
        Mine.service(main, "授信信息")
        val list = Jobs.follow(MyCreditextensionActivity::class.java)
        assertTrue(Jobs.texts(list).containsAll(listOf("华东医药商城", "待还授信", "¥1200.00")))
        list.findViewById<View>(R.id.tvSeeDetail)!!.performClick()
        // The detail screen is followed from the list's see-detail link, and its texts come from
        // the seeded credit record.
        assertTrue(Jobs.texts(Jobs.follow(CreditextDetilActivity::class.java)).containsAll(listOf("订单:CR1001", "+800.00", "使用授信")))
        list.findViewById<View>(R.id.tvToRefound)!!.performClick()
        val repay = Jobs.follow(CreditRepaymentActivity::class.java)
        assertTrue(Jobs.texts(repay).containsAll(listOf("1200.0", "订单:CR1002", "待支付")))
        // findViewById returns the first cbCheck in the list, so only the first bill is selected.
        repay.findViewById<View>(R.id.rvOrderCan)!!.findViewById<View>(R.id.cbCheck)!!.performClick()   // the first bill, 去还款, 确定: the pay screen finds the repayment order
        repay.findViewById<View>(R.id.toRefund)!!.performClick()
        Mine.click(Mine.dialog(), "确定")
        val repayPay = Jobs.follow(com.pelrodor.ui.pay.activity.SelectPayActivity::class.java)
        // The pay screen must show the repayment amount both with and without the currency sign.
        assertTrue(Jobs.texts(repayPay).toString(), Jobs.texts(repayPay).containsAll(listOf("¥800.00", "800.00")))
        repayPay.findViewById<View>(R.id.cl_alipay)!!.performClick()
        repayPay.findViewById<View>(R.id.bt_sure_pay)!!.performClick(); Jobs.settle()
        // The Alipay attempt must end with the cancel toast. The same screen is then reused to pay
        // by credit.
        assertEquals("取消支付", ShadowToast.getTextOfLatestToast())
        repayPay.findViewById<View>(R.id.cl_credit)!!.performClick()       // the pay status screen polls the repayment's own state: unpaid here
        repayPay.findViewById<View>(R.id.bt_sure_pay)!!.performClick(); Jobs.settle()
        Mine.click(Mine.dialog(), "确定")
        val status = Jobs.follow(com.pelrodor.ui.pay.activity.PayStatusActivity::class.java)
        // Polls up to 30 times, with about 6 seconds of sleep plus a settle each round, because
        // the status screen reaches its failed state only after repeated queries.
        repeat(30) { if ("支付失败" !in Jobs.texts(status)) { Jobs.settle(); Thread.sleep(200) } }
        assertTrue(Jobs.texts(status).toString(), "支付失败" in Jobs.texts(status))
        val pay = Jobs.open(WhiteNotePayActivity::class.java)
        // Before any legal contact is saved, the name shows as a dash.
        assertTrue(Jobs.texts(pay).contains("门店法人： --"))
        pay.findViewById<View>(R.id.clCB1Sec)!!.performClick()
        val legal = Jobs.follow(WriteStoreLowManInfoActivity::class.java)
        legal.findViewById<EditText>(R.id.etName)!!.setText("李法人")
        legal.findViewById<EditText>(R.id.etPhone)!!.setText("13700000007")
        legal.findViewById<EditText>(R.id.etIDCard)!!.setText("330102199001011234")
        // Requesting a code makes the server issue one for this phone. MineServer.smsCode then
        // fetches a code for the same number over HTTP, as a received SMS would supply it.
        legal.findViewById<View>(R.id.tvGetCode)!!.performClick()
        Jobs.settle()
        legal.findViewById<EditText>(R.id.etCode)!!.setText(MineServer.smsCode("13700000007"))
        legal.findViewById<View>(R.id.tvSave)!!.performClick()
        Jobs.settle()
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        // A successful save closes the form. The white-note screen underneath must then show the
        // new contact and the credit figures.
        assertTrue(legal.isFinishing)
        assertTrue(Jobs.texts(pay).containsAll(listOf("门店法人：李法人", "6800.00", "总额度 8000.00")))
    }

    /** 24: control-pin applications by state, and a passed one's detail. */
    @Test fun controlPin() {
        val main = Mine.page()
        Mine.service(main, "控销品管理")
        val manage = Jobs.follow(ControlPinManiageActivity::class.java)
        // The seeded applications include a passed one, and tvDetails opens the detail of the
        // first row in the view tree.
        assertTrue(Jobs.texts(manage).containsAll(listOf("已通过", "九州通医药")))
        manage.findViewById<View>(R.id.tvDetails)!!.performClick()
        assertTrue(Jobs.texts(Jobs.follow(PreciseControlDetailsActivity::class.java)).containsAll(listOf("九州通医药", "已通过")))
    }

    /** 25: the butler entry asks to apply for docking; the application, its result; the store's sales chart. */
    @Test fun chartsAndApplications() {
        val main = Mine.page()
        // The butler entry first shows a dialog, and its tvCommit leads on to the docking
        // application.
        Mine.click(main, "进入药店管家")
        Mine.dialog().findViewById<View>(R.id.tvCommit)!!.performClick()
        Jobs.settle()
        val apply = Jobs.follow(ApplyForDockingActivity::class.java)
        assertTrue(Jobs.texts(apply).contains("康宁大药房(中山路店)"))
        apply.findViewById<EditText>(R.id.etErp)!!.setText("海典ERP")
        apply.findViewById<EditText>(R.id.etAcc)!!.setText("3")
        apply.findViewById<EditText>(R.id.etCS)!!.setText("Windows")
        apply.findViewById<EditText>(R.id.etQQ)!!.setText("12345")
        apply.findViewById<View>(R.id.tvSubmit)!!.performClick()
        Jobs.settle()
        // Jobs.follow is used here only to require that submitting started the result screen.
        Jobs.follow(ApplyForResActivity::class.java)
        // The chart is opened directly with the extras it reads: store id, store type, store name
        // and the list of store ids.
        val chart = Jobs.open(LineChartActivity::class.java, Intent().putExtra("storeId", 101).putExtra("drugstoreType", 1)
            .putExtra("storeName", "康宁大药房(中山路店)").putIntegerArrayListExtra("drugstoreIds", arrayListOf(101)))
        val shown = Jobs.texts(chart)
        assertTrue(shown.toString(), shown.contains("康宁大药房(中山路店)") && shown.any { it.contains("达成率") } && shown.any { it.endsWith(" 笔") })
        chart.findViewById<View>(R.id.imbEdit)!!.performClick()
        val target = Jobs.follow(SettingTargetActivity::class.java)
        assertTrue(Jobs.texts(target).containsAll(listOf("月销售指标（单位:万元)", "12月", "36.00", "3.00")))   // the seed's year: 30000 yuan a month
        target.findViewById<View>(R.id.tvShowPrice)!!.performClick()
        target.findViewById<EditText>(R.id.etPrice)!!.setText("120")                                        // 10 万元 a month
        target.findViewById<View>(R.id.tvSave)!!.performClick()
        Jobs.settle()
        org.robolectric.Shadows.shadowOf(chart).receiveResult(target.intent, org.robolectric.Shadows.shadowOf(target).resultCode, null) // as Android hands the result back
        Jobs.settle()
        val today = java.time.LocalDate.now(java.time.ZoneId.of("Asia/Shanghai"))                           // today's share of the month's target
        // Worked number: 120 万元 a year is 100000 yuan a month, so in a 30-day month today's share
        // reads ¥ 3333.33.
        assertTrue(Jobs.texts(chart).toString(), Jobs.texts(chart).contains("¥ " + String.format("%.2f", 100000.0 / today.lengthOfMonth())))
        chart.findViewById<View>(R.id.tvTimesy)!!.performClick()                                             // 上月: the whole of last month
        Jobs.settle()
        if (today.monthValue > 1) assertTrue(Jobs.texts(chart).toString(), Jobs.texts(chart).contains("¥ 10.00万"))   // (in January last month's targets are last year's)
        chart.findViewById<View>(R.id.imBlineChart1)!!.performClick()
        // The first chart's button opens the trend detail.
        assertTrue(Jobs.texts(Jobs.follow(LineChartDetailsActivity::class.java)).contains("销售趋势"))
    }

    /** 25: the yearly target typed on 设置销售指标 is split over the months, a lone decimal point first. */
    @Test fun aTypedYearlyTargetSplitsOverTheMonths() {
        // Only a login is needed here; the chart is opened directly, as in the previous test.
        Jobs.loggedIn()
        val chart = Jobs.open(LineChartActivity::class.java, Intent().putExtra("storeId", 101).putExtra("drugstoreType", 1)
            .putExtra("storeName", "康宁大药房(中山路店)").putIntegerArrayListExtra("drugstoreIds", arrayListOf(101)))
        chart.findViewById<View>(R.id.imbEdit)!!.performClick()
        val target = Jobs.follow(SettingTargetActivity::class.java)
        target.findViewById<View>(R.id.tvShowPrice)!!.performClick()
        val total = target.findViewById<EditText>(R.id.etPrice)!!
        // A bare decimal point is typed first and must not break the split; the next text replaces
        // it.
        total.setText(".")
        total.setText("12.8")                                                   // 12.8 万元: 1.07 eleven times, the rest in one month
        Jobs.settle()
        // Worked number: 12.8 / 12 ≈ 1.0667 is shown as 1.07 for eleven months, and the remaining
        // month gets 12.8 − 11 × 1.07 = 1.03.
        assertTrue(Jobs.texts(target).toString(), Jobs.texts(target).count { it == "1.07" } == 11 && "1.03" in Jobs.texts(target))
    }

    /** 25: on 申请药店管家 a finger's tap on each field (联系电话 among them) lands on the field, not on a layer over it. */
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp")
    @Test fun dockingFieldTakesATap() {
        // Native graphics and a fixed screen size give real layout positions, so each touch lands
        // where its field is drawn.
        Jobs.server()
        val apply = Jobs.open(ApplyForDockingActivity::class.java)
        for (id in listOf(R.id.etErp, R.id.etAcc, R.id.etCS, R.id.etQQ)) {
            val field = apply.findViewById<EditText>(id)!!
            // The field's centre in window coordinates is its location plus half its width and
            // height.
            val at = IntArray(2).also { field.getLocationInWindow(it) }
            val t = SystemClock.uptimeMillis()
            for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
                // Down and up share one timestamp and enter through the decor view, so any view
                // lying over the field would receive them first.
                apply.window.decorView.dispatchTouchEvent(MotionEvent.obtain(t, t, action, at[0] + field.width / 2f, at[1] + field.height / 2f, 0))
            Jobs.settle()
            // The hint labels the failing field. The field must hold focus and the screen must
            // still be open.
            assertTrue(field.hint.toString(), field.hasFocus() && !apply.isFinishing)
        }
    }

    /** 26: the announcement the home page asks to answer, the list and one announcement (opened as the list's rows open it). */
    @Test fun announcements() {
        Jobs.login()
        // The intent that the login started opens MainActivity, as it would in the app.
        val main = Jobs.open(MainActivity::class.java, Jobs.next()!!)
        val tabs = main.findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.bnvMain)!!
        tabs.selectedItemId = R.id.minepage
        Jobs.settle()
        // The home tab is selected after a visit to the mine tab, and the home page then starts
        // the announcement answer screen followed below.
        tabs.selectedItemId = R.id.mainpage
        Jobs.settle()
        val response = Jobs.follow(AnnouncementResponseActivity::class.java)
        assertTrue(Jobs.texts(response).contains("平台资质更新提醒"))
        // The settle gives the answer screen's countdown time to end, because a tap before that
        // does not close it.
        Jobs.settle(60)
        response.findViewById<View>(R.id.tvSure)!!.performClick()
        Jobs.settle()
        assertTrue(response.isFinishing)
        Jobs.open(AnnouncementListActivity::class.java)
        // Opened with an image extra of 703. The screen must show that announcement's title and a
        // link to the next one.
        val annScreen = Jobs.open(AnnouncementActivity::class.java, Intent().putExtra("image", 703))
        val ann = Jobs.texts(annScreen)
        assertTrue(ann.toString(), ann.contains("新功能上线：药店管家") && ann.any { it.startsWith("下一篇：") })
        annScreen.findViewById<View>(R.id.ivLike)!!.performClick()                    // the like floats up (the layout's onClick, addLikeView)
        // A single click adds exactly one floating like view.
        assertEquals(1, annScreen.findViewById<android.view.ViewGroup>(R.id.flowLikeView)!!.childCount)
    }
}
