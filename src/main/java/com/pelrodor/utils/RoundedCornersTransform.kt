/*
 * Glide transformation that rounds each corner of a bitmap by its own pixel radius. transform
 * passes the four constructor radii to roundCorners, the shared drawing routine that
 * RoundedCorners also calls. The four radii, together with the class ID, make up the disk cache
 * key, equals and hashCode, so Glide reuses results only for identical settings.
 */
package com.pelrodor.utils

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Shader
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.nio.charset.Charset
import java.security.MessageDigest

/**
 * Glide 变换：四个角分别给圆角半径（px），顺时针：左上、右上、右下、左下
 */
class RoundedCornersTransform(
    private val topLeft: Int,
    private val topRight: Int,
    private val bottomRight: Int,
    private val bottomLeft: Int
) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        return roundCorners(pool, toTransform, topLeft.toFloat(), topRight.toFloat(), bottomRight.toFloat(), bottomLeft.toFloat())
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("$ID$topLeft,$topRight,$bottomRight,$bottomLeft".toByteArray(Charset.forName("UTF-8")))
    }

    override fun equals(other: Any?): Boolean {
        return other is RoundedCornersTransform && other.topLeft == topLeft && other.topRight == topRight &&
                other.bottomRight == bottomRight && other.bottomLeft == bottomLeft
    }

    override fun hashCode(): Int = (ID + topLeft + topRight + bottomRight + bottomLeft).hashCode()

    companion object {
        private const val ID = "com.pelrodor.utils.RoundedCornersTransform"

        /**
         * 按四个角的半径裁出圆角
         */
        fun roundCorners(pool: BitmapPool, source: Bitmap, tl: Float, tr: Float, br: Float, bl: Float): Bitmap {
            // The output matches the source size, and ARGB_8888 lets the area outside the rounded
            // outline hold transparency.
            val result = pool.get(source.width, source.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(result)
            val paint = Paint(Paint.ANTI_ALIAS_FLAG)
            // The shader paints source pixels at the same coordinates, so filling the path copies
            // the image clipped to the rounded outline.
            paint.shader = BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
            val path = Path()
            // Radii come as x,y pairs in top-left, top-right, bottom-right, bottom-left order;
            // equal x and y give circular corners, and 0 leaves a square corner.
            path.addRoundRect(
                RectF(0f, 0f, source.width.toFloat(), source.height.toFloat()),
                floatArrayOf(tl, tl, tr, tr, br, br, bl, bl),
                Path.Direction.CW
            )
            canvas.drawPath(path, paint)
            return result
        }
    }
}
