/*
 * Holds a row view for KtBaseRecycleViewAdapter without caching any child views.
 */
package com.pelrodor.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class KtRcViewHolder : RecyclerView.ViewHolder {
    constructor(itemView: View) : super(itemView)
}
