/*
 * Routes constants of MainGoodsAdapter, OrderListAdapter, MainGoodsNewAdapter and
 * SignInGoodsAdapter through accessors in four objects so Compose live-literal tooling can change
 * them at runtime. Each constant has a private var with its default, a nullable State cache, and
 * an accessor whose @LiveLiteralInfo key is the string it passes to liveLiteral. With
 * isLiveLiteralsEnabled false an accessor returns the var. Otherwise its first call caches the
 * key's State from liveLiteral, and each call returns that State's value. No code here writes the
 * default vars, so once cached only the State decides the result.
 */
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
  /**
   * Default 11F returned while live literals are off, and the seed for loginVisibleTextSizeState
   * on the first enabled read. Nothing in this object assigns it, so it keeps 11F for the life of
   * the process.
   */
  private var `Float$arg-1$call-setTextSize$fun-$anonymous$$arg-0$call-run$branch$if-4$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`: Float = 11F

  /**
   * A second 11F under its own key, so a live edit to one 11F never reaches the other; it seeds
   * authVisibleTextSizeState.
   */
  private var `Float$arg-1$call-setTextSize$fun-$anonymous$$arg-0$call-run$branch-1$if-4$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`: Float = 11F

  /**
   * Int default 0 behind discountThresholdState; it is read on the disabled path and once more as
   * the seed when the cache is first filled.
   */
  private var `Int$$this$call-toDouble$arg-1$call-greater$cond$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`: Int = 0

  /**
   * Int default 0 behind integerPartIndexState; it equals the previous 0 but is tracked under a
   * separate key and State, so the two can diverge during a live session.
   */
  private var `Int$arg-0$call-get$arg-0$call-plus$arg-0$call-setText$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`: Int = 0

  /**
   * Int default 1 behind decimalPartIndexState. Example: a disabled read gives 1; an enabled read
   * after the tooling sets 2 gives 2, while this var still holds 1.
   */
  private var `Int$arg-0$call-get$arg-0$call-plus$arg-0$call-setText-1$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`: Int = 1

  /**
   * Int default 0 that seeds popupXOffsetState on the first enabled call of its accessor.
   */
  private var `Int$arg-2$call-showAtLocation$fun-showPopWin$class-MainGoodsAdapter`: Int = 0

  /**
   * Int default 0 that seeds popupYOffsetState; it is kept apart from the X value so each offset
   * can be edited alone.
   */
  private var `Int$arg-3$call-showAtLocation$fun-showPopWin$class-MainGoodsAdapter`: Int = 0

  /**
   * Int default 8 with a key naming only the class. Its accessor's annotation carries offset -1,
   * while every other entry in this object has a non-negative offset.
   */
  private var `Int$class-MainGoodsAdapter`: Int = 8

  /**
   * String "#" behind priceSplitRegexState. If it were compiled as a regex, '#' has no special
   * meaning there and matches only itself.
   */
  private var `String$$$this$call-toRegex$arg-0$call-split$$$this$call-toTypedArray$val-price$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`: String = "#"

  /**
   * String "¥" (the U+00A5 sign) behind currencyPrefixState.
   */
  private var `String$$this$call-plus$arg-0$call-setText$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`: String = "¥"

  /**
   * String "." behind decimalSeparatorState. The "." that seeds replaceTargetState is a separate
   * var with its own key, so editing one leaves the other as ".".
   */
  private var `String$$this$call-plus$arg-0$call-setText-1$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`: String = "."

  /**
   * Empty String behind originPricePrefixState. Empty is a real value here, not a missing one, and
   * it is returned as "".
   */
  private var `String$$this$call-plus$val-originPrice$branch$if-3$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`: String = ""

  /**
   * The four-letter text "null", not a null reference, behind nullTextState; a null String
   * compared with == against it is not equal.
   */
  private var `String$arg-0$call-EQEQ$$this$call-not$branch$cond$if$branch$if-3$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`: String = "null"

  /**
   * String "doing" behind doingStatusState; comparisons against it are exact and case-sensitive.
   */
  private var `String$arg-0$call-EQEQ$else$cond$if$branch$if$else$if-4$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`: String = "doing"

  /**
   * Text "-1.0" kept as a String, so any comparison is textual: "-1" or "-1.00" would not be equal
   * to it.
   */
  private var `String$arg-0$call-EQEQ$else$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`: String = "-1.0"

  /**
   * Text "-2.0"; the same textual rule applies, e.g. (-2.0).toString() yields "-2.0" and would
   * match, while "-2" would not.
   */
  private var `String$arg-0$call-EQEQ$else$cond-1$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`: String = "-2.0"

  /**
   * Empty String behind replacedPricePrefixState.
   */
  private var `String$arg-0$call-plus$$$this$call-replace$$$this$call-split$$$this$call-toTypedArray$val-price$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`: String = ""

  /**
   * Empty String behind productIdPrefixState; prepending "" leaves text unchanged, e.g. "" + 42
   * gives "42".
   */
  private var `String$arg-0$call-plus$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`: String = ""

  /**
   * Empty String behind popupTextPrefixState.
   */
  private var `String$arg-0$call-plus$arg-1$call-showPopWin$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`: String = ""

  /**
   * Empty String behind pricePrefixState; it is one of several empty defaults here, each with its
   * own key.
   */
  private var `String$arg-0$call-plus$val-price$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`: String = ""

  /**
   * String "productId" behind productIdExtraKeyState. A live edit changes the text this accessor
   * returns from then on, not the var.
   */
  private var `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`: String = "productId"

  /**
   * String "." behind replaceTargetState; as plain text it is a single dot character.
   */
  private var `String$arg-0$call-replace$$$this$call-split$$$this$call-toTypedArray$val-price$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`: String = "."

  /**
   * Chinese text 登录可见 (roughly "visible after login") behind loginVisibleTextState.
   */
  private var `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-run$branch$if-4$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`: String = "登录可见"

  /**
   * Chinese text 认证可见 (roughly "visible after verification") behind authVisibleTextState.
   */
  private var `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-run$branch-1$if-4$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`: String = "认证可见"

  /**
   * String "#" behind replaceReplacementState; it is the same text as the priceSplitRegexState
   * seed but lives under a different key.
   */
  private var `String$arg-1$call-replace$$$this$call-split$$$this$call-toTypedArray$val-price$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`: String = "#"

  /**
   * State<Int> cache filled by the accessor seeded with the first Int 0. It stays null while the
   * flag is off, because the disabled path returns before touching it.
   */
  private var discountThresholdState: State<Int>? = null
  /**
   * Cache for the Int seeded with 0 under the second Int key. Once it is set, its accessor returns
   * the value without calling liveLiteral again.
   */
  private var integerPartIndexState: State<Int>? = null
  /**
   * Cache for the Int seeded with 1. It is typed State<Int> to match the var, so the value is
   * returned without conversion.
   */
  private var decimalPartIndexState: State<Int>? = null
  /**
   * Cache for the first showAtLocation-keyed Int (default 0). It is null until that accessor runs
   * with live literals enabled.
   */
  private var popupXOffsetState: State<Int>? = null
  /**
   * Cache for the second showAtLocation-keyed Int (default 0). It is independent of
   * popupXOffsetState even though both start at 0.
   */
  private var popupYOffsetState: State<Int>? = null
  /**
   * Cache for the class-level Int seeded with 8; nothing in this object clears it after
   * assignment.
   */
  private var adapterDefaultValueState: State<Int>? = null
  /**
   * State<Float> for the first 11F. Once filled it keeps returning the State's value even if the
   * flag later turns off, because the disabled check bypasses it and goes back to the var.
   */
  private var loginVisibleTextSizeState: State<Float>? = null
  /**
   * State<Float> for the second 11F; it is separate, so the two sizes can differ after a live
   * edit.
   */
  private var authVisibleTextSizeState: State<Float>? = null
  /**
   * State<String> seeded with "#" by the split-regex accessor.
   */
  private var priceSplitRegexState: State<String>? = null
  /**
   * State<String> seeded with "¥".
   */
  private var currencyPrefixState: State<String>? = null
  /**
   * State<String> seeded with the first "." literal.
   */
  private var decimalSeparatorState: State<String>? = null
  /**
   * State<String> seeded with "". The accessor tests this reference for null, not the text for
   * emptiness, so an empty value never triggers another lookup.
   */
  private var originPricePrefixState: State<String>? = null
  /**
   * State<String> seeded with the text "null"; the reference itself being null is what marks the
   * cache as unfilled.
   */
  private var nullTextState: State<String>? = null
  /**
   * State<String> seeded with "doing".
   */
  private var doingStatusState: State<String>? = null
  /**
   * State<String> seeded with "-1.0".
   */
  private var negativeOnePriceState: State<String>? = null
  /**
   * State<String> seeded with "-2.0".
   */
  private var negativeTwoPriceState: State<String>? = null
  /**
   * State<String> seeded with "" for the price accessor.
   */
  private var pricePrefixState: State<String>? = null
  /**
   * State<String> seeded with 登录可见.
   */
  private var loginVisibleTextState: State<String>? = null
  /**
   * State<String> seeded with 认证可见.
   */
  private var authVisibleTextState: State<String>? = null
  /**
   * State<String> seeded with "productId".
   */
  private var productIdExtraKeyState: State<String>? = null
  /**
   * State<String> seeded with "" for the productId prefix accessor.
   */
  private var productIdPrefixState: State<String>? = null
  /**
   * State<String> seeded with "" for the popup text accessor.
   */
  private var popupTextPrefixState: State<String>? = null
  /**
   * State<String> seeded with "" for the replaced-price accessor.
   */
  private var replacedPricePrefixState: State<String>? = null
  /**
   * State<String> seeded with the second "." literal.
   */
  private var replaceTargetState: State<String>? = null
  /**
   * State<String> seeded with the second "#" literal, distinct from priceSplitRegexState.
   */
  private var replaceReplacementState: State<String>? = null

  // Float$arg-1$call-setTextSize$fun-$anonymous$$arg-0$call-run$branch$if-4$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter
  @LiveLiteralInfo(key = "Float\$arg-1\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getView\$class-MainGoodsAdapter", offset = 3310)
  fun `Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_run$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_getView$class_MainGoodsAdapter`(): Float {
    // Flag off: returns the 11F default directly and leaves loginVisibleTextSizeState untouched,
    // so no State is ever created while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-setTextSize$fun-$anonymous$$arg-0$call-run$branch$if-4$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`
    }
    // Copies the cache into a local once, so the null test and the later use see the same
    // reference.
    val tmp0 = loginVisibleTextSizeState
    val tmp = if (tmp0 == null) {
      // Cache miss: asks the runtime for the State registered under this key, seeded with 11F. The
      // key string is the same one written in the annotation above.
      val tmp1 = liveLiteral("Float\$arg-1\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getView\$class-MainGoodsAdapter", `Float$arg-1$call-setTextSize$fun-$anonymous$$arg-0$call-run$branch$if-4$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`)
      // Stores the State so later calls take the cached branch and skip liveLiteral.
      loginVisibleTextSizeState = tmp1
      // This block's value becomes tmp, the State just fetched.
      tmp1
    } else tmp0
    // Reads the current value: 11F by default, or whatever the tooling last set, e.g. 13F, while
    // the private var stays 11F.
    return tmp.value
  }
  // Float$arg-1$call-setTextSize$fun-$anonymous$$arg-0$call-run$branch-1$if-4$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter
  @LiveLiteralInfo(key = "Float\$arg-1\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-run\$branch-1\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getView\$class-MainGoodsAdapter", offset = 3667)
  fun `Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_run$branch_1$if_4$fun_$anonymous$$arg_0$call_run$fun_getView$class_MainGoodsAdapter`(): Float {
    // Flag off: returns the second 11F default without reading authVisibleTextSizeState.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-setTextSize$fun-$anonymous$$arg-0$call-run$branch-1$if-4$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`
    }
    // Local snapshot of the cache, used for both the null test and the non-null branch.
    val tmp0 = authVisibleTextSizeState
    val tmp = if (tmp0 == null) {
      // First enabled call: fetches the State for this key, seeded with 11F. Because the key
      // differs from the first Float's, the two States are independent.
      val tmp1 = liveLiteral("Float\$arg-1\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-run\$branch-1\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getView\$class-MainGoodsAdapter", `Float$arg-1$call-setTextSize$fun-$anonymous$$arg-0$call-run$branch-1$if-4$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`)
      // Caches the State; from now on the null check above sends every call to the else branch.
      authVisibleTextSizeState = tmp1
      tmp1
    } else tmp0
    // Returns the State's Float. If the tooling changes only the first 11F to 12F, this one still
    // returns 11F.
    return tmp.value
  }
  // Int$$this$call-toDouble$arg-1$call-greater$cond$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter
  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsAdapter", offset = 6602)
  fun `Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsAdapter`(): Int {
    // Flag off: the Int default 0 is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toDouble$arg-1$call-greater$cond$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`
    }
    // Reads discountThresholdState once into a local.
    val tmp0 = discountThresholdState
    val tmp = if (tmp0 == null) {
      // First enabled call: gets this key's State seeded with 0.
      val tmp1 = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsAdapter", `Int$$this$call-toDouble$arg-1$call-greater$cond$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`)
      // Kept in discountThresholdState so the next call returns tmp0 with no lookup.
      discountThresholdState = tmp1
      tmp1
    } else tmp0
    // Example: if the tooling sets 5, this returns 5 from then on; if it is set back to 0, it
    // returns 0.
    return tmp.value
  }
  // Int$arg-0$call-get$arg-0$call-plus$arg-0$call-setText$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsAdapter", offset = 6951)
  fun `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsAdapter`(): Int {
    // Flag off: returns Int 0 from the private var.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-plus$arg-0$call-setText$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`
    }
    // Snapshot of integerPartIndexState for the null test.
    val tmp0 = integerPartIndexState
    val tmp = if (tmp0 == null) {
      // Miss: obtains the key's State seeded with 0.
      val tmp1 = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsAdapter", `Int$arg-0$call-get$arg-0$call-plus$arg-0$call-setText$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`)
      // Caches it; the State object is what the tooling changes, so caching it does not freeze the
      // value.
      integerPartIndexState = tmp1
      tmp1
    } else tmp0
    // Returns the current Int, which stays 0 unless the tooling edits this key.
    return tmp.value
  }
  // Int$arg-0$call-get$arg-0$call-plus$arg-0$call-setText-1$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$arg-0\$call-setText-1\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsAdapter", offset = 7009)
  fun `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsAdapter`(): Int {
    // Flag off: returns 1 without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-plus$arg-0$call-setText-1$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`
    }
    // Snapshot of decimalPartIndexState.
    val tmp0 = decimalPartIndexState
    val tmp = if (tmp0 == null) {
      // Miss: a State seeded with 1 under this key.
      val tmp1 = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$arg-0\$call-setText-1\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsAdapter", `Int$arg-0$call-get$arg-0$call-plus$arg-0$call-setText-1$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`)
      // Stored for reuse on every later enabled call.
      decimalPartIndexState = tmp1
      tmp1
    } else tmp0
    // Example: the default is 1; after a live edit to 0 this returns 0 while the var still reads
    // 1.
    return tmp.value
  }
  // Int$arg-2$call-showAtLocation$fun-showPopWin$class-MainGoodsAdapter
  @LiveLiteralInfo(key = "Int\$arg-2\$call-showAtLocation\$fun-showPopWin\$class-MainGoodsAdapter", offset = 8479)
  fun `Int$arg_2$call_showAtLocation$fun_showPopWin$class_MainGoodsAdapter`(): Int {
    // Flag off: returns the Int 0 default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-showAtLocation$fun-showPopWin$class-MainGoodsAdapter`
    }
    // Snapshot of popupXOffsetState.
    val tmp0 = popupXOffsetState
    val tmp = if (tmp0 == null) {
      // Miss: a State seeded with 0 for this key.
      val tmp1 = liveLiteral("Int\$arg-2\$call-showAtLocation\$fun-showPopWin\$class-MainGoodsAdapter", `Int$arg-2$call-showAtLocation$fun-showPopWin$class-MainGoodsAdapter`)
      // Saved so the lookup happens only on the first enabled call.
      popupXOffsetState = tmp1
      tmp1
    } else tmp0
    // Returns the cached State's Int, 0 until edited.
    return tmp.value
  }
  // Int$arg-3$call-showAtLocation$fun-showPopWin$class-MainGoodsAdapter
  @LiveLiteralInfo(key = "Int\$arg-3\$call-showAtLocation\$fun-showPopWin\$class-MainGoodsAdapter", offset = 8494)
  fun `Int$arg_3$call_showAtLocation$fun_showPopWin$class_MainGoodsAdapter`(): Int {
    // Flag off: returns 0 without touching popupYOffsetState.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-showAtLocation$fun-showPopWin$class-MainGoodsAdapter`
    }
    // Snapshot of popupYOffsetState.
    val tmp0 = popupYOffsetState
    val tmp = if (tmp0 == null) {
      // Miss: seeds a separate State with 0, so editing the X value leaves this one at 0.
      val tmp1 = liveLiteral("Int\$arg-3\$call-showAtLocation\$fun-showPopWin\$class-MainGoodsAdapter", `Int$arg-3$call-showAtLocation$fun-showPopWin$class-MainGoodsAdapter`)
      // Caches the Y State.
      popupYOffsetState = tmp1
      tmp1
    } else tmp0
    // Returns the live Int, e.g. -10 if the tooling sets it to -10.
    return tmp.value
  }
  // Int$class-MainGoodsAdapter
  @LiveLiteralInfo(key = "Int\$class-MainGoodsAdapter", offset = -1)
  fun `Int$class-MainGoodsAdapter`(): Int {
    // Flag off: returns 8. This function shares its name with the private var; the bare name reads
    // the property and a call with parentheses reaches the function.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MainGoodsAdapter`
    }
    // Snapshot of adapterDefaultValueState.
    val tmp0 = adapterDefaultValueState
    val tmp = if (tmp0 == null) {
      // Miss: a State for the class-level key seeded with 8.
      val tmp1 = liveLiteral("Int\$class-MainGoodsAdapter", `Int$class-MainGoodsAdapter`)
      // Cached so later reads skip liveLiteral.
      adapterDefaultValueState = tmp1
      tmp1
    } else tmp0
    // Returns 8, or the edited value once the tooling changes it.
    return tmp.value
  }
  // String$$$this$call-toRegex$arg-0$call-split$$$this$call-toTypedArray$val-price$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-price\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsAdapter", offset = 6837)
  fun `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsAdapter`(): String {
    // Flag off: returns "#" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-toRegex$arg-0$call-split$$$this$call-toTypedArray$val-price$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`
    }
    // Snapshot of priceSplitRegexState.
    val tmp0 = priceSplitRegexState
    val tmp = if (tmp0 == null) {
      // Miss: seeds this key's State with "#".
      val tmp1 = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-price\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsAdapter", `String$$$this$call-toRegex$arg-0$call-split$$$this$call-toTypedArray$val-price$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`)
      // Cached for subsequent calls.
      priceSplitRegexState = tmp1
      tmp1
    } else tmp0
    // Returns the current String, which is "#" until edited.
    return tmp.value
  }
  // String$$this$call-plus$arg-0$call-setText$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsAdapter", offset = 6940)
  fun `String$$this$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsAdapter`(): String {
    // Flag off: returns "¥".
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$arg-0$call-setText$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`
    }
    // Snapshot of currencyPrefixState.
    val tmp0 = currencyPrefixState
    val tmp = if (tmp0 == null) {
      // Miss: a State seeded with "¥".
      val tmp1 = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsAdapter", `String$$this$call-plus$arg-0$call-setText$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`)
      // Cached so the sign is looked up only once.
      currencyPrefixState = tmp1
      tmp1
    } else tmp0
    // Returns the live String, so the tooling can swap "¥" for another sign without a rebuild.
    return tmp.value
  }
  // String$$this$call-plus$arg-0$call-setText-1$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText-1\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsAdapter", offset = 6998)
  fun `String$$this$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsAdapter`(): String {
    // Flag off: returns ".".
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$arg-0$call-setText-1$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`
    }
    // Snapshot of decimalSeparatorState.
    val tmp0 = decimalSeparatorState
    val tmp = if (tmp0 == null) {
      // Miss: a State seeded with "." under this key, not the replace-target key.
      val tmp1 = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText-1\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsAdapter", `String$$this$call-plus$arg-0$call-setText-1$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`)
      // Cached separately from replaceTargetState.
      decimalSeparatorState = tmp1
      tmp1
    } else tmp0
    // Returns "." or the edited separator, e.g. ",".
    return tmp.value
  }
  // String$$this$call-plus$val-originPrice$branch$if-3$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-originPrice\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getView\$class-MainGoodsAdapter", offset = 2621)
  fun `String$$this$call_plus$val_originPrice$branch$if_3$fun_$anonymous$$arg_0$call_run$fun_getView$class_MainGoodsAdapter`(): String {
    // Flag off: returns the empty String.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$val-originPrice$branch$if-3$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`
    }
    // Snapshot of originPricePrefixState.
    val tmp0 = originPricePrefixState
    val tmp = if (tmp0 == null) {
      // Miss: a State seeded with "". An empty seed is a normal value, and the State itself is
      // non-null.
      val tmp1 = liveLiteral("String\$\$this\$call-plus\$val-originPrice\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getView\$class-MainGoodsAdapter", `String$$this$call-plus$val-originPrice$branch$if-3$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`)
      // Once cached, an empty value never looks like a miss, because the check is on the State
      // reference.
      originPricePrefixState = tmp1
      tmp1
    } else tmp0
    // Returns "" until the tooling sets text, e.g. "was ".
    return tmp.value
  }
  // String$arg-0$call-EQEQ$$this$call-not$branch$cond$if$branch$if-3$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getView\$class-MainGoodsAdapter", offset = 2700)
  fun `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$branch$if_3$fun_$anonymous$$arg_0$call_run$fun_getView$class_MainGoodsAdapter`(): String {
    // Flag off: returns the text "null".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-EQEQ$$this$call-not$branch$cond$if$branch$if-3$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`
    }
    // Snapshot of nullTextState.
    val tmp0 = nullTextState
    val tmp = if (tmp0 == null) {
      // Miss: a State seeded with the four-character string "null".
      val tmp1 = liveLiteral("String\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getView\$class-MainGoodsAdapter", `String$arg-0$call-EQEQ$$this$call-not$branch$cond$if$branch$if-3$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`)
      // Cached; the cache's own null-ness is unrelated to the text it holds.
      nullTextState = tmp1
      tmp1
    } else tmp0
    // Returns "null" or the edited text.
    return tmp.value
  }
  // String$arg-0$call-EQEQ$else$cond$if$branch$if$else$if-4$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond\$if\$branch\$if\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getView\$class-MainGoodsAdapter", offset = 3925)
  fun `String$arg_0$call_EQEQ$else$cond$if$branch$if$else$if_4$fun_$anonymous$$arg_0$call_run$fun_getView$class_MainGoodsAdapter`(): String {
    // Flag off: returns "doing".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-EQEQ$else$cond$if$branch$if$else$if-4$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`
    }
    // Snapshot of doingStatusState.
    val tmp0 = doingStatusState
    val tmp = if (tmp0 == null) {
      // Miss: a State seeded with "doing".
      val tmp1 = liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond\$if\$branch\$if\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getView\$class-MainGoodsAdapter", `String$arg-0$call-EQEQ$else$cond$if$branch$if$else$if-4$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`)
      // Cached for reuse.
      doingStatusState = tmp1
      tmp1
    } else tmp0
    // Returns the current text. An edit to "Doing" would change the result of any case-sensitive
    // comparison made with it.
    return tmp.value
  }
  // String$arg-0$call-EQEQ$else$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getView\$class-MainGoodsAdapter", offset = 6156)
  fun `String$arg_0$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_run$fun_getView$class_MainGoodsAdapter`(): String {
    // Flag off: returns "-1.0".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-EQEQ$else$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`
    }
    // Snapshot of negativeOnePriceState.
    val tmp0 = negativeOnePriceState
    val tmp = if (tmp0 == null) {
      // Miss: a State seeded with "-1.0".
      val tmp1 = liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getView\$class-MainGoodsAdapter", `String$arg-0$call-EQEQ$else$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`)
      // Cached for reuse.
      negativeOnePriceState = tmp1
      tmp1
    } else tmp0
    // Returns "-1.0" until edited; the value stays a String throughout.
    return tmp.value
  }
  // String$arg-0$call-EQEQ$else$cond-1$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getView\$class-MainGoodsAdapter", offset = 6219)
  fun `String$arg_0$call_EQEQ$else$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_run$fun_getView$class_MainGoodsAdapter`(): String {
    // Flag off: returns "-2.0".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-EQEQ$else$cond-1$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`
    }
    // Snapshot of negativeTwoPriceState.
    val tmp0 = negativeTwoPriceState
    val tmp = if (tmp0 == null) {
      // Miss: a State seeded with "-2.0", separate from the "-1.0" key.
      val tmp1 = liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getView\$class-MainGoodsAdapter", `String$arg-0$call-EQEQ$else$cond-1$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`)
      // Cached for reuse.
      negativeTwoPriceState = tmp1
      tmp1
    } else tmp0
    // Returns "-2.0" or the edited text.
    return tmp.value
  }
  // String$arg-0$call-plus$$$this$call-replace$$$this$call-split$$$this$call-toTypedArray$val-price$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$\$this\$call-replace\$\$\$this\$call-split\$\$\$this\$call-toTypedArray\$val-price\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsAdapter", offset = 6808)
  fun `String$arg_0$call_plus$$$this$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsAdapter`(): String {
    // Flag off: returns "".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$$$this$call-replace$$$this$call-split$$$this$call-toTypedArray$val-price$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`
    }
    // Snapshot of replacedPricePrefixState.
    val tmp0 = replacedPricePrefixState
    val tmp = if (tmp0 == null) {
      // Miss: a State seeded with "".
      val tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$\$this\$call-replace\$\$\$this\$call-split\$\$\$this\$call-toTypedArray\$val-price\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsAdapter", `String$arg-0$call-plus$$$this$call-replace$$$this$call-split$$$this$call-toTypedArray$val-price$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`)
      // Cached for reuse.
      replacedPricePrefixState = tmp1
      tmp1
    } else tmp0
    // Returns the current prefix, empty by default.
    return tmp.value
  }
  // String$arg-0$call-plus$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getView\$class-MainGoodsAdapter", offset = 5719)
  fun `String$arg_0$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_getView$class_MainGoodsAdapter`(): String {
    // Flag off: returns "".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`
    }
    // Snapshot of productIdPrefixState.
    val tmp0 = productIdPrefixState
    val tmp = if (tmp0 == null) {
      // Miss: a State seeded with "" for this key.
      val tmp1 = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getView\$class-MainGoodsAdapter", `String$arg-0$call-plus$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`)
      // Cached for reuse.
      productIdPrefixState = tmp1
      tmp1
    } else tmp0
    // Returns "" or the edited prefix.
    return tmp.value
  }
  // String$arg-0$call-plus$arg-1$call-showPopWin$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-showPopWin\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getView\$class-MainGoodsAdapter", offset = 5948)
  fun `String$arg_0$call_plus$arg_1$call_showPopWin$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_getView$class_MainGoodsAdapter`(): String {
    // Flag off: returns "".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-1$call-showPopWin$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`
    }
    // Snapshot of popupTextPrefixState.
    val tmp0 = popupTextPrefixState
    val tmp = if (tmp0 == null) {
      // Miss: a State seeded with "".
      val tmp1 = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-showPopWin\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getView\$class-MainGoodsAdapter", `String$arg-0$call-plus$arg-1$call-showPopWin$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`)
      // Cached for reuse.
      popupTextPrefixState = tmp1
      tmp1
    } else tmp0
    // Returns the current text, empty by default.
    return tmp.value
  }
  // String$arg-0$call-plus$val-price$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-price\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getView\$class-MainGoodsAdapter", offset = 2968)
  fun `String$arg_0$call_plus$val_price$fun_$anonymous$$arg_0$call_run$fun_getView$class_MainGoodsAdapter`(): String {
    // Flag off: returns "".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$val-price$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`
    }
    // Snapshot of pricePrefixState.
    val tmp0 = pricePrefixState
    val tmp = if (tmp0 == null) {
      // Miss: a State seeded with "".
      val tmp1 = liveLiteral("String\$arg-0\$call-plus\$val-price\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getView\$class-MainGoodsAdapter", `String$arg-0$call-plus$val-price$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`)
      // Cached for reuse.
      pricePrefixState = tmp1
      tmp1
    } else tmp0
    // Returns the current prefix. Editing it affects only callers of this accessor, not the other
    // empty literals.
    return tmp.value
  }
  // String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getView\$class-MainGoodsAdapter", offset = 5689)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_getView$class_MainGoodsAdapter`(): String {
    // Flag off: returns "productId".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`
    }
    // Snapshot of productIdExtraKeyState.
    val tmp0 = productIdExtraKeyState
    val tmp = if (tmp0 == null) {
      // Miss: a State seeded with "productId".
      val tmp1 = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getView\$class-MainGoodsAdapter", `String$arg-0$call-putExtra$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`)
      // Cached for reuse.
      productIdExtraKeyState = tmp1
      tmp1
    } else tmp0
    // Returns "productId" until edited. An edited key is then returned to every caller of this
    // accessor.
    return tmp.value
  }
  // String$arg-0$call-replace$$$this$call-split$$$this$call-toTypedArray$val-price$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-split\$\$\$this\$call-toTypedArray\$val-price\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsAdapter", offset = 6821)
  fun `String$arg_0$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsAdapter`(): String {
    // Flag off: returns ".".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-replace$$$this$call-split$$$this$call-toTypedArray$val-price$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`
    }
    // Snapshot of replaceTargetState.
    val tmp0 = replaceTargetState
    val tmp = if (tmp0 == null) {
      // Miss: a State seeded with "." under the replace-target key.
      val tmp1 = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-split\$\$\$this\$call-toTypedArray\$val-price\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsAdapter", `String$arg-0$call-replace$$$this$call-split$$$this$call-toTypedArray$val-price$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`)
      // Cached separately from decimalSeparatorState.
      replaceTargetState = tmp1
      tmp1
    } else tmp0
    // Returns "." or the edited text.
    return tmp.value
  }
  // String$arg-0$call-setText$fun-$anonymous$$arg-0$call-run$branch$if-4$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getView\$class-MainGoodsAdapter", offset = 3071)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_getView$class_MainGoodsAdapter`(): String {
    // Flag off: returns 登录可见.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-run$branch$if-4$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`
    }
    // Snapshot of loginVisibleTextState.
    val tmp0 = loginVisibleTextState
    val tmp = if (tmp0 == null) {
      // Miss: a State seeded with 登录可见.
      val tmp1 = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getView\$class-MainGoodsAdapter", `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-run$branch$if-4$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`)
      // Cached for reuse.
      loginVisibleTextState = tmp1
      tmp1
    } else tmp0
    // Returns the current text, which the tooling can replace without a rebuild.
    return tmp.value
  }
  // String$arg-0$call-setText$fun-$anonymous$$arg-0$call-run$branch-1$if-4$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run\$branch-1\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getView\$class-MainGoodsAdapter", offset = 3515)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$branch_1$if_4$fun_$anonymous$$arg_0$call_run$fun_getView$class_MainGoodsAdapter`(): String {
    // Flag off: returns 认证可见.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-run$branch-1$if-4$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`
    }
    // Snapshot of authVisibleTextState.
    val tmp0 = authVisibleTextState
    val tmp = if (tmp0 == null) {
      // Miss: a State seeded with 认证可见.
      val tmp1 = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run\$branch-1\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-getView\$class-MainGoodsAdapter", `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-run$branch-1$if-4$fun-$anonymous$$arg-0$call-run$fun-getView$class-MainGoodsAdapter`)
      // Cached for reuse.
      authVisibleTextState = tmp1
      tmp1
    } else tmp0
    // Returns the current text.
    return tmp.value
  }
  // String$arg-1$call-replace$$$this$call-split$$$this$call-toTypedArray$val-price$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-split\$\$\$this\$call-toTypedArray\$val-price\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsAdapter", offset = 6826)
  fun `String$arg_1$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsAdapter`(): String {
    // Flag off: returns "#".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$$$this$call-split$$$this$call-toTypedArray$val-price$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`
    }
    // Snapshot of replaceReplacementState.
    val tmp0 = replaceReplacementState
    val tmp = if (tmp0 == null) {
      // Miss: a State seeded with "#", independent of the split "#".
      val tmp1 = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-split\$\$\$this\$call-toTypedArray\$val-price\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsAdapter", `String$arg-1$call-replace$$$this$call-split$$$this$call-toTypedArray$val-price$branch$if$try$fun-$anonymous$$arg-0$call-run$fun-setDiscountView$class-MainGoodsAdapter`)
      // Cached for reuse.
      replaceReplacementState = tmp1
      tmp1
    } else tmp0
    // Returns "#" until edited.
    return tmp.value
  }
}

