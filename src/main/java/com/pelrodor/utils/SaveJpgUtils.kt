/*
 * Downloads an image with Glide, inserts a JPEG entry into the shared image collection and writes
 * the bitmap into it at full quality.
 */
package com.pelrodor.utils

import android.app.Activity
import android.content.ContentValues
import android.graphics.Bitmap
import android.provider.MediaStore
import com.bumptech.glide.Glide

object SaveJpgUtils {

    /**
     * 下载图片并存入系统相册，须在子线程调用；完成后在主线程提示
     */
    @JvmStatic
    fun updateToSystemAlbum(activity: Activity, imageUrl: String) {
        // submit().get() blocks until the bitmap has loaded, which is why this must run off the
        // main thread.
        val bitmap = Glide.with(activity).asBitmap().load(imageUrl).submit().get()
        val values = ContentValues()
        // The millisecond timestamp keeps successive saves from reusing a name.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_" + System.currentTimeMillis() + ".jpg")
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        val resolver = activity.contentResolver
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            ?: throw IllegalStateException("insert image failed")
        resolver.openOutputStream(uri)?.use { out ->
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
        }
        activity.runOnUiThread { ToastUtils.shortShow("已保存到相册") }
    }
}
