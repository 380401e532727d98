/*
 * Stateless helpers for signing requests, formatting times and numbers, controlling the soft
 * keyboard and system bars, styling TextView text, and checking which apps are installed. The
 * signing path runs from getSign or getSignStr through sortMap and sort, which order parameter
 * keys by byte sum, into MD5, which returns 32 uppercase hex characters. Each sign variant puts
 * the url first and the secret or key last, so whoever checks the sign must rebuild exactly the
 * same string. The object holds no mutable state, and many methods print an exception and return a
 * fallback value instead of throwing.
 */
package com.torrotia.main.network

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewConfiguration
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.pelrodor.moudle.net.netapi.BaseConstant

import java.io.BufferedReader
import java.io.FileReader
import java.io.IOException
import java.lang.Character.UnicodeBlock
import java.lang.reflect.Field
import java.math.BigDecimal
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.text.DecimalFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

import okhttp3.internal.and

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

object Utils {
    private const val TAG = "HttpUtils"
    /**
     * Bubble-sorts the array in place and returns the same array. The order is by the sum of each
     * string's UTF-8 bytes as signed values, not alphabetical: "b" (98) comes before "ab"
     * (97+98=195). Bytes of non-ASCII characters are negative and lower the sum. Strings swap only
     * when the first sum is strictly greater, so keys with equal sums keep the map's key order.
     */
    private fun sort(strings: Array<String>): Array<String> {
        for (i in 0 until strings.size - 1) {
            for (j in 0 until strings.size - 1 - i) {
                var num1 = 0
                for (byt in strings[j].toByteArray()) {
                    num1 += byt.toInt()
                }
                var num2 = 0
                for (byt in strings[j + 1].toByteArray()) {
                    num2 += byt
                }
                if (num1 > num2) {
                    val temp = strings[j]
                    strings[j] = strings[j + 1]
                    strings[j + 1] = temp
                }
            }
        }
        return strings
    }

    /**
     * Copies the map into a LinkedHashMap whose insertion order is the byte-sum order from sort,
     * so iterating the result gives the order the sign string needs.
     */
    private fun sortMap(map: Map<String, Any?>): LinkedHashMap<String, Any?> {
        val newMap = LinkedHashMap<String, Any?>()
        val set = map.keys
        val sort = sort(set.toTypedArray())
        for (key in sort) {
            newMap[key] = map[key]
        }
        return newMap
    }

    /**
     * Signs by plain concatenation in the order url, body, appid, device, times, secret, then
     * hashes with MD5; no parameter sorting is involved.
     */
    @JvmStatic
    fun getSign(shortUrl: String, bodyStr: String, appid: String, device: String, times: String, AppSecret: String): String {
        val temp = "$shortUrl$bodyStr$appid$device$times$AppSecret"
        return MD5(temp)
    }

    /**
     * Builds url + (key + value for each sorted parameter) + body + timestamp + secret and hashes
     * it with MD5. Map, Gson JsonObject, ArrayList and JSONArray values are serialized with Gson;
     * other values use toString. A null parameter value throws at value!!. A null url, body or
     * timestamp is appended by StringBuilder as the text "null".
     */
    @JvmStatic
    fun getSign(appScreate: String, tiemStamp: String?, shortUrl: String?, paramMap: Map<String, Any?>, bodyString: String?): String? {
        val builder = StringBuilder()
        builder.append(shortUrl)
        val newMap = sortMap(paramMap)
        for ((key, value) in newMap) {
            if (isToString(value!!)) {
                val json = Gson().toJson(value)
                builder.append(key)
                builder.append(json)
            } else {
                builder.append(key)
                builder.append(value)
            }
        }
        builder.append(bodyString)
        builder.append(tiemStamp)
        builder.append(appScreate)
        val temp = builder.toString()
        return MD5(temp)
    }

    /**
     * The shop server's sign: the same order, with the app secret of BaseConstant.
     */
    @JvmStatic
    fun getSign(tiemStamp: String, shortUrl: String, paramMap: Map<String, Any?>, bodyString: String): String {
        return getSign(BaseConstant.APPSECRET, tiemStamp, shortUrl, paramMap, bodyString)!!
    }

