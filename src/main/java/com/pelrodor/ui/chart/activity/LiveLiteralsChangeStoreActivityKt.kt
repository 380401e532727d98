/*
 * Serves a fixed set of Int, String and Boolean constants, one accessor function each, through the
 * Compose runtime's live-literal support so their values can be replaced while the app runs. Every
 * accessor follows the same path: when isLiveLiteralsEnabled is false it returns its plain default
 * field. Otherwise it reads its own nullable State field; on the first call it asks liveLiteral
 * for a State registered under its key string, stores that State and returns its value. Later
 * calls skip liveLiteral and read the stored State, so a value the runtime puts into that State
 * shows up on the next call. Defaults, State fields and keys are paired by name, and the global
 * enabled flag is the state all accessors consult.
 */
package com.pelrodor.ui.chart.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime API imported above: liveLiteral,
 * isLiveLiteralsEnabled and the LiveLiteralFileInfo and LiveLiteralInfo annotations. Without it,
 * the compiler's opt-in check flags every use of them in this object, and each accessor body
 * relies on them.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/chart/activity/ChangeStoreActivity.kt")
object `LiveLiterals$ChangeStoreActivityKt` {
  // Int$class-ChangeStoreActivity
  private var `Int$class_ChangeStoreActivity`: Int = 8

