/*
 * Debounces typing in a quantity field: each change cancels the pending coroutine and starts a new
 * one that parses the trimmed text after a delay. A usable value is written into the shared
 * IntRef, then passed with the stored limits and cart item to the fragment's setQuantity.
 */
package com.pelrodor.ui.main.shoppingcar.fragment

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import com.pelrodor.databinding.DialogShoppingcarInputBinding
import com.pelrodor.moudle.bean.ShoppingCartBean
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class QuantityTextWatcher(
    private val quantity: Ref.IntRef,
    val fragment: ShoppingcarNewFragment,
    val applyBinding: DialogShoppingcarInputBinding,
    val multiple: Int,
    val miniBuy: Int,
    val stock: Int,
    val binding: DialogShoppingcarInputBinding,
    val bean: ShoppingCartBean,
    val limit: Int
) : TextWatcher {
    /**
     * Pending debounce coroutine, replaced on every edit.
     */
    var textJob: Job? = null

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
        // Debounce: only the last edit within the delay window updates the quantity
        textJob?.cancel()
        textJob = MainScope().launch {
            delay(`LiveLiterals$ShoppingCarNewFragmentKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_textJob$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingcarNewFragment`())
            s?.toString()?.trim()?.let {
                // Skips empty text and text equal to the stored value, so the field already
                // showing "5" with quantity 5 triggers nothing.
                if (!TextUtils.isEmpty(it) && it != quantity.element.toString()) {
                    // Non-numeric or out-of-Int-range text leaves the quantity unchanged and skips
                    // setQuantity.
                    quantity.element = it.toIntOrNull() ?: return@let
                    fragment.setQuantity(
                        applyBinding,
                        quantity.element,
                        multiple,
                        miniBuy,
                        stock,
                        binding,
                        bean,
                        limit
                    )
                }
            }
        }
    }
}
