/*
 * Checks the validation and error paths behind the account jobs: disabled buttons, field errors,
 * and toasts for bad input. It also covers server rejections that leave a screen open, the SMS
 * countdown, the switch screen's expired-message case, the permission page's results, and the
 * invoice buttons' backgrounds. Each test opens its screens through Jobs with the needed extras
 * and asserts on what they show or return.
 */
package com.pelrodor.jobs.account

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.Jobs
import com.pelrodor.R
import com.pelrodor.jobs.account.Account.click
import com.pelrodor.jobs.account.Account.layOut
import com.pelrodor.jobs.account.Account.text
import com.pelrodor.jobs.account.Account.toast
import com.pelrodor.jobs.account.Account.type
import com.pelrodor.base.PermissionExplainActivity
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.ui.login.activity.ChangePasssWordActivity
import com.pelrodor.ui.login.activity.ForgetPasssWordActivity
import com.pelrodor.ui.login.recent.LoginNewActivity
import com.pelrodor.ui.login.recent.RegiestNewActivity
import com.pelrodor.ui.main.activity.SwitchActivity
import com.pelrodor.ui.stores.activity.BasicInformationActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules and error paths the account jobs rest on. */
@RunWith(RobolectricTestRunner::class)
class AccountRulesTest {
    @Before fun server() = Jobs.server()

    @Test fun loginNeedsLongEnoughInputTheAgreementAndTheRightPassword() {
        val login = Jobs.open(LoginNewActivity::class.java)
        type(login, R.id.etAccount, "1380"); type(login, R.id.etPassword, "12345")
        assertFalse(login.findViewById<View>(R.id.btnLogin)!!.isEnabled)
        // Six password characters enable the button even with the four-digit account, so here the
        // enabled state turns on the password's length.
        type(login, R.id.etPassword, "123456")
        assertTrue(login.findViewById<View>(R.id.btnLogin)!!.isEnabled)
        type(login, R.id.etAccount, "13800000001")
        click(login, R.id.btnLogin)                                  // agreement not ticked
        assertEquals("请先勾选并同意【云采会员协议】和【隐私协议】", toast())
        // No intent was started: nothing leaves the login screen before the agreement is ticked.
        assertNull(Jobs.next())
        // A wrong password leaves UserInfo logged out and starts nothing. Only the start of the
        // toast is compared.
        Jobs.login(password = "999999")
        assertTrue(toast()!!.startsWith("账号或密码错误"))
        assertFalse(UserInfo().isLogin)
        assertNull(Jobs.next())
    }

    @Test fun registerButtonWaitsForValidFieldsAndServerChecksTheCode() {
        val reg = Jobs.open(RegiestNewActivity::class.java)
        val rv = reg.findViewById<RecyclerView>(R.id.rvMain)!!
        fun row(i: Int): View { layOut(rv); return rv.findViewHolderForAdapterPosition(i)!!.itemView }
        fun put(i: Int, t: String) = row(i).findViewById<EditText>(R.id.tieCount)!!.setText(t)
        // Seven digits set the field error at once, without pressing register.
        put(0, "1391111"); assertEquals("请输入正确的手机号", row(0).findViewById<EditText>(R.id.tieCount)!!.error)
        // The server never sent the code 000000, and the register click below relies on that.
        put(0, "13911113333"); put(1, "000000"); put(2, "abc123"); put(3, "abc124")
        assertEquals("两次输入密码不一致", row(3).findViewById<EditText>(R.id.tieCount)!!.error)
        put(3, "abc123"); put(4, "杭州仁和药房")
        row(5).findViewById<View>(R.id.vCount)!!.performClick(); Jobs.settle()
        org.robolectric.Shadows.shadowOf(Jobs.app).latestPopupWindow!!.contentView.run {
            val types = findViewById<RecyclerView>(R.id.recyclerView)!!; layOut(types)
            types.getChildAt(0).performClick(); findViewById<View>(R.id.tvConfirm)!!.performClick()
        }
        row(6).findViewById<View>(R.id.vCount)!!.performClick(); Jobs.settle(); Account.pickArea()
        val button = row(8).findViewById<View>(R.id.btnRegist)!!
        assertFalse(button.isEnabled)                               // agreement not ticked
        row(8).findViewById<View>(R.id.cbAgreement)!!.performClick()
        assertTrue(button.isEnabled)
        button.performClick(); Jobs.settle()                        // a code the server never sent
        assertEquals("验证码错误", toast())
        // After the rejection the button is enabled again, and the form stays open for another
        // try.
        assertTrue(button.isEnabled)
        assertFalse(reg.isFinishing)
    }

