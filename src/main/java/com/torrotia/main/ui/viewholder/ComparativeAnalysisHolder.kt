/*
 * Shows a ComparativeAnalysisBean as a title, a time, a horizontal row of choice buttons (rvOne)
 * and a vertical list of progress rows (rvTwo). A tap on a button sets the button adapter's
 * chooseOne, and its setter redraws every button. During that redraw the chosen button sends its
 * progress list to the row adapter, so the lower list follows the selection. The chosen name is
 * also stored in CacheUtils under "ChooseItem", and bind reads it back at the end to restore the
 * selection whenever the holder is bound again.
 */
package com.torrotia.main.ui.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torrotia.R
import com.torrotia.databinding.ItemBtnBinding
import com.torrotia.databinding.ItemProgressBinding
import com.torrotia.databinding.LayoutComparativeAnalysisBinding
import com.torrotia.main.base.SimpleBindingAdapter
import com.torrotia.main.ui.bean.ComparativeAnalysisBean
import com.torrotia.main.ui.bean.MainBean
import com.torrotia.main.utils.CacheUtils
import com.torrotia.main.utils.CenterLayoutManager
import com.torrotia.main.utils.toPriceU

class ComparativeAnalysisHolder private constructor(val mBinding: LayoutComparativeAnalysisBinding) :
    MainViewHolder(mBinding.root) {

    override fun bind(mainBean: MainBean, position: Int) {
        mainBean as ComparativeAnalysisBean
        mBinding.apply {
            root.context.let { context ->
                tvTitle.text = mainBean.title
                tvTime.text = mainBean.time
                rvTwo.layoutManager = LinearLayoutManager(context)
                // This adapter must exist before the button adapter, because the button adapter's
                // bindHolder writes into it.
                val adapterTow =
                    object : SimpleBindingAdapter<ItemProgressBinding, ComparativeAnalysisBean.ProgressItem>() {
                        override fun setItemLayout(): Int = R.layout.item_progress

                        override fun bindHolder(
                            mBinding: ItemProgressBinding,
                            bean: ComparativeAnalysisBean.ProgressItem,
                            position: Int,
                        ) {
                            mBinding.apply {
                                tvName.text = bean.name
                                // The unit is added directly after the price, with no separator.
                                tvPrice.text = bean.price + bean.unit
                                pb.progress = bean.progress
                                ivIncreace.isVisible = true
                                ivIncreace.isVisible = true
                                // A zero or positive increase gets the green growth icon and a
                                // negative one gets the red icon; for example, -3 shows the red
                                // icon.
                                ivIncreace.setImageResource(
                                    if (bean.increase >= 0) R.drawable.ic_grow_green else R.drawable.ic_dived_red
                                )
                                tvIncreace.setTextColor(
                                    ContextCompat.getColor(
                                        context,
                                        if (bean.increase >= 0) R.color.main_text_green else R.color.main_text_red
                                    )
                                )
                                // The icon and the color already show the sign, so the text uses
                                // toAbs of the increase. For example, -3 becomes "3" passed
                                // through toPriceU, with the unit after it.
                                tvIncreace.text =
                                    bean.increase.toAbs().toString().toPriceU() + bean.unit
                                root.setOnClickListener {
                                    bean.onClick?.onClick(it)
                                }
                            }
                        }
                    }
                rvTwo.adapter = adapterTow
                val manager = CenterLayoutManager(context, RecyclerView.HORIZONTAL, false)
                rvOne.layoutManager = manager
                val adapter =
                    object : SimpleBindingAdapter<ItemBtnBinding, ComparativeAnalysisBean.ChooseItem>() {
                        override fun setItemLayout(): Int = R.layout.item_btn

                        override fun bindHolder(
                            mBinding: ItemBtnBinding,
                            bean: ComparativeAnalysisBean.ChooseItem,
                            position: Int,
                        ) {
                            mBinding.apply {
                                root.setOnClickListener {
                                    // The setter of chooseOne calls notifyDataSetChanged, so every
                                    // button is drawn again with the new selection.
                                    chooseOne = bean
                                    // The State object is new and empty on each tap, and position
                                    // is the tapped button's index.
                                    manager.smoothScrollToPosition(
                                        this@ComparativeAnalysisHolder.mBinding.rvOne,
                                        RecyclerView.State(),
                                        position
                                    )
                                    // Only the name is stored, so the selection is later restored
                                    // by matching names rather than objects.
                                    CacheUtils.ramCache("ChooseItem", bean.name)
                                }
                                btnText.text = bean.name
                                // The chosen button gets white text on the green background and
                                // the others get gray.
                                val isChoose = bean == chooseOne
                                btnText.setTextColor(
                                    if (isChoose) ContextCompat.getColor(
                                        context,
                                        R.color.white
                                    ) else ContextCompat.getColor(
                                        context,
                                        R.color.main_text_gray
                                    )
                                )
                                btnText.setBackgroundResource(if (isChoose) R.drawable.round_green_2 else R.drawable.round_gray_2)
                                // Only the chosen button's bind updates the lower list, so that
                                // list changes when the buttons are redrawn.
                                if (isChoose) {
                                    adapterTow.datas = bean.progress
                                }
                            }
                        }

                        // Replaces the button list and selects its first item. With an empty list,
                        // chooseOne keeps its earlier value.
                        fun setDatass(pDatas: ArrayList<ComparativeAnalysisBean.ChooseItem>) {
                            datas = pDatas
                            if (datas.isNotEmpty()) {
                                chooseOne = datas[0]
                            }
                        }

                        // The first value comes from datas at the time the adapter is built. If
                        // that list is empty, the first value is a new ChooseItem.
                        var chooseOne = if (datas.isEmpty()) {
                            ComparativeAnalysisBean.ChooseItem()
                        } else {
                            datas[0]
                        }
                            set(value) {
                                field = value
                                this.notifyDataSetChanged()
                            }
                    }
                rvOne.adapter = adapter
                // This must come before reading chooseOne below, so that the first choice has
                // already been selected.
                adapter.setDatass(mainBean.choose)
                // The no-data label shows only when there are no choices.
                tvNoData.isVisible = mainBean.choose.isEmpty()
                // Fills the lower list directly instead of waiting for a button to be bound.
                adapterTow.datas = adapter.chooseOne.progress
                // Restore the item selected earlier, if any
                val chooseItem: String? = CacheUtils.ramGet("ChooseItem") as String?
                chooseItem?.let { name ->
                    for (chooseItem1 in adapter.datas){
                        // The loop does not stop at the first match, so with duplicate names the
                        // last match is selected. A stored name that matches nothing leaves the
                        // first item selected.
                        if (chooseItem1.name == name){
                            adapter.chooseOne = chooseItem1
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * The layout is inflated without a parent ViewGroup.
         */
        fun creat(parent: ViewGroup) =
            ComparativeAnalysisHolder(LayoutComparativeAnalysisBinding.inflate(LayoutInflater.from(parent.context)))
    }
}
