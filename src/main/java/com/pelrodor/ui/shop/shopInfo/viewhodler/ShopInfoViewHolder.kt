package com.pelrodor.ui.shop.shopInfo.viewhodler

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pelrodor.databinding.ItemShopInfoTagDesBinding

import kotlin.Pair

class ShopInfoViewHolder private constructor(val binding: ItemShopInfoTagDesBinding) :
    RecyclerView.ViewHolder(binding.root) {
        /**
         * Pair.first fills the tag and second fills the description. A thrown exception is only
         * printed, so any text already shown stays.
         */
        fun bind(shopInfoItem: Pair<String, String>) {
            try {
                binding.tvTag.text = shopInfoItem.first
                binding.tvDes.text = shopInfoItem.second
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }

    companion object {
        fun from(parent: ViewGroup): ShopInfoViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            // With the parent passed and attachToRoot false, the root's layout_ attributes are
            // applied, so the row gets its declared layout params.
            val binding = ItemShopInfoTagDesBinding.inflate(layoutInflater, parent, false)
            return ShopInfoViewHolder(binding)
        }
    }
}
