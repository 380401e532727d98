/*
 * Supplies the Boolean, Float, Int and String literals used by SeckillHeadFragment, one accessor
 * each, with the same flag check and lazy State caching as the SeckillFragment holder. With
 * isLiveLiteralsEnabled false, an accessor returns its private default. With it true, the accessor
 * reads the State in its nullable cache field, creating it on first use by calling liveLiteral
 * with its key and that default. Defaults, caches and accessors pair up one to one, 24 of each,
 * and no accessor reads another's fields. No call order is needed; a key is registered the first
 * time its accessor runs with the flag on.
 */
@file:OptIn(InternalComposeApi::class)

package com.pelrodor.ui.seckill.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for SeckillHeadFragment. Each accessor returns the compiled default
 * unless live literals are enabled, in which case the value is read from a cached [State].
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/seckill/fragment/SeckillHeadFragment.kt")
object `LiveLiterals$SeckillHeadFragmentKt` {
  /**
   * Int default 0, declared apart from the other defaults but read the same way, and only by the
   * val-transparent accessor.
   */
  private var transparentColor: Int = 0
  /**
   * State caches, 24 in all, one per accessor. Each stays null until its accessor first runs with
   * live literals on, then is kept for every later enabled call, as nothing here clears it.
   */
  private var hasInitState: State<Boolean>? = null
  private var loginVisibleTextSizeState: State<Float>? = null
  private var authVisibleTextSizeState: State<Float>? = null
  private var defaultTextSizeState: State<Float>? = null
  private var grayColorState: State<Int>? = null
  private var transparentColorState: State<Int>? = null
  private var classIntState: State<Int>? = null
  private var yuanSymbolState: State<String>? = null
  private var specLabelState: State<String>? = null
  private var defaultKillOriginalPriceState: State<String>? = null
  private var defaultKillPriceState: State<String>? = null
  private var loginVisibleTextState: State<String>? = null
  private var authVisibleTextState: State<String>? = null
  private var loginVisibleTextAltState: State<String>? = null
  private var authVisibleTextAltState: State<String>? = null
  private var noGrabToastState: State<String>? = null
  private var emptyPriceCheckState: State<String>? = null
  private var clickStatusCheckState: State<String>? = null
  private var statusCheckInInitState: State<String>? = null
  private var emptyOriginalPriceCheckState: State<String>? = null
  private var sellStatusTwoState: State<String>? = null
  private var sellStatusMinusOneState: State<String>? = null
  private var sellStatusThreeState: State<String>? = null
  private var sellStatusMinusTwoState: State<String>? = null
  /**
   * Defaults: each is returned as is when live literals are off and passed to liveLiteral as the
   * starting value when they are on. None is reassigned in this object.
   */
  private var statusCheckInInit: String = "0"
  /**
   * Handled as a plain Int: it is only returned or used to seed a State, with no conversion here.
   */
  private var grayColor: Int = 285212672
  /**
   * The sell-status values 2, 3, -1 and -2 are strings, so their accessors return text, not
   * numbers.
   */
  private var sellStatusTwo: String = "2"
  private var sellStatusThree: String = "3"
  private var sellStatusMinusOne: String = "-1"
  /**
   * Same text as loginVisibleTextAlt, but a separate field with its own accessor, key and State,
   * so a runtime update to one leaves the other unchanged. The authVisibleText pair below works
   * the same way.
   */
  private var loginVisibleText: String = "登录可见"
  private var loginVisibleTextAlt: String = "登录可见"
  /**
   * Float defaults: 12f for the two accessors keyed on the branches of when-1, and 18f for its
   * else branch.
   */
  private var loginVisibleTextSize: Float = 12f
  private var sellStatusMinusTwo: String = "-2"
  private var authVisibleText: String = "认证可见"
  private var authVisibleTextAlt: String = "认证可见"
  private var authVisibleTextSize: Float = 12f
  private var defaultTextSize: Float = 18f
  private var emptyPriceCheck: String = ""
  /**
   * Both price defaults are the string 0. defaultKillOriginalPrice below holds the same text under
   * another accessor.
   */
  private var defaultKillPrice: String = "0"
  private var emptyOriginalPriceCheck: String = ""
  private var defaultKillOriginalPrice: String = "0"
  /**
   * Written as a Unicode escape; the field holds that single character.
   */
  private var yuanSymbol: String = "\u00a5"
  private var specLabel: String = "规格："
  private var clickStatusCheck: String = "0"
  private var noGrabToast: String = "没有马上抢商品可抢！"
  /**
   * 8, like the class-level entry in the SeckillFragment holder. The two use different keys and
   * caches, so they change independently.
   */
  private var hasInitValue: Boolean = true
  private var classInt: Int = 8

