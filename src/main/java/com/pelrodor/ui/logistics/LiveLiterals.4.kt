package com.pelrodor.ui.logistics

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds each literal of WarehouseOutInspectionActivity.kt twice: a plain field with its default
 * value, and a State slot that starts out null. Each accessor returns the plain field while live
 * literals are off. When they are on, it returns the value of a State registered under the
 * literal's key, so a value pushed for that key replaces the default without a rebuild. The key
 * string ties a value to its literal; the member name does not.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/logistics/WarehouseOutInspectionActivity.kt")
object `LiveLiterals$WarehouseOutInspectionActivityKt` {
  // Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when$fun-initView$class-WarehouseOutInspetionActivity
  private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_initView$class_WarehouseOutInspetionActivity`:
      Boolean = true
  // Boolean$arg-0$call-setDisplayShowTitleEnabled$else$when-1$fun-initView$class-WarehouseOutInspetionActivity
  private var `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when_1$fun_initView$class_WarehouseOutInspetionActivity`:
      Boolean = false
  // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-initView$class-WarehouseOutInspetionActivity
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_WarehouseOutInspetionActivity`:
      Boolean = false
  // Int$class-WarehouseOutInspetionActivity
  private var `Int$class_WarehouseOutInspetionActivity`: Int = 8
  // String$0$str$arg-0$call-append$$this$call-append$$this$call-setForegroundColor$$this$call-append$$this$call-build$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-onReLoad$class-WarehouseOutInspetionActivity
  private var `String$0$str$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`:
      String = "种，合计"
  // String$0$str$arg-0$call-setText$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-onReLoad$class-WarehouseOutInspetionActivity
  private var `String$0$str$arg_0$call_setText$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`:
      String = "出库单号："
  // String$2$str$arg-0$call-append$$this$call-append$$this$call-setForegroundColor$$this$call-append$$this$call-build$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-onReLoad$class-WarehouseOutInspetionActivity
  private var `String$2$str$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`:
      String = "件；未出库"
  // String$arg-0$call-append$$this$call-append$$this$call-setForegroundColor$$this$call-append$$this$call-append$$this$call-setForegroundColor$$this$call-append$$this$call-build$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-onReLoad$class-WarehouseOutInspetionActivity
  private var `String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`:
      String = "本次出库商品共"
  // String$arg-0$call-append$$this$call-build$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-onReLoad$class-WarehouseOutInspetionActivity
  private var `String$arg_0$call_append$$this$call_build$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`:
      String = "件"

