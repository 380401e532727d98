/*
 * Stores twenty-seven literal values, each as a private field with a getter and a nullable State
 * cache, and hands them out only through those getters. When isLiveLiteralsEnabled is false, a
 * getter returns its field unchanged. When it is true, the getter looks in its own State field; on
 * the first such call it creates a State through liveLiteral, using the key from its
 * LiveLiteralInfo annotation, and from then on returns that State's current value. Each literal
 * has its own key and cache, so equal values under different keys stay independent. Nothing is
 * shared between getters, and no call order is needed.
 */
package com.pelrodor.ui.shop.shopmain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ShopMainlActivity; each getter returns the compiled value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/shopmain/ShopMainlActivity.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ShopMainlActivityKt` {
  /**
   * Value 8, the same number as the class literal for ShopMainPoupWindow, but it sits under a
   * different key in a different object, so the two never share a State.
   */
  private var Int_class_ShopMainlActivity: Int = 8
  /**
   * The backslash only escapes the dollar sign, so the runtime key is Int$class-ShopMainlActivity;
   * the copy passed to liveLiteral must stay identical to this one.
   */
  @LiveLiteralInfo(key = "Int\$class-ShopMainlActivity", offset = -1)
  fun `Int$class_ShopMainlActivity`(): Int {
    // Read on every call, so if live literals are switched on while the app runs, the next call
    // takes the State path with no reset needed.
    if (!isLiveLiteralsEnabled) {
      return Int_class_ShopMainlActivity
    }
    // Copied to a local so the null check, the store and the final read all act on one reference
    // while the field itself is a var.
    var tmp0_group = State_Int_class_ShopMainlActivity
    if (tmp0_group == null) {
      // Runs only while the cache is null; the seed is the field value, so the first enabled call
      // here builds a State holding 8.
      tmp0_group = liveLiteral("Int\$class-ShopMainlActivity", Int_class_ShopMainlActivity)
      State_Int_class_ShopMainlActivity = tmp0_group
    }
    // Example: live literals are on and no update has been made under this key, so the first call
    // returns 8 and every later call reads the same State.
    return tmp0_group.value
  }
  /**
   * Null at object start-up; nothing in this object sets it back to null, so after creation one
   * State serves this key.
   */
  private var State_Int_class_ShopMainlActivity: State<Int>? = null

  /**
   * Int 0, whose key places it as the second operand of an equality test inside createFragment;
   * only the value and its lookup live in this object.
   */
  private var Int_arg_1_call_EQEQ_this_call_not_cond_if_fun_createFragment_class_no_name_provided_val_pagerAdapter_fun_initView_class_ShopMainlActivity: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-createFragment\$class-\$no-name-provided\$\$val-pagerAdapter\$fun-initView\$class-ShopMainlActivity", offset = 3078)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_createFragment$class_$no_name_provided$$val_pagerAdapter$fun_initView$class_ShopMainlActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_this_call_not_cond_if_fun_createFragment_class_no_name_provided_val_pagerAdapter_fun_initView_class_ShopMainlActivity
    }
    var tmp0_group = State_Int_arg_1_call_EQEQ_this_call_not_cond_if_fun_createFragment_class_no_name_provided_val_pagerAdapter_fun_initView_class_ShopMainlActivity
    if (tmp0_group == null) {
      // The key is long but must be passed in full and unchanged; a copy that differed from the
      // annotation key by one character would be a different key.
      tmp0_group = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-createFragment\$class-\$no-name-provided\$\$val-pagerAdapter\$fun-initView\$class-ShopMainlActivity", Int_arg_1_call_EQEQ_this_call_not_cond_if_fun_createFragment_class_no_name_provided_val_pagerAdapter_fun_initView_class_ShopMainlActivity)
      State_Int_arg_1_call_EQEQ_this_call_not_cond_if_fun_createFragment_class_no_name_provided_val_pagerAdapter_fun_initView_class_ShopMainlActivity = tmp0_group
    }
    // With live literals off, this getter never reaches here and returns 0 straight from the
    // field; with them on, it returns the State's value.
    return tmp0_group.value
  }
  private var State_Int_arg_1_call_EQEQ_this_call_not_cond_if_fun_createFragment_class_no_name_provided_val_pagerAdapter_fun_initView_class_ShopMainlActivity: State<Int>? = null

  /**
   * The string FisrtHolder, spelled exactly as stored; the postValue-keyed literal further down
   * holds the same text in its own field and State.
   */
  private var String_arg_0_call_with_this_call_observe_fun_initView_class_ShopMainlActivity: String = "FisrtHolder"
  /**
   * This key ends in call-observe, and the next three end in call-observe-1, -2 and -3; that
   * suffix alone keeps the four keys apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$\$this\$call-observe\$fun-initView\$class-ShopMainlActivity", offset = 9008)
  fun `String$arg_0$call_with$$$this$call_observe$fun_initView$class_ShopMainlActivity`(): String
   {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_with_this_call_observe_fun_initView_class_ShopMainlActivity
    }
    var tmp0_group = State_String_arg_0_call_with_this_call_observe_fun_initView_class_ShopMainlActivity
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-0\$call-with\$\$\$this\$call-observe\$fun-initView\$class-ShopMainlActivity", String_arg_0_call_with_this_call_observe_fun_initView_class_ShopMainlActivity)
      State_String_arg_0_call_with_this_call_observe_fun_initView_class_ShopMainlActivity = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_String_arg_0_call_with_this_call_observe_fun_initView_class_ShopMainlActivity: State<String>? = null
  /**
   * SecHolder, the second of the four observe-keyed strings; same getter paths, separate cache.
   */
  private var String_arg_0_call_with_this_call_observe_1_fun_initView_class_ShopMainlActivity: String = "SecHolder"
  @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$\$this\$call-observe-1\$fun-initView\$class-ShopMainlActivity", offset = 9393)
  fun `String$arg_0$call_with$$$this$call_observe_1$fun_initView$class_ShopMainlActivity`(): String
   {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_with_this_call_observe_1_fun_initView_class_ShopMainlActivity
    }
    // The SecHolder cache; with live literals on, calling this getter builds only this State and
    // leaves the other three observe-keyed caches as they were.
    var tmp0_group = State_String_arg_0_call_with_this_call_observe_1_fun_initView_class_ShopMainlActivity
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-0\$call-with\$\$\$this\$call-observe-1\$fun-initView\$class-ShopMainlActivity", String_arg_0_call_with_this_call_observe_1_fun_initView_class_ShopMainlActivity)
      State_String_arg_0_call_with_this_call_observe_1_fun_initView_class_ShopMainlActivity = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_String_arg_0_call_with_this_call_observe_1_fun_initView_class_ShopMainlActivity: State<String>? = null
  /**
   * SortTwoHolder under the observe-2 key; returned verbatim on both paths.
   */
  private var String_arg_0_call_with_this_call_observe_2_fun_initView_class_ShopMainlActivity: String = "SortTwoHolder"
  @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$\$this\$call-observe-2\$fun-initView\$class-ShopMainlActivity", offset = 9709)
  fun `String$arg_0$call_with$$$this$call_observe_2$fun_initView$class_ShopMainlActivity`(): String
   {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_with_this_call_observe_2_fun_initView_class_ShopMainlActivity
    }
    var tmp0_group = State_String_arg_0_call_with_this_call_observe_2_fun_initView_class_ShopMainlActivity
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-0\$call-with\$\$\$this\$call-observe-2\$fun-initView\$class-ShopMainlActivity", String_arg_0_call_with_this_call_observe_2_fun_initView_class_ShopMainlActivity)
      State_String_arg_0_call_with_this_call_observe_2_fun_initView_class_ShopMainlActivity = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_String_arg_0_call_with_this_call_observe_2_fun_initView_class_ShopMainlActivity: State<String>? = null
  /**
   * SequenceHolder under the observe-3 key; example: with live literals off, the getter returns
   * SequenceHolder without touching its State field.
   */
  private var String_arg_0_call_with_this_call_observe_3_fun_initView_class_ShopMainlActivity: String = "SequenceHolder"
  @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$\$this\$call-observe-3\$fun-initView\$class-ShopMainlActivity", offset = 10036)
  fun `String$arg_0$call_with$$$this$call_observe_3$fun_initView$class_ShopMainlActivity`(): String
   {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_with_this_call_observe_3_fun_initView_class_ShopMainlActivity
    }
    var tmp0_group = State_String_arg_0_call_with_this_call_observe_3_fun_initView_class_ShopMainlActivity
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-0\$call-with\$\$\$this\$call-observe-3\$fun-initView\$class-ShopMainlActivity", String_arg_0_call_with_this_call_observe_3_fun_initView_class_ShopMainlActivity)
      State_String_arg_0_call_with_this_call_observe_3_fun_initView_class_ShopMainlActivity = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_String_arg_0_call_with_this_call_observe_3_fun_initView_class_ShopMainlActivity: State<String>? = null
  /**
   * Long 500L; the field, the State<Long> and the return type all stay Long, so the value is never
   * converted between number types here.
   */
  private var Long_arg_0_call_delay_branch_if_fun_anonymous_arg_2_call_launch_fun_testShopData_class_ShopMainlActivity: Long = 500L
  /**
   * Its key places the value inside an if branch of an anonymous block launched from testShopData.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testShopData\$class-ShopMainlActivity", offset = 15320)
  fun `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_2$call_launch$fun_testShopData$class_ShopMainlActivity`(): Long {
    // Fast path: with live literals off, the getter returns 500L here and never allocates a State,
    // so its State field stays null.
    if (!isLiveLiteralsEnabled) {
      return Long_arg_0_call_delay_branch_if_fun_anonymous_arg_2_call_launch_fun_testShopData_class_ShopMainlActivity
    }
    var tmp0_group = State_Long_arg_0_call_delay_branch_if_fun_anonymous_arg_2_call_launch_fun_testShopData_class_ShopMainlActivity
    if (tmp0_group == null) {
      // The Long seed 500L goes into liveLiteral once; if the value under this key is later
      // updated, the next call returns the new Long rather than 500L.
      tmp0_group = liveLiteral("Long\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-testShopData\$class-ShopMainlActivity", Long_arg_0_call_delay_branch_if_fun_anonymous_arg_2_call_launch_fun_testShopData_class_ShopMainlActivity)
      State_Long_arg_0_call_delay_branch_if_fun_anonymous_arg_2_call_launch_fun_testShopData_class_ShopMainlActivity = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_Long_arg_0_call_delay_branch_if_fun_anonymous_arg_2_call_launch_fun_testShopData_class_ShopMainlActivity: State<Long>? = null
  /**
   * The one-character string "0", kept as a String rather than a number on both paths.
   */
  private var String_branch_when_arg_0_call_set_shopId_fun_anonymous_arg_0_call_apply_fun_initView_class_ShopMainlActivity: String = "0"
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-shopId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ShopMainlActivity", offset = 2748)
  fun `String$branch$when$arg_0$call_$set_shopId$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ShopMainlActivity`(): String
   {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_0_call_set_shopId_fun_anonymous_arg_0_call_apply_fun_initView_class_ShopMainlActivity
    }
    // Example: the first enabled call sees null, builds a State holding "0" and stores it; the
    // second enabled call finds that State and returns "0" from it.
    var tmp0_group = State_String_branch_when_arg_0_call_set_shopId_fun_anonymous_arg_0_call_apply_fun_initView_class_ShopMainlActivity
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-shopId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ShopMainlActivity", String_branch_when_arg_0_call_set_shopId_fun_anonymous_arg_0_call_apply_fun_initView_class_ShopMainlActivity)
      State_String_branch_when_arg_0_call_set_shopId_fun_anonymous_arg_0_call_apply_fun_initView_class_ShopMainlActivity = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_String_branch_when_arg_0_call_set_shopId_fun_anonymous_arg_0_call_apply_fun_initView_class_ShopMainlActivity: State<String>? = null
  /**
   * false by default; with live literals on, the first call builds a State<Boolean> seeded with
   * false, and later calls read that State.
   */
  private var Boolean_arg_0_call_setUserInputEnabled_fun_initView_class_ShopMainlActivity: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUserInputEnabled\$fun-initView\$class-ShopMainlActivity", offset = 3800)
  fun `Boolean$arg_0$call_setUserInputEnabled$fun_initView$class_ShopMainlActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setUserInputEnabled_fun_initView_class_ShopMainlActivity
    }
    var tmp0_group = State_Boolean_arg_0_call_setUserInputEnabled_fun_initView_class_ShopMainlActivity
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$arg-0\$call-setUserInputEnabled\$fun-initView\$class-ShopMainlActivity", Boolean_arg_0_call_setUserInputEnabled_fun_initView_class_ShopMainlActivity)
      State_Boolean_arg_0_call_setUserInputEnabled_fun_initView_class_ShopMainlActivity = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_Boolean_arg_0_call_setUserInputEnabled_fun_initView_class_ShopMainlActivity: State<Boolean>? = null
  /**
   * Int 3. Trace: with live literals off, the field gives 3; with them on and no update under this
   * key, the State also gives 3.
   */
  private var Int_arg_0_call_setOffscreenPageLimit_fun_initView_class_ShopMainlActivity: Int = 3
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setOffscreenPageLimit\$fun-initView\$class-ShopMainlActivity", offset = 3852)
  fun `Int$arg_0$call_setOffscreenPageLimit$fun_initView$class_ShopMainlActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_setOffscreenPageLimit_fun_initView_class_ShopMainlActivity
    }
    // Example: an enabled call with the cache already set skips creation and returns 3, unless the
    // value under this key has been changed.
    var tmp0_group = State_Int_arg_0_call_setOffscreenPageLimit_fun_initView_class_ShopMainlActivity
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-setOffscreenPageLimit\$fun-initView\$class-ShopMainlActivity", Int_arg_0_call_setOffscreenPageLimit_fun_initView_class_ShopMainlActivity)
      State_Int_arg_0_call_setOffscreenPageLimit_fun_initView_class_ShopMainlActivity = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_Int_arg_0_call_setOffscreenPageLimit_fun_initView_class_ShopMainlActivity: State<Int>? = null
  /**
   * Int 0 for a putExtra key; several other zero-valued Int literals in this object have their own
   * keys, so each can change independently.
   */
  private var Int_arg_1_call_putExtra_fun_anonymous_arg_1_call_observe_1_fun_anonymous_arg_0_call_apply_1_fun_initView_class_ShopMainlActivity: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ShopMainlActivity", offset = 8408)
  fun `Int$arg_1$call_putExtra$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply_1$fun_initView$class_ShopMainlActivity`(): Int {
    // Returns the field's 0 when live literals are off, the same number the enabled path returns
    // until the value under this key is changed.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_putExtra_fun_anonymous_arg_1_call_observe_1_fun_anonymous_arg_0_call_apply_1_fun_initView_class_ShopMainlActivity
    }
    var tmp0_group = State_Int_arg_1_call_putExtra_fun_anonymous_arg_1_call_observe_1_fun_anonymous_arg_0_call_apply_1_fun_initView_class_ShopMainlActivity
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-initView\$class-ShopMainlActivity", Int_arg_1_call_putExtra_fun_anonymous_arg_1_call_observe_1_fun_anonymous_arg_0_call_apply_1_fun_initView_class_ShopMainlActivity)
      State_Int_arg_1_call_putExtra_fun_anonymous_arg_1_call_observe_1_fun_anonymous_arg_0_call_apply_1_fun_initView_class_ShopMainlActivity = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_Int_arg_1_call_putExtra_fun_anonymous_arg_1_call_observe_1_fun_anonymous_arg_0_call_apply_1_fun_initView_class_ShopMainlActivity: State<Int>? = null
  /**
   * Int 1 under a setCurrentItem key; it is the only Int literal in this object with that value.
   */
  private var Int_arg_0_call_setCurrentItem_fun_anonymous_arg_1_call_observe_10_fun_anonymous_arg_0_call_run_fun_initView_class_ShopMainlActivity: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setCurrentItem\$fun-\$anonymous\$\$arg-1\$call-observe-10\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-ShopMainlActivity", offset = 6161)
  fun `Int$arg_0$call_setCurrentItem$fun_$anonymous$$arg_1$call_observe_10$fun_$anonymous$$arg_0$call_run$fun_initView$class_ShopMainlActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_setCurrentItem_fun_anonymous_arg_1_call_observe_10_fun_anonymous_arg_0_call_run_fun_initView_class_ShopMainlActivity
    }
    // Example: with live literals on and the cache already holding a State made from 1, this reads
    // non-null and the return gives 1.
    var tmp0_group = State_Int_arg_0_call_setCurrentItem_fun_anonymous_arg_1_call_observe_10_fun_anonymous_arg_0_call_run_fun_initView_class_ShopMainlActivity
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-setCurrentItem\$fun-\$anonymous\$\$arg-1\$call-observe-10\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-ShopMainlActivity", Int_arg_0_call_setCurrentItem_fun_anonymous_arg_1_call_observe_10_fun_anonymous_arg_0_call_run_fun_initView_class_ShopMainlActivity)
      State_Int_arg_0_call_setCurrentItem_fun_anonymous_arg_1_call_observe_10_fun_anonymous_arg_0_call_run_fun_initView_class_ShopMainlActivity = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_Int_arg_0_call_setCurrentItem_fun_anonymous_arg_1_call_observe_10_fun_anonymous_arg_0_call_run_fun_initView_class_ShopMainlActivity: State<Int>? = null
  /**
   * Float 1f under the first setProgress key. Four Float literals follow one pattern: 1f under the
   * two branch-if keys and 0f under the two else-if keys, each with its own State.
   */
  private var Float_arg_0_call_setProgress_branch_if_branch_if_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_1_call_observe_12_fun_anonymous_arg_0_call_run_fun_initView_class_ShopMainlActivity: Float = 1f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setProgress\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-12\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-ShopMainlActivity", offset = 6579)
  fun `Float$arg_0$call_setProgress$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_12$fun_$anonymous$$arg_0$call_run$fun_initView$class_ShopMainlActivity`(): Float
   {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_setProgress_branch_if_branch_if_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_1_call_observe_12_fun_anonymous_arg_0_call_run_fun_initView_class_ShopMainlActivity
    }
    var tmp0_group = State_Float_arg_0_call_setProgress_branch_if_branch_if_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_1_call_observe_12_fun_anonymous_arg_0_call_run_fun_initView_class_ShopMainlActivity
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Float\$arg-0\$call-setProgress\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-12\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-ShopMainlActivity", Float_arg_0_call_setProgress_branch_if_branch_if_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_1_call_observe_12_fun_anonymous_arg_0_call_run_fun_initView_class_ShopMainlActivity)
      State_Float_arg_0_call_setProgress_branch_if_branch_if_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_1_call_observe_12_fun_anonymous_arg_0_call_run_fun_initView_class_ShopMainlActivity = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_Float_arg_0_call_setProgress_branch_if_branch_if_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_1_call_observe_12_fun_anonymous_arg_0_call_run_fun_initView_class_ShopMainlActivity: State<Float>? = null
  /**
   * Float 0f under the else-if setProgress key; liveLiteral receives 0f and caches it as
   * State<Float>.
   */
  private var Float_arg_0_call_setProgress_branch_if_else_if_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_1_call_observe_12_fun_anonymous_arg_0_call_run_fun_initView_class_ShopMainlActivity: Float = 0f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setProgress\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-12\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-ShopMainlActivity", offset = 6722)
  fun `Float$arg_0$call_setProgress$branch$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_12$fun_$anonymous$$arg_0$call_run$fun_initView$class_ShopMainlActivity`(): Float
   {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_setProgress_branch_if_else_if_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_1_call_observe_12_fun_anonymous_arg_0_call_run_fun_initView_class_ShopMainlActivity
    }
    // The else-if Float cache is separate from the branch-if one, so building one State here
    // leaves the other still null.
    var tmp0_group = State_Float_arg_0_call_setProgress_branch_if_else_if_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_1_call_observe_12_fun_anonymous_arg_0_call_run_fun_initView_class_ShopMainlActivity
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Float\$arg-0\$call-setProgress\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-12\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-ShopMainlActivity", Float_arg_0_call_setProgress_branch_if_else_if_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_1_call_observe_12_fun_anonymous_arg_0_call_run_fun_initView_class_ShopMainlActivity)
      State_Float_arg_0_call_setProgress_branch_if_else_if_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_1_call_observe_12_fun_anonymous_arg_0_call_run_fun_initView_class_ShopMainlActivity = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_Float_arg_0_call_setProgress_branch_if_else_if_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_1_call_observe_12_fun_anonymous_arg_0_call_run_fun_initView_class_ShopMainlActivity: State<Float>? = null
  /**
   * Float 1f named by an ieee754equals key; updating it under this key does not touch the
   * setProgress literal that also holds 1f.
   */
  private var Float_arg_1_call_ieee754equals_this_call_not_cond_if_branch_if_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_1_call_observe_12_fun_anonymous_arg_0_call_run_fun_initView_class_ShopMainlActivity: Float = 1f
  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-12\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-ShopMainlActivity", offset = 6534)
  fun `Float$arg_1$call_ieee754equals$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_12$fun_$anonymous$$arg_0$call_run$fun_initView$class_ShopMainlActivity`(): Float
   {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_1_call_ieee754equals_this_call_not_cond_if_branch_if_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_1_call_observe_12_fun_anonymous_arg_0_call_run_fun_initView_class_ShopMainlActivity
    }
    var tmp0_group = State_Float_arg_1_call_ieee754equals_this_call_not_cond_if_branch_if_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_1_call_observe_12_fun_anonymous_arg_0_call_run_fun_initView_class_ShopMainlActivity
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-12\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-ShopMainlActivity", Float_arg_1_call_ieee754equals_this_call_not_cond_if_branch_if_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_1_call_observe_12_fun_anonymous_arg_0_call_run_fun_initView_class_ShopMainlActivity)
      State_Float_arg_1_call_ieee754equals_this_call_not_cond_if_branch_if_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_1_call_observe_12_fun_anonymous_arg_0_call_run_fun_initView_class_ShopMainlActivity = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_Float_arg_1_call_ieee754equals_this_call_not_cond_if_branch_if_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_1_call_observe_12_fun_anonymous_arg_0_call_run_fun_initView_class_ShopMainlActivity: State<Float>? = null
  /**
   * Float 0f for the else-if ieee754equals key, independent of the 0f setProgress literal above.
   */
  private var Float_arg_1_call_ieee754equals_this_call_not_cond_if_else_if_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_1_call_observe_12_fun_anonymous_arg_0_call_run_fun_initView_class_ShopMainlActivity: Float = 0f
  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-12\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-ShopMainlActivity", offset = 6677)
  fun `Float$arg_1$call_ieee754equals$$this$call_not$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_12$fun_$anonymous$$arg_0$call_run$fun_initView$class_ShopMainlActivity`(): Float
   {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_1_call_ieee754equals_this_call_not_cond_if_else_if_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_1_call_observe_12_fun_anonymous_arg_0_call_run_fun_initView_class_ShopMainlActivity
    }
    var tmp0_group = State_Float_arg_1_call_ieee754equals_this_call_not_cond_if_else_if_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_1_call_observe_12_fun_anonymous_arg_0_call_run_fun_initView_class_ShopMainlActivity
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-12\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-ShopMainlActivity", Float_arg_1_call_ieee754equals_this_call_not_cond_if_else_if_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_1_call_observe_12_fun_anonymous_arg_0_call_run_fun_initView_class_ShopMainlActivity)
      State_Float_arg_1_call_ieee754equals_this_call_not_cond_if_else_if_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_1_call_observe_12_fun_anonymous_arg_0_call_run_fun_initView_class_ShopMainlActivity = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_Float_arg_1_call_ieee754equals_this_call_not_cond_if_else_if_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_1_call_observe_12_fun_anonymous_arg_0_call_run_fun_initView_class_ShopMainlActivity: State<Float>? = null
  /**
   * The three-character string fff, returned as is on either path with no trimming or case change.
   */
  private var String_arg_0_call_contains_cond_if_val_colorStateList_fun_anonymous_arg_0_call_apply_else_when_fun_anonymous_arg_1_call_observe_14_fun_anonymous_arg_0_call_run_fun_initView_class_ShopMainlActivity: String = "fff"
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$val-colorStateList\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-14\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-ShopMainlActivity", offset = 7380)
  fun `String$arg_0$call_contains$cond$if$val_colorStateList$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_14$fun_$anonymous$$arg_0$call_run$fun_initView$class_ShopMainlActivity`(): String
   {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_contains_cond_if_val_colorStateList_fun_anonymous_arg_0_call_apply_else_when_fun_anonymous_arg_1_call_observe_14_fun_anonymous_arg_0_call_run_fun_initView_class_ShopMainlActivity
    }
    // First enabled call: the cache is null, so a State holding fff is built; each later enabled
    // call reads that State and never looks at the field again.
    var tmp0_group = State_String_arg_0_call_contains_cond_if_val_colorStateList_fun_anonymous_arg_0_call_apply_else_when_fun_anonymous_arg_1_call_observe_14_fun_anonymous_arg_0_call_run_fun_initView_class_ShopMainlActivity
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$val-colorStateList\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-14\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-ShopMainlActivity", String_arg_0_call_contains_cond_if_val_colorStateList_fun_anonymous_arg_0_call_apply_else_when_fun_anonymous_arg_1_call_observe_14_fun_anonymous_arg_0_call_run_fun_initView_class_ShopMainlActivity)
      State_String_arg_0_call_contains_cond_if_val_colorStateList_fun_anonymous_arg_0_call_apply_else_when_fun_anonymous_arg_1_call_observe_14_fun_anonymous_arg_0_call_run_fun_initView_class_ShopMainlActivity = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_String_arg_0_call_contains_cond_if_val_colorStateList_fun_anonymous_arg_0_call_apply_else_when_fun_anonymous_arg_1_call_observe_14_fun_anonymous_arg_0_call_run_fun_initView_class_ShopMainlActivity: State<String>? = null

  /**
   * FisrtHolder again, but under a postValue key with its own field and State; an update under the
   * observe key above leaves this one unchanged, and the reverse holds too.
   */
  private var String_arg_0_call_with_this_call_postValue_1_fun_anonymous_arg_0_call_apply_else_when_fun_anonymous_arg_1_call_observe_fun_initView_class_ShopMainlActivity: String = "FisrtHolder"
  /**
   * These four postValue keys differ only in their final call-observe, -1, -2 or -3 segment,
   * matching the four observe-keyed strings.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$this\$call-postValue-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-ShopMainlActivity", offset = 9307)
  fun `String$arg_0$call_with$$this$call_postValue_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_ShopMainlActivity`(): String
   {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_with_this_call_postValue_1_fun_anonymous_arg_0_call_apply_else_when_fun_anonymous_arg_1_call_observe_fun_initView_class_ShopMainlActivity
    }
    var tmp0_group = State_String_arg_0_call_with_this_call_postValue_1_fun_anonymous_arg_0_call_apply_else_when_fun_anonymous_arg_1_call_observe_fun_initView_class_ShopMainlActivity
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-0\$call-with\$\$this\$call-postValue-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-ShopMainlActivity", String_arg_0_call_with_this_call_postValue_1_fun_anonymous_arg_0_call_apply_else_when_fun_anonymous_arg_1_call_observe_fun_initView_class_ShopMainlActivity)
      State_String_arg_0_call_with_this_call_postValue_1_fun_anonymous_arg_0_call_apply_else_when_fun_anonymous_arg_1_call_observe_fun_initView_class_ShopMainlActivity = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_String_arg_0_call_with_this_call_postValue_1_fun_anonymous_arg_0_call_apply_else_when_fun_anonymous_arg_1_call_observe_fun_initView_class_ShopMainlActivity: State<String>? = null
  /**
   * SecHolder under the postValue key ending in observe-1.
   */
  private var String_arg_0_call_with_this_call_postValue_1_fun_anonymous_arg_0_call_apply_else_when_fun_anonymous_arg_1_call_observe_1_fun_initView_class_ShopMainlActivity: String = "SecHolder"
  @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$this\$call-postValue-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initView\$class-ShopMainlActivity", offset = 9624)
  fun `String$arg_0$call_with$$this$call_postValue_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_ShopMainlActivity`(): String
   {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_with_this_call_postValue_1_fun_anonymous_arg_0_call_apply_else_when_fun_anonymous_arg_1_call_observe_1_fun_initView_class_ShopMainlActivity
    }
    var tmp0_group = State_String_arg_0_call_with_this_call_postValue_1_fun_anonymous_arg_0_call_apply_else_when_fun_anonymous_arg_1_call_observe_1_fun_initView_class_ShopMainlActivity
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-0\$call-with\$\$this\$call-postValue-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initView\$class-ShopMainlActivity", String_arg_0_call_with_this_call_postValue_1_fun_anonymous_arg_0_call_apply_else_when_fun_anonymous_arg_1_call_observe_1_fun_initView_class_ShopMainlActivity)
      State_String_arg_0_call_with_this_call_postValue_1_fun_anonymous_arg_0_call_apply_else_when_fun_anonymous_arg_1_call_observe_1_fun_initView_class_ShopMainlActivity = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_String_arg_0_call_with_this_call_postValue_1_fun_anonymous_arg_0_call_apply_else_when_fun_anonymous_arg_1_call_observe_1_fun_initView_class_ShopMainlActivity: State<String>? = null
  /**
   * SortTwoHolder under the postValue key ending in observe-2.
   */
  private var String_arg_0_call_with_this_call_postValue_1_fun_anonymous_arg_0_call_apply_else_when_fun_anonymous_arg_1_call_observe_2_fun_initView_class_ShopMainlActivity: String = "SortTwoHolder"
  @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$this\$call-postValue-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initView\$class-ShopMainlActivity", offset = 9948)
  fun `String$arg_0$call_with$$this$call_postValue_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initView$class_ShopMainlActivity`(): String
   {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_with_this_call_postValue_1_fun_anonymous_arg_0_call_apply_else_when_fun_anonymous_arg_1_call_observe_2_fun_initView_class_ShopMainlActivity
    }
    var tmp0_group = State_String_arg_0_call_with_this_call_postValue_1_fun_anonymous_arg_0_call_apply_else_when_fun_anonymous_arg_1_call_observe_2_fun_initView_class_ShopMainlActivity
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-0\$call-with\$\$this\$call-postValue-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initView\$class-ShopMainlActivity", String_arg_0_call_with_this_call_postValue_1_fun_anonymous_arg_0_call_apply_else_when_fun_anonymous_arg_1_call_observe_2_fun_initView_class_ShopMainlActivity)
      State_String_arg_0_call_with_this_call_postValue_1_fun_anonymous_arg_0_call_apply_else_when_fun_anonymous_arg_1_call_observe_2_fun_initView_class_ShopMainlActivity = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_String_arg_0_call_with_this_call_postValue_1_fun_anonymous_arg_0_call_apply_else_when_fun_anonymous_arg_1_call_observe_2_fun_initView_class_ShopMainlActivity: State<String>? = null
  /**
   * SequenceHolder under the postValue key ending in observe-3.
   */
  private var String_arg_0_call_with_this_call_postValue_1_fun_anonymous_arg_0_call_apply_else_when_fun_anonymous_arg_1_call_observe_3_fun_initView_class_ShopMainlActivity: String = "SequenceHolder"
  @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$this\$call-postValue-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initView\$class-ShopMainlActivity", offset = 10254)
  fun `String$arg_0$call_with$$this$call_postValue_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_initView$class_ShopMainlActivity`(): String
   {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_with_this_call_postValue_1_fun_anonymous_arg_0_call_apply_else_when_fun_anonymous_arg_1_call_observe_3_fun_initView_class_ShopMainlActivity
    }
    var tmp0_group = State_String_arg_0_call_with_this_call_postValue_1_fun_anonymous_arg_0_call_apply_else_when_fun_anonymous_arg_1_call_observe_3_fun_initView_class_ShopMainlActivity
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-0\$call-with\$\$this\$call-postValue-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initView\$class-ShopMainlActivity", String_arg_0_call_with_this_call_postValue_1_fun_anonymous_arg_0_call_apply_else_when_fun_anonymous_arg_1_call_observe_3_fun_initView_class_ShopMainlActivity)
      State_String_arg_0_call_with_this_call_postValue_1_fun_anonymous_arg_0_call_apply_else_when_fun_anonymous_arg_1_call_observe_3_fun_initView_class_ShopMainlActivity = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_String_arg_0_call_with_this_call_postValue_1_fun_anonymous_arg_0_call_apply_else_when_fun_anonymous_arg_1_call_observe_3_fun_initView_class_ShopMainlActivity: State<String>? = null

  /**
   * An empty string under the shareImageUrl val key; with live literals on, it seeds its own State
   * like any other value.
   */
  private var String_val_shareImageUrl_fun_showSharePopWin_class_ShopMainlActivity: String = ""
  @LiveLiteralInfo(key = "String\$val-shareImageUrl\$fun-showSharePopWin\$class-ShopMainlActivity", offset = 13332)
  fun `String$val_shareImageUrl$fun_showSharePopWin$class_ShopMainlActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_val_shareImageUrl_fun_showSharePopWin_class_ShopMainlActivity
    }
    // If the State was never built because live literals were off, the first enabled call now
    // creates it from the field.
    var tmp0_group = State_String_val_shareImageUrl_fun_showSharePopWin_class_ShopMainlActivity
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$val-shareImageUrl\$fun-showSharePopWin\$class-ShopMainlActivity", String_val_shareImageUrl_fun_showSharePopWin_class_ShopMainlActivity)
      State_String_val_shareImageUrl_fun_showSharePopWin_class_ShopMainlActivity = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_String_val_shareImageUrl_fun_showSharePopWin_class_ShopMainlActivity: State<String>? = null
  /**
   * Also an empty string, but under the key for a when branch that sets shareImageUrl; it has a
   * separate State from the one above.
   */
  private var String_branch_when_set_shareImageUrl_try_fun_showSharePopWin_class_ShopMainlActivity: String = ""
  @LiveLiteralInfo(key = "String\$branch\$when\$set-shareImageUrl\$try\$fun-showSharePopWin\$class-ShopMainlActivity", offset = 13441)
  fun `String$branch$when$set_shareImageUrl$try$fun_showSharePopWin$class_ShopMainlActivity`(): String
   {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_set_shareImageUrl_try_fun_showSharePopWin_class_ShopMainlActivity
    }
    var tmp0_group = State_String_branch_when_set_shareImageUrl_try_fun_showSharePopWin_class_ShopMainlActivity
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$branch\$when\$set-shareImageUrl\$try\$fun-showSharePopWin\$class-ShopMainlActivity", String_branch_when_set_shareImageUrl_try_fun_showSharePopWin_class_ShopMainlActivity)
      State_String_branch_when_set_shareImageUrl_try_fun_showSharePopWin_class_ShopMainlActivity = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_String_branch_when_set_shareImageUrl_try_fun_showSharePopWin_class_ShopMainlActivity: State<String>? = null
  /**
   * Int 0 under the sharePopupWindow init key.
   */
  private var Int_arg_1_call_init_val_sharePopupWindow_try_fun_showSharePopWin_class_ShopMainlActivity: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-sharePopupWindow\$try\$fun-showSharePopWin\$class-ShopMainlActivity", offset = 13507)
  fun `Int$arg_1$call_$init$$val_sharePopupWindow$try$fun_showSharePopWin$class_ShopMainlActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_init_val_sharePopupWindow_try_fun_showSharePopWin_class_ShopMainlActivity
    }
    var tmp0_group = State_Int_arg_1_call_init_val_sharePopupWindow_try_fun_showSharePopWin_class_ShopMainlActivity
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-1\$call-\$init\$\$val-sharePopupWindow\$try\$fun-showSharePopWin\$class-ShopMainlActivity", Int_arg_1_call_init_val_sharePopupWindow_try_fun_showSharePopWin_class_ShopMainlActivity)
      State_Int_arg_1_call_init_val_sharePopupWindow_try_fun_showSharePopWin_class_ShopMainlActivity = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_Int_arg_1_call_init_val_sharePopupWindow_try_fun_showSharePopWin_class_ShopMainlActivity: State<Int>? = null
  /**
   * A Chinese share sentence; the getter hands back the stored text with no processing, on either
   * path.
   */
  private var String_arg_5_call_init_val_sharePopupWindow_try_fun_showSharePopWin_class_ShopMainlActivity: String = "在云采看到一家不错的店铺，分享给您"
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$val-sharePopupWindow\$try\$fun-showSharePopWin\$class-ShopMainlActivity", offset = 13614)
  fun `String$arg_5$call_$init$$val_sharePopupWindow$try$fun_showSharePopWin$class_ShopMainlActivity`(): String
   {
    if (!isLiveLiteralsEnabled) {
      return String_arg_5_call_init_val_sharePopupWindow_try_fun_showSharePopWin_class_ShopMainlActivity
    }
    // The first enabled call seeds the State with this same sentence; later calls read the State,
    // so the field and State can diverge once the value under this key changes.
    var tmp0_group = State_String_arg_5_call_init_val_sharePopupWindow_try_fun_showSharePopWin_class_ShopMainlActivity
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-5\$call-\$init\$\$val-sharePopupWindow\$try\$fun-showSharePopWin\$class-ShopMainlActivity", String_arg_5_call_init_val_sharePopupWindow_try_fun_showSharePopWin_class_ShopMainlActivity)
      State_String_arg_5_call_init_val_sharePopupWindow_try_fun_showSharePopWin_class_ShopMainlActivity = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_String_arg_5_call_init_val_sharePopupWindow_try_fun_showSharePopWin_class_ShopMainlActivity: State<String>? = null
  /**
   * The two showAtLocation zeros for showSharePopWin; the showAtLocation zeros for
   * ShopMainPoupWindow live in another object under other keys, so none of the four share a State.
   */
  private var Int_arg_2_call_showAtLocation_try_fun_showSharePopWin_class_ShopMainlActivity: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-2\$call-showAtLocation\$try\$fun-showSharePopWin\$class-ShopMainlActivity", offset = 13710)
  fun `Int$arg_2$call_showAtLocation$try$fun_showSharePopWin$class_ShopMainlActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_2_call_showAtLocation_try_fun_showSharePopWin_class_ShopMainlActivity
    }
    // Each zero has its own cache, so reading one builds only its own State.
    var tmp0_group = State_Int_arg_2_call_showAtLocation_try_fun_showSharePopWin_class_ShopMainlActivity
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-2\$call-showAtLocation\$try\$fun-showSharePopWin\$class-ShopMainlActivity", Int_arg_2_call_showAtLocation_try_fun_showSharePopWin_class_ShopMainlActivity)
      State_Int_arg_2_call_showAtLocation_try_fun_showSharePopWin_class_ShopMainlActivity = tmp0_group
    }
    return tmp0_group.value
  }
  private var State_Int_arg_2_call_showAtLocation_try_fun_showSharePopWin_class_ShopMainlActivity: State<Int>? = null
  private var Int_arg_3_call_showAtLocation_try_fun_showSharePopWin_class_ShopMainlActivity: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-3\$call-showAtLocation\$try\$fun-showSharePopWin\$class-ShopMainlActivity", offset = 13713)
  fun `Int$arg_3$call_showAtLocation$try$fun_showSharePopWin$class_ShopMainlActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_3_call_showAtLocation_try_fun_showSharePopWin_class_ShopMainlActivity
    }
    var tmp0_group = State_Int_arg_3_call_showAtLocation_try_fun_showSharePopWin_class_ShopMainlActivity
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-3\$call-showAtLocation\$try\$fun-showSharePopWin\$class-ShopMainlActivity", Int_arg_3_call_showAtLocation_try_fun_showSharePopWin_class_ShopMainlActivity)
      State_Int_arg_3_call_showAtLocation_try_fun_showSharePopWin_class_ShopMainlActivity = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Last cache field; like the others, it stays null until the first getter call made with live
   * literals on.
   */
  private var State_Int_arg_3_call_showAtLocation_try_fun_showSharePopWin_class_ShopMainlActivity: State<Int>? = null

}
