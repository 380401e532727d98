package com.pelrodor.jobs.account

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.pelrodor.Jobs
import com.pelrodor.R
import org.json.JSONObject
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL

/** Small helpers shared by the account jobs' tests. */
internal object Account {
    /** The SMS code the server holds for the phone: asks the stand-in to send one, as the phone would receive it. */
    fun sms(phone: String): String {
        val c = URL(System.getProperty("yc.server.url") + "app2/common/sendCode").openConnection() as HttpURLConnection
        c.requestMethod = "POST"; c.readTimeout = 5000; c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write("{\"phone\":\"$phone\"}".toByteArray()) }
        return JSONObject(c.inputStream.readBytes().decodeToString()).getString("data")
    }

    /** A fresh account (with its own store) made on the stand-in, so that tests which change an account leave the seed ones alone. */
    fun newAccount(phone: String, password: String) {
        val body = JSONObject().put("phone", phone).put("code", sms(phone)).put("password", password).put("companyName", "测试药房$phone")
        val c = URL(System.getProperty("yc.server.url") + "app2/user/register").openConnection() as HttpURLConnection
        c.requestMethod = "POST"; c.readTimeout = 5000; c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write(body.toString().toByteArray()) }
        check(JSONObject(c.inputStream.readBytes().decodeToString()).getString("code") == "SUCCESS")
    }

    fun type(a: Activity, id: Int, text: String) = a.findViewById<EditText>(id)!!.setText(text)

    fun click(a: Activity, id: Int) { a.findViewById<View>(id)!!.performClick(); Jobs.settle() }

    /** Clicks a view of the dialog shown last. */
    fun dialog(id: Int) { ShadowDialog.getLatestDialog().findViewById<View>(id)!!.performClick(); Jobs.settle() }

    fun dialogTexts(): List<String> = Jobs.texts(ShadowDialog.getLatestDialog().window!!.decorView)

    /** Confirms the area picker popup shown last (first province, city and district). */
    fun pickArea() { shadowOf(Jobs.app).latestPopupWindow!!.contentView.findViewById<View>(R.id.tv_confirm)!!.performClick(); Jobs.settle() }

    /** On the qualification page: taps a slot's picture, chooses the album and hands back a picked image file. */
    fun pickImage(page: Activity, list: androidx.recyclerview.widget.RecyclerView, slot: Int) {
        layOut(list)
        list.findViewHolderForAdapterPosition(slot)!!.itemView.findViewById<View>(R.id.ivPic)!!.performClick(); Jobs.settle()
        var choices = ShadowDialog.getLatestDialog().findViewById<android.widget.ListView>(R.id.dialog_list)!!
        if (choices.count == 3) {                           // 预览 / 新增/修改 / 删除 first, then 相机 / 相册
            choices.performItemClick(null, 1, 1); Jobs.settle()
            choices = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_list)!!
        }
        choices.performItemClick(null, 1, 1); Jobs.settle()
        val picker = shadowOf(page).nextStartedActivityForResult
        val file = java.io.File(Jobs.app.cacheDir, "cert$slot.png").apply { writeBytes(ByteArray(256) { it.toByte() }) }
        val picked = com.pelrodor.ui.stores.view.imagepicker.bean.ImageItem().apply { path = file.path }
        shadowOf(page).receiveResult(picker.intent, 1004, android.content.Intent().putExtra("extra_result_items", arrayListOf(picked)))
        Jobs.settle()
    }

    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    fun text(a: Activity, id: Int) = a.findViewById<TextView>(id)!!.text.toString()

    /** Lays a list out tall enough for every row to be bound. */
    fun layOut(v: View) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY))
        v.layout(0, 0, 1080, 8000)
    }
}
