/*
 * Lists invoice details as label and value rows. setDatas replaces the whole list and redraws
 * every row, and each row is bound straight from its pair, with the divider hidden only under the
 * final row.
 */
package com.pelrodor.ui.order.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.R
import com.pelrodor.base.KtRcViewHolder
import com.pelrodor.databinding.ItemInvoiceDetailBinding

class InvoiceItemAdapter : RecyclerView.Adapter<KtRcViewHolder>() {
    /**
     * The second value may be null, which leaves that row's detail text empty.
     */
    private val datas = mutableListOf<Pair<String, String?>>()

    fun setDatas(pDatas: List<Pair<String, String?>>) {
        datas.clear()
        datas.addAll(pDatas)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KtRcViewHolder {
        return KtRcViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_invoice_detail, parent, false))
    }

    override fun getItemCount(): Int {
        return datas.size + 0
    }


    override fun onBindViewHolder(holder: KtRcViewHolder, position: Int) {
        val pair = datas[position]
        (ItemInvoiceDetailBinding.bind(holder.itemView)).apply {
            this.tvItemName.text = pair.first
            this.tvItemDetail.text = pair.second
            // The last item has no divider below it
            if (position == datas.size - 1) {
                this.vDevider.visibility = View.GONE
            } else {
                // This is reset on every bind because a recycled view may still be GONE from when
                // it was the last row.
                this.vDevider.visibility = View.VISIBLE
            }

        }
    }
}
