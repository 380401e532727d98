/*
 * Drives the account jobs end to end under Robolectric. Each test opens real activities through
 * Jobs, types and clicks through the Account helpers, and checks toasts, preferences, UserInfo and
 * the intents each screen starts. Screens that return results are chained by hand: the test opens
 * the started intent itself, then passes the child's result code and intent back with
 * receiveResult. Jobs.server() runs before every test. Tests that change an account first make a
 * new one with Account.newAccount, so the seed accounts keep their phones and passwords.
 */
package com.pelrodor.jobs.account

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.pelrodor.Jobs
import com.pelrodor.R
import com.pelrodor.jobs.account.Account.click
import com.pelrodor.jobs.account.Account.dialog
import com.pelrodor.jobs.account.Account.layOut
import com.pelrodor.jobs.account.Account.pickArea
import com.pelrodor.jobs.account.Account.sms
import com.pelrodor.jobs.account.Account.text
import com.pelrodor.jobs.account.Account.toast
import com.pelrodor.jobs.account.Account.type
import com.pelrodor.base.ChangeStoreSaveBean
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.ui.chart.activity.ChangeStoreActivity
import com.pelrodor.ui.guide.GuideActivityTwo
import com.pelrodor.ui.login.activity.ChangePasssWordActivity
import com.pelrodor.ui.login.activity.ForgetPasssWordActivity
import com.pelrodor.ui.login.activity.StartADActivityNew
import com.pelrodor.ui.login.recent.LoginNewActivity
import com.pelrodor.ui.login.recent.RegiestNewActivity
import com.pelrodor.ui.main.activity.ChangePhoneActivity
import com.pelrodor.ui.main.activity.MainActivity
import com.pelrodor.ui.main.activity.SettingActivity
import com.pelrodor.ui.main.activity.SwitchActivity
import com.pelrodor.ui.shop.SlectShopActivity
import com.pelrodor.ui.stores.activity.BasicInformationActivity
import com.pelrodor.ui.stores.activity.InvoiceActivity
import com.pelrodor.ui.stores.activity.PreviewActivity
import com.pelrodor.ui.stores.activity.QualificationActivity
import com.pelrodor.ui.stores.activity.ReceivingInfoActivity
import com.pelrodor.ui.stores.activity.SelectTypeActivity
import com.pelrodor.utils.SpUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Jobs 1-5: start, log in and out, register a store and fill its details, passwords and phone, switch store. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    @Before fun server() = Jobs.server()

    /**
     * Each call is a new launch through the same intent a launcher tap uses. job1 counts these
     * calls as the first, second and third start.
     */
    private fun launch(): Activity {
        val intent = Jobs.app.packageManager.getLaunchIntentForPackage(Jobs.app.packageName)!!
        return Jobs.open(StartADActivityNew::class.java, intent)
    }

    /**
     * Takes the next started intent and fails if there is none or if it targets another class. It
     * returns the intent so the caller can open that screen with its extras.
     */
    private fun nextIs(cls: Class<*>): Intent = Jobs.next()!!.also { assertEquals(cls.name, it.component!!.className) }

    /**
     * Walks three cold starts. The ad is fetched on the first start, kept on the second, and shown
     * with its countdown only on the third, so the launch() calls must stay in this order.
     */
    @Test fun job1StartDisagreeGuideAdThenMain() {
        launch()
        dialog(R.id.tvDisagres)                       // refusing once shows the second terms dialog
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        dialog(R.id.tvAgree)
        assertTrue(SpUtils.sp.getBoolean("AgreeTerms", false))
        val guideIntent = nextIs(GuideActivityTwo::class.java)   // agreeing here goes on to the guide alone
        // A null here proves that agreeing starts the guide only, not main as well.
        assertEquals(null, Jobs.next())
        val guide = Jobs.open(GuideActivityTwo::class.java, guideIntent)
        // Moves to page index 4. On that page the skip label must be gone, and ivInto leads into
        // main.
        guide.findViewById<ViewPager>(R.id.vpMain)!!.currentItem = 4
        Jobs.settle()
        assertEquals(View.GONE, guide.findViewById<View>(R.id.tvSkip)!!.visibility)
        click(guide, R.id.ivInto)
        nextIs(MainActivity::class.java)
        launch()                                      // second start: no guide, the ad fetched on the first start is kept
        nextIs(MainActivity::class.java)
        val third = launch()                          // third start shows that ad with its countdown, then main
        assertEquals(View.VISIBLE, third.findViewById<View>(R.id.skipColock)!!.visibility)
        // While the countdown runs nothing has been started yet. settle(30) lets it run out, and
        // then main opens.
        assertEquals(null, Jobs.next())
        Jobs.settle(30)
        nextIs(MainActivity::class.java)
    }

    /**
     * Covers the countdown surviving a pause and resume: main must open exactly once.
     */
    @Test fun job1AdCountdownGoesOnAfterLeavingAndComingBack() {
        // Storing AgreeTerms beforehand skips the terms dialog, so the launches go straight to the
        // ad logic.
        SpUtils.sp.edit().putBoolean("AgreeTerms", true).apply()
        launch(); launch()                            // the first start fetches the ad, the second keeps it
        // Drains every intent the two launches started, so the later nextIs and null check see
        // only what the third start does.
        while (Jobs.next() != null) Unit
        val intent = Jobs.app.packageManager.getLaunchIntentForPackage(Jobs.app.packageName)!!
        // Built directly instead of through Jobs.open, so the test keeps the controller and can
        // call pause() and resume() on it.
        val ad = Robolectric.buildActivity(StartADActivityNew::class.java, intent).setup()
        assertEquals(View.VISIBLE, ad.get().findViewById<View>(R.id.skipColock)!!.visibility)
        ad.pause().resume()                           // the user leaves the ad and comes back at once
        Jobs.settle(30)
        nextIs(MainActivity::class.java)              // the countdown goes on and opens main once
        // A second intent here would mean the countdown restarted on resume and opened main twice.
        assertEquals(null, Jobs.next())
    }

    /**
     * The phone field caps its input. Twelve typed digits leave the first eleven, with no error,
     * and the send-code button stays enabled.
     */
    @Test fun job3RegisterPhoneTypedTooLong() {
        val login = Jobs.open(LoginNewActivity::class.java)
        click(login, R.id.tvRegister)
        val reg = Jobs.open(RegiestNewActivity::class.java, shadowOf(login).nextStartedActivityForResult.intent)
        val rv = reg.findViewById<RecyclerView>(R.id.rvMain)!!
        // Lays the list out before each lookup, because findViewHolderForAdapterPosition returns
        // null for a position that is not bound.
        fun row(i: Int): View { layOut(rv); return rv.findViewHolderForAdapterPosition(i)!!.itemView }
        val phone = row(0).findViewById<android.widget.EditText>(R.id.tieCount)!!
        phone.setText("137666688881")                 // one digit too many: the field keeps eleven
        assertEquals("13766668888", phone.text.toString())
        assertEquals(null, phone.error)
        assertTrue(row(1).findViewById<View>(R.id.btnSendCode)!!.isEnabled)
    }

    /**
     * Jobs.login() with its defaults logs in a seed account. The main intent it starts must carry
     * from = AOGIN, and the login screen must finish.
     */
    @Test fun job2LoginThenLogout() {
        val login = Jobs.login()
        assertEquals("登录成功", toast())
        assertEquals("AOGIN", nextIs(MainActivity::class.java).getStringExtra("from"))
        assertTrue(login.isFinishing)
        assertTrue(UserInfo().isLogin)
        val setting = Jobs.open(SettingActivity::class.java)
        click(setting, R.id.tvSignUp)
        dialog(R.id.tvCancle)                         // "退出"
        assertFalse(UserInfo().isLogin)
        assertTrue(setting.isFinishing)
    }

    /**
     * The longest job. It registers through the form and logs in with the credentials handed back.
     * It then fills a new store's type, basic info, receiving info, invoice and qualification
     * pictures, checking the preview after each return.
     */
    @Test fun job3RegisterStoreAndFillDetails() {
        val login = Jobs.open(LoginNewActivity::class.java)
        click(login, R.id.tvRegister)
        val regIntent = shadowOf(login).nextStartedActivityForResult.intent
        val reg = Jobs.open(RegiestNewActivity::class.java, regIntent)
        val rv = reg.findViewById<RecyclerView>(R.id.rvMain)!!
        assertEquals(reg.findViewById<View>(R.id.srMain), rv.parent)   // the form is its refresh layout's content
        assertTrue(rv.isShown)
        fun row(i: Int): View { layOut(rv); return rv.findViewHolderForAdapterPosition(i)!!.itemView }
        fun put(i: Int, t: String) = row(i).findViewById<android.widget.EditText>(R.id.tieCount)!!.setText(t)
        put(0, "13766668888")
        row(1).findViewById<View>(R.id.btnSendCode)!!.performClick(); Jobs.settle()
        // sms() asks the server to send a code for the phone and returns it, so row 1 gets the
        // code the server now holds for 13766668888.
        put(1, sms("13766668888")); put(2, "qwe789"); put(3, "qwe789"); put(4, "温州瓯江大药房")
        // Row 5 opens the store-type popup. Child index 2 of the laid-out type list is the one
        // picked before confirming.
        row(5).findViewById<View>(R.id.vCount)!!.performClick(); Jobs.settle()
        shadowOf(Jobs.app).latestPopupWindow!!.contentView.run {
            val types = findViewById<RecyclerView>(R.id.recyclerView)!!; layOut(types)
            types.getChildAt(2).performClick(); findViewById<View>(R.id.tvConfirm)!!.performClick()   // 诊所, the last type
        }
        row(6).findViewById<View>(R.id.vCount)!!.performClick(); Jobs.settle(); pickArea()
        // Reads rows 2 to 6 back after the pickers, so any rebinding that swaps or clears their
        // text fails here.
        assertEquals(listOf("qwe789", "qwe789", "温州瓯江大药房", "诊所", "浙江省  杭州市  上城区"),   // redrawn rows keep their own text
            (2..6).map { row(it).findViewById<android.widget.EditText>(R.id.tieCount)!!.text.toString() })
        // Ticking the agreement enables register. The OK result and its intent are then passed
        // back to the login screen by hand.
        row(8).findViewById<View>(R.id.cbAgreement)!!.performClick()
        row(8).findViewById<View>(R.id.btnRegist)!!.performClick(); Jobs.settle()
        assertEquals(Activity.RESULT_OK, shadowOf(reg).resultCode)
        shadowOf(login).receiveResult(regIntent, Activity.RESULT_OK, shadowOf(reg).resultIntent)
        click(login, R.id.btnLogin)                   // the registered account and password are filled in
        assertEquals("登录成功", toast())

        // Opened without type extras, the basic-info screen starts SelectTypeActivity when clType
        // is tapped. The returned intent carries the chosen type into a new
        // BasicInformationActivity.
        click(Jobs.open(BasicInformationActivity::class.java), R.id.clType)   // a new store: choose its type first
        val select = Jobs.open(SelectTypeActivity::class.java, nextIs(SelectTypeActivity::class.java))
        select.findViewById<android.widget.GridView>(R.id.slide_MyGridView)!!.performItemClick(null, 0, 0)   // 单体药店, the card shown first
        click(select, R.id.button)
        val basic = Jobs.open(BasicInformationActivity::class.java, nextIs(BasicInformationActivity::class.java))
        type(basic, R.id.etStoresName, "仁和大药房"); type(basic, R.id.etLinkman, "李四")
        type(basic, R.id.etPhone, "13900000009"); type(basic, R.id.etAddress, "文三路1号")
        click(basic, R.id.clArea); pickArea()
        // btBottom asks for confirmation, and tvCancle in that dialog confirms it, after which the
        // preview page is started.
        click(basic, R.id.btBottom); dialog(R.id.tvCancle)
        val preview = Jobs.open(PreviewActivity::class.java, nextIs(PreviewActivity::class.java))
        // Opens one section form from the preview for a result, fills it, and saves through the
        // same confirm dialog. It then passes the form's result back so the preview redraws that
        // section. Calls must not overlap, because each one reads the preview's next
        // started-for-result intent.
        fun edit(title: Int, cls: Class<out Activity>, fill: (Activity) -> Unit) {
            click(preview, title)
            val req = shadowOf(preview).nextStartedActivityForResult.intent
            val form = Jobs.open(cls, req)
            fill(form)
            click(form, R.id.btBottom); dialog(R.id.tvCancle)
            shadowOf(preview).receiveResult(req, shadowOf(form).resultCode, shadowOf(form).resultIntent); Jobs.settle()
        }
        edit(R.id.clReceivingInfoTitle, ReceivingInfoActivity::class.java) {
            type(it, R.id.etCompanyName, "赵六"); type(it, R.id.etTaxpayerCode, "13700000007"); type(it, R.id.etShippingAddress, "文一路2号")
            click(it, R.id.vChoose); pickArea()
        }
        edit(R.id.clInvoiceTitle, InvoiceActivity::class.java) {
            val vat = listOf(R.id.etCompanyAddress, R.id.etCompanyPhone, R.id.etOpenBank, R.id.etBankAccount).map { id -> it.findViewById<View>(id)!! }
            click(it, R.id.btAdded); assertTrue(vat.all { v -> v.isShown })     // 增值税专用发票 shows the four VAT rows
            click(it, R.id.btCommon); assertTrue(vat.none { v -> v.isShown })   // 普通发票 hides them, edit boxes and all
            type(it, R.id.etCompanyName, "杭州仁和医药有限公司"); type(it, R.id.etTaxpayerCode, "91330100MA2A000009")
        }
        // Lists the preview's visible texts in order. Every value typed above must sit under its
        // own heading, so a value that is dropped or saved to the wrong section fails here.
        assertEquals(listOf("用户信息预览", "店铺基本信息", "药店类型", "单体药店", "药店名称", "仁和大药房", "联系人", "李四", "联系电话", "13900000009",
            "所在地区", "浙江省  杭州市  上城区", "详细地址", "文三路1号", "发票信息", "单位名称", "杭州仁和医药有限公司", "纳税人识别号", "91330100MA2A000009",
            "收货信息", "收货人姓名", "赵六", "收货人电话", "13700000007", "所在地区", "浙江省  杭州市  上城区", "详细地址", "文一路2号", "经营资质信息"), Jobs.texts(preview))
        click(preview, R.id.clQualificationTitle)
        val qualReq = shadowOf(preview).nextStartedActivityForResult.intent
        val qualification = Jobs.open(QualificationActivity::class.java, qualReq)
        val slots = qualification.findViewById<RecyclerView>(R.id.recyclerView)!!
        layOut(slots)   // every slot, past the screen's end too
        // The assertion message prints the actual texts when a slot title is missing.
        Jobs.texts(slots).let { t -> assertTrue(t.toString(), t.containsAll(listOf("*营业执照", "*药品经营许可证", "GSP证书"))) }
        click(qualification, R.id.btBottom)
        assertEquals("营业执照为必填项，请选择！", toast())   // an empty slot is not a chosen picture
        shadowOf(Jobs.app).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE)   // the album opens without the permission page
        // pickImage answers the picker with request code 1004 and a 256-byte file written to the
        // cache. Only slots 0 and 1 are filled, and the save must accept them as the required
        // pair.
        Account.pickImage(qualification, slots, 0); Account.pickImage(qualification, slots, 1)   // the two required ones
        click(qualification, R.id.btBottom); dialog(R.id.tvCancle)
        shadowOf(preview).receiveResult(qualReq, shadowOf(qualification).resultCode, shadowOf(qualification).resultIntent); Jobs.settle()
        // Found through the qualification title's parent, so the RecyclerView is the one inside
        // that section.
        val certs = (preview.findViewById<View>(R.id.clQualificationTitle)!!.parent as View).findViewById<RecyclerView>(R.id.recyclerView)!!
        layOut(certs)
        // After the save, both certificates are listed with the pending-review status.
        assertTrue(Jobs.texts(certs).containsAll(listOf("营业执照", "药品经营许可证", "待审核")))
    }

    /**
     * Uses its own new account, because the test changes both the password and the phone.
     */
    @Test fun job4ForgottenPasswordAndChangedPhone() {
        Account.newAccount("13922223333", "123456")
        val forget = Jobs.open(ForgetPasssWordActivity::class.java)
        type(forget, R.id.et_phone, "13922223333")
        click(forget, R.id.bt_auth_code)
        assertEquals("发送成功", toast())
        assertFalse(forget.findViewById<View>(R.id.bt_auth_code)!!.isEnabled)
        // Right after sending, the label is a two-digit count that starts with 5 and ends in S
        // (for example 59S), and the button is disabled.
        assertTrue(text(forget, R.id.bt_auth_code).matches(Regex("5\\dS")))
        type(forget, R.id.et_code, sms("13922223333"))
        click(forget, R.id.bt_next)
        val reset = shadowOf(forget).nextStartedActivityForResult.intent
        val change = Jobs.open(ChangePasssWordActivity::class.java, reset)
        type(change, R.id.et_passward, "654321"); type(change, R.id.et_sure_passward, "654321")
        click(change, R.id.bt_save)
        assertEquals("密码修改成功", toast())
        // Passing the change screen's result back makes the forgot-password screen finish.
        shadowOf(forget).receiveResult(reset, shadowOf(change).resultCode, shadowOf(change).resultIntent)
        assertTrue(forget.isFinishing)
        // Entering the logged-in seed account's own phone as the new phone must be refused before
        // any code is sent.
        Jobs.login(); Jobs.open(ChangePhoneActivity::class.java).let { type(it, R.id.et_phone, "13800000001"); click(it, R.id.bt_auth_code) }
        assertEquals("新手机号不能与现用手机号相同", toast())         // a seed account's own phone (the log-in keeps userName as the account)
        Jobs.login(account = "13922223333", password = "654321")
        assertEquals("登录成功", toast())

        val phone = Jobs.open(ChangePhoneActivity::class.java)
        type(phone, R.id.et_phone, "13855556666")
        click(phone, R.id.bt_auth_code)
        assertTrue(text(phone, R.id.bt_auth_code).matches(Regex("5\\d.*")))
        // 654320 is one digit off the account's current password, 654321.
        type(phone, R.id.et_code, sms("13855556666")); type(phone, R.id.etPassword, "654320")
        click(phone, R.id.btSave)
        assertTrue(toast()!!.startsWith("密码错误"))                // a wrong password changes nothing
        type(phone, R.id.etPassword, "654321")
        click(phone, R.id.btSave)
        assertEquals("修改成功", toast())
        assertFalse(UserInfo().isLogin)                      // the changed phone signs the user out to log in again
        Jobs.login(account = "13855556666", password = "654321")
        assertEquals("登录成功", toast())
    }

    /**
     * The default login holds store 101. The list below holds the account's other stores, and row
     * 0 switches to 102.
     */
    @Test fun job5ChooseAndSwitchStore() {
        Jobs.login()
        assertEquals("101", UserInfo().storeId)
        val choose = Jobs.open(SlectShopActivity::class.java, Intent().putExtra("key", ""))
        val head = choose.findViewById<View>(R.id.etSearch)!!.parent as android.view.ViewGroup   // the current store's header; the list holds the others
        // Searches only the header's direct children, so rows in the list that use the same ids
        // are never matched.
        fun top(id: Int) = (0 until head.childCount).map { head.getChildAt(it) }.first { it.id == id }
        assertEquals("康宁大药房(中山路店)", (top(R.id.tvShopName) as android.widget.TextView).text.toString())
        top(R.id.ivVerified).performClick(); Jobs.settle()   // the current store is audited: its badge asks for no certification
        // Jobs.started returning null means tapping an audited store's badge starts no
        // qualification page.
        assertEquals(null, Jobs.started(QualificationActivity::class.java))
        val list = choose.findViewById<RecyclerView>(R.id.rvShop)!!; layOut(list)
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.clRoot)!!.performClick(); Jobs.settle()
        dialog(R.id.tvSure)
        assertEquals("102", UserInfo().storeId)
        assertTrue(choose.isFinishing)
        val preview = Jobs.open(PreviewActivity::class.java, Intent().putExtra("storeId", "102"))
        assertTrue(Jobs.texts(preview).toString(), Jobs.texts(preview).contains("浙江省  杭州市  上城区"))   // the seed store's area

        // a message for another store offers to switch to it
        val link = """{"params":{"drugstoreId":"101","drugstoreName":"康宁大药房(中山路店)","uName":"${UserInfo().userName}"}}"""
        // uName is the logged-in user's name, so the message counts as this user's and the switch
        // is offered. AccountRulesTest covers a different uName.
        val switch = Jobs.open(SwitchActivity::class.java, Intent().putExtra("linkUrl", link))
        assertEquals("此消息为【康宁大药房(中山路店)】药店的消息,是否切换至该门店？", text(switch, R.id.tvCount))
        Jobs.find(switch.window.decorView, "确定")!!.performClick(); Jobs.settle()
        assertEquals("101", UserInfo().storeId)
        assertTrue(switch.isFinishing)

        // the sales chart's store chooser, opened by LineChartActivity with its ChangeStoreSaveBean
        Jobs.login("13800000002", "654321")
        // The bean names department 900 and store 103. The chooser must list 百草堂连锁(滨江店), and
        // tapping that row returns RESULT_OK with a bean carrying its name.
        val bean = ChangeStoreSaveBean().apply { name = "华东区"; departmentId = 900; drugstoreIds = arrayListOf(103) }
        val chooser = Jobs.open(ChangeStoreActivity::class.java, Intent().putExtra("key", bean))
        val rows = chooser.findViewById<RecyclerView>(R.id.rvData)!!; layOut(rows)
        assertTrue(Jobs.texts(rows).contains("百草堂连锁(滨江店)"))
        rows.getChildAt(0).performClick(); Jobs.settle()
        assertEquals(Activity.RESULT_OK, shadowOf(chooser).resultCode)
        assertEquals("百草堂连锁(滨江店)", (shadowOf(chooser).resultIntent.getSerializableExtra("key") as ChangeStoreSaveBean).name)
    }

    /** Job 5: a store tapped and then cancelled leaves the confirmation to the store tapped next. */
    @Test fun job5SwitchGoesToTheStoreTappedLast() {
        // A new account keeps the two stores added below out of the seed accounts' lists.
        Account.newAccount("13766660005", "abc123")
        Jobs.login("13766660005", "abc123")
        val ids = listOf("甲店", "乙店").map { name ->                      // two more stores of the account, as saving a new store's form adds them
            val body = okhttp3.RequestBody.create(null, "{\"storeName\":\"$name\"}".toByteArray())
            // Calls saveStoreBase directly with only a storeName and reads its data field as the
            // new store's id. That id is what the switch must store later.
            org.json.JSONObject(com.pelrodor.moudle.net.netutils.HttpMethods.getInstance().httpApi.saveStoreBase(body).blockingFirst().string()).getString("data")
        }
        val list = Jobs.open(SlectShopActivity::class.java, Intent().putExtra("key", "")).findViewById<RecyclerView>(R.id.rvShop)!!
        fun tap(i: Int) { layOut(list); list.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<View>(R.id.clRoot)!!.performClick(); Jobs.settle() }
        // Cancelling after tapping row 0 must drop that pending choice. The dialog after tapping
        // row 1 must then name 乙店, and confirming stores ids[1].
        tap(0); dialog(R.id.tvCancel)
        tap(1)
        assertTrue(Account.dialogTexts().toString(), Account.dialogTexts().any { "乙店" in it })
        dialog(R.id.tvSure)
        assertEquals(ids[1], UserInfo().storeId)
    }

    /**
     * The chooser is reopened with typeId 1 and its name already set. Confirming without tapping a
     * card must hand back that same name.
     */
    @Test fun job3TypeConfirmedUnchangedKeepsItsName() {
        Jobs.login()
        click(Jobs.open(BasicInformationActivity::class.java, Intent().putExtra("typeId", 1).putExtra("typeName", "单体药店")), R.id.clType)
        click(Jobs.open(SelectTypeActivity::class.java, nextIs(SelectTypeActivity::class.java)), R.id.button)   // the card shown is the type already chosen
        assertEquals("单体药店", text(Jobs.open(BasicInformationActivity::class.java, nextIs(BasicInformationActivity::class.java)), R.id.tvType))
    }
}
