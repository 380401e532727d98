/*
 * Four singleton objects keep Boolean, Int and String literal values, each paired with a nullable
 * State cache and served through its own accessor function. Every accessor takes the same path: if
 * the Compose runtime flag isLiveLiteralsEnabled is false it returns its private backing field.
 * Otherwise it reuses its cached State, or on the first enabled call creates one with liveLiteral
 * from a string key and the backing field, caches it and returns state.value. An accessor touches
 * only its own two fields, so accessors share no state and can be called in any order. The key
 * handed to liveLiteral matches the key in the accessor's @LiveLiteralInfo annotation, and each
 * object's @LiveLiteralFileInfo names the source file whose literals it holds.
 */
package com.pelrodor.ui.logistics

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Literal values of FillLogisicsActivity; when live literals are enabled each value is read through a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/logistics/FillLogisicsActivity.kt")
object `LiveLiterals$FillLogisicsActivityKt` {
  /**
   * These 26 nullable fields cache one State per literal, one for each accessor in this object.
   * Each starts null and stays null while isLiveLiteralsEnabled is false, because the accessors
   * return the plain value before reading the cache. The first enabled call fills the cache and
   * later enabled calls reuse it. The State's type argument must match the backing field's type,
   * for example State<Boolean> for a Boolean literal, because liveLiteral takes its type from the
   * value passed to it.
   */
  private var `State$Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when_1$fun_initView$class_FillLogisicsActivity`: State<Boolean>? = null
  /**
   * The State$ prefix followed by the literal's name is only a naming habit. The pairing itself is
   * made inside the accessor body, which names this cache and its backing field explicitly. If two
   * accessors were pointed at the same cache, they would end up returning one shared State.
   */
  private var `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_initView$class_FillLogisicsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_setKeyListener$fun_initView$class_FillLogisicsActivity`: State<Boolean>? = null
  /**
   * This Int cache and the next are seeded with different backing values (1 here, 2 for the
   * onSelected key) and sit under separate keys. Changing the value of one State therefore never
   * changes what the other accessor returns.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onSelected$class_$no_name_provided$$arg_0$call_setSelctListenter$$this$call_Build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_FillLogisicsActivity`: State<Int>? = null
  /**
   * This caches the State for the class-level Int whose backing value is 8. Its accessor is the
   * only one in this object whose annotation gives offset -1 and whose liveLiteral call fits on a
   * single line.
   */
  private var `State$Int$class_FillLogisicsActivity`: State<Int>? = null
  /**
   * This cache and the next belong to keys that differ only in branch versus else. Both are seeded
   * with the same text from their backing fields, yet each gets its own State, so an edit made
   * through one key leaves the other literal as it was.
   */
  private var `State$String$0$str$arg_1$call_makeText$$this$call_show$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`: State<String>? = null
  private var `State$String$0$str$arg_1$call_makeText$$this$call_show$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`: State<String>? = null
  private var `State$String$arg_0$call_setSummit$$this$call_Build$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_FillLogisicsActivity`: State<String>? = null
  /**
   * The setText caches for the branch and else keys are seeded with two different texts. Each
   * accessor returns its own text while live literals are off, and its own State's value once they
   * are on.
   */
  private var `State$String$arg_0$call_setText$branch$if$fun_onSelected$class_$no_name_provided$$arg_0$call_setSelctListenter$$this$call_Build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_FillLogisicsActivity`: State<String>? = null
  private var `State$String$arg_0$call_setText$else$if$fun_onSelected$class_$no_name_provided$$arg_0$call_setSelctListenter$$this$call_Build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_FillLogisicsActivity`: State<String>? = null
  private var `State$String$arg_0$call_setTitle$$this$call_setSummit$$this$call_Build$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_FillLogisicsActivity`: State<String>? = null
  private var `State$String$arg_0$call_toast$else$if$fun_initView$class_FillLogisicsActivity`: State<String>? = null
  /**
   * These two caches hold the String literals of the if_1 and if_2 conditions under
   * setOnClickListener_2. Their keys differ only in that suffix, so they map to separate States.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`: State<String>? = null
  /**
   * Of these four makeText caches, the first and third are seeded with identical text. They still
   * stay independent because their keys differ (branch$if versus branch$if_1).
   */
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_FillLogisicsActivity`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`: State<String>? = null
  /**
   * This is the cache for the only key in this object that names loadExMessage. All the other
   * String keys here name initView or a listener inside it.
   */
  private var `State$String$arg_1$call_makeText$$this$call_show$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadExMessage$class_FillLogisicsActivity`: State<String>? = null
  /**
   * The onSuccess caches for the branch and else keys are seeded with the same text. Their
   * separate keys keep them apart, so each can be edited on its own.
   */
  private var `State$String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`: State<String>? = null
  /**
   * The arg_3, arg_4 and arg_5 caches belong to arguments of the same $init$ call under
   * commitRefundShipment. arg_5 appears under both branch and else, which gives the two caches
   * that follow this pair.
   */
  private var `State$String$arg_3$call_$init$$arg_0$call_commitRefundShipment$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`: State<String>? = null
  private var `State$String$arg_4$call_$init$$arg_0$call_commitRefundShipment$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`: State<String>? = null
  private var `State$String$arg_5$call_$init$$arg_0$call_commitRefundShipment$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`: State<String>? = null
  private var `State$String$arg_5$call_$init$$arg_0$call_commitRefundShipment$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`: State<String>? = null

  /**
   * These 26 backing values are the literals themselves. Nothing in this object assigns them again
   * after initialization. While live literals are disabled, each accessor returns exactly the
   * value written here; on the first enabled call the same value becomes the State's starting
   * value. They are ordered differently from the caches above, which does not matter because every
   * accessor names its fields directly.
   */
  private var `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_initView$class_FillLogisicsActivity`: Boolean = false
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_setKeyListener$fun_initView$class_FillLogisicsActivity`: Boolean = false
  private var `String$arg_0$call_toast$else$if$fun_initView$class_FillLogisicsActivity`: String = "未获取到相关退款信息！"
  /**
   * While live literals are off, the setDisplayShowHomeEnabled accessor returns true and the
   * setDisplayShowTitleEnabled one returns false. These two Boolean values differ, so swapping
   * their keys or fields would swap what callers see.
   */
  private var `Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when_1$fun_initView$class_FillLogisicsActivity`: Boolean = true
  /**
   * Worked case: with live literals off, the onSelected EQEQ accessor returns 2. With them on, its
   * first call seeds a State<Int> with 2, and later calls return whatever that State holds, 2
   * until something changes it.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onSelected$class_$no_name_provided$$arg_0$call_setSelctListenter$$this$call_Build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_FillLogisicsActivity`: Int = 2
  /**
   * The branch text and the else text sit under keys that differ only in branch versus else. When
   * live literals are off, the branch accessor returns the first text and the else accessor
   * returns the second.
   */
  private var `String$arg_0$call_setText$branch$if$fun_onSelected$class_$no_name_provided$$arg_0$call_setSelctListenter$$this$call_Build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_FillLogisicsActivity`: String = "商家自送"
  private var `String$arg_0$call_setText$else$if$fun_onSelected$class_$no_name_provided$$arg_0$call_setSelctListenter$$this$call_Build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_FillLogisicsActivity`: String = "物流配送"
  /**
   * This is the backing text for the makeText call inside setOnClickListener_1. Its key has a
   * single branch$if, while the makeText keys under setOnClickListener_2 have two.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_FillLogisicsActivity`: String = "物理公司信息未加载，请稍后再试！"
  private var `String$arg_0$call_setTitle$$this$call_setSummit$$this$call_Build$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_FillLogisicsActivity`: String = "物流公司"
  private var `String$arg_0$call_setSummit$$this$call_Build$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_FillLogisicsActivity`: String = "关闭"
  /**
   * Worked case: the setOnClickListener_2 EQEQ accessor returns 1 while live literals are off.
   * When they are on, it returns the value of a State<Int> whose first value was 1.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`: Int = 1
  /**
   * This text and the if_1 makeText text further down are equal, but they live under different
   * keys (branch$if versus branch$if_1). Editing one live leaves the other at the value written
   * here.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`: String = "请选择物流公司！"
  /**
   * The if_1 EQEQ literal is the one-character String "0", not the Int 0. Its accessor returns
   * String and its cache is State<String>.
   */
  private var `String$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`: String = "0"
  private var `String$arg_1$call_makeText$$this$call_show$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`: String = "请选择物流公司！"
  private var `String$arg_1$call_EQEQ$cond$if_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`: String = ""
  private var `String$arg_1$call_makeText$$this$call_show$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`: String = "请填写物流单号！"
  /**
   * The arg_5 literal is "1" under the branch key and "0" under the else key further down. With
   * live literals off, the branch accessor returns "1" and the else accessor returns "0".
   */
  private var `String$arg_5$call_$init$$arg_0$call_commitRefundShipment$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`: String = "1"
  /**
   * These onSuccess texts for the branch and else keys are identical, as are the onFailed texts
   * for the same pair of keys. Each still has its own accessor and State.
   */
  private var `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`: String = "操作成功！"
  private var `String$0$str$arg_1$call_makeText$$this$call_show$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`: String = "提交失败"
  private var `String$arg_3$call_$init$$arg_0$call_commitRefundShipment$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`: String = ""
  private var `String$arg_4$call_$init$$arg_0$call_commitRefundShipment$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`: String = ""
  private var `String$arg_5$call_$init$$arg_0$call_commitRefundShipment$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`: String = "0"
  private var `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`: String = "操作成功！"
  private var `String$0$str$arg_1$call_makeText$$this$call_show$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`: String = "提交失败"
  /**
   * This backing text belongs to the loadExMessage key. Its accessor returns it unchanged while
   * live literals are off.
   */
  private var `String$arg_1$call_makeText$$this$call_show$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadExMessage$class_FillLogisicsActivity`: String = "物流公司信息加载失败！"
  /**
   * This class-level Int holds 8. The other three objects hold class-level Ints of 8 too, but each
   * sits under its own key and cache, so they never affect one another.
   */
  private var `Int$class_FillLogisicsActivity`: Int = 8

