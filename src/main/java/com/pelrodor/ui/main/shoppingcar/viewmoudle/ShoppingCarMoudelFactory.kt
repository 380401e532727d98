/*
 * A ViewModelProvider factory that builds ShoppingCarMoudle with its no-argument constructor and
 * throws IllegalAccessException for any other requested class.
 */
package com.pelrodor.ui.main.shoppingcar.viewmoudle

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ShoppingCarMoudelFactory :ViewModelProvider.Factory{
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return if (modelClass.isAssignableFrom(ShoppingCarMoudle::class.java)){
            ShoppingCarMoudle() as T
        }else{
            throw IllegalAccessException("ViewMoudle class type error")
        }
    }
}
