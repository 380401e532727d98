/*
 * Builds UeFgVM instances that carry the shop id and comment type, which a default ViewModel
 * constructor cannot pass; asking for any other class makes create throw IllegalArgumentException.
 */
package com.pelrodor.ui.shop.userevaluation.viewmoudle

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

//用户评价模块
class UeFgVMFactory(val shopId:String,val type:String): ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(UeFgVM::class.java)) {
            return UeFgVM(shopId,type) as T
        }
        throw IllegalArgumentException(`LiveLiterals$UeFgVMKt`.`String$arg_0$call_$init$$fun_create$class_UeFgVMFactory`())
    }
}