  /**
   * The key in this annotation and the key string passed to liveLiteral below must be identical
   * character for character, because both name the same literal. The \$ escapes stop Kotlin from
   * reading $class as a string template, so the real key text holds plain dollar signs and
   * hyphens. The backticked function name uses underscores where the key has hyphens, so renaming
   * the function leaves the key unchanged, and editing the key renames nothing.
   */
  @LiveLiteralInfo(key = "Int\$class-ChangeStoreActivity", offset = -1)
  fun `Int$class_ChangeStoreActivity`(): Int {
    // The flag is tested before any State is touched. While live literals are off, the call costs
    // one boolean read and returns the default field, here 8, and no State is created for this
    // key.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChangeStoreActivity`
    }
    // The property is copied into a local so the null check below can smart-cast it. Kotlin does
    // not smart-cast a mutable object property, because it could be reassigned between the check
    // and the read.
    val cached = `State$Int$class_ChangeStoreActivity`
    // A null State means this is the first lookup since the flag was found on. Every later call
    // finds the stored State and takes the else branch, which only reads a value.
    return if (cached == null) {
      // liveLiteral gets the key and the default field and returns the runtime's State for that
      // key. For this accessor the default handed over is 8.
      val state = liveLiteral(
          "Int\$class-ChangeStoreActivity",
          `Int$class_ChangeStoreActivity`
      )
      // Storing the State makes the key lookup happen only once. Without this assignment, every
      // call would go back to liveLiteral with the long key string.
      `State$Int$class_ChangeStoreActivity` = state
      // The result is read from the State, not from the default field, so a value the runtime
      // holds in the State for this key is returned instead of 8.
      state.value
    }
    else cached.value
  }

  // String$arg-0$call-setText$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-initView$class-ChangeStoreActivity
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ChangeStoreActivity`: String =
      ""

  /**
   * Same lookup for a String literal whose default is the field declared just above. With the flag
   * off the call returns that field as is; with it on, the first call registers this key and later
   * calls read the cached State<String>.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-ChangeStoreActivity", offset = 3734)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ChangeStoreActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ChangeStoreActivity`
    }
    // This local is a State<String>?, so after the null test the else branch reads a non-null
    // String straight from it.
    val cached = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ChangeStoreActivity`
    return if (cached == null) {
      val state = liveLiteral(
          "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-ChangeStoreActivity",
          `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ChangeStoreActivity`
      )
      // The State is stored before its value is read, so even if reading the value throws, the
      // next call will not register the key a second time.
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ChangeStoreActivity` = state
      state.value
    }
    else cached.value
  }

  // Int$arg-0$call-minus$arg-0$call-get$arg-0$call-setTitlein22g$branch$if$catch$try$fun-initView$class-ChangeStoreActivity
  private var `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_setTitlein22g$branch$if$catch$try$fun_initView$class_ChangeStoreActivity`: Int =
      1

  /**
   * Int literal with default 1. Trace with the flag on: the first call finds its State field null,
   * calls liveLiteral with this key and 1, stores the State and returns its value. A second call
   * reads the stored State without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-setTitlein22g\$branch\$if\$catch\$try\$fun-initView\$class-ChangeStoreActivity", offset = 5804)
  fun `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_setTitlein22g$branch$if$catch$try$fun_initView$class_ChangeStoreActivity`(): Int {
    // With the flag off this returns 1 directly, and its State field stays null for as long as the
    // flag stays off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_setTitlein22g$branch$if$catch$try$fun_initView$class_ChangeStoreActivity`
    }
    val cached = `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_setTitlein22g$branch$if$catch$try$fun_initView$class_ChangeStoreActivity`
    return if (cached == null) {
      val state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-setTitlein22g\$branch\$if\$catch\$try\$fun-initView\$class-ChangeStoreActivity",
          `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_setTitlein22g$branch$if$catch$try$fun_initView$class_ChangeStoreActivity`
      )
      `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_setTitlein22g$branch$if$catch$try$fun_initView$class_ChangeStoreActivity` = state
      state.value
    }
    else cached.value
  }

  // Int$arg-0$call-EQEQ$cond$if$fun-setTitlein22g$class-ChangeStoreActivity
  private var `Int$arg_0$call_EQEQ$cond$if$fun_setTitlein22g$class_ChangeStoreActivity`: Int = 1

  /**
   * Another Int literal defaulting to 1. It has its own key and its own State field, so a live
   * change to the literal above, which has the same default, does not change what this one
   * returns.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$cond\$if\$fun-setTitlein22g\$class-ChangeStoreActivity", offset = 6680)
  fun `Int$arg_0$call_EQEQ$cond$if$fun_setTitlein22g$class_ChangeStoreActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$cond$if$fun_setTitlein22g$class_ChangeStoreActivity`
    }
    val cached = `State$Int$arg_0$call_EQEQ$cond$if$fun_setTitlein22g$class_ChangeStoreActivity`
    // The branch picks the lookup path on the first call and the cached read on later ones. Both
    // paths end in a State's value, so callers get the same kind of result either way.
    return if (cached == null) {
      val state = liveLiteral(
          "Int\$arg-0\$call-EQEQ\$cond\$if\$fun-setTitlein22g\$class-ChangeStoreActivity",
          `Int$arg_0$call_EQEQ$cond$if$fun_setTitlein22g$class_ChangeStoreActivity`
      )
      `State$Int$arg_0$call_EQEQ$cond$if$fun_setTitlein22g$class_ChangeStoreActivity` = state
      state.value
    }
    else cached.value
  }

  // String$1$str$val-linkData$else$if$fun-setTitlein22g$class-ChangeStoreActivity
  private var `String$1$str$val_linkData$else$if$fun_setTitlein22g$class_ChangeStoreActivity`: String =
      "  "

  /**
   * String literal whose key carries a 1 segment. Its sibling below differs in key only by a 3,
   * and the two keys must stay distinct, or both accessors would ask liveLiteral for the same key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-linkData\$else\$if\$fun-setTitlein22g\$class-ChangeStoreActivity", offset = 6899)
  fun `String$1$str$val_linkData$else$if$fun_setTitlein22g$class_ChangeStoreActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_linkData$else$if$fun_setTitlein22g$class_ChangeStoreActivity`
    }
    val cached = `State$String$1$str$val_linkData$else$if$fun_setTitlein22g$class_ChangeStoreActivity`
    return if (cached == null) {
      // The two-space default field is passed as the seed. What callers see after this first call
      // comes from the returned State.
      val state = liveLiteral(
          "String\$1\$str\$val-linkData\$else\$if\$fun-setTitlein22g\$class-ChangeStoreActivity",
          `String$1$str$val_linkData$else$if$fun_setTitlein22g$class_ChangeStoreActivity`
      )
      `State$String$1$str$val_linkData$else$if$fun_setTitlein22g$class_ChangeStoreActivity` = state
      state.value
    }
    else cached.value
  }

  // String$3$str$val-linkData$else$if$fun-setTitlein22g$class-ChangeStoreActivity
  private var `String$3$str$val_linkData$else$if$fun_setTitlein22g$class_ChangeStoreActivity`: String =
      " "

  /**
   * Sibling of the accessor above, with a one-space default instead of two. Apart from key,
   * default and State field the body is identical, so any change to the lookup logic has to be
   * repeated here and in every other accessor of this object.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$val-linkData\$else\$if\$fun-setTitlein22g\$class-ChangeStoreActivity", offset = 6917)
  fun `String$3$str$val_linkData$else$if$fun_setTitlein22g$class_ChangeStoreActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$val_linkData$else$if$fun_setTitlein22g$class_ChangeStoreActivity`
    }
    val cached = `State$String$3$str$val_linkData$else$if$fun_setTitlein22g$class_ChangeStoreActivity`
    return if (cached == null) {
      val state = liveLiteral(
          "String\$3\$str\$val-linkData\$else\$if\$fun-setTitlein22g\$class-ChangeStoreActivity",
          `String$3$str$val_linkData$else$if$fun_setTitlein22g$class_ChangeStoreActivity`
      )
      `State$String$3$str$val_linkData$else$if$fun_setTitlein22g$class_ChangeStoreActivity` = state
      state.value
    }
    else cached.value
  }

  // Int$arg-1$call-greater$cond$if-1$fun-setTitlein22g$class-ChangeStoreActivity
  private var `Int$arg_1$call_greater$cond$if_1$fun_setTitlein22g$class_ChangeStoreActivity`: Int =
      2

  /**
   * Int literal defaulting to 2, as do the next two accessors. Each still keeps its own key,
   * default field and State field, so their values can be changed one at a time.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-setTitlein22g\$class-ChangeStoreActivity", offset = 7057)
  fun `Int$arg_1$call_greater$cond$if_1$fun_setTitlein22g$class_ChangeStoreActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns 2 straight from the default field.
      return `Int$arg_1$call_greater$cond$if_1$fun_setTitlein22g$class_ChangeStoreActivity`
    }
    val cached = `State$Int$arg_1$call_greater$cond$if_1$fun_setTitlein22g$class_ChangeStoreActivity`
    return if (cached == null) {
      val state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if-1\$fun-setTitlein22g\$class-ChangeStoreActivity",
          `Int$arg_1$call_greater$cond$if_1$fun_setTitlein22g$class_ChangeStoreActivity`
      )
      `State$Int$arg_1$call_greater$cond$if_1$fun_setTitlein22g$class_ChangeStoreActivity` = state
      state.value
    }
    else cached.value
  }

  // Int$arg-0$call-minus$arg-0$call-substring$arg-0$call-setText$branch$if-1$fun-setTitlein22g$class-ChangeStoreActivity
  private var `Int$arg_0$call_minus$arg_0$call_substring$arg_0$call_setText$branch$if_1$fun_setTitlein22g$class_ChangeStoreActivity`: Int =
      2

  /**
   * Second accessor defaulting to 2. Its key differs from the one above in the minus, substring
   * and setText segments, so liveLiteral keeps a separate State for it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-substring\$arg-0\$call-setText\$branch\$if-1\$fun-setTitlein22g\$class-ChangeStoreActivity", offset = 7139)
  fun `Int$arg_0$call_minus$arg_0$call_substring$arg_0$call_setText$branch$if_1$fun_setTitlein22g$class_ChangeStoreActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_substring$arg_0$call_setText$branch$if_1$fun_setTitlein22g$class_ChangeStoreActivity`
    }
    val cached = `State$Int$arg_0$call_minus$arg_0$call_substring$arg_0$call_setText$branch$if_1$fun_setTitlein22g$class_ChangeStoreActivity`
    return if (cached == null) {
      // First call with the flag on: the key is registered with seed 2 and the resulting State is
      // kept in this accessor's own State field.
      val state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-0\$call-substring\$arg-0\$call-setText\$branch\$if-1\$fun-setTitlein22g\$class-ChangeStoreActivity",
          `Int$arg_0$call_minus$arg_0$call_substring$arg_0$call_setText$branch$if_1$fun_setTitlein22g$class_ChangeStoreActivity`
      )
      `State$Int$arg_0$call_minus$arg_0$call_substring$arg_0$call_setText$branch$if_1$fun_setTitlein22g$class_ChangeStoreActivity` = state
      state.value
    }
    else cached.value
  }

  // Int$arg-1$call-EQEQ$else$cond-1$if-1$fun-setTitlein22g$class-ChangeStoreActivity
  private var `Int$arg_1$call_EQEQ$else$cond_1$if_1$fun_setTitlein22g$class_ChangeStoreActivity`: Int =
      2

  /**
   * Third accessor defaulting to 2. Its key is told apart from the previous ones by the else and
   * cond-1 segments.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond-1\$if-1\$fun-setTitlein22g\$class-ChangeStoreActivity", offset = 7206)
  fun `Int$arg_1$call_EQEQ$else$cond_1$if_1$fun_setTitlein22g$class_ChangeStoreActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$cond_1$if_1$fun_setTitlein22g$class_ChangeStoreActivity`
    }
    val cached = `State$Int$arg_1$call_EQEQ$else$cond_1$if_1$fun_setTitlein22g$class_ChangeStoreActivity`
    // If the flag is switched on after earlier calls ran with it off, the State field is still
    // null here, so the first call made with the flag on performs the lookup.
    return if (cached == null) {
      val state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$else\$cond-1\$if-1\$fun-setTitlein22g\$class-ChangeStoreActivity",
          `Int$arg_1$call_EQEQ$else$cond_1$if_1$fun_setTitlein22g$class_ChangeStoreActivity`
      )
      `State$Int$arg_1$call_EQEQ$else$cond_1$if_1$fun_setTitlein22g$class_ChangeStoreActivity` = state
      state.value
    }
    else cached.value
  }

  // Boolean$arg-0$call-setChecked$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-saveData$class-ChangeStoreActivity
  private var `Boolean$arg_0$call_setChecked$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_saveData$class_ChangeStoreActivity`: Boolean =
      true

  /**
   * Boolean literal whose default is true. With the flag on, the State<Boolean> obtained on the
   * first call is returned from then on, so the result can differ from true once that State holds
   * another value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-saveData\$class-ChangeStoreActivity", offset = 16158)
  fun `Boolean$arg_0$call_setChecked$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_saveData$class_ChangeStoreActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setChecked$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_saveData$class_ChangeStoreActivity`
    }
    val cached = `State$Boolean$arg_0$call_setChecked$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_saveData$class_ChangeStoreActivity`
    return if (cached == null) {
      // The seed passed is true. The Boolean type of the default picks the State<Boolean> that
      // this accessor returns.
      val state = liveLiteral(
          "Boolean\$arg-0\$call-setChecked\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-saveData\$class-ChangeStoreActivity",
          `Boolean$arg_0$call_setChecked$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_saveData$class_ChangeStoreActivity`
      )
      `State$Boolean$arg_0$call_setChecked$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_saveData$class_ChangeStoreActivity` = state
      state.value
    }
    else cached.value
  }

  // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-initView$class-ChangeStoreActivity
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_ChangeStoreActivity`: Boolean =
      false

  /**
   * First of three Boolean accessors defaulting to false. Their keys differ only in the -1 and -2
   * suffix on setLayoutManager, and the function names mirror that with _1 and _2.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initView\$class-ChangeStoreActivity", offset = 4568)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_ChangeStoreActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_ChangeStoreActivity`
    }
    // The cached State belongs to this key alone. The two accessors below with the same default
    // read their own fields.
    val cached = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_ChangeStoreActivity`
    return if (cached == null) {
      val state = liveLiteral(
          "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initView\$class-ChangeStoreActivity",
          `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_ChangeStoreActivity`
      )
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_ChangeStoreActivity` = state
      state.value
    }
    else cached.value
  }

  // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager-1$fun-initView$class-ChangeStoreActivity
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_initView$class_ChangeStoreActivity`: Boolean =
      false

  /**
   * Second of the three false-valued accessors. Its key carries the -1 suffix, and this accessor's
   * own default field and State field are the ones named with _1.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager-1\$fun-initView\$class-ChangeStoreActivity", offset = 4734)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_initView$class_ChangeStoreActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_initView$class_ChangeStoreActivity`
    }
    val cached = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_initView$class_ChangeStoreActivity`
    return if (cached == null) {
      // Registering this key does not touch the State of the setLayoutManager key above, even
      // though both seeds are false.
      val state = liveLiteral(
          "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager-1\$fun-initView\$class-ChangeStoreActivity",
          `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_initView$class_ChangeStoreActivity`
      )
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_initView$class_ChangeStoreActivity` = state
      state.value
    }
    else cached.value
  }

  // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager-2$fun-initView$class-ChangeStoreActivity
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_2$fun_initView$class_ChangeStoreActivity`: Boolean =
      false

  /**
   * Third of the false-valued accessors, keyed with the -2 suffix. A live edit of any one of the
   * three leaves the other two at their own values.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager-2\$fun-initView\$class-ChangeStoreActivity", offset = 4909)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_2$fun_initView$class_ChangeStoreActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_2$fun_initView$class_ChangeStoreActivity`
    }
    val cached = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_2$fun_initView$class_ChangeStoreActivity`
    return if (cached == null) {
      val state = liveLiteral(
          "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager-2\$fun-initView\$class-ChangeStoreActivity",
          `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_2$fun_initView$class_ChangeStoreActivity`
      )
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_2$fun_initView$class_ChangeStoreActivity` = state
      state.value
    }
    else cached.value
  }

  // Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-initView$class-ChangeStoreActivity
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initView$class_ChangeStoreActivity`: Boolean =
      false

  /**
   * Boolean literal defaulting to false, keyed under setOnEditorActionListener. Apart from key and
   * fields it follows the same disabled, first-call and cached paths as every other accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-initView\$class-ChangeStoreActivity", offset = 3628)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initView$class_ChangeStoreActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initView$class_ChangeStoreActivity`
    }
    val cached = `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initView$class_ChangeStoreActivity`
    // Trace with the flag on: the first call sees null, registers the key with false and stores
    // the State; a second call returns the cached State's value.
    return if (cached == null) {
      val state = liveLiteral(
          "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-initView\$class-ChangeStoreActivity",
          `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initView$class_ChangeStoreActivity`
      )
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initView$class_ChangeStoreActivity` = state
      state.value
    }
    else cached.value
  }

  // Int$arg-1$call-EQEQ$cond$if$fun-returnToSuperior$class-ChangeStoreActivity
  private var `Int$arg_1$call_EQEQ$cond$if$fun_returnToSuperior$class_ChangeStoreActivity`: Int = 1

  /**
   * Int literal defaulting to 1, keyed under returnToSuperior. With the flag off the call returns
   * 1, and with it on the value comes from its State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-returnToSuperior\$class-ChangeStoreActivity", offset = 22516)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_returnToSuperior$class_ChangeStoreActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_returnToSuperior$class_ChangeStoreActivity`
    }
    val cached = `State$Int$arg_1$call_EQEQ$cond$if$fun_returnToSuperior$class_ChangeStoreActivity`
    return if (cached == null) {
      val state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-returnToSuperior\$class-ChangeStoreActivity",
          `Int$arg_1$call_EQEQ$cond$if$fun_returnToSuperior$class_ChangeStoreActivity`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_returnToSuperior$class_ChangeStoreActivity` = state
      state.value
    }
    else cached.value
  }

  // Int$arg-0$call-minus$arg-0$call-removeAt$fun-returnToSuperior$class-ChangeStoreActivity
  private var `Int$arg_0$call_minus$arg_0$call_removeAt$fun_returnToSuperior$class_ChangeStoreActivity`: Int =
      1

  /**
   * Another returnToSuperior literal defaulting to 1. It is kept apart from the one above by the
   * minus and removeAt segments of its key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-removeAt\$fun-returnToSuperior\$class-ChangeStoreActivity", offset = 22614)
  fun `Int$arg_0$call_minus$arg_0$call_removeAt$fun_returnToSuperior$class_ChangeStoreActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_removeAt$fun_returnToSuperior$class_ChangeStoreActivity`
    }
    val cached = `State$Int$arg_0$call_minus$arg_0$call_removeAt$fun_returnToSuperior$class_ChangeStoreActivity`
    return if (cached == null) {
      // Seed 1 goes to liveLiteral together with this key. The returned State replaces null in the
      // matching State field.
      val state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-0\$call-removeAt\$fun-returnToSuperior\$class-ChangeStoreActivity",
          `Int$arg_0$call_minus$arg_0$call_removeAt$fun_returnToSuperior$class_ChangeStoreActivity`
      )
      `State$Int$arg_0$call_minus$arg_0$call_removeAt$fun_returnToSuperior$class_ChangeStoreActivity` = state
      state.value
    }
    else cached.value
  }

  // Int$arg-0$call-minus$arg-0$call-get$val-get$branch$if-1$fun-returnToSuperior$class-ChangeStoreActivity
  private var `Int$arg_0$call_minus$arg_0$call_get$val_get$branch$if_1$fun_returnToSuperior$class_ChangeStoreActivity`: Int =
      1

  /**
   * Third returnToSuperior literal with default 1. Three accessors with equal defaults still give
   * three independent values once live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$val-get\$branch\$if-1\$fun-returnToSuperior\$class-ChangeStoreActivity", offset = 22749)
  fun `Int$arg_0$call_minus$arg_0$call_get$val_get$branch$if_1$fun_returnToSuperior$class_ChangeStoreActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_get$val_get$branch$if_1$fun_returnToSuperior$class_ChangeStoreActivity`
    }
    val cached = `State$Int$arg_0$call_minus$arg_0$call_get$val_get$branch$if_1$fun_returnToSuperior$class_ChangeStoreActivity`
    return if (cached == null) {
      val state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-0\$call-get\$val-get\$branch\$if-1\$fun-returnToSuperior\$class-ChangeStoreActivity",
          `Int$arg_0$call_minus$arg_0$call_get$val_get$branch$if_1$fun_returnToSuperior$class_ChangeStoreActivity`
      )
      `State$Int$arg_0$call_minus$arg_0$call_get$val_get$branch$if_1$fun_returnToSuperior$class_ChangeStoreActivity` = state
      state.value
    }
    else cached.value
  }

  // Int$arg-0$call-$set-id$$branch$if$fun-setAearchLineChartUrl$class-ChangeStoreActivity
  private var `Int$arg_0$call_$set_id$$branch$if$fun_setAearchLineChartUrl$class_ChangeStoreActivity`: Int =
      -1

  /**
   * Int literal defaulting to -1. With the flag off the call returns -1 as is, and the negative
   * value is passed to liveLiteral as the seed like any other default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-id\$\$branch\$if\$fun-setAearchLineChartUrl\$class-ChangeStoreActivity", offset = 17651)
  fun `Int$arg_0$call_$set_id$$branch$if$fun_setAearchLineChartUrl$class_ChangeStoreActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_id$$branch$if$fun_setAearchLineChartUrl$class_ChangeStoreActivity`
    }
    val cached = `State$Int$arg_0$call_$set_id$$branch$if$fun_setAearchLineChartUrl$class_ChangeStoreActivity`
    // The same null test as in the other accessors. A -1 value inside the State does not count as
    // missing, since only a null State triggers a lookup.
    return if (cached == null) {
      val state = liveLiteral(
          "Int\$arg-0\$call-\$set-id\$\$branch\$if\$fun-setAearchLineChartUrl\$class-ChangeStoreActivity",
          `Int$arg_0$call_$set_id$$branch$if$fun_setAearchLineChartUrl$class_ChangeStoreActivity`
      )
      `State$Int$arg_0$call_$set_id$$branch$if$fun_setAearchLineChartUrl$class_ChangeStoreActivity` = state
      state.value
    }
    else cached.value
  }

  // String$arg-0$call-set$fun-checkErp$class-ChangeStoreActivity
  private var `String$arg_0$call_set$fun_checkErp$class_ChangeStoreActivity`: String =
      "drugstoreId"

  /**
   * String literal defaulting to drugstoreId. The accessor hands the text back without checking
   * it, so a value placed in the State reaches callers as given.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-checkErp\$class-ChangeStoreActivity", offset = 18670)
  fun `String$arg_0$call_set$fun_checkErp$class_ChangeStoreActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_checkErp$class_ChangeStoreActivity`
    }
    // Once stored, this State is returned from for every later call, and the default field is no
    // longer read while the flag stays on.
    val cached = `State$String$arg_0$call_set$fun_checkErp$class_ChangeStoreActivity`
    return if (cached == null) {
      val state = liveLiteral(
          "String\$arg-0\$call-set\$fun-checkErp\$class-ChangeStoreActivity",
          `String$arg_0$call_set$fun_checkErp$class_ChangeStoreActivity`
      )
      `State$String$arg_0$call_set$fun_checkErp$class_ChangeStoreActivity` = state
      state.value
    }
    else cached.value
  }

  // String$arg-0$call-$set-name$$branch$if$fun-setAearchLineChartUrl$class-ChangeStoreActivity
  private var `String$arg_0$call_$set_name$$branch$if$fun_setAearchLineChartUrl$class_ChangeStoreActivity`: String =
      "全部"

  /**
   * String literal with a non-ASCII default. The key is plain ASCII, so the lookup does not depend
   * on that text, only the returned value does.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-name\$\$branch\$if\$fun-setAearchLineChartUrl\$class-ChangeStoreActivity", offset = 17601)
  fun `String$arg_0$call_$set_name$$branch$if$fun_setAearchLineChartUrl$class_ChangeStoreActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_name$$branch$if$fun_setAearchLineChartUrl$class_ChangeStoreActivity`
    }
    val cached = `State$String$arg_0$call_$set_name$$branch$if$fun_setAearchLineChartUrl$class_ChangeStoreActivity`
    return if (cached == null) {
      val state = liveLiteral(
          "String\$arg-0\$call-\$set-name\$\$branch\$if\$fun-setAearchLineChartUrl\$class-ChangeStoreActivity",
          `String$arg_0$call_$set_name$$branch$if$fun_setAearchLineChartUrl$class_ChangeStoreActivity`
      )
      `State$String$arg_0$call_$set_name$$branch$if$fun_setAearchLineChartUrl$class_ChangeStoreActivity` = state
      state.value
    }
    else cached.value
  }

  // Int$arg-0$call-$set-type$$branch$if$fun-setAearchLineChartUrl$class-ChangeStoreActivity
  private var `Int$arg_0$call_$set_type$$branch$if$fun_setAearchLineChartUrl$class_ChangeStoreActivity`: Int =
      1

  /**
   * Int literal defaulting to 1, keyed under setAearchLineChartUrl next to the -1 and text
   * literals above. Each of the three has its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-type\$\$branch\$if\$fun-setAearchLineChartUrl\$class-ChangeStoreActivity", offset = 17628)
  fun `Int$arg_0$call_$set_type$$branch$if$fun_setAearchLineChartUrl$class_ChangeStoreActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_type$$branch$if$fun_setAearchLineChartUrl$class_ChangeStoreActivity`
    }
    val cached = `State$Int$arg_0$call_$set_type$$branch$if$fun_setAearchLineChartUrl$class_ChangeStoreActivity`
    return if (cached == null) {
      val state = liveLiteral(
          "Int\$arg-0\$call-\$set-type\$\$branch\$if\$fun-setAearchLineChartUrl\$class-ChangeStoreActivity",
          `Int$arg_0$call_$set_type$$branch$if$fun_setAearchLineChartUrl$class_ChangeStoreActivity`
      )
      `State$Int$arg_0$call_$set_type$$branch$if$fun_setAearchLineChartUrl$class_ChangeStoreActivity` = state
      state.value
    }
    else cached.value
  }

  // Int$arg-1$call-greater$cond$if$catch$try$fun-initView$class-ChangeStoreActivity
  private var `Int$arg_1$call_greater$cond$if$catch$try$fun_initView$class_ChangeStoreActivity`: Int =
      0

  /**
   * Int literal defaulting to 0. With the flag off the call returns 0; with it on, the first call
   * registers the key with 0 and caches the State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$catch\$try\$fun-initView\$class-ChangeStoreActivity", offset = 5732)
  fun `Int$arg_1$call_greater$cond$if$catch$try$fun_initView$class_ChangeStoreActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$catch$try$fun_initView$class_ChangeStoreActivity`
    }
    val cached = `State$Int$arg_1$call_greater$cond$if$catch$try$fun_initView$class_ChangeStoreActivity`
    return if (cached == null) {
      // Zero is a valid seed here. Whether a lookup happens is decided only by the State field
      // being null, never by the value.
      val state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$catch\$try\$fun-initView\$class-ChangeStoreActivity",
          `Int$arg_1$call_greater$cond$if$catch$try$fun_initView$class_ChangeStoreActivity`
      )
      `State$Int$arg_1$call_greater$cond$if$catch$try$fun_initView$class_ChangeStoreActivity` = state
      state.value
    }
    else cached.value
  }

  // String$arg-0$call-shortShow$branch$if$fun-doSearch$class-ChangeStoreActivity
  private var `String$arg_0$call_shortShow$branch$if$fun_doSearch$class_ChangeStoreActivity`: String =
      "请输入关键词"

  /**
   * String literal with a non-ASCII default, keyed under doSearch. The disabled path returns that
   * text unchanged from the default field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-shortShow\$branch\$if\$fun-doSearch\$class-ChangeStoreActivity", offset = 20111)
  fun `String$arg_0$call_shortShow$branch$if$fun_doSearch$class_ChangeStoreActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_shortShow$branch$if$fun_doSearch$class_ChangeStoreActivity`
    }
    val cached = `State$String$arg_0$call_shortShow$branch$if$fun_doSearch$class_ChangeStoreActivity`
    return if (cached == null) {
      val state = liveLiteral(
          "String\$arg-0\$call-shortShow\$branch\$if\$fun-doSearch\$class-ChangeStoreActivity",
          `String$arg_0$call_shortShow$branch$if$fun_doSearch$class_ChangeStoreActivity`
      )
      `State$String$arg_0$call_shortShow$branch$if$fun_doSearch$class_ChangeStoreActivity` = state
      state.value
    }
    else cached.value
  }

  // String$arg-0$call-set$else$if-1$fun-doSearch$class-ChangeStoreActivity
  private var `String$arg_0$call_set$else$if_1$fun_doSearch$class_ChangeStoreActivity`: String =
      "departmentId"

  /**
   * String literal defaulting to departmentId. The loadData accessor further down has the same
   * default under a different key, so each can be changed without affecting the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$else\$if-1\$fun-doSearch\$class-ChangeStoreActivity", offset = 20735)
  fun `String$arg_0$call_set$else$if_1$fun_doSearch$class_ChangeStoreActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$else$if_1$fun_doSearch$class_ChangeStoreActivity`
    }
    val cached = `State$String$arg_0$call_set$else$if_1$fun_doSearch$class_ChangeStoreActivity`
    return if (cached == null) {
      // The key passed here must match the annotation above exactly; a mismatch would register the
      // value under a key the annotation does not name.
      val state = liveLiteral(
          "String\$arg-0\$call-set\$else\$if-1\$fun-doSearch\$class-ChangeStoreActivity",
          `String$arg_0$call_set$else$if_1$fun_doSearch$class_ChangeStoreActivity`
      )
      `State$String$arg_0$call_set$else$if_1$fun_doSearch$class_ChangeStoreActivity` = state
      state.value
    }
    else cached.value
  }

  // String$arg-0$call-set-1$else$if-1$fun-doSearch$class-ChangeStoreActivity
  private var `String$arg_0$call_set_1$else$if_1$fun_doSearch$class_ChangeStoreActivity`: String =
      "name"

  /**
   * String literal defaulting to name. Its key differs from the one above only by set-1 versus
   * set, and that difference keeps their States apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$else\$if-1\$fun-doSearch\$class-ChangeStoreActivity", offset = 20798)
  fun `String$arg_0$call_set_1$else$if_1$fun_doSearch$class_ChangeStoreActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_1$else$if_1$fun_doSearch$class_ChangeStoreActivity`
    }
    val cached = `State$String$arg_0$call_set_1$else$if_1$fun_doSearch$class_ChangeStoreActivity`
    return if (cached == null) {
      val state = liveLiteral(
          "String\$arg-0\$call-set-1\$else\$if-1\$fun-doSearch\$class-ChangeStoreActivity",
          `String$arg_0$call_set_1$else$if_1$fun_doSearch$class_ChangeStoreActivity`
      )
      `State$String$arg_0$call_set_1$else$if_1$fun_doSearch$class_ChangeStoreActivity` = state
      state.value
    }
    else cached.value
  }

  // Int$arg-1$call-EQEQ$cond$if-1$fun-doSearch$class-ChangeStoreActivity
  private var `Int$arg_1$call_EQEQ$cond$if_1$fun_doSearch$class_ChangeStoreActivity`: Int =
      0

  /**
   * Int literal defaulting to 0, keyed under doSearch. With the flag off it returns 0 directly.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-doSearch\$class-ChangeStoreActivity", offset = 20200)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_doSearch$class_ChangeStoreActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_1$fun_doSearch$class_ChangeStoreActivity`
    }
    val cached = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_doSearch$class_ChangeStoreActivity`
    // On the first call with the flag on this branch registers the key. After that it always reads
    // the cached State.
    return if (cached == null) {
      val state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-doSearch\$class-ChangeStoreActivity",
          `Int$arg_1$call_EQEQ$cond$if_1$fun_doSearch$class_ChangeStoreActivity`
      )
      `State$Int$arg_1$call_EQEQ$cond$if_1$fun_doSearch$class_ChangeStoreActivity` = state
      state.value
    }
    else cached.value
  }

  // Int$arg-1$call-greater$cond$if$try$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ChangeStoreActivity
  private var `Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChangeStoreActivity`: Int =
      0

  /**
   * Int literal defaulting to 0, with the longest-nested key in this group. Length does not affect
   * the lookup, which is done once and then cached.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ChangeStoreActivity", offset = 24222)
  fun `Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChangeStoreActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChangeStoreActivity`
    }
    val cached = `State$Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChangeStoreActivity`
    return if (cached == null) {
      val state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ChangeStoreActivity",
          `Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChangeStoreActivity`
      )
      `State$Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChangeStoreActivity` = state
      state.value
    }
    else cached.value
  }

  // String$arg-0$call-set$fun-loadData$class-ChangeStoreActivity
  private var `String$arg_0$call_set$fun_loadData$class_ChangeStoreActivity`: String =
      "departmentId"

  /**
   * String literal defaulting to departmentId, keyed under loadData. This is the second literal
   * with that text; its State is separate from the doSearch one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-loadData\$class-ChangeStoreActivity", offset = 23319)
  fun `String$arg_0$call_set$fun_loadData$class_ChangeStoreActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_loadData$class_ChangeStoreActivity`
    }
    val cached = `State$String$arg_0$call_set$fun_loadData$class_ChangeStoreActivity`
    // Trace with the flag on: the first call finds null, passes departmentId and this key to
    // liveLiteral, and stores the State; later calls return that State's value.
    return if (cached == null) {
      val state = liveLiteral(
          "String\$arg-0\$call-set\$fun-loadData\$class-ChangeStoreActivity",
          `String$arg_0$call_set$fun_loadData$class_ChangeStoreActivity`
      )
      `State$String$arg_0$call_set$fun_loadData$class_ChangeStoreActivity` = state
      state.value
    }
    else cached.value
  }

  // Int$arg-0$call-minus$arg-0$call-get$$this$call-$get-child$$arg-0$call-addAll-1$branch$if$try$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ChangeStoreActivity
  private var `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_child$$arg_0$call_addAll_1$branch$if$try$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChangeStoreActivity`: Int =
      1

  /**
   * Int literal defaulting to 1, keyed with a child segment. Its twin below uses a pharmacies
   * segment and also defaults to 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-child\$\$arg-0\$call-addAll-1\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ChangeStoreActivity", offset = 24551)
  fun `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_child$$arg_0$call_addAll_1$branch$if$try$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChangeStoreActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_child$$arg_0$call_addAll_1$branch$if$try$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChangeStoreActivity`
    }
    val cached = `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_child$$arg_0$call_addAll_1$branch$if$try$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChangeStoreActivity`
    return if (cached == null) {
      val state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-child\$\$arg-0\$call-addAll-1\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ChangeStoreActivity",
          `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_child$$arg_0$call_addAll_1$branch$if$try$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChangeStoreActivity`
      )
      `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_child$$arg_0$call_addAll_1$branch$if$try$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChangeStoreActivity` = state
      state.value
    }
    else cached.value
  }

  // Int$arg-0$call-minus$arg-0$call-get$$this$call-$get-pharmacies$$arg-0$call-addAll-2$branch$if$try$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ChangeStoreActivity
  private var `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_pharmacies$$arg_0$call_addAll_2$branch$if$try$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChangeStoreActivity`: Int =
      1

  /**
   * Twin of the accessor above with a pharmacies segment in place of child. Both return 1 while
   * the flag is off, and separate State values once it is on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-pharmacies\$\$arg-0\$call-addAll-2\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ChangeStoreActivity", offset = 24642)
  fun `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_pharmacies$$arg_0$call_addAll_2$branch$if$try$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChangeStoreActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_pharmacies$$arg_0$call_addAll_2$branch$if$try$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChangeStoreActivity`
    }
    val cached = `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_pharmacies$$arg_0$call_addAll_2$branch$if$try$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChangeStoreActivity`
    return if (cached == null) {
      // The seed is 1. Which of the twins is registered depends only on the key string passed
      // here.
      val state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-pharmacies\$\$arg-0\$call-addAll-2\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ChangeStoreActivity",
          `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_pharmacies$$arg_0$call_addAll_2$branch$if$try$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChangeStoreActivity`
      )
      `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_pharmacies$$arg_0$call_addAll_2$branch$if$try$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChangeStoreActivity` = state
      state.value
    }
    else cached.value
  }

  // String$arg-0$call-$set-name$$else$if$try$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ChangeStoreActivity
  private var `String$arg_0$call_$set_name$$else$if$try$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChangeStoreActivity`: String =
      "全部"

  /**
   * String literal with the same non-ASCII default as the setAearchLineChartUrl accessor earlier,
   * but under a loadData key, so the two are updated independently.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-name\$\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ChangeStoreActivity", offset = 24936)
  fun `String$arg_0$call_$set_name$$else$if$try$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChangeStoreActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_name$$else$if$try$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChangeStoreActivity`
    }
    val cached = `State$String$arg_0$call_$set_name$$else$if$try$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChangeStoreActivity`
    return if (cached == null) {
      val state = liveLiteral(
          "String\$arg-0\$call-\$set-name\$\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ChangeStoreActivity",
          `String$arg_0$call_$set_name$$else$if$try$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChangeStoreActivity`
      )
      `State$String$arg_0$call_$set_name$$else$if$try$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChangeStoreActivity` = state
      state.value
    }
    else cached.value
  }

  // Int$arg-0$call-$set-type$$else$if$try$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ChangeStoreActivity
  private var `Int$arg_0$call_$set_type$$else$if$try$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChangeStoreActivity`: Int =
      1

  /**
   * Int literal defaulting to 1, keyed under loadData. It pairs with the set-type literal of
   * setAearchLineChartUrl, which has the same default but its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-type\$\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ChangeStoreActivity", offset = 24983)
  fun `Int$arg_0$call_$set_type$$else$if$try$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChangeStoreActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_type$$else$if$try$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChangeStoreActivity`
    }
    val cached = `State$Int$arg_0$call_$set_type$$else$if$try$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChangeStoreActivity`
    return if (cached == null) {
      val state = liveLiteral(
          "Int\$arg-0\$call-\$set-type\$\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ChangeStoreActivity",
          `Int$arg_0$call_$set_type$$else$if$try$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChangeStoreActivity`
      )
      `State$Int$arg_0$call_$set_type$$else$if$try$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChangeStoreActivity` = state
      state.value
    }
    else cached.value
  }

  // Int$arg-0$call-$set-id$$else$if$try$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ChangeStoreActivity
  private var `Int$arg_0$call_$set_id$$else$if$try$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChangeStoreActivity`: Int =
      -1

  /**
   * Int literal defaulting to -1, the second such literal. With the flag off it returns -1; with
   * it on, its value comes from the State registered under this loadData key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-id\$\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ChangeStoreActivity", offset = 25026)
  fun `Int$arg_0$call_$set_id$$else$if$try$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChangeStoreActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_id$$else$if$try$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChangeStoreActivity`
    }
    val cached = `State$Int$arg_0$call_$set_id$$else$if$try$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChangeStoreActivity`
    return if (cached == null) {
      val state = liveLiteral(
          "Int\$arg-0\$call-\$set-id\$\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ChangeStoreActivity",
          `Int$arg_0$call_$set_id$$else$if$try$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChangeStoreActivity`
      )
      `State$Int$arg_0$call_$set_id$$else$if$try$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChangeStoreActivity` = state
      // This is the last accessor. Like the rest, it returns the State's value on the first call,
      // so callers never receive the State itself.
      state.value
    }
    else cached.value
  }

  // Live-literal states, created on the first lookup of each literal
  private var `State$Int$class_ChangeStoreActivity`: State<Int>? = null
  /**
   * Each State field starts null when the object is first used and is read and written only by the
   * accessor whose name it repeats after State$. Its type argument must match that accessor's
   * return type, because the cached value is returned as is.
   */
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ChangeStoreActivity`: State<String>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_setTitlein22g$branch$if$catch$try$fun_initView$class_ChangeStoreActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$cond$if$fun_setTitlein22g$class_ChangeStoreActivity`: State<Int>? = null
  private var `State$String$1$str$val_linkData$else$if$fun_setTitlein22g$class_ChangeStoreActivity`: State<String>? = null
  private var `State$String$3$str$val_linkData$else$if$fun_setTitlein22g$class_ChangeStoreActivity`: State<String>? = null
  private var `State$Int$arg_1$call_greater$cond$if_1$fun_setTitlein22g$class_ChangeStoreActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_substring$arg_0$call_setText$branch$if_1$fun_setTitlein22g$class_ChangeStoreActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$else$cond_1$if_1$fun_setTitlein22g$class_ChangeStoreActivity`: State<Int>? = null
  /**
   * The Boolean State fields are typed as read-only State<Boolean>, so an accessor can read the
   * value but cannot set it. Only the holder of the State obtained from liveLiteral can change it.
   */
  private var `State$Boolean$arg_0$call_setChecked$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_saveData$class_ChangeStoreActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_ChangeStoreActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_initView$class_ChangeStoreActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_2$fun_initView$class_ChangeStoreActivity`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initView$class_ChangeStoreActivity`: State<Boolean>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_returnToSuperior$class_ChangeStoreActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_removeAt$fun_returnToSuperior$class_ChangeStoreActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_get$val_get$branch$if_1$fun_returnToSuperior$class_ChangeStoreActivity`: State<Int>? = null
  /**
   * The -1 literal's State is a State<Int> like the other Int fields. The sign of the default does
   * not change how the field is cached.
   */
  private var `State$Int$arg_0$call_$set_id$$branch$if$fun_setAearchLineChartUrl$class_ChangeStoreActivity`: State<Int>? = null
  private var `State$String$arg_0$call_set$fun_checkErp$class_ChangeStoreActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_name$$branch$if$fun_setAearchLineChartUrl$class_ChangeStoreActivity`: State<String>? = null
  private var `State$Int$arg_0$call_$set_type$$branch$if$fun_setAearchLineChartUrl$class_ChangeStoreActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$catch$try$fun_initView$class_ChangeStoreActivity`: State<Int>? = null
  private var `State$String$arg_0$call_shortShow$branch$if$fun_doSearch$class_ChangeStoreActivity`: State<String>? = null
  private var `State$String$arg_0$call_set$else$if_1$fun_doSearch$class_ChangeStoreActivity`: State<String>? = null
  private var `State$String$arg_0$call_set_1$else$if_1$fun_doSearch$class_ChangeStoreActivity`: State<String>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_doSearch$class_ChangeStoreActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChangeStoreActivity`: State<Int>? = null
  /**
   * This field and the doSearch departmentId field hold different States even if they carry the
   * same text, because each was obtained under its own key.
   */
  private var `State$String$arg_0$call_set$fun_loadData$class_ChangeStoreActivity`: State<String>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_child$$arg_0$call_addAll_1$branch$if$try$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChangeStoreActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_pharmacies$$arg_0$call_addAll_2$branch$if$try$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChangeStoreActivity`: State<Int>? = null
  private var `State$String$arg_0$call_$set_name$$else$if$try$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChangeStoreActivity`: State<String>? = null
  private var `State$Int$arg_0$call_$set_type$$else$if$try$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChangeStoreActivity`: State<Int>? = null
  /**
   * The last State field pairs with the accessor that defaults to -1 under the loadData key. It
   * stays null until that accessor runs with live literals on.
   */
  private var `State$Int$arg_0$call_$set_id$$else$if$try$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChangeStoreActivity`: State<Int>? = null
}
