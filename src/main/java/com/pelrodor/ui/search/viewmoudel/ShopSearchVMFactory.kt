/*
 * Builds a ShopSearchVM for a given shopId when a ViewModelProvider asks for that class.
 */
package com.pelrodor.ui.search.viewmoudel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ShopSearchVMFactory(val shopId: String) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Any class that ShopSearchVM is not assignable to is rejected with an exception.
        if (!modelClass.isAssignableFrom(ShopSearchVM::class.java)) {
            throw IllegalArgumentException(LiveLiteralsShopSearchVMFactoryKt.`String_arg_0_call__init__fun_create_class_ShopSearchVMFactory`())
        }
        return ShopSearchVM(shopId) as T
    }
}
