/*
 * Glide transformation that works out a radius for each corner and hands the four values to
 * RoundedCornersTransform.roundCorners, which draws the rounded bitmap. A corner's own radius wins
 * when positive, then its side's radius, then roundingRadius. The seven raw settings, not the
 * resolved radii, feed the disk cache key, equals and hashCode. Glide therefore treats two
 * instances as the same transformation only when every setting matches.
 */
package com.pelrodor.utils

import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.nio.charset.Charset
import java.security.MessageDigest

/**
 * Glide 圆角变换：roundingRadius 给四个角；topRadius / bottomRadius 给上边两个角 / 下边两个角；
 * 单个角的半径优先
 */
class RoundedCorners(
    private val roundingRadius: Int = `LiveLiterals$RoundedCornersKt`.`Int$param-roundingRadius$class-RoundedCorners`(),
    private val topLeftRadius: Int = `LiveLiterals$RoundedCornersKt`.`Int$param-topLeftRadius$class-RoundedCorners`(),
    private val topRightRadius: Int = `LiveLiterals$RoundedCornersKt`.`Int$param-topRightRadius$class-RoundedCorners`(),
    private val bottomLeftRadius: Int = `LiveLiterals$RoundedCornersKt`.`Int$param-bottomLeftRadius$class-RoundedCorners`(),
    private val bottomRightRadius: Int = `LiveLiterals$RoundedCornersKt`.`Int$param-bottomRightRadius$class-RoundedCorners`(),
    private val topRadius: Int = `LiveLiterals$RoundedCornersKt`.`Int$param-topRadius$class-RoundedCorners`(),
    private val bottomRadius: Int = `LiveLiterals$RoundedCornersKt`.`Int$param-bottomRadius$class-RoundedCorners`()
) : BitmapTransformation() {

    /**
     * Picks the first positive value: with topLeftRadius 0, topRadius 12 and roundingRadius 8 the
     * top-left corner gets 12, and with topRadius also 0 it gets 8. roundingRadius is used as it
     * is, even when zero or negative.
     */
    private fun radius(corner: Int, side: Int): Float = when {
        corner > 0 -> corner
        side > 0 -> side
        else -> roundingRadius
    }.toFloat()

    /**
     * The result keeps the source bitmap's size, and the corners are passed clockwise from
     * top-left, the order roundCorners takes.
     */
    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        return RoundedCornersTransform.roundCorners(
            pool, toTransform,
            radius(topLeftRadius, topRadius),
            radius(topRightRadius, topRadius),
            radius(bottomRightRadius, bottomRadius),
            radius(bottomLeftRadius, bottomRadius)
        )
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(
            "$ID$roundingRadius,$topLeftRadius,$topRightRadius,$bottomLeftRadius,$bottomRightRadius,$topRadius,$bottomRadius"
                .toByteArray(Charset.forName("UTF-8"))
        )
    }

    override fun equals(other: Any?): Boolean {
        return other is RoundedCorners && other.roundingRadius == roundingRadius &&
                other.topLeftRadius == topLeftRadius && other.topRightRadius == topRightRadius &&
                other.bottomLeftRadius == bottomLeftRadius && other.bottomRightRadius == bottomRightRadius &&
                other.topRadius == topRadius && other.bottomRadius == bottomRadius
    }

    /**
     * Hashes the settings joined with no separators, so settings such as 1,23 and 12,3 can share a
     * hash; equals still tells them apart.
     */
    override fun hashCode(): Int =
        (ID + roundingRadius + topLeftRadius + topRightRadius + bottomLeftRadius + bottomRightRadius + topRadius + bottomRadius).hashCode()

    companion object {
        private const val ID = "com.pelrodor.utils.RoundedCorners"
    }
}
