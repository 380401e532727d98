package com.pelrodor.ui.order.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal states and accessors for the string literals of OrderDetailActivity.
// When live literals are disabled, each accessor returns the compiled-in literal.
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/order/activity/OrderDetailActivity.kt")
internal object `LiveLiterals$OrderDetailActivityKt` {
  /**
   * Each State field starts null and is filled on the first accessor call made while live literals
   * are enabled. After that, every call returns the same State. While live literals are disabled,
   * these fields stay null.
   */
  private var `State$String$val_tips$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$set_tips$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$set_tips$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$set_tips$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$else$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$set_tips$else$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$set_tips$branch_4$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$set_tips$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$set_tips$branch_6$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$set_tips$branch_7$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$set_tips$branch_8$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$else$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$set_textRes$else$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$val_str$fun_isEmail$class_OrderDetailActivity`: State<String>? = null
  /**
   * Each default is the value an accessor returns when live literals are disabled. It is also the
   * initial value handed to liveLiteral when that accessor's State is first created.
   */
  private var `String$set_tips$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "交易关闭"
  private var `String$set_tips$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "交易取消"
  private var `String$set_tips$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "等待买家付款"
  private var `String$else$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "集采活动失败"
  /**
   * This text is the same as the next field's, but it has its own key, so each branch's text can
   * change independently.
   */
  private var `String$set_tips$else$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "等待商家发货"
  private var `String$set_tips$branch_4$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "等待商家发货"
  private var `String$set_tips$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "商家已发货"
  private var `String$set_tips$branch_6$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "已收货"
  private var `String$set_tips$branch_7$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "申请退款"
  private var `String$set_tips$branch_8$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "交易完成"
  private var `String$else$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: String = "不开具发票"
  private var `String$set_textRes$else$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: String = "没有发票信息"
  private var `String$val_str$fun_isEmail$class_OrderDetailActivity`: String = "^[a-zA-Z0-9_-]+@[a-zA-Z0-9_-]+(\\.[a-zA-Z0-9_-]+)+$"
  /**
   * The key appears twice, once in the annotation and once in the liveLiteral call, and both
   * copies are identical. Changing only one would make them name different literals. offset
   * locates the literal within the file named in LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "String\$val-tips\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 8022)
  fun `String$val_tips$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String =
    if (isLiveLiteralsEnabled) {
      (`State$String$val_tips$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` ?: liveLiteral("String\$val-tips\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", `String$val_tips$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`).also { `State$String$val_tips$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` = it }).value
    } else `String$val_tips$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
  /**
   * The first enabled call creates the State through liveLiteral with the default as its seed and
   * stores it. Later calls skip creation and read State.value, so updates to that key show up on
   * the next read.
   */
  @LiveLiteralInfo(key = "String\$set-tips\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 8095)
  fun `String$set_tips$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String =
    if (isLiveLiteralsEnabled) {
      (`State$String$set_tips$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` ?: liveLiteral("String\$set-tips\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", `String$set_tips$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`).also { `State$String$set_tips$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` = it }).value
    } else `String$set_tips$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
  /**
   * Same lazy create-then-cache pattern as above. The key and the Kotlin name differ only in that
   * the key uses hyphens and escaped dollar signs where the name uses underscores.
   */
  @LiveLiteralInfo(key = "String\$set-tips\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 8133)
  fun `String$set_tips$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String =
    if (isLiveLiteralsEnabled) {
      (`State$String$set_tips$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` ?: liveLiteral("String\$set-tips\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", `String$set_tips$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`).also { `State$String$set_tips$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` = it }).value
    } else `String$set_tips$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
  /**
   * When live literals are disabled, this accessor reads the plain field directly and never
   * creates a State.
   */
  @LiveLiteralInfo(key = "String\$set-tips\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 8192)
  fun `String$set_tips$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String =
    if (isLiveLiteralsEnabled) {
      (`State$String$set_tips$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` ?: liveLiteral("String\$set-tips\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", `String$set_tips$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`).also { `State$String$set_tips$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` = it }).value
    } else `String$set_tips$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
  /**
   * The "else$when$...$branch$if$branch_3" key and the next one, "else$if$branch_3", both belong
   * to the same when branch. They are separate literals with separate offsets.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$set-tips\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 8890)
  fun `String$else$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String =
    if (isLiveLiteralsEnabled) {
      (`State$String$else$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` ?: liveLiteral("String\$else\$when\$set-tips\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", `String$else$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`).also { `State$String$else$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` = it }).value
    } else `String$else$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
  /**
   * Its offset of 8985 sits right after the 8890 literal above, matching the order of the two
   * literals within that branch.
   */
  @LiveLiteralInfo(key = "String\$set-tips\$else\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 8985)
  fun `String$set_tips$else$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String =
    if (isLiveLiteralsEnabled) {
      (`State$String$set_tips$else$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` ?: liveLiteral("String\$set-tips\$else\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", `String$set_tips$else$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`).also { `State$String$set_tips$else$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` = it }).value
    } else `String$set_tips$else$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
  /**
   * Offsets in this group rise in step with the when branches: 8095, 8133, 8192, then 9069 onward.
   * Each branch keeps its own State.
   */
  @LiveLiteralInfo(key = "String\$set-tips\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 9069)
  fun `String$set_tips$branch_4$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String =
    if (isLiveLiteralsEnabled) {
      (`State$String$set_tips$branch_4$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` ?: liveLiteral("String\$set-tips\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", `String$set_tips$branch_4$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`).also { `State$String$set_tips$branch_4$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` = it }).value
    } else `String$set_tips$branch_4$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
  /**
   * Same lazy pattern. Its State belongs only to this key, so editing this literal leaves the
   * other branches unchanged.
   */
  @LiveLiteralInfo(key = "String\$set-tips\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 9108)
  fun `String$set_tips$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String =
    if (isLiveLiteralsEnabled) {
      (`State$String$set_tips$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` ?: liveLiteral("String\$set-tips\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", `String$set_tips$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`).also { `State$String$set_tips$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` = it }).value
    } else `String$set_tips$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
  /**
   * When live literals are enabled, the State is created here on first use, not when the object is
   * initialised.
   */
  @LiveLiteralInfo(key = "String\$set-tips\$branch-6\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 9146)
  fun `String$set_tips$branch_6$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String =
    if (isLiveLiteralsEnabled) {
      (`State$String$set_tips$branch_6$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` ?: liveLiteral("String\$set-tips\$branch-6\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", `String$set_tips$branch_6$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`).also { `State$String$set_tips$branch_6$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` = it }).value
    } else `String$set_tips$branch_6$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
  /**
   * Same lazy pattern keyed by branch_7. The cached State is reused on every later enabled call.
   */
  @LiveLiteralInfo(key = "String\$set-tips\$branch-7\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 9182)
  fun `String$set_tips$branch_7$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String =
    if (isLiveLiteralsEnabled) {
      (`State$String$set_tips$branch_7$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` ?: liveLiteral("String\$set-tips\$branch-7\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", `String$set_tips$branch_7$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`).also { `State$String$set_tips$branch_7$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` = it }).value
    } else `String$set_tips$branch_7$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
  /**
   * This is the last branch accessor in this group, at offset 9219. Each of them follows the same
   * null check, create, store and read order.
   */
  @LiveLiteralInfo(key = "String\$set-tips\$branch-8\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 9219)
  fun `String$set_tips$branch_8$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String =
    if (isLiveLiteralsEnabled) {
      (`State$String$set_tips$branch_8$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` ?: liveLiteral("String\$set-tips\$branch-8\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", `String$set_tips$branch_8$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`).also { `State$String$set_tips$branch_8$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` = it }).value
    } else `String$set_tips$branch_8$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
  /**
   * This literal is one of two in setInvoData. The other accessor, keyed "set_textRes$else$if",
   * has a distinct key, so their States never mix.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity", offset = 34769)
  fun `String$else$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`(): String =
    if (isLiveLiteralsEnabled) {
      (`State$String$else$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity` ?: liveLiteral("String\$else\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity", `String$else$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`).also { `State$String$else$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity` = it }).value
    } else `String$else$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`
  /**
   * When disabled, this returns the compiled-in default from the field above.
   */
  @LiveLiteralInfo(key = "String\$set-textRes\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity", offset = 34842)
  fun `String$set_textRes$else$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`(): String =
    if (isLiveLiteralsEnabled) {
      (`State$String$set_textRes$else$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity` ?: liveLiteral("String\$set-textRes\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity", `String$set_textRes$else$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`).also { `State$String$set_textRes$else$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity` = it }).value
    } else `String$set_textRes$else$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`
  /**
   * When live literals are enabled, the pattern text comes from State.value, so a changed literal
   * changes the regex built from it on the next read.
   */
  @LiveLiteralInfo(key = "String\$val-str\$fun-isEmail\$class-OrderDetailActivity", offset = 40617)
  fun `String$val_str$fun_isEmail$class_OrderDetailActivity`(): String =
    if (isLiveLiteralsEnabled) {
      (`State$String$val_str$fun_isEmail$class_OrderDetailActivity` ?: liveLiteral("String\$val-str\$fun-isEmail\$class-OrderDetailActivity", `String$val_str$fun_isEmail$class_OrderDetailActivity`).also { `State$String$val_str$fun_isEmail$class_OrderDetailActivity` = it }).value
    } else `String$val_str$fun_isEmail$class_OrderDetailActivity`
}
