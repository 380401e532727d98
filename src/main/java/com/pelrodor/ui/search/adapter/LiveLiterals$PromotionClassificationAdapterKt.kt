/*
 * Exposes ten literal values, one Boolean and nine Ints, each through a getter paired with a plain
 * default field and a nullable State cache field. When the Compose runtime reports live literals
 * as off, a getter returns its default field. When they are on, the getter checks its cache, calls
 * liveLiteral with its key and default on first use, stores the returned State, and from then on
 * returns that State's value. No getter reads another getter's fields. The key in each
 * @LiveLiteralInfo annotation matches the string that getter passes to liveLiteral.
 */
package com.pelrodor.ui.search.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compile-time-generated LiveLiteral class for PromotionClassificationAdapter class
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/search/adapter/PromotionClassificationAdapter.kt")
object `LiveLiterals$PromotionClassificationAdapterKt` {
  /**
   * This field is the default for the Boolean getter: false is what callers see while live
   * literals are off, and it is the seed for the State on the first enabled call.
   */
  private var `Boolean$arg_2$call_inflate$val_inflate$fun_from$class_Companion$class_PromotionClassificationHolder`: Boolean = false
  /**
   * Three getters use a default of 0, but they share only the value: each has its own key and its
   * own cache field.
   */
  private var `Int$arg_0$call_notifyItemRangeChanged$fun_submitList$class_PromotionClassificationAdapter`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$val_res$fun_onBindViewHolder$class_PromotionClassificationAdapter`: Int = 0
  private var `Int$class_PromotionClassificationAdapter`: Int = 0
  /**
   * The ten State fields here start null, and each is set once, by its own getter, on that
   * getter's first call with live literals enabled. A null here means the getter has not yet run
   * in enabled mode.
   */
  private var `State$Boolean$arg_2$call_inflate$val_inflate$fun_from$class_Companion$class_PromotionClassificationHolder`: State<Boolean>? = null
  private var `State$Int$arg_0$call_notifyItemRangeChanged$fun_submitList$class_PromotionClassificationAdapter`: State<Int>? = null
  private var `State$Int$arg_0$call_rem$val_tmp0_subject$val_res$fun_onBindViewHolder$class_PromotionClassificationAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$val_res$fun_onBindViewHolder$class_PromotionClassificationAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$val_res$fun_onBindViewHolder$class_PromotionClassificationAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$val_res$fun_onBindViewHolder$class_PromotionClassificationAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$val_res$fun_onBindViewHolder$class_PromotionClassificationAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$val_res$fun_onBindViewHolder$class_PromotionClassificationAdapter`: State<Int>? = null
  private var `State$Int$class_PromotionClassificationAdapter`: State<Int>? = null
  private var `State$Int$class_PromotionClassificationHolder`: State<Int>? = null
  /**
   * The remaining Int defaults are 6, 1, 2, 3, 4 and 8. Their place after the State caches does
   * not matter, because each is read only through its getter.
   */
  private var `Int$arg_0$call_rem$val_tmp0_subject$val_res$fun_onBindViewHolder$class_PromotionClassificationAdapter`: Int = 6
  private var `Int$arg_1$call_EQEQ$cond_1$when$val_res$fun_onBindViewHolder$class_PromotionClassificationAdapter`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond_2$when$val_res$fun_onBindViewHolder$class_PromotionClassificationAdapter`: Int = 2
  private var `Int$arg_1$call_EQEQ$cond_3$when$val_res$fun_onBindViewHolder$class_PromotionClassificationAdapter`: Int = 3
  private var `Int$arg_1$call_EQEQ$cond_4$when$val_res$fun_onBindViewHolder$class_PromotionClassificationAdapter`: Int = 4
  private var `Int$class_PromotionClassificationHolder`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-inflate\$fun-from\$class-Companion\$class-PromotionClassificationHolder", offset = 2511)
  fun `Boolean$arg_2$call_inflate$val_inflate$fun_from$class_Companion$class_PromotionClassificationHolder`(): Boolean {
    // On the disabled path the getter returns false from the field and leaves the State cache
    // untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_inflate$fun_from$class_Companion$class_PromotionClassificationHolder`
    }
    // Reading the cache into a local lets the null check and the final read use one reference.
    var state = `State$Boolean$arg_2$call_inflate$val_inflate$fun_from$class_Companion$class_PromotionClassificationHolder`
    // On the first enabled call, the key string and the default false go to liveLiteral, and the
    // returned State is kept so the lookup is not repeated.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-inflate\$fun-from\$class-Companion\$class-PromotionClassificationHolder", `Boolean$arg_2$call_inflate$val_inflate$fun_from$class_Companion$class_PromotionClassificationHolder`)
      `State$Boolean$arg_2$call_inflate$val_inflate$fun_from$class_Companion$class_PromotionClassificationHolder` = state
    }
    // The result may differ from false after the runtime assigns a new value under this key; the
    // default field itself is never reassigned.
    return state.value
  }

  /**
   * Example: with live literals off this returns 0; once they are on, the first call creates a
   * State seeded with 0, stores it in its cache field, and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-notifyItemRangeChanged\$fun-submitList\$class-PromotionClassificationAdapter", offset = 2064)
  fun `Int$arg_0$call_notifyItemRangeChanged$fun_submitList$class_PromotionClassificationAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_notifyItemRangeChanged$fun_submitList$class_PromotionClassificationAdapter`
    }
    var state = `State$Int$arg_0$call_notifyItemRangeChanged$fun_submitList$class_PromotionClassificationAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-notifyItemRangeChanged\$fun-submitList\$class-PromotionClassificationAdapter", `Int$arg_0$call_notifyItemRangeChanged$fun_submitList$class_PromotionClassificationAdapter`)
      // Storing the State right after creation means the second enabled call finds a non-null
      // cache and goes straight to the read.
      `State$Int$arg_0$call_notifyItemRangeChanged$fun_submitList$class_PromotionClassificationAdapter` = state
    }
    return state.value
  }

  /**
   * Default 6. Trace: off gives 6 from the field. On, the cache is null the first time, so a State
   * seeded with 6 is created, stored and read; later calls read the stored State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-tmp0_subject\$val-res\$fun-onBindViewHolder\$class-PromotionClassificationAdapter", offset = 1382)
  fun `Int$arg_0$call_rem$val_tmp0_subject$val_res$fun_onBindViewHolder$class_PromotionClassificationAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$val_tmp0_subject$val_res$fun_onBindViewHolder$class_PromotionClassificationAdapter`
    }
    var state = `State$Int$arg_0$call_rem$val_tmp0_subject$val_res$fun_onBindViewHolder$class_PromotionClassificationAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rem\$val-tmp0_subject\$val-res\$fun-onBindViewHolder\$class-PromotionClassificationAdapter", `Int$arg_0$call_rem$val_tmp0_subject$val_res$fun_onBindViewHolder$class_PromotionClassificationAdapter`)
      `State$Int$arg_0$call_rem$val_tmp0_subject$val_res$fun_onBindViewHolder$class_PromotionClassificationAdapter` = state
    }
    // Once the State exists, this read is the only work an enabled call does.
    return state.value
  }

  /**
   * Default 0, equal in value to two other getters but independent of them.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-res\$fun-onBindViewHolder\$class-PromotionClassificationAdapter", offset = 1399)
  fun `Int$arg_1$call_EQEQ$cond$when$val_res$fun_onBindViewHolder$class_PromotionClassificationAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$val_res$fun_onBindViewHolder$class_PromotionClassificationAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$val_res$fun_onBindViewHolder$class_PromotionClassificationAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$val-res\$fun-onBindViewHolder\$class-PromotionClassificationAdapter", `Int$arg_1$call_EQEQ$cond$when$val_res$fun_onBindViewHolder$class_PromotionClassificationAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$when$val_res$fun_onBindViewHolder$class_PromotionClassificationAdapter` = state
    }
    return state.value
  }

  /**
   * The getters with defaults 1 through 4 differ only in key, cache field and default. Changing
   * one default changes only the value its own getter returns.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-res\$fun-onBindViewHolder\$class-PromotionClassificationAdapter", offset = 1447)
  fun `Int$arg_1$call_EQEQ$cond_1$when$val_res$fun_onBindViewHolder$class_PromotionClassificationAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$val_res$fun_onBindViewHolder$class_PromotionClassificationAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$val_res$fun_onBindViewHolder$class_PromotionClassificationAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-res\$fun-onBindViewHolder\$class-PromotionClassificationAdapter", `Int$arg_1$call_EQEQ$cond_1$when$val_res$fun_onBindViewHolder$class_PromotionClassificationAdapter`)
      // This assignment is the only write to this cache field, and it happens at most once,
      // because every later enabled call finds the field non-null.
      `State$Int$arg_1$call_EQEQ$cond_1$when$val_res$fun_onBindViewHolder$class_PromotionClassificationAdapter` = state
    }
    return state.value
  }

  /**
   * Default 2, returned from the field while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-res\$fun-onBindViewHolder\$class-PromotionClassificationAdapter", offset = 1495)
  fun `Int$arg_1$call_EQEQ$cond_2$when$val_res$fun_onBindViewHolder$class_PromotionClassificationAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$val_res$fun_onBindViewHolder$class_PromotionClassificationAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$val_res$fun_onBindViewHolder$class_PromotionClassificationAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-res\$fun-onBindViewHolder\$class-PromotionClassificationAdapter", `Int$arg_1$call_EQEQ$cond_2$when$val_res$fun_onBindViewHolder$class_PromotionClassificationAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$val_res$fun_onBindViewHolder$class_PromotionClassificationAdapter` = state
    }
    // When enabled, this returns the State's current value, which starts at 2.
    return state.value
  }

  /**
   * Default 3; this getter takes the same disabled and enabled paths as its neighbours.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$val-res\$fun-onBindViewHolder\$class-PromotionClassificationAdapter", offset = 1543)
  fun `Int$arg_1$call_EQEQ$cond_3$when$val_res$fun_onBindViewHolder$class_PromotionClassificationAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$val_res$fun_onBindViewHolder$class_PromotionClassificationAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$val_res$fun_onBindViewHolder$class_PromotionClassificationAdapter`
    if (state == null) {
      // The key passed here must stay identical to the annotation key above, or the State created
      // would sit under a different key.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$val-res\$fun-onBindViewHolder\$class-PromotionClassificationAdapter", `Int$arg_1$call_EQEQ$cond_3$when$val_res$fun_onBindViewHolder$class_PromotionClassificationAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$val_res$fun_onBindViewHolder$class_PromotionClassificationAdapter` = state
    }
    return state.value
  }

  /**
   * Default 4, the last of the four getters seeded with 1 to 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$val-res\$fun-onBindViewHolder\$class-PromotionClassificationAdapter", offset = 1591)
  fun `Int$arg_1$call_EQEQ$cond_4$when$val_res$fun_onBindViewHolder$class_PromotionClassificationAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_4$when$val_res$fun_onBindViewHolder$class_PromotionClassificationAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_4$when$val_res$fun_onBindViewHolder$class_PromotionClassificationAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$val-res\$fun-onBindViewHolder\$class-PromotionClassificationAdapter", `Int$arg_1$call_EQEQ$cond_4$when$val_res$fun_onBindViewHolder$class_PromotionClassificationAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_4$when$val_res$fun_onBindViewHolder$class_PromotionClassificationAdapter` = state
    }
    // When enabled, the result starts at 4 and follows any value the runtime later assigns under
    // this key.
    return state.value
  }

  /**
   * Default 0. This annotation's offset is -1, as on the holder getter below, unlike the positive
   * offsets on the other getters.
   */
  @LiveLiteralInfo(key = "Int\$class-PromotionClassificationAdapter", offset = -1)
  fun `Int$class_PromotionClassificationAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PromotionClassificationAdapter`
    }
    var state = `State$Int$class_PromotionClassificationAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-PromotionClassificationAdapter", `Int$class_PromotionClassificationAdapter`)
      `State$Int$class_PromotionClassificationAdapter` = state
    }
    // The enabled read returns 0 until the runtime changes the value held under this key.
    return state.value
  }

  /**
   * Default 8, returned directly while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-PromotionClassificationHolder", offset = -1)
  fun `Int$class_PromotionClassificationHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PromotionClassificationHolder`
    }
    var state = `State$Int$class_PromotionClassificationHolder`
    if (state == null) {
      // The first enabled call seeds the State with 8 and caches it here for later calls.
      state = liveLiteral("Int\$class-PromotionClassificationHolder", `Int$class_PromotionClassificationHolder`)
      `State$Int$class_PromotionClassificationHolder` = state
    }
    // The getter returns the cached State's current value, which is 8 until the runtime changes
    // it.
    return state.value
  }
}
