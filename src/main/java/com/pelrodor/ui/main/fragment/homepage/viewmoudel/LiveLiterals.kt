/*
 * Supplies the literal values for the HomePageViewMoudel.kt source named in the file annotation
 * below. Each value is read through an accessor that either returns a fixed default or a Compose
 * State whose value can be replaced while the app runs. Each accessor pairs a private default
 * field with a nullable State cache. When isLiveLiteralsEnabled is false it returns the default.
 * Otherwise it builds the State once with liveLiteral(key, default), stores it in the cache and
 * reads state.value on every later call. No accessor reads another's fields, so they can be called
 * in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.pelrodor.ui.main.fragment.homepage.viewmoudel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The path links this object to the source file whose literals it holds. Being a Kotlin object, it
 * keeps one set of defaults and cached States shared by every caller in the process.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/fragment/homepage/viewmoudel/HomePageViewMoudel.kt")
object `LiveLiterals$HomePageViewMoudelKt` {
  // Boolean$arg-0$call-setLoading$fun-$anonymous$$arg-0$call-run$fun-processingHomepageData$class-HomePageViewMoudel
  private var `loadingBoolean`: Boolean = false
  /**
   * Stays null until the first call made while live literals are enabled. Nothing here clears it
   * once set, so later calls skip the liveLiteral lookup and reuse the same State.
   */
  private var `loadingBooleanState`: State<Boolean>? = null
  // Boolean$arg-0$call-setLoading$fun-$anonymous$$arg-0$call-run$fun-processingHomepageData$class-HomePageViewMoudel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-\$anonymous\$\$arg-0\$call-run\$fun-processingHomepageData\$class-HomePageViewMoudel", offset = 10097)
  fun `Boolean$arg_0$call_setLoading$fun_$anonymous$$arg_0$call_run$fun_processingHomepageData$class_HomePageViewMoudel`(): Boolean {
    // With the flag off the plain default is returned and no State is created, so the cache field
    // above stays null. For example, with the flag off every call returns false.
    if (!isLiveLiteralsEnabled) return `loadingBoolean`
    // Copied to a local so the null test and the later read see one value, which also lets Kotlin
    // smart-cast it to non-null after the if block.
    var state = `loadingBooleanState`
    if (state == null) {
      // Gets the same key string as the annotation above, with the field's default as the starting
      // value. Until something updates that key, the State still reads false. Keep the two key
      // strings identical, since the key is the only thing tying the annotation to this State.
      state = liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-\$anonymous\$\$arg-0\$call-run\$fun-processingHomepageData\$class-HomePageViewMoudel", `loadingBoolean`)
      // Storing the State is what makes the liveLiteral call a one-time step. Without it every
      // call would repeat the lookup.
      `loadingBooleanState` = state
    }
    // Reading value from the Compose State means an update made through this key is seen on the
    // next call, instead of the default captured when the State was built.
    return state.value
  }
  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-loadGoodsData$class-HomePageViewMoudel
  private var `greaterThanInt`: Int = 0
  /**
   * Cache for the Int accessor below, following the same null-until-first-enabled-call rule as the
   * Boolean cache above.
   */
  private var `greaterThanIntState`: State<Int>? = null
  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-run$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-loadGoodsData$class-HomePageViewMoudel
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-loadGoodsData\$class-HomePageViewMoudel", offset = 3643)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_run$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_loadGoodsData$class_HomePageViewMoudel`(): Int {
    // Flag off: callers get 0, the value of the private default field.
    if (!isLiveLiteralsEnabled) return `greaterThanInt`
    var state = `greaterThanIntState`
    if (state == null) {
      // Seeded with 0. From here on, the State's value replaces the default for every later call
      // in this process.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-loadGoodsData\$class-HomePageViewMoudel", `greaterThanInt`)
      `greaterThanIntState` = state
    }
    // Returns the current State value, which may differ from 0 once the key has been updated.
    return state.value
  }
  // Int$class-HomePageViewMoudel
  private var `classInt`: Int = 8
  /**
   * Unlike the other keys, this key holds only the class segment, and its annotation gives offset
   * -1 where the others give a positive offset. Its cache otherwise works the same way.
   */
  private var `classIntState`: State<Int>? = null
  // Int$class-HomePageViewMoudel
  @LiveLiteralInfo(key = "Int\$class-HomePageViewMoudel", offset = -1)
  fun `Int$class_HomePageViewMoudel`(): Int {
    // Returns 8, the declared default, whenever the flag is off.
    if (!isLiveLiteralsEnabled) return `classInt`
    var state = `classIntState`
    if (state == null) {
      // The short key "Int$class-HomePageViewMoudel" must not be reused by another accessor here,
      // or both would share one State.
      state = liveLiteral("Int\$class-HomePageViewMoudel", `classInt`)
      `classIntState` = state
    }
    // Reads the State, so an updated value replaces 8 for all later calls.
    return state.value
  }
  // String$1$str$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$branch$if-1$fun-$anonymous$$arg-0$call-run$fun-processingHomepageData$class-HomePageViewMoudel
  private var `separatorString`: String = "|"
  /**
   * Cache for the "|" string accessor below.
   */
  private var `separatorStringState`: State<String>? = null
  // String$1$str$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$branch$if-1$fun-$anonymous$$arg-0$call-run$fun-processingHomepageData$class-HomePageViewMoudel
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-processingHomepageData\$class-HomePageViewMoudel", offset = 6295)
  fun `String$1$str$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_processingHomepageData$class_HomePageViewMoudel`(): String {
    // Flag off yields the one-character default "|".
    if (!isLiveLiteralsEnabled) return `separatorString`
    var state = `separatorStringState`
    if (state == null) {
      // Any value later set for this key is returned as it is. This accessor does not check its
      // length, so an empty or multi-character string passes straight through.
      state = liveLiteral("String\$1\$str\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-processingHomepageData\$class-HomePageViewMoudel", `separatorString`)
      `separatorStringState` = state
    }
    // Returns the State's current string rather than the default field.
    return state.value
  }
  // String$arg-0$call-get$arg-1$call-EQEQ$$this$call-not$else$cond$if$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-loadGoodsData$class-HomePageViewMoudel
  private var `pageNoGetString`: String = "pageNo"
  /**
   * Its default equals the one in the next accessor ("pageNo"), but each has its own key and
   * State. Updating one key leaves the other accessor returning its own value.
   */
  private var `pageNoGetStringState`: State<String>? = null
  // String$arg-0$call-get$arg-1$call-EQEQ$$this$call-not$else$cond$if$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-loadGoodsData$class-HomePageViewMoudel
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-loadGoodsData\$class-HomePageViewMoudel", offset = 3032)
  fun `String$arg_0$call_get$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_loadGoodsData$class_HomePageViewMoudel`(): String {
    // Flag off: returns "pageNo" from the private field.
    if (!isLiveLiteralsEnabled) return `pageNoGetString`
    var state = `pageNoGetStringState`
    if (state == null) {
      // The key differs from the next accessor's key only in its call path (get inside a condition
      // versus set inside a branch). That difference is what keeps the two States apart.
      state = liveLiteral("String\$arg-0\$call-get\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-loadGoodsData\$class-HomePageViewMoudel", `pageNoGetString`)
      `pageNoGetStringState` = state
    }
    return state.value
  }
  // String$arg-0$call-set$branch$if$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-loadGoodsData$class-HomePageViewMoudel
  private var `pageNoSetString`: String = "pageNo"
  /**
   * Second "pageNo" cache, separate from the one above; see the note there on independent keys.
   */
  private var `pageNoSetStringState`: State<String>? = null
  // String$arg-0$call-set$branch$if$fun-$anonymous$$arg-0$call-suspendCoroutine$fun-loadGoodsData$class-HomePageViewMoudel
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-loadGoodsData\$class-HomePageViewMoudel", offset = 3071)
  fun `String$arg_0$call_set$branch$if$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_loadGoodsData$class_HomePageViewMoudel`(): String {
    // Flag off: returns the same text as the read accessor above, but from its own field.
    if (!isLiveLiteralsEnabled) return `pageNoSetString`
    var state = `pageNoSetStringState`
    if (state == null) {
      // Built from this accessor's own key and default, so it never shares a State with the read
      // accessor.
      state = liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-loadGoodsData\$class-HomePageViewMoudel", `pageNoSetString`)
      `pageNoSetStringState` = state
    }
    return state.value
  }
  // String$arg-2$call-isToWhere$fun-$anonymous$$arg-1$call-LoginTodo$fun-$anonymous$$arg-3$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$branch$if-8$fun-$anonymous$$arg-0$call-run$fun-processingHomepageData$class-HomePageViewMoudel
  private var `paletteString8`: String = "palette"
  /**
   * Three accessors in this object share the default "palette". Their keys differ in the branch
   * index (if-3, if-4, if-8), so each can be changed without affecting the others.
   */
  private var `paletteString8State`: State<String>? = null
  // String$arg-2$call-isToWhere$fun-$anonymous$$arg-1$call-LoginTodo$fun-$anonymous$$arg-3$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$branch$if-8$fun-$anonymous$$arg-0$call-run$fun-processingHomepageData$class-HomePageViewMoudel
  @LiveLiteralInfo(key = "String\$arg-2\$call-isToWhere\$fun-\$anonymous\$\$arg-1\$call-LoginTodo\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-8\$fun-\$anonymous\$\$arg-0\$call-run\$fun-processingHomepageData\$class-HomePageViewMoudel", offset = 9640)
  fun `String$arg_2$call_isToWhere$fun_$anonymous$$arg_1$call_LoginTodo$fun_$anonymous$$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$branch$if_8$fun_$anonymous$$arg_0$call_run$fun_processingHomepageData$class_HomePageViewMoudel`(): String {
    // Flag off: returns "palette" from the field for branch index 8.
    if (!isLiveLiteralsEnabled) return `paletteString8`
    var state = `paletteString8State`
    if (state == null) {
      // This key also carries a LoginTodo segment that the if-3 and if-4 palette keys lack, which
      // makes it distinct even apart from the index.
      state = liveLiteral("String\$arg-2\$call-isToWhere\$fun-\$anonymous\$\$arg-1\$call-LoginTodo\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-8\$fun-\$anonymous\$\$arg-0\$call-run\$fun-processingHomepageData\$class-HomePageViewMoudel", `paletteString8`)
      `paletteString8State` = state
    }
    return state.value
  }
  // String$arg-2$call-isToWhere$fun-$anonymous$$arg-1$call-LoginTodo$fun-$anonymous$$arg-3$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-also$val-adBean$branch$if-7$fun-$anonymous$$arg-0$call-run$fun-processingHomepageData$class-HomePageViewMoudel
  private var `adBeanString`: String = "banner"
  /**
   * Shares the default "banner" with the next accessor. The keys differ in the val segment (adBean
   * versus bannerBean) and in the branch part, so the two States are independent.
   */
  private var `adBeanStringState`: State<String>? = null
  // String$arg-2$call-isToWhere$fun-$anonymous$$arg-1$call-LoginTodo$fun-$anonymous$$arg-3$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-also$val-adBean$branch$if-7$fun-$anonymous$$arg-0$call-run$fun-processingHomepageData$class-HomePageViewMoudel
  @LiveLiteralInfo(key = "String\$arg-2\$call-isToWhere\$fun-\$anonymous\$\$arg-1\$call-LoginTodo\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-also\$val-adBean\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-run\$fun-processingHomepageData\$class-HomePageViewMoudel", offset = 8818)
  fun `String$arg_2$call_isToWhere$fun_$anonymous$$arg_1$call_LoginTodo$fun_$anonymous$$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$val_adBean$branch$if_7$fun_$anonymous$$arg_0$call_run$fun_processingHomepageData$class_HomePageViewMoudel`(): String {
    // Flag off: returns "banner" from this accessor's own field.
    if (!isLiveLiteralsEnabled) return `adBeanString`
    var state = `adBeanStringState`
    if (state == null) {
      // Seeded with "banner". An update to this key does not reach the bannerBean accessor below.
      state = liveLiteral("String\$arg-2\$call-isToWhere\$fun-\$anonymous\$\$arg-1\$call-LoginTodo\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-also\$val-adBean\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-run\$fun-processingHomepageData\$class-HomePageViewMoudel", `adBeanString`)
      `adBeanStringState` = state
    }
    return state.value
  }
  // String$arg-2$call-isToWhere$fun-$anonymous$$arg-1$call-LoginTodo$fun-$anonymous$$arg-3$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-also$val-bannerBean$fun-$anonymous$$arg-0$call-run$fun-processingHomepageData$class-HomePageViewMoudel
  private var `bannerBeanString`: String = "banner"
  /**
   * Second "banner" cache; see the adBean note above on why the two stay separate.
   */
  private var `bannerBeanStringState`: State<String>? = null
  // String$arg-2$call-isToWhere$fun-$anonymous$$arg-1$call-LoginTodo$fun-$anonymous$$arg-3$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-also$val-bannerBean$fun-$anonymous$$arg-0$call-run$fun-processingHomepageData$class-HomePageViewMoudel
  @LiveLiteralInfo(key = "String\$arg-2\$call-isToWhere\$fun-\$anonymous\$\$arg-1\$call-LoginTodo\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-also\$val-bannerBean\$fun-\$anonymous\$\$arg-0\$call-run\$fun-processingHomepageData\$class-HomePageViewMoudel", offset = 5671)
  fun `String$arg_2$call_isToWhere$fun_$anonymous$$arg_1$call_LoginTodo$fun_$anonymous$$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$val_bannerBean$fun_$anonymous$$arg_0$call_run$fun_processingHomepageData$class_HomePageViewMoudel`(): String {
    // Flag off: returns the bannerBean default field.
    if (!isLiveLiteralsEnabled) return `bannerBeanString`
    var state = `bannerBeanStringState`
    if (state == null) {
      // This key has no branch index segment, unlike the adBean key, which contains branch$if-7.
      state = liveLiteral("String\$arg-2\$call-isToWhere\$fun-\$anonymous\$\$arg-1\$call-LoginTodo\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-also\$val-bannerBean\$fun-\$anonymous\$\$arg-0\$call-run\$fun-processingHomepageData\$class-HomePageViewMoudel", `bannerBeanString`)
      `bannerBeanStringState` = state
    }
    return state.value
  }
  // String$arg-2$call-isToWhere$fun-$anonymous$$arg-3$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$branch$if-3$fun-$anonymous$$arg-0$call-run$fun-processingHomepageData$class-HomePageViewMoudel
  private var `paletteString3`: String = "palette"
  /**
   * Palette cache for branch index 3. It shares only its default text with the other palette
   * caches.
   */
  private var `paletteString3State`: State<String>? = null
  // String$arg-2$call-isToWhere$fun-$anonymous$$arg-3$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$branch$if-3$fun-$anonymous$$arg-0$call-run$fun-processingHomepageData$class-HomePageViewMoudel
  @LiveLiteralInfo(key = "String\$arg-2\$call-isToWhere\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-run\$fun-processingHomepageData\$class-HomePageViewMoudel", offset = 7113)
  fun `String$arg_2$call_isToWhere$fun_$anonymous$$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$branch$if_3$fun_$anonymous$$arg_0$call_run$fun_processingHomepageData$class_HomePageViewMoudel`(): String {
    // Flag off: returns "palette" from the if-3 field.
    if (!isLiveLiteralsEnabled) return `paletteString3`
    var state = `paletteString3State`
    if (state == null) {
      // Differs from the if-4 key below only in that index, so a single mistyped digit would merge
      // the two States.
      state = liveLiteral("String\$arg-2\$call-isToWhere\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-run\$fun-processingHomepageData\$class-HomePageViewMoudel", `paletteString3`)
      `paletteString3State` = state
    }
    return state.value
  }
  // String$arg-2$call-isToWhere$fun-$anonymous$$arg-3$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$branch$if-4$fun-$anonymous$$arg-0$call-run$fun-processingHomepageData$class-HomePageViewMoudel
  private var `paletteString4`: String = "palette"
  /**
   * Palette cache for branch index 4.
   */
  private var `paletteString4State`: State<String>? = null
  // String$arg-2$call-isToWhere$fun-$anonymous$$arg-3$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$branch$if-4$fun-$anonymous$$arg-0$call-run$fun-processingHomepageData$class-HomePageViewMoudel
  @LiveLiteralInfo(key = "String\$arg-2\$call-isToWhere\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-processingHomepageData\$class-HomePageViewMoudel", offset = 7634)
  fun `String$arg_2$call_isToWhere$fun_$anonymous$$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_processingHomepageData$class_HomePageViewMoudel`(): String {
    // Flag off: returns "palette" from the if-4 field.
    if (!isLiveLiteralsEnabled) return `paletteString4`
    var state = `paletteString4State`
    if (state == null) {
      // Uses the if-4 key and its own default, so it stays independent of the if-3 and if-8
      // palette States.
      state = liveLiteral("String\$arg-2\$call-isToWhere\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-processingHomepageData\$class-HomePageViewMoudel", `paletteString4`)
      `paletteString4State` = state
    }
    return state.value
  }
  // String$arg-3$call-isToWhere$fun-$anonymous$$arg-1$call-LoginTodo$fun-$anonymous$$arg-3$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$branch$if-8$fun-$anonymous$$arg-0$call-run$fun-processingHomepageData$class-HomePageViewMoudel
  private var `emptyString`: String = ""
  /**
   * Cache for the accessor whose key differs from the if-8 palette key only in the argument index
   * (arg-3 versus arg-2).
   */
  private var `emptyStringState`: State<String>? = null
  // String$arg-3$call-isToWhere$fun-$anonymous$$arg-1$call-LoginTodo$fun-$anonymous$$arg-3$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$branch$if-8$fun-$anonymous$$arg-0$call-run$fun-processingHomepageData$class-HomePageViewMoudel
  @LiveLiteralInfo(key = "String\$arg-3\$call-isToWhere\$fun-\$anonymous\$\$arg-1\$call-LoginTodo\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-8\$fun-\$anonymous\$\$arg-0\$call-run\$fun-processingHomepageData\$class-HomePageViewMoudel", offset = 9650)
  fun `String$arg_3$call_isToWhere$fun_$anonymous$$arg_1$call_LoginTodo$fun_$anonymous$$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$branch$if_8$fun_$anonymous$$arg_0$call_run$fun_processingHomepageData$class_HomePageViewMoudel`(): String {
    // Flag off: returns this accessor's declared default field unchanged.
    if (!isLiveLiteralsEnabled) return `emptyString`
    var state = `emptyStringState`
    if (state == null) {
      // Seeded from the declared default. Whatever value is later set under this key is returned
      // as is, with no check here.
      state = liveLiteral("String\$arg-3\$call-isToWhere\$fun-\$anonymous\$\$arg-1\$call-LoginTodo\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-8\$fun-\$anonymous\$\$arg-0\$call-run\$fun-processingHomepageData\$class-HomePageViewMoudel", `emptyString`)
      `emptyStringState` = state
    }
    // Like every other accessor in this object, it reads the cached State once enabled.
    return state.value
  }
}
