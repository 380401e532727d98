/*
 * Binds one StoreData item into a data-card row with these parts: a title, a colored main value,
 * an optional second value and unit, a sub-title block, sub data with an optional middle arrow,
 * extra data with an icon, and divider lines. Colors arrive as string keys that map to color
 * resources. An unknown key throws IllegalStateException and aborts the whole bind. Rows are
 * recycled, so each item sets or clears visibility and click listeners on both branches. Instances
 * come only from creat, because the constructor is private.
 */
package com.torrotia.main.ui.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.torrotia.R
import com.torrotia.databinding.LayoutMainDataBinding
import com.torrotia.main.ui.bean.MainBean
import com.torrotia.main.ui.bean.StoreData
import com.torrotia.main.utils.RxTextTool
import com.torrotia.main.utils.setVGText
import com.torrotia.main.utils.setVIText
import com.torrotia.main.utils.showg

/**
 * 项目中小首页数据布局*/
class StoreDataHolder private constructor(val mBinding: LayoutMainDataBinding) : MainViewHolder(mBinding.root) {

    override fun bind(mainBean: MainBean, position: Int) {
        // The cast throws ClassCastException for any other MainBean subtype, so only StoreData
        // items may be routed to this holder.
        val bean = mainBean as StoreData
        // Runs any pending data-binding expressions now, so they can't later overwrite the values
        // set by hand below.
        mBinding.executePendingBindings()
        val tv_title = mBinding.tvTitle
        val context = mBinding.root.context
        tv_title.apply {
            if (bean.showInto) {
                // With showInto set, the title is followed by two spaces and the ic_right image,
                // and tapping it passes tvTitle to bean.onClick if that is non-null.
                RxTextTool.with(tv_title).append(bean.title).append("  ").setResourceId(R.mipmap.ic_right).build()
                this.setOnClickListener { bean.onClick?.onClick(mBinding.tvTitle) }
            } else {
                this.text = bean.title
                // Clears a listener that a recycled view may still hold from a previous item.
                this.setOnClickListener(null)
            }
            // isBlank also hides whitespace-only titles, so "  " gives GONE.
            visibility = if (bean.title.isBlank()) View.GONE else View.VISIBLE
        }

        mBinding.tvMainData.apply {
            text = bean.mainData
            visibility = if (bean.mainData.isBlank()) View.GONE else View.VISIBLE
        }
        if (bean.mainData2.isNotBlank()) {
            mBinding.tvMainData2.apply {
                visibility = View.VISIBLE
                text = bean.mainData2
                this.setTextColor(
                    ContextCompat.getColor(
                        context, when (bean.mainData2Color) {
                            "red" -> {
                                R.color.main_text_red
                            }
                            "green" -> {
                                R.color.main_text_green
                            }
                            "black" -> {
                                R.color.main_text_black

                            }
                            else -> {
                                throw IllegalStateException("颜色设置错误")
                            }
                        }
                    )
                )
            }
        } else {
            mBinding.tvMainData2.visibility = View.GONE
        }
        if (bean.unit2.isNotBlank()) {
            mBinding.tvUnit2.apply {
                visibility = View.VISIBLE
                text = bean.unit2
            }
        } else {
            mBinding.tvUnit2.visibility = View.GONE
        }



        mBinding.tvUnit.apply {
            this.setVGText(bean.unit)
        }

        mBinding.vBgSub.apply {
            // Uses an exact-empty check, so a subText of " " still shows this background.
            showg(this, bean.subText != "")
        }

        mBinding.tvSubTitle.apply {
            this.setVGText(bean.subText)
        }
        mBinding.ivMiddle.apply {
            //展示中间的箭头
            showg(this, bean.needMiddle)
        }
        mBinding.tvSubData.apply {
            this.setVIText(bean.subData)
        }
        mBinding.ivExIco.apply {
            // Only null hides the icon, so an empty extData string still shows it.
            showg(this, bean.extData != null)
        }
        mBinding.tvExData.apply {
            this.setVGText(bean.extData)
        }

        // The whole row gets the click only when all three hold. For example, title "", showInto
        // false and subText "x" give a root listener, while showInto true gives none.
        if (bean.title.isEmpty() && !bean.showInto && bean.subText.isNotBlank()) {//如果title为空 并且不需要进入页面 说明整个布局都需要一个点击事件
            mBinding.root.setOnClickListener { bean.onClick?.onClick(it) }
        } else {
            mBinding.root.setOnClickListener(null)
            // setOnClickListener makes a view clickable even when passed null, so clickable must
            // be reset afterwards.
            mBinding.root.isClickable = false
        }


        mBinding.tvMainData.apply {
            this.setTextColor(
                ContextCompat.getColor(
                    context, when (bean.mainColor) {
                        "red" -> {
                            R.color.main_text_red
                        }
                        "green" -> {
                            R.color.main_text_green
                        }
                        "black" -> {
                            R.color.main_text_black
                        }
                        else -> {
                            throw IllegalStateException("颜色设置错误")
                        }
                    }
                )
            )
        }




        // With the middle arrow, the color key also picks the arrow image: red gives ic_glissade
        // and green gives ic_rise.
        if (bean.needMiddle) {
            //左右都是箭头
            when (bean.subColor) {
                "red" -> {
                    mBinding.tvSubData.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.main_text_red
                        )
                    )
                    mBinding.ivMiddle.setImageResource(R.drawable.ic_glissade)
                }
                "green" -> {
                    mBinding.tvSubData.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.main_text_green
                        )
                    )
                    mBinding.ivMiddle.setImageResource(R.drawable.ic_rise)
                }
                else -> {
                    throw IllegalStateException("颜色设置错误")
                }
            }
        } else {//只需要tvSubData
            // subColor has no "black" case here either, so only red or green is valid on both
            // branches.
            when (bean.subColor) {
                "red" -> {
                    mBinding.tvSubData.setTextColor(

                        ContextCompat.getColor(
                            context,
                            R.color.main_text_red
                        )
                    )
                }
                "green" -> {
                    mBinding.tvSubData.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.main_text_green
                        )
                    )
                }
                else -> {
                    throw IllegalStateException("颜色设置错误")
                }
            }
        }
        // This check runs whether or not extData is null, so extColor must be "red" or "green"
        // even when the ex views are hidden.
        when (bean.extColor) {
            "red" -> {
                mBinding.tvExData.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.main_text_red
                    )
                )
                mBinding.ivExIco.setImageResource(R.drawable.ic_glissade)
            }
            "green" -> {
                mBinding.tvExData.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.main_text_green
                    )
                )
                mBinding.ivExIco.setImageResource(R.drawable.ic_rise)
            }
            else -> {
                throw IllegalStateException("颜色设置错误")
            }
        }
        // isWrapCount true hides the bottom divider.
        mBinding.vBottom.visibility=if (bean.isWrapCount) View.GONE else View.VISIBLE
        mBinding.vVerticalLine.apply {
            // Odd subPosition shows the line: 1 and 3 show it, 0 and 2 hide it, and -1 also shows
            // it because -1 % 2 is -1.
            visibility=if (bean.subPosition%2!=0) View.VISIBLE else View.GONE
        }

    }


    companion object {
        /**
         * Inflates without a parent, so layout_ attributes on the layout's root are not resolved
         * against the RecyclerView, unlike the other holders that pass parent with attach false.
         */
        fun creat(parent: ViewGroup): StoreDataHolder {
            val mBinding =
                LayoutMainDataBinding.inflate(LayoutInflater.from(parent.context))
            return StoreDataHolder(mBinding)
        }
    }
}
