@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.ui.couponUse.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal text accessors used by the coupon-use item adapter, each with its cached state holder
// and default value.
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/couponUse/adapter/CouponUseItemAdapter.kt")
object `LiveLiterals$CouponUseItemAdapterKt` {
  /**
   * These State holders, one per key, start out null. Each is filled on the first read made while
   * live literals are enabled, and stays null for as long as they are disabled.
   */
  private var `State$String$arg_0$call_setTimeView$branch$if$branch_1$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: State<String>? = null
  private var `State$String$arg_0$call_setTimeView$branch$if$branch_1$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: State<String>? = null
  private var `State$String$arg_0$call_setTimeView$branch$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: State<String>? = null
  private var `State$String$arg_0$call_setTimeView$branch$if$branch_2$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`: State<String>? = null
  private var `State$String$arg_0$call_setTimeView$branch$if$else$if$branch_1$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: State<String>? = null
  private var `State$String$arg_0$call_setTimeView$branch$if$else$if$branch_2$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`: State<String>? = null
  private var `State$String$arg_0$call_setTimeView$branch_1$if$branch$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`: State<String>? = null
  private var `State$String$arg_0$call_setTimeView$branch_1$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: State<String>? = null
  private var `State$String$arg_0$call_setTimeView$branch_1$if$branch_1$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`: State<String>? = null
  private var `State$String$arg_0$call_setTimeView$branch_1$if$branch_1$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: State<String>? = null
  private var `State$String$arg_0$call_setTimeView$branch_1$if$else$if$branch_2$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`: State<String>? = null
  private var `State$String$arg_0$call_setTimeView$branch_2$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: State<String>? = null
  /**
   * These are the default texts. Several hold the same characters: three keys default to "已结束：".
   * Each key still has its own default and its own State, so a value pushed under one key leaves
   * the others unchanged. Defaults under onBindViewHolder keys end with a colon, and those under
   * notifyData keys do not.
   */
  private var `String$arg_0$call_setTimeView$branch_1$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: String = "已结束："
  private var `String$arg_0$call_setTimeView$branch_2$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: String = "距结束："
  private var `String$arg_0$call_setTimeView$branch$if$branch_1$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: String = "已结束："
  private var `String$arg_0$call_setTimeView$branch_1$if$branch_1$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: String = "距结束："
  private var `String$arg_0$call_setTimeView$branch$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: String = "距开始："
  private var `String$arg_0$call_setTimeView$branch$if$branch_1$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: String = "已结束："
  private var `String$arg_0$call_setTimeView$branch$if$else$if$branch_1$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: String = "距结束："
  private var `String$arg_0$call_setTimeView$branch_1$if$branch$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`: String = "距结束"
  private var `String$arg_0$call_setTimeView$branch_1$if$branch_1$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`: String = "距结束"
  private var `String$arg_0$call_setTimeView$branch$if$branch_2$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`: String = "已结束"
  private var `String$arg_0$call_setTimeView$branch$if$else$if$branch_2$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`: String = "距开始"
  private var `String$arg_0$call_setTimeView$branch_1$if$else$if$branch_2$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`: String = "距结束"