    /**
     * Gson serializes the map in the map's own iteration order; nothing is sorted here, so the
     * caller's map type decides the key order inside the signed JSON.
     */
    @JvmStatic
    fun getNewSignStr(url: String, map: Map<String, Any>, appid: String, times: String, secret: String): String {
        val json = Gson().toJson(map)
        return MD5("$url$json$appid$times$secret")
    }

    /**
     * The result depends only on signUrl, json, timeStamp and appKey, because the parameter loop
     * adds nothing: it is MD5(signUrl + json + timeStamp + appKey). If anything throws, the empty
     * string is returned.
     */
    @JvmStatic
    fun getSignStr(signUrl: String, map: Map<String, Any?>, json: String, timeStamp: String, appKey: String): String {
        var stringBuilder = ""
        try {
            val infoIds = ArrayList(sortMap(map).entries)
            val sb = StringBuilder()
            for (entry in infoIds) {
                val key: String? = entry.key
                if (key != null && key.isNotEmpty()) {
                    // entries are only walked through, nothing is appended to the sign string
                }
            }
            stringBuilder = sb.toString()
            stringBuilder = "$signUrl$stringBuilder$json$timeStamp$appKey"
            stringBuilder = MD5(stringBuilder)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return stringBuilder
    }

    /**
     * Reads the asset ClassifyData.json in 1024-byte chunks and parses it as one JSON object. On
     * an IO or JSON error the exception is printed and an empty JSONObject is returned, so callers
     * cannot tell a missing file from an empty one.
     */
    @JvmStatic
    fun initJsonData(context: Context): JSONObject {
        var mapObject = JSONObject()
        try {
            val stringBuffer = StringBuffer()
            context.assets.open("ClassifyData.json").use {
                val bufferSize = 1024
                val buffer = ByteArray(bufferSize)
                var readBytes = it.read(buffer)
                while (readBytes != -1) {
                    stringBuffer.append(String(buffer, 0, readBytes, StandardCharsets.UTF_8))
                    readBytes = it.read(buffer)
                }
            }
            mapObject = JSONObject(stringBuffer.toString())
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return mapObject
    }

    /**
     * Hashes the string's UTF-8 bytes. Each digest byte becomes two hex characters, high nibble
     * first: the byte 0x3A yields "3A". The result is always 32 uppercase characters, or "" if the
     * digest cannot be created.
     */
    @JvmStatic
    fun MD5(s: String): String {
        val hexDigits = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F')
        try {
            val btInput = s.toByteArray()
            val mdInst = MessageDigest.getInstance("MD5")
            mdInst.update(btInput)
            val md = mdInst.digest()
            val j = md.size
            val str = CharArray(j * 2)
            var k = 0
            for (i in 0 until j) {
                val byte0 = md[i]
                // ushr on the Int form of a negative byte brings in sign bits, so the 0xf mask is
                // needed to keep the index in 0..15; the next line's Byte-and-Int mask comes from
                // okhttp's extension.
                str[k++] = hexDigits[byte0.toInt() ushr 4 and 0xf]
                str[k++] = hexDigits[byte0 and 0xf]
            }
            return String(str)
        } catch (e: Exception) {
            return ""
        }
    }

    /**
     * A 13-character string is read as milliseconds; any other length is read as seconds and
     * multiplied by 1000. Output is always in the Asia/Shanghai zone, whatever the device zone is.
     * A non-numeric string throws from toLong.
     */
    @JvmStatic
    fun getStrTime(time: String, type: String?): String {
        val sdf = SimpleDateFormat(type).apply { timeZone = TimeZone.getTimeZone("Asia/Shanghai") }
        val re_time: String
        val currentTime = time.toLong()
        re_time = if (time.length == 13) {
            sdf.format(Date(currentTime))
        } else {
            sdf.format(Date(1000 * currentTime))
        }
        return re_time
    }

    /**
     * Formats epoch milliseconds in the Asia/Shanghai zone; a null time throws at time!!.
     */
    @JvmStatic
    fun getTimeStr(time: Long?, type: String?): String {
        val sdf = SimpleDateFormat(type).apply { timeZone = TimeZone.getTimeZone("Asia/Shanghai") }
        return sdf.format(Date(time!!))
    }

    /**
     * Formats the milliseconds with second precision and parses the text back, so the returned
     * Date loses its sub-second part and uses the device zone. Only ParseException is caught; a
     * non-numeric string throws NumberFormatException from toLong.
     */
    @JvmStatic
    fun getToData(timess: String): Date? {
        return try {
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            val l = timess.toLong()
            val str = sdf.format(l?.toLong())
            sdf.parse(str)
        } catch (e: ParseException) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Empty input, null and the literal text "null" give "". The value is passed straight to Date,
     * so it is taken as milliseconds. The device default zone is used, and the default pattern is
     * "yyyy-MM-dd HH:mm:ss".
     */
    @JvmStatic
    fun timeStamp2Date(seconds: String?, format: String?): String {
        if (seconds == null || seconds.isEmpty() || seconds == "null") {
            return ""
        }
        val nFormat = if (format.isNullOrEmpty()) {
            "yyyy-MM-dd HH:mm:ss"
        } else {
            format
        }
        return SimpleDateFormat(nFormat).format(Date((seconds + "").toLong()))
    }

    /**
     * Returns the epoch milliseconds of local midnight for a "yyyy-MM-dd" string, or 0 when
     * parsing fails.
     */
    @JvmStatic
    fun getLongTime(time: String): Long {
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        return try {
            val date = sdf.parse(time)
            date.time
        } catch (e: Exception) {
            e.printStackTrace()
            0
        }
    }

    @JvmStatic
    fun getSystemTime(): String {
        return "" + System.currentTimeMillis()
    }

    /**
     * Hides the keyboard with the decor view's window token when the view is attached. Without a
     * token it falls back to toggling the input method. A null activity does nothing.
     */
    @JvmStatic
    fun hideSoftWindow(activity: Activity?) {
        if (activity == null) return
        val view = activity.window.peekDecorView()
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        if (view != null && view.windowToken != null) {
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        } else {
            imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    /**
     * Same logic as hideSoftWindow, written as an extension on Activity.
     */
    @SuppressLint("ServiceCast")
    @JvmStatic
    fun Activity.hideSofKeyBoardtWindow() {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val view: View? = window.peekDecorView()
        if (view != null && view.windowToken != null) {
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        } else {
            imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    @JvmStatic
    fun showSoftWindow(activity: Activity) {
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The show request is sent only while the input method manager reports it is active;
        // otherwise nothing happens.
        if (imm.isActive) { // 键盘是否激活
            imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    /**
     * The EditText must be focusable in touch mode and hold focus before the keyboard is toggled,
     * or the keyboard has no view to attach to. The setFocusable(Int) overload exists only from
     * API 26.
     */
    @JvmStatic
    fun showSoftWindow(activity: Activity?, editText: EditText) {
        if (activity == null) return
        if (Build.VERSION.SDK_INT >= 26) {
            editText.setFocusable(View.FOCUSABLE)
        }
        editText.isFocusableInTouchMode = true
        editText.requestFocus()
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        if (imm.isActive) { // 键盘是否激活
            imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    /**
     * Extension form of the EditText variant above; it takes the input method manager from the
     * view's own context.
     */
    @JvmStatic
    fun EditText.showSoftWindow() {
        if (Build.VERSION.SDK_INT >= 26) {
            this.setFocusable(View.FOCUSABLE)
        }
        this.isFocusableInTouchMode = true
        this.requestFocus()
        val imm = this.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        if (imm.isActive) { // 键盘是否激活
            imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    /**
     * Reads the default display's width in pixels from the window manager.
     */
    @JvmStatic
    fun getWindowWidth(context: Context): Int {
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val outMetrics = DisplayMetrics()
        wm.defaultDisplay.getMetrics(outMetrics)
        return outMetrics.widthPixels
    }

    /**
     * Returns the system navigation_bar_height dimension only when hasNavBar says a bar is shown
     * and the resource exists; otherwise it returns 0.
     */
    @JvmStatic
    fun getNavigationBarHeight(context: Context): Int {
        val result = 0
        if (hasNavBar(context)) {
            val res = context.resources
            val resourceId = res.getIdentifier("navigation_bar_height", "dimen", "android")
            if (resourceId > 0) {
                //获取NavigationBar的高度
                return res.getDimensionPixelSize(resourceId)
            }
        }
        return result
    }

    /**
     * Uses the framework boolean config_showNavigationBar when it exists. The qemu.hw.mainkeys
     * property then overrides it: "1" means no bar and "0" forces a bar. When the config is
     * missing, a device without a permanent menu key is taken to have a bar.
     */
    private fun hasNavBar(context: Context): Boolean {
        val res = context.resources
        val resourceId = res.getIdentifier("config_showNavigationBar", "bool", "android")
        return if (resourceId != 0) {
            val hasNav = res.getBoolean(resourceId)
            // check override flag
            val sNavBarOverride = getNavBarOverride()
            if ("1" == sNavBarOverride) {
                false
            } else if ("0" == sNavBarOverride) {
                true
            } else {
                hasNav
            }
        } else {
            // fallback
            !ViewConfiguration.get(context).hasPermanentMenuKey()
        }
    }

    /**
     * Reads the system property through reflection on the hidden SystemProperties.get. Any failure
     * is swallowed and leaves null, which hasNavBar treats as "no override".
     */
    private fun getNavBarOverride(): String? {
        var sNavBarOverride: String? = null
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            try {
                val c = Class.forName("android.os.SystemProperties")
                val m = c.getDeclaredMethod("get", String::class.java)
                m.isAccessible = true
                sNavBarOverride = m.invoke(null, "qemu.hw.mainkeys") as String
            } catch (e: Throwable) {
            }
        }
        return sNavBarOverride
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in; it does not place the call.
     */
    @JvmStatic
    fun doCall(context: Context, phoneNumber: String) {
        context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber")))
    }

    /**
     * Only JSON objects count: an array text such as "[1]" or a null input returns false.
     */
    @JvmStatic
    fun isJson(str: String?): Boolean {
        return try {
            JSONObject(str ?: return false)
            true
        } catch (e: JSONException) {
            e.printStackTrace()
            false
        }
    }

    /**
     * Going through toString keeps the short decimal form, so doubleAdd(0.1, 0.2) gives 0.3
     * instead of 0.30000000000000004. doubleSubtract works the same way.
     */
    @JvmStatic
    fun doubleAdd(m1: Double, m2: Double): Double {
        val add = BigDecimal(m1.toString())
        return add.add(BigDecimal(m2.toString())).toDouble()
    }

    @JvmStatic
    fun doubleSubtract(v1: Double, v2: Double): Double {
        val subtract = BigDecimal(v1.toString())
        return subtract.subtract(BigDecimal(v2.toString())).toDouble()
    }

    /**
     * Unlike doubleAdd, BigDecimal(Double) takes the exact binary value of each operand, so the
     * product carries the same binary error as plain multiplication.
     */
    @JvmStatic
    fun doubleMul(d1: Double, d2: Double): Double {
        val mul = BigDecimal(d1)
        return mul.multiply(BigDecimal(d2)).toDouble()
    }

    @JvmStatic
    fun doubleDiv(d1: Double, d2: Double, len: Int): Double {
        val div = BigDecimal(d1)
        // len is the number of decimals: doubleDiv(1.0, 3.0, 2) is 0.33. A zero divisor throws
        // ArithmeticException.
        return div.divide(BigDecimal(d2), len, BigDecimal.ROUND_HALF_UP).toDouble()
    }

    /**
     * Reads the first line of /proc/<pid>/cmdline. Any error returns null, and the reader is
     * closed in every case.
     */
    @JvmStatic
    fun getProcessName(myPid: Int): String? {
        var reader: BufferedReader? = null
        try {
            reader = BufferedReader(FileReader("/proc/$myPid/cmdline"))
            var processName = reader.readLine()
            if (!TextUtils.isEmpty(processName)) {
                // Trimming chars up to ' ' also strips the NUL bytes that end cmdline.
                processName = processName.trim { it <= ' ' }
            }
            return processName
        } catch (t: Throwable) {
            t.printStackTrace()
        } finally {
            if (reader != null) {
                try {
                    reader.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
        return null
    }

    /**
     * Divides by 1 to set the scale to len with half-up rounding. BigDecimal(d) keeps the binary
     * value, so doubleRound(2.675, 2) gives 2.67, because 2.675 is stored slightly below itself.
     */
    @JvmStatic
    fun doubleRound(d: Double, len: Int): Double {
        val div = BigDecimal(d)
        return div.divide(BigDecimal(1), len, BigDecimal.ROUND_HALF_UP).toDouble()
    }

    /**
     * Formats with at least one integer digit and exactly two decimals, using DecimalFormat's
     * default half-even rounding and the locale's separator.
     */
    @JvmStatic
    fun doubleToString(d: Double): String {
        /** 使用format实现  */
        var numString = ""
        try {
            val dft = DecimalFormat("#0.00")
            numString = dft.format(d)
            // A primitive -0.0 equals 0.0 here, so negative zero is shown as "0.00" and not
            // "-0.00".
            if (d == 0.0) {
                numString = "0.00"
            }
        } catch (e: Exception) {
            //价格格式有误，请从新录入
            e.printStackTrace()
            numString = ""
        }
        return numString
    }

    /**
     * Builds a list of every package name the package manager returns, then checks membership;
     * only packages visible to this app can appear in it.
     */
    @JvmStatic
    fun isAvilible(context: Context, packageName: String): Boolean {
        val packageManager = context.packageManager

        //获取手机系统的所有应用包名，存入pName集合中
        val pinfo = packageManager.getInstalledPackages(0)
        val pName: MutableList<String> = ArrayList()
        for (i in pinfo.indices) {
            pName.add(pinfo[i].packageName)
        }
        //判断pName中是否有目标应用的包名，有则返回true，没有则返回false
        return pName.contains(packageName)
    }

    /**
     * Does not look up a package name: it asks whether any activity can handle a VIEW intent for
     * this custom scheme, so any app registered for the scheme makes it true.
     */
    @JvmStatic
    fun isAliPayInstalled(context: Context): Boolean {
        // make a test Uri
        val uri = Uri.parse("alipays://platformapi/startApp")
        // create an Intent with the action and Uri
        val intent = Intent(Intent.ACTION_VIEW, uri)
        // check if there is an app that can receive this intent
        val componentName = intent.resolveActivity(context.packageManager)
        return componentName != null
    }

    /**
     * Scans the installed packages for this exact package name and stops at the first match.
     */
    @JvmStatic
    fun isWeixinAvilible(context: Context): Boolean {
        //获取packagemanager
        val packageManager = context.packageManager
        //获取所有已安装程序的包信息
        val packageInfos: List<PackageInfo> = packageManager.getInstalledPackages(0)
        for (i in packageInfos.indices) {
            val pn = packageInfos[i].packageName
            if (pn == "com.tencent.mm") {
                return true
            }
        }
        return false
    }

    /**
     * Only the strEnd part is coloured: "Total: " + "12" colours indices 7 to 9. Any exception is
     * printed, and the view then keeps its previous text.
     */
    @JvmStatic
    fun setTextStyle(view: TextView, strStart: String, strEnd: String, textColor: Int) {
        try {
            val spannable = strStart + strEnd
            val style = SpannableStringBuilder(spannable)
            style.setSpan(ForegroundColorSpan(textColor), strStart.length, spannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            view.text = style
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * start and end are char indices into str, with end exclusive. Out-of-range values throw, the
     * exception is printed, and the view's text is left unchanged.
     */
    @JvmStatic
    fun setTextStyle(view: TextView, str: String?, start: Int, end: Int, textColor: Int) {
        try {
            val style = SpannableStringBuilder(str)
            style.setSpan(ForegroundColorSpan(textColor), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            view.text = style
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @JvmStatic
    fun setTextStyle(view: TextView, strStart: String, textColor: Int) {
        try {
            val spannable = strStart
            val style = SpannableStringBuilder(spannable)
            style.setSpan(ForegroundColorSpan(textColor), 0, spannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            view.text = style
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The second AbsoluteSizeSpan argument true makes textSize a dp value, not pixels.
     */
    @JvmStatic
    fun setTextSize(view: TextView, str: String?, start: Int, end: Int, textSize: Int) {
        try {
            val style = SpannableStringBuilder(str)
            style.setSpan(AbsoluteSizeSpan(textSize, true), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            view.text = style
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Colour and size both cover exactly the strEnd part, so the two spans have the same range.
     */
    @JvmStatic
    fun setTextStyle(view: TextView, strStart: String, strEnd: String, textColor: Int, textSize: Int) {
        try {
            val spannable = strStart + strEnd
            val style = SpannableStringBuilder(spannable)
            style.setSpan(ForegroundColorSpan(textColor), strStart.length, spannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            style.setSpan(AbsoluteSizeSpan(textSize, true), strStart.length, spannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            view.text = style
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * INCLUSIVE_EXCLUSIVE is used here, unlike the other styling helpers; it matters only if the
     * text is edited afterwards at the span's start.
     */
    @JvmStatic
    fun setTextStrikethrough(view: TextView, str: String?, start: Int, end: Int) {
        try {
            val spannable = SpannableString(str)
            spannable.setSpan(StrikethroughSpan(), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            view.text = spannable
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Each img src in the HTML must be an integer drawable resource id; any other src throws
     * NumberFormatException from toInt.
     */
    @JvmStatic
    fun setTextViewImage(mContext: Context, mTextView: TextView, htmlFor: String?) {
        val imgGetter = Html.ImageGetter { source ->
            val id: Int = source.toInt()
            val drawable: Drawable = mContext.resources.getDrawable(id)
            // Bounds must be set, or the drawable is laid out with zero size and does not show.
            drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            drawable
        }
        mTextView.text = Html.fromHtml(htmlFor, imgGetter, null)
    }

    /**
     * From Lollipop it clears translucency, makes the status bar colour transparent and lays
     * content out behind it. On KitKat it can only set the translucent status flag.
     */
    private fun transparencyBar(activity: Activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window = activity.window
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = Color.TRANSPARENT
            val option = (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
            window.decorView.systemUiVisibility = option
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }
    }

    /**
     * Returns the integer's canonical text ("007" becomes "7"). Anything toInt rejects, such as
     * "1.5", is returned unchanged.
     */
    @JvmStatic
    fun stringToNumber(number: String): String {
        var outNumber: String
        try {
            //进行处理,转成int
            val num = number.toInt()
            outNumber = "" + num
        } catch (e: Exception) {
            e.printStackTrace()
            outNumber = number + ""
        }
        return outNumber
    }

    /**
     * "3" gives "3.00"; input that cannot be parsed is returned unchanged.
     */
    @JvmStatic
    fun doubleToString(number: String): String {
        var outNumber: String
        try {
            //进行处理,转成double
            val num = number.toDouble()
            val dft = DecimalFormat("#0.00")
            outNumber = dft.format(num)
        } catch (e: Exception) {
            e.printStackTrace()
            outNumber = number + ""
        }
        return outNumber
    }

    /**
     * 保留四位小数；不能解析时原样返回
     */
    @JvmStatic
    fun doubleToStringFour(number: String): String {
        return try {
            DecimalFormat("#0.0000").format(number.toDouble())
        } catch (e: Exception) {
            e.printStackTrace()
            number
        }
    }

    /**
     * Formats with two decimals, the same as doubleToString(String).
     */
    @JvmStatic
    fun doubleToStringOne(number: String): String {
        var outNumber: String
        try {
            //进行处理,转成double
            val num = number.toDouble()
            val dft = DecimalFormat("#0.00")
            outNumber = dft.format(num)
        } catch (e: Exception) {
            e.printStackTrace()
            outNumber = number + ""
        }
        return outNumber
    }

    /**
     * Values of at least 100000 go to getWanUnit, so "123456" becomes "12.35万". A null input
     * throws at number!!, is caught, and returns the text "null".
     */
    @JvmStatic
    fun doubleToStringTwo(number: String?): String {
        var outNumber: String
        try {
            //进行处理,转成double
            val num = number!!.toDouble()
            outNumber = if (num >= 100000) {
                getWanUnit(number)
            } else {
                val dft = DecimalFormat("#0.00")
                dft.format(num)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            outNumber = number + ""
        }
        return outNumber
    }

    /**
     * Formats with six decimals and cuts the last four characters, so the result truncates to two
     * decimals after six-place rounding. 1.999999 gives "1.99", while 1.9999999 first rounds to
     * "2.000000" and gives "2.00".
     */
    @JvmStatic
    fun formatDouble(d: Double): String {
        val dft = DecimalFormat("#0.000000")
        val s = dft.format(d)
        return s.substring(0, s.length - 4)
    }

    /**
     * The threshold here is 10000, not the 100000 used by getWanUnit: 25000 becomes "2.50万" and
     * 9999 becomes "9999.00".
     */
    @JvmStatic
    fun formatDoubleUnitW(d: Double): String {
        return if(d>=10000){
            formatDouble(d/10000)+"万"
        }
        else{
            formatDouble(d)
        }
    }

    /**
     * 100000 becomes "10.00万"; anything below it is returned as the plain integer, for example
     * "99999".
     */
    @JvmStatic
    fun getWanUnit(str: Long): String {
        return try {
            if (str >= 100000) {
                val dft = DecimalFormat("0.00")
                val num: String = dft.format(str.toDouble() / 10000) + "万"
                //处理数字显示
                num
            } else {
                "" + str
            }
        } catch (e: NumberFormatException) {
            e.printStackTrace()
            "" + str
        }
    }

    /**
     * Same rule as the Long version, but input below the threshold, or input that does not parse,
     * is returned as the original text, not reformatted.
     */
    @JvmStatic
    fun getWanUnit(str: String): String {
        return try {
            //进行处理,转成double
            val num = str.toDouble()
            if (num >= 100000) {
                val dft = DecimalFormat("0.00")
                val num: String = dft.format(num / 10000) + "万"
                //处理数字显示
                num
            } else {
                str + ""
            }
        } catch (e: NumberFormatException) {
            e.printStackTrace()
            str + ""
        }
    }

    /**
     * True only for Map, Gson JsonObject, ArrayList and JSONArray, which getSign serializes as
     * JSON. Every other type, including Integer and null, gives false and is appended with
     * toString.
     */
    private fun isToString(param: Any?): Boolean {
        var isResult = false
        if (param is Map<*, *> || param is JsonObject || param is ArrayList<*> || param is JSONArray) {
            isResult = true
        } else if (param is String || param is Double || param is Float || param is Long || param is Boolean) {
            isResult = false
        }
        return isResult
    }

    /**
     * 判断字符是否为中文
     *
     * @param c 字符
     * @return 是否为中文
     */
    @JvmStatic
    fun isChinese(c: Char): Boolean {
        // Besides CJK ideographs, general punctuation, CJK symbols and halfwidth or fullwidth
        // forms also count, so '，' and '…' return true.
        val ub = UnicodeBlock.of(c)
        return if (ub === UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS || ub === UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS
                || ub === UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A
                || ub === UnicodeBlock.GENERAL_PUNCTUATION || ub === UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION
                || ub === UnicodeBlock.HALFWIDTH_AND_FULLWIDTH_FORMS) {
            true
        } else false
    }

    /**
     * True as soon as one char falls outside the ranges isEmojiCharacter accepts, which includes
     * every surrogate half and most control characters.
     */
    @JvmStatic
    fun containsEmoji(source: String): Boolean {
        val len = source.length
        for (i in 0 until len) {
            val codePoint: Char = source[i]
            if (!isEmojiCharacter(codePoint)) { //如果不能匹配,则该字符是Emoji表情
                return true
            }
        }
        return false
    }

    /**
     * Keeps only the chars isEmojiCharacter accepts, then trims leading and trailing chars up to '
     * '.
     */
    @JvmStatic
    fun fiterEmoji(source: String): String {
        val emojiBefle = java.lang.StringBuilder()
        val len = source.length
        for (i in 0 until len) {
            val codePoint: Char = source[i]
            if (isEmojiCharacter(codePoint)) { //能匹配则不是Emoji表情,保留该字符
                emojiBefle.append(codePoint)
            }
        }
        return emojiBefle.toString().trim { it <= ' ' }
    }

    /**
     * Returns true for chars that are kept, not for emoji. A Char is at most 0xFFFF, so characters
     * beyond that arrive as surrogate halves in 0xD800–0xDFFF, which no range accepts. 0xFFFE and
     * 0xFFFF are also rejected.
     */
    private fun isEmojiCharacter(codePoint: Char): Boolean {
        return codePoint.code == 0x0 || codePoint.code == 0x9 || codePoint.code == 0xA ||
                codePoint.code == 0xD || codePoint.code >= 0x20 && codePoint.code <= 0xD7FF ||
                codePoint.code >= 0xE000 && codePoint.code <= 0xFFFD || codePoint.code >= 0x10000 && codePoint.code <= 0x10FFFF
    }

    /**
     * Uses the system display density rather than a context: 10 dp at density 2.75 gives (27.5 +
     * 0.5).toInt() = 28. The added 0.5 rounds to the nearest pixel.
     */
    @JvmStatic
    fun dp2px(dpValue: Int): Int {
        val scale = Resources.getSystem().displayMetrics.density
        return (dpValue * scale + 0.5f).toInt()
    }

    /**
     * 11 位手机号：1 开头，第二位 3-9
     */
    @JvmStatic
    fun isPhone(phone: String?): Boolean {
        return phone != null && Regex("^1[3-9]\\d{9}$").matches(phone)
    }

    /**
     * 全是数字
     */
    @JvmStatic
    fun isNumeric(str: String?): Boolean {
        // isDigit accepts any Unicode decimal digit, so fullwidth '１' also passes.
        return !str.isNullOrEmpty() && str.all { it.isDigit() }
    }

    /**
     * The context must be an Activity, or the cast throws. Setting the window's alpha (0 to 1)
     * dims the whole window, and the attributes must be assigned back for the change to take
     * effect.
     */
    @JvmStatic
    fun bgAlpha(context: Context, f: Float) {
        val lp = (context as Activity).window.attributes
        lp.alpha = f
        context.window.attributes = lp
    }

    /**
     * Returns the integer versionCode of this app, or 0 when the package cannot be found.
     */
    @JvmStatic
    fun packageCode(context: Context): Int {
        val packageManager = context.packageManager
        var packInfo: PackageInfo? = null
        var versionCode = 0
        try {
            packInfo = packageManager.getPackageInfo(context.packageName, 0)
            versionCode = packInfo.versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return versionCode
    }
    /**
     * fillAfter keeps the view in the animation's final state after it ends. The return value is
     * just the inverse of isShowLottery, for the caller to store as its new flag.
     */
    @JvmStatic
    fun showBottomSVGA(view: View, animationStyle:Int,isShowLottery:Boolean):Boolean{
        val mHiddenAction: Animation = AnimationUtils.loadAnimation(view.context, animationStyle)
        mHiddenAction.fillAfter = true
        view.startAnimation(mHiddenAction)
        return !isShowLottery
    }

    /**
     * Overwrites the private maximum fling speed by reflection. getDeclaredField does not search
     * superclasses, so a subclass of RecyclerView throws NoSuchFieldException, which is printed,
     * and the speed stays unchanged.
     */
    @JvmStatic
    fun setReCycleView(pReCycleView: RecyclerView,velocity:Int){
        try {
            val field: Field = pReCycleView.javaClass.getDeclaredField("mMaxFlingVelocity")
            field.isAccessible = true
            field.set(pReCycleView, velocity)
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
    }
    /**
     * Returns the system status_bar_height dimension in pixels, or 0 when the resource is missing.
     */
    @JvmStatic
    fun getStatusBarHeight(context: Context): Int {
        val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (resourceId > 0) {
            context.resources.getDimensionPixelSize(resourceId)
        } else 0
    }

    //打开浏览器
    @JvmStatic
    fun openBrowser(context: Context, url: String?) {
        // If no activity can handle the VIEW intent, startActivity throws, and the exception
        // reaches the caller.
        val intent = Intent()
        intent.action = "android.intent.action.VIEW"
        val contentUrl = Uri.parse(url)
        // CATEGORY_BROWSABLE limits the match to activities that accept links opened from a
        // browser.
        intent.addCategory(Intent.CATEGORY_BROWSABLE)
        intent.data = contentUrl
        context.startActivity(intent)
    }
}
