/*
 * Helpers for dp conversion, screen size, toasts, camera and gallery intents, gallery path lookup
 * and price text. The price functions go through toBigDecimal and fitPrice, so unparsable input
 * formats as zero. The split and TextView helpers build on fitPrice's string.
 */
package com.pelrodor.utils.cameraUtils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.provider.MediaStore
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.FileProvider
import com.torrotia.main.utils.RxTextTool
import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 相机、相册、屏幕尺寸和价格文字
 */
object CommonUtils {

    @JvmStatic
    fun dip2px(context: Context, dpValue: Float): Int {
        val scale = context.resources.displayMetrics.density
        // Adding 0.5 rounds to the nearest pixel: 10.5dp at density 3 is 31.5, plus 0.5, which
        // truncates to 32.
        return (dpValue * scale + 0.5f).toInt()
    }

    /**
     * A null context falls back to the display metrics of the system resources.
     */
    @JvmStatic
    fun getScreenWidth(context: Context?): Int = (context?.resources ?: Resources.getSystem()).displayMetrics.widthPixels

    @JvmStatic
    fun getScreenHeight(context: Context?): Int = (context?.resources ?: Resources.getSystem()).displayMetrics.heightPixels

    @JvmStatic
    fun showMsg(context: Context?, msg: String?) {
        if (context == null) return
        Toast.makeText(context, msg ?: "", Toast.LENGTH_SHORT).show()
    }

    /**
     * 拍照，照片存到 filePath
     */
    @JvmStatic
    fun startCamera(activity: Activity, requestCode: Int, filePath: String) {
        val file = File(filePath)
        // Creates any missing parent directories of filePath before the photo is written there.
        file.parentFile?.mkdirs()
        // The authority is the package name plus .fileprovider, and it must match a FileProvider
        // declared for the app.
        val uri: Uri = FileProvider.getUriForFile(activity, activity.packageName + ".fileprovider", file)
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
        // Grants the camera app permission to write the photo through the content Uri.
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        activity.startActivityForResult(intent, requestCode)
    }

    /**
     * 从相册选图
     */
    @JvmStatic
    fun startGallery(activity: Activity, requestCode: Int) {
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        intent.type = "image/*"
        activity.startActivityForResult(intent, requestCode)
    }

    /**
     * 相册返回的 Uri 对应的文件路径，取不到时为空字符串
     */
    @JvmStatic
    fun parseGalleryPath(context: Context?, uri: Uri?): String {
        // The result is an empty string for a null context or uri, for no row, or for a missing
        // column.
        if (context == null || uri == null) return ""
        if ("file" == uri.scheme) return uri.path ?: ""
        val projection = arrayOf(MediaStore.Images.Media.DATA)
        context.contentResolver.query(uri, projection, null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                val index = cursor.getColumnIndex(MediaStore.Images.Media.DATA)
                if (index >= 0) return cursor.getString(index) ?: ""
            }
        }
        return ""
    }

    /**
     * Parses the value's trimmed text; null or unparsable input such as abc becomes zero.
     */
    private fun toBigDecimal(price: Any?): BigDecimal =
        price?.toString()?.trim()?.toBigDecimalOrNull() ?: BigDecimal.ZERO

    /**
     * 价格保留 scale 位小数（四舍五入）；keepZero 为 false 时去掉末尾的 0
     */
    @JvmStatic
    @JvmOverloads
    fun fitPrice(price: Any?, scale: Int = 2, keepZero: Boolean = true): String {
        // Rounds HALF_UP: 3.456 at scale 2 gives 3.46. With keepZero false, 3.50 gives 3.5 and
        // 3.00 gives 3, and toPlainString avoids forms such as 1E+2.
        val value = toBigDecimal(price).setScale(scale, RoundingMode.HALF_UP)
        return if (keepZero) value.toPlainString() else value.stripTrailingZeros().toPlainString()
    }

    /**
     * 保留两位小数
     */
    @JvmStatic
    fun fitDouble2(price: Any?): String = fitPrice(price, 2, true)

    /**
     * 保留两位小数
     */
    @JvmStatic
    fun formatDouble1(price: Any?): String = fitPrice(price, 2, true)

    /**
     * 数量：一万以上以“万”为单位
     */
    @JvmStatic
    fun fitNum(num: Any?): String {
        val value = toBigDecimal(num)
        // Example: 12345 divided by 10000 to one place is 1.2, giving 1.2万, and exactly 10000
        // gives 1.0万; 500.0 is below the limit and gives 500.
        return if (value >= BigDecimal(10000)) {
            value.divide(BigDecimal(10000), 1, RoundingMode.HALF_UP).toPlainString() + "万"
        } else value.stripTrailingZeros().toPlainString()
    }

    /**
     * 价格拆成整数部分和“.两位小数”部分
     */
    @JvmStatic
    fun SeparatePoint(price: Any?): Pair<String, String> {
        val text = fitPrice(price, 2, true)
        val index = text.indexOf('.')
        // With scale 2 and zeros kept the text always holds a point, so 12.5 splits into 12 and
        // .50.
        return if (index < 0) Pair(text, "") else Pair(text.substring(0, index), text.substring(index))
    }

    /**
     * 价格拆成整数部分和小数部分，小数去掉末尾的 0
     */
    @JvmStatic
    fun MinitPoint(price: Any?): Pair<String, String> {
        val text = fitPrice(price, 2, false)
        val index = text.indexOf('.')
        // Stripping zeros can remove the point: 12.00 gives 12 and an empty part, while 12.50
        // gives 12 and .5.
        return if (index < 0) Pair(text, "") else Pair(text.substring(0, index), text.substring(index))
    }

    /**
     * 秒杀价：“¥”和小数缩小
     */
    @JvmStatic
    fun setMintPrice(tv: TextView, price: Any?) {
        val point = SeparatePoint(price)
        RxTextTool.with(tv).append("¥").setProportion(0.6f)
            .append(point.first)
            .append(point.second).setProportion(0.6f)
            .build()
    }

    /**
     * 折后价
     */
    @JvmStatic
    fun setAfterPrice(tv: TextView, price: Any?) {
        RxTextTool.with(tv).append("折后约¥").setProportion(0.8f)
            .append(fitDouble2(price))
            .build()
    }
}
