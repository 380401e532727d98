/*
 * Holds one live-literal slot for each Boolean, Int and String constant whose key names
 * ProductsBean and ShopBestCouponBean. Each slot has three parts: a private field with the default
 * value, a nullable State field that starts null, and a public accessor. The accessor tests
 * isLiveLiteralsEnabled first, so no State is created while the flag is off. Once the flag is on,
 * the first call asks liveLiteral for a State under the key string and stores it, and later calls
 * read that stored State. The key in each @LiveLiteralInfo annotation is the same text passed to
 * liveLiteral, so the two must be edited together, and no shown code resets a State field to null.
 */
package com.pelrodor.moudle.bean.goods

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for ProductsBean.kt: each accessor returns the compiled value unless
 * live literals are enabled, in which case it returns the value of a cached live-literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/goods/ProductsBean.kt")
object `LiveLiterals$ProductsBeanKt` {
  /**
   * Default true for the accessor whose name matches this field exactly. Its name pairs
   * set_secKill with val_seckill, while the next field pairs set_seckill with val_secKill, so the
   * two differ only in letter case and are easy to swap by mistake.
   */
  private var `Boolean$arg_0$call_$set_secKill$$branch$if$fun_$set_seckill$$set$val_seckill$class_ProductsBean`: Boolean = true

  /**
   * Default true for the mirror-image key. It is also the seed handed to liveLiteral by the
   * accessor of the same name, so editing it changes both the off-path result and the value the
   * State starts with.
   */
  private var `Boolean$arg_0$call_$set_seckill$$branch$if$fun_$set_secKill$$set$val_secKill$class_ProductsBean`: Boolean = true

  /**
   * Default true for the when key that has no number. The numbered when_1 to when_7 fields below
   * default to false instead, and only this field and the plain equals field start at true.
   */
  private var `Boolean$branch$when$fun_equals$class_ShopBestCouponBean$class_ProductsBean`: Boolean = true

  /**
   * when_1 through when_7 each default to false and each have their own key and State field.
   * Overriding one of them at runtime therefore leaves the other six at their own values.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ShopBestCouponBean$class_ProductsBean`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_ShopBestCouponBean$class_ProductsBean`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_ShopBestCouponBean$class_ProductsBean`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_ShopBestCouponBean$class_ProductsBean`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_ShopBestCouponBean$class_ProductsBean`: Boolean = false

  private var `Boolean$branch$when_6$fun_equals$class_ShopBestCouponBean$class_ProductsBean`: Boolean = false

  private var `Boolean$branch$when_7$fun_equals$class_ShopBestCouponBean$class_ProductsBean`: Boolean = false

  /**
   * Default true for the equals key that names no branch; its accessor returns it directly while
   * the flag is off.
   */
  private var `Boolean$fun_equals$class_ShopBestCouponBean$class_ProductsBean`: Boolean = true

  /**
   * All five Int fields whose keys name hashCode start at 31, but they are separate slots. result
   * and result_1 to result_4 map to five distinct keys, so one can change while the others keep
   * 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopBestCouponBean$class_ProductsBean`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopBestCouponBean$class_ProductsBean`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShopBestCouponBean$class_ProductsBean`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShopBestCouponBean$class_ProductsBean`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShopBestCouponBean$class_ProductsBean`: Int = 31

  /**
   * Default 8 for the key that names only ProductsBean. Its annotation offset is -1, like the
   * ShopBestCouponBean Int key, while most other keys here carry -2.
   */
  private var `Int$class_ProductsBean`: Int = 8

  /**
   * Default 0 for the key that names ShopBestCouponBean and ProductsBean.
   */
  private var `Int$class_ShopBestCouponBean$class_ProductsBean`: Int = 0

  /**
   * The String fields are declared in lexical order of their index, not numeric order: 0, 1, 10,
   * 12, 13, 15, 16, 18, 3, 4, 6, 7, 9. For example, String$10 ("id=") sits above String$3 (", ").
   */
  private var `String$0$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`: String =
    "ShopBestCouponBean("

  private var `String$1$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`: String = "amount="

  private var `String$10$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`: String = "id="

