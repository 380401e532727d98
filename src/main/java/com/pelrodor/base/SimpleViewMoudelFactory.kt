/*
 * Builds each ViewModel through its no-argument constructor, then lets block configure or replace
 * it before returning.
 */
package com.pelrodor.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class SimpleViewMoudelFactory<R : ViewModel>(var block: (R) -> R) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return block(modelClass.newInstance() as R) as T
    }
}
