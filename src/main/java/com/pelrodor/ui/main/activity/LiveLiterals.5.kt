package com.pelrodor.ui.main.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of MainActivity.kt; with live literals enabled each one is read through a
// State holder that is created on first access and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/activity/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  // File: ui/main/activity/MainActivity.kt
  // Offset: 6299
  // Key: Boolean$fun-$anonymous$$arg-0$call-setOnNavigationItemSelectedListener$fun-initView$class-MainActivity
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_initView$class_MainActivity`: Boolean = false
  // Offset: 12444
  // Key: Boolean$val-res$branch$if$branch$if$fun-isShowADDilog$class-MainActivity
  private var `Boolean$val_res$branch$if$branch$if$fun_isShowADDilog$class_MainActivity`: Boolean =
    false
  // Offset: 12567
  // Key: Boolean$set-res$branch$if$branch$if$branch$if$fun-isShowADDilog$class-MainActivity
  private var `Boolean$set_res$branch$if$branch$if$branch$if$fun_isShowADDilog$class_MainActivity`:
      Boolean = true
  // Offset: 12798
  // Key: Boolean$else$if$branch$if$fun-isShowADDilog$class-MainActivity
  private var `Boolean$else$if$branch$if$fun_isShowADDilog$class_MainActivity`: Boolean = true
  // Offset: 12846
  // Key: Boolean$else$if$fun-isShowADDilog$class-MainActivity
  private var `Boolean$else$if$fun_isShowADDilog$class_MainActivity`: Boolean = false
  // Offset: 14278
  // Key: Boolean$arg-3$call-inflate$val-binding$fun-showADDilog$class-MainActivity
  private var `Boolean$arg_3$call_inflate$val_binding$fun_showADDilog$class_MainActivity`: Boolean = false
  // Offset: 15461
  // Key: Boolean$arg-3$call-inflate$val-binding$branch$if$fun-checkPushPermission$class-MainActivity
  private var `Boolean$arg_3$call_inflate$val_binding$branch$if$fun_checkPushPermission$class_MainActivity`:
      Boolean = false
  // Offset: 16402
  // Key: Boolean$arg-1$call-putBoolean$$this$call-apply$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-checkPushPermission$class-MainActivity
  private var `Boolean$arg_1$call_putBoolean$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_checkPushPermission$class_MainActivity`: Boolean = true
  // Offset: 24864
  // Key: Boolean$arg-1$call-setCurrentItem$fun-setCurrentItem$class-MainActivity
  private var `Boolean$arg_1$call_setCurrentItem$fun_setCurrentItem$class_MainActivity`: Boolean = false
  // Offset: 26776
  // Key: Int$arg-0$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-apply$branch$if-2$fun-onResume$class-MainActivity
  private var `Int$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_onResume$class_MainActivity`: Int = -1
  // Offset: 27006
  // Key: Int$arg-0$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-apply$else$if-2$fun-onResume$class-MainActivity
  private var `Int$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$else$if_2$fun_onResume$class_MainActivity`: Int = -1
  // Offset: 25525
  // Key: Int$arg-0$call-$set-toPage$$branch$if$branch$if$fun-onResume$class-MainActivity
  private var `Int$arg_0$call_$set_toPage$$branch$if$branch$if$fun_onResume$class_MainActivity`: Int = -1
  // Offset: 29569
  // Key:
  // Int$$this$call-toLong$arg-1$call-greater$cond$if$branch$if$fun-onKeyDown$class-MainActivity
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$fun_onKeyDown$class_MainActivity`: Int = 2000
  // Offset: 30098
  // Key: Boolean$branch$if$fun-onKeyDown$class-MainActivity
  private var `Boolean$branch$if$fun_onKeyDown$class_MainActivity`: Boolean = true
  // Offset: 30536
  // Key:
  // Boolean$arg-2$call-createWXAPI$arg-0$call-$set-api$$fun-regToWx$class-MainActivity
  private var `Boolean$arg_2$call_createWXAPI$arg_0$call_$set_api$$fun_regToWx$class_MainActivity`: Boolean = true

  /**
   * These start null and are filled in only by the getter with the matching name, and only while
   * live literals are enabled. Each wraps the same type as its plain field: State<Boolean> for
   * Boolean literals, State<Int> for Int ones.
   */
  private var `State$Boolean$arg_1$call_putBoolean$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_checkPushPermission$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setCurrentItem$fun_setCurrentItem$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_createWXAPI$arg_0$call_$set_api$$fun_regToWx$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_inflate$val_binding$branch$if$fun_checkPushPermission$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_inflate$val_binding$fun_showADDilog$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_onKeyDown$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$else$if$branch$if$fun_isShowADDilog$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$else$if$fun_isShowADDilog$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_initView$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$set_res$branch$if$branch$if$branch$if$fun_isShowADDilog$class_MainActivity`: State<Boolean>? = null
  private var `State$Boolean$val_res$branch$if$branch$if$fun_isShowADDilog$class_MainActivity`: State<Boolean>? = null
  /**
   * Pairs with the Int literal whose initial value is 2000. Per its key, that value goes through
   * toLong before a greater-than comparison in onKeyDown, so 2000 is compared as 2000L.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$fun_onKeyDown$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_toPage$$branch$if$branch$if$fun_onResume$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_onResume$class_MainActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$else$if_2$fun_onResume$class_MainActivity`: State<Int>? = null

  // Offset: 16402
  // Key: Boolean$arg-1$call-putBoolean$$this$call-apply$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-checkPushPermission$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-checkPushPermission\$class-MainActivity", offset = 16402)
  fun `Boolean$arg_1$call_putBoolean$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_checkPushPermission$class_MainActivity`(): Boolean {
    // When live literals are off, the plain field is returned and no State is created, so the
    // matching State field stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putBoolean$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_checkPushPermission$class_MainActivity`
    }
    // A null value here means this key has not been read yet while live literals were on.
    var state = `State$Boolean$arg_1$call_putBoolean$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_checkPushPermission$class_MainActivity`
    if (state == null) {
      // The key passed here must stay identical to the key in @LiveLiteralInfo above; each \$
      // stands for a plain dollar sign. The field value (true) is passed as the starting value of
      // the State held for this key.
      state = liveLiteral(
        "Boolean\$arg-1\$call-putBoolean\$\$this\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-checkPushPermission\$class-MainActivity",
        `Boolean$arg_1$call_putBoolean$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_checkPushPermission$class_MainActivity`
      )
      // Storing the holder means liveLiteral runs only on the first enabled call. Every later call
      // reads the same State, so a value pushed to it reaches all later reads.
      `State$Boolean$arg_1$call_putBoolean$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_checkPushPermission$class_MainActivity` = state
    }
    // Once the State has been updated, this can differ from the field's initial value; the field
    // itself is never written back.
    return state.value
  }

  // Offset: 24864
  // Key: Boolean$arg-1$call-setCurrentItem$fun-setCurrentItem$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setCurrentItem\$fun-setCurrentItem\$class-MainActivity", offset = 24864)
  fun `Boolean$arg_1$call_setCurrentItem$fun_setCurrentItem$class_MainActivity`(): Boolean {
    // Starts at false and is passed as argument index 1 to setCurrentItem inside
    // MainActivity.setCurrentItem.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setCurrentItem$fun_setCurrentItem$class_MainActivity`
    }
    var state = `State$Boolean$arg_1$call_setCurrentItem$fun_setCurrentItem$class_MainActivity`
    // Same lazy pattern as the getter above: the State is created on the first enabled call and
    // reused afterwards.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-setCurrentItem\$fun-setCurrentItem\$class-MainActivity",
        `Boolean$arg_1$call_setCurrentItem$fun_setCurrentItem$class_MainActivity`
      )
      `State$Boolean$arg_1$call_setCurrentItem$fun_setCurrentItem$class_MainActivity` = state
    }
    return state.value
  }

  // Offset: 30536
  // Key: Boolean$arg-2$call-createWXAPI$arg-0$call-$set-api$$fun-regToWx$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-createWXAPI\$arg-0\$call-\$set-api\$\$fun-regToWx\$class-MainActivity", offset = 30536)
  fun `Boolean$arg_2$call_createWXAPI$arg_0$call_$set_api$$fun_regToWx$class_MainActivity`(): Boolean {
    // Starts at true and is passed as argument index 2 to createWXAPI in regToWx.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_createWXAPI$arg_0$call_$set_api$$fun_regToWx$class_MainActivity`
    }
    var state = `State$Boolean$arg_2$call_createWXAPI$arg_0$call_$set_api$$fun_regToWx$class_MainActivity`
    // Created once with the field value true as its start.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-createWXAPI\$arg-0\$call-\$set-api\$\$fun-regToWx\$class-MainActivity",
        `Boolean$arg_2$call_createWXAPI$arg_0$call_$set_api$$fun_regToWx$class_MainActivity`
      )
      `State$Boolean$arg_2$call_createWXAPI$arg_0$call_$set_api$$fun_regToWx$class_MainActivity` = state
    }
    return state.value
  }

  // Offset: 15461
  // Key: Boolean$arg-3$call-inflate$val-binding$branch$if$fun-checkPushPermission$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-binding\$branch\$if\$fun-checkPushPermission\$class-MainActivity", offset = 15461)
  fun `Boolean$arg_3$call_inflate$val_binding$branch$if$fun_checkPushPermission$class_MainActivity`(): Boolean {
    // Starts at false and is argument index 3 of inflate for the binding in checkPushPermission.
    // It is kept separate from the inflate literal in showADDilog.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$val_binding$branch$if$fun_checkPushPermission$class_MainActivity`
    }
    var state = `State$Boolean$arg_3$call_inflate$val_binding$branch$if$fun_checkPushPermission$class_MainActivity`
    // Created once with the field value false as its start.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-3\$call-inflate\$val-binding\$branch\$if\$fun-checkPushPermission\$class-MainActivity",
        `Boolean$arg_3$call_inflate$val_binding$branch$if$fun_checkPushPermission$class_MainActivity`
      )
      `State$Boolean$arg_3$call_inflate$val_binding$branch$if$fun_checkPushPermission$class_MainActivity` = state
    }
    return state.value
  }

  // Offset: 14278
  // Key: Boolean$arg-3$call-inflate$val-binding$fun-showADDilog$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-binding\$fun-showADDilog\$class-MainActivity", offset = 14278)
  fun `Boolean$arg_3$call_inflate$val_binding$fun_showADDilog$class_MainActivity`(): Boolean {
    // Starts at false and is argument index 3 of inflate for the binding in showADDilog.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$val_binding$fun_showADDilog$class_MainActivity`
    }
    var state = `State$Boolean$arg_3$call_inflate$val_binding$fun_showADDilog$class_MainActivity`
    // Created once with the field value false as its start.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-3\$call-inflate\$val-binding\$fun-showADDilog\$class-MainActivity",
        `Boolean$arg_3$call_inflate$val_binding$fun_showADDilog$class_MainActivity`
      )
      `State$Boolean$arg_3$call_inflate$val_binding$fun_showADDilog$class_MainActivity` = state
    }
    return state.value
  }

  // Offset: 30098
  // Key: Boolean$branch$if$fun-onKeyDown$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onKeyDown\$class-MainActivity", offset = 30098)
  fun `Boolean$branch$if$fun_onKeyDown$class_MainActivity`(): Boolean {
    // Starts at true and is the Boolean used in an if branch of onKeyDown.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onKeyDown$class_MainActivity`
    }
    var state = `State$Boolean$branch$if$fun_onKeyDown$class_MainActivity`
    // Created once with the field value true as its start.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-onKeyDown\$class-MainActivity",
        `Boolean$branch$if$fun_onKeyDown$class_MainActivity`
      )
      `State$Boolean$branch$if$fun_onKeyDown$class_MainActivity` = state
    }
    return state.value
  }

  // Offset: 12798
  // Key: Boolean$else$if$branch$if$fun-isShowADDilog$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$else\$if\$branch\$if\$fun-isShowADDilog\$class-MainActivity", offset = 12798)
  fun `Boolean$else$if$branch$if$fun_isShowADDilog$class_MainActivity`(): Boolean {
    // Starts at true; it belongs to the nested else branch of isShowADDilog.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$branch$if$fun_isShowADDilog$class_MainActivity`
    }
    var state = `State$Boolean$else$if$branch$if$fun_isShowADDilog$class_MainActivity`
    // Created once with the field value true as its start.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$else\$if\$branch\$if\$fun-isShowADDilog\$class-MainActivity",
        `Boolean$else$if$branch$if$fun_isShowADDilog$class_MainActivity`
      )
      `State$Boolean$else$if$branch$if$fun_isShowADDilog$class_MainActivity` = state
    }
    return state.value
  }

  // Offset: 12846
  // Key: Boolean$else$if$fun-isShowADDilog$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-isShowADDilog\$class-MainActivity", offset = 12846)
  fun `Boolean$else$if$fun_isShowADDilog$class_MainActivity`(): Boolean {
    // Starts at false; it belongs to the outer else of isShowADDilog, a different key from the
    // nested else above.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_isShowADDilog$class_MainActivity`
    }
    var state = `State$Boolean$else$if$fun_isShowADDilog$class_MainActivity`
    // Created once with the field value false as its start.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$else\$if\$fun-isShowADDilog\$class-MainActivity",
        `Boolean$else$if$fun_isShowADDilog$class_MainActivity`
      )
      `State$Boolean$else$if$fun_isShowADDilog$class_MainActivity` = state
    }
    return state.value
  }

  // Offset: 6299
  // Key: Boolean$fun-$anonymous$$arg-0$call-setOnNavigationItemSelectedListener$fun-initView$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnNavigationItemSelectedListener\$fun-initView\$class-MainActivity", offset = 6299)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_initView$class_MainActivity`(): Boolean {
    // Starts at false and is the Boolean in the listener lambda given to
    // setOnNavigationItemSelectedListener in initView.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_initView$class_MainActivity`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_initView$class_MainActivity`
    // Created once with the field value false as its start.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnNavigationItemSelectedListener\$fun-initView\$class-MainActivity",
        `Boolean$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_initView$class_MainActivity`
      )
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnNavigationItemSelectedListener$fun_initView$class_MainActivity` = state
    }
    return state.value
  }

  // Offset: 12567
  // Key: Boolean$set-res$branch$if$branch$if$branch$if$fun-isShowADDilog$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$set-res\$branch\$if\$branch\$if\$branch\$if\$fun-isShowADDilog\$class-MainActivity", offset = 12567)
  fun `Boolean$set_res$branch$if$branch$if$branch$if$fun_isShowADDilog$class_MainActivity`(): Boolean {
    // Starts at true and is assigned to res three ifs deep in isShowADDilog. The literal at offset
    // 12444, initialised into res, is a different key with the starting value false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_res$branch$if$branch$if$branch$if$fun_isShowADDilog$class_MainActivity`
    }
    var state = `State$Boolean$set_res$branch$if$branch$if$branch$if$fun_isShowADDilog$class_MainActivity`
    // Created once with the field value true as its start.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$set-res\$branch\$if\$branch\$if\$branch\$if\$fun-isShowADDilog\$class-MainActivity",
        `Boolean$set_res$branch$if$branch$if$branch$if$fun_isShowADDilog$class_MainActivity`
      )
      `State$Boolean$set_res$branch$if$branch$if$branch$if$fun_isShowADDilog$class_MainActivity` = state
    }
    return state.value
  }

  // Offset: 12444
  // Key: Boolean$val-res$branch$if$branch$if$fun-isShowADDilog$class-MainActivity
  @LiveLiteralInfo(key = "Boolean\$val-res\$branch\$if\$branch\$if\$fun-isShowADDilog\$class-MainActivity", offset = 12444)
  fun `Boolean$val_res$branch$if$branch$if$fun_isShowADDilog$class_MainActivity`(): Boolean {
    // Starts at false and is the initial value of res in isShowADDilog. The later assignment of
    // true to res reads its own getter.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_res$branch$if$branch$if$fun_isShowADDilog$class_MainActivity`
    }
    var state = `State$Boolean$val_res$branch$if$branch$if$fun_isShowADDilog$class_MainActivity`
    // Created once with the field value false as its start.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$val-res\$branch\$if\$branch\$if\$fun-isShowADDilog\$class-MainActivity",
        `Boolean$val_res$branch$if$branch$if$fun_isShowADDilog$class_MainActivity`
      )
      `State$Boolean$val_res$branch$if$branch$if$fun_isShowADDilog$class_MainActivity` = state
    }
    return state.value
  }

  // Offset: 29569
  // Key:
  // Int$$this$call-toLong$arg-1$call-greater$cond$if$branch$if$fun-onKeyDown$class-MainActivity
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onKeyDown\$class-MainActivity", offset = 29569)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$fun_onKeyDown$class_MainActivity`(): Int {
    // Returns 2000 unless a live value replaced it. The caller widens the result to Long, so any
    // Int value stays in range for the comparison.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$fun_onKeyDown$class_MainActivity`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$fun_onKeyDown$class_MainActivity`
    // Created once with the field value 2000 as its start.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-onKeyDown\$class-MainActivity",
        `Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$fun_onKeyDown$class_MainActivity`
      )
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$fun_onKeyDown$class_MainActivity` = state
    }
    return state.value
  }

  // Offset: 25525
  // Key: Int$arg-0$call-$set-toPage$$branch$if$branch$if$fun-onResume$class-MainActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-toPage\$\$branch\$if\$branch\$if\$fun-onResume\$class-MainActivity", offset = 25525)
  fun `Int$arg_0$call_$set_toPage$$branch$if$branch$if$fun_onResume$class_MainActivity`(): Int {
    // Starts at -1; per its key it is the argument set into toPage inside nested ifs in onResume.
    // It is kept apart from the two -1 comparisons, so changing one leaves the others at -1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_toPage$$branch$if$branch$if$fun_onResume$class_MainActivity`
    }
    var state = `State$Int$arg_0$call_$set_toPage$$branch$if$branch$if$fun_onResume$class_MainActivity`
    // Created once with the field value -1 as its start.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$set-toPage\$\$branch\$if\$branch\$if\$fun-onResume\$class-MainActivity",
        `Int$arg_0$call_$set_toPage$$branch$if$branch$if$fun_onResume$class_MainActivity`
      )
      `State$Int$arg_0$call_$set_toPage$$branch$if$branch$if$fun_onResume$class_MainActivity` = state
    }
    return state.value
  }

  // Offset: 26776
  // Key: Int$arg-0$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-apply$branch$if-2$fun-onResume$class-MainActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-2\$fun-onResume\$class-MainActivity", offset = 26776)
  fun `Int$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_onResume$class_MainActivity`(): Int {
    // Starts at -1 and is compared with == under a not in onResume, in the branch path. It is a
    // separate key from the else-path literal below, so either can change alone although both
    // start at -1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_onResume$class_MainActivity`
    }
    var state = `State$Int$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_onResume$class_MainActivity`
    // Created once with the field value -1 as its start.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-2\$fun-onResume\$class-MainActivity",
        `Int$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_onResume$class_MainActivity`
      )
      `State$Int$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_onResume$class_MainActivity` = state
    }
    return state.value
  }

  // Offset: 27006
  // Key: Int$arg-0$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-apply$else$if-2$fun-onResume$class-MainActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if-2\$fun-onResume\$class-MainActivity", offset = 27006)
  fun `Int$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$else$if_2$fun_onResume$class_MainActivity`(): Int {
    // Starts at -1 and is the else-path counterpart of the getter above. It shares no State with
    // it, because each occurrence has its own key and holder.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$else$if_2$fun_onResume$class_MainActivity`
    }
    var state = `State$Int$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$else$if_2$fun_onResume$class_MainActivity`
    // Created once with the field value -1 as its start.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if-2\$fun-onResume\$class-MainActivity",
        `Int$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$else$if_2$fun_onResume$class_MainActivity`
      )
      `State$Int$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$else$if_2$fun_onResume$class_MainActivity` = state
    }
    return state.value
  }
}
