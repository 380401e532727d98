/*
 * Gives every fixed Boolean, Int and String value tied to FullToGoVM.kt its own getter, 28 in all
 * (10 Boolean, 1 Int, 17 String), so each value can be read either as a plain constant or as
 * Compose State. Every getter follows the same path. If isLiveLiteralsEnabled is false, it returns
 * a private default field. Otherwise it reads a matching nullable State field, fills that field
 * once by calling liveLiteral with the same key as its LiveLiteralInfo annotation, and returns
 * that State's current value. The default fields and the cached State fields are the object's only
 * state, and the getters can be called in any order.
 */
package com.pelrodor.ui.main.shoppingcar.viewmoudle

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for FullToGoVM.kt: each literal falls back to its default value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/sample-project/app/src/main/java/com/pelrodor/ui/main/shoppingcar/viewmoudle/FullToGoVM.kt")
object `LiveLiterals$FullToGoVMKt` {
  /**
   * Starting value for the getter below. It is returned as is while live literals are off, and
   * handed to liveLiteral as the initial value the first time they are on. No code in this object
   * assigns this field after initialization, so the disabled path keeps returning true.
   */
  private var `Boolean$arg_0$call_setLoading$branch$if$fun_addCar$class_FullToGoVM`: Boolean = true
  /**
   * The private field and this function share one name, which Kotlin allows because properties and
   * functions are looked up separately. Inside the body, the bare name without parentheses is the
   * field, not a recursive call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$branch\$if\$fun-addCar\$class-FullToGoVM", offset = 4806)
  fun `Boolean$arg_0$call_setLoading$branch$if$fun_addCar$class_FullToGoVM`(): Boolean {
    // The flag is read on every call rather than once. Turning it off later sends calls back to
    // the plain default even after a State has been cached below.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLoading$branch$if$fun_addCar$class_FullToGoVM`
    }
    // Copies the cached State into a local so the null check and the final read use one reference.
    // It is null until the first call made with the flag on.
    var state = `State$Boolean$arg_0$call_setLoading$branch$if$fun_addCar$class_FullToGoVM`
    if (state == null) {
      // The key string matches the annotation's key character for character. True is passed as the
      // starting value, so a State obtained fresh from this line reads true.
      state = liveLiteral("Boolean\$arg-0\$call-setLoading\$branch\$if\$fun-addCar\$class-FullToGoVM", `Boolean$arg_0$call_setLoading$branch$if$fun_addCar$class_FullToGoVM`)
      // Caching the State means later enabled calls skip liveLiteral and read the same object, so
      // any change to its value is seen on the next call.
      `State$Boolean$arg_0$call_setLoading$branch$if$fun_addCar$class_FullToGoVM` = state
    }
    // Worked case: with the flag on, the first call obtains a State starting at true, so it
    // returns true. If that State's value later becomes false, the next enabled call returns
    // false, while a flag-off call still returns true from the field.
    return state.value
  }
  /**
   * Default true for this holder. It is separate from the field above even though both start at
   * true, and each keeps its own State field and key.
   */
  private var `Boolean$arg_0$call_setLoading$branch$if$fun_loadData$class_FullToGoVM`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$branch\$if\$fun-loadData\$class-FullToGoVM", offset = 1450)
  fun `Boolean$arg_0$call_setLoading$branch$if$fun_loadData$class_FullToGoVM`(): Boolean {
    // With the flag off, this returns true at once and never reads the State field. A run with the
    // flag always off leaves that field null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLoading$branch$if$fun_loadData$class_FullToGoVM`
    }
    // The cached State field is read only on this enabled path, so the disabled path does no State
    // access at all.
    var state = `State$Boolean$arg_0$call_setLoading$branch$if$fun_loadData$class_FullToGoVM`
    if (state == null) {
      // Passes the annotation's key text and the default true. The resulting State is stored so
      // later enabled calls reuse it instead of calling liveLiteral again.
      state = liveLiteral("Boolean\$arg-0\$call-setLoading\$branch\$if\$fun-loadData\$class-FullToGoVM", `Boolean$arg_0$call_setLoading$branch$if$fun_loadData$class_FullToGoVM`)
      `State$Boolean$arg_0$call_setLoading$branch$if$fun_loadData$class_FullToGoVM` = state
    }
    // Returns true on a freshly obtained State, otherwise whatever value that State holds at the
    // moment of the call.
    return state.value
  }
  /**
   * Default true for the holder whose key carries if-1 and fun-deleteCar. It has its own State
   * field, so a change to another holder's State leaves this one as it is.
   */
  private var `Boolean$arg_0$call_setLoading$branch$if_1$fun_deleteCar$class_FullToGoVM`: Boolean = true
  /**
   * The key text is this function's name with dashes where the name has underscores, plus escaped
   * dollar signs. The identical string is passed to liveLiteral below, and any edit has to keep
   * the two in step.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$branch\$if-1\$fun-deleteCar\$class-FullToGoVM", offset = 3389)
  fun `Boolean$arg_0$call_setLoading$branch$if_1$fun_deleteCar$class_FullToGoVM`(): Boolean {
    // Disabled path: the result here is true, because the default field is never reassigned in
    // this object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLoading$branch$if_1$fun_deleteCar$class_FullToGoVM`
    }
    var state = `State$Boolean$arg_0$call_setLoading$branch$if_1$fun_deleteCar$class_FullToGoVM`
    // This block runs only while the cached field is null, which is on the first enabled call.
    // After that the field is non-null and the block is skipped.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setLoading\$branch\$if-1\$fun-deleteCar\$class-FullToGoVM", `Boolean$arg_0$call_setLoading$branch$if_1$fun_deleteCar$class_FullToGoVM`)
      `State$Boolean$arg_0$call_setLoading$branch$if_1$fun_deleteCar$class_FullToGoVM` = state
    }
    // Reads the State's value each time, so once the State exists the result follows it rather
    // than the default field.
    return state.value
  }
  /**
   * Default false, where the three holders above default to true. The getter returns false with
   * the flag off, and its State starts at false with the flag on.
   */
  private var `Boolean$arg_0$call_setLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_FullToGoVM`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadData\$class-FullToGoVM", offset = 2741)
  fun `Boolean$arg_0$call_setLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_FullToGoVM`(): Boolean {
    // Example with the flag off: this returns false and leaves the State field untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_FullToGoVM`
    }
    var state = `State$Boolean$arg_0$call_setLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_FullToGoVM`
    // A null State here means no enabled call has reached this getter yet. The block below obtains
    // the State from liveLiteral with false as its start and keeps it.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadData\$class-FullToGoVM", `Boolean$arg_0$call_setLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_FullToGoVM`)
      `State$Boolean$arg_0$call_setLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_FullToGoVM` = state
    }
    // A freshly obtained State returns false, the same as the disabled path. The two paths differ
    // only after that State's value changes.
    return state.value
  }
  /**
   * Default false, kept apart from the other false holder above by a different key (if-1 and
   * deleteCar) and its own State field, even though both values are equal.
   */
  private var `Boolean$arg_0$call_setLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_deleteCar$class_FullToGoVM`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if-1\$fun-deleteCar\$class-FullToGoVM", offset = 4350)
  fun `Boolean$arg_0$call_setLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_deleteCar$class_FullToGoVM`(): Boolean {
    // Returns false directly when the flag is off, with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_deleteCar$class_FullToGoVM`
    }
    // Local alias of the cached State; when it is already set, liveLiteral is not called again.
    var state = `State$Boolean$arg_0$call_setLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_deleteCar$class_FullToGoVM`
    if (state == null) {
      // Obtains the State for this key starting from false. Two holders with equal defaults still
      // use two State fields because their keys and fields differ.
      state = liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if-1\$fun-deleteCar\$class-FullToGoVM", `Boolean$arg_0$call_setLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_deleteCar$class_FullToGoVM`)
      `State$Boolean$arg_0$call_setLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_deleteCar$class_FullToGoVM` = state
    }
    // The result on the first enabled call is false; later calls return that State's current
    // value.
    return state.value
  }
  /**
   * Default false for the holder whose key contains onFault and getAddCart. The getter below hands
   * it out unchanged while the flag is off.
   */
  private var `Boolean$arg_0$call_setLoading$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`: Boolean = false
  /**
   * The only inputs to this getter's result are the flag, the default field above and its cached
   * State field; the annotation is not read by the body.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getAddCart\$branch\$if\$fun-addCar\$class-FullToGoVM", offset = 5603)
  fun `Boolean$arg_0$call_setLoading$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`(): Boolean {
    // Flag off: the result is false, whatever State may have been cached during an earlier enabled
    // call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLoading$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`
    }
    var state = `State$Boolean$arg_0$call_setLoading$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`
    // The first enabled call obtains a State starting at false and caches it in the field for this
    // key.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getAddCart\$branch\$if\$fun-addCar\$class-FullToGoVM", `Boolean$arg_0$call_setLoading$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`)
      `State$Boolean$arg_0$call_setLoading$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM` = state
    }
    // Later enabled calls return the cached State's value, which stays false until that State is
    // changed.
    return state.value
  }
  /**
   * Default false for the holder keyed on onSuccess with getAddCart. It and the onFault holder
   * above both start at false but are read through separate State fields.
   */
  private var `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getAddCart\$branch\$if\$fun-addCar\$class-FullToGoVM", offset = 5211)
  fun `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`(): Boolean {
    // Flag off: this returns false and obtains no State on this path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`
    }
    var state = `State$Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`
    // When the cached field is null, the State is obtained once here; a non-null field goes
    // straight to the read below.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getAddCart\$branch\$if\$fun-addCar\$class-FullToGoVM", `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`)
      `State$Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM` = state
    }
    // Example: with the flag on and the State just obtained from false, this returns false. If
    // that State later holds true, it returns true.
    return state.value
  }
  /**
   * Default false for the onSuccess holder whose key ends in fun-loadData.
   */
  private var `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_FullToGoVM`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadData\$class-FullToGoVM", offset = 2010)
  fun `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_FullToGoVM`(): Boolean {
    // Flag off: the plain default false is returned without touching any State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_FullToGoVM`
    }
    var state = `State$Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_FullToGoVM`
    // This happens on the first enabled call only, with the annotation's key and false as the
    // start value.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadData\$class-FullToGoVM", `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_FullToGoVM`)
      `State$Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_FullToGoVM` = state
    }
    // Returns the State's current value on each enabled call, so a changed value shows up without
    // recreating anything.
    return state.value
  }
  /**
   * Default false for the onSuccess holder whose key contains if-1 and fun-deleteCar.
   */
  private var `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_deleteCar$class_FullToGoVM`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if-1\$fun-deleteCar\$class-FullToGoVM", offset = 4105)
  fun `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_deleteCar$class_FullToGoVM`(): Boolean {
    // Flag off: returns false and never reads the State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_deleteCar$class_FullToGoVM`
    }
    var state = `State$Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_deleteCar$class_FullToGoVM`
    // Obtains and stores the State lazily. Until this runs, the matching field declared near the
    // end of the object stays null.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if-1\$fun-deleteCar\$class-FullToGoVM", `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_deleteCar$class_FullToGoVM`)
      `State$Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_deleteCar$class_FullToGoVM` = state
    }
    // Returns false on a fresh State, otherwise the value that State currently holds.
    return state.value
  }
  /**
   * Default false for the holder whose key contains setLoading-1. It differs from the onSuccess
   * loadData holder above only by that -1, and both default to false.
   */
  private var `Boolean$arg_0$call_setLoading_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_FullToGoVM`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadData\$class-FullToGoVM", offset = 2052)
  fun `Boolean$arg_0$call_setLoading_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_FullToGoVM`(): Boolean {
    // Flag off: returns false from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLoading_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_FullToGoVM`
    }
    var state = `State$Boolean$arg_0$call_setLoading_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_FullToGoVM`
    // This key string differs from the one above, so the two getters never share a key or a cached
    // State field.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setLoading-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadData\$class-FullToGoVM", `Boolean$arg_0$call_setLoading_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_FullToGoVM`)
      `State$Boolean$arg_0$call_setLoading_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_FullToGoVM` = state
    }
    // Returns the current value of this holder's own State.
    return state.value
  }
  /**
   * Int default 8. It is returned as is while the flag is off and used as the State's starting
   * value otherwise.
   */
  private var `Int$class_FullToGoVM`: Int = 8
  /**
   * Unlike the Boolean and String holders in this object, this annotation gives offset -1; the
   * getter's logic is the same either way.
   */
  @LiveLiteralInfo(key = "Int\$class-FullToGoVM", offset = -1)
  fun `Int$class_FullToGoVM`(): Int {
    // Flag off: returns 8 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FullToGoVM`
    }
    var state = `State$Int$class_FullToGoVM`
    // The first enabled call gets a State of Int from liveLiteral with 8 as its start and caches
    // it in the Int State field.
    if (state == null) {
      state = liveLiteral("Int\$class-FullToGoVM", `Int$class_FullToGoVM`)
      `State$Int$class_FullToGoVM` = state
    }
    // Returns 8 on a fresh State, or the State's value if it has changed since.
    return state.value
  }
  /**
   * String default for the holder whose key contains to$0 and fun-addCar. It is returned unchanged
   * while the flag is off.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_newRequst$fun_addCar$class_FullToGoVM`: String = "productId"
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$val-newRequst\$fun-addCar\$class-FullToGoVM", offset = 4648)
  fun `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_newRequst$fun_addCar$class_FullToGoVM`(): String {
    // Flag off: the result is exactly "productId".
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_newRequst$fun_addCar$class_FullToGoVM`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_newRequst$fun_addCar$class_FullToGoVM`
    // The first enabled call obtains a State of String starting from "productId" and caches it.
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$val-newRequst\$fun-addCar\$class-FullToGoVM", `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_newRequst$fun_addCar$class_FullToGoVM`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_newRequst$fun_addCar$class_FullToGoVM` = state
    }
    // Returns "productId" on a fresh State; after that, the State's current text.
    return state.value
  }
  /**
   * Default "shopId" for the holder whose key ends in fun-loadData. It has the same to$0 marker as
   * the addCar holder above but a different key, so the two never share a State field.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_newRequst$fun_loadData$class_FullToGoVM`: String = "shopId"
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$val-newRequst\$fun-loadData\$class-FullToGoVM", offset = 1372)
  fun `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_newRequst$fun_loadData$class_FullToGoVM`(): String {
    // Flag off: returns "shopId".
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_newRequst$fun_loadData$class_FullToGoVM`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_newRequst$fun_loadData$class_FullToGoVM`
    // Null here means this key's State has not been obtained yet; the block obtains it with
    // "shopId" as the start.
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$val-newRequst\$fun-loadData\$class-FullToGoVM", `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_newRequst$fun_loadData$class_FullToGoVM`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_newRequst$fun_loadData$class_FullToGoVM` = state
    }
    // Returns the State's current string.
    return state.value
  }
  /**
   * Default "quantity" for the holder whose key differs from the productId holder only by to$1
   * instead of to$0.
   */
  private var `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_newRequst$fun_addCar$class_FullToGoVM`: String = "quantity"
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$val-newRequst\$fun-addCar\$class-FullToGoVM", offset = 4674)
  fun `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_newRequst$fun_addCar$class_FullToGoVM`(): String {
    // Flag off: the result is "quantity".
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_newRequst$fun_addCar$class_FullToGoVM`
    }
    var state = `State$String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_newRequst$fun_addCar$class_FullToGoVM`
    // Obtains and caches the State from "quantity" on the first enabled call.
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$val-newRequst\$fun-addCar\$class-FullToGoVM", `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_newRequst$fun_addCar$class_FullToGoVM`)
      `State$String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_newRequst$fun_addCar$class_FullToGoVM` = state
    }
    // Returns that State's value, which is "quantity" unless it has changed.
    return state.value
  }
  /**
   * Default "DELETE" for the holder whose key mentions asyncNewCar and fun-deleteCar.
   */
  private var `String$arg_0$call_$init$$arg_0$call_asyncNewCar$$this$call_subscribeOn$$this$call_subscribe$branch$if_1$fun_deleteCar$class_FullToGoVM`: String = "DELETE"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-asyncNewCar\$\$this\$call-subscribeOn\$\$this\$call-subscribe\$branch\$if-1\$fun-deleteCar\$class-FullToGoVM", offset = 3536)
  fun `String$arg_0$call_$init$$arg_0$call_asyncNewCar$$this$call_subscribeOn$$this$call_subscribe$branch$if_1$fun_deleteCar$class_FullToGoVM`(): String {
    // Flag off: returns "DELETE" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_asyncNewCar$$this$call_subscribeOn$$this$call_subscribe$branch$if_1$fun_deleteCar$class_FullToGoVM`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_asyncNewCar$$this$call_subscribeOn$$this$call_subscribe$branch$if_1$fun_deleteCar$class_FullToGoVM`
    // Obtained once with "DELETE" as the start under this key; later enabled calls reuse the
    // cached State.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-asyncNewCar\$\$this\$call-subscribeOn\$\$this\$call-subscribe\$branch\$if-1\$fun-deleteCar\$class-FullToGoVM", `String$arg_0$call_$init$$arg_0$call_asyncNewCar$$this$call_subscribeOn$$this$call_subscribe$branch$if_1$fun_deleteCar$class_FullToGoVM`)
      `State$String$arg_0$call_$init$$arg_0$call_asyncNewCar$$this$call_subscribeOn$$this$call_subscribe$branch$if_1$fun_deleteCar$class_FullToGoVM` = state
    }
    // Returns the State's current string.
    return state.value
  }
  /**
   * Default "FAILED" for the holder whose key contains call-EQEQ under onFault. The getter only
   * supplies the string and does no comparison itself.
   */
  private var `String$arg_0$call_EQEQ$cond$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`: String = "FAILED"
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$try\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getAddCart\$branch\$if\$fun-addCar\$class-FullToGoVM", offset = 5727)
  fun `String$arg_0$call_EQEQ$cond$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`(): String {
    // Flag off: the result is "FAILED".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`
    }
    var state = `State$String$arg_0$call_EQEQ$cond$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`
    // The first enabled call obtains the State starting from "FAILED" and stores it.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$try\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getAddCart\$branch\$if\$fun-addCar\$class-FullToGoVM", `String$arg_0$call_EQEQ$cond$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`)
      `State$String$arg_0$call_EQEQ$cond$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM` = state
    }
    // Returns the State's current value, "FAILED" until it is changed.
    return state.value
  }
  /**
   * String default for the holder whose key contains call-contains under if$else$if. Its text is
   * identical to the default of the next holder.
   */
  private var `String$arg_0$call_contains$cond$if$else$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`: String = "已存在"
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$else\$if\$try\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getAddCart\$branch\$if\$fun-addCar\$class-FullToGoVM", offset = 7191)
  fun `String$arg_0$call_contains$cond$if$else$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`(): String {
    // Flag off: returns the default string unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$else$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`
    }
    var state = `State$String$arg_0$call_contains$cond$if$else$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`
    // Obtains this holder's own State. It is kept in a separate field from the next holder's
    // State, so changing one string leaves the other as it was.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$else\$if\$try\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getAddCart\$branch\$if\$fun-addCar\$class-FullToGoVM", `String$arg_0$call_contains$cond$if$else$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`)
      `State$String$arg_0$call_contains$cond$if$else$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM` = state
    }
    // Returns this State's current string.
    return state.value
  }
  /**
   * The default equals the one above, but the key contains when$branch, so the two getters are
   * read and cached independently.
   */
  private var `String$arg_0$call_contains$cond$if$else$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`: String = "已存在"
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$else\$when\$branch\$if\$try\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getAddCart\$branch\$if\$fun-addCar\$class-FullToGoVM", offset = 6708)
  fun `String$arg_0$call_contains$cond$if$else$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`(): String {
    // Flag off: returns the same text as the holder above.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$else$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`
    }
    var state = `State$String$arg_0$call_contains$cond$if$else$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`
    // The first enabled call stores a State for this key only.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$else\$when\$branch\$if\$try\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getAddCart\$branch\$if\$fun-addCar\$class-FullToGoVM", `String$arg_0$call_contains$cond$if$else$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`)
      `State$String$arg_0$call_contains$cond$if$else$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM` = state
    }
    // Returns the value of this key's State.
    return state.value
  }
  /**
   * Default string for the holder whose key contains call-invoke$branch with no number. The next
   * three holders follow with branch-1, branch-2 and branch-3.
   */
  private var `String$arg_0$call_invoke$branch$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`: String = "没有普控权限"
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$branch\$when\$branch\$if\$try\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getAddCart\$branch\$if\$fun-addCar\$class-FullToGoVM", offset = 6038)
  fun `String$arg_0$call_invoke$branch$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`(): String {
    // Flag off: returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$branch$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`
    }
    var state = `State$String$arg_0$call_invoke$branch$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`
    // Obtains and caches the State for this key on first enabled use.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-invoke\$branch\$when\$branch\$if\$try\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getAddCart\$branch\$if\$fun-addCar\$class-FullToGoVM", `String$arg_0$call_invoke$branch$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`)
      `State$String$arg_0$call_invoke$branch$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM` = state
    }
    // Returns the State's current string.
    return state.value
  }
  /**
   * Default string for the call-invoke$branch-1 holder, with its own State field apart from the
   * other three invoke holders.
   */
  private var `String$arg_0$call_invoke$branch_1$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`: String = "没有精控权限"
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$branch-1\$when\$branch\$if\$try\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getAddCart\$branch\$if\$fun-addCar\$class-FullToGoVM", offset = 6231)
  fun `String$arg_0$call_invoke$branch_1$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`(): String {
    // Flag off: returns the default text as is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$branch_1$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`
    }
    var state = `State$String$arg_0$call_invoke$branch_1$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`
    // Obtains the State once, starting from the default.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-invoke\$branch-1\$when\$branch\$if\$try\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getAddCart\$branch\$if\$fun-addCar\$class-FullToGoVM", `String$arg_0$call_invoke$branch_1$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`)
      `State$String$arg_0$call_invoke$branch_1$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM` = state
    }
    // Returns the State's current string.
    return state.value
  }
  /**
   * Default string for the call-invoke$branch-2 holder.
   */
  private var `String$arg_0$call_invoke$branch_2$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`: String = "精控权限申请中"
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$branch-2\$when\$branch\$if\$try\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getAddCart\$branch\$if\$fun-addCar\$class-FullToGoVM", offset = 6395)
  fun `String$arg_0$call_invoke$branch_2$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`(): String {
    // Flag off: returns the default text unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$branch_2$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`
    }
    var state = `State$String$arg_0$call_invoke$branch_2$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`
    // The first enabled call obtains and keeps the State for this key.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-invoke\$branch-2\$when\$branch\$if\$try\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getAddCart\$branch\$if\$fun-addCar\$class-FullToGoVM", `String$arg_0$call_invoke$branch_2$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`)
      `State$String$arg_0$call_invoke$branch_2$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM` = state
    }
    // Returns the State's current string.
    return state.value
  }
  /**
   * Default string for the call-invoke$branch-3 holder, the last of the four invoke holders.
   */
  private var `String$arg_0$call_invoke$branch_3$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`: String = "资质不全"
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$branch-3\$when\$branch\$if\$try\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getAddCart\$branch\$if\$fun-addCar\$class-FullToGoVM", offset = 6566)
  fun `String$arg_0$call_invoke$branch_3$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`(): String {
    // Flag off: returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$branch_3$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`
    }
    var state = `State$String$arg_0$call_invoke$branch_3$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`
    // Obtains the State once; later enabled calls skip this block.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-invoke\$branch-3\$when\$branch\$if\$try\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getAddCart\$branch\$if\$fun-addCar\$class-FullToGoVM", `String$arg_0$call_invoke$branch_3$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`)
      `State$String$arg_0$call_invoke$branch_3$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM` = state
    }
    // Returns the State's current string.
    return state.value
  }
  /**
   * Default "code" for the holder whose key contains call-optString together with arg-1$call-EQEQ.
   */
  private var `String$arg_0$call_optString$arg_1$call_EQEQ$cond$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`: String = "code"
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getAddCart\$branch\$if\$fun-addCar\$class-FullToGoVM", offset = 5758)
  fun `String$arg_0$call_optString$arg_1$call_EQEQ$cond$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`(): String {
    // Flag off: the result is "code".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$arg_1$call_EQEQ$cond$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`
    }
    var state = `State$String$arg_0$call_optString$arg_1$call_EQEQ$cond$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`
    // The first enabled call obtains a State of String starting from "code".
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getAddCart\$branch\$if\$fun-addCar\$class-FullToGoVM", `String$arg_0$call_optString$arg_1$call_EQEQ$cond$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`)
      `State$String$arg_0$call_optString$arg_1$call_EQEQ$cond$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM` = state
    }
    // Returns the State's string, "code" until it changes.
    return state.value
  }
  /**
   * Default "bizCode" for the holder whose key contains call-optString and val-bizCode. It is
   * separate from the "code" holder above.
   */
  private var `String$arg_0$call_optString$val_bizCode$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`: String = "bizCode"
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-bizCode\$branch\$if\$try\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getAddCart\$branch\$if\$fun-addCar\$class-FullToGoVM", offset = 5830)
  fun `String$arg_0$call_optString$val_bizCode$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`(): String {
    // Flag off: the result is "bizCode".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$val_bizCode$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`
    }
    var state = `State$String$arg_0$call_optString$val_bizCode$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`
    // Obtains and caches this key's State on first enabled use.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$val-bizCode\$branch\$if\$try\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getAddCart\$branch\$if\$fun-addCar\$class-FullToGoVM", `String$arg_0$call_optString$val_bizCode$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`)
      `State$String$arg_0$call_optString$val_bizCode$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM` = state
    }
    // Returns the State's current string.
    return state.value
  }
  /**
   * Default "NOT_GENERAL_CONTROL", the first of four holders whose keys differ only in cond,
   * cond-1, cond-2 and cond-3.
   */
  private var `String$arg_1$call_EQEQ$cond$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`: String = "NOT_GENERAL_CONTROL"
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$try\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getAddCart\$branch\$if\$fun-addCar\$class-FullToGoVM", offset = 5918)
  fun `String$arg_1$call_EQEQ$cond$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`(): String {
    // Flag off: returns "NOT_GENERAL_CONTROL".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`
    // Obtains the State for the plain cond key once and stores it.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$try\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getAddCart\$branch\$if\$fun-addCar\$class-FullToGoVM", `String$arg_1$call_EQEQ$cond$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`)
      `State$String$arg_1$call_EQEQ$cond$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM` = state
    }
    // Returns the State's current string.
    return state.value
  }
  /**
   * Default "NOT_EXACT_CONTROL" for the cond-1 holder.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`: String = "NOT_EXACT_CONTROL"
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$try\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getAddCart\$branch\$if\$fun-addCar\$class-FullToGoVM", offset = 6114)
  fun `String$arg_1$call_EQEQ$cond_1$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`(): String {
    // Flag off: returns "NOT_EXACT_CONTROL".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`
    // The first enabled call obtains and keeps the State for the cond-1 key.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$try\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getAddCart\$branch\$if\$fun-addCar\$class-FullToGoVM", `String$arg_1$call_EQEQ$cond_1$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`)
      `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM` = state
    }
    // Returns the State's current string.
    return state.value
  }
  /**
   * Default "CONTROL_WAIT_AUDIT" for the cond-2 holder.
   */
  private var `String$arg_1$call_EQEQ$cond_2$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`: String = "CONTROL_WAIT_AUDIT"
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$try\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getAddCart\$branch\$if\$fun-addCar\$class-FullToGoVM", offset = 6307)
  fun `String$arg_1$call_EQEQ$cond_2$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`(): String {
    // Flag off: returns "CONTROL_WAIT_AUDIT".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`
    // Obtains the State once for the cond-2 key.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$try\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getAddCart\$branch\$if\$fun-addCar\$class-FullToGoVM", `String$arg_1$call_EQEQ$cond_2$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`)
      `State$String$arg_1$call_EQEQ$cond_2$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM` = state
    }
    // Returns the State's current string.
    return state.value
  }
  /**
   * Default "STORE_LACK_CERTIFICATE" for the cond-3 holder, the last getter in this object.
   */
  private var `String$arg_1$call_EQEQ$cond_3$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`: String = "STORE_LACK_CERTIFICATE"
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if\$try\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getAddCart\$branch\$if\$fun-addCar\$class-FullToGoVM", offset = 6472)
  fun `String$arg_1$call_EQEQ$cond_3$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`(): String {
    // Flag off: returns "STORE_LACK_CERTIFICATE".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_3$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`
    // The first enabled call obtains and caches the State for the cond-3 key.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if\$try\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getAddCart\$branch\$if\$fun-addCar\$class-FullToGoVM", `String$arg_1$call_EQEQ$cond_3$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`)
      `State$String$arg_1$call_EQEQ$cond_3$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM` = state
    }
    // Returns the State's value. The nullable State fields declared after this getter start as
    // null, and each is assigned only inside the one getter whose key it matches.
    return state.value
  }
  // State Int$class-FullToGoVM
  private var `State$Int$class_FullToGoVM`: State<Int>? = null
  // State Boolean$arg-0$call-setLoading$branch$if$fun-addCar$class-FullToGoVM
  private var `State$Boolean$arg_0$call_setLoading$branch$if$fun_addCar$class_FullToGoVM`: State<Boolean>? = null
  // State String$arg-0$call-optString$val-bizCode$branch$if$try$fun-onFault$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-getAddCart$branch$if$fun-addCar$class-FullToGoVM
  private var `State$String$arg_0$call_optString$val_bizCode$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`: State<String>? = null
  // State Boolean$arg-0$call-setLoading$branch$if$fun-loadData$class-FullToGoVM
  private var `State$Boolean$arg_0$call_setLoading$branch$if$fun_loadData$class_FullToGoVM`: State<Boolean>? = null
  // State String$arg-1$call-EQEQ$cond-3$when$branch$if$try$fun-onFault$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-getAddCart$branch$if$fun-addCar$class-FullToGoVM
  private var `State$String$arg_1$call_EQEQ$cond_3$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`: State<String>? = null
  // State Boolean$arg-0$call-setLoading$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-loadData$class-FullToGoVM
  private var `State$Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_FullToGoVM`: State<Boolean>? = null
  // State String$arg-0$call-contains$cond$if$else$if$try$fun-onFault$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-getAddCart$branch$if$fun-addCar$class-FullToGoVM
  private var `State$String$arg_0$call_contains$cond$if$else$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`: State<String>? = null
  // State Boolean$arg-0$call-setLoading$fun-onFault$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-getAddCart$branch$if$fun-addCar$class-FullToGoVM
  private var `State$Boolean$arg_0$call_setLoading$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`: State<Boolean>? = null
  // State String$arg-0$call-invoke$branch-1$when$branch$if$try$fun-onFault$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-getAddCart$branch$if$fun-addCar$class-FullToGoVM
  private var `State$String$arg_0$call_invoke$branch_1$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`: State<String>? = null
  // State String$arg-0$call-optString$arg-1$call-EQEQ$cond$if$try$fun-onFault$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-getAddCart$branch$if$fun-addCar$class-FullToGoVM
  private var `State$String$arg_0$call_optString$arg_1$call_EQEQ$cond$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`: State<String>? = null
  // State Boolean$arg-0$call-setLoading-1$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-loadData$class-FullToGoVM
  private var `State$Boolean$arg_0$call_setLoading_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_FullToGoVM`: State<Boolean>? = null
  // State String$arg-1$call-EQEQ$cond-2$when$branch$if$try$fun-onFault$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-getAddCart$branch$if$fun-addCar$class-FullToGoVM
  private var `State$String$arg_1$call_EQEQ$cond_2$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`: State<String>? = null
  // State Boolean$arg-0$call-setLoading$fun-onSuccess$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-getAddCart$branch$if$fun-addCar$class-FullToGoVM
  private var `State$Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`: State<Boolean>? = null
  // State String$arg-0$call-invoke$branch-3$when$branch$if$try$fun-onFault$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-getAddCart$branch$if$fun-addCar$class-FullToGoVM
  private var `State$String$arg_0$call_invoke$branch_3$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`: State<String>? = null
  // State String$arg-1$call-EQEQ$cond-1$when$branch$if$try$fun-onFault$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-getAddCart$branch$if$fun-addCar$class-FullToGoVM
  private var `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`: State<String>? = null
  // State String$arg-0$call-$init$$arg-0$call-asyncNewCar$$this$call-subscribeOn$$this$call-subscribe$branch$if-1$fun-deleteCar$class-FullToGoVM
  private var `State$String$arg_0$call_$init$$arg_0$call_asyncNewCar$$this$call_subscribeOn$$this$call_subscribe$branch$if_1$fun_deleteCar$class_FullToGoVM`: State<String>? = null
  // State String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$val-newRequst$fun-loadData$class-FullToGoVM
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_newRequst$fun_loadData$class_FullToGoVM`: State<String>? = null
  // State String$arg-0$call-invoke$branch-2$when$branch$if$try$fun-onFault$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-getAddCart$branch$if$fun-addCar$class-FullToGoVM
  private var `State$String$arg_0$call_invoke$branch_2$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`: State<String>? = null
  // State Boolean$arg-0$call-setLoading$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$branch$if$fun-loadData$class-FullToGoVM
  private var `State$Boolean$arg_0$call_setLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_FullToGoVM`: State<Boolean>? = null
  // State String$arg-0$call-contains$cond$if$else$when$branch$if$try$fun-onFault$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-getAddCart$branch$if$fun-addCar$class-FullToGoVM
  private var `State$String$arg_0$call_contains$cond$if$else$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`: State<String>? = null
  // State String$arg-1$call-EQEQ$cond$when$branch$if$try$fun-onFault$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-getAddCart$branch$if$fun-addCar$class-FullToGoVM
  private var `State$String$arg_1$call_EQEQ$cond$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`: State<String>? = null
  // State Boolean$arg-0$call-setLoading$branch$if-1$fun-deleteCar$class-FullToGoVM
  private var `State$Boolean$arg_0$call_setLoading$branch$if_1$fun_deleteCar$class_FullToGoVM`: State<Boolean>? = null
  // State Boolean$arg-0$call-setLoading$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$branch$if-1$fun-deleteCar$class-FullToGoVM
  private var `State$Boolean$arg_0$call_setLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_deleteCar$class_FullToGoVM`: State<Boolean>? = null
  // State Boolean$arg-0$call-setLoading$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$branch$if-1$fun-deleteCar$class-FullToGoVM
  private var `State$Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if_1$fun_deleteCar$class_FullToGoVM`: State<Boolean>? = null
  // State String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$val-newRequst$fun-addCar$class-FullToGoVM
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_newRequst$fun_addCar$class_FullToGoVM`: State<String>? = null
  // State String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$val-newRequst$fun-addCar$class-FullToGoVM
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_newRequst$fun_addCar$class_FullToGoVM`: State<String>? = null
  // State String$arg-0$call-invoke$branch$when$branch$if$try$fun-onFault$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-getAddCart$branch$if$fun-addCar$class-FullToGoVM
  private var `State$String$arg_0$call_invoke$branch$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`: State<String>? = null
  // State String$arg-0$call-EQEQ$cond$if$try$fun-onFault$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-getAddCart$branch$if$fun-addCar$class-FullToGoVM
  private var `State$String$arg_0$call_EQEQ$cond$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$branch$if$fun_addCar$class_FullToGoVM`: State<String>? = null
}
