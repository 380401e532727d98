/*
 * Callback for deleting a store row, given its id, position and holder.
 */
package com.pelrodor.ui.shop.adapter

import androidx.recyclerview.widget.RecyclerView

interface StoreDelteteListener {
    fun deleteItem(storId:String,positon:Int,viewHolder: RecyclerView.ViewHolder)
}
