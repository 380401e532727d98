/*
 * Wraps Glide requests and GradientDrawable setup so views show remote images, local fallbacks or
 * solid rounded shapes. Most remote paths are prefixed with URLConstant.IMAGE_URL before loading;
 * the two-argument setImgeBackGroundOnlyUrl overloads load the string as given. Many ImageView
 * loaders treat an empty string, or the literal text null, as missing and load a local resource or
 * drawable instead. The background helpers load into a SimpleTarget and set the result as the view
 * background only when the load succeeds. The object holds no state, so calls can come in any
 * order, and BindingAdapter annotations let layouts reach several loaders through attributes.
 */
package com.pelrodor.utils

import com.torrotia.main.network.Utils
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.pelrodor.GlideApp
import com.pelrodor.R
import com.pelrodor.moudle.net.netapi.URLConstant
import com.pelrodor.view.roundlayout.GlideRoundTransform

import java.math.BigInteger

import jp.wasabeef.glide.transformations.RoundedCornersTransformation

/**
 * 封装图片加载类
 */
object ImageUtils {

    /**
     * Loads a remote image decoded at the given size, with smallloading as both the placeholder
     * and the error image. It has no BindingAdapter annotation, so it is only called from code.
     */
    @JvmStatic
    fun loadImagUrlWH(img: ImageView, url: String?, width: Int, height: Int) {
        // The literal text null is rejected along with null and empty, so text that reads null
        // also takes the fallback branch.
        if (!TextUtils.isEmpty(url) && "null" != url) {

            // override asks Glide to decode at width by height pixels instead of at the view's
            // measured size.
            GlideApp.with(img)
                    .load(URLConstant.IMAGE_URL + url)
                    .override(width, height)
                    .placeholder(R.mipmap.smallloading)
                    .error(R.mipmap.smallloading)
                    .dontTransform()
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .centerInside()
                    .into(img)
        } else {

            // A missing url shows temp_medicine, not smallloading, and this request has no size
            // override.
            GlideApp.with(img)
                    .load(R.mipmap.temp_medicine)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(img)
        }
    }

    /**
     * Binding adapter for loadImageUrl on its own; requireAll=false lets the attribute be set
     * without any others. temp_medicine serves as the placeholder, the error image and the
     * empty-url fallback.
     */
    @BindingAdapter(value = ["loadImageUrl"], requireAll = false)
    @JvmStatic
    fun loadImagUrl(img: ImageView, url: String?) {
        if (!TextUtils.isEmpty(url) && "null" != url) {

            GlideApp.with(img)
                    .load(URLConstant.IMAGE_URL + url)
                    .placeholder(R.mipmap.temp_medicine)
                    .error(R.mipmap.temp_medicine)
                    .transform(RoundedCornersTransformation(0, 0))
                    .centerInside()
                    .into(img)
        } else {
            GlideApp.with(img)
                    .load(R.mipmap.temp_medicine)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(img)
        }
    }

    /**
     * Needs both loadImageUrl and radius on the same view. A null view or an empty url returns
     * without starting a request, so the view keeps whatever it showed before; the text null is
     * not filtered here.
     */
    @BindingAdapter(value = ["loadImageUrl", "radius"])
    @JvmStatic
    fun loadImageRorner(img: ImageView?, url: String?, radius: Int) {
        if (img == null) return
        if (TextUtils.isEmpty(url)) return

        GlideApp.with(img)
                .load(URLConstant.IMAGE_URL + url)
                .placeholder(R.mipmap.temp_medicine)
                .error(R.mipmap.temp_medicine)
                .centerInside()
                .transition(DrawableTransitionOptions.withCrossFade())
                .apply(RequestOptions().transform(CenterCrop(), RoundedCorners(Utils.dp2px(radius))))
                .into(img)
    }

