/*
 * Holds default values for literals used by a shop adapter and returns each one through its own
 * accessor, so the value can be changed while the app runs through the Compose live-literal
 * mechanism. Each accessor first checks the global isLiveLiteralsEnabled flag. When the flag is
 * off, the accessor returns its plain default field and touches nothing else. When it is on, the
 * accessor looks in its matching nullable State field, creates a State with liveLiteral under a
 * fixed string key on the first call, caches it, and returns its current value. The key passed to
 * liveLiteral is the same text as the key in that accessor's LiveLiteralInfo annotation, so both
 * refer to one entry.
 */
package com.pelrodor.ui.ticket.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two annotations carry
 * the InternalComposeApi and ComposeCompilerApi markers, and LiveLiteralFileInfo ties every key in
 * this object to a single source file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/shop-app/app/src/main/java/com/pelrodor/ui/ticket/adapter/DiscountShopAdapter.kt")
object `LiveLiterals$DiscountShopAdapterKt` {
  /**
   * Default for the Boolean accessor: returned directly when live literals are off, and passed to
   * liveLiteral as the starting value when the State is first created.
   */
  private var inflateEnabled: Boolean = false

  /**
   * The Int defaults 0, 1 and 2 feed three separate accessors whose keys differ only in the branch
   * segment (if, if-1, if-2), so each can be overridden on its own.
   */
  private var branchIndex: Int = 0

  private var branchIndex1: Int = 1

  private var branchIndex2: Int = 2

  /**
   * Default 1 for the accessor whose key names a minus call inside the notifyItemRangeChanged
   * argument in addData.
   */
  private var notifyDelta: Int = 1

  /**
   * Three equal "1" strings, each under its own key, so changing one at run time through its State
   * leaves the other two unchanged.
   */
  private var eqOne: String = "1"

  private var eqOne1: String = "1"

  private var eqOne2: String = "1"

  /**
   * Ints 1 and 2 fill the arg-1 slot of a greater call in the if-1 and if-2 conditions.
   */
  private var greaterIndex1: Int = 1

  private var greaterIndex2: Int = 2

  /**
   * Default 8 for the only key scoped to the whole class rather than to a function.
   */
  private var classCount: Int = 8

  /**
   * The texts are stored as Unicode escapes. Pairs such as fullText and fullElseText, and the
   * groups of three after them, hold the same text but belong to different keys (branch versus
   * else, or different if numbers), so each value stays independent.
   */
  private var fullText: String = "\u6ee1"

  private var fullElseText: String = "\u6ee1"

  private var minusBranchText: String = "\u5143\u51cf"

  private var minusBranchText1: String = "\u5143\u51cf"

  private var minusBranchText2: String = "\u5143\u51cf"

  private var yuanDaElseText: String = "\u5143\u6253"

  private var yuanDaElseText1: String = "\u5143\u6253"

  private var yuanDaElseText2: String = "\u5143\u6253"

  private var yuanBranchText: String = "\u5143"

  private var yuanBranchText1: String = "\u5143"

  private var yuanBranchText2: String = "\u5143"

  private var zheElseText: String = "\u6298"

  private var zheElseText1: String = "\u6298"

  private var zheElseText2: String = "\u6298"

  /**
   * Default "3" for the accessor whose key names the third argument of a toShop call inside a
   * click listener.
   */
  private var toShopId: String = "3"

