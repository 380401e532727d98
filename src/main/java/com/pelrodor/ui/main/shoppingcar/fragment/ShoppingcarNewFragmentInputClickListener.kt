/*
 * Forwards each click to ShoppingcarNewFragment.onInputClick8 along with the clicked view and the
 * captured values: the item, its position, the shared quantity holder and the min, step and max
 * limits. Because quantity is a Ref.IntRef, every click works on the same value.
 */
package com.pelrodor.ui.main.shoppingcar.fragment

import android.view.View
import com.pelrodor.databinding.DialogShoppingcarInputBinding
import com.pelrodor.moudle.bean.ShoppingCartBean
import kotlin.jvm.internal.Ref

class ShoppingcarNewFragmentInputClickListener(
    val fragment: ShoppingcarNewFragment,
    val binding: DialogShoppingcarInputBinding,
    val quantity: Ref.IntRef,
    val bean: ShoppingCartBean,
    val position: Int,
    val minQuantity: Int,
    val stepQuantity: Int,
    val maxQuantity: Int,
    val inputBinding: DialogShoppingcarInputBinding,
) : View.OnClickListener {
    override fun onClick(view: View) {
        ShoppingcarNewFragment.onInputClick8(this.fragment, this.binding, this.quantity, this.bean, this.position, this.minQuantity, this.stepQuantity, this.maxQuantity, this.inputBinding, view)
    }
}