    /**
     * Has no placeholder, error image or fallback. For empty text or the text null, no request is
     * made and the view keeps its current content.
     */
    @BindingAdapter("loadLabsImg")
    @JvmStatic
    fun loadLabsImag(img: ImageView, url: String?) {
        if (!TextUtils.isEmpty(url) && "null" != url) {

            GlideApp.with(img)
                    .load(URLConstant.IMAGE_URL + url)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(img)
        }
    }

    /**
     * Needs both load and placeHolder. The supplied drawable is the placeholder and the error
     * image, and it becomes the image itself when url is missing.
     */
    @JvmStatic
    @BindingAdapter("load", "placeHolder")
    fun loadImagUrl(img: ImageView, url: String?, holder: Drawable?) {
        // This is built before the check; a null url would append the text null, but the string is
        // only used in the branch where url is present.
        val imageUrl = URLConstant.IMAGE_URL + url
        if (!TextUtils.isEmpty(url) && "null" != url) {

            GlideApp.with(img)
                    .load(imageUrl)
                    .placeholder(holder)
                    .error(holder)
                    .transform(RoundedCornersTransformation(5, 0))
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .centerInside()
                    .into(img)
        } else {
            GlideApp.with(img)
                    .load(holder)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(img)
        }
    }

    /**
     * Data binding picks this overload when loadHeadUrl is set without placeHolder.
     * default_shop_logo is the placeholder, the error image and the fallback, and the fallback
     * keeps the same 5-pixel rounding.
     */
    @BindingAdapter("loadHeadUrl")
    @JvmStatic
    fun loadHeadUrl(iv: ImageView, loadHeadUrl: String?) {
        if (!TextUtils.isEmpty(loadHeadUrl) && "null" != loadHeadUrl) {
            GlideApp.with(iv)
                    .load(URLConstant.IMAGE_URL + loadHeadUrl)
                    .placeholder(R.mipmap.default_shop_logo)
                    .error(R.mipmap.default_shop_logo)
                    .transform(RoundedCornersTransformation(5, 0))
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .centerInside()
                    .into(iv)
        } else {
            GlideApp.with(iv)
                    .load(R.mipmap.default_shop_logo)
                    .transform(RoundedCornersTransformation(5, 0))
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(iv)
        }
    }

    fun loadRoundPic(iv: ImageView, url: String) {
        GlideApp.with(iv)
                .load(URLConstant.IMAGE_URL + url)
                .placeholder(R.mipmap.default_shop_logo)
                .error(R.mipmap.default_shop_logo)
                .circleCrop()
                .into(iv)
    }

    /**
     * Used when a view sets both loadHeadUrl and placeHolder. The remote image is rounded, but
     * when the url is missing the drawable is shown without rounding.
     */
    @BindingAdapter("loadHeadUrl", "placeHolder")
    @JvmStatic
    fun loadHeadUrl(img: ImageView, loadHeadUrl: String?, drawable: Drawable?) {
        if (!TextUtils.isEmpty(loadHeadUrl) && "null" != loadHeadUrl) {
            GlideApp.with(img)
                    .load(URLConstant.IMAGE_URL + loadHeadUrl)
                    .placeholder(drawable)
                    .error(drawable)
                    .transform(RoundedCornersTransformation(5, 0))
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(img)
        } else {

            GlideApp.with(img)
                    .load(drawable)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(img)
        }
    }

    /**
     * history_null is the placeholder and the error image, while a missing url loads
     * temp_medicine, so the failed and empty cases show different pictures.
     */
    @JvmStatic
    fun loadImagUrlHistory(img: ImageView, url: String?) {
        if (!TextUtils.isEmpty(url) && "null" != url) {

            GlideApp.with(img)
                    .load(URLConstant.IMAGE_URL + url)
                    .placeholder(R.mipmap.history_null)
                    .error(R.mipmap.history_null)
                    .transform(RoundedCornersTransformation(5, 0))
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .centerInside()
                    .into(img)
        } else {

            GlideApp.with(img)
                    .load(R.mipmap.temp_medicine)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(img)
        }
    }

