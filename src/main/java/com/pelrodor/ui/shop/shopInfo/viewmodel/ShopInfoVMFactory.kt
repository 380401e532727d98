/*
 * Builds ShopInfoViewModel with the given shopId, which a no-argument constructor could not
 * supply, and rejects any other requested ViewModel class.
 */
package com.pelrodor.ui.shop.shopInfo.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ShopInfoVMFactory(val shopId: String) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(ShopInfoViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return ShopInfoViewModel(shopId) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
