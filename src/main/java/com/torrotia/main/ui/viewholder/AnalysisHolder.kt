/*
 * Binds one AnalysisBean card into a RecyclerView row, showing a header, an optional rank and
 * subtitle, arrow icons and a grid of data items. For beans whose type contains the task marker, a
 * pin icon adds the bean to or removes it from a list held in CacheUtils' RAM cache under
 * bean.type. It then posts the bound position to one of two LiveDataBus channels. The item grid
 * gets a fresh anonymous SimpleBindingAdapter on every bind. Instances come only from creat.
 */
package com.torrotia.main.ui.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager

import com.torrotia.R
import com.torrotia.databinding.ItemMainData1Binding
import com.torrotia.databinding.LayoutAnalysisiBinding
import com.torrotia.main.base.SimpleBindingAdapter
import com.torrotia.main.ui.bean.AnalysisBean
import com.torrotia.main.ui.bean.MainBean
import com.torrotia.main.utils.CacheUtils
import com.torrotia.main.utils.LiveDataBus

class AnalysisHolder private constructor(val mBinding: LayoutAnalysisiBinding) :
    MainViewHolder(mBinding.root) {
    override fun bind(mainBean: MainBean, position: Int) {
        // If the adapter routes any other MainBean subtype here, the cast throws
        // ClassCastException.
        val bean = mainBean as AnalysisBean
        val context = mBinding.root.context

        mBinding.tvRank.text = bean.rank.toString()

        mBinding.tvName.text = bean.title

        if (bean.showTop) {
            mBinding.vTop.visibility = View.VISIBLE
            mBinding.vTopLine.visibility = View.GONE
            mBinding.clCount.setBackgroundResource(R.drawable.round_white_6)
        } else {
            mBinding.vTop.visibility = View.GONE
            mBinding.vTopLine.visibility = View.VISIBLE
            mBinding.clCount.setBackgroundResource(R.color.white)
        }

        // The rank is shown only when bean.type contains this marker text.
        if (bean.type.contains("排行")) {
            mBinding.tvRank.visibility = View.VISIBLE
        } else {
            mBinding.tvRank.visibility = View.GONE
        }

        if (bean.type.contains("任务")) {
            //任务类型
            mBinding.ivRight.visibility = View.GONE
            mBinding.ivRightOne.visibility = View.VISIBLE
            mBinding.ivToTop.visibility = View.VISIBLE

            // If nothing is cached under bean.type, this falls back to an empty list. That list is
            // written to the cache only when the pin icon is clicked.
            var topArrary: ArrayList<MainBean> =
                CacheUtils.ramGet(bean.type) ?: arrayListOf<MainBean>()

            // Membership uses MainBean equality. It decides both the icon and whether a click
            // unpins or pins. Each click handler checks membership again, because the list may
            // have changed since binding.
            if (topArrary.contains(mainBean)) {
                mBinding.ivToTop.setImageResource(R.drawable.ic_to_top)
                mBinding.ivToTop.setOnClickListener {
                    if (topArrary.contains(mainBean)) {
                        topArrary.remove(mainBean)
                        // The cache is updated before the position is posted, so listeners on the
                        // channel act after the list has changed.
                        CacheUtils.ramCache(bean.type, topArrary)
                    }
                    LiveDataBus.get().with("cancelToTopPosition").postValue(position)
                }
            } else {
                mBinding.ivToTop.setImageResource(R.drawable.ic_to_top_gray)
                mBinding.ivToTop.setOnClickListener {
                    if (!topArrary.contains(mainBean)) {
                        // New pins go in at index 0, so the most recently pinned bean comes first.
                        topArrary.add(0, mainBean)
                        CacheUtils.ramCache(bean.type, topArrary)
                    }
                    LiveDataBus.get().with("ivToTopPosition").postValue(position)
                }
            }
        } else {
            mBinding.ivRight.visibility = View.VISIBLE
            mBinding.ivRightOne.visibility = View.GONE
            mBinding.ivToTop.visibility = View.GONE
        }

        // The header and both arrows forward to the same bean.onClick. When onClick is null, these
        // clicks do nothing.
        mBinding.vHeadClick.setOnClickListener {
            bean.onClick?.onClick(it)
        }
        mBinding.ivRight.setOnClickListener {
            bean.onClick?.onClick(it)
        }
        mBinding.ivRightOne.setOnClickListener {
            bean.onClick?.onClick(it)
        }

        if (bean.subTitle == null) {
            mBinding.tvSubTitle.visibility = View.GONE
            mBinding.viewLine.visibility = View.GONE
        } else {
            mBinding.tvSubTitle.visibility = View.VISIBLE
            mBinding.viewLine.visibility = View.VISIBLE
            mBinding.tvSubTitle.text = bean.subTitle
        }
        // This runs after the task branch, so a null onClick hides both arrows even for task
        // beans. The pin icon is not affected.
        if (bean.onClick == null) {
            mBinding.ivRight.visibility = View.GONE
            mBinding.ivRightOne.visibility = View.GONE
        }

        // The span count defaults to the item count and is written back into the bean, so later
        // binds reuse it. For example, 3 items give 3 columns. An empty list would give 0, which
        // is raised to 1 because GridLayoutManager rejects a span count below 1.
        if (bean.rows ==null){
            bean.rows = bean.items.size
        }
        if (bean.rows == 0){
            bean.rows = 1
        }
        mBinding.rvData.layoutManager = GridLayoutManager(context, bean.rows!!)


        val adapter = object :
            SimpleBindingAdapter<ItemMainData1Binding, AnalysisBean.ItemBean>() {
            override fun setItemLayout(): Int {
                return R.layout.item_main_data_1
            }

            override fun bindHolder(
                binding: ItemMainData1Binding,
                bean: AnalysisBean.ItemBean,
                position: Int
            ) {
                binding.tvTitle.setText(bean.title)
                binding.tvData.setText(bean.data)

                // Black is the default, so a null or unrecognised dataColor still gets a defined
                // colour.
                var color = ContextCompat.getColor(context, R.color.main_text_black)
                // Only these three names map to colours. Any other value keeps the black default.
                when (bean.dataColor) {
                    "red" -> color = ContextCompat.getColor(context, R.color.main_text_red)
                    "green" -> color = ContextCompat.getColor(context, R.color.main_text_green)
                    "black" -> color = ContextCompat.getColor(context, R.color.main_text_black)
                }
                binding.tvData.setTextColor(color)

                // The item click listener and its arrow are set up only when the item has its own
                // onClick.
                if (bean.onClick == null) {
                    binding.ivFullRight.visibility = View.GONE
                } else {
                    binding.ivFullRight.visibility = View.VISIBLE
                    binding.root.setOnClickListener {
                        bean.onClick!!.onClick(it)
                    }
                }

            }
        }

        mBinding.rvData.adapter = adapter
        adapter.datas = bean.items

    }

    companion object {
        /**
         * Inflating against parent with attachToParent false applies the root's layout attributes
         * for that parent without adding the view, which RecyclerView needs.
         */
        fun creat(parent: ViewGroup): AnalysisHolder {
            var binding = LayoutAnalysisiBinding.inflate(LayoutInflater.from(parent.context),parent,false)
            return AnalysisHolder(binding)
        }

    }
}
