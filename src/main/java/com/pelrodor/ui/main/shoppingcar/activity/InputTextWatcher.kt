/*
 * Watches the quantity field of the shopping-cart input dialog and, once typing pauses, stores the
 * typed number in the shared quantity holder and has the activity apply it through setQuantity.
 * Because the holder is a reference shared with the caller, the new value stays visible outside
 * this watcher.
 */
package com.pelrodor.ui.main.shoppingcar.activity

import android.text.Editable
import android.text.TextWatcher
import android.text.TextUtils

import com.pelrodor.databinding.DialogShoppingcarInputBinding
import com.pelrodor.moudle.bean.ShoppingCartBean

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.MainScope

class InputTextWatcher(
    private val quantity: Ref.IntRef,
    private val activity: ShoppingCarActivity,
    private val thisApply: DialogShoppingcarInputBinding,
    private val multiple: Int,
    private val miniBuy: Int,
    private val stock: Int,
    private val binding: DialogShoppingcarInputBinding,
    private val bean: ShoppingCartBean,
    private val limit:Int
) : TextWatcher {
    /**
     * The delayed update still waiting to run, kept so that the next edit can cancel it; null
     * before the first edit.
     */
    var textJob:Job? = null
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
        // Debounce: only the last edit after the delay updates the quantity
        textJob?.cancel()
        textJob = MainScope().launch {
            delay(`LiveLiterals$ShoppingCarActivityKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_textJob$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`())
            if (s != null) {
                val trim = s.toString().trim()
                // Text that is empty after trimming leaves the quantity as it is and calls
                // nothing.
                if (!TextUtils.isEmpty(trim)) {
                    // Skips the update when the text already matches the held value, for example
                    // "5" while quantity is 5.
                    if (trim != quantity.element.toString()) {
                        quantity.element = trim.toInt()
                        with(activity) { thisApply.setQuantity(
                            quantity.element, multiple, miniBuy, stock, binding, bean, limit
                        ) }
                    }
                }
            }
        }
    }

}
