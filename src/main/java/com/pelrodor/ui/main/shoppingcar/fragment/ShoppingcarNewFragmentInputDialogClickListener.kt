/*
 * Forwards each click to ShoppingcarNewFragment.onInputClick27 with the captured values, in a
 * different argument order from ShoppingcarNewFragmentInputClickListener, and also passes the
 * AlertDialog. quantity is a shared Ref.IntRef, so any change made through it is seen by
 * everything that holds the same reference.
 */
package com.pelrodor.ui.main.shoppingcar.fragment

import android.view.View
import androidx.appcompat.app.AlertDialog
import com.pelrodor.databinding.DialogShoppingcarInputBinding
import com.pelrodor.moudle.bean.ShoppingCartBean
import kotlin.jvm.internal.Ref

class ShoppingcarNewFragmentInputDialogClickListener(
    val binding: DialogShoppingcarInputBinding,
    val inputBinding: DialogShoppingcarInputBinding,
    val quantity: Ref.IntRef,
    val bean: ShoppingCartBean,
    val position: Int,
    val fragment: ShoppingcarNewFragment,
    val minQuantity: Int,
    val stepQuantity: Int,
    val maxQuantity: Int,
    val dialog: AlertDialog,
) : View.OnClickListener {
    override fun onClick(view: View) {
        ShoppingcarNewFragment.onInputClick27(this.binding, this.inputBinding, this.quantity, this.bean, this.position, this.fragment, this.minQuantity, this.stepQuantity, this.maxQuantity, this.dialog, view)
    }
}
