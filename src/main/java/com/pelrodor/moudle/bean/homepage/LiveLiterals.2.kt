package com.pelrodor.moudle.bean.homepage

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for HomePageBean.kt: accessors for the hashCode multipliers of set-result 2 to 6.
// Each accessor returns the plain value unless live literals are enabled, then a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/homepage/HomePageBean.kt")
object `LiveLiterals$HomePageBeanKt` {
  /**
   * Each literal has a plain Int field that holds its value and a State slot that stays null until
   * the first read with live literals enabled. Every field starts at 31, the multiplier used by
   * one step of a hashCode.
   */
  private var intHashCode2HomePageBean: Int = 31
  private var stateHashCode2HomePageBean: State<Int>? = null

  private var intHashCode3HomePageBean: Int = 31
  private var stateHashCode3HomePageBean: State<Int>? = null

  private var intHashCode4HomePageBean: Int = 31
  private var stateHashCode4HomePageBean: State<Int>? = null

  private var intHashCode5HomePageBean: Int = 31
  private var stateHashCode5HomePageBean: State<Int>? = null

  private var intHashCode6HomePageBean: Int = 31
  private var stateHashCode6HomePageBean: State<Int>? = null

  private var intHashCode2Item: Int = 31
  private var stateHashCode2Item: State<Int>? = null

  private var intHashCode3Item: Int = 31
  private var stateHashCode3Item: State<Int>? = null

  private var intHashCode4Item: Int = 31
  private var stateHashCode4Item: State<Int>? = null

  private var intHashCode5Item: Int = 31
  private var stateHashCode5Item: State<Int>? = null

  private var intHashCode3AcItem: Int = 31
  private var stateHashCode3AcItem: State<Int>? = null

  private var intHashCode4AcItem: Int = 31
  private var stateHashCode4AcItem: State<Int>? = null

  private var intHashCode5AcItem: Int = 31
  private var stateHashCode5AcItem: State<Int>? = null

  private var intHashCode6AcItem: Int = 31
  private var stateHashCode6AcItem: State<Int>? = null

  private var intHashCode3Coupon: Int = 31
  private var stateHashCode3Coupon: State<Int>? = null

  private var intHashCode4Coupon: Int = 31
  private var stateHashCode4Coupon: State<Int>? = null

  private var intHashCode5Coupon: Int = 31
  private var stateHashCode5Coupon: State<Int>? = null

  private var intHashCode6Coupon: Int = 31
  private var stateHashCode6Coupon: State<Int>? = null

