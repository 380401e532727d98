/*
 * Keeps twenty-seven literal values in a single singleton object: one Int, one Boolean, three
 * Float and twenty-two String. Each value sits in a private default field paired with a nullable
 * State field and is read through one getter with no arguments. A getter checks the global
 * isLiveLiteralsEnabled flag on every call. When the flag is off, the State field is never
 * touched. When it is on, the getter creates the State once through liveLiteral, using the same
 * key text as its LiveLiteralInfo annotation, and caches it. No getter depends on another, so they
 * may be called in any order.
 */
package com.pelrodor.ui.order.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled-in default unless live literals are enabled, in which case the value comes from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/order/adapter/OrderGoodsAdapter.kt")
internal object `LiveLiterals$OrderGoodsAdapterKt` {
  /**
   * The Int getter reads this field as its fallback and as the seed for its State. Nothing in the
   * object assigns it, so whenever the flag is off that getter returns 8, even after the State's
   * value has changed.
   */
  private var `Int$class-OrderGoodsAdapter`: Int = 8
  /**
   * Stays null until the Int getter is first called while live literals are enabled. After that it
   * holds the same State for the life of the object, because no code here sets it back to null.
   */
  private var State_Int_class_OrderGoodsAdapter: State<Int>? = null
  /**
   * Default false for the Boolean getter. Like every default field here, it is private and only
   * read, so the getter is the only way out and the value never changes at run time.
   */
  private var `Boolean$arg-3$call-inflate$val-inflate$fun-onCreateViewHolder$class-OrderGoodsAdapter`: Boolean = false
  private var State_Boolean_arg_3_call_inflate_val_inflate_fun_onCreateViewHolder_class_OrderGoodsAdapter: State<Boolean>? = null
  /**
   * Several String defaults below repeat the same text, but each has its own key and its own State
   * field. Changing the live value behind one getter therefore leaves the others untouched.
   */
  private var `String$arg-1$call-EQEQ$cond$when$fun-onBindViewHolder$class-OrderGoodsAdapter`: String = "2"
  private var State_String_arg_1_call_EQEQ_cond_when_fun_onBindViewHolder_class_OrderGoodsAdapter: State<String>? = null
  /**
   * One space here and two spaces in the field two lines down. These two texts recur in four more
   * pairs further on, each pair with separate keys and separate States.
   */
  private var `String$arg-0$call-append$branch$when$fun-onBindViewHolder$class-OrderGoodsAdapter`: String = " "
  private var State_String_arg_0_call_append_branch_when_fun_onBindViewHolder_class_OrderGoodsAdapter: State<String>? = null
  private var `String$arg-0$call-append-1$branch$when$fun-onBindViewHolder$class-OrderGoodsAdapter`: String = "  "
  private var State_String_arg_0_call_append_1_branch_when_fun_onBindViewHolder_class_OrderGoodsAdapter: State<String>? = null
  private var `String$arg-1$call-EQEQ$cond-1$when$fun-onBindViewHolder$class-OrderGoodsAdapter`: String = "3"
  private var State_String_arg_1_call_EQEQ_cond_1_when_fun_onBindViewHolder_class_OrderGoodsAdapter: State<String>? = null
  private var `String$arg-0$call-append$branch-1$when$fun-onBindViewHolder$class-OrderGoodsAdapter`: String = " "
  private var State_String_arg_0_call_append_branch_1_when_fun_onBindViewHolder_class_OrderGoodsAdapter: State<String>? = null
  private var `String$arg-0$call-append-1$branch-1$when$fun-onBindViewHolder$class-OrderGoodsAdapter`: String = "  "
  private var State_String_arg_0_call_append_1_branch_1_when_fun_onBindViewHolder_class_OrderGoodsAdapter: State<String>? = null
  private var `String$arg-0$call-append$branch$if$fun-onBindViewHolder$class-OrderGoodsAdapter`: String = " "
  private var State_String_arg_0_call_append_branch_if_fun_onBindViewHolder_class_OrderGoodsAdapter: State<String>? = null
  private var `String$arg-0$call-append-1$branch$if$fun-onBindViewHolder$class-OrderGoodsAdapter`: String = "  "
  private var State_String_arg_0_call_append_1_branch_if_fun_onBindViewHolder_class_OrderGoodsAdapter: State<String>? = null
  private var `String$arg-0$call-append$branch$if-1$fun-onBindViewHolder$class-OrderGoodsAdapter`: String = " "
  private var State_String_arg_0_call_append_branch_if_1_fun_onBindViewHolder_class_OrderGoodsAdapter: State<String>? = null
  private var `String$arg-0$call-append-1$branch$if-1$fun-onBindViewHolder$class-OrderGoodsAdapter`: String = "  "
  private var State_String_arg_0_call_append_1_branch_if_1_fun_onBindViewHolder_class_OrderGoodsAdapter: State<String>? = null
  /**
   * The defaults "1", "4" and "5" are plain strings rather than numbers. Their getters return
   * String, and liveLiteral is seeded with the String value.
   */
  private var `String$arg-1$call-EQEQ$cond$if-2$fun-onBindViewHolder$class-OrderGoodsAdapter`: String = "1"
  private var State_String_arg_1_call_EQEQ_cond_if_2_fun_onBindViewHolder_class_OrderGoodsAdapter: State<String>? = null
  private var `String$arg-0$call-append$branch$if-2$fun-onBindViewHolder$class-OrderGoodsAdapter`: String = " "
  private var State_String_arg_0_call_append_branch_if_2_fun_onBindViewHolder_class_OrderGoodsAdapter: State<String>? = null
  private var `String$arg-1$call-EQEQ$cond$if-3$fun-onBindViewHolder$class-OrderGoodsAdapter`: String = "4"
  private var State_String_arg_1_call_EQEQ_cond_if_3_fun_onBindViewHolder_class_OrderGoodsAdapter: State<String>? = null
  private var `String$arg-0$call-append$branch$if-3$fun-onBindViewHolder$class-OrderGoodsAdapter`: String = " "
  private var State_String_arg_0_call_append_branch_if_3_fun_onBindViewHolder_class_OrderGoodsAdapter: State<String>? = null
  private var `String$arg-1$call-EQEQ$cond$if-4$fun-onBindViewHolder$class-OrderGoodsAdapter`: String = "5"
  private var State_String_arg_1_call_EQEQ_cond_if_4_fun_onBindViewHolder_class_OrderGoodsAdapter: State<String>? = null
  private var `String$arg-0$call-append$branch$if-4$fun-onBindViewHolder$class-OrderGoodsAdapter`: String = " "
  private var State_String_arg_0_call_append_branch_if_4_fun_onBindViewHolder_class_OrderGoodsAdapter: State<String>? = null
  /**
   * Non-ASCII defaults are stored and returned exactly as written. The key that names the State
   * contains none of this text, so changing the live value does not change the key.
   */
  private var `String$0$str$arg-0$call-setText$fun-onBindViewHolder$class-OrderGoodsAdapter`: String = "规格："
  private var State_String_0_str_arg_0_call_setText_fun_onBindViewHolder_class_OrderGoodsAdapter: State<String>? = null
  private var `String$0$str$arg-0$call-setText-1$fun-onBindViewHolder$class-OrderGoodsAdapter`: String = "厂家："
  private var State_String_0_str_arg_0_call_setText_1_fun_onBindViewHolder_class_OrderGoodsAdapter: State<String>? = null
  /**
   * "¥" appears twice and 0.8f three times across these fields. Every copy is its own pair with a
   * distinct key, so the repeated values are never shared between getters.
   */
  private var `String$arg-0$call-append$$this$call-setProportion$$this$call-append$$this$call-build-1$fun-onBindViewHolder$class-OrderGoodsAdapter`: String = "¥"
  private var State_String_arg_0_call_append__this_call_setProportion__this_call_append__this_call_build_1_fun_onBindViewHolder_class_OrderGoodsAdapter: State<String>? = null
  private var `Float$arg-0$call-setProportion$$this$call-append$$this$call-build-1$fun-onBindViewHolder$class-OrderGoodsAdapter`: Float = 0.8f
  private var State_Float_arg_0_call_setProportion__this_call_append__this_call_build_1_fun_onBindViewHolder_class_OrderGoodsAdapter: State<Float>? = null
  private var `String$arg-0$call-append$$this$call-append$$this$call-setProportion$$this$call-append$$this$call-build-2$fun-onBindViewHolder$class-OrderGoodsAdapter`: String = "折后价"
  private var State_String_arg_0_call_append__this_call_append__this_call_setProportion__this_call_append__this_call_build_2_fun_onBindViewHolder_class_OrderGoodsAdapter: State<String>? = null
  private var `String$arg-0$call-append$$this$call-setProportion$$this$call-append$$this$call-build-2$fun-onBindViewHolder$class-OrderGoodsAdapter`: String = "¥"
  private var State_String_arg_0_call_append__this_call_setProportion__this_call_append__this_call_build_2_fun_onBindViewHolder_class_OrderGoodsAdapter: State<String>? = null
  private var `Float$arg-0$call-setProportion$$this$call-append$$this$call-build-2$fun-onBindViewHolder$class-OrderGoodsAdapter`: Float = 0.8f
  private var State_Float_arg_0_call_setProportion__this_call_append__this_call_build_2_fun_onBindViewHolder_class_OrderGoodsAdapter: State<Float>? = null
  private var `String$arg-0$call-append$$this$call-setProportion$$this$call-append$$this$call-build-3$fun-onBindViewHolder$class-OrderGoodsAdapter`: String = "x"
  private var State_String_arg_0_call_append__this_call_setProportion__this_call_append__this_call_build_3_fun_onBindViewHolder_class_OrderGoodsAdapter: State<String>? = null
  private var `Float$arg-0$call-setProportion$$this$call-append$$this$call-build-3$fun-onBindViewHolder$class-OrderGoodsAdapter`: Float = 0.8f
  private var State_Float_arg_0_call_setProportion__this_call_append__this_call_build_3_fun_onBindViewHolder_class_OrderGoodsAdapter: State<Float>? = null

