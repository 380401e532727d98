/*
 * Supplies numeric and text literals, each tied to a key string that points into
 * ShopMainManyHolder, and lets each one be either fixed or live. Every literal uses the same three
 * parts: a private default field, a nullable State cache field and a public getter. While
 * isLiveLiteralsEnabled is false, the getter returns the default field. Once the flag is true, the
 * first call asks liveLiteral for the State registered under the literal's key, seeded with the
 * default, and stores it in the cache field. Every later call reads state.value from that cache.
 * No getter depends on another, so they can be called in any order.
 */
package com.pelrodor.ui.shop.shopmain.viewholder

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins are required because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are internal Compose runtime APIs. The file annotation records the path of
 * the source whose literals this object mirrors. As an object it holds a single set of cache
 * slots, shared by every caller in the module.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/Apple/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/shopmain/viewholder/ShopMainManyHolder.kt")
internal object `LiveLiterals$ShopMainManyHolderKt` {
  /**
   * Cache slots start as null, which means the key has not been looked up yet. Each slot is
   * written only by its own getter, on its first call while live literals are enabled, and is
   * reused afterwards, so liveLiteral runs once per key. This slot backs the getter whose default
   * is -1.0.
   */
  private var `doubleBindWhen$arg-1$call-ieee754equals$cond$when$fun-bind$class-ShopMainManyHolder`: State<Double>? =
    null
  /**
   * Backs the getter seeded with -2.0. It is a separate slot from the one above because the two
   * keys differ only in cond versus cond-1; if they shared one slot, whichever getter ran first
   * would decide the value both return.
   */
  private var `doubleBindWhenCond1$arg-1$call-ieee754equals$cond-1$when$fun-bind$class-ShopMainManyHolder`:
      State<Double>? =
    null
  /**
   * Filled by the notShow getter whose key contains cond-1. The slot's name spells the path with
   * $it, while the key uses $anonymous$. Only the string passed to liveLiteral is looked up, so
   * the slot name has no effect.
   */
  private var `doubleNotShowWhenCond1$arg-1$call-ieee754equals$cond-1$when$fun-$it$val-notShow$fun-bind$class-ShopMainManyHolder`:
      State<Double>? =
    null
  /**
   * Holds the State for the notShow cond-2 key, seeded with -2.0, the same seed as the bind cond-1
   * slot but a different registry entry.
   */
  private var `doubleNotShowWhenCond2$arg-1$call-ieee754equals$cond-2$when$fun-$it$val-notShow$fun-bind$class-ShopMainManyHolder`:
      State<Double>? =
    null
  /**
   * The four Float slots are all seeded with 0.6f, yet each holds the State of a different key.
   * Changing the value under one key leaves the other three getters returning their own values.
   */
  private var `floatAppendAppendElse$arg-0$call-setProportion$this$call-append$this$call-append$this$call-setProportion$this$call-build$else$when$fun-bind$class-ShopMainManyHolder`:
      State<Float>? =
    null
  private var `floatBuildBranch$arg-0$call-setProportion$this$call-build$branch$when$fun-bind$class-ShopMainManyHolder`:
      State<Float>? =
    null
  private var `floatBuildBranch1$arg-0$call-setProportion$this$call-build$branch-1$when$fun-bind$class-ShopMainManyHolder`:
      State<Float>? =
    null
  private var `floatBuildElse$arg-0$call-setProportion$this$call-build$else$when$fun-bind$class-ShopMainManyHolder`:
      State<Float>? =
    null
  /**
   * Slot for the 0-seeded Int key under showDisCountPrice. It stays separate from the notShow Int
   * slot below even though both defaults are 0.
   */
  private var `intShowDisCountIf$this$call-toDouble$arg-1$call-greater$cond$if$fun-$it$arg-0$call-showDisCountPrice$fun-bind$class-ShopMainManyHolder`:
      State<Int>? =
    null
  private var `intNotShowWhen$this$call-toDouble$arg-1$call-greater$cond$when$fun-$it$val-notShow$fun-bind$class-ShopMainManyHolder`:
      State<Int>? =
    null
  /**
   * Slot for the only literal keyed at class level, Int$class-ShopMainManyHolder, rather than at a
   * path inside bind.
   */
  private var `intClass$class-ShopMainManyHolder`: State<Int>? = null
  /**
   * The three String slots whose defaults are the currency sign ￥ each map to a different key, so
   * each can change on its own.
   */
  private var `stringNotShowBranchStrike$0$str$arg-0$call-append$this$call-setStrikethrough$this$call-build$branch$when$fun-$it$val-notShow$fun-bind$class-ShopMainManyHolder`:
      State<String>? =
    null
  private var `stringShowDisCountSetText$0$str$arg-0$call-setText$branch$if$fun-$it$arg-0$call-showDisCountPrice$fun-bind$class-ShopMainManyHolder`:
      State<String>? =
    null
  private var `stringAppendAppendElse$arg-0$call-append$this$call-setProportion$this$call-append$this$call-append$this$call-setProportion$this$call-build$else$when$fun-bind$class-ShopMainManyHolder`:
      State<String>? =
    null
  /**
   * Slots for the two append label texts. The two setText slots further down start from the same
   * two texts but are cached and changed independently of these.
   */
  private var `stringBuildBranch$arg-0$call-append$this$call-setProportion$this$call-build$branch$when$fun-bind$class-ShopMainManyHolder`:
      State<String>? =
    null
  private var `stringBuildBranch1$arg-0$call-append$this$call-setProportion$this$call-build$branch-1$when$fun-bind$class-ShopMainManyHolder`:
      State<String>? =
    null
  private var `stringNotShowSetTextBranch1$arg-0$call-setText$branch-1$when$fun-$it$val-notShow$fun-bind$class-ShopMainManyHolder`:
      State<String>? =
    null
  private var `stringNotShowSetTextBranch2$arg-0$call-setText$branch-2$when$fun-$it$val-notShow$fun-bind$class-ShopMainManyHolder`:
      State<String>? =
    null

