@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.ui.main.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of MainGoodsAdapter; while live literals are enabled each one is read
// through a lazily created State so it can be changed at runtime.
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/adapter/MainGoodsAdapter.kt")
internal object `LiveLiterals$MainGoodsAdapterKt` {
  private var `Float$arg-1$call-setTextSize$fun-$anonymous$$arg-0$call-run$branch$if-4$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`: Float = 11F

  private var `Float$arg-1$call-setTextSize$fun-$anonymous$$arg-0$call-run$branch-1$if-4$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`: Float = 11F

  /**
   * The threshold is converted to Double and compared with greater. Only values strictly above 0.0
   * take that branch; exactly 0 and negatives do not.
   */
  private var `Int$$this$call-toDouble$arg-1$call-greater$cond$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`: Int = 0

  /**
   * This is the index of the integer piece of the split price. With "12#50" it picks "12", which
   * the currency literal prefixes to give "¥12".
   */
  private var `Int$arg-0$call-get$arg-0$call-plus$arg-0$call-setText$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`: Int = 0

  /**
   * This is the index of the decimal piece. With "12#50" it picks "50", shown after the separator
   * as ".50". It must stay 1 greater than the line-24 index to keep the two pieces in order.
   */
  private var `Int$arg-0$call-get$arg-0$call-plus$arg-0$call-setText-1$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`: Int = 1

  /**
   * This is the x offset passed to PopupWindow.showAtLocation. With 0, the popup sits exactly at
   * the position its gravity selects.
   */
  private var `Int$arg-2$call-showAtLocation$fun-showPopWin$class-MainGoodsAdapter`: Int = 0

  /**
   * This is the y offset passed to showAtLocation, also 0. Changing it moves the popup vertically
   * from the gravity position.
   */
  private var `Int$arg-3$call-showAtLocation$fun-showPopWin$class-MainGoodsAdapter`: Int = 0

  /**
   * This literal's key refers to the class itself rather than a call site. Its default is 8.
   */
  private var `Int$class-MainGoodsAdapter`: Int = 8

  /**
   * This is the regex the price is split on after the replace. A price with no "." gives a single
   * piece, so there is no element at the index held by the line-26 literal.
   */
  private var `String$$$this$call-toRegex$arg-0$call-split$$$this$call-toTypedArray$val-price$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`: String = "#"

  /**
   * The currency sign prefixes only the integer piece, so the integer and decimal pieces are set
   * as two separate texts.
   */
  private var `String$$this$call-plus$arg-0$call-setText$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`: String = "¥"

  /**
   * The separator is restored before the decimal piece, because the replace step removed the
   * original ".".
   */
  private var `String$$this$call-plus$arg-0$call-setText-1$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`: String = "."

  /**
   * The empty prefix works the same way for the original price. It always yields a String, and
   * null becomes "null".
   */
  private var `String$$this$call-plus$val-originPrice$branch$if-3$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`: String = ""

  /**
   * This is the four-letter text "null", not a null reference, so only an equal string matches. In
   * Kotlin, "" + null yields this same text, so a null that was turned into a string by
   * concatenation compares equal to it.
   */
  private var `String$arg-0$call-EQEQ$$this$call-not$branch$cond$if$branch$if-3$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`: String = "null"

  /**
   * This is an exact, case-sensitive comparison, so "Doing" or " doing" do not match.
   */
  private var `String$arg-0$call-EQEQ$else$cond$if$branch$if$else$if-4$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`: String = "doing"

  /**
   * The comparison is on text, so only the exact spelling "-1.0" matches. "-1" or "-1.00" do not
   * match, even though they are the same number.
   */
  private var `String$arg-0$call-EQEQ$else$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`: String = "-1.0"

  /**
   * As with "-1.0", only the exact text "-2.0" matches. Other spellings of minus two fall through
   * to the other branches.
   */
  private var `String$arg-0$call-EQEQ$else$cond-1$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`: String = "-2.0"

  private var `String$arg-0$call-plus$$$this$call-replace$$$this$call-split$$$this$call-toTypedArray$val-price$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`: String = ""

  /**
   * The empty prefix turns the id into a String before putExtra, so the extra is stored as a
   * String. The receiving side has to read it as a String, not as a number.
   */
  private var `String$arg-0$call-plus$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`: String = ""

