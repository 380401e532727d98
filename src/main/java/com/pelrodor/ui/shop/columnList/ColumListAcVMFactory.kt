/*
 * Creates ColumListAcVM with the shop id, supply type id and title given to the factory, because
 * the view model needs these constructor arguments; a request for any other class throws
 * IllegalArgumentException.
 */
package com.pelrodor.ui.shop.columnList

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ColumListAcVMFactory(
    val shopId: String,
    val supplyTypeId: String,
    val title: String
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(ColumListAcVM::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return ColumListAcVM(shopId, supplyTypeId, title) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
