package com.pelrodor.ui.shop.shopmain.adapter

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.pelrodor.moudle.bean.shop.DecorationModule
import com.pelrodor.ui.shop.shopmain.viewmoudel.RecycleFragmentViewMoudle

class ShopMainItemBean : ViewModel() {
    var data = DecorationModule()
    var itemType: Int = 0
    var position: Int = 0
    var subPosition: Int = 0
    lateinit var fgMoudle: RecycleFragmentViewMoudle
    /**
     * Stays null until set from outside; while null, the click call below does nothing.
     */
    var moreAllProducts: MutableLiveData<Void>? = null
    // 楼层标题: the row's list position; a module's first row is its own floor title, and its
    // fTitleHeight is the px the pinned floor bar takes above it
    val pos: Int get() = position
    val title: ShopMainItemBean get() = this
    val fTitleHeight: Int get() = if (::fgMoudle.isInitialized) fgMoudle.fTitleHeight else 0
    fun viewMoreAllProducts() {
        // Void carries no value, so null is posted purely as a signal for observers.
        moreAllProducts?.postValue(null)
    }
}