  /**
   * The empty prefix turns the popup argument into a String, and a null argument becomes "null".
   */
  private var `String$arg-0$call-plus$arg-1$call-showPopWin$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`: String = ""

  /**
   * The empty prefix makes plus turn the price into a String. With Kotlin's String.plus, a null
   * price becomes the text "null" instead of failing.
   */
  private var `String$arg-0$call-plus$val-price$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`: String = ""

  /**
   * The extra key must equal the key the receiving screen reads. With a different spelling, the
   * receiver finds no value under its key.
   */
  private var `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`: String = "productId"

  /**
   * Per the keys, "." in the price is replaced by the "#" literal before splitting on the "#"
   * pattern. As a regex, "." matches any character, so splitting on it directly would give only
   * empty pieces. For example, "12.50" would become six empty strings. "#" has no special meaning
   * in a regex.
   */
  private var `String$arg-0$call-replace$$$this$call-split$$$this$call-toTypedArray$val-price$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`: String = "."

  private var `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-run$branch$if-4$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`: String = "登录可见"

  private var `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-run$branch-1$if-4$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`: String = "认证可见"

  private var `String$arg-1$call-replace$$$this$call-split$$$this$call-toTypedArray$val-price$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`: String = "#"

  /**
   * Each literal has one cache field. It is null until that literal's getter first runs with live
   * literals enabled, and the getter is the only place that writes it.
   */
  private var discountThresholdState: State<Int>? = null
  private var integerPartIndexState: State<Int>? = null
  private var decimalPartIndexState: State<Int>? = null
  private var popupXOffsetState: State<Int>? = null
  private var popupYOffsetState: State<Int>? = null
  private var adapterDefaultValueState: State<Int>? = null
  private var loginVisibleTextSizeState: State<Float>? = null
  private var authVisibleTextSizeState: State<Float>? = null
  private var priceSplitRegexState: State<String>? = null
  private var currencyPrefixState: State<String>? = null
  private var decimalSeparatorState: State<String>? = null
  private var originPricePrefixState: State<String>? = null
  private var nullTextState: State<String>? = null
  private var doingStatusState: State<String>? = null
  private var negativeOnePriceState: State<String>? = null
  private var negativeTwoPriceState: State<String>? = null
  private var pricePrefixState: State<String>? = null
  private var loginVisibleTextState: State<String>? = null
  private var authVisibleTextState: State<String>? = null
  private var productIdExtraKeyState: State<String>? = null
  private var productIdPrefixState: State<String>? = null
  private var popupTextPrefixState: State<String>? = null
  private var replacedPricePrefixState: State<String>? = null
  private var replaceTargetState: State<String>? = null
  private var replaceReplacementState: State<String>? = null

