/*
 * Serves nine literal values (one Int, four Booleans and four Strings), each through its own
 * accessor that pairs a private default field with a nullable cached State field. Every accessor
 * first checks isLiveLiteralsEnabled. While that is false, it returns its default field and
 * creates no State. Once it is true, the first call hands the key and the current default to
 * liveLiteral and caches the returned State, and later calls only read that State's value. No code
 * here clears a cached State once it is set.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.ui.qualification.viewmoudel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for ChooseQualificationViewMoudel: each accessor returns the compiled
 * default, or a [State] keyed by the literal's key once live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/qualification/viewmoudel/ChooseQualificationViewMoudel.kt")
object `LiveLiterals$ChooseQualificationViewMoudelKt` {
  /**
   * Each default is read in two places: as the direct result while live literals are off, and as
   * the starting value passed to liveLiteral on the first enabled call. After a State is cached, a
   * change to the field no longer affects the enabled result.
   */
  private var branchLoopBodyLoop1DealDataDefault: Boolean = true
  private var branchLoopDealDataDefault: Boolean = true
  private var elseIfLoopBodyLoop1DealDataDefault: Boolean = false
  private var elseIfLoopDealDataDefault: Boolean = false
  /**
   * Int default; it is returned as-is, with no range check or conversion.
   */
  private var chooseQualificationIntDefault: Int = 8
  /**
   * This text is the same as saveSupplyListKeyDefault, and qualificationDataKeyDefault matches
   * saveQualificationKeyDefault. The accessors still keep separate fields, keys and States, so
   * editing one leaves its twin alone.
   */
  private var supplyListKeyDefault: String = "ChooseShopQualification"
  private var qualificationDataKeyDefault: String = "OrderCertificateConfigResponse"
  private var saveSupplyListKeyDefault: String = "ChooseShopQualification"
  private var saveQualificationKeyDefault: String = "OrderCertificateConfigResponse"

  /**
   * Every accessor repeats its annotation key verbatim in its liveLiteral call; when editing, keep
   * the two strings identical.
   */
  @LiveLiteralInfo(key = "Int\$class-ChooseQualificationViewMoudel", offset = -1)
  fun `Int$class_ChooseQualificationViewMoudel`(): Int {
    // Disabled path: no State is looked up or created, so the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return chooseQualificationIntDefault
    }
    // On the first enabled call the cache is null, so liveLiteral(key, 8) runs, its State is
    // stored, and that State's value is returned. A second call finds the stored State and skips
    // liveLiteral.
    val state = _liveLiteralState_chooseQualificationInt
        ?: liveLiteral(
            key = "Int\$class-ChooseQualificationViewMoudel",
            value = chooseQualificationIntDefault
            ).also {
                // Storing the State is what lets later calls skip liveLiteral; without this
                // assignment, every enabled call would go back to it.
                _liveLiteralState_chooseQualificationInt = it
            }
    // Reading State.value rather than the default field is how a changed State value reaches the
    // caller.
    return state.value
  }
  /**
   * First of four Boolean accessors with the same shape. This one and the next default to true,
   * and the two after them default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$body\$loop\$body\$loop-1\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-dealData\$class-ChooseQualificationViewMoudel", offset = 2586)
  fun `Boolean$arg_1$call_$init$$arg_0$call_add$branch$if$body$loop$body$loop_1$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_run$fun_dealData$class_ChooseQualificationViewMoudel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchLoopBodyLoop1DealDataDefault
    }
    // Uses its own cache field; sharing a field between accessors would make one return the
    // other's value.
    val state = _liveLiteralState_branchLoopBodyLoop1DealData
        ?: liveLiteral(
            key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$body\$loop\$body\$loop-1\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-dealData\$class-ChooseQualificationViewMoudel",
            value = branchLoopBodyLoop1DealDataDefault
            ).also {
                _liveLiteralState_branchLoopBodyLoop1DealData = it
            }
    return state.value
  }
  /**
   * This key is the previous key without its body$loop-1 segment. That makes it a distinct key, so
   * it gets its own State even though the default is equal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-dealData\$class-ChooseQualificationViewMoudel", offset = 2156)
  fun `Boolean$arg_1$call_$init$$arg_0$call_add$branch$if$body$loop$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_run$fun_dealData$class_ChooseQualificationViewMoudel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchLoopDealDataDefault
    }
    // Same reuse-or-create step as above, applied to the branch-loop field.
    val state = _liveLiteralState_branchLoopDealData
        ?: liveLiteral(
            key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-dealData\$class-ChooseQualificationViewMoudel",
            value = branchLoopDealDataDefault
            ).also {
                _liveLiteralState_branchLoopDealData = it
            }
    return state.value
  }
  /**
   * Mirrors the first Boolean accessor, but its key has else where that one has branch, and its
   * default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$else\$if\$body\$loop\$body\$loop-1\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-dealData\$class-ChooseQualificationViewMoudel", offset = 2635)
  fun `Boolean$arg_1$call_$init$$arg_0$call_add$else$if$body$loop$body$loop_1$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_run$fun_dealData$class_ChooseQualificationViewMoudel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return elseIfLoopBodyLoop1DealDataDefault
    }
    // A false default still creates a State on the first enabled call; false is stored, not
    // treated as absent.
    val state = _liveLiteralState_elseIfLoopBodyLoop1DealData
        ?: liveLiteral(
            key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$else\$if\$body\$loop\$body\$loop-1\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-dealData\$class-ChooseQualificationViewMoudel",
            value = elseIfLoopBodyLoop1DealDataDefault
            ).also {
                _liveLiteralState_elseIfLoopBodyLoop1DealData = it
            }
    return state.value
  }
  /**
   * Differs from the accessor above only by the missing body$loop-1 key segment, in the same way
   * as the two branch accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-dealData\$class-ChooseQualificationViewMoudel", offset = 2206)
  fun `Boolean$arg_1$call_$init$$arg_0$call_add$else$if$body$loop$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_run$fun_dealData$class_ChooseQualificationViewMoudel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return elseIfLoopDealDataDefault
    }
    val state = _liveLiteralState_elseIfLoopDealData
        ?: liveLiteral(
            key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$fun-dealData\$class-ChooseQualificationViewMoudel",
            value = elseIfLoopDealDataDefault
            ).also {
                _liveLiteralState_elseIfLoopDealData = it
            }
    return state.value
  }
  /**
   * First of four String accessors. Whatever text the default or State holds, including an empty
   * string, is returned unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ramGet\$arg-0\$call-\$set-lShopInfo\$\$fun-getSupplyList\$class-ChooseQualificationViewMoudel", offset = 1586)
  fun `String$arg_0$call_ramGet$arg_0$call_$set_lShopInfo$$fun_getSupplyList$class_ChooseQualificationViewMoudel`(): String {
    if (!isLiveLiteralsEnabled) {
      return supplyListKeyDefault
    }
    // The key is split onto its own line but is still one string that must equal the annotation
    // key.
    val state = _liveLiteralState_supplyListKey
        ?: liveLiteral(
            key =
            "String\$arg-0\$call-ramGet\$arg-0\$call-\$set-lShopInfo\$\$fun-getSupplyList\$class-ChooseQualificationViewMoudel",
            value = supplyListKeyDefault
            ).also {
                _liveLiteralState_supplyListKey = it
            }
    return state.value
  }
  /**
   * Same default text as the last accessor in the object, but a separate key and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ramGet\$val-datas\$fun-getQualification\$class-ChooseQualificationViewMoudel", offset = 754)
  fun `String$arg_0$call_ramGet$val_datas$fun_getQualification$class_ChooseQualificationViewMoudel`(): String {
    if (!isLiveLiteralsEnabled) {
      return qualificationDataKeyDefault
    }
    val state = _liveLiteralState_qualificationDataKey
        ?: liveLiteral(
            key =
            "String\$arg-0\$call-ramGet\$val-datas\$fun-getQualification\$class-ChooseQualificationViewMoudel",
            value = qualificationDataKeyDefault
            ).also {
                _liveLiteralState_qualificationDataKey = it
            }
    return state.value
  }
  /**
   * This has the same "ChooseShopQualification" default as the ramGet accessor above, but its own key and
   * State. A live change to one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ramPut\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-saveData\$class-ChooseQualificationViewMoudel", offset = 3526)
  fun `String$arg_0$call_ramPut$fun_$anonymous$$arg_0$call_run$else$when$fun_saveData$class_ChooseQualificationViewMoudel`(): String {
    if (!isLiveLiteralsEnabled) {
      return saveSupplyListKeyDefault
    }
    // The fallback is saveSupplyListKeyDefault, not supplyListKeyDefault, even though both hold
    // the same text.
    val state = _liveLiteralState_saveSupplyListKey
        ?: liveLiteral(
            key =
            "String\$arg-0\$call-ramPut\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-saveData\$class-ChooseQualificationViewMoudel",
            value = saveSupplyListKeyDefault
            ).also {
                _liveLiteralState_saveSupplyListKey = it
            }
    return state.value
  }
  /**
   * Last accessor. Like the others, it only ever writes its own cache field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ramPut\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-getQualification\$class-ChooseQualificationViewMoudel", offset = 1175)
  fun `String$arg_0$call_ramPut$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_getQualification$class_ChooseQualificationViewMoudel`(): String {
    if (!isLiveLiteralsEnabled) {
      return saveQualificationKeyDefault
    }
    // Caches into _liveLiteralState_saveQualificationKey; a mismatched field here would mix two
    // literals.
    val state = _liveLiteralState_saveQualificationKey
        ?: liveLiteral(
            key =
            "String\$arg-0\$call-ramPut\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-getQualification\$class-ChooseQualificationViewMoudel",
            value = saveQualificationKeyDefault
            ).also {
                _liveLiteralState_saveQualificationKey = it
            }
    return state.value
  }
  /**
   * One nullable cache per accessor. Null means that accessor has not yet run with live literals
   * enabled. These fields are declared after the accessors, which is harmless because the object
   * is initialized before any outside call.
   */
  private var _liveLiteralState_branchLoopBodyLoop1DealData: State<Boolean>? = null
  private var _liveLiteralState_branchLoopDealData: State<Boolean>? = null
  private var _liveLiteralState_elseIfLoopBodyLoop1DealData: State<Boolean>? = null
  private var _liveLiteralState_elseIfLoopDealData: State<Boolean>? = null
  /**
   * The type parameter of each State field must match its accessor's return type, here Int.
   */
  private var _liveLiteralState_chooseQualificationInt: State<Int>? = null
  private var _liveLiteralState_supplyListKey: State<String>? = null
  private var _liveLiteralState_qualificationDataKey: State<String>? = null
  private var _liveLiteralState_saveSupplyListKey: State<String>? = null
  private var _liveLiteralState_saveQualificationKey: State<String>? = null
}
