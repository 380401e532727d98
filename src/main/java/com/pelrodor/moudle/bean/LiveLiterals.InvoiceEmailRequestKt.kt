/*
 * Holds three values keyed to InvoiceEmailRequest: an Int default of 8 and two String defaults,
 * for orderNo and email, that are both empty. Each getter returns its initializer while live
 * literals are off. Otherwise, on first read it creates a State through liveLiteral under its key,
 * seeded with that initializer, caches it, and returns the State's current value.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package com.pelrodor.moudle.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literal holders for InvoiceEmailRequest; each one is backed by a live State once live literals are enabled. */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/InvoiceEmailRequest.kt")
object `LiveLiterals$InvoiceEmailRequestKt` {
  /**
   * Holds 8. With the flag off, a read returns 8; with it on, the first read seeds a State with 8
   * and later reads return that State's value.
   */
  @get:JvmName("Int\$class_InvoiceEmailRequest")
  val `Int$class_InvoiceEmailRequest`: Int = 8
    // @LiveLiteralInfo(key = "Int\$class-InvoiceEmailRequest", offset = -1)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `State$Int$class_InvoiceEmailRequest`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-InvoiceEmailRequest", field)
        `State$Int$class_InvoiceEmailRequest` = tmp0
      }
      return tmp0.value
    }
  private var `State$Int$class_InvoiceEmailRequest`: State<Int>? = null
  /**
   * The orderNo holder defaults to the empty string and carries its own key, distinct from the
   * email holder below.
   */
  @get:JvmName("String\$param_orderNo\$class_InvoiceEmailRequest")
  val `String$param_orderNo$class_InvoiceEmailRequest`: String = ""
    // @LiveLiteralInfo(key = "String\$param-orderNo\$class-InvoiceEmailRequest", offset = 222)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `State$String$param_orderNo$class_InvoiceEmailRequest`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$param-orderNo\$class-InvoiceEmailRequest", field)
        `State$String$param_orderNo$class_InvoiceEmailRequest` = tmp0
      }
      return tmp0.value
    }
  private var `State$String$param_orderNo$class_InvoiceEmailRequest`: State<String>? = null
  /**
   * Same text as the orderNo holder but a separate key and cache, so each State changes on its
   * own.
   */
  @get:JvmName("String\$param_email\$class_InvoiceEmailRequest")
  val `String$param_email$class_InvoiceEmailRequest`: String = ""
    // @LiveLiteralInfo(key = "String\$param-email\$class-InvoiceEmailRequest", offset = 294)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `State$String$param_email$class_InvoiceEmailRequest`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$param-email\$class-InvoiceEmailRequest", field)
        `State$String$param_email$class_InvoiceEmailRequest` = tmp0
      }
      return tmp0.value
    }
  private var `State$String$param_email$class_InvoiceEmailRequest`: State<String>? = null
}
