/*
 * Holds the products shown in the column list and binds each row through ProductViewHolder.
 * Positions whose bind makes setTime return true are remembered once each, so notifyAc can later
 * ask for just those rows to be rebound. clear drops both the items and the remembered positions.
 */
package com.pelrodor.ui.shop.columnList

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.moudle.bean.shop.Product
import com.pelrodor.ui.shop.shopmain.viewmoudel.setTime

class ProductAdpter : RecyclerView.Adapter<ProductViewHolder>() {
    private val datas = ArrayList<Product>()
    private var notifyPosition = ArrayList<Int>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder =
        ProductViewHolder.from(parent)

    override fun onBindViewHolder(holder: ProductViewHolder, position: Int) {
        holder.bind(datas[position])
        if (setTime(holder.mBinding.tvTime,datas[position])){
            if (!notifyPosition.contains(position))notifyPosition.add(position)
        }
    }

    fun addAll(p: List<Product>) {
        datas.addAll(p)
        // New items start at the old size, so with 10 rows and 5 added, positions 10 to 14 are
        // reported as inserted.
        notifyItemRangeInserted(datas.size - p.size, p.size)
    }

    override fun getItemCount(): Int = datas.size

    fun clear(){
        notifyDataSetChanged()
        datas.clear()
        notifyPosition.clear()
    }

    fun notifyAc(){
        for (integer in notifyPosition) {
            notifyItemChanged(integer)
        }
    }
}