  // "已结束："
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTimeView\$branch\$if\$branch-1\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 9885)
  fun `String$arg_0$call_setTimeView$branch$if$branch_1$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
    // When live literals are disabled, the default field is returned directly. The State field is
    // neither read nor created on this path, so no State is allocated.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTimeView$branch$if$branch_1$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
    }
    // The field is copied into a local so the null check and the final `.value` read use one
    // reference. The field is a mutable property, so Kotlin would not smart-cast it to non-null.
    var tmp1_group = `State$String$arg_0$call_setTimeView$branch$if$branch_1$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
    if (tmp1_group == null) {
      // liveLiteral receives the key and the current default. The key string must match the
      // @LiveLiteralInfo key above character for character, using hyphens rather than the
      // underscores in the Kotlin name. Otherwise a value registered under that key never reaches
      // this accessor.
      tmp1_group = liveLiteral(
        "String\$arg-0\$call-setTimeView\$branch\$if\$branch-1\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        `String$arg_0$call_setTimeView$branch$if$branch_1$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
      )
      // The State is cached so later calls skip the lookup. From here on the text comes from the
      // State, and reassigning the default field no longer changes what this accessor returns.
      `State$String$arg_0$call_setTimeView$branch$if$branch_1$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter` = tmp1_group
    }
    // `.value` is read on every call instead of being kept as a String, so an updated value held
    // by the State shows up on the next call.
    return tmp1_group.value
  }

  // "已结束："
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTimeView\$branch\$if\$branch-1\$if\$branch-1\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 11581)
  fun `String$arg_0$call_setTimeView$branch$if$branch_1$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
    // Every accessor follows the same pattern: return the default when disabled, otherwise return
    // the lazily created, cached State. Each one touches only its own default field and its own
    // State field. A copied accessor with one name left unchanged would read or fill another key's
    // State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTimeView$branch$if$branch_1$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
    }
    // The State field read here and written below must be the same one. Writing a different field
    // would leave this one null and call liveLiteral again on every read.
    var tmp1_group = `State$String$arg_0$call_setTimeView$branch$if$branch_1$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "String\$arg-0\$call-setTimeView\$branch\$if\$branch-1\$if\$branch-1\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        `String$arg_0$call_setTimeView$branch$if$branch_1$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
      )
      `State$String$arg_0$call_setTimeView$branch$if$branch_1$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter` = tmp1_group
    }
    return tmp1_group.value
  }

  // "距开始："
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTimeView\$branch\$if\$branch-1\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 11272)
  fun `String$arg_0$call_setTimeView$branch$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
    // This is the only onBindViewHolder key whose default is "距开始：". A shared text would need to
    // be changed under each key separately.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTimeView$branch$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
    }
    var tmp1_group = `State$String$arg_0$call_setTimeView$branch$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "String\$arg-0\$call-setTimeView\$branch\$if\$branch-1\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        `String$arg_0$call_setTimeView$branch$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
      )
      `State$String$arg_0$call_setTimeView$branch$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter` = tmp1_group
    }
    return tmp1_group.value
  }

  // "已结束"
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTimeView\$branch\$if\$branch-2\$if\$body\$loop\$branch\$if\$try\$fun-notifyData\$class-CouponUseItemAdapter", offset = 16966)
  fun `String$arg_0$call_setTimeView$branch$if$branch_2$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`(): String {
    // notifyData keys follow the same rules as the onBindViewHolder ones. Their defaults differ
    // only in having no trailing colon.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTimeView$branch$if$branch_2$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`
    }
    var tmp1_group = `State$String$arg_0$call_setTimeView$branch$if$branch_2$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "String\$arg-0\$call-setTimeView\$branch\$if\$branch-2\$if\$body\$loop\$branch\$if\$try\$fun-notifyData\$class-CouponUseItemAdapter",
        `String$arg_0$call_setTimeView$branch$if$branch_2$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`
      )
      `State$String$arg_0$call_setTimeView$branch$if$branch_2$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter` = tmp1_group
    }
    return tmp1_group.value
  }

  // "距结束："
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTimeView\$branch\$if\$else\$if\$branch-1\$if\$branch-1\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 11906)
  fun `String$arg_0$call_setTimeView$branch$if$else$if$branch_1$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTimeView$branch$if$else$if$branch_1$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
    }
    var tmp1_group = `State$String$arg_0$call_setTimeView$branch$if$else$if$branch_1$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "String\$arg-0\$call-setTimeView\$branch\$if\$else\$if\$branch-1\$if\$branch-1\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        `String$arg_0$call_setTimeView$branch$if$else$if$branch_1$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
      )
      `State$String$arg_0$call_setTimeView$branch$if$else$if$branch_1$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter` = tmp1_group
    }
    return tmp1_group.value
  }

  // "距开始"
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTimeView\$branch\$if\$else\$if\$branch-2\$if\$body\$loop\$branch\$if\$try\$fun-notifyData\$class-CouponUseItemAdapter", offset = 17215)
  fun `String$arg_0$call_setTimeView$branch$if$else$if$branch_2$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`(): String {
    // This is the only notifyData key whose default is "距开始". Changing the onBindViewHolder "距开始："
    // key does not affect it.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTimeView$branch$if$else$if$branch_2$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`
    }
    var tmp1_group = `State$String$arg_0$call_setTimeView$branch$if$else$if$branch_2$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "String\$arg-0\$call-setTimeView\$branch\$if\$else\$if\$branch-2\$if\$body\$loop\$branch\$if\$try\$fun-notifyData\$class-CouponUseItemAdapter",
        `String$arg_0$call_setTimeView$branch$if$else$if$branch_2$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`
      )
      `State$String$arg_0$call_setTimeView$branch$if$else$if$branch_2$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter` = tmp1_group
    }
    return tmp1_group.value
  }

  // "距结束"
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTimeView\$branch-1\$if\$branch\$if\$body\$loop\$branch\$if\$try\$fun-notifyData\$class-CouponUseItemAdapter", offset = 15895)
  fun `String$arg_0$call_setTimeView$branch_1$if$branch$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTimeView$branch_1$if$branch$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`
    }
    var tmp1_group = `State$String$arg_0$call_setTimeView$branch_1$if$branch$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "String\$arg-0\$call-setTimeView\$branch-1\$if\$branch\$if\$body\$loop\$branch\$if\$try\$fun-notifyData\$class-CouponUseItemAdapter",
        `String$arg_0$call_setTimeView$branch_1$if$branch$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`
      )
      `State$String$arg_0$call_setTimeView$branch_1$if$branch$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter` = tmp1_group
    }
    return tmp1_group.value
  }

  // "已结束："
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTimeView\$branch-1\$if\$branch\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 9000)
  fun `String$arg_0$call_setTimeView$branch_1$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
    // Apart from its key, this accessor is identical to the others, and "已结束：" is also the default
    // of two other keys. Equal defaults do not make the keys share a State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTimeView$branch_1$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
    }
    var tmp1_group = `State$String$arg_0$call_setTimeView$branch_1$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "String\$arg-0\$call-setTimeView\$branch-1\$if\$branch\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        `String$arg_0$call_setTimeView$branch_1$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
      )
      `State$String$arg_0$call_setTimeView$branch_1$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter` = tmp1_group
    }
    return tmp1_group.value
  }

  // "距结束"
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTimeView\$branch-1\$if\$branch-1\$if\$body\$loop\$branch\$if\$try\$fun-notifyData\$class-CouponUseItemAdapter", offset = 16439)
  fun `String$arg_0$call_setTimeView$branch_1$if$branch_1$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTimeView$branch_1$if$branch_1$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`
    }
    var tmp1_group = `State$String$arg_0$call_setTimeView$branch_1$if$branch_1$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "String\$arg-0\$call-setTimeView\$branch-1\$if\$branch-1\$if\$body\$loop\$branch\$if\$try\$fun-notifyData\$class-CouponUseItemAdapter",
        `String$arg_0$call_setTimeView$branch_1$if$branch_1$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`
      )
      `State$String$arg_0$call_setTimeView$branch_1$if$branch_1$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter` = tmp1_group
    }
    return tmp1_group.value
  }

  // "距结束："
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTimeView\$branch-1\$if\$branch-1\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 10233)
  fun `String$arg_0$call_setTimeView$branch_1$if$branch_1$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTimeView$branch_1$if$branch_1$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
    }
    var tmp1_group = `State$String$arg_0$call_setTimeView$branch_1$if$branch_1$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "String\$arg-0\$call-setTimeView\$branch-1\$if\$branch-1\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        `String$arg_0$call_setTimeView$branch_1$if$branch_1$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
      )
      `State$String$arg_0$call_setTimeView$branch_1$if$branch_1$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter` = tmp1_group
    }
    return tmp1_group.value
  }

  // "距结束"
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTimeView\$branch-1\$if\$else\$if\$branch-2\$if\$body\$loop\$branch\$if\$try\$fun-notifyData\$class-CouponUseItemAdapter", offset = 17358)
  fun `String$arg_0$call_setTimeView$branch_1$if$else$if$branch_2$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`(): String {
    // The cached State for this key is created at most once. After that, only the value held by
    // the State changes, never the State field itself.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTimeView$branch_1$if$else$if$branch_2$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`
    }
    var tmp1_group = `State$String$arg_0$call_setTimeView$branch_1$if$else$if$branch_2$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "String\$arg-0\$call-setTimeView\$branch-1\$if\$else\$if\$branch-2\$if\$body\$loop\$branch\$if\$try\$fun-notifyData\$class-CouponUseItemAdapter",
        `String$arg_0$call_setTimeView$branch_1$if$else$if$branch_2$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`
      )
      `State$String$arg_0$call_setTimeView$branch_1$if$else$if$branch_2$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter` = tmp1_group
    }
    return tmp1_group.value
  }

  // "距结束："
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTimeView\$branch-2\$if\$branch\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 9348)
  fun `String$arg_0$call_setTimeView$branch_2$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
    // Like the others, this accessor returns the same String on every call until a new value is
    // held under its key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTimeView$branch_2$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
    }
    var tmp1_group = `State$String$arg_0$call_setTimeView$branch_2$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "String\$arg-0\$call-setTimeView\$branch-2\$if\$branch\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        `String$arg_0$call_setTimeView$branch_2$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
      )
      `State$String$arg_0$call_setTimeView$branch_2$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter` = tmp1_group
    }
    return tmp1_group.value
  }
}
