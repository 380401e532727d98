package com.pelrodor.ui.shop.shopqualification

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.databinding.ItemShopQulificationBinding
import com.pelrodor.moudle.bean.Cert

class ItemShopQulificationHolder private constructor(val binding: ItemShopQulificationBinding) :
    RecyclerView.ViewHolder(binding.root) {
    /**
     * Hands the cert to the data-binding variable, and the layout reads its fields from there.
     */
    fun bind(cert: Cert) {
       binding.bean = cert
    }

    companion object {
        /**
         * The constructor is private, so this is the only way to create a holder. The parent
         * supplies the context and layout params for inflation, without attaching the view.
         */
        fun form(parent: ViewGroup): ItemShopQulificationHolder {
            val binding = ItemShopQulificationBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
          return ItemShopQulificationHolder(binding)
        }
    }
}
