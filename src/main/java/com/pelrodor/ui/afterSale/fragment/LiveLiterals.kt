/*
 * Holds the fixed literal values of one fragment and returns each one through its own getter,
 * which can serve either the plain value or an editable Compose State. Every literal has a pair of
 * private fields: a plain seed value and a nullable State that starts as null. Each getter reads
 * isLiveLiteralsEnabled first. When that flag is false, the getter returns the seed and never
 * reads or creates the State. When it is true, the getter creates the State once through
 * liveLiteral under a string key, caches it in the nullable field, and returns that State's
 * current value from then on. The file-level opt-in lets this object use the internal runtime
 * annotations and functions it imports.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.ui.afterSale.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of RefurnDetailsNewFragment. Each function returns the stored value, or a
 * live-editable State seeded with it when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/afterSale/fragment/RefurnDetailsNewFragment.kt")
object `LiveLiterals$RefurnDetailsNewFragmentKt`{
  /**
   * Seed value false for this literal. It is returned whenever live literals are off, and it is
   * the starting value given to liveLiteral when they are on. Nothing in this object assigns the
   * field again, so a different value can only come back through the State.
   */
  private var Boolean_arg_0_call_setEnableLoadMore_fun_initRecycleView_class_RefurnDetailsNewFragment:Boolean = false
  /**
   * Cache for the State that liveLiteral returns. It stays null until the first call made while
   * isLiveLiteralsEnabled is true. Once set, it is never cleared, so later enabled calls reuse the
   * same State and do not repeat the lookup.
   */
  private var State_Boolean_arg_0_call_setEnableLoadMore_fun_initRecycleView_class_RefurnDetailsNewFragment:State<Boolean>? = null
  /**
   * The key in this annotation is the same string that the getter passes to liveLiteral, so the
   * metadata and the runtime lookup refer to one entry. The key names the first argument of a
   * setEnableLoadMore call inside initRecycleView. If one copy of the key changes and the other
   * does not, they no longer match.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initRecycleView\$class-RefurnDetailsNewFragment", offset = 2799)
  fun `Boolean$arg_0$call_setEnableLoadMore$fun_initRecycleView$class_RefurnDetailsNewFragment`():Boolean{
  // The flag is read on every call rather than once. While it is false, the getter returns the
  // seed at once and no State is ever made. For example, with live literals off this returns
  // false.
  if (!isLiveLiteralsEnabled) {return Boolean_arg_0_call_setEnableLoadMore_fun_initRecycleView_class_RefurnDetailsNewFragment}
   // Copying the field into a local lets the null check and the smart cast below act on one stable
   // value. Kotlin does not smart-cast a mutable property.
   var state = State_Boolean_arg_0_call_setEnableLoadMore_fun_initRecycleView_class_RefurnDetailsNewFragment
   // Null means no State exists yet for this key in this object. This branch is the only place one
   // is created.
   if (state == null) {
    // liveLiteral returns the State registered under this key and seeds it with the plain field.
    // Any value later set under the same key is what state.value reports.
    state = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-initRecycleView\$class-RefurnDetailsNewFragment", Boolean_arg_0_call_setEnableLoadMore_fun_initRecycleView_class_RefurnDetailsNewFragment)
    // Writing the State back to the field is what limits creation to the first enabled call.
    // Without this line, every enabled call would go back to liveLiteral.
    State_Boolean_arg_0_call_setEnableLoadMore_fun_initRecycleView_class_RefurnDetailsNewFragment = state
   }
  // Returns the State's current value, which stays equal to the seed until something is set under
  // the key. For example, with live literals on, the first call creates a State seeded with false
  // and returns false. A second call finds the cached State and returns whatever it holds by then.
  return state.value
  }
  /**
   * Seed false for the literal whose key names the first argument of a setFocusable call in init.
   * While live literals are off, this getter always yields false.
   */
  private var Boolean_arg_0_call_setFocusable_fun_init_class_RefurnDetailsNewFragment:Boolean = false
  /**
   * Stays null while live literals are off. It is filled on the first enabled call and kept for
   * the life of the object.
   */
  private var State_Boolean_arg_0_call_setFocusable_fun_init_class_RefurnDetailsNewFragment:State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusable\$fun-init\$class-RefurnDetailsNewFragment", offset = 2043)
  fun `Boolean$arg_0$call_setFocusable$fun_init$class_RefurnDetailsNewFragment`():Boolean{
  // With the flag off, the result is false no matter how often the getter is called.
  if (!isLiveLiteralsEnabled) {return Boolean_arg_0_call_setFocusable_fun_init_class_RefurnDetailsNewFragment}
   var state = State_Boolean_arg_0_call_setFocusable_fun_init_class_RefurnDetailsNewFragment
   if (state == null) {
    // The key differs from the one in the setEnableLoadMore entry, even though both seeds are
    // false. Their States are separate, so changing one does not change the other.
    state = liveLiteral("Boolean\$arg-0\$call-setFocusable\$fun-init\$class-RefurnDetailsNewFragment", Boolean_arg_0_call_setFocusable_fun_init_class_RefurnDetailsNewFragment)
    State_Boolean_arg_0_call_setFocusable_fun_init_class_RefurnDetailsNewFragment = state
   }
  // After the first enabled call, this reads the cached State, which holds false until a new value
  // is set under the key.
  return state.value
  }
  /**
   * Seed true, the only Boolean entry in this object that starts as true. Its key names the third
   * argument (arg-2) of a ckeckLogistics call in the second branch of a when inside onClick.
   */
  private var Boolean_arg_2_call_ckeckLogistics_branch_if_branch_2_when_fun_onClick_class_RefurnDetailsNewFragment:Boolean = true
  /**
   * Cache for this literal's State. It is null until live literals are on and this getter runs.
   */
  private var State_Boolean_arg_2_call_ckeckLogistics_branch_if_branch_2_when_fun_onClick_class_RefurnDetailsNewFragment:State<Boolean>? = null
  /**
   * The key records the nesting (branch, if, branch-2, when, onClick), so each literal at a
   * different position gets a different key even when the call is the same.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-ckeckLogistics\$branch\$if\$branch-2\$when\$fun-onClick\$class-RefurnDetailsNewFragment", offset = 3629)
  fun `Boolean$arg_2$call_ckeckLogistics$branch$if$branch_2$when$fun_onClick$class_RefurnDetailsNewFragment`():Boolean{
  // While the flag is off, the getter returns true without allocating a State.
  if (!isLiveLiteralsEnabled) {return Boolean_arg_2_call_ckeckLogistics_branch_if_branch_2_when_fun_onClick_class_RefurnDetailsNewFragment}
   var state = State_Boolean_arg_2_call_ckeckLogistics_branch_if_branch_2_when_fun_onClick_class_RefurnDetailsNewFragment
   if (state == null) {
    // The first enabled call seeds the new State with true.
    state = liveLiteral("Boolean\$arg-2\$call-ckeckLogistics\$branch\$if\$branch-2\$when\$fun-onClick\$class-RefurnDetailsNewFragment", Boolean_arg_2_call_ckeckLogistics_branch_if_branch_2_when_fun_onClick_class_RefurnDetailsNewFragment)
    State_Boolean_arg_2_call_ckeckLogistics_branch_if_branch_2_when_fun_onClick_class_RefurnDetailsNewFragment = state
   }
  // Example: with live literals on and nothing set under the key, the first and later calls both
  // return true.
  return state.value
  }
  private var Int__this_call_toDouble_arg_1_call_greater_cond_if_fun_anonymous_arg_0_call_apply_else_when_fun_setViewData_class_RefurnDetailsNewFragment:Int = 0
  /**
   * Typed State<Int> to match the seed. The getter returns state.value as an Int, so the stored
   * value and the result share one type.
   */
  private var State_Int__this_call_toDouble_arg_1_call_greater_cond_if_fun_anonymous_arg_0_call_apply_else_when_fun_setViewData_class_RefurnDetailsNewFragment:State<Int>? = null
  /**
   * The key contains runs of doubled dollar signs where a name part is empty, such as the receiver
   * and the anonymous function. It must still match the liveLiteral key character for character.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setViewData\$class-RefurnDetailsNewFragment", offset = 12254)
  fun `Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_setViewData$class_RefurnDetailsNewFragment`():Int{
  // Example: with live literals off, this returns 0.
  if (!isLiveLiteralsEnabled) {return Int__this_call_toDouble_arg_1_call_greater_cond_if_fun_anonymous_arg_0_call_apply_else_when_fun_setViewData_class_RefurnDetailsNewFragment}
   var state = State_Int__this_call_toDouble_arg_1_call_greater_cond_if_fun_anonymous_arg_0_call_apply_else_when_fun_setViewData_class_RefurnDetailsNewFragment
   if (state == null) {
    // Seeds the State with 0 on the first enabled call. Later calls reuse the cached State.
    state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setViewData\$class-RefurnDetailsNewFragment", Int__this_call_toDouble_arg_1_call_greater_cond_if_fun_anonymous_arg_0_call_apply_else_when_fun_setViewData_class_RefurnDetailsNewFragment)
    State_Int__this_call_toDouble_arg_1_call_greater_cond_if_fun_anonymous_arg_0_call_apply_else_when_fun_setViewData_class_RefurnDetailsNewFragment = state
   }
  return state.value
  }
  private var Int__this_call_toDouble_arg_1_call_greater_cond_if_3_fun_setViewData_class_RefurnDetailsNewFragment:Int = 0
  /**
   * Kept apart from the State of the other zero-valued comparison entry. Each getter caches only
   * its own State.
   */
  private var State_Int__this_call_toDouble_arg_1_call_greater_cond_if_3_fun_setViewData_class_RefurnDetailsNewFragment:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if-3\$fun-setViewData\$class-RefurnDetailsNewFragment", offset = 11685)
  fun `Int$$this$call_toDouble$arg_1$call_greater$cond$if_3$fun_setViewData$class_RefurnDetailsNewFragment`():Int{
  // When disabled, the getter returns the seed 0 directly.
  if (!isLiveLiteralsEnabled) {return Int__this_call_toDouble_arg_1_call_greater_cond_if_3_fun_setViewData_class_RefurnDetailsNewFragment}
   var state = State_Int__this_call_toDouble_arg_1_call_greater_cond_if_3_fun_setViewData_class_RefurnDetailsNewFragment
   if (state == null) {
    // Keyed by its own path, so a value set for the apply-block comparison does not reach this
    // one.
    state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if-3\$fun-setViewData\$class-RefurnDetailsNewFragment", Int__this_call_toDouble_arg_1_call_greater_cond_if_3_fun_setViewData_class_RefurnDetailsNewFragment)
    State_Int__this_call_toDouble_arg_1_call_greater_cond_if_3_fun_setViewData_class_RefurnDetailsNewFragment = state
   }
  // Returns 0 until a different value is set under this key.
  return state.value
  }
  /**
   * Int seed 1. Its key names the argument of a quantity setter, reached through an also block and
   * a sku setter inside an apply whose result goes to add, in the else of if-3 in setViewData.
   */
  private var Int_arg_0_call__set_quantity__fun_anonymous_arg_0_call_also_arg_0_call__set_sku__fun_anonymous_arg_0_call_apply_arg_0_call_add_else_when_branch_if_3_fun_setViewData_class_RefurnDetailsNewFragment:Int = 1
  /**
   * Null until the first enabled call. From then on it holds the State that feeds this quantity
   * value.
   */
  private var State_Int_arg_0_call__set_quantity__fun_anonymous_arg_0_call_also_arg_0_call__set_sku__fun_anonymous_arg_0_call_apply_arg_0_call_add_else_when_branch_if_3_fun_setViewData_class_RefurnDetailsNewFragment:State<Int>? = null
  /**
   * This is one of the longest keys here. Because the whole key is compared, any change to the
   * nesting recorded in it gives a different entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-quantity\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-sku\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$else\$when\$branch\$if-3\$fun-setViewData\$class-RefurnDetailsNewFragment", offset = 12015)
  fun `Int$arg_0$call_$set_quantity$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_sku$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$else$when$branch$if_3$fun_setViewData$class_RefurnDetailsNewFragment`():Int{
  // Example: with the flag off, this yields 1.
  if (!isLiveLiteralsEnabled) {return Int_arg_0_call__set_quantity__fun_anonymous_arg_0_call_also_arg_0_call__set_sku__fun_anonymous_arg_0_call_apply_arg_0_call_add_else_when_branch_if_3_fun_setViewData_class_RefurnDetailsNewFragment}
   var state = State_Int_arg_0_call__set_quantity__fun_anonymous_arg_0_call_also_arg_0_call__set_sku__fun_anonymous_arg_0_call_apply_arg_0_call_add_else_when_branch_if_3_fun_setViewData_class_RefurnDetailsNewFragment
   if (state == null) {
    // The new State starts at 1, the plain field's value.
    state = liveLiteral("Int\$arg-0\$call-\$set-quantity\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-sku\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$else\$when\$branch\$if-3\$fun-setViewData\$class-RefurnDetailsNewFragment", Int_arg_0_call__set_quantity__fun_anonymous_arg_0_call_also_arg_0_call__set_sku__fun_anonymous_arg_0_call_apply_arg_0_call_add_else_when_branch_if_3_fun_setViewData_class_RefurnDetailsNewFragment)
    State_Int_arg_0_call__set_quantity__fun_anonymous_arg_0_call_also_arg_0_call__set_sku__fun_anonymous_arg_0_call_apply_arg_0_call_add_else_when_branch_if_3_fun_setViewData_class_RefurnDetailsNewFragment = state
   }
  // With the flag on and no value set under the key, this still returns 1.
  return state.value
  }
  /**
   * Int seed 1. Its key marks it as the argument of a plus whose result is the argument of an
   * applyCount setter, inside an if branch of an apply block in the else of a when in setViewData.
   */
  private var Int_arg_0_call_plus_arg_0_call__set_applyCount__branch_if_fun_anonymous_arg_0_call_apply_else_when_fun_setViewData_class_RefurnDetailsNewFragment:Int = 1
  /**
   * Cache for the State of this plus operand. It is never reset once assigned.
   */
  private var State_Int_arg_0_call_plus_arg_0_call__set_applyCount__branch_if_fun_anonymous_arg_0_call_apply_else_when_fun_setViewData_class_RefurnDetailsNewFragment:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-applyCount\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setViewData\$class-RefurnDetailsNewFragment", offset = 12289)
  fun `Int$arg_0$call_plus$arg_0$call_$set_applyCount$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_setViewData$class_RefurnDetailsNewFragment`():Int{
  // With live literals off, the plus operand returned here is 1.
  if (!isLiveLiteralsEnabled) {return Int_arg_0_call_plus_arg_0_call__set_applyCount__branch_if_fun_anonymous_arg_0_call_apply_else_when_fun_setViewData_class_RefurnDetailsNewFragment}
   var state = State_Int_arg_0_call_plus_arg_0_call__set_applyCount__branch_if_fun_anonymous_arg_0_call_apply_else_when_fun_setViewData_class_RefurnDetailsNewFragment
   if (state == null) {
    // Creates the State once, seeded with 1. A later call while enabled skips this branch.
    state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-applyCount\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setViewData\$class-RefurnDetailsNewFragment", Int_arg_0_call_plus_arg_0_call__set_applyCount__branch_if_fun_anonymous_arg_0_call_apply_else_when_fun_setViewData_class_RefurnDetailsNewFragment)
    State_Int_arg_0_call_plus_arg_0_call__set_applyCount__branch_if_fun_anonymous_arg_0_call_apply_else_when_fun_setViewData_class_RefurnDetailsNewFragment = state
   }
  // Returns the State's current value. It stays 1 until something is set under the key.
  return state.value
  }
  /**
   * Int seed 2. Its key names the second operand of an equality check in an if. The check is
   * inside onSuccess of an unnamed object built as the argument to getOrderReturnDetail, within
   * loadData.
   */
  private var Int_arg_1_call_EQEQ_cond_if_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_0_call_getOrderReturnDetail_fun_loadData_class_RefurnDetailsNewFragment:Int = 2
  /**
   * Holds the State for this equality operand after the first enabled call.
   */
  private var State_Int_arg_1_call_EQEQ_cond_if_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_0_call_getOrderReturnDetail_fun_loadData_class_RefurnDetailsNewFragment:State<Int>? = null
  /**
   * The no-name-provided part of the key is how the key path refers to the unnamed object. The
   * same form appears in the matching liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getOrderReturnDetail\$fun-loadData\$class-RefurnDetailsNewFragment", offset = 7569)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getOrderReturnDetail$fun_loadData$class_RefurnDetailsNewFragment`():Int{
  // Example: when disabled, this returns 2.
  if (!isLiveLiteralsEnabled) {return Int_arg_1_call_EQEQ_cond_if_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_0_call_getOrderReturnDetail_fun_loadData_class_RefurnDetailsNewFragment}
   var state = State_Int_arg_1_call_EQEQ_cond_if_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_0_call_getOrderReturnDetail_fun_loadData_class_RefurnDetailsNewFragment
   if (state == null) {
    // Seeds the State with 2.
    state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getOrderReturnDetail\$fun-loadData\$class-RefurnDetailsNewFragment", Int_arg_1_call_EQEQ_cond_if_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_0_call_getOrderReturnDetail_fun_loadData_class_RefurnDetailsNewFragment)
    State_Int_arg_1_call_EQEQ_cond_if_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_0_call_getOrderReturnDetail_fun_loadData_class_RefurnDetailsNewFragment = state
   }
  // Returns 2 until a value is set under this key.
  return state.value
  }
  /**
   * Int seed 1, the right-hand operand of the first equality condition (cond) of a when in
   * setStatusView. The six entries that follow cover cond-1 through cond-6.
   */
  private var Int_arg_1_call_EQEQ_cond_when_fun_setStatusView_class_RefurnDetailsNewFragment:Int = 1
  /**
   * Each of the seven setStatusView condition entries has its own State cache. None is shared
   * between conditions.
   */
  private var State_Int_arg_1_call_EQEQ_cond_when_fun_setStatusView_class_RefurnDetailsNewFragment:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setStatusView\$class-RefurnDetailsNewFragment", offset = 12826)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_setStatusView$class_RefurnDetailsNewFragment`():Int{
  // Disabled result: 1.
  if (!isLiveLiteralsEnabled) {return Int_arg_1_call_EQEQ_cond_when_fun_setStatusView_class_RefurnDetailsNewFragment}
   var state = State_Int_arg_1_call_EQEQ_cond_when_fun_setStatusView_class_RefurnDetailsNewFragment
   if (state == null) {
    // Creates this condition's State from the seed 1 the first time the getter runs while enabled.
    state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setStatusView\$class-RefurnDetailsNewFragment", Int_arg_1_call_EQEQ_cond_when_fun_setStatusView_class_RefurnDetailsNewFragment)
    State_Int_arg_1_call_EQEQ_cond_when_fun_setStatusView_class_RefurnDetailsNewFragment = state
   }
  // Returns the cached State's value on every enabled call after the first.
  return state.value
  }
  /**
   * Int seed 2 for cond-1 of the same when in setStatusView. Across cond through cond-6, the seeds
   * run 1, 2, 3, 4, 5, 6, 7 in order.
   */
  private var Int_arg_1_call_EQEQ_cond_1_when_fun_setStatusView_class_RefurnDetailsNewFragment:Int = 2
  /**
   * Null until this getter is first called with live literals on.
   */
  private var State_Int_arg_1_call_EQEQ_cond_1_when_fun_setStatusView_class_RefurnDetailsNewFragment:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setStatusView\$class-RefurnDetailsNewFragment", offset = 13005)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_setStatusView$class_RefurnDetailsNewFragment`():Int{
  // With the flag off, this returns 2.
  if (!isLiveLiteralsEnabled) {return Int_arg_1_call_EQEQ_cond_1_when_fun_setStatusView_class_RefurnDetailsNewFragment}
   var state = State_Int_arg_1_call_EQEQ_cond_1_when_fun_setStatusView_class_RefurnDetailsNewFragment
   if (state == null) {
    // The key differs from the cond entry only in the -1 suffix. That suffix is enough to give it
    // its own State.
    state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setStatusView\$class-RefurnDetailsNewFragment", Int_arg_1_call_EQEQ_cond_1_when_fun_setStatusView_class_RefurnDetailsNewFragment)
    State_Int_arg_1_call_EQEQ_cond_1_when_fun_setStatusView_class_RefurnDetailsNewFragment = state
   }
  // Returns 2 until a value is set under its key.
  return state.value
  }
  /**
   * Int seed 3 for cond-2 of the setStatusView when.
   */
  private var Int_arg_1_call_EQEQ_cond_2_when_fun_setStatusView_class_RefurnDetailsNewFragment:Int = 3
  /**
   * Cache for cond-2's State. It is written once and never cleared.
   */
  private var State_Int_arg_1_call_EQEQ_cond_2_when_fun_setStatusView_class_RefurnDetailsNewFragment:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setStatusView\$class-RefurnDetailsNewFragment", offset = 13138)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_setStatusView$class_RefurnDetailsNewFragment`():Int{
  // Disabled result: 3.
  if (!isLiveLiteralsEnabled) {return Int_arg_1_call_EQEQ_cond_2_when_fun_setStatusView_class_RefurnDetailsNewFragment}
   var state = State_Int_arg_1_call_EQEQ_cond_2_when_fun_setStatusView_class_RefurnDetailsNewFragment
   if (state == null) {
    // The first enabled call seeds the State with 3.
    state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setStatusView\$class-RefurnDetailsNewFragment", Int_arg_1_call_EQEQ_cond_2_when_fun_setStatusView_class_RefurnDetailsNewFragment)
    State_Int_arg_1_call_EQEQ_cond_2_when_fun_setStatusView_class_RefurnDetailsNewFragment = state
   }
  // Example: with the flag on and no value set, this returns 3.
  return state.value
  }
  /**
   * Int seed 4 for cond-3. Following the sequence, the cond-N entry holds N plus one.
   */
  private var Int_arg_1_call_EQEQ_cond_3_when_fun_setStatusView_class_RefurnDetailsNewFragment:Int = 4
  /**
   * Separate cache for cond-3.
   */
  private var State_Int_arg_1_call_EQEQ_cond_3_when_fun_setStatusView_class_RefurnDetailsNewFragment:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-setStatusView\$class-RefurnDetailsNewFragment", offset = 13265)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_setStatusView$class_RefurnDetailsNewFragment`():Int{
  // Returns 4 while live literals are off.
  if (!isLiveLiteralsEnabled) {return Int_arg_1_call_EQEQ_cond_3_when_fun_setStatusView_class_RefurnDetailsNewFragment}
   var state = State_Int_arg_1_call_EQEQ_cond_3_when_fun_setStatusView_class_RefurnDetailsNewFragment
   if (state == null) {
    // Seeds cond-3's State with 4.
    state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-setStatusView\$class-RefurnDetailsNewFragment", Int_arg_1_call_EQEQ_cond_3_when_fun_setStatusView_class_RefurnDetailsNewFragment)
    State_Int_arg_1_call_EQEQ_cond_3_when_fun_setStatusView_class_RefurnDetailsNewFragment = state
   }
  // Returns the State's value, 4 unless set otherwise under this key.
  return state.value
  }
  /**
   * Int seed 5 for cond-4 of the setStatusView when.
   */
  private var Int_arg_1_call_EQEQ_cond_4_when_fun_setStatusView_class_RefurnDetailsNewFragment:Int = 5
  /**
   * Null until the first enabled call of this getter.
   */
  private var State_Int_arg_1_call_EQEQ_cond_4_when_fun_setStatusView_class_RefurnDetailsNewFragment:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-setStatusView\$class-RefurnDetailsNewFragment", offset = 13394)
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_setStatusView$class_RefurnDetailsNewFragment`():Int{
  // Disabled result: 5.
  if (!isLiveLiteralsEnabled) {return Int_arg_1_call_EQEQ_cond_4_when_fun_setStatusView_class_RefurnDetailsNewFragment}
   var state = State_Int_arg_1_call_EQEQ_cond_4_when_fun_setStatusView_class_RefurnDetailsNewFragment
   if (state == null) {
    // Creates cond-4's State with the value 5.
    state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-setStatusView\$class-RefurnDetailsNewFragment", Int_arg_1_call_EQEQ_cond_4_when_fun_setStatusView_class_RefurnDetailsNewFragment)
    State_Int_arg_1_call_EQEQ_cond_4_when_fun_setStatusView_class_RefurnDetailsNewFragment = state
   }
  // Returns 5 until a different value is set under this key.
  return state.value
  }
  /**
   * Int seed 6 for cond-5.
   */
  private var Int_arg_1_call_EQEQ_cond_5_when_fun_setStatusView_class_RefurnDetailsNewFragment:Int = 6
  /**
   * Holds cond-5's State after creation.
   */
  private var State_Int_arg_1_call_EQEQ_cond_5_when_fun_setStatusView_class_RefurnDetailsNewFragment:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-setStatusView\$class-RefurnDetailsNewFragment", offset = 13521)
  fun `Int$arg_1$call_EQEQ$cond_5$when$fun_setStatusView$class_RefurnDetailsNewFragment`():Int{
  // With the flag off, the result is 6.
  if (!isLiveLiteralsEnabled) {return Int_arg_1_call_EQEQ_cond_5_when_fun_setStatusView_class_RefurnDetailsNewFragment}
   var state = State_Int_arg_1_call_EQEQ_cond_5_when_fun_setStatusView_class_RefurnDetailsNewFragment
   if (state == null) {
    // Seeds the State with 6 on the first enabled call.
    state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-setStatusView\$class-RefurnDetailsNewFragment", Int_arg_1_call_EQEQ_cond_5_when_fun_setStatusView_class_RefurnDetailsNewFragment)
    State_Int_arg_1_call_EQEQ_cond_5_when_fun_setStatusView_class_RefurnDetailsNewFragment = state
   }
  // Returns 6 until a value is set under the key.
  return state.value
  }
  /**
   * Int seed 7 for cond-6, the last and highest of the seven setStatusView condition values.
   */
  private var Int_arg_1_call_EQEQ_cond_6_when_fun_setStatusView_class_RefurnDetailsNewFragment:Int = 7
  /**
   * Cache for cond-6's State.
   */
  private var State_Int_arg_1_call_EQEQ_cond_6_when_fun_setStatusView_class_RefurnDetailsNewFragment:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-setStatusView\$class-RefurnDetailsNewFragment", offset = 13708)
  fun `Int$arg_1$call_EQEQ$cond_6$when$fun_setStatusView$class_RefurnDetailsNewFragment`():Int{
  // Disabled result: 7.
  if (!isLiveLiteralsEnabled) {return Int_arg_1_call_EQEQ_cond_6_when_fun_setStatusView_class_RefurnDetailsNewFragment}
   var state = State_Int_arg_1_call_EQEQ_cond_6_when_fun_setStatusView_class_RefurnDetailsNewFragment
   if (state == null) {
    // The first enabled call creates the State holding 7.
    state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-setStatusView\$class-RefurnDetailsNewFragment", Int_arg_1_call_EQEQ_cond_6_when_fun_setStatusView_class_RefurnDetailsNewFragment)
    State_Int_arg_1_call_EQEQ_cond_6_when_fun_setStatusView_class_RefurnDetailsNewFragment = state
   }
  // Returns 7 until something is set under this key.
  return state.value
  }
  /**
   * Int seed 0, the second argument of a greater comparison in the condition of an if branch in
   * setViewData. It is the third zero-valued comparison entry, each with its own key.
   */
  private var Int_arg_1_call_greater_branch_cond_if_fun_setViewData_class_RefurnDetailsNewFragment:Int = 0
  /**
   * Cache for this comparison operand's State.
   */
  private var State_Int_arg_1_call_greater_branch_cond_if_fun_setViewData_class_RefurnDetailsNewFragment:State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-setViewData\$class-RefurnDetailsNewFragment", offset = 9468)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_setViewData$class_RefurnDetailsNewFragment`():Int{
  // Returns 0 while the flag is off.
  if (!isLiveLiteralsEnabled) {return Int_arg_1_call_greater_branch_cond_if_fun_setViewData_class_RefurnDetailsNewFragment}
   var state = State_Int_arg_1_call_greater_branch_cond_if_fun_setViewData_class_RefurnDetailsNewFragment
   if (state == null) {
    state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-setViewData\$class-RefurnDetailsNewFragment", Int_arg_1_call_greater_branch_cond_if_fun_setViewData_class_RefurnDetailsNewFragment)
    State_Int_arg_1_call_greater_branch_cond_if_fun_setViewData_class_RefurnDetailsNewFragment = state
   }
  // Returns 0 until a value is set under the key.
  return state.value
  }
  /**
   * Int seed 8. Unlike the other entries, its key is only the type and the class name, with no
   * function or call path.
   */
  private var Int_class_RefurnDetailsNewFragment:Int = 8
  /**
   * Cache for the class-level Int's State.
   */
  private var State_Int_class_RefurnDetailsNewFragment:State<Int>? = null
  /**
   * This annotation's offset is -1, while every other entry here has a positive offset. The key
   * likewise names no call position.
   */
  @LiveLiteralInfo(key = "Int\$class-RefurnDetailsNewFragment", offset = -1)
  fun `Int$class_RefurnDetailsNewFragment`():Int{
  // Disabled result: 8.
  if (!isLiveLiteralsEnabled) {return Int_class_RefurnDetailsNewFragment}
   var state = State_Int_class_RefurnDetailsNewFragment
   if (state == null) {
    // Seeds the State with 8 on the first enabled call.
    state = liveLiteral("Int\$class-RefurnDetailsNewFragment", Int_class_RefurnDetailsNewFragment)
    State_Int_class_RefurnDetailsNewFragment = state
   }
  // Returns 8 until a value is set under this key.
  return state.value
  }
  /**
   * String seed "退款总金额：¥". Its key marks it as the receiver of a plus whose result goes to setText
   * in setViewData, so it is the left-hand text of a concatenation.
   */
  private var String__this_call_plus_arg_0_call_setText_fun_setViewData_class_RefurnDetailsNewFragment:String = "退款总金额：¥"
  /**
   * Holds the State for this label once it has been created.
   */
  private var State_String__this_call_plus_arg_0_call_setText_fun_setViewData_class_RefurnDetailsNewFragment:State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$fun-setViewData\$class-RefurnDetailsNewFragment", offset = 9792)
  fun `String$$this$call_plus$arg_0$call_setText$fun_setViewData$class_RefurnDetailsNewFragment`():String{
  // With the flag off, the getter returns the label text exactly as stored.
  if (!isLiveLiteralsEnabled) {return String__this_call_plus_arg_0_call_setText_fun_setViewData_class_RefurnDetailsNewFragment}
   var state = State_String__this_call_plus_arg_0_call_setText_fun_setViewData_class_RefurnDetailsNewFragment
   if (state == null) {
    // Seeds the State with the label text.
    state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$fun-setViewData\$class-RefurnDetailsNewFragment", String__this_call_plus_arg_0_call_setText_fun_setViewData_class_RefurnDetailsNewFragment)
    State_String__this_call_plus_arg_0_call_setText_fun_setViewData_class_RefurnDetailsNewFragment = state
   }
  // Returns the label text until a new one is set under this key.
  return state.value
  }
  /**
   * String seed "¥". It is the receiver of a plus passed to setText-15 in setViewData.
   */
  private var String__this_call_plus_arg_0_call_setText_15_fun_setViewData_class_RefurnDetailsNewFragment:String = "¥"
  /**
   * Cache kept separate from the setText-16 entry, which stores the same character.
   */
  private var State_String__this_call_plus_arg_0_call_setText_15_fun_setViewData_class_RefurnDetailsNewFragment:State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText-15\$fun-setViewData\$class-RefurnDetailsNewFragment", offset = 12415)
  fun `String$$this$call_plus$arg_0$call_setText_15$fun_setViewData$class_RefurnDetailsNewFragment`():String{
  // Disabled result: "¥".
  if (!isLiveLiteralsEnabled) {return String__this_call_plus_arg_0_call_setText_15_fun_setViewData_class_RefurnDetailsNewFragment}
   var state = State_String__this_call_plus_arg_0_call_setText_15_fun_setViewData_class_RefurnDetailsNewFragment
   if (state == null) {
    // Although the seed matches the next entry, the key ends in setText-15. A value set here does
    // not change setText-16.
    state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText-15\$fun-setViewData\$class-RefurnDetailsNewFragment", String__this_call_plus_arg_0_call_setText_15_fun_setViewData_class_RefurnDetailsNewFragment)
    State_String__this_call_plus_arg_0_call_setText_15_fun_setViewData_class_RefurnDetailsNewFragment = state
   }
  // Returns "¥" until a value is set under this key.
  return state.value
  }
  /**
   * String seed "¥" for the plus receiver passed to setText-16 in setViewData. It holds the same
   * text as setText-15 but is tracked on its own.
   */
  private var String__this_call_plus_arg_0_call_setText_16_fun_setViewData_class_RefurnDetailsNewFragment:String = "¥"
  /**
   * Holds this entry's own State. It is not shared with setText-15.
   */
  private var State_String__this_call_plus_arg_0_call_setText_16_fun_setViewData_class_RefurnDetailsNewFragment:State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText-16\$fun-setViewData\$class-RefurnDetailsNewFragment", offset = 12472)
  fun `String$$this$call_plus$arg_0$call_setText_16$fun_setViewData$class_RefurnDetailsNewFragment`():String{
  // With the flag off, this returns "¥".
  if (!isLiveLiteralsEnabled) {return String__this_call_plus_arg_0_call_setText_16_fun_setViewData_class_RefurnDetailsNewFragment}
   var state = State_String__this_call_plus_arg_0_call_setText_16_fun_setViewData_class_RefurnDetailsNewFragment
   if (state == null) {
    // Creates a State for setText-16 seeded with "¥".
    state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText-16\$fun-setViewData\$class-RefurnDetailsNewFragment", String__this_call_plus_arg_0_call_setText_16_fun_setViewData_class_RefurnDetailsNewFragment)
    State_String__this_call_plus_arg_0_call_setText_16_fun_setViewData_class_RefurnDetailsNewFragment = state
   }
  // Returns "¥" until a value is set under this key.
  return state.value
  }
  /**
   * String seed for the receiver of a plus that forms the second argument of myToastString. The
   * call is inside onFault of the unnamed object passed to getOrderReturnDetail in loadData.
   */
  private var String__this_call_plus_arg_1_call_myToastString_fun_onFault_class__no_name_provided__arg_0_call__init__arg_0_call_getOrderReturnDetail_fun_loadData_class_RefurnDetailsNewFragment:String = ""
  /**
   * Cache for this toast operand's State.
   */
  private var State_String__this_call_plus_arg_1_call_myToastString_fun_onFault_class__no_name_provided__arg_0_call__init__arg_0_call_getOrderReturnDetail_fun_loadData_class_RefurnDetailsNewFragment:State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-myToastString\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getOrderReturnDetail\$fun-loadData\$class-RefurnDetailsNewFragment", offset = 8214)
  fun `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getOrderReturnDetail$fun_loadData$class_RefurnDetailsNewFragment`():String{
  // Disabled path: returns the stored seed unchanged.
  if (!isLiveLiteralsEnabled) {return String__this_call_plus_arg_1_call_myToastString_fun_onFault_class__no_name_provided__arg_0_call__init__arg_0_call_getOrderReturnDetail_fun_loadData_class_RefurnDetailsNewFragment}
   var state = State_String__this_call_plus_arg_1_call_myToastString_fun_onFault_class__no_name_provided__arg_0_call__init__arg_0_call_getOrderReturnDetail_fun_loadData_class_RefurnDetailsNewFragment
   if (state == null) {
    // The key pairs with the onSuccess entry for the same getOrderReturnDetail object but names
    // onFault, so it is a distinct entry.
    state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-myToastString\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getOrderReturnDetail\$fun-loadData\$class-RefurnDetailsNewFragment", String__this_call_plus_arg_1_call_myToastString_fun_onFault_class__no_name_provided__arg_0_call__init__arg_0_call_getOrderReturnDetail_fun_loadData_class_RefurnDetailsNewFragment)
    State_String__this_call_plus_arg_1_call_myToastString_fun_onFault_class__no_name_provided__arg_0_call__init__arg_0_call_getOrderReturnDetail_fun_loadData_class_RefurnDetailsNewFragment = state
   }
  // Returns the State's value, which equals the seed until something is set under the key.
  return state.value
  }
  /**
   * String seed for the receiver of a plus given to myToastString in onFault of the unnamed object
   * passed to revokeRefund in setRevokeRefund.
   */
  private var String__this_call_plus_arg_1_call_myToastString_fun_onFault_class__no_name_provided__arg_0_call__init__arg_0_call_revokeRefund_fun_setRevokeRefund_class_RefurnDetailsNewFragment:String = ""
  /**
   * Kept apart from the loadData toast operand, even though the two keys differ only in their last
   * calls.
   */
  private var State_String__this_call_plus_arg_1_call_myToastString_fun_onFault_class__no_name_provided__arg_0_call__init__arg_0_call_revokeRefund_fun_setRevokeRefund_class_RefurnDetailsNewFragment:State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-myToastString\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-revokeRefund\$fun-setRevokeRefund\$class-RefurnDetailsNewFragment", offset = 9174)
  fun `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_revokeRefund$fun_setRevokeRefund$class_RefurnDetailsNewFragment`():String{
  // While the flag is off, the seed is returned.
  if (!isLiveLiteralsEnabled) {return String__this_call_plus_arg_1_call_myToastString_fun_onFault_class__no_name_provided__arg_0_call__init__arg_0_call_revokeRefund_fun_setRevokeRefund_class_RefurnDetailsNewFragment}
   var state = State_String__this_call_plus_arg_1_call_myToastString_fun_onFault_class__no_name_provided__arg_0_call__init__arg_0_call_revokeRefund_fun_setRevokeRefund_class_RefurnDetailsNewFragment
   if (state == null) {
    // The key's tail, revokeRefund and setRevokeRefund, separates this entry from the
    // getOrderReturnDetail one.
    state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-myToastString\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-revokeRefund\$fun-setRevokeRefund\$class-RefurnDetailsNewFragment", String__this_call_plus_arg_1_call_myToastString_fun_onFault_class__no_name_provided__arg_0_call__init__arg_0_call_revokeRefund_fun_setRevokeRefund_class_RefurnDetailsNewFragment)
    State_String__this_call_plus_arg_1_call_myToastString_fun_onFault_class__no_name_provided__arg_0_call__init__arg_0_call_revokeRefund_fun_setRevokeRefund_class_RefurnDetailsNewFragment = state
   }
  // Returns the State's current value after the first enabled call.
  return state.value
  }
  /**
   * String seed ",". Its key names the first vararg element of a split call whose result feeds
   * toTypedArray for the value lStrings in setViewData.
   */
  private var String_0_vararg_arg_0_call_split__this_call_toTypedArray_val_lStrings_fun_setViewData_class_RefurnDetailsNewFragment:String = ","
  /**
   * Cache for the separator's State.
   */
  private var State_String_0_vararg_arg_0_call_split__this_call_toTypedArray_val_lStrings_fun_setViewData_class_RefurnDetailsNewFragment:State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-lStrings\$fun-setViewData\$class-RefurnDetailsNewFragment", offset = 9393)
  fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_lStrings$fun_setViewData$class_RefurnDetailsNewFragment`():String{
  // Example: with the flag off, the separator returned is ",".
  if (!isLiveLiteralsEnabled) {return String_0_vararg_arg_0_call_split__this_call_toTypedArray_val_lStrings_fun_setViewData_class_RefurnDetailsNewFragment}
   var state = State_String_0_vararg_arg_0_call_split__this_call_toTypedArray_val_lStrings_fun_setViewData_class_RefurnDetailsNewFragment
   if (state == null) {
    // Seeds the separator State with ",". If ";" is later set under this key, the getter returns
    // ";".
    state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-lStrings\$fun-setViewData\$class-RefurnDetailsNewFragment", String_0_vararg_arg_0_call_split__this_call_toTypedArray_val_lStrings_fun_setViewData_class_RefurnDetailsNewFragment)
    State_String_0_vararg_arg_0_call_split__this_call_toTypedArray_val_lStrings_fun_setViewData_class_RefurnDetailsNewFragment = state
   }
  // Returns the current separator.
  return state.value
  }
  /**
   * String seed "件". Its key marks it as the second piece of a string template passed to
   * setText-14 in setViewData.
   */
  private var String_1_str_arg_0_call_setText_14_fun_setViewData_class_RefurnDetailsNewFragment:String = "件"
  /**
   * Holds the State for this template piece.
   */
  private var State_String_1_str_arg_0_call_setText_14_fun_setViewData_class_RefurnDetailsNewFragment:State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText-14\$fun-setViewData\$class-RefurnDetailsNewFragment", offset = 12377)
  fun `String$1$str$arg_0$call_setText_14$fun_setViewData$class_RefurnDetailsNewFragment`():String{
  // Disabled result: "件".
  if (!isLiveLiteralsEnabled) {return String_1_str_arg_0_call_setText_14_fun_setViewData_class_RefurnDetailsNewFragment}
   var state = State_String_1_str_arg_0_call_setText_14_fun_setViewData_class_RefurnDetailsNewFragment
   if (state == null) {
    // Creates the State with "件" as its value.
    state = liveLiteral("String\$1\$str\$arg-0\$call-setText-14\$fun-setViewData\$class-RefurnDetailsNewFragment", String_1_str_arg_0_call_setText_14_fun_setViewData_class_RefurnDetailsNewFragment)
    State_String_1_str_arg_0_call_setText_14_fun_setViewData_class_RefurnDetailsNewFragment = state
   }
  // Returns "件" until a value is set under this key.
  return state.value
  }
  /**
   * String seed "邮费", the argument of a productName setter. The setter runs in an also block after
   * a sku setter inside an apply whose result goes to add, in the else of if-3 in setViewData. It
   * shares that path with the quantity entry seeded with 1.
   */
  private var String_arg_0_call__set_productName__fun_anonymous_arg_0_call_also_arg_0_call__set_sku__fun_anonymous_arg_0_call_apply_arg_0_call_add_else_when_branch_if_3_fun_setViewData_class_RefurnDetailsNewFragment:String = "邮费"
  /**
   * Cache for this product name's State.
   */
  private var State_String_arg_0_call__set_productName__fun_anonymous_arg_0_call_also_arg_0_call__set_sku__fun_anonymous_arg_0_call_apply_arg_0_call_add_else_when_branch_if_3_fun_setViewData_class_RefurnDetailsNewFragment:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-productName\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-sku\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$else\$when\$branch\$if-3\$fun-setViewData\$class-RefurnDetailsNewFragment", offset = 11938)
  fun `String$arg_0$call_$set_productName$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_sku$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$else$when$branch$if_3$fun_setViewData$class_RefurnDetailsNewFragment`():String{
  // With the flag off, the getter returns "邮费".
  if (!isLiveLiteralsEnabled) {return String_arg_0_call__set_productName__fun_anonymous_arg_0_call_also_arg_0_call__set_sku__fun_anonymous_arg_0_call_apply_arg_0_call_add_else_when_branch_if_3_fun_setViewData_class_RefurnDetailsNewFragment}
   var state = State_String_arg_0_call__set_productName__fun_anonymous_arg_0_call_also_arg_0_call__set_sku__fun_anonymous_arg_0_call_apply_arg_0_call_add_else_when_branch_if_3_fun_setViewData_class_RefurnDetailsNewFragment
   if (state == null) {
    // Creates its own State. It is separate from the quantity entry even though both keys run
    // through the same sku and add path.
    state = liveLiteral("String\$arg-0\$call-\$set-productName\$\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-sku\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$else\$when\$branch\$if-3\$fun-setViewData\$class-RefurnDetailsNewFragment", String_arg_0_call__set_productName__fun_anonymous_arg_0_call_also_arg_0_call__set_sku__fun_anonymous_arg_0_call_apply_arg_0_call_add_else_when_branch_if_3_fun_setViewData_class_RefurnDetailsNewFragment)
    State_String_arg_0_call__set_productName__fun_anonymous_arg_0_call_also_arg_0_call__set_sku__fun_anonymous_arg_0_call_apply_arg_0_call_add_else_when_branch_if_3_fun_setViewData_class_RefurnDetailsNewFragment = state
   }
  // Returns "邮费" until a value is set under this key.
  return state.value
  }
  /**
   * String seed "FLAGSHIP", the first operand of an equality check in the condition of if-2 in
   * setViewData.
   */
  private var String_arg_0_call_EQEQ_cond_if_2_fun_setViewData_class_RefurnDetailsNewFragment:String = "FLAGSHIP"
  /**
   * Cache for this comparison string's State.
   */
  private var State_String_arg_0_call_EQEQ_cond_if_2_fun_setViewData_class_RefurnDetailsNewFragment:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if-2\$fun-setViewData\$class-RefurnDetailsNewFragment", offset = 11201)
  fun `String$arg_0$call_EQEQ$cond$if_2$fun_setViewData$class_RefurnDetailsNewFragment`():String{
  // Disabled result: "FLAGSHIP".
  if (!isLiveLiteralsEnabled) {return String_arg_0_call_EQEQ_cond_if_2_fun_setViewData_class_RefurnDetailsNewFragment}
   var state = State_String_arg_0_call_EQEQ_cond_if_2_fun_setViewData_class_RefurnDetailsNewFragment
   if (state == null) {
    // Seeds the State with "FLAGSHIP". Setting a different value under this key changes what the
    // comparison receives.
    state = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if-2\$fun-setViewData\$class-RefurnDetailsNewFragment", String_arg_0_call_EQEQ_cond_if_2_fun_setViewData_class_RefurnDetailsNewFragment)
    State_String_arg_0_call_EQEQ_cond_if_2_fun_setViewData_class_RefurnDetailsNewFragment = state
   }
  // Returns the current comparison string.
  return state.value
  }
  /**
   * String seed "SELF_EMPLOYED" for cond-1 of the same if-2 in setViewData. It is the second of
   * the two string equality checks there.
   */
  private var String_arg_0_call_EQEQ_cond_1_if_2_fun_setViewData_class_RefurnDetailsNewFragment:String = "SELF_EMPLOYED"
  /**
   * Separate cache from the FLAGSHIP entry.
   */
  private var State_String_arg_0_call_EQEQ_cond_1_if_2_fun_setViewData_class_RefurnDetailsNewFragment:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond-1\$if-2\$fun-setViewData\$class-RefurnDetailsNewFragment", offset = 11363)
  fun `String$arg_0$call_EQEQ$cond_1$if_2$fun_setViewData$class_RefurnDetailsNewFragment`():String{
  // With the flag off, this returns "SELF_EMPLOYED".
  if (!isLiveLiteralsEnabled) {return String_arg_0_call_EQEQ_cond_1_if_2_fun_setViewData_class_RefurnDetailsNewFragment}
   var state = State_String_arg_0_call_EQEQ_cond_1_if_2_fun_setViewData_class_RefurnDetailsNewFragment
   if (state == null) {
    // Seeds the State with "SELF_EMPLOYED".
    state = liveLiteral("String\$arg-0\$call-EQEQ\$cond-1\$if-2\$fun-setViewData\$class-RefurnDetailsNewFragment", String_arg_0_call_EQEQ_cond_1_if_2_fun_setViewData_class_RefurnDetailsNewFragment)
    State_String_arg_0_call_EQEQ_cond_1_if_2_fun_setViewData_class_RefurnDetailsNewFragment = state
   }
  // Returns the value held under this key.
  return state.value
  }
  /**
   * String seed of a single space, the argument of an append in the first branch of if-2 in
   * setViewData.
   */
  private var String_arg_0_call_append_branch_if_2_fun_setViewData_class_RefurnDetailsNewFragment:String = " "
  /**
   * Cache for this space's State.
   */
  private var State_String_arg_0_call_append_branch_if_2_fun_setViewData_class_RefurnDetailsNewFragment:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-2\$fun-setViewData\$class-RefurnDetailsNewFragment", offset = 11276)
  fun `String$arg_0$call_append$branch$if_2$fun_setViewData$class_RefurnDetailsNewFragment`():String{
  // Disabled result: one space character.
  if (!isLiveLiteralsEnabled) {return String_arg_0_call_append_branch_if_2_fun_setViewData_class_RefurnDetailsNewFragment}
   var state = State_String_arg_0_call_append_branch_if_2_fun_setViewData_class_RefurnDetailsNewFragment
   if (state == null) {
    // Its key names the plain branch, not branch-1. The space used in the other branch has its own
    // entry.
    state = liveLiteral("String\$arg-0\$call-append\$branch\$if-2\$fun-setViewData\$class-RefurnDetailsNewFragment", String_arg_0_call_append_branch_if_2_fun_setViewData_class_RefurnDetailsNewFragment)
    State_String_arg_0_call_append_branch_if_2_fun_setViewData_class_RefurnDetailsNewFragment = state
   }
  // Returns the space until a value is set under this key.
  return state.value
  }
  /**
   * String seed of a single space, the argument of an append in branch-1 of if-2 in setViewData.
   * It matches the previous entry's text.
   */
  private var String_arg_0_call_append_branch_1_if_2_fun_setViewData_class_RefurnDetailsNewFragment:String = " "
  /**
   * Holds branch-1's space State independently.
   */
  private var State_String_arg_0_call_append_branch_1_if_2_fun_setViewData_class_RefurnDetailsNewFragment:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-1\$if-2\$fun-setViewData\$class-RefurnDetailsNewFragment", offset = 11443)
  fun `String$arg_0$call_append$branch_1$if_2$fun_setViewData$class_RefurnDetailsNewFragment`():String{
  // With the flag off, one space is returned.
  if (!isLiveLiteralsEnabled) {return String_arg_0_call_append_branch_1_if_2_fun_setViewData_class_RefurnDetailsNewFragment}
   var state = State_String_arg_0_call_append_branch_1_if_2_fun_setViewData_class_RefurnDetailsNewFragment
   if (state == null) {
    // Changing the value under this key affects only branch-1's append.
    state = liveLiteral("String\$arg-0\$call-append\$branch-1\$if-2\$fun-setViewData\$class-RefurnDetailsNewFragment", String_arg_0_call_append_branch_1_if_2_fun_setViewData_class_RefurnDetailsNewFragment)
    State_String_arg_0_call_append_branch_1_if_2_fun_setViewData_class_RefurnDetailsNewFragment = state
   }
  // Returns the current value for branch-1.
  return state.value
  }
  /**
   * String seed "text", the first argument of newPlainText assigned to mClip in branch-4 of the
   * when in onClick.
   */
  private var String_arg_0_call_newPlainText_set_mClip_branch_4_when_fun_onClick_class_RefurnDetailsNewFragment:String = "text"
  /**
   * Cache for the mClip label's State.
   */
  private var State_String_arg_0_call_newPlainText_set_mClip_branch_4_when_fun_onClick_class_RefurnDetailsNewFragment:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-newPlainText\$set-mClip\$branch-4\$when\$fun-onClick\$class-RefurnDetailsNewFragment", offset = 4484)
  fun `String$arg_0$call_newPlainText$set_mClip$branch_4$when$fun_onClick$class_RefurnDetailsNewFragment`():String{
  // Disabled result: "text".
  if (!isLiveLiteralsEnabled) {return String_arg_0_call_newPlainText_set_mClip_branch_4_when_fun_onClick_class_RefurnDetailsNewFragment}
   var state = State_String_arg_0_call_newPlainText_set_mClip_branch_4_when_fun_onClick_class_RefurnDetailsNewFragment
   if (state == null) {
    // Its key names mClip and branch-4, which separates it from the myClip entry with the same
    // seed.
    state = liveLiteral("String\$arg-0\$call-newPlainText\$set-mClip\$branch-4\$when\$fun-onClick\$class-RefurnDetailsNewFragment", String_arg_0_call_newPlainText_set_mClip_branch_4_when_fun_onClick_class_RefurnDetailsNewFragment)
    State_String_arg_0_call_newPlainText_set_mClip_branch_4_when_fun_onClick_class_RefurnDetailsNewFragment = state
   }
  // Returns "text" until a value is set under this key.
  return state.value
  }
  /**
   * String seed "text", the first argument of newPlainText assigned to myClip in branch-3 of the
   * onClick when.
   */
  private var String_arg_0_call_newPlainText_set_myClip_branch_3_when_fun_onClick_class_RefurnDetailsNewFragment:String = "text"
  /**
   * Cache for the myClip label's State.
   */
  private var State_String_arg_0_call_newPlainText_set_myClip_branch_3_when_fun_onClick_class_RefurnDetailsNewFragment:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-newPlainText\$set-myClip\$branch-3\$when\$fun-onClick\$class-RefurnDetailsNewFragment", offset = 3998)
  fun `String$arg_0$call_newPlainText$set_myClip$branch_3$when$fun_onClick$class_RefurnDetailsNewFragment`():String{
  // With the flag off, this returns "text".
  if (!isLiveLiteralsEnabled) {return String_arg_0_call_newPlainText_set_myClip_branch_3_when_fun_onClick_class_RefurnDetailsNewFragment}
   var state = State_String_arg_0_call_newPlainText_set_myClip_branch_3_when_fun_onClick_class_RefurnDetailsNewFragment
   if (state == null) {
    // Creates branch-3's State from the seed "text".
    state = liveLiteral("String\$arg-0\$call-newPlainText\$set-myClip\$branch-3\$when\$fun-onClick\$class-RefurnDetailsNewFragment", String_arg_0_call_newPlainText_set_myClip_branch_3_when_fun_onClick_class_RefurnDetailsNewFragment)
    State_String_arg_0_call_newPlainText_set_myClip_branch_3_when_fun_onClick_class_RefurnDetailsNewFragment = state
   }
  // Returns the current label.
  return state.value
  }
  /**
   * String seed for the first operand of a plus that feeds an append in setViewData.
   */
  private var String_arg_0_call_plus_arg_0_call_append_fun_setViewData_class_RefurnDetailsNewFragment:String = ""
  /**
   * Cache for this append operand's State.
   */
  private var State_String_arg_0_call_plus_arg_0_call_append_fun_setViewData_class_RefurnDetailsNewFragment:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-append\$fun-setViewData\$class-RefurnDetailsNewFragment", offset = 11576)
  fun `String$arg_0$call_plus$arg_0$call_append$fun_setViewData$class_RefurnDetailsNewFragment`():String{
  // Disabled path: returns the seed.
  if (!isLiveLiteralsEnabled) {return String_arg_0_call_plus_arg_0_call_append_fun_setViewData_class_RefurnDetailsNewFragment}
   var state = State_String_arg_0_call_plus_arg_0_call_append_fun_setViewData_class_RefurnDetailsNewFragment
   if (state == null) {
    // Creates the State under a key naming the append call.
    state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-append\$fun-setViewData\$class-RefurnDetailsNewFragment", String_arg_0_call_plus_arg_0_call_append_fun_setViewData_class_RefurnDetailsNewFragment)
    State_String_arg_0_call_plus_arg_0_call_append_fun_setViewData_class_RefurnDetailsNewFragment = state
   }
  // Returns the State's value.
  return state.value
  }
  /**
   * String seed for the plus operand passed to setText-10 in setViewData. It is the first of five
   * similar entries numbered 8 through 12.
   */
  private var String_arg_0_call_plus_arg_0_call_setText_10_fun_setViewData_class_RefurnDetailsNewFragment:String = ""
  /**
   * Separate State cache for setText-10.
   */
  private var State_String_arg_0_call_plus_arg_0_call_setText_10_fun_setViewData_class_RefurnDetailsNewFragment:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText-10\$fun-setViewData\$class-RefurnDetailsNewFragment", offset = 10820)
  fun `String$arg_0$call_plus$arg_0$call_setText_10$fun_setViewData$class_RefurnDetailsNewFragment`():String{
  // While the flag is off, the seed is returned.
  if (!isLiveLiteralsEnabled) {return String_arg_0_call_plus_arg_0_call_setText_10_fun_setViewData_class_RefurnDetailsNewFragment}
   var state = State_String_arg_0_call_plus_arg_0_call_setText_10_fun_setViewData_class_RefurnDetailsNewFragment
   if (state == null) {
    // The key is unique through its setText-10 suffix.
    state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText-10\$fun-setViewData\$class-RefurnDetailsNewFragment", String_arg_0_call_plus_arg_0_call_setText_10_fun_setViewData_class_RefurnDetailsNewFragment)
    State_String_arg_0_call_plus_arg_0_call_setText_10_fun_setViewData_class_RefurnDetailsNewFragment = state
   }
  // Returns the value under this key.
  return state.value
  }
  /**
   * String seed for the plus operand passed to setText-11 in setViewData.
   */
  private var String_arg_0_call_plus_arg_0_call_setText_11_fun_setViewData_class_RefurnDetailsNewFragment:String = ""
  /**
   * Cache for setText-11's State.
   */
  private var State_String_arg_0_call_plus_arg_0_call_setText_11_fun_setViewData_class_RefurnDetailsNewFragment:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText-11\$fun-setViewData\$class-RefurnDetailsNewFragment", offset = 10886)
  fun `String$arg_0$call_plus$arg_0$call_setText_11$fun_setViewData$class_RefurnDetailsNewFragment`():String{
  // The disabled path returns the seed unchanged.
  if (!isLiveLiteralsEnabled) {return String_arg_0_call_plus_arg_0_call_setText_11_fun_setViewData_class_RefurnDetailsNewFragment}
   var state = State_String_arg_0_call_plus_arg_0_call_setText_11_fun_setViewData_class_RefurnDetailsNewFragment
   if (state == null) {
    // Creates setText-11's State on the first enabled call.
    state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText-11\$fun-setViewData\$class-RefurnDetailsNewFragment", String_arg_0_call_plus_arg_0_call_setText_11_fun_setViewData_class_RefurnDetailsNewFragment)
    State_String_arg_0_call_plus_arg_0_call_setText_11_fun_setViewData_class_RefurnDetailsNewFragment = state
   }
  // Returns the State's value.
  return state.value
  }
  /**
   * String seed for the plus operand passed to setText-12 in setViewData.
   */
  private var String_arg_0_call_plus_arg_0_call_setText_12_fun_setViewData_class_RefurnDetailsNewFragment:String = ""
  /**
   * Cache for setText-12's State.
   */
  private var State_String_arg_0_call_plus_arg_0_call_setText_12_fun_setViewData_class_RefurnDetailsNewFragment:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText-12\$fun-setViewData\$class-RefurnDetailsNewFragment", offset = 10956)
  fun `String$arg_0$call_plus$arg_0$call_setText_12$fun_setViewData$class_RefurnDetailsNewFragment`():String{
  // With the flag off, the seed is returned.
  if (!isLiveLiteralsEnabled) {return String_arg_0_call_plus_arg_0_call_setText_12_fun_setViewData_class_RefurnDetailsNewFragment}
   var state = State_String_arg_0_call_plus_arg_0_call_setText_12_fun_setViewData_class_RefurnDetailsNewFragment
   if (state == null) {
    // Keyed by its setText-12 suffix, so it is independent of setText-10 and setText-11.
    state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText-12\$fun-setViewData\$class-RefurnDetailsNewFragment", String_arg_0_call_plus_arg_0_call_setText_12_fun_setViewData_class_RefurnDetailsNewFragment)
    State_String_arg_0_call_plus_arg_0_call_setText_12_fun_setViewData_class_RefurnDetailsNewFragment = state
   }
  // Returns the value under this key.
  return state.value
  }
  /**
   * String seed for the plus operand passed to setText-8 in setViewData, the lowest number of this
   * group.
   */
  private var String_arg_0_call_plus_arg_0_call_setText_8_fun_setViewData_class_RefurnDetailsNewFragment:String = ""
  /**
   * Cache for setText-8's State.
   */
  private var State_String_arg_0_call_plus_arg_0_call_setText_8_fun_setViewData_class_RefurnDetailsNewFragment:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText-8\$fun-setViewData\$class-RefurnDetailsNewFragment", offset = 10688)
  fun `String$arg_0$call_plus$arg_0$call_setText_8$fun_setViewData$class_RefurnDetailsNewFragment`():String{
  // The disabled path returns the seed.
  if (!isLiveLiteralsEnabled) {return String_arg_0_call_plus_arg_0_call_setText_8_fun_setViewData_class_RefurnDetailsNewFragment}
   var state = State_String_arg_0_call_plus_arg_0_call_setText_8_fun_setViewData_class_RefurnDetailsNewFragment
   if (state == null) {
    // Creates setText-8's State once.
    state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText-8\$fun-setViewData\$class-RefurnDetailsNewFragment", String_arg_0_call_plus_arg_0_call_setText_8_fun_setViewData_class_RefurnDetailsNewFragment)
    State_String_arg_0_call_plus_arg_0_call_setText_8_fun_setViewData_class_RefurnDetailsNewFragment = state
   }
  // Returns the current value.
  return state.value
  }
  /**
   * String seed for the plus operand passed to setText-9 in setViewData.
   */
  private var String_arg_0_call_plus_arg_0_call_setText_9_fun_setViewData_class_RefurnDetailsNewFragment:String = ""
  /**
   * Cache for setText-9's State.
   */
  private var State_String_arg_0_call_plus_arg_0_call_setText_9_fun_setViewData_class_RefurnDetailsNewFragment:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText-9\$fun-setViewData\$class-RefurnDetailsNewFragment", offset = 10755)
  fun `String$arg_0$call_plus$arg_0$call_setText_9$fun_setViewData$class_RefurnDetailsNewFragment`():String{
  // With the flag off, the seed is returned.
  if (!isLiveLiteralsEnabled) {return String_arg_0_call_plus_arg_0_call_setText_9_fun_setViewData_class_RefurnDetailsNewFragment}
   var state = State_String_arg_0_call_plus_arg_0_call_setText_9_fun_setViewData_class_RefurnDetailsNewFragment
   if (state == null) {
    // Creates setText-9's own State.
    state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText-9\$fun-setViewData\$class-RefurnDetailsNewFragment", String_arg_0_call_plus_arg_0_call_setText_9_fun_setViewData_class_RefurnDetailsNewFragment)
    State_String_arg_0_call_plus_arg_0_call_setText_9_fun_setViewData_class_RefurnDetailsNewFragment = state
   }
  // Returns the value under this key.
  return state.value
  }
  /**
   * String seed for a plus operand that forms the second argument of putExtra-1 in branch-5 of the
   * onClick when. Its extra name is held by the "Mobile" entry.
   */
  private var String_arg_0_call_plus_arg_1_call_putExtra_1_branch_5_when_fun_onClick_class_RefurnDetailsNewFragment:String = ""
  /**
   * Cache for this putExtra value's State.
   */
  private var State_String_arg_0_call_plus_arg_1_call_putExtra_1_branch_5_when_fun_onClick_class_RefurnDetailsNewFragment:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-putExtra-1\$branch-5\$when\$fun-onClick\$class-RefurnDetailsNewFragment", offset = 4832)
  fun `String$arg_0$call_plus$arg_1$call_putExtra_1$branch_5$when$fun_onClick$class_RefurnDetailsNewFragment`():String{
  // While disabled, the seed is returned.
  if (!isLiveLiteralsEnabled) {return String_arg_0_call_plus_arg_1_call_putExtra_1_branch_5_when_fun_onClick_class_RefurnDetailsNewFragment}
   var state = State_String_arg_0_call_plus_arg_1_call_putExtra_1_branch_5_when_fun_onClick_class_RefurnDetailsNewFragment
   if (state == null) {
    // Creates the State under a key naming putExtra-1 and branch-5.
    state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-putExtra-1\$branch-5\$when\$fun-onClick\$class-RefurnDetailsNewFragment", String_arg_0_call_plus_arg_1_call_putExtra_1_branch_5_when_fun_onClick_class_RefurnDetailsNewFragment)
    State_String_arg_0_call_plus_arg_1_call_putExtra_1_branch_5_when_fun_onClick_class_RefurnDetailsNewFragment = state
   }
  // Returns the State's value.
  return state.value
  }
  /**
   * String seed for the plus operand building the value mtext in branch-4 of the onClick when.
   */
  private var String_arg_0_call_plus_val_mtext_branch_4_when_fun_onClick_class_RefurnDetailsNewFragment:String = ""
  /**
   * Cache for the mtext operand's State.
   */
  private var State_String_arg_0_call_plus_val_mtext_branch_4_when_fun_onClick_class_RefurnDetailsNewFragment:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-mtext\$branch-4\$when\$fun-onClick\$class-RefurnDetailsNewFragment", offset = 4434)
  fun `String$arg_0$call_plus$val_mtext$branch_4$when$fun_onClick$class_RefurnDetailsNewFragment`():String{
  // The disabled path returns the seed.
  if (!isLiveLiteralsEnabled) {return String_arg_0_call_plus_val_mtext_branch_4_when_fun_onClick_class_RefurnDetailsNewFragment}
   var state = State_String_arg_0_call_plus_val_mtext_branch_4_when_fun_onClick_class_RefurnDetailsNewFragment
   if (state == null) {
    // Its key names mtext and branch-4, which separates it from the text entry in branch-3.
    state = liveLiteral("String\$arg-0\$call-plus\$val-mtext\$branch-4\$when\$fun-onClick\$class-RefurnDetailsNewFragment", String_arg_0_call_plus_val_mtext_branch_4_when_fun_onClick_class_RefurnDetailsNewFragment)
    State_String_arg_0_call_plus_val_mtext_branch_4_when_fun_onClick_class_RefurnDetailsNewFragment = state
   }
  // Returns the current value.
  return state.value
  }
  /**
   * String seed for the plus operand building the value text in branch-3 of the onClick when.
   */
  private var String_arg_0_call_plus_val_text_branch_3_when_fun_onClick_class_RefurnDetailsNewFragment:String = ""
  /**
   * Cache for the text operand's State.
   */
  private var State_String_arg_0_call_plus_val_text_branch_3_when_fun_onClick_class_RefurnDetailsNewFragment:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-text\$branch-3\$when\$fun-onClick\$class-RefurnDetailsNewFragment", offset = 3947)
  fun `String$arg_0$call_plus$val_text$branch_3$when$fun_onClick$class_RefurnDetailsNewFragment`():String{
  // With the flag off, the seed is returned.
  if (!isLiveLiteralsEnabled) {return String_arg_0_call_plus_val_text_branch_3_when_fun_onClick_class_RefurnDetailsNewFragment}
   var state = State_String_arg_0_call_plus_val_text_branch_3_when_fun_onClick_class_RefurnDetailsNewFragment
   if (state == null) {
    // Creates branch-3's State on the first enabled call.
    state = liveLiteral("String\$arg-0\$call-plus\$val-text\$branch-3\$when\$fun-onClick\$class-RefurnDetailsNewFragment", String_arg_0_call_plus_val_text_branch_3_when_fun_onClick_class_RefurnDetailsNewFragment)
    State_String_arg_0_call_plus_val_text_branch_3_when_fun_onClick_class_RefurnDetailsNewFragment = state
   }
  // Returns the value under this key.
  return state.value
  }
  /**
   * String seed "id", the extra name given to the first putExtra in branch-5 of the onClick when.
   */
  private var String_arg_0_call_putExtra_branch_5_when_fun_onClick_class_RefurnDetailsNewFragment:String = "id"
  /**
   * Cache for this extra name's State.
   */
  private var State_String_arg_0_call_putExtra_branch_5_when_fun_onClick_class_RefurnDetailsNewFragment:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch-5\$when\$fun-onClick\$class-RefurnDetailsNewFragment", offset = 4764)
  fun `String$arg_0$call_putExtra$branch_5$when$fun_onClick$class_RefurnDetailsNewFragment`():String{
  // Disabled result: "id".
  if (!isLiveLiteralsEnabled) {return String_arg_0_call_putExtra_branch_5_when_fun_onClick_class_RefurnDetailsNewFragment}
   var state = State_String_arg_0_call_putExtra_branch_5_when_fun_onClick_class_RefurnDetailsNewFragment
   if (state == null) {
    // Kept apart from the loadData entry that also holds "id", because its key names putExtra and
    // branch-5.
    state = liveLiteral("String\$arg-0\$call-putExtra\$branch-5\$when\$fun-onClick\$class-RefurnDetailsNewFragment", String_arg_0_call_putExtra_branch_5_when_fun_onClick_class_RefurnDetailsNewFragment)
    State_String_arg_0_call_putExtra_branch_5_when_fun_onClick_class_RefurnDetailsNewFragment = state
   }
  // Returns "id" until a value is set under this key.
  return state.value
  }
  /**
   * String seed "Mobile", the name for putExtra-1 in branch-5. The plus operand entry supplies
   * that call's second argument.
   */
  private var String_arg_0_call_putExtra_1_branch_5_when_fun_onClick_class_RefurnDetailsNewFragment:String = "Mobile"
  /**
   * Cache for this extra name's State.
   */
  private var State_String_arg_0_call_putExtra_1_branch_5_when_fun_onClick_class_RefurnDetailsNewFragment:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$branch-5\$when\$fun-onClick\$class-RefurnDetailsNewFragment", offset = 4806)
  fun `String$arg_0$call_putExtra_1$branch_5$when$fun_onClick$class_RefurnDetailsNewFragment`():String{
  // With the flag off, this returns "Mobile".
  if (!isLiveLiteralsEnabled) {return String_arg_0_call_putExtra_1_branch_5_when_fun_onClick_class_RefurnDetailsNewFragment}
   var state = State_String_arg_0_call_putExtra_1_branch_5_when_fun_onClick_class_RefurnDetailsNewFragment
   if (state == null) {
    // Creates the State seeded with "Mobile".
    state = liveLiteral("String\$arg-0\$call-putExtra-1\$branch-5\$when\$fun-onClick\$class-RefurnDetailsNewFragment", String_arg_0_call_putExtra_1_branch_5_when_fun_onClick_class_RefurnDetailsNewFragment)
    State_String_arg_0_call_putExtra_1_branch_5_when_fun_onClick_class_RefurnDetailsNewFragment = state
   }
  // Returns the current extra name.
  return state.value
  }
  /**
   * String seed "shopId", the name for putExtra-2 in branch-5. It is the third extra named in that
   * branch.
   */
  private var String_arg_0_call_putExtra_2_branch_5_when_fun_onClick_class_RefurnDetailsNewFragment:String = "shopId"
  /**
   * Cache for this extra name's State.
   */
  private var State_String_arg_0_call_putExtra_2_branch_5_when_fun_onClick_class_RefurnDetailsNewFragment:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$branch-5\$when\$fun-onClick\$class-RefurnDetailsNewFragment", offset = 4869)
  fun `String$arg_0$call_putExtra_2$branch_5$when$fun_onClick$class_RefurnDetailsNewFragment`():String{
  // Disabled result: "shopId".
  if (!isLiveLiteralsEnabled) {return String_arg_0_call_putExtra_2_branch_5_when_fun_onClick_class_RefurnDetailsNewFragment}
   var state = State_String_arg_0_call_putExtra_2_branch_5_when_fun_onClick_class_RefurnDetailsNewFragment
   if (state == null) {
    // Creates its own State from "shopId".
    state = liveLiteral("String\$arg-0\$call-putExtra-2\$branch-5\$when\$fun-onClick\$class-RefurnDetailsNewFragment", String_arg_0_call_putExtra_2_branch_5_when_fun_onClick_class_RefurnDetailsNewFragment)
    State_String_arg_0_call_putExtra_2_branch_5_when_fun_onClick_class_RefurnDetailsNewFragment = state
   }
  // Returns "shopId" until a value is set under this key.
  return state.value
  }
  /**
   * String seed "id", the first argument of a set call in loadData. It shares its text with the
   * putExtra entry but has a separate key.
   */
  private var String_arg_0_call_set_fun_loadData_class_RefurnDetailsNewFragment:String = "id"
  /**
   * Cache for this loadData key's State.
   */
  private var State_String_arg_0_call_set_fun_loadData_class_RefurnDetailsNewFragment:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-loadData\$class-RefurnDetailsNewFragment", offset = 6987)
  fun `String$arg_0$call_set$fun_loadData$class_RefurnDetailsNewFragment`():String{
  // With the flag off, this returns "id".
  if (!isLiveLiteralsEnabled) {return String_arg_0_call_set_fun_loadData_class_RefurnDetailsNewFragment}
   var state = State_String_arg_0_call_set_fun_loadData_class_RefurnDetailsNewFragment
   if (state == null) {
    // Setting a value under this key changes only the loadData set call, not the onClick putExtra.
    state = liveLiteral("String\$arg-0\$call-set\$fun-loadData\$class-RefurnDetailsNewFragment", String_arg_0_call_set_fun_loadData_class_RefurnDetailsNewFragment)
    State_String_arg_0_call_set_fun_loadData_class_RefurnDetailsNewFragment = state
   }
  // Returns the current value.
  return state.value
  }
  /**
   * String seed "orderNo", the first argument of set-1 in loadData, right after the "id" entry.
   */
  private var String_arg_0_call_set_1_fun_loadData_class_RefurnDetailsNewFragment:String = "orderNo"
  /**
   * Cache for this second loadData key's State.
   */
  private var State_String_arg_0_call_set_1_fun_loadData_class_RefurnDetailsNewFragment:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-loadData\$class-RefurnDetailsNewFragment", offset = 7010)
  fun `String$arg_0$call_set_1$fun_loadData$class_RefurnDetailsNewFragment`():String{
  // Disabled result: "orderNo".
  if (!isLiveLiteralsEnabled) {return String_arg_0_call_set_1_fun_loadData_class_RefurnDetailsNewFragment}
   var state = State_String_arg_0_call_set_1_fun_loadData_class_RefurnDetailsNewFragment
   if (state == null) {
    // Creates the State seeded with "orderNo".
    state = liveLiteral("String\$arg-0\$call-set-1\$fun-loadData\$class-RefurnDetailsNewFragment", String_arg_0_call_set_1_fun_loadData_class_RefurnDetailsNewFragment)
    State_String_arg_0_call_set_1_fun_loadData_class_RefurnDetailsNewFragment = state
   }
  // Returns "orderNo" until a value is set under this key.
  return state.value
  }
  /**
   * String seed holding the long confirmation sentence. Its key marks it as the argument of
   * setCount, in a chain that goes on to setRightBotton, setLiftBotton, build and show in
   * RevokeRefundDialog.
   */
  private var String_arg_0_call_setCount__this_call_setRightBotton__this_call_setLiftBotton__this_call_build__this_call_show_fun_RevokeRefundDialog_class_RefurnDetailsNewFragment:String = "您将撤销本次申请，如问题未解决，您还可以再次发起。确认继续吗？"
  /**
   * Cache for the dialog message's State.
   */
  private var State_String_arg_0_call_setCount__this_call_setRightBotton__this_call_setLiftBotton__this_call_build__this_call_show_fun_RevokeRefundDialog_class_RefurnDetailsNewFragment:State<String>? = null
  /**
   * The key spells out the whole call chain, so it changes if any of those calls are renamed or
   * reordered.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-RevokeRefundDialog\$class-RefurnDetailsNewFragment", offset = 8427)
  fun `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_RevokeRefundDialog$class_RefurnDetailsNewFragment`():String{
  // With the flag off, the full sentence is returned as stored.
  if (!isLiveLiteralsEnabled) {return String_arg_0_call_setCount__this_call_setRightBotton__this_call_setLiftBotton__this_call_build__this_call_show_fun_RevokeRefundDialog_class_RefurnDetailsNewFragment}
   var state = State_String_arg_0_call_setCount__this_call_setRightBotton__this_call_setLiftBotton__this_call_build__this_call_show_fun_RevokeRefundDialog_class_RefurnDetailsNewFragment
   if (state == null) {
    // Creates the State seeded with the sentence.
    state = liveLiteral("String\$arg-0\$call-setCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-RevokeRefundDialog\$class-RefurnDetailsNewFragment", String_arg_0_call_setCount__this_call_setRightBotton__this_call_setLiftBotton__this_call_build__this_call_show_fun_RevokeRefundDialog_class_RefurnDetailsNewFragment)
    State_String_arg_0_call_setCount__this_call_setRightBotton__this_call_setLiftBotton__this_call_build__this_call_show_fun_RevokeRefundDialog_class_RefurnDetailsNewFragment = state
   }
  // Returns the message until a value is set under this key.
  return state.value
  }
  /**
   * String seed "取消", the argument of setLiftBotton in the same dialog chain.
   */
  private var String_arg_0_call_setLiftBotton__this_call_build__this_call_show_fun_RevokeRefundDialog_class_RefurnDetailsNewFragment:String = "取消"
  /**
   * Cache for the left button label's State.
   */
  private var State_String_arg_0_call_setLiftBotton__this_call_build__this_call_show_fun_RevokeRefundDialog_class_RefurnDetailsNewFragment:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-RevokeRefundDialog\$class-RefurnDetailsNewFragment", offset = 8631)
  fun `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_RevokeRefundDialog$class_RefurnDetailsNewFragment`():String{
  // Disabled result: "取消".
  if (!isLiveLiteralsEnabled) {return String_arg_0_call_setLiftBotton__this_call_build__this_call_show_fun_RevokeRefundDialog_class_RefurnDetailsNewFragment}
   var state = State_String_arg_0_call_setLiftBotton__this_call_build__this_call_show_fun_RevokeRefundDialog_class_RefurnDetailsNewFragment
   if (state == null) {
    // Its key starts at setLiftBotton, so it covers a shorter part of the chain than the message
    // and right-button entries.
    state = liveLiteral("String\$arg-0\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-RevokeRefundDialog\$class-RefurnDetailsNewFragment", String_arg_0_call_setLiftBotton__this_call_build__this_call_show_fun_RevokeRefundDialog_class_RefurnDetailsNewFragment)
    State_String_arg_0_call_setLiftBotton__this_call_build__this_call_show_fun_RevokeRefundDialog_class_RefurnDetailsNewFragment = state
   }
  // Returns the current label.
  return state.value
  }
  /**
   * String seed "确认", the argument of setRightBotton in the RevokeRefundDialog chain.
   */
  private var String_arg_0_call_setRightBotton__this_call_setLiftBotton__this_call_build__this_call_show_fun_RevokeRefundDialog_class_RefurnDetailsNewFragment:String = "确认"
  /**
   * Cache for the right button label's State.
   */
  private var State_String_arg_0_call_setRightBotton__this_call_setLiftBotton__this_call_build__this_call_show_fun_RevokeRefundDialog_class_RefurnDetailsNewFragment:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-RevokeRefundDialog\$class-RefurnDetailsNewFragment", offset = 8490)
  fun `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_RevokeRefundDialog$class_RefurnDetailsNewFragment`():String{
  // With the flag off, this returns "确认".
  if (!isLiveLiteralsEnabled) {return String_arg_0_call_setRightBotton__this_call_setLiftBotton__this_call_build__this_call_show_fun_RevokeRefundDialog_class_RefurnDetailsNewFragment}
   var state = State_String_arg_0_call_setRightBotton__this_call_setLiftBotton__this_call_build__this_call_show_fun_RevokeRefundDialog_class_RefurnDetailsNewFragment
   if (state == null) {
    // Creates the State seeded with "确认".
    state = liveLiteral("String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-RevokeRefundDialog\$class-RefurnDetailsNewFragment", String_arg_0_call_setRightBotton__this_call_setLiftBotton__this_call_build__this_call_show_fun_RevokeRefundDialog_class_RefurnDetailsNewFragment)
    State_String_arg_0_call_setRightBotton__this_call_setLiftBotton__this_call_build__this_call_show_fun_RevokeRefundDialog_class_RefurnDetailsNewFragment = state
   }
  // Returns the label until a value is set under this key.
  return state.value
  }
  /**
   * String seed "暂无物流", passed to setText in the branch of if-1 in setViewData.
   */
  private var String_arg_0_call_setText_branch_if_1_fun_setViewData_class_RefurnDetailsNewFragment:String = "暂无物流"
  /**
   * Cache for this text's State.
   */
  private var State_String_arg_0_call_setText_branch_if_1_fun_setViewData_class_RefurnDetailsNewFragment:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-1\$fun-setViewData\$class-RefurnDetailsNewFragment", offset = 10489)
  fun `String$arg_0$call_setText$branch$if_1$fun_setViewData$class_RefurnDetailsNewFragment`():String{
  // Disabled result: "暂无物流".
  if (!isLiveLiteralsEnabled) {return String_arg_0_call_setText_branch_if_1_fun_setViewData_class_RefurnDetailsNewFragment}
   var state = State_String_arg_0_call_setText_branch_if_1_fun_setViewData_class_RefurnDetailsNewFragment
   if (state == null) {
    // Creates the State. Its key lacks the -1 suffix that marks the second setText in the same
    // branch.
    state = liveLiteral("String\$arg-0\$call-setText\$branch\$if-1\$fun-setViewData\$class-RefurnDetailsNewFragment", String_arg_0_call_setText_branch_if_1_fun_setViewData_class_RefurnDetailsNewFragment)
    State_String_arg_0_call_setText_branch_if_1_fun_setViewData_class_RefurnDetailsNewFragment = state
   }
  // Returns the current text.
  return state.value
  }
  /**
   * String seed "处理中", passed to setText in a when branch in setStatusView.
   */
  private var String_arg_0_call_setText_branch_when_fun_setStatusView_class_RefurnDetailsNewFragment:String = "处理中"
  /**
   * Cache for this status text's State.
   */
  private var State_String_arg_0_call_setText_branch_when_fun_setStatusView_class_RefurnDetailsNewFragment:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$fun-setStatusView\$class-RefurnDetailsNewFragment", offset = 12911)
  fun `String$arg_0$call_setText$branch$when$fun_setStatusView$class_RefurnDetailsNewFragment`():String{
  // With the flag off, this returns "处理中".
  if (!isLiveLiteralsEnabled) {return String_arg_0_call_setText_branch_when_fun_setStatusView_class_RefurnDetailsNewFragment}
   var state = State_String_arg_0_call_setText_branch_when_fun_setStatusView_class_RefurnDetailsNewFragment
   if (state == null) {
    // Its key names setText, unlike the statusStr setter entries in the same when.
    state = liveLiteral("String\$arg-0\$call-setText\$branch\$when\$fun-setStatusView\$class-RefurnDetailsNewFragment", String_arg_0_call_setText_branch_when_fun_setStatusView_class_RefurnDetailsNewFragment)
    State_String_arg_0_call_setText_branch_when_fun_setStatusView_class_RefurnDetailsNewFragment = state
   }
  // Returns the value under this key.
  return state.value
  }
  /**
   * String seed "暂无物流信息", passed to setText-1 in the same if-1 branch of setViewData as the "暂无物流"
   * entry.
   */
  private var String_arg_0_call_setText_1_branch_if_1_fun_setViewData_class_RefurnDetailsNewFragment:String = "暂无物流信息"
  /**
   * Cache for this second text's State.
   */
  private var State_String_arg_0_call_setText_1_branch_if_1_fun_setViewData_class_RefurnDetailsNewFragment:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch\$if-1\$fun-setViewData\$class-RefurnDetailsNewFragment", offset = 10534)
  fun `String$arg_0$call_setText_1$branch$if_1$fun_setViewData$class_RefurnDetailsNewFragment`():String{
  // Disabled result: "暂无物流信息".
  if (!isLiveLiteralsEnabled) {return String_arg_0_call_setText_1_branch_if_1_fun_setViewData_class_RefurnDetailsNewFragment}
   var state = State_String_arg_0_call_setText_1_branch_if_1_fun_setViewData_class_RefurnDetailsNewFragment
   if (state == null) {
    // Creates the State seeded with the longer text.
    state = liveLiteral("String\$arg-0\$call-setText-1\$branch\$if-1\$fun-setViewData\$class-RefurnDetailsNewFragment", String_arg_0_call_setText_1_branch_if_1_fun_setViewData_class_RefurnDetailsNewFragment)
    State_String_arg_0_call_setText_1_branch_if_1_fun_setViewData_class_RefurnDetailsNewFragment = state
   }
  // Returns the current text.
  return state.value
  }
  /**
   * String seed "已复制到粘贴板", the second argument of myToastString in branch-3 of the onClick when.
   */
  private var String_arg_1_call_myToastString_branch_3_when_fun_onClick_class_RefurnDetailsNewFragment:String = "已复制到粘贴板"
  /**
   * Cache for branch-3's toast text.
   */
  private var State_String_arg_1_call_myToastString_branch_3_when_fun_onClick_class_RefurnDetailsNewFragment:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$branch-3\$when\$fun-onClick\$class-RefurnDetailsNewFragment", offset = 4111)
  fun `String$arg_1$call_myToastString$branch_3$when$fun_onClick$class_RefurnDetailsNewFragment`():String{
  // With the flag off, this returns the toast text.
  if (!isLiveLiteralsEnabled) {return String_arg_1_call_myToastString_branch_3_when_fun_onClick_class_RefurnDetailsNewFragment}
   var state = State_String_arg_1_call_myToastString_branch_3_when_fun_onClick_class_RefurnDetailsNewFragment
   if (state == null) {
    // Kept apart from branch-4's identical toast text by the branch-3 part of its key.
    state = liveLiteral("String\$arg-1\$call-myToastString\$branch-3\$when\$fun-onClick\$class-RefurnDetailsNewFragment", String_arg_1_call_myToastString_branch_3_when_fun_onClick_class_RefurnDetailsNewFragment)
    State_String_arg_1_call_myToastString_branch_3_when_fun_onClick_class_RefurnDetailsNewFragment = state
   }
  // Returns the value under this key.
  return state.value
  }
  /**
   * String seed "已复制到粘贴板" for myToastString in branch-4. It holds the same text as branch-3.
   */
  private var String_arg_1_call_myToastString_branch_4_when_fun_onClick_class_RefurnDetailsNewFragment:String = "已复制到粘贴板"
  /**
   * Cache for branch-4's toast State.
   */
  private var State_String_arg_1_call_myToastString_branch_4_when_fun_onClick_class_RefurnDetailsNewFragment:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$branch-4\$when\$fun-onClick\$class-RefurnDetailsNewFragment", offset = 4596)
  fun `String$arg_1$call_myToastString$branch_4$when$fun_onClick$class_RefurnDetailsNewFragment`():String{
  // Disabled result: the toast text.
  if (!isLiveLiteralsEnabled) {return String_arg_1_call_myToastString_branch_4_when_fun_onClick_class_RefurnDetailsNewFragment}
   var state = State_String_arg_1_call_myToastString_branch_4_when_fun_onClick_class_RefurnDetailsNewFragment
   if (state == null) {
    // Setting a value under this key changes only branch-4's toast.
    state = liveLiteral("String\$arg-1\$call-myToastString\$branch-4\$when\$fun-onClick\$class-RefurnDetailsNewFragment", String_arg_1_call_myToastString_branch_4_when_fun_onClick_class_RefurnDetailsNewFragment)
    State_String_arg_1_call_myToastString_branch_4_when_fun_onClick_class_RefurnDetailsNewFragment = state
   }
  // Returns the current toast text.
  return state.value
  }
  /**
   * String seed "撤销成功", the second argument of myToastString in onSuccess of the unnamed object
   * passed to revokeRefund in setRevokeRefund.
   */
  private var String_arg_1_call_myToastString_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_0_call_revokeRefund_fun_setRevokeRefund_class_RefurnDetailsNewFragment:String = "撤销成功"
  /**
   * Cache for this success toast's State.
   */
  private var State_String_arg_1_call_myToastString_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_0_call_revokeRefund_fun_setRevokeRefund_class_RefurnDetailsNewFragment:State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-revokeRefund\$fun-setRevokeRefund\$class-RefurnDetailsNewFragment", offset = 8995)
  fun `String$arg_1$call_myToastString$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_revokeRefund$fun_setRevokeRefund$class_RefurnDetailsNewFragment`():String{
  // With the flag off, this returns "撤销成功".
  if (!isLiveLiteralsEnabled) {return String_arg_1_call_myToastString_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_0_call_revokeRefund_fun_setRevokeRefund_class_RefurnDetailsNewFragment}
   var state = State_String_arg_1_call_myToastString_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_0_call_revokeRefund_fun_setRevokeRefund_class_RefurnDetailsNewFragment
   if (state == null) {
    // Its key names onSuccess, which separates it from the onFault entry under revokeRefund.
    state = liveLiteral("String\$arg-1\$call-myToastString\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-revokeRefund\$fun-setRevokeRefund\$class-RefurnDetailsNewFragment", String_arg_1_call_myToastString_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_0_call_revokeRefund_fun_setRevokeRefund_class_RefurnDetailsNewFragment)
    State_String_arg_1_call_myToastString_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_0_call_revokeRefund_fun_setRevokeRefund_class_RefurnDetailsNewFragment = state
   }
  // Returns the current text.
  return state.value
  }
  /**
   * String seed "待审核", the value assigned to statusStr in the first branch of the setStatusView
   * when. This is the first of seven statusStr setter entries, for branch through branch-6.
   */
  private var String_set_statusStr_branch_when_fun_setStatusView_class_RefurnDetailsNewFragment:String = "待审核"
  /**
   * Cache for this statusStr value's State.
   */
  private var State_String_set_statusStr_branch_when_fun_setStatusView_class_RefurnDetailsNewFragment:State<String>? = null
  @LiveLiteralInfo(key = "String\$set-statusStr\$branch\$when\$fun-setStatusView\$class-RefurnDetailsNewFragment", offset = 12862)
  fun `String$set_statusStr$branch$when$fun_setStatusView$class_RefurnDetailsNewFragment`():String{
  // Disabled result: "待审核".
  if (!isLiveLiteralsEnabled) {return String_set_statusStr_branch_when_fun_setStatusView_class_RefurnDetailsNewFragment}
   var state = State_String_set_statusStr_branch_when_fun_setStatusView_class_RefurnDetailsNewFragment
   if (state == null) {
    // Creates the State seeded with "待审核".
    state = liveLiteral("String\$set-statusStr\$branch\$when\$fun-setStatusView\$class-RefurnDetailsNewFragment", String_set_statusStr_branch_when_fun_setStatusView_class_RefurnDetailsNewFragment)
    State_String_set_statusStr_branch_when_fun_setStatusView_class_RefurnDetailsNewFragment = state
   }
  // Returns the value under this key.
  return state.value
  }
  /**
   * String seed "待录物流信息", assigned to statusStr in branch-1.
   */
  private var String_set_statusStr_branch_1_when_fun_setStatusView_class_RefurnDetailsNewFragment:String = "待录物流信息"
  /**
   * Cache for branch-1's State.
   */
  private var State_String_set_statusStr_branch_1_when_fun_setStatusView_class_RefurnDetailsNewFragment:State<String>? = null
  @LiveLiteralInfo(key = "String\$set-statusStr\$branch-1\$when\$fun-setStatusView\$class-RefurnDetailsNewFragment", offset = 13041)
  fun `String$set_statusStr$branch_1$when$fun_setStatusView$class_RefurnDetailsNewFragment`():String{
  // With the flag off, this returns "待录物流信息".
  if (!isLiveLiteralsEnabled) {return String_set_statusStr_branch_1_when_fun_setStatusView_class_RefurnDetailsNewFragment}
   var state = State_String_set_statusStr_branch_1_when_fun_setStatusView_class_RefurnDetailsNewFragment
   if (state == null) {
    // Creates branch-1's State.
    state = liveLiteral("String\$set-statusStr\$branch-1\$when\$fun-setStatusView\$class-RefurnDetailsNewFragment", String_set_statusStr_branch_1_when_fun_setStatusView_class_RefurnDetailsNewFragment)
    State_String_set_statusStr_branch_1_when_fun_setStatusView_class_RefurnDetailsNewFragment = state
   }
  // Returns the current text.
  return state.value
  }
  /**
   * String seed "已拒绝", assigned to statusStr in branch-2.
   */
  private var String_set_statusStr_branch_2_when_fun_setStatusView_class_RefurnDetailsNewFragment:String = "已拒绝"
  /**
   * Cache for branch-2's State.
   */
  private var State_String_set_statusStr_branch_2_when_fun_setStatusView_class_RefurnDetailsNewFragment:State<String>? = null
  @LiveLiteralInfo(key = "String\$set-statusStr\$branch-2\$when\$fun-setStatusView\$class-RefurnDetailsNewFragment", offset = 13174)
  fun `String$set_statusStr$branch_2$when$fun_setStatusView$class_RefurnDetailsNewFragment`():String{
  // Disabled result: "已拒绝".
  if (!isLiveLiteralsEnabled) {return String_set_statusStr_branch_2_when_fun_setStatusView_class_RefurnDetailsNewFragment}
   var state = State_String_set_statusStr_branch_2_when_fun_setStatusView_class_RefurnDetailsNewFragment
   if (state == null) {
    // Creates branch-2's State.
    state = liveLiteral("String\$set-statusStr\$branch-2\$when\$fun-setStatusView\$class-RefurnDetailsNewFragment", String_set_statusStr_branch_2_when_fun_setStatusView_class_RefurnDetailsNewFragment)
    State_String_set_statusStr_branch_2_when_fun_setStatusView_class_RefurnDetailsNewFragment = state
   }
  // Returns the value under this key.
  return state.value
  }
  /**
   * String seed "待商家收货", assigned to statusStr in branch-3.
   */
  private var String_set_statusStr_branch_3_when_fun_setStatusView_class_RefurnDetailsNewFragment:String = "待商家收货"
  /**
   * Cache for branch-3's State.
   */
  private var State_String_set_statusStr_branch_3_when_fun_setStatusView_class_RefurnDetailsNewFragment:State<String>? = null
  @LiveLiteralInfo(key = "String\$set-statusStr\$branch-3\$when\$fun-setStatusView\$class-RefurnDetailsNewFragment", offset = 13301)
  fun `String$set_statusStr$branch_3$when$fun_setStatusView$class_RefurnDetailsNewFragment`():String{
  // With the flag off, this returns "待商家收货".
  if (!isLiveLiteralsEnabled) {return String_set_statusStr_branch_3_when_fun_setStatusView_class_RefurnDetailsNewFragment}
   var state = State_String_set_statusStr_branch_3_when_fun_setStatusView_class_RefurnDetailsNewFragment
   if (state == null) {
    // Creates branch-3's State.
    state = liveLiteral("String\$set-statusStr\$branch-3\$when\$fun-setStatusView\$class-RefurnDetailsNewFragment", String_set_statusStr_branch_3_when_fun_setStatusView_class_RefurnDetailsNewFragment)
    State_String_set_statusStr_branch_3_when_fun_setStatusView_class_RefurnDetailsNewFragment = state
   }
  // Returns the current text.
  return state.value
  }
  /**
   * String seed "待退款", assigned to statusStr in branch-4.
   */
  private var String_set_statusStr_branch_4_when_fun_setStatusView_class_RefurnDetailsNewFragment:String = "待退款"
  /**
   * Cache for branch-4's State.
   */
  private var State_String_set_statusStr_branch_4_when_fun_setStatusView_class_RefurnDetailsNewFragment:State<String>? = null
  @LiveLiteralInfo(key = "String\$set-statusStr\$branch-4\$when\$fun-setStatusView\$class-RefurnDetailsNewFragment", offset = 13430)
  fun `String$set_statusStr$branch_4$when$fun_setStatusView$class_RefurnDetailsNewFragment`():String{
  // Disabled result: "待退款".
  if (!isLiveLiteralsEnabled) {return String_set_statusStr_branch_4_when_fun_setStatusView_class_RefurnDetailsNewFragment}
   var state = State_String_set_statusStr_branch_4_when_fun_setStatusView_class_RefurnDetailsNewFragment
   if (state == null) {
    // Creates branch-4's State.
    state = liveLiteral("String\$set-statusStr\$branch-4\$when\$fun-setStatusView\$class-RefurnDetailsNewFragment", String_set_statusStr_branch_4_when_fun_setStatusView_class_RefurnDetailsNewFragment)
    State_String_set_statusStr_branch_4_when_fun_setStatusView_class_RefurnDetailsNewFragment = state
   }
  // Returns the value under this key.
  return state.value
  }
  /**
   * String seed "已完成", assigned to statusStr in branch-5.
   */
  private var String_set_statusStr_branch_5_when_fun_setStatusView_class_RefurnDetailsNewFragment:String = "已完成"
  /**
   * Cache for branch-5's State.
   */
  private var State_String_set_statusStr_branch_5_when_fun_setStatusView_class_RefurnDetailsNewFragment:State<String>? = null
  @LiveLiteralInfo(key = "String\$set-statusStr\$branch-5\$when\$fun-setStatusView\$class-RefurnDetailsNewFragment", offset = 13557)
  fun `String$set_statusStr$branch_5$when$fun_setStatusView$class_RefurnDetailsNewFragment`():String{
  // With the flag off, this returns "已完成".
  if (!isLiveLiteralsEnabled) {return String_set_statusStr_branch_5_when_fun_setStatusView_class_RefurnDetailsNewFragment}
   var state = State_String_set_statusStr_branch_5_when_fun_setStatusView_class_RefurnDetailsNewFragment
   if (state == null) {
    // Creates branch-5's State.
    state = liveLiteral("String\$set-statusStr\$branch-5\$when\$fun-setStatusView\$class-RefurnDetailsNewFragment", String_set_statusStr_branch_5_when_fun_setStatusView_class_RefurnDetailsNewFragment)
    State_String_set_statusStr_branch_5_when_fun_setStatusView_class_RefurnDetailsNewFragment = state
   }
  // Returns the current text.
  return state.value
  }
  /**
   * String seed "已取消", assigned to statusStr in branch-6, the last statusStr setter entry.
   */
  private var String_set_statusStr_branch_6_when_fun_setStatusView_class_RefurnDetailsNewFragment:String = "已取消"
  /**
   * Cache for branch-6's State.
   */
  private var State_String_set_statusStr_branch_6_when_fun_setStatusView_class_RefurnDetailsNewFragment:State<String>? = null
  @LiveLiteralInfo(key = "String\$set-statusStr\$branch-6\$when\$fun-setStatusView\$class-RefurnDetailsNewFragment", offset = 13744)
  fun `String$set_statusStr$branch_6$when$fun_setStatusView$class_RefurnDetailsNewFragment`():String{
  // Disabled result: "已取消".
  if (!isLiveLiteralsEnabled) {return String_set_statusStr_branch_6_when_fun_setStatusView_class_RefurnDetailsNewFragment}
   var state = State_String_set_statusStr_branch_6_when_fun_setStatusView_class_RefurnDetailsNewFragment
   if (state == null) {
    // Creates branch-6's State.
    state = liveLiteral("String\$set-statusStr\$branch-6\$when\$fun-setStatusView\$class-RefurnDetailsNewFragment", String_set_statusStr_branch_6_when_fun_setStatusView_class_RefurnDetailsNewFragment)
    State_String_set_statusStr_branch_6_when_fun_setStatusView_class_RefurnDetailsNewFragment = state
   }
  // Returns the value under this key.
  return state.value
  }
  /**
   * String seed used as the starting value of the local statusStr declared in setStatusView,
   * before any when branch assigns it.
   */
  private var String_val_statusStr_fun_setStatusView_class_RefurnDetailsNewFragment:String = ""
  /**
   * Cache for the State of this starting value.
   */
  private var State_String_val_statusStr_fun_setStatusView_class_RefurnDetailsNewFragment:State<String>? = null
  @LiveLiteralInfo(key = "String\$val-statusStr\$fun-setStatusView\$class-RefurnDetailsNewFragment", offset = 12738)
  fun `String$val_statusStr$fun_setStatusView$class_RefurnDetailsNewFragment`():String{
  // With the flag off, the stored seed is returned.
  if (!isLiveLiteralsEnabled) {return String_val_statusStr_fun_setStatusView_class_RefurnDetailsNewFragment}
   var state = State_String_val_statusStr_fun_setStatusView_class_RefurnDetailsNewFragment
   if (state == null) {
    // Its key names val-statusStr, the declaration, while the seven branch entries name
    // set-statusStr.
    state = liveLiteral("String\$val-statusStr\$fun-setStatusView\$class-RefurnDetailsNewFragment", String_val_statusStr_fun_setStatusView_class_RefurnDetailsNewFragment)
    State_String_val_statusStr_fun_setStatusView_class_RefurnDetailsNewFragment = state
   }
  // Returns the State's value after the first enabled call, or the seed until something is set
  // under the key.
  return state.value
  }
}
