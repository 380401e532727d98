/*
 * Supplies each literal used by ShopTicketAdapter's binding and item-count code through a
 * parameterless accessor, each backed by a private default field and a nullable State field. Each
 * accessor first checks isLiveLiteralsEnabled. When that is off, it returns the default and never
 * touches the State field. When it is on, the first call asks liveLiteral for a State under the
 * accessor's key, seeded with the default; the State is stored, and later calls read that same
 * State's value. The key in each LiveLiteralInfo annotation matches, character for character, the
 * string its accessor passes to liveLiteral, which is what links the annotation to the State being
 * read.
 */
package com.pelrodor.ui.shop.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ShopTicketAdapter: each accessor returns the compiled default
// unless live literals are enabled, in which case the State is created once and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/adapter/ShopTicketAdapter.kt")
object `LiveLiterals$ShopTicketAdapterKt` {
  /**
   * Default Boolean. Per its key, it is the argument of a canReceve setter inside an onSuccess
   * callback passed to getTicket, so that callback assigns false unless a live value replaces it.
   */
  @Suppress("ClassName")
  private var `canReceveDefault`: Boolean = false
  /**
   * Null until the first call made while live literals are enabled. After that it holds the State,
   * so liveLiteral is not asked again for this key.
   */
  private var `canReceveState`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-canReceve\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-getTicket\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopTicketAdapter",
    offset = 4658
  )
  fun `Boolean$arg_0$call_$set_canReceve$$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopTicketAdapter`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // When live literals are off, the default comes back as is. Otherwise the elvis creates the
      // State only if none is cached, stores it through also, and then reads value.
      `canReceveDefault`} else {
      (`canReceveState` ?: liveLiteral(
        "Boolean\$arg-0\$call-\$set-canReceve\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-getTicket\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopTicketAdapter",
        `canReceveDefault`).also { `canReceveState` = it }).value
    }

  /**
   * Divisor in the height formula. The keys show the Int 57 below as the receiver of div with this
   * Float as its argument, and the quotient is passed to times for val height. So 57 / 375F, about
   * 0.152, is the multiplier.
   */
  @Suppress("ClassName")
  private var `heightDivisorDefault`: Float = 375F
  private var `heightDivisorState`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-div\$arg-0\$call-times\$val-height\$fun-onBindViewHolder\$class-ShopTicketAdapter",
    offset = 1592
  )
  /**
   * Returns the Float divisor. The Int and Float parts of the height formula have separate keys
   * and separate caches, so a live change to one leaves the other at its own default.
   */
  fun `Float$arg_0$call_div$arg_0$call_times$val_height$fun_onBindViewHolder$class_ShopTicketAdapter`(): Float =
    if (!isLiveLiteralsEnabled) {
      `heightDivisorDefault`} else {
      (`heightDivisorState` ?: liveLiteral(
        "Float\$arg-0\$call-div\$arg-0\$call-times\$val-height\$fun-onBindViewHolder\$class-ShopTicketAdapter",
        `heightDivisorDefault`).also { `heightDivisorState` = it }).value
    }

  /**
   * Float passed to setProportion on a builder chain inside the if-2 branch of the bound view's
   * nested apply blocks.
   */
  @Suppress("ClassName")
  private var `proportionDefault`: Float = 0.8F
  private var `proportionState`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-setProportion\$\$this\$call-append\$\$this\$call-build\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopTicketAdapter",
    offset = 5268
  )
  /**
   * Same check-then-cache pattern as the others. The State cached here belongs only to this key
   * and is not shared with any other Float accessor.
   */
  fun `Float$arg_0$call_setProportion$$this$call_append$$this$call_build$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopTicketAdapter`(): Float =
    if (!isLiveLiteralsEnabled) {
      `proportionDefault`} else {
      (`proportionState` ?: liveLiteral(
        "Float\$arg-0\$call-setProportion\$\$this\$call-append\$\$this\$call-build\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopTicketAdapter",
        `proportionDefault`).also { `proportionState` = it }).value
    }

  /**
   * Factor for val fl in onBindViewHolder, where the key places it as the argument of times. With
   * the default, an input of 100 becomes about 44.
   */
  @Suppress("ClassName")
  private var `flFactorDefault`: Float = 0.44F
  private var `flFactorState`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-times\$val-fl\$fun-onBindViewHolder\$class-ShopTicketAdapter",
    offset = 1238
  )
  /**
   * A live edit reaches the next call because the cached State's value is read on every call, not
   * copied into the default field.
   */
  fun `Float$arg_0$call_times$val_fl$fun_onBindViewHolder$class_ShopTicketAdapter`(): Float =
    if (!isLiveLiteralsEnabled) {
      `flFactorDefault`} else {
      (`flFactorState` ?: liveLiteral(
        "Float\$arg-0\$call-times\$val-fl\$fun-onBindViewHolder\$class-ShopTicketAdapter",
        `flFactorDefault`).also { `flFactorState` = it }).value
    }

  /**
   * Argument 1 of setTextSize in an if branch. The matching else-branch entry below defaults to
   * 11F, so the branch taken decides whether 14F or 11F is applied.
   */
  @Suppress("ClassName")
  private var `textSizeLargeDefault`: Float = 14F
  private var `textSizeLargeState`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-setTextSize\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopTicketAdapter",
    offset = 2288
  )
  fun `Float$arg_1$call_setTextSize$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopTicketAdapter`(): Float =
    if (!isLiveLiteralsEnabled) {
      `textSizeLargeDefault`} else {
      (`textSizeLargeState` ?: liveLiteral(
        "Float\$arg-1\$call-setTextSize\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopTicketAdapter",
        `textSizeLargeDefault`).also { `textSizeLargeState` = it }).value
    }

  /**
   * Else-branch partner of the 14F size. Both fill the same setTextSize argument but under
   * different keys, so a live edit to one leaves the other branch unchanged.
   */
  @Suppress("ClassName")
  private var `textSizeSmallDefault`: Float = 11F
  private var `textSizeSmallState`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-setTextSize\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopTicketAdapter",
    offset = 2539
  )
  fun `Float$arg_1$call_setTextSize$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopTicketAdapter`(): Float =
    if (!isLiveLiteralsEnabled) {
      `textSizeSmallDefault`} else {
      (`textSizeSmallState` ?: liveLiteral(
        "Float\$arg-1\$call-setTextSize\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopTicketAdapter",
        `textSizeSmallDefault`).also { `textSizeSmallState` = it }).value
    }

  /**
   * Int receiver of div in the height formula. Its divisor is a Float, so Kotlin promotes the
   * division to Float. 57 / 375F therefore keeps its fraction instead of truncating to 0, as 57 /
   * 375 would.
   */
  @Suppress("ClassName")
  private var `heightBaseDefault`: Int = 57
  private var `heightBaseState`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$this\$call-div\$arg-0\$call-times\$val-height\$fun-onBindViewHolder\$class-ShopTicketAdapter",
    offset = 1587
  )
  fun `Int$$this$call_div$arg_0$call_times$val_height$fun_onBindViewHolder$class_ShopTicketAdapter`(): Int =
    if (!isLiveLiteralsEnabled) {
      `heightBaseDefault`} else {
      (`heightBaseState` ?: liveLiteral(
        "Int\$\$this\$call-div\$arg-0\$call-times\$val-height\$fun-onBindViewHolder\$class-ShopTicketAdapter",
        `heightBaseDefault`).also { `heightBaseState` = it }).value
    }

  /**
   * Argument passed to dp2px. Per the key, the result of dp2px, not 165 itself, goes to the layout
   * params constructor used by setLayoutParams in an if branch of onBindViewHolder.
   */
  @Suppress("ClassName")
  private var `dp2pxValueDefault`: Int = 165
  private var `dp2pxValueState`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-dp2px\$arg-0\$call-\$init\$\$arg-0\$call-setLayoutParams\$branch\$if\$fun-onBindViewHolder\$class-ShopTicketAdapter",
    offset = 1342
  )
  /**
   * The default field stays 165 after a live edit, because this accessor only reads the default
   * and changes nothing but the cached State.
   */
  fun `Int$arg_0$call_dp2px$arg_0$call_$init$$arg_0$call_setLayoutParams$branch$if$fun_onBindViewHolder$class_ShopTicketAdapter`(): Int =
    if (!isLiveLiteralsEnabled) {
      `dp2pxValueDefault`} else {
      (`dp2pxValueState` ?: liveLiteral(
        "Int\$arg-0\$call-dp2px\$arg-0\$call-\$init\$\$arg-0\$call-setLayoutParams\$branch\$if\$fun-onBindViewHolder\$class-ShopTicketAdapter",
        `dp2pxValueDefault`).also { `dp2pxValueState` = it }).value
    }

  /**
   * Right-hand side of a lessOrEqual test in getItemCount's condition. With the default, a count
   * of 4 passes the test and 5 does not.
   */
  @Suppress("ClassName")
  private var `maxVisibleCountDefault`: Int = 4
  private var `maxVisibleCountState`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-getItemCount\$class-ShopTicketAdapter",
    offset = 5875
  )
  /**
   * Reads the bound for getItemCount. The bound and the else-branch value below share a default of
   * 4 but not a key, so editing one live does not move the other.
   */
  fun `Int$arg_1$call_lessOrEqual$else$cond$if$fun_getItemCount$class_ShopTicketAdapter`(): Int =
    if (!isLiveLiteralsEnabled) {
      `maxVisibleCountDefault`} else {
      (`maxVisibleCountState` ?: liveLiteral(
        "Int\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-getItemCount\$class-ShopTicketAdapter",
        `maxVisibleCountDefault`).also { `maxVisibleCountState` = it }).value
    }

  /**
   * Int keyed to the class alone, with no call path in its key. Its default is 8.
   */
  @Suppress("ClassName")
  private var `classDefaultDefault`: Int = 8
  private var `classDefaultState`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-ShopTicketAdapter",
    offset = -1
  )
  /**
   * Returns 8 whenever live literals are off. Otherwise it returns the value of the State cached
   * under the class-level key.
   */
  fun `Int$class_ShopTicketAdapter`(): Int =
    if (!isLiveLiteralsEnabled) {
      `classDefaultDefault`} else {
      (`classDefaultState` ?: liveLiteral(
        "Int\$class-ShopTicketAdapter",
        `classDefaultDefault`).also { `classDefaultState` = it }).value
    }

  /**
   * Value produced in getItemCount's else branch. It is independent of the lessOrEqual bound above
   * even though both start at 4.
   */
  @Suppress("ClassName")
  private var `elseCountDefault`: Int = 4
  private var `elseCountState`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$else\$if\$fun-getItemCount\$class-ShopTicketAdapter",
    offset = 5932
  )
  fun `Int$else$if$fun_getItemCount$class_ShopTicketAdapter`(): Int =
    if (!isLiveLiteralsEnabled) {
      `elseCountDefault`} else {
      (`elseCountState` ?: liveLiteral(
        "Int\$else\$if\$fun-getItemCount\$class-ShopTicketAdapter",
        `elseCountDefault`).also { `elseCountState` = it }).value
    }

  /**
   * Receiver of plus in the message given as argument 1 to e in onBindViewHolder. The logged
   * message begins with this text and continues with whatever plus appends.
   */
  @Suppress("ClassName")
  private var `heightLogTagDefault`: String = "onBindViewHolder: hight"
  private var `heightLogTagState`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$\$this\$call-plus\$arg-1\$call-e\$fun-onBindViewHolder\$class-ShopTicketAdapter",
    offset = 1620
  )
  /**
   * Returns the log message prefix. This prefix and the tag accessor further down are read for the
   * same e call.
   */
  fun `String$$this$call_plus$arg_1$call_e$fun_onBindViewHolder$class_ShopTicketAdapter`(): String =
    if (!isLiveLiteralsEnabled) {
      `heightLogTagDefault`} else {
      (`heightLogTagState` ?: liveLiteral(
        "String\$\$this\$call-plus\$arg-1\$call-e\$fun-onBindViewHolder\$class-ShopTicketAdapter",
        `heightLogTagDefault`).also { `heightLogTagState` = it }).value
    }

  /**
   * Part 0 of a string template passed to the first setText call in the nested apply blocks. The
   * accessor returns the stored escape-sequence string unchanged.
   */
  @Suppress("ClassName")
  private var `fullTextDefault`: String = "\u6ee1"
  private var `fullTextState`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopTicketAdapter",
    offset = 5591
  )
  fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopTicketAdapter`(): String =
    if (!isLiveLiteralsEnabled) {
      `fullTextDefault`} else {
      (`fullTextState` ?: liveLiteral(
        "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopTicketAdapter",
        `fullTextDefault`).also { `fullTextState` = it }).value
    }

  /**
   * Part 0 of the template in a second setText call, which the -1 suffix in its key tells apart
   * from the first. Swapping this entry with the one above would put each text in the other call.
   */
  @Suppress("ClassName")
  private var `validityTextDefault`: String = "\u6709\u6548\u671f"
  private var `validityTextState`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopTicketAdapter",
    offset = 5659
  )
  fun `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopTicketAdapter`(): String =
    if (!isLiveLiteralsEnabled) {
      `validityTextDefault`} else {
      (`validityTextState` ?: liveLiteral(
        "String\$0\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopTicketAdapter",
        `validityTextDefault`).also { `validityTextState` = it }).value
    }

  /**
   * Part 1 of a string appended on a builder in the else branch of if-2. The if branch of that
   * same conditional uses the proportion and the appended string that follows.
   */
  @Suppress("ClassName")
  private var `discountTextDefault`: String = "\u6298"
  private var `discountTextState`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-0\$call-append\$\$this\$call-build\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopTicketAdapter",
    offset = 5503
  )
  fun `String$1$str$arg_0$call_append$$this$call_build$else$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopTicketAdapter`(): String =
    if (!isLiveLiteralsEnabled) {
      `discountTextDefault`} else {
      (`discountTextState` ?: liveLiteral(
        "String\$1\$str\$arg-0\$call-append\$\$this\$call-build\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopTicketAdapter",
        `discountTextDefault`).also { `discountTextState` = it }).value
    }

  /**
   * Part 2 of the template in the first setText call, the same call that uses the part-0 entry
   * above. The parts between them come from values this object does not supply.
   */
  @Suppress("ClassName")
  private var `availableTextDefault`: String = "\u5143\u53ef\u7528"
  private var `availableTextState`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopTicketAdapter",
    offset = 5619
  )
  fun `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopTicketAdapter`(): String =
    if (!isLiveLiteralsEnabled) {
      `availableTextDefault`} else {
      (`availableTextState` ?: liveLiteral(
        "String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopTicketAdapter",
        `availableTextDefault`).also { `availableTextState` = it }).value
    }

  /**
   * Per its key, this string is appended, setProportion is called on that append's result, and the
   * chain continues to build, all in the if-2 branch. This string and the 0.8F entry are therefore
   * used together.
   */
  @Suppress("ClassName")
  private var `currencySymbolDefault`: String = "\u00a5"
  private var `currencySymbolState`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-build\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopTicketAdapter",
    offset = 5225
  )
  fun `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopTicketAdapter`(): String =
    if (!isLiveLiteralsEnabled) {
      `currencySymbolDefault`} else {
      (`currencySymbolState` ?: liveLiteral(
        "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-build\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopTicketAdapter",
        `currencySymbolDefault`).also { `currencySymbolState` = it }).value
    }

  /**
   * Argument 0 of the same e call whose argument 1 starts with the height message prefix above.
   * The two accessors together supply the tag and the opening text of one log line.
   */
  @Suppress("ClassName")
  private var `tagDefault`: String = "TAG"
  private var `tagState`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-e\$fun-onBindViewHolder\$class-ShopTicketAdapter",
    offset = 1613
  )
  fun `String$arg_0$call_e$fun_onBindViewHolder$class_ShopTicketAdapter`(): String =
    if (!isLiveLiteralsEnabled) {
      `tagDefault`} else {
      (`tagState` ?: liveLiteral(
        "String\$arg-0\$call-e\$fun-onBindViewHolder\$class-ShopTicketAdapter",
        `tagDefault`).also { `tagState` = it }).value
    }

  /**
   * Text for setText in the if branch whose key path matches the 14F text size. The else-branch
   * text below matches the 11F size.
   */
  @Suppress("ClassName")
  private var `receiveTextDefault`: String = "\u70b9\u51fb\u9886\u53d6"
  private var `receiveTextState`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopTicketAdapter",
    offset = 2212
  )
  fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopTicketAdapter`(): String =
    if (!isLiveLiteralsEnabled) {
      `receiveTextDefault`} else {
      (`receiveTextState` ?: liveLiteral(
        "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopTicketAdapter",
        `receiveTextDefault`).also { `receiveTextState` = it }).value
    }

  /**
   * Else-branch counterpart of the setText text above. It shares its branch path with the 11F text
   * size.
   */
  @Suppress("ClassName")
  private var `receiveFallbackTextDefault`: String = "\u9886\u53d6"
  private var `receiveFallbackTextState`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopTicketAdapter",
    offset = 2465
  )
  fun `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopTicketAdapter`(): String =
    if (!isLiveLiteralsEnabled) {
      `receiveFallbackTextDefault`} else {
      (`receiveFallbackTextState` ?: liveLiteral(
        "String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopTicketAdapter",
        `receiveFallbackTextDefault`).also { `receiveFallbackTextState` = it }).value
    }

  /**
   * Message passed to shortShow in the if branch of a click listener. The toast texts further down
   * sit under if-1 and its else, a separate conditional in the same listener.
   */
  @Suppress("ClassName")
  private var `loginPromptDefault`: String = "\u8bf7\u5148\u767b\u5f55\uff01"
  private var `loginPromptState`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-shortShow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopTicketAdapter",
    offset = 4035
  )
  fun `String$arg_0$call_shortShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopTicketAdapter`(): String =
    if (!isLiveLiteralsEnabled) {
      `loginPromptDefault`} else {
      (`loginPromptState` ?: liveLiteral(
        "String\$arg-0\$call-shortShow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopTicketAdapter",
        `loginPromptDefault`).also { `loginPromptState` = it }).value
    }

  /**
   * Right operand of == in a negated test that forms if-2's condition. Kotlin's == compares string
   * contents, so "0" matches but "0.0" or " 0" does not.
   */
  @Suppress("ClassName")
  private var `zeroTextDefault`: String = "0"
  private var `zeroTextState`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopTicketAdapter",
    offset = 5138
  )
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopTicketAdapter`(): String =
    if (!isLiveLiteralsEnabled) {
      `zeroTextDefault`} else {
      (`zeroTextState` ?: liveLiteral(
        "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopTicketAdapter",
        `zeroTextDefault`).also { `zeroTextState` = it }).value
    }

  /**
   * Argument 1 of makeText, the toast text, in the listener's if-1 branch. show is called on the
   * toast that makeText returns.
   */
  @Suppress("ClassName")
  private var `alreadyReceivedToastDefault`: String = "\u8be5\u4f18\u60e0\u5238\u5df2\u9886\u53d6\u8fc7\u4e86\uff01"
  private var `alreadyReceivedToastState`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopTicketAdapter",
    offset = 4214
  )
  fun `String$arg_1$call_makeText$$this$call_show$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopTicketAdapter`(): String =
    if (!isLiveLiteralsEnabled) {
      `alreadyReceivedToastDefault`} else {
      (`alreadyReceivedToastState` ?: liveLiteral(
        "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopTicketAdapter",
        `alreadyReceivedToastDefault`).also { `alreadyReceivedToastState` = it }).value
    }

  /**
   * Toast text shown from onSuccess of the getTicket callback in if-1's else branch. The canReceve
   * false entry is assigned in that same callback, so both are used on one success.
   */
  @Suppress("ClassName")
  private var `receiveSuccessToastDefault`: String = "\u9886\u5238\u6210\u529f\uff01"
  private var `receiveSuccessToastState`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-getTicket\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopTicketAdapter",
    offset = 4575
  )
  /**
   * Follows the same check, create-once and read order as every accessor above. Without the also
   * step, liveLiteral would run again on every enabled call instead of only the first.
   */
  fun `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopTicketAdapter`(): String =
    if (!isLiveLiteralsEnabled) {
      `receiveSuccessToastDefault`} else {
      (`receiveSuccessToastState` ?: liveLiteral(
        "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-getTicket\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopTicketAdapter",
        `receiveSuccessToastDefault`).also { `receiveSuccessToastState` = it }).value
    }
}
