/*
 * Data-binding adapters that let layout XML set a view's visibility from a boolean, render an HTML
 * string into a TextView, and fill a RecyclerView from a list. The HTML adapter formats on an IO
 * coroutine and posts each view write back to the main thread, where views may be changed. The
 * list adapters install a vertical LinearLayoutManager and a new anonymous adapter that reads the
 * bound list by position.
 */
package com.pelrodor.ui.shop.shopInfo.viewmodel

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.ui.shop.shopInfo.viewhodler.ItemShopInfoViewHolder
import com.pelrodor.ui.shop.shopInfo.viewhodler.ShopInfoViewHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.sufficientlysecure.htmltextview.HtmlFormatter
import org.sufficientlysecure.htmltextview.HtmlFormatterBuilder
import org.sufficientlysecure.htmltextview.HtmlResImageGetter

/**
 * When false, the view is set to GONE, so it also takes no space in the layout.
 */
@BindingAdapter("showg")
fun setShowg(v: View, show: Boolean) {
    if (show) v.visibility = View.VISIBLE else v.visibility = View.GONE
}

/**
 * When false, the view is set to INVISIBLE, so it is hidden but keeps its place in the layout.
 */
@BindingAdapter("showi")
fun setShowi(v: View, show: Boolean) {
    if (show) v.visibility = View.VISIBLE else v.visibility = View.INVISIBLE
}

@BindingAdapter("htmlString")
fun htmlString(tv: TextView, string: String) {
    try {
        // Formatting runs on Dispatchers.IO, and each write to the TextView is relaunched on
        // Dispatchers.Main as a child of this coroutine.
        CoroutineScope(Dispatchers.IO).launch {
            if (tv.text.toString().isEmpty()){
                launch(Dispatchers.Main) {
                    tv.text = ""
                }
            }
            val html = HtmlFormatter.formatHtml(
                HtmlFormatterBuilder()
                    .setHtml(string)
                    .setImageGetter(HtmlResImageGetter(tv.context))
            )
            launch(Dispatchers.Main) {
                // BufferType.SPANNABLE stores the text as spans, so the HTML styling is shown.
                tv.setText(html, TextView.BufferType.SPANNABLE)
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

@BindingAdapter("shopInfos")
fun setShopInfos(rv: RecyclerView, pdatas: List<ShopInfoItem>) {
    // Each time the binding fires, a new layout manager and adapter replace the old ones instead
    // of updating them.
    rv.layoutManager = LinearLayoutManager(
        rv.context, RecyclerView.VERTICAL,
        false
    )
    val adapter = object : RecyclerView.Adapter<ItemShopInfoViewHolder>() {
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): ItemShopInfoViewHolder {
            return ItemShopInfoViewHolder.from(parent)
        }

        override fun onBindViewHolder(holder: ItemShopInfoViewHolder, position: Int) {
            // Positions index the bound list directly, and getItemCount reads its current size.
            holder.bind(pdatas[position])
        }

        override fun getItemCount(): Int {
            return pdatas.size
        }
    }
    rv.adapter = adapter
}

@BindingAdapter("shopInfoPairs")
fun setShopInfoPairs(rv: RecyclerView, pairs: List<Pair<String, String>>) {
    // Same setup as shopInfos, but each row binds one pair of strings.
    rv.layoutManager = LinearLayoutManager(
        rv.context, RecyclerView.VERTICAL,
        false
    )
    val adapter = object : RecyclerView.Adapter<ShopInfoViewHolder>() {
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): ShopInfoViewHolder {
            return ShopInfoViewHolder.from(parent)
        }

        override fun onBindViewHolder(holder: ShopInfoViewHolder, position: Int) {
            holder.bind(pairs[position])
        }

        override fun getItemCount(): Int {
            return pairs.size
        }
    }
    rv.adapter = adapter
}
