/*
 * Lazily returns the ViewModelStore of whichever owner the producer yields on each call.
 */
package com.pelrodor.ui.main.fragment.mine

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class MineFragmentStoreProvider2(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerProducer().viewModelStore
    }
}
