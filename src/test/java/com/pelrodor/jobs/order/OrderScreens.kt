package com.pelrodor.jobs.order

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.pelrodor.Jobs
import com.pelrodor.R
import com.pelrodor.moudle.bean.SubmitRequst
import com.pelrodor.moudle.net.netutils.HttpMethods
import org.robolectric.shadows.ShadowDialog

/** The order jobs' own helpers: an unpaid order placed through the app's submit call, the next screen the app starts, taps by text. */
object OrderScreens {
    /** Places an order for (productSkuId, quantity) lines as the write-order page submits it; returns its number. */
    fun order(vararg lines: Pair<Long, Int>): String =
        HttpMethods.getInstance().httpApi.submit(SubmitRequst(productSkuList = lines.map { SubmitRequst.ProductSku("", it.first, it.second.toString()) }))
            .blockingFirst().data!!.orderNo

    /** Logs in and leaves the screen the login starts unopened; returns the login screen to start others from. */
    fun login(): Activity = Jobs.loggedIn()

    /** The after-sales id the server gave the order, as the refund list reads it. */
    fun refundId(orderNo: String): String {
        val body = okhttp3.RequestBody.create(null, "{}".toByteArray())
        val all = com.google.gson.JsonParser.parseString(HttpMethods.getInstance().httpApi.getOrderReturns(body).blockingFirst().string()).asJsonObject
        return all.getAsJsonArray("data").map { it.asJsonObject }.first { it["orderNo"].asString == orderNo }["id"].asString
    }

    /** Opens the screen the app has just started, with the intent it passed. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> follow(cls: Class<T>): T {
        val i = Jobs.next()!!
        check(i.component!!.className == cls.name) { "started ${i.component!!.className}" }
        return Jobs.open(cls, i)
    }

    /** Taps the view showing text (or its nearest clickable parent) on the screen or the dialog on top. */
    fun tap(a: Activity, text: String) {
        val popup = org.robolectric.Shadows.shadowOf(Jobs.app).latestPopupWindow?.takeIf { it.isShowing }?.contentView
        val roots = listOfNotNull(popup) + ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }.reversed() + a.window.decorView
        var v: View? = roots.firstNotNullOfOrNull { Jobs.find(it, text) } ?: error("no \"$text\" in ${roots.flatMap { Jobs.texts(it) }}")
        // The view itself or an ancestor that takes the tap, else the row's own clickable part (a check box beside the text).
        while (v != null && !v.isClickable) {
            val p = v.parent as? ViewGroup
            if (p is android.widget.AdapterView<*>) { p.performItemClick(v, p.getPositionForView(v), 0); Jobs.settle(); return }
            v = p?.let { (0 until it.childCount).map { i -> it.getChildAt(i) }.firstOrNull { c -> c.isClickable } ?: it }
        }
        v!!.performClick(); Jobs.settle()
    }

    /** Runs the looper until the screen shows text (the server's reply has come). */
    fun await(a: Activity, text: String) {
        repeat(40) { if (text in Jobs.texts(a)) return; Jobs.settle(5) }
    }

    /** Taps the view with this id in the dialog on top. */
    fun tapDialog(id: Int) {
        ShadowDialog.getShownDialogs().last { it.isShowing }.findViewById<View>(id)!!.performClick(); Jobs.settle()
    }

    fun dialogTexts() = ShadowDialog.getShownDialogs().filter { it.isShowing }.flatMap { Jobs.texts(it.window!!.decorView) }

    /** Adds a photo (or count photos at once) as a user does: the add tile, "album" in the choice dialog, pictures picked in the image picker, done. */
    fun addPhoto(screen: Activity, count: Int = 1) {
        org.robolectric.Shadows.shadowOf(Jobs.app).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE, "android.permission.READ_MEDIA_IMAGES")
        (screen as com.pelrodor.ui.pay.view.ImagePickerAdapter.OnRecyclerViewItemClickListener).onItemClick(screen.window.decorView, -1); Jobs.settle()
        fun list(v: View): android.widget.ListView? = v as? android.widget.ListView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { list(g.getChildAt(it)) } }
        list(ShadowDialog.getLatestDialog().window!!.decorView)!!.performItemClick(null, 1, 0); Jobs.settle()
        val asked = org.robolectric.Shadows.shadowOf(screen).nextStartedActivityForResult
        val grid = Jobs.open(com.pelrodor.ui.stores.view.imagepicker.ui.ImageGridActivity::class.java, asked.intent)
        for (n in 1..count) {
            val photo = java.io.File(Jobs.app.cacheDir, if (n == 1) "box.png" else "box$n.png")
            photo.outputStream().use { android.graphics.Bitmap.createBitmap(40, 40, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
            com.pelrodor.ui.stores.view.imagepicker.ImagePicker.getInstance().addSelectedImageItem(
                com.pelrodor.ui.stores.view.imagepicker.bean.ImageItem().apply { path = photo.path; name = photo.name; addTime = photo.lastModified(); mimeType = "image/png" }, true)
        }
        grid.findViewById<View>(R.id.btn_ok)!!.performClick()
        val picked = org.robolectric.Shadows.shadowOf(grid)
        org.robolectric.Shadows.shadowOf(screen).receiveResult(asked.intent, picked.resultCode, picked.resultIntent)
        repeat(20) { Jobs.settle(); Thread.sleep(100) }
    }
}