    @Test fun forgottenPasswordChecksInputAndCountsTheSmsTimerDown() {
        val forget = Jobs.open(ForgetPasssWordActivity::class.java)
        // The checks come in order (empty phone, short phone, missing code, wrong code), and each
        // one stops with its own toast and starts nothing.
        click(forget, R.id.bt_auth_code); assertEquals("请输入手机号", toast())
        type(forget, R.id.et_phone, "12345"); click(forget, R.id.bt_auth_code); assertEquals("请输入正确的手机号", toast())
        type(forget, R.id.et_phone, "13800000001"); click(forget, R.id.bt_next); assertEquals("请输入验证码", toast())
        type(forget, R.id.et_code, "000000"); click(forget, R.id.bt_next)
        assertTrue(toast()!!.startsWith("验证码错误"))
        assertNull(Jobs.next())
        click(forget, R.id.bt_auth_code)
        val timer = forget.findViewById<android.widget.Button>(R.id.bt_auth_code)!!
        // The label is the seconds left followed by S. first is that number right after sending.
        val first = timer.text.toString().removeSuffix("S").toInt()
        Jobs.settle(10)                                             // two seconds later
        // The comparison allows 1.0 either way; with first at 59, a reading of 56 to 58 passes.
        assertEquals((first - 2).toDouble(), timer.text.toString().removeSuffix("S").toDouble(), 1.0)
        assertFalse(timer.isEnabled)
        // Settles one step at a time, up to 1500 steps, and stops settling once the label reads
        // 重新发送.
        repeat(1500) { if (timer.text.toString() != "重新发送") Jobs.settle(1) }   // the minute is over (each tick also waits for a background hop)
        assertEquals("重新发送", timer.text.toString())
        assertTrue(timer.isEnabled)
    }

    @Test fun newPasswordMustBeLongEnoughAndConfirmed() {
        // Opened with phone and code extras, as the forgot-password screen passes them. The length
        // and match checks run before any request is sent.
        val change = Jobs.open(ChangePasssWordActivity::class.java, Intent().putExtra("phone", "13800000001").putExtra("code", "000000"))
        type(change, R.id.et_passward, "12345"); click(change, R.id.bt_save); assertEquals("密码不能少于6位", toast())
        type(change, R.id.et_passward, "123456"); type(change, R.id.et_sure_passward, "123457")
        click(change, R.id.bt_save); assertEquals("两次输入的密码不一致", toast())
        type(change, R.id.et_sure_passward, "123456"); click(change, R.id.bt_save)
        assertEquals("验证码错误", toast())                         // the server checks the code again
        assertFalse(change.isFinishing)
    }

    /**
     * Checks run in the order type, name, area. With no type extras the type is missing, and a
     * name made only of digits is refused before the area is checked.
     */
    @Test fun storeBaseInfoNeedsTypeNameAndArea() {
        Jobs.login()
        val basic = Jobs.open(BasicInformationActivity::class.java)
        click(basic, R.id.btBottom); assertEquals("请选择药店类型", toast())
        val typed = Jobs.open(BasicInformationActivity::class.java, Intent().putExtra("typeId", 1).putExtra("typeName", "单体药店"))
        type(typed, R.id.etStoresName, "12345"); click(typed, R.id.btBottom); assertEquals("药店名称不能为纯数字", toast())
        type(typed, R.id.etStoresName, "仁和大药房"); type(typed, R.id.etLinkman, "李四"); type(typed, R.id.etPhone, "13900000009")
        click(typed, R.id.btBottom); assertEquals("请选择药店地区", toast())
    }

    @Test fun aMessageForAnotherUserDoesNotSwitchStore() {
        // Jobs.next() consumes the intent that the login started.
        Jobs.login(); Jobs.next()
        val link = """{"params":{"drugstoreId":"102","drugstoreName":"康宁大药房(解放路店)","uName":"someone-else"}}"""
        val switch = Jobs.open(SwitchActivity::class.java, Intent().putExtra("linkUrl", link))
        // A uName that is not the logged-in user's marks the message expired. The action button
        // then only closes the screen, and the store stays 101.
        assertEquals("该条消息已过期", text(switch, R.id.tvCount))
        click(switch, R.id.tvAction)
        assertEquals("101", UserInfo().storeId)
        assertTrue(switch.isFinishing)
    }

    @Test fun permissionPageExplainsThenReportsTheAnswer() {
        fun page() = Jobs.open(PermissionExplainActivity::class.java, Intent().putExtra(PermissionExplainActivity.KEY_PERMISSION_TYPE, 99991)
            .putExtra(PermissionExplainActivity.KEY_DESC, "请开启相机权限，便于拍照添加资质照片"))   // as the qualification page opens it
        val asking = page()
        // With this type and description, the page shows exactly two texts: its title and the
        // description it was given.
        assertEquals(setOf("使用照相机权限", "请开启相机权限，便于拍照添加资质照片"), Jobs.texts(asking).toSet())
        // Taps the first child of the content root. Without the permission, the page finishes with
        // RESULT_CANCELED.
        asking.window.decorView.findViewById<View>(android.R.id.content)!!.let { (it as android.view.ViewGroup).getChildAt(0).performClick() }
        assertEquals(android.app.Activity.RESULT_CANCELED, org.robolectric.Shadows.shadowOf(asking).resultCode)
        assertTrue(asking.isFinishing)
        // With CAMERA granted, the page finishes with RESULT_OK without any tap.
        org.robolectric.Shadows.shadowOf(Jobs.app).grantPermissions(android.Manifest.permission.CAMERA)
        val granted = page()
        assertEquals(android.app.Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(granted).resultCode)
        assertTrue(granted.isFinishing)
    }

    @Test fun invoiceTypeButtonsShowTheirOwnBackgrounds() {
        val invoice = Jobs.open(com.pelrodor.ui.stores.activity.InvoiceActivity::class.java)
        // After btAdded is selected, a null backgroundTintList on both buttons means no tint
        // covers each button's own drawable.
        click(invoice, R.id.btAdded)
        for (id in listOf(R.id.btAdded, R.id.btCommon))   // bg_invoice_true / bg_invoice_false, not both painted in the theme's green
            assertNull(invoice.findViewById<View>(id)!!.backgroundTintList)
    }
}