  /**
   * Keep this key identical to the string passed to liveLiteral below. Both name the same literal,
   * so the State has to be created under this key.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HomePageBean",
      offset = -2)
  /**
   * Gives the multiplier in result = result * 31 + next at set-result 2 of HomePageBean's
   * hashCode. With result 7 and a next hash of 5, that step yields 7 * 31 + 5 = 222.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomePageBean`(): Int {
    // With live literals off, the field is returned directly, so no State is created and the value
    // stays 31.
    if (!isLiveLiteralsEnabled) {
      return intHashCode2HomePageBean
    }
    // The State is built only once, on the first enabled read, and is seeded with the field's
    // current value. Later reads reuse it.
    if (stateHashCode2HomePageBean == null) {
      stateHashCode2HomePageBean =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HomePageBean",
          intHashCode2HomePageBean
        )
    }
    // The slot is non-null here because the branch above fills it whenever it is null. The value
    // read can differ from 31 once the literal is changed, and that changes every hash computed
    // afterwards. Objects already stored in hash-based sets or maps keep the bucket chosen from
    // their old hash.
    return stateHashCode2HomePageBean!!.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Item",
      offset = -2)
  /**
   * Same pattern for Item's hashCode at set-result 2. It has its own field and State, so changing
   * this literal leaves the HomePageBean multipliers alone.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Item`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCode2Item
    }
    if (stateHashCode2Item == null) {
      stateHashCode2Item =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Item",
          intHashCode2Item
        )
    }
    return stateHashCode2Item!!.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AcItem",
      offset = -2)
  /**
   * AcItem's multipliers begin at set-result 3. Each accessor follows the same lazy pattern: the
   * plain field when disabled, otherwise one State per key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AcItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCode3AcItem
    }
    if (stateHashCode3AcItem == null) {
      stateHashCode3AcItem =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AcItem",
          intHashCode3AcItem
        )
    }
    return stateHashCode3AcItem!!.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Coupon",
      offset = -2)
  /**
   * Coupon's multipliers also begin at set-result 3. A State seeded here reads the field only at
   * creation, so later writes to the field do not reach it.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Coupon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCode3Coupon
    }
    if (stateHashCode3Coupon == null) {
      stateHashCode3Coupon =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Coupon",
          intHashCode3Coupon
        )
    }
    return stateHashCode3Coupon!!.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-HomePageBean",
      offset = -2)
  /**
   * HomePageBean step at set-result 3. When all steps keep 31, a bean with field hashes a, b, c
   * ends as ((a * 31 + b) * 31 + c) in Int arithmetic, where overflow wraps silently.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomePageBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCode3HomePageBean
    }
    if (stateHashCode3HomePageBean == null) {
      stateHashCode3HomePageBean =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-HomePageBean",
          intHashCode3HomePageBean
        )
    }
    return stateHashCode3HomePageBean!!.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Item",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Item`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCode3Item
    }
    if (stateHashCode3Item == null) {
      stateHashCode3Item =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Item",
          intHashCode3Item
        )
    }
    return stateHashCode3Item!!.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AcItem",
      offset = -2)
  /**
   * AcItem step at set-result 4. Its value is independent of the Coupon and Item steps at the same
   * index.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AcItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCode4AcItem
    }
    if (stateHashCode4AcItem == null) {
      stateHashCode4AcItem =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AcItem",
          intHashCode4AcItem
        )
    }
    return stateHashCode4AcItem!!.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Coupon",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Coupon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCode4Coupon
    }
    if (stateHashCode4Coupon == null) {
      stateHashCode4Coupon =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Coupon",
          intHashCode4Coupon
        )
    }
    return stateHashCode4Coupon!!.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-HomePageBean",
      offset = -2)
  /**
   * HomePageBean step at set-result 4. Changing only this multiplier still changes the final hash,
   * because later steps multiply the result again.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomePageBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCode4HomePageBean
    }
    if (stateHashCode4HomePageBean == null) {
      stateHashCode4HomePageBean =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-HomePageBean",
          intHashCode4HomePageBean
        )
    }
    return stateHashCode4HomePageBean!!.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Item",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Item`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCode4Item
    }
    if (stateHashCode4Item == null) {
      stateHashCode4Item =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Item",
          intHashCode4Item
        )
    }
    return stateHashCode4Item!!.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AcItem",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AcItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCode5AcItem
    }
    if (stateHashCode5AcItem == null) {
      stateHashCode5AcItem =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AcItem",
          intHashCode5AcItem
        )
    }
    return stateHashCode5AcItem!!.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Coupon",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Coupon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCode5Coupon
    }
    if (stateHashCode5Coupon == null) {
      stateHashCode5Coupon =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Coupon",
          intHashCode5Coupon
        )
    }
    return stateHashCode5Coupon!!.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-HomePageBean",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomePageBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCode5HomePageBean
    }
    if (stateHashCode5HomePageBean == null) {
      stateHashCode5HomePageBean =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-HomePageBean",
          intHashCode5HomePageBean
        )
    }
    return stateHashCode5HomePageBean!!.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Item",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Item`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCode5Item
    }
    if (stateHashCode5Item == null) {
      stateHashCode5Item =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Item",
          intHashCode5Item
        )
    }
    return stateHashCode5Item!!.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AcItem",
      offset = -2)
  /**
   * AcItem step at set-result 6, the last AcItem accessor here.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AcItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCode6AcItem
    }
    if (stateHashCode6AcItem == null) {
      stateHashCode6AcItem =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AcItem",
          intHashCode6AcItem
        )
    }
    return stateHashCode6AcItem!!.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Coupon",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Coupon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCode6Coupon
    }
    if (stateHashCode6Coupon == null) {
      stateHashCode6Coupon =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Coupon",
          intHashCode6Coupon
        )
    }
    return stateHashCode6Coupon!!.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-HomePageBean",
      offset = -2)
  /**
   * HomePageBean step at set-result 6, the last multiplier held for that class.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_HomePageBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCode6HomePageBean
    }
    if (stateHashCode6HomePageBean == null) {
      stateHashCode6HomePageBean =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-HomePageBean",
          intHashCode6HomePageBean
        )
    }
    return stateHashCode6HomePageBean!!.value
  }
}
