/*
 * Keeps a quantity field in step with the soft keyboard. When the keyboard opens, the cursor moves
 * to the end of the typed text. When it closes, the typed number is written into the shared
 * `IntRef` and passed to `fragment.setQuantity` together with the item's multiple, minimum buy,
 * stock and limit.
 */
package com.pelrodor.ui.main.shoppingcar.fragment

import android.text.TextUtils

import com.pelrodor.databinding.DialogShoppingcarInputBinding
import com.pelrodor.moudle.bean.ShoppingCartBean
import com.pelrodor.utils.SoftKeyBoardListener

import kotlin.jvm.internal.Ref

/**
 * `quantity` is a shared `IntRef`, so a value written on keyboard hide is also seen by whoever
 * created this listener.
 */
class ShoppingcarInputKeyboardListener(
    private val inputBinding: DialogShoppingcarInputBinding,
    private val quantity: Ref.IntRef,
    private val fragment: ShoppingcarNewFragment,
    private val multiple: Int,
    private val miniBuy: Int,
    private val stock: Int,
    private val binding: DialogShoppingcarInputBinding,
    private val bean: ShoppingCartBean,
    private val limit: Int
) : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
    override fun keyBoardShow(height: Int) {
        inputBinding.etInput.setSelection(
            inputBinding.etInput.text.toString().length
        );  //弹软键盘设置光标位置
    }

    /**
     * The trimmed text is parsed, so " 12 " sets the quantity to 12.
     */
    override fun keyBoardHide(height: Int) {
        val s = inputBinding.etInput.text.toString() //关闭软键盘设置数量
        // An empty field keeps the previous quantity. Text that is not a whole number within the
        // Int range also keeps the previous quantity.
        if (!TextUtils.isEmpty(s)) s.trim().toIntOrNull()?.let { quantity.element = it }
        // `setQuantity` runs on every hide, even when the quantity did not change, so the current
        // value is applied again each time.
        fragment.setQuantity(
            inputBinding,
            quantity.element,
            multiple,
            miniBuy,
            stock,
            binding,
            bean,
            limit
        );
    }
}
