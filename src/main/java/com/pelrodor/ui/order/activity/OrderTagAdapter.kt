/*
 * Recycler adapter that shows each tag's name in a text item; a long press copies that name to the
 * system clipboard and shows a toast with it.
 */
package com.pelrodor.ui.order.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import com.pelrodor.R
import com.pelrodor.base.BaseRecycleAdapter
import com.pelrodor.databinding.ItemTextviewBinding
import com.pelrodor.ui.qualification.viewmoudel.TagBean

class OrderTagAdapter(private val activity:OrderDetailActivity) : BaseRecycleAdapter<ItemTextviewBinding, TagBean>() {
    override fun setItemLayout(): Int  = R.layout.item_textview
    override fun onBindViewHolder(binding: ItemTextviewBinding, context: Context, bean: TagBean, position: Int) {
        binding.tvCount.text = bean.name
        binding.root.setOnLongClickListener {
            // The clip label is empty; only the plain text is used.
            val clipData: ClipData = ClipData.newPlainText("", bean.name)
            val clipboard: ClipboardManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.setPrimaryClip(clipData)
            Toast.makeText(activity, bean.name + "已经复制到剪贴板！", Toast.LENGTH_SHORT).show()
            // Returning true consumes the long press, so no normal click follows it.
            true
        }
    }
}
