package com.pelrodor.moudle.bean.homepage

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the constants used by the equals and hashCode methods of the
// homepage beans, each with its cached state holder.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = """/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/homepage/HomePageBean.kt""")
internal object `LiveLiterals$HomePageBeanKt` {
  /**
   * These fields hold the declared literal values. An accessor returns its field whenever live
   * literals are disabled, and otherwise passes it to liveLiteral as the starting value. Editing a
   * value here therefore changes both paths.
   */
  private var `Boolean$branch$when_8$fun_equals$class_HomePageBean`: Boolean = false
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomePageBean` :
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomePageBean` :
      Int = 31
  private var `Boolean$branch$when_9$fun_equals$class_HomePageBean`: Boolean = false
  private var `Boolean$fun_equals$class_HomePageBean`: Boolean = true
  /**
   * Item declares no when_9 or result_2 fields, so it has no accessors for those keys.
   */
  private var `Boolean$branch$when_8$fun_equals$class_Item`: Boolean = false
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Item` : Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Item` : Int =
      31
  private var `Boolean$fun_equals$class_Item`: Boolean = true
  /**
   * AcItem and Coupon have three Int slots (result, result_1, result_2), while HomePageBean and
   * Item have only two. Each slot is independent, so a value supplied under one key leaves the
   * others at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AcItem` :
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AcItem` :
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AcItem` :
      Int = 31
  private var `Boolean$branch$when_9$fun_equals$class_AcItem`: Boolean = false
  private var `Boolean$fun_equals$class_AcItem`: Boolean = true
  private var `Boolean$branch$when_8$fun_equals$class_Coupon`: Boolean = false
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Coupon` :
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Coupon` :
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Coupon` :
      Int = 31
  private var `Boolean$branch$when_9$fun_equals$class_Coupon`: Boolean = false
  private var `Boolean$fun_equals$class_Coupon`: Boolean = true
  /**
   * Each Int accessor has one nullable State slot. Null means the accessor has not yet been read
   * while live literals were enabled.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomePageBean`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomePageBean`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Item`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Item`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AcItem`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AcItem`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AcItem`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Coupon`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Coupon`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Coupon`:
      State<Int>? = null

  /**
   * The Boolean slots follow the same null-until-first-enabled-read rule. Their set differs per
   * class. HomePageBean and Coupon have when_8, when_9 and the overall equals slot. Item has
   * when_8 and the overall slot. AcItem has when_9 and the overall slot.
   */
  private var `State$Boolean$branch$when_8$fun_equals$class_HomePageBean`: State<Boolean>? = null

  private var `State$Boolean$branch$when_9$fun_equals$class_HomePageBean`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_HomePageBean`: State<Boolean>? = null

  private var `State$Boolean$branch$when_8$fun_equals$class_Item`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_Item`: State<Boolean>? = null

  private var `State$Boolean$branch$when_9$fun_equals$class_AcItem`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_AcItem`: State<Boolean>? = null

  private var `State$Boolean$branch$when_8$fun_equals$class_Coupon`: State<Boolean>? = null

  private var `State$Boolean$branch$when_9$fun_equals$class_Coupon`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_Coupon`: State<Boolean>? = null