  /**
   * Default for the first Double getter. It is returned as is while live literals are off, and it
   * is read once as the State's starting value on the first enabled call. Changing this field
   * after that call has no effect while the flag stays on, because the cached State is read
   * instead.
   */
  private var `Double$arg-1$call-ieee754equals$cond$when$fun-bind$class-ShopMainManyHolder`: Double =
    -1.0

  /**
   * The backslash before each dollar sign stops Kotlin from treating it as a string template, so
   * the key holds plain dollar signs. This key is the same text the body passes to liveLiteral, so
   * the annotation and the runtime lookup name one entry.
   */
  @LiveLiteralInfo(
    key = "Double\$arg-1\$call-ieee754equals\$cond\$when\$fun-bind\$class-ShopMainManyHolder",
    offset = 850
  )
  fun `Double$arg_1$call_ieee754equals$cond$when$fun_bind$class_ShopMainManyHolder`():
      Double {
    // The flag is tested on every call, not once. If it turns off after a State has been cached,
    // the getter goes back to the default field and ignores the cache.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg-1$call-ieee754equals$cond$when$fun-bind$class-ShopMainManyHolder`
    }
    // When the slot is non-null, the lookup is skipped. Otherwise liveLiteral returns the State
    // registered under the key, creating it with the default field's value if the key has none
    // yet, and also stores it in the slot before its value is read.
    val state = `doubleBindWhen$arg-1$call-ieee754equals$cond$when$fun-bind$class-ShopMainManyHolder`
        ?: liveLiteral(
            "Double\$arg-1\$call-ieee754equals\$cond\$when\$fun-bind\$class-ShopMainManyHolder",
            `Double$arg-1$call-ieee754equals$cond$when$fun-bind$class-ShopMainManyHolder`
        ).also {
          `doubleBindWhen$arg-1$call-ieee754equals$cond$when$fun-bind$class-ShopMainManyHolder` =
              it
        }
    // The getter reads value on every call instead of keeping the Double itself. That is how a
    // later change to the State under this key shows up on the next call, for example from -1.0 to
    // -3.0.
    return state.value
  }

  /**
   * Seed of -2.0. Traced with the flag off, the getter returns -2.0. With the flag on, the first
   * call finds the slot null, gets the State seeded with -2.0, fills the slot and returns the
   * State's current value.
   */
  private var `Double$arg-1$call-ieee754equals$cond-1$when$fun-bind$class-ShopMainManyHolder`: Double =
    -2.0

  @LiveLiteralInfo(
    key = "Double\$arg-1\$call-ieee754equals\$cond-1\$when\$fun-bind\$class-ShopMainManyHolder",
    offset = 1054
  )
  fun `Double$arg_1$call_ieee754equals$cond_1$when$fun_bind$class_ShopMainManyHolder`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg-1$call-ieee754equals$cond-1$when$fun-bind$class-ShopMainManyHolder`
    }
    // Reads and writes only the cond-1 slot, never the -1.0 slot above, which keeps the two
    // comparisons independent.
    val state = `doubleBindWhenCond1$arg-1$call-ieee754equals$cond-1$when$fun-bind$class-ShopMainManyHolder`
        ?: liveLiteral(
            "Double\$arg-1\$call-ieee754equals\$cond-1\$when\$fun-bind\$class-ShopMainManyHolder",
            `Double$arg-1$call-ieee754equals$cond-1$when$fun-bind$class-ShopMainManyHolder`
        ).also {
          `doubleBindWhenCond1$arg-1$call-ieee754equals$cond-1$when$fun-bind$class-ShopMainManyHolder` =
              it
        }
    return state.value
  }

  /**
   * The notShow Double keys reuse the seeds of the two bind keys (-1.0 and -2.0) but are distinct
   * entries. That makes four Double States in all, one per key.
   */
  private var `Double$arg-1$call-ieee754equals$cond-1$when$fun-$it$val-notShow$fun-bind$class-ShopMainManyHolder`: Double =
    -1.0

  @LiveLiteralInfo(
    key =
        "Double\$arg-1\$call-ieee754equals\$cond-1\$when\$fun-\$anonymous\$\$val-notShow\$fun-bind\$class-ShopMainManyHolder",
    offset = 2141
  )
  fun `Double$arg_1$call_ieee754equals$cond_1$when$fun_$anonymous$$val_notShow$fun_bind$class_ShopMainManyHolder`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg-1$call-ieee754equals$cond-1$when$fun-$it$val-notShow$fun-bind$class-ShopMainManyHolder`
    }
    // The key passed here uses $anonymous$ while the slot name uses $it. The lookup depends only
    // on the key text, so both enabled-path calls resolve to one entry.
    val state = `doubleNotShowWhenCond1$arg-1$call-ieee754equals$cond-1$when$fun-$it$val-notShow$fun-bind$class-ShopMainManyHolder`
        ?: liveLiteral(
            "Double\$arg-1\$call-ieee754equals\$cond-1\$when\$fun-\$anonymous\$\$val-notShow\$fun-bind\$class-ShopMainManyHolder",
            `Double$arg-1$call-ieee754equals$cond-1$when$fun-$it$val-notShow$fun-bind$class-ShopMainManyHolder`
        ).also {
          `doubleNotShowWhenCond1$arg-1$call-ieee754equals$cond-1$when$fun-$it$val-notShow$fun-bind$class-ShopMainManyHolder` =
              it
        }
    return state.value
  }

  /**
   * Seed -2.0 for the notShow cond-2 key. It follows the same off/on path as the cond-1 getter
   * above, but keeps its own slot and key.
   */
  private var `Double$arg-1$call-ieee754equals$cond-2$when$fun-$it$val-notShow$fun-bind$class-ShopMainManyHolder`: Double =
    -2.0

  @LiveLiteralInfo(
    key =
        "Double\$arg-1\$call-ieee754equals\$cond-2\$when\$fun-\$anonymous\$\$val-notShow\$fun-bind\$class-ShopMainManyHolder",
    offset = 2337
  )
  fun `Double$arg_1$call_ieee754equals$cond_2$when$fun_$anonymous$$val_notShow$fun_bind$class_ShopMainManyHolder`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg-1$call-ieee754equals$cond-2$when$fun-$it$val-notShow$fun-bind$class-ShopMainManyHolder`
    }
    val state = `doubleNotShowWhenCond2$arg-1$call-ieee754equals$cond-2$when$fun-$it$val-notShow$fun-bind$class-ShopMainManyHolder`
        ?: liveLiteral(
            "Double\$arg-1\$call-ieee754equals\$cond-2\$when\$fun-\$anonymous\$\$val-notShow\$fun-bind\$class-ShopMainManyHolder",
            `Double$arg-1$call-ieee754equals$cond-2$when$fun-$it$val-notShow$fun-bind$class-ShopMainManyHolder`
        ).also {
          `doubleNotShowWhenCond2$arg-1$call-ieee754equals$cond-2$when$fun-$it$val-notShow$fun-bind$class-ShopMainManyHolder` =
              it
        }
    return state.value
  }

  /**
   * Seed 0.6f for the longest Float key. With the flag off, every call returns exactly 0.6f.
   */
  private var `Float$arg-0$call-setProportion$this$call-append$this$call-append$this$call-setProportion$this$call-build$else$when$fun-bind$class-ShopMainManyHolder`: Float =
    0.6f

  @LiveLiteralInfo(
    key =
        "Float\$arg-0\$call-setProportion\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-build\$else\$when\$fun-bind\$class-ShopMainManyHolder",
    offset = 1470
  )
  fun `Float$arg_0$call_setProportion$$this$call_append$$this$call_append$$this$call_setProportion$$this$call_build$else$when$fun_bind$class_ShopMainManyHolder`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-setProportion$this$call-append$this$call-append$this$call-setProportion$this$call-build$else$when$fun-bind$class-ShopMainManyHolder`
    }
    // The first enabled call fixes which State this getter uses for the rest of the process. Later
    // calls skip liveLiteral entirely and read the cached State.
    val state = `floatAppendAppendElse$arg-0$call-setProportion$this$call-append$this$call-append$this$call-setProportion$this$call-build$else$when$fun-bind$class-ShopMainManyHolder`
        ?: liveLiteral(
            "Float\$arg-0\$call-setProportion\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-build\$else\$when\$fun-bind\$class-ShopMainManyHolder",
            `Float$arg-0$call-setProportion$this$call-append$this$call-append$this$call-setProportion$this$call-build$else$when$fun-bind$class-ShopMainManyHolder`
        ).also {
          `floatAppendAppendElse$arg-0$call-setProportion$this$call-append$this$call-append$this$call-setProportion$this$call-build$else$when$fun-bind$class-ShopMainManyHolder` =
              it
        }
    return state.value
  }

  /**
   * Seed 0.6f for the Float key under the when branch. Its registry entry is separate from the
   * branch-1 and else entries.
   */
  private var `Float$arg-0$call-setProportion$this$call-build$branch$when$fun-bind$class-ShopMainManyHolder`: Float =
    0.6f

  @LiveLiteralInfo(
    key =
        "Float\$arg-0\$call-setProportion\$\$this\$call-build\$branch\$when\$fun-bind\$class-ShopMainManyHolder",
    offset = 989
  )
  fun `Float$arg_0$call_setProportion$$this$call_build$branch$when$fun_bind$class_ShopMainManyHolder`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-setProportion$this$call-build$branch$when$fun-bind$class-ShopMainManyHolder`
    }
    val state = `floatBuildBranch$arg-0$call-setProportion$this$call-build$branch$when$fun-bind$class-ShopMainManyHolder`
        ?: liveLiteral(
            "Float\$arg-0\$call-setProportion\$\$this\$call-build\$branch\$when\$fun-bind\$class-ShopMainManyHolder",
            `Float$arg-0$call-setProportion$this$call-build$branch$when$fun-bind$class-ShopMainManyHolder`
        ).also {
          `floatBuildBranch$arg-0$call-setProportion$this$call-build$branch$when$fun-bind$class-ShopMainManyHolder` =
              it
        }
    return state.value
  }

  /**
   * Seed 0.6f for the branch-1 Float key. Once its State is cached, its value can differ from the
   * other three 0.6f getters.
   */
  private var `Float$arg-0$call-setProportion$this$call-build$branch-1$when$fun-bind$class-ShopMainManyHolder`: Float =
    0.6f

  @LiveLiteralInfo(
    key =
        "Float\$arg-0\$call-setProportion\$\$this\$call-build\$branch-1\$when\$fun-bind\$class-ShopMainManyHolder",
    offset = 1193
  )
  fun `Float$arg_0$call_setProportion$$this$call_build$branch_1$when$fun_bind$class_ShopMainManyHolder`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-setProportion$this$call-build$branch-1$when$fun-bind$class-ShopMainManyHolder`
    }
    val state = `floatBuildBranch1$arg-0$call-setProportion$this$call-build$branch-1$when$fun-bind$class-ShopMainManyHolder`
        ?: liveLiteral(
            "Float\$arg-0\$call-setProportion\$\$this\$call-build\$branch-1\$when\$fun-bind\$class-ShopMainManyHolder",
            `Float$arg-0$call-setProportion$this$call-build$branch-1$when$fun-bind$class-ShopMainManyHolder`
        ).also {
          `floatBuildBranch1$arg-0$call-setProportion$this$call-build$branch-1$when$fun-bind$class-ShopMainManyHolder` =
              it
        }
    return state.value
  }

  /**
   * Seed 0.6f for the else-branch key, which is shorter than the append-chain key near the top and
   * is a different entry.
   */
  private var `Float$arg-0$call-setProportion$this$call-build$else$when$fun-bind$class-ShopMainManyHolder`: Float =
    0.6f

  @LiveLiteralInfo(
    key =
        "Float\$arg-0\$call-setProportion\$\$this\$call-build\$else\$when\$fun-bind\$class-ShopMainManyHolder",
    offset = 1604
  )
  fun `Float$arg_0$call_setProportion$$this$call_build$else$when$fun_bind$class_ShopMainManyHolder`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-setProportion$this$call-build$else$when$fun-bind$class-ShopMainManyHolder`
    }
    val state = `floatBuildElse$arg-0$call-setProportion$this$call-build$else$when$fun-bind$class-ShopMainManyHolder`
        ?: liveLiteral(
            "Float\$arg-0\$call-setProportion\$\$this\$call-build\$else\$when\$fun-bind\$class-ShopMainManyHolder",
            `Float$arg-0$call-setProportion$this$call-build$else$when$fun-bind$class-ShopMainManyHolder`
        ).also {
          `floatBuildElse$arg-0$call-setProportion$this$call-build$else$when$fun-bind$class-ShopMainManyHolder` =
              it
        }
    return state.value
  }

  /**
   * Seed 0. The getter returns an Int and does no conversion, so any widening to Double is left to
   * the caller.
   */
  private var `Int$this$call-toDouble$arg-1$call-greater$cond$if$fun-$arg-0$call-showDisCountPrice$fun-bind$class-ShopMainManyHolder`: Int =
    0

  @LiveLiteralInfo(
    key =
        "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$fun-bind\$class-ShopMainManyHolder",
    offset = 2601
  )
  fun `Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_bind$class_ShopMainManyHolder`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$this$call-toDouble$arg-1$call-greater$cond$if$fun-$arg-0$call-showDisCountPrice$fun-bind$class-ShopMainManyHolder`
    }
    // Fills the showDisCountPrice Int slot. It never touches the notShow Int slot, even though
    // both start at 0.
    val state = `intShowDisCountIf$this$call-toDouble$arg-1$call-greater$cond$if$fun-$it$arg-0$call-showDisCountPrice$fun-bind$class-ShopMainManyHolder`
        ?: liveLiteral(
            "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$fun-bind\$class-ShopMainManyHolder",
            `Int$this$call-toDouble$arg-1$call-greater$cond$if$fun-$arg-0$call-showDisCountPrice$fun-bind$class-ShopMainManyHolder`
        ).also {
          `intShowDisCountIf$this$call-toDouble$arg-1$call-greater$cond$if$fun-$it$arg-0$call-showDisCountPrice$fun-bind$class-ShopMainManyHolder` =
              it
        }
    return state.value
  }

  /**
   * Seed 0 for the notShow Int key. It is cached and returned independently of the
   * showDisCountPrice key.
   */
  private var `Int$this$call-toDouble$arg-1$call-greater$cond$when$fun-$arg-0$val-notShow$fun-bind$class-ShopMainManyHolder`: Int =
    0

  @LiveLiteralInfo(
    key =
        "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$when\$fun-\$anonymous\$\$val-notShow\$fun-bind\$class-ShopMainManyHolder",
    offset = 1806
  )
  fun `Int$$this$call_toDouble$arg_1$call_greater$cond$when$fun_$anonymous$$val_notShow$fun_bind$class_ShopMainManyHolder`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$this$call-toDouble$arg-1$call-greater$cond$when$fun-$arg-0$val-notShow$fun-bind$class-ShopMainManyHolder`
    }
    val state = `intNotShowWhen$this$call-toDouble$arg-1$call-greater$cond$when$fun-$it$val-notShow$fun-bind$class-ShopMainManyHolder`
        ?: liveLiteral(
            "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$when\$fun-\$anonymous\$\$val-notShow\$fun-bind\$class-ShopMainManyHolder",
            `Int$this$call-toDouble$arg-1$call-greater$cond$when$fun-$arg-0$val-notShow$fun-bind$class-ShopMainManyHolder`
        ).also {
          `intNotShowWhen$this$call-toDouble$arg-1$call-greater$cond$when$fun-$it$val-notShow$fun-bind$class-ShopMainManyHolder` =
              it
        }
    return state.value
  }

  /**
   * Seed 8 for the class-level key. With the flag off, every call returns 8.
   */
  private var `Int$class-ShopMainManyHolder`: Int = 8

  /**
   * Its offset is -1, the only negative offset in this object. The lookup itself uses only the
   * key.
   */
  @LiveLiteralInfo(
    key = "Int\$class-ShopMainManyHolder",
    offset = -1
  )
  fun `Int$class_ShopMainManyHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ShopMainManyHolder`
    }
    // The lookup steps are the same as for the keys inside bind: check the slot, otherwise look
    // up, store and read.
    val state = `intClass$class-ShopMainManyHolder`
        ?: liveLiteral(
            "Int\$class-ShopMainManyHolder",
            `Int$class-ShopMainManyHolder`
        ).also {
          `intClass$class-ShopMainManyHolder` = it
        }
    return state.value
  }

  /**
   * Seed ￥ for the strikethrough append key. It is one of three keys with this seed, and each can
   * change separately.
   */
  private var `String$0$str$arg-0$call-append$this$call-setStrikethrough$this$call-build$branch$when$fun-$arg-0$val-notShow$fun-bind$class-ShopMainManyHolder`: String =
    "￥"

  @LiveLiteralInfo(
    key =
        "String\$0\$str\$arg-0\$call-append\$\$this\$call-setStrikethrough\$\$this\$call-build\$branch\$when\$fun-\$anonymous\$\$val-notShow\$fun-bind\$class-ShopMainManyHolder",
    offset = 1908
  )
  fun `String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$when$fun_$anonymous$$val_notShow$fun_bind$class_ShopMainManyHolder`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-append$this$call-setStrikethrough$this$call-build$branch$when$fun-$arg-0$val-notShow$fun-bind$class-ShopMainManyHolder`
    }
    val state = `stringNotShowBranchStrike$0$str$arg-0$call-append$this$call-setStrikethrough$this$call-build$branch$when$fun-$it$val-notShow$fun-bind$class-ShopMainManyHolder`
        ?: liveLiteral(
            "String\$0\$str\$arg-0\$call-append\$\$this\$call-setStrikethrough\$\$this\$call-build\$branch\$when\$fun-\$anonymous\$\$val-notShow\$fun-bind\$class-ShopMainManyHolder",
            `String$0$str$arg-0$call-append$this$call-setStrikethrough$this$call-build$branch$when$fun-$arg-0$val-notShow$fun-bind$class-ShopMainManyHolder`
        ).also {
          `stringNotShowBranchStrike$0$str$arg-0$call-append$this$call-setStrikethrough$this$call-build$branch$when$fun-$it$val-notShow$fun-bind$class-ShopMainManyHolder` =
              it
        }
    return state.value
  }

  /**
   * Seed ￥ for the setText key under showDisCountPrice. Its State is cached in its own slot.
   */
  private var `String$0$str$arg-0$call-setText$branch$if$fun-$arg-0$call-showDisCountPrice$fun-bind$class-ShopMainManyHolder`: String =
    "￥"

  @LiveLiteralInfo(
    key =
        "String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$fun-bind\$class-ShopMainManyHolder",
    offset = 2718
  )
  fun `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_bind$class_ShopMainManyHolder`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-setText$branch$if$fun-$arg-0$call-showDisCountPrice$fun-bind$class-ShopMainManyHolder`
    }
    val state = `stringShowDisCountSetText$0$str$arg-0$call-setText$branch$if$fun-$it$arg-0$call-showDisCountPrice$fun-bind$class-ShopMainManyHolder`
        ?: liveLiteral(
            "String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$fun-bind\$class-ShopMainManyHolder",
            `String$0$str$arg-0$call-setText$branch$if$fun-$arg-0$call-showDisCountPrice$fun-bind$class-ShopMainManyHolder`
        ).also {
          `stringShowDisCountSetText$0$str$arg-0$call-setText$branch$if$fun-$it$arg-0$call-showDisCountPrice$fun-bind$class-ShopMainManyHolder` =
              it
        }
    return state.value
  }

  /**
   * Seed ￥ for the append in the else chain. Its default and its State are separate from the other
   * two ￥ keys.
   */
  private var `String$arg-0$call-append$this$call-setProportion$this$call-append$this$call-append$this$call-setProportion$this$call-build$else$when$fun-bind$class-ShopMainManyHolder`: String =
    "￥"

  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-build\$else\$when\$fun-bind\$class-ShopMainManyHolder",
    offset = 1427
  )
  fun `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_append$$this$call_setProportion$$this$call_build$else$when$fun_bind$class_ShopMainManyHolder`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$this$call-setProportion$this$call-append$this$call-append$this$call-setProportion$this$call-build$else$when$fun-bind$class-ShopMainManyHolder`
    }
    val state = `stringAppendAppendElse$arg-0$call-append$this$call-setProportion$this$call-append$this$call-append$this$call-setProportion$this$call-build$else$when$fun-bind$class-ShopMainManyHolder`
        ?: liveLiteral(
            "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-build\$else\$when\$fun-bind\$class-ShopMainManyHolder",
            `String$arg-0$call-append$this$call-setProportion$this$call-append$this$call-append$this$call-setProportion$this$call-build$else$when$fun-bind$class-ShopMainManyHolder`
        ).also {
          `stringAppendAppendElse$arg-0$call-append$this$call-setProportion$this$call-append$this$call-append$this$call-setProportion$this$call-build$else$when$fun-bind$class-ShopMainManyHolder` =
              it
        }
    return state.value
  }

  /**
   * Seed text for the append under the first when branch. The same text seeds the setText branch-1
   * key below, as a separate entry.
   */
  private var `String$arg-0$call-append$this$call-setProportion$this$call-build$branch$when$fun-bind$class-ShopMainManyHolder`: String =
    "登录可见"

  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-build\$branch\$when\$fun-bind\$class-ShopMainManyHolder",
    offset = 943
  )
  fun `String$arg_0$call_append$$this$call_setProportion$$this$call_build$branch$when$fun_bind$class_ShopMainManyHolder`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$this$call-setProportion$this$call-build$branch$when$fun-bind$class-ShopMainManyHolder`
    }
    // Caches the State for the branch append key only. A change under the setText key with the
    // same starting text does not reach this getter.
    val state = `stringBuildBranch$arg-0$call-append$this$call-setProportion$this$call-build$branch$when$fun-bind$class-ShopMainManyHolder`
        ?: liveLiteral(
            "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-build\$branch\$when\$fun-bind\$class-ShopMainManyHolder",
            `String$arg-0$call-append$this$call-setProportion$this$call-build$branch$when$fun-bind$class-ShopMainManyHolder`
        ).also {
          `stringBuildBranch$arg-0$call-append$this$call-setProportion$this$call-build$branch$when$fun-bind$class-ShopMainManyHolder` =
              it
        }
    return state.value
  }

  /**
   * Seed text for the append under branch-1. It matches the seed of the setText branch-2 key
   * below, but the two are separate entries.
   */
  private var `String$arg-0$call-append$this$call-setProportion$this$call-build$branch-1$when$fun-bind$class-ShopMainManyHolder`: String =
    "认证可见"

  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-build\$branch-1\$when\$fun-bind\$class-ShopMainManyHolder",
    offset = 1147
  )
  fun `String$arg_0$call_append$$this$call_setProportion$$this$call_build$branch_1$when$fun_bind$class_ShopMainManyHolder`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$this$call-setProportion$this$call-build$branch-1$when$fun-bind$class-ShopMainManyHolder`
    }
    val state = `stringBuildBranch1$arg-0$call-append$this$call-setProportion$this$call-build$branch-1$when$fun-bind$class-ShopMainManyHolder`
        ?: liveLiteral(
            "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-build\$branch-1\$when\$fun-bind\$class-ShopMainManyHolder",
            `String$arg-0$call-append$this$call-setProportion$this$call-build$branch-1$when$fun-bind$class-ShopMainManyHolder`
        ).also {
          `stringBuildBranch1$arg-0$call-append$this$call-setProportion$this$call-build$branch-1$when$fun-bind$class-ShopMainManyHolder` =
              it
        }
    return state.value
  }

  /**
   * Seed text for setText in branch-1 under notShow. It is returned directly while the flag is
   * off.
   */
  private var `String$arg-0$call-setText$branch-1$when$fun-$arg-0$val-notShow$fun-bind$class-ShopMainManyHolder`: String =
    "登录可见"

  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$val-notShow\$fun-bind\$class-ShopMainManyHolder",
    offset = 2204
  )
  fun `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$val_notShow$fun_bind$class_ShopMainManyHolder`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$branch-1$when$fun-$arg-0$val-notShow$fun-bind$class-ShopMainManyHolder`
    }
    val state = `stringNotShowSetTextBranch1$arg-0$call-setText$branch-1$when$fun-$it$val-notShow$fun-bind$class-ShopMainManyHolder`
        ?: liveLiteral(
            "String\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$val-notShow\$fun-bind\$class-ShopMainManyHolder",
            `String$arg-0$call-setText$branch-1$when$fun-$arg-0$val-notShow$fun-bind$class-ShopMainManyHolder`
        ).also {
          `stringNotShowSetTextBranch1$arg-0$call-setText$branch-1$when$fun-$it$val-notShow$fun-bind$class-ShopMainManyHolder` =
              it
        }
    return state.value
  }

  /**
   * Seed text for setText in branch-2 under notShow, the last literal in the object.
   */
  private var `String$arg-0$call-setText$branch-2$when$fun-$arg-0$val-notShow$fun-bind$class-ShopMainManyHolder`: String =
    "认证可见"

  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-setText\$branch-2\$when\$fun-\$anonymous\$\$val-notShow\$fun-bind\$class-ShopMainManyHolder",
    offset = 2400
  )
  fun `String$arg_0$call_setText$branch_2$when$fun_$anonymous$$val_notShow$fun_bind$class_ShopMainManyHolder`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$branch-2$when$fun-$arg-0$val-notShow$fun-bind$class-ShopMainManyHolder`
    }
    val state = `stringNotShowSetTextBranch2$arg-0$call-setText$branch-2$when$fun-$it$val-notShow$fun-bind$class-ShopMainManyHolder`
        ?: liveLiteral(
            "String\$arg-0\$call-setText\$branch-2\$when\$fun-\$anonymous\$\$val-notShow\$fun-bind\$class-ShopMainManyHolder",
            `String$arg-0$call-setText$branch-2$when$fun-$arg-0$val-notShow$fun-bind$class-ShopMainManyHolder`
        ).also {
          `stringNotShowSetTextBranch2$arg-0$call-setText$branch-2$when$fun-$it$val-notShow$fun-bind$class-ShopMainManyHolder` =
              it
        }
    // Like every getter here, it returns a non-null value, because both the default field and the
    // State it reads hold non-null values.
    return state.value
  }
}