    /**
     * goods_aptitude_null covers loading and failure, a missing url falls back to temp_medicine,
     * and the remote branch has no crossfade.
     */
    @JvmStatic
    fun loadImagUrlGoods(img: ImageView, url: String?) {
        if (!TextUtils.isEmpty(url) && "null" != url) {

            GlideApp.with(img)
                    .load(URLConstant.IMAGE_URL + url)
                    .placeholder(R.mipmap.goods_aptitude_null)
                    .error(R.mipmap.goods_aptitude_null)
                    .transform(RoundedCornersTransformation(5, 0))
                    .centerInside()
                    .into(img)
        } else {

            GlideApp.with(img)
                    .load(R.mipmap.temp_medicine)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(img)
        }
    }

    /**
     * Sends a resource id through Glide so that it gets the same crossfade as the remote loads.
     */
    @JvmStatic
    fun loadLocalImag(img: ImageView, resourceId: Int) {
        GlideApp.with(img)
                .load(resourceId)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(img)
    }

    /**
     * Radius 5 with margin 5 pixels, so the resource is inset from the edges as well as rounded.
     */
    @JvmStatic
    fun loadLocalRoundImag(imageView: ImageView, resID: Int) {
        GlideApp.with(imageView)
                .load(resID)
                .transform(RoundedCornersTransformation(5, 5))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView)
    }

    /**
     * 加载Gif类型图片/静态图片，Gif图片圆角5
     *
     * @param img
     * @param url
     */
    @JvmStatic
    fun loadGifUrl(img: ImageView, url: String?) {
        if (!TextUtils.isEmpty(url) && "null" != url) {
            // contains matches .gif anywhere in the path, unlike the endsWith test in
            // setImageLabeUrl.
            if (url!!.contains(".gif")) {
                // asGif makes Glide decode an animated GifDrawable, which gets the rounding and
                // the crossfade. Neither branch sets a placeholder or an error image.
                GlideApp.with(img)
                        .asGif()
                        .load(URLConstant.IMAGE_URL + url)
                        .transform(RoundedCornersTransformation(5, 0))
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .centerInside()
                        .into(img)
            } else {
                GlideApp.with(img)
                        .load(URLConstant.IMAGE_URL + url)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(img)
            }

        } else {
            GlideApp.with(img)
                    .load(R.mipmap.temp_medicine)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(img)
        }
    }

    /**
     * 加载背景图片
     *
     * @param view
     * @param imageUrl
     */
    @JvmStatic
    fun setImgeBackGround(view: View, imageUrl: String?) {
        // Loads into a SimpleTarget rather than into the view, so the drawable becomes the
        // background only on success and a failed load leaves the background unchanged. A null
        // imageUrl becomes the text null after the prefix.
        GlideApp.with(view)
                .load(URLConstant.IMAGE_URL + imageUrl)
                .centerCrop()
                .into(object : SimpleTarget<Drawable>() {
                    override fun onResourceReady(
                            resource: Drawable,
                            transition: Transition<in Drawable>?
                    ) {
                        // The transition argument is not used, so the background is swapped
                        // without animation.
                        view.background = resource
                    }
                })
    }

    /**
     * 加载背景图片
     *
     * @param pViewGroupg
     * @param imageUrl
     */
    @JvmStatic
    fun setImgeBackGround(pViewGroupg: ViewGroup, imageUrl: String?) {
        // Does the same work as the View overload; a ViewGroup argument selects this one as the
        // more specific type.
        GlideApp.with(pViewGroupg)
                .load(URLConstant.IMAGE_URL + imageUrl)
                .centerCrop()
                .into(object : SimpleTarget<Drawable>() {
                    override fun onResourceReady(
                            resource: Drawable,
                            transition: Transition<in Drawable>?
                    ) {
                        pViewGroupg.background = resource
                    }
                })
    }

    /**
     * 加载背景图片
     *
     * @param pViewGroupg
     * @param imageUrl
     */
    @JvmStatic
    fun setImgeBackGroundOnlyUrl(pViewGroupg: ViewGroup, imageUrl: String?) {
        // Loads imageUrl exactly as given, with no URLConstant.IMAGE_URL prefix, so callers must
        // pass a complete source that Glide accepts.
        GlideApp.with(pViewGroupg)
                .load(imageUrl)
                .centerCrop()
                .into(object : SimpleTarget<Drawable>() {
                    override fun onResourceReady(
                            resource: Drawable,
                            transition: Transition<in Drawable>?
                    ) {
                        pViewGroupg.background = resource
                    }
                })
    }

    /**
     * 加载背景图片
     *
     * @param pView
     * @param imageUrl
     */
    @JvmStatic
    fun setImgeBackGroundOnlyUrl(pView: View, imageUrl: String?) {
        GlideApp.with(pView)
                .load(imageUrl)
                .centerCrop()
                .into(object : SimpleTarget<Drawable>() {
                    override fun onResourceReady(
                            resource: Drawable,
                            transition: Transition<in Drawable>?
                    ) {
                        pView.background = resource
                    }
                })
    }


    /**
     * CenterCrop and then RoundedCorners of Utils.dp2px(ridus) pixels, with the result replacing
     * the view background. The String? second parameter keeps this overload apart from the Int
     * color overload.
     */
    @JvmStatic
    fun setRoundImageBackground(pView: View, url: String?, ridus: Int) {
        GlideApp.with(pView)
                .load(URLConstant.IMAGE_URL + url)
                .apply(
                        RequestOptions().transform(CenterCrop(), RoundedCorners(Utils.dp2px(ridus)))
                )
                .into(object : SimpleTarget<Drawable>() {
                    override fun onResourceReady(
                            resource: Drawable,
                            transition: Transition<in Drawable>?
                    ) {
                        pView.background = resource
                    }
                })
    }

    /**
     * 加载背景图片
     * @param pView
     * @param url
     * @param ridus
     */
    @JvmStatic
    fun setRoundImageBackgroundOnlyUrl(pView: View, url: String?, ridus: Int) {
        // Still prefixes URLConstant.IMAGE_URL, so it sends the same request as
        // setRoundImageBackground for a View.
        GlideApp.with(pView)
            .load(URLConstant.IMAGE_URL + url)
            .apply(RequestOptions().transform(CenterCrop(), RoundedCorners(Utils.dp2px(ridus))))
            .into(object : SimpleTarget<Drawable>() {
                override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable>?
                ) {
                    pView.background = resource
                }
            })
    }

    /**
     * The ViewGroup form of the rounded background load, with an identical request and a
     * background set only on success.
     */
    @JvmStatic
    fun setRoundImageBackground(pViewGroup: ViewGroup, url: String?, ridus: Int) {
        GlideApp.with(pViewGroup)
                .load(URLConstant.IMAGE_URL + url)
                .apply(
                        RequestOptions().transform(CenterCrop(), RoundedCorners(Utils.dp2px(ridus)))
                )
                .into(object : SimpleTarget<Drawable>() {
                    override fun onResourceReady(
                            resource: Drawable,
                            transition: Transition<in Drawable>?
                    ) {
                        pViewGroup.background = resource
                    }
                })
    }

    /**
     * Builds a solid rounded rectangle locally, with no loading. argb is a packed color int, such
     * as fiteColor(...).toInt().
     */
    @JvmStatic
    fun setRoundImageBackground(pViewGroup: ViewGroup, argb: Int, ridus: Int) {
        val drawable = GradientDrawable()
        //设置 矩形
        drawable.shape = GradientDrawable.RECTANGLE
        //设置 填充色
        drawable.setColor(argb)
        // mutate gives this drawable its own state, so the corner radius set next affects only
        // this instance.
        drawable.mutate()
        //设置 圆角幅度
        drawable.cornerRadius = Utils.dp2px(ridus).toFloat()

        pViewGroup.background = drawable
    }

    /**
     * The View form of the color shape; the same drawable becomes the background.
     */
    @JvmStatic
    fun setRoundImageBackground(pView: View, argb: Int, ridus: Int) {
        val drawable = GradientDrawable()
        //设置 矩形
        drawable.shape = GradientDrawable.RECTANGLE
        //设置 填充色
        drawable.setColor(argb)
        drawable.mutate()
        //设置 圆角幅度
        drawable.cornerRadius = Utils.dp2px(ridus).toFloat()

        pView.background = drawable
    }

    /**
     * The same rounded color shape, but set as the ImageView content instead of the background, so
     * the view's scaleType applies to it.
     */
    @JvmStatic
    fun setRudisImageResColor(imageView: ImageView, argb: Int, ridus: Int) {
        val drawable = GradientDrawable()
        //设置 矩形
        drawable.shape = GradientDrawable.RECTANGLE
        //设置 填充色
        drawable.setColor(argb)
        drawable.mutate()
        //设置 圆角幅度
        drawable.cornerRadius = Utils.dp2px(ridus).toFloat()

        imageView.setImageDrawable(drawable)
    }

    /**
     * Turns a color string into a BigInteger in ARGB order. For example, #FF0000 is stripped to
     * ff0000, given the ff alpha to make ffff0000, and read as 4294901760, whose toInt() is
     * -65536.
     */
    @JvmStatic
    fun fiteColor(pColor: String?): BigInteger {
        // A null or empty string returns zero straight away; toInt() then gives a fully
        // transparent color.
        if (TextUtils.isEmpty(pColor)) {
            return BigInteger("00000000", 16)
        }
        var pColor = pColor
        // The replacements run before lowercase, so only a lowercase 0x prefix is removed. Any
        // non-hex characters left make BigInteger throw NumberFormatException.
        pColor = pColor!!.replace("#", "").replace("0x", "").lowercase()
        val integer: BigInteger
        // Length is counted after stripping: six digits get full alpha prepended, and eight are
        // read as they are.
        if (pColor.length == 6) {
            pColor = "ff$pColor"
            integer = BigInteger(pColor, 16)
        } else if (pColor.length == 8) {
            integer = BigInteger(pColor, 16)
        } else {
            // Any other length, such as the three digits of #FFF, returns zero.
            integer = BigInteger("00000000", 16)
        }
        return integer
    }

    /**
     * A circle-cropped remote image with no placeholder, no error image and no url check.
     */
    @JvmStatic
    fun loadRoundImag(pImageView: ImageView, url: String?) {
        GlideApp.with(pImageView)
                .load(URLConstant.IMAGE_URL + url)
                .apply(
                        RequestOptions().circleCrop()
                ).into(pImageView)
    }

    /**
     * Despite the OnlyUrl name, this three-argument View version adds the URLConstant.IMAGE_URL
     * prefix and rounds the image like setRoundImageBackground.
     */
    @JvmStatic
    fun setImgeBackGroundOnlyUrl(view: View, url: String?, ridus: Int) {
        GlideApp.with(view)
                .load(URLConstant.IMAGE_URL + url)
                .apply(
                        RequestOptions().transform(CenterCrop(), RoundedCorners(Utils.dp2px(ridus)))
                )
                .into(object : SimpleTarget<Drawable>() {
                    override fun onResourceReady(
                            resource: Drawable,
                            transition: Transition<in Drawable>?
                    ) {
                        view.background = resource
                    }
                })
    }

    /**
     * Returns early on a null or empty url but not on the text null. GIF detection uses endsWith.
     * Neither branch sets a placeholder or an error image, and apart from asGif both build the
     * same request.
     */
    @JvmStatic
    fun setImageLabeUrl(view: ImageView, url: String?) {
        if (TextUtils.isEmpty(url)) {
            return
        }

        if (url!!.endsWith(".gif")) {
            GlideApp.with(view)
                    .asGif()
                    .load(URLConstant.IMAGE_URL + url)
                    .transform(RoundedCornersTransformation(0, 0))
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .centerInside()
                    .into(view)
        } else {
            GlideApp.with(view)
                    .load(URLConstant.IMAGE_URL + url)
                    .transform(RoundedCornersTransformation(0, 0))
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .centerInside()
                    .into(view)
        }
    }

    /**
     * 网络图片加载失败 显示储备加载的失败图片 圆角 角度
     * @param img
     * @param url
     * @param drawable
     * @param radius
     * @param margin
     */
    @JvmStatic
    fun loadGifUrl(
            img: ImageView,
            url: String?,
            drawable: Drawable?,
            radius: Int, margin: Int
    ) {
        // An empty url or the text null shows drawable itself. Otherwise GIFs get
        // RoundedCornersTransformation(radius, margin) with no error image, and static images are
        // handled according to radius.
        if (!TextUtils.isEmpty(url) && "null" != url) {
            if (url!!.contains(".gif")) {
                GlideApp.with(img)
                        .asGif()
                        .load(URLConstant.IMAGE_URL + url)
                        .transform(RoundedCornersTransformation(radius, margin))
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .centerInside()
                        .into(img)
            } else {
                // When radius is above 0, the static image goes through GlideRoundTransform, and
                // skipMemoryCache(true) makes Glide bypass its in-memory cache. Radius 0 or below
                // gives a plain load, with drawable only as the error image.
                if (radius > 0) {
                    GlideApp.with(img)
                            .load(URLConstant.IMAGE_URL + url)
                            .skipMemoryCache(true)
                            .error(drawable)
                            .transition(DrawableTransitionOptions.withCrossFade())
                            .transform(GlideRoundTransform(img.context, radius))
                            .into(img)
                } else {
                    GlideApp.with(img)
                            .load(URLConstant.IMAGE_URL + url)
                            .error(drawable)
                            .transition(DrawableTransitionOptions.withCrossFade())
                            .into(img)
                }
            }

        } else {
            GlideApp.with(img)
                    .load(drawable)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(img)
        }
    }

    /**
     * 圆角图片 没有加载失败图片
     * @param iv
     * @param url 图片url
     * @param ridus 图片圆角角度
     * @param <T> ImageView类型
     */
    @JvmStatic
    fun <T : ImageView> setRoundImageNoErr(iv: T, url: String?, ridus: Int) {
        // The same CenterCrop-then-RoundedCorners chain as setRoundImage, but with no placeholder
        // or error image. The generic T only requires an ImageView.
        GlideApp.with(iv)
                .load(URLConstant.IMAGE_URL + url)
                .apply(
                        RequestOptions().transform(CenterCrop(), RoundedCorners(Utils.dp2px(ridus)))
                ).into(iv)
    }

    /**
     * 公共方法 圆角图片
     * @param iv
     * @param url 图片url
     * @param ridus 图片圆角角度
     * @param <T> ImageView类型
     */
    @JvmStatic
    fun <T : ImageView> setRoundImage(iv: T, url: String?, ridus: Int) {
        // Adds temp_medicine as both the placeholder and the error image around that rounded
        // request.
        GlideApp.with(iv)
                .load(URLConstant.IMAGE_URL + url)
                .placeholder(R.mipmap.temp_medicine)
                .error(R.mipmap.temp_medicine)
                .apply(
                        RequestOptions().transform(CenterCrop(), RoundedCorners(Utils.dp2px(ridus)))
                ).into(iv)
    }

    /**
     * The body is empty, so iv keeps its current image and both loadUrl and needRoundConer are
     * ignored.
     */
    @JvmStatic
    fun loadHeadUrl(iv: ImageView, loadUrl: String, needRoundConer: Boolean) {
        // 空实现，不加载任何图片
    }



}
