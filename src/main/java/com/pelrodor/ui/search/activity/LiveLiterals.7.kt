package com.pelrodor.ui.search.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for SearchResActivity. It holds the cached live literal values and
// accessors for the filter bar, sort and search result initialisers.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/search/activity/SearchResActivity.kt")
object `LiveLiterals$SearchResActivityKt` {
  /**
   * Each Int field holds the default for one literal and is private, so only the accessor of the
   * same name reads it. Once the matching State exists, the enabled path no longer consults this
   * field, so changing the field afterwards has no effect there.
   */
  private var `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: Int = 1
  private var `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_resList$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`: Int = 0
  private var `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`: Int = 1
  /**
   * Names that share a path and differ only in $init$$N are neighbouring arguments of one
   * arrayListOf call. For the branch$if$branch$if filter list, position 1 defaults to 2 and
   * position 2 to 3, at offsets 12589 and 12634.
   */
  private var `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$branch$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: Int = 2
  /**
   * For the branch$if$else$if filter list, position 1 defaults to 1 and position 2 to 2, at
   * offsets 13166 and 13211. A matching position 0 accessor is not declared in this object.
   */
  private var `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: Int = 1
  private var `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: Int = 2
  private var `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$else$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: Int = 1
  private var `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`: Int = 4
  private var `Int$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$branch$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: Int = 3
  private var `Int$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: Int = 2
  /**
   * Each State field starts null and is filled by its accessor on first enabled use. Nothing in
   * this object clears it again, so the cached State lives as long as the object does.
   */
  private var `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_resList$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$branch$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$else$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$branch$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$else\$if\$branch\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", offset = 12737)
  fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(): Int {
    // With live literals off, the accessor returns the plain field and never allocates or touches
    // a State, so this path costs one flag check and a field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`
    }
    var state = `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`
    // The State is created on the first call made with live literals enabled, and then cached.
    // There is no lock, so two threads arriving together can both see null and both call
    // liveLiteral; whichever assignment runs last stays in the field.
    if (state == null) {
      // The key passed here must match the key in the @LiveLiteralInfo annotation above character
      // for character, including the hyphens that stand where the property name has underscores.
      // If the two differ, this State no longer lines up with the annotated literal. The plain Int
      // field supplies the starting value.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$else\$if\$branch\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`)
      `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity` = state
    }
    // The value is read fresh on every call. A caller that stores the returned Int keeps the
    // number it got, even after the literal's value changes.
    return state.value
  }

  /**
   * This is the only key under searchInData, reached through an anonymous subscriber's onSuccess.
   * Its offset, 35631, lies between the initFilterBar group (12589 to 13496) and the initSort
   * group (43714 and 43818).
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-resList\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity", offset = 35631)
  fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_resList$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_resList$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`
    }
    var state = `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_resList$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-resList\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity", `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_resList$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`)
      `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_resList$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity` = state
    }
    return state.value
  }

  /**
   * This and the $init$$1 sortList accessor share a path and differ only in argument position.
   * Their defaults are 1 and 4 and their offsets 43714 and 43818, so the position 0 literal comes
   * first in the source.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-sortList\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initSort\$class-SearchResActivity", offset = 43714)
  fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`
    }
    var state = `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-sortList\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initSort\$class-SearchResActivity", `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`)
      `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity` = state
    }
    return state.value
  }

  /**
   * Offsets are not in declaration order: 12589 here comes before 12737 above. Accessors follow
   * name order, so reordering them is harmless, but an offset must not be copied across to a
   * neighbour.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$branch\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", offset = 12589)
  fun `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$branch$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$branch$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`
    }
    var state = `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$branch$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$branch\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$branch$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`)
      `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$branch$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$else\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", offset = 13166)
  fun `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`
    }
    var state = `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$else\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`)
      `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity` = state
    }
    return state.value
  }

  /**
   * The else$if$branch$if list has accessors at positions 0 and 1, with defaults 1 and 2 and
   * offsets 12737 and 12792. Its position 0 accessor appears first in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$else\$if\$branch\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", offset = 12792)
  fun `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`
    }
    var state = `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$else\$if\$branch\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`)
      `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$else$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity` = state
    }
    return state.value
  }

  /**
   * The else$if$else$if path has only a position 1 accessor here, with default 1 and offset 13496,
   * the highest in the initFilterBar group.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$else\$if\$else\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", offset = 13496)
  fun `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$else$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$else$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`
    }
    var state = `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$else$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$else\$if\$else\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$else$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`)
      `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$else$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$val-sortList\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initSort\$class-SearchResActivity", offset = 43818)
  fun `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`
    }
    var state = `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$val-sortList\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initSort\$class-SearchResActivity", `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity`)
      `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_sortList$branch$if$else$if$fun_$anonymous$$arg_0$call_run$fun_initSort$class_SearchResActivity` = state
    }
    return state.value
  }

  /**
   * The position 2 accessors use the same lazy pattern. A State created here is reused on later
   * calls, even if the Int field's default is later edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$branch\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", offset = 12634)
  fun `Int$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$branch$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$branch$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`
    }
    var state = `State$Int$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$branch$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$branch\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", `Int$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$branch$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`)
      `State$Int$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$branch$if$branch$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$else\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", offset = 13211)
  fun `Int$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`
    }
    var state = `State$Int$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$branch\$if\$else\$if\$val-fiters\$else\$if\$fun-initFilterBar\$class-SearchResActivity", `Int$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity`)
      `State$Int$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$branch$if$else$if$val_fiters$else$if$fun_initFilterBar$class_SearchResActivity` = state
    }
    return state.value
  }
}