  /**
   * Trace for this accessor: with isLiveLiteralsEnabled false, it returns the backing value true
   * and creates nothing. With the flag true, the first call finds the cache null, calls
   * liveLiteral with the key and true, stores the resulting State<Boolean> and returns its value.
   * A second enabled call finds the cache set and returns the State's value without calling
   * liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayShowHomeEnabled\$else\$when-1\$fun-initView\$class-FillLogisicsActivity", offset = 1767)
  fun `Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when_1$fun_initView$class_FillLogisicsActivity`(): Boolean {
    // The flag is checked before the cache so that no State is created or read while live literals
    // are off. In that case the method costs one flag read and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when_1$fun_initView$class_FillLogisicsActivity`
    }
    // The cache is copied into a local var because Kotlin does not smart-cast a mutable property.
    // After the null check and assignment, the local is known to be non-null, which lets the final
    // line read state.value without !! or a safe call.
    var state = `State$Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when_1$fun_initView$class_FillLogisicsActivity`
    // A null cache means no enabled call has stored a State yet. Once one has, this block is
    // skipped on every later call.
    if (state == null) {
      // The first argument must stay identical to the key in this method's @LiveLiteralInfo
      // annotation. The second argument hands over the backing value as the State's starting
      // value.
      state = liveLiteral("Boolean\$arg-0\$call-setDisplayShowHomeEnabled\$else\$when-1\$fun-initView\$class-FillLogisicsActivity",
        `Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when_1$fun_initView$class_FillLogisicsActivity`)
      // Writing the new State back into the cache is what lets later enabled calls skip
      // liveLiteral. Without this line, the local would be dropped when the method returns and
      // every enabled call would call liveLiteral again.
      `State$Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when_1$fun_initView$class_FillLogisicsActivity` = state
    }
    // Once live literals are on, the result comes from the State rather than the backing field. A
    // change to the State's value therefore changes what callers receive, while the backing field
    // keeps its initial value.
    return state.value
  }

  /**
   * This accessor follows the same path with backing value false. When live literals are disabled
   * it returns false directly; when they are enabled, its first call caches a State<Boolean>
   * seeded with false. It uses a different key and cache from the setDisplayShowHomeEnabled
   * accessor, so the two values can diverge when edited.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$else\$when\$fun-initView\$class-FillLogisicsActivity", offset = 1708)
  fun `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_initView$class_FillLogisicsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_initView$class_FillLogisicsActivity`
    }
    // Each accessor must read and then write the same cache field. Here both the read and the
    // later assignment name the setDisplayShowTitleEnabled cache.
    var state = `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_initView$class_FillLogisicsActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$else\$when\$fun-initView\$class-FillLogisicsActivity",
        `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_initView$class_FillLogisicsActivity`)
      `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_initView$class_FillLogisicsActivity` = state
    }
    return state.value
  }

  /**
   * Worked case: the backing value is false. A disabled call returns false, and the first enabled
   * call seeds a State<Boolean> with false under the setKeyListener key and caches it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-setKeyListener\$fun-initView\$class-FillLogisicsActivity", offset = 8789)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_setKeyListener$fun_initView$class_FillLogisicsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_setKeyListener$fun_initView$class_FillLogisicsActivity`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_setKeyListener$fun_initView$class_FillLogisicsActivity`
    if (state == null) {
      // This key contains $init$ and $no-name-provided$ segments. Like every other key in this
      // object, they must match the annotation above character for character.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-setKeyListener\$fun-initView\$class-FillLogisicsActivity",
        `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_setKeyListener$fun_initView$class_FillLogisicsActivity`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_setKeyListener$fun_initView$class_FillLogisicsActivity` = state
    }
    return state.value
  }

  /**
   * Worked case for an Int accessor: a disabled call returns 1. The first enabled call creates a
   * State<Int> seeded with 1 and caches it, and later enabled calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-FillLogisicsActivity", offset = 4744)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`
    if (state == null) {
      // Only the key and the Int backing value go into liveLiteral. The State's type, Int, comes
      // from the type of that backing value.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-FillLogisicsActivity",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity` = state
    }
    return state.value
  }

  /**
   * Worked case: a disabled call returns 2, and an enabled call returns the cached State<Int> that
   * started at 2. The quoted key differs from the method name in using hyphens and
   * backslash-escaped dollar signs instead of underscores and bare dollars.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onSelected\$class-\$no-name-provided\$\$arg-0\$call-setSelctListenter\$\$this\$call-Build\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-FillLogisicsActivity", offset = 2291)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onSelected$class_$no_name_provided$$arg_0$call_setSelctListenter$$this$call_Build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_FillLogisicsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onSelected$class_$no_name_provided$$arg_0$call_setSelctListenter$$this$call_Build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_FillLogisicsActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onSelected$class_$no_name_provided$$arg_0$call_setSelctListenter$$this$call_Build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_FillLogisicsActivity`
    if (state == null) {
      // The \$ escapes stop Kotlin from reading $arg, $call and similar segments as string
      // templates. Dropping one would make the string refer to a variable or fail to compile
      // instead of spelling the key.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onSelected\$class-\$no-name-provided\$\$arg-0\$call-setSelctListenter\$\$this\$call-Build\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-FillLogisicsActivity",
        `Int$arg_1$call_EQEQ$cond$if$fun_onSelected$class_$no_name_provided$$arg_0$call_setSelctListenter$$this$call_Build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_FillLogisicsActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onSelected$class_$no_name_provided$$arg_0$call_setSelctListenter$$this$call_Build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_FillLogisicsActivity` = state
    }
    return state.value
  }

  /**
   * The class-level Int accessor returns 8 while live literals are off. Its annotation gives
   * offset -1, unlike every other accessor in this object, and its key names only the class.
   */
  @LiveLiteralInfo(key = "Int\$class-FillLogisicsActivity", offset = -1)
  fun `Int$class_FillLogisicsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FillLogisicsActivity`
    }
    var state = `State$Int$class_FillLogisicsActivity`
    if (state == null) {
      // This key is short enough to sit on one line together with the backing value, but the call
      // is the same as in the other accessors.
      state = liveLiteral("Int\$class-FillLogisicsActivity", `Int$class_FillLogisicsActivity`)
      `State$Int$class_FillLogisicsActivity` = state
    }
    return state.value
  }

  /**
   * Worked case for a String accessor: a disabled call returns the onFailed text for the branch
   * key. The first enabled call caches a State<String> seeded with that text, and later calls
   * return the State's current text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-FillLogisicsActivity", offset = 6892)
  fun `String$0$str$arg_1$call_makeText$$this$call_show$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_makeText$$this$call_show$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`
    }
    var state = `State$String$0$str$arg_1$call_makeText$$this$call_show$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`
    if (state == null) {
      // This key and the one in the next accessor differ only in branch versus else, so
      // liveLiteral receives two distinct keys and two distinct States come back.
      state = liveLiteral("String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-FillLogisicsActivity",
        `String$0$str$arg_1$call_makeText$$this$call_show$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`)
      `State$String$0$str$arg_1$call_makeText$$this$call_show$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity` = state
    }
    return state.value
  }

  /**
   * This is the else-keyed twin of the previous accessor, and its backing text is the same.
   * Editing this State changes only what this accessor returns.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-FillLogisicsActivity", offset = 8528)
  fun `String$0$str$arg_1$call_makeText$$this$call_show$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_makeText$$this$call_show$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`
    }
    var state = `State$String$0$str$arg_1$call_makeText$$this$call_show$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-FillLogisicsActivity",
        `String$0$str$arg_1$call_makeText$$this$call_show$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`)
      `State$String$0$str$arg_1$call_makeText$$this$call_show$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity` = state
    }
    return state.value
  }

  /**
   * This accessor serves the setSummit text inside the Build chain of setOnClickListener_1. Both
   * the disabled and enabled paths work as in the other String accessors, with a separate cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setSummit\$\$this\$call-Build\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-FillLogisicsActivity", offset = 3354)
  fun `String$arg_0$call_setSummit$$this$call_Build$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_FillLogisicsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setSummit$$this$call_Build$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_FillLogisicsActivity`
    }
    var state = `State$String$arg_0$call_setSummit$$this$call_Build$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_FillLogisicsActivity`
    if (state == null) {
      // The setSummit key is a suffix of the setTitle key in a later accessor. Because the two
      // strings are still different, they do not share a State.
      state = liveLiteral("String\$arg-0\$call-setSummit\$\$this\$call-Build\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-FillLogisicsActivity",
        `String$arg_0$call_setSummit$$this$call_Build$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_FillLogisicsActivity`)
      `State$String$arg_0$call_setSummit$$this$call_Build$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_FillLogisicsActivity` = state
    }
    return state.value
  }

  /**
   * A disabled call returns the branch text for setText inside onSelected. The first enabled call
   * caches a State<String> holding that text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-onSelected\$class-\$no-name-provided\$\$arg-0\$call-setSelctListenter\$\$this\$call-Build\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-FillLogisicsActivity", offset = 2434)
  fun `String$arg_0$call_setText$branch$if$fun_onSelected$class_$no_name_provided$$arg_0$call_setSelctListenter$$this$call_Build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_FillLogisicsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$fun_onSelected$class_$no_name_provided$$arg_0$call_setSelctListenter$$this$call_Build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_FillLogisicsActivity`
    }
    var state = `State$String$arg_0$call_setText$branch$if$fun_onSelected$class_$no_name_provided$$arg_0$call_setSelctListenter$$this$call_Build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_FillLogisicsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-onSelected\$class-\$no-name-provided\$\$arg-0\$call-setSelctListenter\$\$this\$call-Build\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-FillLogisicsActivity",
        `String$arg_0$call_setText$branch$if$fun_onSelected$class_$no_name_provided$$arg_0$call_setSelctListenter$$this$call_Build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_FillLogisicsActivity`)
      `State$String$arg_0$call_setText$branch$if$fun_onSelected$class_$no_name_provided$$arg_0$call_setSelctListenter$$this$call_Build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_FillLogisicsActivity` = state
    }
    return state.value
  }

  /**
   * The else-keyed setText accessor returns a different text from the branch one while live
   * literals are off. Each keeps its own cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-onSelected\$class-\$no-name-provided\$\$arg-0\$call-setSelctListenter\$\$this\$call-Build\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-FillLogisicsActivity", offset = 2614)
  fun `String$arg_0$call_setText$else$if$fun_onSelected$class_$no_name_provided$$arg_0$call_setSelctListenter$$this$call_Build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_FillLogisicsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if$fun_onSelected$class_$no_name_provided$$arg_0$call_setSelctListenter$$this$call_Build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_FillLogisicsActivity`
    }
    var state = `State$String$arg_0$call_setText$else$if$fun_onSelected$class_$no_name_provided$$arg_0$call_setSelctListenter$$this$call_Build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_FillLogisicsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$else\$if\$fun-onSelected\$class-\$no-name-provided\$\$arg-0\$call-setSelctListenter\$\$this\$call-Build\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-FillLogisicsActivity",
        `String$arg_0$call_setText$else$if$fun_onSelected$class_$no_name_provided$$arg_0$call_setSelctListenter$$this$call_Build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_FillLogisicsActivity`)
      `State$String$arg_0$call_setText$else$if$fun_onSelected$class_$no_name_provided$$arg_0$call_setSelctListenter$$this$call_Build$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_FillLogisicsActivity` = state
    }
    return state.value
  }

  /**
   * This accessor serves the setTitle text. Its key adds a setTitle segment in front of the
   * setSummit key's path, which keeps the two literals separate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setSummit\$\$this\$call-Build\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-FillLogisicsActivity", offset = 3319)
  fun `String$arg_0$call_setTitle$$this$call_setSummit$$this$call_Build$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_FillLogisicsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$$this$call_setSummit$$this$call_Build$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_FillLogisicsActivity`
    }
    var state = `State$String$arg_0$call_setTitle$$this$call_setSummit$$this$call_Build$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_FillLogisicsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setSummit\$\$this\$call-Build\$val-dialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-FillLogisicsActivity",
        `String$arg_0$call_setTitle$$this$call_setSummit$$this$call_Build$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_FillLogisicsActivity`)
      `State$String$arg_0$call_setTitle$$this$call_setSummit$$this$call_Build$val_dialog$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_FillLogisicsActivity` = state
    }
    return state.value
  }

  /**
   * This accessor serves the toast text on the else path of initView. Its key is the shortest
   * among the String keys in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$else\$if\$fun-initView\$class-FillLogisicsActivity", offset = 1585)
  fun `String$arg_0$call_toast$else$if$fun_initView$class_FillLogisicsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$else$if$fun_initView$class_FillLogisicsActivity`
    }
    var state = `State$String$arg_0$call_toast$else$if$fun_initView$class_FillLogisicsActivity`
    if (state == null) {
      // Its backing text is passed only on the first enabled call; after that, the cached State
      // answers.
      state = liveLiteral("String\$arg-0\$call-toast\$else\$if\$fun-initView\$class-FillLogisicsActivity",
        `String$arg_0$call_toast$else$if$fun_initView$class_FillLogisicsActivity`)
      `State$String$arg_0$call_toast$else$if$fun_initView$class_FillLogisicsActivity` = state
    }
    return state.value
  }

  /**
   * Worked case: a disabled call returns the String "0". An enabled call returns the value of a
   * State<String> that started as "0", so a comparison against this result compares against
   * whatever that State now holds.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-FillLogisicsActivity", offset = 5015)
  fun `String$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-FillLogisicsActivity",
        `String$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`)
      `State$String$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity` = state
    }
    return state.value
  }

  /**
   * This accessor has the same shape as the if_1 accessor above and differs only in its if_2 key,
   * its cache and its backing value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-FillLogisicsActivity", offset = 5265)
  fun `String$arg_1$call_EQEQ$cond$if_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-FillLogisicsActivity",
        `String$arg_1$call_EQEQ$cond$if_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`)
      `State$String$arg_1$call_EQEQ$cond$if_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity` = state
    }
    return state.value
  }

  /**
   * This accessor serves the makeText text under the nested branch$if path of
   * setOnClickListener_2. Its seed text equals the if_1 makeText seed, but the keys differ.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-FillLogisicsActivity", offset = 4874)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-FillLogisicsActivity",
        `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity` = state
    }
    return state.value
  }

  /**
   * This is the single makeText accessor under setOnClickListener_1. It has its own key and cache,
   * apart from the makeText accessors of setOnClickListener_2.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-FillLogisicsActivity", offset = 2985)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_FillLogisicsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_FillLogisicsActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_FillLogisicsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-FillLogisicsActivity",
        `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_FillLogisicsActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_FillLogisicsActivity` = state
    }
    return state.value
  }

  /**
   * This accessor serves the makeText text under branch$if_1. Its backing value equals that of the
   * branch$if accessor, and its State is independent of that accessor's State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-FillLogisicsActivity", offset = 5063)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-FillLogisicsActivity",
        `String$arg_1$call_makeText$$this$call_show$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity` = state
    }
    return state.value
  }

  /**
   * This accessor serves the makeText text under branch$if_2. Like the others, it returns the
   * backing text while live literals are off and the cached State's text while they are on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-FillLogisicsActivity", offset = 5313)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-FillLogisicsActivity",
        `String$arg_1$call_makeText$$this$call_show$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity` = state
    }
    return state.value
  }

  /**
   * This is the only accessor here whose key names loadExMessage. Apart from that it follows the
   * same flag check, cache and liveLiteral call as the rest.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadExMessage\$class-FillLogisicsActivity", offset = 10954)
  fun `String$arg_1$call_makeText$$this$call_show$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadExMessage$class_FillLogisicsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadExMessage$class_FillLogisicsActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadExMessage$class_FillLogisicsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadExMessage\$class-FillLogisicsActivity",
        `String$arg_1$call_makeText$$this$call_show$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadExMessage$class_FillLogisicsActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadExMessage$class_FillLogisicsActivity` = state
    }
    return state.value
  }

  /**
   * This accessor serves the onSuccess text for the branch key. Its backing text is identical to
   * the else-keyed onSuccess text, but each accessor caches its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-FillLogisicsActivity", offset = 6357)
  fun `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-FillLogisicsActivity",
        `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity` = state
    }
    return state.value
  }

  /**
   * This is the else-keyed onSuccess accessor. An edit to this State does not reach the
   * branch-keyed accessor above, even though both start from the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-FillLogisicsActivity", offset = 7916)
  fun `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-FillLogisicsActivity",
        `String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity` = state
    }
    return state.value
  }

  /**
   * This accessor serves the arg_3 literal of the $init$ call under commitRefundShipment on the
   * else path. It caches its own State<String>.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-commitRefundShipment\$\$this\$call-compose\$\$\$this\$call-bindUntilEvent\$\$this\$call-subscribe\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-FillLogisicsActivity", offset = 7444)
  fun `String$arg_3$call_$init$$arg_0$call_commitRefundShipment$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_0$call_commitRefundShipment$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`
    }
    var state = `State$String$arg_3$call_$init$$arg_0$call_commitRefundShipment$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-commitRefundShipment\$\$this\$call-compose\$\$\$this\$call-bindUntilEvent\$\$this\$call-subscribe\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-FillLogisicsActivity",
        `String$arg_3$call_$init$$arg_0$call_commitRefundShipment$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`)
      `State$String$arg_3$call_$init$$arg_0$call_commitRefundShipment$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity` = state
    }
    return state.value
  }

  /**
   * This accessor serves the arg_4 literal of the same $init$ call, also on the else path. Its key
   * differs from the arg_3 key only in the argument number.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-commitRefundShipment\$\$this\$call-compose\$\$\$this\$call-bindUntilEvent\$\$this\$call-subscribe\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-FillLogisicsActivity", offset = 7489)
  fun `String$arg_4$call_$init$$arg_0$call_commitRefundShipment$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$arg_0$call_commitRefundShipment$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`
    }
    var state = `State$String$arg_4$call_$init$$arg_0$call_commitRefundShipment$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-commitRefundShipment\$\$this\$call-compose\$\$\$this\$call-bindUntilEvent\$\$this\$call-subscribe\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-FillLogisicsActivity",
        `String$arg_4$call_$init$$arg_0$call_commitRefundShipment$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`)
      `State$String$arg_4$call_$init$$arg_0$call_commitRefundShipment$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity` = state
    }
    return state.value
  }

  /**
   * Worked case: the branch-keyed arg_5 accessor returns "1" while live literals are off. While
   * they are on, it returns the State that started at "1".
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$arg-0\$call-commitRefundShipment\$\$this\$call-compose\$\$\$this\$call-bindUntilEvent\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-FillLogisicsActivity", offset = 5972)
  fun `String$arg_5$call_$init$$arg_0$call_commitRefundShipment$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_$init$$arg_0$call_commitRefundShipment$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`
    }
    var state = `State$String$arg_5$call_$init$$arg_0$call_commitRefundShipment$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-5\$call-\$init\$\$arg-0\$call-commitRefundShipment\$\$this\$call-compose\$\$\$this\$call-bindUntilEvent\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-FillLogisicsActivity",
        `String$arg_5$call_$init$$arg_0$call_commitRefundShipment$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`)
      `State$String$arg_5$call_$init$$arg_0$call_commitRefundShipment$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity` = state
    }
    return state.value
  }

  /**
   * Worked case: the else-keyed arg_5 accessor returns "0" while live literals are off, and the
   * cached State that started at "0" while they are on. It never reads the branch-keyed value.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$arg-0\$call-commitRefundShipment\$\$this\$call-compose\$\$\$this\$call-bindUntilEvent\$\$this\$call-subscribe\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-FillLogisicsActivity", offset = 7531)
  fun `String$arg_5$call_$init$$arg_0$call_commitRefundShipment$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_$init$$arg_0$call_commitRefundShipment$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`
    }
    var state = `State$String$arg_5$call_$init$$arg_0$call_commitRefundShipment$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-5\$call-\$init\$\$arg-0\$call-commitRefundShipment\$\$this\$call-compose\$\$\$this\$call-bindUntilEvent\$\$this\$call-subscribe\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-FillLogisicsActivity",
        `String$arg_5$call_$init$$arg_0$call_commitRefundShipment$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity`)
      `State$String$arg_5$call_$init$$arg_0$call_commitRefundShipment$$this$call_compose$$$this$call_bindUntilEvent$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_FillLogisicsActivity` = state
    }
    return state.value
  }
}

// Holds the editable literal values of LogisticsActivity.kt; each accessor falls back to the plain value when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/logistics/LogisticsActivity.kt")
internal object `LiveLiterals$LogisticsActivityKt` {
  /**
   * In this object, each backing value is declared just before its accessor, and all State caches
   * are declared together at the end. Kotlin resolves member names regardless of order, and no
   * accessor runs during the object's initialization. Declaring the caches after the methods
   * therefore does not matter.
   */
  private var `Int$arg_0$call_plus$1$str$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_observe$fun_initView$class_LogisticsActivity`: Int = 1
  /**
   * Worked case: a disabled call returns 1. The first enabled call seeds a State<Int> with 1 under
   * this key and caches it, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-LogisticsActivity", offset = 2921)
  fun `Int$arg_0$call_plus$1$str$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_observe$fun_initView$class_LogisticsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$1$str$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_observe$fun_initView$class_LogisticsActivity`
    }
    // tmp1 plays the role that state plays in the other objects. As a local, it can be smart-cast
    // to non-null after the check and assignment below.
    var tmp1 = `Int$arg_0$call_plus$1$str$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_observe$fun_initView$class_LogisticsActivity$state`
    if (tmp1 == null) {
      // The key and the backing value are passed on one line here, but the call is the same as
      // elsewhere: the key matches the annotation and the backing value seeds the State.
      tmp1 = liveLiteral("Int\$arg-0\$call-plus\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-LogisticsActivity", `Int$arg_0$call_plus$1$str$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_observe$fun_initView$class_LogisticsActivity`)
      // The cache name is the backing field's name plus the suffix $state. This write is what lets
      // the next enabled call skip liveLiteral.
      `Int$arg_0$call_plus$1$str$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_observe$fun_initView$class_LogisticsActivity$state` = tmp1
    }
    // The value comes from the State, so it can differ from the backing field once the State has
    // changed.
    return tmp1.value
  }
  /**
   * A disabled call returns this text. The first enabled call seeds a State<String> with it, under
   * a key that sits in the same observe and forEachIndexed path as the Int key before it.
   */
  private var `String$0$str$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_observe$fun_initView$class_LogisticsActivity`: String = "物流详情"
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-LogisticsActivity", offset = 2907)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_observe$fun_initView$class_LogisticsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_observe$fun_initView$class_LogisticsActivity`
    }
    var tmp1 = `String$0$str$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_observe$fun_initView$class_LogisticsActivity$state`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-LogisticsActivity", `String$0$str$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_observe$fun_initView$class_LogisticsActivity`)
      `String$0$str$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_observe$fun_initView$class_LogisticsActivity$state` = tmp1
    }
    return tmp1.value
  }
  /**
   * This Int literal is 1, like the plus literal above, but it has a different key and cache. The
   * two can therefore hold different values once live literals are on.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_LogisticsActivity`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-LogisticsActivity", offset = 3051)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_LogisticsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_LogisticsActivity`
    }
    var tmp1 = `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_LogisticsActivity$state`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-LogisticsActivity", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_LogisticsActivity`)
      `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_LogisticsActivity$state` = tmp1
    }
    return tmp1.value
  }
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_initView$class_LogisticsActivity`: String = ""
  /**
   * This key carries the observe_2 suffix, which sets it apart from the keys under the first
   * observe call in initView.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initView\$class-LogisticsActivity", offset = 3480)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_initView$class_LogisticsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_initView$class_LogisticsActivity`
    }
    var tmp1 = `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_initView$class_LogisticsActivity$state`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initView\$class-LogisticsActivity", `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_initView$class_LogisticsActivity`)
      `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_initView$class_LogisticsActivity$state` = tmp1
    }
    return tmp1.value
  }
  private var `String$branch$when$arg_0$call_$set_mOrderNo$$fun_initView$class_LogisticsActivity`: String = ""
  /**
   * This accessor's key names the $set-mOrderNo$ call on a when branch. It returns its backing
   * String while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-mOrderNo\$\$fun-initView\$class-LogisticsActivity", offset = 1854)
  fun `String$branch$when$arg_0$call_$set_mOrderNo$$fun_initView$class_LogisticsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_mOrderNo$$fun_initView$class_LogisticsActivity`
    }
    var tmp1 = `String$branch$when$arg_0$call_$set_mOrderNo$$fun_initView$class_LogisticsActivity$state`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-mOrderNo\$\$fun-initView\$class-LogisticsActivity", `String$branch$when$arg_0$call_$set_mOrderNo$$fun_initView$class_LogisticsActivity`)
      `String$branch$when$arg_0$call_$set_mOrderNo$$fun_initView$class_LogisticsActivity$state` = tmp1
    }
    return tmp1.value
  }
  /**
   * Worked case: a disabled call returns true. An enabled call returns the State<Boolean> that
   * started as true under the setDisplayHomeAsUpEnabled key.
   */
  private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_initView$class_LogisticsActivity`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when-1\$fun-initView\$class-LogisticsActivity", offset = 2130)
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_initView$class_LogisticsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_initView$class_LogisticsActivity`
    }
    var tmp1 = `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_initView$class_LogisticsActivity$state`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when-1\$fun-initView\$class-LogisticsActivity", `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_initView$class_LogisticsActivity`)
      `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_initView$class_LogisticsActivity$state` = tmp1
    }
    return tmp1.value
  }
  /**
   * This accessor returns false while live literals are off. Its key and cache are separate from
   * those of the similarly named accessor in the first object, because the two keys name different
   * classes.
   */
  private var `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_initView$class_LogisticsActivity`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$else\$when\$fun-initView\$class-LogisticsActivity", offset = 2071)
  fun `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_initView$class_LogisticsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_initView$class_LogisticsActivity`
    }
    var tmp1 = `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_initView$class_LogisticsActivity$state`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$else\$when\$fun-initView\$class-LogisticsActivity", `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_initView$class_LogisticsActivity`)
      `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_initView$class_LogisticsActivity$state` = tmp1
    }
    return tmp1.value
  }
  /**
   * This accessor returns the getBooleanExtra argument literal, false, while live literals are
   * off. When they are on, it returns its cached State.
   */
  private var `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isItAReturn$$fun_initView$class_LogisticsActivity`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-\$set-isItAReturn\$\$fun-initView\$class-LogisticsActivity", offset = 1924)
  fun `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isItAReturn$$fun_initView$class_LogisticsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isItAReturn$$fun_initView$class_LogisticsActivity`
    }
    var tmp1 = `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isItAReturn$$fun_initView$class_LogisticsActivity$state`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-\$set-isItAReturn\$\$fun-initView\$class-LogisticsActivity", `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isItAReturn$$fun_initView$class_LogisticsActivity`)
      `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isItAReturn$$fun_initView$class_LogisticsActivity$state` = tmp1
    }
    return tmp1.value
  }
  /**
   * From here the keys name LogisticsacMoudle rather than LogisticsActivity, so this one object
   * serves literals of more than one class from the same file. The backing value is true.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_loadData$class_LogisticsacMoudle`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-loadData\$class-LogisticsacMoudle", offset = 4335)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_loadData$class_LogisticsacMoudle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_loadData$class_LogisticsacMoudle`
    }
    var tmp1 = `Boolean$arg_1$call_EQEQ$cond$if$fun_loadData$class_LogisticsacMoudle$state`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-loadData\$class-LogisticsacMoudle", `Boolean$arg_1$call_EQEQ$cond$if$fun_loadData$class_LogisticsacMoudle`)
      `Boolean$arg_1$call_EQEQ$cond$if$fun_loadData$class_LogisticsacMoudle$state` = tmp1
    }
    return tmp1.value
  }
  /**
   * The postValue literal in loadData is true. The four postValue literals that follow are all
   * false and differ from each other only by onSuccess/onFailed and branch/else in their keys.
   */
  private var `Boolean$arg_0$call_postValue$fun_loadData$class_LogisticsacMoudle`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-loadData\$class-LogisticsacMoudle", offset = 4400)
  fun `Boolean$arg_0$call_postValue$fun_loadData$class_LogisticsacMoudle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postValue$fun_loadData$class_LogisticsacMoudle`
    }
    var tmp1 = `Boolean$arg_0$call_postValue$fun_loadData$class_LogisticsacMoudle$state`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-loadData\$class-LogisticsacMoudle", `Boolean$arg_0$call_postValue$fun_loadData$class_LogisticsacMoudle`)
      `Boolean$arg_0$call_postValue$fun_loadData$class_LogisticsacMoudle$state` = tmp1
    }
    return tmp1.value
  }
  /**
   * This accessor returns false while live literals are off. Its onSuccess branch key keeps it
   * separate from the onSuccess else key, the onFailed branch key and the onFailed else key.
   */
  private var `Boolean$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_loadData$class_LogisticsacMoudle`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if-1\$fun-loadData\$class-LogisticsacMoudle", offset = 4830)
  fun `Boolean$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_loadData$class_LogisticsacMoudle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_loadData$class_LogisticsacMoudle`
    }
    var tmp1 = `Boolean$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_loadData$class_LogisticsacMoudle$state`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if-1\$fun-loadData\$class-LogisticsacMoudle", `Boolean$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_loadData$class_LogisticsacMoudle`)
      `Boolean$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_loadData$class_LogisticsacMoudle$state` = tmp1
    }
    return tmp1.value
  }
  /**
   * This is the onSuccess else-keyed twin of the previous accessor, with the same false seed and
   * its own cache.
   */
  private var `Boolean$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if_1$fun_loadData$class_LogisticsacMoudle`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if-1\$fun-loadData\$class-LogisticsacMoudle", offset = 5762)
  fun `Boolean$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if_1$fun_loadData$class_LogisticsacMoudle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if_1$fun_loadData$class_LogisticsacMoudle`
    }
    var tmp1 = `Boolean$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if_1$fun_loadData$class_LogisticsacMoudle$state`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if-1\$fun-loadData\$class-LogisticsacMoudle", `Boolean$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if_1$fun_loadData$class_LogisticsacMoudle`)
      `Boolean$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if_1$fun_loadData$class_LogisticsacMoudle$state` = tmp1
    }
    return tmp1.value
  }
  /**
   * This is the onFailed branch-keyed accessor, which returns false while live literals are off.
   */
  private var `Boolean$arg_0$call_postValue$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_loadData$class_LogisticsacMoudle`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if-1\$fun-loadData\$class-LogisticsacMoudle", offset = 5241)
  fun `Boolean$arg_0$call_postValue$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_loadData$class_LogisticsacMoudle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postValue$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_loadData$class_LogisticsacMoudle`
    }
    var tmp1 = `Boolean$arg_0$call_postValue$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_loadData$class_LogisticsacMoudle$state`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if-1\$fun-loadData\$class-LogisticsacMoudle", `Boolean$arg_0$call_postValue$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_loadData$class_LogisticsacMoudle`)
      `Boolean$arg_0$call_postValue$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_loadData$class_LogisticsacMoudle$state` = tmp1
    }
    return tmp1.value
  }
  /**
   * This is the onFailed else-keyed accessor, the last of the four false postValue literals. Each
   * of the four keeps its own State.
   */
  private var `Boolean$arg_0$call_postValue$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$else$if_1$fun_loadData$class_LogisticsacMoudle`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if-1\$fun-loadData\$class-LogisticsacMoudle", offset = 6173)
  fun `Boolean$arg_0$call_postValue$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$else$if_1$fun_loadData$class_LogisticsacMoudle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postValue$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$else$if_1$fun_loadData$class_LogisticsacMoudle`
    }
    var tmp1 = `Boolean$arg_0$call_postValue$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$else$if_1$fun_loadData$class_LogisticsacMoudle$state`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if-1\$fun-loadData\$class-LogisticsacMoudle", `Boolean$arg_0$call_postValue$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$else$if_1$fun_loadData$class_LogisticsacMoudle`)
      `Boolean$arg_0$call_postValue$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$else$if_1$fun_loadData$class_LogisticsacMoudle$state` = tmp1
    }
    return tmp1.value
  }
  /**
   * Worked case: a disabled call returns 8. The class-level literal for LogisticsacMoudle further
   * down also holds 8, but under a different key and cache.
   */
  private var `Int$class_LogisticsActivity`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-LogisticsActivity", offset = -1)
  fun `Int$class_LogisticsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LogisticsActivity`
    }
    var tmp1 = `Int$class_LogisticsActivity$state`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$class-LogisticsActivity", `Int$class_LogisticsActivity`)
      `Int$class_LogisticsActivity$state` = tmp1
    }
    return tmp1.value
  }
  /**
   * This class-level Int for LogisticsacMoudle holds 8. Its accessor follows the same path as
   * every other accessor here.
   */
  private var `Int$class_LogisticsacMoudle`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-LogisticsacMoudle", offset = -1)
  fun `Int$class_LogisticsacMoudle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LogisticsacMoudle`
    }
    var tmp1 = `Int$class_LogisticsacMoudle$state`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$class-LogisticsacMoudle", `Int$class_LogisticsacMoudle`)
      `Int$class_LogisticsacMoudle$state` = tmp1
    }
    return tmp1.value
  }
  // Int and String literals
  private var `Int$arg_0$call_plus$1$str$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_observe$fun_initView$class_LogisticsActivity$state`: State<Int>? = null
  /**
   * There are 16 caches for the 16 accessors of this object, each named after its backing field
   * plus $state. They all start null and are filled only by enabled calls.
   */
  private var `String$0$str$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_observe$fun_initView$class_LogisticsActivity$state`: State<String>? = null
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initView$class_LogisticsActivity$state`: State<Int>? = null
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_initView$class_LogisticsActivity$state`: State<String>? = null
  private var `String$branch$when$arg_0$call_$set_mOrderNo$$fun_initView$class_LogisticsActivity$state`: State<String>? = null
  // Boolean literals
  private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_initView$class_LogisticsActivity$state`: State<Boolean>? = null
  private var `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_initView$class_LogisticsActivity$state`: State<Boolean>? = null
  private var `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isItAReturn$$fun_initView$class_LogisticsActivity$state`: State<Boolean>? = null
  /**
   * These caches belong to the LogisticsacMoudle keys. They sit in this object next to the
   * LogisticsActivity caches and are handled the same way.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_loadData$class_LogisticsacMoudle$state`: State<Boolean>? = null
  private var `Boolean$arg_0$call_postValue$fun_loadData$class_LogisticsacMoudle$state`: State<Boolean>? = null
  private var `Boolean$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_loadData$class_LogisticsacMoudle$state`: State<Boolean>? = null
  private var `Boolean$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if_1$fun_loadData$class_LogisticsacMoudle$state`: State<Boolean>? = null
  private var `Boolean$arg_0$call_postValue$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_loadData$class_LogisticsacMoudle$state`: State<Boolean>? = null
  private var `Boolean$arg_0$call_postValue$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$else$if_1$fun_loadData$class_LogisticsacMoudle$state`: State<Boolean>? = null
  // Class literals
  private var `Int$class_LogisticsActivity$state`: State<Int>? = null
  /**
   * This is the last cache in this object, for the LogisticsacMoudle class-level Int.
   */
  private var `Int$class_LogisticsacMoudle$state`: State<Int>? = null
}