  /**
   * Every accessor below has the same shape: a flag check, lazy creation of a State under its key,
   * then a read through that State. The accessors appear in a different order from the fields.
   * Each one is tied to its field, State slot and key by name only, so renaming one of the three
   * without the others breaks the link.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HomePageBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomePageBean`():
      Int {
    // When live literals are off, this returns the plain field and never creates a State, so the
    // path costs only one flag read. Nothing in this object assigns the field, so it still holds
    // its declared value, 31. If the flag turns off after a State was cached, the State is kept
    // but ignored and the field wins.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomePageBean`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomePageBean`
    // The State is built lazily on the first read while live literals are enabled. Once set, the
    // slot is never reset to null.
    if (state == null) {
      // This key must match the @LiveLiteralInfo key above character for character. The string
      // uses hyphens where the member name uses underscores. Each \$ is escaped so the dollar
      // signs stay literal instead of starting a string template; dropping one backslash changes
      // the key. The field is passed as the starting value, so the first enabled read returns 31
      // unless another value was supplied under this key.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HomePageBean",
         `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomePageBean`
      )
      // Storing the State back into its slot is what makes the cache work. Without this step,
      // every enabled read would call liveLiteral again.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomePageBean` =
          state
    }
    // Reading through state.value rather than the field lets a value published under the key
    // replace 31 without the field ever changing.
    return state.value
  }

  /**
   * The Boolean accessors behave like the Int ones. While disabled, the branch accessors return
   * false and the overall equals accessors return true, taken from the fields declared above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-HomePageBean", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_HomePageBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_HomePageBean`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_HomePageBean`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-HomePageBean",
         `Boolean$branch$when_8$fun_equals$class_HomePageBean`
      )
      `State$Boolean$branch$when_8$fun_equals$class_HomePageBean` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HomePageBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomePageBean`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomePageBean`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomePageBean`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HomePageBean",
         `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomePageBean`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomePageBean` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AcItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AcItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AcItem`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AcItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AcItem",
         `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AcItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AcItem` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-HomePageBean", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_HomePageBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_HomePageBean`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_HomePageBean`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-9\$fun-equals\$class-HomePageBean",
         `Boolean$branch$when_9$fun_equals$class_HomePageBean`
      )
      `State$Boolean$branch$when_9$fun_equals$class_HomePageBean` = state
    }
    return state.value
  }

  /**
   * This accessor and its peers for Item, AcItem and Coupon start from true, unlike the branch
   * accessors, which start from false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HomePageBean", offset = -2)
  fun `Boolean$fun_equals$class_HomePageBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_HomePageBean`
    }
    var state = `State$Boolean$fun_equals$class_HomePageBean`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-HomePageBean",
         `Boolean$fun_equals$class_HomePageBean`
      )
      `State$Boolean$fun_equals$class_HomePageBean` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Item", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Item`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Item`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Item`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Item",
         `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Item`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Item` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Item", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_Item`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_Item`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-Item",
         `Boolean$branch$when_8$fun_equals$class_Item`
      )
      `State$Boolean$branch$when_8$fun_equals$class_Item` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Item", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Item`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Item`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Item`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Item",
         `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Item`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Item` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Item", offset = -2)
  fun `Boolean$fun_equals$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Item`
    }
    var state = `State$Boolean$fun_equals$class_Item`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-Item",
         `Boolean$fun_equals$class_Item`
      )
      `State$Boolean$fun_equals$class_Item` = state
    }
    return state.value
  }

  /**
   * The result_2 key exists only for AcItem and Coupon, which matches the third Int field those
   * two classes declare.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AcItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AcItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AcItem`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AcItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AcItem",
         `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AcItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AcItem` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AcItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AcItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AcItem`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AcItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AcItem",
         `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AcItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AcItem` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-AcItem", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_AcItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_AcItem`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_AcItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-9\$fun-equals\$class-AcItem",
         `Boolean$branch$when_9$fun_equals$class_AcItem`
      )
      `State$Boolean$branch$when_9$fun_equals$class_AcItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AcItem", offset = -2)
  fun `Boolean$fun_equals$class_AcItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AcItem`
    }
    var state = `State$Boolean$fun_equals$class_AcItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-AcItem",
         `Boolean$fun_equals$class_AcItem`
      )
      `State$Boolean$fun_equals$class_AcItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Coupon", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Coupon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_Coupon`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_Coupon`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-Coupon",
         `Boolean$branch$when_8$fun_equals$class_Coupon`
      )
      `State$Boolean$branch$when_8$fun_equals$class_Coupon` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Coupon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Coupon`(): Int
      {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Coupon`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Coupon`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Coupon",
         `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Coupon`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Coupon` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Coupon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Coupon`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Coupon`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Coupon`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Coupon",
         `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Coupon`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Coupon` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Coupon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Coupon`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Coupon`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Coupon`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Coupon",
         `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Coupon`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Coupon` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Coupon", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Coupon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_Coupon`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_Coupon`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-9\$fun-equals\$class-Coupon",
         `Boolean$branch$when_9$fun_equals$class_Coupon`
      )
      `State$Boolean$branch$when_9$fun_equals$class_Coupon` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Coupon", offset = -2)
  fun `Boolean$fun_equals$class_Coupon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Coupon`
    }
    var state = `State$Boolean$fun_equals$class_Coupon`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-Coupon",
         `Boolean$fun_equals$class_Coupon`
      )
      `State$Boolean$fun_equals$class_Coupon` = state
    }
    return state.value
  }
}
