/*
 * Serves a fixed set of strings, numbers, booleans, floats and chars through one getter each, so
 * that a value can be replaced at runtime while the Compose runtime's live-literal switch is on.
 * Each getter checks isLiveLiteralsEnabled first. When the switch is off, it returns a private
 * default field and touches nothing else. When the switch is on, it obtains a State from
 * liveLiteral under its key string, caches that State in a nullable field beside the default, and
 * returns the State's value. The defaults and these caches are the object's only state, and no
 * getter calls another. Each getter is tied to its own key only, so two literals with equal text
 * never change together.
 */
package com.pelrodor.ui.order.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute only records a source path for the keys below. Kotlin runs all of the
 * object's property initializers when the object is first touched, so each default field is set
 * before any getter body reads it, even though the fields are declared after their getters.
 */
@LiveLiteralFileInfo(file = "app/src/main/java/com/pelrodor/ui/order/activity/WriteOrderCollectNewActivity.kt")
object `LiveLiterals$WriteOrderCollectNewActivityKt` {
  /**
   * Returns 库存不足 (out of stock). The key places it as the argument of contains in the first
   * condition of an if chain in createFragment, inside the anonymous vpAdapter2 of
   * showAbnormalGoodsDilog. Every getter below takes the same path: switch check, lazy State
   * lookup under its key, then a read of the value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_contains$cond$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`(): String {
    // With the switch off, the plain default is returned and no State is created. The switch is
    // tested before the cache, so if the switch is turned off after a State was cached, the getter
    // falls back to the default rather than to the last value pushed at runtime.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    }
    // Copies the cached State into a local, so the null check and the final read both work on the
    // same reference.
    var state = `State$String$arg_0$call_contains$cond$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    // Only the first read made with the switch on gets here; later enabled reads skip to the
    // return with the cached State.
    if (state == null) {
      // Passes liveLiteral the same key text as the annotation, together with the current default
      // as the starting value. If the two key strings ever differed, runtime updates aimed at the
      // annotated key would not reach this State.
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", `String$arg_0$call_contains$cond$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`)
      // Stores the State so that later reads reuse it instead of looking the key up again.
      `State$String$arg_0$call_contains$cond$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity` = state
    }
    // Reads through Compose's snapshot State, so a reader that observes snapshots is notified when
    // the value for this key is replaced at runtime.
    return state.value
  }

  /**
   * Default text 库存不足. It is both the switch-off answer and the starting value handed to
   * liveLiteral on the first enabled read.
   */
  private var `String$arg_0$call_contains$cond$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: String = "库存不足"
  /**
   * Null until the first read made with the switch on. Nothing in this object clears it
   * afterwards, so once set it is reused for every later enabled read.
   */
  private var `State$String$arg_0$call_contains$cond$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns 0. The key marks an assignment to key in the branch of the createFragment if chain
   * that follows the first contains condition, which pairs it with the 库存不足 check. Example: while
   * the switch is on and 5 has been pushed for this key, the getter returns 5; once the switch
   * goes off, it returns 0 again.
   */
  @LiveLiteralInfo(key = "Int\$set-key\$branch\$if\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `Int$set_key$branch$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`(): Int {
    // The switch-off path returns the Int default directly, so the value is unboxed with no State
    // involved.
    if (!isLiveLiteralsEnabled) {
      return `Int$set_key$branch$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    }
    // The cache is per literal: a State cached here says nothing about the other branch values,
    // which each fill their own fields.
    var state = `State$Int$set_key$branch$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$set-key\$branch\$if\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", `Int$set_key$branch$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`)
      `State$Int$set_key$branch$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default 0 for the first branch. The four branch values in this chain run 0, 1, 2, 3, in the
   * same order as the conditions 库存不足, 已售罄, 已失效, 价格变动.
   */
  private var `Int$set_key$branch$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: Int = 0
  /**
   * Cached State for the first branch value; stays null while every read happens with the switch
   * off.
   */
  private var `State$Int$set_key$branch$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: State<Int>? = null

  /**
   * Returns 已售罄 (sold out), the contains argument in the second condition (cond-1) of the same
   * createFragment if chain.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-1\$if\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_contains$cond_1$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`(): String {
    // Same early return as every getter: with the switch off, the field at 77 is the answer.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond_1$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_contains$cond_1$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond-1\$if\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", `String$arg_0$call_contains$cond_1$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_contains$cond_1$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default text 已售罄. It shares its text with the onPageScrolled literal at 2013 but not its key,
   * so editing one at runtime leaves the other as it was.
   */
  private var `String$arg_0$call_contains$cond_1$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: String = "已售罄"
  /**
   * Cache for the 已售罄 State; filled by the first enabled read.
   */
  private var `State$String$arg_0$call_contains$cond_1$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns 1, the value assigned to key in branch-1, the branch behind the 已售罄 condition.
   */
  @LiveLiteralInfo(key = "Int\$set-key\$branch-1\$if\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `Int$set_key$branch_1$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_key$branch_1$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$Int$set_key$branch_1$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read: seeds the State with 1 unless a State already exists under this key.
      state = liveLiteral("Int\$set-key\$branch-1\$if\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", `Int$set_key$branch_1$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`)
      `State$Int$set_key$branch_1$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default 1 for the second branch of the chain.
   */
  private var `Int$set_key$branch_1$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: Int = 1
  /**
   * Null until an enabled read of the branch-1 value.
   */
  private var `State$Int$set_key$branch_1$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: State<Int>? = null

  /**
   * Returns 已失效 (no longer valid), the contains argument in cond-2 of the createFragment if chain.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-2\$if\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_contains$cond_2$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond_2$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_contains$cond_2$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond-2\$if\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", `String$arg_0$call_contains$cond_2$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_contains$cond_2$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity` = state
    }
    // The value read here is the runtime value when one has been pushed, otherwise the 已失效 seed.
    return state.value
  }

  /**
   * Default text 已失效, third in the condition order.
   */
  private var `String$arg_0$call_contains$cond_2$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: String = "已失效"
  /**
   * Cached State for the cond-2 text.
   */
  private var `State$String$arg_0$call_contains$cond_2$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns 2, assigned to key in branch-2, after the 已失效 condition matches.
   */
  @LiveLiteralInfo(key = "Int\$set-key\$branch-2\$if\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `Int$set_key$branch_2$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_key$branch_2$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$Int$set_key$branch_2$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // Starting value 2 goes to liveLiteral along with the branch-2 key.
      state = liveLiteral("Int\$set-key\$branch-2\$if\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", `Int$set_key$branch_2$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`)
      `State$Int$set_key$branch_2$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default 2 for the third branch.
   */
  private var `Int$set_key$branch_2$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: Int = 2
  /**
   * Cached State for the branch-2 value.
   */
  private var `State$Int$set_key$branch_2$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: State<Int>? = null

  /**
   * Returns 价格变动 (price changed), the contains argument in cond-3, the last condition in the
   * createFragment chain.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-3\$if\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_contains$cond_3$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`(): String {
    // Switch off: returns the text from 141 unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond_3$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_contains$cond_3$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond-3\$if\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", `String$arg_0$call_contains$cond_3$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_contains$cond_3$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default text 价格变动; equal in text to the onPageScrolled literal at 2077, but held under a
   * separate key.
   */
  private var `String$arg_0$call_contains$cond_3$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: String = "价格变动"
  /**
   * Cached State for the cond-3 text.
   */
  private var `State$String$arg_0$call_contains$cond_3$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns 3, assigned to key in branch-3. Each branch value has its own key, so changing one at
   * runtime, say to 9, leaves the other three at 0, 1 and 2.
   */
  @LiveLiteralInfo(key = "Int\$set-key\$branch-3\$if\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `Int$set_key$branch_3$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_key$branch_3$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$Int$set_key$branch_3$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$set-key\$branch-3\$if\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", `Int$set_key$branch_3$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`)
      `State$Int$set_key$branch_3$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity` = state
    }
    // Returns the current State value, 3 unless it was replaced for this key.
    return state.value
  }

  /**
   * Default 3 for the fourth branch.
   */
  private var `Int$set_key$branch_3$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: Int = 3
  /**
   * Cached State for the branch-3 value.
   */
  private var `State$Int$set_key$branch_3$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: State<Int>? = null

  /**
   * Returns 0, the initializer of a val named key directly in createFragment, not inside a branch.
   * It is a different key from the first-branch value at 61, so the two can drift apart under
   * runtime edits even though both start at 0.
   */
  @LiveLiteralInfo(key = "Int\$val-key\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `Int$val_key$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_key$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$Int$val_key$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read creates the State for the val-key initializer.
      state = liveLiteral("Int\$val-key\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", `Int$val_key$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`)
      `State$Int$val_key$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default 0 for the val key initializer.
   */
  private var `Int$val_key$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: Int = 0
  /**
   * Cached State for the initializer value.
   */
  private var `State$Int$val_key$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: State<Int>? = null

  /**
   * Returns 不开具发票 (no invoice). The key places it as the second operand of == in the first when
   * condition of setChooseBean, inside the anonymous chooseAdapter of showInvoceDailog.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-setChooseBean\$class-\$no-name-provided\$\$val-chooseAdapter\$fun-showInvoceDailog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$when$fun_setChooseBean$class_$no_name_provided$$val_chooseAdapter$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`(): String {
    // Switch off returns the plain default; the equality test gets the same text either way unless
    // a runtime value was pushed.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_setChooseBean$class_$no_name_provided$$val_chooseAdapter$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_setChooseBean$class_$no_name_provided$$val_chooseAdapter$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-setChooseBean\$class-\$no-name-provided\$\$val-chooseAdapter\$fun-showInvoceDailog\$class-WriteOrderCollectNewActivity", `String$arg_1$call_EQEQ$cond$when$fun_setChooseBean$class_$no_name_provided$$val_chooseAdapter$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_setChooseBean$class_$no_name_provided$$val_chooseAdapter$fun_showInvoceDailog$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default text 不开具发票. Kotlin == on Strings compares content, so an equal string built elsewhere
   * still satisfies the comparison.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_setChooseBean$class_$no_name_provided$$val_chooseAdapter$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`: String = "不开具发票"
  /**
   * Cached State for the first setChooseBean comparison text.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_setChooseBean$class_$no_name_provided$$val_chooseAdapter$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns 普通发票 (ordinary invoice), the second operand of == in cond-1 of the setChooseBean when.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setChooseBean\$class-\$no-name-provided\$\$val-chooseAdapter\$fun-showInvoceDailog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_setChooseBean$class_$no_name_provided$$val_chooseAdapter$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_setChooseBean$class_$no_name_provided$$val_chooseAdapter$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_setChooseBean$class_$no_name_provided$$val_chooseAdapter$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setChooseBean\$class-\$no-name-provided\$\$val-chooseAdapter\$fun-showInvoceDailog\$class-WriteOrderCollectNewActivity", `String$arg_1$call_EQEQ$cond_1$when$fun_setChooseBean$class_$no_name_provided$$val_chooseAdapter$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_setChooseBean$class_$no_name_provided$$val_chooseAdapter$fun_showInvoceDailog$class_WriteOrderCollectNewActivity` = state
    }
    // Returns the current text, 普通发票 unless it was replaced at runtime.
    return state.value
  }

  /**
   * Default text 普通发票.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_setChooseBean$class_$no_name_provided$$val_chooseAdapter$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`: String = "普通发票"
  /**
   * Cached State for the cond-1 text.
   */
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_setChooseBean$class_$no_name_provided$$val_chooseAdapter$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns 增值税专用发票 (VAT special invoice), the second operand of == in cond-2 of the setChooseBean
   * when.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setChooseBean\$class-\$no-name-provided\$\$val-chooseAdapter\$fun-showInvoceDailog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_setChooseBean$class_$no_name_provided$$val_chooseAdapter$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_setChooseBean$class_$no_name_provided$$val_chooseAdapter$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_setChooseBean$class_$no_name_provided$$val_chooseAdapter$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read registers this text under the cond-2 key.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setChooseBean\$class-\$no-name-provided\$\$val-chooseAdapter\$fun-showInvoceDailog\$class-WriteOrderCollectNewActivity", `String$arg_1$call_EQEQ$cond_2$when$fun_setChooseBean$class_$no_name_provided$$val_chooseAdapter$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`)
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_setChooseBean$class_$no_name_provided$$val_chooseAdapter$fun_showInvoceDailog$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default text 增值税专用发票, last of the three setChooseBean comparison values.
   */
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_setChooseBean$class_$no_name_provided$$val_chooseAdapter$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`: String = "增值税专用发票"
  /**
   * Cached State for the cond-2 text.
   */
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_setChooseBean$class_$no_name_provided$$val_chooseAdapter$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns settleRequst, the first argument of putExtra in start of the companion object. On an
   * Android Intent, that argument is the name the extra is stored under.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-start\$class-Companion\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_putExtra$fun_start$class_Companion$class_WriteOrderCollectNewActivity`(): String {
    // With the switch off, the stored name comes straight from the default at 237.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_start$class_Companion$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_putExtra$fun_start$class_Companion$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$fun-start\$class-Companion\$class-WriteOrderCollectNewActivity", `String$arg_0$call_putExtra$fun_start$class_Companion$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_putExtra$fun_start$class_Companion$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default settleRequst. It has to stay equal to the default at 253, because an Intent extra
   * written under one name is returned by getSerializableExtra only for that same name.
   */
  private var `String$arg_0$call_putExtra$fun_start$class_Companion$class_WriteOrderCollectNewActivity`: String = "settleRequst"
  /**
   * Cached State for the putExtra name.
   */
  private var `State$String$arg_0$call_putExtra$fun_start$class_Companion$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns settleRequst as the name given to getSerializableExtra inside a try in initView. It
   * matches the putExtra name at 237 but has its own key, so a runtime edit to one does not carry
   * over to the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getSerializableExtra\$try\$arg-0\$call-\$set-settleRequst\$\$fun-initView\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_getSerializableExtra$try$arg_0$call_$set_settleRequst$$fun_initView$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getSerializableExtra$try$arg_0$call_$set_settleRequst$$fun_initView$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_getSerializableExtra$try$arg_0$call_$set_settleRequst$$fun_initView$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read creates the State for the getSerializableExtra name.
      state = liveLiteral("String\$arg-0\$call-getSerializableExtra\$try\$arg-0\$call-\$set-settleRequst\$\$fun-initView\$class-WriteOrderCollectNewActivity", `String$arg_0$call_getSerializableExtra$try$arg_0$call_$set_settleRequst$$fun_initView$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_getSerializableExtra$try$arg_0$call_$set_settleRequst$$fun_initView$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default settleRequst; see 237 for why the two names must agree.
   */
  private var `String$arg_0$call_getSerializableExtra$try$arg_0$call_$set_settleRequst$$fun_initView$class_WriteOrderCollectNewActivity`: String = "settleRequst"
  /**
   * Cached State for the lookup name.
   */
  private var `State$String$arg_0$call_getSerializableExtra$try$arg_0$call_$set_settleRequst$$fun_initView$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns false, the value assigned to submitContinue inside the try block of initView.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-submitContinue\$\$try\$fun-initView\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_submitContinue$$try$fun_initView$class_WriteOrderCollectNewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_submitContinue$$try$fun_initView$class_WriteOrderCollectNewActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_submitContinue$$try$fun_initView$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // Starting value false is registered under the try-branch key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-submitContinue\$\$try\$fun-initView\$class-WriteOrderCollectNewActivity", `Boolean$arg_0$call_$set_submitContinue$$try$fun_initView$class_WriteOrderCollectNewActivity`)
      `State$Boolean$arg_0$call_$set_submitContinue$$try$fun_initView$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default false for the try path.
   */
  private var `Boolean$arg_0$call_$set_submitContinue$$try$fun_initView$class_WriteOrderCollectNewActivity`: Boolean = false
  /**
   * Cached State for the try-path flag.
   */
  private var `State$Boolean$arg_0$call_$set_submitContinue$$try$fun_initView$class_WriteOrderCollectNewActivity`: State<Boolean>? = null

  /**
   * Returns false, the value assigned to submitContinue in the catch block of initView. Both paths
   * default to false, so the assigned value is the same either way unless one key is edited at
   * runtime.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-submitContinue\$\$catch\$fun-initView\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_submitContinue$$catch$fun_initView$class_WriteOrderCollectNewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_submitContinue$$catch$fun_initView$class_WriteOrderCollectNewActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_submitContinue$$catch$fun_initView$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-submitContinue\$\$catch\$fun-initView\$class-WriteOrderCollectNewActivity", `Boolean$arg_0$call_$set_submitContinue$$catch$fun_initView$class_WriteOrderCollectNewActivity`)
      `State$Boolean$arg_0$call_$set_submitContinue$$catch$fun_initView$class_WriteOrderCollectNewActivity` = state
    }
    // Returns the catch-path flag, false unless it was replaced.
    return state.value
  }

  /**
   * Default false for the catch path.
   */
  private var `Boolean$arg_0$call_$set_submitContinue$$catch$fun_initView$class_WriteOrderCollectNewActivity`: Boolean = false
  /**
   * Cached State for the catch-path flag.
   */
  private var `State$Boolean$arg_0$call_$set_submitContinue$$catch$fun_initView$class_WriteOrderCollectNewActivity`: State<Boolean>? = null

  /**
   * Returns ChooseShopQualification, the first argument of ramPut in branch-5 of the when in
   * onClick.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ramPut\$branch-5\$when\$fun-onClick\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_ramPut$branch_5$when$fun_onClick$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ramPut$branch_5$when$fun_onClick$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_ramPut$branch_5$when$fun_onClick$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read registers the ramPut name.
      state = liveLiteral("String\$arg-0\$call-ramPut\$branch-5\$when\$fun-onClick\$class-WriteOrderCollectNewActivity", `String$arg_0$call_ramPut$branch_5$when$fun_onClick$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_ramPut$branch_5$when$fun_onClick$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default text ChooseShopQualification. It is identical to the ramGet name at 365 but keyed
   * separately, so the two stay equal only while neither is changed at runtime.
   */
  private var `String$arg_0$call_ramPut$branch_5$when$fun_onClick$class_WriteOrderCollectNewActivity`: String = "ChooseShopQualification"
  /**
   * Cached State for the ramPut name.
   */
  private var `State$String$arg_0$call_ramPut$branch_5$when$fun_onClick$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns 0, the argument of a get call whose result is the second argument of that same ramPut
   * in branch-5 of onClick; it serves as the index for that lookup.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-ramPut\$branch-5\$when\$fun-onClick\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `Int$arg_0$call_get$arg_1$call_ramPut$branch_5$when$fun_onClick$class_WriteOrderCollectNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_1$call_ramPut$branch_5$when$fun_onClick$class_WriteOrderCollectNewActivity`
    }
    var state = `State$Int$arg_0$call_get$arg_1$call_ramPut$branch_5$when$fun_onClick$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-ramPut\$branch-5\$when\$fun-onClick\$class-WriteOrderCollectNewActivity", `Int$arg_0$call_get$arg_1$call_ramPut$branch_5$when$fun_onClick$class_WriteOrderCollectNewActivity`)
      `State$Int$arg_0$call_get$arg_1$call_ramPut$branch_5$when$fun_onClick$class_WriteOrderCollectNewActivity` = state
    }
    // The value returned here feeds get, so a runtime change to, say, 1 would select a different
    // element.
    return state.value
  }

  /**
   * Default index 0.
   */
  private var `Int$arg_0$call_get$arg_1$call_ramPut$branch_5$when$fun_onClick$class_WriteOrderCollectNewActivity`: Int = 0
  /**
   * Cached State for the ramPut index.
   */
  private var `State$Int$arg_0$call_get$arg_1$call_ramPut$branch_5$when$fun_onClick$class_WriteOrderCollectNewActivity`: State<Int>? = null

  /**
   * Returns false, the argument passed to submit in branch-4 of the onClick when. The getter at
   * 2096 serves a different submit call that starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-submit\$branch-4\$when\$fun-onClick\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `Boolean$arg_0$call_submit$branch_4$when$fun_onClick$class_WriteOrderCollectNewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_submit$branch_4$when$fun_onClick$class_WriteOrderCollectNewActivity`
    }
    var state = `State$Boolean$arg_0$call_submit$branch_4$when$fun_onClick$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-submit\$branch-4\$when\$fun-onClick\$class-WriteOrderCollectNewActivity", `Boolean$arg_0$call_submit$branch_4$when$fun_onClick$class_WriteOrderCollectNewActivity`)
      `State$Boolean$arg_0$call_submit$branch_4$when$fun_onClick$class_WriteOrderCollectNewActivity` = state
    }
    // Returns false unless a runtime value was pushed for this key.
    return state.value
  }

  /**
   * Default false for the onClick submit call.
   */
  private var `Boolean$arg_0$call_submit$branch_4$when$fun_onClick$class_WriteOrderCollectNewActivity`: Boolean = false
  /**
   * Cached State for the onClick submit flag.
   */
  private var `State$Boolean$arg_0$call_submit$branch_4$when$fun_onClick$class_WriteOrderCollectNewActivity`: State<Boolean>? = null

  /**
   * Returns 1, the second operand of == in an if condition of onActivityResult.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onActivityResult\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_WriteOrderCollectNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_WriteOrderCollectNewActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read creates the State seeded with 1.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onActivityResult\$class-WriteOrderCollectNewActivity", `Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_WriteOrderCollectNewActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default 1 for the onActivityResult comparison.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_WriteOrderCollectNewActivity`: Int = 1
  /**
   * Cached State for the onActivityResult comparison value.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_WriteOrderCollectNewActivity`: State<Int>? = null

  /**
   * Returns ChooseShopQualification, the argument of ramGet for val mSupplyList inside two nested
   * if branches in onActivityResult.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ramGet\$val-mSupplyList\$branch\$if\$branch\$if\$fun-onActivityResult\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_ramGet$val_mSupplyList$branch$if$branch$if$fun_onActivityResult$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ramGet$val_mSupplyList$branch$if$branch$if$fun_onActivityResult$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_ramGet$val_mSupplyList$branch$if$branch$if$fun_onActivityResult$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-ramGet\$val-mSupplyList\$branch\$if\$branch\$if\$fun-onActivityResult\$class-WriteOrderCollectNewActivity", `String$arg_0$call_ramGet$val_mSupplyList$branch$if$branch$if$fun_onActivityResult$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_ramGet$val_mSupplyList$branch$if$branch$if$fun_onActivityResult$class_WriteOrderCollectNewActivity` = state
    }
    // Returns the lookup name; it must match what the ramPut at 301 stored if the get is to find
    // the entry.
    return state.value
  }

  /**
   * Default text ChooseShopQualification, kept equal to the ramPut name at 301.
   */
  private var `String$arg_0$call_ramGet$val_mSupplyList$branch$if$branch$if$fun_onActivityResult$class_WriteOrderCollectNewActivity`: String = "ChooseShopQualification"
  /**
   * Cached State for the ramGet name.
   */
  private var `State$String$arg_0$call_ramGet$val_mSupplyList$branch$if$branch$if$fun_onActivityResult$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns four spaces. The key makes it the argument of a plus whose result is the receiver of
   * another plus passed to setText in setExtensionView, so the text reads left + "    " + right;
   * for example, A and B give "A    B".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$fun-setExtensionView\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$fun_setExtensionView$class_WriteOrderCollectNewActivity`(): String {
    // Switch off: returns the four-space default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$fun_setExtensionView$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$fun_setExtensionView$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$fun-setExtensionView\$class-WriteOrderCollectNewActivity", `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$fun_setExtensionView$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$fun_setExtensionView$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Four space characters; changing their number changes the gap in the joined text one for one.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$fun_setExtensionView$class_WriteOrderCollectNewActivity`: String = "    "
  /**
   * Cached State for the spacer text.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$fun_setExtensionView$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns NONE, the value assigned to invoiceType in a catch block of setExtensionView.
   */
  @LiveLiteralInfo(key = "String\$catch\$arg-0\$call-\$set-invoiceType\$\$fun-setExtensionView\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$catch$arg_0$call_$set_invoiceType$$fun_setExtensionView$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$catch$arg_0$call_$set_invoiceType$$fun_setExtensionView$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$catch$arg_0$call_$set_invoiceType$$fun_setExtensionView$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read registers the catch-path NONE under its key.
      state = liveLiteral("String\$catch\$arg-0\$call-\$set-invoiceType\$\$fun-setExtensionView\$class-WriteOrderCollectNewActivity", `String$catch$arg_0$call_$set_invoiceType$$fun_setExtensionView$class_WriteOrderCollectNewActivity`)
      `State$String$catch$arg_0$call_$set_invoiceType$$fun_setExtensionView$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default NONE for the catch path; equal to the when-comparison text at 413, but under a
   * different key.
   */
  private var `String$catch$arg_0$call_$set_invoiceType$$fun_setExtensionView$class_WriteOrderCollectNewActivity`: String = "NONE"
  /**
   * Cached State for the catch-path value.
   */
  private var `State$String$catch$arg_0$call_$set_invoiceType$$fun_setExtensionView$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns NONE, the second operand of == in the first condition of the when in setExtensionView.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-setExtensionView\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$when$fun_setExtensionView$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_setExtensionView$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_setExtensionView$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-setExtensionView\$class-WriteOrderCollectNewActivity", `String$arg_1$call_EQEQ$cond$when$fun_setExtensionView$class_WriteOrderCollectNewActivity`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_setExtensionView$class_WriteOrderCollectNewActivity` = state
    }
    // The returned text decides whether the first when branch is taken.
    return state.value
  }

  /**
   * Default NONE. Reading the three when pairs in setExtensionView from their keys: NONE pairs
   * with 不开具发票, "0" with 普通发票, and "1" with 增值税专用发票.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_setExtensionView$class_WriteOrderCollectNewActivity`: String = "NONE"
  /**
   * Cached State for the first when comparison.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_setExtensionView$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns 不开具发票, the text passed to setText in the first when branch of setExtensionView.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$fun-setExtensionView\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_setText$branch$when$fun_setExtensionView$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$when$fun_setExtensionView$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_setText$branch$when$fun_setExtensionView$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read registers the first-branch display text.
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$when\$fun-setExtensionView\$class-WriteOrderCollectNewActivity", `String$arg_0$call_setText$branch$when$fun_setExtensionView$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_setText$branch$when$fun_setExtensionView$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default display text 不开具发票.
   */
  private var `String$arg_0$call_setText$branch$when$fun_setExtensionView$class_WriteOrderCollectNewActivity`: String = "不开具发票"
  /**
   * Cached State for the first-branch text.
   */
  private var `State$String$arg_0$call_setText$branch$when$fun_setExtensionView$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns the one-character string "0" for cond-1 of the setExtensionView when. It is a String,
   * so comparing it with an Int 0 through == would be false.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setExtensionView\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_setExtensionView$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_setExtensionView$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_setExtensionView$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setExtensionView\$class-WriteOrderCollectNewActivity", `String$arg_1$call_EQEQ$cond_1$when$fun_setExtensionView$class_WriteOrderCollectNewActivity`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_setExtensionView$class_WriteOrderCollectNewActivity` = state
    }
    // Returns "0" unless it was replaced at runtime.
    return state.value
  }

  /**
   * Default "0".
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_setExtensionView$class_WriteOrderCollectNewActivity`: String = "0"
  /**
   * Cached State for the cond-1 comparison.
   */
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_setExtensionView$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns 普通发票, the setText argument in branch-1 of the setExtensionView when.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when\$fun-setExtensionView\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_setText$branch_1$when$fun_setExtensionView$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_1$when$fun_setExtensionView$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_setText$branch_1$when$fun_setExtensionView$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read registers the branch-1 text.
      state = liveLiteral("String\$arg-0\$call-setText\$branch-1\$when\$fun-setExtensionView\$class-WriteOrderCollectNewActivity", `String$arg_0$call_setText$branch_1$when$fun_setExtensionView$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_setText$branch_1$when$fun_setExtensionView$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default display text 普通发票.
   */
  private var `String$arg_0$call_setText$branch_1$when$fun_setExtensionView$class_WriteOrderCollectNewActivity`: String = "普通发票"
  /**
   * Cached State for the branch-1 text.
   */
  private var `State$String$arg_0$call_setText$branch_1$when$fun_setExtensionView$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns "1" for cond-2 of the setExtensionView when.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setExtensionView\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_setExtensionView$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_setExtensionView$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_setExtensionView$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setExtensionView\$class-WriteOrderCollectNewActivity", `String$arg_1$call_EQEQ$cond_2$when$fun_setExtensionView$class_WriteOrderCollectNewActivity`)
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_setExtensionView$class_WriteOrderCollectNewActivity` = state
    }
    // Returns "1" unless it was replaced.
    return state.value
  }

  /**
   * Default "1".
   */
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_setExtensionView$class_WriteOrderCollectNewActivity`: String = "1"
  /**
   * Cached State for the cond-2 comparison.
   */
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_setExtensionView$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns 增值税专用发票, the setText argument in branch-2. Traced through the when: an invoice value
   * of "1" matches cond-2, so the view shows 增值税专用发票.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-2\$when\$fun-setExtensionView\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_setText$branch_2$when$fun_setExtensionView$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_2$when$fun_setExtensionView$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_setText$branch_2$when$fun_setExtensionView$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read registers the branch-2 text.
      state = liveLiteral("String\$arg-0\$call-setText\$branch-2\$when\$fun-setExtensionView\$class-WriteOrderCollectNewActivity", `String$arg_0$call_setText$branch_2$when$fun_setExtensionView$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_setText$branch_2$when$fun_setExtensionView$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default display text 增值税专用发票.
   */
  private var `String$arg_0$call_setText$branch_2$when$fun_setExtensionView$class_WriteOrderCollectNewActivity`: String = "增值税专用发票"
  /**
   * Cached State for the branch-2 text.
   */
  private var `State$String$arg_0$call_setText$branch_2$when$fun_setExtensionView$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns COUPON_CAN_NOT_USE, the first operand of == in an if inside the try of onSuccess, in
   * the anonymous subscriber passed to subscribe in loadListData.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadListData\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_EQEQ$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadListData$class_WriteOrderCollectNewActivity`(): String {
    // Switch off: compares against the literal code text directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadListData$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_EQEQ$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadListData$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadListData\$class-WriteOrderCollectNewActivity", `String$arg_0$call_EQEQ$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadListData$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_EQEQ$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadListData$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default text COUPON_CAN_NOT_USE; == matches it by content and case.
   */
  private var `String$arg_0$call_EQEQ$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadListData$class_WriteOrderCollectNewActivity`: String = "COUPON_CAN_NOT_USE"
  /**
   * Cached State for the coupon code text.
   */
  private var `State$String$arg_0$call_EQEQ$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadListData$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns 0, the right-hand side of a greater-than test in an if of setShopView; by default the
   * test is value > 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-setShopView\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$fun_setShopView$class_WriteOrderCollectNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_setShopView$class_WriteOrderCollectNewActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_setShopView$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-setShopView\$class-WriteOrderCollectNewActivity", `Int$arg_1$call_greater$cond$if$fun_setShopView$class_WriteOrderCollectNewActivity`)
      `State$Int$arg_1$call_greater$cond$if$fun_setShopView$class_WriteOrderCollectNewActivity` = state
    }
    // A runtime value of 2 here would turn the test into value > 2.
    return state.value
  }

  /**
   * Default 0 for the greater-than bound.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_setShopView$class_WriteOrderCollectNewActivity`: Int = 0
  /**
   * Cached State for the bound.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_setShopView$class_WriteOrderCollectNewActivity`: State<Int>? = null

  /**
   * Returns 0, the index given to get when setting val bean in the if branch of setShopView.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-bean\$branch\$if\$fun-setShopView\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `Int$arg_0$call_get$val_bean$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_bean$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`
    }
    var state = `State$Int$arg_0$call_get$val_bean$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read creates the State for the index.
      state = liveLiteral("Int\$arg-0\$call-get\$val-bean\$branch\$if\$fun-setShopView\$class-WriteOrderCollectNewActivity", `Int$arg_0$call_get$val_bean$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`)
      `State$Int$arg_0$call_get$val_bean$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default index 0.
   */
  private var `Int$arg_0$call_get$val_bean$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`: Int = 0
  /**
   * Cached State for the bean index.
   */
  private var `State$Int$arg_0$call_get$val_bean$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`: State<Int>? = null

  /**
   * Returns "共 " (total). The key makes it the innermost receiver of four chained plus calls whose
   * result goes to setText-1 in setShopView; together with 573 and 589, the text reads (("共 " + p)
   * + " 种商品，合计") + q + "件", so p = 3 and q = 5 give "共 3 种商品，合计5件".
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText-1\$branch\$if\$fun-setShopView\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText_1$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText_1$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText_1$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read registers the leading text of the setText-1 sentence.
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText-1\$branch\$if\$fun-setShopView\$class-WriteOrderCollectNewActivity", `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText_1$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`)
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText_1$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default "共 ", with a trailing space that separates it from the count that follows.
   */
  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText_1$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`: String = "共 "
  /**
   * Cached State for the leading text.
   */
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText_1$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns " 种商品，合计" (kinds of goods, total), the argument of the middle plus in the setText-1
   * chain of setShopView.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText-1\$branch\$if\$fun-setShopView\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText_1$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText_1$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText_1$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText-1\$branch\$if\$fun-setShopView\$class-WriteOrderCollectNewActivity", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText_1$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText_1$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity` = state
    }
    // Returns the middle text; its leading space separates it from the preceding count.
    return state.value
  }

  /**
   * Default " 种商品，合计", with a leading space and no trailing one.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText_1$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`: String = " 种商品，合计"
  /**
   * Cached State for the middle text.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText_1$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns 件 (pieces), the argument of the outermost plus in the setText-1 chain, so it ends the
   * sentence.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText-1\$branch\$if\$fun-setShopView\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setText_1$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText_1$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText_1$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read registers the closing unit.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText-1\$branch\$if\$fun-setShopView\$class-WriteOrderCollectNewActivity", `String$arg_0$call_plus$arg_0$call_setText_1$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setText_1$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default 件.
   */
  private var `String$arg_0$call_plus$arg_0$call_setText_1$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`: String = "件"
  /**
   * Cached State for the closing unit.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_setText_1$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns ￥, the receiver of a plus passed to setText-2 in setShopView, so it comes before the
   * appended value; 12.50 appended gives ￥12.50.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText-2\$branch\$if\$fun-setShopView\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$$this$call_plus$arg_0$call_setText_2$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText_2$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText_2$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText-2\$branch\$if\$fun-setShopView\$class-WriteOrderCollectNewActivity", `String$$this$call_plus$arg_0$call_setText_2$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`)
      `State$String$$this$call_plus$arg_0$call_setText_2$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity` = state
    }
    // Returns the currency prefix.
    return state.value
  }

  /**
   * Default ￥ (fullwidth yen sign).
   */
  private var `String$$this$call_plus$arg_0$call_setText_2$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`: String = "￥"
  /**
   * Cached State for the setText-2 prefix.
   */
  private var `State$String$$this$call_plus$arg_0$call_setText_2$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns 配送方式: (delivery method), the receiver of a plus passed to setText inside two nested if
   * branches of setShopView, so the appended value follows the colon and space.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-setShopView\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$$this$call_plus$arg_0$call_setText$branch$if$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText$branch$if$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText$branch$if$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read registers the label.
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-setShopView\$class-WriteOrderCollectNewActivity", `String$$this$call_plus$arg_0$call_setText$branch$if$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`)
      `State$String$$this$call_plus$arg_0$call_setText$branch$if$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default label, ending in a colon and a space.
   */
  private var `String$$this$call_plus$arg_0$call_setText$branch$if$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`: String = "配送方式: "
  /**
   * Cached State for the label.
   */
  private var `State$String$$this$call_plus$arg_0$call_setText$branch$if$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns false, the third constructor argument used when building val lManager in the if branch
   * of setShopView.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-lManager\$branch\$if\$fun-setShopView\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `Boolean$arg_2$call_$init$$val_lManager$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$val_lManager$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`
    }
    var state = `State$Boolean$arg_2$call_$init$$val_lManager$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$val-lManager\$branch\$if\$fun-setShopView\$class-WriteOrderCollectNewActivity", `Boolean$arg_2$call_$init$$val_lManager$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`)
      `State$Boolean$arg_2$call_$init$$val_lManager$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity` = state
    }
    // Returns false unless it was replaced at runtime.
    return state.value
  }