/**
 * Public object holding OrderListAdapter's constants. It repeats the file's opt-in for the same
 * two markers, so it stays covered if moved out of this file. Unlike the previous object, each
 * State cache is declared right after its accessor and named with a State$ prefix plus the
 * literal's identifier.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/adapter/OrderListAdapter.kt")
object `LiveLiterals$OrderListAdapterKt` {
    // Boolean literals
    private var `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_OrderListAdapter`: Boolean = false

    /**
     * Boolean default true; one of four true flags, each with its own key and cache, apart from
     * the single false one above.
     */
    private var `Boolean$branch$when$cond$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`: Boolean = true

    /**
     * Another true Boolean. A live edit to false here affects only this key's accessor.
     */
    private var `Boolean$branch$when$cond$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`: Boolean = true

    /**
     * Third true Boolean, kept separate from the others.
     */
    private var `Boolean$branch$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`: Boolean = true

    /**
     * Fourth true Boolean.
     */
    private var `Boolean$branch$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`: Boolean = true

    // Float literals
    private var `Float$arg_0$call_setProportion$$this$call_append$$this$call_build_2$fun_onBindViewHolder$class_OrderListAdapter`: Float = 0.6f

    /**
     * Float 0.6f; it equals the previous 0.6f but lives under another key.
     */
    private var `Float$arg_0$call_setProportion$$this$call_append$$this$call_build_3$fun_onBindViewHolder$class_OrderListAdapter`: Float = 0.6f

    /**
     * Float 1.23f, the only Float here that is not 0.6f.
     */
    private var `Float$arg_0$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`: Float = 1.23f

    // Int literals
    private var `Int$class_OrderListAdapter`: Int = 8

    // String literals
    private var `String$0$str$arg_0$call_setText$fun_onBindViewHolder$class_OrderListAdapter`: String = "规格："

    /**
     * Text 厂家： ("Manufacturer:"), which ends in a full-width colon rather than ASCII ':'.
     */
    private var `String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_OrderListAdapter`: String = "厂家："

    /**
     * "FLAGSHIP"; text comparison is case-sensitive, so "flagship" is not equal.
     */
    private var `String$arg_0$call_EQEQ$cond$if$fun_onBindViewHolder$class_OrderListAdapter`: String = "FLAGSHIP"

    /**
     * "SELF_EMPLOYED"; the underscore and upper case are part of the exact text.
     */
    private var `String$arg_0$call_EQEQ$cond_1$if$fun_onBindViewHolder$class_OrderListAdapter`: String = "SELF_EMPLOYED"

    /**
     * 件 共计： ("items, total:"), with an ASCII space between the two parts.
     */
    private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`: String = "件 共计："

    /**
     * 种商品，合计 ("kinds of goods, in total"), with a full-width comma.
     */
    private var `String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_setBold$$this$call_append$$this$call_append$$this$call_append$$this$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`: String = "种商品，合计"

    /**
     * 共 ("in total"), a single character.
     */
    private var `String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_setBold$$this$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_setBold$$this$call_append$$this$call_append$$this$call_append$$this$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`: String = "共"

    /**
     * "¥" under this key.
     */
    private var `String$arg_0$call_append$$this$call_append$$this$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`: String = "¥"

    /**
     * Another "¥" with its own key, editable independently.
     */
    private var `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build_2$fun_onBindViewHolder$class_OrderListAdapter`: String = "¥"

    /**
     * "x", a lowercase ASCII letter.
     */
    private var `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build_3$fun_onBindViewHolder$class_OrderListAdapter`: String = "x"

    /**
     * A single ASCII space. This and nine more one-space literals each have their own key and
     * cache.
     */
    private var `String$arg_0$call_append$branch$if$fun_onBindViewHolder$class_OrderListAdapter`: String = " "

    /**
     * One-space String for another key.
     */
    private var `String$arg_0$call_append$branch$if_1$fun_onBindViewHolder$class_OrderListAdapter`: String = " "

    /**
     * One-space String.
     */
    private var `String$arg_0$call_append$branch$if_2$fun_onBindViewHolder$class_OrderListAdapter`: String = " "

    /**
     * One-space String.
     */
    private var `String$arg_0$call_append$branch$if_3$fun_onBindViewHolder$class_OrderListAdapter`: String = " "

    /**
     * One-space String.
     */
    private var `String$arg_0$call_append$branch$if_4$fun_onBindViewHolder$class_OrderListAdapter`: String = " "

    /**
     * One-space String under a branch-1 key.
     */
    private var `String$arg_0$call_append$branch_1$if$fun_onBindViewHolder$class_OrderListAdapter`: String = " "

    /**
     * One-space String.
     */
    private var `String$arg_0$call_append$branch_1$when_2$fun_onBindViewHolder$class_OrderListAdapter`: String = " "

    /**
     * One-space String.
     */
    private var `String$arg_0$call_append$branch_2$when_2$fun_onBindViewHolder$class_OrderListAdapter`: String = " "

    /**
     * One-space String.
     */
    private var `String$arg_0$call_append_1$branch$if_1$fun_onBindViewHolder$class_OrderListAdapter`: String = " "

    /**
     * One-space String, the last of the ten.
     */
    private var `String$arg_0$call_append_1$branch$if_2$fun_onBindViewHolder$class_OrderListAdapter`: String = " "

    /**
     * Chinese confirmation text (roughly "first confirm all goods were received; after confirming
     * receipt the payment goes to the other party's account. Confirm?"). It mixes full-width
     * punctuation with one ASCII comma.
     */
    private var `String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirm$class_OrderListAdapter`: String = "请先确认商品已全部收到；确认收货后,货款将打入对方账户。请确认？"

    /**
     * 取消 ("Cancel").
     */
    private var `String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirm$class_OrderListAdapter`: String = "取消"

    /**
     * 确认 ("Confirm").
     */
    private var `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_confirm$class_OrderListAdapter`: String = "确认"

    /**
     * 已评价 ("Reviewed").
     */
    private var `String$arg_0$call_setText$branch$if$branch_4$when_1$fun_onBindViewHolder$class_OrderListAdapter`: String = "已评价"

    /**
     * 交易取消 ("Transaction cancelled").
     */
    private var `String$arg_0$call_setText$branch$when_1$fun_onBindViewHolder$class_OrderListAdapter`: String = "交易取消"

    /**
     * 等待买家付款 ("Waiting for buyer payment").
     */
    private var `String$arg_0$call_setText$branch_1$when_1$fun_onBindViewHolder$class_OrderListAdapter`: String = "等待买家付款"

    /**
     * 等待商家发货 ("Waiting for merchant to ship").
     */
    private var `String$arg_0$call_setText$branch_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`: String = "等待商家发货"

    /**
     * 商家已发货 ("Merchant has shipped").
     */
    private var `String$arg_0$call_setText$branch_3$when_1$fun_onBindViewHolder$class_OrderListAdapter`: String = "商家已发货"

    /**
     * 申请退款 ("Refund requested").
     */
    private var `String$arg_0$call_setText$branch_5$when_1$fun_onBindViewHolder$class_OrderListAdapter`: String = "申请退款"

    /**
     * 交易成功 ("Transaction completed").
     */
    private var `String$arg_0$call_setText$branch_6$when_1$fun_onBindViewHolder$class_OrderListAdapter`: String = "交易成功"

    /**
     * 待评价 ("Awaiting review").
     */
    private var `String$arg_0$call_setText$else$if$branch_4$when_1$fun_onBindViewHolder$class_OrderListAdapter`: String = "待评价"

    /**
     * Empty String. The accessor returns "" as a real value; only a null State reference counts as
     * a miss.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$arg_2$call_ckeckLogistics$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onBindViewHolder$class_OrderListAdapter`: String = ""

    /**
     * "1" as text, not an Int.
     */
    private var `String$arg_1$call_EQEQ$cond$if$branch$when$fun_onBindViewHolder$class_OrderListAdapter`: String = "1"

    /**
     * "6" as text.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onBindViewHolder$class_OrderListAdapter`: String = "6"

    /**
     * "1" under another key.
     */
    private var `String$arg_1$call_EQEQ$cond$if_3$fun_onBindViewHolder$class_OrderListAdapter`: String = "1"

    /**
     * "4" as text.
     */
    private var `String$arg_1$call_EQEQ$cond$if_4$fun_onBindViewHolder$class_OrderListAdapter`: String = "4"

    /**
     * Empty String under another key.
     */
    private var `String$arg_1$call_EQEQ$cond$if_5$fun_onBindViewHolder$class_OrderListAdapter`: String = ""

    /**
     * "2" as text.
     */
    private var `String$arg_1$call_EQEQ$cond$when$cond$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`: String = "2"

    /**
     * "2" under a different key from the previous "2".
     */
    private var `String$arg_1$call_EQEQ$cond$when$cond$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`: String = "2"

    /**
     * "1" as text.
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_OrderListAdapter`: String = "1"

    /**
     * "-1", a two-character String distinct from "1".
     */
    private var `String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_OrderListAdapter`: String = "-1"

    /**
     * "1" as text.
     */
    private var `String$arg_1$call_EQEQ$cond$when_2$fun_onBindViewHolder$class_OrderListAdapter`: String = "1"

    /**
     * "1" under yet another key.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when_1$fun_onBindViewHolder$class_OrderListAdapter`: String = "1"

    /**
     * "2" as text.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when_2$fun_onBindViewHolder$class_OrderListAdapter`: String = "2"

    /**
     * "5" as text.
     */
    private var `String$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_OrderListAdapter`: String = "5"

    /**
     * "3" as text.
     */
    private var `String$arg_1$call_EQEQ$cond_2$when_2$fun_onBindViewHolder$class_OrderListAdapter`: String = "3"

    /**
     * "6" as text.
     */
    private var `String$arg_1$call_EQEQ$cond_3$when$fun_onBindViewHolder$class_OrderListAdapter`: String = "6"

    /**
     * "5" under another key.
     */
    private var `String$arg_1$call_EQEQ$cond_3$when_1$fun_onBindViewHolder$class_OrderListAdapter`: String = "5"

    /**
     * "8" as text.
     */
    private var `String$arg_1$call_EQEQ$cond_4$when$fun_onBindViewHolder$class_OrderListAdapter`: String = "8"

    /**
     * "6" under another key.
     */
    private var `String$arg_1$call_EQEQ$cond_4$when_1$fun_onBindViewHolder$class_OrderListAdapter`: String = "6"

    /**
     * "-1" under another key.
     */
    private var `String$arg_1$call_EQEQ$cond_5$when$fun_onBindViewHolder$class_OrderListAdapter`: String = "-1"

    /**
     * "7" as text.
     */
    private var `String$arg_1$call_EQEQ$cond_5$when_1$fun_onBindViewHolder$class_OrderListAdapter`: String = "7"

    /**
     * "9" as text.
     */
    private var `String$arg_1$call_EQEQ$cond_6$when$fun_onBindViewHolder$class_OrderListAdapter`: String = "9"

    /**
     * "8" under another key.
     */
    private var `String$arg_1$call_EQEQ$cond_6$when_1$fun_onBindViewHolder$class_OrderListAdapter`: String = "8"

    /**
     * "3" under another key.
     */
    private var `String$arg_1$call_EQEQ$else$when$cond$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`: String = "3"

    /**
     * "3" under another key.
     */
    private var `String$arg_1$call_EQEQ$else$when$cond$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`: String = "3"

    /**
     * "4" under another key.
     */
    private var `String$arg_1$call_EQEQ$else$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`: String = "4"

    /**
     * "4" under another key.
     */
    private var `String$arg_1$call_EQEQ$else$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`: String = "4"

    /**
     * Chinese message (roughly "this order is paid by corporate transfer; the merchant is
     * reviewing it!"), ending in an ASCII '!'.
     */
    private var `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$fun_onBindViewHolder$class_OrderListAdapter`: String = "该订单为对公打款，商家正在审核中!"

    /**
     * Returns the Boolean false default unless live literals are on. The annotation key uses
     * hyphens where the function name uses underscores, so it cannot be produced by copying the
     * identifier.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-OrderListAdapter", offset = 1645)
    fun `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_OrderListAdapter`(): Boolean {
        // Flag off: returns the stored false without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_OrderListAdapter`
        }
        // Local copy of the cache. After the null branch assigns it, Kotlin smart-casts it to
        // non-null for the return.
        var state = `State$Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_OrderListAdapter`
        if (state == null) {
            // Captures the default, false, to seed the State.
            val value = `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_OrderListAdapter`
            // Miss: liveLiteral returns the runtime's State for this key, and .also writes it into
            // the cache before the local is used.
            state = liveLiteral("Boolean\$arg-3\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-OrderListAdapter", value).also {
                // Fills the cache so later calls skip this block.
                `State$Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns false, or true once the tooling flips this key.
        return state.value
    }
    /**
     * Cache for the false Boolean. It is declared after its accessor, which object members allow.
     */
    private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_OrderListAdapter`: State<Boolean>? = null
    /**
     * Accessor for the first true Boolean; it follows the same lookup-once pattern as the false
     * one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 3206)
    fun `Boolean$branch$when$cond$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`(): Boolean {
        // Flag off: returns true from the var.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$Boolean$branch$when$cond$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `Boolean$branch$when$cond$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: fetches and caches the State seeded with true.
            state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$Boolean$branch$when$cond$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns true, or false if the tooling changes it.
        return state.value
    }
    /**
     * State<Boolean> for the first true literal, null until first enabled use.
     */
    private var `State$Boolean$branch$when$cond$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`: State<Boolean>? = null
    /**
     * Accessor for the second true Boolean.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-2\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 5457)
    fun `Boolean$branch$when$cond$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`(): Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$Boolean$branch$when$cond$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `Boolean$branch$when$cond$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with true under this key only.
            state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-2\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$Boolean$branch$when$cond$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns this key's Boolean, independent of the other three trues.
        return state.value
    }
    /**
     * Cache for the second true literal.
     */
    private var `State$Boolean$branch$when$cond$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`: State<Boolean>? = null
    /**
     * Accessor for the third true Boolean.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 3211)
    fun `Boolean$branch$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`(): Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$Boolean$branch$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `Boolean$branch$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with true.
            state = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$Boolean$branch$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns the current Boolean.
        return state.value
    }
    /**
     * Cache for the third true literal.
     */
    private var `State$Boolean$branch$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`: State<Boolean>? = null
    /**
     * Accessor for the fourth true Boolean.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 5462)
    fun `Boolean$branch$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`(): Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$Boolean$branch$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `Boolean$branch$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with true.
            state = liveLiteral("Boolean\$branch\$when\$cond-2\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$Boolean$branch$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns the current Boolean.
        return state.value
    }
    /**
     * Cache for the fourth true literal.
     */
    private var `State$Boolean$branch$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`: State<Boolean>? = null
    /**
     * Accessor for the first 0.6f Float.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setProportion\$\$this\$call-append\$\$this\$call-build-2\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 7394)
    fun `Float$arg_0$call_setProportion$$this$call_append$$this$call_build_2$fun_onBindViewHolder$class_OrderListAdapter`(): Float {
        // Flag off: returns 0.6f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setProportion$$this$call_append$$this$call_build_2$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$Float$arg_0$call_setProportion$$this$call_append$$this$call_build_2$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `Float$arg_0$call_setProportion$$this$call_append$$this$call_build_2$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with 0.6f.
            state = liveLiteral("Float\$arg-0\$call-setProportion\$\$this\$call-append\$\$this\$call-build-2\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$Float$arg_0$call_setProportion$$this$call_append$$this$call_build_2$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns 0.6f, or e.g. 0.8f after a live edit.
        return state.value
    }
    /**
     * State<Float> for the first 0.6f.
     */
    private var `State$Float$arg_0$call_setProportion$$this$call_append$$this$call_build_2$fun_onBindViewHolder$class_OrderListAdapter`: State<Float>? = null
    /**
     * Accessor for the second 0.6f, separate from the first.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setProportion\$\$this\$call-append\$\$this\$call-build-3\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 7563)
    fun `Float$arg_0$call_setProportion$$this$call_append$$this$call_build_3$fun_onBindViewHolder$class_OrderListAdapter`(): Float {
        // Flag off: returns 0.6f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setProportion$$this$call_append$$this$call_build_3$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$Float$arg_0$call_setProportion$$this$call_append$$this$call_build_3$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `Float$arg_0$call_setProportion$$this$call_append$$this$call_build_3$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with 0.6f under this key.
            state = liveLiteral("Float\$arg-0\$call-setProportion\$\$this\$call-append\$\$this\$call-build-3\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$Float$arg_0$call_setProportion$$this$call_append$$this$call_build_3$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns this key's Float. An edit to the first 0.6f leaves it unchanged.
        return state.value
    }
    /**
     * State<Float> for the second 0.6f.
     */
    private var `State$Float$arg_0$call_setProportion$$this$call_append$$this$call_build_3$fun_onBindViewHolder$class_OrderListAdapter`: State<Float>? = null
    /**
     * Accessor for 1.23f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setProportion\$\$this\$call-build-4\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 9770)
    fun `Float$arg_0$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`(): Float {
        // Flag off: returns 1.23f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$Float$arg_0$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `Float$arg_0$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with 1.23f.
            state = liveLiteral("Float\$arg-0\$call-setProportion\$\$this\$call-build-4\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$Float$arg_0$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns 1.23f or the edited value.
        return state.value
    }
    /**
     * State<Float> for 1.23f.
     */
    private var `State$Float$arg_0$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`: State<Float>? = null
    /**
     * Class-level Int accessor; its annotation has offset -1, like the other class-level entries
     * in this file.
     */
    @LiveLiteralInfo(key = "Int\$class-OrderListAdapter", offset = -1)
    fun `Int$class_OrderListAdapter`(): Int {
        // Flag off: returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OrderListAdapter`
        }
        var state = `State$Int$class_OrderListAdapter`
        if (state == null) {
            val value = `Int$class_OrderListAdapter`
            // Miss: a State seeded with 8.
            state = liveLiteral("Int\$class-OrderListAdapter", value).also {
                `State$Int$class_OrderListAdapter` = it
            }
        }
        // Returns 8 or the edited Int.
        return state.value
    }
    /**
     * State<Int> for the class-level 8.
     */
    private var `State$Int$class_OrderListAdapter`: State<Int>? = null
    /**
     * Accessor for 规格： ("Spec:").
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 7192)
    fun `String$0$str$arg_0$call_setText$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        // Flag off: returns the default text.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$0$str$arg_0$call_setText$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$0$str$arg_0$call_setText$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with 规格：.
            state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$0$str$arg_0$call_setText$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns the current label.
        return state.value
    }
    /**
     * State<String> for 规格：.
     */
    private var `State$String$0$str$arg_0$call_setText$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Accessor for 厂家：.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 7265)
    fun `String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        // Flag off: returns the default text.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with 厂家：.
            state = liveLiteral("String\$0\$str\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns the current label.
        return state.value
    }
    /**
     * State<String> for 厂家：.
     */
    private var `State$String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Accessor for "FLAGSHIP".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 4719)
    fun `String$arg_0$call_EQEQ$cond$if$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        // Flag off: returns "FLAGSHIP".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_EQEQ$cond$if$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_0$call_EQEQ$cond$if$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_0$call_EQEQ$cond$if$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with "FLAGSHIP".
            state = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_0$call_EQEQ$cond$if$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns the current text. If it is edited to "flagship", exact comparisons with
        // upper-case data would stop matching.
        return state.value
    }
    /**
     * State<String> for "FLAGSHIP".
     */
    private var `State$String$arg_0$call_EQEQ$cond$if$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Accessor for "SELF_EMPLOYED".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond-1\$if\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 4867)
    fun `String$arg_0$call_EQEQ$cond_1$if$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        // Flag off: returns "SELF_EMPLOYED".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_EQEQ$cond_1$if$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_0$call_EQEQ$cond_1$if$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_0$call_EQEQ$cond_1$if$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with "SELF_EMPLOYED".
            state = liveLiteral("String\$arg-0\$call-EQEQ\$cond-1\$if\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_0$call_EQEQ$cond_1$if$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns the current text.
        return state.value
    }
    /**
     * State<String> for "SELF_EMPLOYED".
     */
    private var `State$String$arg_0$call_EQEQ$cond_1$if$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Accessor for 件 共计：.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-build-4\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 9674)
    fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        // Flag off: returns the default text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with 件 共计：.
            state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-build-4\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns the current text.
        return state.value
    }
    /**
     * State<String> for 件 共计：.
     */
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Accessor for 种商品，合计.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setBold\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-build-4\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 9386)
    fun `String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_setBold$$this$call_append$$this$call_append$$this$call_append$$this$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        // Flag off: returns the default text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_setBold$$this$call_append$$this$call_append$$this$call_append$$this$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_setBold$$this$call_append$$this$call_append$$this$call_append$$this$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_setBold$$this$call_append$$this$call_append$$this$call_append$$this$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with 种商品，合计.
            state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setBold\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-build-4\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_setBold$$this$call_append$$this$call_append$$this$call_append$$this$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns the current text.
        return state.value
    }
    /**
     * State<String> for 种商品，合计.
     */
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_setBold$$this$call_append$$this$call_append$$this$call_append$$this$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Accessor for 共.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setBold\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setBold\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-build-4\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 9114)
    fun `String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_setBold$$this$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_setBold$$this$call_append$$this$call_append$$this$call_append$$this$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        // Flag off: returns 共.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_setBold$$this$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_setBold$$this$call_append$$this$call_append$$this$call_append$$this$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_setBold$$this$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_setBold$$this$call_append$$this$call_append$$this$call_append$$this$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_setBold$$this$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_setBold$$this$call_append$$this$call_append$$this$call_append$$this$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with 共.
            state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setBold\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-setBold\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-build-4\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_setBold$$this$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_setBold$$this$call_append$$this$call_append$$this$call_append$$this$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns the current text.
        return state.value
    }
    /**
     * State<String> for 共.
     */
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_setBold$$this$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_setBold$$this$call_append$$this$call_append$$this$call_append$$this$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Accessor for the first "¥" in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-build-4\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 9703)
    fun `String$arg_0$call_append$$this$call_append$$this$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        // Flag off: returns "¥".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$$this$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_0$call_append$$this$call_append$$this$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_0$call_append$$this$call_append$$this$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with "¥".
            state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-build-4\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_0$call_append$$this$call_append$$this$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns the current sign.
        return state.value
    }
    /**
     * State<String> for this "¥".
     */
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_setProportion$$this$call_build_4$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Accessor for the second "¥", which has a key of its own.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-build-2\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 7363)
    fun `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build_2$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        // Flag off: returns "¥".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build_2$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build_2$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build_2$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with "¥" under this key.
            state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-build-2\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build_2$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns this key's sign, unaffected by edits to the other "¥".
        return state.value
    }
    /**
     * State<String> for the second "¥".
     */
    private var `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build_2$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Accessor for "x".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-build-3\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 7532)
    fun `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build_3$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        // Flag off: returns "x".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build_3$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build_3$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build_3$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with "x".
            state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-build-3\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build_3$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns "x" or e.g. "×" after a live edit.
        return state.value
    }
    /**
     * State<String> for "x".
     */
    private var `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build_3$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Accessor for the first one-space literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 4784)
    fun `String$arg_0$call_append$branch$if$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        // Flag off: returns " ".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$if$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_0$call_append$branch$if$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_0$call_append$branch$if$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with a single space.
            state = liveLiteral("String\$arg-0\$call-append\$branch\$if\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_0$call_append$branch$if$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns the current text; editing it to "" would remove only this key's space.
        return state.value
    }
    /**
     * Cache for the first space.
     */
    private var `State$String$arg_0$call_append$branch$if$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Accessor for a one-space literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-1\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 6569)
    fun `String$arg_0$call_append$branch$if_1$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        // Flag off: returns " ".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$if_1$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_0$call_append$branch$if_1$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_0$call_append$branch$if_1$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with " ".
            state = liveLiteral("String\$arg-0\$call-append\$branch\$if-1\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_0$call_append$branch$if_1$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns the current text.
        return state.value
    }
    /**
     * Cache for this space.
     */
    private var `State$String$arg_0$call_append$branch$if_1$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Accessor for a one-space literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-2\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 6722)
    fun `String$arg_0$call_append$branch$if_2$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        // Flag off: returns " ".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$if_2$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_0$call_append$branch$if_2$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_0$call_append$branch$if_2$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with " ".
            state = liveLiteral("String\$arg-0\$call-append\$branch\$if-2\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_0$call_append$branch$if_2$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns the current text.
        return state.value
    }
    /**
     * Cache for this space.
     */
    private var `State$String$arg_0$call_append$branch$if_2$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Accessor for a one-space literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-3\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 6884)
    fun `String$arg_0$call_append$branch$if_3$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        // Flag off: returns " ".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$if_3$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_0$call_append$branch$if_3$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_0$call_append$branch$if_3$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with " ".
            state = liveLiteral("String\$arg-0\$call-append\$branch\$if-3\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_0$call_append$branch$if_3$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns the current text.
        return state.value
    }
    /**
     * Cache for this space.
     */
    private var `State$String$arg_0$call_append$branch$if_3$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Accessor for a one-space literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-4\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 7016)
    fun `String$arg_0$call_append$branch$if_4$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        // Flag off: returns " ".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$if_4$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_0$call_append$branch$if_4$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_0$call_append$branch$if_4$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with " ".
            state = liveLiteral("String\$arg-0\$call-append\$branch\$if-4\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_0$call_append$branch$if_4$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns the current text.
        return state.value
    }
    /**
     * Cache for this space.
     */
    private var `State$String$arg_0$call_append$branch$if_4$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Accessor for the branch-1 one-space literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-1\$if\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 4937)
    fun `String$arg_0$call_append$branch_1$if$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        // Flag off: returns " ".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch_1$if$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_0$call_append$branch_1$if$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_0$call_append$branch_1$if$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with " ".
            state = liveLiteral("String\$arg-0\$call-append\$branch-1\$if\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_0$call_append$branch_1$if$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns the current text.
        return state.value
    }
    /**
     * Cache for this space.
     */
    private var `State$String$arg_0$call_append$branch_1$if$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Accessor for a one-space literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-1\$when-2\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 6297)
    fun `String$arg_0$call_append$branch_1$when_2$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        // Flag off: returns " ".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch_1$when_2$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_0$call_append$branch_1$when_2$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_0$call_append$branch_1$when_2$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with " ".
            state = liveLiteral("String\$arg-0\$call-append\$branch-1\$when-2\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_0$call_append$branch_1$when_2$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns the current text.
        return state.value
    }
    /**
     * Cache for this space.
     */
    private var `State$String$arg_0$call_append$branch_1$when_2$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Accessor for a one-space literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-2\$when-2\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 6426)
    fun `String$arg_0$call_append$branch_2$when_2$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        // Flag off: returns " ".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch_2$when_2$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_0$call_append$branch_2$when_2$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_0$call_append$branch_2$when_2$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with " ".
            state = liveLiteral("String\$arg-0\$call-append\$branch-2\$when-2\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_0$call_append$branch_2$when_2$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns the current text.
        return state.value
    }
    /**
     * Cache for this space.
     */
    private var `State$String$arg_0$call_append$branch_2$when_2$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Accessor for a one-space literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$branch\$if-1\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 6654)
    fun `String$arg_0$call_append_1$branch$if_1$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        // Flag off: returns " ".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append_1$branch$if_1$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_0$call_append_1$branch$if_1$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_0$call_append_1$branch$if_1$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with " ".
            state = liveLiteral("String\$arg-0\$call-append-1\$branch\$if-1\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_0$call_append_1$branch$if_1$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns the current text.
        return state.value
    }
    /**
     * Cache for this space.
     */
    private var `State$String$arg_0$call_append_1$branch$if_1$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Accessor for the last of the ten one-space literals.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$branch\$if-2\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 6808)
    fun `String$arg_0$call_append_1$branch$if_2$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        // Flag off: returns " ".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append_1$branch$if_2$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_0$call_append_1$branch$if_2$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_0$call_append_1$branch$if_2$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with " ".
            state = liveLiteral("String\$arg-0\$call-append-1\$branch\$if-2\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_0$call_append_1$branch$if_2$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns the current text.
        return state.value
    }
    /**
     * Cache for the last space.
     */
    private var `State$String$arg_0$call_append_1$branch$if_2$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Accessor for the long confirmation text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setCount\$\$this\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-confirm\$class-OrderListAdapter", offset = 11937)
    fun `String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirm$class_OrderListAdapter`(): String {
        // Flag off: returns the full default text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirm$class_OrderListAdapter`
        }
        var state = `State$String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirm$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirm$class_OrderListAdapter`
            // Miss: a State seeded with the whole message.
            state = liveLiteral("String\$arg-0\$call-setCount\$\$this\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-confirm\$class-OrderListAdapter", value).also {
                `State$String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirm$class_OrderListAdapter` = it
            }
        }
        // Returns the current message, so the wording can be changed live.
        return state.value
    }
    /**
     * State<String> for the confirmation text.
     */
    private var `State$String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirm$class_OrderListAdapter`: State<String>? = null
    /**
     * Accessor for 取消.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-confirm\$class-OrderListAdapter", offset = 12000)
    fun `String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirm$class_OrderListAdapter`(): String {
        // Flag off: returns 取消.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirm$class_OrderListAdapter`
        }
        var state = `State$String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirm$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirm$class_OrderListAdapter`
            // Miss: a State seeded with 取消.
            state = liveLiteral("String\$arg-0\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-confirm\$class-OrderListAdapter", value).also {
                `State$String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirm$class_OrderListAdapter` = it
            }
        }
        // Returns the current label.
        return state.value
    }
    /**
     * State<String> for 取消.
     */
    private var `State$String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$fun_confirm$class_OrderListAdapter`: State<String>? = null
    /**
     * Accessor for 确认.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-confirm\$class-OrderListAdapter", offset = 12079)
    fun `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_confirm$class_OrderListAdapter`(): String {
        // Flag off: returns 确认.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_confirm$class_OrderListAdapter`
        }
        var state = `State$String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_confirm$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_confirm$class_OrderListAdapter`
            // Miss: a State seeded with 确认.
            state = liveLiteral("String\$arg-0\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-confirm\$class-OrderListAdapter", value).also {
                `State$String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_confirm$class_OrderListAdapter` = it
            }
        }
        // Returns the current label.
        return state.value
    }
    /**
     * State<String> for 确认.
     */
    private var `State$String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_confirm$class_OrderListAdapter`: State<String>? = null
    /**
     * Accessor for 已评价.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$branch-4\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 5744)
    fun `String$arg_0$call_setText$branch$if$branch_4$when_1$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        // Flag off: returns 已评价.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if$branch_4$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_0$call_setText$branch$if$branch_4$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_0$call_setText$branch$if$branch_4$when_1$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with 已评价.
            state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$branch-4\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_0$call_setText$branch$if$branch_4$when_1$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns the current label.
        return state.value
    }
    /**
     * State<String> for 已评价.
     */
    private var `State$String$arg_0$call_setText$branch$if$branch_4$when_1$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Accessor for 交易取消.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 5335)
    fun `String$arg_0$call_setText$branch$when_1$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        // Flag off: returns 交易取消.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_0$call_setText$branch$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_0$call_setText$branch$when_1$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with 交易取消.
            state = liveLiteral("String\$arg-0\$call-setText\$branch\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_0$call_setText$branch$when_1$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns the current label.
        return state.value
    }
    /**
     * State<String> for 交易取消.
     */
    private var `State$String$arg_0$call_setText$branch$when_1$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Accessor for 等待买家付款.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 5423)
    fun `String$arg_0$call_setText$branch_1$when_1$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        // Flag off: returns the default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch_1$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_0$call_setText$branch_1$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_0$call_setText$branch_1$when_1$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with 等待买家付款.
            state = liveLiteral("String\$arg-0\$call-setText\$branch-1\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_0$call_setText$branch_1$when_1$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns the current label.
        return state.value
    }
    /**
     * State<String> for 等待买家付款.
     */
    private var `State$String$arg_0$call_setText$branch_1$when_1$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Accessor for 等待商家发货.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-2\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 5523)
    fun `String$arg_0$call_setText$branch_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        // Flag off: returns the default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_0$call_setText$branch_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_0$call_setText$branch_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with 等待商家发货.
            state = liveLiteral("String\$arg-0\$call-setText\$branch-2\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_0$call_setText$branch_2$when_1$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns the current label.
        return state.value
    }
    /**
     * State<String> for 等待商家发货.
     */
    private var `State$String$arg_0$call_setText$branch_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Accessor for 商家已发货.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-3\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 5613)
    fun `String$arg_0$call_setText$branch_3$when_1$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        // Flag off: returns the default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch_3$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_0$call_setText$branch_3$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_0$call_setText$branch_3$when_1$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with 商家已发货.
            state = liveLiteral("String\$arg-0\$call-setText\$branch-3\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_0$call_setText$branch_3$when_1$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns the current label.
        return state.value
    }
    /**
     * State<String> for 商家已发货.
     */
    private var `State$String$arg_0$call_setText$branch_3$when_1$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Accessor for 申请退款.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-5\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 5930)
    fun `String$arg_0$call_setText$branch_5$when_1$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        // Flag off: returns the default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch_5$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_0$call_setText$branch_5$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_0$call_setText$branch_5$when_1$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with 申请退款.
            state = liveLiteral("String\$arg-0\$call-setText\$branch-5\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_0$call_setText$branch_5$when_1$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns the current label.
        return state.value
    }
    /**
     * State<String> for 申请退款.
     */
    private var `State$String$arg_0$call_setText$branch_5$when_1$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Accessor for 交易成功.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-6\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 6018)
    fun `String$arg_0$call_setText$branch_6$when_1$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        // Flag off: returns the default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch_6$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_0$call_setText$branch_6$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_0$call_setText$branch_6$when_1$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with 交易成功.
            state = liveLiteral("String\$arg-0\$call-setText\$branch-6\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_0$call_setText$branch_6$when_1$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns the current label.
        return state.value
    }
    /**
     * State<String> for 交易成功.
     */
    private var `State$String$arg_0$call_setText$branch_6$when_1$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Accessor for 待评价.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$branch-4\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 5825)
    fun `String$arg_0$call_setText$else$if$branch_4$when_1$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        // Flag off: returns the default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$if$branch_4$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_0$call_setText$else$if$branch_4$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_0$call_setText$else$if$branch_4$when_1$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with 待评价.
            state = liveLiteral("String\$arg-0\$call-setText\$else\$if\$branch-4\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_0$call_setText$else$if$branch_4$when_1$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns the current label.
        return state.value
    }
    /**
     * State<String> for 待评价.
     */
    private var `State$String$arg_0$call_setText$else$if$branch_4$when_1$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Accessor for an empty-String literal.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-2\$call-ckeckLogistics\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 10076)
    fun `String$arg_1$call_EQEQ$$this$call_not$arg_2$call_ckeckLogistics$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        // Flag off: returns "".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$arg_2$call_ckeckLogistics$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$arg_2$call_ckeckLogistics$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_1$call_EQEQ$$this$call_not$arg_2$call_ckeckLogistics$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with "". The empty value is stored like any other.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-2\$call-ckeckLogistics\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_1$call_EQEQ$$this$call_not$arg_2$call_ckeckLogistics$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns "", or e.g. "0" after a live edit.
        return state.value
    }
    /**
     * Cache for this empty literal; only its null-ness decides whether liveLiteral runs.
     */
    private var `State$String$arg_1$call_EQEQ$$this$call_not$arg_2$call_ckeckLogistics$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Accessor for the text "1".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 2761)
    fun `String$arg_1$call_EQEQ$cond$if$branch$when$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        // Flag off: returns "1".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$branch$when$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$branch$when$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_1$call_EQEQ$cond$if$branch$when$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with "1".
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_1$call_EQEQ$cond$if$branch$when$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns the current text; it stays a String, so "1" and "01" differ.
        return state.value
    }
    /**
     * State<String> for this "1".
     */
    private var `State$String$arg_1$call_EQEQ$cond$if$branch$when$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Accessor for "6".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 10997)
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        // Flag off: returns "6".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with "6".
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns the current text.
        return state.value
    }
    /**
     * State<String> for this "6".
     */
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Accessor for another "1".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-3\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 6852)
    fun `String$arg_1$call_EQEQ$cond$if_3$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        // Flag off: returns "1".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if_3$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if_3$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_1$call_EQEQ$cond$if_3$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with "1" under this key.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-3\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_1$call_EQEQ$cond$if_3$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns this key's text.
        return state.value
    }
    /**
     * State<String> for this "1".
     */
    private var `State$String$arg_1$call_EQEQ$cond$if_3$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Accessor for "4".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-4\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 6984)
    fun `String$arg_1$call_EQEQ$cond$if_4$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        // Flag off: returns "4".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if_4$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if_4$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_1$call_EQEQ$cond$if_4$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with "4".
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-4\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_1$call_EQEQ$cond$if_4$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns the current text.
        return state.value
    }
    /**
     * State<String> for this "4".
     */
    private var `State$String$arg_1$call_EQEQ$cond$if_4$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Accessor for another empty String.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-5\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 7662)
    fun `String$arg_1$call_EQEQ$cond$if_5$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        // Flag off: returns "".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if_5$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if_5$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_1$call_EQEQ$cond$if_5$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with "".
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-5\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_1$call_EQEQ$cond$if_5$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns the current text.
        return state.value
    }
    /**
     * Cache for this empty literal.
     */
    private var `State$String$arg_1$call_EQEQ$cond$if_5$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Accessor for "2".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond-1\$when\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 3207)
    fun `String$arg_1$call_EQEQ$cond$when$cond$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        // Flag off: returns "2".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$cond$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_1$call_EQEQ$cond$when$cond$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with "2".
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond-1\$when\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns the current text.
        return state.value
    }
    /**
     * State<String> for this "2".
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Accessor for another "2".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond-2\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 5458)
    fun `String$arg_1$call_EQEQ$cond$when$cond$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        // Flag off: returns "2".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$cond$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_1$call_EQEQ$cond$when$cond$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with "2" under this key.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond-2\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns this key's text.
        return state.value
    }
    /**
     * State<String> for this "2".
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Accessor for a "1".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 2537)
    fun `String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        // Flag off: returns "1".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with "1".
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns the current text.
        return state.value
    }
    /**
     * State<String> for this "1".
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Accessor for "-1".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 5279)
    fun `String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        // Flag off: returns "-1".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with "-1".
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns the current text; "-1" is never equal to "1".
        return state.value
    }
    /**
     * State<String> for this "-1".
     */
    private var `State$String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Accessor for a "1".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when-2\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 6224)
    fun `String$arg_1$call_EQEQ$cond$when_2$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        // Flag off: returns "1".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when_2$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when_2$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_1$call_EQEQ$cond$when_2$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with "1".
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when-2\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_1$call_EQEQ$cond$when_2$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns the current text.
        return state.value
    }
    /**
     * State<String> for this "1".
     */
    private var `State$String$arg_1$call_EQEQ$cond$when_2$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Accessor for a "1".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 5368)
    fun `String$arg_1$call_EQEQ$cond_1$when_1$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        // Flag off: returns "1".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_1$call_EQEQ$cond_1$when_1$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with "1".
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_1$call_EQEQ$cond_1$when_1$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns the current text.
        return state.value
    }
    /**
     * State<String> for this "1".
     */
    private var `State$String$arg_1$call_EQEQ$cond_1$when_1$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Accessor for a "2".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when-2\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 6259)
    fun `String$arg_1$call_EQEQ$cond_1$when_2$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        // Flag off: returns "2".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when_2$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when_2$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_1$call_EQEQ$cond_1$when_2$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with "2".
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when-2\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_1$call_EQEQ$cond_1$when_2$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns the current text.
        return state.value
    }
    /**
     * State<String> for this "2".
     */
    private var `State$String$arg_1$call_EQEQ$cond_1$when_2$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Accessor for "5".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 3280)
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        // Flag off: returns "5".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with "5".
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns the current text.
        return state.value
    }
    /**
     * State<String> for this "5".
     */
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Accessor for "3".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when-2\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 6388)
    fun `String$arg_1$call_EQEQ$cond_2$when_2$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        // Flag off: returns "3".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when_2$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_2$when_2$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_1$call_EQEQ$cond_2$when_2$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with "3".
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when-2\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_1$call_EQEQ$cond_2$when_2$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns the current text.
        return state.value
    }
    /**
     * State<String> for this "3".
     */
    private var `State$String$arg_1$call_EQEQ$cond_2$when_2$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Accessor for a "6".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 3472)
    fun `String$arg_1$call_EQEQ$cond_3$when$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        // Flag off: returns "6".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_3$when$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_3$when$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_1$call_EQEQ$cond_3$when$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with "6".
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_1$call_EQEQ$cond_3$when$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns the current text.
        return state.value
    }
    /**
     * State<String> for this "6".
     */
    private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Accessor for a "5".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 5558)
    fun `String$arg_1$call_EQEQ$cond_3$when_1$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        // Flag off: returns "5".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_3$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_3$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_1$call_EQEQ$cond_3$when_1$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with "5".
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_1$call_EQEQ$cond_3$when_1$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns the current text.
        return state.value
    }
    /**
     * State<String> for this "5".
     */
    private var `State$String$arg_1$call_EQEQ$cond_3$when_1$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Accessor for "8".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 4026)
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        // Flag off: returns "8".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_4$when$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_4$when$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_1$call_EQEQ$cond_4$when$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with "8".
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_1$call_EQEQ$cond_4$when$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns the current text.
        return state.value
    }
    /**
     * State<String> for this "8".
     */
    private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Accessor for a "6".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 5647)
    fun `String$arg_1$call_EQEQ$cond_4$when_1$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        // Flag off: returns "6".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_4$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_4$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_1$call_EQEQ$cond_4$when_1$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with "6".
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_1$call_EQEQ$cond_4$when_1$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns the current text.
        return state.value
    }
    /**
     * State<String> for this "6".
     */
    private var `State$String$arg_1$call_EQEQ$cond_4$when_1$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Accessor for a "-1".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 4215)
    fun `String$arg_1$call_EQEQ$cond_5$when$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        // Flag off: returns "-1".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_5$when$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_5$when$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_1$call_EQEQ$cond_5$when$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with "-1".
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_1$call_EQEQ$cond_5$when$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns the current text.
        return state.value
    }
    /**
     * State<String> for this "-1".
     */
    private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Accessor for "7".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 5875)
    fun `String$arg_1$call_EQEQ$cond_5$when_1$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        // Flag off: returns "7".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_5$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_5$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_1$call_EQEQ$cond_5$when_1$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with "7".
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_1$call_EQEQ$cond_5$when_1$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns the current text.
        return state.value
    }
    /**
     * State<String> for this "7".
     */
    private var `State$String$arg_1$call_EQEQ$cond_5$when_1$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Accessor for "9".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 4337)
    fun `String$arg_1$call_EQEQ$cond_6$when$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        // Flag off: returns "9".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_6$when$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_6$when$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_1$call_EQEQ$cond_6$when$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with "9".
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_1$call_EQEQ$cond_6$when$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns the current text.
        return state.value
    }
    /**
     * State<String> for this "9".
     */
    private var `State$String$arg_1$call_EQEQ$cond_6$when$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Accessor for an "8".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 5963)
    fun `String$arg_1$call_EQEQ$cond_6$when_1$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        // Flag off: returns "8".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_6$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_6$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_1$call_EQEQ$cond_6$when_1$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with "8".
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-6\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_1$call_EQEQ$cond_6$when_1$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns the current text.
        return state.value
    }
    /**
     * State<String> for this "8".
     */
    private var `State$String$arg_1$call_EQEQ$cond_6$when_1$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Accessor for a "3".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-1\$when\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 3212)
    fun `String$arg_1$call_EQEQ$else$when$cond$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        // Flag off: returns "3".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$when$cond$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_1$call_EQEQ$else$when$cond$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with "3".
            state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-1\$when\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_1$call_EQEQ$else$when$cond$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns the current text.
        return state.value
    }
    /**
     * State<String> for this "3".
     */
    private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Accessor for a "3".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-2\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 5463)
    fun `String$arg_1$call_EQEQ$else$when$cond$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        // Flag off: returns "3".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$when$cond$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_1$call_EQEQ$else$when$cond$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with "3".
            state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-2\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_1$call_EQEQ$else$when$cond$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns the current text.
        return state.value
    }
    /**
     * State<String> for this "3".
     */
    private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Accessor for a "4".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 3217)
    fun `String$arg_1$call_EQEQ$else$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        // Flag off: returns "4".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$else$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_1$call_EQEQ$else$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with "4".
            state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_1$call_EQEQ$else$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns the current text.
        return state.value
    }
    /**
     * State<String> for this "4".
     */
    private var `State$String$arg_1$call_EQEQ$else$when$cond_1$when$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Accessor for a "4".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 5468)
    fun `String$arg_1$call_EQEQ$else$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        // Flag off: returns "4".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$else$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_1$call_EQEQ$else$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with "4".
            state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when-1\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_1$call_EQEQ$else$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns the current text.
        return state.value
    }
    /**
     * State<String> for this "4".
     */
    private var `State$String$arg_1$call_EQEQ$else$when$cond_2$when_1$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
    /**
     * Accessor for the corporate-transfer message.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$when\$fun-onBindViewHolder\$class-OrderListAdapter", offset = 2908)
    fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$fun_onBindViewHolder$class_OrderListAdapter`(): String {
        // Flag off: returns the default message.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$fun_onBindViewHolder$class_OrderListAdapter`
        }
        var state = `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$fun_onBindViewHolder$class_OrderListAdapter`
        if (state == null) {
            val value = `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$fun_onBindViewHolder$class_OrderListAdapter`
            // Miss: a State seeded with the full message.
            state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$when\$fun-onBindViewHolder\$class-OrderListAdapter", value).also {
                `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$fun_onBindViewHolder$class_OrderListAdapter` = it
            }
        }
        // Returns the current message text.
        return state.value
    }
    /**
     * State<String> for the message, the last cache in this object.
     */
    private var `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$fun_onBindViewHolder$class_OrderListAdapter`: State<String>? = null
}