  // Cached live-literal states, created lazily when live literals are enabled
  private var inflateEnabledState: State<Boolean>? = null
  /**
   * Each State field pairs with one default field above. It is written only inside its own
   * accessor and is never set back to null here, so after the first enabled call the same State is
   * reused for the life of the object.
   */
  private var branchIndexState: State<Int>? = null
  private var branchIndex1State: State<Int>? = null
  private var branchIndex2State: State<Int>? = null
  private var notifyDeltaState: State<Int>? = null
  private var greaterIndex1State: State<Int>? = null
  private var greaterIndex2State: State<Int>? = null
  private var classCountState: State<Int>? = null
  private var fullTextState: State<String>? = null
  private var fullElseTextState: State<String>? = null
  private var minusBranchText1State: State<String>? = null
  private var minusBranchText2State: State<String>? = null
  private var yuanDaElseText1State: State<String>? = null
  private var yuanDaElseText2State: State<String>? = null
  private var minusBranchTextState: State<String>? = null
  private var yuanDaElseTextState: State<String>? = null
  private var yuanBranchText1State: State<String>? = null
  private var yuanBranchText2State: State<String>? = null
  private var zheElseText1State: State<String>? = null
  private var zheElseText2State: State<String>? = null
  private var yuanBranchTextState: State<String>? = null
  private var zheElseTextState: State<String>? = null
  private var eqOneState: State<String>? = null
  private var eqOne1State: State<String>? = null
  private var eqOne2State: State<String>? = null
  private var toShopIdState: State<String>? = null

  /**
   * Returns false while live literals are off. Once they are enabled, the first call builds a
   * State seeded with false, and later calls read that State, so any value pushed to this key
   * afterwards is what callers get.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-DiscountShopAdapter", offset = 1239)
  fun `Boolean$arg_2$call_inflate$val_inflate$fun_onCreateViewHolder$class_DiscountShopAdapter`(): Boolean {
    // The global flag is read on every call, so turning it off makes the method return the plain
    // field again even if a cached State already exists.
    if (!isLiveLiteralsEnabled) {
      return inflateEnabled
    }
    // The field is copied into a local so the null check and the later read of value use one
    // reference, because a mutable property cannot be smart-cast.
    var state = inflateEnabledState
    if (state == null) {
      // On first enabled use, liveLiteral receives the key text and the current default; this key
      // matches the annotation key above character for character.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-DiscountShopAdapter", inflateEnabled)
      // Storing the State means later calls skip liveLiteral and reuse the same State.
      inflateEnabledState = state
    }
    // Reading value gives whatever the live-literal mechanism last set for the key, or the seed if
    // nothing was set.
    return state.value
  }

  /**
   * Default 0 for the get call in the first if branch of onBindViewHolder. For example, with the
   * flag off this returns 0; with the flag on, the first call creates a State seeded with 0 and
   * returns 0 until the key receives a new value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DiscountShopAdapter", offset = 2285)
  fun `Int$arg_0$call_get$$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DiscountShopAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return branchIndex
    }
    var state = branchIndexState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DiscountShopAdapter", branchIndex)
      branchIndexState = state
    }
    return state.value
  }

  /**
   * Same pattern with default 1 for the if-1 branch. branchIndexState and branchIndex1State are
   * separate, so the two accessors never share a value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DiscountShopAdapter", offset = 2971)
  fun `Int$arg_0$call_get$$$this$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DiscountShopAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return branchIndex1
    }
    var state = branchIndex1State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DiscountShopAdapter", branchIndex1)
      branchIndex1State = state
    }
    return state.value
  }

  /**
   * Default 2 for the if-2 branch get call. Its State is created on its own first enabled call,
   * regardless of when the if and if-1 accessors were first called.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-apply\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DiscountShopAdapter", offset = 3532)
  fun `Int$arg_0$call_get$$$this$call_apply$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DiscountShopAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return branchIndex2
    }
    var state = branchIndex2State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-apply\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DiscountShopAdapter", branchIndex2)
      branchIndex2State = state
    }
    return state.value
  }

  /**
   * Returns the 1 that is subtracted inside the notifyItemRangeChanged argument in addData. With
   * the flag off it returns notifyDelta (1); with the flag on, the cached State decides the value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-notifyItemRangeChanged\$fun-addData\$class-DiscountShopAdapter", offset = 1032)
  fun `Int$arg_0$call_minus$arg_0$call_notifyItemRangeChanged$fun_addData$class_DiscountShopAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return notifyDelta
    }
    var state = notifyDeltaState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-notifyItemRangeChanged\$fun-addData\$class-DiscountShopAdapter", notifyDelta)
      notifyDeltaState = state
    }
    return state.value
  }

  /**
   * Returns the right-hand operand 1 of a greater comparison in the if-1 condition; the first call
   * with the flag on seeds its State from greaterIndex1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DiscountShopAdapter", offset = 2821)
  fun `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DiscountShopAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return greaterIndex1
    }
    var state = greaterIndex1State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DiscountShopAdapter", greaterIndex1)
      greaterIndex1State = state
    }
    return state.value
  }

  /**
   * Counterpart for the if-2 condition, with default 2, cached in greaterIndex2State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DiscountShopAdapter", offset = 3384)
  fun `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DiscountShopAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return greaterIndex2
    }
    var state = greaterIndex2State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DiscountShopAdapter", greaterIndex2)
      greaterIndex2State = state
    }
    return state.value
  }

  /**
   * Class-level Int key with default 8; unlike every other key here, it has no function segment.
   */
  @LiveLiteralInfo(key = "Int\$class-DiscountShopAdapter", offset = -1)
  fun `Int$class_DiscountShopAdapter`(): Int {
    // With the flag off this returns 8 and creates no State.
    if (!isLiveLiteralsEnabled) {
      return classCount
    }
    var state = classCountState
    if (state == null) {
      state = liveLiteral("Int\$class-DiscountShopAdapter", classCount)
      classCountState = state
    }
    return state.value
  }