  /**
   * As in every accessor here, the annotation key is repeated character for character in the
   * liveLiteral call, and the \$ escapes keep the dollar signs literal. Edit both together, or
   * they name different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasInit\$\$fun-init\$class-SeckillHeadFragment", offset = 6449)
  fun `Boolean$arg_0$call_$set_hasInit$$fun_init$class_SeckillHeadFragment`(): Boolean {
    // Flag off: returns true and creates no State.
    if (!isLiveLiteralsEnabled) {
      return hasInitValue
    }
    var state = hasInitState
    if (state == null) {
      // Flag on and no cache yet: registers the key with true as its start value and stores the
      // State for later calls.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-hasInit\$\$fun-init\$class-SeckillHeadFragment", hasInitValue)
      hasInitState = state
    }
    // Current State value: true until the runtime changes that State.
    return state.value
  }

  /**
   * Float variant: the cache is a State<Float>, and the disabled result is 12f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-setTextSize\$branch\$when-1\$fun-init\$class-SeckillHeadFragment", offset = 4089)
  fun `Float$arg_1$call_setTextSize$branch$when_1$fun_init$class_SeckillHeadFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return loginVisibleTextSize
    }
    var state = loginVisibleTextSizeState
    if (state == null) {
      // Seeds the State with 12f. From then on the plain field is not read while the flag stays
      // on.
      state = liveLiteral("Float\$arg-1\$call-setTextSize\$branch\$when-1\$fun-init\$class-SeckillHeadFragment", loginVisibleTextSize)
      loginVisibleTextSizeState = state
    }
    return state.value
  }

  /**
   * The key differs from the previous one only by branch-1 in place of branch. The result is also
   * 12f, but it comes from a separate field and State.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-setTextSize\$branch-1\$when-1\$fun-init\$class-SeckillHeadFragment", offset = 4484)
  fun `Float$arg_1$call_setTextSize$branch_1$when_1$fun_init$class_SeckillHeadFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return authVisibleTextSize
    }
    var state = authVisibleTextSizeState
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-setTextSize\$branch-1\$when-1\$fun-init\$class-SeckillHeadFragment", authVisibleTextSize)
      authVisibleTextSizeState = state
    }
    return state.value
  }

  /**
   * The else branch of the same when: returns 18f when disabled, and the State starts at 18f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-setTextSize\$else\$when-1\$fun-init\$class-SeckillHeadFragment", offset = 4722)
  fun `Float$arg_1$call_setTextSize$else$when_1$fun_init$class_SeckillHeadFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return defaultTextSize
    }
    var state = defaultTextSizeState
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-setTextSize\$else\$when-1\$fun-init\$class-SeckillHeadFragment", defaultTextSize)
      defaultTextSizeState = state
    }
    return state.value
  }

  /**
   * Int accessor. The \$\$ in the key becomes $$ in the string, and the method name keeps $$ while
   * turning hyphens into underscores.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toInt\$val-gray\$branch\$if\$fun-init\$class-SeckillHeadFragment", offset = 2002)
  fun `Int$$this$call_toInt$val_gray$branch$if$fun_init$class_SeckillHeadFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return grayColor
    }
    var state = grayColorState
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toInt\$val-gray\$branch\$if\$fun-init\$class-SeckillHeadFragment", grayColor)
      grayColorState = state
    }
    return state.value
  }

  /**
   * Returns 0 when disabled. Once enabled, a State<Int> starting at 0 is created and cached.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toInt\$val-transparent\$else\$if\$fun-init\$class-SeckillHeadFragment", offset = 2575)
  fun `Int$$this$call_toInt$val_transparent$else$if$fun_init$class_SeckillHeadFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return transparentColor
    }
    var state = transparentColorState
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toInt\$val-transparent\$else\$if\$fun-init\$class-SeckillHeadFragment", transparentColor)
      transparentColorState = state
    }
    return state.value
  }

  /**
   * Class-level entry with offset -1 and default 8. Its key has the same shape as the
   * SeckillFragment holder's class entry but names SeckillHeadFragment.
   */
  @LiveLiteralInfo(key = "Int\$class-SeckillHeadFragment", offset = -1)
  fun `Int$class_SeckillHeadFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classInt
    }
    var state = classIntState
    if (state == null) {
      state = liveLiteral("Int\$class-SeckillHeadFragment", classInt)
      classIntState = state
    }
    return state.value
  }

  /**
   * Returns the one-character yuanSymbol. The method name is the key with hyphens turned into
   * underscores, as elsewhere.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$\$this\$call-setStrikethrough\$\$this\$call-build\$else\$when-1\$fun-init\$class-SeckillHeadFragment", offset = 5234)
  fun `String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$else$when_1$fun_init$class_SeckillHeadFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return yuanSymbol
    }
    var state = yuanSymbolState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-append\$\$this\$call-setStrikethrough\$\$this\$call-build\$else\$when-1\$fun-init\$class-SeckillHeadFragment", yuanSymbol)
      yuanSymbolState = state
    }
    return state.value
  }

  /**
   * Returns specLabel when disabled. The key's setText-2 part separates it from the setText and
   * setText-1 entries.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-2\$fun-init\$class-SeckillHeadFragment", offset = 5463)
  fun `String$0$str$arg_0$call_setText_2$fun_init$class_SeckillHeadFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return specLabel
    }
    var state = specLabelState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText-2\$fun-init\$class-SeckillHeadFragment", specLabel)
      specLabelState = state
    }
    return state.value
  }

  /**
   * Returns the text 0. The defaultKillPrice accessor below has the same default but another key,
   * so each can change on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-seckillKillOriginalPrice\$\$branch\$if-1\$else\$when-1\$fun-init\$class-SeckillHeadFragment", offset = 5041)
  fun `String$arg_0$call_$set_seckillKillOriginalPrice$$branch$if_1$else$when_1$fun_init$class_SeckillHeadFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultKillOriginalPrice
    }
    var state = defaultKillOriginalPriceState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-seckillKillOriginalPrice\$\$branch\$if-1\$else\$when-1\$fun-init\$class-SeckillHeadFragment", defaultKillOriginalPrice)
      defaultKillOriginalPriceState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-seckillKillPrice\$\$branch\$if\$else\$when-1\$fun-init\$class-SeckillHeadFragment", offset = 4898)
  fun `String$arg_0$call_$set_seckillKillPrice$$branch$if$else$when_1$fun_init$class_SeckillHeadFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultKillPrice
    }
    // The cache stays null while the flag is off; only the first enabled call fills it.
    var state = defaultKillPriceState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-seckillKillPrice\$\$branch\$if\$else\$when-1\$fun-init\$class-SeckillHeadFragment", defaultKillPrice)
      defaultKillPriceState = state
    }
    return state.value
  }

  /**
   * First of the four setText entries on when-1. This one and the setText-1 entry below start from
   * identical text but cache different States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when-1\$fun-init\$class-SeckillHeadFragment", offset = 3904)
  fun `String$arg_0$call_setText$branch$when_1$fun_init$class_SeckillHeadFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return loginVisibleText
    }
    var state = loginVisibleTextState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$when-1\$fun-init\$class-SeckillHeadFragment", loginVisibleText)
      loginVisibleTextState = state
    }
    return state.value
  }

  /**
   * Its key shares branch-1$when-1 with the Float accessor that returns 12f for the same branch,
   * but the two are separate entries.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when-1\$fun-init\$class-SeckillHeadFragment", offset = 4299)
  fun `String$arg_0$call_setText$branch_1$when_1$fun_init$class_SeckillHeadFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return authVisibleText
    }
    var state = authVisibleTextState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-1\$when-1\$fun-init\$class-SeckillHeadFragment", authVisibleText)
      authVisibleTextState = state
    }
    return state.value
  }

  /**
   * setText-1 keeps this entry apart from the setText entry above, even though both defaults are
   * equal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch\$when-1\$fun-init\$class-SeckillHeadFragment", offset = 3952)
  fun `String$arg_0$call_setText_1$branch$when_1$fun_init$class_SeckillHeadFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return loginVisibleTextAlt
    }
    var state = loginVisibleTextAltState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-1\$branch\$when-1\$fun-init\$class-SeckillHeadFragment", loginVisibleTextAlt)
      loginVisibleTextAltState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch-1\$when-1\$fun-init\$class-SeckillHeadFragment", offset = 4347)
  fun `String$arg_0$call_setText_1$branch_1$when_1$fun_init$class_SeckillHeadFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return authVisibleTextAlt
    }
    var state = authVisibleTextAltState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-1\$branch-1\$when-1\$fun-init\$class-SeckillHeadFragment", authVisibleTextAlt)
      authVisibleTextAltState = state
    }
    return state.value
  }

  /**
   * Returns noGrabToast. The key's setOnClickListener part distinguishes it from the init-level
   * entries.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-init\$class-SeckillHeadFragment", offset = 6032)
  fun `String$arg_0$call_toast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SeckillHeadFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return noGrabToast
    }
    var state = noGrabToastState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-toast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-init\$class-SeckillHeadFragment", noGrabToast)
      noGrabToastState = state
    }
    return state.value
  }

  /**
   * Returns emptyPriceCheck unchanged when disabled, and otherwise seeds a State<String> with it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$when-1\$fun-init\$class-SeckillHeadFragment", offset = 4842)
  fun `String$arg_1$call_EQEQ$cond$if$else$when_1$fun_init$class_SeckillHeadFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return emptyPriceCheck
    }
    var state = emptyPriceCheckState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$else\$when-1\$fun-init\$class-SeckillHeadFragment", emptyPriceCheck)
      emptyPriceCheckState = state
    }
    return state.value
  }

  /**
   * Default 0 as text, the same as statusCheckInInit but under a separate key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-init\$class-SeckillHeadFragment", offset = 6003)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SeckillHeadFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return clickStatusCheck
    }
    var state = clickStatusCheckState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-init\$class-SeckillHeadFragment", clickStatusCheck)
      clickStatusCheckState = state
    }
    return state.value
  }

  /**
   * Returns statusCheckInInit. Its key has no when or branch part, unlike the other EQEQ keys
   * here.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-init\$class-SeckillHeadFragment", offset = 1901)
  fun `String$arg_1$call_EQEQ$cond$if$fun_init$class_SeckillHeadFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return statusCheckInInit
    }
    var state = statusCheckInInitState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-init\$class-SeckillHeadFragment", statusCheckInInit)
      statusCheckInInitState = state
    }
    return state.value
  }

  /**
   * Same shape as the emptyPriceCheck key but with cond$if-1, so it is a separate entry with its
   * own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$else\$when-1\$fun-init\$class-SeckillHeadFragment", offset = 4977)
  fun `String$arg_1$call_EQEQ$cond$if_1$else$when_1$fun_init$class_SeckillHeadFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return emptyOriginalPriceCheck
    }
    var state = emptyOriginalPriceCheckState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-1\$else\$when-1\$fun-init\$class-SeckillHeadFragment", emptyOriginalPriceCheck)
      emptyOriginalPriceCheckState = state
    }
    return state.value
  }

  /**
   * Default 2. With the three accessors below, this gives the status texts 2, -1, 3 and -2, each
   * under its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-init\$class-SeckillHeadFragment", offset = 3157)
  fun `String$arg_1$call_EQEQ$cond$when$fun_init$class_SeckillHeadFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return sellStatusTwo
    }
    var state = sellStatusTwoState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-init\$class-SeckillHeadFragment", sellStatusTwo)
      sellStatusTwoState = state
    }
    return state.value
  }

  /**
   * Default -1 as text. Its key differs from the one above by when-1 in place of when.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when-1\$fun-init\$class-SeckillHeadFragment", offset = 3731)
  fun `String$arg_1$call_EQEQ$cond$when_1$fun_init$class_SeckillHeadFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return sellStatusMinusOne
    }
    var state = sellStatusMinusOneState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when-1\$fun-init\$class-SeckillHeadFragment", sellStatusMinusOne)
      sellStatusMinusOneState = state
    }
    return state.value
  }

  /**
   * cond-1$when separates this from the cond$when entry two accessors above; default 3.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-init\$class-SeckillHeadFragment", offset = 3352)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_init$class_SeckillHeadFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return sellStatusThree
    }
    var state = sellStatusThreeState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-init\$class-SeckillHeadFragment", sellStatusThree)
      sellStatusThreeState = state
    }
    return state.value
  }

  /**
   * Default -2, returned as the string -2.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-init\$class-SeckillHeadFragment", offset = 4126)
  fun `String$arg_1$call_EQEQ$cond_1$when_1$fun_init$class_SeckillHeadFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return sellStatusMinusTwo
    }
    var state = sellStatusMinusTwoState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-init\$class-SeckillHeadFragment", sellStatusMinusTwo)
      // Cached once. Later enabled calls return this State's value without calling liveLiteral
      // again.
      sellStatusMinusTwoState = state
    }
    return state.value
  }
}