  // Float$arg-1$call-setTextSize$fun-$anonymous$$arg-0$call-run$branch$if-4$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter
  @LiveLiteralInfo(key = "Float\$arg-1\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getView\$class-MainGoodsAdapter", offset = 3310)
  fun `Float$arg-1$call-setTextSize$fun-$anonymous$$arg-0$call-run$branch$if-4$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`(): Float {
    // When live literals are off, the backing field is returned directly and no State is created.
    // The cache field then stays null, and the value never changes at runtime.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-setTextSize$fun-$anonymous$$arg-0$call-run$branch$if-4$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`
    }
    // The cache field is read once into a local, so the null test and the value returned use the
    // same State even if the field is written between them. Every getter below follows this
    // pattern.
    val tmp0 = loginVisibleTextSizeState
    val tmp = if (tmp0 == null) {
      // liveLiteral gets the same key string as the annotation above, with the backing field as
      // its starting value. A value later set for that key is what this State then returns. Until
      // one is set, it holds 11F.
      val tmp1 = liveLiteral("Float\$arg-1\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getView\$class-MainGoodsAdapter", `Float$arg-1$call-setTextSize$fun-$anonymous$$arg-0$call-run$branch$if-4$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`)
      // Once this field is non-null, later reads skip liveLiteral and reuse this State. Nothing in
      // this object sets the field back to null.
      loginVisibleTextSizeState = tmp1
      tmp1
    } else tmp0
    // The value is read on every call rather than copied when the State is created. A value
    // changed for this key therefore shows on the next read without a new State.
    return tmp.value
  }
  // Float$arg-1$call-setTextSize$fun-$anonymous$$arg-0$call-run$branch-1$if-4$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter
  @LiveLiteralInfo(key = "Float\$arg-1\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-run\$branch-1\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getView\$class-MainGoodsAdapter", offset = 3667)
  fun `Float$arg-1$call-setTextSize$fun-$anonymous$$arg-0$call-run$branch-1$if-4$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`(): Float {
    // As in the getter above, the backing field is returned while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-setTextSize$fun-$anonymous$$arg-0$call-run$branch-1$if-4$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`
    }
    val tmp0 = authVisibleTextSizeState
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-1\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-run\$branch-1\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getView\$class-MainGoodsAdapter", `Float$arg-1$call-setTextSize$fun-$anonymous$$arg-0$call-run$branch-1$if-4$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`)
      authVisibleTextSizeState = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }
  // Int$$this$call-toDouble$arg-1$call-greater$cond$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter
  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsAdapter", offset = 6602)
  fun `Int$$this$call-toDouble$arg-1$call-greater$cond$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`(): Int {
    // When disabled, the threshold stays 0, and no State is created for it.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toDouble$arg-1$call-greater$cond$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`
    }
    val tmp0 = discountThresholdState
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsAdapter", `Int$$this$call-toDouble$arg-1$call-greater$cond$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`)
      discountThresholdState = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }
  // Int$arg-0$call-get$arg-0$call-plus$arg-0$call-setText$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsAdapter", offset = 6951)
  fun `Int$arg-0$call-get$arg-0$call-plus$arg-0$call-setText$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-plus$arg-0$call-setText$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`
    }
    val tmp0 = integerPartIndexState
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsAdapter", `Int$arg-0$call-get$arg-0$call-plus$arg-0$call-setText$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`)
      integerPartIndexState = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }
  // Int$arg-0$call-get$arg-0$call-plus$arg-0$call-setText-1$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$arg-0\$call-setText-1\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsAdapter", offset = 7009)
  fun `Int$arg-0$call-get$arg-0$call-plus$arg-0$call-setText-1$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-plus$arg-0$call-setText-1$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`
    }
    val tmp0 = decimalPartIndexState
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$arg-0\$call-setText-1\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsAdapter", `Int$arg-0$call-get$arg-0$call-plus$arg-0$call-setText-1$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`)
      decimalPartIndexState = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }
  // Int$arg-2$call-showAtLocation$fun-showPopWin$class-MainGoodsAdapter
  @LiveLiteralInfo(key = "Int\$arg-2\$call-showAtLocation\$fun-showPopWin\$class-MainGoodsAdapter", offset = 8479)
  fun `Int$arg-2$call-showAtLocation$fun-showPopWin$class-MainGoodsAdapter`(): Int {
    // When disabled, the popup offset is always the backing value 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-showAtLocation$fun-showPopWin$class-MainGoodsAdapter`
    }
    val tmp0 = popupXOffsetState
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-2\$call-showAtLocation\$fun-showPopWin\$class-MainGoodsAdapter", `Int$arg-2$call-showAtLocation$fun-showPopWin$class-MainGoodsAdapter`)
      popupXOffsetState = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }
  // Int$arg-3$call-showAtLocation$fun-showPopWin$class-MainGoodsAdapter
  @LiveLiteralInfo(key = "Int\$arg-3\$call-showAtLocation\$fun-showPopWin\$class-MainGoodsAdapter", offset = 8494)
  fun `Int$arg-3$call-showAtLocation$fun-showPopWin$class-MainGoodsAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-showAtLocation$fun-showPopWin$class-MainGoodsAdapter`
    }
    val tmp0 = popupYOffsetState
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-3\$call-showAtLocation\$fun-showPopWin\$class-MainGoodsAdapter", `Int$arg-3$call-showAtLocation$fun-showPopWin$class-MainGoodsAdapter`)
      popupYOffsetState = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }
  // Int$class-MainGoodsAdapter
  @LiveLiteralInfo(key = "Int\$class-MainGoodsAdapter", offset = -1)
  fun `Int$class-MainGoodsAdapter`(): Int {
    // When disabled, this returns 8 without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MainGoodsAdapter`
    }
    val tmp0 = adapterDefaultValueState
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-MainGoodsAdapter", `Int$class-MainGoodsAdapter`)
      adapterDefaultValueState = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }
  // String$$$this$call-toRegex$arg-0$call-split$$$this$call-toTypedArray$val-price$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-price\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsAdapter", offset = 6837)
  fun `String$$$this$call-toRegex$arg-0$call-split$$$this$call-toTypedArray$val-price$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-toRegex$arg-0$call-split$$$this$call-toTypedArray$val-price$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`
    }
    val tmp0 = priceSplitRegexState
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-price\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsAdapter", `String$$$this$call-toRegex$arg-0$call-split$$$this$call-toTypedArray$val-price$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`)
      priceSplitRegexState = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }
  // String$$this$call-plus$arg-0$call-setText$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsAdapter", offset = 6940)
  fun `String$$this$call-plus$arg-0$call-setText$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$arg-0$call-setText$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`
    }
    val tmp0 = currencyPrefixState
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsAdapter", `String$$this$call-plus$arg-0$call-setText$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`)
      currencyPrefixState = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }
  // String$$this$call-plus$arg-0$call-setText-1$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText-1\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsAdapter", offset = 6998)
  fun `String$$this$call-plus$arg-0$call-setText-1$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$arg-0$call-setText-1$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`
    }
    val tmp0 = decimalSeparatorState
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText-1\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsAdapter", `String$$this$call-plus$arg-0$call-setText-1$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`)
      decimalSeparatorState = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }
  // String$$this$call-plus$val-originPrice$branch$if-3$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-originPrice\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getView\$class-MainGoodsAdapter", offset = 2621)
  fun `String$$this$call-plus$val-originPrice$branch$if-3$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$val-originPrice$branch$if-3$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`
    }
    val tmp0 = originPricePrefixState
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$\$this\$call-plus\$val-originPrice\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getView\$class-MainGoodsAdapter", `String$$this$call-plus$val-originPrice$branch$if-3$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`)
      originPricePrefixState = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }
  // String$arg-0$call-EQEQ$$this$call-not$branch$cond$if$branch$if-3$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getView\$class-MainGoodsAdapter", offset = 2700)
  fun `String$arg-0$call-EQEQ$$this$call-not$branch$cond$if$branch$if-3$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-EQEQ$$this$call-not$branch$cond$if$branch$if-3$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`
    }
    val tmp0 = nullTextState
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getView\$class-MainGoodsAdapter", `String$arg-0$call-EQEQ$$this$call-not$branch$cond$if$branch$if-3$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`)
      nullTextState = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }
  // String$arg-0$call-EQEQ$else$cond$if$branch$if$else$if-4$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond\$if\$branch\$if\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getView\$class-MainGoodsAdapter", offset = 3925)
  fun `String$arg-0$call-EQEQ$else$cond$if$branch$if$else$if-4$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-EQEQ$else$cond$if$branch$if$else$if-4$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`
    }
    val tmp0 = doingStatusState
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond\$if\$branch\$if\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getView\$class-MainGoodsAdapter", `String$arg-0$call-EQEQ$else$cond$if$branch$if$else$if-4$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`)
      doingStatusState = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }
  // String$arg-0$call-EQEQ$else$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getView\$class-MainGoodsAdapter", offset = 6156)
  fun `String$arg-0$call-EQEQ$else$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-EQEQ$else$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`
    }
    val tmp0 = negativeOnePriceState
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getView\$class-MainGoodsAdapter", `String$arg-0$call-EQEQ$else$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`)
      negativeOnePriceState = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }
  // String$arg-0$call-EQEQ$else$cond-1$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getView\$class-MainGoodsAdapter", offset = 6219)
  fun `String$arg-0$call-EQEQ$else$cond-1$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-EQEQ$else$cond-1$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`
    }
    val tmp0 = negativeTwoPriceState
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getView\$class-MainGoodsAdapter", `String$arg-0$call-EQEQ$else$cond-1$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`)
      negativeTwoPriceState = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }
  // String$arg-0$call-plus$$$this$call-replace$$$this$call-split$$$this$call-toTypedArray$val-price$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$\$this\$call-replace\$\$\$this\$call-split\$\$\$this\$call-toTypedArray\$val-price\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsAdapter", offset = 6808)
  fun `String$arg-0$call-plus$$$this$call-replace$$$this$call-split$$$this$call-toTypedArray$val-price$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$$$this$call-replace$$$this$call-split$$$this$call-toTypedArray$val-price$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`
    }
    val tmp0 = replacedPricePrefixState
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$\$this\$call-replace\$\$\$this\$call-split\$\$\$this\$call-toTypedArray\$val-price\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsAdapter", `String$arg-0$call-plus$$$this$call-replace$$$this$call-split$$$this$call-toTypedArray$val-price$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`)
      replacedPricePrefixState = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }
  // String$arg-0$call-plus$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getView\$class-MainGoodsAdapter", offset = 5719)
  fun `String$arg-0$call-plus$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`
    }
    val tmp0 = productIdPrefixState
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getView\$class-MainGoodsAdapter", `String$arg-0$call-plus$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`)
      productIdPrefixState = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }
  // String$arg-0$call-plus$arg-1$call-showPopWin$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-showPopWin\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getView\$class-MainGoodsAdapter", offset = 5948)
  fun `String$arg-0$call-plus$arg-1$call-showPopWin$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-1$call-showPopWin$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`
    }
    val tmp0 = popupTextPrefixState
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-showPopWin\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getView\$class-MainGoodsAdapter", `String$arg-0$call-plus$arg-1$call-showPopWin$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`)
      popupTextPrefixState = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }
  // String$arg-0$call-plus$val-price$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-price\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getView\$class-MainGoodsAdapter", offset = 2968)
  fun `String$arg-0$call-plus$val-price$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$val-price$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`
    }
    val tmp0 = pricePrefixState
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-plus\$val-price\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getView\$class-MainGoodsAdapter", `String$arg-0$call-plus$val-price$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`)
      pricePrefixState = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }
  // String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getView\$class-MainGoodsAdapter", offset = 5689)
  fun `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`
    }
    val tmp0 = productIdExtraKeyState
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getView\$class-MainGoodsAdapter", `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`)
      productIdExtraKeyState = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }
  // String$arg-0$call-replace$$$this$call-split$$$this$call-toTypedArray$val-price$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-split\$\$\$this\$call-toTypedArray\$val-price\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsAdapter", offset = 6821)
  fun `String$arg-0$call-replace$$$this$call-split$$$this$call-toTypedArray$val-price$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`(): String {
    // When disabled, the replace target is the backing ".".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-replace$$$this$call-split$$$this$call-toTypedArray$val-price$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`
    }
    val tmp0 = replaceTargetState
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-split\$\$\$this\$call-toTypedArray\$val-price\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsAdapter", `String$arg-0$call-replace$$$this$call-split$$$this$call-toTypedArray$val-price$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`)
      replaceTargetState = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }
  // String$arg-0$call-setText$fun-$anonymous$$arg-0$call-run$branch$if-4$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getView\$class-MainGoodsAdapter", offset = 3071)
  fun `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-run$branch$if-4$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-run$branch$if-4$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`
    }
    val tmp0 = loginVisibleTextState
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getView\$class-MainGoodsAdapter", `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-run$branch$if-4$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`)
      loginVisibleTextState = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }
  // String$arg-0$call-setText$fun-$anonymous$$arg-0$call-run$branch-1$if-4$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run\$branch-1\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getView\$class-MainGoodsAdapter", offset = 3515)
  fun `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-run$branch-1$if-4$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-run$branch-1$if-4$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`
    }
    val tmp0 = authVisibleTextState
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run\$branch-1\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getView\$class-MainGoodsAdapter", `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-run$branch-1$if-4$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`)
      authVisibleTextState = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }
  // String$arg-1$call-replace$$$this$call-split$$$this$call-toTypedArray$val-price$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-split\$\$\$this\$call-toTypedArray\$val-price\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsAdapter", offset = 6826)
  fun `String$arg-1$call-replace$$$this$call-split$$$this$call-toTypedArray$val-price$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$$$this$call-split$$$this$call-toTypedArray$val-price$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`
    }
    val tmp0 = replaceReplacementState
    val tmp = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-split\$\$\$this\$call-toTypedArray\$val-price\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsAdapter", `String$arg-1$call-replace$$$this$call-split$$$this$call-toTypedArray$val-price$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`)
      replaceReplacementState = tmp1
      tmp1
    } else tmp0
    return tmp.value
  }
}
