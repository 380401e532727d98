@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.moudle.bean.homepage

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the strings used by the toString() output of the
// HomePageBean, Item, AcItem and Coupon classes in HomePageBean.kt.
@LiveLiteralFileInfo(file = "/Users/Apple/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/homepage/HomePageBean.kt")
public object `LiveLiterals$HomePageBeanKt` {
  /**
   * Each literal is a pair of fields. The State slot stays null until that literal is first read
   * with live literals on. The String holds the text returned while they are off, and it is the
   * State's starting value.
   */
  private var liveState1HomePageBean: State<String>? = null
  /**
   * This text is what HomePageBean.toString() gets for this key whenever live literals are off, or
   * before any other value is set.
   */
  private var literal1HomePageBean: String = "activities="
  private var liveState1Item: State<String>? = null
  private var literal1Item: String = "bgUrl="
  private var liveState1AcItem: State<String>? = null
  private var literal1AcItem: String = "activityPrice="
  private var liveState1Coupon: State<String>? = null
  private var literal1Coupon: String = "amount="
  private var liveState10HomePageBean: State<String>? = null
  private var literal10HomePageBean: String = "announcements="
  private var liveState10Item: State<String>? = null
  private var literal10Item: String = "linkUrl="
  private var liveState10AcItem: State<String>? = null
  private var literal10AcItem: String = "id="
  private var liveState10Coupon: State<String>? = null
  /**
   * This has the same text as literal10AcItem but its own field and key, so a value set for one
   * leaves the other unchanged.
   */
  private var literal10Coupon: String = "id="
  private var liveState12HomePageBean: State<String>? = null
  /**
   * The ", " separators are stored once per key rather than shared, so each separator can take a
   * value of its own without affecting the others.
   */
  private var literal12HomePageBean: String = ", "
  private var liveState12Item: State<String>? = null
  private var literal12Item: String = ", "
  private var liveState12AcItem: State<String>? = null
  private var literal12AcItem: String = ", "
  private var liveState12Coupon: State<String>? = null
  private var literal12Coupon: String = ", "
  private var liveState13HomePageBean: State<String>? = null
  private var literal13HomePageBean: String = "banners="
  private var liveState13Item: State<String>? = null
  private var literal13Item: String = "module="
  private var liveState13AcItem: State<String>? = null
  private var literal13AcItem: String = "imageUrl="
  private var liveState13Coupon: State<String>? = null
  private var literal13Coupon: String = "limitAmount="
  private var liveState15HomePageBean: State<String>? = null
  private var literal15HomePageBean: String = ", "
  private var liveState15Item: State<String>? = null
  private var literal15Item: String = ", "
  private var liveState15AcItem: State<String>? = null
  private var literal15AcItem: String = ", "
  private var liveState15Coupon: State<String>? = null
  private var literal15Coupon: String = ", "
  private var liveState16HomePageBean: State<String>? = null
  private var literal16HomePageBean: String = "collects="
  private var liveState16Item: State<String>? = null
  private var literal16Item: String = "sort="
  private var liveState16AcItem: State<String>? = null
  private var literal16AcItem: String = "nowTime="
  private var liveState16Coupon: State<String>? = null
  private var literal16Coupon: String = "receiveStatus="
  private var liveState18HomePageBean: State<String>? = null
  private var literal18HomePageBean: String = ", "
  private var liveState18Item: State<String>? = null
  private var literal18Item: String = ", "
  private var liveState18AcItem: State<String>? = null
  private var literal18AcItem: String = ", "
  private var liveState18Coupon: State<String>? = null
  private var literal18Coupon: String = ", "

