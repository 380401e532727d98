/*
 * Drives the shop main page list of mixed row types: each ShopMainItemBean's itemType picks the
 * holder kind, and binding hands the bean to that holder. Binding also reports positions to page
 * listeners and records rows whose product reports needNotify; nofityTime later refreshes those
 * rows. setData resets the list, the recorded positions and the first-bind flag together, while
 * addAll only appends.
 */
package com.pelrodor.ui.shop.shopmain.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.moudle.bean.shop.Product
import com.pelrodor.ui.shop.shopmain.viewholder.BannerViewHolder
import com.pelrodor.ui.shop.shopmain.viewholder.BigViewHolder
import com.pelrodor.ui.shop.shopmain.viewholder.BlackEmptyFooter
import com.pelrodor.ui.shop.shopmain.viewholder.BlackFooterHolder
import com.pelrodor.ui.shop.shopmain.viewholder.DoubleRowGoodsViewHolder
import com.pelrodor.ui.shop.shopmain.viewholder.FiterViewHolder
import com.pelrodor.ui.shop.shopmain.viewholder.HeaderViewHolder
import com.pelrodor.ui.shop.shopmain.viewholder.ManyGoodsViewHolder
import com.pelrodor.ui.shop.shopmain.viewholder.NavigateViewHolder
import com.pelrodor.ui.shop.shopmain.viewholder.PostViewHolder
import com.pelrodor.ui.shop.shopmain.viewholder.ProductViewHolder
import com.pelrodor.ui.shop.shopmain.viewholder.ShopMainViewHolder
import com.pelrodor.ui.shop.shopmain.viewholder.TicketViewHolder
import com.pelrodor.ui.shop.shopmain.viewholder.ViewAllProductsHolder
import com.pelrodor.utils.kotlinexpand.trycatch

class ShopMainAdapter : RecyclerView.Adapter<ShopMainViewHolder>() {


    companion object{
    }
    /**
     * Positions of bound rows to refresh on nofityTime; filled during binding without duplicates
     * and cleared only by setData.
     */
    internal val notifyPositons = arrayListOf<Int>()
    override fun getItemViewType(position: Int): Int {
        return datas[position].itemType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShopMainViewHolder {
        // An itemType with no case here throws IllegalArgumentException, so every type placed in
        // datas must be listed.
        return when (viewType) {
            1 -> BannerViewHolder.from(parent)
            2 -> BigViewHolder.from(parent)
            3 -> DoubleRowGoodsViewHolder.from(parent)
            4 -> HeaderViewHolder.from(parent)
            5 -> ManyGoodsViewHolder.from(parent)
            6 -> NavigateViewHolder.from(parent)
            7 -> PostViewHolder.from(parent)
            8 -> ProductViewHolder.from(parent)
            9 -> TicketViewHolder.from(parent)
            16 -> FiterViewHolder.from(parent)
            17 -> BlackFooterHolder.from(parent)
            18 -> ViewAllProductsHolder.form(parent)
            19 -> BlackEmptyFooter.form(parent)
            else -> throw IllegalArgumentException(`LiveLiterals$ShopMainAdapterKt`.`String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_ShopMainAdapter`())
        }
    }

    /**
     * Told of each bound row (onPositon), and once per setData of the first row bound (successCb).
     */
    interface OnItemPositonFTitle {
        fun onPositon(pos: Int)
        fun successCb(p: Int)
    }

    private val pageListeners = arrayListOf<OnItemPositonFTitle>()
    /**
     * Reset by setData so successCb fires again for the first row bound after each new list.
     */
    private var firstBound = false

    fun addPageListener(listener: OnItemPositonFTitle) {
        if (!pageListeners.contains(listener)) pageListeners.add(listener)
    }

    override fun onBindViewHolder(holder: ShopMainViewHolder, position: Int) {
        val bean = datas[position]
        holder.bind(bean)
        pageListeners.forEach { it.onPositon(position) }
        if (!firstBound) {
            firstBound = true
            pageListeners.forEach { it.successCb(position) }
        }
        //通知列表刷新
        val type = bean.itemType
        // Only type 3 rows, and type 8 rows when the constant branch allows, look up the product
        // at subPosition.
        if (if (type == 8) `LiveLiterals$ShopMainAdapterKt`.`Boolean$branch$when$cond$when$fun_onBindViewHolder$class_ShopMainAdapter`()
            else (type == 3)
            ) {
                trycatch {
                    val bp: Product = bean.data.products[bean.subPosition]
                    // contains keeps each position once, since the same row is bound again on
                    // every scroll and refresh.
                    if (bp.needNotify() && !notifyPositons.contains(position)) {
                        notifyPositons.add(position)
                    }
                }


        }

    }

    fun nofityTime() {
        // Each recorded position is rebound as recorded; the positions are not shifted when rows
        // move.
        if (notifyPositons.isNotEmpty()) {
            notifyPositons.forEach {
                notifyItemChanged(it)
            }
        }
    }

    override fun getItemCount(): Int {
        // With no data the count comes from a fixed literal rather than from datas.
        return if (datas.isEmpty()) `LiveLiterals$ShopMainAdapterKt`.`Int$branch$if$fun_getItemCount$class_ShopMainAdapter`() else datas.size
    }

    private val datas = arrayListOf<ShopMainItemBean>()
    fun setData(list: List<ShopMainItemBean>) {
        datas.clear()
        datas.addAll(list)
        notifyPositons.clear()
        firstBound = false
        notifyDataSetChanged()
    }

    /**
     * The insert start is taken before appending, as the current size. With 20 rows held and 5
     * added, the insert starts at 20 and covers 5 rows.
     */
    fun addAll(list: List<ShopMainItemBean>) {
        val insertStarPosition: Int = list.size
        val size = datas.size
        datas.addAll(list)
        notifyItemRangeInserted(size, insertStarPosition)
    }

    fun getOne(position: Int): ShopMainItemBean? {
        // Null only for an empty list; any other position indexes datas directly.
        if (datas.isEmpty()) {
            return null
        }

        return datas[position]

    }

    /**
     * The first row of the module (floor) that holds position, or null when there is no row there.
     */
    fun getOneMtitle(position: Int): ShopMainItemBean? {
        var p = datas.getOrNull(position)?.let { position } ?: return null
        // Walks back while the previous row shares the controlId. With controlIds A, A, B, B, B
        // and position 4, p steps 4, 3, 2 and stops because row 1 is A, so row 2 is returned.
        while (p > 0 && datas[p - 1].data.controlId == datas[position].data.controlId) p--
        return datas[p]
    }

}
