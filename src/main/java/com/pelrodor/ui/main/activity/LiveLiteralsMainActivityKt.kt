package com.pelrodor.ui.main.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal values and the accessor functions that read them for the main activity.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/activity/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {

  /**
   * The key names this as the second argument of getIntExtra for val position in initView, so -1
   * is the fallback returned when the intent carries no such extra.
   */
  private var `Int$arg_1$call_getIntExtra$val_position$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_MainActivity`: Int = -1

  /**
   * Right-hand operand of an == test inside the observe callback in initView. The cond_1 sibling
   * below holds 1, so the two conditions compare against 2 and then 1.
   */
  private var `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`: Int = 2

  private var `Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`: Int = 1

  /**
   * A separate == test against 2 in the observe callback nested in run. It is kept apart from the
   * one above because its key path differs, even though the value is the same.
   */
  private var `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_run$fun_initView$class_MainActivity`: Int = 2

  /**
   * The three == tests in the pager adapter's getItem compare against 0, 1 and 2, in the order
   * cond, cond_1, cond_2. Since when takes the first match, changing one value can shadow a later
   * branch.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_getItem$class_$no_name_provided$$val_pagerAdapter$fun_initView$class_MainActivity`: Int = 0

  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_getItem$class_$no_name_provided$$val_pagerAdapter$fun_initView$class_MainActivity`: Int = 1

  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_getItem$class_$no_name_provided$$val_pagerAdapter$fun_initView$class_MainActivity`: Int = 2

  /**
   * onPageSelected tests page 0 first and page 3 second.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_initView$class_MainActivity`: Int = 0

  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_initView$class_MainActivity`: Int = 3

  /**
   * Right-hand operand of a > test in the click listener. With 0, only strictly positive values
   * pass.
   */
  private var `Int$arg_1$call_greater$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity`: Int = 0

  /**
   * Both onResume fallbacks are -1, one in the catch branch and one in the try path. Either path
   * therefore yields the same value when the extra is missing.
   */
  private var `Int$arg_1$call_getIntExtra$catch$set_postion$branch$if_1$fun_onResume$class_MainActivity`: Int = -1

  private var `Int$arg_1$call_getIntExtra$set_postion$try$else$if_1$fun_onResume$class_MainActivity`: Int = -1

  // Live states, created lazily on first read while live literals are enabled.
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_run$fun_initView$class_MainActivity`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_getItem$class_$no_name_provided$$val_pagerAdapter$fun_initView$class_MainActivity`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_initView$class_MainActivity`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getItem$class_$no_name_provided$$val_pagerAdapter$fun_initView$class_MainActivity`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_initView$class_MainActivity`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getItem$class_$no_name_provided$$val_pagerAdapter$fun_initView$class_MainActivity`: State<Int>? = null

  private var `State$Int$arg_1$call_getIntExtra$catch$set_postion$branch$if_1$fun_onResume$class_MainActivity`: State<Int>? = null

  private var `State$Int$arg_1$call_getIntExtra$set_postion$try$else$if_1$fun_onResume$class_MainActivity`: State<Int>? = null

  private var `State$Int$arg_1$call_getIntExtra$val_position$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_MainActivity`: State<Int>? = null

  private var `State$Int$arg_1$call_greater$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity`: State<Int>? = null

  /**
   * The annotation key is the accessor name with every '_' written as '-', so cond_1 becomes
   * cond-1 and $no_name_provided becomes $no-name-provided. Offset 9905 locates this literal in
   * the file named by the object's file annotation.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-MainActivity", offset = 9905)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`(): Int {
    // liveLiteral looks the value up by this string, and it must equal the annotation key
    // character for character. If the two drifted apart, a value pushed for the annotated literal
    // would not reach the State read here.
    val key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-MainActivity"

    // While live literals are off, the plain field is returned and no State is created, so the
    // State field stays null. When on, the first read seeds a State from the field's current value
    // and caches it. Later reads return that State's value, and the field is no longer consulted
    // on this path.
    return if (isLiveLiteralsEnabled) {
      (`State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`
          ?: liveLiteral(key, `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`)
            .also { `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity` = it }).value
    } else {
      // Disabled path: the result is exactly the declared default, 2.
      `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`
    }
  }

  /**
   * Same pattern for the cond_1 test in the same observe branch, which defaults to 1. Offset 10711
   * places it after the cond test at 9905.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-MainActivity", offset = 10711)
  fun `Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`(): Int {
    val key = "Int\$arg-1\$call-EQEQ\$cond-1\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-MainActivity"

    return if (isLiveLiteralsEnabled) {
      (`State$Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`
          ?: liveLiteral(key, `Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`)
            .also { `State$Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity` = it }).value
    } else {
      `Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_MainActivity`
    }
  }

  /**
   * Accessor for the == 2 test inside run; offset 7382 puts it before both apply-branch tests.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-MainActivity", offset = 7382)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_run$fun_initView$class_MainActivity`():
      Int {
    val key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-MainActivity"

    return if (isLiveLiteralsEnabled) {
      (`State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_run$fun_initView$class_MainActivity`
          ?: liveLiteral(key, `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_run$fun_initView$class_MainActivity`)
            .also { `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_run$fun_initView$class_MainActivity` = it }).value
    } else {
      `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_run$fun_initView$class_MainActivity`
    }
  }

  /**
   * getItem's first condition, defaulting to 0. Offsets 5043, 5154 and 5210 rise in the same order
   * as cond, cond_1 and cond_2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getItem\$class-\$no-name-provided\$\$val-pagerAdapter\$fun-initView\$class-MainActivity", offset = 5043)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_getItem$class_$no_name_provided$$val_pagerAdapter$fun_initView$class_MainActivity`():
      Int {
    val key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getItem\$class-\$no-name-provided\$\$val-pagerAdapter\$fun-initView\$class-MainActivity"

    return if (isLiveLiteralsEnabled) {
      (`State$Int$arg_1$call_EQEQ$cond$when$fun_getItem$class_$no_name_provided$$val_pagerAdapter$fun_initView$class_MainActivity`
          ?: liveLiteral(key, `Int$arg_1$call_EQEQ$cond$when$fun_getItem$class_$no_name_provided$$val_pagerAdapter$fun_initView$class_MainActivity`)
            .also { `State$Int$arg_1$call_EQEQ$cond$when$fun_getItem$class_$no_name_provided$$val_pagerAdapter$fun_initView$class_MainActivity` = it }).value
    } else {
      `Int$arg_1$call_EQEQ$cond$when$fun_getItem$class_$no_name_provided$$val_pagerAdapter$fun_initView$class_MainActivity`
    }
  }

  /**
   * getItem's second condition, defaulting to 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getItem\$class-\$no-name-provided\$\$val-pagerAdapter\$fun-initView\$class-MainActivity", offset = 5154)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_getItem$class_$no_name_provided$$val_pagerAdapter$fun_initView$class_MainActivity`():
      Int {
    val key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getItem\$class-\$no-name-provided\$\$val-pagerAdapter\$fun-initView\$class-MainActivity"

    return if (isLiveLiteralsEnabled) {
      (`State$Int$arg_1$call_EQEQ$cond_1$when$fun_getItem$class_$no_name_provided$$val_pagerAdapter$fun_initView$class_MainActivity`
          ?: liveLiteral(key, `Int$arg_1$call_EQEQ$cond_1$when$fun_getItem$class_$no_name_provided$$val_pagerAdapter$fun_initView$class_MainActivity`)
            .also { `State$Int$arg_1$call_EQEQ$cond_1$when$fun_getItem$class_$no_name_provided$$val_pagerAdapter$fun_initView$class_MainActivity` = it }).value
    } else {
      `Int$arg_1$call_EQEQ$cond_1$when$fun_getItem$class_$no_name_provided$$val_pagerAdapter$fun_initView$class_MainActivity`
    }
  }

  /**
   * getItem's third condition, defaulting to 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getItem\$class-\$no-name-provided\$\$val-pagerAdapter\$fun-initView\$class-MainActivity", offset = 5210)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_getItem$class_$no_name_provided$$val_pagerAdapter$fun_initView$class_MainActivity`():
      Int {
    val key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getItem\$class-\$no-name-provided\$\$val-pagerAdapter\$fun-initView\$class-MainActivity"

    return if (isLiveLiteralsEnabled) {
      (`State$Int$arg_1$call_EQEQ$cond_2$when$fun_getItem$class_$no_name_provided$$val_pagerAdapter$fun_initView$class_MainActivity`
          ?: liveLiteral(key, `Int$arg_1$call_EQEQ$cond_2$when$fun_getItem$class_$no_name_provided$$val_pagerAdapter$fun_initView$class_MainActivity`)
            .also { `State$Int$arg_1$call_EQEQ$cond_2$when$fun_getItem$class_$no_name_provided$$val_pagerAdapter$fun_initView$class_MainActivity` = it }).value
    } else {
      `Int$arg_1$call_EQEQ$cond_2$when$fun_getItem$class_$no_name_provided$$val_pagerAdapter$fun_initView$class_MainActivity`
    }
  }

  /**
   * onPageSelected's first condition, defaulting to 0, at offset 6779.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnPageChangeListener\$fun-initView\$class-MainActivity", offset = 6779)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_initView$class_MainActivity`():
      Int {
    val key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnPageChangeListener\$fun-initView\$class-MainActivity"

    return if (isLiveLiteralsEnabled) {
      (`State$Int$arg_1$call_EQEQ$cond$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_initView$class_MainActivity`
          ?: liveLiteral(key, `Int$arg_1$call_EQEQ$cond$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_initView$class_MainActivity`)
            .also { `State$Int$arg_1$call_EQEQ$cond$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_initView$class_MainActivity` = it }).value
    } else {
      `Int$arg_1$call_EQEQ$cond$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_initView$class_MainActivity`
    }
  }

  /**
   * onPageSelected's second condition, defaulting to 3, at offset 6866.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnPageChangeListener\$fun-initView\$class-MainActivity", offset = 6866)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_initView$class_MainActivity`():
      Int {
    val key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnPageChangeListener\$fun-initView\$class-MainActivity"

    return if (isLiveLiteralsEnabled) {
      (`State$Int$arg_1$call_EQEQ$cond_1$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_initView$class_MainActivity`
          ?: liveLiteral(key, `Int$arg_1$call_EQEQ$cond_1$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_initView$class_MainActivity`)
            .also { `State$Int$arg_1$call_EQEQ$cond_1$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_initView$class_MainActivity` = it }).value
    } else {
      `Int$arg_1$call_EQEQ$cond_1$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_addOnPageChangeListener$fun_initView$class_MainActivity`
    }
  }

  /**
   * Fallback for the position extra read in initView. With live literals on, an edited value
   * replaces -1 as the default returned for a missing extra.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$val-position\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-MainActivity", offset = 8903)
  fun `Int$arg_1$call_getIntExtra$val_position$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_MainActivity`():
      Int {
    val key = "Int\$arg-1\$call-getIntExtra\$val-position\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-MainActivity"

    return if (isLiveLiteralsEnabled) {
      (`State$Int$arg_1$call_getIntExtra$val_position$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_MainActivity`
          ?: liveLiteral(key, `Int$arg_1$call_getIntExtra$val_position$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_MainActivity`)
            .also { `State$Int$arg_1$call_getIntExtra$val_position$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_MainActivity` = it }).value
    } else {
      `Int$arg_1$call_getIntExtra$val_position$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_MainActivity`
    }
  }

  /**
   * Threshold for the > test in the click listener, defaulting to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-MainActivity", offset = 9272)
  fun `Int$arg_1$call_greater$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity`():
      Int {
    val key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-MainActivity"

    return if (isLiveLiteralsEnabled) {
      (`State$Int$arg_1$call_greater$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity`
          ?: liveLiteral(key, `Int$arg_1$call_greater$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity`)
            .also { `State$Int$arg_1$call_greater$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity` = it }).value
    } else {
      `Int$arg_1$call_greater$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MainActivity`
    }
  }

  /**
   * onResume fallback read in the catch branch. Offset 26080 places it before the try-path read at
   * 26196.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$catch\$set-postion\$branch\$if-1\$fun-onResume\$class-MainActivity", offset = 26080)
  fun `Int$arg_1$call_getIntExtra$catch$set_postion$branch$if_1$fun_onResume$class_MainActivity`():
      Int {
    val key = "Int\$arg-1\$call-getIntExtra\$catch\$set-postion\$branch\$if-1\$fun-onResume\$class-MainActivity"

    return if (isLiveLiteralsEnabled) {
      (`State$Int$arg_1$call_getIntExtra$catch$set_postion$branch$if_1$fun_onResume$class_MainActivity`
          ?: liveLiteral(key, `Int$arg_1$call_getIntExtra$catch$set_postion$branch$if_1$fun_onResume$class_MainActivity`)
            .also { `State$Int$arg_1$call_getIntExtra$catch$set_postion$branch$if_1$fun_onResume$class_MainActivity` = it }).value
    } else {
      `Int$arg_1$call_getIntExtra$catch$set_postion$branch$if_1$fun_onResume$class_MainActivity`
    }
  }

  /**
   * onResume fallback read on the try path. It has its own key and State, so an edit to the
   * catch-branch literal does not change it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$set-postion\$try\$else\$if-1\$fun-onResume\$class-MainActivity", offset = 26196)
  fun `Int$arg_1$call_getIntExtra$set_postion$try$else$if_1$fun_onResume$class_MainActivity`():
      Int {
    val key = "Int\$arg-1\$call-getIntExtra\$set-postion\$try\$else\$if-1\$fun-onResume\$class-MainActivity"

    return if (isLiveLiteralsEnabled) {
      (`State$Int$arg_1$call_getIntExtra$set_postion$try$else$if_1$fun_onResume$class_MainActivity`
          ?: liveLiteral(key, `Int$arg_1$call_getIntExtra$set_postion$try$else$if_1$fun_onResume$class_MainActivity`)
            .also { `State$Int$arg_1$call_getIntExtra$set_postion$try$else$if_1$fun_onResume$class_MainActivity` = it }).value
    } else {
      `Int$arg_1$call_getIntExtra$set_postion$try$else$if_1$fun_onResume$class_MainActivity`
    }
  }
}
