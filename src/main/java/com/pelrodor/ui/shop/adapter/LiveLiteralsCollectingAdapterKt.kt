/*
 * Serves 47 literal values of CollectingAdapter.kt (one Boolean, two Ints, four Floats and forty
 * Strings), each through its own getter backed by a private default and a lazily created Compose
 * State. Each getter checks isLiveLiteralsEnabled first. When the flag is false it returns the
 * default field as is. When it is true it reuses its cached State or, on the first such call, gets
 * one from liveLiteral under the key string, seeded with the default, and returns that State's
 * current value. The key in each @LiveLiteralInfo annotation is the same text passed to
 * liveLiteral, and it records where the literal sits: the call, the argument, the when or if
 * branch, and the enclosing function, which is onCreateViewHolder, setLifecycle, onBindViewHolder
 * or initTime.
 */
package com.pelrodor.ui.shop.adapter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "app/src/main/java/com/pelrodor/ui/shop/adapter/CollectingAdapter.kt")
object `LiveLiterals$CollectingAdapterKt` {
  /**
   * Boolean whose key marks it as the third argument (arg-2) of inflate in onCreateViewHolder;
   * with live literals off it is false, and with them on it is the value held under the key, which
   * starts out false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-CollectingAdapter", offset = -1)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_CollectingAdapter`(): Boolean {
    // The flag is read on every call. Switching it off after a State was cached sends this getter
    // back to the plain field, and switching it on again reuses the cached State without a new
    // lookup.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: no State is created and nothing is cached, so if live literals are never
      // enabled the State field stays null.
      return `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_CollectingAdapter`
    }
    // Copying the mutable property into a local lets the null check below smart-cast it to a
    // non-null State, which Kotlin does not allow on the var property itself.
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_CollectingAdapter`
    // Null only until the first call made with live literals on; after that this branch is
    // skipped.
    if (state == null) {
      // liveLiteral gets the key and the current default, so the State it hands back starts at
      // false unless a value is already held under this key.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-CollectingAdapter", `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_CollectingAdapter`)
      // Storing the State lets later calls read it straight from the field; nothing in this object
      // sets it back to null.
      `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_CollectingAdapter` = state
    }
    // Returns the State's current value, so once the value under the key changes, the next call
    // here sees the new Boolean.
    return state.value
  }

  /**
   * Private and written only by its initializer, so it stays false for the life of the process; it
   * is both the disabled-mode result and the seed for the State.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_CollectingAdapter`: Boolean = false
  /**
   * Cache for this key's State; null until live literals are on and this getter has run once.
   */
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_CollectingAdapter`: State<Boolean>? = null

  /**
   * Int whose key places it as the receiver of rangeTo, with the range then passed to contains, in
   * the condition of an if in a loop inside the lambda given as the second argument of observe in
   * setLifecycle; it returns 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setLifecycle\$class-CollectingAdapter", offset = -1)
  fun `Int$$this$call_rangeTo$$this$call_contains$cond$if$body$loop$fun_$anonymous$$arg_1$call_observe$fun_setLifecycle$class_CollectingAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$this$call_contains$cond$if$body$loop$fun_$anonymous$$arg_1$call_observe$fun_setLifecycle$class_CollectingAdapter`
    }
    var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$body$loop$fun_$anonymous$$arg_1$call_observe$fun_setLifecycle$class_CollectingAdapter`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setLifecycle\$class-CollectingAdapter", `Int$$this$call_rangeTo$$this$call_contains$cond$if$body$loop$fun_$anonymous$$arg_1$call_observe$fun_setLifecycle$class_CollectingAdapter`)
      `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$body$loop$fun_$anonymous$$arg_1$call_observe$fun_setLifecycle$class_CollectingAdapter` = state
    }
    return state.value
  }

  /**
   * Start of that range when live literals are off: a range 0..n covers n + 1 values, e.g. 0..4
   * holds 0 through 4. 0..-1 is empty, so contains on it returns false for any value.
   */
  private var `Int$$this$call_rangeTo$$this$call_contains$cond$if$body$loop$fun_$anonymous$$arg_1$call_observe$fun_setLifecycle$class_CollectingAdapter`: Int = 0
  /**
   * Typed State<Int> because liveLiteral takes its type from the Int seed, so the enabled path
   * also returns an Int.
   */
  private var `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$body$loop$fun_$anonymous$$arg_1$call_observe$fun_setLifecycle$class_CollectingAdapter`: State<Int>? = null

  /**
   * String keyed as the first argument of an append inside two nested apply lambdas in
   * onBindViewHolder; its enabled and disabled paths work like the Boolean getter at the top of
   * this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-CollectingAdapter", offset = -1)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`
    }
    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-CollectingAdapter", `String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter` = state
    }
    return state.value
  }

  /**
   * One space by default; appended after "A" and before "B", it gives "A B" instead of "AB".
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`: String = " "
  /**
   * Filled on the first enabled call only; other getters' States do not affect it.
   */
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`: State<String>? = null

  /**
   * Twin of the getter above for the next append call in the same lambda. The keys differ only by
   * the -1 suffix on append, so each space has its own State and can be edited alone.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-CollectingAdapter", offset = -1)
  fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`
    }
    var state = `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-CollectingAdapter", `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`)
      `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter` = state
    }
    return state.value
  }

  /**
   * Also one space; editing the State of the first append leaves this one at its own value.
   */
  private var `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`: String = " "
  private var `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`: State<String>? = null

  /**
   * String the key names as the right operand (arg-1) of == in the first condition of a when in
   * onBindViewHolder; with live literals off it returns "2".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-CollectingAdapter", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-CollectingAdapter", `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter` = state
    }
    return state.value
  }

  /**
   * Compared through ==, which is equals for Strings, so only the exact text "2" matches; "02", "
   * 2" or "2.0" do not.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`: String = "2"
  /**
   * If this State were changed to "3", both conditions of the when would test "3", and because the
   * first true condition wins, the second branch could no longer be reached through its own test.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`: State<String>? = null

  /**
   * String keyed as the first append in the first branch of that when, the branch paired with the
   * "2" condition; it is one space while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-CollectingAdapter", offset = -1)
  fun `String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`
    }
    var state = `State$String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-CollectingAdapter", `String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`)
      `State$String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter` = state
    }
    return state.value
  }

  /**
   * Kept in its own State, apart from the two spaces appended before the when.
   */
  private var `String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`: String = " "
  private var `State$String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`: State<String>? = null

  /**
   * Second append (append-1) in the same first branch; same default and same lookup, but under a
   * distinct key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-CollectingAdapter", offset = -1)
  fun `String$arg_0$call_append_1$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_1$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`
    }
    var state = `State$String$arg_0$call_append_1$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-CollectingAdapter", `String$arg_0$call_append_1$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`)
      `State$String$arg_0$call_append_1$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter` = state
    }
    return state.value
  }

  /**
   * One space; with the field above, the first branch has two spaces that can be edited
   * separately.
   */
  private var `String$arg_0$call_append_1$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`: String = " "
  private var `State$String$arg_0$call_append_1$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`: State<String>? = null

  /**
   * String for the second condition (cond-1) of the when in onBindViewHolder. The when tries
   * conditions in order, so this comparison with "3" is reached only if the "2" test failed.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-CollectingAdapter", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-CollectingAdapter", `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter` = state
    }
    return state.value
  }

  /**
   * Default "3"; if both condition values were set to the same text, the first branch would be
   * chosen, because the when stops at the first true condition.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`: String = "3"
  /**
   * Changing only this State to, say, "4" makes the second branch answer to "4" instead of "3".
   */
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`: State<String>? = null

  /**
   * First append in the second branch (branch-1), the branch paired with the "3" condition;
   * returns one space while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-CollectingAdapter", offset = -1)
  fun `String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`
    }
    var state = `State$String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-CollectingAdapter", `String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`)
      `State$String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter` = state
    }
    return state.value
  }

  /**
   * One space, separate from the spaces of the first branch.
   */
  private var `String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`: String = " "
  private var `State$String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`: State<String>? = null

  /**
   * Second append in that second branch, keyed with append-1 and branch-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-CollectingAdapter", offset = -1)
  fun `String$arg_0$call_append_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`
    }
    var state = `State$String$arg_0$call_append_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-CollectingAdapter", `String$arg_0$call_append_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`)
      `State$String$arg_0$call_append_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter` = state
    }
    return state.value
  }

  /**
   * One space; like the first branch, the second branch has two spaces, each under its own key.
   */
  private var `String$arg_0$call_append_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`: String = " "
  private var `State$String$arg_0$call_append_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`: State<String>? = null

  /**
   * String whose key puts 0 and str before setText, marking it as the first piece of a string
   * template passed to setText in onBindViewHolder; its default is the escaped text below.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-CollectingAdapter", offset = -1)
  fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`
    }
    var state = `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-CollectingAdapter", `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`)
      `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter` = state
    }
    return state.value
  }

  /**
   * Unicode escapes are resolved when the source is compiled, so the returned String holds the
   * characters themselves, not backslash sequences; three escapes give a String of length 3.
   */
  private var `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`: String = "\u89c4\u683c\uff1a"
  private var `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`: State<String>? = null

  /**
   * Same template position for the next setText call (setText-1) in that lambda, with its own key
   * and State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-CollectingAdapter", offset = -1)
  fun `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`
    }
    var state = `State$String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-CollectingAdapter", `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`)
      `State$String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter` = state
    }
    return state.value
  }

  /**
   * Three escapes, so this default has length 3.
   */
  private var `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`: String = "\u5382\u5bb6\uff1a"
  private var `State$String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`: State<String>? = null

  /**
   * String for the first condition of a second when (when-1) in onBindViewHolder; it returns
   * "-1.0" while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-CollectingAdapter", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-CollectingAdapter", `String$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`)
      `State$String$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter` = state
    }
    return state.value
  }

  /**
   * Text, not a number: the test is exact string equality, so a value written as "-1" or "-1.00"
   * does not match "-1.0".
   */
  private var `String$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`: String = "-1.0"
  /**
   * Set to "-2.0", this State would shadow the cond-1 test below, since when-1 takes the first
   * matching condition.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`: State<String>? = null

  /**
   * First append in the first branch of when-1, the branch paired with "-1.0"; it returns the
   * escaped text below while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-CollectingAdapter", offset = -1)
  fun `String$arg_0$call_append$branch$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`
    }
    var state = `State$String$arg_0$call_append$branch$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-CollectingAdapter", `String$arg_0$call_append$branch$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`)
      `State$String$arg_0$call_append$branch$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter` = state
    }
    return state.value
  }

  /**
   * Four escapes, so this default is a String of length 4.
   */
  private var `String$arg_0$call_append$branch$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`: String = "\u767b\u5f55\u53ef\u89c1"
  private var `State$String$arg_0$call_append$branch$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`: State<String>? = null

  /**
   * Float keyed as the argument of setProportion in the same first branch of when-1; it returns
   * 0.8f while live literals are off.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setProportion\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-CollectingAdapter", offset = -1)
  fun `Float$arg_0$call_setProportion$branch$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setProportion$branch$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`
    }
    var state = `State$Float$arg_0$call_setProportion$branch$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setProportion\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-CollectingAdapter", `Float$arg_0$call_setProportion$branch$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`)
      `State$Float$arg_0$call_setProportion$branch$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter` = state
    }
    return state.value
  }

  /**
   * Held in its own State, separate from the 0.8f of the second branch, so each branch's value can
   * change on its own.
   */
  private var `Float$arg_0$call_setProportion$branch$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`: Float = 0.8f
  /**
   * Typed State<Float>, matching the Float seed passed to liveLiteral.
   */
  private var `State$Float$arg_0$call_setProportion$branch$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`: State<Float>? = null

  /**
   * Second condition (cond-1) of when-1: with live literals off it compares against "-2.0", and it
   * is reached only when the "-1.0" test did not match.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-CollectingAdapter", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-CollectingAdapter", `String$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`)
      `State$String$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter` = state
    }
    return state.value
  }

  /**
   * Exact text again: "-2" does not equal "-2.0".
   */
  private var `String$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`: String = "-2.0"
  private var `State$String$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`: State<String>? = null

  /**
   * First append in the second branch of when-1, paired with the "-2.0" condition; returns the
   * escaped text below by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-1\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-CollectingAdapter", offset = -1)
  fun `String$arg_0$call_append$branch_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`
    }
    var state = `State$String$arg_0$call_append$branch_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$branch-1\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-CollectingAdapter", `String$arg_0$call_append$branch_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`)
      `State$String$arg_0$call_append$branch_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter` = state
    }
    return state.value
  }

  /**
   * Four escapes, length 4; it differs from the first branch's text in its first two escapes.
   */
  private var `String$arg_0$call_append$branch_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`: String = "\u8ba4\u8bc1\u53ef\u89c1"
  private var `State$String$arg_0$call_append$branch_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`: State<String>? = null

  /**
   * Float for setProportion in the second branch of when-1; 0.8f when live literals are off.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setProportion\$branch-1\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-CollectingAdapter", offset = -1)
  fun `Float$arg_0$call_setProportion$branch_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setProportion$branch_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`
    }
    var state = `State$Float$arg_0$call_setProportion$branch_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setProportion\$branch-1\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-CollectingAdapter", `Float$arg_0$call_setProportion$branch_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`)
      `State$Float$arg_0$call_setProportion$branch_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter` = state
    }
    return state.value
  }

  /**
   * Same 0.8f as in the first branch but under a different key, so changing one leaves the other
   * at 0.8f.
   */
  private var `Float$arg_0$call_setProportion$branch_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`: Float = 0.8f
  private var `State$Float$arg_0$call_setProportion$branch_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`: State<Float>? = null

  /**
   * String the key places as arg-1 of == in the condition of an if inside the else part of when-1;
   * its default is "cancel".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-CollectingAdapter", offset = -1)
  fun `String$arg_1$call_EQEQ$else$cond$if$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$cond$if$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$else$cond$if$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-CollectingAdapter", `String$arg_1$call_EQEQ$else$cond$if$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`)
      `State$String$arg_1$call_EQEQ$else$cond$if$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter` = state
    }
    return state.value
  }

  /**
   * Case matters in ==, so "Cancel" or "CANCEL" would not equal this default.
   */
  private var `String$arg_1$call_EQEQ$else$cond$if$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`: String = "cancel"
  /**
   * Stays null until this getter runs with live literals on, even if other getters here have
   * already created their States; each literal is cached on its own.
   */
  private var `State$String$arg_1$call_EQEQ$else$cond$if$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`: State<String>? = null

  /**
   * String passed to an append whose result then gets setProportion and another append, in the
   * branch taken when that if condition holds; the default is the one-escape text below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$branch\$if\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-CollectingAdapter", offset = -1)
  fun `String$arg_0$call_append$$this$call_setProportion$$this$call_append$branch$if$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_setProportion$$this$call_append$branch$if$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`
    }
    var state = `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$branch$if$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$branch\$if\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-CollectingAdapter", `String$arg_0$call_append$$this$call_setProportion$$this$call_append$branch$if$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`)
      `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$branch$if$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter` = state
    }
    return state.value
  }

  /**
   * One escape, so a String of length 1.
   */
  private var `String$arg_0$call_append$$this$call_setProportion$$this$call_append$branch$if$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`: String = "\u00a5"
  private var `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$branch$if$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`: State<String>? = null

  /**
   * Float for the setProportion call chained on that append in the if branch; 0.6f with live
   * literals off.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setProportion\$\$this\$call-append\$branch\$if\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-CollectingAdapter", offset = -1)
  fun `Float$arg_0$call_setProportion$$this$call_append$branch$if$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setProportion$$this$call_append$branch$if$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`
    }
    var state = `State$Float$arg_0$call_setProportion$$this$call_append$branch$if$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setProportion\$\$this\$call-append\$branch\$if\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-CollectingAdapter", `Float$arg_0$call_setProportion$$this$call_append$branch$if$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`)
      `State$Float$arg_0$call_setProportion$$this$call_append$branch$if$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter` = state
    }
    return state.value
  }

  /**
   * 0.6f, smaller than the 0.8f of the when-1 branches, and held in its own State.
   */
  private var `Float$arg_0$call_setProportion$$this$call_append$branch$if$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`: Float = 0.6f
  private var `State$Float$arg_0$call_setProportion$$this$call_append$branch$if$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`: State<Float>? = null

  /**
   * Same append position as the getter two above, but in the else part of the if; the key has else
   * where the other has branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$else\$if\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-CollectingAdapter", offset = -1)
  fun `String$arg_0$call_append$$this$call_setProportion$$this$call_append$else$if$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_setProportion$$this$call_append$else$if$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`
    }
    var state = `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$else$if$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$else\$if\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-CollectingAdapter", `String$arg_0$call_append$$this$call_setProportion$$this$call_append$else$if$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`)
      `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$else$if$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter` = state
    }
    return state.value
  }

  /**
   * Same single escape as the if branch's text, stored separately so the two can diverge.
   */
  private var `String$arg_0$call_append$$this$call_setProportion$$this$call_append$else$if$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`: String = "\u00a5"
  private var `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$else$if$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`: State<String>? = null

  /**
   * Float for setProportion in the else part of the if; returns 0.6f while live literals are off.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setProportion\$\$this\$call-append\$else\$if\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-CollectingAdapter", offset = -1)
  fun `Float$arg_0$call_setProportion$$this$call_append$else$if$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setProportion$$this$call_append$else$if$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`
    }
    var state = `State$Float$arg_0$call_setProportion$$this$call_append$else$if$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setProportion\$\$this\$call-append\$else\$if\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-CollectingAdapter", `Float$arg_0$call_setProportion$$this$call_append$else$if$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`)
      `State$Float$arg_0$call_setProportion$$this$call_append$else$if$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter` = state
    }
    return state.value
  }

  /**
   * 0.6f, equal to the if branch's default but held in a separate State.
   */
  private var `Float$arg_0$call_setProportion$$this$call_append$else$if$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`: Float = 0.6f
  private var `State$Float$arg_0$call_setProportion$$this$call_append$else$if$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_CollectingAdapter`: State<Float>? = null

  /**
   * Int in initTime that the key places as the left operand of minus; the result of minus is the
   * right operand of < in the first condition of a when. With live literals off it is 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initTime\$class-CollectingAdapter", offset = -1)
  fun `Int$arg_0$call_minus$arg_1$call_less$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_less$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_less$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initTime\$class-CollectingAdapter", `Int$arg_0$call_minus$arg_1$call_less$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`)
      `State$Int$arg_0$call_minus$arg_1$call_less$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter` = state
    }
    return state.value
  }

  /**
   * With 0 on the left, the subtraction gives the negated right operand: 0 - 5 is -5, so a test a
   * < 0 - 5 holds for a = -6 and fails for a = -5.
   */
  private var `Int$arg_0$call_minus$arg_1$call_less$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`: Int = 0
  /**
   * Setting this State to 10 would turn a < 0 - 5 into a < 10 - 5, that is a < 5.
   */
  private var `State$Int$arg_0$call_minus$arg_1$call_less$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`: State<Int>? = null

  /**
   * First setText in the first branch of initTime's when, the branch paired with the < condition;
   * it returns the escaped text below by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initTime\$class-CollectingAdapter", offset = -1)
  fun `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`
    }
    var state = `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initTime\$class-CollectingAdapter", `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`)
      `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter` = state
    }
    return state.value
  }

  /**
   * Three escapes, length 3.
   */
  private var `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`: String = "\u8ddd\u5f00\u59cb"
  private var `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`: State<String>? = null

  /**
   * Sixth setText call in that first branch (setText-5, counting the unsuffixed call as the
   * first); its default is the escaped text below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-5\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initTime\$class-CollectingAdapter", offset = -1)
  fun `String$arg_0$call_setText_5$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_5$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`
    }
    var state = `State$String$arg_0$call_setText_5$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-5\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initTime\$class-CollectingAdapter", `String$arg_0$call_setText_5$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`)
      `State$String$arg_0$call_setText_5$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter` = state
    }
    return state.value
  }

  /**
   * Six escapes, so this default has length 6.
   */
  private var `String$arg_0$call_setText_5$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`: String = "\u6211\u5148\u53bb\u770b\u770b"
  private var `State$String$arg_0$call_setText_5$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`: State<String>? = null

  /**
   * String in the second branch (branch-1) of initTime's when. The key shows the result of == is
   * the receiver of not, so the if condition holds when the compared value differs from "doing".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initTime\$class-CollectingAdapter", offset = -1)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initTime\$class-CollectingAdapter", `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter` = state
    }
    return state.value
  }

  /**
   * Worked case: a value of "doing" makes == true and not false, so the if branch is skipped; any
   * other text, such as "settlement", makes the condition true.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`: String = "doing"
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`: State<String>? = null

  /**
   * First setText in that if branch, used when the value is not "doing"; the default is the
   * escaped text below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initTime\$class-CollectingAdapter", offset = -1)
  fun `String$arg_0$call_setText$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`
    }
    var state = `State$String$arg_0$call_setText$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initTime\$class-CollectingAdapter", `String$arg_0$call_setText$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`)
      `State$String$arg_0$call_setText$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter` = state
    }
    return state.value
  }

  /**
   * Three escapes; the same escape sequence appears in the branch-2 field further down, but each
   * has its own State.
   */
  private var `String$arg_0$call_setText$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`: String = "\u5df2\u7ed3\u675f"
  private var `State$String$arg_0$call_setText$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`: State<String>? = null

  /**
   * Second setText (setText-1) in the same if branch; returns "00" with live literals off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initTime\$class-CollectingAdapter", offset = -1)
  fun `String$arg_0$call_setText_1$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`
    }
    var state = `State$String$arg_0$call_setText_1$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-1\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initTime\$class-CollectingAdapter", `String$arg_0$call_setText_1$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`)
      `State$String$arg_0$call_setText_1$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter` = state
    }
    return state.value
  }

  /**
   * Two zero characters: as a String it is not the number 0, and its length is 2.
   */
  private var `String$arg_0$call_setText_1$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`: String = "00"
  private var `State$String$arg_0$call_setText_1$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`: State<String>? = null

  /**
   * Third setText (setText-2) in that branch, also "00" by default, under its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-2\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initTime\$class-CollectingAdapter", offset = -1)
  fun `String$arg_0$call_setText_2$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_2$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`
    }
    var state = `State$String$arg_0$call_setText_2$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-2\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initTime\$class-CollectingAdapter", `String$arg_0$call_setText_2$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`)
      `State$String$arg_0$call_setText_2$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter` = state
    }
    return state.value
  }

  /**
   * A separate "00", so each of the four setText calls in this branch can be edited alone.
   */
  private var `String$arg_0$call_setText_2$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`: String = "00"
  private var `State$String$arg_0$call_setText_2$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`: State<String>? = null

  /**
   * Fourth setText (setText-3) in that branch, default "00".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-3\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initTime\$class-CollectingAdapter", offset = -1)
  fun `String$arg_0$call_setText_3$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_3$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`
    }
    var state = `State$String$arg_0$call_setText_3$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-3\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initTime\$class-CollectingAdapter", `String$arg_0$call_setText_3$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`)
      `State$String$arg_0$call_setText_3$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter` = state
    }
    return state.value
  }

  /**
   * Another independent "00".
   */
  private var `String$arg_0$call_setText_3$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`: String = "00"
  private var `State$String$arg_0$call_setText_3$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`: State<String>? = null

  /**
   * Fifth setText (setText-4) in that branch, default "00".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-4\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initTime\$class-CollectingAdapter", offset = -1)
  fun `String$arg_0$call_setText_4$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_4$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`
    }
    var state = `State$String$arg_0$call_setText_4$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-4\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initTime\$class-CollectingAdapter", `String$arg_0$call_setText_4$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`)
      `State$String$arg_0$call_setText_4$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter` = state
    }
    return state.value
  }

  /**
   * Last of the four "00" defaults in the not-"doing" branch.
   */
  private var `String$arg_0$call_setText_4$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`: String = "00"
  private var `State$String$arg_0$call_setText_4$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`: State<String>? = null

  /**
   * String for == in the condition of an if nested in the branch of the not-"doing" if, inside
   * branch-1 of the when; default "settlement".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initTime\$class-CollectingAdapter", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initTime\$class-CollectingAdapter", `String$arg_1$call_EQEQ$cond$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`)
      `State$String$arg_1$call_EQEQ$cond$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter` = state
    }
    return state.value
  }

  /**
   * Needs an exact match: "settlement" leads to the padded text of the next getter, and any other
   * value, such as "cancel", to the one after it.
   */
  private var `String$arg_1$call_EQEQ$cond$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`: String = "settlement"
  /**
   * Separate from the "settlement" State in branch-2, so the two nested checks can be set to
   * different values.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`: State<String>? = null

  /**
   * setText argument in the branch of that nested if, taken when the value equals "settlement";
   * default below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initTime\$class-CollectingAdapter", offset = -1)
  fun `String$arg_0$call_setText$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`
    }
    var state = `State$String$arg_0$call_setText$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initTime\$class-CollectingAdapter", `String$arg_0$call_setText$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`)
      `State$String$arg_0$call_setText$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter` = state
    }
    return state.value
  }

  /**
   * Three escapes with two spaces on each side, so the default has length 7.
   */
  private var `String$arg_0$call_setText$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`: String = "  \u7ed3\u7b97\u4e2d  "
  private var `State$String$arg_0$call_setText$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`: State<String>? = null

  /**
   * setText argument in the else part of the nested "settlement" if.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initTime\$class-CollectingAdapter", offset = -1)
  fun `String$arg_0$call_setText$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`
    }
    var state = `State$String$arg_0$call_setText$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$else\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initTime\$class-CollectingAdapter", `String$arg_0$call_setText$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`)
      `State$String$arg_0$call_setText$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter` = state
    }
    return state.value
  }

  /**
   * Two spaces, three escapes, two spaces, so length 7; the inner escapes match the unpadded field
   * of the first setText in the not-"doing" branch.
   */
  private var `String$arg_0$call_setText$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`: String = "  \u5df2\u7ed3\u675f  "
  private var `State$String$arg_0$call_setText$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`: State<String>? = null

  /**
   * setText argument in the else part of the not-"doing" if within branch-1, reached when the
   * value equals "doing"; default below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initTime\$class-CollectingAdapter", offset = -1)
  fun `String$arg_0$call_setText$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`
    }
    var state = `State$String$arg_0$call_setText$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initTime\$class-CollectingAdapter", `String$arg_0$call_setText$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`)
      `State$String$arg_0$call_setText$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter` = state
    }
    return state.value
  }

  /**
   * Three escapes, length 3.
   */
  private var `String$arg_0$call_setText$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`: String = "\u8ddd\u7ed3\u675f"
  private var `State$String$arg_0$call_setText$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`: State<String>? = null

  /**
   * String compared with == in the condition of a second if (if-1) inside that "doing" else part;
   * default "0".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initTime\$class-CollectingAdapter", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$if_1$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_1$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if_1$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-1\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initTime\$class-CollectingAdapter", `String$arg_1$call_EQEQ$cond$if_1$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`)
      `State$String$arg_1$call_EQEQ$cond$if_1$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter` = state
    }
    return state.value
  }

  /**
   * The single character "0"; values such as "00" or "0.0" do not match it.
   */
  private var `String$arg_1$call_EQEQ$cond$if_1$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`: String = "0"
  /**
   * Changing this State to "00" would send a value of "0" to the else text instead.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if_1$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`: State<String>? = null

  /**
   * setText argument in the branch of if-1, taken when the compared value equals "0"; default
   * below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-1\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initTime\$class-CollectingAdapter", offset = -1)
  fun `String$arg_0$call_setText$branch$if_1$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if_1$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`
    }
    var state = `State$String$arg_0$call_setText$branch$if_1$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if-1\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initTime\$class-CollectingAdapter", `String$arg_0$call_setText$branch$if_1$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`)
      `State$String$arg_0$call_setText$branch$if_1$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter` = state
    }
    return state.value
  }

  /**
   * Three escapes padded with two spaces on each side, so length 7.
   */
  private var `String$arg_0$call_setText$branch$if_1$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`: String = "  \u5df2\u552e\u7f44  "
  private var `State$String$arg_0$call_setText$branch$if_1$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`: State<String>? = null

  /**
   * setText argument in the else part of if-1, used when the value is not "0"; default below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if-1\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initTime\$class-CollectingAdapter", offset = -1)
  fun `String$arg_0$call_setText$else$if_1$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if_1$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`
    }
    var state = `State$String$arg_0$call_setText$else$if_1$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$else\$if-1\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initTime\$class-CollectingAdapter", `String$arg_0$call_setText$else$if_1$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`)
      `State$String$arg_0$call_setText$else$if_1$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter` = state
    }
    return state.value
  }

  /**
   * Four escapes, length 4.
   */
  private var `String$arg_0$call_setText$else$if_1$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`: String = "\u7acb\u5373\u62a2\u8d2d"
  private var `State$String$arg_0$call_setText$else$if_1$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`: State<String>? = null

  /**
   * First setText in the third branch (branch-2) of initTime's when; default below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initTime\$class-CollectingAdapter", offset = -1)
  fun `String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`
    }
    var state = `State$String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initTime\$class-CollectingAdapter", `String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`)
      `State$String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter` = state
    }
    return state.value
  }

  /**
   * Three escapes, the same sequence as the unpadded field in branch-1, held under a separate key.
   */
  private var `String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`: String = "\u5df2\u7ed3\u675f"
  private var `State$String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`: State<String>? = null

  /**
   * Second setText (setText-1) in branch-2; "00" while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initTime\$class-CollectingAdapter", offset = -1)
  fun `String$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`
    }
    var state = `State$String$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-1\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initTime\$class-CollectingAdapter", `String$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`)
      `State$String$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter` = state
    }
    return state.value
  }

  /**
   * Two characters, length 2, independent of the "00" fields in branch-1.
   */
  private var `String$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`: String = "00"
  private var `State$String$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`: State<String>? = null

  /**
   * Third setText (setText-2) in branch-2, default "00".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-2\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initTime\$class-CollectingAdapter", offset = -1)
  fun `String$arg_0$call_setText_2$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_2$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`
    }
    var state = `State$String$arg_0$call_setText_2$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-2\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initTime\$class-CollectingAdapter", `String$arg_0$call_setText_2$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`)
      `State$String$arg_0$call_setText_2$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter` = state
    }
    return state.value
  }

  /**
   * Own State, so it can change without touching the other "00" values.
   */
  private var `String$arg_0$call_setText_2$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`: String = "00"
  private var `State$String$arg_0$call_setText_2$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`: State<String>? = null

  /**
   * Fourth setText (setText-3) in branch-2, default "00".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-3\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initTime\$class-CollectingAdapter", offset = -1)
  fun `String$arg_0$call_setText_3$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_3$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`
    }
    var state = `State$String$arg_0$call_setText_3$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-3\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initTime\$class-CollectingAdapter", `String$arg_0$call_setText_3$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`)
      `State$String$arg_0$call_setText_3$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter` = state
    }
    return state.value
  }

  /**
   * Another independent "00".
   */
  private var `String$arg_0$call_setText_3$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`: String = "00"
  private var `State$String$arg_0$call_setText_3$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`: State<String>? = null

  /**
   * Fifth setText (setText-4) in branch-2, default "00".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-4\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initTime\$class-CollectingAdapter", offset = -1)
  fun `String$arg_0$call_setText_4$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_4$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`
    }
    var state = `State$String$arg_0$call_setText_4$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-4\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initTime\$class-CollectingAdapter", `String$arg_0$call_setText_4$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`)
      `State$String$arg_0$call_setText_4$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter` = state
    }
    return state.value
  }

  /**
   * Last of the four "00" defaults in branch-2.
   */
  private var `String$arg_0$call_setText_4$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`: String = "00"
  private var `State$String$arg_0$call_setText_4$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`: State<String>? = null

  /**
   * String for == in the condition of an if in branch-2; default "settlement", the same text as
   * the branch-1 check but in its own State, so editing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initTime\$class-CollectingAdapter", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initTime\$class-CollectingAdapter", `String$arg_1$call_EQEQ$cond$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`)
      `State$String$arg_1$call_EQEQ$cond$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter` = state
    }
    return state.value
  }

  /**
   * Exact, case-sensitive match: "Settlement" would lead to the else part.
   */
  private var `String$arg_1$call_EQEQ$cond$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`: String = "settlement"
  private var `State$String$arg_1$call_EQEQ$cond$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`: State<String>? = null

  /**
   * setText argument in the branch of that if, taken when the value equals "settlement"; default
   * below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initTime\$class-CollectingAdapter", offset = -1)
  fun `String$arg_0$call_setText$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`
    }
    var state = `State$String$arg_0$call_setText$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initTime\$class-CollectingAdapter", `String$arg_0$call_setText$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`)
      `State$String$arg_0$call_setText$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter` = state
    }
    return state.value
  }

  /**
   * Two spaces, three escapes, two spaces, so length 7; the same sequence as its branch-1
   * counterpart.
   */
  private var `String$arg_0$call_setText$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`: String = "  \u7ed3\u7b97\u4e2d  "
  private var `State$String$arg_0$call_setText$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`: State<String>? = null

  /**
   * setText argument in the else part of the branch-2 if.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initTime\$class-CollectingAdapter", offset = -1)
  fun `String$arg_0$call_setText$else$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`
    }
    var state = `State$String$arg_0$call_setText$else$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initTime\$class-CollectingAdapter", `String$arg_0$call_setText$else$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`)
      `State$String$arg_0$call_setText$else$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter` = state
    }
    return state.value
  }

  /**
   * Padded like the field above, length 7; it matches the else text of the nested if in branch-1.
   */
  private var `String$arg_0$call_setText$else$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`: String = "  \u5df2\u7ed3\u675f  "
  private var `State$String$arg_0$call_setText$else$if$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_initTime$class_CollectingAdapter`: State<String>? = null
}
