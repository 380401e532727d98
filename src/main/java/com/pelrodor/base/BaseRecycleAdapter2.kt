/*
 * Base class for list adapters built on BaseQuickAdapter, with data-binding rows and load-more
 * support. Each convert call unwraps the holder's binding and passes it to onBindViewHolder with
 * the row's context and position.
 */
package com.pelrodor.base

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

abstract class BaseRecycleAdapter2<BV : ViewDataBinding, Bean>(layoutResId: Int) : BaseQuickAdapter<Bean, BaseDataBindingHolder<BV>>(layoutResId), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<BV>, item: Bean) {
        val binding = holder.dataBinding
        // Both non-null assertions throw if the holder has no binding or the item is null.
        onBindViewHolder(binding!!, holder.itemView.context, item!!, holder.layoutPosition)
    }

    abstract fun onBindViewHolder(binding: BV, context: Context?, bean: Bean, position: Int)
}