// Live-editable literals of LogisicsDetailFragemt; each accessor creates and caches its State on first use.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/logistics/LogisicsDetailFragemt.kt")
object `LiveLiterals$LogisicsDetailFragemtKt` {
  // Boolean literals
  private var enableLoadMore: Boolean = false
  /**
   * These backing fields use short descriptive names instead of the key text. The only link
   * between a field and its key is the accessor that passes both to liveLiteral, and the
   * annotation key, not the field name, identifies the literal.
   */
  private var enableRefresh: Boolean = false
  private var layoutManagerFlag: Boolean = false
  // Int literals
  private var addCount: Int = 0
  /**
   * Both of these Int fields hold 8, but they feed different keys: one names LogisicsDetailFragemt
   * and the other names TrackingBean. Each has its own cache.
   */
  private var logisticsDetailInt: Int = 8
  private var trackingBeanInt: Int = 8
  // String literals
  private var clipLabel: String = ""
  private var shopSelfDeliveryText: String = "商家自送发货"
  private var customerPickupText: String = "顾客自提发货"
  private var shopSelfDeliveryProgressText: String = "商家自送中……"
  private var customerPickupProgressText: String = "顾客自提中……"
  /**
   * The if-1 literal is "1", a String compared as text, not as an Int.
   */
  private var ifStatus1: String = "1"
  /**
   * Worked mapping: whenStatus0 to whenStatus3 serve the keys cond, cond-1, cond-2 and cond-3 of
   * when, seeded "0" to "3". secondWhenStatus1 to secondWhenStatus3 serve cond, cond-1 and cond-2
   * of when-1, seeded "1" to "3". The number in each field name follows its value, not the cond
   * index.
   */
  private var whenStatus0: String = "0"
  /**
   * secondWhenStatus1 and whenStatus1 both hold "1" but belong to different keys (cond of when-1
   * versus cond-1 of when). Editing one State leaves the other alone.
   */
  private var secondWhenStatus1: String = "1"
  private var whenStatus1: String = "1"
  private var secondWhenStatus2: String = "2"
  private var whenStatus2: String = "2"
  private var secondWhenStatus3: String = "3"
  private var whenStatus3: String = "3"
  /**
   * These two texts are the backing values for the makeText keys in the catch branch and in the
   * setOnClickListener listener of init.
   */
  private var noDetailToast: String = "暂无物流详情！"
  private var copiedToast: String = "订单编号已经复制到剪贴板！"