  // Lazily created live literal states, one per literal
  private var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_initView$class_WarehouseOutInspetionActivity`:
      State<Boolean>? = null
  /**
   * A slot stays null until its accessor runs with live literals enabled. While they are disabled,
   * no slot here is ever assigned.
   */
  private var `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when_1$fun_initView$class_WarehouseOutInspetionActivity`:
      State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_WarehouseOutInspetionActivity`:
      State<Boolean>? = null
  /**
   * The Int literal's default is 8. Its key names only the class and no call path, and its
   * annotation carries offset -1, while every other literal here has a positive offset.
   */
  private var `State$Int$class_WarehouseOutInspetionActivity`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`:
      State<String>? = null
  private var `State$String$0$str$arg_0$call_setText$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`:
      State<String>? = null
  private var `State$String$2$str$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_build$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`:
      State<String>? = null

  // Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when$fun-initView$class-WarehouseOutInspetionActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when\$fun-initView\$class-WarehouseOutInspetionActivity", offset = 1481)
  @Suppress("UNUSED")
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_initView$class_WarehouseOutInspetionActivity`():
      Boolean {
    // This is checked on every call, not once. While disabled, the accessor reads the plain field
    // and creates no State, so enabling live literals later still registers a State on the next
    // call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_initView$class_WarehouseOutInspetionActivity`
    }
    // Each dollar sign is escaped so the string is not a template. The runtime key therefore holds
    // literal dollar signs and hyphens and matches the @LiveLiteralInfo key above character for
    // character. Member names swap those hyphens for underscores, so copy a key from the
    // annotation text, spelling included, and never rebuild it from the member name. A key that
    // differs by one character registers a separate State, and updates sent to the annotated key
    // would no longer reach this accessor.
    val key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when\$fun-initView\$class-WarehouseOutInspetionActivity"
    var state = `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_initView$class_WarehouseOutInspetionActivity`
    // The first enabled call registers the State and caches it in the slot, and later calls reuse
    // it. The plain field's current value is passed only as the starting value. Reassigning the
    // plain field after this point is not seen through the cached State.
    if (state == null) {
      state = liveLiteral(key, `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_initView$class_WarehouseOutInspetionActivity`)
      `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_initView$class_WarehouseOutInspetionActivity` = state
    }
    // Reading value on each call, rather than keeping a copy of it, lets every call see the latest
    // value delivered for the key.
    return state.value
  }
  // Boolean$arg-0$call-setDisplayShowTitleEnabled$else$when-1$fun-initView$class-WarehouseOutInspetionActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$else\$when-1\$fun-initView\$class-WarehouseOutInspetionActivity", offset = 1540)
  @Suppress("UNUSED")
  fun `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when_1$fun_initView$class_WarehouseOutInspetionActivity`():
      Boolean {
    // Like the literal above, this one sits in the else branch of a when in initView, as its key
    // records. It takes effect only on calls where that branch runs.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when_1$fun_initView$class_WarehouseOutInspetionActivity`
    }
    val key = "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$else\$when-1\$fun-initView\$class-WarehouseOutInspetionActivity"
    var state = `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when_1$fun_initView$class_WarehouseOutInspetionActivity`
    if (state == null) {
      state = liveLiteral(key, `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when_1$fun_initView$class_WarehouseOutInspetionActivity`)
      `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when_1$fun_initView$class_WarehouseOutInspetionActivity` = state
    }
    return state.value
  }
  // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-initView$class-WarehouseOutInspetionActivity
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initView\$class-WarehouseOutInspetionActivity", offset = 1717)
  @Suppress("UNUSED")
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_WarehouseOutInspetionActivity`():
      Boolean {
    // Per its key, this Boolean is the third argument of the constructor whose result is passed to
    // setLayoutManager in initView. The default is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_WarehouseOutInspetionActivity`
    }
    val key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initView\$class-WarehouseOutInspetionActivity"
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_WarehouseOutInspetionActivity`
    if (state == null) {
      state = liveLiteral(key, `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_WarehouseOutInspetionActivity`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_WarehouseOutInspetionActivity` = state
    }
    return state.value
  }
  // Int$class-WarehouseOutInspetionActivity
  @LiveLiteralInfo(key = "Int\$class-WarehouseOutInspetionActivity", offset = -1)
  @Suppress("UNUSED")
  fun `Int$class_WarehouseOutInspetionActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WarehouseOutInspetionActivity`
    }
    val key = "Int\$class-WarehouseOutInspetionActivity"
    var state = `State$Int$class_WarehouseOutInspetionActivity`
    if (state == null) {
      state = liveLiteral(key, `Int$class_WarehouseOutInspetionActivity`)
      `State$Int$class_WarehouseOutInspetionActivity` = state
    }
    return state.value
  }
  // String$0$str$arg-0$call-append$$this$call-append$$this$call-setForegroundColor$$this$call-append$$this$call-build$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-onReLoad$class-WarehouseOutInspetionActivity
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-build\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-onReLoad\$class-WarehouseOutInspetionActivity", offset = 2950)
  @Suppress("UNUSED")
  fun `String$0$str$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`():
      String {
    // This accessor and the three string accessors below serve pieces of one text built in the
    // else branch of onSuccess. Their offsets put them in this order: 2696 "本次出库商品共", 2950 "种，合计",
    // 2972 "件；未出库", 3220 "件". Each piece has its own key and State, so a value pushed for one
    // piece leaves the other three at their current values.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`
    }
    val key = "String\$0\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-build\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-onReLoad\$class-WarehouseOutInspetionActivity"
    var state = `State$String$0$str$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`
    if (state == null) {
      state = liveLiteral(key, `String$0$str$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`)
      `State$String$0$str$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity` = state
    }
    return state.value
  }
  // String$0$str$arg-0$call-setText$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-onReLoad$class-WarehouseOutInspetionActivity
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-onReLoad\$class-WarehouseOutInspetionActivity", offset = 2560)
  @Suppress("UNUSED")
  fun `String$0$str$arg_0$call_setText$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`():
      String {
    // "出库单号：" is passed to setText in the same onSuccess branch. It is served separately from the
    // four appended pieces, so changing it does not affect them.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`
    }
    val key = "String\$0\$str\$arg-0\$call-setText\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-onReLoad\$class-WarehouseOutInspetionActivity"
    var state = `State$String$0$str$arg_0$call_setText$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`
    if (state == null) {
      state = liveLiteral(key, `String$0$str$arg_0$call_setText$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`)
      `State$String$0$str$arg_0$call_setText$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity` = state
    }
    return state.value
  }
  // String$2$str$arg-0$call-append$$this$call-append$$this$call-setForegroundColor$$this$call-append$$this$call-build$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-onReLoad$class-WarehouseOutInspetionActivity
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-build\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-onReLoad\$class-WarehouseOutInspetionActivity", offset = 2972)
  @Suppress("UNUSED")
  fun `String$2$str$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`():
      String {
    // This piece has offset 2972, which places it right after the piece at 2950 and before the one
    // at 3220.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`
    }
    val key = "String\$2\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-build\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-onReLoad\$class-WarehouseOutInspetionActivity"
    var state = `State$String$2$str$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`
    if (state == null) {
      state = liveLiteral(key, `String$2$str$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`)
      `State$String$2$str$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity` = state
    }
    return state.value
  }
  // String$arg-0$call-append$$this$call-append$$this$call-setForegroundColor$$this$call-append$$this$call-append$$this$call-setForegroundColor$$this$call-append$$this$call-build$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-onReLoad$class-WarehouseOutInspetionActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-build\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-onReLoad\$class-WarehouseOutInspetionActivity", offset = 2696)
  @Suppress("UNUSED")
  fun `String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`
    }
    val key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-build\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-onReLoad\$class-WarehouseOutInspetionActivity"
    var state = `State$String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`
    if (state == null) {
      state = liveLiteral(key, `String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity` = state
    }
    return state.value
  }
  // String$arg-0$call-append$$this$call-build$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-onReLoad$class-WarehouseOutInspetionActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-build\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-onReLoad\$class-WarehouseOutInspetionActivity", offset = 3220)
  @Suppress("UNUSED")
  fun `String$arg_0$call_append$$this$call_build$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`():
      String {
    // "件" has the highest offset of the appended pieces, 3220, and its key nests under build with
    // a single append, unlike the others.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_build$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`
    }
    val key = "String\$arg-0\$call-append\$\$this\$call-build\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-onReLoad\$class-WarehouseOutInspetionActivity"
    var state = `State$String$arg_0$call_append$$this$call_build$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`
    if (state == null) {
      state = liveLiteral(key, `String$arg_0$call_append$$this$call_build$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`)
      `State$String$arg_0$call_append$$this$call_build$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity` = state
    }
    return state.value
  }
}