  /**
   * Five fields, at indices 3, 6, 9, 12 and 15, all hold ", ", yet each has its own key and State.
   * A live edit of one separator changes only that slot.
   */
  private var `String$12$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`: String = ", "

  private var `String$13$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`: String =
    "limitAmount="

  private var `String$15$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`: String = ", "

  private var `String$16$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`: String = "name="

  /**
   * Holds the closing ")" for index 18, the highest index in this group.
   */
  private var `String$18$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`: String = ")"

  private var `String$3$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`: String = ", "

  private var `String$4$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`: String =
    "category="

  private var `String$6$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`: String = ", "

  private var `String$7$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`: String =
    "discount="

  private var `String$9$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`: String = ", "

  /**
   * Default "0" for the key that names originalPrice. Like every String default here it is
   * non-null, so this slot's accessor never returns null while the flag is off.
   */
  private var `String$arg_1$call_EQEQ$else$cond$if$fun_$get_originalPrice$$get$val_originalPrice$class_ProductsBean`: String =
    "0"

  /**
   * Each State field starts null and is assigned only inside its matching accessor, on the first
   * call made while isLiveLiteralsEnabled is true. A null here means that accessor has not yet run
   * with the flag on.
   */
  private var `State$Boolean$arg_0$call_$set_secKill$$branch$if$fun_$set_seckill$$set$val_seckill$class_ProductsBean`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_seckill$$branch$if$fun_$set_secKill$$set$val_secKill$class_ProductsBean`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when$fun_equals$class_ShopBestCouponBean$class_ProductsBean`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_ShopBestCouponBean$class_ProductsBean`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_ShopBestCouponBean$class_ProductsBean`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_ShopBestCouponBean$class_ProductsBean`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_ShopBestCouponBean$class_ProductsBean`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when_5$fun_equals$class_ShopBestCouponBean$class_ProductsBean`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when_6$fun_equals$class_ShopBestCouponBean$class_ProductsBean`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when_7$fun_equals$class_ShopBestCouponBean$class_ProductsBean`:
      State<Boolean>? = null

  /**
   * State cache for the equals key with no branch; it is filled only by the accessor of the same
   * name.
   */
  private var `State$Boolean$fun_equals$class_ShopBestCouponBean$class_ProductsBean`: State<Boolean>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopBestCouponBean$class_ProductsBean`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopBestCouponBean$class_ProductsBean`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShopBestCouponBean$class_ProductsBean`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShopBestCouponBean$class_ProductsBean`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShopBestCouponBean$class_ProductsBean`:
      State<Int>? = null

  /**
   * Cached State behind the Int$class_ProductsBean accessor. It stays null for as long as the flag
   * is off.
   */
  private var `State$Int$class_ProductsBean`: State<Int>? = null

  private var `State$Int$class_ShopBestCouponBean$class_ProductsBean`: State<Int>? = null

  /**
   * First of the String State caches. It follows the same lexical index order as the default
   * String fields above.
   */
  private var `State$String$0$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`:
      State<String>? = null

  private var `State$String$1$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`:
      State<String>? = null

  private var `State$String$10$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`:
      State<String>? = null

  private var `State$String$12$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`:
      State<String>? = null

  private var `State$String$13$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`:
      State<String>? = null

  private var `State$String$15$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`:
      State<String>? = null

  private var `State$String$16$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`:
      State<String>? = null

  private var `State$String$18$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`:
      State<String>? = null

  private var `State$String$3$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`:
      State<String>? = null

  private var `State$String$4$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`:
      State<String>? = null

  private var `State$String$6$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`:
      State<String>? = null

  private var `State$String$7$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`:
      State<String>? = null

  private var `State$String$9$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`:
      State<String>? = null

  /**
   * Cache for the originalPrice String slot, the last State field, under the same
   * null-until-first-live-call rule as the rest.
   */
  private var `State$String$arg_1$call_EQEQ$else$cond$if$fun_$get_originalPrice$$get$val_originalPrice$class_ProductsBean`:
      State<String>? = null