  // State objects
  private var enableLoadMoreState: State<Boolean>? = null
  /**
   * There are 21 caches, one for each accessor of this object, named after their backing fields
   * plus State. Each starts null and is set by the first enabled call of its accessor.
   */
  private var enableRefreshState: State<Boolean>? = null
  private var layoutManagerFlagState: State<Boolean>? = null
  private var addCountState: State<Int>? = null
  private var logisticsDetailIntState: State<Int>? = null
  private var trackingBeanIntState: State<Int>? = null
  private var clipLabelState: State<String>? = null
  private var shopSelfDeliveryTextState: State<String>? = null
  private var customerPickupTextState: State<String>? = null
  private var shopSelfDeliveryProgressTextState: State<String>? = null
  private var customerPickupProgressTextState: State<String>? = null
  private var ifStatus1State: State<String>? = null
  private var whenStatus0State: State<String>? = null
  private var secondWhenStatus1State: State<String>? = null
  private var whenStatus1State: State<String>? = null
  private var secondWhenStatus2State: State<String>? = null
  private var whenStatus2State: State<String>? = null
  private var secondWhenStatus3State: State<String>? = null
  private var whenStatus3State: State<String>? = null
  private var noDetailToastState: State<String>? = null
  private var copiedToastState: State<String>? = null

