package com.pelrodor.ui.logistics

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of FillLogisicsActivity; when live literals are enabled each value is read through a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/logistics/FillLogisicsActivity.kt")
object `LiveLiterals$FillLogisicsActivityKt` {
  /**
   * Each State field stays null until its getter first runs with live literals enabled, and is
   * then reused for every later call. With live literals disabled these fields are never read or
   * written.
   */
  private var `State$Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when_1$fun_initView$class_FillLogisicsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_initView$class_FillLogisicsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_setKeyListener$fun_initView$class_FillLogisicsActivity`: State<Boolean>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onSelected$class_$no_name_provided$$arg_0$call_setSelctListenter$$this$call_Build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_FillLogisicsActivity`: State<Int>? = null
  private var `State$Int$class_FillLogisicsActivity`: State<Int>? = null
  private var `State$String$0$str$arg_1$call_makeText$$this$call_show$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`: State<String>? = null
  private var `State$String$0$str$arg_1$call_makeText$$this$call_show$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`: State<String>? = null
  private var `State$String$arg_0$call_setSummit$$this$call_Build$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_FillLogisicsActivity`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch$if$fun_onSelected$class_$no_name_provided$$arg_0$call_setSelctListenter$$this$call_Build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_FillLogisicsActivity`: State<String>? = null
  private var `State$String$arg_0$call_setText$else$if$fun_onSelected$class_$no_name_provided$$arg_0$call_setSelctListenter$$this$call_Build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_FillLogisicsActivity`: State<String>? = null
  private var `State$String$arg_0$call_setTitle$$this$call_setSummit$$this$call_Build$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_FillLogisicsActivity`: State<String>? = null
  private var `State$String$arg_0$call_toast$else$if$fun_initView$class_FillLogisicsActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_FillLogisicsActivity`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadExMessage$class_FillLogisicsActivity`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`: State<String>? = null
  private var `State$String$arg_3$call_$init$$arg_0$call_commitRefundShipment$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`: State<String>? = null
  private var `State$String$arg_4$call_$init$$arg_0$call_commitRefundShipment$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`: State<String>? = null
  private var `State$String$arg_5$call_$init$$arg_0$call_commitRefundShipment$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`: State<String>? = null
  private var `State$String$arg_5$call_$init$$arg_0$call_commitRefundShipment$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`: State<String>? = null

  /**
   * These are the defaults: the value returned while live literals are disabled, and the initial
   * value handed to liveLiteral when a State is first made. Once a State exists, assigning one of
   * these vars no longer changes what the getter returns while live literals are enabled.
   */
  private var `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_initView$class_FillLogisicsActivity`: Boolean = false
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_setKeyListener$fun_initView$class_FillLogisicsActivity`: Boolean = false
  /**
   * Each literal has its own entry even when two texts are equal, so changing one key's value
   * never changes another.
   */
  private var `String$arg_0$call_toast$else$if$fun_initView$class_FillLogisicsActivity`: String = "未获取到相关退款信息！"
  /**
   * This entry defaults to true, while the title entry above defaults to false. Each getter
   * returns only its own default.
   */
  private var `Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when_1$fun_initView$class_FillLogisicsActivity`: Boolean = true
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onSelected$class_$no_name_provided$$arg_0$call_setSelctListenter$$this$call_Build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_FillLogisicsActivity`: Int = 2
  private var `String$arg_0$call_setText$branch$if$fun_onSelected$class_$no_name_provided$$arg_0$call_setSelctListenter$$this$call_Build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_FillLogisicsActivity`: String = "商家自送"
  private var `String$arg_0$call_setText$else$if$fun_onSelected$class_$no_name_provided$$arg_0$call_setSelctListenter$$this$call_Build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_FillLogisicsActivity`: String = "物流配送"
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_FillLogisicsActivity`: String = "物理公司信息未加载，请稍后再试！"
  private var `String$arg_0$call_setTitle$$this$call_setSummit$$this$call_Build$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_FillLogisicsActivity`: String = "物流公司"
  private var `String$arg_0$call_setSummit$$this$call_Build$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_FillLogisicsActivity`: String = "关闭"
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`: Int = 1
  /**
   * Same text as the entry two lines below, but under a different key, so the two can diverge.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`: String = "请选择物流公司！"
  private var `String$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`: String = "0"
  private var `String$arg_1$call_makeText$$this$call_show$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`: String = "请选择物流公司！"
  private var `String$arg_1$call_EQEQ$cond$if_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`: String = ""
  private var `String$arg_1$call_makeText$$this$call_show$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`: String = "请填写物流单号！"
  /**
   * The same argument position holds "1" on the branch path and "0" on the else path. These are
   * separate keys and must be kept apart.
   */
  private var `String$arg_5$call_$init$$arg_0$call_commitRefundShipment$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`: String = "1"
  /**
   * Same text as the else-path success entry below; each keeps its own key.
   */
  private var `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`: String = "操作成功！"
  /**
   * Same text as the else-path failure entry below; each keeps its own key.
   */
  private var `String$0$str$arg_1$call_makeText$$this$call_show$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`: String = "提交失败"
  private var `String$arg_3$call_$init$$arg_0$call_commitRefundShipment$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`: String = ""
  private var `String$arg_4$call_$init$$arg_0$call_commitRefundShipment$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`: String = ""
  private var `String$arg_5$call_$init$$arg_0$call_commitRefundShipment$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`: String = "0"
  private var `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`: String = "操作成功！"
  private var `String$0$str$arg_1$call_makeText$$this$call_show$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`: String = "提交失败"
  private var `String$arg_1$call_makeText$$this$call_show$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadExMessage$class_FillLogisicsActivity`: String = "物流公司信息加载失败！"
  /**
   * Class-level entry; its getter's annotation gives offset -1 rather than a position in the file.
   */
  private var `Int$class_FillLogisicsActivity`: Int = 8