// Each literal returns its default unless live literals are enabled, then the cached State's value.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/adapter/MainGoodsNewAdapter.kt")
internal object `LiveLiterals$MainGoodsNewAdapterKt` {
    // File MainGoodsNewAdapter.kt
    private var `Int$class_MainGoodsNewAdapter`: Int = 8

    // Function onBindViewHolder
    private var `String$arg_1$call_EQEQ$cond$if_5$fun_onBindViewHolder$class_MainGoodsNewAdapter` = "1"

    /**
     * Text "4" with no declared type; Kotlin infers String from the literal, matching the
     * State<String> cache declared below.
     */
    private var `String$arg_1$call_EQEQ$cond$if_6$fun_onBindViewHolder$class_MainGoodsNewAdapter` = "4"

    /**
     * 11.0f, inferred as Float.
     */
    private var `Float$arg_1$call_setTextSize$branch$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` = 11.0f

    /**
     * 登录可见 seed for this object; it is separate from the identical text in the MainGoodsAdapter
     * object.
     */
    private var `String$arg_0$call_setText$branch$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        "登录可见"

    /**
     * A second 11.0f under its own key.
     */
    private var `Float$arg_1$call_setTextSize$branch_1$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        11.0f

    /**
     * 认证可见 seed.
     */
    private var `String$arg_0$call_setText$branch_1$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        "认证可见"

    /**
     * 15.0f, the only Float in this object that differs from 11.0f.
     */
    private var `Float$arg_1$call_setTextSize$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        15.0f

