/*
 * Builds RecycleFragmentViewMoudle from the tab, shopId, topicId and categoryId given to this
 * factory, for a ViewModelProvider to call.
 */
package com.pelrodor.ui.shop.shopmain.viewmoudel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class RecycleFragmentVMFactory(
    val tab: String,
    val shopId: String,
    val topicId: String,
    val categoryId: String
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Also true when a supertype such as ViewModel is requested; any unrelated class throws
        // with the message from the live literal object.
        if (modelClass.isAssignableFrom(RecycleFragmentViewMoudle::class.java)) {
            return RecycleFragmentViewMoudle(tab, shopId, topicId, categoryId) as T
        } else {
            throw IllegalArgumentException(`LiveLiterals$RecycleFragmentVMFactoryKt`.`String$arg_0$call_$init$$fun_create$class_RecycleFragmentVMFactory`())
        }
    }
    companion object {
    }
}