  /**
   * The annotation key text is the same string passed to liveLiteral below, with the dollar signs
   * escaped. That keeps the annotation and the created State under one name.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderGoodsAdapter", offset = -1)
  fun `Int$class_OrderGoodsAdapter`(): Int {
    // The flag is read on each call, not once. The same getter can return the default on one call
    // and the State's value on a later call if the flag changes in between.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OrderGoodsAdapter`
    }
    // The nullable property is copied to a local because Kotlin will not smart-cast a mutable
    // property. After the null check and assignment, the local is known to be non-null, so
    // state.value needs no !!.
    var state = State_Int_class_OrderGoodsAdapter
    if (state == null) {
      // liveLiteral receives the default only here, at first creation. Later reads go through the
      // cached State and never consult the default field again while the flag stays on.
      state = liveLiteral("Int\$class-OrderGoodsAdapter", `Int$class-OrderGoodsAdapter`)
      // Storing the State means later calls skip liveLiteral and reuse the same object. Without
      // this line, every enabled call would go back to liveLiteral for its State.
      State_Int_class_OrderGoodsAdapter = state
    }
    // Returns whatever the State holds now. That is 8 right after creation, or any newer value
    // written into that State since.
    return state.value
  }

  /**
   * Trace with the flag off: returns false and leaves the State field null. With the flag on, the
   * first call seeds a State with false, and later calls read that State, so a changed value shows
   * up here while the default field still says false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-OrderGoodsAdapter", offset = 1168)
  fun `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_OrderGoodsAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-inflate$val-inflate$fun-onCreateViewHolder$class-OrderGoodsAdapter`
    }
    var state = State_Boolean_arg_3_call_inflate_val_inflate_fun_onCreateViewHolder_class_OrderGoodsAdapter
    // Null means no State has been made yet. Once the field is assigned, this branch is never
    // taken again, even if the flag is turned off and back on, because nothing clears the field.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-OrderGoodsAdapter", `Boolean$arg-3$call-inflate$val-inflate$fun-onCreateViewHolder$class-OrderGoodsAdapter`)
      State_Boolean_arg_3_call_inflate_val_inflate_fun_onCreateViewHolder_class_OrderGoodsAdapter = state
    }
    return state.value
  }

  /**
   * With the flag off this returns "2". With it on, the first call creates a State seeded with
   * "2", caches it, and returns its value. Every later call returns the State's current text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-onBindViewHolder\$class-OrderGoodsAdapter", offset = 1806)
  fun `String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_OrderGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$when$fun-onBindViewHolder$class-OrderGoodsAdapter`
    }
    var state = State_String_arg_1_call_EQEQ_cond_when_fun_onBindViewHolder_class_OrderGoodsAdapter
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-onBindViewHolder\$class-OrderGoodsAdapter", `String$arg-1$call-EQEQ$cond$when$fun-onBindViewHolder$class-OrderGoodsAdapter`)
      State_String_arg_1_call_EQEQ_cond_when_fun_onBindViewHolder_class_OrderGoodsAdapter = state
    }
    return state.value
  }

  /**
   * Returns a single space when disabled. When enabled, it returns the text of its own cached
   * State, which starts as one space and is separate from every other getter that also defaults to
   * a space.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$when\$fun-onBindViewHolder\$class-OrderGoodsAdapter", offset = 1849)
  fun `String$arg_0$call_append$branch$when$fun_onBindViewHolder$class_OrderGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$branch$when$fun-onBindViewHolder$class-OrderGoodsAdapter`
    }
    var state = State_String_arg_0_call_append_branch_when_fun_onBindViewHolder_class_OrderGoodsAdapter
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$branch\$when\$fun-onBindViewHolder\$class-OrderGoodsAdapter", `String$arg-0$call-append$branch$when$fun-onBindViewHolder$class-OrderGoodsAdapter`)
      State_String_arg_0_call_append_branch_when_fun_onBindViewHolder_class_OrderGoodsAdapter = state
    }
    return state.value
  }

  /**
   * Default of two spaces. It has the same flow as the other getters, but the two-space State
   * created here is keyed separately from the later getters that share the two-space default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$branch\$when\$fun-onBindViewHolder\$class-OrderGoodsAdapter", offset = 1945)
  fun `String$arg_0$call_append_1$branch$when$fun_onBindViewHolder$class_OrderGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append-1$branch$when$fun-onBindViewHolder$class-OrderGoodsAdapter`
    }
    var state = State_String_arg_0_call_append_1_branch_when_fun_onBindViewHolder_class_OrderGoodsAdapter
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append-1\$branch\$when\$fun-onBindViewHolder\$class-OrderGoodsAdapter", `String$arg-0$call-append-1$branch$when$fun-onBindViewHolder$class-OrderGoodsAdapter`)
      State_String_arg_0_call_append_1_branch_when_fun_onBindViewHolder_class_OrderGoodsAdapter = state
    }
    return state.value
  }

  /**
   * Trace: flag off gives "3" at once. Flag on, first call: the field is null, so liveLiteral is
   * called with "3", the result is stored and its value returned. Flag on again: the stored
   * State's value is returned without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onBindViewHolder\$class-OrderGoodsAdapter", offset = 1977)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_OrderGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-1$when$fun-onBindViewHolder$class-OrderGoodsAdapter`
    }
    var state = State_String_arg_1_call_EQEQ_cond_1_when_fun_onBindViewHolder_class_OrderGoodsAdapter
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onBindViewHolder\$class-OrderGoodsAdapter", `String$arg-1$call-EQEQ$cond-1$when$fun-onBindViewHolder$class-OrderGoodsAdapter`)
      State_String_arg_1_call_EQEQ_cond_1_when_fun_onBindViewHolder_class_OrderGoodsAdapter = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-1\$when\$fun-onBindViewHolder\$class-OrderGoodsAdapter", offset = 2020)
  fun `String$arg_0$call_append$branch_1$when$fun_onBindViewHolder$class_OrderGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$branch-1$when$fun-onBindViewHolder$class-OrderGoodsAdapter`
    }
    var state = State_String_arg_0_call_append_branch_1_when_fun_onBindViewHolder_class_OrderGoodsAdapter
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$branch-1\$when\$fun-onBindViewHolder\$class-OrderGoodsAdapter", `String$arg-0$call-append$branch-1$when$fun-onBindViewHolder$class-OrderGoodsAdapter`)
      State_String_arg_0_call_append_branch_1_when_fun_onBindViewHolder_class_OrderGoodsAdapter = state
    }
    return state.value
  }

  /**
   * Two-space default with a State of its own. The only links to the other getters are the shared
   * isLiveLiteralsEnabled flag and the singleton object that holds the fields.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$branch-1\$when\$fun-onBindViewHolder\$class-OrderGoodsAdapter", offset = 2116)
  fun `String$arg_0$call_append_1$branch_1$when$fun_onBindViewHolder$class_OrderGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append-1$branch-1$when$fun-onBindViewHolder$class-OrderGoodsAdapter`
    }
    var state = State_String_arg_0_call_append_1_branch_1_when_fun_onBindViewHolder_class_OrderGoodsAdapter
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append-1\$branch-1\$when\$fun-onBindViewHolder\$class-OrderGoodsAdapter", `String$arg-0$call-append-1$branch-1$when$fun-onBindViewHolder$class-OrderGoodsAdapter`)
      State_String_arg_0_call_append_1_branch_1_when_fun_onBindViewHolder_class_OrderGoodsAdapter = state
    }
    return state.value
  }

  /**
   * One-space default. If the flag is enabled only after several disabled calls, the first enabled
   * call is the one that creates the State, still seeded from the unchanged default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$fun-onBindViewHolder\$class-OrderGoodsAdapter", offset = 2200)
  fun `String$arg_0$call_append$branch$if$fun_onBindViewHolder$class_OrderGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$branch$if$fun-onBindViewHolder$class-OrderGoodsAdapter`
    }
    var state = State_String_arg_0_call_append_branch_if_fun_onBindViewHolder_class_OrderGoodsAdapter
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$branch\$if\$fun-onBindViewHolder\$class-OrderGoodsAdapter", `String$arg-0$call-append$branch$if$fun-onBindViewHolder$class-OrderGoodsAdapter`)
      State_String_arg_0_call_append_branch_if_fun_onBindViewHolder_class_OrderGoodsAdapter = state
    }
    return state.value
  }

  /**
   * Two spaces by default. The State field stays null for as long as every call to this getter
   * happens with the flag off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$branch\$if\$fun-onBindViewHolder\$class-OrderGoodsAdapter", offset = 2287)
  fun `String$arg_0$call_append_1$branch$if$fun_onBindViewHolder$class_OrderGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append-1$branch$if$fun-onBindViewHolder$class-OrderGoodsAdapter`
    }
    var state = State_String_arg_0_call_append_1_branch_if_fun_onBindViewHolder_class_OrderGoodsAdapter
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append-1\$branch\$if\$fun-onBindViewHolder\$class-OrderGoodsAdapter", `String$arg-0$call-append-1$branch$if$fun-onBindViewHolder$class-OrderGoodsAdapter`)
      State_String_arg_0_call_append_1_branch_if_fun_onBindViewHolder_class_OrderGoodsAdapter = state
    }
    return state.value
  }

  /**
   * Another one-space literal with its own key. The annotation key and the liveLiteral key are
   * written out separately in the source, so an edit to one must be matched in the other to keep
   * them equal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-1\$fun-onBindViewHolder\$class-OrderGoodsAdapter", offset = 2354)
  fun `String$arg_0$call_append$branch$if_1$fun_onBindViewHolder$class_OrderGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$branch$if-1$fun-onBindViewHolder$class-OrderGoodsAdapter`
    }
    var state = State_String_arg_0_call_append_branch_if_1_fun_onBindViewHolder_class_OrderGoodsAdapter
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$branch\$if-1\$fun-onBindViewHolder\$class-OrderGoodsAdapter", `String$arg-0$call-append$branch$if-1$fun-onBindViewHolder$class-OrderGoodsAdapter`)
      State_String_arg_0_call_append_branch_if_1_fun_onBindViewHolder_class_OrderGoodsAdapter = state
    }
    return state.value
  }

  /**
   * Returns two spaces when disabled. Once a State exists, turning the flag off makes this return
   * the default again, and turning it back on resumes reading the same cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$branch\$if-1\$fun-onBindViewHolder\$class-OrderGoodsAdapter", offset = 2442)
  fun `String$arg_0$call_append_1$branch$if_1$fun_onBindViewHolder$class_OrderGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append-1$branch$if-1$fun-onBindViewHolder$class-OrderGoodsAdapter`
    }
    var state = State_String_arg_0_call_append_1_branch_if_1_fun_onBindViewHolder_class_OrderGoodsAdapter
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append-1\$branch\$if-1\$fun-onBindViewHolder\$class-OrderGoodsAdapter", `String$arg-0$call-append-1$branch$if-1$fun-onBindViewHolder$class-OrderGoodsAdapter`)
      State_String_arg_0_call_append_1_branch_if_1_fun_onBindViewHolder_class_OrderGoodsAdapter = state
    }
    return state.value
  }

  /**
   * Default "1". Disabled calls never touch the State field. The first enabled call seeds a State
   * with "1", and that State is returned from then on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-2\$fun-onBindViewHolder\$class-OrderGoodsAdapter", offset = 2537)
  fun `String$arg_1$call_EQEQ$cond$if_2$fun_onBindViewHolder$class_OrderGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$if-2$fun-onBindViewHolder$class-OrderGoodsAdapter`
    }
    var state = State_String_arg_1_call_EQEQ_cond_if_2_fun_onBindViewHolder_class_OrderGoodsAdapter
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-2\$fun-onBindViewHolder\$class-OrderGoodsAdapter", `String$arg-1$call-EQEQ$cond$if-2$fun-onBindViewHolder$class-OrderGoodsAdapter`)
      State_String_arg_1_call_EQEQ_cond_if_2_fun_onBindViewHolder_class_OrderGoodsAdapter = state
    }
    return state.value
  }

  /**
   * One-space default, read as the fallback and as the seed. It is the pair that sits right after
   * the "1" pair in the field list.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-2\$fun-onBindViewHolder\$class-OrderGoodsAdapter", offset = 2570)
  fun `String$arg_0$call_append$branch$if_2$fun_onBindViewHolder$class_OrderGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$branch$if-2$fun-onBindViewHolder$class-OrderGoodsAdapter`
    }
    var state = State_String_arg_0_call_append_branch_if_2_fun_onBindViewHolder_class_OrderGoodsAdapter
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$branch\$if-2\$fun-onBindViewHolder\$class-OrderGoodsAdapter", `String$arg-0$call-append$branch$if-2$fun-onBindViewHolder$class-OrderGoodsAdapter`)
      State_String_arg_0_call_append_branch_if_2_fun_onBindViewHolder_class_OrderGoodsAdapter = state
    }
    return state.value
  }

  /**
   * With the flag off this yields "4". With it on, the cached State's value is returned, starting
   * at "4".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-3\$fun-onBindViewHolder\$class-OrderGoodsAdapter", offset = 2907)
  fun `String$arg_1$call_EQEQ$cond$if_3$fun_onBindViewHolder$class_OrderGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$if-3$fun-onBindViewHolder$class-OrderGoodsAdapter`
    }
    var state = State_String_arg_1_call_EQEQ_cond_if_3_fun_onBindViewHolder_class_OrderGoodsAdapter
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-3\$fun-onBindViewHolder\$class-OrderGoodsAdapter", `String$arg-1$call-EQEQ$cond$if-3$fun-onBindViewHolder$class-OrderGoodsAdapter`)
      State_String_arg_1_call_EQEQ_cond_if_3_fun_onBindViewHolder_class_OrderGoodsAdapter = state
    }
    return state.value
  }

  /**
   * Single-space default, one of six pairs holding that text, each with a separately keyed State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-3\$fun-onBindViewHolder\$class-OrderGoodsAdapter", offset = 2940)
  fun `String$arg_0$call_append$branch$if_3$fun_onBindViewHolder$class_OrderGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$branch$if-3$fun-onBindViewHolder$class-OrderGoodsAdapter`
    }
    var state = State_String_arg_0_call_append_branch_if_3_fun_onBindViewHolder_class_OrderGoodsAdapter
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$branch\$if-3\$fun-onBindViewHolder\$class-OrderGoodsAdapter", `String$arg-0$call-append$branch$if-3$fun-onBindViewHolder$class-OrderGoodsAdapter`)
      State_String_arg_0_call_append_branch_if_3_fun_onBindViewHolder_class_OrderGoodsAdapter = state
    }
    return state.value
  }

  /**
   * Default "5". It follows the same create-once-then-cache sequence, so liveLiteral runs at most
   * once for this key as long as the field keeps the State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-4\$fun-onBindViewHolder\$class-OrderGoodsAdapter", offset = 3041)
  fun `String$arg_1$call_EQEQ$cond$if_4$fun_onBindViewHolder$class_OrderGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$if-4$fun-onBindViewHolder$class-OrderGoodsAdapter`
    }
    var state = State_String_arg_1_call_EQEQ_cond_if_4_fun_onBindViewHolder_class_OrderGoodsAdapter
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-4\$fun-onBindViewHolder\$class-OrderGoodsAdapter", `String$arg-1$call-EQEQ$cond$if-4$fun-onBindViewHolder$class-OrderGoodsAdapter`)
      State_String_arg_1_call_EQEQ_cond_if_4_fun_onBindViewHolder_class_OrderGoodsAdapter = state
    }
    return state.value
  }

  /**
   * One-space default, the last of the pairs with that text. Its key differs from the others only
   * in the segment naming its position.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-4\$fun-onBindViewHolder\$class-OrderGoodsAdapter", offset = 3074)
  fun `String$arg_0$call_append$branch$if_4$fun_onBindViewHolder$class_OrderGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$branch$if-4$fun-onBindViewHolder$class-OrderGoodsAdapter`
    }
    var state = State_String_arg_0_call_append_branch_if_4_fun_onBindViewHolder_class_OrderGoodsAdapter
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$branch\$if-4\$fun-onBindViewHolder\$class-OrderGoodsAdapter", `String$arg-0$call-append$branch$if-4$fun-onBindViewHolder$class-OrderGoodsAdapter`)
      State_String_arg_0_call_append_branch_if_4_fun_onBindViewHolder_class_OrderGoodsAdapter = state
    }
    return state.value
  }

  /**
   * Returns the non-ASCII label text unchanged when disabled. When enabled, the returned String is
   * whatever the State holds, first seeded with that same text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-onBindViewHolder\$class-OrderGoodsAdapter", offset = 3240)
  fun `String$0$str$arg_0$call_setText$fun_onBindViewHolder$class_OrderGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-setText$fun-onBindViewHolder$class-OrderGoodsAdapter`
    }
    var state = State_String_0_str_arg_0_call_setText_fun_onBindViewHolder_class_OrderGoodsAdapter
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-onBindViewHolder\$class-OrderGoodsAdapter", `String$0$str$arg-0$call-setText$fun-onBindViewHolder$class-OrderGoodsAdapter`)
      State_String_0_str_arg_0_call_setText_fun_onBindViewHolder_class_OrderGoodsAdapter = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-OrderGoodsAdapter", offset = 3300)
  fun `String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_OrderGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-setText-1$fun-onBindViewHolder$class-OrderGoodsAdapter`
    }
    var state = State_String_0_str_arg_0_call_setText_1_fun_onBindViewHolder_class_OrderGoodsAdapter
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-OrderGoodsAdapter", `String$0$str$arg-0$call-setText-1$fun-onBindViewHolder$class-OrderGoodsAdapter`)
      State_String_0_str_arg_0_call_setText_1_fun_onBindViewHolder_class_OrderGoodsAdapter = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-build-1\$fun-onBindViewHolder\$class-OrderGoodsAdapter", offset = 3389)
  fun `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build_1$fun_onBindViewHolder$class_OrderGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$$this$call-setProportion$$this$call-append$$this$call-build-1$fun-onBindViewHolder$class-OrderGoodsAdapter`
    }
    var state = State_String_arg_0_call_append__this_call_setProportion__this_call_append__this_call_build_1_fun_onBindViewHolder_class_OrderGoodsAdapter
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-build-1\$fun-onBindViewHolder\$class-OrderGoodsAdapter", `String$arg-0$call-append$$this$call-setProportion$$this$call-append$$this$call-build-1$fun-onBindViewHolder$class-OrderGoodsAdapter`)
      State_String_arg_0_call_append__this_call_setProportion__this_call_append__this_call_build_1_fun_onBindViewHolder_class_OrderGoodsAdapter = state
    }
    return state.value
  }

  /**
   * Returns 0.8f when disabled. When enabled, it seeds a State<Float> with 0.8f and returns that
   * State's value, which starts equal to the default.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setProportion\$\$this\$call-append\$\$this\$call-build-1\$fun-onBindViewHolder\$class-OrderGoodsAdapter", offset = 3424)
  fun `Float$arg_0$call_setProportion$$this$call_append$$this$call_build_1$fun_onBindViewHolder$class_OrderGoodsAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-setProportion$$this$call-append$$this$call-build-1$fun-onBindViewHolder$class-OrderGoodsAdapter`
    }
    var state = State_Float_arg_0_call_setProportion__this_call_append__this_call_build_1_fun_onBindViewHolder_class_OrderGoodsAdapter
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setProportion\$\$this\$call-append\$\$this\$call-build-1\$fun-onBindViewHolder\$class-OrderGoodsAdapter", `Float$arg-0$call-setProportion$$this$call-append$$this$call-build-1$fun-onBindViewHolder$class-OrderGoodsAdapter`)
      State_Float_arg_0_call_setProportion__this_call_append__this_call_build_1_fun_onBindViewHolder_class_OrderGoodsAdapter = state
    }
    return state.value
  }

  /**
   * Non-ASCII default text, returned as written when the flag is off, or read from its cached
   * State when the flag is on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-build-2\$fun-onBindViewHolder\$class-OrderGoodsAdapter", offset = 3567)
  fun `String$arg_0$call_append$$this$call_append$$this$call_setProportion$$this$call_append$$this$call_build_2$fun_onBindViewHolder$class_OrderGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$$this$call-append$$this$call-setProportion$$this$call-append$$this$call-build-2$fun-onBindViewHolder$class-OrderGoodsAdapter`
    }
    var state = State_String_arg_0_call_append__this_call_append__this_call_setProportion__this_call_append__this_call_build_2_fun_onBindViewHolder_class_OrderGoodsAdapter
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-build-2\$fun-onBindViewHolder\$class-OrderGoodsAdapter", `String$arg-0$call-append$$this$call-append$$this$call-setProportion$$this$call-append$$this$call-build-2$fun-onBindViewHolder$class-OrderGoodsAdapter`)
      State_String_arg_0_call_append__this_call_append__this_call_setProportion__this_call_append__this_call_build_2_fun_onBindViewHolder_class_OrderGoodsAdapter = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-build-2\$fun-onBindViewHolder\$class-OrderGoodsAdapter", offset = 3598)
  fun `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build_2$fun_onBindViewHolder$class_OrderGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$$this$call-setProportion$$this$call-append$$this$call-build-2$fun-onBindViewHolder$class-OrderGoodsAdapter`
    }
    var state = State_String_arg_0_call_append__this_call_setProportion__this_call_append__this_call_build_2_fun_onBindViewHolder_class_OrderGoodsAdapter
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-build-2\$fun-onBindViewHolder\$class-OrderGoodsAdapter", `String$arg-0$call-append$$this$call-setProportion$$this$call-append$$this$call-build-2$fun-onBindViewHolder$class-OrderGoodsAdapter`)
      State_String_arg_0_call_append__this_call_setProportion__this_call_append__this_call_build_2_fun_onBindViewHolder_class_OrderGoodsAdapter = state
    }
    return state.value
  }

  /**
   * Second 0.8f default. A change to the live value behind any of the other two 0.8f getters does
   * not alter what this one returns.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setProportion\$\$this\$call-append\$\$this\$call-build-2\$fun-onBindViewHolder\$class-OrderGoodsAdapter", offset = 3633)
  fun `Float$arg_0$call_setProportion$$this$call_append$$this$call_build_2$fun_onBindViewHolder$class_OrderGoodsAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-setProportion$$this$call-append$$this$call-build-2$fun-onBindViewHolder$class-OrderGoodsAdapter`
    }
    var state = State_Float_arg_0_call_setProportion__this_call_append__this_call_build_2_fun_onBindViewHolder_class_OrderGoodsAdapter
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setProportion\$\$this\$call-append\$\$this\$call-build-2\$fun-onBindViewHolder\$class-OrderGoodsAdapter", `Float$arg-0$call-setProportion$$this$call-append$$this$call-build-2$fun-onBindViewHolder$class-OrderGoodsAdapter`)
      State_Float_arg_0_call_setProportion__this_call_append__this_call_build_2_fun_onBindViewHolder_class_OrderGoodsAdapter = state
    }
    return state.value
  }

  /**
   * Default "x". It follows the same path: the flag check, then the cached State, with liveLiteral
   * called only when the field is still null.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-build-3\$fun-onBindViewHolder\$class-OrderGoodsAdapter", offset = 3800)
  fun `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build_3$fun_onBindViewHolder$class_OrderGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$$this$call-setProportion$$this$call-append$$this$call-build-3$fun-onBindViewHolder$class-OrderGoodsAdapter`
    }
    var state = State_String_arg_0_call_append__this_call_setProportion__this_call_append__this_call_build_3_fun_onBindViewHolder_class_OrderGoodsAdapter
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-build-3\$fun-onBindViewHolder\$class-OrderGoodsAdapter", `String$arg-0$call-append$$this$call-setProportion$$this$call-append$$this$call-build-3$fun-onBindViewHolder$class-OrderGoodsAdapter`)
      State_String_arg_0_call_append__this_call_setProportion__this_call_append__this_call_build_3_fun_onBindViewHolder_class_OrderGoodsAdapter = state
    }
    return state.value
  }

  /**
   * Third 0.8f default and the last getter in the object. The flag off returns the default field,
   * and the flag on returns the State's value, created once from 0.8f and then reused.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setProportion\$\$this\$call-append\$\$this\$call-build-3\$fun-onBindViewHolder\$class-OrderGoodsAdapter", offset = 3835)
  fun `Float$arg_0$call_setProportion$$this$call_append$$this$call_build_3$fun_onBindViewHolder$class_OrderGoodsAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-setProportion$$this$call-append$$this$call-build-3$fun-onBindViewHolder$class-OrderGoodsAdapter`
    }
    var state = State_Float_arg_0_call_setProportion__this_call_append__this_call_build_3_fun_onBindViewHolder_class_OrderGoodsAdapter
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setProportion\$\$this\$call-append\$\$this\$call-build-3\$fun-onBindViewHolder\$class-OrderGoodsAdapter", `Float$arg-0$call-setProportion$$this$call-append$$this$call-build-3$fun-onBindViewHolder$class-OrderGoodsAdapter`)
      State_Float_arg_0_call_setProportion__this_call_append__this_call_build_3_fun_onBindViewHolder_class_OrderGoodsAdapter = state
    }
    return state.value
  }
}
