/*
 * Builds ShopMainAcViewModel from the LifecycleOwner and shopId given to this factory, for a
 * ViewModelProvider to call.
 */
package com.pelrodor.ui.shop.shopmain.viewmoudel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ShopMainAcVMFactory(val owner: LifecycleOwner, val shopId: String): ViewModelProvider.Factory{
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Passes when the requested class is ShopMainAcViewModel or one of its supertypes;
        // otherwise create throws IllegalArgumentException.
        if (modelClass.isAssignableFrom(ShopMainAcViewModel::class.java)) {
            return ShopMainAcViewModel(owner, shopId) as T
        } else {
            throw IllegalArgumentException(`LiveLiterals$ShopMainAcVMFactoryKt`.`String$arg_0$call_$init$$fun_create$class_ShopMainAcVMFactory`())
        }
    }
    companion object {
    }
}
