/*
 * Renders one shop banner from a JumpTarget: the image view is sized from the target's height and
 * width, the picture is loaded through Glide with corner rounding chosen by the control style, and
 * the whole item becomes clickable. Holders come only from from(), and bind() must run for each
 * position, because it sets the bound bean and replaces the click listener with one that captures
 * the current target and shop id. A click either opens TopicActivity or passes the link URL to
 * ConfigUrlUtils, depending on the target type.
 */
package com.pelrodor.ui.shop.shopmain.viewholder

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.bumptech.glide.request.RequestOptions
import com.pelrodor.GlideApp
import com.pelrodor.R
import com.pelrodor.databinding.ItemShopMainBannerBinding
import com.pelrodor.moudle.bean.shop.JumpTarget
import com.pelrodor.moudle.net.netapi.URLConstant
import com.pelrodor.ui.shop.shopmain.viewmoudel.setIvHW
import com.pelrodor.ui.shop.topic.TopicActivity
import com.pelrodor.utils.ConfigUrlUtils
import com.pelrodor.utils.RoundedCorners
import com.pelrodor.utils.RoundedCornersTransform
import com.torrotia.main.network.Utils
import com.pelrodor.utils.kotlinexpand.trycatch

class BannerItemHolder private constructor(val mBinding: ItemShopMainBannerBinding) :
    RecyclerView.ViewHolder(mBinding.root) {

    companion object {
        /**
         * Inflates with the parent but with attachToRoot false, so the root takes layout params
         * from the parent while RecyclerView still adds the view itself.
         */
        fun from(parent: ViewGroup):BannerItemHolder{
            val inflater = LayoutInflater.from(parent.context)
            val binding = ItemShopMainBannerBinding.inflate(inflater,parent,false)
            return BannerItemHolder(binding)
        }
    }

    fun bind(jup : JumpTarget,shopId:String, controlStyle:String){
        trycatch {
            setIvHW(mBinding.ivMain,jup.height,jup.width)
            // The radius is a fixed dp value converted to pixels, so every rounded corner below
            // has the same size at any screen density.
            val radiusPx = Utils.dp2px(`LiveLiterals$BannerItemHolderKt`.`Int$arg_0$call_dp2px$val_raidus$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`())
            // Which corners get rounded depends on the banner's control style
            val option =
                if (controlStyle ==`LiveLiterals$BannerItemHolderKt`.`String$arg_1$call_EQEQ$cond$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`()) {
                    // FitCenter runs before the corner transform, so corners are cut on the scaled
                    // bitmap; this style rounds all four corners.
                    RequestOptions().transform(
                        FitCenter(),
                        RoundedCornersTransform(
                            radiusPx,
                            radiusPx,
                            radiusPx,
                            radiusPx
                        )
                    )
                }else if (controlStyle == `LiveLiterals$BannerItemHolderKt`.`String$arg_1$call_EQEQ$cond_1$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`()){
                    RequestOptions().transform(
                        FitCenter(),
                        RoundedCornersTransform(
                            0,
                            0,
                            0,
                            0
                        )
                    )
                }else if (controlStyle ==`LiveLiterals$BannerItemHolderKt`.`String$arg_1$call_EQEQ$cond_2$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`()) {
                    // Only the third and fourth radius arguments are set here, the reverse of the
                    // next branch.
                    RequestOptions().transform(
                        FitCenter(),
                        RoundedCornersTransform(
                            0,
                            0,
                            radiusPx,
                            radiusPx
                        )
                    )
                }else if (controlStyle == `LiveLiterals$BannerItemHolderKt`.`String$arg_1$call_EQEQ$cond_3$when$val_transform$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`()){
                    RequestOptions().transform(
                        FitCenter(),
                        RoundedCornersTransform(
                            radiusPx,
                            radiusPx,
                            0,
                            0
                        )
                    )
                }
                else {
                    // Any unmatched style uses RoundedCorners rather than RoundedCornersTransform,
                    // with the same radius on all four corners.
                    RequestOptions().transform(
                        FitCenter(),
                        RoundedCorners(
                            radiusPx,
                            radiusPx,
                            radiusPx,
                            radiusPx
                        )
                    )
                }
            // The URL is IMAGE_URL joined directly to imageUrl with no separator; memory-cache use
            // follows a fixed flag, and temp_medicine shows until the image arrives.
            GlideApp.with(mBinding.ivMain)
                .load(URLConstant.IMAGE_URL+jup.imageUrl)
                .skipMemoryCache(`LiveLiterals$BannerItemHolderKt`.`Boolean$arg_0$call_skipMemoryCache$$this$call_placeholder$$this$call_apply$$this$call_into$fun_$anonymous$$arg_1$call_trycatch$fun_bind$class_BannerItemHolder`())
                .placeholder(R.drawable.temp_medicine)
                .apply(option) .into(mBinding.ivMain)
        }


        // These steps sit outside the trycatch block. The listener is replaced on every bind, and
        // its lambda captures this call's jup and shopId, so a recycled holder never acts on an
        // earlier banner.
        mBinding.bean = jup
        mBinding.root.setOnClickListener {
            // A null or empty target type makes the click do nothing.
            if (TextUtils.isEmpty(jup.targetType)) return@setOnClickListener
            if (jup.targetType == `LiveLiterals$BannerItemHolderKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_BannerItemHolder`()) {
                // One fixed target type opens the topic page for this shop, passing targetId as a
                // string and a fixed trailing argument.
                TopicActivity.starter(
                    mBinding.root.context,shopId, jup.targetId.toString(),
                    `LiveLiterals$BannerItemHolderKt`.`String$arg_3$call_starter$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_BannerItemHolder`()
                )
            } else {
                // Every other non-empty target type is routed by its link URL through
                // ConfigUrlUtils, with two fixed extra arguments.
                ConfigUrlUtils.isToWhere(mBinding.root.context, jup.linkUrl,
                    `LiveLiterals$BannerItemHolderKt`.`String$arg_2$call_isToWhere$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_BannerItemHolder`(),
                    `LiveLiterals$BannerItemHolderKt`.`String$arg_3$call_isToWhere$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_BannerItemHolder`()
                )
            }

        }
    }
}