  /**
   * Text for the first setText string slot (index 0) in the if branch; returns fullText when the
   * flag is off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DiscountShopAdapter", offset = 2394)
  fun `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DiscountShopAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return fullText
    }
    var state = fullTextState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DiscountShopAdapter", fullText)
      fullTextState = state
    }
    return state.value
  }

  /**
   * Else-branch twin of the previous accessor. It has the same default text but a separate key and
   * State, so overriding one branch leaves the other showing its default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DiscountShopAdapter", offset = 2651)
  fun `String$0$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DiscountShopAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return fullElseText
    }
    var state = fullElseTextState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DiscountShopAdapter", fullElseText)
      fullElseTextState = state
    }
    return state.value
  }

  /**
   * Text at string slot 1 of setText in the branch of if-1, seeded from minusBranchText1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DiscountShopAdapter", offset = 3108)
  fun `String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DiscountShopAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return minusBranchText1
    }
    var state = minusBranchText1State
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DiscountShopAdapter", minusBranchText1)
      minusBranchText1State = state
    }
    return state.value
  }

  /**
   * Same as the if-1 version but for if-2; minusBranchText2State caches it.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DiscountShopAdapter", offset = 3701)
  fun `String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DiscountShopAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return minusBranchText2
    }
    var state = minusBranchText2State
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DiscountShopAdapter", minusBranchText2)
      minusBranchText2State = state
    }
    return state.value
  }

  /**
   * Else-side text at slot 1 for if-1, with default yuanDaElseText1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DiscountShopAdapter", offset = 3253)
  fun `String$1$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DiscountShopAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return yuanDaElseText1
    }
    var state = yuanDaElseText1State
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DiscountShopAdapter", yuanDaElseText1)
      yuanDaElseText1State = state
    }
    return state.value
  }

  /**
   * Else-side text at slot 1 for if-2, with default yuanDaElseText2.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DiscountShopAdapter", offset = 3878)
  fun `String$1$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DiscountShopAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return yuanDaElseText2
    }
    var state = yuanDaElseText2State
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DiscountShopAdapter", yuanDaElseText2)
      yuanDaElseText2State = state
    }
    return state.value
  }

  /**
   * Slot 2 text in the first if branch, with default minusBranchText. The first if uses slots 0, 2
   * and 4, while the if-1 and if-2 keys use slots 1 and 3.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DiscountShopAdapter", offset = 2428)
  fun `String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DiscountShopAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return minusBranchText
    }
    var state = minusBranchTextState
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DiscountShopAdapter", minusBranchText)
      minusBranchTextState = state
    }
    return state.value
  }

  /**
   * Slot 2 text in the else of the first if, seeded from yuanDaElseText.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DiscountShopAdapter", offset = 2685)
  fun `String$2$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DiscountShopAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return yuanDaElseText
    }
    var state = yuanDaElseTextState
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DiscountShopAdapter", yuanDaElseText)
      yuanDaElseTextState = state
    }
    return state.value
  }

  /**
   * Slot 3 branch text for if-1, with default yuanBranchText1.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DiscountShopAdapter", offset = 3138)
  fun `String$3$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DiscountShopAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return yuanBranchText1
    }
    var state = yuanBranchText1State
    if (state == null) {
      state = liveLiteral("String\$3\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DiscountShopAdapter", yuanBranchText1)
      yuanBranchText1State = state
    }
    return state.value
  }

  /**
   * Slot 3 branch text for if-2, with default yuanBranchText2.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DiscountShopAdapter", offset = 3731)
  fun `String$3$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DiscountShopAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return yuanBranchText2
    }
    var state = yuanBranchText2State
    if (state == null) {
      state = liveLiteral("String\$3\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DiscountShopAdapter", yuanBranchText2)
      yuanBranchText2State = state
    }
    return state.value
  }

  /**
   * Slot 3 else text for if-1, with default zheElseText1.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DiscountShopAdapter", offset = 3276)
  fun `String$3$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DiscountShopAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return zheElseText1
    }
    var state = zheElseText1State
    if (state == null) {
      state = liveLiteral("String\$3\$str\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DiscountShopAdapter", zheElseText1)
      zheElseText1State = state
    }
    return state.value
  }

  /**
   * Slot 3 else text for if-2, with default zheElseText2.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DiscountShopAdapter", offset = 3901)
  fun `String$3$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DiscountShopAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return zheElseText2
    }
    var state = zheElseText2State
    if (state == null) {
      state = liveLiteral("String\$3\$str\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DiscountShopAdapter", zheElseText2)
      zheElseText2State = state
    }
    return state.value
  }

  /**
   * Slot 4 branch text in the first if, with default yuanBranchText; this is the highest slot used
   * by any key here.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DiscountShopAdapter", offset = 2528)
  fun `String$4$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DiscountShopAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return yuanBranchText
    }
    var state = yuanBranchTextState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DiscountShopAdapter", yuanBranchText)
      yuanBranchTextState = state
    }
    return state.value
  }

  /**
   * Slot 4 else text in the first if, with default zheElseText.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DiscountShopAdapter", offset = 2708)
  fun `String$4$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DiscountShopAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return zheElseText
    }
    var state = zheElseTextState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DiscountShopAdapter", zheElseText)
      zheElseTextState = state
    }
    return state.value
  }

  /**
   * Right-hand String "1" of the equality check (EQEQ) in the first if condition. For example,
   * with the flag off this returns "1"; with the flag on and the key set to other text, the same
   * call returns that text, so the equality result can change without rebuilding.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DiscountShopAdapter", offset = 2341)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DiscountShopAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return eqOne
    }
    var state = eqOneState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DiscountShopAdapter", eqOne)
      eqOneState = state
    }
    return state.value
  }

  /**
   * Equality operand for the if-1 condition, cached in eqOne1State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DiscountShopAdapter", offset = 3023)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DiscountShopAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return eqOne1
    }
    var state = eqOne1State
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DiscountShopAdapter", eqOne1)
      eqOne1State = state
    }
    return state.value
  }

  /**
   * Equality operand for the if-2 condition, cached in eqOne2State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DiscountShopAdapter", offset = 3584)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DiscountShopAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return eqOne2
    }
    var state = eqOne2State
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DiscountShopAdapter", eqOne2)
      eqOne2State = state
    }
    return state.value
  }

  /**
   * Returns "3", the third argument of the toShop call made inside a click listener set up in
   * onBindViewHolder. With the flag on, the first call seeds toShopIdState from toShopId.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-toShop\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DiscountShopAdapter", offset = 4094)
  fun `String$arg_2$call_toShop$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DiscountShopAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return toShopId
    }
    var state = toShopIdState
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-toShop\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DiscountShopAdapter", toShopId)
      // The State is assigned before the return, so a second call reads the cached State instead
      // of calling liveLiteral again.
      toShopIdState = state
    }
    // Because value is read on every call rather than captured once, each call returns the current
    // value for this key.
    return state.value
  }
}
