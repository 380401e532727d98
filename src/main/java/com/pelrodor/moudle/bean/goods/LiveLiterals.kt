/*
 * Holds two objects of literal values, one keyed to BarterProuduct and one to CombinationGoods.
 * Each value sits in a private field and is read through a getter of the same name. Every getter
 * checks the runtime flag isLiveLiteralsEnabled. When the flag is off, the getter returns the
 * field unchanged. When it is on, the getter asks liveLiteral for a State under a fixed string
 * key, seeding it with the field, stores that State in a nullable cache field and returns its
 * current value. The only shared state is those caches and liveLiteral's key map, so getters may
 * be called in any order; the first enabled call per key does the lookup and later calls reuse it.
 */
package com.pelrodor.moudle.bean.goods

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Keeps the BarterProuduct-keyed literals in three blocks: all plain fields first, then one
 * nullable State cache per field, then one getter per field in no set order. The ClassName
 * suppression covers the backquoted object name, which contains '$'. The opt-ins are there because
 * liveLiteral and the two annotations belong to the runtime's internal live literal API. Each
 * getter's key is its own name with '_' turned into '-', for example Int$class_BarterProuduct
 * reads the key Int$class-BarterProuduct.
 */
@Suppress("ClassName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/shop-project/app/src/main/java/com/pelrodor/moudle/bean/goods/BarterProuduct.kt")
internal object `LiveLiterals$BarterProuductKt` {
  // specific literal values are configured here
  private var `Int$class_BarterProuduct`: Int = 8

  /**
   * Each plain field is the value returned while live literals are off. It is also the seed passed
   * to liveLiteral on the first enabled read. Once that read has cached a State, changing the
   * field no longer affects what the enabled getter returns.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BarterProuduct`: Boolean = false

  /**
   * Five Int fields in this object start at 31: set_result, set_result_1, set_result_2,
   * set_result_3 and set_result_4. Each has its own key and State, so editing one through live
   * literals leaves the other four at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BarterProuduct`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BarterProuduct`: Int = 31

  /**
   * endTime, maxNum and startTime each start as the one-character String "0". Each sits under its
   * own key, so a change pushed for one of them leaves the other two at their seed.
   */
  private var `String$param_endTime$class_BarterProuduct`: String = "0"

  /**
   * Two of the nine Boolean fields start true: this one and Boolean$fun_equals. The seven branch
   * fields when_1 through when_7 all start false.
   */
  private var `Boolean$branch$when$fun_equals$class_BarterProuduct`: Boolean = true

  private var `Boolean$branch$when_5$fun_equals$class_BarterProuduct`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_BarterProuduct`: Boolean = false

  private var `Boolean$branch$when_6$fun_equals$class_BarterProuduct`: Boolean = false

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BarterProuduct`: Int = 31

  /**
   * The toString-tagged String fields are text fragments, and the number after String$ sets their
   * order. Sorted by that number they read "BarterProuduct(" 0, "endTime=" 1, ", " 3, "maxNum=" 4,
   * ", " 6, "productsResponse=" 7, ", " 9, "shopName=" 10, ", " 12, "startTime=" 13, ", " 15,
   * "useAmount=" 16, ")" 18. Indices 2, 5, 8, 11, 14 and 17 have no field here.
   */
  private var `String$16$str$fun_toString$class_BarterProuduct`: String = "useAmount="

  private var `String$0$str$fun_toString$class_BarterProuduct`: String = "BarterProuduct("

  /**
   * useAmount is the only Double in this object. Its seed 0.0 makes liveLiteral produce a
   * State<Double>, which is the type its cache field is declared with.
   */
  private var `Double$param_useAmount$class_BarterProuduct`: Double = 0.0

  private var `Boolean$branch$when_2$fun_equals$class_BarterProuduct`: Boolean = false

  private var `String$13$str$fun_toString$class_BarterProuduct`: String = "startTime="

  private var `String$9$str$fun_toString$class_BarterProuduct`: String = ", "

  private var `String$param_shopName$class_BarterProuduct`: String = ""

  private var `String$4$str$fun_toString$class_BarterProuduct`: String = "maxNum="

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BarterProuduct`: Int = 31

  private var `String$1$str$fun_toString$class_BarterProuduct`: String = "endTime="

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BarterProuduct`: Int = 31

  private var `String$3$str$fun_toString$class_BarterProuduct`: String = ", "

  private var `Boolean$branch$when_3$fun_equals$class_BarterProuduct`: Boolean = false

  private var `String$12$str$fun_toString$class_BarterProuduct`: String = ", "

  private var `String$18$str$fun_toString$class_BarterProuduct`: String = ")"

  private var `Boolean$branch$when_7$fun_equals$class_BarterProuduct`: Boolean = false

  private var `String$10$str$fun_toString$class_BarterProuduct`: String = "shopName="

  /**
   * The key for this field, Boolean$fun-equals$class-BarterProuduct, lacks the branch$when part.
   * It is therefore a separate key from Boolean$branch$when$fun-equals, even though both start
   * true, and editing one does not touch the other.
   */
  private var `Boolean$fun_equals$class_BarterProuduct`: Boolean = true

  private var `String$6$str$fun_toString$class_BarterProuduct`: String = ", "

  private var `String$7$str$fun_toString$class_BarterProuduct`: String = "productsResponse="

  private var `String$15$str$fun_toString$class_BarterProuduct`: String = ", "

  private var `String$param_maxNum$class_BarterProuduct`: String = "0"

  private var `String$param_startTime$class_BarterProuduct`: String = "0"

  // cached live states, created on first lookup
  private var `State$Boolean$branch$when$fun_equals$class_BarterProuduct`: State<Boolean>? = null
  /**
   * One cache per plain field, 33 of each in this object. A cache stays null until its getter runs
   * once with live literals on. It then holds the State liveLiteral returned and is never set back
   * to null anywhere in this object.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_BarterProuduct`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BarterProuduct`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BarterProuduct`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BarterProuduct`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_BarterProuduct`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_BarterProuduct`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_BarterProuduct`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BarterProuduct`: State<Boolean>? = null
  /**
   * Each cache's type argument matches the type of its plain field, so the value returned by
   * liveLiteral can be stored directly without a cast.
   */
  private var `State$Double$param_useAmount$class_BarterProuduct`: State<Double>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BarterProuduct`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BarterProuduct`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BarterProuduct`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BarterProuduct`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BarterProuduct`: State<Int>? = null
  private var `State$Int$class_BarterProuduct`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_BarterProuduct`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BarterProuduct`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_BarterProuduct`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_BarterProuduct`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_BarterProuduct`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_BarterProuduct`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_BarterProuduct`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_BarterProuduct`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BarterProuduct`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BarterProuduct`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BarterProuduct`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BarterProuduct`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BarterProuduct`: State<String>? = null
  private var `State$String$param_endTime$class_BarterProuduct`: State<String>? = null
  private var `State$String$param_maxNum$class_BarterProuduct`: State<String>? = null
  private var `State$String$param_shopName$class_BarterProuduct`: State<String>? = null
  private var `State$String$param_startTime$class_BarterProuduct`: State<String>? = null