  // State accessors

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-init\$class-LogisicsDetailFragemt", offset = 1426)
  fun `Boolean$arg_0$call_setEnableLoadMore$fun_init$class_LogisicsDetailFragemt`(): Boolean {
    // A disabled call returns the backing field directly, without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return enableLoadMore
    }
    // The elvis operator evaluates liveLiteral only when the cache is null. also stores the new
    // State in the cache and passes it through unchanged, so a single expression both fills the
    // cache and gives tmpState its non-null value.
    val tmpState = enableLoadMoreState
        ?: liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-init\$class-LogisicsDetailFragemt", enableLoadMore).also {
          enableLoadMoreState = it
        }
    return tmpState.value
  }


  /**
   * Worked case: the backing value is false. A disabled call returns false, and the first enabled
   * call caches a State<Boolean> seeded with false under the setEnableRefresh key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-init\$class-LogisicsDetailFragemt", offset = 1377)
  fun `Boolean$arg_0$call_setEnableRefresh$fun_init$class_LogisicsDetailFragemt`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return enableRefresh
    }
    val tmpState = enableRefreshState
        ?: liveLiteral("Boolean\$arg-0\$call-setEnableRefresh\$fun-init\$class-LogisicsDetailFragemt", enableRefresh).also {
          enableRefreshState = it
        }
    return tmpState.value
  }


  /**
   * This accessor serves the third constructor argument of the setLayoutManager call on the if-1
   * branch. It returns false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$branch\$if-1\$fun-init\$class-LogisicsDetailFragemt", offset = 5446)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$branch$if_1$fun_init$class_LogisicsDetailFragemt`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return layoutManagerFlag
    }
    val tmpState = layoutManagerFlagState
        ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$branch\$if-1\$fun-init\$class-LogisicsDetailFragemt", layoutManagerFlag).also {
          layoutManagerFlagState = it
        }
    return tmpState.value
  }


  /**
   * Worked case: a disabled call returns 0. The first enabled call seeds a State<Int> with 0, and
   * later enabled calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$branch\$if-1\$fun-init\$class-LogisicsDetailFragemt", offset = 5138)
  fun `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$try$branch$if_1$fun_init$class_LogisicsDetailFragemt`(): Int {
    if (!isLiveLiteralsEnabled) {
      return addCount
    }
    val tmpState = addCountState
        ?: liveLiteral("Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$branch\$if-1\$fun-init\$class-LogisicsDetailFragemt", addCount).also {
          addCountState = it
        }
    return tmpState.value
  }

  /**
   * This is the class-level Int for LogisicsDetailFragemt, 8 while live literals are off. Its
   * annotation gives offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-LogisicsDetailFragemt", offset = -1)
  fun `Int$class_LogisicsDetailFragemt`(): Int {
    if (!isLiveLiteralsEnabled) {
      return logisticsDetailInt
    }
    val tmpState = logisticsDetailIntState
        ?: liveLiteral("Int\$class-LogisicsDetailFragemt", logisticsDetailInt).also {
          logisticsDetailIntState = it
        }
    return tmpState.value
  }

  /**
   * This key names TrackingBean, not the fragment, yet it lives in this object because the object
   * is tied to the fragment's file. It returns 8 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-TrackingBean", offset = -1)
  fun `Int$class_TrackingBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return trackingBeanInt
    }
    val tmpState = trackingBeanIntState
        ?: liveLiteral("Int\$class-TrackingBean", trackingBeanInt).also {
          trackingBeanIntState = it
        }
    return tmpState.value
  }

  /**
   * This accessor serves the first argument of newPlainText for the clipData value inside the
   * click listener.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-newPlainText\$val-clipData\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-init\$class-LogisicsDetailFragemt", offset = 3883)
  fun `String$arg_0$call_newPlainText$val_clipData$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_LogisicsDetailFragemt`(): String {
    if (!isLiveLiteralsEnabled) {
      return clipLabel
    }
    val tmpState = clipLabelState
        ?: liveLiteral("String\$arg-0\$call-newPlainText\$val-clipData\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-init\$class-LogisicsDetailFragemt", clipLabel).also {
          clipLabelState = it
        }
    return tmpState.value
  }


  /**
   * This accessor serves the setText text for branch-1 of when-1. Its sibling for branch-2 returns
   * a different text and caches its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when-1\$fun-init\$class-LogisicsDetailFragemt", offset = 2615)
  fun `String$arg_0$call_setText$branch_1$when_1$fun_init$class_LogisicsDetailFragemt`(): String {
    if (!isLiveLiteralsEnabled) {
      return shopSelfDeliveryText
    }
    val tmpState = shopSelfDeliveryTextState
        ?: liveLiteral("String\$arg-0\$call-setText\$branch-1\$when-1\$fun-init\$class-LogisicsDetailFragemt", shopSelfDeliveryText).also {
          shopSelfDeliveryTextState = it
        }
    return tmpState.value
  }


  /**
   * This accessor serves the branch-2 setText text. It shares none of its fields with the branch-1
   * accessor above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-2\$when-1\$fun-init\$class-LogisicsDetailFragemt", offset = 3323)
  fun `String$arg_0$call_setText$branch_2$when_1$fun_init$class_LogisicsDetailFragemt`(): String {
    if (!isLiveLiteralsEnabled) {
      return customerPickupText
    }
    val tmpState = customerPickupTextState
        ?: liveLiteral("String\$arg-0\$call-setText\$branch-2\$when-1\$fun-init\$class-LogisicsDetailFragemt", customerPickupText).also {
          customerPickupTextState = it
        }
    return tmpState.value
  }


  /**
   * setText-1 is a second setText call on branch-1. Its key differs from the first setText key
   * only in that -1, and its text is separate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch-1\$when-1\$fun-init\$class-LogisicsDetailFragemt", offset = 2707)
  fun `String$arg_0$call_setText_1$branch_1$when_1$fun_init$class_LogisicsDetailFragemt`(): String {
    if (!isLiveLiteralsEnabled) {
      return shopSelfDeliveryProgressText
    }
    val tmpState = shopSelfDeliveryProgressTextState
        ?: liveLiteral("String\$arg-0\$call-setText-1\$branch-1\$when-1\$fun-init\$class-LogisicsDetailFragemt", shopSelfDeliveryProgressText).also {
          shopSelfDeliveryProgressTextState = it
        }
    return tmpState.value
  }


  /**
   * This accessor serves the setText-1 text for branch-2 and returns its own backing text while
   * live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch-2\$when-1\$fun-init\$class-LogisicsDetailFragemt", offset = 3415)
  fun `String$arg_0$call_setText_1$branch_2$when_1$fun_init$class_LogisicsDetailFragemt`(): String {
    if (!isLiveLiteralsEnabled) {
      return customerPickupProgressText
    }
    val tmpState = customerPickupProgressTextState
        ?: liveLiteral("String\$arg-0\$call-setText-1\$branch-2\$when-1\$fun-init\$class-LogisicsDetailFragemt", customerPickupProgressText).also {
          customerPickupProgressTextState = it
        }
    return tmpState.value
  }


  /**
   * Worked case: a disabled call returns "1". An enabled call returns the State<String> that
   * started at "1" under the if-1 key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-init\$class-LogisicsDetailFragemt", offset = 4803)
  fun `String$arg_1$call_EQEQ$cond$if_1$fun_init$class_LogisicsDetailFragemt`(): String {
    if (!isLiveLiteralsEnabled) {
      return ifStatus1
    }
    val tmpState = ifStatus1State
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-init\$class-LogisicsDetailFragemt", ifStatus1).also {
          ifStatus1State = it
        }
    return tmpState.value
  }


  /**
   * This accessor serves the first cond of the first when and returns "0" while live literals are
   * off.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-init\$class-LogisicsDetailFragemt", offset = 1476)
  fun `String$arg_1$call_EQEQ$cond$when$fun_init$class_LogisicsDetailFragemt`(): String {
    if (!isLiveLiteralsEnabled) {
      return whenStatus0
    }
    val tmpState = whenStatus0State
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-init\$class-LogisicsDetailFragemt", whenStatus0).also {
          whenStatus0State = it
        }
    return tmpState.value
  }


  /**
   * This accessor serves the cond of when-1 and returns "1" while live literals are off, the same
   * value as the cond-1 accessor of the first when.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when-1\$fun-init\$class-LogisicsDetailFragemt", offset = 2212)
  fun `String$arg_1$call_EQEQ$cond$when_1$fun_init$class_LogisicsDetailFragemt`(): String {
    if (!isLiveLiteralsEnabled) {
      return secondWhenStatus1
    }
    val tmpState = secondWhenStatus1State
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when-1\$fun-init\$class-LogisicsDetailFragemt", secondWhenStatus1).also {
          secondWhenStatus1State = it
        }
    return tmpState.value
  }


  /**
   * This accessor serves cond-1 of the first when and returns "1". It is independent of the when-1
   * accessor above, which holds the same value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-init\$class-LogisicsDetailFragemt", offset = 1580)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_init$class_LogisicsDetailFragemt`(): String {
    if (!isLiveLiteralsEnabled) {
      return whenStatus1
    }
    val tmpState = whenStatus1State
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-init\$class-LogisicsDetailFragemt", whenStatus1).also {
          whenStatus1State = it
        }
    return tmpState.value
  }


  /**
   * This accessor serves cond-1 of when-1 and returns "2" while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-init\$class-LogisicsDetailFragemt", offset = 2495)
  fun `String$arg_1$call_EQEQ$cond_1$when_1$fun_init$class_LogisicsDetailFragemt`(): String {
    if (!isLiveLiteralsEnabled) {
      return secondWhenStatus2
    }
    val tmpState = secondWhenStatus2State
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-init\$class-LogisicsDetailFragemt", secondWhenStatus2).also {
          secondWhenStatus2State = it
        }
    return tmpState.value
  }


  /**
   * This accessor serves cond-2 of the first when and returns "2", under a different key from the
   * when-1 literal with the same value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-init\$class-LogisicsDetailFragemt", offset = 1778)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_init$class_LogisicsDetailFragemt`(): String {
    if (!isLiveLiteralsEnabled) {
      return whenStatus2
    }
    val tmpState = whenStatus2State
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-init\$class-LogisicsDetailFragemt", whenStatus2).also {
          whenStatus2State = it
        }
    return tmpState.value
  }


  /**
   * This accessor serves cond-2 of when-1 and returns "3" while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when-1\$fun-init\$class-LogisicsDetailFragemt", offset = 3141)
  fun `String$arg_1$call_EQEQ$cond_2$when_1$fun_init$class_LogisicsDetailFragemt`(): String {
    if (!isLiveLiteralsEnabled) {
      return secondWhenStatus3
    }
    val tmpState = secondWhenStatus3State
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when-1\$fun-init\$class-LogisicsDetailFragemt", secondWhenStatus3).also {
          secondWhenStatus3State = it
        }
    return tmpState.value
  }


  /**
   * This accessor serves cond-3 of the first when and returns "3". The first when has four cond
   * keys and when-1 has three.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-init\$class-LogisicsDetailFragemt", offset = 1976)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_init$class_LogisicsDetailFragemt`(): String {
    if (!isLiveLiteralsEnabled) {
      return whenStatus3
    }
    val tmpState = whenStatus3State
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-init\$class-LogisicsDetailFragemt", whenStatus3).also {
          whenStatus3State = it
        }
    return tmpState.value
  }


  /**
   * This accessor serves the makeText text in the catch block on the if-1 branch of init. It
   * returns its backing text or the cached State's text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$branch\$if-1\$fun-init\$class-LogisicsDetailFragemt", offset = 5250)
  fun `String$arg_1$call_makeText$$this$call_show$catch$branch$if_1$fun_init$class_LogisicsDetailFragemt`(): String {
    if (!isLiveLiteralsEnabled) {
      return noDetailToast
    }
    val tmpState = noDetailToastState
        ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$branch\$if-1\$fun-init\$class-LogisicsDetailFragemt", noDetailToast).also {
          noDetailToastState = it
        }
    return tmpState.value
  }


  /**
   * This accessor serves the makeText text inside the click listener of init. It is the last of
   * the 21 accessors in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-init\$class-LogisicsDetailFragemt", offset = 4120)
  fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_LogisicsDetailFragemt`(): String {
    if (!isLiveLiteralsEnabled) {
      return copiedToast
    }
    val tmpState = copiedToastState
        ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-init\$class-LogisicsDetailFragemt", copiedToast).also {
          copiedToastState = it
        }
    return tmpState.value
  }
}

/**
 * This object holds nine literals tied to WarehouseOutInspectionActivity.kt, and its keys name
 * WarehouseOutInspetionActivity. Each accessor follows the same flag, cache and liveLiteral path
 * as the other objects. The difference is that each one first puts its key in a local val, which
 * is then passed to liveLiteral. The five String keys all end in the else$if path of onSuccess
 * inside onReLoad.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/logistics/WarehouseOutInspectionActivity.kt")
object `LiveLiterals$WarehouseOutInspectionActivityKt` {
  // Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when$fun-initView$class-WarehouseOutInspetionActivity
  private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_initView$class_WarehouseOutInspetionActivity`:
      Boolean = true
  // Boolean$arg-0$call-setDisplayShowTitleEnabled$else$when-1$fun-initView$class-WarehouseOutInspetionActivity
  private var `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when_1$fun_initView$class_WarehouseOutInspetionActivity`:
      Boolean = false
  // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-initView$class-WarehouseOutInspetionActivity
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_WarehouseOutInspetionActivity`:
      Boolean = false
  // Int$class-WarehouseOutInspetionActivity
  private var `Int$class_WarehouseOutInspetionActivity`: Int = 8
  // String$0$str$arg-0$call-append$$this$call-append$$this$call-setForegroundColor$$this$call-append$$this$call-build$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-onReLoad$class-WarehouseOutInspetionActivity
  private var `String$0$str$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`:
      String = "种，合计"
  // String$0$str$arg-0$call-setText$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-onReLoad$class-WarehouseOutInspetionActivity
  private var `String$0$str$arg_0$call_setText$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`:
      String = "出库单号："
  // String$2$str$arg-0$call-append$$this$call-append$$this$call-setForegroundColor$$this$call-append$$this$call-build$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-onReLoad$class-WarehouseOutInspetionActivity
  private var `String$2$str$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`:
      String = "件；未出库"
  // String$arg-0$call-append$$this$call-append$$this$call-setForegroundColor$$this$call-append$$this$call-append$$this$call-setForegroundColor$$this$call-append$$this$call-build$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-onReLoad$class-WarehouseOutInspetionActivity
  private var `String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`:
      String = "本次出库商品共"
  // String$arg-0$call-append$$this$call-build$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-onReLoad$class-WarehouseOutInspetionActivity
  private var `String$arg_0$call_append$$this$call_build$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`:
      String = "件"

  // Lazily created live literal states, one per literal
  private var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_initView$class_WarehouseOutInspetionActivity`:
      State<Boolean>? = null
  /**
   * These caches are State<Boolean> for the three Boolean literals. The next ones are State<Int>
   * and State<String>, matching the types of their backing fields.
   */
  private var `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when_1$fun_initView$class_WarehouseOutInspetionActivity`:
      State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_WarehouseOutInspetionActivity`:
      State<Boolean>? = null
  /**
   * This caches the class-level Int, whose backing value is 8.
   */
  private var `State$Int$class_WarehouseOutInspetionActivity`: State<Int>? = null
  /**
   * The five String caches below belong to keys that share the append and build chain of
   * onSuccess. Each is filled separately by its own accessor.
   */
  private var `State$String$0$str$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`:
      State<String>? = null
  private var `State$String$0$str$arg_0$call_setText$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`:
      State<String>? = null
  private var `State$String$2$str$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_build$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`:
      State<String>? = null

  // Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when$fun-initView$class-WarehouseOutInspetionActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when\$fun-initView\$class-WarehouseOutInspetionActivity", offset = 1481)
  @Suppress("UNUSED")
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_initView$class_WarehouseOutInspetionActivity`():
      Boolean {
    // Worked case: a disabled call returns the backing value true without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_initView$class_WarehouseOutInspetionActivity`
    }
    // The key sits in a local val so that the liveLiteral call stays short. It is a constant
    // string literal, so binding it on every enabled call creates no new object. It must match the
    // annotation's key.
    val key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when\$fun-initView\$class-WarehouseOutInspetionActivity"
    // The cache is copied into a local so that Kotlin can smart-cast it to non-null before
    // state.value is read.
    var state = `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_initView$class_WarehouseOutInspetionActivity`
    // The first enabled call finds null here and creates the State. Later enabled calls skip
    // straight to the return.
    if (state == null) {
      // The backing value true is passed as the State's starting value.
      state = liveLiteral(key, `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_initView$class_WarehouseOutInspetionActivity`)
      // Storing the State here is what lets the next enabled call return it without calling
      // liveLiteral.
      `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_initView$class_WarehouseOutInspetionActivity` = state
    }
    // The value is read from the State, so it follows any change made to that State.
    return state.value
  }
  // Boolean$arg-0$call-setDisplayShowTitleEnabled$else$when-1$fun-initView$class-WarehouseOutInspetionActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$else\$when-1\$fun-initView\$class-WarehouseOutInspetionActivity", offset = 1540)
  @Suppress("UNUSED")
  fun `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when_1$fun_initView$class_WarehouseOutInspetionActivity`():
      Boolean {
    // Worked case: a disabled call returns false. The first enabled call caches a State<Boolean>
    // seeded with false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when_1$fun_initView$class_WarehouseOutInspetionActivity`
    }
    // This key ends in when-1, while the previous accessor's key ends in when. The two therefore
    // map to separate States.
    val key = "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$else\$when-1\$fun-initView\$class-WarehouseOutInspetionActivity"
    var state = `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when_1$fun_initView$class_WarehouseOutInspetionActivity`
    if (state == null) {
      state = liveLiteral(key, `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when_1$fun_initView$class_WarehouseOutInspetionActivity`)
      `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when_1$fun_initView$class_WarehouseOutInspetionActivity` = state
    }
    return state.value
  }
  // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-initView$class-WarehouseOutInspetionActivity
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initView\$class-WarehouseOutInspetionActivity", offset = 1717)
  @Suppress("UNUSED")
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_WarehouseOutInspetionActivity`():
      Boolean {
    // This accessor serves the third constructor argument of setLayoutManager in initView and
    // returns false while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_WarehouseOutInspetionActivity`
    }
    // The key contains $init$ segments escaped as \$, so the string holds them literally.
    val key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initView\$class-WarehouseOutInspetionActivity"
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_WarehouseOutInspetionActivity`
    if (state == null) {
      state = liveLiteral(key, `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_WarehouseOutInspetionActivity`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_WarehouseOutInspetionActivity` = state
    }
    return state.value
  }
  // Int$class-WarehouseOutInspetionActivity
  @LiveLiteralInfo(key = "Int\$class-WarehouseOutInspetionActivity", offset = -1)
  @Suppress("UNUSED")
  fun `Int$class_WarehouseOutInspetionActivity`(): Int {
    // Worked case: a disabled call returns 8. An enabled call returns the State<Int> that started
    // at 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WarehouseOutInspetionActivity`
    }
    val key = "Int\$class-WarehouseOutInspetionActivity"
    var state = `State$Int$class_WarehouseOutInspetionActivity`
    if (state == null) {
      state = liveLiteral(key, `Int$class_WarehouseOutInspetionActivity`)
      `State$Int$class_WarehouseOutInspetionActivity` = state
    }
    return state.value
  }
  // String$0$str$arg-0$call-append$$this$call-append$$this$call-setForegroundColor$$this$call-append$$this$call-build$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-onReLoad$class-WarehouseOutInspetionActivity
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-build\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-onReLoad\$class-WarehouseOutInspetionActivity", offset = 2950)
  @Suppress("UNUSED")
  fun `String$0$str$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`():
      String {
    // This accessor serves the String at position 0 of an append argument in the onSuccess else
    // path. A disabled call returns its backing text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`
    }
    // This key and the String$2 key further down differ only in the leading index (0 versus 2), so
    // they select different literals and States.
    val key = "String\$0\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-build\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-onReLoad\$class-WarehouseOutInspetionActivity"
    var state = `State$String$0$str$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`
    if (state == null) {
      state = liveLiteral(key, `String$0$str$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`)
      `State$String$0$str$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity` = state
    }
    return state.value
  }
  // String$0$str$arg-0$call-setText$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-onReLoad$class-WarehouseOutInspetionActivity
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-onReLoad\$class-WarehouseOutInspetionActivity", offset = 2560)
  @Suppress("UNUSED")
  fun `String$0$str$arg_0$call_setText$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`():
      String {
    // This accessor serves the setText literal at position 0 on the same onSuccess else path and
    // returns its own backing text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`
    }
    val key = "String\$0\$str\$arg-0\$call-setText\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-onReLoad\$class-WarehouseOutInspetionActivity"
    var state = `State$String$0$str$arg_0$call_setText$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`
    if (state == null) {
      state = liveLiteral(key, `String$0$str$arg_0$call_setText$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`)
      `State$String$0$str$arg_0$call_setText$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity` = state
    }
    return state.value
  }
  // String$2$str$arg-0$call-append$$this$call-append$$this$call-setForegroundColor$$this$call-append$$this$call-build$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-onReLoad$class-WarehouseOutInspetionActivity
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-build\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-onReLoad\$class-WarehouseOutInspetionActivity", offset = 2972)
  @Suppress("UNUSED")
  fun `String$2$str$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`():
      String {
    // This accessor serves the String at index 2 of the same append argument. Its State is
    // separate from the index-0 literal's State.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`
    }
    val key = "String\$2\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-build\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-onReLoad\$class-WarehouseOutInspetionActivity"
    var state = `State$String$2$str$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`
    if (state == null) {
      state = liveLiteral(key, `String$2$str$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`)
      `State$String$2$str$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity` = state
    }
    return state.value
  }
  // String$arg-0$call-append$$this$call-append$$this$call-setForegroundColor$$this$call-append$$this$call-append$$this$call-setForegroundColor$$this$call-append$$this$call-build$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-onReLoad$class-WarehouseOutInspetionActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-build\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-onReLoad\$class-WarehouseOutInspetionActivity", offset = 2696)
  @Suppress("UNUSED")
  fun `String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`():
      String {
    // This accessor has the longest key in the object, with two setForegroundColor segments. It
    // returns its backing text while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`
    }
    // Because this key is long and repeats segments found in other keys, any edit to it must also
    // be made to the annotation key above, or the two will no longer match.
    val key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-build\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-onReLoad\$class-WarehouseOutInspetionActivity"
    var state = `State$String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`
    if (state == null) {
      state = liveLiteral(key, `String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity` = state
    }
    return state.value
  }
  // String$arg-0$call-append$$this$call-build$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-onReLoad$class-WarehouseOutInspetionActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-build\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-onReLoad\$class-WarehouseOutInspetionActivity", offset = 3220)
  @Suppress("UNUSED")
  fun `String$arg_0$call_append$$this$call_build$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`():
      String {
    // This accessor serves the append text at the end of the build chain and is the last of the
    // nine accessors here.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_build$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`
    }
    // This key is the shortest of the five String keys in this object but still ends in the shared
    // onSuccess and onReLoad path.
    val key = "String\$arg-0\$call-append\$\$this\$call-build\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-onReLoad\$class-WarehouseOutInspetionActivity"
    var state = `State$String$arg_0$call_append$$this$call_build$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`
    if (state == null) {
      state = liveLiteral(key, `String$arg_0$call_append$$this$call_build$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity`)
      `State$String$arg_0$call_append$$this$call_build$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_onReLoad$class_WarehouseOutInspetionActivity` = state
    }
    // The returned value comes from the cached State, which started with the backing text passed
    // to liveLiteral.
    return state.value
  }
}
