/*
 * Builds ShopQualificationViewMoudel instances for ViewModelProvider and passes each one the
 * shopId given at construction.
 */
package com.pelrodor.ui.shop.shopqualification.viewmoudel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ShopQualificationVMFactory(val shopId: String) :
    ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom also accepts supertypes such as ViewModel; any other class ends in the
        // exception.
        if (modelClass.isAssignableFrom(ShopQualificationViewMoudel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return ShopQualificationViewMoudel(shopId) as T
        }
        throw IllegalArgumentException(`LiveLiterals$ShopQualificationVMFactoryKt`.`String$arg_0$call_$init$$fun_create$class_ShopQualificationVMFactory`())
    }
}
