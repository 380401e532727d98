/*
 * Renders one salesperson row of a ranked list. The adapter position picks the rank badge, and the
 * bean's increase drives a coloured image and an absolute value. A nullable click handler toggles
 * the arrow and the row click, and a nested four-column grid shows the bean's sub items. Each bind
 * sets the views it changes in both branches, because recycled holders would otherwise keep the
 * previous row's state. The nested adapter is rebuilt on every bind and receives the bean's
 * subDatas as the last step.
 */
package com.torrotia.main.ui.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.torrotia.R
import com.torrotia.databinding.ItemShopAsstantBinding
import com.torrotia.databinding.LayoutShopAssistantBinding
import com.torrotia.main.base.SimpleBindingAdapter
import com.torrotia.main.ui.bean.MainBean
import com.torrotia.main.ui.bean.ShopAssistantAnalysisBean
import kotlin.math.abs

class ShopAssistantAnalysisHolder private constructor(val mBinding: LayoutShopAssistantBinding) :
    MainViewHolder(mBinding.root) {
    companion object {
        fun creat(parent: ViewGroup): ShopAssistantAnalysisHolder {
            val binding = LayoutShopAssistantBinding.inflate(LayoutInflater.from(parent.context))
            return ShopAssistantAnalysisHolder(binding)
        }
    }

    override fun bind(mainBean: MainBean, position: Int) {
        mainBean as ShopAssistantAnalysisBean
        val context = mBinding.root.context
        // Rank is position + 1. Positions 0 to 2 show one of the three badge images with empty
        // text. Position 5 hides the badge and shows the text "6".
        when (position + 1) {
            1, 2, 3 -> {
                mBinding.tvRank.setText("")
                mBinding.ivRank.setVisibility(View.VISIBLE)
                when (position + 1) {
                    1 -> {
                        mBinding.ivRank.setImageResource(R.drawable.ic_p_no1)
                    }
                    2 -> {
                        mBinding.ivRank.setImageResource(R.drawable.ic_p_no2)
                    }
                    3 -> {
                        mBinding.ivRank.setImageResource(R.drawable.ic_p_no3)
                    }
                    else -> {}
                }

            }
            else -> {
                mBinding.ivRank.setVisibility(View.GONE)
                mBinding.tvRank.setText((position + 1).toString())
            }
        }

        //||-------------------------------------------------------------------------------------渲染 增长量
        if (mainBean.increase != 0) {
            mBinding.ivGrow.setVisibility(View.VISIBLE)
            if (mainBean.increase > 0) {
                mBinding.ivGrow.setImageResource(R.drawable.ic_grow_green)
                mBinding.tvGrow.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.main_text_green
                    )
                )
            } else {
                mBinding.ivGrow.setImageResource(R.drawable.ic_dived_red)
                mBinding.tvGrow.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.main_text_red
                    )
                )
            }
            mBinding.tvGrow.setText(
                abs(mainBean.increase).toString()
            )
        } else {
            mBinding.ivGrow.setVisibility(View.GONE)
            mBinding.tvGrow.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.main_text_black
                )
            )
            mBinding.tvGrow.setText("--")
        }

        //||-------------------------------------------------------------------------------------渲染 店员名称
        mBinding.tvUserName.setText(mainBean.shopAsName)
        //||-------------------------------------------------------------------------------------渲染 箭头
        if (mainBean.onClick == null) {
            mBinding.ivRight.setVisibility(View.GONE)
            mBinding.root.setOnClickListener(null)
        } else {
            mBinding.ivRight.setVisibility(View.VISIBLE)
            mBinding.root.setOnClickListener {
                // The lambda reads onClick from the bean at tap time rather than capturing it
                // here, so the !! depends on the field still being non-null then.
                mainBean.onClick!!.onClick(it)
            }
        }
        //||-------------------------------------------------------------------------------------渲染 次级数据列表
        mBinding.rvMain.setLayoutManager(GridLayoutManager(context, 4))

        // The adapter is an anonymous instance created per bind, so no adapter state is shared
        // between rows.
        val subAdapter =
            object : SimpleBindingAdapter<ItemShopAsstantBinding, ShopAssistantAnalysisBean.ItemBean>() {
                override fun setItemLayout() = R.layout.item_shop_asstant

                override fun bindHolder(
                    mBinding: ItemShopAsstantBinding,
                    bean: ShopAssistantAnalysisBean.ItemBean,
                    position: Int
                ) {
                    val context = mBinding.root.context
                    mBinding.tvName.setText(bean.name)
                    mBinding.tvData.setText(bean.data)
                    // Only "red" and "green" choose a colour; any other value, null included,
                    // falls to black.
                    mBinding.tvData.setTextColor(
                        ContextCompat.getColor(
                            context,
                            when (bean.dataColor) {
                                "red" -> R.color.main_text_red
                                "green" -> R.color.main_text_green
                                else -> R.color.main_text_black
                            }
                        )
                    )
                }

            }
        mBinding.rvMain.setAdapter(subAdapter)

        subAdapter.datas = mainBean.subDatas
    }
}
