/*
 * A Glide bitmap transformation that centre-crops the image to the requested size and then draws
 * it inside a rounded rectangle, leaving the four corners transparent. The corner radius is
 * converted to pixels once, and the disk cache key, equals and hashCode all depend on that pixel
 * value. Two instances with the same pixel radius therefore share cached results.
 */
package com.pelrodor.view.roundlayout

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.nio.charset.Charset
import java.security.MessageDigest

/**
 * Glide 变换：居中裁剪后四角圆角，radius 单位 dp
 */
class GlideRoundTransform(context: Context, radius: Int) : BitmapTransformation() {

    /**
     * dp converted to pixels, for example radius 8 on a screen with density 3.0 gives 24.0.
     */
    private val radius: Float = context.resources.displayMetrics.density * radius

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val source = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight)
        // ARGB_8888 keeps an alpha channel, which the transparent corners need. The bitmap is
        // taken from Glide's pool at the cropped size.
        val result = pool.get(source.width, source.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(result)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        // The shader paints the cropped source at its own scale; the rect below matches the source
        // size, so pixels map one to one and CLAMP applies only at the edges.
        paint.shader = BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        canvas.drawRoundRect(RectF(0f, 0f, source.width.toFloat(), source.height.toFloat()), radius, radius, paint)
        return result
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // The key is the class id followed by the pixel radius, such as the id then 24.0, so
        // results cached for one radius are never served for another.
        messageDigest.update((ID + radius).toByteArray(Charset.forName("UTF-8")))
    }

    /**
     * Glide's memory cache compares transforms with equals and hashCode, and both use the same
     * pixel radius as the disk key.
     */
    override fun equals(other: Any?): Boolean = other is GlideRoundTransform && other.radius == radius

    override fun hashCode(): Int = (ID + radius).hashCode()

    companion object {
        private const val ID = "com.pelrodor.view.roundlayout.GlideRoundTransform"
    }
}