  /**
   * Default false.
   */
  private var `Boolean$arg_2$call_$init$$val_lManager$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`: Boolean = false
  /**
   * Cached State for the lManager argument.
   */
  private var `State$Boolean$arg_2$call_$init$$val_lManager$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`: State<Boolean>? = null

  /**
   * Returns "共 ", the innermost receiver of four chained plus calls that form the second argument
   * of setTextStyle in setShopView. It repeats the setText-1 pattern at 544 under its own keys, so
   * the two sentences match only while neither set of keys is edited.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-setTextStyle\$branch\$if\$fun-setShopView\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_setTextStyle$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_setTextStyle$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_setTextStyle$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read registers the setTextStyle leading text.
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-setTextStyle\$branch\$if\$fun-setShopView\$class-WriteOrderCollectNewActivity", `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_setTextStyle$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`)
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_setTextStyle$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default "共 ", the same as 557.
   */
  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_setTextStyle$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`: String = "共 "
  /**
   * Cached State for the setTextStyle leading text.
   */
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_setTextStyle$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns " 种商品，合计", the middle plus argument of the setTextStyle sentence.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-setTextStyle\$branch\$if\$fun-setShopView\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_setTextStyle$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_setTextStyle$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_setTextStyle$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read registers the middle text.
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-setTextStyle\$branch\$if\$fun-setShopView\$class-WriteOrderCollectNewActivity", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_setTextStyle$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_setTextStyle$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default middle text, the same as 573.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_setTextStyle$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`: String = " 种商品，合计"
  /**
   * Cached State for the setTextStyle middle text.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_setTextStyle$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns 件, the last plus argument of the setTextStyle sentence.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-setTextStyle\$branch\$if\$fun-setShopView\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_1$call_setTextStyle$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_setTextStyle$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_setTextStyle$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-setTextStyle\$branch\$if\$fun-setShopView\$class-WriteOrderCollectNewActivity", `String$arg_0$call_plus$arg_1$call_setTextStyle$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_plus$arg_1$call_setTextStyle$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity` = state
    }
    // Returns the closing unit.
    return state.value
  }

  /**
   * Default 件.
   */
  private var `String$arg_0$call_plus$arg_1$call_setTextStyle$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`: String = "件"
  /**
   * Cached State for the setTextStyle unit.
   */
  private var `State$String$arg_0$call_plus$arg_1$call_setTextStyle$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns ￥, the receiver of a plus that forms the third argument of setTextStyle in
   * setShopView.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-2\$call-setTextStyle\$branch\$if\$fun-setShopView\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$$this$call_plus$arg_2$call_setTextStyle$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_2$call_setTextStyle$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$$this$call_plus$arg_2$call_setTextStyle$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read registers the third-argument prefix.
      state = liveLiteral("String\$\$this\$call-plus\$arg-2\$call-setTextStyle\$branch\$if\$fun-setShopView\$class-WriteOrderCollectNewActivity", `String$$this$call_plus$arg_2$call_setTextStyle$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`)
      `State$String$$this$call_plus$arg_2$call_setTextStyle$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default ￥.
   */
  private var `String$$this$call_plus$arg_2$call_setTextStyle$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`: String = "￥"
  /**
   * Cached State for the setTextStyle prefix.
   */
  private var `State$String$$this$call_plus$arg_2$call_setTextStyle$branch$if$fun_setShopView$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns ￥, the receiver of a plus passed to the first setText in setAllPriceView.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$fun-setAllPriceView\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$$this$call_plus$arg_0$call_setText$fun_setAllPriceView$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText$fun_setAllPriceView$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText$fun_setAllPriceView$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$fun-setAllPriceView\$class-WriteOrderCollectNewActivity", `String$$this$call_plus$arg_0$call_setText$fun_setAllPriceView$class_WriteOrderCollectNewActivity`)
      `State$String$$this$call_plus$arg_0$call_setText$fun_setAllPriceView$class_WriteOrderCollectNewActivity` = state
    }
    // Returns the prefix for the first price text.
    return state.value
  }

  /**
   * Default ￥.
   */
  private var `String$$this$call_plus$arg_0$call_setText$fun_setAllPriceView$class_WriteOrderCollectNewActivity`: String = "￥"
  /**
   * Cached State for the first setAllPriceView prefix.
   */
  private var `State$String$$this$call_plus$arg_0$call_setText$fun_setAllPriceView$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns ￥ for setText-1, the second setText of setAllPriceView; it is a separate key from 704
   * although the text is the same.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-setAllPriceView\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$$this$call_plus$arg_0$call_setText_1$fun_setAllPriceView$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText_1$fun_setAllPriceView$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText_1$fun_setAllPriceView$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read registers the second prefix.
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-setAllPriceView\$class-WriteOrderCollectNewActivity", `String$$this$call_plus$arg_0$call_setText_1$fun_setAllPriceView$class_WriteOrderCollectNewActivity`)
      `State$String$$this$call_plus$arg_0$call_setText_1$fun_setAllPriceView$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default ￥.
   */
  private var `String$$this$call_plus$arg_0$call_setText_1$fun_setAllPriceView$class_WriteOrderCollectNewActivity`: String = "￥"
  /**
   * Cached State for the second setAllPriceView prefix.
   */
  private var `State$String$$this$call_plus$arg_0$call_setText_1$fun_setAllPriceView$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns the argument of the first append in a builder chain in setAllPriceView. Reading the
   * keys outward, the chain runs append, setProportion, setForegroundColor, append, setProportion,
   * append, build; this getter, 752, 768, 784 and 800 fill those slots in that order.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-build\$fun-setAllPriceView\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_append$$this$call_setProportion$$this$call_setForegroundColor$$this$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_setProportion$$this$call_setForegroundColor$$this$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_append$$this$call_setProportion$$this$call_setForegroundColor$$this$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-build\$fun-setAllPriceView\$class-WriteOrderCollectNewActivity", `String$arg_0$call_append$$this$call_setProportion$$this$call_setForegroundColor$$this$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_append$$this$call_setProportion$$this$call_setForegroundColor$$this$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderCollectNewActivity` = state
    }
    // Returns the first appended text.
    return state.value
  }

  /**
   * Default for the first append; empty.
   */
  private var `String$arg_0$call_append$$this$call_setProportion$$this$call_setForegroundColor$$this$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderCollectNewActivity`: String = ""
  /**
   * Cached State for the first append.
   */
  private var `State$String$arg_0$call_append$$this$call_setProportion$$this$call_setForegroundColor$$this$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns 0.0f, the argument of the first setProportion in the setAllPriceView chain, applied
   * right after the first append.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setProportion\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-build\$fun-setAllPriceView\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `Float$arg_0$call_setProportion$$this$call_setForegroundColor$$this$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderCollectNewActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setProportion$$this$call_setForegroundColor$$this$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderCollectNewActivity`
    }
    var state = `State$Float$arg_0$call_setProportion$$this$call_setForegroundColor$$this$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setProportion\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-build\$fun-setAllPriceView\$class-WriteOrderCollectNewActivity", `Float$arg_0$call_setProportion$$this$call_setForegroundColor$$this$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderCollectNewActivity`)
      `State$Float$arg_0$call_setProportion$$this$call_setForegroundColor$$this$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderCollectNewActivity` = state
    }
    // Returns the Float unboxed from the State.
    return state.value
  }

  /**
   * Default 0.0f.
   */
  private var `Float$arg_0$call_setProportion$$this$call_setForegroundColor$$this$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderCollectNewActivity`: Float = 0.0f
  /**
   * Cached State for the first proportion.
   */
  private var `State$Float$arg_0$call_setProportion$$this$call_setForegroundColor$$this$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderCollectNewActivity`: State<Float>? = null

  /**
   * Returns the argument of the second append in the chain, which is followed by the second
   * setProportion and then the final append.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-build\$fun-setAllPriceView\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read registers the second append.
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-build\$fun-setAllPriceView\$class-WriteOrderCollectNewActivity", `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default for the second append; empty.
   */
  private var `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderCollectNewActivity`: String = ""
  /**
   * Cached State for the second append.
   */
  private var `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns 0.0f for the second setProportion, which applies to the text from the second append.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setProportion\$\$this\$call-append\$\$this\$call-build\$fun-setAllPriceView\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `Float$arg_0$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderCollectNewActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderCollectNewActivity`
    }
    var state = `State$Float$arg_0$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setProportion\$\$this\$call-append\$\$this\$call-build\$fun-setAllPriceView\$class-WriteOrderCollectNewActivity", `Float$arg_0$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderCollectNewActivity`)
      `State$Float$arg_0$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderCollectNewActivity` = state
    }
    // Returns the second proportion value.
    return state.value
  }

  /**
   * Default 0.0f, equal to the first proportion but keyed separately.
   */
  private var `Float$arg_0$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderCollectNewActivity`: Float = 0.0f
  /**
   * Cached State for the second proportion.
   */
  private var `State$Float$arg_0$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderCollectNewActivity`: State<Float>? = null

  /**
   * Returns the receiver of a plus passed to the last append before build, so whatever is added to
   * it forms the final segment.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-append\$\$this\$call-build\$fun-setAllPriceView\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$$this$call_plus$arg_0$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$$this$call_plus$arg_0$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read registers the last segment's prefix.
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-append\$\$this\$call-build\$fun-setAllPriceView\$class-WriteOrderCollectNewActivity", `String$$this$call_plus$arg_0$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderCollectNewActivity`)
      `State$String$$this$call_plus$arg_0$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default for the last segment's prefix; empty.
   */
  private var `String$$this$call_plus$arg_0$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderCollectNewActivity`: String = ""
  /**
   * Cached State for that prefix.
   */
  private var `State$String$$this$call_plus$arg_0$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns false, the fourth argument of the inflate call that produces val binding in
   * showInvoceDailog.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-binding\$fun-showInvoceDailog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `Boolean$arg_3$call_inflate$val_binding$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$val_binding$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$Boolean$arg_3$call_inflate$val_binding$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$val-binding\$fun-showInvoceDailog\$class-WriteOrderCollectNewActivity", `Boolean$arg_3$call_inflate$val_binding$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`)
      `State$Boolean$arg_3$call_inflate$val_binding$fun_showInvoceDailog$class_WriteOrderCollectNewActivity` = state
    }
    // Returns false unless it was replaced at runtime.
    return state.value
  }

  /**
   * Default false.
   */
  private var `Boolean$arg_3$call_inflate$val_binding$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`: Boolean = false
  /**
   * Cached State for the inflate argument.
   */
  private var `State$Boolean$arg_3$call_inflate$val_binding$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`: State<Boolean>? = null

  /**
   * Returns NONE, the second operand of == in the first when condition of the click lambda set in
   * showInvoceDailog. The lambda repeats the NONE/"0"/"1" to label mapping of setExtensionView
   * under its own keys.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-showInvoceDailog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read registers the lambda's first comparison.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-showInvoceDailog\$class-WriteOrderCollectNewActivity", `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default NONE.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`: String = "NONE"
  /**
   * Cached State for the lambda's first comparison.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns 不开具发票, the setText text for the NONE branch in the click lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-showInvoceDailog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-showInvoceDailog\$class-WriteOrderCollectNewActivity", `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderCollectNewActivity` = state
    }
    // Returns the first branch label.
    return state.value
  }

  /**
   * Default 不开具发票.
   */
  private var `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`: String = "不开具发票"
  /**
   * Cached State for the lambda's first label.
   */
  private var `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns "0" for cond-1 of the click lambda's when.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-showInvoceDailog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read registers the cond-1 text.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-showInvoceDailog\$class-WriteOrderCollectNewActivity", `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default "0".
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`: String = "0"
  /**
   * Cached State for the lambda's cond-1.
   */
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns 普通发票, set as text in branch-1 of the click lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-showInvoceDailog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-showInvoceDailog\$class-WriteOrderCollectNewActivity", `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderCollectNewActivity` = state
    }
    // Returns the branch-1 label.
    return state.value
  }

  /**
   * Default 普通发票.
   */
  private var `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`: String = "普通发票"
  /**
   * Cached State for the lambda's branch-1 label.
   */
  private var `State$String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns "1" for cond-2 of the click lambda's when.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-showInvoceDailog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read registers the cond-2 text.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-showInvoceDailog\$class-WriteOrderCollectNewActivity", `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`)
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default "1".
   */
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`: String = "1"
  /**
   * Cached State for the lambda's cond-2.
   */
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns 增值税专用发票 for branch-2 of the click lambda; a "1" value leads to this label.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-showInvoceDailog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-showInvoceDailog\$class-WriteOrderCollectNewActivity", `String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderCollectNewActivity` = state
    }
    // Returns the branch-2 label.
    return state.value
  }

  /**
   * Default 增值税专用发票.
   */
  private var `String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`: String = "增值税专用发票"
  /**
   * Cached State for the lambda's branch-2 label.
   */
  private var `State$String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns false, the third argument of the constructor passed to the first setLayoutManager call
   * in showInvoceDailog.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-showInvoceDailog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read registers the constructor flag.
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-showInvoceDailog\$class-WriteOrderCollectNewActivity", `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_showInvoceDailog$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default false.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`: Boolean = false
  /**
   * Cached State for the first layout manager flag.
   */
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`: State<Boolean>? = null

  /**
   * Returns 3, the second constructor argument passed to setLayoutManager-1, the second such call
   * in showInvoceDailog.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager-1\$fun-showInvoceDailog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager_1$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_setLayoutManager_1$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager_1$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager-1\$fun-showInvoceDailog\$class-WriteOrderCollectNewActivity", `Int$arg_1$call_$init$$arg_0$call_setLayoutManager_1$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`)
      `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager_1$fun_showInvoceDailog$class_WriteOrderCollectNewActivity` = state
    }
    // A runtime value of 2 here would change that constructor argument from 3 to 2 on the next
    // construction.
    return state.value
  }

  /**
   * Default 3.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_setLayoutManager_1$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`: Int = 3
  /**
   * Cached State for the second layout manager argument.
   */
  private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager_1$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`: State<Int>? = null

  /**
   * Returns 发票抬头: (invoice title), the constructor argument of val item1 in showInvoceDailog;
   * items 1 to 6 each take one label in this way.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-item1\$fun-showInvoceDailog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_$init$$val_item1$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_item1$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_$init$$val_item1$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read registers label one.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-item1\$fun-showInvoceDailog\$class-WriteOrderCollectNewActivity", `String$arg_0$call_$init$$val_item1$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_$init$$val_item1$fun_showInvoceDailog$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default label for item1, ending in an ASCII colon.
   */
  private var `String$arg_0$call_$init$$val_item1$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`: String = "发票抬头:"
  /**
   * Cached State for label one.
   */
  private var `State$String$arg_0$call_$init$$val_item1$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns 纳税人识别号: (taxpayer identification number), the constructor argument of val item2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-item2\$fun-showInvoceDailog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_$init$$val_item2$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_item2$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_$init$$val_item2$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-item2\$fun-showInvoceDailog\$class-WriteOrderCollectNewActivity", `String$arg_0$call_$init$$val_item2$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_$init$$val_item2$fun_showInvoceDailog$class_WriteOrderCollectNewActivity` = state
    }
    // Returns label two.
    return state.value
  }

  /**
   * Default label for item2.
   */
  private var `String$arg_0$call_$init$$val_item2$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`: String = "纳税人识别号:"
  /**
   * Cached State for label two.
   */
  private var `State$String$arg_0$call_$init$$val_item2$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns 注册地址: (registered address), the constructor argument of val item3.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-item3\$fun-showInvoceDailog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_$init$$val_item3$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_item3$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_$init$$val_item3$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read registers label three.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-item3\$fun-showInvoceDailog\$class-WriteOrderCollectNewActivity", `String$arg_0$call_$init$$val_item3$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_$init$$val_item3$fun_showInvoceDailog$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default label for item3.
   */
  private var `String$arg_0$call_$init$$val_item3$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`: String = "注册地址:"
  /**
   * Cached State for label three.
   */
  private var `State$String$arg_0$call_$init$$val_item3$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns 注册电话: (registered phone), the constructor argument of val item4.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-item4\$fun-showInvoceDailog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_$init$$val_item4$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_item4$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_$init$$val_item4$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-item4\$fun-showInvoceDailog\$class-WriteOrderCollectNewActivity", `String$arg_0$call_$init$$val_item4$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_$init$$val_item4$fun_showInvoceDailog$class_WriteOrderCollectNewActivity` = state
    }
    // Returns label four.
    return state.value
  }

  /**
   * Default label for item4.
   */
  private var `String$arg_0$call_$init$$val_item4$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`: String = "注册电话:"
  /**
   * Cached State for label four.
   */
  private var `State$String$arg_0$call_$init$$val_item4$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns 开户银行: (bank of account), the constructor argument of val item5.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-item5\$fun-showInvoceDailog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_$init$$val_item5$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_item5$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_$init$$val_item5$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read registers label five.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-item5\$fun-showInvoceDailog\$class-WriteOrderCollectNewActivity", `String$arg_0$call_$init$$val_item5$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_$init$$val_item5$fun_showInvoceDailog$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default label for item5.
   */
  private var `String$arg_0$call_$init$$val_item5$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`: String = "开户银行:"
  /**
   * Cached State for label five.
   */
  private var `State$String$arg_0$call_$init$$val_item5$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns 开户账号: (account number), the constructor argument of val item6.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-item6\$fun-showInvoceDailog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_$init$$val_item6$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_item6$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_$init$$val_item6$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-item6\$fun-showInvoceDailog\$class-WriteOrderCollectNewActivity", `String$arg_0$call_$init$$val_item6$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_$init$$val_item6$fun_showInvoceDailog$class_WriteOrderCollectNewActivity` = state
    }
    // Returns label six.
    return state.value
  }

  /**
   * Default label for item6.
   */
  private var `String$arg_0$call_$init$$val_item6$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`: String = "开户账号:"
  /**
   * Cached State for label six.
   */
  private var `State$String$arg_0$call_$init$$val_item6$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns 不开具发票, the argument of the add call keyed add-8 in showInvoceDailog; add-9 and add-10
   * take the other two invoice options.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add-8\$fun-showInvoceDailog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_add_8$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add_8$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_add_8$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read registers the add-8 text.
      state = liveLiteral("String\$arg-0\$call-add-8\$fun-showInvoceDailog\$class-WriteOrderCollectNewActivity", `String$arg_0$call_add_8$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_add_8$fun_showInvoceDailog$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default 不开具发票; equal to the setChooseBean comparison at 189, which is what lets a chosen entry
   * match there while both keep their defaults.
   */
  private var `String$arg_0$call_add_8$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`: String = "不开具发票"
  /**
   * Cached State for the add-8 text.
   */
  private var `State$String$arg_0$call_add_8$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns 普通发票, the argument of the add call keyed add-9.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add-9\$fun-showInvoceDailog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_add_9$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add_9$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_add_9$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-add-9\$fun-showInvoceDailog\$class-WriteOrderCollectNewActivity", `String$arg_0$call_add_9$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_add_9$fun_showInvoceDailog$class_WriteOrderCollectNewActivity` = state
    }
    // Returns the add-9 text.
    return state.value
  }

  /**
   * Default 普通发票, kept equal to the setChooseBean text at 205.
   */
  private var `String$arg_0$call_add_9$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`: String = "普通发票"
  /**
   * Cached State for the add-9 text.
   */
  private var `State$String$arg_0$call_add_9$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns 增值税专用发票, the argument of the add call keyed add-10.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add-10\$fun-showInvoceDailog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_add_10$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add_10$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_add_10$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read registers the add-10 text.
      state = liveLiteral("String\$arg-0\$call-add-10\$fun-showInvoceDailog\$class-WriteOrderCollectNewActivity", `String$arg_0$call_add_10$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_add_10$fun_showInvoceDailog$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default 增值税专用发票, kept equal to the setChooseBean text at 221.
   */
  private var `String$arg_0$call_add_10$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`: String = "增值税专用发票"
  /**
   * Cached State for the add-10 text.
   */
  private var `State$String$arg_0$call_add_10$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns NONE, the second operand of == in the first when condition written directly in
   * showInvoceDailog, outside the click lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-showInvoceDailog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$when$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-showInvoceDailog\$class-WriteOrderCollectNewActivity", `String$arg_1$call_EQEQ$cond$when$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_showInvoceDailog$class_WriteOrderCollectNewActivity` = state
    }
    // Returns the first comparison text.
    return state.value
  }

  /**
   * Default NONE.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`: String = "NONE"
  /**
   * Cached State for that comparison.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns "0" for cond-1 of that showInvoceDailog when.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-showInvoceDailog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read registers the cond-1 text.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-showInvoceDailog\$class-WriteOrderCollectNewActivity", `String$arg_1$call_EQEQ$cond_1$when$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_showInvoceDailog$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default "0".
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`: String = "0"
  /**
   * Cached State for cond-1.
   */
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns "1" for cond-2 of that showInvoceDailog when.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-showInvoceDailog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-showInvoceDailog\$class-WriteOrderCollectNewActivity", `String$arg_1$call_EQEQ$cond_2$when$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`)
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_showInvoceDailog$class_WriteOrderCollectNewActivity` = state
    }
    // Returns the cond-2 text.
    return state.value
  }

  /**
   * Default "1".
   */
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`: String = "1"
  /**
   * Cached State for cond-2.
   */
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_showInvoceDailog$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns 0, the second operand of == in the first condition of the when that sets invType in
   * getNowInvoiceType. From the keys: 0 maps to NONE, 1 maps to "0", and anything else falls to
   * else and maps to "1", so an input of 2 yields "1".
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$set-invType\$fun-getNowInvoiceType\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$set_invType$fun_getNowInvoiceType$class_WriteOrderCollectNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$set_invType$fun_getNowInvoiceType$class_WriteOrderCollectNewActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$set_invType$fun_getNowInvoiceType$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read registers the first type index.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$set-invType\$fun-getNowInvoiceType\$class-WriteOrderCollectNewActivity", `Int$arg_1$call_EQEQ$cond$when$set_invType$fun_getNowInvoiceType$class_WriteOrderCollectNewActivity`)
      `State$Int$arg_1$call_EQEQ$cond$when$set_invType$fun_getNowInvoiceType$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$set_invType$fun_getNowInvoiceType$class_WriteOrderCollectNewActivity`: Int = 0
  /**
   * Cached State for the first type index.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$set_invType$fun_getNowInvoiceType$class_WriteOrderCollectNewActivity`: State<Int>? = null

  /**
   * Returns NONE, the invType result of the first getNowInvoiceType branch.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$set-invType\$fun-getNowInvoiceType\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$branch$when$set_invType$fun_getNowInvoiceType$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$set_invType$fun_getNowInvoiceType$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$branch$when$set_invType$fun_getNowInvoiceType$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$set-invType\$fun-getNowInvoiceType\$class-WriteOrderCollectNewActivity", `String$branch$when$set_invType$fun_getNowInvoiceType$class_WriteOrderCollectNewActivity`)
      `State$String$branch$when$set_invType$fun_getNowInvoiceType$class_WriteOrderCollectNewActivity` = state
    }
    // Returns the first branch result.
    return state.value
  }

  /**
   * Default NONE.
   */
  private var `String$branch$when$set_invType$fun_getNowInvoiceType$class_WriteOrderCollectNewActivity`: String = "NONE"
  /**
   * Cached State for the first branch result.
   */
  private var `State$String$branch$when$set_invType$fun_getNowInvoiceType$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns 1, compared by == in cond-1 of the getNowInvoiceType when.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$set-invType\$fun-getNowInvoiceType\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_1$when$set_invType$fun_getNowInvoiceType$class_WriteOrderCollectNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$set_invType$fun_getNowInvoiceType$class_WriteOrderCollectNewActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$set_invType$fun_getNowInvoiceType$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read registers the second type index.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$set-invType\$fun-getNowInvoiceType\$class-WriteOrderCollectNewActivity", `Int$arg_1$call_EQEQ$cond_1$when$set_invType$fun_getNowInvoiceType$class_WriteOrderCollectNewActivity`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$set_invType$fun_getNowInvoiceType$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default 1.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$set_invType$fun_getNowInvoiceType$class_WriteOrderCollectNewActivity`: Int = 1
  /**
   * Cached State for the second type index.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$set_invType$fun_getNowInvoiceType$class_WriteOrderCollectNewActivity`: State<Int>? = null

  /**
   * Returns "0", the invType result of branch-1 in getNowInvoiceType; index 1 becomes the string
   * "0", so index and result are off by one.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$set-invType\$fun-getNowInvoiceType\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$branch_1$when$set_invType$fun_getNowInvoiceType$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$set_invType$fun_getNowInvoiceType$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$branch_1$when$set_invType$fun_getNowInvoiceType$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$set-invType\$fun-getNowInvoiceType\$class-WriteOrderCollectNewActivity", `String$branch_1$when$set_invType$fun_getNowInvoiceType$class_WriteOrderCollectNewActivity`)
      `State$String$branch_1$when$set_invType$fun_getNowInvoiceType$class_WriteOrderCollectNewActivity` = state
    }
    // Returns the branch-1 result.
    return state.value
  }

  /**
   * Default "0".
   */
  private var `String$branch_1$when$set_invType$fun_getNowInvoiceType$class_WriteOrderCollectNewActivity`: String = "0"
  /**
   * Cached State for the branch-1 result.
   */
  private var `State$String$branch_1$when$set_invType$fun_getNowInvoiceType$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns "1", the result of the else branch in getNowInvoiceType, used for every input other
   * than 0 and 1, including negative ones.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$set-invType\$fun-getNowInvoiceType\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$else$when$set_invType$fun_getNowInvoiceType$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$set_invType$fun_getNowInvoiceType$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$else$when$set_invType$fun_getNowInvoiceType$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read registers the else result.
      state = liveLiteral("String\$else\$when\$set-invType\$fun-getNowInvoiceType\$class-WriteOrderCollectNewActivity", `String$else$when$set_invType$fun_getNowInvoiceType$class_WriteOrderCollectNewActivity`)
      `State$String$else$when$set_invType$fun_getNowInvoiceType$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default "1".
   */
  private var `String$else$when$set_invType$fun_getNowInvoiceType$class_WriteOrderCollectNewActivity`: String = "1"
  /**
   * Cached State for the else result.
   */
  private var `State$String$else$when$set_invType$fun_getNowInvoiceType$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns NONE, compared by == in the first condition of the when that sets postion in
   * getNowInvoicePosition. Following the keys, NONE gives 0, "0" gives 1, and anything else gives
   * 2, which inverts getNowInvoiceType: index 1 gives "0", which gives back 1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$set-postion\$fun-getNowInvoicePosition\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$set-postion\$fun-getNowInvoicePosition\$class-WriteOrderCollectNewActivity", `String$arg_1$call_EQEQ$cond$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderCollectNewActivity`)
      `State$String$arg_1$call_EQEQ$cond$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderCollectNewActivity` = state
    }
    // Returns the first comparison text.
    return state.value
  }

  /**
   * Default NONE.
   */
  private var `String$arg_1$call_EQEQ$cond$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderCollectNewActivity`: String = "NONE"
  /**
   * Cached State for the first position comparison.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns 0, the postion for the NONE branch.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$set-postion\$fun-getNowInvoicePosition\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `Int$branch$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderCollectNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderCollectNewActivity`
    }
    var state = `State$Int$branch$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read registers the first position.
      state = liveLiteral("Int\$branch\$when\$set-postion\$fun-getNowInvoicePosition\$class-WriteOrderCollectNewActivity", `Int$branch$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderCollectNewActivity`)
      `State$Int$branch$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$branch$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderCollectNewActivity`: Int = 0
  /**
   * Cached State for the first position.
   */
  private var `State$Int$branch$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderCollectNewActivity`: State<Int>? = null

  /**
   * Returns "0", compared in cond-1 of getNowInvoicePosition.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$set-postion\$fun-getNowInvoicePosition\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_1$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$set-postion\$fun-getNowInvoicePosition\$class-WriteOrderCollectNewActivity", `String$arg_1$call_EQEQ$cond_1$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderCollectNewActivity`)
      `State$String$arg_1$call_EQEQ$cond_1$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderCollectNewActivity` = state
    }
    // Returns the cond-1 text.
    return state.value
  }

  /**
   * Default "0".
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderCollectNewActivity`: String = "0"
  /**
   * Cached State for cond-1.
   */
  private var `State$String$arg_1$call_EQEQ$cond_1$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns 1, the postion for the "0" branch.
   */
  @LiveLiteralInfo(key = "Int\$branch-1\$when\$set-postion\$fun-getNowInvoicePosition\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `Int$branch_1$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderCollectNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_1$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderCollectNewActivity`
    }
    var state = `State$Int$branch_1$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read registers the second position.
      state = liveLiteral("Int\$branch-1\$when\$set-postion\$fun-getNowInvoicePosition\$class-WriteOrderCollectNewActivity", `Int$branch_1$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderCollectNewActivity`)
      `State$Int$branch_1$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default 1.
   */
  private var `Int$branch_1$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderCollectNewActivity`: Int = 1
  /**
   * Cached State for the second position.
   */
  private var `State$Int$branch_1$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderCollectNewActivity`: State<Int>? = null

  /**
   * Returns 2, the postion from the else branch; any text other than NONE and "0", including "1"
   * and unexpected values, maps here.
   */
  @LiveLiteralInfo(key = "Int\$else\$when\$set-postion\$fun-getNowInvoicePosition\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `Int$else$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderCollectNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderCollectNewActivity`
    }
    var state = `State$Int$else$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$else\$when\$set-postion\$fun-getNowInvoicePosition\$class-WriteOrderCollectNewActivity", `Int$else$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderCollectNewActivity`)
      `State$Int$else$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderCollectNewActivity` = state
    }
    // Returns the else position.
    return state.value
  }

  /**
   * Default 2.
   */
  private var `Int$else$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderCollectNewActivity`: Int = 2
  /**
   * Cached State for the else position.
   */
  private var `State$Int$else$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderCollectNewActivity`: State<Int>? = null

  /**
   * Returns false, the fourth argument of inflate whose result is assigned to
   * editeSalasemanBinding inside an if branch of showSalaseManEditDialog.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-editeSalasemanBinding\$\$branch\$if\$fun-showSalaseManEditDialog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `Boolean$arg_3$call_inflate$arg_0$call_$set_editeSalasemanBinding$$branch$if$fun_showSalaseManEditDialog$class_WriteOrderCollectNewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$arg_0$call_$set_editeSalasemanBinding$$branch$if$fun_showSalaseManEditDialog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$Boolean$arg_3$call_inflate$arg_0$call_$set_editeSalasemanBinding$$branch$if$fun_showSalaseManEditDialog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read registers the inflate flag.
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-editeSalasemanBinding\$\$branch\$if\$fun-showSalaseManEditDialog\$class-WriteOrderCollectNewActivity", `Boolean$arg_3$call_inflate$arg_0$call_$set_editeSalasemanBinding$$branch$if$fun_showSalaseManEditDialog$class_WriteOrderCollectNewActivity`)
      `State$Boolean$arg_3$call_inflate$arg_0$call_$set_editeSalasemanBinding$$branch$if$fun_showSalaseManEditDialog$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default false.
   */
  private var `Boolean$arg_3$call_inflate$arg_0$call_$set_editeSalasemanBinding$$branch$if$fun_showSalaseManEditDialog$class_WriteOrderCollectNewActivity`: Boolean = false
  /**
   * Cached State for the inflate flag.
   */
  private var `State$Boolean$arg_3$call_inflate$arg_0$call_$set_editeSalasemanBinding$$branch$if$fun_showSalaseManEditDialog$class_WriteOrderCollectNewActivity`: State<Boolean>? = null

  /**
   * Returns 1, the argument showSalaseManEditDialog passes to setDialog. By the keys, setDialog
   * branches on 1, 2 and 3, so this default selects its first branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setDialog\$fun-showSalaseManEditDialog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `Int$arg_0$call_setDialog$fun_showSalaseManEditDialog$class_WriteOrderCollectNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setDialog$fun_showSalaseManEditDialog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$Int$arg_0$call_setDialog$fun_showSalaseManEditDialog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setDialog\$fun-showSalaseManEditDialog\$class-WriteOrderCollectNewActivity", `Int$arg_0$call_setDialog$fun_showSalaseManEditDialog$class_WriteOrderCollectNewActivity`)
      `State$Int$arg_0$call_setDialog$fun_showSalaseManEditDialog$class_WriteOrderCollectNewActivity` = state
    }
    // A runtime value of 2 here would make showSalaseManEditDialog open setDialog in its second
    // branch.
    return state.value
  }

  /**
   * Default 1.
   */
  private var `Int$arg_0$call_setDialog$fun_showSalaseManEditDialog$class_WriteOrderCollectNewActivity`: Int = 1
  /**
   * Cached State for the initial setDialog argument.
   */
  private var `State$Int$arg_0$call_setDialog$fun_showSalaseManEditDialog$class_WriteOrderCollectNewActivity`: State<Int>? = null

  /**
   * Returns 1, the second operand of == in the first when condition of setDialog.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setDialog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_setDialog$class_WriteOrderCollectNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_setDialog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_setDialog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read registers the first setDialog case value.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setDialog\$class-WriteOrderCollectNewActivity", `Int$arg_1$call_EQEQ$cond$when$fun_setDialog$class_WriteOrderCollectNewActivity`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_setDialog$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default 1; it has to equal the 1 at 1341 for the opening call to reach this branch while both
   * use defaults.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_setDialog$class_WriteOrderCollectNewActivity`: Int = 1
  /**
   * Cached State for the first case value.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_setDialog$class_WriteOrderCollectNewActivity`: State<Int>? = null

  /**
   * Returns the setText argument in the first setDialog branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$fun-setDialog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_setText$branch$when$fun_setDialog$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$when$fun_setDialog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_setText$branch$when$fun_setDialog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$when\$fun-setDialog\$class-WriteOrderCollectNewActivity", `String$arg_0$call_setText$branch$when$fun_setDialog$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_setText$branch$when$fun_setDialog$class_WriteOrderCollectNewActivity` = state
    }
    // Returns the first-branch text.
    return state.value
  }

  /**
   * Default text for the first branch; empty.
   */
  private var `String$arg_0$call_setText$branch$when$fun_setDialog$class_WriteOrderCollectNewActivity`: String = ""
  /**
   * Cached State for that text.
   */
  private var `State$String$arg_0$call_setText$branch$when$fun_setDialog$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns a space, the right operand of compareTo inside the predicate lambda given to trim in a
   * click lambda of setDialog's first branch. The predicate reads c.compareTo(' ') <= 0, so trim
   * drops leading and trailing chars whose code is at or below the space; "\t ab \n" becomes "ab".
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-trim\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$fun-setDialog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_WriteOrderCollectNewActivity`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read registers the predicate's bound character.
      state = liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-trim\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$fun-setDialog\$class-WriteOrderCollectNewActivity", `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_WriteOrderCollectNewActivity`)
      `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default ' ' (U+0020). Raising it at runtime would widen the set of characters trim removes.
   */
  private var `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_WriteOrderCollectNewActivity`: Char = ' '
  /**
   * Cached State for the first trim bound.
   */
  private var `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_WriteOrderCollectNewActivity`: State<Char>? = null

  /**
   * Returns 0, the right side of the <= that the compareTo result is checked against in the same
   * trim predicate.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-trim\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$fun-setDialog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_WriteOrderCollectNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-trim\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$fun-setDialog\$class-WriteOrderCollectNewActivity", `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_WriteOrderCollectNewActivity`)
      `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_WriteOrderCollectNewActivity` = state
    }
    // A runtime value of -1 would make the predicate match only chars below the space, so plain
    // spaces would be kept.
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_WriteOrderCollectNewActivity`: Int = 0
  /**
   * Cached State for the first <= bound.
   */
  private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_WriteOrderCollectNewActivity`: State<Int>? = null

  /**
   * Returns 2, the setDialog argument inside a post call in the if branch of that click lambda,
   * which moves the dialog from its first case to its second.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setDialog\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$fun-setDialog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `Int$arg_0$call_setDialog$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_WriteOrderCollectNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setDialog$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$Int$arg_0$call_setDialog$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read registers the next-step value.
      state = liveLiteral("Int\$arg-0\$call-setDialog\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$fun-setDialog\$class-WriteOrderCollectNewActivity", `Int$arg_0$call_setDialog$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_WriteOrderCollectNewActivity`)
      `State$Int$arg_0$call_setDialog$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default 2; it has to equal the case value at 1437 for the posted call to land in the second
   * branch.
   */
  private var `Int$arg_0$call_setDialog$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_WriteOrderCollectNewActivity`: Int = 2
  /**
   * Cached State for the posted setDialog argument.
   */
  private var `State$Int$arg_0$call_setDialog$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_WriteOrderCollectNewActivity`: State<Int>? = null

  /**
   * Returns 2, the second operand of == in cond-1 of the setDialog when.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setDialog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_setDialog$class_WriteOrderCollectNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_setDialog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setDialog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setDialog\$class-WriteOrderCollectNewActivity", `Int$arg_1$call_EQEQ$cond_1$when$fun_setDialog$class_WriteOrderCollectNewActivity`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setDialog$class_WriteOrderCollectNewActivity` = state
    }
    // Returns the second case value.
    return state.value
  }

  /**
   * Default 2.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_setDialog$class_WriteOrderCollectNewActivity`: Int = 2
  /**
   * Cached State for the second case value.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setDialog$class_WriteOrderCollectNewActivity`: State<Int>? = null

  /**
   * Returns a space for the compareTo in the trim predicate of setDialog's branch-1; the same c <=
   * ' ' rule as at 1376, under its own key.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-trim\$branch-1\$when\$fun-setDialog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$branch_1$when$fun_setDialog$class_WriteOrderCollectNewActivity`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$branch_1$when$fun_setDialog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$branch_1$when$fun_setDialog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read registers the branch-1 trim bound.
      state = liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-trim\$branch-1\$when\$fun-setDialog\$class-WriteOrderCollectNewActivity", `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$branch_1$when$fun_setDialog$class_WriteOrderCollectNewActivity`)
      `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$branch_1$when$fun_setDialog$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default ' '.
   */
  private var `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$branch_1$when$fun_setDialog$class_WriteOrderCollectNewActivity`: Char = ' '
  /**
   * Cached State for the branch-1 trim bound.
   */
  private var `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$branch_1$when$fun_setDialog$class_WriteOrderCollectNewActivity`: State<Char>? = null

  /**
   * Returns 0 for the <= in the branch-1 trim predicate.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-trim\$branch-1\$when\$fun-setDialog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$branch_1$when$fun_setDialog$class_WriteOrderCollectNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$branch_1$when$fun_setDialog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$branch_1$when$fun_setDialog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-trim\$branch-1\$when\$fun-setDialog\$class-WriteOrderCollectNewActivity", `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$branch_1$when$fun_setDialog$class_WriteOrderCollectNewActivity`)
      `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$branch_1$when$fun_setDialog$class_WriteOrderCollectNewActivity` = state
    }
    // Returns the branch-1 comparison bound.
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$branch_1$when$fun_setDialog$class_WriteOrderCollectNewActivity`: Int = 0
  /**
   * Cached State for the branch-1 bound.
   */
  private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$branch_1$when$fun_setDialog$class_WriteOrderCollectNewActivity`: State<Int>? = null

  /**
   * Returns the setText argument in branch-1 of setDialog.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when\$fun-setDialog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_setText$branch_1$when$fun_setDialog$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_1$when$fun_setDialog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_setText$branch_1$when$fun_setDialog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read registers the branch-1 text.
      state = liveLiteral("String\$arg-0\$call-setText\$branch-1\$when\$fun-setDialog\$class-WriteOrderCollectNewActivity", `String$arg_0$call_setText$branch_1$when$fun_setDialog$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_setText$branch_1$when$fun_setDialog$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default text for branch-1; empty.
   */
  private var `String$arg_0$call_setText$branch_1$when$fun_setDialog$class_WriteOrderCollectNewActivity`: String = ""
  /**
   * Cached State for the branch-1 text.
   */
  private var `State$String$arg_0$call_setText$branch_1$when$fun_setDialog$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns 3, the second operand of == in cond-2 of the setDialog when.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setDialog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_setDialog$class_WriteOrderCollectNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_setDialog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setDialog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setDialog\$class-WriteOrderCollectNewActivity", `Int$arg_1$call_EQEQ$cond_2$when$fun_setDialog$class_WriteOrderCollectNewActivity`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setDialog$class_WriteOrderCollectNewActivity` = state
    }
    // Returns the third case value.
    return state.value
  }

  /**
   * Default 3; it matches the setDialog arguments at 1533 and 1597, which lead to this branch.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_setDialog$class_WriteOrderCollectNewActivity`: Int = 3
  /**
   * Cached State for the third case value.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setDialog$class_WriteOrderCollectNewActivity`: State<Int>? = null

  /**
   * Returns phone, the first argument of a set call in getSalaseManData; with a map-style set,
   * this is the entry's key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-getSalaseManData\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_set$fun_getSalaseManData$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_getSalaseManData$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_set$fun_getSalaseManData$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read registers the entry name.
      state = liveLiteral("String\$arg-0\$call-set\$fun-getSalaseManData\$class-WriteOrderCollectNewActivity", `String$arg_0$call_set$fun_getSalaseManData$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_set$fun_getSalaseManData$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default phone, lower case; a map lookup by key is case-sensitive.
   */
  private var `String$arg_0$call_set$fun_getSalaseManData$class_WriteOrderCollectNewActivity`: String = "phone"
  /**
   * Cached State for the entry name.
   */
  private var `State$String$arg_0$call_set$fun_getSalaseManData$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns 3, passed to setDialog inside a post in onFailed of the subscriber in
   * getSalaseManData, so a failed request goes to the third setDialog case.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setDialog\$fun-\$anonymous\$\$arg-0\$call-post\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getSalaseManData\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `Int$arg_0$call_setDialog$fun_$anonymous$$arg_0$call_post$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getSalaseManData$class_WriteOrderCollectNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setDialog$fun_$anonymous$$arg_0$call_post$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getSalaseManData$class_WriteOrderCollectNewActivity`
    }
    var state = `State$Int$arg_0$call_setDialog$fun_$anonymous$$arg_0$call_post$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getSalaseManData$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setDialog\$fun-\$anonymous\$\$arg-0\$call-post\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getSalaseManData\$class-WriteOrderCollectNewActivity", `Int$arg_0$call_setDialog$fun_$anonymous$$arg_0$call_post$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getSalaseManData$class_WriteOrderCollectNewActivity`)
      `State$Int$arg_0$call_setDialog$fun_$anonymous$$arg_0$call_post$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getSalaseManData$class_WriteOrderCollectNewActivity` = state
    }
    // Returns the failure step value.
    return state.value
  }

  /**
   * Default 3, equal to the case value at 1501.
   */
  private var `Int$arg_0$call_setDialog$fun_$anonymous$$arg_0$call_post$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getSalaseManData$class_WriteOrderCollectNewActivity`: Int = 3
  /**
   * Cached State for the failure step value.
   */
  private var `State$Int$arg_0$call_setDialog$fun_$anonymous$$arg_0$call_post$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getSalaseManData$class_WriteOrderCollectNewActivity`: State<Int>? = null

  /**
   * Returns the innermost receiver of two chained plus calls passed to setText in a posted lambda
   * within onSuccess of getSalaseManData; 1552 supplies the outer plus argument.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getSalaseManData\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$$this$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_post$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getSalaseManData$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_post$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getSalaseManData$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_post$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getSalaseManData$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read registers the leading text.
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getSalaseManData\$class-WriteOrderCollectNewActivity", `String$$this$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_post$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getSalaseManData$class_WriteOrderCollectNewActivity`)
      `State$String$$this$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_post$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getSalaseManData$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default leading text; empty.
   */
  private var `String$$this$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_post$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getSalaseManData$class_WriteOrderCollectNewActivity`: String = ""
  /**
   * Cached State for the leading text.
   */
  private var `State$String$$this$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_post$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getSalaseManData$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns the argument of a plus passed to setText in that same posted lambda, on the success
   * path of getSalaseManData.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getSalaseManData\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_post$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getSalaseManData$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_post$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getSalaseManData$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_post$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getSalaseManData$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getSalaseManData\$class-WriteOrderCollectNewActivity", `String$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_post$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getSalaseManData$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_post$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getSalaseManData$class_WriteOrderCollectNewActivity` = state
    }
    // Returns the appended text.
    return state.value
  }

  /**
   * Default appended text; empty.
   */
  private var `String$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_post$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getSalaseManData$class_WriteOrderCollectNewActivity`: String = ""
  /**
   * Cached State for the appended text.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_post$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getSalaseManData$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns four spaces, used as a plus argument whose result is again extended, inside a click
   * lambda set on the success path of getSalaseManData; left and right parts join with a
   * four-space gap.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getSalaseManData\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getSalaseManData$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getSalaseManData$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getSalaseManData$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read registers the spacer.
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getSalaseManData\$class-WriteOrderCollectNewActivity", `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getSalaseManData$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getSalaseManData$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default four spaces, the same as 381 but keyed separately.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getSalaseManData$class_WriteOrderCollectNewActivity`: String = "    "
  /**
   * Cached State for the spacer.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getSalaseManData$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns 3, passed to setDialog in a posted lambda in the else branch of the onSuccess if, so
   * the non-matching success case goes to the same third case as a failure.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setDialog\$fun-\$anonymous\$\$arg-0\$call-post\$else\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getSalaseManData\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `Int$arg_0$call_setDialog$fun_$anonymous$$arg_0$call_post$else$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getSalaseManData$class_WriteOrderCollectNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setDialog$fun_$anonymous$$arg_0$call_post$else$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getSalaseManData$class_WriteOrderCollectNewActivity`
    }
    var state = `State$Int$arg_0$call_setDialog$fun_$anonymous$$arg_0$call_post$else$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getSalaseManData$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setDialog\$fun-\$anonymous\$\$arg-0\$call-post\$else\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getSalaseManData\$class-WriteOrderCollectNewActivity", `Int$arg_0$call_setDialog$fun_$anonymous$$arg_0$call_post$else$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getSalaseManData$class_WriteOrderCollectNewActivity`)
      `State$Int$arg_0$call_setDialog$fun_$anonymous$$arg_0$call_post$else$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getSalaseManData$class_WriteOrderCollectNewActivity` = state
    }
    // Returns the else-path step value.
    return state.value
  }

  /**
   * Default 3.
   */
  private var `Int$arg_0$call_setDialog$fun_$anonymous$$arg_0$call_post$else$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getSalaseManData$class_WriteOrderCollectNewActivity`: Int = 3
  /**
   * Cached State for the else-path step value.
   */
  private var `State$Int$arg_0$call_setDialog$fun_$anonymous$$arg_0$call_post$else$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getSalaseManData$class_WriteOrderCollectNewActivity`: State<Int>? = null

  /**
   * Returns the four-letter text null, compared by == in an else condition inside a try in
   * showZZialog. It is a String, not a null reference, so it equals only a string that spells
   * null.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond\$if\$try\$fun-showZZialog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_EQEQ$else$cond$if$try$fun_showZZialog$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$else$cond$if$try$fun_showZZialog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_EQEQ$else$cond$if$try$fun_showZZialog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read registers the text.
      state = liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond\$if\$try\$fun-showZZialog\$class-WriteOrderCollectNewActivity", `String$arg_0$call_EQEQ$else$cond$if$try$fun_showZZialog$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_EQEQ$else$cond$if$try$fun_showZZialog$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default "null" text.
   */
  private var `String$arg_0$call_EQEQ$else$cond$if$try$fun_showZZialog$class_WriteOrderCollectNewActivity`: String = "null"
  /**
   * Cached State for that text.
   */
  private var `State$String$arg_0$call_EQEQ$else$cond$if$try$fun_showZZialog$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns the title given to setTitle at the start of a builder chain in showZZialog, which
   * continues through setCount, setBotton, build and show.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setCount\$\$this\$call-setBotton\$\$this\$call-build\$\$this\$call-show\$fun-showZZialog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_setTitle$$this$call_setCount$$this$call_setBotton$$this$call_build$$this$call_show$fun_showZZialog$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$$this$call_setCount$$this$call_setBotton$$this$call_build$$this$call_show$fun_showZZialog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_setTitle$$this$call_setCount$$this$call_setBotton$$this$call_build$$this$call_show$fun_showZZialog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setCount\$\$this\$call-setBotton\$\$this\$call-build\$\$this\$call-show\$fun-showZZialog\$class-WriteOrderCollectNewActivity", `String$arg_0$call_setTitle$$this$call_setCount$$this$call_setBotton$$this$call_build$$this$call_show$fun_showZZialog$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_setTitle$$this$call_setCount$$this$call_setBotton$$this$call_build$$this$call_show$fun_showZZialog$class_WriteOrderCollectNewActivity` = state
    }
    // Returns the title.
    return state.value
  }

  /**
   * Default title; empty.
   */
  private var `String$arg_0$call_setTitle$$this$call_setCount$$this$call_setBotton$$this$call_build$$this$call_show$fun_showZZialog$class_WriteOrderCollectNewActivity`: String = ""
  /**
   * Cached State for the title.
   */
  private var `State$String$arg_0$call_setTitle$$this$call_setCount$$this$call_setBotton$$this$call_build$$this$call_show$fun_showZZialog$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns 确定 (OK), the setBotton label in that showZZialog chain, applied before build and show.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setBotton\$\$this\$call-build\$\$this\$call-show\$fun-showZZialog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_setBotton$$this$call_build$$this$call_show$fun_showZZialog$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setBotton$$this$call_build$$this$call_show$fun_showZZialog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_setBotton$$this$call_build$$this$call_show$fun_showZZialog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read registers the label.
      state = liveLiteral("String\$arg-0\$call-setBotton\$\$this\$call-build\$\$this\$call-show\$fun-showZZialog\$class-WriteOrderCollectNewActivity", `String$arg_0$call_setBotton$$this$call_build$$this$call_show$fun_showZZialog$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_setBotton$$this$call_build$$this$call_show$fun_showZZialog$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default 确定.
   */
  private var `String$arg_0$call_setBotton$$this$call_build$$this$call_show$fun_showZZialog$class_WriteOrderCollectNewActivity`: String = "确定"
  /**
   * Cached State for the button label.
   */
  private var `State$String$arg_0$call_setBotton$$this$call_build$$this$call_show$fun_showZZialog$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns 0, the third argument of showAtLocation in showGoodsListPopWin.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-showAtLocation\$fun-showGoodsListPopWin\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `Int$arg_2$call_showAtLocation$fun_showGoodsListPopWin$class_WriteOrderCollectNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_showAtLocation$fun_showGoodsListPopWin$class_WriteOrderCollectNewActivity`
    }
    var state = `State$Int$arg_2$call_showAtLocation$fun_showGoodsListPopWin$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-showAtLocation\$fun-showGoodsListPopWin\$class-WriteOrderCollectNewActivity", `Int$arg_2$call_showAtLocation$fun_showGoodsListPopWin$class_WriteOrderCollectNewActivity`)
      `State$Int$arg_2$call_showAtLocation$fun_showGoodsListPopWin$class_WriteOrderCollectNewActivity` = state
    }
    // Returns the third argument.
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_2$call_showAtLocation$fun_showGoodsListPopWin$class_WriteOrderCollectNewActivity`: Int = 0
  /**
   * Cached State for the third argument.
   */
  private var `State$Int$arg_2$call_showAtLocation$fun_showGoodsListPopWin$class_WriteOrderCollectNewActivity`: State<Int>? = null

  /**
   * Returns 0, the fourth argument of the same showAtLocation call.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-showAtLocation\$fun-showGoodsListPopWin\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `Int$arg_3$call_showAtLocation$fun_showGoodsListPopWin$class_WriteOrderCollectNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_showAtLocation$fun_showGoodsListPopWin$class_WriteOrderCollectNewActivity`
    }
    var state = `State$Int$arg_3$call_showAtLocation$fun_showGoodsListPopWin$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read registers the fourth argument.
      state = liveLiteral("Int\$arg-3\$call-showAtLocation\$fun-showGoodsListPopWin\$class-WriteOrderCollectNewActivity", `Int$arg_3$call_showAtLocation$fun_showGoodsListPopWin$class_WriteOrderCollectNewActivity`)
      `State$Int$arg_3$call_showAtLocation$fun_showGoodsListPopWin$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_3$call_showAtLocation$fun_showGoodsListPopWin$class_WriteOrderCollectNewActivity`: Int = 0
  /**
   * Cached State for the fourth argument.
   */
  private var `State$Int$arg_3$call_showAtLocation$fun_showGoodsListPopWin$class_WriteOrderCollectNewActivity`: State<Int>? = null

  /**
   * Returns 0, which is converted with toLong and used as the bound of a greater-than test in a
   * try of submit, so by default the test is value > 0L.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$try\$fun-submit\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$try$fun_submit$class_WriteOrderCollectNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$try$fun_submit$class_WriteOrderCollectNewActivity`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$try$fun_submit$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$try\$fun-submit\$class-WriteOrderCollectNewActivity", `Int$$this$call_toLong$arg_1$call_greater$cond$if$try$fun_submit$class_WriteOrderCollectNewActivity`)
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$try$fun_submit$class_WriteOrderCollectNewActivity` = state
    }
    // Returns the Int before toLong widens it.
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$try$fun_submit$class_WriteOrderCollectNewActivity`: Int = 0
  /**
   * Cached State for the bound.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$try$fun_submit$class_WriteOrderCollectNewActivity`: State<Int>? = null

  /**
   * Returns false, the value assigned to useCoin in submit.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-useCoin\$\$fun-submit\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_useCoin$$fun_submit$class_WriteOrderCollectNewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_useCoin$$fun_submit$class_WriteOrderCollectNewActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_useCoin$$fun_submit$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read registers the useCoin value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-useCoin\$\$fun-submit\$class-WriteOrderCollectNewActivity", `Boolean$arg_0$call_$set_useCoin$$fun_submit$class_WriteOrderCollectNewActivity`)
      `State$Boolean$arg_0$call_$set_useCoin$$fun_submit$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default false.
   */
  private var `Boolean$arg_0$call_$set_useCoin$$fun_submit$class_WriteOrderCollectNewActivity`: Boolean = false
  /**
   * Cached State for useCoin.
   */
  private var `State$Boolean$arg_0$call_$set_useCoin$$fun_submit$class_WriteOrderCollectNewActivity`: State<Boolean>? = null

  /**
   * Returns false, the value assigned to paidByGroup in submit.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-paidByGroup\$\$fun-submit\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_paidByGroup$$fun_submit$class_WriteOrderCollectNewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_paidByGroup$$fun_submit$class_WriteOrderCollectNewActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_paidByGroup$$fun_submit$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-paidByGroup\$\$fun-submit\$class-WriteOrderCollectNewActivity", `Boolean$arg_0$call_$set_paidByGroup$$fun_submit$class_WriteOrderCollectNewActivity`)
      `State$Boolean$arg_0$call_$set_paidByGroup$$fun_submit$class_WriteOrderCollectNewActivity` = state
    }
    // Returns the paidByGroup value.
    return state.value
  }

  /**
   * Default false.
   */
  private var `Boolean$arg_0$call_$set_paidByGroup$$fun_submit$class_WriteOrderCollectNewActivity`: Boolean = false
  /**
   * Cached State for paidByGroup.
   */
  private var `State$Boolean$arg_0$call_$set_paidByGroup$$fun_submit$class_WriteOrderCollectNewActivity`: State<Boolean>? = null

  /**
   * Returns the argument of a plus that forms the second argument of showAbnormalGoodsDilog,
   * inside the try of onSuccess in the setSubmit subscriber.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-showAbnormalGoodsDilog\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setSubmit\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_1$call_showAbnormalGoodsDilog$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_showAbnormalGoodsDilog$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_showAbnormalGoodsDilog$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read registers that text.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-showAbnormalGoodsDilog\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setSubmit\$class-WriteOrderCollectNewActivity", `String$arg_0$call_plus$arg_1$call_showAbnormalGoodsDilog$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_plus$arg_1$call_showAbnormalGoodsDilog$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default text; empty.
   */
  private var `String$arg_0$call_plus$arg_1$call_showAbnormalGoodsDilog$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderCollectNewActivity`: String = ""
  /**
   * Cached State for the text.
   */
  private var `State$String$arg_0$call_plus$arg_1$call_showAbnormalGoodsDilog$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns the argument of a plus that forms the second argument of toSelectPayActivity, in the
   * catch of the same onSuccess in setSubmit.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-toSelectPayActivity\$catch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setSubmit\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_1$call_toSelectPayActivity$catch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_toSelectPayActivity$catch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_toSelectPayActivity$catch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-toSelectPayActivity\$catch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setSubmit\$class-WriteOrderCollectNewActivity", `String$arg_0$call_plus$arg_1$call_toSelectPayActivity$catch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_plus$arg_1$call_toSelectPayActivity$catch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderCollectNewActivity` = state
    }
    // Returns the catch-path text.
    return state.value
  }

  /**
   * Default text; empty.
   */
  private var `String$arg_0$call_plus$arg_1$call_toSelectPayActivity$catch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderCollectNewActivity`: String = ""
  /**
   * Cached State for the catch-path text.
   */
  private var `State$String$arg_0$call_plus$arg_1$call_toSelectPayActivity$catch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns 库存不足(, the innermost receiver of two plus calls whose result is the first constructor
   * argument of val pairOne in the first if branch of showAbnormalGoodsDilog. With 1789 the text
   * reads "库存不足(" + n + ")", so n = 2 gives 库存不足(2).
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-pairOne\$branch\$if\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read registers the opening text.
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-pairOne\$branch\$if\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", `String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`)
      `State$String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default 库存不足( with a fullwidth-free ASCII opening parenthesis.
   */
  private var `String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: String = "库存不足("
  /**
   * Cached State for the opening text.
   */
  private var `State$String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns ), the closing plus argument of that pairOne text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-pairOne\$branch\$if\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-pairOne\$branch\$if\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", `String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity` = state
    }
    // Returns the closing parenthesis.
    return state.value
  }

  /**
   * Default ASCII ). If it were changed without its opener at 1773, the parentheses would no
   * longer balance.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: String = ")"
  /**
   * Cached State for the closing parenthesis.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns 已售罄(, the opening of pairOne in the second if branch (if-1) of showAbnormalGoodsDilog;
   * 4 sold-out items give 已售罄(4).
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-pairOne\$branch\$if-1\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if_1$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if_1$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if_1$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read registers the if-1 opener.
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-pairOne\$branch\$if-1\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", `String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if_1$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`)
      `State$String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if_1$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default 已售罄(.
   */
  private var `String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if_1$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: String = "已售罄("
  /**
   * Cached State for the if-1 opener.
   */
  private var `State$String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if_1$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns ) to close the if-1 pairOne text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-pairOne\$branch\$if-1\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if_1$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if_1$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if_1$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-pairOne\$branch\$if-1\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", `String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if_1$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if_1$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity` = state
    }
    // Returns the if-1 closing parenthesis.
    return state.value
  }

  /**
   * Default ).
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if_1$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: String = ")"
  /**
   * Cached State for the if-1 closer.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if_1$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns 已失效(, the opening of pairOne in the if-2 branch of showAbnormalGoodsDilog.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-pairOne\$branch\$if-2\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if_2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if_2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if_2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read registers the if-2 opener.
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-pairOne\$branch\$if-2\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", `String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if_2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`)
      `State$String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if_2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default 已失效(.
   */
  private var `String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if_2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: String = "已失效("
  /**
   * Cached State for the if-2 opener.
   */
  private var `State$String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if_2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns ) to close the if-2 pairOne text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-pairOne\$branch\$if-2\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if_2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if_2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if_2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-pairOne\$branch\$if-2\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", `String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if_2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if_2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity` = state
    }
    // Returns the if-2 closing parenthesis.
    return state.value
  }

  /**
   * Default ).
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if_2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: String = ")"
  /**
   * Cached State for the if-2 closer.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if_2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns 价格变动(, the opening of pairOne in the if-3 branch; 1 changed item gives 价格变动(1).
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-pairOne\$branch\$if-3\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if_3$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if_3$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if_3$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read registers the if-3 opener.
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-pairOne\$branch\$if-3\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", `String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if_3$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`)
      `State$String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if_3$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default 价格变动(.
   */
  private var `String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if_3$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: String = "价格变动("
  /**
   * Cached State for the if-3 opener.
   */
  private var `State$String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if_3$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns ) to close the if-3 pairOne text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-pairOne\$branch\$if-3\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if_3$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if_3$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if_3$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-pairOne\$branch\$if-3\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", `String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if_3$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if_3$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity` = state
    }
    // Returns the if-3 closing parenthesis.
    return state.value
  }

  /**
   * Default ).
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if_3$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: String = ")"
  /**
   * Cached State for the if-3 closer.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if_3$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns false, passed to setCanceledOnTouchOutside in the if-5 branch of
   * showAbnormalGoodsDilog; on an Android Dialog, false stops taps outside the window from
   * cancelling it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$branch\$if-5\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if_5$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if_5$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if_5$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside\$branch\$if-5\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", `Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if_5$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`)
      `State$Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if_5$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity` = state
    }
    // Returns the cancel-on-outside-touch flag.
    return state.value
  }

  /**
   * Default false.
   */
  private var `Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if_5$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: Boolean = false
  /**
   * Cached State for that flag.
   */
  private var `State$Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if_5$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: State<Boolean>? = null

  /**
   * Returns false, the fourth argument of the inflate call that creates val abBinding in
   * showAbnormalGoodsDilog.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-abBinding\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `Boolean$arg_3$call_inflate$val_abBinding$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$val_abBinding$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$Boolean$arg_3$call_inflate$val_abBinding$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read registers the inflate flag.
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$val-abBinding\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", `Boolean$arg_3$call_inflate$val_abBinding$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`)
      `State$Boolean$arg_3$call_inflate$val_abBinding$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default false.
   */
  private var `Boolean$arg_3$call_inflate$val_abBinding$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: Boolean = false
  /**
   * Cached State for the abBinding inflate flag.
   */
  private var `State$Boolean$arg_3$call_inflate$val_abBinding$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: State<Boolean>? = null

  /**
   * Returns 共, the first append in onPageScrolled of the page-change callback registered in
   * showAbnormalGoodsDilog. With 1949 and 1965 the appends give 共 + (n + 件) + 商品, so n = 3 reads
   * 共3件商品.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-onPageScrolled\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_append$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_append$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$fun-onPageScrolled\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", `String$arg_0$call_append$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_append$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity` = state
    }
    // Returns the first appended word.
    return state.value
  }

  /**
   * Default 共, with no trailing space, unlike the "共 " at 557.
   */
  private var `String$arg_0$call_append$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: String = "共"
  /**
   * Cached State for the first word.
   */
  private var `State$String$arg_0$call_append$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns 件, the argument of a plus passed to the second append (append-1), so it follows the
   * count directly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-append-1\$fun-onPageScrolled\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_append_1$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_append_1$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_append_1$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read registers the unit.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-append-1\$fun-onPageScrolled\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", `String$arg_0$call_plus$arg_0$call_append_1$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_plus$arg_0$call_append_1$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default 件.
   */
  private var `String$arg_0$call_plus$arg_0$call_append_1$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: String = "件"
  /**
   * Cached State for the unit.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_append_1$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns 商品 (goods), passed to the third append (append-2), closing the count phrase.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-2\$fun-onPageScrolled\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_append_2$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_2$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_append_2$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append-2\$fun-onPageScrolled\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", `String$arg_0$call_append_2$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_append_2$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity` = state
    }
    // Returns the closing word.
    return state.value
  }

  /**
   * Default 商品.
   */
  private var `String$arg_0$call_append_2$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: String = "商品"
  /**
   * Cached State for the closing word.
   */
  private var `State$String$arg_0$call_append_2$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns 库存不足, the contains argument in the first if condition of onPageScrolled; a match leads
   * to the notice at 1997.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-onPageScrolled\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_contains$cond$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_contains$cond$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read registers the first onPageScrolled test text.
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-onPageScrolled\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", `String$arg_0$call_contains$cond$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_contains$cond$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default 库存不足, equal in text to 45 but keyed separately.
   */
  private var `String$arg_0$call_contains$cond$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: String = "库存不足"
  /**
   * Cached State for the first test text.
   */
  private var `State$String$arg_0$call_contains$cond$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns 库存不足，将按最大库存结算 (short of stock, will settle at the maximum stock), appended when the
   * first onPageScrolled condition holds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$fun-onPageScrolled\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_append$branch$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_append$branch$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$branch\$if\$fun-onPageScrolled\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", `String$arg_0$call_append$branch$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_append$branch$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity` = state
    }
    // Returns the first notice.
    return state.value
  }

  /**
   * Default first notice.
   */
  private var `String$arg_0$call_append$branch$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: String = "库存不足，将按最大库存结算"
  /**
   * Cached State for the first notice.
   */
  private var `State$String$arg_0$call_append$branch$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns 已售罄, the contains argument in cond-1 of the onPageScrolled if chain.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-1\$if\$fun-onPageScrolled\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_contains$cond_1$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond_1$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_contains$cond_1$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read registers the cond-1 test text.
      state = liveLiteral("String\$arg-0\$call-contains\$cond-1\$if\$fun-onPageScrolled\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", `String$arg_0$call_contains$cond_1$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_contains$cond_1$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default 已售罄.
   */
  private var `String$arg_0$call_contains$cond_1$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: String = "已售罄"
  /**
   * Cached State for the cond-1 test text.
   */
  private var `State$String$arg_0$call_contains$cond_1$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns 已售罄，将不参与结算 (sold out, will not be included in settlement), appended in branch-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-1\$if\$fun-onPageScrolled\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_append$branch_1$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch_1$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_append$branch_1$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$branch-1\$if\$fun-onPageScrolled\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", `String$arg_0$call_append$branch_1$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_append$branch_1$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity` = state
    }
    // Returns the branch-1 notice.
    return state.value
  }

  /**
   * Default branch-1 notice.
   */
  private var `String$arg_0$call_append$branch_1$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: String = "已售罄，将不参与结算"
  /**
   * Cached State for the branch-1 notice.
   */
  private var `State$String$arg_0$call_append$branch_1$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns 已失效, the contains argument in cond-2 of the onPageScrolled chain.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-2\$if\$fun-onPageScrolled\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_contains$cond_2$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond_2$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_contains$cond_2$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read registers the cond-2 test text.
      state = liveLiteral("String\$arg-0\$call-contains\$cond-2\$if\$fun-onPageScrolled\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", `String$arg_0$call_contains$cond_2$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_contains$cond_2$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default 已失效.
   */
  private var `String$arg_0$call_contains$cond_2$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: String = "已失效"
  /**
   * Cached State for the cond-2 test text.
   */
  private var `State$String$arg_0$call_contains$cond_2$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns 已失效，将不参与结算 (no longer valid, will not be included in settlement), appended in
   * branch-2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-2\$if\$fun-onPageScrolled\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_append$branch_2$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch_2$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_append$branch_2$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$branch-2\$if\$fun-onPageScrolled\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", `String$arg_0$call_append$branch_2$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_append$branch_2$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity` = state
    }
    // Returns the branch-2 notice.
    return state.value
  }

  /**
   * Default branch-2 notice.
   */
  private var `String$arg_0$call_append$branch_2$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: String = "已失效，将不参与结算"
  /**
   * Cached State for the branch-2 notice.
   */
  private var `State$String$arg_0$call_append$branch_2$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns 价格变动, the contains argument in cond-3, the last onPageScrolled condition.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-3\$if\$fun-onPageScrolled\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_contains$cond_3$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond_3$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_contains$cond_3$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read registers the cond-3 test text.
      state = liveLiteral("String\$arg-0\$call-contains\$cond-3\$if\$fun-onPageScrolled\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", `String$arg_0$call_contains$cond_3$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_contains$cond_3$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default 价格变动.
   */
  private var `String$arg_0$call_contains$cond_3$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: String = "价格变动"
  /**
   * Cached State for the cond-3 test text.
   */
  private var `State$String$arg_0$call_contains$cond_3$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns 价格有变动，将按最新价格结算 (price changed, will settle at the latest price), appended in branch-3.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-3\$if\$fun-onPageScrolled\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_append$branch_3$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch_3$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_append$branch_3$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$branch-3\$if\$fun-onPageScrolled\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", `String$arg_0$call_append$branch_3$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_append$branch_3$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity` = state
    }
    // Returns the branch-3 notice.
    return state.value
  }

  /**
   * Default branch-3 notice.
   */
  private var `String$arg_0$call_append$branch_3$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: String = "价格有变动，将按最新价格结算"
  /**
   * Cached State for the branch-3 notice.
   */
  private var `State$String$arg_0$call_append$branch_3$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns true, the argument given to submit in the third click listener (setOnClickListener-2)
   * of showAbnormalGoodsDilog; the onClick submit at 333 starts at false instead.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-submit\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `Boolean$arg_0$call_submit$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_submit$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$Boolean$arg_0$call_submit$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read registers the flag.
      state = liveLiteral("Boolean\$arg-0\$call-submit\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-showAbnormalGoodsDilog\$class-WriteOrderCollectNewActivity", `Boolean$arg_0$call_submit$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`)
      `State$Boolean$arg_0$call_submit$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default true, the only Boolean default in this object that starts true.
   */
  private var `Boolean$arg_0$call_submit$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: Boolean = true
  /**
   * Cached State for the dialog submit flag.
   */
  private var `State$Boolean$arg_0$call_submit$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showAbnormalGoodsDilog$class_WriteOrderCollectNewActivity`: State<Boolean>? = null

  /**
   * Returns 运费 (shipping fee), the setTitle argument at the start of a chain that continues
   * through setCloseView and setBotton into val contextBuilder in showExplainDialog.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setCloseView\$\$this\$call-setBotton\$val-contextBuilder\$fun-showExplainDialog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_setTitle$$this$call_setCloseView$$this$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$$this$call_setCloseView$$this$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_setTitle$$this$call_setCloseView$$this$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setCloseView\$\$this\$call-setBotton\$val-contextBuilder\$fun-showExplainDialog\$class-WriteOrderCollectNewActivity", `String$arg_0$call_setTitle$$this$call_setCloseView$$this$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_setTitle$$this$call_setCloseView$$this$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_WriteOrderCollectNewActivity` = state
    }
    // Returns the dialog title.
    return state.value
  }

  /**
   * Default 运费.
   */
  private var `String$arg_0$call_setTitle$$this$call_setCloseView$$this$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_WriteOrderCollectNewActivity`: String = "运费"
  /**
   * Cached State for the title.
   */
  private var `State$String$arg_0$call_setTitle$$this$call_setCloseView$$this$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns false, passed to setCloseView in that contextBuilder chain.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCloseView\$\$this\$call-setBotton\$val-contextBuilder\$fun-showExplainDialog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `Boolean$arg_0$call_setCloseView$$this$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_WriteOrderCollectNewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCloseView$$this$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$Boolean$arg_0$call_setCloseView$$this$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read registers the close-view flag.
      state = liveLiteral("Boolean\$arg-0\$call-setCloseView\$\$this\$call-setBotton\$val-contextBuilder\$fun-showExplainDialog\$class-WriteOrderCollectNewActivity", `Boolean$arg_0$call_setCloseView$$this$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_WriteOrderCollectNewActivity`)
      `State$Boolean$arg_0$call_setCloseView$$this$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default false.
   */
  private var `Boolean$arg_0$call_setCloseView$$this$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_WriteOrderCollectNewActivity`: Boolean = false
  /**
   * Cached State for the close-view flag.
   */
  private var `State$Boolean$arg_0$call_setCloseView$$this$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_WriteOrderCollectNewActivity`: State<Boolean>? = null

  /**
   * Returns 确定, the setBotton label that ends the contextBuilder chain.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setBotton\$val-contextBuilder\$fun-showExplainDialog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setBotton\$val-contextBuilder\$fun-showExplainDialog\$class-WriteOrderCollectNewActivity", `String$arg_0$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_WriteOrderCollectNewActivity` = state
    }
    // Returns the button label.
    return state.value
  }

  /**
   * Default 确定, the same text as 1645 under a different key.
   */
  private var `String$arg_0$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_WriteOrderCollectNewActivity`: String = "确定"
  /**
   * Cached State for the explain-dialog button.
   */
  private var `State$String$arg_0$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns 满￥ (orders over ¥), the innermost receiver of the plus calls that build the first
   * append of a colored builder, inside nested if branches of showExplainDialog. Read with 2189
   * and 2205, the append text is "满￥" + stringToNumber(v + "") + "免运费，实际运费"; if stringToNumber
   * yields 99, it reads 满￥99免运费，实际运费.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-build\$branch\$if\$branch\$if\$fun-showExplainDialog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$$this$call_plus$$this$call_plus$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_build$branch$if$branch$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_build$branch$if$branch$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_build$branch$if$branch$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read registers the threshold prefix.
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-build\$branch\$if\$branch\$if\$fun-showExplainDialog\$class-WriteOrderCollectNewActivity", `String$$this$call_plus$$this$call_plus$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_build$branch$if$branch$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity`)
      `State$String$$this$call_plus$$this$call_plus$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_build$branch$if$branch$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default 满￥.
   */
  private var `String$$this$call_plus$$this$call_plus$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_build$branch$if$branch$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity`: String = "满￥"
  /**
   * Cached State for the threshold prefix.
   */
  private var `State$String$$this$call_plus$$this$call_plus$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_build$branch$if$branch$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns the argument of the plus whose result is passed to stringToNumber inside that first
   * append, so stringToNumber receives a String whatever type v has.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-stringToNumber\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-build\$branch\$if\$branch\$if\$fun-showExplainDialog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_stringToNumber$arg_0$call_plus$$this$call_plus$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_build$branch$if$branch$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_stringToNumber$arg_0$call_plus$$this$call_plus$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_build$branch$if$branch$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_stringToNumber$arg_0$call_plus$$this$call_plus$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_build$branch$if$branch$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-stringToNumber\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-build\$branch\$if\$branch\$if\$fun-showExplainDialog\$class-WriteOrderCollectNewActivity", `String$arg_0$call_plus$arg_0$call_stringToNumber$arg_0$call_plus$$this$call_plus$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_build$branch$if$branch$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_plus$arg_0$call_stringToNumber$arg_0$call_plus$$this$call_plus$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_build$branch$if$branch$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity` = state
    }
    // Returns the text joined onto v.
    return state.value
  }

  /**
   * Default text added to v; empty.
   */
  private var `String$arg_0$call_plus$arg_0$call_stringToNumber$arg_0$call_plus$$this$call_plus$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_build$branch$if$branch$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity`: String = ""
  /**
   * Cached State for that text.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_stringToNumber$arg_0$call_plus$$this$call_plus$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_build$branch$if$branch$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns 免运费，实际运费 (free shipping; actual fee), the outer plus argument that ends the first
   * append in the nested-if branch of showExplainDialog.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-build\$branch\$if\$branch\$if\$fun-showExplainDialog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_build$branch$if$branch$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_build$branch$if$branch$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_build$branch$if$branch$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read registers the free-shipping text.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-build\$branch\$if\$branch\$if\$fun-showExplainDialog\$class-WriteOrderCollectNewActivity", `String$arg_0$call_plus$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_build$branch$if$branch$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_plus$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_build$branch$if$branch$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default 免运费，实际运费.
   */
  private var `String$arg_0$call_plus$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_build$branch$if$branch$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity`: String = "免运费，实际运费"
  /**
   * Cached State for the free-shipping text.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_build$branch$if$branch$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns ￥, the receiver of the plus passed to the second append, whose result gets
   * setForegroundColor before build; a fee of 8 reads ￥8.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-build\$branch\$if\$branch\$if\$fun-showExplainDialog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$$this$call_plus$arg_0$call_append$$this$call_setForegroundColor$$this$call_build$branch$if$branch$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_append$$this$call_setForegroundColor$$this$call_build$branch$if$branch$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$$this$call_plus$arg_0$call_append$$this$call_setForegroundColor$$this$call_build$branch$if$branch$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-build\$branch\$if\$branch\$if\$fun-showExplainDialog\$class-WriteOrderCollectNewActivity", `String$$this$call_plus$arg_0$call_append$$this$call_setForegroundColor$$this$call_build$branch$if$branch$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity`)
      `State$String$$this$call_plus$arg_0$call_append$$this$call_setForegroundColor$$this$call_build$branch$if$branch$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity` = state
    }
    // Returns the prefix for the colored fee.
    return state.value
  }

  /**
   * Default ￥.
   */
  private var `String$$this$call_plus$arg_0$call_append$$this$call_setForegroundColor$$this$call_build$branch$if$branch$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity`: String = "￥"
  /**
   * Cached State for that prefix.
   */
  private var `State$String$$this$call_plus$arg_0$call_append$$this$call_setForegroundColor$$this$call_build$branch$if$branch$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns 已满足免配送费标准，实际配送费 (free-delivery threshold reached; actual delivery fee), the first
   * append in the else of the inner if in showExplainDialog.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-build\$else\$if\$branch\$if\$fun-showExplainDialog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_build$else$if$branch$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_build$else$if$branch$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_build$else$if$branch$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read registers the threshold-met text.
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-build\$else\$if\$branch\$if\$fun-showExplainDialog\$class-WriteOrderCollectNewActivity", `String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_build$else$if$branch$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_build$else$if$branch$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default threshold-met text.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_build$else$if$branch$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity`: String = "已满足免配送费标准，实际配送费"
  /**
   * Cached State for that text.
   */
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_build$else$if$branch$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns ￥, the receiver of the plus in the colored second append of that else branch.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-build\$else\$if\$branch\$if\$fun-showExplainDialog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$$this$call_plus$arg_0$call_append$$this$call_setForegroundColor$$this$call_build$else$if$branch$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_append$$this$call_setForegroundColor$$this$call_build$else$if$branch$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$$this$call_plus$arg_0$call_append$$this$call_setForegroundColor$$this$call_build$else$if$branch$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-build\$else\$if\$branch\$if\$fun-showExplainDialog\$class-WriteOrderCollectNewActivity", `String$$this$call_plus$arg_0$call_append$$this$call_setForegroundColor$$this$call_build$else$if$branch$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity`)
      `State$String$$this$call_plus$arg_0$call_append$$this$call_setForegroundColor$$this$call_build$else$if$branch$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity` = state
    }
    // Returns the fee prefix for the threshold-met case.
    return state.value
  }

  /**
   * Default ￥.
   */
  private var `String$$this$call_plus$arg_0$call_append$$this$call_setForegroundColor$$this$call_build$else$if$branch$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity`: String = "￥"
  /**
   * Cached State for that prefix.
   */
  private var `State$String$$this$call_plus$arg_0$call_append$$this$call_setForegroundColor$$this$call_build$else$if$branch$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns 不满足免运费标准，实际运费 (free-shipping threshold not reached; actual fee), the first append in
   * the outer else of showExplainDialog.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-build\$else\$if\$fun-showExplainDialog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_build$else$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_build$else$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_build$else$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      // First enabled read registers the threshold-not-met text.
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-build\$else\$if\$fun-showExplainDialog\$class-WriteOrderCollectNewActivity", `String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_build$else$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_build$else$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity` = state
    }
    return state.value
  }

  /**
   * Default threshold-not-met text.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_build$else$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity`: String = "不满足免运费标准，实际运费"
  /**
   * Cached State for that text.
   */
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_build$else$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity`: State<String>? = null

  /**
   * Returns ￥, the receiver of the plus in the colored second append of the outer else; the three
   * showExplainDialog cases each keep their own ￥ key, at 2221, 2253 and here.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-build\$else\$if\$fun-showExplainDialog\$class-WriteOrderCollectNewActivity", offset = -1)
  fun `String$$this$call_plus$arg_0$call_append$$this$call_setForegroundColor$$this$call_build$else$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_append$$this$call_setForegroundColor$$this$call_build$else$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity`
    }
    var state = `State$String$$this$call_plus$arg_0$call_append$$this$call_setForegroundColor$$this$call_build$else$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-build\$else\$if\$fun-showExplainDialog\$class-WriteOrderCollectNewActivity", `String$$this$call_plus$arg_0$call_append$$this$call_setForegroundColor$$this$call_build$else$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity`)
      `State$String$$this$call_plus$arg_0$call_append$$this$call_setForegroundColor$$this$call_build$else$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity` = state
    }
    // Returns the fee prefix for the threshold-not-met case.
    return state.value
  }

  /**
   * Default ￥.
   */
  private var `String$$this$call_plus$arg_0$call_append$$this$call_setForegroundColor$$this$call_build$else$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity`: String = "￥"
  /**
   * Cached State for the last fee prefix; like every cache here, it is filled only by the first
   * read made with the switch on.
   */
  private var `State$String$$this$call_plus$arg_0$call_append$$this$call_setForegroundColor$$this$call_build$else$if$fun_showExplainDialog$class_WriteOrderCollectNewActivity`: State<String>? = null
}