  /**
   * The key here must match the string passed to liveLiteral below character for character, or the
   * value looked up under one will not be the one described by the other. The offset locates the
   * literal in the file named on the object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayShowHomeEnabled\$else\$when-1\$fun-initView\$class-FillLogisicsActivity", offset = 1767)
  fun `Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when_1$fun_initView$class_FillLogisicsActivity`(): Boolean {
    // The flag is checked on every call, not once. Turning it off sends reads back to the plain
    // default even if a State was already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when_1$fun_initView$class_FillLogisicsActivity`
    }
    // Copying the field into a local gives the null check and the return one stable reference to
    // work on.
    var state = `State$Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when_1$fun_initView$class_FillLogisicsActivity`
    if (state == null) {
      // The backslash before each dollar sign keeps Kotlin from reading it as a string template,
      // so the key holds literal dollar signs. The key uses hyphens where the field name uses
      // underscores. Only this string form identifies the entry.
      state = liveLiteral("Boolean\$arg-0\$call-setDisplayShowHomeEnabled\$else\$when-1\$fun-initView\$class-FillLogisicsActivity",
        `Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when_1$fun_initView$class_FillLogisicsActivity`)
      // Caching the State means liveLiteral runs at most once per key for this object while the
      // field stays set. Later calls return the same State.
      `State$Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when_1$fun_initView$class_FillLogisicsActivity` = state
    }
    // This can differ from the default once a new value is set under the key. Callers must not
    // assume the default.
    return state.value
  }

  /**
   * Same read path as the getter above, keyed for the title-display flag; its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$else\$when\$fun-initView\$class-FillLogisicsActivity", offset = 1708)
  fun `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_initView$class_FillLogisicsActivity`(): Boolean {
    // Disabled path: returns the backing Boolean with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_initView$class_FillLogisicsActivity`
    }
    var state = `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_initView$class_FillLogisicsActivity`
    if (state == null) {
      // Key string and annotation key must stay identical.
      state = liveLiteral("Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$else\$when\$fun-initView\$class-FillLogisicsActivity",
        `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_initView$class_FillLogisicsActivity`)
      `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_initView$class_FillLogisicsActivity` = state
    }
    return state.value
  }

  /**
   * Boolean passed as the second argument to an init call inside the key listener setup. Its
   * default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-setKeyListener\$fun-initView\$class-FillLogisicsActivity", offset = 8789)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_setKeyListener$fun_initView$class_FillLogisicsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_setKeyListener$fun_initView$class_FillLogisicsActivity`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_setKeyListener$fun_initView$class_FillLogisicsActivity`
    if (state == null) {
      // The escaped dollar signs, including the doubled ones around the unnamed class, are part of
      // the key and must be kept as they are.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-setKeyListener\$fun-initView\$class-FillLogisicsActivity",
        `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_setKeyListener$fun_initView$class_FillLogisicsActivity`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_setKeyListener$fun_initView$class_FillLogisicsActivity` = state
    }
    return state.value
  }

  /**
   * Int on the right-hand side of an equality test in the second click listener. Its default is 1,
   * and a changed value under this key changes which path that test takes.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-FillLogisicsActivity", offset = 4744)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`
    if (state == null) {
      // On first enabled read, the current backing value becomes the State's starting value.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-FillLogisicsActivity",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity` = state
    }
    return state.value
  }

  /**
   * Int compared in onSelected inside the selection listener. Its default is 2, and editing it
   * through the key moves which selection reaches the branch text and which the else text.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onSelected\$class-\$no-name-provided\$\$arg-0\$call-setSelctListenter\$\$this\$call-Build\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-FillLogisicsActivity", offset = 2291)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onSelected$class_$no_name_provided$$arg_0$call_setSelctListenter$$this$call_Build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_FillLogisicsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onSelected$class_$no_name_provided$$arg_0$call_setSelctListenter$$this$call_Build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_FillLogisicsActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onSelected$class_$no_name_provided$$arg_0$call_setSelctListenter$$this$call_Build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_FillLogisicsActivity`
    if (state == null) {
      // The key spells out the nested path of calls and classes; renaming any part means changing
      // both this string and the annotation key.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onSelected\$class-\$no-name-provided\$\$arg-0\$call-setSelctListenter\$\$this\$call-Build\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-FillLogisicsActivity",
        `Int$arg_1$call_EQEQ$cond$if$fun_onSelected$class_$no_name_provided$$arg_0$call_setSelctListenter$$this$call_Build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_FillLogisicsActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onSelected$class_$no_name_provided$$arg_0$call_setSelctListenter$$this$call_Build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_FillLogisicsActivity` = state
    }
    return state.value
  }

  /**
   * Offset -1 marks this entry as having no position in the file, unlike every other getter here.
   * The key is the shortest in the object.
   */
  @LiveLiteralInfo(key = "Int\$class-FillLogisicsActivity", offset = -1)
  fun `Int$class_FillLogisicsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FillLogisicsActivity`
    }
    var state = `State$Int$class_FillLogisicsActivity`
    if (state == null) {
      // Same lazy creation as the other getters; the default 8 is used only until the State is
      // made.
      state = liveLiteral("Int\$class-FillLogisicsActivity", `Int$class_FillLogisicsActivity`)
      `State$Int$class_FillLogisicsActivity` = state
    }
    return state.value
  }

  /**
   * First failure text on the branch path; the else path has its own key with the same default
   * text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-FillLogisicsActivity", offset = 6892)
  fun `String$0$str$arg_1$call_makeText$$this$call_show$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_makeText$$this$call_show$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`
    }
    var state = `State$String$0$str$arg_1$call_makeText$$this$call_show$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`
    if (state == null) {
      // The key begins with "String$0$str", unlike the other String keys. It must be copied
      // exactly, including that prefix.
      state = liveLiteral("String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-FillLogisicsActivity",
        `String$0$str$arg_1$call_makeText$$this$call_show$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`)
      `State$String$0$str$arg_1$call_makeText$$this$call_show$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity` = state
    }
    return state.value
  }

  /**
   * Failure text on the else path, kept separate from the branch-path failure text above.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-FillLogisicsActivity", offset = 8528)
  fun `String$0$str$arg_1$call_makeText$$this$call_show$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_makeText$$this$call_show$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`
    }
    var state = `State$String$0$str$arg_1$call_makeText$$this$call_show$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`
    if (state == null) {
      // If this key drifts from the annotation key, values set under one will not reach callers of
      // the other.
      state = liveLiteral("String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-FillLogisicsActivity",
        `String$0$str$arg_1$call_makeText$$this$call_show$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`)
      `State$String$0$str$arg_1$call_makeText$$this$call_show$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity` = state
    }
    return state.value
  }

  /**
   * Text passed to setSummit on the dialog builder in the first click listener.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setSummit\$\$this\$call-Build\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-FillLogisicsActivity", offset = 3354)
  fun `String$arg_0$call_setSummit$$this$call_Build$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_FillLogisicsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setSummit$$this$call_Build$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_FillLogisicsActivity`
    }
    var state = `State$String$arg_0$call_setSummit$$this$call_Build$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_FillLogisicsActivity`
    if (state == null) {
      // Created on first enabled read, then cached in the State field below.
      state = liveLiteral("String\$arg-0\$call-setSummit\$\$this\$call-Build\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-FillLogisicsActivity",
        `String$arg_0$call_setSummit$$this$call_Build$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_FillLogisicsActivity`)
      `State$String$arg_0$call_setSummit$$this$call_Build$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_FillLogisicsActivity` = state
    }
    return state.value
  }

  /**
   * Text set on the branch path of onSelected; paired with the else-path text in the next getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-onSelected\$class-\$no-name-provided\$\$arg-0\$call-setSelctListenter\$\$this\$call-Build\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-FillLogisicsActivity", offset = 2434)
  fun `String$arg_0$call_setText$branch$if$fun_onSelected$class_$no_name_provided$$arg_0$call_setSelctListenter$$this$call_Build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_FillLogisicsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$fun_onSelected$class_$no_name_provided$$arg_0$call_setSelctListenter$$this$call_Build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_FillLogisicsActivity`
    }
    var state = `State$String$arg_0$call_setText$branch$if$fun_onSelected$class_$no_name_provided$$arg_0$call_setSelctListenter$$this$call_Build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_FillLogisicsActivity`
    if (state == null) {
      // Key differs from the next getter's key only by "branch" versus "else". Mixing them swaps
      // which text each path gets.
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-onSelected\$class-\$no-name-provided\$\$arg-0\$call-setSelctListenter\$\$this\$call-Build\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-FillLogisicsActivity",
        `String$arg_0$call_setText$branch$if$fun_onSelected$class_$no_name_provided$$arg_0$call_setSelctListenter$$this$call_Build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_FillLogisicsActivity`)
      `State$String$arg_0$call_setText$branch$if$fun_onSelected$class_$no_name_provided$$arg_0$call_setSelctListenter$$this$call_Build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_FillLogisicsActivity` = state
    }
    return state.value
  }

  /**
   * Text set on the else path of onSelected.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-onSelected\$class-\$no-name-provided\$\$arg-0\$call-setSelctListenter\$\$this\$call-Build\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-FillLogisicsActivity", offset = 2614)
  fun `String$arg_0$call_setText$else$if$fun_onSelected$class_$no_name_provided$$arg_0$call_setSelctListenter$$this$call_Build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_FillLogisicsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if$fun_onSelected$class_$no_name_provided$$arg_0$call_setSelctListenter$$this$call_Build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_FillLogisicsActivity`
    }
    var state = `State$String$arg_0$call_setText$else$if$fun_onSelected$class_$no_name_provided$$arg_0$call_setSelctListenter$$this$call_Build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_FillLogisicsActivity`
    if (state == null) {
      // Keep "else" in this key; without it, the key would match the branch-path entry above.
      state = liveLiteral("String\$arg-0\$call-setText\$else\$if\$fun-onSelected\$class-\$no-name-provided\$\$arg-0\$call-setSelctListenter\$\$this\$call-Build\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-FillLogisicsActivity",
        `String$arg_0$call_setText$else$if$fun_onSelected$class_$no_name_provided$$arg_0$call_setSelctListenter$$this$call_Build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_FillLogisicsActivity`)
      `State$String$arg_0$call_setText$else$if$fun_onSelected$class_$no_name_provided$$arg_0$call_setSelctListenter$$this$call_Build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_FillLogisicsActivity` = state
    }
    return state.value
  }

  /**
   * Title text for the same dialog whose setSummit text is read two getters up. Its offset is a
   * little smaller because the two calls are chained.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setSummit\$\$this\$call-Build\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-FillLogisicsActivity", offset = 3319)
  fun `String$arg_0$call_setTitle$$this$call_setSummit$$this$call_Build$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_FillLogisicsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$$this$call_setSummit$$this$call_Build$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_FillLogisicsActivity`
    }
    var state = `State$String$arg_0$call_setTitle$$this$call_setSummit$$this$call_Build$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_FillLogisicsActivity`
    if (state == null) {
      // The key nests setTitle inside setSummit inside Build, following the chain of calls.
      state = liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setSummit\$\$this\$call-Build\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-FillLogisicsActivity",
        `String$arg_0$call_setTitle$$this$call_setSummit$$this$call_Build$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_FillLogisicsActivity`)
      `State$String$arg_0$call_setTitle$$this$call_setSummit$$this$call_Build$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_FillLogisicsActivity` = state
    }
    return state.value
  }

  /**
   * Text passed to toast on the else path of initView.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$else\$if\$fun-initView\$class-FillLogisicsActivity", offset = 1585)
  fun `String$arg_0$call_toast$else$if$fun_initView$class_FillLogisicsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$else$if$fun_initView$class_FillLogisicsActivity`
    }
    var state = `State$String$arg_0$call_toast$else$if$fun_initView$class_FillLogisicsActivity`
    if (state == null) {
      // Only the first enabled read calls liveLiteral; after that the cached State is returned.
      state = liveLiteral("String\$arg-0\$call-toast\$else\$if\$fun-initView\$class-FillLogisicsActivity",
        `String$arg_0$call_toast$else$if$fun_initView$class_FillLogisicsActivity`)
      `State$String$arg_0$call_toast$else$if$fun_initView$class_FillLogisicsActivity` = state
    }
    return state.value
  }

  /**
   * String on the right-hand side of the first extra condition in the second click listener. Its
   * default is "0".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-FillLogisicsActivity", offset = 5015)
  fun `String$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`
    if (state == null) {
      // Key suffix "if-1" separates this condition from the "if-2" one that follows.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-FillLogisicsActivity",
        `String$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`)
      `State$String$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity` = state
    }
    return state.value
  }

  /**
   * String on the right-hand side of the second extra condition in the same listener.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-FillLogisicsActivity", offset = 5265)
  fun `String$arg_1$call_EQEQ$cond$if_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`
    if (state == null) {
      // Key suffix "if-2" must stay distinct from "if-1" above.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-FillLogisicsActivity",
        `String$arg_1$call_EQEQ$cond$if_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`)
      `State$String$arg_1$call_EQEQ$cond$if_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity` = state
    }
    return state.value
  }

  /**
   * Message shown from the innermost branch of the second click listener. Its text matches the
   * "if-1" message but under a separate key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-FillLogisicsActivity", offset = 4874)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`
    if (state == null) {
      // Two "branch$if" segments in this key mark the nesting depth; dropping one would collide
      // with no other entry and would just stop matching.
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-FillLogisicsActivity",
        `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity` = state
    }
    return state.value
  }

  /**
   * Message shown in the first click listener's branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-FillLogisicsActivity", offset = 2985)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_FillLogisicsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_FillLogisicsActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_FillLogisicsActivity`
    if (state == null) {
      // Listener suffix "-1" here against "-2" in neighbouring keys keeps the two listeners'
      // literals apart.
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-FillLogisicsActivity",
        `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_FillLogisicsActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_FillLogisicsActivity` = state
    }
    return state.value
  }

  /**
   * Message paired with the "if-1" condition of the second click listener.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-FillLogisicsActivity", offset = 5063)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`
    if (state == null) {
      // Same default text as the nested-branch message, but a different key.
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-FillLogisicsActivity",
        `String$arg_1$call_makeText$$this$call_show$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity` = state
    }
    return state.value
  }

  /**
   * Message paired with the "if-2" condition of the second click listener.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-FillLogisicsActivity", offset = 5313)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`
    if (state == null) {
      // Only the "if-2" part distinguishes this key from the "if-1" message key.
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-FillLogisicsActivity",
        `String$arg_1$call_makeText$$this$call_show$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity` = state
    }
    return state.value
  }

  /**
   * Failure text for the subscribe call in loadExMessage, the only entry here outside initView.
   * Its offset is the largest in the object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadExMessage\$class-FillLogisicsActivity", offset = 10954)
  fun `String$arg_1$call_makeText$$this$call_show$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadExMessage$class_FillLogisicsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadExMessage$class_FillLogisicsActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadExMessage$class_FillLogisicsActivity`
    if (state == null) {
      // Key path runs through loadExMessage rather than initView.
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadExMessage\$class-FillLogisicsActivity",
        `String$arg_1$call_makeText$$this$call_show$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadExMessage$class_FillLogisicsActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadExMessage$class_FillLogisicsActivity` = state
    }
    return state.value
  }

  /**
   * Success text on the branch path of the submit subscription.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-FillLogisicsActivity", offset = 6357)
  fun `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`
    if (state == null) {
      // The else-path success entry has the same default text under its own key.
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-FillLogisicsActivity",
        `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity` = state
    }
    return state.value
  }

  /**
   * Success text on the else path of the submit subscription.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-FillLogisicsActivity", offset = 7916)
  fun `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`
    if (state == null) {
      // Kept separate from the branch-path success key so each path can be changed alone.
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-FillLogisicsActivity",
        `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity` = state
    }
    return state.value
  }

  /**
   * Fourth argument, index 3, to the init call passed to commitRefundShipment on the else path. It
   * has its own key and default.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-commitRefundShipment\$\$this\$call-compose\$\$\$this\$call-bindUntilEvent\$\$this\$call-subscribe\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-FillLogisicsActivity", offset = 7444)
  fun `String$arg_3$call_$init$$arg_0$call_commitRefundShipment$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_0$call_commitRefundShipment$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`
    }
    var state = `State$String$arg_3$call_$init$$arg_0$call_commitRefundShipment$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`
    if (state == null) {
      // The "$$$this" run in the key is part of the key text and must be copied as it is.
      state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-commitRefundShipment\$\$this\$call-compose\$\$\$this\$call-bindUntilEvent\$\$this\$call-subscribe\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-FillLogisicsActivity",
        `String$arg_3$call_$init$$arg_0$call_commitRefundShipment$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`)
      `State$String$arg_3$call_$init$$arg_0$call_commitRefundShipment$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity` = state
    }
    return state.value
  }

  /**
   * Fifth argument, index 4, to the same init call on the else path. It has its own default.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-commitRefundShipment\$\$this\$call-compose\$\$\$this\$call-bindUntilEvent\$\$this\$call-subscribe\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-FillLogisicsActivity", offset = 7489)
  fun `String$arg_4$call_$init$$arg_0$call_commitRefundShipment$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$arg_0$call_commitRefundShipment$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`
    }
    var state = `State$String$arg_4$call_$init$$arg_0$call_commitRefundShipment$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`
    if (state == null) {
      // Only the argument index separates this key from the index-3 and index-5 keys beside it.
      state = liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-commitRefundShipment\$\$this\$call-compose\$\$\$this\$call-bindUntilEvent\$\$this\$call-subscribe\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-FillLogisicsActivity",
        `String$arg_4$call_$init$$arg_0$call_commitRefundShipment$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`)
      `State$String$arg_4$call_$init$$arg_0$call_commitRefundShipment$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity` = state
    }
    return state.value
  }

  /**
   * Sixth argument, index 5, on the branch path. Its default is "1", while the else-path entry for
   * the same index holds "0".
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$arg-0\$call-commitRefundShipment\$\$this\$call-compose\$\$\$this\$call-bindUntilEvent\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-FillLogisicsActivity", offset = 5972)
  fun `String$arg_5$call_$init$$arg_0$call_commitRefundShipment$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_$init$$arg_0$call_commitRefundShipment$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`
    }
    var state = `State$String$arg_5$call_$init$$arg_0$call_commitRefundShipment$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`
    if (state == null) {
      // Key contains "branch$if" where the else-path key contains "else$if". Swapping them would
      // swap the two defaults.
      state = liveLiteral("String\$arg-5\$call-\$init\$\$arg-0\$call-commitRefundShipment\$\$this\$call-compose\$\$\$this\$call-bindUntilEvent\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-FillLogisicsActivity",
        `String$arg_5$call_$init$$arg_0$call_commitRefundShipment$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`)
      `State$String$arg_5$call_$init$$arg_0$call_commitRefundShipment$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity` = state
    }
    return state.value
  }

  /**
   * Sixth argument, index 5, on the else path, with default "0".
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$arg-0\$call-commitRefundShipment\$\$this\$call-compose\$\$\$this\$call-bindUntilEvent\$\$this\$call-subscribe\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-FillLogisicsActivity", offset = 7531)
  fun `String$arg_5$call_$init$$arg_0$call_commitRefundShipment$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_$init$$arg_0$call_commitRefundShipment$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`
    }
    var state = `State$String$arg_5$call_$init$$arg_0$call_commitRefundShipment$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`
    if (state == null) {
      // Created from the backing default on first enabled read and then reused until the field is
      // cleared.
      state = liveLiteral("String\$arg-5\$call-\$init\$\$arg-0\$call-commitRefundShipment\$\$this\$call-compose\$\$\$this\$call-bindUntilEvent\$\$this\$call-subscribe\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-FillLogisicsActivity",
        `String$arg_5$call_$init$$arg_0$call_commitRefundShipment$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`)
      `State$String$arg_5$call_$init$$arg_0$call_commitRefundShipment$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity` = state
    }
    return state.value
  }
}