    /**
     * Int 1 inferred from the literal.
     */
    private var `Int$arg_1$call_EQEQ$cond$if_1$try$fun_onBindViewHolder$class_MainGoodsNewAdapter` = 1

    /**
     * Int 2.
     */
    private var `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if_1$try$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        2

    /**
     * Int 2 under a different key from the previous 2.
     */
    private var `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$try$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        2

    /**
     * Empty String.
     */
    private var `String$arg_0$call_plus$val_price$fun_onBindViewHolder$class_MainGoodsNewAdapter` = ""

    /**
     * Int 1 under another key.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$try$fun_onBindViewHolder$class_MainGoodsNewAdapter` = 1

    /**
     * Empty String under another key.
     */
    private var `String$val_priceTodouble$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` = ""

    /**
     * "waiting"; the same text appears again further down under another key, each with its own
     * cache.
     */
    private var `String$arg_0$call_EQEQ$cond$if$set_priceTodouble$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        "waiting"

    /**
     * "doing".
     */
    private var `String$arg_0$call_EQEQ$cond_1$if$set_priceTodouble$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        "doing"

    /**
     * "cancel", lower case.
     */
    private var `String$arg_0$call_EQEQ$else$branch$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        "cancel"

    /**
     * 集采已结束 ("group purchase has ended").
     */
    private var `String$arg_0$call_shortShow$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        "集采已结束"

