/*
 * Holds three values, a Boolean false and the Ints 1 and 8, each behind its own getter that
 * follows one pattern. While live literals are off, the getter returns the private field's
 * default. Otherwise it fetches a State by string key on the first call, caches it in a separate
 * nullable field, and reads that State's current value on every later call. The three caches are
 * independent, so each key is looked up on its own.
 */
package com.pelrodor.ui.order.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for InvoiceItemAdapter: constant values that can be overridden while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/order/adapter/InvoiceItemAdapter.kt")
object `LiveLiterals$InvoiceItemAdapterKt` {
  /**
   * These defaults serve as the direct return value and as the initial value handed to
   * liveLiteral, so changing one here changes both paths.
   */
  private var invoiceItemAdapterBoolean: Boolean = false
  private var invoiceItemAdapterBindInt: Int = 1
  private var invoiceItemAdapterClassInt: Int = 8

  /**
   * This annotation's key must match the string given to liveLiteral in the body word for word.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-InvoiceItemAdapter", offset = 827)
  fun `Boolean$arg_2$call_inflate$val_inflate$fun_onCreateViewHolder$class_InvoiceItemAdapter`(): Boolean{
    if (!isLiveLiteralsEnabled) {
      return invoiceItemAdapterBoolean
    }
    // When the cache is non-null, the run block is skipped. For example, with live literals on,
    // the first call creates a State holding false and stores it, and a second call returns that
    // State's value without calling liveLiteral again.
    return (_liveLiteralInvoiceItemAdapterBoolean ?: run {
        liveLiteral("Boolean\$arg-2\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-InvoiceItemAdapter", invoiceItemAdapterBoolean)
            .also {
                _liveLiteralInvoiceItemAdapterBoolean = it
            }
    }).value
  }
/**
 * Null until the first enabled call, and only the getter above assigns it.
 */
private var _liveLiteralInvoiceItemAdapterBoolean: State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InvoiceItemAdapter", offset = 1283)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InvoiceItemAdapter`(): Int{
    if (!isLiveLiteralsEnabled) {
      return invoiceItemAdapterBindInt
    }
    // This getter reads and fills only its own cache, so it never shares a State with the Boolean
    // or class-level getters.
    return (_liveLiteralInvoiceItemAdapterBindInt ?: run {
        liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InvoiceItemAdapter", invoiceItemAdapterBindInt)
            .also {
                _liveLiteralInvoiceItemAdapterBindInt = it
            }
    }).value
  }
private var _liveLiteralInvoiceItemAdapterBindInt: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-InvoiceItemAdapter", offset = -1)
  fun `Int$class_InvoiceItemAdapter`(): Int{
    if (!isLiveLiteralsEnabled) {
      // The field is private and nothing shown reassigns it, so this path returns 8.
      return invoiceItemAdapterClassInt
    }
    return (_liveLiteralInvoiceItemAdapterClassInt ?: run {
        liveLiteral("Int\$class-InvoiceItemAdapter", invoiceItemAdapterClassInt)
            .also {
                _liveLiteralInvoiceItemAdapterClassInt = it
            }
    }).value
  }
/**
 * This cache follows the same lifecycle as the other two: its getter sets it once and later calls
 * read it.
 */
private var _liveLiteralInvoiceItemAdapterClassInt: State<Int>? = null
}
