/*
 * Holds the literal constants of one activity as named getters, so that while Compose live
 * literals are enabled each constant can be read from a runtime State instead of its fixed value.
 * Every property pairs a private nullable State cache with a getter. The getter first checks the
 * global enabled flag. On the first enabled read it asks liveLiteral for the State under a string
 * key, seeded with the property's initializer, and stores it in the cache; from then on it reads
 * that State's value. The properties share nothing with one another, and no call order is required
 * beyond that lazy first read.
 */
package com.pelrodor.wxapi

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of WXPayEntryActivity. Each getter returns the compiled-in value unless live
 * literals are enabled, in which case it returns the value of a lazily created State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/wxapi/WXPayEntryActivity.kt")
internal object `LiveLiterals$WXPayEntryActivityKt` {
  /**
   * Nullable cache for the State behind the getter that follows. It stays null until that getter
   * runs with live literals enabled, and nothing in this object sets it back to null, so the
   * lookup below happens once and later enabled reads reuse the stored State.
   */
  private var `State$Boolean$arg_0$call_$set_hadLoadReturn$$branch$if$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$fun_getPayStatus$class_WXPayEntryActivity`: State<Boolean>? =
      null

  /**
   * The JVM method name is set to the property's own text, so Java callers see no get prefix. Each
   * backslash is a Kotlin escape, which leaves a plain dollar sign in the final name.
   */
  @get:JvmName("Boolean\$arg_0\$call_\$set_hadLoadReturn\$\$branch\$if\$else\$if\$fun_onSuccess\$class_\$no_name_provided\$\$arg_0\$call_\$init\$\$arg_0\$call_getPayOrderStatus\$fun_getPayStatus\$class_WXPayEntryActivity")
  val `Boolean$arg_0$call_$set_hadLoadReturn$$branch$if$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$fun_getPayStatus$class_WXPayEntryActivity`: Boolean =
      true
    /**
     * This key and the key passed to liveLiteral below are the same string. Keep them identical
     * when editing, or the literal the annotation describes and the State this getter reads end up
     * under different keys.
     */
    // @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hadLoadReturn\$\$branch\$if\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrderStatus\$fun-getPayStatus\$class-WXPayEntryActivity", offset = 6291)
    get() {
      // The enabled flag is checked on every call and ahead of the cache. Even after the State has
      // been stored, a false flag sends the read back to the initializer value, true.
      if (!isLiveLiteralsEnabled) {
        // field is the backing field holding the initializer. The getter uses it both as the
        // disabled result and as the seed passed to liveLiteral, so both paths start from the same
        // value.
        return field
      }
      // Reading the cache into a local is what lets the null check smart-cast. Kotlin will not
      // smart-cast a mutable property of an object, so state.value written on the property itself
      // would not compile.
      var state = `State$Boolean$arg_0$call_$set_hadLoadReturn$$branch$if$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$fun_getPayStatus$class_WXPayEntryActivity`
      if (state == null) {
        // liveLiteral hands back the State already registered under this key, or creates one
        // holding field when the key is new. On a first enabled read with a fresh key the result
        // is therefore true.
        state = liveLiteral("Boolean\$arg-0\$call-\$set-hadLoadReturn\$\$branch\$if\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrderStatus\$fun-getPayStatus\$class-WXPayEntryActivity", field)
        // Storing the State means the key string is looked up only on the first enabled read;
        // every later read skips straight to the value below.
        `State$Boolean$arg_0$call_$set_hadLoadReturn$$branch$if$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$fun_getPayStatus$class_WXPayEntryActivity` = state
      }
      // The value is read from the State on each call rather than copied at caching time, so any
      // change made to that State is what the next enabled read returns.
      return state.value
    }

  /**
   * Cache for the next getter's State. Like each cache here, it is private and written solely by
   * its own getter, so no other property can fill or replace it.
   */
  private var `State$Boolean$arg_0$call_$set_hadLoadReturn$$branch$if$fun_onActivityResult$class_WXPayEntryActivity`: State<Boolean>? =
      null

  /**
   * Name and key follow a textual pattern. Here every underscore of the property name becomes a
   * hyphen in the key: arg_0 turns into arg-0 and class_WXPayEntryActivity into
   * class-WXPayEntryActivity, while all dollar signs stay where they are.
   */
  @get:JvmName("Boolean\$arg_0\$call_\$set_hadLoadReturn\$\$branch\$if\$fun_onActivityResult\$class_WXPayEntryActivity")
  val `Boolean$arg_0$call_$set_hadLoadReturn$$branch$if$fun_onActivityResult$class_WXPayEntryActivity`: Boolean =
      true
    /**
     * As everywhere in this object, this key must match the string passed to liveLiteral in the
     * same getter. The cache name, the property name and the key are tied to one another only by
     * their text.
     */
    // @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hadLoadReturn\$\$branch\$if\$fun-onActivityResult\$class-WXPayEntryActivity", offset = 10471)
    get() {
      // With the flag off, this returns true straight from the backing field and never touches the
      // cache, which then remains null.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Boolean$arg_0$call_$set_hadLoadReturn$$branch$if$fun_onActivityResult$class_WXPayEntryActivity`
      if (state == null) {
        // The seed is field, true, and the State's type parameter is inferred from it. The cache,
        // declared as State<Boolean>?, therefore accepts the result without a cast.
        state = liveLiteral("Boolean\$arg-0\$call-\$set-hadLoadReturn\$\$branch\$if\$fun-onActivityResult\$class-WXPayEntryActivity", field)
        `State$Boolean$arg_0$call_$set_hadLoadReturn$$branch$if$fun_onActivityResult$class_WXPayEntryActivity` = state
      }
      return state.value
    }

  /**
   * Three Boolean getters in this object default to true. Each has its own cache and key, so each
   * resolves to a separate State, and a change to one leaves the other two untouched.
   */
  private var `State$Boolean$arg_0$call_initLotteryIngDialog$$this$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryEndDialog$class_WXPayEntryActivity`: State<Boolean>? =
      null

