/*
 * Binds text-banner items to item views, where each item pairs a title with the action to run on
 * click. Each view keeps its data binding in its tag, so a reused view skips binding again.
 */
package com.pelrodor.ui.main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.pelrodor.databinding.ItemAnnouncementBinding
import me.ixrotia.textbanner.adapter.BaseAdapter

/**
 * showFlam sets the tag icon's visibility in the same way for every item.
 */
class AnnouncementAdapter(val context: Context, val showFlam:Boolean=false): BaseAdapter<Pair<String, () -> Unit>>(context) {

    override fun onCreateView(parent: ViewGroup): View {
        return ItemAnnouncementBinding.inflate(LayoutInflater.from(context)).root
    }

    override fun onBindViewData(convertView: View, position: Int) {
        // On the first bind the binding is cached in the view's tag; later binds of the same view
        // read it from the tag.
        var binding: ItemAnnouncementBinding? =if (convertView.tag==null){
            val bind = DataBindingUtil.bind<ViewDataBinding>(convertView)!!
            bind as ItemAnnouncementBinding
            convertView.tag=bind
            bind
        }else{
            convertView.tag as ItemAnnouncementBinding
        }
        val pair = mData[position]
        binding?.ivTag?.visibility=if (showFlam){View.VISIBLE}else{View.GONE}
        binding?.tvTitle?.text = pair.first
        // The click runs the function paired with this title.
        binding?.root?.setOnClickListener { pair.second() }

    }
}
