/*
 * Supplies Boolean, Int and String constants through getter functions, switched by the
 * library-wide isLiveLiteralsEnabled flag. When the flag is off, a getter returns a fixed default.
 * When it is on, the getter reads the value from a State obtained through liveLiteral. Every
 * getter is paired with two private fields: a nullable State cache that starts at null, and a
 * plain default that is both the disabled-mode result and the seed for the State. The cache is
 * filled on the first call made while the flag is true and reused afterwards, so later calls skip
 * the lookup. The getters share no state with one another, and no call order is required.
 */
package com.pelrodor.ui.shop

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Marks the object with the source file its literals belong to. The getters never read this
 * metadata or the LiveLiteralInfo annotations below, so neither affects what they return. Because
 * the object is internal, its getters can be called only from within the same module.
 */
@LiveLiteralFileInfo(file = "/Users/Apple/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/SlectShopActivity.kt")
internal object LiveLiteralsSlectShopActivityKt {
  // var Boolean$arg-0$call-setDisplayShowHomeEnabled$else$when$fun-initView$class-SlectShopActivity
  private var State_Boolean_arg_0_call_setDisplayShowHomeEnabled_else_when_fun_initView_class_SlectShopActivity: State<Boolean>? = null
  /**
   * Default returned whenever isLiveLiteralsEnabled is false, and the seed passed to liveLiteral
   * when the State is first created. It is a var, but nothing in this object reassigns it, so the
   * disabled-mode result here is always true.
   */
  private var Boolean_arg_0_call_setDisplayShowHomeEnabled_else_when_fun_initView_class_SlectShopActivity: Boolean = true
  /**
   * Records the same key string that the getter below passes to liveLiteral. The \$ escapes put
   * literal dollar signs into the key, and the annotation and the call spell it identically, so
   * both name the same entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayShowHomeEnabled\$else\$when\$fun-initView\$class-SlectShopActivity", offset = 1796)
  fun Boolean_arg_0_call_setDisplayShowHomeEnabled_else_when_fun_initView_class_SlectShopActivity(): Boolean = if (!isLiveLiteralsEnabled) {
    // Disabled path: returns the plain field without touching the State cache. With the flag off,
    // this getter therefore always yields true, and no State is ever created for it.
    Boolean_arg_0_call_setDisplayShowHomeEnabled_else_when_fun_initView_class_SlectShopActivity
  } else {
    // Copies the nullable cache into a local so the null check, the assignment and the final read
    // all work on one value. A mutable property cannot be smart-cast, so this copy is what lets
    // tmp.value compile without a null assertion.
    var tmp = State_Boolean_arg_0_call_setDisplayShowHomeEnabled_else_when_fun_initView_class_SlectShopActivity
    // A null cache means no State has been obtained yet. This check is the only place the lookup
    // is triggered, so it runs on the first enabled call and is skipped once the field holds a
    // State.
    if (tmp == null) {
      // liveLiteral receives the key and the plain field's current value and returns a State, here
      // a State<Boolean> seeded with true.
      tmp = liveLiteral("Boolean\$arg-0\$call-setDisplayShowHomeEnabled\$else\$when\$fun-initView\$class-SlectShopActivity", Boolean_arg_0_call_setDisplayShowHomeEnabled_else_when_fun_initView_class_SlectShopActivity)
      // Writing the State back to the field is what lets later calls skip liveLiteral; without it,
      // every enabled call would repeat the lookup.
      State_Boolean_arg_0_call_setDisplayShowHomeEnabled_else_when_fun_initView_class_SlectShopActivity = tmp
    }
    // Reads the State at call time rather than the plain field, so in enabled mode the result
    // follows whatever the State holds, even if that differs from the seed. Trace with the flag
    // on: the first call finds the cache null, runs liveLiteral, stores the State and reads its
    // value. A second call finds the cache set and reads it directly.
    tmp.value
  }
  // var Boolean$arg-0$call-setDisplayShowTitleEnabled$else$when-1$fun-initView$class-SlectShopActivity
  private var State_Boolean_arg_0_call_setDisplayShowTitleEnabled_else_when_1_fun_initView_class_SlectShopActivity: State<Boolean>? = null
  /**
   * Plain default false. It is returned as is when live literals are disabled and becomes the
   * State's initial value otherwise.
   */
  private var Boolean_arg_0_call_setDisplayShowTitleEnabled_else_when_1_fun_initView_class_SlectShopActivity: Boolean = false
  /**
   * Each getter's key is distinct from every other key in this object. Apart from the seed value,
   * the key is the only input liveLiteral receives.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$else\$when-1\$fun-initView\$class-SlectShopActivity", offset = 1855)
  fun Boolean_arg_0_call_setDisplayShowTitleEnabled_else_when_1_fun_initView_class_SlectShopActivity(): Boolean = if (!isLiveLiteralsEnabled) {
    // If the flag changes from true to false after the State was created, this branch still
    // returns false and ignores the cached State entirely.
    Boolean_arg_0_call_setDisplayShowTitleEnabled_else_when_1_fun_initView_class_SlectShopActivity
  } else {
    var tmp = State_Boolean_arg_0_call_setDisplayShowTitleEnabled_else_when_1_fun_initView_class_SlectShopActivity
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$else\$when-1\$fun-initView\$class-SlectShopActivity", Boolean_arg_0_call_setDisplayShowTitleEnabled_else_when_1_fun_initView_class_SlectShopActivity)
      // Once set, this field is never reset to null anywhere in the object, so the State obtained
      // on the first enabled call is kept for the object's lifetime.
      State_Boolean_arg_0_call_setDisplayShowTitleEnabled_else_when_1_fun_initView_class_SlectShopActivity = tmp
    }
    // tmp is non-null here, either copied from a filled cache or just assigned by liveLiteral
    // above.
    tmp.value
  }
  // var Boolean$arg-0$call-setEnableLoadMore$fun-initView$class-SlectShopActivity
  private var State_Boolean_arg_0_call_setEnableLoadMore_fun_initView_class_SlectShopActivity: State<Boolean>? = null
  /**
   * Default false. With the flag off, the getter returns this value, and the State field above
   * stays null no matter how often it is called.
   */
  private var Boolean_arg_0_call_setEnableLoadMore_fun_initView_class_SlectShopActivity: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-SlectShopActivity", offset = 2335)
  fun Boolean_arg_0_call_setEnableLoadMore_fun_initView_class_SlectShopActivity(): Boolean = if (!isLiveLiteralsEnabled) {
    // Disabled branch: a plain field read with no allocation and no lookup.
    Boolean_arg_0_call_setEnableLoadMore_fun_initView_class_SlectShopActivity
  } else {
    var tmp = State_Boolean_arg_0_call_setEnableLoadMore_fun_initView_class_SlectShopActivity
    // With the flag on and this being the first call, tmp is null. liveLiteral is then given this
    // key and false, and the resulting State is cached before its value is read.
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-SlectShopActivity", Boolean_arg_0_call_setEnableLoadMore_fun_initView_class_SlectShopActivity)
      State_Boolean_arg_0_call_setEnableLoadMore_fun_initView_class_SlectShopActivity = tmp
    }
    // Returns the State's value; the enabled branch of every getter in this object ends with the
    // same read.
    tmp.value
  }
  // var Boolean$arg-0$call-showSubTitle$branch$if$fun-setStoresDatas$class-SlectShopActivity
  private var State_Boolean_arg_0_call_showSubTitle_branch_if_fun_setStoresDatas_class_SlectShopActivity: State<Boolean>? = null
  /**
   * Default false for this getter. Its sibling further down, keyed with else instead of branch,
   * defaults to true.
   */
  private var Boolean_arg_0_call_showSubTitle_branch_if_fun_setStoresDatas_class_SlectShopActivity: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showSubTitle\$branch\$if\$fun-setStoresDatas\$class-SlectShopActivity", offset = 5166)
  fun Boolean_arg_0_call_showSubTitle_branch_if_fun_setStoresDatas_class_SlectShopActivity(): Boolean = if (!isLiveLiteralsEnabled) {
    // The if/else is the entire function body, so its value is the getter's return value. Both
    // branches produce a Boolean: the plain field on one side, the State's value on the other.
    Boolean_arg_0_call_showSubTitle_branch_if_fun_setStoresDatas_class_SlectShopActivity
  } else {
    var tmp = State_Boolean_arg_0_call_showSubTitle_branch_if_fun_setStoresDatas_class_SlectShopActivity
    if (tmp == null) {
      // First enabled call: creates the State from the key and the seed false, then caches it on
      // the next line.
      tmp = liveLiteral("Boolean\$arg-0\$call-showSubTitle\$branch\$if\$fun-setStoresDatas\$class-SlectShopActivity", Boolean_arg_0_call_showSubTitle_branch_if_fun_setStoresDatas_class_SlectShopActivity)
      State_Boolean_arg_0_call_showSubTitle_branch_if_fun_setStoresDatas_class_SlectShopActivity = tmp
    }
    // Returns the cached State's current value.
    tmp.value
  }
  // var Boolean$arg-0$call-showSubTitle$else$if$fun-setStoresDatas$class-SlectShopActivity
  private var State_Boolean_arg_0_call_showSubTitle_else_if_fun_setStoresDatas_class_SlectShopActivity: State<Boolean>? = null
  /**
   * Default true, the opposite of the previous getter's false. Each getter keeps its own default,
   * cache and key, so changing one of these fields leaves the other untouched.
   */
  private var Boolean_arg_0_call_showSubTitle_else_if_fun_setStoresDatas_class_SlectShopActivity: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showSubTitle\$else\$if\$fun-setStoresDatas\$class-SlectShopActivity", offset = 5215)
  fun Boolean_arg_0_call_showSubTitle_else_if_fun_setStoresDatas_class_SlectShopActivity(): Boolean = if (!isLiveLiteralsEnabled) {
    // Flag off: returns true from the plain field.
    Boolean_arg_0_call_showSubTitle_else_if_fun_setStoresDatas_class_SlectShopActivity
  } else {
    var tmp = State_Boolean_arg_0_call_showSubTitle_else_if_fun_setStoresDatas_class_SlectShopActivity
    if (tmp == null) {
      // Seeded with true on the first enabled call. After that, the cached State is reused instead
      // of calling liveLiteral again.
      tmp = liveLiteral("Boolean\$arg-0\$call-showSubTitle\$else\$if\$fun-setStoresDatas\$class-SlectShopActivity", Boolean_arg_0_call_showSubTitle_else_if_fun_setStoresDatas_class_SlectShopActivity)
      State_Boolean_arg_0_call_showSubTitle_else_if_fun_setStoresDatas_class_SlectShopActivity = tmp
    }
    tmp.value
  }
  // var Boolean$arg-0$call-showSubTitle$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-SlectShopActivity
  private var State_Boolean_arg_0_call_showSubTitle_fun_onFailed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_SlectShopActivity: State<Boolean>? = null
  /**
   * Default true, returned directly when disabled and used as the State seed when enabled.
   */
  private var Boolean_arg_0_call_showSubTitle_fun_onFailed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_SlectShopActivity: Boolean = true
  /**
   * This key contains doubled dollar sequences, written as \$\$. The liveLiteral call below
   * escapes them the same way, which keeps the two strings equal character for character.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showSubTitle\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-SlectShopActivity", offset = 4800)
  fun Boolean_arg_0_call_showSubTitle_fun_onFailed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_SlectShopActivity(): Boolean = if (!isLiveLiteralsEnabled) {
    Boolean_arg_0_call_showSubTitle_fun_onFailed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_SlectShopActivity
  } else {
    // Local copy of the cache so the null test and the later value read work on one reference.
    var tmp = State_Boolean_arg_0_call_showSubTitle_fun_onFailed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_SlectShopActivity
    if (tmp == null) {
      // Creates the State only when the cache was empty. The seed is the plain field, true unless
      // that field is changed.
      tmp = liveLiteral("Boolean\$arg-0\$call-showSubTitle\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-SlectShopActivity", Boolean_arg_0_call_showSubTitle_fun_onFailed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_SlectShopActivity)
      State_Boolean_arg_0_call_showSubTitle_fun_onFailed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_SlectShopActivity = tmp
    }
    // Enabled result: the State's value at the moment of the call.
    tmp.value
  }
  // var Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-initView$class-SlectShopActivity
  private var State_Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun_initView_class_SlectShopActivity: State<Boolean>? = null
  /**
   * Default false for this Boolean. Like every default here, it is a var that this object only
   * ever reads.
   */
  private var Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun_initView_class_SlectShopActivity: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initView\$class-SlectShopActivity", offset = 2284)
  fun Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun_initView_class_SlectShopActivity(): Boolean = if (!isLiveLiteralsEnabled) {
    // Disabled path returns false straight from the field.
    Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun_initView_class_SlectShopActivity
  } else {
    // Reads the cache field; it is null until the first enabled call stores a State in it.
    var tmp = State_Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun_initView_class_SlectShopActivity
    if (tmp == null) {
      // Lookup with this key and seed false, reached only while the cache is still empty.
      tmp = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initView\$class-SlectShopActivity", Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun_initView_class_SlectShopActivity)
      State_Boolean_arg_2_call__init__arg_0_call_setLayoutManager_fun_initView_class_SlectShopActivity = tmp
    }
    // Returns the Boolean held by the State.
    tmp.value
  }
  // var Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-initView$class-SlectShopActivity
  private var State_Boolean_fun__anonymous__arg_0_call_setOnEditorActionListener_fun_initView_class_SlectShopActivity: State<Boolean>? = null
  /**
   * Default false, served when the flag is off.
   */
  private var Boolean_fun__anonymous__arg_0_call_setOnEditorActionListener_fun_initView_class_SlectShopActivity: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-initView\$class-SlectShopActivity", offset = 2717)
  fun Boolean_fun__anonymous__arg_0_call_setOnEditorActionListener_fun_initView_class_SlectShopActivity(): Boolean = if (!isLiveLiteralsEnabled) {
    // Flag off: the cache below is neither read nor written.
    Boolean_fun__anonymous__arg_0_call_setOnEditorActionListener_fun_initView_class_SlectShopActivity
  } else {
    var tmp = State_Boolean_fun__anonymous__arg_0_call_setOnEditorActionListener_fun_initView_class_SlectShopActivity
    if (tmp == null) {
      // Creates the State<Boolean> for this key, seeded with false.
      tmp = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-initView\$class-SlectShopActivity", Boolean_fun__anonymous__arg_0_call_setOnEditorActionListener_fun_initView_class_SlectShopActivity)
      // Caching the State here means the next enabled call jumps straight to the value read.
      State_Boolean_fun__anonymous__arg_0_call_setOnEditorActionListener_fun_initView_class_SlectShopActivity = tmp
    }
    // Returns the cached State's value.
    tmp.value
  }
  // var Int$arg-0$call-minus$arg-0$call-get$0$str$val-get$else$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-setCurrentStore$class-SlectShopActivity
  private var State_Int_arg_0_call_minus_arg_0_call_get_0_str_val_get_else_if_1_fun__anonymous__arg_0_call_apply_else_when_fun_setCurrentStore_class_SlectShopActivity: State<Int>? = null
  /**
   * Int default 2. It is returned directly when the flag is off and becomes the seed of a
   * State<Int> when it is on.
   */
  private var Int_arg_0_call_minus_arg_0_call_get_0_str_val_get_else_if_1_fun__anonymous__arg_0_call_apply_else_when_fun_setCurrentStore_class_SlectShopActivity: Int = 2
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$0\$str\$val-get\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setCurrentStore\$class-SlectShopActivity", offset = 6494)
  fun Int_arg_0_call_minus_arg_0_call_get_0_str_val_get_else_if_1_fun__anonymous__arg_0_call_apply_else_when_fun_setCurrentStore_class_SlectShopActivity(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled: returns 2 from the plain field.
    Int_arg_0_call_minus_arg_0_call_get_0_str_val_get_else_if_1_fun__anonymous__arg_0_call_apply_else_when_fun_setCurrentStore_class_SlectShopActivity
  } else {
    var tmp = State_Int_arg_0_call_minus_arg_0_call_get_0_str_val_get_else_if_1_fun__anonymous__arg_0_call_apply_else_when_fun_setCurrentStore_class_SlectShopActivity
    if (tmp == null) {
      // Same lazy pattern as the Boolean getters, typed Int: the first enabled call obtains a
      // State<Int> seeded with 2.
      tmp = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$0\$str\$val-get\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setCurrentStore\$class-SlectShopActivity", Int_arg_0_call_minus_arg_0_call_get_0_str_val_get_else_if_1_fun__anonymous__arg_0_call_apply_else_when_fun_setCurrentStore_class_SlectShopActivity)
      State_Int_arg_0_call_minus_arg_0_call_get_0_str_val_get_else_if_1_fun__anonymous__arg_0_call_apply_else_when_fun_setCurrentStore_class_SlectShopActivity = tmp
    }
    // Returns the State's Int. Once the State is cached, the plain field is no longer read while
    // the flag stays on.
    tmp.value
  }
  // var Int$arg-0$call-minus$arg-0$call-get$1$str$val-get$else$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-setCurrentStore$class-SlectShopActivity
  private var State_Int_arg_0_call_minus_arg_0_call_get_1_str_val_get_else_if_1_fun__anonymous__arg_0_call_apply_else_when_fun_setCurrentStore_class_SlectShopActivity: State<Int>? = null
  /**
   * Int default 1, a separate value from the neighbouring getters' 2, with its own cache and key.
   */
  private var Int_arg_0_call_minus_arg_0_call_get_1_str_val_get_else_if_1_fun__anonymous__arg_0_call_apply_else_when_fun_setCurrentStore_class_SlectShopActivity: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$1\$str\$val-get\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setCurrentStore\$class-SlectShopActivity", offset = 6526)
  fun Int_arg_0_call_minus_arg_0_call_get_1_str_val_get_else_if_1_fun__anonymous__arg_0_call_apply_else_when_fun_setCurrentStore_class_SlectShopActivity(): Int = if (!isLiveLiteralsEnabled) {
    // Flag off: returns 1.
    Int_arg_0_call_minus_arg_0_call_get_1_str_val_get_else_if_1_fun__anonymous__arg_0_call_apply_else_when_fun_setCurrentStore_class_SlectShopActivity
  } else {
    var tmp = State_Int_arg_0_call_minus_arg_0_call_get_1_str_val_get_else_if_1_fun__anonymous__arg_0_call_apply_else_when_fun_setCurrentStore_class_SlectShopActivity
    if (tmp == null) {
      // First enabled call: liveLiteral gets this key and 1, and the resulting State is stored on
      // the next line.
      tmp = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$1\$str\$val-get\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setCurrentStore\$class-SlectShopActivity", Int_arg_0_call_minus_arg_0_call_get_1_str_val_get_else_if_1_fun__anonymous__arg_0_call_apply_else_when_fun_setCurrentStore_class_SlectShopActivity)
      State_Int_arg_0_call_minus_arg_0_call_get_1_str_val_get_else_if_1_fun__anonymous__arg_0_call_apply_else_when_fun_setCurrentStore_class_SlectShopActivity = tmp
    }
    // Returns the State's current Int.
    tmp.value
  }
  // var Int$arg-1$call-less$cond$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-setCurrentStore$class-SlectShopActivity
  private var State_Int_arg_1_call_less_cond_if_1_fun__anonymous__arg_0_call_apply_else_when_fun_setCurrentStore_class_SlectShopActivity: State<Int>? = null
  /**
   * Int default 2. It shares the value of the first Int getter but has its own field, cache and
   * key, so the two stay independent.
   */
  private var Int_arg_1_call_less_cond_if_1_fun__anonymous__arg_0_call_apply_else_when_fun_setCurrentStore_class_SlectShopActivity: Int = 2
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setCurrentStore\$class-SlectShopActivity", offset = 6146)
  fun Int_arg_1_call_less_cond_if_1_fun__anonymous__arg_0_call_apply_else_when_fun_setCurrentStore_class_SlectShopActivity(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled: returns the plain 2.
    Int_arg_1_call_less_cond_if_1_fun__anonymous__arg_0_call_apply_else_when_fun_setCurrentStore_class_SlectShopActivity
  } else {
    var tmp = State_Int_arg_1_call_less_cond_if_1_fun__anonymous__arg_0_call_apply_else_when_fun_setCurrentStore_class_SlectShopActivity
    if (tmp == null) {
      // Lazily creates and caches this getter's State<Int>, seeded with 2.
      tmp = liveLiteral("Int\$arg-1\$call-less\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setCurrentStore\$class-SlectShopActivity", Int_arg_1_call_less_cond_if_1_fun__anonymous__arg_0_call_apply_else_when_fun_setCurrentStore_class_SlectShopActivity)
      State_Int_arg_1_call_less_cond_if_1_fun__anonymous__arg_0_call_apply_else_when_fun_setCurrentStore_class_SlectShopActivity = tmp
    }
    // Enabled result read from the State.
    tmp.value
  }
  // var Int$class-SlectShopActivity
  private var State_Int_class_SlectShopActivity: State<Int>? = null
  /**
   * Int default 8, returned directly when the flag is off and used as the seed otherwise.
   */
  private var Int_class_SlectShopActivity: Int = 8
  @LiveLiteralInfo(key = "Int\$class-SlectShopActivity", offset = -1)
  fun Int_class_SlectShopActivity(): Int = if (!isLiveLiteralsEnabled) {
    // Flag off: returns 8 with no State involved.
    Int_class_SlectShopActivity
  } else {
    var tmp = State_Int_class_SlectShopActivity
    if (tmp == null) {
      // Uses the short key that also appears in this getter's annotation. It is created once and
      // cached like the others.
      tmp = liveLiteral("Int\$class-SlectShopActivity", Int_class_SlectShopActivity)
      State_Int_class_SlectShopActivity = tmp
    }
    // Returns the State's value.
    tmp.value
  }
  // var String$arg-0$call-setCount$$this$call-setRightBotton$$this$call-setLiftBotton$$this$call-build$$this$call-show$fun-onSuccess$class-$no-name-provided$$arg-0$call-$init$$arg-1$call-getControlStatus$fun-$anonymous$$arg-0$call-setOnClickListener$else$if-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-setCurrentStore$class-SlectShopActivity
  private var State_String_arg_0_call_setCount__this_call_setRightBotton__this_call_setLiftBotton__this_call_build__this_call_show_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_1_call_getControlStatus_fun__anonymous__arg_0_call_setOnClickListener_else_if_3_fun__anonymous__arg_0_call_apply_else_when_fun_setCurrentStore_class_SlectShopActivity: State<String>? = null
  /**
   * String default. It is returned as is when disabled and becomes the initial value of a
   * State<String> when enabled, so in enabled mode the returned text comes from the State.
   */
  private var String_arg_0_call_setCount__this_call_setRightBotton__this_call_setLiftBotton__this_call_build__this_call_show_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_1_call_getControlStatus_fun__anonymous__arg_0_call_setOnClickListener_else_if_3_fun__anonymous__arg_0_call_apply_else_when_fun_setCurrentStore_class_SlectShopActivity: String = "当前店铺尚未开通普控权限，是否前去开通？"
  @LiveLiteralInfo(key = "String\$arg-0\$call-setCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-1\$call-getControlStatus\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setCurrentStore\$class-SlectShopActivity", offset = 7862)
  fun String_arg_0_call_setCount__this_call_setRightBotton__this_call_setLiftBotton__this_call_build__this_call_show_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_1_call_getControlStatus_fun__anonymous__arg_0_call_setOnClickListener_else_if_3_fun__anonymous__arg_0_call_apply_else_when_fun_setCurrentStore_class_SlectShopActivity(): String = if (!isLiveLiteralsEnabled) {
    // Disabled: returns the default text unchanged.
    String_arg_0_call_setCount__this_call_setRightBotton__this_call_setLiftBotton__this_call_build__this_call_show_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_1_call_getControlStatus_fun__anonymous__arg_0_call_setOnClickListener_else_if_3_fun__anonymous__arg_0_call_apply_else_when_fun_setCurrentStore_class_SlectShopActivity
  } else {
    var tmp = State_String_arg_0_call_setCount__this_call_setRightBotton__this_call_setLiftBotton__this_call_build__this_call_show_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_1_call_getControlStatus_fun__anonymous__arg_0_call_setOnClickListener_else_if_3_fun__anonymous__arg_0_call_apply_else_when_fun_setCurrentStore_class_SlectShopActivity
    if (tmp == null) {
      // Lookup with the long key and the default text as seed. It is reached only while this
      // getter's cache is null.
      tmp = liveLiteral("String\$arg-0\$call-setCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-1\$call-getControlStatus\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setCurrentStore\$class-SlectShopActivity", String_arg_0_call_setCount__this_call_setRightBotton__this_call_setLiftBotton__this_call_build__this_call_show_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_1_call_getControlStatus_fun__anonymous__arg_0_call_setOnClickListener_else_if_3_fun__anonymous__arg_0_call_apply_else_when_fun_setCurrentStore_class_SlectShopActivity)
      State_String_arg_0_call_setCount__this_call_setRightBotton__this_call_setLiftBotton__this_call_build__this_call_show_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_1_call_getControlStatus_fun__anonymous__arg_0_call_setOnClickListener_else_if_3_fun__anonymous__arg_0_call_apply_else_when_fun_setCurrentStore_class_SlectShopActivity = tmp
    }
    // Returns the State's String.
    tmp.value
  }
  // var String$arg-0$call-setLiftBotton$$this$call-build$$this$call-show$fun-onSuccess$class-$no-name-provided$$arg-0$call-$init$$arg-1$call-getControlStatus$fun-$anonymous$$arg-0$call-setOnClickListener$else$if-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-setCurrentStore$class-SlectShopActivity
  private var State_String_arg_0_call_setLiftBotton__this_call_build__this_call_show_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_1_call_getControlStatus_fun__anonymous__arg_0_call_setOnClickListener_else_if_3_fun__anonymous__arg_0_call_apply_else_when_fun_setCurrentStore_class_SlectShopActivity: State<String>? = null
  /**
   * Short String default, handled exactly like the other String getters: served directly when
   * disabled, used as the seed when enabled.
   */
  private var String_arg_0_call_setLiftBotton__this_call_build__this_call_show_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_1_call_getControlStatus_fun__anonymous__arg_0_call_setOnClickListener_else_if_3_fun__anonymous__arg_0_call_apply_else_when_fun_setCurrentStore_class_SlectShopActivity: String = "取消"
  @LiveLiteralInfo(key = "String\$arg-0\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-1\$call-getControlStatus\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setCurrentStore\$class-SlectShopActivity", offset = 8201)
  fun String_arg_0_call_setLiftBotton__this_call_build__this_call_show_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_1_call_getControlStatus_fun__anonymous__arg_0_call_setOnClickListener_else_if_3_fun__anonymous__arg_0_call_apply_else_when_fun_setCurrentStore_class_SlectShopActivity(): String = if (!isLiveLiteralsEnabled) {
    // Flag off: the plain text is returned.
    String_arg_0_call_setLiftBotton__this_call_build__this_call_show_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_1_call_getControlStatus_fun__anonymous__arg_0_call_setOnClickListener_else_if_3_fun__anonymous__arg_0_call_apply_else_when_fun_setCurrentStore_class_SlectShopActivity
  } else {
    var tmp = State_String_arg_0_call_setLiftBotton__this_call_build__this_call_show_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_1_call_getControlStatus_fun__anonymous__arg_0_call_setOnClickListener_else_if_3_fun__anonymous__arg_0_call_apply_else_when_fun_setCurrentStore_class_SlectShopActivity
    if (tmp == null) {
      // First enabled call creates the State<String> from this key and the default text.
      tmp = liveLiteral("String\$arg-0\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-1\$call-getControlStatus\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setCurrentStore\$class-SlectShopActivity", String_arg_0_call_setLiftBotton__this_call_build__this_call_show_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_1_call_getControlStatus_fun__anonymous__arg_0_call_setOnClickListener_else_if_3_fun__anonymous__arg_0_call_apply_else_when_fun_setCurrentStore_class_SlectShopActivity)
      State_String_arg_0_call_setLiftBotton__this_call_build__this_call_show_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_1_call_getControlStatus_fun__anonymous__arg_0_call_setOnClickListener_else_if_3_fun__anonymous__arg_0_call_apply_else_when_fun_setCurrentStore_class_SlectShopActivity = tmp
    }
    // Returns the cached State's text.
    tmp.value
  }
  // var String$arg-0$call-setRightBotton$$this$call-setLiftBotton$$this$call-build$$this$call-show$fun-onSuccess$class-$no-name-provided$$arg-0$call-$init$$arg-1$call-getControlStatus$fun-$anonymous$$arg-0$call-setOnClickListener$else$if-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-setCurrentStore$class-SlectShopActivity
  private var State_String_arg_0_call_setRightBotton__this_call_setLiftBotton__this_call_build__this_call_show_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_1_call_getControlStatus_fun__anonymous__arg_0_call_setOnClickListener_else_if_3_fun__anonymous__arg_0_call_apply_else_when_fun_setCurrentStore_class_SlectShopActivity: State<String>? = null
  /**
   * String default for this getter, with its own cache field and key.
   */
  private var String_arg_0_call_setRightBotton__this_call_setLiftBotton__this_call_build__this_call_show_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_1_call_getControlStatus_fun__anonymous__arg_0_call_setOnClickListener_else_if_3_fun__anonymous__arg_0_call_apply_else_when_fun_setCurrentStore_class_SlectShopActivity: String = "去开通"
  @LiveLiteralInfo(key = "String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-1\$call-getControlStatus\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setCurrentStore\$class-SlectShopActivity", offset = 7938)
  fun String_arg_0_call_setRightBotton__this_call_setLiftBotton__this_call_build__this_call_show_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_1_call_getControlStatus_fun__anonymous__arg_0_call_setOnClickListener_else_if_3_fun__anonymous__arg_0_call_apply_else_when_fun_setCurrentStore_class_SlectShopActivity(): String = if (!isLiveLiteralsEnabled) {
    // Disabled: returns the plain text.
    String_arg_0_call_setRightBotton__this_call_setLiftBotton__this_call_build__this_call_show_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_1_call_getControlStatus_fun__anonymous__arg_0_call_setOnClickListener_else_if_3_fun__anonymous__arg_0_call_apply_else_when_fun_setCurrentStore_class_SlectShopActivity
  } else {
    var tmp = State_String_arg_0_call_setRightBotton__this_call_setLiftBotton__this_call_build__this_call_show_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_1_call_getControlStatus_fun__anonymous__arg_0_call_setOnClickListener_else_if_3_fun__anonymous__arg_0_call_apply_else_when_fun_setCurrentStore_class_SlectShopActivity
    if (tmp == null) {
      // Creates this getter's State on the first enabled call; the next line caches it.
      tmp = liveLiteral("String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-1\$call-getControlStatus\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setCurrentStore\$class-SlectShopActivity", String_arg_0_call_setRightBotton__this_call_setLiftBotton__this_call_build__this_call_show_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_1_call_getControlStatus_fun__anonymous__arg_0_call_setOnClickListener_else_if_3_fun__anonymous__arg_0_call_apply_else_when_fun_setCurrentStore_class_SlectShopActivity)
      State_String_arg_0_call_setRightBotton__this_call_setLiftBotton__this_call_build__this_call_show_fun_onSuccess_class__no_name_provided__arg_0_call__init__arg_1_call_getControlStatus_fun__anonymous__arg_0_call_setOnClickListener_else_if_3_fun__anonymous__arg_0_call_apply_else_when_fun_setCurrentStore_class_SlectShopActivity = tmp
    }
    // Returns the State's current text.
    tmp.value
  }
  // var String$arg-1$call-EQEQ$cond$if-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-setCurrentStore$class-SlectShopActivity
  private var State_String_arg_1_call_EQEQ_cond_if_2_fun__anonymous__arg_0_call_apply_else_when_fun_setCurrentStore_class_SlectShopActivity: State<String>? = null
  /**
   * The default is the one-character String "1", not the number 1, so callers receive a String in
   * both modes.
   */
  private var String_arg_1_call_EQEQ_cond_if_2_fun__anonymous__arg_0_call_apply_else_when_fun_setCurrentStore_class_SlectShopActivity: String = "1"
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setCurrentStore\$class-SlectShopActivity", offset = 6752)
  fun String_arg_1_call_EQEQ_cond_if_2_fun__anonymous__arg_0_call_apply_else_when_fun_setCurrentStore_class_SlectShopActivity(): String = if (!isLiveLiteralsEnabled) {
    // Flag off: returns "1".
    String_arg_1_call_EQEQ_cond_if_2_fun__anonymous__arg_0_call_apply_else_when_fun_setCurrentStore_class_SlectShopActivity
  } else {
    var tmp = State_String_arg_1_call_EQEQ_cond_if_2_fun__anonymous__arg_0_call_apply_else_when_fun_setCurrentStore_class_SlectShopActivity
    if (tmp == null) {
      // First enabled call: liveLiteral gets this key and "1", and the State is cached on the next
      // line.
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setCurrentStore\$class-SlectShopActivity", String_arg_1_call_EQEQ_cond_if_2_fun__anonymous__arg_0_call_apply_else_when_fun_setCurrentStore_class_SlectShopActivity)
      State_String_arg_1_call_EQEQ_cond_if_2_fun__anonymous__arg_0_call_apply_else_when_fun_setCurrentStore_class_SlectShopActivity = tmp
    }
    // Returns the State's String value.
    tmp.value
  }
  // var String$arg-1$call-EQEQ$cond$if-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-setCurrentStore$class-SlectShopActivity
  private var State_String_arg_1_call_EQEQ_cond_if_3_fun__anonymous__arg_0_call_apply_else_when_fun_setCurrentStore_class_SlectShopActivity: State<String>? = null
  /**
   * The default "1" is the same as the previous getter's, but this getter has a different key and
   * its own cache field. Each of the two makes its own liveLiteral call and keeps its own State.
   */
  private var String_arg_1_call_EQEQ_cond_if_3_fun__anonymous__arg_0_call_apply_else_when_fun_setCurrentStore_class_SlectShopActivity: String = "1"
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setCurrentStore\$class-SlectShopActivity", offset = 7205)
  fun String_arg_1_call_EQEQ_cond_if_3_fun__anonymous__arg_0_call_apply_else_when_fun_setCurrentStore_class_SlectShopActivity(): String = if (!isLiveLiteralsEnabled) {
    // Disabled: returns "1" from the field.
    String_arg_1_call_EQEQ_cond_if_3_fun__anonymous__arg_0_call_apply_else_when_fun_setCurrentStore_class_SlectShopActivity
  } else {
    var tmp = State_String_arg_1_call_EQEQ_cond_if_3_fun__anonymous__arg_0_call_apply_else_when_fun_setCurrentStore_class_SlectShopActivity
    if (tmp == null) {
      // Lookup for this key, seeded with "1". It runs only while the cache above is null.
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setCurrentStore\$class-SlectShopActivity", String_arg_1_call_EQEQ_cond_if_3_fun__anonymous__arg_0_call_apply_else_when_fun_setCurrentStore_class_SlectShopActivity)
      State_String_arg_1_call_EQEQ_cond_if_3_fun__anonymous__arg_0_call_apply_else_when_fun_setCurrentStore_class_SlectShopActivity = tmp
    }
    // Returns the State's value.
    tmp.value
  }
}
