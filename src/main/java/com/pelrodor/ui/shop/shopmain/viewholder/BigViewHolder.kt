/*
 * Binds one image entry of a shop main list into a reusable list row. It shows an optional title
 * strip, loads the chosen jump target's image with corner rounding picked from controlStyle, and
 * sends taps to a topic screen or a link handler. subPosition selects the entry in the bean's
 * jumpTargets; when controlType is "1" its parity also decides whether the row is the left or
 * right half of a pair. Every visibility and click listener is set again on each bind, so a
 * recycled holder keeps nothing from its previous item.
 */
package com.pelrodor.ui.shop.shopmain.viewholder

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.bumptech.glide.request.RequestOptions
import com.pelrodor.GlideApp
import com.pelrodor.R
import com.pelrodor.databinding.ItemLayoutShopMainBigViewBinding
import com.pelrodor.moudle.net.netapi.URLConstant
import com.pelrodor.ui.shop.shopmain.adapter.ShopMainItemBean
import com.pelrodor.ui.shop.shopmain.viewmoudel.setIvHW
import com.pelrodor.ui.shop.shopmain.viewmoudel.setIvHWTwo
import com.pelrodor.ui.shop.topic.TopicActivity
import com.pelrodor.utils.ConfigUrlUtils
import com.pelrodor.utils.RoundedCornersTransform
import com.torrotia.main.network.Utils

/**
 * The constructor is private, so instances come only from from(), which inflates the binding
 * first.
 */
class BigViewHolder private constructor(val binding: ItemLayoutShopMainBigViewBinding) : ShopMainViewHolder(binding.root) {

