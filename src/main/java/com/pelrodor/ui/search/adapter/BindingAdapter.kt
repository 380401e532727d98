/*
 * Binding adapter for the linearAdapter attribute: gives the RecyclerView a vertical linear layout
 * manager and the given adapter.
 */
package com.pelrodor.ui.search.adapter

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

@BindingAdapter(value = ["linearAdapter"])
fun setLinearAdapter(
    rv: RecyclerView,
    adapter: RecyclerView.Adapter<*>
) {
    rv.layoutManager = LinearLayoutManager(rv.context)
    rv.adapter = adapter
}
