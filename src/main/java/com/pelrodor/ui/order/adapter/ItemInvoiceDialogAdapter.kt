/*
 * Binds label and value pairs into invoice dialog rows: the generic base override narrows its
 * binding and item types, then hands them to a typed overload.
 */
package com.pelrodor.ui.order.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.pelrodor.R
import com.pelrodor.base.BaseRecycleAdapter
import com.pelrodor.databinding.ItemInvoiceDialogBinding

open class ItemInvoiceDialogAdapter() : BaseRecycleAdapter<ViewDataBinding, Any?>() {
    override fun onBindViewHolder(binding: ViewDataBinding, context: Context, bean: Any?, position: Int) {
        // The casts make this call pick the typed overload rather than this one, so there is no
        // recursion; an item that is not a Pair throws ClassCastException.
        onBindViewHolder(binding as ItemInvoiceDialogBinding,context,bean as Pair<String, String>,position)
    }
    fun onBindViewHolder(binding: ItemInvoiceDialogBinding, context: Context, bean: Pair<String, String>, position: Int)
    {
        binding.tvItemName.text=bean.first
        binding.tvItemDetail.text=bean.second
    }

    override fun setItemLayout(): Int {
        return  R.layout.item_invoice_dialog
    }
}
