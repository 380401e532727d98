/*
 * Click listener that captures two input-dialog bindings, a shared IntRef, a cart bean, four ints,
 * the activity and an AlertDialog. On click it passes them, plus the clicked view, to
 * ShoppingCarActivity.onInputDialogConfirmClick.
 */
package com.pelrodor.ui.main.shoppingcar.activity

import android.view.View
import androidx.appcompat.app.AlertDialog
import com.pelrodor.databinding.DialogShoppingcarInputBinding
import com.pelrodor.moudle.bean.ShoppingCartBean
import kotlin.jvm.internal.Ref

class ShoppingCarActivityExternalSyntheticLambda23(val inputBinding: DialogShoppingcarInputBinding, val secondInputBinding: DialogShoppingcarInputBinding, val intRef: Ref.IntRef, val bean: ShoppingCartBean, val firstValue: Int, val activity: ShoppingCarActivity, val secondValue: Int, val thirdValue: Int, val fourthValue: Int, val dialog: AlertDialog) : View.OnClickListener {
    override fun onClick(view: View) {
        // The order of arguments differs from the constructor's: activity comes sixth, after
        // firstValue.
        ShoppingCarActivity.onInputDialogConfirmClick(inputBinding, secondInputBinding, intRef, bean, firstValue, activity, secondValue, thirdValue, fourthValue, dialog, view)
    }
}