  /**
   * The getter name contains no hyphens; they appear only in the key string. That is why the
   * property text cannot be passed to liveLiteral as it stands.
   */
  @get:JvmName("Boolean\$arg_0\$call_initLotteryIngDialog\$\$this\$call_setBotton\$\$this\$call_setCount\$\$this\$call_build\$fun_showLotteryEndDialog\$class_WXPayEntryActivity")
  val `Boolean$arg_0$call_initLotteryIngDialog$$this$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryEndDialog$class_WXPayEntryActivity`: Boolean =
      true
    // @LiveLiteralInfo(key = "Boolean\$arg-0\$call-initLotteryIngDialog\$\$this\$call-setBotton\$\$this\$call-setCount\$\$this\$call-build\$fun-showLotteryEndDialog\$class-WXPayEntryActivity", offset = 12445)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Boolean$arg_0$call_initLotteryIngDialog$$this$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryEndDialog$class_WXPayEntryActivity`
      if (state == null) {
        // This key ends in fun-showLotteryEndDialog. The next property's key is identical apart
        // from fun-showLotteryIngDialog, and that one segment is all that keeps the two States
        // apart.
        state = liveLiteral("Boolean\$arg-0\$call-initLotteryIngDialog\$\$this\$call-setBotton\$\$this\$call-setCount\$\$this\$call-build\$fun-showLotteryEndDialog\$class-WXPayEntryActivity", field)
        `State$Boolean$arg_0$call_initLotteryIngDialog$$this$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryEndDialog$class_WXPayEntryActivity` = state
      }
      // Worked trace: the flag is on and the cache is null, so liveLiteral returns a State holding
      // true, the cache stores it, and true is returned. A second call finds the cache filled and
      // returns that same State's value.
      return state.value
    }

  /**
   * Cache for the twin of the preceding getter. Its name differs from that cache only in the
   * showLotteryIngDialog segment, so confusing the two when editing would cross their States.
   */
  private var `State$Boolean$arg_0$call_initLotteryIngDialog$$this$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_WXPayEntryActivity`: State<Boolean>? =
      null

  @get:JvmName("Boolean\$arg_0\$call_initLotteryIngDialog\$\$this\$call_setBotton\$\$this\$call_setCount\$\$this\$call_build\$fun_showLotteryIngDialog\$class_WXPayEntryActivity")
  val `Boolean$arg_0$call_initLotteryIngDialog$$this$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_WXPayEntryActivity`: Boolean =
      true
    // @LiveLiteralInfo(key = "Boolean\$arg-0\$call-initLotteryIngDialog\$\$this\$call-setBotton\$\$this\$call-setCount\$\$this\$call-build\$fun-showLotteryIngDialog\$class-WXPayEntryActivity", offset = 11912)
    get() {
      // The disabled path returns before any State exists. With live literals off, this getter
      // therefore never creates an entry under its key.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Boolean$arg_0$call_initLotteryIngDialog$$this$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_WXPayEntryActivity`
      if (state == null) {
        // If this key were edited to equal the EndDialog key above, liveLiteral would give both
        // getters the same State, and a change to one literal would show up in both.
        state = liveLiteral("Boolean\$arg-0\$call-initLotteryIngDialog\$\$this\$call-setBotton\$\$this\$call-setCount\$\$this\$call-build\$fun-showLotteryIngDialog\$class-WXPayEntryActivity", field)
        `State$Boolean$arg_0$call_initLotteryIngDialog$$this$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_WXPayEntryActivity` = state
      }
      return state.value
    }

  /**
   * Cache for the only Boolean getter here whose default is false.
   */
  private var `State$Boolean$arg_0$call_setEnableRefresh$fun_initPull$class_WXPayEntryActivity`: State<Boolean>? =
      null

  /**
   * Key derivation for this property: arg_0 becomes arg-0, call_setEnableRefresh becomes
   * call-setEnableRefresh, fun_initPull becomes fun-initPull, and class_ becomes class-.
   */
  @get:JvmName("Boolean\$arg_0\$call_setEnableRefresh\$fun_initPull\$class_WXPayEntryActivity")
  val `Boolean$arg_0$call_setEnableRefresh$fun_initPull$class_WXPayEntryActivity`: Boolean =
      false
    // @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-initPull\$class-WXPayEntryActivity", offset = 4668)
    get() {
      // When disabled, the getter returns false from the backing field. When enabled on a fresh
      // key, liveLiteral seeds the State with that same false, so the two paths agree until the
      // State is changed.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Boolean$arg_0$call_setEnableRefresh$fun_initPull$class_WXPayEntryActivity`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-setEnableRefresh\$fun-initPull\$class-WXPayEntryActivity", field)
        `State$Boolean$arg_0$call_setEnableRefresh$fun_initPull$class_WXPayEntryActivity` = state
      }
      return state.value
    }

  /**
   * First of the Int caches. Its type is State<Int>? to match the Int property, and the
   * liveLiteral call below infers Int from the field it is seeded with.
   */
  private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_setGoodsView$class_WXPayEntryActivity`: State<Int>? =
      null

  /**
   * Key derivation: arg_1 becomes arg-1 and call_$init$ becomes call-$init$. The remaining
   * segments follow the same underscore-to-hyphen rule.
   */
  @get:JvmName("Int\$arg_1\$call_\$init\$\$arg_0\$call_setLayoutManager\$fun_setGoodsView\$class_WXPayEntryActivity")
  val `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_setGoodsView$class_WXPayEntryActivity`: Int =
      2
    // @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-setGoodsView\$class-WXPayEntryActivity", offset = 5013)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_setGoodsView$class_WXPayEntryActivity`
      if (state == null) {
        // Trace with the default 2: the cache is null, liveLiteral returns a State holding 2, the
        // cache keeps it, and 2 comes back. Later calls read the stored State without another
        // lookup.
        state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-setGoodsView\$class-WXPayEntryActivity", field)
        `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_setGoodsView$class_WXPayEntryActivity` = state
      }
      return state.value
    }

  /**
   * Cache for the Int getter whose default is 1.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_setGoodsListData$class_WXPayEntryActivity`: State<Int>? =
      null

  @get:JvmName("Int\$arg_1\$call_EQEQ\$cond\$if\$branch\$if\$fun_setGoodsListData\$class_WXPayEntryActivity")
  val `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_setGoodsListData$class_WXPayEntryActivity`: Int =
      1
    // @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-setGoodsListData\$class-WXPayEntryActivity", offset = 7879)
    get() {
      // With the flag off, the result is the initializer 1, whatever value the State may have been
      // given while the flag was on.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_setGoodsListData$class_WXPayEntryActivity`
      if (state == null) {
        // This key names fun-setGoodsListData. Another Int getter below carries that segment too,
        // but with call-greater instead of call-EQEQ, so the two keys and their States stay
        // distinct.
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-setGoodsListData\$class-WXPayEntryActivity", field)
        `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_setGoodsListData$class_WXPayEntryActivity` = state
      }
      return state.value
    }

  /**
   * Cache for the Int getter whose default is 4.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_WXPayEntryActivity`: State<Int>? =
      null

  @get:JvmName("Int\$arg_1\$call_EQEQ\$cond\$if\$fun_onActivityResult\$class_WXPayEntryActivity")
  val `Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_WXPayEntryActivity`: Int =
      4
    // @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onActivityResult\$class-WXPayEntryActivity", offset = 10435)
    get() {
      // Returns the initializer 4 on every call while the flag is false, not only before the cache
      // is filled.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_WXPayEntryActivity`
      if (state == null) {
        // This key differs from the setGoodsListData keys in its function segment and lacks their
        // branch$if part, so this literal gets a State of its own.
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onActivityResult\$class-WXPayEntryActivity", field)
        `State$Int$arg_1$call_EQEQ$cond$if$fun_onActivityResult$class_WXPayEntryActivity` = state
      }
      return state.value
    }

  /**
   * Cache for the first of three Int getters whose keys differ only in the cond, cond-1 and cond-2
   * segments.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_onResp$class_WXPayEntryActivity`: State<Int>? =
      null

  @get:JvmName("Int\$arg_1\$call_EQEQ\$cond\$when\$fun_onResp\$class_WXPayEntryActivity")
  val `Int$arg_1$call_EQEQ$cond$when$fun_onResp$class_WXPayEntryActivity`: Int =
      0
    // @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onResp\$class-WXPayEntryActivity", offset = 8798)
    get() {
      // Default 0; with the flag off, the backing field answers directly.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_onResp$class_WXPayEntryActivity`
      if (state == null) {
        // Seeded with 0 on a fresh key. The State returned belongs to the cond segment alone, so
        // the neighbouring cond-1 and cond-2 literals are unaffected by it.
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onResp\$class-WXPayEntryActivity", field)
        `State$Int$arg_1$call_EQEQ$cond$when$fun_onResp$class_WXPayEntryActivity` = state
      }
      return state.value
    }

  /**
   * Cache for the getter whose default is -1. The _1 in its name is part of the cond_1 segment and
   * is unrelated to that value.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_onResp$class_WXPayEntryActivity`: State<Int>? =
      null

  /**
   * In the key, cond_1 is written cond-1, so the text -1 inside the key is the renamed suffix, not
   * the literal's value.
   */
  @get:JvmName("Int\$arg_1\$call_EQEQ\$cond_1\$when\$fun_onResp\$class_WXPayEntryActivity")
  val `Int$arg_1$call_EQEQ$cond_1$when$fun_onResp$class_WXPayEntryActivity`: Int =
      -1
    // @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onResp\$class-WXPayEntryActivity", offset = 9424)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_onResp$class_WXPayEntryActivity`
      if (state == null) {
        // A negative seed passes through liveLiteral unchanged: the first enabled read with a
        // fresh key returns -1.
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onResp\$class-WXPayEntryActivity", field)
        `State$Int$arg_1$call_EQEQ$cond_1$when$fun_onResp$class_WXPayEntryActivity` = state
      }
      return state.value
    }

  /**
   * Cache for the getter whose default is -2, the third in the cond series.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_onResp$class_WXPayEntryActivity`: State<Int>? =
      null

  @get:JvmName("Int\$arg_1\$call_EQEQ\$cond_2\$when\$fun_onResp\$class_WXPayEntryActivity")
  val `Int$arg_1$call_EQEQ$cond_2$when$fun_onResp$class_WXPayEntryActivity`: Int =
      -2
    // @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onResp\$class-WXPayEntryActivity", offset = 9556)
    get() {
      // With the flag off, this returns -2 from the backing field.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_onResp$class_WXPayEntryActivity`
      if (state == null) {
        // The cond-2 segment is the only difference from the two keys above. Changing it to cond-1
        // would make this getter share the -1 literal's State and, if that State already existed,
        // return its value instead of -2.
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onResp\$class-WXPayEntryActivity", field)
        `State$Int$arg_1$call_EQEQ$cond_2$when$fun_onResp$class_WXPayEntryActivity` = state
      }
      return state.value
    }

  /**
   * Cache for the first of four Int getters that default to 0 and whose keys contain call-greater.
   * Each of the four keeps its own State.
   */
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_WXPayEntryActivity`: State<Int>? =
      null

  /**
   * Here the suffix in setOnClickListener_4 becomes setOnClickListener-4 in the key, and
   * fun_$anonymous$ becomes fun-$anonymous$, with the hyphen landing before the dollar sign.
   */
  @get:JvmName("Int\$arg_1\$call_greater\$cond\$if\$branch\$if\$try\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener_4\$fun_initView\$class_WXPayEntryActivity")
  val `Int$arg_1$call_greater$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_WXPayEntryActivity`: Int =
      0
    // @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initView\$class-WXPayEntryActivity", offset = 3458)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Int$arg_1$call_greater$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_WXPayEntryActivity`
      if (state == null) {
        // Without its backslashes, this literal would read $anonymous, $branch and similar runs as
        // string templates naming variables, so the key text depends on every escape staying in
        // place.
        state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-initView\$class-WXPayEntryActivity", field)
        `State$Int$arg_1$call_greater$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initView$class_WXPayEntryActivity` = state
      }
      return state.value
    }

  /**
   * Cache for the second call-greater getter, default 0.
   */
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_lotteryEntrance$$get$val_lotteryEntrance$class_WXPayEntryActivity`: State<Int>? =
      null

  /**
   * The segment class_$no_name_provided$$ maps to class-$no-name-provided$$ in the key; the
   * underscores inside no_name_provided are turned into hyphens as well.
   */
  @get:JvmName("Int\$arg_1\$call_greater\$cond\$if\$branch\$if\$try\$fun_onSuccess\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_\$get_lotteryEntrance\$\$get\$val_lotteryEntrance\$class_WXPayEntryActivity")
  val `Int$arg_1$call_greater$cond$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_lotteryEntrance$$get$val_lotteryEntrance$class_WXPayEntryActivity`: Int =
      0
    // @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-lotteryEntrance\$\$get\$val-lotteryEntrance\$class-WXPayEntryActivity", offset = 13455)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Int$arg_1$call_greater$cond$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_lotteryEntrance$$get$val_lotteryEntrance$class_WXPayEntryActivity`
      if (state == null) {
        // Seeded with 0. The key is distinct from the other three 0-valued call-greater keys, so
        // each of the four can hold a different value at run time.
        state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-lotteryEntrance\$\$get\$val-lotteryEntrance\$class-WXPayEntryActivity", field)
        `State$Int$arg_1$call_greater$cond$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_lotteryEntrance$$get$val_lotteryEntrance$class_WXPayEntryActivity` = state
      }
      return state.value
    }

  /**
   * Cache for the showLott Int getter, default 0.
   */
  private var `State$Int$arg_1$call_greater$cond$if$else$if$branch$if$branch$if$fun_showLott$class_WXPayEntryActivity`: State<Int>? =
      null

  @get:JvmName("Int\$arg_1\$call_greater\$cond\$if\$else\$if\$branch\$if\$branch\$if\$fun_showLott\$class_WXPayEntryActivity")
  val `Int$arg_1$call_greater$cond$if$else$if$branch$if$branch$if$fun_showLott$class_WXPayEntryActivity`: Int =
      0
    // @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$branch\$if\$branch\$if\$fun-showLott\$class-WXPayEntryActivity", offset = 11613)
    get() {
      // The flag check comes first. When it is false, 0 is returned and the cache is neither read
      // nor written.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Int$arg_1$call_greater$cond$if$else$if$branch$if$branch$if$fun_showLott$class_WXPayEntryActivity`
      if (state == null) {
        // The chain else$if$branch$if$branch$if keeps its dollar separators. Only the underscores
        // in arg_1, call_greater, fun_showLott and class_ become hyphens.
        state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$else\$if\$branch\$if\$branch\$if\$fun-showLott\$class-WXPayEntryActivity", field)
        `State$Int$arg_1$call_greater$cond$if$else$if$branch$if$branch$if$fun_showLott$class_WXPayEntryActivity` = state
      }
      return state.value
    }

  /**
   * Cache for the call-greater getter tied to setGoodsListData, default 0.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_setGoodsListData$class_WXPayEntryActivity`: State<Int>? =
      null

  @get:JvmName("Int\$arg_1\$call_greater\$cond\$if\$fun_setGoodsListData\$class_WXPayEntryActivity")
  val `Int$arg_1$call_greater$cond$if$fun_setGoodsListData$class_WXPayEntryActivity`: Int =
      0
    // @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-setGoodsListData\$class-WXPayEntryActivity", offset = 7697)
    get() {
      // With the flag off, the default 0 comes from the backing field.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Int$arg_1$call_greater$cond$if$fun_setGoodsListData$class_WXPayEntryActivity`
      if (state == null) {
        // This key shares fun-setGoodsListData with the EQEQ getter above, but call-greater and
        // the missing branch$if segment keep the two keys apart.
        state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-setGoodsListData\$class-WXPayEntryActivity", field)
        `State$Int$arg_1$call_greater$cond$if$fun_setGoodsListData$class_WXPayEntryActivity` = state
      }
      return state.value
    }

  /**
   * Cache for the greaterOrEqual getter, default 2. It shares that default with the setGoodsView
   * getter but not its key or its State.
   */
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$fun_getPayStatus$class_WXPayEntryActivity`: State<Int>? =
      null

  @get:JvmName("Int\$arg_1\$call_greaterOrEqual\$cond\$if\$else\$if\$fun_onSuccess\$class_\$no_name_provided\$\$arg_0\$call_\$init\$\$arg_0\$call_getPayOrderStatus\$fun_getPayStatus\$class_WXPayEntryActivity")
  val `Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$fun_getPayStatus$class_WXPayEntryActivity`: Int =
      2
    // @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrderStatus\$fun-getPayStatus\$class-WXPayEntryActivity", offset = 6246)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$fun_getPayStatus$class_WXPayEntryActivity`
      if (state == null) {
        // Trace: the first enabled read with a fresh key stores a State holding 2 and returns 2.
        // If that State is later set to 3, the next enabled read returns 3, while a disabled read
        // still returns 2.
        state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrderStatus\$fun-getPayStatus\$class-WXPayEntryActivity", field)
        `State$Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$fun_getPayStatus$class_WXPayEntryActivity` = state
      }
      return state.value
    }

  /**
   * Cache for the getter with the shortest key, which names only a type and the class segment.
   */
  private var `State$Int$class_WXPayEntryActivity`: State<Int>? = null

  /**
   * The JVM name here is Int$class_WXPayEntryActivity, and its key Int$class-WXPayEntryActivity
   * differs from it by a single hyphen.
   */
  @get:JvmName("Int\$class_WXPayEntryActivity")
  val `Int$class_WXPayEntryActivity`: Int =
      8
    // @LiveLiteralInfo(key = "Int\$class-WXPayEntryActivity", offset = -1)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Int$class_WXPayEntryActivity`
      if (state == null) {
        // Seeded with 8 when the key is new. If a State is already registered under this key, it
        // is returned as is, with whatever value it holds.
        state = liveLiteral("Int\$class-WXPayEntryActivity", field)
        `State$Int$class_WXPayEntryActivity` = state
      }
      return state.value
    }

  /**
   * Cache for the set_what getter, default 1.
   */
  private var `State$Int$set_what$fun_run$class_$no_name_provided$$arg_0$call_$set_task$$fun_$get_dataTask$$get$val_dataTask$class_WXPayEntryActivity`: State<Int>? =
      null

  /**
   * In the key, set_what becomes set-what, and $get_dataTask$$get$val_dataTask becomes
   * $get-dataTask$$get$val-dataTask.
   */
  @get:JvmName("Int\$set_what\$fun_run\$class_\$no_name_provided\$\$arg_0\$call_\$set_task\$\$fun_\$get_dataTask\$\$get\$val_dataTask\$class_WXPayEntryActivity")
  val `Int$set_what$fun_run$class_$no_name_provided$$arg_0$call_$set_task$$fun_$get_dataTask$$get$val_dataTask$class_WXPayEntryActivity`: Int =
      1
    // @LiveLiteralInfo(key = "Int\$set-what\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-\$set-task\$\$fun-\$get-dataTask\$\$get\$val-dataTask\$class-WXPayEntryActivity", offset = 2695)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Int$set_what$fun_run$class_$no_name_provided$$arg_0$call_$set_task$$fun_$get_dataTask$$get$val_dataTask$class_WXPayEntryActivity`
      if (state == null) {
        // Seeded with 1. This getter and the EQEQ setGoodsListData getter both default to 1 but
        // resolve to separate States.
        state = liveLiteral("Int\$set-what\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-\$set-task\$\$fun-\$get-dataTask\$\$get\$val-dataTask\$class-WXPayEntryActivity", field)
        `State$Int$set_what$fun_run$class_$no_name_provided$$arg_0$call_$set_task$$fun_$get_dataTask$$get$val_dataTask$class_WXPayEntryActivity` = state
      }
      return state.value
    }

  /**
   * First Long cache. State<Long>? matches the Long property and the Long seed passed below.
   */
  private var `State$Long$arg_1$call_schedule$fun_$get_dataTask$$get$val_dataTask$class_WXPayEntryActivity`: State<Long>? =
      null

  @get:JvmName("Long\$arg_1\$call_schedule\$fun_\$get_dataTask\$\$get\$val_dataTask\$class_WXPayEntryActivity")
  val `Long$arg_1$call_schedule$fun_$get_dataTask$$get$val_dataTask$class_WXPayEntryActivity`: Long =
      2000L
    // @LiveLiteralInfo(key = "Long\$arg-1\$call-schedule\$fun-\$get-dataTask\$\$get\$val-dataTask\$class-WXPayEntryActivity", offset = 2811)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Long$arg_1$call_schedule$fun_$get_dataTask$$get$val_dataTask$class_WXPayEntryActivity`
      if (state == null) {
        // Trace: a fresh key gives a State holding 2000, which this read and each later enabled
        // read return until the State changes; disabled reads return 2000L from the field.
        state = liveLiteral("Long\$arg-1\$call-schedule\$fun-\$get-dataTask\$\$get\$val-dataTask\$class-WXPayEntryActivity", field)
        `State$Long$arg_1$call_schedule$fun_$get_dataTask$$get$val_dataTask$class_WXPayEntryActivity` = state
      }
      return state.value
    }

  /**
   * Cache for the second Long getter, default 3000L.
   */
  private var `State$Long$arg_2$call_schedule$fun_$get_dataTask$$get$val_dataTask$class_WXPayEntryActivity`: State<Long>? =
      null

  /**
   * This key differs from the previous Long key only in arg-2 versus arg-1. Mixing them up would
   * hand both getters one State.
   */
  @get:JvmName("Long\$arg_2\$call_schedule\$fun_\$get_dataTask\$\$get\$val_dataTask\$class_WXPayEntryActivity")
  val `Long$arg_2$call_schedule$fun_$get_dataTask$$get$val_dataTask$class_WXPayEntryActivity`: Long =
      3000L
    // @LiveLiteralInfo(key = "Long\$arg-2\$call-schedule\$fun-\$get-dataTask\$\$get\$val-dataTask\$class-WXPayEntryActivity", offset = 2817)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Long$arg_2$call_schedule$fun_$get_dataTask$$get$val_dataTask$class_WXPayEntryActivity`
      if (state == null) {
        // Seeded with 3000L on a fresh key, then cached like the others, so later reads bypass
        // liveLiteral.
        state = liveLiteral("Long\$arg-2\$call-schedule\$fun-\$get-dataTask\$\$get\$val-dataTask\$class-WXPayEntryActivity", field)
        `State$Long$arg_2$call_schedule$fun_$get_dataTask$$get$val_dataTask$class_WXPayEntryActivity` = state
      }
      return state.value
    }

  /**
   * First String cache. String literals follow the same lazy pattern, with State<String>? holding
   * the State once it has been looked up.
   */
  private var `State$String$$this$call_plus$$this$call_plus$arg_1$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_WXPayEntryActivity`: State<String>? =
      null

  /**
   * The name begins String$$this$ with a double dollar, and the key keeps it as String$$this$.
   * Only the later underscores change, for example call_plus to call-plus.
   */
  @get:JvmName("String\$\$this\$call_plus\$\$this\$call_plus\$arg_1\$call_setCount\$\$this\$call_build\$fun_showLotteryIngDialog\$class_WXPayEntryActivity")
  val `String$$this$call_plus$$this$call_plus$arg_1$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_WXPayEntryActivity`: String =
      "获得"
    // @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-setCount\$\$this\$call-build\$fun-showLotteryIngDialog\$class-WXPayEntryActivity", offset = 12167)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$$this$call_plus$$this$call_plus$arg_1$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_WXPayEntryActivity`
      if (state == null) {
        // The seed is the exact non-ASCII text of field. The key itself is plain ASCII, so its
        // spelling does not depend on the literal's characters.
        state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-setCount\$\$this\$call-build\$fun-showLotteryIngDialog\$class-WXPayEntryActivity", field)
        `State$String$$this$call_plus$$this$call_plus$arg_1$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_WXPayEntryActivity` = state
      }
      return state.value
    }

  /**
   * Cache for the getter whose default ends in a currency sign.
   */
  private var `State$String$$this$call_plus$arg_0$call_setText_1$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$fun_getPayStatus$class_WXPayEntryActivity`: State<String>? =
      null

  /**
   * Key derivation example: setText_1 becomes setText-1, and no_name_provided becomes
   * no-name-provided.
   */
  @get:JvmName("String\$\$this\$call_plus\$arg_0\$call_setText_1\$branch\$if\$fun_onSuccess\$class_\$no_name_provided\$\$arg_0\$call_\$init\$\$arg_0\$call_getPayOrderStatus\$fun_getPayStatus\$class_WXPayEntryActivity")
  val `String$$this$call_plus$arg_0$call_setText_1$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$fun_getPayStatus$class_WXPayEntryActivity`: String =
      "实付款：¥"
    // @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText-1\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrderStatus\$fun-getPayStatus\$class-WXPayEntryActivity", offset = 6092)
    get() {
      // When disabled, the full text, including the colon and currency sign, comes straight from
      // the backing field.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$$this$call_plus$arg_0$call_setText_1$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$fun_getPayStatus$class_WXPayEntryActivity`
      if (state == null) {
        state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText-1\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrderStatus\$fun-getPayStatus\$class-WXPayEntryActivity", field)
        `State$String$$this$call_plus$arg_0$call_setText_1$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$fun_getPayStatus$class_WXPayEntryActivity` = state
      }
      return state.value
    }

  /**
   * Cache for the getter whose default is onReq: followed by a space.
   */
  private var `State$String$$this$call_plus$arg_1$call_e$fun_onReq$class_WXPayEntryActivity`: State<String>? =
      null

  @get:JvmName("String\$\$this\$call_plus\$arg_1\$call_e\$fun_onReq\$class_WXPayEntryActivity")
  val `String$$this$call_plus$arg_1$call_e$fun_onReq$class_WXPayEntryActivity`: String =
      "onReq: "
    // @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-e\$fun-onReq\$class-WXPayEntryActivity", offset = 8659)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$$this$call_plus$arg_1$call_e$fun_onReq$class_WXPayEntryActivity`
      if (state == null) {
        // The seed keeps the default's trailing space, so with a fresh key the enabled read
        // returns the same seven characters as the disabled read.
        state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-e\$fun-onReq\$class-WXPayEntryActivity", field)
        `State$String$$this$call_plus$arg_1$call_e$fun_onReq$class_WXPayEntryActivity` = state
      }
      return state.value
    }

  /**
   * Cache for the myToastString onFault getter tied to getPayStatus.
   */
  private var `State$String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$fun_getPayStatus$class_WXPayEntryActivity`: State<String>? =
      null

  @get:JvmName("String\$\$this\$call_plus\$arg_1\$call_myToastString\$fun_onFault\$class_\$no_name_provided\$\$arg_0\$call_\$init\$\$arg_0\$call_getPayOrderStatus\$fun_getPayStatus\$class_WXPayEntryActivity")
  val `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$fun_getPayStatus$class_WXPayEntryActivity`: String =
      ""
    // @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-myToastString\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrderStatus\$fun-getPayStatus\$class-WXPayEntryActivity", offset = 6803)
    get() {
      // With the flag false, the default comes from the backing field. Apart from key and default,
      // this getter runs the same steps as the getters around it.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$fun_getPayStatus$class_WXPayEntryActivity`
      if (state == null) {
        state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-myToastString\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrderStatus\$fun-getPayStatus\$class-WXPayEntryActivity", field)
        `State$String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$fun_getPayStatus$class_WXPayEntryActivity` = state
      }
      return state.value
    }

  /**
   * Cache for the getter whose default is TAG.
   */
  private var `State$String$arg_0$call_e$fun_onReq$class_WXPayEntryActivity`: State<String>? =
      null

  @get:JvmName("String\$arg_0\$call_e\$fun_onReq\$class_WXPayEntryActivity")
  val `String$arg_0$call_e$fun_onReq$class_WXPayEntryActivity`: String =
      "TAG"
    // @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onReq\$class-WXPayEntryActivity", offset = 8652)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$arg_0$call_e$fun_onReq$class_WXPayEntryActivity`
      if (state == null) {
        // This key differs from the onReq: key above only in its leading segments,
        // String$arg-0$call-e against String$$this$call-plus$arg-1$call-e, so each literal gets
        // its own State.
        state = liveLiteral("String\$arg-0\$call-e\$fun-onReq\$class-WXPayEntryActivity", field)
        `State$String$arg_0$call_e$fun_onReq$class_WXPayEntryActivity` = state
      }
      return state.value
    }

  /**
   * Cache for the getter whose default is orderNo.
   */
  private var `State$String$arg_0$call_getStringExtra$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_orderNo$$try$branch$when$fun_onResp$class_WXPayEntryActivity`: State<String>? =
      null

  /**
   * Here the underscores of tmp2_elvis_lhs survive into the key as val-tmp2_elvis_lhs; only the
   * underscore after val becomes a hyphen. The key therefore cannot be produced by replacing every
   * underscore.
   */
  @get:JvmName("String\$arg_0\$call_getStringExtra\$else\$when\$val_tmp2_elvis_lhs\$arg_0\$call_\$set_orderNo\$\$try\$branch\$when\$fun_onResp\$class_WXPayEntryActivity")
  val `String$arg_0$call_getStringExtra$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_orderNo$$try$branch$when$fun_onResp$class_WXPayEntryActivity`: String =
      "orderNo"
    // @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-orderNo\$\$try\$branch\$when\$fun-onResp\$class-WXPayEntryActivity", offset = 8958)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$arg_0$call_getStringExtra$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_orderNo$$try$branch$when$fun_onResp$class_WXPayEntryActivity`
      if (state == null) {
        // Seeded with orderNo on a fresh key. The first and later enabled reads return orderNo
        // until the State changes.
        state = liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-orderNo\$\$try\$branch\$when\$fun-onResp\$class-WXPayEntryActivity", field)
        `State$String$arg_0$call_getStringExtra$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_orderNo$$try$branch$when$fun_onResp$class_WXPayEntryActivity` = state
      }
      return state.value
    }

  /**
   * Cache for the myToastString onFault getter tied to getMainListData.
   */
  private var `State$String$arg_0$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getMainListData$fun_getMainGoodsData$class_WXPayEntryActivity`: State<String>? =
      null

  @get:JvmName("String\$arg_0\$call_plus\$arg_1\$call_myToastString\$fun_onFault\$class_\$no_name_provided\$\$arg_0\$call_\$init\$\$arg_0\$call_getMainListData\$fun_getMainGoodsData\$class_WXPayEntryActivity")
  val `String$arg_0$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getMainListData$fun_getMainGoodsData$class_WXPayEntryActivity`: String =
      ""
    // @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-myToastString\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getMainListData\$fun-getMainGoodsData\$class-WXPayEntryActivity", offset = 7529)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$arg_0$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getMainListData$fun_getMainGoodsData$class_WXPayEntryActivity`
      if (state == null) {
        // This key names both call-getMainListData and fun-getMainGoodsData. Those segments
        // separate it from the getPayStatus onFault key above, which otherwise has a similar
        // shape.
        state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-myToastString\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getMainListData\$fun-getMainGoodsData\$class-WXPayEntryActivity", field)
        `State$String$arg_0$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getMainListData$fun_getMainGoodsData$class_WXPayEntryActivity` = state
      }
      return state.value
    }

  /**
   * Cache for the call-plus call-set getter in getMainGoodsData.
   */
  private var `State$String$arg_0$call_plus$arg_1$call_set$fun_getMainGoodsData$class_WXPayEntryActivity`: State<String>? =
      null

  @get:JvmName("String\$arg_0\$call_plus\$arg_1\$call_set\$fun_getMainGoodsData\$class_WXPayEntryActivity")
  val `String$arg_0$call_plus$arg_1$call_set$fun_getMainGoodsData$class_WXPayEntryActivity`: String =
      ""
    // @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-set\$fun-getMainGoodsData\$class-WXPayEntryActivity", offset = 7004)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$arg_0$call_plus$arg_1$call_set$fun_getMainGoodsData$class_WXPayEntryActivity`
      if (state == null) {
        // The key starts String$arg-0$call-plus$arg-1$call-set. The pageNo key further down drops
        // the call-plus and arg-1 parts, which keeps the two apart.
        state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-set\$fun-getMainGoodsData\$class-WXPayEntryActivity", field)
        `State$String$arg_0$call_plus$arg_1$call_set$fun_getMainGoodsData$class_WXPayEntryActivity` = state
      }
      return state.value
    }

  /**
   * Cache for the getter whose default is the non-ASCII text ending in an exclamation mark.
   */
  private var `State$String$arg_0$call_plus$arg_1$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_WXPayEntryActivity`: State<String>? =
      null

  @get:JvmName("String\$arg_0\$call_plus\$arg_1\$call_setCount\$\$this\$call_build\$fun_showLotteryIngDialog\$class_WXPayEntryActivity")
  val `String$arg_0$call_plus$arg_1$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_WXPayEntryActivity`: String =
      "次抽奖机会！"
    // @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-setCount\$\$this\$call-build\$fun-showLotteryIngDialog\$class-WXPayEntryActivity", offset = 12180)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$arg_0$call_plus$arg_1$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_WXPayEntryActivity`
      if (state == null) {
        // This key shares showLotteryIngDialog and setCount with the key of the String getter
        // before the payment literals, but call-plus$arg-1 sits at a different depth, so the
        // States are separate.
        state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-setCount\$\$this\$call-build\$fun-showLotteryIngDialog\$class-WXPayEntryActivity", field)
        `State$String$arg_0$call_plus$arg_1$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_WXPayEntryActivity` = state
      }
      return state.value
    }

  /**
   * Cache for the getter whose default is pageNo.
   */
  private var `State$String$arg_0$call_set$fun_getMainGoodsData$class_WXPayEntryActivity`: State<String>? =
      null

  @get:JvmName("String\$arg_0\$call_set\$fun_getMainGoodsData\$class_WXPayEntryActivity")
  val `String$arg_0$call_set$fun_getMainGoodsData$class_WXPayEntryActivity`: String =
      "pageNo"
    // @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-getMainGoodsData\$class-WXPayEntryActivity", offset = 6975)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$arg_0$call_set$fun_getMainGoodsData$class_WXPayEntryActivity`
      if (state == null) {
        // The key ends in fun-getMainGoodsData like the two String keys above it; the call-set and
        // arg-0 segments, with no call-plus, set it apart.
        state = liveLiteral("String\$arg-0\$call-set\$fun-getMainGoodsData\$class-WXPayEntryActivity", field)
        `State$String$arg_0$call_set$fun_getMainGoodsData$class_WXPayEntryActivity` = state
      }
      return state.value
    }

  /**
   * Cache for the setBotton getter of showLotteryEndDialog.
   */
  private var `State$String$arg_0$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryEndDialog$class_WXPayEntryActivity`: State<String>? =
      null

  @get:JvmName("String\$arg_0\$call_setBotton\$\$this\$call_setCount\$\$this\$call_build\$fun_showLotteryEndDialog\$class_WXPayEntryActivity")
  val `String$arg_0$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryEndDialog$class_WXPayEntryActivity`: String =
      "知道了"
    // @LiveLiteralInfo(key = "String\$arg-0\$call-setBotton\$\$this\$call-setCount\$\$this\$call-build\$fun-showLotteryEndDialog\$class-WXPayEntryActivity", offset = 12475)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$arg_0$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryEndDialog$class_WXPayEntryActivity`
      if (state == null) {
        // This key differs from the next getter's key only in fun-showLotteryEndDialog versus
        // fun-showLotteryIngDialog, the same split used by the two Boolean getters above.
        state = liveLiteral("String\$arg-0\$call-setBotton\$\$this\$call-setCount\$\$this\$call-build\$fun-showLotteryEndDialog\$class-WXPayEntryActivity", field)
        `State$String$arg_0$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryEndDialog$class_WXPayEntryActivity` = state
      }
      return state.value
    }

  /**
   * Cache for the setBotton getter of showLotteryIngDialog.
   */
  private var `State$String$arg_0$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_WXPayEntryActivity`: State<String>? =
      null

  @get:JvmName("String\$arg_0\$call_setBotton\$\$this\$call_setCount\$\$this\$call_build\$fun_showLotteryIngDialog\$class_WXPayEntryActivity")
  val `String$arg_0$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_WXPayEntryActivity`: String =
      "立即抽奖"
    // @LiveLiteralInfo(key = "String\$arg-0\$call-setBotton\$\$this\$call-setCount\$\$this\$call-build\$fun-showLotteryIngDialog\$class-WXPayEntryActivity", offset = 11942)
    get() {
      // When disabled, the default text comes from the backing field, and no State is created for
      // this key.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$arg_0$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_WXPayEntryActivity`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-setBotton\$\$this\$call-setCount\$\$this\$call-build\$fun-showLotteryIngDialog\$class-WXPayEntryActivity", field)
        `State$String$arg_0$call_setBotton$$this$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_WXPayEntryActivity` = state
      }
      return state.value
    }

  /**
   * Cache for the setCount arg-0 getter of showLotteryEndDialog.
   */
  private var `State$String$arg_0$call_setCount$$this$call_build$fun_showLotteryEndDialog$class_WXPayEntryActivity`: State<String>? =
      null

  @get:JvmName("String\$arg_0\$call_setCount\$\$this\$call_build\$fun_showLotteryEndDialog\$class_WXPayEntryActivity")
  val `String$arg_0$call_setCount$$this$call_build$fun_showLotteryEndDialog$class_WXPayEntryActivity`: String =
      "温馨提示"
    // @LiveLiteralInfo(key = "String\$arg-0\$call-setCount\$\$this\$call-build\$fun-showLotteryEndDialog\$class-WXPayEntryActivity", offset = 12554)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$arg_0$call_setCount$$this$call_build$fun_showLotteryEndDialog$class_WXPayEntryActivity`
      if (state == null) {
        // Seeded with its non-ASCII default on a fresh key. The arg-0 segment distinguishes it
        // from the arg-1 setCount key of the same dialog further down.
        state = liveLiteral("String\$arg-0\$call-setCount\$\$this\$call-build\$fun-showLotteryEndDialog\$class-WXPayEntryActivity", field)
        `State$String$arg_0$call_setCount$$this$call_build$fun_showLotteryEndDialog$class_WXPayEntryActivity` = state
      }
      return state.value
    }

  /**
   * Cache for the setCount arg-0 getter of showLotteryIngDialog.
   */
  private var `State$String$arg_0$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_WXPayEntryActivity`: State<String>? =
      null

  @get:JvmName("String\$arg_0\$call_setCount\$\$this\$call_build\$fun_showLotteryIngDialog\$class_WXPayEntryActivity")
  val `String$arg_0$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_WXPayEntryActivity`: String =
      "恭喜您"
    // @LiveLiteralInfo(key = "String\$arg-0\$call-setCount\$\$this\$call-build\$fun-showLotteryIngDialog\$class-WXPayEntryActivity", offset = 12144)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$arg_0$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_WXPayEntryActivity`
      if (state == null) {
        // This key is the IngDialog counterpart of the previous one; only the function segment
        // differs, so each dialog literal has its own State.
        state = liveLiteral("String\$arg-0\$call-setCount\$\$this\$call-build\$fun-showLotteryIngDialog\$class-WXPayEntryActivity", field)
        `State$String$arg_0$call_setCount$$this$call_build$fun_showLotteryIngDialog$class_WXPayEntryActivity` = state
      }
      return state.value
    }

  /**
   * Cache for the setOrderNo getter in onResp.
   */
  private var `State$String$arg_0$call_setOrderNo$fun_onResp$class_WXPayEntryActivity`: State<String>? =
      null

  @get:JvmName("String\$arg_0\$call_setOrderNo\$fun_onResp\$class_WXPayEntryActivity")
  val `String$arg_0$call_setOrderNo$fun_onResp$class_WXPayEntryActivity`: String =
      ""
    // @LiveLiteralInfo(key = "String\$arg-0\$call-setOrderNo\$fun-onResp\$class-WXPayEntryActivity", offset = 9790)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$arg_0$call_setOrderNo$fun_onResp$class_WXPayEntryActivity`
      if (state == null) {
        // The key is short, String$arg-0$call-setOrderNo$fun-onResp$class-WXPayEntryActivity, and
        // differs from the $set-orderNo keys, which name a setter and carry try and when segments.
        state = liveLiteral("String\$arg-0\$call-setOrderNo\$fun-onResp\$class-WXPayEntryActivity", field)
        `State$String$arg_0$call_setOrderNo$fun_onResp$class_WXPayEntryActivity` = state
      }
      return state.value
    }

  /**
   * Cache for the setText getter on the else branch. Its default text is identical to that of the
   * myToastString branch-1 getter below.
   */
  private var `State$String$arg_0$call_setText$branch$if$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$fun_getPayStatus$class_WXPayEntryActivity`: State<String>? =
      null

  @get:JvmName("String\$arg_0\$call_setText\$branch\$if\$else\$if\$fun_onSuccess\$class_\$no_name_provided\$\$arg_0\$call_\$init\$\$arg_0\$call_getPayOrderStatus\$fun_getPayStatus\$class_WXPayEntryActivity")
  val `String$arg_0$call_setText$branch$if$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$fun_getPayStatus$class_WXPayEntryActivity`: String =
      "支付失败"
    // @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrderStatus\$fun-getPayStatus\$class-WXPayEntryActivity", offset = 6471)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$arg_0$call_setText$branch$if$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$fun_getPayStatus$class_WXPayEntryActivity`
      if (state == null) {
        // The two getters with this same default text still have separate keys, so liveLiteral
        // gives each its own State, and editing one leaves the other unchanged.
        state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrderStatus\$fun-getPayStatus\$class-WXPayEntryActivity", field)
        `State$String$arg_0$call_setText$branch$if$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$fun_getPayStatus$class_WXPayEntryActivity` = state
      }
      return state.value
    }

  /**
   * Cache for the setText getter on the if branch. Its default text matches the myToastString
   * try-branch getter below.
   */
  private var `State$String$arg_0$call_setText$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$fun_getPayStatus$class_WXPayEntryActivity`: State<String>? =
      null

  @get:JvmName("String\$arg_0\$call_setText\$branch\$if\$fun_onSuccess\$class_\$no_name_provided\$\$arg_0\$call_\$init\$\$arg_0\$call_getPayOrderStatus\$fun_getPayStatus\$class_WXPayEntryActivity")
  val `String$arg_0$call_setText$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$fun_getPayStatus$class_WXPayEntryActivity`: String =
      "支付成功"
    // @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrderStatus\$fun-getPayStatus\$class-WXPayEntryActivity", offset = 6036)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$arg_0$call_setText$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$fun_getPayStatus$class_WXPayEntryActivity`
      if (state == null) {
        // Trace: the first enabled read with a fresh key returns the default text. A later change
        // to this State does not reach the other getter with the same text, whose key differs.
        state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrderStatus\$fun-getPayStatus\$class-WXPayEntryActivity", field)
        `State$String$arg_0$call_setText$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrderStatus$fun_getPayStatus$class_WXPayEntryActivity` = state
      }
      return state.value
    }

  /**
   * Cache for the getter whose default is the single character G.
   */
  private var `State$String$arg_0$call_startsWith$cond$if$branch$if$fun_onResp$class_WXPayEntryActivity`: State<String>? =
      null

  @get:JvmName("String\$arg_0\$call_startsWith\$cond\$if\$branch\$if\$fun_onResp\$class_WXPayEntryActivity")
  val `String$arg_0$call_startsWith$cond$if$branch$if$fun_onResp$class_WXPayEntryActivity`: String =
      "G"
    // @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$if\$branch\$if\$fun-onResp\$class-WXPayEntryActivity", offset = 9936)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$arg_0$call_startsWith$cond$if$branch$if$fun_onResp$class_WXPayEntryActivity`
      if (state == null) {
        // Seeded with G. Its key, with startsWith and fun-onResp, is distinct from the startsWith
        // key of the next getter, which names fun-onClick.
        state = liveLiteral("String\$arg-0\$call-startsWith\$cond\$if\$branch\$if\$fun-onResp\$class-WXPayEntryActivity", field)
        `State$String$arg_0$call_startsWith$cond$if$branch$if$fun_onResp$class_WXPayEntryActivity` = state
      }
      return state.value
    }

  /**
   * Cache for the getter whose default is the single character U.
   */
  private var `State$String$arg_0$call_startsWith$cond$if$try$branch_2$when$fun_onClick$class_WXPayEntryActivity`: State<String>? =
      null

  @get:JvmName("String\$arg_0\$call_startsWith\$cond\$if\$try\$branch_2\$when\$fun_onClick\$class_WXPayEntryActivity")
  val `String$arg_0$call_startsWith$cond$if$try$branch_2$when$fun_onClick$class_WXPayEntryActivity`: String =
      "U"
    // @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$if\$try\$branch-2\$when\$fun-onClick\$class-WXPayEntryActivity", offset = 4124)
    get() {
      // With the flag off, U is returned from the backing field on every call.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$arg_0$call_startsWith$cond$if$try$branch_2$when$fun_onClick$class_WXPayEntryActivity`
      if (state == null) {
        // In the key, branch_2 is written branch-2. The other branch-2 key in this object belongs
        // to a myToastString getter in onResp and differs in every other segment.
        state = liveLiteral("String\$arg-0\$call-startsWith\$cond\$if\$try\$branch-2\$when\$fun-onClick\$class-WXPayEntryActivity", field)
        `State$String$arg_0$call_startsWith$cond$if$try$branch_2$when$fun_onClick$class_WXPayEntryActivity` = state
      }
      return state.value
    }

  /**
   * Cache for the myToastString branch_1 getter in onResp.
   */
  private var `State$String$arg_1$call_myToastString$branch_1$when$fun_onResp$class_WXPayEntryActivity`: State<String>? =
      null

  @get:JvmName("String\$arg_1\$call_myToastString\$branch_1\$when\$fun_onResp\$class_WXPayEntryActivity")
  val `String$arg_1$call_myToastString$branch_1$when$fun_onResp$class_WXPayEntryActivity`: String =
      "支付失败"
    // @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$branch-1\$when\$fun-onResp\$class-WXPayEntryActivity", offset = 9498)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$arg_1$call_myToastString$branch_1$when$fun_onResp$class_WXPayEntryActivity`
      if (state == null) {
        // Seeded with the same text as the else-branch setText getter, but under the branch-1 key,
        // so the two States are independent.
        state = liveLiteral("String\$arg-1\$call-myToastString\$branch-1\$when\$fun-onResp\$class-WXPayEntryActivity", field)
        `State$String$arg_1$call_myToastString$branch_1$when$fun_onResp$class_WXPayEntryActivity` = state
      }
      return state.value
    }

  /**
   * Cache for the myToastString branch_2 getter in onResp.
   */
  private var `State$String$arg_1$call_myToastString$branch_2$when$fun_onResp$class_WXPayEntryActivity`: State<String>? =
      null

  @get:JvmName("String\$arg_1\$call_myToastString\$branch_2\$when\$fun_onResp\$class_WXPayEntryActivity")
  val `String$arg_1$call_myToastString$branch_2$when$fun_onResp$class_WXPayEntryActivity`: String =
      "用户取消"
    // @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$branch-2\$when\$fun-onResp\$class-WXPayEntryActivity", offset = 9632)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$arg_1$call_myToastString$branch_2$when$fun_onResp$class_WXPayEntryActivity`
      if (state == null) {
        // This key differs from the branch-1 key above only in branch-2 versus branch-1; that one
        // character keeps the two toast literals apart.
        state = liveLiteral("String\$arg-1\$call-myToastString\$branch-2\$when\$fun-onResp\$class-WXPayEntryActivity", field)
        `State$String$arg_1$call_myToastString$branch_2$when$fun_onResp$class_WXPayEntryActivity` = state
      }
      return state.value
    }

  /**
   * Cache for the myToastString getter in the try branch of onResp.
   */
  private var `State$String$arg_1$call_myToastString$try$branch$when$fun_onResp$class_WXPayEntryActivity`: State<String>? =
      null

  @get:JvmName("String\$arg_1\$call_myToastString\$try\$branch\$when\$fun_onResp\$class_WXPayEntryActivity")
  val `String$arg_1$call_myToastString$try$branch$when$fun_onResp$class_WXPayEntryActivity`: String =
      "支付成功"
    // @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$try\$branch\$when\$fun-onResp\$class-WXPayEntryActivity", offset = 8897)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$arg_1$call_myToastString$try$branch$when$fun_onResp$class_WXPayEntryActivity`
      if (state == null) {
        // The key includes a try segment that the branch-1 and branch-2 keys lack, which is what
        // separates it from them.
        state = liveLiteral("String\$arg-1\$call-myToastString\$try\$branch\$when\$fun-onResp\$class-WXPayEntryActivity", field)
        `State$String$arg_1$call_myToastString$try$branch$when$fun_onResp$class_WXPayEntryActivity` = state
      }
      return state.value
    }

  /**
   * Cache for the setCount arg-1 getter of showLotteryEndDialog, the longest String default here.
   */
  private var `State$String$arg_1$call_setCount$$this$call_build$fun_showLotteryEndDialog$class_WXPayEntryActivity`: State<String>? =
      null

  @get:JvmName("String\$arg_1\$call_setCount\$\$this\$call_build\$fun_showLotteryEndDialog\$class_WXPayEntryActivity")
  val `String$arg_1$call_setCount$$this$call_build$fun_showLotteryEndDialog$class_WXPayEntryActivity`: String =
      "你获得的抽奖次数已到上限，本次活动不再获得"
    // @LiveLiteralInfo(key = "String\$arg-1\$call-setCount\$\$this\$call-build\$fun-showLotteryEndDialog\$class-WXPayEntryActivity", offset = 12578)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$arg_1$call_setCount$$this$call_build$fun_showLotteryEndDialog$class_WXPayEntryActivity`
      if (state == null) {
        // Long non-ASCII text is seeded like any other value. The key stays ASCII, and the arg-1
        // segment separates it from the arg-0 setCount key of the same dialog.
        state = liveLiteral("String\$arg-1\$call-setCount\$\$this\$call-build\$fun-showLotteryEndDialog\$class-WXPayEntryActivity", field)
        `State$String$arg_1$call_setCount$$this$call_build$fun_showLotteryEndDialog$class_WXPayEntryActivity` = state
      }
      return state.value
    }

  /**
   * Cache for the last getter, the branch default inside the $set-orderNo call of onResp.
   */
  private var `State$String$branch$when$arg_0$call_$set_orderNo$$try$branch$when$fun_onResp$class_WXPayEntryActivity`: State<String>? =
      null

  @get:JvmName("String\$branch\$when\$arg_0\$call_\$set_orderNo\$\$try\$branch\$when\$fun_onResp\$class_WXPayEntryActivity")
  val `String$branch$when$arg_0$call_$set_orderNo$$try$branch$when$fun_onResp$class_WXPayEntryActivity`: String =
      ""
    // @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-orderNo\$\$try\$branch\$when\$fun-onResp\$class-WXPayEntryActivity", offset = 8969)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$branch$when$arg_0$call_$set_orderNo$$try$branch$when$fun_onResp$class_WXPayEntryActivity`
      if (state == null) {
        // This key shares $set-orderNo$$try$branch$when$fun-onResp with the orderNo getStringExtra
        // key above but starts with String$branch$when, so the two literals resolve to separate
        // States.
        state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-orderNo\$\$try\$branch\$when\$fun-onResp\$class-WXPayEntryActivity", field)
        `State$String$branch$when$arg_0$call_$set_orderNo$$try$branch$when$fun_onResp$class_WXPayEntryActivity` = state
      }
      return state.value
    }
}
