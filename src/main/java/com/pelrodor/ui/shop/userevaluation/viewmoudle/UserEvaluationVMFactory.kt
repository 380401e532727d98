/*
 * Supplies the shop id to UserEvaluationViewMoudle through a ViewModelProvider.Factory, because
 * that view model has no no-argument constructor; asking for any other class ends in an
 * IllegalArgumentException.
 */
package com.pelrodor.ui.shop.userevaluation.viewmoudle

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

//所有用户评价主页模块
class UserEvaluationVMFactory(val shopId:String) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(UserEvaluationViewMoudle::class.java)) {
            return UserEvaluationViewMoudle(shopId) as T
        }
        throw IllegalArgumentException(`LiveLiterals$UserEvaluationViewMoudleKt`.`String$arg_0$call_$init$$fun_create$class_UserEvaluationVMFactory`())
    }
}
