package com.pelrodor.ui.order.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for string constants used in OrderDetailActivity's launch,
// dialog, observer and button-setup code. Each accessor returns the live value when
// live literals are enabled and otherwise returns the compiled constant.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/order/activity/OrderDetailActivity.kt")
object `LiveLiterals$OrderDetailActivityKt` {
  /**
   * These caches start null and are filled lazily, each by its own accessor, on the first call
   * made while live literals are enabled. When the flag is off they are never read or written, so
   * no State is ever allocated.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_showQualificationDialog$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setBtn$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if_1$fun_showDialog$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if_8$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$branch$if$fun_setBtn$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond_3$when$fun_setBtn$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$cond_1$when$else$if$fun_setBtn$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$cond_4$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_setBtn$class_OrderDetailActivity`: State<String>? = null
  /**
   * Each seed value below is returned directly when live literals are off, and is handed to
   * liveLiteral only once, when that literal's State is first created. Changing a seed after its
   * State exists has no effect on what the accessor returns.
   */
  private var `String$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`: String = "1"
  /**
   * Several seeds share a value ("-2" here and further down, "2" three times, "5" twice), but each
   * has its own key and its own State. An edit pushed for one key never changes what the other
   * accessors return.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "-2"
  private var `String$arg_1$call_EQEQ$cond$when$cond_4$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "3"
  private var `String$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = ""
  private var `String$arg_1$call_EQEQ$cond$if_8$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "2"
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_showQualificationDialog$class_OrderDetailActivity`: String = "企业相关资质"
  private var `String$arg_1$call_EQEQ$cond$if_1$fun_showDialog$class_OrderDetailActivity`: String = "invoiceUrl"
  private var `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$branch$if$fun_setBtn$class_OrderDetailActivity`: String = "5"
  private var `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`: String = "2"
  private var `String$arg_1$call_EQEQ$cond$when$cond_1$when$else$if$fun_setBtn$class_OrderDetailActivity`: String = "5"
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setBtn$class_OrderDetailActivity`: String = "6"
  private var `String$arg_1$call_EQEQ$cond$when$fun_setBtn$class_OrderDetailActivity`: String = "-2"
  private var `String$arg_1$call_EQEQ$cond$when$cond$when$cond_3$when$fun_setBtn$class_OrderDetailActivity`: String = "2"

  // String$arg-1$call-EQEQ$cond$if$else$if$fun-$anonymous$$arg-2$call-launch$branch$if$fun-timeRecycle$class-OrderDetailActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity", offset = 5960)
  fun `String$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`(): String {
    // This check runs before the cache is touched, so with the flag off the call costs one boolean
    // read and returns the seed.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`
    }
    // Read into a local so the null check and the return use the same reference, even if the field
    // is reassigned in between.
    var state = `State$String$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`
    // Null means no State has been created for this key yet. Once set, the field is never reset
    // here, so every later call reuses the same State.
    if (state == null) {
      // The key passed here must match the key in this accessor's LiveLiteralInfo exactly. That
      // string uses '-' where the function name uses '_'. If the two drift apart, updates sent for
      // the annotated key land on a different State and this accessor keeps returning the old
      // value.
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity",
        `String$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`
      )
      // The State is stored only after liveLiteral returns. If that call throws, the field stays
      // null and the next call tries again.
      `State$String$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity` = state
    }
    // Read on every call rather than copied into the seed field, so a value pushed into the State
    // after creation is picked up by the next caller.
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-apply$fun-showQualificationDialog$class-OrderDetailActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showQualificationDialog\$class-OrderDetailActivity", offset = 32164)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_showQualificationDialog$class_OrderDetailActivity`(): String {
    // Same lazy pattern as above, keyed to the showQualificationDialog literal. The non-ASCII seed
    // travels through liveLiteral unchanged as a plain String.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_showQualificationDialog$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_showQualificationDialog$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showQualificationDialog\$class-OrderDetailActivity",
        `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_showQualificationDialog$class_OrderDetailActivity`
      )
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_apply$fun_showQualificationDialog$class_OrderDetailActivity` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-setBtn$class-OrderDetailActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-setBtn\$class-OrderDetailActivity", offset = 48872)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setBtn$class_OrderDetailActivity`(): String {
    // Same pattern, keyed to the literal compared inside the setBtn click listener. It has its own
    // cache field, separate from the other setBtn literals.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setBtn$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setBtn$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-setBtn\$class-OrderDetailActivity",
        `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setBtn$class_OrderDetailActivity`
      )
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setBtn$class_OrderDetailActivity` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$if-1$fun-showDialog$class-OrderDetailActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-showDialog\$class-OrderDetailActivity", offset = 41625)
  fun `String$arg_1$call_EQEQ$cond$if_1$fun_showDialog$class_OrderDetailActivity`(): String {
    // Same pattern for the showDialog literal. Its State is independent of every other accessor's,
    // even though all live in this one object.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_1$fun_showDialog$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if_1$fun_showDialog$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-showDialog\$class-OrderDetailActivity",
        `String$arg_1$call_EQEQ$cond$if_1$fun_showDialog$class_OrderDetailActivity`
      )
      `State$String$arg_1$call_EQEQ$cond$if_1$fun_showDialog$class_OrderDetailActivity` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$if-3$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-3\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 14524)
  fun `String$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
    // Same pattern for an observe callback in initView. The seed is handed to liveLiteral exactly
    // as for any other value, so its State is created on first use like the rest.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if-3\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
        `String$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
      )
      `State$String$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$if-8$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-8\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 24809)
  fun `String$arg_1$call_EQEQ$cond$if_8$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
    // Same pattern for another initView observer literal. It shares the seed "2" with two setBtn
    // literals but not their State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_8$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if_8$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if-8\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
        `String$arg_1$call_EQEQ$cond$if_8$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
      )
      `State$String$arg_1$call_EQEQ$cond$if_8$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$when$cond$when$cond$when$branch$if$fun-setBtn$class-OrderDetailActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$branch\$if\$fun-setBtn\$class-OrderDetailActivity", offset = 45445)
  fun `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$branch$if$fun_setBtn$class_OrderDetailActivity`(): String {
    // Same pattern for a setBtn when-branch literal whose seed "5" matches another setBtn literal.
    // The two keys differ, so the values can diverge at runtime.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$branch$if$fun_setBtn$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$branch$if$fun_setBtn$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$branch\$if\$fun-setBtn\$class-OrderDetailActivity",
        `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$branch$if$fun_setBtn$class_OrderDetailActivity`
      )
      `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$branch$if$fun_setBtn$class_OrderDetailActivity` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$when$cond$when$cond$when$cond$when$else$if$fun-setBtn$class-OrderDetailActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity", offset = 46613)
  fun `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`(): String {
    // Same pattern for the deepest nested setBtn literal. The key records the full when/else/if
    // nesting, so moving that comparison to another branch needs a new key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity",
        `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity`
      )
      `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$else$if$fun_setBtn$class_OrderDetailActivity` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$when$cond$when$cond-3$when$fun-setBtn$class-OrderDetailActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond-3\$when\$fun-setBtn\$class-OrderDetailActivity", offset = 51298)
  fun `String$arg_1$call_EQEQ$cond$when$cond$when$cond_3$when$fun_setBtn$class_OrderDetailActivity`(): String {
    // Same pattern, keyed by cond-3 within the nested setBtn when. The numeric suffix separates
    // literals that share the same enclosing path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$cond$when$cond_3$when$fun_setBtn$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond_3$when$fun_setBtn$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond-3\$when\$fun-setBtn\$class-OrderDetailActivity",
        `String$arg_1$call_EQEQ$cond$when$cond$when$cond_3$when$fun_setBtn$class_OrderDetailActivity`
      )
      `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond_3$when$fun_setBtn$class_OrderDetailActivity` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$when$cond-1$when$else$if$fun-setBtn$class-OrderDetailActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-1\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity", offset = 47587)
  fun `String$arg_1$call_EQEQ$cond$when$cond_1$when$else$if$fun_setBtn$class_OrderDetailActivity`(): String {
    // Same pattern, keyed by cond-1 under an else branch in setBtn. Only that suffix and the
    // nesting tell this key apart from the other "5" literal.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$cond_1$when$else$if$fun_setBtn$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$cond_1$when$else$if$fun_setBtn$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$when\$cond-1\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity",
        `String$arg_1$call_EQEQ$cond$when$cond_1$when$else$if$fun_setBtn$class_OrderDetailActivity`
      )
      `State$String$arg_1$call_EQEQ$cond$when$cond_1$when$else$if$fun_setBtn$class_OrderDetailActivity` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$when$cond-4$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-4\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 9050)
  fun `String$arg_1$call_EQEQ$cond$when$cond_4$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
    // Same pattern, keyed by cond-4 in an initView observer. The suffix keeps it apart from the
    // unsuffixed when literal in the same callback.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$cond_4$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$cond_4$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$when\$cond-4\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
        `String$arg_1$call_EQEQ$cond$when$cond_4$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
      )
      `State$String$arg_1$call_EQEQ$cond$when$cond_4$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 8080)
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
    // Same pattern for the top-level when in an initView observer. It shares the seed "-2" with a
    // setBtn literal but keeps its own State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
        `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
      )
      `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$when$fun-setBtn$class-OrderDetailActivity
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-setBtn\$class-OrderDetailActivity", offset = 49857)
  fun `String$arg_1$call_EQEQ$cond$when$fun_setBtn$class_OrderDetailActivity`(): String {
    // Same pattern for the top-level when in setBtn. As elsewhere, the State is created once and
    // then reused, and only the value it holds changes.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_setBtn$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_setBtn$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$when\$fun-setBtn\$class-OrderDetailActivity",
        `String$arg_1$call_EQEQ$cond$when$fun_setBtn$class_OrderDetailActivity`
      )
      `State$String$arg_1$call_EQEQ$cond$when$fun_setBtn$class_OrderDetailActivity` = state
    }
    return state.value
  }
}
