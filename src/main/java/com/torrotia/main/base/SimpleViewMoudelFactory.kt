/*
 * Builds the requested view model with its no-argument constructor through reflection. It then
 * passes the model to block, and the provider keeps whatever block returns.
 */
package com.torrotia.main.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * function	:  不带参数的工厂
 */
class SimpleViewMoudelFactory<R:ViewModel>(val block: (R)->R): ViewModelProvider.Factory  {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val new=modelClass.newInstance() as R
        return block(new) as T
    }
}
