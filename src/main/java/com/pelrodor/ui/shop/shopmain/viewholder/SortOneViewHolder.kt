/*
 * Base for category rows, with two type codes, an itemType that defaults to -1 and a bind for
 * PlatformClassification that does nothing.
 */
package com.pelrodor.ui.shop.shopmain.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.moudle.bean.shop.PlatformClassification

sealed class SortOneViewHolder(
    val v: View
) : RecyclerView.ViewHolder(v) {
    companion object {
        const val FisrtHolder = 0x1
        const val SecHolder = 0x2
    }

    var itemType = -1

    open fun bind(bean: PlatformClassification) {}
}
