/*
 * Holds three constants, 0, 8 and a String, each behind a getter. A getter returns its private
 * field while isLiveLiteralsEnabled is false. While the flag is true, it returns the value of a
 * State that liveLiteral creates on the first enabled call for that key and that a nullable field
 * then keeps. The getters are independent, and the flag is checked every time.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.ui.shop.shopmain.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/shopmain/adapter/SortOneAdapter.kt")
internal object `LiveLiterals$SortOneAdapterKt` {
  /**
   * Default 0 for this class's notifyItemRangeChanged key. The key text differs from the one in
   * the similarly shaped objects only in its class name.
   */
  private var `Int$arg-0$call-notifyItemRangeChanged$fun-$set-chooseOne$$set$val-chooseOne$class-SortOneAdapter`:
      Int =
    0

  // Int\$arg-0\$call-notifyItemRangeChanged\$fun-\$set-chooseOne\$\$set\$val-chooseOne\$class-SortOneAdapter
  private var
      `State_arg_0callnotifyItemRangeChangedfun_$set_chooseOne$$set$val_chooseOneCLASS_SortOneAdapter`:
      State<Int>? =
    null

  /**
   * Int 8 under the class-only key, whose getter's annotation gives offset -1.
   */
  private var `Int$class-SortOneAdapter`: Int = 8

  // Int\$class-SortOneAdapter
  private var State_IntclassSortOneAdapter: State<Int>? = null

  /**
   * "SortOneViewHolder 类型设置错误!" means that the SortOneViewHolder type was set wrong. It is
   * returned unchanged while disabled.
   */
  private var
      `String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$CLASS_SortOneAdapter`:
      String =
    "SortOneViewHolder 类型设置错误!"

  // String\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-SortOneAdapter
  private var
      `State_String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$CLASS_SortOneAdapter`:
      State<String>? =
    null

  // Int\$arg-0\$call-notifyItemRangeChanged\$fun-\$set-chooseOne\$\$set\$val-chooseOne\$class-SortOneAdapter
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-notifyItemRangeChanged\$fun-\$set-chooseOne\$\$set\$val-chooseOne\$class-SortOneAdapter",
      offset = 1233)
  /**
   * Returns 0 while disabled, or the current value of the cached State while enabled, seeded with
   * 0 on the first enabled call.
   */
  fun
      `Int$arg_0$call_notifyItemRangeChanged$fun_$set_chooseOne$$set$val_chooseOne$class_SortOneAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-notifyItemRangeChanged$fun-$set-chooseOne$$set$val-chooseOne$class-SortOneAdapter`
    }
    return (
        `State_arg_0callnotifyItemRangeChangedfun_$set_chooseOne$$set$val_chooseOneCLASS_SortOneAdapter`
          ?: liveLiteral(
              "Int\$arg-0\$call-notifyItemRangeChanged\$fun-\$set-chooseOne\$\$set\$val-chooseOne\$class-SortOneAdapter",
              `Int$arg-0$call-notifyItemRangeChanged$fun-$set-chooseOne$$set$val-chooseOne$class-SortOneAdapter`)
              .also {
                `State_arg_0callnotifyItemRangeChangedfun_$set_chooseOne$$set$val_chooseOneCLASS_SortOneAdapter` =
                    it
              })
        .value
  }

  // Int\$class-SortOneAdapter
  @LiveLiteralInfo(key = "Int\$class-SortOneAdapter", offset = -1)
  fun `Int$class_SortOneAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SortOneAdapter`
    }
    return (State_IntclassSortOneAdapter
          ?: liveLiteral("Int\$class-SortOneAdapter", `Int$class-SortOneAdapter`)
              .also { State_IntclassSortOneAdapter = it })
        .value
  }

  // String\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-SortOneAdapter
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-SortOneAdapter",
      offset = 1687)
  fun
      `String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_SortOneAdapter`():
      String {
    // When disabled, returns the error text straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$CLASS_SortOneAdapter`
    }
    // When enabled, the State is created from the error text once and then reused.
    return (
        `State_String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$CLASS_SortOneAdapter`
          ?: liveLiteral(
              "String\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-SortOneAdapter",
              `String$arg-0$call-$init$$else$when$fun-onCreateViewHolder$CLASS_SortOneAdapter`)
              .also {
                `State_String$arg_0$call_$init$$else$when$fun_onCreateViewHolder$CLASS_SortOneAdapter` =
                    it
              })
        .value
  }
}