  /**
   * Example with the Int seeded 31. Flag off: returns 31 and no State is touched. Flag on, first
   * call: the cache is null, so liveLiteral receives the key and 31, the State is cached and its
   * value is returned. That value is 31 unless the key already had a State holding something else.
   * Later calls skip the lookup and return the cached State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BarterProuduct", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BarterProuduct`(
  ) : Int {
    // The flag is tested on every call, not once. If it turns on later, the cache is still null
    // and gets filled then. If it turns off after caching, the getter goes back to the plain field
    // and ignores whatever value the State holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BarterProuduct`
    }
    // The cache is copied into a local because Kotlin will not smart-cast a var property to
    // non-null. With the local, the null branch and the final .value read both work on one
    // non-null reference without !!.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BarterProuduct`
    if (state == null) {
      // This string must match the @LiveLiteralInfo key character for character. Each '$' is
      // escaped as \$ so Kotlin reads it as text rather than the start of a string template.
      val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BarterProuduct"
      // liveLiteral returns the State already registered for this key if one exists. The plain
      // field is used as the starting value only when no State exists yet for the key.
      state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BarterProuduct`)
      // Writing the State back to the field means the map lookup in liveLiteral runs at most once
      // per getter while the flag stays on.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BarterProuduct` = state
    }
    // Reading .value inside a composition or snapshot observer subscribes the reader. When the
    // State's value is replaced, that reader is invalidated and sees the new Int on its next read.
    return state.value
  }

  /**
   * Same flow for a Boolean seeded false. Flag off, this returns false. On the first enabled call,
   * a State<Boolean> is registered under the when-6 key starting at false, unless the key already
   * had a State, in which case that State's current value is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BarterProuduct", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BarterProuduct`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BarterProuduct`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_BarterProuduct`
    if (state == null) {
      val key = "Boolean\$branch\$when-6\$fun-equals\$class-BarterProuduct"
      state = liveLiteral(key, `Boolean$branch$when_6$fun_equals$class_BarterProuduct`)
      `State$Boolean$branch$when_6$fun_equals$class_BarterProuduct` = state
    }
    return state.value
  }

  /**
   * Seeded true. Among the Boolean getters in this object, only this one and Boolean$fun_equals
   * start true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BarterProuduct", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BarterProuduct`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BarterProuduct`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_BarterProuduct`
    if (state == null) {
      val key = "Boolean\$branch\$when\$fun-equals\$class-BarterProuduct"
      state = liveLiteral(key, `Boolean$branch$when$fun_equals$class_BarterProuduct`)
      `State$Boolean$branch$when$fun_equals$class_BarterProuduct` = state
    }
    return state.value
  }

  /**
   * This annotation carries offset 397, while most getters in this object carry -2. The getter
   * body never reads the offset; it is only data on the annotation, so changing it does not alter
   * what the getter returns.
   */
  @LiveLiteralInfo(key = "Double\$param-useAmount\$class-BarterProuduct", offset = 397)
  fun `Double$param_useAmount$class_BarterProuduct`() : Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_useAmount$class_BarterProuduct`
    }
    var state = `State$Double$param_useAmount$class_BarterProuduct`
    if (state == null) {
      val key = "Double\$param-useAmount\$class-BarterProuduct"
      // The State created here is typed by the seed, so it is a State<Double> and fits the Double
      // cache declared above.
      state = liveLiteral(key, `Double$param_useAmount$class_BarterProuduct`)
      `State$Double$param_useAmount$class_BarterProuduct` = state
    }
    return state.value
  }

  /**
   * Int seeded 31 under the set-result-3 key. It shares only the starting number with the other
   * four 31-valued getters, not their keys or States.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BarterProuduct", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BarterProuduct`(
  ) : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BarterProuduct`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BarterProuduct`
    if (state == null) {
      val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BarterProuduct"
      state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BarterProuduct`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BarterProuduct` = state
    }
    return state.value
  }

  /**
   * Returns the fragment "useAmount=", index 16 in the toString ordering. With live literals on, a
   * new string set on this key's State changes what the next call returns, while the plain field
   * keeps "useAmount=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BarterProuduct", offset = -2)
  fun `String$16$str$fun_toString$class_BarterProuduct`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_BarterProuduct`
    }
    var state = `State$String$16$str$fun_toString$class_BarterProuduct`
    if (state == null) {
      val key = "String\$16\$str\$fun-toString\$class-BarterProuduct"
      state = liveLiteral(key, `String$16$str$fun_toString$class_BarterProuduct`)
      `State$String$16$str$fun_toString$class_BarterProuduct` = state
    }
    return state.value
  }

  /**
   * Opening fragment, index 0: "BarterProuduct(". Flag off returns exactly that text; flag on
   * returns the State's current text, which starts as the same string on first registration.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BarterProuduct", offset = -2)
  fun `String$0$str$fun_toString$class_BarterProuduct`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BarterProuduct`
    }
    var state = `State$String$0$str$fun_toString$class_BarterProuduct`
    if (state == null) {
      val key = "String\$0\$str\$fun-toString\$class-BarterProuduct"
      state = liveLiteral(key, `String$0$str$fun_toString$class_BarterProuduct`)
      `State$String$0$str$fun_toString$class_BarterProuduct` = state
    }
    return state.value
  }

  /**
   * Int seeded 31 under the set-result-1 key. It follows the same off, first-call and cached-call
   * path as the other Int getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BarterProuduct", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BarterProuduct`(
  ) : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BarterProuduct`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BarterProuduct`
    if (state == null) {
      val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BarterProuduct"
      state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BarterProuduct`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BarterProuduct` = state
    }
    return state.value
  }

  /**
   * One of five getters in this object that return ", " (indices 3, 6, 9, 12 and 15). Each has its
   * own key and State, so once one is edited they can return different separators.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BarterProuduct", offset = -2)
  fun `String$12$str$fun_toString$class_BarterProuduct`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BarterProuduct`
    }
    var state = `State$String$12$str$fun_toString$class_BarterProuduct`
    if (state == null) {
      val key = "String\$12\$str\$fun-toString\$class-BarterProuduct"
      state = liveLiteral(key, `String$12$str$fun_toString$class_BarterProuduct`)
      `State$String$12$str$fun_toString$class_BarterProuduct` = state
    }
    return state.value
  }

  /**
   * Separator at index 9, ", ". It is seeded from its own field, not from the other four separator
   * fields.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BarterProuduct", offset = -2)
  fun `String$9$str$fun_toString$class_BarterProuduct`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BarterProuduct`
    }
    var state = `State$String$9$str$fun_toString$class_BarterProuduct`
    if (state == null) {
      val key = "String\$9\$str\$fun-toString\$class-BarterProuduct"
      state = liveLiteral(key, `String$9$str$fun_toString$class_BarterProuduct`)
      `State$String$9$str$fun_toString$class_BarterProuduct` = state
    }
    return state.value
  }

  /**
   * Separator at index 3, ", ". It is the first of the five separators in the toString ordering.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BarterProuduct", offset = -2)
  fun `String$3$str$fun_toString$class_BarterProuduct`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BarterProuduct`
    }
    var state = `State$String$3$str$fun_toString$class_BarterProuduct`
    if (state == null) {
      val key = "String\$3\$str\$fun-toString\$class-BarterProuduct"
      state = liveLiteral(key, `String$3$str$fun_toString$class_BarterProuduct`)
      `State$String$3$str$fun_toString$class_BarterProuduct` = state
    }
    return state.value
  }

  /**
   * Returns the label "shopName=", index 10. Its key is independent of the shopName param key
   * below, so editing the label does not change the param value, and the reverse holds too.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BarterProuduct", offset = -2)
  fun `String$10$str$fun_toString$class_BarterProuduct`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BarterProuduct`
    }
    var state = `State$String$10$str$fun_toString$class_BarterProuduct`
    if (state == null) {
      val key = "String\$10\$str\$fun-toString\$class-BarterProuduct"
      state = liveLiteral(key, `String$10$str$fun_toString$class_BarterProuduct`)
      `State$String$10$str$fun_toString$class_BarterProuduct` = state
    }
    return state.value
  }

  /**
   * Closing fragment, index 18, ")". It is the highest index among this object's toString
   * fragments.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BarterProuduct", offset = -2)
  fun `String$18$str$fun_toString$class_BarterProuduct`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_BarterProuduct`
    }
    var state = `State$String$18$str$fun_toString$class_BarterProuduct`
    if (state == null) {
      val key = "String\$18\$str\$fun-toString\$class-BarterProuduct"
      state = liveLiteral(key, `String$18$str$fun_toString$class_BarterProuduct`)
      `State$String$18$str$fun_toString$class_BarterProuduct` = state
    }
    return state.value
  }

  /**
   * Reads the shopName param field, which starts as an empty String. That value is passed to
   * liveLiteral as the seed like any other. The offset 332 is positive, as with the other param
   * getters here.
   */
  @LiveLiteralInfo(key = "String\$param-shopName\$class-BarterProuduct", offset = 332)
  fun `String$param_shopName$class_BarterProuduct`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_shopName$class_BarterProuduct`
    }
    var state = `State$String$param_shopName$class_BarterProuduct`
    if (state == null) {
      val key = "String\$param-shopName\$class-BarterProuduct"
      state = liveLiteral(key, `String$param_shopName$class_BarterProuduct`)
      `State$String$param_shopName$class_BarterProuduct` = state
    }
    return state.value
  }

  /**
   * Int seeded 31 under the set-result key, the one with no numeric suffix. On a cached call it
   * returns the State's value directly with no map lookup.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BarterProuduct", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BarterProuduct`(
  ) : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BarterProuduct`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BarterProuduct`
    if (state == null) {
      val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BarterProuduct"
      state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BarterProuduct`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BarterProuduct` = state
    }
    return state.value
  }

  /**
   * Returns the label "endTime=", index 1, which directly follows the opening fragment in the
   * toString ordering.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BarterProuduct", offset = -2)
  fun `String$1$str$fun_toString$class_BarterProuduct`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BarterProuduct`
    }
    var state = `State$String$1$str$fun_toString$class_BarterProuduct`
    if (state == null) {
      val key = "String\$1\$str\$fun-toString\$class-BarterProuduct"
      state = liveLiteral(key, `String$1$str$fun_toString$class_BarterProuduct`)
      `State$String$1$str$fun_toString$class_BarterProuduct` = state
    }
    return state.value
  }

  /**
   * maxNum param getter seeded with the String "0", offset 225. Flag off returns "0". Flag on
   * returns the State's value, which stays "0" until the State is given another string.
   */
  @LiveLiteralInfo(key = "String\$param-maxNum\$class-BarterProuduct", offset = 225)
  fun `String$param_maxNum$class_BarterProuduct`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_maxNum$class_BarterProuduct`
    }
    var state = `State$String$param_maxNum$class_BarterProuduct`
    if (state == null) {
      val key = "String\$param-maxNum\$class-BarterProuduct"
      state = liveLiteral(key, `String$param_maxNum$class_BarterProuduct`)
      `State$String$param_maxNum$class_BarterProuduct` = state
    }
    return state.value
  }

  /**
   * Returns the label "startTime=", index 13. It is separate from the startTime param getter and
   * its key.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BarterProuduct", offset = -2)
  fun `String$13$str$fun_toString$class_BarterProuduct`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BarterProuduct`
    }
    var state = `State$String$13$str$fun_toString$class_BarterProuduct`
    if (state == null) {
      val key = "String\$13\$str\$fun-toString\$class-BarterProuduct"
      state = liveLiteral(key, `String$13$str$fun_toString$class_BarterProuduct`)
      `State$String$13$str$fun_toString$class_BarterProuduct` = state
    }
    return state.value
  }

  /**
   * Boolean when_5 seeded false. It returns false whenever the flag is off, whatever its State
   * holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BarterProuduct", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BarterProuduct`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BarterProuduct`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_BarterProuduct`
    if (state == null) {
      val key = "Boolean\$branch\$when-5\$fun-equals\$class-BarterProuduct"
      state = liveLiteral(key, `Boolean$branch$when_5$fun_equals$class_BarterProuduct`)
      `State$Boolean$branch$when_5$fun_equals$class_BarterProuduct` = state
    }
    return state.value
  }

  /**
   * Boolean when_4 seeded false, read through its own cache field and key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BarterProuduct", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BarterProuduct`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BarterProuduct`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BarterProuduct`
    if (state == null) {
      val key = "Boolean\$branch\$when-4\$fun-equals\$class-BarterProuduct"
      state = liveLiteral(key, `Boolean$branch$when_4$fun_equals$class_BarterProuduct`)
      `State$Boolean$branch$when_4$fun_equals$class_BarterProuduct` = state
    }
    return state.value
  }

  /**
   * Separator at index 15, ", ". It is the last of the five separators here.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BarterProuduct", offset = -2)
  fun `String$15$str$fun_toString$class_BarterProuduct`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BarterProuduct`
    }
    var state = `State$String$15$str$fun_toString$class_BarterProuduct`
    if (state == null) {
      val key = "String\$15\$str\$fun-toString\$class-BarterProuduct"
      state = liveLiteral(key, `String$15$str$fun_toString$class_BarterProuduct`)
      `State$String$15$str$fun_toString$class_BarterProuduct` = state
    }
    return state.value
  }

  /**
   * Boolean when_3 seeded false. Its first enabled call registers a State under the when-3 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BarterProuduct", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BarterProuduct`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BarterProuduct`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BarterProuduct`
    if (state == null) {
      val key = "Boolean\$branch\$when-3\$fun-equals\$class-BarterProuduct"
      state = liveLiteral(key, `Boolean$branch$when_3$fun_equals$class_BarterProuduct`)
      `State$Boolean$branch$when_3$fun_equals$class_BarterProuduct` = state
    }
    return state.value
  }

  /**
   * startTime param getter seeded "0", offset 365. It follows the same path as the endTime and
   * maxNum param getters.
   */
  @LiveLiteralInfo(key = "String\$param-startTime\$class-BarterProuduct", offset = 365)
  fun `String$param_startTime$class_BarterProuduct`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_startTime$class_BarterProuduct`
    }
    var state = `State$String$param_startTime$class_BarterProuduct`
    if (state == null) {
      val key = "String\$param-startTime\$class-BarterProuduct"
      state = liveLiteral(key, `String$param_startTime$class_BarterProuduct`)
      `State$String$param_startTime$class_BarterProuduct` = state
    }
    return state.value
  }

  /**
   * Separator at index 6, ", ". It is seeded from its own field.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BarterProuduct", offset = -2)
  fun `String$6$str$fun_toString$class_BarterProuduct`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BarterProuduct`
    }
    var state = `State$String$6$str$fun_toString$class_BarterProuduct`
    if (state == null) {
      val key = "String\$6\$str\$fun-toString\$class-BarterProuduct"
      state = liveLiteral(key, `String$6$str$fun_toString$class_BarterProuduct`)
      `State$String$6$str$fun_toString$class_BarterProuduct` = state
    }
    return state.value
  }

  /**
   * Returns the label "maxNum=", index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BarterProuduct", offset = -2)
  fun `String$4$str$fun_toString$class_BarterProuduct`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BarterProuduct`
    }
    var state = `State$String$4$str$fun_toString$class_BarterProuduct`
    if (state == null) {
      val key = "String\$4\$str\$fun-toString\$class-BarterProuduct"
      state = liveLiteral(key, `String$4$str$fun_toString$class_BarterProuduct`)
      `State$String$4$str$fun_toString$class_BarterProuduct` = state
    }
    return state.value
  }

  /**
   * Returns the label "productsResponse=", index 7. Its value comes from this key alone.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BarterProuduct", offset = -2)
  fun `String$7$str$fun_toString$class_BarterProuduct`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BarterProuduct`
    }
    var state = `State$String$7$str$fun_toString$class_BarterProuduct`
    if (state == null) {
      val key = "String\$7\$str\$fun-toString\$class-BarterProuduct"
      state = liveLiteral(key, `String$7$str$fun_toString$class_BarterProuduct`)
      `State$String$7$str$fun_toString$class_BarterProuduct` = state
    }
    return state.value
  }

  /**
   * Int seeded 8. This is the only getter in the object whose annotation offset is -1; the body
   * does not use the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-BarterProuduct", offset = -1)
  fun `Int$class_BarterProuduct`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BarterProuduct`
    }
    var state = `State$Int$class_BarterProuduct`
    if (state == null) {
      val key = "Int\$class-BarterProuduct"
      // Example: flag on, first call, no State yet for Int$class-BarterProuduct. A State starting
      // at 8 is created and cached, so this call and later ones return 8 until the State changes.
      state = liveLiteral(key, `Int$class_BarterProuduct`)
      `State$Int$class_BarterProuduct` = state
    }
    return state.value
  }

  /**
   * Boolean when_1 seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BarterProuduct", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BarterProuduct`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BarterProuduct`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BarterProuduct`
    if (state == null) {
      val key = "Boolean\$branch\$when-1\$fun-equals\$class-BarterProuduct"
      state = liveLiteral(key, `Boolean$branch$when_1$fun_equals$class_BarterProuduct`)
      `State$Boolean$branch$when_1$fun_equals$class_BarterProuduct` = state
    }
    return state.value
  }

  /**
   * Boolean when_2 seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BarterProuduct", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BarterProuduct`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BarterProuduct`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BarterProuduct`
    if (state == null) {
      val key = "Boolean\$branch\$when-2\$fun-equals\$class-BarterProuduct"
      state = liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_BarterProuduct`)
      `State$Boolean$branch$when_2$fun_equals$class_BarterProuduct` = state
    }
    return state.value
  }

  /**
   * Boolean when_7 seeded false. It is the highest-numbered branch literal in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BarterProuduct", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BarterProuduct`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_BarterProuduct`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_BarterProuduct`
    if (state == null) {
      val key = "Boolean\$branch\$when-7\$fun-equals\$class-BarterProuduct"
      state = liveLiteral(key, `Boolean$branch$when_7$fun_equals$class_BarterProuduct`)
      `State$Boolean$branch$when_7$fun_equals$class_BarterProuduct` = state
    }
    return state.value
  }

  /**
   * Boolean seeded true under Boolean$fun-equals$class-BarterProuduct. When the flag is off, it
   * always returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BarterProuduct", offset = -2)
  fun `Boolean$fun_equals$class_BarterProuduct`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BarterProuduct`
    }
    var state = `State$Boolean$fun_equals$class_BarterProuduct`
    if (state == null) {
      val key = "Boolean\$fun-equals\$class-BarterProuduct"
      state = liveLiteral(key, `Boolean$fun_equals$class_BarterProuduct`)
      `State$Boolean$fun_equals$class_BarterProuduct` = state
    }
    return state.value
  }

  /**
   * Int seeded 31 under the set-result-2 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BarterProuduct", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BarterProuduct`(
  ) : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BarterProuduct`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BarterProuduct`
    if (state == null) {
      val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BarterProuduct"
      state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BarterProuduct`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BarterProuduct` = state
    }
    return state.value
  }

  /**
   * endTime param getter seeded "0", offset 195. It is the last getter in this object and follows
   * the same path as all the others.
   */
  @LiveLiteralInfo(key = "String\$param-endTime\$class-BarterProuduct", offset = 195)
  fun `String$param_endTime$class_BarterProuduct`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_endTime$class_BarterProuduct`
    }
    var state = `State$String$param_endTime$class_BarterProuduct`
    if (state == null) {
      val key = "String\$param-endTime\$class-BarterProuduct"
      state = liveLiteral(key, `String$param_endTime$class_BarterProuduct`)
      `State$String$param_endTime$class_BarterProuduct` = state
    }
    // On the enabled path, the value returned here comes from the cached State, so it can differ
    // from the endTime param field once the State is changed.
    return state.value
  }
}

// Literals of CombinationGoods.kt; each getter returns the compiled value unless live literals
// are enabled, in which case it lazily creates and reads an editable State for the key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/goods/CombinationGoods.kt")
object `LiveLiterals$CombinationGoodsKt` {
  /**
   * Here each literal keeps its field, its cache and its getter together. The cache is named
   * finalLiveLiteral$ plus the field name. The getters behave like those in the BarterProuduct
   * object, but this object is public rather than internal.
   */
  private var `Int$class_CombinationGoods`: Int = 8
  /**
   * Null until the first enabled read of Int$class_CombinationGoods, then the State for its key.
   * Nothing in this object resets it.
   */
  private var `finalLiveLiteral$Int$class_CombinationGoods`: State<Int>? = null

  /**
   * Offset -1 appears only on this getter in this object. The toString, equals and hashCode-tagged
   * getters carry -2, and the param getters carry positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-CombinationGoods", offset = -1)
  fun `Int$class_CombinationGoods`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CombinationGoods`
    }
    // tmp0 does what the local named state does in the other object. It lets the null branch and
    // the final .value read use a non-null reference, which a var field would not allow.
    var tmp0 = `finalLiveLiteral$Int$class_CombinationGoods`
    if (tmp0 == null) {
      // The key is passed inline instead of through a local val. It must still equal the
      // annotation key exactly.
      tmp0 = liveLiteral("Int\$class-CombinationGoods", `Int$class_CombinationGoods`)
      `finalLiveLiteral$Int$class_CombinationGoods` = tmp0
    }
    // Example: flag off returns 8. Flag on, first call: 8 seeds the State and 8 is returned. If
    // the State's value is later set to 12, this returns 12 while the plain field stays 8.
    return tmp0.value
  }

  /**
   * The only Long literal in the document. liveLiteral infers State<Long> from it, which matches
   * the Long cache declared next.
   */
  private var `Long$param_expiretime$class_CombinationGoods`: Long = 0L
  private var `finalLiveLiteral$Long$param_expiretime$class_CombinationGoods`: State<Long>? = null

  /**
   * expiretime param getter, offset 264. Flag off returns 0L; flag on returns the State's Long
   * value.
   */
  @LiveLiteralInfo(key = "Long\$param-expiretime\$class-CombinationGoods", offset = 264)
  fun `Long$param_expiretime$class_CombinationGoods`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_expiretime$class_CombinationGoods`
    }
    var tmp0 = `finalLiveLiteral$Long$param_expiretime$class_CombinationGoods`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$param-expiretime\$class-CombinationGoods", `Long$param_expiretime$class_CombinationGoods`)
      `finalLiveLiteral$Long$param_expiretime$class_CombinationGoods` = tmp0
    }
    return tmp0.value
  }

  /**
   * quantity and totalNumber both start at Int 0 but use different keys and caches, so changing
   * one leaves the other at 0.
   */
  private var `Int$param_quantity$class_CombinationGoods`: Int = 0
  private var `finalLiveLiteral$Int$param_quantity$class_CombinationGoods`: State<Int>? = null

  /**
   * quantity param getter, offset 492.
   */
  @LiveLiteralInfo(key = "Int\$param-quantity\$class-CombinationGoods", offset = 492)
  fun `Int$param_quantity$class_CombinationGoods`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_quantity$class_CombinationGoods`
    }
    var tmp0 = `finalLiveLiteral$Int$param_quantity$class_CombinationGoods`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-quantity\$class-CombinationGoods", `Int$param_quantity$class_CombinationGoods`)
      `finalLiveLiteral$Int$param_quantity$class_CombinationGoods` = tmp0
    }
    return tmp0.value
  }

  private var `Int$param_totalNumber$class_CombinationGoods`: Int = 0
  private var `finalLiveLiteral$Int$param_totalNumber$class_CombinationGoods`: State<Int>? = null

  /**
   * totalNumber param getter, offset 566. It follows the same flag-check, lazy-cache and read
   * path.
   */
  @LiveLiteralInfo(key = "Int\$param-totalNumber\$class-CombinationGoods", offset = 566)
  fun `Int$param_totalNumber$class_CombinationGoods`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_totalNumber$class_CombinationGoods`
    }
    var tmp0 = `finalLiveLiteral$Int$param_totalNumber$class_CombinationGoods`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-totalNumber\$class-CombinationGoods", `Int$param_totalNumber$class_CombinationGoods`)
      `finalLiveLiteral$Int$param_totalNumber$class_CombinationGoods` = tmp0
    }
    return tmp0.value
  }

  /**
   * Sorted by index, the fragments in this object read "CombinationGoods(" 0, "batchNumber=" 1, ",
   * " 3, "expiretime=" 4, ", " 6, "licenseNumber=" 7, ", " 9, "manufactur=" 10, ", " 12,
   * "quantity=" 13, ", " 15, "totalNumber=" 16, ", " 18, "unit=" 19, ")" 21. Indices 2, 5, 8, 11,
   * 14, 17 and 20 have no field.
   */
  private var `String$0$str$fun_toString$class_CombinationGoods`: String = "CombinationGoods("
  private var `finalLiveLiteral$String$0$str$fun_toString$class_CombinationGoods`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CombinationGoods", offset = -2)
  fun `String$0$str$fun_toString$class_CombinationGoods`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CombinationGoods`
    }
    var tmp0 = `finalLiveLiteral$String$0$str$fun_toString$class_CombinationGoods`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-CombinationGoods", `String$0$str$fun_toString$class_CombinationGoods`)
      `finalLiveLiteral$String$0$str$fun_toString$class_CombinationGoods` = tmp0
    }
    return tmp0.value
  }

  /**
   * Label "batchNumber=", index 1. It is independent of the batchNumber param key further down.
   */
  private var `String$1$str$fun_toString$class_CombinationGoods`: String = "batchNumber="
  private var `finalLiveLiteral$String$1$str$fun_toString$class_CombinationGoods`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CombinationGoods", offset = -2)
  fun `String$1$str$fun_toString$class_CombinationGoods`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CombinationGoods`
    }
    var tmp0 = `finalLiveLiteral$String$1$str$fun_toString$class_CombinationGoods`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-CombinationGoods", `String$1$str$fun_toString$class_CombinationGoods`)
      `finalLiveLiteral$String$1$str$fun_toString$class_CombinationGoods` = tmp0
    }
    return tmp0.value
  }

  /**
   * First of six ", " separators in this object (indices 3, 6, 9, 12, 15 and 18), each with its
   * own key and State.
   */
  private var `String$3$str$fun_toString$class_CombinationGoods`: String = ", "
  private var `finalLiveLiteral$String$3$str$fun_toString$class_CombinationGoods`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CombinationGoods", offset = -2)
  fun `String$3$str$fun_toString$class_CombinationGoods`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CombinationGoods`
    }
    var tmp0 = `finalLiveLiteral$String$3$str$fun_toString$class_CombinationGoods`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-CombinationGoods", `String$3$str$fun_toString$class_CombinationGoods`)
      `finalLiveLiteral$String$3$str$fun_toString$class_CombinationGoods` = tmp0
    }
    return tmp0.value
  }

  /**
   * Label "expiretime=", index 4.
   */
  private var `String$4$str$fun_toString$class_CombinationGoods`: String = "expiretime="
  private var `finalLiveLiteral$String$4$str$fun_toString$class_CombinationGoods`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CombinationGoods", offset = -2)
  fun `String$4$str$fun_toString$class_CombinationGoods`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CombinationGoods`
    }
    var tmp0 = `finalLiveLiteral$String$4$str$fun_toString$class_CombinationGoods`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-CombinationGoods", `String$4$str$fun_toString$class_CombinationGoods`)
      `finalLiveLiteral$String$4$str$fun_toString$class_CombinationGoods` = tmp0
    }
    return tmp0.value
  }

  /**
   * Separator at index 6.
   */
  private var `String$6$str$fun_toString$class_CombinationGoods`: String = ", "
  private var `finalLiveLiteral$String$6$str$fun_toString$class_CombinationGoods`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CombinationGoods", offset = -2)
  fun `String$6$str$fun_toString$class_CombinationGoods`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CombinationGoods`
    }
    var tmp0 = `finalLiveLiteral$String$6$str$fun_toString$class_CombinationGoods`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-CombinationGoods", `String$6$str$fun_toString$class_CombinationGoods`)
      `finalLiveLiteral$String$6$str$fun_toString$class_CombinationGoods` = tmp0
    }
    return tmp0.value
  }

  /**
   * Label "licenseNumber=", index 7.
   */
  private var `String$7$str$fun_toString$class_CombinationGoods`: String = "licenseNumber="
  private var `finalLiveLiteral$String$7$str$fun_toString$class_CombinationGoods`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CombinationGoods", offset = -2)
  fun `String$7$str$fun_toString$class_CombinationGoods`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CombinationGoods`
    }
    var tmp0 = `finalLiveLiteral$String$7$str$fun_toString$class_CombinationGoods`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-CombinationGoods", `String$7$str$fun_toString$class_CombinationGoods`)
      `finalLiveLiteral$String$7$str$fun_toString$class_CombinationGoods` = tmp0
    }
    return tmp0.value
  }

  /**
   * Separator at index 9.
   */
  private var `String$9$str$fun_toString$class_CombinationGoods`: String = ", "
  private var `finalLiveLiteral$String$9$str$fun_toString$class_CombinationGoods`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CombinationGoods", offset = -2)
  fun `String$9$str$fun_toString$class_CombinationGoods`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CombinationGoods`
    }
    var tmp0 = `finalLiveLiteral$String$9$str$fun_toString$class_CombinationGoods`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-CombinationGoods", `String$9$str$fun_toString$class_CombinationGoods`)
      `finalLiveLiteral$String$9$str$fun_toString$class_CombinationGoods` = tmp0
    }
    return tmp0.value
  }

  /**
   * Label "manufactur=", index 10, spelled as in the field name.
   */
  private var `String$10$str$fun_toString$class_CombinationGoods`: String = "manufactur="
  private var `finalLiveLiteral$String$10$str$fun_toString$class_CombinationGoods`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CombinationGoods", offset = -2)
  fun `String$10$str$fun_toString$class_CombinationGoods`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_CombinationGoods`
    }
    var tmp0 = `finalLiveLiteral$String$10$str$fun_toString$class_CombinationGoods`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-CombinationGoods", `String$10$str$fun_toString$class_CombinationGoods`)
      `finalLiveLiteral$String$10$str$fun_toString$class_CombinationGoods` = tmp0
    }
    return tmp0.value
  }

  /**
   * Separator at index 12.
   */
  private var `String$12$str$fun_toString$class_CombinationGoods`: String = ", "
  private var `finalLiveLiteral$String$12$str$fun_toString$class_CombinationGoods`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CombinationGoods", offset = -2)
  fun `String$12$str$fun_toString$class_CombinationGoods`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_CombinationGoods`
    }
    var tmp0 = `finalLiveLiteral$String$12$str$fun_toString$class_CombinationGoods`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-CombinationGoods", `String$12$str$fun_toString$class_CombinationGoods`)
      `finalLiveLiteral$String$12$str$fun_toString$class_CombinationGoods` = tmp0
    }
    return tmp0.value
  }

  /**
   * Label "quantity=", index 13.
   */
  private var `String$13$str$fun_toString$class_CombinationGoods`: String = "quantity="
  private var `finalLiveLiteral$String$13$str$fun_toString$class_CombinationGoods`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CombinationGoods", offset = -2)
  fun `String$13$str$fun_toString$class_CombinationGoods`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_CombinationGoods`
    }
    var tmp0 = `finalLiveLiteral$String$13$str$fun_toString$class_CombinationGoods`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-CombinationGoods", `String$13$str$fun_toString$class_CombinationGoods`)
      `finalLiveLiteral$String$13$str$fun_toString$class_CombinationGoods` = tmp0
    }
    return tmp0.value
  }

  /**
   * Separator at index 15.
   */
  private var `String$15$str$fun_toString$class_CombinationGoods`: String = ", "
  private var `finalLiveLiteral$String$15$str$fun_toString$class_CombinationGoods`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CombinationGoods", offset = -2)
  fun `String$15$str$fun_toString$class_CombinationGoods`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_CombinationGoods`
    }
    var tmp0 = `finalLiveLiteral$String$15$str$fun_toString$class_CombinationGoods`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-CombinationGoods", `String$15$str$fun_toString$class_CombinationGoods`)
      `finalLiveLiteral$String$15$str$fun_toString$class_CombinationGoods` = tmp0
    }
    return tmp0.value
  }

  /**
   * Label "totalNumber=", index 16.
   */
  private var `String$16$str$fun_toString$class_CombinationGoods`: String = "totalNumber="
  private var `finalLiveLiteral$String$16$str$fun_toString$class_CombinationGoods`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CombinationGoods", offset = -2)
  fun `String$16$str$fun_toString$class_CombinationGoods`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_CombinationGoods`
    }
    var tmp0 = `finalLiveLiteral$String$16$str$fun_toString$class_CombinationGoods`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-CombinationGoods", `String$16$str$fun_toString$class_CombinationGoods`)
      `finalLiveLiteral$String$16$str$fun_toString$class_CombinationGoods` = tmp0
    }
    return tmp0.value
  }

  /**
   * Separator at index 18, the last of the six.
   */
  private var `String$18$str$fun_toString$class_CombinationGoods`: String = ", "
  private var `finalLiveLiteral$String$18$str$fun_toString$class_CombinationGoods`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CombinationGoods", offset = -2)
  fun `String$18$str$fun_toString$class_CombinationGoods`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_CombinationGoods`
    }
    var tmp0 = `finalLiveLiteral$String$18$str$fun_toString$class_CombinationGoods`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-CombinationGoods", `String$18$str$fun_toString$class_CombinationGoods`)
      `finalLiveLiteral$String$18$str$fun_toString$class_CombinationGoods` = tmp0
    }
    return tmp0.value
  }

  /**
   * Label "unit=", index 19.
   */
  private var `String$19$str$fun_toString$class_CombinationGoods`: String = "unit="
  private var `finalLiveLiteral$String$19$str$fun_toString$class_CombinationGoods`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CombinationGoods", offset = -2)
  fun `String$19$str$fun_toString$class_CombinationGoods`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_CombinationGoods`
    }
    var tmp0 = `finalLiveLiteral$String$19$str$fun_toString$class_CombinationGoods`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$19\$str\$fun-toString\$class-CombinationGoods", `String$19$str$fun_toString$class_CombinationGoods`)
      `finalLiveLiteral$String$19$str$fun_toString$class_CombinationGoods` = tmp0
    }
    return tmp0.value
  }

  /**
   * Closing fragment ")" at index 21. Its key differs from the BarterProuduct closing fragment at
   * index 18, so the two are edited separately.
   */
  private var `String$21$str$fun_toString$class_CombinationGoods`: String = ")"
  private var `finalLiveLiteral$String$21$str$fun_toString$class_CombinationGoods`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CombinationGoods", offset = -2)
  fun `String$21$str$fun_toString$class_CombinationGoods`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_CombinationGoods`
    }
    var tmp0 = `finalLiveLiteral$String$21$str$fun_toString$class_CombinationGoods`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$21\$str\$fun-toString\$class-CombinationGoods", `String$21$str$fun_toString$class_CombinationGoods`)
      `finalLiveLiteral$String$21$str$fun_toString$class_CombinationGoods` = tmp0
    }
    return tmp0.value
  }

  /**
   * batchNumber param field starts as an empty String. Its getter uses offset 189.
   */
  private var `String$param_batchNumber$class_CombinationGoods`: String = ""
  private var `finalLiveLiteral$String$param_batchNumber$class_CombinationGoods`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$param-batchNumber\$class-CombinationGoods", offset = 189)
  fun `String$param_batchNumber$class_CombinationGoods`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_batchNumber$class_CombinationGoods`
    }
    var tmp0 = `finalLiveLiteral$String$param_batchNumber$class_CombinationGoods`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-batchNumber\$class-CombinationGoods", `String$param_batchNumber$class_CombinationGoods`)
      `finalLiveLiteral$String$param_batchNumber$class_CombinationGoods` = tmp0
    }
    return tmp0.value
  }

  /**
   * licenseNumber param field starts as an empty String. Its getter uses offset 343.
   */
  private var `String$param_licenseNumber$class_CombinationGoods`: String = ""
  private var `finalLiveLiteral$String$param_licenseNumber$class_CombinationGoods`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$param-licenseNumber\$class-CombinationGoods", offset = 343)
  fun `String$param_licenseNumber$class_CombinationGoods`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_licenseNumber$class_CombinationGoods`
    }
    var tmp0 = `finalLiveLiteral$String$param_licenseNumber$class_CombinationGoods`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-licenseNumber\$class-CombinationGoods", `String$param_licenseNumber$class_CombinationGoods`)
      `finalLiveLiteral$String$param_licenseNumber$class_CombinationGoods` = tmp0
    }
    return tmp0.value
  }

  /**
   * manufactur param field starts as an empty String. Its getter uses offset 420.
   */
  private var `String$param_manufactur$class_CombinationGoods`: String = ""
  private var `finalLiveLiteral$String$param_manufactur$class_CombinationGoods`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$param-manufactur\$class-CombinationGoods", offset = 420)
  fun `String$param_manufactur$class_CombinationGoods`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_manufactur$class_CombinationGoods`
    }
    var tmp0 = `finalLiveLiteral$String$param_manufactur$class_CombinationGoods`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-manufactur\$class-CombinationGoods", `String$param_manufactur$class_CombinationGoods`)
      `finalLiveLiteral$String$param_manufactur$class_CombinationGoods` = tmp0
    }
    return tmp0.value
  }

  /**
   * unit param field starts as an empty String. Its getter uses offset 634, the largest offset in
   * this object.
   */
  private var `String$param_unit$class_CombinationGoods`: String = ""
  private var `finalLiveLiteral$String$param_unit$class_CombinationGoods`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-unit\$class-CombinationGoods", offset = 634)
  fun `String$param_unit$class_CombinationGoods`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_unit$class_CombinationGoods`
    }
    var tmp0 = `finalLiveLiteral$String$param_unit$class_CombinationGoods`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-unit\$class-CombinationGoods", `String$param_unit$class_CombinationGoods`)
      `finalLiveLiteral$String$param_unit$class_CombinationGoods` = tmp0
    }
    return tmp0.value
  }

  /**
   * Of the ten Boolean literals in this object, only this one and Boolean$fun_equals start true.
   * The branch literals when_1 through when_8 start false.
   */
  private var `Boolean$branch$when$fun_equals$class_CombinationGoods`: Boolean = true
  private var `finalLiveLiteral$Boolean$branch$when$fun_equals$class_CombinationGoods`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CombinationGoods", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CombinationGoods`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CombinationGoods`
    }
    var tmp0 = `finalLiveLiteral$Boolean$branch$when$fun_equals$class_CombinationGoods`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CombinationGoods", `Boolean$branch$when$fun_equals$class_CombinationGoods`)
      `finalLiveLiteral$Boolean$branch$when$fun_equals$class_CombinationGoods` = tmp0
    }
    // Returns true on a cached call unless the State under this key has been given false.
    return tmp0.value
  }

  /**
   * Branch literal when_1, seeded false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CombinationGoods`: Boolean = false
  private var `finalLiveLiteral$Boolean$branch$when_1$fun_equals$class_CombinationGoods`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CombinationGoods", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CombinationGoods`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CombinationGoods`
    }
    var tmp0 = `finalLiveLiteral$Boolean$branch$when_1$fun_equals$class_CombinationGoods`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CombinationGoods", `Boolean$branch$when_1$fun_equals$class_CombinationGoods`)
      `finalLiveLiteral$Boolean$branch$when_1$fun_equals$class_CombinationGoods` = tmp0
    }
    return tmp0.value
  }

  /**
   * Branch literal when_2, seeded false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_CombinationGoods`: Boolean = false
  private var `finalLiveLiteral$Boolean$branch$when_2$fun_equals$class_CombinationGoods`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CombinationGoods", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CombinationGoods`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CombinationGoods`
    }
    var tmp0 = `finalLiveLiteral$Boolean$branch$when_2$fun_equals$class_CombinationGoods`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CombinationGoods", `Boolean$branch$when_2$fun_equals$class_CombinationGoods`)
      `finalLiveLiteral$Boolean$branch$when_2$fun_equals$class_CombinationGoods` = tmp0
    }
    return tmp0.value
  }

  /**
   * Branch literal when_3, seeded false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_CombinationGoods`: Boolean = false
  private var `finalLiveLiteral$Boolean$branch$when_3$fun_equals$class_CombinationGoods`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CombinationGoods", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CombinationGoods`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CombinationGoods`
    }
    var tmp0 = `finalLiveLiteral$Boolean$branch$when_3$fun_equals$class_CombinationGoods`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CombinationGoods", `Boolean$branch$when_3$fun_equals$class_CombinationGoods`)
      `finalLiveLiteral$Boolean$branch$when_3$fun_equals$class_CombinationGoods` = tmp0
    }
    return tmp0.value
  }

  /**
   * Branch literal when_4, seeded false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_CombinationGoods`: Boolean = false
  private var `finalLiveLiteral$Boolean$branch$when_4$fun_equals$class_CombinationGoods`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CombinationGoods", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CombinationGoods`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CombinationGoods`
    }
    var tmp0 = `finalLiveLiteral$Boolean$branch$when_4$fun_equals$class_CombinationGoods`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CombinationGoods", `Boolean$branch$when_4$fun_equals$class_CombinationGoods`)
      `finalLiveLiteral$Boolean$branch$when_4$fun_equals$class_CombinationGoods` = tmp0
    }
    return tmp0.value
  }

  /**
   * Branch literal when_5, seeded false.
   */
  private var `Boolean$branch$when_5$fun_equals$class_CombinationGoods`: Boolean = false
  private var `finalLiveLiteral$Boolean$branch$when_5$fun_equals$class_CombinationGoods`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CombinationGoods", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CombinationGoods`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_CombinationGoods`
    }
    var tmp0 = `finalLiveLiteral$Boolean$branch$when_5$fun_equals$class_CombinationGoods`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CombinationGoods", `Boolean$branch$when_5$fun_equals$class_CombinationGoods`)
      `finalLiveLiteral$Boolean$branch$when_5$fun_equals$class_CombinationGoods` = tmp0
    }
    return tmp0.value
  }

  /**
   * Branch literal when_6, seeded false.
   */
  private var `Boolean$branch$when_6$fun_equals$class_CombinationGoods`: Boolean = false
  private var `finalLiveLiteral$Boolean$branch$when_6$fun_equals$class_CombinationGoods`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CombinationGoods", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CombinationGoods`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_CombinationGoods`
    }
    var tmp0 = `finalLiveLiteral$Boolean$branch$when_6$fun_equals$class_CombinationGoods`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CombinationGoods", `Boolean$branch$when_6$fun_equals$class_CombinationGoods`)
      `finalLiveLiteral$Boolean$branch$when_6$fun_equals$class_CombinationGoods` = tmp0
    }
    return tmp0.value
  }

  /**
   * Branch literal when_7, seeded false.
   */
  private var `Boolean$branch$when_7$fun_equals$class_CombinationGoods`: Boolean = false
  private var `finalLiveLiteral$Boolean$branch$when_7$fun_equals$class_CombinationGoods`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CombinationGoods", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_CombinationGoods`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_CombinationGoods`
    }
    var tmp0 = `finalLiveLiteral$Boolean$branch$when_7$fun_equals$class_CombinationGoods`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CombinationGoods", `Boolean$branch$when_7$fun_equals$class_CombinationGoods`)
      `finalLiveLiteral$Boolean$branch$when_7$fun_equals$class_CombinationGoods` = tmp0
    }
    return tmp0.value
  }

  /**
   * Branch literal when_8, seeded false. The BarterProuduct object has no when_8 key; its branch
   * literals stop at when_7.
   */
  private var `Boolean$branch$when_8$fun_equals$class_CombinationGoods`: Boolean = false
  private var `finalLiveLiteral$Boolean$branch$when_8$fun_equals$class_CombinationGoods`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CombinationGoods", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_CombinationGoods`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_CombinationGoods`
    }
    var tmp0 = `finalLiveLiteral$Boolean$branch$when_8$fun_equals$class_CombinationGoods`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CombinationGoods", `Boolean$branch$when_8$fun_equals$class_CombinationGoods`)
      `finalLiveLiteral$Boolean$branch$when_8$fun_equals$class_CombinationGoods` = tmp0
    }
    return tmp0.value
  }

  /**
   * Seeded true, under a key without the branch$when part. It is therefore separate from
   * Boolean$branch$when$fun-equals$class-CombinationGoods.
   */
  private var `Boolean$fun_equals$class_CombinationGoods`: Boolean = true
  private var `finalLiveLiteral$Boolean$fun_equals$class_CombinationGoods`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CombinationGoods", offset = -2)
  fun `Boolean$fun_equals$class_CombinationGoods`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CombinationGoods`
    }
    var tmp0 = `finalLiveLiteral$Boolean$fun_equals$class_CombinationGoods`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-CombinationGoods", `Boolean$fun_equals$class_CombinationGoods`)
      `finalLiveLiteral$Boolean$fun_equals$class_CombinationGoods` = tmp0
    }
    return tmp0.value
  }

  /**
   * Six Int fields in this object start at 31 (set_result through set_result_5), one more than the
   * BarterProuduct object's five. Each has its own key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CombinationGoods`:
      Int =
      31
  private var `finalLiveLiteral$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CombinationGoods`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CombinationGoods", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CombinationGoods`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CombinationGoods`
    }
    var tmp0 = `finalLiveLiteral$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CombinationGoods`
    if (tmp0 == null) {
      // On the first enabled call, 31 seeds the State for this key unless a State is already
      // registered under it. In that case, the existing State's value is what gets returned.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CombinationGoods", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CombinationGoods`)
      `finalLiveLiteral$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CombinationGoods` = tmp0
    }
    return tmp0.value
  }

  /**
   * set_result_1, seeded 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CombinationGoods`:
      Int =
      31
  private var `finalLiveLiteral$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CombinationGoods`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CombinationGoods", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CombinationGoods`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CombinationGoods`
    }
    var tmp0 = `finalLiveLiteral$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CombinationGoods`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CombinationGoods", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CombinationGoods`)
      `finalLiveLiteral$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CombinationGoods` = tmp0
    }
    return tmp0.value
  }

  /**
   * set_result_2, seeded 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CombinationGoods`:
      Int =
      31
  private var `finalLiveLiteral$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CombinationGoods`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CombinationGoods", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CombinationGoods`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CombinationGoods`
    }
    var tmp0 = `finalLiveLiteral$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CombinationGoods`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CombinationGoods", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CombinationGoods`)
      `finalLiveLiteral$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CombinationGoods` = tmp0
    }
    return tmp0.value
  }

  /**
   * set_result_3, seeded 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CombinationGoods`:
      Int =
      31
  private var `finalLiveLiteral$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CombinationGoods`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CombinationGoods", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CombinationGoods`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CombinationGoods`
    }
    var tmp0 = `finalLiveLiteral$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CombinationGoods`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CombinationGoods", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CombinationGoods`)
      `finalLiveLiteral$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CombinationGoods` = tmp0
    }
    return tmp0.value
  }

  /**
   * set_result_4, seeded 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CombinationGoods`:
      Int =
      31
  private var `finalLiveLiteral$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CombinationGoods`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CombinationGoods", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CombinationGoods`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CombinationGoods`
    }
    var tmp0 = `finalLiveLiteral$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CombinationGoods`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CombinationGoods", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CombinationGoods`)
      `finalLiveLiteral$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CombinationGoods` = tmp0
    }
    return tmp0.value
  }

  /**
   * set_result_5, seeded 31. This key exists only in this object.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CombinationGoods`:
      Int =
      31
  private var `finalLiveLiteral$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CombinationGoods`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CombinationGoods", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CombinationGoods`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CombinationGoods`
    }
    var tmp0 = `finalLiveLiteral$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CombinationGoods`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CombinationGoods", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CombinationGoods`)
      `finalLiveLiteral$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CombinationGoods` = tmp0
    }
    // Returns the State's current Int. Because the State is read through .value, an enclosing
    // composition or snapshot observer is notified when it changes.
    return tmp0.value
  }
}