    override fun bind(bean: ShopMainItemBean) {
        val context = binding.root.context
        binding.run {
            this.bean = bean
            tvTitle.run {
                // TextUtils.isEmpty counts null as empty, so a missing showTitle also hides the
                // strip.
                if (TextUtils.isEmpty(bean.data.showTitle)) {
                    visibility = View.GONE
                } else {
                    try {
                        // The two styles with square top corners get a flat colour. Every other
                        // style, including unknown or null, gets the rounded-bottom drawable,
                        // because both remaining branches set the same resource.
                        if (TextUtils.equals(bean.data.controlStyle, "TOP_FILLET_BOTTOM_RIGHT_ANGLE") || TextUtils.equals(bean.data.controlStyle, "ALL_RIGHT_ANGLE")) {
                            setBackgroundColor(ContextCompat.getColor(context, R.color._6000))
                        } else if (TextUtils.equals(bean.data.controlStyle, "TOP_RIGHT_ANGLE_BOTTOM_FILLET") || TextUtils.equals(bean.data.controlStyle, "ALL_FILLET")) {
                            setBackgroundResource(R.drawable.item_round_black_buttom_5)
                        } else {
                            setBackgroundResource(R.drawable.item_round_black_buttom_5)
                        }
                        visibility = View.VISIBLE
                    } catch (e: Exception) {
                        e.printStackTrace()
                        visibility = View.GONE
                    }
                }
            }
            // subPosition must be a valid index into jumpTargets; this line is outside the try, so
            // a bad index makes bind throw. The click listener below captures this mJump.
            val mJump = bean.data.jumpTargets[bean.subPosition]
            // A 5 dp corner radius converted to pixels, shared by every transform below.
            val radius = Utils.dp2px(5)
            // controlType "1" means two images per row, sized by setIvHWTwo. Any other value,
            // including null, gives one image sized by setIvHW. Both take the target's height and
            // width.
            if (bean.data.controlType == "1") {
                setIvHWTwo(ivImage, mJump.height, mJump.width)
                // two images per row: even positions are the left item, odd ones the right item
                if (bean.subPosition % 2 == 0) {
                    vLift.visibility = View.VISIBLE
                    vRight.visibility = View.GONE
                    // The left item rounds only through the first and fourth arguments, and the
                    // right item mirrors this with the second and third. For example, ALL_FILLET
                    // gives (r,0,0,r) on the left and (0,r,r,0) on the right. In this two-column
                    // case an unknown style skips FitCenter.
                    val glideOptions = when (bean.data.controlStyle) {
                        "ALL_FILLET" -> {
                            RequestOptions().transform(FitCenter(), RoundedCornersTransform(radius, 0, 0, radius))
                        }
                        "ALL_RIGHT_ANGLE" -> {
                            RequestOptions().transform(FitCenter(), RoundedCornersTransform(0, 0, 0, 0))
                        }
                        "TOP_RIGHT_ANGLE_BOTTOM_FILLET" -> {
                            RequestOptions().transform(FitCenter(), RoundedCornersTransform(0, 0, 0, radius))
                        }
                        "TOP_FILLET_BOTTOM_RIGHT_ANGLE" -> {
                            RequestOptions().transform(FitCenter(), RoundedCornersTransform(radius, 0, 0, 0))
                        }
                        else -> {
                            RequestOptions().transform(RoundedCornersTransform(radius, 0, 0, radius))
                        }
                    }
                    // The full URL is IMAGE_URL with imageUrl appended. skipMemoryCache(true)
                    // makes Glide bypass its memory cache for this request. The placeholder shows
                    // while the image loads.
                    GlideApp.with(ivImage)
                        .load(URLConstant.IMAGE_URL + mJump.imageUrl)
                        .skipMemoryCache(true)
                        .placeholder(R.drawable.temp_medicine)
                        .apply(glideOptions)
                        .into(ivImage)
                } else {
                    // The same style table as the left item, with each rounded argument moved to
                    // its mirrored position.
                    val glideOptions = when (bean.data.controlStyle) {
                        "ALL_FILLET" -> {
                            RequestOptions().transform(FitCenter(), RoundedCornersTransform(0, radius, radius, 0))
                        }
                        "ALL_RIGHT_ANGLE" -> {
                            RequestOptions().transform(FitCenter(), RoundedCornersTransform(0, 0, 0, 0))
                        }
                        "TOP_RIGHT_ANGLE_BOTTOM_FILLET" -> {
                            RequestOptions().transform(FitCenter(), RoundedCornersTransform(0, 0, radius, 0))
                        }
                        "TOP_FILLET_BOTTOM_RIGHT_ANGLE" -> {
                            RequestOptions().transform(FitCenter(), RoundedCornersTransform(0, radius, 0, 0))
                        }
                        else -> {
                            RequestOptions().transform(RoundedCornersTransform(0, radius, radius, 0))
                        }
                    }
                    GlideApp.with(ivImage)
                        .load(URLConstant.IMAGE_URL + mJump.imageUrl)
                        .skipMemoryCache(true)
                        .placeholder(R.drawable.temp_medicine)
                        .apply(glideOptions)
                        .into(ivImage)
                    // The right item shows vRight and hides vLift, the opposite of the even
                    // branch.
                    vLift.visibility = View.GONE
                    vRight.visibility = View.VISIBLE
                }
            } else {
                setIvHW(ivImage, mJump.height, mJump.width)
                // The single image rounds all four arguments for ALL_FILLET and for unknown
                // styles. Unlike the two-column case, every branch here applies FitCenter.
                val glideOptions = when (bean.data.controlStyle) {
                    "TOP_RIGHT_ANGLE_BOTTOM_FILLET" -> {
                        RequestOptions().transform(FitCenter(), RoundedCornersTransform(0, 0, radius, radius))
                    }
                    "ALL_RIGHT_ANGLE" -> {
                        RequestOptions().transform(FitCenter(), RoundedCornersTransform(0, 0, 0, 0))
                    }
                    "ALL_FILLET" -> {
                        RequestOptions().transform(FitCenter(), RoundedCornersTransform(radius, radius, radius, radius))
                    }
                    "TOP_FILLET_BOTTOM_RIGHT_ANGLE" -> {
                        RequestOptions().transform(FitCenter(), RoundedCornersTransform(radius, radius, 0, 0))
                    }
                    else -> {
                        RequestOptions().transform(FitCenter(), RoundedCornersTransform(radius, radius, radius, radius))
                    }
                }
                GlideApp.with(ivImage)
                    .load(URLConstant.IMAGE_URL + mJump.imageUrl)
                    .skipMemoryCache(true)
                    .placeholder(R.drawable.temp_medicine)
                    .apply(glideOptions)
                    .into(ivImage)
                // A full-width image shows both side views. They are still set here because a
                // recycled holder may have hidden one of them.
                vLift.visibility = View.VISIBLE
                vRight.visibility = View.VISIBLE
            }
            vBottom.run {
                // The bottom view shows only for the two ALL_ styles and is hidden for the others.
                when (bean.data.controlStyle) {
                    "ALL_RIGHT_ANGLE", "ALL_FILLET" -> {
                        visibility = View.VISIBLE
                    }
                    else -> {
                        visibility = View.GONE
                    }
                }
            }
            root.setOnClickListener {
                // A tap does nothing when targetType is empty or null. Type "18" opens
                // TopicActivity with the bean's shopId and the target id as text. Any other type
                // passes linkUrl to ConfigUrlUtils.isToWhere.
                if (!TextUtils.isEmpty(mJump.targetType)) {
                    if (mJump.targetType == "18") {
                        TopicActivity.starter(binding.root.context, bean.fgMoudle.shopId, mJump.targetId.toString(), "1")
                    } else {
                        ConfigUrlUtils.isToWhere(binding.root.context, mJump.linkUrl, "", "1")
                    }
                }
            }
        }
    }

    companion object {
        fun from(parent: ViewGroup): BigViewHolder {
            // The parent is used only to get a LayoutInflater from its context; the view is
            // inflated without attaching to it.
            val binding = ItemLayoutShopMainBigViewBinding.inflate(LayoutInflater.from(parent.context), null, false)
            return BigViewHolder(binding)
        }
    }

    init {
        // Every instance sets itemType to 2 in its initializer, after the ShopMainViewHolder
        // constructor has run.
        itemType = 2
    }
}
