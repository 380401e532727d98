/*
 * Click listener that captures the activity, two input-dialog bindings, a shared IntRef, a cart
 * bean and four ints. On click it passes them, plus the view, to
 * ShoppingCarActivity.onInputDialogClick.
 */
package com.pelrodor.ui.main.shoppingcar.activity

import android.view.View
import com.pelrodor.databinding.DialogShoppingcarInputBinding
import com.pelrodor.moudle.bean.ShoppingCartBean
import kotlin.jvm.internal.Ref

class ShoppingCarActivityExternalSyntheticLambda8(val activity: ShoppingCarActivity, val inputBinding: DialogShoppingcarInputBinding, val intRef: Ref.IntRef, val bean: ShoppingCartBean, val firstValue: Int, val secondValue: Int, val thirdValue: Int, val fourthValue: Int, val secondInputBinding: DialogShoppingcarInputBinding) : View.OnClickListener {
    override fun onClick(view: View) {
        // Here activity comes first, unlike in the confirm listener's call.
        ShoppingCarActivity.onInputDialogClick(activity, inputBinding, intRef, bean, firstValue, secondValue, thirdValue, fourthValue, secondInputBinding, view)
    }
}
