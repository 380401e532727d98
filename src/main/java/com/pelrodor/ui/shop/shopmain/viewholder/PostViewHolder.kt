/*
 * Binds one post item of the shop main list, choosing among three layouts by the post's
 * controlType: full text in the web view, or a summary in tvCount with or without the title. bind
 * first sets view visibilities, and the two try blocks after it read those visibilities to decide
 * whether to load markup into webMain or text into tvCount, so the layout step must run first.
 * Each content area gets an ivMore toggle that collapses or expands it, keeping its state in the
 * web view's tag or in the text view's maxLines. A tap on the item opens one of the post's jump
 * targets, either a topic screen or a link.
 */
package com.pelrodor.ui.shop.shopmain.viewholder

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.widget.LinearLayout
import com.pelrodor.R
import com.pelrodor.databinding.ItemLayoutShopMainPostBinding
import com.pelrodor.moudle.bean.shop.JumpTarget
import com.pelrodor.ui.shop.shopmain.adapter.ShopMainItemBean
import com.pelrodor.ui.shop.topic.TopicActivity
import com.pelrodor.utils.ConfigUrlUtils

/**
 * The constructor is private, so instances come only from from(parent), and mBinding is reused for
 * every later bind of this holder.
 */
class PostViewHolder private constructor(val mBinding: ItemLayoutShopMainPostBinding) :
    ShopMainViewHolder(mBinding.root) {

    init {
        // Sets the inherited itemType to 7 for this holder kind.
        itemType = 7
    }

    /**
     * Runs on every rebind of a recycled holder, so each view it touches is set again and
     * listeners are replaced; if controlType equals none of the three literals, the visibilities
     * left by the previously bound item stay as they were.
     */
    override fun bind(bean: ShopMainItemBean) {

        val data = bean.data
        // Hands the post data to the data-binding layout so its expressions can fill the bound
        // views.
        mBinding.bean = data

        // This branch enables only the web view path, which makes the first try block load markup
        // and the second one skip.
        if (data.controlType == `LiveLiterals$ShopMainViewHolderKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`()) {
            // 第一种布局 - 全文
            mBinding.tvTitle.visibility = View.VISIBLE
            mBinding.tvTitle.visibility = View.VISIBLE

            // TextUtils.isEmpty is true for both null and empty, so a missing imageUrl hides the
            // logo.
            if (TextUtils.isEmpty(bean.data.imageUrl)) {
                mBinding.ivLogo.visibility = View.GONE
            } else {
                mBinding.ivLogo.visibility = View.VISIBLE
            }

            mBinding.webMain.visibility = View.VISIBLE
            mBinding.tvCount.visibility = View.GONE
        }
        // Title shown, web view hidden and tvCount shown, so only the second try block fills
        // content.
        if (data.controlType == `LiveLiterals$ShopMainViewHolderKt`.`String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`()) {
            // 第一种布局 - 摘要
            mBinding.tvTitle.visibility = View.VISIBLE

            if (TextUtils.isEmpty(bean.data.imageUrl)) {
                mBinding.ivLogo.visibility = View.GONE
            } else {
                mBinding.ivLogo.visibility = View.VISIBLE
            }
            mBinding.webMain.visibility = View.GONE
            mBinding.tvCount.visibility = View.VISIBLE
        }
        // Same content path as the previous branch, but with the title hidden.
        if (data.controlType == `LiveLiterals$ShopMainViewHolderKt`.`String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`()) {
            // 第二种布局 - 摘要
            mBinding.tvTitle.visibility = View.GONE

            if (TextUtils.isEmpty(bean.data.imageUrl)) {
                mBinding.ivLogo.visibility = View.GONE
            } else {
                mBinding.ivLogo.visibility = View.VISIBLE
            }

            mBinding.webMain.visibility = View.GONE
            mBinding.tvCount.visibility = View.VISIBLE
        }

        // A failure in web view setup or loading only prints a stack trace, so the summary block
        // and the click listener are still set up.
        try {
            // Keyed on the visibility set by the layout branches, not on controlType directly.
            if (mBinding.webMain.visibility == View.VISIBLE) {
				// Settings are reapplied on every bind; LOAD_NO_CACHE makes the web view load
				// resources without using its cache.
				with(mBinding.webMain.settings) {
					allowFileAccess = `LiveLiterals$ShopMainViewHolderKt`.`Boolean$arg_0$call_setAllowFileAccess$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`()
					cacheMode = WebSettings.LOAD_NO_CACHE
					builtInZoomControls = `LiveLiterals$ShopMainViewHolderKt`.`Boolean$arg_0$call_setBuiltInZoomControls$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`()
				}
                // Loads showContent as inline data with a null base URL and a null history URL;
                // MIME type and encoding come from the two literal arguments.
                mBinding.webMain.loadDataWithBaseURL(
                    null,
                    data.showContent,
                    `LiveLiterals$ShopMainViewHolderKt`.`String$arg_2$call_loadDataWithBaseURL$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`(),
                    `LiveLiterals$ShopMainViewHolderKt`.`String$arg_3$call_loadDataWithBaseURL$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`(),
                    null
                )
                // The character count of showContent picks one of three cases: collapsed height
                // with a toggle, web view hidden, or full height.
                val contentLangth = data.showContent.length
                if (contentLangth > `LiveLiterals$ShopMainViewHolderKt`.`Int$arg_1$call_greater$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`()) {
                    // 需要展开
                    mBinding.ivMore.visibility = View.VISIBLE
                    // The tag records the collapsed state for the toggle below; it is set together
                    // with the arrow image and the fixed height so the three stay in step.
                    mBinding.webMain.tag = `LiveLiterals$ShopMainViewHolderKt`.`Int$arg_0$call_setTag$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`()
                    mBinding.ivMore.setImageResource(R.mipmap.shop_detail_more)
                    val layoutParams = mBinding.webMain.layoutParams
                    layoutParams.height = `LiveLiterals$ShopMainViewHolderKt`.`Int$set_height$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`()
                    mBinding.webMain.layoutParams = layoutParams
                    // This listener replaces any left from an earlier bind; each tap flips between
                    // the fixed height and WRAP_CONTENT depending on the tag.
                    mBinding.ivMore.setOnClickListener {
                        // tag is an Any?, so == compares it with the boxed Int literal by equals.
                        if (mBinding.webMain.tag == `LiveLiterals$ShopMainViewHolderKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`()) {
                            mBinding.webMain.tag = `LiveLiterals$ShopMainViewHolderKt`.`Int$arg_0$call_setTag$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`()
                            mBinding.ivMore.setImageResource(R.mipmap.shop_detail_more)
                            val layoutParams = mBinding.webMain.layoutParams
                            layoutParams.height = `LiveLiterals$ShopMainViewHolderKt`.`Int$set_height$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`()
                            mBinding.webMain.layoutParams = layoutParams
                        } else {
                            mBinding.webMain.tag = `LiveLiterals$ShopMainViewHolderKt`.`Int$arg_0$call_setTag$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`()
                            // 展开
                            mBinding.ivMore.setImageResource(R.mipmap.shop_detail_more_up)
                            val layoutParams = mBinding.webMain.layoutParams
                            // WRAP_CONTENT lets the web view grow to its full content height.
                            layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT
                            mBinding.webMain.layoutParams = layoutParams
                        }
                    }
                } else if (contentLangth <= `LiveLiterals$ShopMainViewHolderKt`.`Int$arg_1$call_lessOrEqual$cond_1$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`()) {
                    // Short content hides both the web view and the toggle, overriding the VISIBLE
                    // set by the layout branch.
                    mBinding.ivMore.visibility = View.GONE
                    mBinding.webMain.visibility = View.GONE
                } else {
                    // 全部显示出来
                    mBinding.ivMore.visibility = View.GONE
                    // Resets the height to WRAP_CONTENT because a recycled holder may still carry
                    // the fixed height from an earlier item.
                    val layoutParams = mBinding.webMain.layoutParams
                    layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT
                    mBinding.webMain.layoutParams = layoutParams
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Same three-way split on content length as the web block, but collapsing is done through
        // maxLines instead of a fixed height.
        try {
            // 摘要
            if (mBinding.tvCount.visibility == View.VISIBLE) {
                mBinding.tvCount.text = data.showContent
                val contentLangth = data.showContent.length
                if (contentLangth > `LiveLiterals$ShopMainViewHolderKt`.`Int$arg_1$call_greater$cond$if$branch$if$try_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`()) {
                    // Starts at a literal line limit with the down arrow shown.
                    mBinding.tvCount.maxLines = `LiveLiterals$ShopMainViewHolderKt`.`Int$arg_0$call_setMaxLines$branch$if$branch$if$try_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`()
                    mBinding.ivMore.visibility = View.VISIBLE
                    mBinding.ivMore.setImageResource(R.mipmap.shop_detail_more)
                    // State is read back from tvCount.maxLines: when it equals the compared
                    // literal the down arrow and one limit are applied, otherwise the up arrow and
                    // another limit.
                    mBinding.ivMore.setOnClickListener {
                        if (mBinding.tvCount.maxLines == `LiveLiterals$ShopMainViewHolderKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$try_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`()) {
                            mBinding.ivMore.setImageResource(R.mipmap.shop_detail_more)
                            mBinding.tvCount.maxLines = `LiveLiterals$ShopMainViewHolderKt`.`Int$arg_0$call_setMaxLines$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$try_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`()
                        } else {
                            mBinding.ivMore.setImageResource(R.mipmap.shop_detail_more_up)
                            mBinding.tvCount.maxLines = `LiveLiterals$ShopMainViewHolderKt`.`Int$arg_0$call_setMaxLines$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$try_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`()
                        }
                    }
                } else if (contentLangth <= `LiveLiterals$ShopMainViewHolderKt`.`Int$arg_1$call_lessOrEqual$cond_1$if$branch$if$try_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`()) {
                    mBinding.ivMore.visibility = View.GONE
                    // Short summaries hide tvCount and the toggle.
                    mBinding.tvCount.visibility = View.GONE
                } else {
                    mBinding.ivMore.visibility = View.GONE
                    // Resets maxLines because a recycled holder may keep the limit set for an
                    // earlier item.
                    mBinding.tvCount.maxLines = `LiveLiterals$ShopMainViewHolderKt`.`Int$arg_0$call_setMaxLines$else$if$branch$if$try_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // An empty jumpTargets list makes a tap on the item do nothing.
        mBinding.root.setOnClickListener {
            if (data.jumpTargets.isNotEmpty()) {
                // The index is a literal, so the list must hold an entry at that position.
                val target: JumpTarget = data.jumpTargets.get(`LiveLiterals$ShopMainViewHolderKt`.`Int$arg_0$call_get$val_jumpTarget$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`())
                // A targetType equal to the literal opens the topic screen for this shop with the
                // target id as a string; any other type hands linkUrl to ConfigUrlUtils.isToWhere.
                if (target.targetType == `LiveLiterals$ShopMainViewHolderKt`.`String$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`()) {
                    // 去专题
                    TopicActivity.starter(
                        mBinding.root.context,
                        bean.fgMoudle.shopId,
                        target.targetId.toString(),
                        `LiveLiterals$ShopMainViewHolderKt`.`String$arg_3$call_starter$branch$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`()
                    )
                } else {
                    // 去链接
                    ConfigUrlUtils.isToWhere(
                        mBinding.root.context,
                        target.linkUrl,
                        `LiveLiterals$ShopMainViewHolderKt`.`String$arg_2$call_isToWhere$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`(),
                        `LiveLiterals$ShopMainViewHolderKt`.`String$arg_3$call_isToWhere$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`()
                    )
                }
            }
        }
    }

    companion object {
        fun from(parent: ViewGroup): PostViewHolder {
            // Inflated with a null root, so the layout_* attributes on the XML root are not turned
            // into layout params, unlike ProductViewHolder.from, which passes parent.
            val binding = ItemLayoutShopMainPostBinding
                .inflate(LayoutInflater.from(parent.context), null, false)
            return PostViewHolder(binding)
        }
    }
}