    /**
     * Empty String.
     */
    private var `String$arg_0$call_plus$arg_1$call_showPopWin$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        ""

    /**
     * Empty String.
     */
    private var `String$$this$call_plus$val_originPrice$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        ""

    /**
     * The text "null", not a null reference.
     */
    private var `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        "null"

    /**
     * Int 0.
     */
    private var `Int$arg_2$call_setTextStrikethrough$branch$if$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        0

    /**
     * "¥".
     */
    private var `String$0$str$arg_1$call_setTextStrikethrough$branch$if$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        "¥"

    /**
     * "¥" under another key.
     */
    private var `String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        "¥"

    /**
     * Int 0.
     */
    private var `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        0

    /**
     * Int 0 under another key.
     */
    private var `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        0

    /**
     * Empty String.
     */
    private var `String$$this$call_plus$val_originPrice$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        ""

    /**
     * The text "null" under another key.
     */
    private var `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        "null"

    /**
     * Int 0.
     */
    private var `Int$arg_2$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        0

    /**
     * "¥".
     */
    private var `String$0$str$arg_1$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        "¥"

    /**
     * "¥".
     */
    private var `String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        "¥"

    /**
     * Int 1.
     */
    private var `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$branch$if_1$try$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        1

    /**
     * Int 2.
     */
    private var `Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$else$if_1$try$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        2

    /**
     * Int 0.
     */
    private var `Int$arg_3$call_loadGifUrl$branch$if$fun_onBindViewHolder$class_MainGoodsNewAdapter` = 0

    /**
     * Int 0 under another key.
     */
    private var `Int$arg_4$call_loadGifUrl$branch$if$fun_onBindViewHolder$class_MainGoodsNewAdapter` = 0

    /**
     * "ORDINARY".
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        "ORDINARY"

    /**
     * "SELF_EMPLOYED". It has the same text as the OrderListAdapter literal, but vars and keys are
     * per object, so an edit in one does not reach the other.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        "SELF_EMPLOYED"

    /**
     * "FLAGSHIP", also separate from the same text in the OrderListAdapter object.
     */
    private var `String$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        "FLAGSHIP"

    /**
     * "productId".
     */
    private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        "productId"

    /**
     * Empty String.
     */
    private var `String$arg_0$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        ""

    /**
     * The second "waiting".
     */
    private var `String$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        "waiting"