  /**
   * Inside the key, each "$" is escaped so that "$str", "$fun" and "$class" stay literal text
   * instead of being read as string templates.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AcItem", offset = -2)
  public fun `String$1$str$fun_toString$class_AcItem`(): String {
    // isLiveLiteralsEnabled is checked on every call, not once. With it off, the plain field is
    // returned and no State is created. If it turns on later, the State is built on the first call
    // after that.
    if (!isLiveLiteralsEnabled) {
      return literal1AcItem
    } else {
      // The field is copied into a local so the null check and the later read use one reference,
      // even if liveState1AcItem is reassigned in between.
      var state = liveState1AcItem
      // Only the first call with live literals on builds a State. Later calls reuse the cached one
      // instead of calling liveLiteral again.
      if (state == null) {
        // The key passed to liveLiteral is kept identical to the @LiveLiteralInfo key above so
        // both name one literal. literal1AcItem is the value this State starts with until another
        // value arrives under that key.
        state = liveLiteral("String\$1\$str\$fun-toString\$class-AcItem", literal1AcItem)
        liveState1AcItem = state
      }
      // This reads the State's value rather than literal1AcItem, so a value set under the key
      // shows up on the next call while the field keeps its starting text.
      return state.value
    }
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Coupon", offset = -2)
  public fun `String$1$str$fun_toString$class_Coupon`(): String {
    if (!isLiveLiteralsEnabled) {
      // This follows the same rule as the AcItem accessor: the plain field is returned while the
      // flag is off, and the State is built lazily and cached otherwise.
      return literal1Coupon
    } else {
      var state = liveState1Coupon
      if (state == null) {
        // Coupon and AcItem both have an "id=" literal under "10", but they use different keys.
        // Coupon's key must keep its class-Coupon suffix to stay apart from AcItem's.
        state = liveLiteral("String\$1\$str\$fun-toString\$class-Coupon", literal1Coupon)
        liveState1Coupon = state
      }
      return state.value
    }
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HomePageBean", offset = -2)
  public fun `String$1$str$fun_toString$class_HomePageBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return literal1HomePageBean
    } else {
      var state = liveState1HomePageBean
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-HomePageBean", literal1HomePageBean)
        liveState1HomePageBean = state
      }
      return state.value
    }
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Item", offset = -2)
  public fun `String$1$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return literal1Item
    } else {
      var state = liveState1Item
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-Item", literal1Item)
        liveState1Item = state
      }
      return state.value
    }
  }

  /**
   * Every accessor reads and writes only its own liveState field. If two accessors shared a slot,
   * whichever ran first would decide the text both return.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AcItem", offset = -2)
  public fun `String$10$str$fun_toString$class_AcItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return literal10AcItem
    } else {
      var state = liveState10AcItem
      if (state == null) {
        // The class suffix in the key is what separates this "id=" from the Coupon one. Dropping
        // it would make both accessors name the same literal.
        state = liveLiteral("String\$10\$str\$fun-toString\$class-AcItem", literal10AcItem)
        liveState10AcItem = state
      }
      return state.value
    }
  }

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Coupon", offset = -2)
  public fun `String$10$str$fun_toString$class_Coupon`(): String {
    if (!isLiveLiteralsEnabled) {
      return literal10Coupon
    } else {
      var state = liveState10Coupon
      if (state == null) {
        state = liveLiteral("String\$10\$str\$fun-toString\$class-Coupon", literal10Coupon)
        liveState10Coupon = state
      }
      return state.value
    }
  }

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-HomePageBean", offset = -2)
  public fun `String$10$str$fun_toString$class_HomePageBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return literal10HomePageBean
    } else {
      var state = liveState10HomePageBean
      if (state == null) {
        state = liveLiteral("String\$10\$str\$fun-toString\$class-HomePageBean", literal10HomePageBean)
        liveState10HomePageBean = state
      }
      return state.value
    }
  }

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Item", offset = -2)
  public fun `String$10$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return literal10Item
    } else {
      var state = liveState10Item
      if (state == null) {
        state = liveLiteral("String\$10\$str\$fun-toString\$class-Item", literal10Item)
        liveState10Item = state
      }
      return state.value
    }
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AcItem", offset = -2)
  public fun `String$12$str$fun_toString$class_AcItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return literal12AcItem
    } else {
      var state = liveState12AcItem
      if (state == null) {
        state = liveLiteral("String\$12\$str\$fun-toString\$class-AcItem", literal12AcItem)
        liveState12AcItem = state
      }
      return state.value
    }
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Coupon", offset = -2)
  public fun `String$12$str$fun_toString$class_Coupon`(): String {
    if (!isLiveLiteralsEnabled) {
      return literal12Coupon
    } else {
      var state = liveState12Coupon
      if (state == null) {
        state = liveLiteral("String\$12\$str\$fun-toString\$class-Coupon", literal12Coupon)
        liveState12Coupon = state
      }
      return state.value
    }
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-HomePageBean", offset = -2)
  public fun `String$12$str$fun_toString$class_HomePageBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return literal12HomePageBean
    } else {
      var state = liveState12HomePageBean
      if (state == null) {
        state = liveLiteral("String\$12\$str\$fun-toString\$class-HomePageBean", literal12HomePageBean)
        liveState12HomePageBean = state
      }
      return state.value
    }
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Item", offset = -2)
  public fun `String$12$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return literal12Item
    } else {
      var state = liveState12Item
      if (state == null) {
        state = liveLiteral("String\$12\$str\$fun-toString\$class-Item", literal12Item)
        liveState12Item = state
      }
      return state.value
    }
  }

  /**
   * Methods are looked up by their own name and key, so their order in this object does not affect
   * which text each one returns.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Item", offset = -2)
  public fun `String$15$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return literal15Item
    } else {
      var state = liveState15Item
      if (state == null) {
        state = liveLiteral("String\$15\$str\$fun-toString\$class-Item", literal15Item)
        liveState15Item = state
      }
      return state.value
    }
  }

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Coupon", offset = -2)
  public fun `String$15$str$fun_toString$class_Coupon`(): String {
    if (!isLiveLiteralsEnabled) {
      return literal15Coupon
    } else {
      var state = liveState15Coupon
      if (state == null) {
        state = liveLiteral("String\$15\$str\$fun-toString\$class-Coupon", literal15Coupon)
        liveState15Coupon = state
      }
      return state.value
    }
  }

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Item", offset = -2)
  public fun `String$13$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return literal13Item
    } else {
      var state = liveState13Item
      if (state == null) {
        state = liveLiteral("String\$13\$str\$fun-toString\$class-Item", literal13Item)
        liveState13Item = state
      }
      return state.value
    }
  }

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AcItem", offset = -2)
  public fun `String$13$str$fun_toString$class_AcItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return literal13AcItem
    } else {
      var state = liveState13AcItem
      if (state == null) {
        state = liveLiteral("String\$13\$str\$fun-toString\$class-AcItem", literal13AcItem)
        liveState13AcItem = state
      }
      return state.value
    }
  }

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Coupon", offset = -2)
  public fun `String$13$str$fun_toString$class_Coupon`(): String {
    if (!isLiveLiteralsEnabled) {
      return literal13Coupon
    } else {
      var state = liveState13Coupon
      if (state == null) {
        state = liveLiteral("String\$13\$str\$fun-toString\$class-Coupon", literal13Coupon)
        liveState13Coupon = state
      }
      return state.value
    }
  }

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-HomePageBean", offset = -2)
  public fun `String$13$str$fun_toString$class_HomePageBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return literal13HomePageBean
    } else {
      var state = liveState13HomePageBean
      if (state == null) {
        state = liveLiteral("String\$13\$str\$fun-toString\$class-HomePageBean", literal13HomePageBean)
        liveState13HomePageBean = state
      }
      return state.value
    }
  }

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-HomePageBean", offset = -2)
  public fun `String$15$str$fun_toString$class_HomePageBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return literal15HomePageBean
    } else {
      var state = liveState15HomePageBean
      if (state == null) {
        state = liveLiteral("String\$15\$str\$fun-toString\$class-HomePageBean", literal15HomePageBean)
        liveState15HomePageBean = state
      }
      return state.value
    }
  }

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AcItem", offset = -2)
  public fun `String$15$str$fun_toString$class_AcItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return literal15AcItem
    } else {
      var state = liveState15AcItem
      if (state == null) {
        state = liveLiteral("String\$15\$str\$fun-toString\$class-AcItem", literal15AcItem)
        liveState15AcItem = state
      }
      return state.value
    }
  }

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-AcItem", offset = -2)
  public fun `String$16$str$fun_toString$class_AcItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return literal16AcItem
    } else {
      var state = liveState16AcItem
      if (state == null) {
        state = liveLiteral("String\$16\$str\$fun-toString\$class-AcItem", literal16AcItem)
        liveState16AcItem = state
      }
      return state.value
    }
  }

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Coupon", offset = -2)
  public fun `String$16$str$fun_toString$class_Coupon`(): String {
    if (!isLiveLiteralsEnabled) {
      return literal16Coupon
    } else {
      var state = liveState16Coupon
      if (state == null) {
        state = liveLiteral("String\$16\$str\$fun-toString\$class-Coupon", literal16Coupon)
        liveState16Coupon = state
      }
      return state.value
    }
  }

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-HomePageBean", offset = -2)
  public fun `String$16$str$fun_toString$class_HomePageBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return literal16HomePageBean
    } else {
      var state = liveState16HomePageBean
      if (state == null) {
        state = liveLiteral("String\$16\$str\$fun-toString\$class-HomePageBean", literal16HomePageBean)
        liveState16HomePageBean = state
      }
      return state.value
    }
  }

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Item", offset = -2)
  public fun `String$16$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return literal16Item
    } else {
      var state = liveState16Item
      if (state == null) {
        state = liveLiteral("String\$16\$str\$fun-toString\$class-Item", literal16Item)
        liveState16Item = state
      }
      return state.value
    }
  }

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-AcItem", offset = -2)
  public fun `String$18$str$fun_toString$class_AcItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return literal18AcItem
    } else {
      var state = liveState18AcItem
      if (state == null) {
        state = liveLiteral("String\$18\$str\$fun-toString\$class-AcItem", literal18AcItem)
        liveState18AcItem = state
      }
      return state.value
    }
  }

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Coupon", offset = -2)
  public fun `String$18$str$fun_toString$class_Coupon`(): String {
    if (!isLiveLiteralsEnabled) {
      return literal18Coupon
    } else {
      var state = liveState18Coupon
      if (state == null) {
        state = liveLiteral("String\$18\$str\$fun-toString\$class-Coupon", literal18Coupon)
        liveState18Coupon = state
      }
      return state.value
    }
  }

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-HomePageBean", offset = -2)
  public fun `String$18$str$fun_toString$class_HomePageBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return literal18HomePageBean
    } else {
      var state = liveState18HomePageBean
      if (state == null) {
        state = liveLiteral("String\$18\$str\$fun-toString\$class-HomePageBean", literal18HomePageBean)
        liveState18HomePageBean = state
      }
      return state.value
    }
  }

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Item", offset = -2)
  public fun `String$18$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return literal18Item
    } else {
      var state = liveState18Item
      if (state == null) {
        state = liveLiteral("String\$18\$str\$fun-toString\$class-Item", literal18Item)
        liveState18Item = state
      }
      return state.value
    }
  }
}
