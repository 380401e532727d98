/*
 * Lists keyword suggestions as text rows, coloring each character by whether it occurs in keWord,
 * and reports a tapped row to acViewMoudle as a SearchHistoryBean. Assigning mData refreshes the
 * whole list. keWord and acViewMoudle are only read at bind time, so changing either one alone
 * does not redraw rows that are already shown.
 */
package com.pelrodor.ui.search.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.R
import com.pelrodor.base.KtRcViewHolder
import com.pelrodor.databinding.SimpleTextviewBinding
import com.pelrodor.ui.search.SearchHistoryBean
import com.pelrodor.ui.search.SearchViewMoudle
import com.torrotia.main.utils.RxTextTool

class KeyWordItemAdapter : RecyclerView.Adapter<KtRcViewHolder>() {
    var keWord: String? = null
    var mData: ArrayList<String> = ArrayList()
        set(value) {
            field = value
            // Only assigning a new list triggers the refresh; adding to the current list in place
            // does not.
            notifyDataSetChanged()
        }

    var acViewMoudle: SearchViewMoudle? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KtRcViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.simple_textview,parent,false)
        return KtRcViewHolder(view)
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    override fun onBindViewHolder(holder: KtRcViewHolder, position: Int) {
        val s = mData[position]
        val binding= SimpleTextviewBinding.bind(holder.itemView)
        val context=binding.root.context
        binding.tvCount.setOnClickListener {
            // The click does nothing while acViewMoudle is null.
            acViewMoudle?.setSearchItem(SearchHistoryBean(s))
        }
        if (keWord == null) {
            binding.tvCount.text = s
        } else {
            val builder =RxTextTool.with(binding.tvCount)
            for (i in s) {
                builder.append(i.toString())
                // Matching is per character, not by substring: with keWord "ab" and row "cab", c
                // gets text_sec while a and b get text_usec.
                if (keWord!!.contains(i)) {
                    builder.setForegroundColor(ContextCompat.getColor(context,R.color.text_usec));
                }else{
                    builder.setForegroundColor(ContextCompat.getColor(context,R.color.text_sec));
                }
            }
            builder.build();

        }

    }
}