    /**
     * 活动未开始 ("event has not started").
     */
    private var `String$arg_0$call_shortShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
        "活动未开始"

    // Function showPopWin
    private var `Int$arg_2$call_showAtLocation$fun_showPopWin$class_MainGoodsNewAdapter` = 0

    /**
     * Int 0.
     */
    private var `Int$arg_3$call_showAtLocation$fun_showPopWin$class_MainGoodsNewAdapter` = 0

    // Function setDiscountView
    private var `Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter` =
        0

    /**
     * Empty String.
     */
    private var `String$arg_0$call_plus$$$this$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter` =
        ""

    /**
     * ".".
     */
    private var `String$arg_0$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter` =
        "."

    /**
     * "#".
     */
    private var `String$arg_1$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter` =
        "#"

    /**
     * "#" under another key.
     */
    private var `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter` =
        "#"

    /**
     * "¥".
     */
    private var `String$$this$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter` =
        "¥"

    /**
     * ".".
     */
    private var `String$$this$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter` =
        "."

    /**
     * Int 0.
     */
    private var `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter` =
        0

    /**
     * Int 1.
     */
    private var `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter` =
        1

    /**
     * Cache for the class-level Int; like every cache here it starts null and is filled on the
     * first enabled read.
     */
    private var `State$Int$class_MainGoodsNewAdapter`: State<Int>? = null

    /**
     * Class-level Int accessor with offset -1.
     */
    @LiveLiteralInfo(
        key = "Int\$class-MainGoodsNewAdapter",
        offset = -1
    )
    fun `Int$class_MainGoodsNewAdapter`(): Int {
        // Flag off: returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MainGoodsNewAdapter`
        }
        // Local copy of the cache; it is smart-cast to non-null after the null branch assigns it.
        var value = `State$Int$class_MainGoodsNewAdapter`
        if (value == null) {
            // Miss: a State seeded with 8.
            value = liveLiteral(
                "Int\$class-MainGoodsNewAdapter",
                `Int$class_MainGoodsNewAdapter`
            )
            // Stores the State for later calls.
            `State$Int$class_MainGoodsNewAdapter` = value
        }
        // The cache is typed State<Int>, so this cast always succeeds and returns 8 or the edited
        // value.
        return value.value as Int
    }

    /**
     * Cache for the "1" literal of the first accessor below.
     */
    private var `State$String$arg_1$call_EQEQ$cond$if_5$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<String>? =
        null
    /**
     * Cache for "4".
     */
    private var `State$String$arg_1$call_EQEQ$cond$if_6$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<String>? =
        null
    /**
     * Cache for the first 11.0f.
     */
    private var `State$Float$arg_1$call_setTextSize$branch$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<Float>? =
        null
    /**
     * Cache for 登录可见.
     */
    private var `State$String$arg_0$call_setText$branch$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<String>? =
        null
    /**
     * Cache for the second 11.0f.
     */
    private var `State$Float$arg_1$call_setTextSize$branch_1$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<Float>? =
        null
    /**
     * Cache for 认证可见.
     */
    private var `State$String$arg_0$call_setText$branch_1$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<String>? =
        null
    /**
     * Cache for 15.0f.
     */
    private var `State$Float$arg_1$call_setTextSize$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<Float>? =
        null
    /**
     * Cache for the first Int 2.
     */
    private var `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<Int>? =
        null
    /**
     * Cache for the first Int 1.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<Int>? =
        null
    /**
     * Cache for the second Int 2.
     */
    private var `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if_1$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<Int>? =
        null
    /**
     * Cache for the second Int 1.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if_1$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<Int>? =
        null
    /**
     * Cache for the price empty String.
     */
    private var `State$String$arg_0$call_plus$val_price$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<String>? =
        null
    /**
     * Cache for the other empty String.
     */
    private var `State$String$val_priceTodouble$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<String>? =
        null
    /**
     * Cache for the first "waiting".
     */
    private var `State$String$arg_0$call_EQEQ$cond$if$set_priceTodouble$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<String>? =
        null
    /**
     * Cache for "doing".
     */
    private var `State$String$arg_0$call_EQEQ$cond_1$if$set_priceTodouble$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<String>? =
        null
    /**
     * Cache for "cancel".
     */
    private var `State$String$arg_0$call_EQEQ$else$branch$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<String>? =
        null
    /**
     * Cache for 集采已结束.
     */
    private var `State$String$arg_0$call_shortShow$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<String>? =
        null
    /**
     * Cache for an empty String.
     */
    private var `State$String$arg_0$call_plus$arg_1$call_showPopWin$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<String>? =
        null
    /**
     * Cache for an empty String.
     */
    private var `State$String$$this$call_plus$val_originPrice$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<String>? =
        null
    /**
     * Cache for the first "null" text.
     */
    private var `State$String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<String>? =
        null
    /**
     * Cache for an Int 0.
     */
    private var `State$Int$arg_2$call_setTextStrikethrough$branch$if$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<Int>? =
        null
    /**
     * Cache for a "¥".
     */
    private var `State$String$0$str$arg_1$call_setTextStrikethrough$branch$if$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<String>? =
        null
    /**
     * Cache for a "¥".
     */
    private var `State$String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<String>? =
        null
    /**
     * Cache for an empty String.
     */
    private var `State$String$$this$call_plus$val_originPrice$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<String>? =
        null
    /**
     * Cache for the second "null" text.
     */
    private var `State$String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<String>? =
        null
    /**
     * Cache for an Int 0.
     */
    private var `State$Int$arg_2$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<Int>? =
        null
    /**
     * Cache for a "¥".
     */
    private var `State$String$0$str$arg_1$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<String>? =
        null
    /**
     * Cache for a "¥".
     */
    private var `State$String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<String>? =
        null
    /**
     * Cache for the Int 1 minus literal.
     */
    private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$branch$if_1$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<Int>? =
        null
    /**
     * Cache for the Int 2 minus literal.
     */
    private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$else$if_1$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<Int>? =
        null
    /**
     * Cache for "ORDINARY".
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<String>? =
        null
    /**
     * Cache for "SELF_EMPLOYED".
     */
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<String>? =
        null
    /**
     * Cache for "FLAGSHIP".
     */
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<String>? =
        null
    /**
     * Cache for "productId".
     */
    private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<String>? =
        null
    /**
     * Cache for an empty String.
     */
    private var `State$String$arg_0$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<String>? =
        null
    /**
     * Cache for the second "waiting".
     */
    private var `State$String$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<String>? =
        null
    /**
     * Cache for 活动未开始.
     */
    private var `State$String$arg_0$call_shortShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<String>? =
        null
    /**
     * Cache for an Int 0.
     */
    private var `State$Int$arg_2$call_showAtLocation$fun_showPopWin$class_MainGoodsNewAdapter`: State<Int>? =
        null
    /**
     * Cache for an Int 0.
     */
    private var `State$Int$arg_3$call_showAtLocation$fun_showPopWin$class_MainGoodsNewAdapter`: State<Int>? =
        null
    /**
     * Cache for an empty String.
     */
    private var `State$String$arg_0$call_plus$$$this$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`: State<String>? =
        null
    /**
     * Cache for ".".
     */
    private var `State$String$arg_0$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`: State<String>? =
        null
    /**
     * Cache for "#".
     */
    private var `State$String$arg_1$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`: State<String>? =
        null
    /**
     * Cache for the other "#".
     */
    private var `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`: State<String>? =
        null
    /**
     * Cache for "¥".
     */
    private var `State$String$$this$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`: State<String>? =
        null
    /**
     * Cache for ".".
     */
    private var `State$String$$this$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`: State<String>? =
        null
    /**
     * Cache for Int 0.
     */
    private var `State$Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`: State<Int>? =
        null
    /**
     * Cache for Int 1.
     */
    private var `State$Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`: State<Int>? =
        null
    /**
     * Cache for an Int 0.
     */
    private var `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<Int>? =
        null
    /**
     * Cache for an Int 0.
     */
    private var `State$Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<Int>? =
        null
    /**
     * Cache for an Int 0.
     */
    private var `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`: State<Int>? =
        null
    /**
     * Cache for an Int 0.
     */
    private var `State$Int$arg_3$call_loadGifUrl$branch$if$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<Int>? =
        null
    /**
     * Cache for an Int 0, the last in this object.
     */
    private var `State$Int$arg_4$call_loadGifUrl$branch$if$fun_onBindViewHolder$class_MainGoodsNewAdapter`: State<Int>? =
        null

    /**
     * Accessor for "1"; the key in the annotation is the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if-5\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 4132
    )
    fun `String$arg_1$call_EQEQ$cond$if_5$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): String {
        // Flag off: returns "1".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if_5$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$arg_1$call_EQEQ$cond$if_5$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            // Miss: a State seeded with "1".
            value = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if-5\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `String$arg_1$call_EQEQ$cond$if_5$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$String$arg_1$call_EQEQ$cond$if_5$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        // Returns "1" or the edited text.
        return value.value as String
    }

    /**
     * Accessor for "4".
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if-6\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 4325
    )
    fun `String$arg_1$call_EQEQ$cond$if_6$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): String {
        // Flag off: returns "4".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if_6$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$arg_1$call_EQEQ$cond$if_6$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            // Miss: a State seeded with "4".
            value = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if-6\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `String$arg_1$call_EQEQ$cond$if_6$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$String$arg_1$call_EQEQ$cond$if_6$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        // Returns the current text.
        return value.value as String
    }

    /**
     * Accessor for the first 11.0f.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-setTextSize\$branch\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 4901
    )
    fun `Float$arg_1$call_setTextSize$branch$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): Float {
        // Flag off: returns 11.0f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_setTextSize$branch$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$Float$arg_1$call_setTextSize$branch$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            // Miss: a State seeded with 11.0f.
            value = liveLiteral(
                "Float\$arg-1\$call-setTextSize\$branch\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `Float$arg_1$call_setTextSize$branch$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$Float$arg_1$call_setTextSize$branch$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        // Returns 11.0f, or e.g. 12.0f after a live edit.
        return value.value as Float
    }

    /**
     * Accessor for 登录可见.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$branch\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 4713
    )
    fun `String$arg_0$call_setText$branch$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): String {
        // Flag off: returns the default text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$arg_0$call_setText$branch$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            // Miss: a State seeded with 登录可见.
            value = liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `String$arg_0$call_setText$branch$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$String$arg_0$call_setText$branch$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        // Returns the current text.
        return value.value as String
    }

    /**
     * Accessor for the second 11.0f.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-setTextSize\$branch-1\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 5241
    )
    fun `Float$arg_1$call_setTextSize$branch_1$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): Float {
        // Flag off: returns 11.0f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_setTextSize$branch_1$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$Float$arg_1$call_setTextSize$branch_1$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            // Miss: a State seeded with 11.0f under this key.
            value = liveLiteral(
                "Float\$arg-1\$call-setTextSize\$branch-1\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `Float$arg_1$call_setTextSize$branch_1$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$Float$arg_1$call_setTextSize$branch_1$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        // Returns this key's Float.
        return value.value as Float
    }

    /**
     * Accessor for 认证可见.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$branch-1\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 5053
    )
    fun `String$arg_0$call_setText$branch_1$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): String {
        // Flag off: returns the default text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch_1$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$arg_0$call_setText$branch_1$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            // Miss: a State seeded with 认证可见.
            value = liveLiteral(
                "String\$arg-0\$call-setText\$branch-1\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `String$arg_0$call_setText$branch_1$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$String$arg_0$call_setText$branch_1$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        // Returns the current text.
        return value.value as String
    }

    /**
     * Accessor for 15.0f.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-setTextSize\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 5497
    )
    fun `Float$arg_1$call_setTextSize$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): Float {
        // Flag off: returns 15.0f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_setTextSize$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$Float$arg_1$call_setTextSize$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            // Miss: a State seeded with 15.0f.
            value = liveLiteral(
                "Float\$arg-1\$call-setTextSize\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `Float$arg_1$call_setTextSize$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$Float$arg_1$call_setTextSize$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        // Returns 15.0f or the edited Float.
        return value.value as Float
    }

    /**
     * Accessor for the first Int 2.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$try\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 1611
    )
    fun `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): Int {
        // Flag off: returns 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            // Miss: a State seeded with 2. Live-editing it to 0 returns 0, so any caller dividing
            // or taking a remainder by it would receive 0.
            value = liveLiteral(
                "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$try\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$try$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        // Returns the current Int.
        return value.value as Int
    }

    /**
     * Accessor for the first Int 1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 1616
    )
    fun `Int$arg_1$call_EQEQ$cond$if$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): Int {
        // Flag off: returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$Int$arg_1$call_EQEQ$cond$if$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            // Miss: a State seeded with 1.
            value = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `Int$arg_1$call_EQEQ$cond$if$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$try$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        // Returns the current Int.
        return value.value as Int
    }

    /**
     * Accessor for the second Int 2.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if-1\$try\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 1796
    )
    fun `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if_1$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): Int {
        // Flag off: returns 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if_1$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if_1$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            // Miss: a State seeded with 2 under this key.
            value = liveLiteral(
                "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if-1\$try\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if_1$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if_1$try$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        // Returns this key's Int.
        return value.value as Int
    }

    /**
     * Accessor for the second Int 1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$try\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 1801
    )
    fun `Int$arg_1$call_EQEQ$cond$if_1$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): Int {
        // Flag off: returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if_1$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$Int$arg_1$call_EQEQ$cond$if_1$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            // Miss: a State seeded with 1.
            value = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if-1\$try\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `Int$arg_1$call_EQEQ$cond$if_1$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$Int$arg_1$call_EQEQ$cond$if_1$try$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        // Returns the current Int.
        return value.value as Int
    }

    /**
     * Accessor for an empty String.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$val-price\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 4636
    )
    fun `String$arg_0$call_plus$val_price$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): String {
        // Flag off: returns "".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$val_price$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$arg_0$call_plus$val_price$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            // Miss: a State seeded with "".
            value = liveLiteral(
                "String\$arg-0\$call-plus\$val-price\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `String$arg_0$call_plus$val_price$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$String$arg_0$call_plus$val_price$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        // Returns the current text.
        return value.value as String
    }

    /**
     * Accessor for another empty String.
     */
    @LiveLiteralInfo(
        key = "String\$val-priceTodouble\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 5548
    )
    fun `String$val_priceTodouble$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): String {
        // Flag off: returns "".
        if (!isLiveLiteralsEnabled) {
            return `String$val_priceTodouble$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$val_priceTodouble$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            // Miss: a State seeded with "".
            value = liveLiteral(
                "String\$val-priceTodouble\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `String$val_priceTodouble$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$String$val_priceTodouble$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        // Returns the current text.
        return value.value as String
    }

    /**
     * Accessor for the first "waiting".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-EQEQ\$cond\$if\$set-priceTodouble\$branch\$if\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 5675
    )
    fun `String$arg_0$call_EQEQ$cond$if$set_priceTodouble$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): String {
        // Flag off: returns "waiting".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_EQEQ$cond$if$set_priceTodouble$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$arg_0$call_EQEQ$cond$if$set_priceTodouble$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            // Miss: a State seeded with "waiting".
            value = liveLiteral(
                "String\$arg-0\$call-EQEQ\$cond\$if\$set-priceTodouble\$branch\$if\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `String$arg_0$call_EQEQ$cond$if$set_priceTodouble$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$String$arg_0$call_EQEQ$cond$if$set_priceTodouble$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        // Returns the current text.
        return value.value as String
    }

    /**
     * Accessor for "doing".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-EQEQ\$cond-1\$if\$set-priceTodouble\$branch\$if\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 5796
    )
    fun `String$arg_0$call_EQEQ$cond_1$if$set_priceTodouble$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): String {
        // Flag off: returns "doing".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_EQEQ$cond_1$if$set_priceTodouble$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$arg_0$call_EQEQ$cond_1$if$set_priceTodouble$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            // Miss: a State seeded with "doing".
            value = liveLiteral(
                "String\$arg-0\$call-EQEQ\$cond-1\$if\$set-priceTodouble\$branch\$if\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `String$arg_0$call_EQEQ$cond_1$if$set_priceTodouble$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$String$arg_0$call_EQEQ$cond_1$if$set_priceTodouble$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        // Returns the current text.
        return value.value as String
    }

    /**
     * Accessor for "cancel".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-EQEQ\$else\$branch\$cond-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 9081
    )
    fun `String$arg_0$call_EQEQ$else$branch$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): String {
        // Flag off: returns "cancel".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_EQEQ$else$branch$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$arg_0$call_EQEQ$else$branch$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            // Miss: a State seeded with "cancel".
            value = liveLiteral(
                "String\$arg-0\$call-EQEQ\$else\$branch\$cond-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `String$arg_0$call_EQEQ$else$branch$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$String$arg_0$call_EQEQ$else$branch$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        // Returns the current text.
        return value.value as String
    }

    /**
     * Accessor for 集采已结束.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-shortShow\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 9157
    )
    fun `String$arg_0$call_shortShow$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): String {
        // Flag off: returns the default text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_shortShow$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$arg_0$call_shortShow$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            // Miss: a State seeded with 集采已结束.
            value = liveLiteral(
                "String\$arg-0\$call-shortShow\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `String$arg_0$call_shortShow$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$String$arg_0$call_shortShow$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        // Returns the current text.
        return value.value as String
    }

    /**
     * Accessor for an empty String.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-1\$call-showPopWin\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 9592
    )
    fun `String$arg_0$call_plus$arg_1$call_showPopWin$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): String {
        // Flag off: returns "".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_1$call_showPopWin$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$arg_0$call_plus$arg_1$call_showPopWin$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            // Miss: a State seeded with "".
            value = liveLiteral(
                "String\$arg-0\$call-plus\$arg-1\$call-showPopWin\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `String$arg_0$call_plus$arg_1$call_showPopWin$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$String$arg_0$call_plus$arg_1$call_showPopWin$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        // Returns the current text.
        return value.value as String
    }

    /**
     * Accessor for an Int 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-setTextStrikethrough\$branch\$if\$branch\$if\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 6344
    )
    fun `Int$arg_2$call_setTextStrikethrough$branch$if$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setTextStrikethrough$branch$if$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$Int$arg_2$call_setTextStrikethrough$branch$if$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            // Miss: a State seeded with 0.
            value = liveLiteral(
                "Int\$arg-2\$call-setTextStrikethrough\$branch\$if\$branch\$if\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `Int$arg_2$call_setTextStrikethrough$branch$if$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$Int$arg_2$call_setTextStrikethrough$branch$if$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        // Returns the current Int.
        return value.value as Int
    }

    /**
     * Accessor for a "¥".
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-setTextStrikethrough\$branch\$if\$branch\$if\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 6304
    )
    fun `String$0$str$arg_1$call_setTextStrikethrough$branch$if$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): String {
        // Flag off: returns "¥".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_setTextStrikethrough$branch$if$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$0$str$arg_1$call_setTextStrikethrough$branch$if$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            // Miss: a State seeded with "¥".
            value = liveLiteral(
                "String\$0\$str\$arg-1\$call-setTextStrikethrough\$branch\$if\$branch\$if\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `String$0$str$arg_1$call_setTextStrikethrough$branch$if$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$String$0$str$arg_1$call_setTextStrikethrough$branch$if$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        // Returns the current text.
        return value.value as String
    }

    /**
     * Accessor for a "¥". Its length is 1 as a Kotlin String, since U+00A5 is a single UTF-16
     * unit.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$\$this\$call-\$get-length\$\$arg-3\$call-setTextStrikethrough\$branch\$if\$branch\$if\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 6372
    )
    fun `String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): String {
        // Flag off: returns "¥".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            // Miss: a State seeded with "¥".
            value = liveLiteral(
                "String\$0\$str\$\$this\$call-\$get-length\$\$arg-3\$call-setTextStrikethrough\$branch\$if\$branch\$if\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        // Returns the current text. An edit to a two-character string changes its length from 1 to
        // 2.
        return value.value as String
    }

    /**
     * Accessor for an empty String.
     */
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$val-originPrice\$branch\$if\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 6012
    )
    fun `String$$this$call_plus$val_originPrice$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): String {
        // Flag off: returns "".
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$val_originPrice$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$$this$call_plus$val_originPrice$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            // Miss: a State seeded with "".
            value = liveLiteral(
                "String\$\$this\$call-plus\$val-originPrice\$branch\$if\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `String$$this$call_plus$val_originPrice$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$String$$this$call_plus$val_originPrice$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        // Returns the current text.
        return value.value as String
    }

    /**
     * Accessor for the first "null" text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 6090
    )
    fun `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): String {
        // Flag off: returns "null".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            // Miss: a State seeded with "null".
            value = liveLiteral(
                "String\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$branch$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        // Returns the current text.
        return value.value as String
    }

    /**
     * Accessor for the second "null" text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$else\$if\$branch\$if\$else\$if\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 7259
    )
    fun `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): String {
        // Flag off: returns "null".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            // Miss: a State seeded with "null".
            value = liveLiteral(
                "String\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$else\$if\$branch\$if\$else\$if\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        // Returns the current text.
        return value.value as String
    }

    /**
     * Accessor for an empty String.
     */
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$val-originPrice\$else\$if\$branch\$if\$else\$if\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 7173
    )
    fun `String$$this$call_plus$val_originPrice$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): String {
        // Flag off: returns "".
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$val_originPrice$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$$this$call_plus$val_originPrice$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            // Miss: a State seeded with "".
            value = liveLiteral(
                "String\$\$this\$call-plus\$val-originPrice\$else\$if\$branch\$if\$else\$if\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `String$$this$call_plus$val_originPrice$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$String$$this$call_plus$val_originPrice$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        // Returns the current text.
        return value.value as String
    }

    /**
     * Accessor for an Int 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-setTextStrikethrough\$branch\$if\$else\$if\$branch\$if\$else\$if\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 7553
    )
    fun `Int$arg_2$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$Int$arg_2$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            // Miss: a State seeded with 0.
            value = liveLiteral(
                "Int\$arg-2\$call-setTextStrikethrough\$branch\$if\$else\$if\$branch\$if\$else\$if\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `Int$arg_2$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$Int$arg_2$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        // Returns the current Int.
        return value.value as Int
    }

    /**
     * Accessor for a "¥".
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-setTextStrikethrough\$branch\$if\$else\$if\$branch\$if\$else\$if\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 7505
    )
    fun `String$0$str$arg_1$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): String {
        // Flag off: returns "¥".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$0$str$arg_1$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            // Miss: a State seeded with "¥".
            value = liveLiteral(
                "String\$0\$str\$arg-1\$call-setTextStrikethrough\$branch\$if\$else\$if\$branch\$if\$else\$if\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `String$0$str$arg_1$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$String$0$str$arg_1$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        // Returns the current text.
        return value.value as String
    }

    /**
     * Accessor for a "¥".
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$\$this\$call-\$get-length\$\$arg-3\$call-setTextStrikethrough\$branch\$if\$else\$if\$branch\$if\$else\$if\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 7589
    )
    fun `String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): String {
        // Flag off: returns "¥".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            // Miss: a State seeded with "¥".
            value = liveLiteral(
                "String\$0\$str\$\$this\$call-\$get-length\$\$arg-3\$call-setTextStrikethrough\$branch\$if\$else\$if\$branch\$if\$else\$if\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        // Returns the current text.
        return value.value as String
    }

    /**
     * Accessor for Int 1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$try\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 1856
    )
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$branch$if_1$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): Int {
        // Flag off: returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$branch$if_1$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$branch$if_1$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            // Miss: a State seeded with 1.
            value = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$try\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$branch$if_1$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$branch$if_1$try$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        // Returns the current Int.
        return value.value as Int
    }

    /**
     * Accessor for Int 2.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$else\$cond\$if\$else\$if-1\$try\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 2126
    )
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$else$if_1$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): Int {
        // Flag off: returns 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$else$if_1$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$else$if_1$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            // Miss: a State seeded with 2.
            value = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$else\$cond\$if\$else\$if-1\$try\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$else$if_1$try$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$else$if_1$try$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        // Returns the current Int.
        return value.value as Int
    }

    /**
     * Accessor for "ORDINARY".
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 2946
    )
    fun `String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): String {
        // Flag off: returns "ORDINARY".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            // Miss: a State seeded with "ORDINARY".
            value = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        // Returns the current text.
        return value.value as String
    }

    /**
     * Accessor for "SELF_EMPLOYED".
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 3100
    )
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): String {
        // Flag off: returns "SELF_EMPLOYED".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            // Miss: a State seeded with "SELF_EMPLOYED".
            value = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        // Returns the current text.
        return value.value as String
    }

    /**
     * Accessor for "FLAGSHIP".
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 3262
    )
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): String {
        // Flag off: returns "FLAGSHIP".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            // Miss: a State seeded with "FLAGSHIP".
            value = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `String$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$String$arg_1$call_EQEQ$cond_2$when$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        // Returns the current text.
        return value.value as String
    }

    /**
     * Accessor for "productId".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 8510
    )
    fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): String {
        // Flag off: returns "productId".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            // Miss: a State seeded with "productId".
            value = liveLiteral(
                "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        // Returns the current text.
        return value.value as String
    }

    /**
     * Accessor for an empty String.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 8539
    )
    fun `String$arg_0$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): String {
        // Flag off: returns "".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$arg_0$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            // Miss: a State seeded with "".
            value = liveLiteral(
                "String\$arg-0\$call-plus\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `String$arg_0$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$String$arg_0$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        // Returns the current text.
        return value.value as String
    }

    /**
     * Accessor for the second "waiting".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 8885
    )
    fun `String$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): String {
        // Flag off: returns "waiting".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            // Miss: a State seeded with "waiting" under this key, separate from the first.
            value = liveLiteral(
                "String\$arg-0\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `String$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$String$arg_0$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        // Returns this key's text.
        return value.value as String
    }

    /**
     * Accessor for 活动未开始.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-shortShow\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 8961
    )
    fun `String$arg_0$call_shortShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): String {
        // Flag off: returns the default text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_shortShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$arg_0$call_shortShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            // Miss: a State seeded with 活动未开始.
            value = liveLiteral(
                "String\$arg-0\$call-shortShow\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `String$arg_0$call_shortShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$String$arg_0$call_shortShow$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        // Returns the current text.
        return value.value as String
    }

    /**
     * Accessor for the first showAtLocation Int 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-showAtLocation\$fun-showPopWin\$class-MainGoodsNewAdapter",
        offset = 10064
    )
    fun `Int$arg_2$call_showAtLocation$fun_showPopWin$class_MainGoodsNewAdapter`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_showAtLocation$fun_showPopWin$class_MainGoodsNewAdapter`
        }
        var value =
            `State$Int$arg_2$call_showAtLocation$fun_showPopWin$class_MainGoodsNewAdapter`
        if (value == null) {
            // Miss: a State seeded with 0.
            value = liveLiteral(
                "Int\$arg-2\$call-showAtLocation\$fun-showPopWin\$class-MainGoodsNewAdapter",
                `Int$arg_2$call_showAtLocation$fun_showPopWin$class_MainGoodsNewAdapter`
            )
            `State$Int$arg_2$call_showAtLocation$fun_showPopWin$class_MainGoodsNewAdapter` =
                value
        }
        // Returns the current Int.
        return value.value as Int
    }

    /**
     * Accessor for the second showAtLocation Int 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-showAtLocation\$fun-showPopWin\$class-MainGoodsNewAdapter",
        offset = 10079
    )
    fun `Int$arg_3$call_showAtLocation$fun_showPopWin$class_MainGoodsNewAdapter`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_showAtLocation$fun_showPopWin$class_MainGoodsNewAdapter`
        }
        var value =
            `State$Int$arg_3$call_showAtLocation$fun_showPopWin$class_MainGoodsNewAdapter`
        if (value == null) {
            // Miss: a State seeded with 0.
            value = liveLiteral(
                "Int\$arg-3\$call-showAtLocation\$fun-showPopWin\$class-MainGoodsNewAdapter",
                `Int$arg_3$call_showAtLocation$fun_showPopWin$class_MainGoodsNewAdapter`
            )
            `State$Int$arg_3$call_showAtLocation$fun_showPopWin$class_MainGoodsNewAdapter` =
                value
        }
        // Returns the current Int.
        return value.value as Int
    }

    /**
     * Accessor for an empty String.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$\$this\$call-replace\$\$\$this\$call-split\$\$\$this\$call-toTypedArray\$val-price\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsNewAdapter",
        offset = 10617
    )
    fun `String$arg_0$call_plus$$$this$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`(): String {
        // Flag off: returns "".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$$this$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$arg_0$call_plus$$$this$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`
        if (value == null) {
            // Miss: a State seeded with "".
            value = liveLiteral(
                "String\$arg-0\$call-plus\$\$\$this\$call-replace\$\$\$this\$call-split\$\$\$this\$call-toTypedArray\$val-price\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsNewAdapter",
                `String$arg_0$call_plus$$$this$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`
            )
            `State$String$arg_0$call_plus$$$this$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter` =
                value
        }
        // Returns the current text.
        return value.value as String
    }

    /**
     * Accessor for ".".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$\$\$this\$call-split\$\$\$this\$call-toTypedArray\$val-price\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsNewAdapter",
        offset = 10630
    )
    fun `String$arg_0$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`(): String {
        // Flag off: returns ".".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$arg_0$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`
        if (value == null) {
            // Miss: a State seeded with ".".
            value = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-split\$\$\$this\$call-toTypedArray\$val-price\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsNewAdapter",
                `String$arg_0$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`
            )
            `State$String$arg_0$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter` =
                value
        }
        // Returns the current text.
        return value.value as String
    }

    /**
     * Accessor for "#".
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$\$\$this\$call-split\$\$\$this\$call-toTypedArray\$val-price\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsNewAdapter",
        offset = 10635
    )
    fun `String$arg_1$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`(): String {
        // Flag off: returns "#".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$arg_1$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`
        if (value == null) {
            // Miss: a State seeded with "#".
            value = liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-split\$\$\$this\$call-toTypedArray\$val-price\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsNewAdapter",
                `String$arg_1$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`
            )
            `State$String$arg_1$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter` =
                value
        }
        // Returns the current text.
        return value.value as String
    }

    /**
     * Accessor for the other "#".
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-price\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsNewAdapter",
        offset = 10646
    )
    fun `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`(): String {
        // Flag off: returns "#".
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`
        if (value == null) {
            // Miss: a State seeded with "#".
            value = liveLiteral(
                "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-price\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsNewAdapter",
                `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`
            )
            `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter` =
                value
        }
        // Returns the current text.
        return value.value as String
    }

    /**
     * Accessor for "¥".
     */
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsNewAdapter",
        offset = 10749
    )
    fun `String$$this$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`(): String {
        // Flag off: returns "¥".
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$$this$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`
        if (value == null) {
            // Miss: a State seeded with "¥".
            value = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsNewAdapter",
                `String$$this$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`
            )
            `State$String$$this$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter` =
                value
        }
        // Returns the current text.
        return value.value as String
    }

    /**
     * Accessor for ".".
     */
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-0\$call-setText-1\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsNewAdapter",
        offset = 10807
    )
    fun `String$$this$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`(): String {
        // Flag off: returns ".".
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`
        }
        var value =
            `State$String$$this$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`
        if (value == null) {
            // Miss: a State seeded with ".".
            value = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-setText-1\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsNewAdapter",
                `String$$this$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`
            )
            `State$String$$this$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter` =
                value
        }
        // Returns the current text.
        return value.value as String
    }

    /**
     * Accessor for Int 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsNewAdapter",
        offset = 10760
    )
    fun `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`
        }
        var value =
            `State$Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`
        if (value == null) {
            // Miss: a State seeded with 0.
            value = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsNewAdapter",
                `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`
            )
            `State$Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter` =
                value
        }
        // Returns the current Int.
        return value.value as Int
    }

    /**
     * Accessor for Int 1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$arg-0\$call-setText-1\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsNewAdapter",
        offset = 10818
    )
    fun `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`(): Int {
        // Flag off: returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`
        }
        var value =
            `State$Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`
        if (value == null) {
            // Miss: a State seeded with 1.
            value = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-plus\$arg-0\$call-setText-1\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsNewAdapter",
                `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`
            )
            `State$Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter` =
                value
        }
        // Returns the current Int.
        return value.value as Int
    }

    /**
     * Accessor for an Int 0.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$else\$if\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 6653
    )
    fun `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            // Miss: a State seeded with 0.
            value = liveLiteral(
                "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$else\$if\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        // Returns the current Int.
        return value.value as Int
    }

    /**
     * Accessor for an Int 0.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$cond\$if\$branch\$if\$else\$if\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 6605
    )
    fun `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            // Miss: a State seeded with 0.
            value = liveLiteral(
                "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$cond\$if\$branch\$if\$else\$if\$else\$if-7\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$branch$if$else$if$else$if_7$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        // Returns the current Int.
        return value.value as Int
    }

    /**
     * Accessor for an Int 0.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsNewAdapter",
        offset = 10411
    )
    fun `Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`
        }
        var value =
            `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`
        if (value == null) {
            // Miss: a State seeded with 0.
            value = liveLiteral(
                "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-MainGoodsNewAdapter",
                `Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter`
            )
            `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsNewAdapter` =
                value
        }
        // Returns the current Int.
        return value.value as Int
    }

    /**
     * Accessor for an Int 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-loadGifUrl\$branch\$if\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 2687
    )
    fun `Int$arg_3$call_loadGifUrl$branch$if$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_loadGifUrl$branch$if$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$Int$arg_3$call_loadGifUrl$branch$if$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            // Miss: a State seeded with 0.
            value = liveLiteral(
                "Int\$arg-3\$call-loadGifUrl\$branch\$if\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `Int$arg_3$call_loadGifUrl$branch$if$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$Int$arg_3$call_loadGifUrl$branch$if$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        // Returns the current Int.
        return value.value as Int
    }

    /**
     * Accessor for an Int 0, the last in this object.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-4\$call-loadGifUrl\$branch\$if\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
        offset = 2706
    )
    fun `Int$arg_4$call_loadGifUrl$branch$if$fun_onBindViewHolder$class_MainGoodsNewAdapter`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_4$call_loadGifUrl$branch$if$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        }
        var value =
            `State$Int$arg_4$call_loadGifUrl$branch$if$fun_onBindViewHolder$class_MainGoodsNewAdapter`
        if (value == null) {
            // Miss: a State seeded with 0.
            value = liveLiteral(
                "Int\$arg-4\$call-loadGifUrl\$branch\$if\$fun-onBindViewHolder\$class-MainGoodsNewAdapter",
                `Int$arg_4$call_loadGifUrl$branch$if$fun_onBindViewHolder$class_MainGoodsNewAdapter`
            )
            `State$Int$arg_4$call_loadGifUrl$branch$if$fun_onBindViewHolder$class_MainGoodsNewAdapter` =
                value
        }
        // Returns the current Int.
        return value.value as Int
    }
}

// Literals of SignInGoodsAdapter: each accessor returns the compiled value unless live literals
// are enabled, in which case the value comes from a lazily created, cached State.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/adapter/SignInGoodsAdapter.kt")
object `LiveLiterals$SignInGoodsAdapterKt` {
    /**
     * Int 8 default for SignInGoodsAdapter's class-level key.
     */
    private var `Int$class_SignInGoodsAdapter`: Int = 8

    /**
     * Expression-bodied accessor. The elvis picks the cached State, or else calls liveLiteral;
     * .also binds to that call, not to the elvis result, so the cache is written only on a miss.
     */
    @LiveLiteralInfo(key = "Int\$class-SignInGoodsAdapter", offset = -1)
    fun `Int$class_SignInGoodsAdapter`(): Int =
        if (!isLiveLiteralsEnabled) `Int$class_SignInGoodsAdapter`
        else (`State$Int$class_SignInGoodsAdapter`
            ?: liveLiteral("Int\$class-SignInGoodsAdapter", `Int$class_SignInGoodsAdapter`)
                .also { `State$Int$class_SignInGoodsAdapter` = it }).value

    /**
     * "GENERAL".
     */
    private var `String$arg_0$call_EQEQ$cond$if_1$fun_onBindViewHolder$class_SignInGoodsAdapter`: String = "GENERAL"

    /**
     * Returns "GENERAL" while disabled; otherwise the cached or newly fetched State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if-1\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 2620)
    fun `String$arg_0$call_EQEQ$cond$if_1$fun_onBindViewHolder$class_SignInGoodsAdapter`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_EQEQ$cond$if_1$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$String$arg_0$call_EQEQ$cond$if_1$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-EQEQ\$cond\$if-1\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `String$arg_0$call_EQEQ$cond$if_1$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$String$arg_0$call_EQEQ$cond$if_1$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * "FINE".
     */
    private var `String$arg_0$call_EQEQ$cond$if_2$fun_onBindViewHolder$class_SignInGoodsAdapter`: String = "FINE"

    /**
     * Returns "FINE" or its live value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if-2\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 2794)
    fun `String$arg_0$call_EQEQ$cond$if_2$fun_onBindViewHolder$class_SignInGoodsAdapter`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_EQEQ$cond$if_2$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$String$arg_0$call_EQEQ$cond$if_2$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-EQEQ\$cond\$if-2\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `String$arg_0$call_EQEQ$cond$if_2$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$String$arg_0$call_EQEQ$cond$if_2$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * "COLLECT".
     */
    private var `String$arg_0$call_EQEQ$cond$if_3$fun_onBindViewHolder$class_SignInGoodsAdapter`: String = "COLLECT"

    /**
     * Returns "COLLECT" or its live value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if-3\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 3042)
    fun `String$arg_0$call_EQEQ$cond$if_3$fun_onBindViewHolder$class_SignInGoodsAdapter`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_EQEQ$cond$if_3$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$String$arg_0$call_EQEQ$cond$if_3$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-EQEQ\$cond\$if-3\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `String$arg_0$call_EQEQ$cond$if_3$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$String$arg_0$call_EQEQ$cond$if_3$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * "ACTIVITY"; a second "ACTIVITY" appears below under another key.
     */
    private var `String$arg_0$call_EQEQ$cond$if_4$fun_onBindViewHolder$class_SignInGoodsAdapter`: String = "ACTIVITY"

    /**
     * Returns this key's "ACTIVITY".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if-4\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 3220)
    fun `String$arg_0$call_EQEQ$cond$if_4$fun_onBindViewHolder$class_SignInGoodsAdapter`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_EQEQ$cond$if_4$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$String$arg_0$call_EQEQ$cond$if_4$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-EQEQ\$cond\$if-4\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `String$arg_0$call_EQEQ$cond$if_4$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$String$arg_0$call_EQEQ$cond$if_4$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * "COMBINED".
     */
    private var `String$arg_0$call_EQEQ$cond$if_5$fun_onBindViewHolder$class_SignInGoodsAdapter`: String = "COMBINED"

    /**
     * Returns "COMBINED" or its live value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if-5\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 3397)
    fun `String$arg_0$call_EQEQ$cond$if_5$fun_onBindViewHolder$class_SignInGoodsAdapter`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_EQEQ$cond$if_5$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$String$arg_0$call_EQEQ$cond$if_5$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-EQEQ\$cond\$if-5\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `String$arg_0$call_EQEQ$cond$if_5$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$String$arg_0$call_EQEQ$cond$if_5$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * "SPECIAL_OFFER".
     */
    private var `String$arg_0$call_EQEQ$cond$if_6$fun_onBindViewHolder$class_SignInGoodsAdapter`: String = "SPECIAL_OFFER"

    /**
     * Returns "SPECIAL_OFFER" or its live value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if-6\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 3576)
    fun `String$arg_0$call_EQEQ$cond$if_6$fun_onBindViewHolder$class_SignInGoodsAdapter`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_EQEQ$cond$if_6$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$String$arg_0$call_EQEQ$cond$if_6$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-EQEQ\$cond\$if-6\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `String$arg_0$call_EQEQ$cond$if_6$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$String$arg_0$call_EQEQ$cond$if_6$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * Empty String.
     */
    private var `String$arg_0$call_plus$val_price$fun_onBindViewHolder$class_SignInGoodsAdapter`: String = ""

    /**
     * Returns "" or its live value; an empty State value does not count as a miss.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-price\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 3791)
    fun `String$arg_0$call_plus$val_price$fun_onBindViewHolder$class_SignInGoodsAdapter`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_plus$val_price$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$String$arg_0$call_plus$val_price$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$val-price\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `String$arg_0$call_plus$val_price$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$String$arg_0$call_plus$val_price$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * Text "-1.0".
     */
    private var `String$arg_0$call_EQEQ$else$cond$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: String = "-1.0"

    /**
     * Returns "-1.0" or its live value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 3824)
    fun `String$arg_0$call_EQEQ$else$cond$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_EQEQ$else$cond$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$String$arg_0$call_EQEQ$else$cond$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-EQEQ\$else\$cond\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `String$arg_0$call_EQEQ$else$cond$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$String$arg_0$call_EQEQ$else$cond$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * 登录可见.
     */
    private var `String$arg_0$call_setText$branch$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: String = "登录可见"

    /**
     * Returns 登录可见 or its live value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 3878)
    fun `String$arg_0$call_setText$branch$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_setText$branch$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$String$arg_0$call_setText$branch$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `String$arg_0$call_setText$branch$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$String$arg_0$call_setText$branch$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * Text "-2.0".
     */
    private var `String$arg_0$call_EQEQ$else$cond_1$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: String = "-2.0"

    /**
     * Returns "-2.0" or its live value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond-1\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 4053)
    fun `String$arg_0$call_EQEQ$else$cond_1$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_EQEQ$else$cond_1$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$String$arg_0$call_EQEQ$else$cond_1$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-EQEQ\$else\$cond-1\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `String$arg_0$call_EQEQ$else$cond_1$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$String$arg_0$call_EQEQ$else$cond_1$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * 认证可见.
     */
    private var `String$arg_0$call_setText$branch_1$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: String = "认证可见"

    /**
     * Returns 认证可见 or its live value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 4107)
    fun `String$arg_0$call_setText$branch_1$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_setText$branch_1$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$String$arg_0$call_setText$branch_1$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-setText\$branch-1\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `String$arg_0$call_setText$branch_1$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$String$arg_0$call_setText$branch_1$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * Empty String.
     */
    private var `String$val_priceTodouble$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: String = ""

    /**
     * Returns "" or its live value.
     */
    @LiveLiteralInfo(key = "String\$val-priceTodouble\$else\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 4381)
    fun `String$val_priceTodouble$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`(): String =
        if (!isLiveLiteralsEnabled) `String$val_priceTodouble$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$String$val_priceTodouble$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "String\$val-priceTodouble\$else\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `String$val_priceTodouble$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$String$val_priceTodouble$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * The second "ACTIVITY".
     */
    private var `String$arg_0$call_EQEQ$cond$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: String = "ACTIVITY"

    /**
     * Returns this key's "ACTIVITY", which is editable apart from the first.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$else\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 4455)
    fun `String$arg_0$call_EQEQ$cond$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_EQEQ$cond$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$String$arg_0$call_EQEQ$cond$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-EQEQ\$cond\$if\$else\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `String$arg_0$call_EQEQ$cond$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$String$arg_0$call_EQEQ$cond$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * Float 11.0f.
     */
    private var `Float$arg_1$call_setTextSize$branch$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: Float = 11.0f

    /**
     * Returns 11.0f or its live value.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-setTextSize\$branch\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 3952)
    fun `Float$arg_1$call_setTextSize$branch$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`(): Float =
        if (!isLiveLiteralsEnabled) `Float$arg_1$call_setTextSize$branch$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$Float$arg_1$call_setTextSize$branch$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "Float\$arg-1\$call-setTextSize\$branch\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `Float$arg_1$call_setTextSize$branch$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$Float$arg_1$call_setTextSize$branch$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * Another 11.0f.
     */
    private var `Float$arg_1$call_setTextSize$branch_1$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: Float = 11.0f

    /**
     * Returns this key's 11.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-setTextSize\$branch-1\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 4181)
    fun `Float$arg_1$call_setTextSize$branch_1$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`(): Float =
        if (!isLiveLiteralsEnabled) `Float$arg_1$call_setTextSize$branch_1$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$Float$arg_1$call_setTextSize$branch_1$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "Float\$arg-1\$call-setTextSize\$branch-1\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `Float$arg_1$call_setTextSize$branch_1$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$Float$arg_1$call_setTextSize$branch_1$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * Float 15.0f.
     */
    private var `Float$arg_1$call_setTextSize$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: Float = 15.0f

    /**
     * Returns 15.0f or its live value.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-setTextSize\$else\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 4330)
    fun `Float$arg_1$call_setTextSize$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`(): Float =
        if (!isLiveLiteralsEnabled) `Float$arg_1$call_setTextSize$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$Float$arg_1$call_setTextSize$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "Float\$arg-1\$call-setTextSize\$else\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `Float$arg_1$call_setTextSize$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$Float$arg_1$call_setTextSize$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * Int 0.
     */
    private var `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: Int = 0

    /**
     * Returns 0 or its live value.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$cond\$if\$branch\$if\$else\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 4535)
    fun `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`(): Int =
        if (!isLiveLiteralsEnabled) `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$cond\$if\$branch\$if\$else\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * Int 0 under another key.
     */
    private var `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: Int = 0

    /**
     * Returns this key's 0.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$else\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 4579)
    fun `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`(): Int =
        if (!isLiveLiteralsEnabled) `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$else\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * Empty String.
     */
    private var `String$$this$call_plus$val_originPrice$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: String = ""

    /**
     * Returns "" or its live value.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-originPrice\$else\$if\$branch\$if\$else\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 5046)
    fun `String$$this$call_plus$val_originPrice$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`(): String =
        if (!isLiveLiteralsEnabled) `String$$this$call_plus$val_originPrice$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$String$$this$call_plus$val_originPrice$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "String\$\$this\$call-plus\$val-originPrice\$else\$if\$branch\$if\$else\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `String$$this$call_plus$val_originPrice$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$String$$this$call_plus$val_originPrice$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * The text "null".
     */
    private var `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: String = "null"

    /**
     * Returns "null" or its live value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$else\$if\$branch\$if\$else\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 5130)
    fun `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$else\$if\$branch\$if\$else\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * "¥".
     */
    private var `String$0$str$arg_1$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: String = "¥"

    /**
     * Returns "¥" or its live value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setTextStrikethrough\$branch\$if\$else\$if\$branch\$if\$else\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 5360)
    fun `String$0$str$arg_1$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`(): String =
        if (!isLiveLiteralsEnabled) `String$0$str$arg_1$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$String$0$str$arg_1$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-setTextStrikethrough\$branch\$if\$else\$if\$branch\$if\$else\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `String$0$str$arg_1$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$String$0$str$arg_1$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * Int 0.
     */
    private var `Int$arg_2$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: Int = 0

    /**
     * Returns 0 or its live value.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setTextStrikethrough\$branch\$if\$else\$if\$branch\$if\$else\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 5404)
    fun `Int$arg_2$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_2$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$Int$arg_2$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "Int\$arg-2\$call-setTextStrikethrough\$branch\$if\$else\$if\$branch\$if\$else\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `Int$arg_2$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$Int$arg_2$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * "¥" under another key.
     */
    private var `String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: String = "¥"

    /**
     * Returns this key's "¥".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-\$get-length\$\$arg-3\$call-setTextStrikethrough\$branch\$if\$else\$if\$branch\$if\$else\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 5436)
    fun `String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`(): String =
        if (!isLiveLiteralsEnabled) `String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "String\$0\$str\$\$this\$call-\$get-length\$\$arg-3\$call-setTextStrikethrough\$branch\$if\$else\$if\$branch\$if\$else\$if-7\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * Int 0.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_SignInGoodsAdapter`: Int = 0

    /**
     * Returns 0 or its live value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 6473)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_SignInGoodsAdapter`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * "productId".
     */
    private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SignInGoodsAdapter`: String = "productId"

    /**
     * Returns "productId" or its live value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 6283)
    fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SignInGoodsAdapter`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * Empty String.
     */
    private var `String$arg_0$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SignInGoodsAdapter`: String = ""

    /**
     * Returns "" or its live value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 6323)
    fun `String$arg_0$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SignInGoodsAdapter`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$String$arg_0$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `String$arg_0$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$String$arg_0$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * Int 0.
     */
    private var `Int$arg_4$call_loadGifUrl$branch$if$fun_onBindViewHolder$class_SignInGoodsAdapter`: Int = 0

    /**
     * Returns 0 or its live value.
     */
    @LiveLiteralInfo(key = "Int\$arg-4\$call-loadGifUrl\$branch\$if\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 2414)
    fun `Int$arg_4$call_loadGifUrl$branch$if$fun_onBindViewHolder$class_SignInGoodsAdapter`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_4$call_loadGifUrl$branch$if$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$Int$arg_4$call_loadGifUrl$branch$if$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "Int\$arg-4\$call-loadGifUrl\$branch\$if\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `Int$arg_4$call_loadGifUrl$branch$if$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$Int$arg_4$call_loadGifUrl$branch$if$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * Int 0 under another key.
     */
    private var `Int$arg_3$call_loadGifUrl$branch$if$fun_onBindViewHolder$class_SignInGoodsAdapter`: Int = 0

    /**
     * Returns this key's 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-loadGifUrl\$branch\$if\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 2395)
    fun `Int$arg_3$call_loadGifUrl$branch$if$fun_onBindViewHolder$class_SignInGoodsAdapter`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_3$call_loadGifUrl$branch$if$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$Int$arg_3$call_loadGifUrl$branch$if$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "Int\$arg-3\$call-loadGifUrl\$branch\$if\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `Int$arg_3$call_loadGifUrl$branch$if$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$Int$arg_3$call_loadGifUrl$branch$if$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * Empty String.
     */
    private var `String$arg_0$call_plus$arg_1$call_showPopWin$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_SignInGoodsAdapter`: String = ""

    /**
     * Returns "" or its live value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-showPopWin\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 6536)
    fun `String$arg_0$call_plus$arg_1$call_showPopWin$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_SignInGoodsAdapter`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_plus$arg_1$call_showPopWin$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$String$arg_0$call_plus$arg_1$call_showPopWin$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$arg-1\$call-showPopWin\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `String$arg_0$call_plus$arg_1$call_showPopWin$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$String$arg_0$call_plus$arg_1$call_showPopWin$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * 已售罄 ("sold out").
     */
    private var `String$arg_0$call_shortShow$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_SignInGoodsAdapter`: String = "已售罄"

    /**
     * Returns 已售罄 or its live value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-shortShow\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 6599)
    fun `String$arg_0$call_shortShow$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_SignInGoodsAdapter`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_shortShow$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$String$arg_0$call_shortShow$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-shortShow\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `String$arg_0$call_shortShow$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$String$arg_0$call_shortShow$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * Int 0.
     */
    private var `Int$arg_2$call_showAtLocation$fun_showPopWin$class_SignInGoodsAdapter`: Int = 0

    /**
     * Returns 0 or its live value.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-showAtLocation\$fun-showPopWin\$class-SignInGoodsAdapter", offset = 6966)
    fun `Int$arg_2$call_showAtLocation$fun_showPopWin$class_SignInGoodsAdapter`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_2$call_showAtLocation$fun_showPopWin$class_SignInGoodsAdapter`
        else (`State$Int$arg_2$call_showAtLocation$fun_showPopWin$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "Int\$arg-2\$call-showAtLocation\$fun-showPopWin\$class-SignInGoodsAdapter",
                `Int$arg_2$call_showAtLocation$fun_showPopWin$class_SignInGoodsAdapter`
            ).also { `State$Int$arg_2$call_showAtLocation$fun_showPopWin$class_SignInGoodsAdapter` = it }).value

    /**
     * Int 0 under another key.
     */
    private var `Int$arg_3$call_showAtLocation$fun_showPopWin$class_SignInGoodsAdapter`: Int = 0

    /**
     * Returns this key's 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-showAtLocation\$fun-showPopWin\$class-SignInGoodsAdapter", offset = 6981)
    fun `Int$arg_3$call_showAtLocation$fun_showPopWin$class_SignInGoodsAdapter`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_3$call_showAtLocation$fun_showPopWin$class_SignInGoodsAdapter`
        else (`State$Int$arg_3$call_showAtLocation$fun_showPopWin$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "Int\$arg-3\$call-showAtLocation\$fun-showPopWin\$class-SignInGoodsAdapter",
                `Int$arg_3$call_showAtLocation$fun_showPopWin$class_SignInGoodsAdapter`
            ).also { `State$Int$arg_3$call_showAtLocation$fun_showPopWin$class_SignInGoodsAdapter` = it }).value

    /**
     * Int 0.
     */
    private var `Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`: Int = 0

    /**
     * Returns 0 or its live value.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-SignInGoodsAdapter", offset = 7362)
    fun `Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`(): Int =
        if (!isLiveLiteralsEnabled) `Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
        else (`State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-SignInGoodsAdapter",
                `Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
            ).also { `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter` = it }).value

    /**
     * "¥".
     */
    private var `String$$this$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`: String = "¥"

    /**
     * Returns "¥" or its live value.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-SignInGoodsAdapter", offset = 7724)
    fun `String$$this$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`(): String =
        if (!isLiveLiteralsEnabled) `String$$this$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
        else (`State$String$$this$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-SignInGoodsAdapter",
                `String$$this$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
            ).also { `State$String$$this$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter` = it }).value

    /**
     * Int 0.
     */
    private var `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`: Int = 0

    /**
     * Returns 0 or its live value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-SignInGoodsAdapter", offset = 7735)
    fun `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
        else (`State$Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-SignInGoodsAdapter",
                `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
            ).also { `State$Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter` = it }).value

    /**
     * ".".
     */
    private var `String$$this$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`: String = "."

    /**
     * Returns "." or its live value.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText-1\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-SignInGoodsAdapter", offset = 7786)
    fun `String$$this$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`(): String =
        if (!isLiveLiteralsEnabled) `String$$this$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
        else (`State$String$$this$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-setText-1\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-SignInGoodsAdapter",
                `String$$this$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
            ).also { `State$String$$this$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter` = it }).value

    /**
     * Int 1.
     */
    private var `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`: Int = 1

    /**
     * Returns 1 or its live value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$arg-0\$call-setText-1\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-SignInGoodsAdapter", offset = 7797)
    fun `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
        else (`State$Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-plus\$arg-0\$call-setText-1\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-SignInGoodsAdapter",
                `Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
            ).also { `State$Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter` = it }).value

    /**
     * Empty String.
     */
    private var `String$arg_0$call_plus$$$this$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`: String = ""

    /**
     * Returns "" or its live value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$\$this\$call-replace\$\$\$this\$call-split\$\$\$this\$call-toTypedArray\$val-price\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-SignInGoodsAdapter", offset = 7584)
    fun `String$arg_0$call_plus$$$this$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_plus$$$this$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
        else (`State$String$arg_0$call_plus$$$this$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$\$\$this\$call-replace\$\$\$this\$call-split\$\$\$this\$call-toTypedArray\$val-price\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-SignInGoodsAdapter",
                `String$arg_0$call_plus$$$this$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
            ).also { `State$String$arg_0$call_plus$$$this$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter` = it }).value

    /**
     * ".".
     */
    private var `String$arg_0$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`: String = "."

    /**
     * Returns "." or its live value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-split\$\$\$this\$call-toTypedArray\$val-price\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-SignInGoodsAdapter", offset = 7597)
    fun `String$arg_0$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
        else (`State$String$arg_0$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-split\$\$\$this\$call-toTypedArray\$val-price\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-SignInGoodsAdapter",
                `String$arg_0$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
            ).also { `State$String$arg_0$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter` = it }).value

    /**
     * "#".
     */
    private var `String$arg_1$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`: String = "#"

    /**
     * Returns "#" or its live value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-split\$\$\$this\$call-toTypedArray\$val-price\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-SignInGoodsAdapter", offset = 7602)
    fun `String$arg_1$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_1$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
        else (`State$String$arg_1$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-split\$\$\$this\$call-toTypedArray\$val-price\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-SignInGoodsAdapter",
                `String$arg_1$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
            ).also { `State$String$arg_1$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter` = it }).value

    /**
     * "#" under another key.
     */
    private var `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`: String = "#"

    /**
     * Returns this key's "#".
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-price\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-SignInGoodsAdapter", offset = 7613)
    fun `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`(): String =
        if (!isLiveLiteralsEnabled) `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
        else (`State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-price\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-SignInGoodsAdapter",
                `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
            ).also { `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter` = it }).value

    /**
     * Int 2.
     */
    private var `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$try$fun_onBindViewHolder$class_SignInGoodsAdapter`: Int = 2

    /**
     * Returns 2 or its live value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$try\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 1319)
    fun `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$try$fun_onBindViewHolder$class_SignInGoodsAdapter`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$try$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$try$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$try\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$try$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$try$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * Int 1.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$try$fun_onBindViewHolder$class_SignInGoodsAdapter`: Int = 1

    /**
     * Returns 1 or its live value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 1324)
    fun `Int$arg_1$call_EQEQ$cond$if$try$fun_onBindViewHolder$class_SignInGoodsAdapter`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_1$call_EQEQ$cond$if$try$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$Int$arg_1$call_EQEQ$cond$if$try$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `Int$arg_1$call_EQEQ$cond$if$try$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$Int$arg_1$call_EQEQ$cond$if$try$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * Int 2 under another key.
     */
    private var `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if_1$try$fun_onBindViewHolder$class_SignInGoodsAdapter`: Int = 2

    /**
     * Returns this key's 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if-1\$try\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 1504)
    fun `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if_1$try$fun_onBindViewHolder$class_SignInGoodsAdapter`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if_1$try$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if_1$try$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if-1\$try\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if_1$try$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if_1$try$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * Int 1 under another key.
     */
    private var `Int$arg_1$call_EQEQ$cond$if_1$try$fun_onBindViewHolder$class_SignInGoodsAdapter`: Int = 1

    /**
     * Returns this key's 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$try\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 1509)
    fun `Int$arg_1$call_EQEQ$cond$if_1$try$fun_onBindViewHolder$class_SignInGoodsAdapter`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_1$call_EQEQ$cond$if_1$try$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$Int$arg_1$call_EQEQ$cond$if_1$try$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if-1\$try\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `Int$arg_1$call_EQEQ$cond$if_1$try$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$Int$arg_1$call_EQEQ$cond$if_1$try$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * Int 1.
     */
    private var `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$branch$if_1$try$fun_onBindViewHolder$class_SignInGoodsAdapter`: Int = 1

    /**
     * Returns 1 or its live value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$try\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 1564)
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$branch$if_1$try$fun_onBindViewHolder$class_SignInGoodsAdapter`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$branch$if_1$try$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$branch$if_1$try$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$try\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$branch$if_1$try$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$branch$if_1$try$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * Int 2.
     */
    private var `Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$else$if_1$try$fun_onBindViewHolder$class_SignInGoodsAdapter`: Int = 2

    /**
     * Returns 2 or its live value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$else\$cond\$if\$else\$if-1\$try\$fun-onBindViewHolder\$class-SignInGoodsAdapter", offset = 1834)
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$else$if_1$try$fun_onBindViewHolder$class_SignInGoodsAdapter`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$else$if_1$try$fun_onBindViewHolder$class_SignInGoodsAdapter`
        else (`State$Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$else$if_1$try$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$else\$cond\$if\$else\$if-1\$try\$fun-onBindViewHolder\$class-SignInGoodsAdapter",
                `Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$else$if_1$try$fun_onBindViewHolder$class_SignInGoodsAdapter`
            ).also { `State$Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$else$if_1$try$fun_onBindViewHolder$class_SignInGoodsAdapter` = it }).value

    /**
     * Double 0.0, the only Double in this file. It is cached as State<Double>, so an edit such as
     * 0.5 comes back as a Double.
     */
    private var `Double$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`: Double = 0.0

    /**
     * Returns 0.0 or its live value.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-showDisCountPrice\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-SignInGoodsAdapter", offset = 8115)
    fun `Double$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`(): Double =
        if (!isLiveLiteralsEnabled) `Double$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
        else (`State$Double$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "Double\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-showDisCountPrice\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-SignInGoodsAdapter",
                `Double$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
            ).also { `State$Double$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter` = it }).value

    /**
     * "￥", the full-width sign U+FFE5. It is a different character from the "¥" (U+00A5) used
     * elsewhere, so the two compare unequal.
     */
    private var `String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$fun_$anonymous$$arg_1$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`: String = "￥"

    /**
     * Returns "￥" or its live value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$\$this\$call-setStrikethrough\$\$this\$call-build\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-showDisCountPrice\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-SignInGoodsAdapter", offset = 8321)
    fun `String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$fun_$anonymous$$arg_1$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`(): String =
        if (!isLiveLiteralsEnabled) `String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$fun_$anonymous$$arg_1$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
        else (`State$String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$fun_$anonymous$$arg_1$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-append\$\$this\$call-setStrikethrough\$\$this\$call-build\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-showDisCountPrice\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setDiscountView\$class-SignInGoodsAdapter",
                `String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$fun_$anonymous$$arg_1$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`
            ).also { `State$String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$fun_$anonymous$$arg_1$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter` = it }).value

    /**
     * Cache for the class-level 8. It is declared after the accessors that use it, which object
     * members allow.
     */
    private var `State$Int$class_SignInGoodsAdapter`: State<Int>? = null
    /**
     * Cache for "GENERAL".
     */
    private var `State$String$arg_0$call_EQEQ$cond$if_1$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<String>? = null
    /**
     * Cache for "FINE".
     */
    private var `State$String$arg_0$call_EQEQ$cond$if_2$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<String>? = null
    /**
     * Cache for "COLLECT".
     */
    private var `State$String$arg_0$call_EQEQ$cond$if_3$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<String>? = null
    /**
     * Cache for the first "ACTIVITY".
     */
    private var `State$String$arg_0$call_EQEQ$cond$if_4$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<String>? = null
    /**
     * Cache for "COMBINED".
     */
    private var `State$String$arg_0$call_EQEQ$cond$if_5$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<String>? = null
    /**
     * Cache for "SPECIAL_OFFER".
     */
    private var `State$String$arg_0$call_EQEQ$cond$if_6$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<String>? = null
    /**
     * Cache for an empty String.
     */
    private var `State$String$arg_0$call_plus$val_price$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<String>? = null
    /**
     * Cache for "-1.0".
     */
    private var `State$String$arg_0$call_EQEQ$else$cond$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<String>? = null
    /**
     * Cache for 登录可见.
     */
    private var `State$String$arg_0$call_setText$branch$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<String>? = null
    /**
     * Cache for "-2.0".
     */
    private var `State$String$arg_0$call_EQEQ$else$cond_1$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<String>? = null
    /**
     * Cache for 认证可见.
     */
    private var `State$String$arg_0$call_setText$branch_1$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<String>? = null
    /**
     * Cache for an empty String.
     */
    private var `State$String$val_priceTodouble$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<String>? = null
    /**
     * Cache for the second "ACTIVITY".
     */
    private var `State$String$arg_0$call_EQEQ$cond$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<String>? = null
    /**
     * Cache for the first 11.0f.
     */
    private var `State$Float$arg_1$call_setTextSize$branch$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<Float>? = null
    /**
     * Cache for the second 11.0f.
     */
    private var `State$Float$arg_1$call_setTextSize$branch_1$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<Float>? = null
    /**
     * Cache for 15.0f.
     */
    private var `State$Float$arg_1$call_setTextSize$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<Float>? = null
    /**
     * Cache for an Int 0.
     */
    private var `State$Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<Int>? = null
    /**
     * Cache for an Int 0.
     */
    private var `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<Int>? = null
    /**
     * Cache for an empty String.
     */
    private var `State$String$$this$call_plus$val_originPrice$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<String>? = null
    /**
     * Cache for "null" text.
     */
    private var `State$String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<String>? = null
    /**
     * Cache for a "¥".
     */
    private var `State$String$0$str$arg_1$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<String>? = null
    /**
     * Cache for an Int 0.
     */
    private var `State$Int$arg_2$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<Int>? = null
    /**
     * Cache for a "¥".
     */
    private var `State$String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$else$if$branch$if$else$if_7$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<String>? = null
    /**
     * Cache for an Int 0.
     */
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<Int>? = null
    /**
     * Cache for "productId".
     */
    private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<String>? = null
    /**
     * Cache for an empty String.
     */
    private var `State$String$arg_0$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<String>? = null
    /**
     * Cache for an Int 0.
     */
    private var `State$Int$arg_4$call_loadGifUrl$branch$if$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<Int>? = null
    /**
     * Cache for an Int 0.
     */
    private var `State$Int$arg_3$call_loadGifUrl$branch$if$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<Int>? = null
    /**
     * Cache for an empty String.
     */
    private var `State$String$arg_0$call_plus$arg_1$call_showPopWin$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<String>? = null
    /**
     * Cache for 已售罄.
     */
    private var `State$String$arg_0$call_shortShow$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<String>? = null
    /**
     * Cache for an Int 0.
     */
    private var `State$Int$arg_2$call_showAtLocation$fun_showPopWin$class_SignInGoodsAdapter`: State<Int>? = null
    /**
     * Cache for an Int 0.
     */
    private var `State$Int$arg_3$call_showAtLocation$fun_showPopWin$class_SignInGoodsAdapter`: State<Int>? = null
    /**
     * Cache for a "¥".
     */
    private var `State$String$$this$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`: State<String>? = null
    /**
     * Cache for Int 0.
     */
    private var `State$Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`: State<Int>? = null
    /**
     * Cache for ".".
     */
    private var `State$String$$this$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`: State<String>? = null
    /**
     * Cache for Int 1.
     */
    private var `State$Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`: State<Int>? = null
    /**
     * Cache for an empty String.
     */
    private var `State$String$arg_0$call_plus$$$this$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`: State<String>? = null
    /**
     * Cache for ".".
     */
    private var `State$String$arg_0$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`: State<String>? = null
    /**
     * Cache for "#".
     */
    private var `State$String$arg_1$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`: State<String>? = null
    /**
     * Cache for the other "#".
     */
    private var `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`: State<String>? = null
    /**
     * Cache for an Int 2.
     */
    private var `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$try$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<Int>? = null
    /**
     * Cache for an Int 1.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$try$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<Int>? = null
    /**
     * Cache for an Int 2.
     */
    private var `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if_1$try$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<Int>? = null
    /**
     * Cache for an Int 1.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if_1$try$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<Int>? = null
    /**
     * Cache for an Int 1.
     */
    private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$branch$if_1$try$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<Int>? = null
    /**
     * Cache for an Int 2.
     */
    private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$else$cond$if$else$if_1$try$fun_onBindViewHolder$class_SignInGoodsAdapter`: State<Int>? = null
    /**
     * State<Double> cache for 0.0.
     */
    private var `State$Double$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`: State<Double>? = null
    /**
     * Cache for an Int 0.
     */
    private var `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`: State<Int>? = null
    /**
     * Cache for "￥", the last cache in this object.
     */
    private var `State$String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$fun_$anonymous$$arg_1$call_showDisCountPrice$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_SignInGoodsAdapter`: State<String>? = null
}