  /**
   * Accessor for the set_seckill/val_secKill key. The annotation key must match the string given
   * to liveLiteral below character for character. With the flag off it returns true; with the flag
   * on it returns whatever the State holds, seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-seckill\$\$branch\$if\$fun-\$set-secKill\$\$set\$val-secKill\$class-ProductsBean", offset = 2187)
  fun `Boolean$arg_0$call_$set_seckill$$branch$if$fun_$set_secKill$$set$val_secKill$class_ProductsBean`():
    Boolean {
    // Tested before the cache is touched, so the State field stays null and liveLiteral is never
    // called on the off path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_seckill$$branch$if$fun_$set_secKill$$set$val_secKill$class_ProductsBean`
    }
    // A mutable object property cannot be smart-cast after a null check. Copying it to a local
    // lets the else branch use it as a non-null State.
    val cachedState = `State$Boolean$arg_0$call_$set_seckill$$branch$if$fun_$set_secKill$$set$val_secKill$class_ProductsBean`
    // On the first live call cachedState is null, so a State is requested with the field value
    // true as its seed. Every later call takes the else branch.
    val finalState = if (cachedState == null) {
      val newState =
        liveLiteral("Boolean\$arg-0\$call-\$set-seckill\$\$branch\$if\$fun-\$set-secKill\$\$set\$val-secKill\$class-ProductsBean",
              `Boolean$arg_0$call_$set_seckill$$branch$if$fun_$set_secKill$$set$val_secKill$class_ProductsBean`)
      // Storing the new State makes later calls reuse it instead of calling liveLiteral again.
      `State$Boolean$arg_0$call_$set_seckill$$branch$if$fun_$set_secKill$$set$val_secKill$class_ProductsBean` = newState
      newState
    } else {
      cachedState
    }
    // Reads .value on every call rather than keeping the Boolean. A value changed inside the State
    // after creation is therefore what gets returned.
    return finalState.value
  }

  /**
   * Mirror of the accessor above for the set_secKill/val_seckill key. It reads and writes only the
   * two fields whose names match it exactly, so renaming either field by case alone would cross
   * the two slots.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-secKill\$\$branch\$if\$fun-\$set-seckill\$\$set\$val-seckill\$class-ProductsBean", offset = 1927)
  fun `Boolean$arg_0$call_$set_secKill$$branch$if$fun_$set_seckill$$set$val_seckill$class_ProductsBean`():
    Boolean {
    // Off path: returns the stored default, true, with no State created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_secKill$$branch$if$fun_$set_seckill$$set$val_seckill$class_ProductsBean`
    }
    val cachedState = `State$Boolean$arg_0$call_$set_secKill$$branch$if$fun_$set_seckill$$set$val_seckill$class_ProductsBean`
    val finalState = if (cachedState == null) {
      // The seed is this slot's own field, true. It is not the similarly named field of the
      // accessor above.
      val newState =
        liveLiteral("Boolean\$arg-0\$call-\$set-secKill\$\$branch\$if\$fun-\$set-seckill\$\$set\$val-seckill\$class-ProductsBean",
              `Boolean$arg_0$call_$set_secKill$$branch$if$fun_$set_seckill$$set$val_seckill$class_ProductsBean`)
      `State$Boolean$arg_0$call_$set_secKill$$branch$if$fun_$set_seckill$$set$val_seckill$class_ProductsBean` = newState
      newState
    } else {
      cachedState
    }
    // Returns the current value of the State cached for this key.
    return finalState.value
  }

  /**
   * Accessor for the equals key named when with no number, default true. It follows the same steps
   * as the others: flag test, one-time State creation, then a read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShopBestCouponBean\$class-ProductsBean", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ShopBestCouponBean$class_ProductsBean`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ShopBestCouponBean$class_ProductsBean`
    }
    val cachedState = `State$Boolean$branch$when$fun_equals$class_ShopBestCouponBean$class_ProductsBean`
    // Worked case: the first live call finds null, creates a State seeded with true and stores it.
    // A second call finds that State and skips liveLiteral.
    val finalState = if (cachedState == null) {
      val newState =
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShopBestCouponBean\$class-ProductsBean",
              `Boolean$branch$when$fun_equals$class_ShopBestCouponBean$class_ProductsBean`)
      `State$Boolean$branch$when$fun_equals$class_ShopBestCouponBean$class_ProductsBean` = newState
      newState
    } else {
      cachedState
    }
    return finalState.value
  }

  /**
   * when_1 slot. The off path returns false, and its separate State field means it never shares a
   * value with when or when_2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShopBestCouponBean\$class-ProductsBean", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ShopBestCouponBean$class_ProductsBean`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ShopBestCouponBean$class_ProductsBean`
    }
    val cachedState = `State$Boolean$branch$when_1$fun_equals$class_ShopBestCouponBean$class_ProductsBean`
    // The null test here guards only this slot's cache; the other when slots keep their own null
    // or non-null state.
    val finalState = if (cachedState == null) {
      val newState =
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShopBestCouponBean\$class-ProductsBean",
              `Boolean$branch$when_1$fun_equals$class_ShopBestCouponBean$class_ProductsBean`)
      `State$Boolean$branch$when_1$fun_equals$class_ShopBestCouponBean$class_ProductsBean` = newState
      newState
    } else {
      cachedState
    }
    return finalState.value
  }

  /**
   * when_2 slot, default false. Only this slot's own key string and fields are involved.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShopBestCouponBean\$class-ProductsBean", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ShopBestCouponBean$class_ProductsBean`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ShopBestCouponBean$class_ProductsBean`
    }
    val cachedState = `State$Boolean$branch$when_2$fun_equals$class_ShopBestCouponBean$class_ProductsBean`
    val finalState = if (cachedState == null) {
      val newState =
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShopBestCouponBean\$class-ProductsBean",
              `Boolean$branch$when_2$fun_equals$class_ShopBestCouponBean$class_ProductsBean`)
      // Once assigned, this State is kept for the life of the object, because no shown code sets
      // it back to null.
      `State$Boolean$branch$when_2$fun_equals$class_ShopBestCouponBean$class_ProductsBean` = newState
      newState
    } else {
      cachedState
    }
    return finalState.value
  }

  /**
   * when_3 slot. It returns false while the flag is off and the State's value once the flag is on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShopBestCouponBean\$class-ProductsBean", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ShopBestCouponBean$class_ProductsBean`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ShopBestCouponBean$class_ProductsBean`
    }
    val cachedState = `State$Boolean$branch$when_3$fun_equals$class_ShopBestCouponBean$class_ProductsBean`
    val finalState = if (cachedState == null) {
      val newState =
        liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ShopBestCouponBean\$class-ProductsBean",
              `Boolean$branch$when_3$fun_equals$class_ShopBestCouponBean$class_ProductsBean`)
      // Caches the when_3 State so liveLiteral runs for this key at most once through this
      // accessor.
      `State$Boolean$branch$when_3$fun_equals$class_ShopBestCouponBean$class_ProductsBean` = newState
      newState
    } else {
      cachedState
    }
    return finalState.value
  }

  /**
   * when_4 slot, default false. It uses the same key text in the annotation and in the liveLiteral
   * call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ShopBestCouponBean\$class-ProductsBean", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ShopBestCouponBean$class_ProductsBean`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ShopBestCouponBean$class_ProductsBean`
    }
    val cachedState = `State$Boolean$branch$when_4$fun_equals$class_ShopBestCouponBean$class_ProductsBean`
    val finalState = if (cachedState == null) {
      val newState =
        liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ShopBestCouponBean\$class-ProductsBean",
              `Boolean$branch$when_4$fun_equals$class_ShopBestCouponBean$class_ProductsBean`)
      // Caches the when_4 State, after which the else branch always returns that same State.
      `State$Boolean$branch$when_4$fun_equals$class_ShopBestCouponBean$class_ProductsBean` = newState
      newState
    } else {
      cachedState
    }
    return finalState.value
  }

  /**
   * when_5 slot. With the flag off it returns the field value false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ShopBestCouponBean\$class-ProductsBean", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ShopBestCouponBean$class_ProductsBean`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ShopBestCouponBean$class_ProductsBean`
    }
    val cachedState = `State$Boolean$branch$when_5$fun_equals$class_ShopBestCouponBean$class_ProductsBean`
    val finalState = if (cachedState == null) {
      val newState =
        liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ShopBestCouponBean\$class-ProductsBean",
              `Boolean$branch$when_5$fun_equals$class_ShopBestCouponBean$class_ProductsBean`)
      // Caches the when_5 State seeded with false.
      `State$Boolean$branch$when_5$fun_equals$class_ShopBestCouponBean$class_ProductsBean` = newState
      newState
    } else {
      cachedState
    }
    return finalState.value
  }

  /**
   * when_6 slot, default false, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ShopBestCouponBean\$class-ProductsBean", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ShopBestCouponBean$class_ProductsBean`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ShopBestCouponBean$class_ProductsBean`
    }
    val cachedState = `State$Boolean$branch$when_6$fun_equals$class_ShopBestCouponBean$class_ProductsBean`
    val finalState = if (cachedState == null) {
      val newState =
        liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ShopBestCouponBean\$class-ProductsBean",
              `Boolean$branch$when_6$fun_equals$class_ShopBestCouponBean$class_ProductsBean`)
      // Caches the when_6 State for reuse on later calls.
      `State$Boolean$branch$when_6$fun_equals$class_ShopBestCouponBean$class_ProductsBean` = newState
      newState
    } else {
      cachedState
    }
    return finalState.value
  }

  /**
   * when_7 slot, the last numbered when branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ShopBestCouponBean\$class-ProductsBean", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ShopBestCouponBean$class_ProductsBean`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_ShopBestCouponBean$class_ProductsBean`
    }
    val cachedState = `State$Boolean$branch$when_7$fun_equals$class_ShopBestCouponBean$class_ProductsBean`
    val finalState = if (cachedState == null) {
      val newState =
        liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ShopBestCouponBean\$class-ProductsBean",
              `Boolean$branch$when_7$fun_equals$class_ShopBestCouponBean$class_ProductsBean`)
      // Caches the when_7 State seeded with false.
      `State$Boolean$branch$when_7$fun_equals$class_ShopBestCouponBean$class_ProductsBean` = newState
      newState
    } else {
      cachedState
    }
    return finalState.value
  }

  /**
   * Accessor for the equals key that names no branch, default true. This is one of only two
   * equals-keyed slots that start at true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShopBestCouponBean\$class-ProductsBean", offset = -2)
  fun `Boolean$fun_equals$class_ShopBestCouponBean$class_ProductsBean`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ShopBestCouponBean$class_ProductsBean`
    }
    val cachedState = `State$Boolean$fun_equals$class_ShopBestCouponBean$class_ProductsBean`
    val finalState = if (cachedState == null) {
      val newState =
        liveLiteral("Boolean\$fun-equals\$class-ShopBestCouponBean\$class-ProductsBean",
              `Boolean$fun_equals$class_ShopBestCouponBean$class_ProductsBean`)
      // Caches the State so repeated calls read the same object.
      `State$Boolean$fun_equals$class_ShopBestCouponBean$class_ProductsBean` = newState
      newState
    } else {
      cachedState
    }
    return finalState.value
  }

  /**
   * Accessor for the first hashCode-keyed Int. With the flag off it returns 31. With the flag on,
   * the first call stores a State seeded with 31 and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShopBestCouponBean\$class-ProductsBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopBestCouponBean$class_ProductsBean`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopBestCouponBean$class_ProductsBean`
    }
    val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopBestCouponBean$class_ProductsBean`
    val finalState = if (cachedState == null) {
      val newState =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShopBestCouponBean\$class-ProductsBean",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopBestCouponBean$class_ProductsBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopBestCouponBean$class_ProductsBean` = newState
      newState
    } else {
      cachedState
    }
    return finalState.value
  }

  /**
   * result_1 Int slot. It returns 31 on the off path and the State's value on the live path.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShopBestCouponBean\$class-ProductsBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopBestCouponBean$class_ProductsBean`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopBestCouponBean$class_ProductsBean`
    }
    val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopBestCouponBean$class_ProductsBean`
    val finalState = if (cachedState == null) {
      val newState =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShopBestCouponBean\$class-ProductsBean",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopBestCouponBean$class_ProductsBean`)
      // Caches the result_1 State; the four sibling Int slots are unaffected.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopBestCouponBean$class_ProductsBean` = newState
      newState
    } else {
      cachedState
    }
    return finalState.value
  }

  /**
   * result_2 Int slot, default 31, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShopBestCouponBean\$class-ProductsBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShopBestCouponBean$class_ProductsBean`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShopBestCouponBean$class_ProductsBean`
    }
    val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShopBestCouponBean$class_ProductsBean`
    val finalState = if (cachedState == null) {
      val newState =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShopBestCouponBean\$class-ProductsBean",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShopBestCouponBean$class_ProductsBean`)
      // Caches the result_2 State after its first creation.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShopBestCouponBean$class_ProductsBean` = newState
      newState
    } else {
      cachedState
    }
    return finalState.value
  }

  /**
   * result_3 Int slot, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ShopBestCouponBean\$class-ProductsBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShopBestCouponBean$class_ProductsBean`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShopBestCouponBean$class_ProductsBean`
    }
    val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShopBestCouponBean$class_ProductsBean`
    val finalState = if (cachedState == null) {
      val newState =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ShopBestCouponBean\$class-ProductsBean",
              `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShopBestCouponBean$class_ProductsBean`)
      // Caches the result_3 State for reuse.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShopBestCouponBean$class_ProductsBean` = newState
      newState
    } else {
      cachedState
    }
    return finalState.value
  }

  /**
   * result_4 Int slot, the last of the five hashCode-keyed Ints, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ShopBestCouponBean\$class-ProductsBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShopBestCouponBean$class_ProductsBean`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShopBestCouponBean$class_ProductsBean`
    }
    val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShopBestCouponBean$class_ProductsBean`
    val finalState = if (cachedState == null) {
      val newState =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ShopBestCouponBean\$class-ProductsBean",
              `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShopBestCouponBean$class_ProductsBean`)
      // Caches the result_4 State seeded with 31.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShopBestCouponBean$class_ProductsBean` = newState
      newState
    } else {
      cachedState
    }
    return finalState.value
  }

  /**
   * Accessor for the key naming only ProductsBean. Off path: returns 8. Live path: the first call
   * creates and caches a State seeded with 8, and later calls return that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$class-ProductsBean", offset = -1)
  fun `Int$class_ProductsBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProductsBean`
    }
    val cachedState = `State$Int$class_ProductsBean`
    val finalState = if (cachedState == null) {
      val newState =
        liveLiteral("Int\$class-ProductsBean", `Int$class_ProductsBean`)
      `State$Int$class_ProductsBean` = newState
      newState
    } else {
      cachedState
    }
    return finalState.value
  }

  /**
   * Accessor for the ShopBestCouponBean Int key. It returns 0 when the flag is off, and otherwise
   * the value of a State seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-ShopBestCouponBean\$class-ProductsBean", offset = -1)
  fun `Int$class_ShopBestCouponBean$class_ProductsBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShopBestCouponBean$class_ProductsBean`
    }
    val cachedState = `State$Int$class_ShopBestCouponBean$class_ProductsBean`
    val finalState = if (cachedState == null) {
      val newState =
        liveLiteral("Int\$class-ShopBestCouponBean\$class-ProductsBean",
              `Int$class_ShopBestCouponBean$class_ProductsBean`)
      // Caches this slot's State so the else branch handles every later live call.
      `State$Int$class_ShopBestCouponBean$class_ProductsBean` = newState
      newState
    } else {
      cachedState
    }
    return finalState.value
  }

  /**
   * Index 0 String slot, default "ShopBestCouponBean(", the first of the thirteen String accessors
   * keyed to toString.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShopBestCouponBean\$class-ProductsBean", offset = -2)
  fun `String$0$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`
    }
    val cachedState = `State$String$0$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`
    val finalState = if (cachedState == null) {
      val newState =
        liveLiteral("String\$0\$str\$fun-toString\$class-ShopBestCouponBean\$class-ProductsBean",
              `String$0$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`)
      // Caches the index 0 State so later calls return its current text.
      `State$String$0$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean` = newState
      newState
    } else {
      cachedState
    }
    return finalState.value
  }

  /**
   * Index 1 String slot, default "amount=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShopBestCouponBean\$class-ProductsBean", offset = -2)
  fun `String$1$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`
    }
    val cachedState = `State$String$1$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`
    val finalState = if (cachedState == null) {
      val newState =
        liveLiteral("String\$1\$str\$fun-toString\$class-ShopBestCouponBean\$class-ProductsBean",
              `String$1$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`)
      // Caches the index 1 State seeded with "amount=".
      `State$String$1$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean` = newState
      newState
    } else {
      cachedState
    }
    return finalState.value
  }

  /**
   * Index 10 String slot, default "id=". It sits between indices 1 and 12 because of lexical
   * ordering.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ShopBestCouponBean\$class-ProductsBean", offset = -2)
  fun `String$10$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`
    }
    val cachedState = `State$String$10$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`
    val finalState = if (cachedState == null) {
      val newState =
        liveLiteral("String\$10\$str\$fun-toString\$class-ShopBestCouponBean\$class-ProductsBean",
              `String$10$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`)
      // Caches the index 10 State after the first live call.
      `State$String$10$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean` = newState
      newState
    } else {
      cachedState
    }
    return finalState.value
  }

  /**
   * Index 12 String slot, one of the five ", " separators, each with its own key.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ShopBestCouponBean\$class-ProductsBean", offset = -2)
  fun `String$12$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`
    }
    val cachedState = `State$String$12$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`
    val finalState = if (cachedState == null) {
      val newState =
        liveLiteral("String\$12\$str\$fun-toString\$class-ShopBestCouponBean\$class-ProductsBean",
              `String$12$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`)
      // Caches the index 12 State; the separator slots at indices 3, 6, 9 and 15 keep their own
      // caches.
      `State$String$12$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean` = newState
      newState
    } else {
      cachedState
    }
    return finalState.value
  }

  /**
   * Index 13 String slot, default "limitAmount=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ShopBestCouponBean\$class-ProductsBean", offset = -2)
  fun `String$13$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`
    }
    val cachedState = `State$String$13$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`
    val finalState = if (cachedState == null) {
      val newState =
        liveLiteral("String\$13\$str\$fun-toString\$class-ShopBestCouponBean\$class-ProductsBean",
              `String$13$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`)
      // Caches the index 13 State seeded with "limitAmount=".
      `State$String$13$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean` = newState
      newState
    } else {
      cachedState
    }
    return finalState.value
  }

  /**
   * Index 15 String slot, default ", ".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ShopBestCouponBean\$class-ProductsBean", offset = -2)
  fun `String$15$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`
    }
    val cachedState = `State$String$15$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`
    val finalState = if (cachedState == null) {
      val newState =
        liveLiteral("String\$15\$str\$fun-toString\$class-ShopBestCouponBean\$class-ProductsBean",
              `String$15$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`)
      // Caches the index 15 State for reuse.
      `State$String$15$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean` = newState
      newState
    } else {
      cachedState
    }
    return finalState.value
  }

  /**
   * Index 16 String slot, default "name=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ShopBestCouponBean\$class-ProductsBean", offset = -2)
  fun `String$16$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`
    }
    val cachedState = `State$String$16$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`
    val finalState = if (cachedState == null) {
      val newState =
        liveLiteral("String\$16\$str\$fun-toString\$class-ShopBestCouponBean\$class-ProductsBean",
              `String$16$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`)
      // Caches the index 16 State seeded with "name=".
      `State$String$16$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean` = newState
      newState
    } else {
      cachedState
    }
    return finalState.value
  }

  /**
   * Index 18 String slot, default ")", the highest index among the toString keys.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ShopBestCouponBean\$class-ProductsBean", offset = -2)
  fun `String$18$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`
    }
    val cachedState = `State$String$18$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`
    val finalState = if (cachedState == null) {
      val newState =
        liveLiteral("String\$18\$str\$fun-toString\$class-ShopBestCouponBean\$class-ProductsBean",
              `String$18$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`)
      // Caches the index 18 State after its first live creation.
      `State$String$18$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean` = newState
      newState
    } else {
      cachedState
    }
    return finalState.value
  }

  /**
   * Index 3 String slot, default ", ". It is declared after index 18 because of lexical ordering.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShopBestCouponBean\$class-ProductsBean", offset = -2)
  fun `String$3$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`
    }
    val cachedState = `State$String$3$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`
    val finalState = if (cachedState == null) {
      val newState =
        liveLiteral("String\$3\$str\$fun-toString\$class-ShopBestCouponBean\$class-ProductsBean",
              `String$3$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`)
      // Caches the index 3 State seeded with ", ".
      `State$String$3$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean` = newState
      newState
    } else {
      cachedState
    }
    return finalState.value
  }

  /**
   * Index 4 String slot, default "category=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShopBestCouponBean\$class-ProductsBean", offset = -2)
  fun `String$4$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`
    }
    val cachedState = `State$String$4$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`
    val finalState = if (cachedState == null) {
      val newState =
        liveLiteral("String\$4\$str\$fun-toString\$class-ShopBestCouponBean\$class-ProductsBean",
              `String$4$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`)
      // Caches the index 4 State for later calls.
      `State$String$4$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean` = newState
      newState
    } else {
      cachedState
    }
    return finalState.value
  }

  /**
   * Index 6 String slot, default ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShopBestCouponBean\$class-ProductsBean", offset = -2)
  fun `String$6$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`
    }
    val cachedState = `State$String$6$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`
    val finalState = if (cachedState == null) {
      val newState =
        liveLiteral("String\$6\$str\$fun-toString\$class-ShopBestCouponBean\$class-ProductsBean",
              `String$6$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`)
      // Caches the index 6 State seeded with ", ".
      `State$String$6$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean` = newState
      newState
    } else {
      cachedState
    }
    return finalState.value
  }

  /**
   * Index 7 String slot, default "discount=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ShopBestCouponBean\$class-ProductsBean", offset = -2)
  fun `String$7$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`
    }
    val cachedState = `State$String$7$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`
    val finalState = if (cachedState == null) {
      val newState =
        liveLiteral("String\$7\$str\$fun-toString\$class-ShopBestCouponBean\$class-ProductsBean",
              `String$7$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`)
      // Caches the index 7 State after the first live call.
      `State$String$7$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean` = newState
      newState
    } else {
      cachedState
    }
    return finalState.value
  }

  /**
   * Index 9 String slot, default ", ", the last of the toString-keyed accessors.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ShopBestCouponBean\$class-ProductsBean", offset = -2)
  fun `String$9$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`
    }
    val cachedState = `State$String$9$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`
    val finalState = if (cachedState == null) {
      val newState =
        liveLiteral("String\$9\$str\$fun-toString\$class-ShopBestCouponBean\$class-ProductsBean",
              `String$9$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean`)
      // Caches the index 9 State so liveLiteral runs for this key once through this accessor.
      `State$String$9$str$fun_toString$class_ShopBestCouponBean$class_ProductsBean` = newState
      newState
    } else {
      cachedState
    }
    return finalState.value
  }

  /**
   * Accessor for the originalPrice key, default "0". Unlike the toString keys, its annotation
   * carries a positive offset, 1412. The flag-off path returns "0" and the live path returns the
   * cached State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$get-originalPrice\$\$get\$val-originalPrice\$class-ProductsBean", offset = 1412)
  fun `String$arg_1$call_EQEQ$else$cond$if$fun_$get_originalPrice$$get$val_originalPrice$class_ProductsBean`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$cond$if$fun_$get_originalPrice$$get$val_originalPrice$class_ProductsBean`
    }
    val cachedState = `State$String$arg_1$call_EQEQ$else$cond$if$fun_$get_originalPrice$$get$val_originalPrice$class_ProductsBean`
    // First live call: null cache, so a State seeded with "0" is requested and stored. Later calls
    // read that stored State.
    val finalState = if (cachedState == null) {
      val newState =
        liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$get-originalPrice\$\$get\$val-originalPrice\$class-ProductsBean",
              `String$arg_1$call_EQEQ$else$cond$if$fun_$get_originalPrice$$get$val_originalPrice$class_ProductsBean`)
      `State$String$arg_1$call_EQEQ$else$cond$if$fun_$get_originalPrice$$get$val_originalPrice$class_ProductsBean` = newState
      newState
    } else {
      cachedState
    }
    // Returns the State's current String, so any change held in the State after creation is what
    // callers see.
    return finalState.value
  }
}
