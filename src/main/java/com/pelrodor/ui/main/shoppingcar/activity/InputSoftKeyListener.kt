package com.pelrodor.ui.main.shoppingcar.activity

import android.text.TextUtils

import com.pelrodor.databinding.DialogShoppingcarInputBinding
import com.pelrodor.moudle.bean.ShoppingCartBean
import com.pelrodor.utils.SoftKeyBoardListener

import kotlin.jvm.internal.Ref

/**
 * Keyboard listener for the quantity input dialog; it applies the typed quantity when the keyboard
 * closes.
 */
class InputSoftKeyListener(
    private val thisApply:DialogShoppingcarInputBinding,
    private val quantity: Ref.IntRef,
    private val activity: ShoppingCarActivity,
    private val multiple: Int,
    private val miniBuy: Int,
    private val stock: Int,
    private val binding: DialogShoppingcarInputBinding,
    private val bean: ShoppingCartBean,
    private val limit:Int
) : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
    override fun keyBoardShow(height: Int) {
        // Put the cursor at the end of the input
        thisApply.etInput.setSelection(thisApply.etInput.text.toString().length)
    }

    /**
     * An empty field, or text that is not a whole number, keeps the previous quantity, but
     * setQuantity still runs with it.
     */
    override fun keyBoardHide(height: Int) {
        val trim = thisApply.etInput.text.toString()
        if (!TextUtils.isEmpty(trim))
            // Written into the shared IntRef, so every holder of it sees the new value.
            trim.trim().toIntOrNull()?.let { quantity.element = it }
        with(activity) { thisApply.setQuantity(
            quantity.element, multiple, miniBuy, stock, binding, bean, limit
        ) }
    }

}
