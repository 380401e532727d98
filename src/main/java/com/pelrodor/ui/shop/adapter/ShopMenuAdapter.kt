/*
 * Shows IdNameSortBean entries as selectable menu rows and highlights the row whose id equals
 * mSId. Callers fill the list with setDatas and can mark a row with setSort. Tapping a row reports
 * its bean to the registered OnSelectedListener, then makes that row the selection, which redraws
 * every row. While mSId is empty, the first row is drawn as selected and reported to the listener
 * each time it is bound.
 */
package com.pelrodor.ui.shop.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.R
import com.pelrodor.base.BindViewHoulder
import com.pelrodor.databinding.ItemShopMenuBinding
import com.pelrodor.moudle.bean.IdNameSortBean

class ShopMenuAdapter : RecyclerView.Adapter<BindViewHoulder<ItemShopMenuBinding>>() {
    private var mOnSlectedListener:OnSelectedListener?=null
    var datas: ArrayList<IdNameSortBean> = ArrayList()
    fun  setOnSectedListener(pListener:OnSelectedListener){
        this.mOnSlectedListener = pListener
    }
    /**
     * Id of the selected entry. An empty string means nothing is selected yet, which turns on the
     * first-row default in onBindViewHolder.
     */
    public var  mSId :String = ""
    public  fun setSort(pSortId:String){
        mSId = pSortId
        notifyDataSetChanged()
    }
    /**
     * Copies the entries into the existing datas list rather than keeping the caller's list, then
     * redraws all rows.
     */
    fun setDatas(pDatas:List<IdNameSortBean>){
        datas.clear()
        datas.addAll(pDatas)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindViewHoulder<ItemShopMenuBinding> {
        return BindViewHoulder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_shop_menu,
                parent,
                false
            )
        )

    }

    override fun getItemCount(): Int {
        return datas.size
    }

    override fun onBindViewHolder(holder: BindViewHoulder<ItemShopMenuBinding>, position: Int) {
        val binding = holder.binding
        val bean: IdNameSortBean = datas.get(position)
        binding.tvName.text = bean.name
        // Both branches set the background and text colour, so a recycled holder never keeps the
        // look of the row it showed before.
        if(bean.id == mSId){
            binding.clRoot.setBackgroundColor(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.white
                )
            )
            binding.tvName.setTextColor(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.text_tab_selected
                )
            )
        }else{
            binding.clRoot.setBackgroundColor(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.transparent
                )
            )
            binding.tvName.setTextColor(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.text_tab_normal
                )
            )
        }

        // with nothing selected yet, the first item is highlighted and reported as selected
        if(mSId == "" && position == 0){
            binding.clRoot.setBackgroundColor(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.white
                )
            )
            binding.tvName.setTextColor(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.text_tab_selected
                )
            )
            if(mOnSlectedListener!=null)
                mOnSlectedListener!!.onSelect(bean)
        }

        // The listener gets the bean captured at bind time before setSort changes mSId and
        // refreshes all rows, so code in the listener still sees the previous mSId.
        binding.root.setOnClickListener {
            if(mOnSlectedListener!=null)
                mOnSlectedListener!!.onSelect(bean)
            setSort(bean.id)
        }
    }
}
