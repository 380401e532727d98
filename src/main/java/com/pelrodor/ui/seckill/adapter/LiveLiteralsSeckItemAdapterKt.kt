/*
 * Supplies typed literal values through getters whose keys name SeckItemAdapter or
 * SkillListItemVM: one Boolean, three Floats, thirteen Ints and twenty-five Strings. Each entry
 * has three members: a private default field, a private nullable State field and a public getter.
 * The getter reads the global isLiveLiteralsEnabled flag before anything else. When the flag is
 * off, the getter returns the default field, which nothing here reassigns, so the result is always
 * the field's initial value. When the flag is on, the getter fills its State field from
 * liveLiteral on first use and then reads that State's value. The file-wide OptIn covers the
 * opt-in markers on the runtime literal APIs used below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.ui.seckill.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SeckItemAdapter; each getter returns the compiled default unless live literals are enabled,
// in which case the value comes from a State that is created once and then cached.
@LiveLiteralFileInfo(file = "/home/builder/project/app/src/main/java/com/pelrodor/ui/seckill/adapter/SeckItemAdapter.kt")
object `LiveLiterals$SeckItemAdapterKt` {
  /**
   * The default is false. With the flag off the getter returns it directly. On the first enabled
   * call it becomes the starting value passed to liveLiteral.
   */
  private var `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_SeckItemAdapter`: Boolean = false
  /**
   * This field stays null until the getter runs once with the flag on. From then on it holds the
   * State that later enabled calls read, so those calls do not go through liveLiteral again.
   */
  private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_SeckItemAdapter`: State<Boolean>? = null

  /**
   * This key and the one passed to liveLiteral below are the same text. Keep them identical so
   * that the annotation and the State refer to one key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-SeckItemAdapter", offset = 2013)
  fun `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_SeckItemAdapter`(): Boolean {
    // The flag is tested before the cache. If it reads false the result is false, even when a
    // State has already been stored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_SeckItemAdapter`
    }
    // Reading the mutable field into a local lets Kotlin smart-cast it to non-null after the
    // check. The field itself could not be smart-cast.
    var state = `State$Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_SeckItemAdapter`
    // This block runs only while the State field is still null, that is, on the first call made
    // with the flag on.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-SeckItemAdapter",
          `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_SeckItemAdapter`)
      // Caching the State turns every later enabled call into a field read plus state.value.
      // Without this store, each call would go back through liveLiteral.
      `State$Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_SeckItemAdapter` = state
    }
    // The value is read from the State on each call and never copied into the default field. The
    // default therefore stays false whatever the State later holds.
    return state.value
  }

  /**
   * The default is 12.0f. The entry after this one has the same default but its own key and its
   * own State field, so with live literals on the two can hold different values.
   */
  private var `Float$arg_1$call_setTextSize$branch$when_1$fun_onBindViewHolder$class_SeckItemAdapter`: Float = 12.0f
  /**
   * This field is null until the first enabled call and holds this entry's State after that.
   */
  private var `State$Float$arg_1$call_setTextSize$branch$when_1$fun_onBindViewHolder$class_SeckItemAdapter`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-setTextSize\$branch\$when-1\$fun-onBindViewHolder\$class-SeckItemAdapter", offset = 4674)
  fun `Float$arg_1$call_setTextSize$branch$when_1$fun_onBindViewHolder$class_SeckItemAdapter`(): Float {
    // With the flag off the getter returns 12.0f and never touches the State field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_setTextSize$branch$when_1$fun_onBindViewHolder$class_SeckItemAdapter`
    }
    var state = `State$Float$arg_1$call_setTextSize$branch$when_1$fun_onBindViewHolder$class_SeckItemAdapter`
    // The first enabled call seeds liveLiteral with 12.0f under this entry's key and keeps the
    // returned State.
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-setTextSize\$branch\$when-1\$fun-onBindViewHolder\$class-SeckItemAdapter",
          `Float$arg_1$call_setTextSize$branch$when_1$fun_onBindViewHolder$class_SeckItemAdapter`)
      `State$Float$arg_1$call_setTextSize$branch$when_1$fun_onBindViewHolder$class_SeckItemAdapter` = state
    }
    // Enabled calls return the State's current Float, not the 12.0f stored in the field.
    return state.value
  }

  /**
   * This default is also 12.0f, but the key and the cache are separate from the entry above. A
   * change to one State leaves the other getter unaffected.
   */
  private var `Float$arg_1$call_setTextSize$branch_1$when_1$fun_onBindViewHolder$class_SeckItemAdapter`: Float = 12.0f
  private var `State$Float$arg_1$call_setTextSize$branch_1$when_1$fun_onBindViewHolder$class_SeckItemAdapter`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-setTextSize\$branch-1\$when-1\$fun-onBindViewHolder\$class-SeckItemAdapter", offset = 5070)
  fun `Float$arg_1$call_setTextSize$branch_1$when_1$fun_onBindViewHolder$class_SeckItemAdapter`(): Float {
    // With the flag off the result is 12.0f, the same as the previous getter.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_setTextSize$branch_1$when_1$fun_onBindViewHolder$class_SeckItemAdapter`
    }
    var state = `State$Float$arg_1$call_setTextSize$branch_1$when_1$fun_onBindViewHolder$class_SeckItemAdapter`
    // Once the State field below has been set, calls skip this block.
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-setTextSize\$branch-1\$when-1\$fun-onBindViewHolder\$class-SeckItemAdapter",
          `Float$arg_1$call_setTextSize$branch_1$when_1$fun_onBindViewHolder$class_SeckItemAdapter`)
      `State$Float$arg_1$call_setTextSize$branch_1$when_1$fun_onBindViewHolder$class_SeckItemAdapter` = state
    }
    // Enabled calls return whatever this entry's State holds, starting from 12.0f.
    return state.value
  }

  /**
   * The default is 18.0f, the one Float default here that differs from 12.0f.
   */
  private var `Float$arg_1$call_setTextSize$else$when_1$fun_onBindViewHolder$class_SeckItemAdapter`: Float = 18.0f
  private var `State$Float$arg_1$call_setTextSize$else$when_1$fun_onBindViewHolder$class_SeckItemAdapter`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-setTextSize\$else\$when-1\$fun-onBindViewHolder\$class-SeckItemAdapter", offset = 5367)
  fun `Float$arg_1$call_setTextSize$else$when_1$fun_onBindViewHolder$class_SeckItemAdapter`(): Float {
    // With the flag off the getter returns 18.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_setTextSize$else$when_1$fun_onBindViewHolder$class_SeckItemAdapter`
    }
    var state = `State$Float$arg_1$call_setTextSize$else$when_1$fun_onBindViewHolder$class_SeckItemAdapter`
    if (state == null) {
      // The 18.0f in the field is only the seed. After this call the getter reads the State, not
      // the field.
      state = liveLiteral("Float\$arg-1\$call-setTextSize\$else\$when-1\$fun-onBindViewHolder\$class-SeckItemAdapter",
          `Float$arg_1$call_setTextSize$else$when_1$fun_onBindViewHolder$class_SeckItemAdapter`)
      // This store is what keeps liveLiteral from being called again for this key. The null check
      // above tests it.
      `State$Float$arg_1$call_setTextSize$else$when_1$fun_onBindViewHolder$class_SeckItemAdapter` = state
    }
    return state.value
  }

  /**
   * The Int default is 0. Eight other Int entries below also default to 0, each with its own key
   * and State field.
   */
  private var `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SeckItemAdapter`: Int = 0
  private var `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SeckItemAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SeckItemAdapter", offset = 9086)
  fun `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SeckItemAdapter`(): Int {
    // With the flag off the result is 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SeckItemAdapter`
    }
    var state = `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SeckItemAdapter`
    if (state == null) {
      // On the first enabled call the State is created with 0 as its starting value.
      state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greater\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SeckItemAdapter",
          `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SeckItemAdapter`)
      `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SeckItemAdapter` = state
    }
    // Every enabled call reads state.value afresh instead of caching the Int.
    return state.value
  }

  /**
   * The default is 0, as in the entry above, but the key is distinct, so with live literals on
   * each can change separately.
   */
  private var `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SeckItemAdapter`: Int = 0
  private var `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SeckItemAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SeckItemAdapter", offset = 9125)
  fun `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SeckItemAdapter`(): Int {
    // With the flag off the getter returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SeckItemAdapter`
    }
    var state = `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SeckItemAdapter`
    if (state == null) {
      // The State is created here with seed 0 and stored on the next line, so later enabled calls
      // skip this step.
      state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SeckItemAdapter",
          `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SeckItemAdapter`)
      `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SeckItemAdapter` = state
    }
    // The result is the State's current Int.
    return state.value
  }

  /**
   * The default is 0. The getter returns it unchanged whenever the flag is off.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$cond$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`: Int = 0
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$cond$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$cond\$if\$else\$if\$fun-onBindViewHolder\$class-SeckItemAdapter", offset = 3012)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$cond$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`(): Int {
    // With the flag off, 0 is returned before the State field is even read.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$cond$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$cond$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`
    if (state == null) {
      // This is the first enabled call for this key, and 0 is passed as the starting value.
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$cond\$if\$else\$if\$fun-onBindViewHolder\$class-SeckItemAdapter",
          `Int$$this$call_toLong$arg_1$call_greater$cond$cond$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`)
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$cond$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is 0. This entry has its own key and State field, separate from the other
   * zero-valued entries.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_onBindViewHolder$class_SeckItemAdapter`: Int = 0
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_onBindViewHolder$class_SeckItemAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-onBindViewHolder\$class-SeckItemAdapter", offset = 2703)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_onBindViewHolder$class_SeckItemAdapter`(): Int {
    // With the flag off the result is 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_onBindViewHolder$class_SeckItemAdapter`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_onBindViewHolder$class_SeckItemAdapter`
    if (state == null) {
      // The State is requested only while the field is still null.
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-onBindViewHolder\$class-SeckItemAdapter",
          `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_onBindViewHolder$class_SeckItemAdapter`)
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_onBindViewHolder$class_SeckItemAdapter` = state
    }
    // Enabled calls return the State's current value, which starts at 0.
    return state.value
  }

  /**
   * The default is 0 and is returned directly when the flag is off.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SeckItemAdapter`: Int = 0
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SeckItemAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-SeckItemAdapter", offset = 7310)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SeckItemAdapter`(): Int {
    // With the flag off the getter returns 0 without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SeckItemAdapter`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SeckItemAdapter`
    if (state == null) {
      // The first enabled call seeds this key with 0.
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-SeckItemAdapter",
          `Int$$this$call_toLong$arg_1$call_greater$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SeckItemAdapter`)
      // After this store, the null check above fails on every later call, so the cached State is
      // reused.
      `State$Int$$this$call_toLong$arg_1$call_greater$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SeckItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is 0, held in a separate key and State field from the other Int entries with the
   * same value.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$else$cond$if_1$fun_onBindViewHolder$class_SeckItemAdapter`: Int = 0
  private var `State$Int$$this$call_toLong$arg_1$call_greater$else$cond$if_1$fun_onBindViewHolder$class_SeckItemAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$else\$cond\$if-1\$fun-onBindViewHolder\$class-SeckItemAdapter", offset = 6877)
  fun `Int$$this$call_toLong$arg_1$call_greater$else$cond$if_1$fun_onBindViewHolder$class_SeckItemAdapter`(): Int {
    // With the flag off the result is 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$else$cond$if_1$fun_onBindViewHolder$class_SeckItemAdapter`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$else$cond$if_1$fun_onBindViewHolder$class_SeckItemAdapter`
    if (state == null) {
      // The State for this key is created once, on the first enabled call, with 0 as its seed.
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$else\$cond\$if-1\$fun-onBindViewHolder\$class-SeckItemAdapter",
          `Int$$this$call_toLong$arg_1$call_greater$else$cond$if_1$fun_onBindViewHolder$class_SeckItemAdapter`)
      `State$Int$$this$call_toLong$arg_1$call_greater$else$cond$if_1$fun_onBindViewHolder$class_SeckItemAdapter` = state
    }
    // Returns the cached State's current Int.
    return state.value
  }

  /**
   * The default is 0. It is the last of the consecutive zero-valued Int entries before the entries
   * holding 4 and 2.
   */
  private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SeckItemAdapter`: Int = 0
  private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SeckItemAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-SeckItemAdapter", offset = 7228)
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SeckItemAdapter`(): Int {
    // With the flag off the getter returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_lessOrEqual$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SeckItemAdapter`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SeckItemAdapter`
    if (state == null) {
      // The seed is 0. The returned State is kept in the field set on the next line.
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-SeckItemAdapter",
          `Int$$this$call_toLong$arg_1$call_lessOrEqual$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SeckItemAdapter`)
      `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SeckItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is 4. With the flag off the getter returns 4, and with the flag on the State
   * starts from 4 on first use.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`: Int = 4
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$else\$if\$fun-onBindViewHolder\$class-SeckItemAdapter", offset = 3043)
  fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`(): Int {
    // With the flag off the result is 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`
    if (state == null) {
      // The State is created here with 4 as its starting value.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$else\$if\$fun-onBindViewHolder\$class-SeckItemAdapter",
          `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter` = state
    }
    // After the first enabled call, the result comes from the State and no longer from the field
    // holding 4.
    return state.value
  }

  /**
   * The default is the Int 2. A later entry holds the String "2"; the two have different types and
   * keys, so they never share a State.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SeckItemAdapter`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$cond_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SeckItemAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-SeckItemAdapter", offset = 7411)
  fun `Int$arg_1$call_EQEQ$cond_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SeckItemAdapter`(): Int {
    // With the flag off the getter returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SeckItemAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SeckItemAdapter`
    if (state == null) {
      // The first enabled call creates this key's State seeded with 2.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-SeckItemAdapter",
          `Int$arg_1$call_EQEQ$cond_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SeckItemAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_2$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SeckItemAdapter` = state
    }
    // Enabled calls read the State, whose value starts at 2.
    return state.value
  }

  /**
   * The default is 0. The next entry also defaults to 0, under its own key and State field.
   */
  private var `Int$arg_2$call_showAtLocation$fun_showPopWin$class_SeckItemAdapter`: Int = 0
  private var `State$Int$arg_2$call_showAtLocation$fun_showPopWin$class_SeckItemAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-showAtLocation\$fun-showPopWin\$class-SeckItemAdapter", offset = 9854)
  fun `Int$arg_2$call_showAtLocation$fun_showPopWin$class_SeckItemAdapter`(): Int {
    // With the flag off the result is 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_showAtLocation$fun_showPopWin$class_SeckItemAdapter`
    }
    var state = `State$Int$arg_2$call_showAtLocation$fun_showPopWin$class_SeckItemAdapter`
    if (state == null) {
      // The State is created once with 0 and stored below.
      state = liveLiteral("Int\$arg-2\$call-showAtLocation\$fun-showPopWin\$class-SeckItemAdapter",
          `Int$arg_2$call_showAtLocation$fun_showPopWin$class_SeckItemAdapter`)
      `State$Int$arg_2$call_showAtLocation$fun_showPopWin$class_SeckItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is 0, kept apart from the entry above by a separate key and cache.
   */
  private var `Int$arg_3$call_showAtLocation$fun_showPopWin$class_SeckItemAdapter`: Int = 0
  private var `State$Int$arg_3$call_showAtLocation$fun_showPopWin$class_SeckItemAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-showAtLocation\$fun-showPopWin\$class-SeckItemAdapter", offset = 9857)
  fun `Int$arg_3$call_showAtLocation$fun_showPopWin$class_SeckItemAdapter`(): Int {
    // With the flag off the getter returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_showAtLocation$fun_showPopWin$class_SeckItemAdapter`
    }
    var state = `State$Int$arg_3$call_showAtLocation$fun_showPopWin$class_SeckItemAdapter`
    if (state == null) {
      // This is the first enabled call for this key, seeded with 0.
      state = liveLiteral("Int\$arg-3\$call-showAtLocation\$fun-showPopWin\$class-SeckItemAdapter",
          `Int$arg_3$call_showAtLocation$fun_showPopWin$class_SeckItemAdapter`)
      `State$Int$arg_3$call_showAtLocation$fun_showPopWin$class_SeckItemAdapter` = state
    }
    // Returns the State's current Int.
    return state.value
  }

  /**
   * The default is 8. The next entry also defaults to 8, under a different key and its own State
   * field.
   */
  private var `Int$class_SeckItemAdapter`: Int = 8
  private var `State$Int$class_SeckItemAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SeckItemAdapter", offset = -1)
  fun `Int$class_SeckItemAdapter`(): Int {
    // With the flag off the result is 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SeckItemAdapter`
    }
    var state = `State$Int$class_SeckItemAdapter`
    if (state == null) {
      // The key here is passed on one line and is the same text as in the annotation above. The
      // State is seeded with 8.
      state = liveLiteral("Int\$class-SeckItemAdapter", `Int$class_SeckItemAdapter`)
      `State$Int$class_SeckItemAdapter` = state
    }
    // Enabled calls return the State's value, which starts from 8.
    return state.value
  }

  /**
   * The default is 8. It is independent of the entry above even though the values match.
   */
  private var `Int$class_SkillListItemVM`: Int = 8
  private var `State$Int$class_SkillListItemVM`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SkillListItemVM", offset = -1)
  fun `Int$class_SkillListItemVM`(): Int {
    // With the flag off the getter returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SkillListItemVM`
    }
    var state = `State$Int$class_SkillListItemVM`
    if (state == null) {
      // The first enabled call creates this key's State seeded with 8.
      state = liveLiteral("Int\$class-SkillListItemVM", `Int$class_SkillListItemVM`)
      `State$Int$class_SkillListItemVM` = state
    }
    return state.value
  }

  /**
   * The default is the single character ¥, held as a String.
   */
  private var `String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SeckItemAdapter`: String = "¥"
  private var `State$String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SeckItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$\$this\$call-setStrikethrough\$\$this\$call-build\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SeckItemAdapter", offset = 9292)
  fun `String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SeckItemAdapter`(): String {
    // With the flag off the getter returns "¥".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SeckItemAdapter`
    }
    var state = `State$String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SeckItemAdapter`
    if (state == null) {
      // The State is seeded with "¥" on the first enabled call.
      state = liveLiteral("String\$0\$str\$arg-0\$call-append\$\$this\$call-setStrikethrough\$\$this\$call-build\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SeckItemAdapter",
          `String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SeckItemAdapter`)
      `State$String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SeckItemAdapter` = state
    }
    // Enabled calls return the State's current String, which starts as "¥".
    return state.value
  }

  /**
   * The default is the two-character text "00". The three entries after this one use the same
   * text, each with its own key and State field.
   */
  private var `String$arg_0$call_$set_day$$else$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`: String = "00"
  private var `State$String$arg_0$call_$set_day$$else$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-day\$\$else\$if\$else\$if\$fun-onBindViewHolder\$class-SeckItemAdapter", offset = 3551)
  fun `String$arg_0$call_$set_day$$else$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`(): String {
    // With the flag off the result is "00".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_day$$else$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`
    }
    var state = `State$String$arg_0$call_$set_day$$else$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`
    if (state == null) {
      // The first enabled call seeds this key with "00".
      state = liveLiteral("String\$arg-0\$call-\$set-day\$\$else\$if\$else\$if\$fun-onBindViewHolder\$class-SeckItemAdapter",
          `String$arg_0$call_$set_day$$else$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`)
      `State$String$arg_0$call_$set_day$$else$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is "00", stored separately from the previous entry's "00".
   */
  private var `String$arg_0$call_$set_hor$$else$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`: String = "00"
  private var `State$String$arg_0$call_$set_hor$$else$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-hor\$\$else\$if\$else\$if\$fun-onBindViewHolder\$class-SeckItemAdapter", offset = 3585)
  fun `String$arg_0$call_$set_hor$$else$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`(): String {
    // With the flag off the getter returns "00".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_hor$$else$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`
    }
    var state = `State$String$arg_0$call_$set_hor$$else$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`
    if (state == null) {
      // The State is created once, seeded with "00", and stored on the next line.
      state = liveLiteral("String\$arg-0\$call-\$set-hor\$\$else\$if\$else\$if\$fun-onBindViewHolder\$class-SeckItemAdapter",
          `String$arg_0$call_$set_hor$$else$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`)
      `State$String$arg_0$call_$set_hor$$else$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is "00" again, with its own key and cache.
   */
  private var `String$arg_0$call_$set_min$$else$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`: String = "00"
  private var `State$String$arg_0$call_$set_min$$else$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-min\$\$else\$if\$else\$if\$fun-onBindViewHolder\$class-SeckItemAdapter", offset = 3619)
  fun `String$arg_0$call_$set_min$$else$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`(): String {
    // With the flag off the result is "00".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_min$$else$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`
    }
    var state = `State$String$arg_0$call_$set_min$$else$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`
    if (state == null) {
      // On the first enabled call this key's State starts as "00".
      state = liveLiteral("String\$arg-0\$call-\$set-min\$\$else\$if\$else\$if\$fun-onBindViewHolder\$class-SeckItemAdapter",
          `String$arg_0$call_$set_min$$else$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`)
      `State$String$arg_0$call_$set_min$$else$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is "00". It is the last of the four entries that share this text.
   */
  private var `String$arg_0$call_$set_sec$$else$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`: String = "00"
  private var `State$String$arg_0$call_$set_sec$$else$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-sec\$\$else\$if\$else\$if\$fun-onBindViewHolder\$class-SeckItemAdapter", offset = 3653)
  fun `String$arg_0$call_$set_sec$$else$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`(): String {
    // With the flag off the getter returns "00".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_sec$$else$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`
    }
    var state = `State$String$arg_0$call_$set_sec$$else$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`
    if (state == null) {
      // The State is seeded with "00"; later enabled calls read it instead of the field.
      state = liveLiteral("String\$arg-0\$call-\$set-sec\$\$else\$if\$else\$if\$fun-onBindViewHolder\$class-SeckItemAdapter",
          `String$arg_0$call_$set_sec$$else$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`)
      `State$String$arg_0$call_$set_sec$$else$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is the one-character text "0". The next entry and a later one hold the same text
   * under other keys.
   */
  private var `String$arg_0$call_$set_seckillKillOriginalPrice$$branch$if_1$else$when_1$fun_onBindViewHolder$class_SeckItemAdapter`: String = "0"
  private var `State$String$arg_0$call_$set_seckillKillOriginalPrice$$branch$if_1$else$when_1$fun_onBindViewHolder$class_SeckItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-seckillKillOriginalPrice\$\$branch\$if-1\$else\$when-1\$fun-onBindViewHolder\$class-SeckItemAdapter", offset = 5666)
  fun `String$arg_0$call_$set_seckillKillOriginalPrice$$branch$if_1$else$when_1$fun_onBindViewHolder$class_SeckItemAdapter`(): String {
    // With the flag off the result is "0".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_seckillKillOriginalPrice$$branch$if_1$else$when_1$fun_onBindViewHolder$class_SeckItemAdapter`
    }
    var state = `State$String$arg_0$call_$set_seckillKillOriginalPrice$$branch$if_1$else$when_1$fun_onBindViewHolder$class_SeckItemAdapter`
    if (state == null) {
      // The first enabled call creates the State with "0" as its starting value.
      state = liveLiteral("String\$arg-0\$call-\$set-seckillKillOriginalPrice\$\$branch\$if-1\$else\$when-1\$fun-onBindViewHolder\$class-SeckItemAdapter",
          `String$arg_0$call_$set_seckillKillOriginalPrice$$branch$if_1$else$when_1$fun_onBindViewHolder$class_SeckItemAdapter`)
      `State$String$arg_0$call_$set_seckillKillOriginalPrice$$branch$if_1$else$when_1$fun_onBindViewHolder$class_SeckItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is "0", held independently of the entry above.
   */
  private var `String$arg_0$call_$set_seckillKillPrice$$branch$if$else$when_1$fun_onBindViewHolder$class_SeckItemAdapter`: String = "0"
  private var `State$String$arg_0$call_$set_seckillKillPrice$$branch$if$else$when_1$fun_onBindViewHolder$class_SeckItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-seckillKillPrice\$\$branch\$if\$else\$when-1\$fun-onBindViewHolder\$class-SeckItemAdapter", offset = 5533)
  fun `String$arg_0$call_$set_seckillKillPrice$$branch$if$else$when_1$fun_onBindViewHolder$class_SeckItemAdapter`(): String {
    // With the flag off the getter returns "0".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_seckillKillPrice$$branch$if$else$when_1$fun_onBindViewHolder$class_SeckItemAdapter`
    }
    var state = `State$String$arg_0$call_$set_seckillKillPrice$$branch$if$else$when_1$fun_onBindViewHolder$class_SeckItemAdapter`
    if (state == null) {
      // This key's State is seeded with "0" the first time the flag is seen on.
      state = liveLiteral("String\$arg-0\$call-\$set-seckillKillPrice\$\$branch\$if\$else\$when-1\$fun-onBindViewHolder\$class-SeckItemAdapter",
          `String$arg_0$call_$set_seckillKillPrice$$branch$if$else$when_1$fun_onBindViewHolder$class_SeckItemAdapter`)
      `State$String$arg_0$call_$set_seckillKillPrice$$branch$if$else$when_1$fun_onBindViewHolder$class_SeckItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is an empty String. With the flag off, that empty text is what the getter returns.
   */
  private var `String$arg_0$call_plus$arg_1$call_putExtra$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SeckItemAdapter`: String = ""
  private var `State$String$arg_0$call_plus$arg_1$call_putExtra$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SeckItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-putExtra\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-SeckItemAdapter", offset = 7975)
  fun `String$arg_0$call_plus$arg_1$call_putExtra$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SeckItemAdapter`(): String {
    // With the flag off the stored default is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_putExtra$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SeckItemAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_putExtra$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SeckItemAdapter`
    if (state == null) {
      // The State is created once from the stored default and cached below.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-putExtra\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-SeckItemAdapter",
          `String$arg_0$call_plus$arg_1$call_putExtra$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SeckItemAdapter`)
      `State$String$arg_0$call_plus$arg_1$call_putExtra$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SeckItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is the text "productId".
   */
  private var `String$arg_0$call_putExtra$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SeckItemAdapter`: String = "productId"
  private var `State$String$arg_0$call_putExtra$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SeckItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-SeckItemAdapter", offset = 7935)
  fun `String$arg_0$call_putExtra$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SeckItemAdapter`(): String {
    // With the flag off the getter returns "productId".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SeckItemAdapter`
    }
    var state = `State$String$arg_0$call_putExtra$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SeckItemAdapter`
    if (state == null) {
      // The first enabled call seeds this key's State with "productId".
      state = liveLiteral("String\$arg-0\$call-putExtra\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-SeckItemAdapter",
          `String$arg_0$call_putExtra$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SeckItemAdapter`)
      `State$String$arg_0$call_putExtra$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SeckItemAdapter` = state
    }
    // After that, the returned String comes from the State rather than from the field.
    return state.value
  }

  /**
   * The default is the Chinese text 距结束: (reads "until end:"), ending in a colon.
   */
  private var `String$arg_0$call_setText$branch$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`: String = "距结束:"
  private var `State$String$arg_0$call_setText$branch$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$else\$if\$fun-onBindViewHolder\$class-SeckItemAdapter", offset = 3092)
  fun `String$arg_0$call_setText$branch$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`(): String {
    // With the flag off the result is "距结束:".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`
    }
    var state = `State$String$arg_0$call_setText$branch$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`
    if (state == null) {
      // The State is seeded with "距结束:" on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$else\$if\$fun-onBindViewHolder\$class-SeckItemAdapter",
          `String$arg_0$call_setText$branch$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`)
      `State$String$arg_0$call_setText$branch$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is the Chinese text 距开始: (reads "until start:").
   */
  private var `String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_SeckItemAdapter`: String = "距开始:"
  private var `State$String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_SeckItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-onBindViewHolder\$class-SeckItemAdapter", offset = 2748)
  fun `String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_SeckItemAdapter`(): String {
    // With the flag off the getter returns "距开始:".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_SeckItemAdapter`
    }
    var state = `State$String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_SeckItemAdapter`
    if (state == null) {
      // This key's State starts from "距开始:" and is kept in the field below.
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-onBindViewHolder\$class-SeckItemAdapter",
          `String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_SeckItemAdapter`)
      `State$String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_SeckItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is the Chinese text 已结束: (reads "ended:").
   */
  private var `String$arg_0$call_setText$else$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`: String = "已结束:"
  private var `State$String$arg_0$call_setText$else$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$else\$if\$fun-onBindViewHolder\$class-SeckItemAdapter", offset = 3515)
  fun `String$arg_0$call_setText$else$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`(): String {
    // With the flag off the result is "已结束:".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`
    }
    var state = `State$String$arg_0$call_setText$else$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`
    if (state == null) {
      // The first enabled call creates the State seeded with "已结束:".
      state = liveLiteral("String\$arg-0\$call-setText\$else\$if\$else\$if\$fun-onBindViewHolder\$class-SeckItemAdapter",
          `String$arg_0$call_setText$else$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`)
      `State$String$arg_0$call_setText$else$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is 登录可见 (reads "visible after login"). The next entry holds the same text under a
   * separate key and State field.
   */
  private var `String$arg_0$call_setText$branch$when_1$fun_onBindViewHolder$class_SeckItemAdapter`: String = "登录可见"
  private var `State$String$arg_0$call_setText$branch$when_1$fun_onBindViewHolder$class_SeckItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when-1\$fun-onBindViewHolder\$class-SeckItemAdapter", offset = 4422)
  fun `String$arg_0$call_setText$branch$when_1$fun_onBindViewHolder$class_SeckItemAdapter`(): String {
    // With the flag off the getter returns "登录可见".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$when_1$fun_onBindViewHolder$class_SeckItemAdapter`
    }
    var state = `State$String$arg_0$call_setText$branch$when_1$fun_onBindViewHolder$class_SeckItemAdapter`
    if (state == null) {
      // The State is seeded with "登录可见" once and reused afterwards.
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$when-1\$fun-onBindViewHolder\$class-SeckItemAdapter",
          `String$arg_0$call_setText$branch$when_1$fun_onBindViewHolder$class_SeckItemAdapter`)
      `State$String$arg_0$call_setText$branch$when_1$fun_onBindViewHolder$class_SeckItemAdapter` = state
    }
    return state.value
  }

  /**
   * This is the same text as the entry above, but it has its own key, so with live literals on the
   * two can diverge.
   */
  private var `String$arg_0$call_setText_1$branch$when_1$fun_onBindViewHolder$class_SeckItemAdapter`: String = "登录可见"
  private var `State$String$arg_0$call_setText_1$branch$when_1$fun_onBindViewHolder$class_SeckItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch\$when-1\$fun-onBindViewHolder\$class-SeckItemAdapter", offset = 4470)
  fun `String$arg_0$call_setText_1$branch$when_1$fun_onBindViewHolder$class_SeckItemAdapter`(): String {
    // With the flag off the result is "登录可见".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$branch$when_1$fun_onBindViewHolder$class_SeckItemAdapter`
    }
    var state = `State$String$arg_0$call_setText_1$branch$when_1$fun_onBindViewHolder$class_SeckItemAdapter`
    if (state == null) {
      // The first enabled call seeds this key's State with "登录可见".
      state = liveLiteral("String\$arg-0\$call-setText-1\$branch\$when-1\$fun-onBindViewHolder\$class-SeckItemAdapter",
          `String$arg_0$call_setText_1$branch$when_1$fun_onBindViewHolder$class_SeckItemAdapter`)
      `State$String$arg_0$call_setText_1$branch$when_1$fun_onBindViewHolder$class_SeckItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is 认证可见 (reads "visible after verification"). The next entry repeats this text
   * under its own key.
   */
  private var `String$arg_0$call_setText$branch_1$when_1$fun_onBindViewHolder$class_SeckItemAdapter`: String = "认证可见"
  private var `State$String$arg_0$call_setText$branch_1$when_1$fun_onBindViewHolder$class_SeckItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when-1\$fun-onBindViewHolder\$class-SeckItemAdapter", offset = 4818)
  fun `String$arg_0$call_setText$branch_1$when_1$fun_onBindViewHolder$class_SeckItemAdapter`(): String {
    // With the flag off the getter returns "认证可见".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_1$when_1$fun_onBindViewHolder$class_SeckItemAdapter`
    }
    var state = `State$String$arg_0$call_setText$branch_1$when_1$fun_onBindViewHolder$class_SeckItemAdapter`
    if (state == null) {
      // The State is created once with "认证可见" and stored below.
      state = liveLiteral("String\$arg-0\$call-setText\$branch-1\$when-1\$fun-onBindViewHolder\$class-SeckItemAdapter",
          `String$arg_0$call_setText$branch_1$when_1$fun_onBindViewHolder$class_SeckItemAdapter`)
      `State$String$arg_0$call_setText$branch_1$when_1$fun_onBindViewHolder$class_SeckItemAdapter` = state
    }
    return state.value
  }

  /**
   * This is the same text as the entry above, kept in a separate key and cache.
   */
  private var `String$arg_0$call_setText_1$branch_1$when_1$fun_onBindViewHolder$class_SeckItemAdapter`: String = "认证可见"
  private var `State$String$arg_0$call_setText_1$branch_1$when_1$fun_onBindViewHolder$class_SeckItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch-1\$when-1\$fun-onBindViewHolder\$class-SeckItemAdapter", offset = 4866)
  fun `String$arg_0$call_setText_1$branch_1$when_1$fun_onBindViewHolder$class_SeckItemAdapter`(): String {
    // With the flag off the result is "认证可见".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$branch_1$when_1$fun_onBindViewHolder$class_SeckItemAdapter`
    }
    var state = `State$String$arg_0$call_setText_1$branch_1$when_1$fun_onBindViewHolder$class_SeckItemAdapter`
    if (state == null) {
      // This key's State starts as "认证可见" on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-setText-1\$branch-1\$when-1\$fun-onBindViewHolder\$class-SeckItemAdapter",
          `String$arg_0$call_setText_1$branch_1$when_1$fun_onBindViewHolder$class_SeckItemAdapter`)
      `State$String$arg_0$call_setText_1$branch_1$when_1$fun_onBindViewHolder$class_SeckItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is 已售罄 (reads "sold out").
   */
  private var `String$arg_0$call_shortShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SeckItemAdapter`: String = "已售罄"
  private var `State$String$arg_0$call_shortShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SeckItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-shortShow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-SeckItemAdapter", offset = 7271)
  fun `String$arg_0$call_shortShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SeckItemAdapter`(): String {
    // With the flag off the getter returns "已售罄".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_shortShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SeckItemAdapter`
    }
    var state = `State$String$arg_0$call_shortShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SeckItemAdapter`
    if (state == null) {
      // The first enabled call seeds the State with "已售罄".
      state = liveLiteral("String\$arg-0\$call-shortShow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-SeckItemAdapter",
          `String$arg_0$call_shortShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SeckItemAdapter`)
      `State$String$arg_0$call_shortShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SeckItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is 秒杀未开始！ (reads "flash sale has not started!"), which ends in a full-width
   * exclamation mark.
   */
  private var `String$arg_0$call_shortShow$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SeckItemAdapter`: String = "秒杀未开始！"
  private var `State$String$arg_0$call_shortShow$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SeckItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-shortShow\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-SeckItemAdapter", offset = 7353)
  fun `String$arg_0$call_shortShow$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SeckItemAdapter`(): String {
    // With the flag off the result is "秒杀未开始！".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_shortShow$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SeckItemAdapter`
    }
    var state = `State$String$arg_0$call_shortShow$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SeckItemAdapter`
    if (state == null) {
      // This key's State is seeded with "秒杀未开始！" and cached on the next line.
      state = liveLiteral("String\$arg-0\$call-shortShow\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-SeckItemAdapter",
          `String$arg_0$call_shortShow$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SeckItemAdapter`)
      `State$String$arg_0$call_shortShow$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_SeckItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is the text "0", separate from the two earlier "0" entries.
   */
  private var `String$arg_1$call_EQEQ$cond$if$branch$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`: String = "0"
  private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$else\$if\$fun-onBindViewHolder\$class-SeckItemAdapter", offset = 3366)
  fun `String$arg_1$call_EQEQ$cond$if$branch$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`(): String {
    // With the flag off the getter returns "0".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$branch$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$branch$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`
    if (state == null) {
      // The first enabled call creates this key's State with "0".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$else\$if\$fun-onBindViewHolder\$class-SeckItemAdapter",
          `String$arg_1$call_EQEQ$cond$if$branch$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter`)
      `State$String$arg_1$call_EQEQ$cond$if$branch$if$else$if$fun_onBindViewHolder$class_SeckItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is an empty String. The next entry has the same default under another key.
   */
  private var `String$arg_1$call_EQEQ$cond$if$else$when_1$fun_onBindViewHolder$class_SeckItemAdapter`: String = ""
  private var `State$String$arg_1$call_EQEQ$cond$if$else$when_1$fun_onBindViewHolder$class_SeckItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$when-1\$fun-onBindViewHolder\$class-SeckItemAdapter", offset = 5482)
  fun `String$arg_1$call_EQEQ$cond$if$else$when_1$fun_onBindViewHolder$class_SeckItemAdapter`(): String {
    // With the flag off the stored default is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$else$when_1$fun_onBindViewHolder$class_SeckItemAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$else$when_1$fun_onBindViewHolder$class_SeckItemAdapter`
    if (state == null) {
      // The State is created once from the stored default.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$else\$when-1\$fun-onBindViewHolder\$class-SeckItemAdapter",
          `String$arg_1$call_EQEQ$cond$if$else$when_1$fun_onBindViewHolder$class_SeckItemAdapter`)
      `State$String$arg_1$call_EQEQ$cond$if$else$when_1$fun_onBindViewHolder$class_SeckItemAdapter` = state
    }
    return state.value
  }

  /**
   * This default matches the entry above, but the key and the State field are separate.
   */
  private var `String$arg_1$call_EQEQ$cond$if_1$else$when_1$fun_onBindViewHolder$class_SeckItemAdapter`: String = ""
  private var `State$String$arg_1$call_EQEQ$cond$if_1$else$when_1$fun_onBindViewHolder$class_SeckItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$else\$when-1\$fun-onBindViewHolder\$class-SeckItemAdapter", offset = 5607)
  fun `String$arg_1$call_EQEQ$cond$if_1$else$when_1$fun_onBindViewHolder$class_SeckItemAdapter`(): String {
    // With the flag off the stored default is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_1$else$when_1$fun_onBindViewHolder$class_SeckItemAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if_1$else$when_1$fun_onBindViewHolder$class_SeckItemAdapter`
    if (state == null) {
      // This key's State is seeded from the stored default on the first enabled call.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-1\$else\$when-1\$fun-onBindViewHolder\$class-SeckItemAdapter",
          `String$arg_1$call_EQEQ$cond$if_1$else$when_1$fun_onBindViewHolder$class_SeckItemAdapter`)
      `State$String$arg_1$call_EQEQ$cond$if_1$else$when_1$fun_onBindViewHolder$class_SeckItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is the text "2", a String and not the Int 2 held by an earlier entry.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_SeckItemAdapter`: String = "2"
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_SeckItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-onBindViewHolder\$class-SeckItemAdapter", offset = 3814)
  fun `String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_SeckItemAdapter`(): String {
    // With the flag off the result is the one-character String "2".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_SeckItemAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_SeckItemAdapter`
    if (state == null) {
      // The first enabled call seeds the State with "2".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-onBindViewHolder\$class-SeckItemAdapter",
          `String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_SeckItemAdapter`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_SeckItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is the two-character text "-1", held as a String and not as a number.
   */
  private var `String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_SeckItemAdapter`: String = "-1"
  private var `State$String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_SeckItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when-1\$fun-onBindViewHolder\$class-SeckItemAdapter", offset = 4372)
  fun `String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_SeckItemAdapter`(): String {
    // With the flag off the getter returns "-1".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_SeckItemAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_SeckItemAdapter`
    if (state == null) {
      // The State is created once with "-1" and reused on later enabled calls.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when-1\$fun-onBindViewHolder\$class-SeckItemAdapter",
          `String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_SeckItemAdapter`)
      `State$String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_SeckItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is the text "3".
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_SeckItemAdapter`: String = "3"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_SeckItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onBindViewHolder\$class-SeckItemAdapter", offset = 3979)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_SeckItemAdapter`(): String {
    // With the flag off the result is "3".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_SeckItemAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_SeckItemAdapter`
    if (state == null) {
      // This key's State starts from "3" on the first enabled call.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onBindViewHolder\$class-SeckItemAdapter",
          `String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_SeckItemAdapter`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_SeckItemAdapter` = state
    }
    return state.value
  }

  /**
   * The default is the two-character text "-2", held as a String.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when_1$fun_onBindViewHolder$class_SeckItemAdapter`: String = "-2"
  private var `State$String$arg_1$call_EQEQ$cond_1$when_1$fun_onBindViewHolder$class_SeckItemAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-onBindViewHolder\$class-SeckItemAdapter", offset = 4768)
  fun `String$arg_1$call_EQEQ$cond_1$when_1$fun_onBindViewHolder$class_SeckItemAdapter`(): String {
    // With the flag off the getter returns "-2".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when_1$fun_onBindViewHolder$class_SeckItemAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when_1$fun_onBindViewHolder$class_SeckItemAdapter`
    if (state == null) {
      // The first enabled call seeds this key's State with "-2" and stores it below.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-onBindViewHolder\$class-SeckItemAdapter",
          `String$arg_1$call_EQEQ$cond_1$when_1$fun_onBindViewHolder$class_SeckItemAdapter`)
      `State$String$arg_1$call_EQEQ$cond_1$when_1$fun_onBindViewHolder$class_SeckItemAdapter` = state
    }
    // Enabled calls return the State's current String, which starts as "-2".
    return state.value
  }
}
