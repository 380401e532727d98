/*
 * Exposes each literal used by the header class as a getter that returns either a fixed default or
 * a Compose live-literal State value, so the literal can be changed while the app runs. Every
 * getter follows one pattern. If isLiveLiteralsEnabled is false, it returns its private default.
 * Otherwise its first call creates a State through liveLiteral, keyed by a string, and caches it
 * in a nullable field, and every call returns that State's value. No getter depends on another, so
 * they can be called in any order, and the opt-ins admit the internal runtime APIs used here.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute tells the live-literal runtime which source file the keys and offsets below
 * belong to; all keys in this object share that one file.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/yuncai-app/app/src/main/java/com/pelrodor/view/IVSmartHeader.kt")
object `LiveLiterals$IVSmartHeaderKt` {
  // Boolean$arg-0$call-$set-needLoading$$branch$if$fun-onMoving$class-IVSmartHeader
  private var needLoadingOnMovingDefault: Boolean = false
  /**
   * Stays null until the first call made while live literals are enabled; after that it holds one
   * State for later calls, so liveLiteral is reached only while this field is still null.
   */
  private var stateNeedLoadingOnMoving: State<Boolean>? = null
  /**
   * The key here must match the string passed to liveLiteral below character for character, since
   * that string is what the runtime uses to find and update the value; offset is the literal's
   * position in the source file named above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-needLoading\$\$branch\$if\$fun-onMoving\$class-IVSmartHeader", offset = 4945)
  fun `Boolean$arg_0$call_$set_needLoading$$branch$if$fun_onMoving$class_IVSmartHeader`(): Boolean {
    // With the feature off, the default is returned directly and no State is created, so here the
    // result is false.
    if (!isLiveLiteralsEnabled) return needLoadingOnMovingDefault
    // Reading the field into a local lets the null check and the assignment work on one value, and
    // Kotlin smart-casts the local to non-null for the return.
    var stateInstance = stateNeedLoadingOnMoving
    if (stateInstance == null) {
      // liveLiteral seeds the State with the current default; once an edited value is pushed for
      // this key, the State holds that instead, e.g. false until a true is pushed.
      stateInstance = liveLiteral("Boolean\$arg-0\$call-\$set-needLoading\$\$branch\$if\$fun-onMoving\$class-IVSmartHeader", needLoadingOnMovingDefault)
      stateNeedLoadingOnMoving = stateInstance
    }
    // Reading value on each call, rather than caching the plain Boolean, is what lets a pushed
    // edit show up on the next call.
    return stateInstance.value
  }
  // Boolean$arg-0$call-$set-positiveDirection$$branch$if$branch$if$fun-showImag$class-IVSmartHeader
  private var positiveDirectionNestedDefault: Boolean = false
  /**
   * Same lazy cache as above but for a different key and offset 3668, so each Boolean tracks its
   * own State even when two share a default of false.
   */
  private var statePositiveDirectionNested: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-positiveDirection\$\$branch\$if\$branch\$if\$fun-showImag\$class-IVSmartHeader", offset = 3668)
  fun `Boolean$arg_0$call_$set_positiveDirection$$branch$if$branch$if$fun_showImag$class_IVSmartHeader`(): Boolean {
    if (!isLiveLiteralsEnabled) return positiveDirectionNestedDefault
    var stateInstance = statePositiveDirectionNested
    if (stateInstance == null) {
      stateInstance = liveLiteral("Boolean\$arg-0\$call-\$set-positiveDirection\$\$branch\$if\$branch\$if\$fun-showImag\$class-IVSmartHeader", positiveDirectionNestedDefault)
      statePositiveDirectionNested = stateInstance
    }
    return stateInstance.value
  }
  // Boolean$arg-0$call-$set-positiveDirection$$branch$if$else$if$fun-showImag$class-IVSmartHeader
  private var positiveDirectionElseDefault: Boolean = true
  /**
   * This default is true, unlike the two Boolean literals above, so with live literals off this
   * getter returns true.
   */
  private var statePositiveDirectionElse: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-positiveDirection\$\$branch\$if\$else\$if\$fun-showImag\$class-IVSmartHeader", offset = 3823)
  fun `Boolean$arg_0$call_$set_positiveDirection$$branch$if$else$if$fun_showImag$class_IVSmartHeader`(): Boolean {
    if (!isLiveLiteralsEnabled) return positiveDirectionElseDefault
    var stateInstance = statePositiveDirectionElse
    if (stateInstance == null) {
      stateInstance = liveLiteral("Boolean\$arg-0\$call-\$set-positiveDirection\$\$branch\$if\$else\$if\$fun-showImag\$class-IVSmartHeader", positiveDirectionElseDefault)
      statePositiveDirectionElse = stateInstance
    }
    return stateInstance.value
  }
  // Boolean$fun-isSupportHorizontalDrag$class-IVSmartHeader
  private var isSupportHorizontalDragDefault: Boolean = false
  private var stateIsSupportHorizontalDrag: State<Boolean>? = null
  /**
   * Default false; with the feature on, the first call registers this key with offset 5310 and
   * later calls only read the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isSupportHorizontalDrag\$class-IVSmartHeader", offset = 5310)
  fun `Boolean$fun_isSupportHorizontalDrag$class_IVSmartHeader`(): Boolean {
    if (!isLiveLiteralsEnabled) return isSupportHorizontalDragDefault
    var stateInstance = stateIsSupportHorizontalDrag
    if (stateInstance == null) {
      stateInstance = liveLiteral("Boolean\$fun-isSupportHorizontalDrag\$class-IVSmartHeader", isSupportHorizontalDragDefault)
      stateIsSupportHorizontalDrag = stateInstance
    }
    return stateInstance.value
  }
  // Float$arg-0$call-min$val-min$fun-$anonymous$$arg-2$call-launch$branch$if-1$fun-onMoving$class-IVSmartHeader
  private var movingMinDefault: Float = 1.0f
  private var stateMovingMin: State<Float>? = null
  /**
   * A Float literal: the State is typed State<Float>, so liveLiteral is called with a Float
   * default of 1.0f and the getter returns 1.0f until a new value is pushed.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-min\$val-min\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$fun-onMoving\$class-IVSmartHeader", offset = 5096)
  fun `Float$arg_0$call_min$val_min$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_onMoving$class_IVSmartHeader`(): Float {
    if (!isLiveLiteralsEnabled) return movingMinDefault
    var stateInstance = stateMovingMin
    if (stateInstance == null) {
      stateInstance = liveLiteral("Float\$arg-0\$call-min\$val-min\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$fun-onMoving\$class-IVSmartHeader", movingMinDefault)
      stateMovingMin = stateInstance
    }
    return stateInstance.value
  }
  // Float$arg-1$call-ieee754equals$cond$if$fun-onMoving$class-IVSmartHeader
  private var movingOffsetDefault: Float = 0f
  private var stateMovingOffset: State<Float>? = null
  /**
   * Default 0f; as with every getter here, the cached State is never reset within this object, so
   * once created it serves all later calls.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$cond\$if\$fun-onMoving\$class-IVSmartHeader", offset = 4913)
  fun `Float$arg_1$call_ieee754equals$cond$if$fun_onMoving$class_IVSmartHeader`(): Float {
    if (!isLiveLiteralsEnabled) return movingOffsetDefault
    var stateInstance = stateMovingOffset
    if (stateInstance == null) {
      stateInstance = liveLiteral("Float\$arg-1\$call-ieee754equals\$cond\$if\$fun-onMoving\$class-IVSmartHeader", movingOffsetDefault)
      stateMovingOffset = stateInstance
    }
    return stateInstance.value
  }
  // Int$arg-0$call-minus$arg-0$call-$set-n$$fun-onReleased$class-IVSmartHeader
  private var releasedNDefault: Int = 1
  private var stateReleasedN: State<Int>? = null
  /**
   * Int literals follow the same path; this one starts at 1, and with the feature off every call
   * returns 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-n\$\$fun-onReleased\$class-IVSmartHeader", offset = 4174)
  fun `Int$arg_0$call_minus$arg_0$call_$set_n$$fun_onReleased$class_IVSmartHeader`(): Int {
    if (!isLiveLiteralsEnabled) return releasedNDefault
    var stateInstance = stateReleasedN
    if (stateInstance == null) {
      stateInstance = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-\$set-n\$\$fun-onReleased\$class-IVSmartHeader", releasedNDefault)
      stateReleasedN = stateInstance
    }
    return stateInstance.value
  }
  // Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if$else$if$fun-showImag$class-IVSmartHeader
  private var elseIfMinusDefault: Int = 1
  private var stateElseIfMinus: State<Int>? = null
  /**
   * Several Int literals share the default 1 (offsets 4174, 3782, 5064); distinct keys keep their
   * States apart, so editing one leaves the others at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-showImag\$class-IVSmartHeader", offset = 3782)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$else$if$fun_showImag$class_IVSmartHeader`(): Int {
    if (!isLiveLiteralsEnabled) return elseIfMinusDefault
    var stateInstance = stateElseIfMinus
    if (stateInstance == null) {
      stateInstance = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-showImag\$class-IVSmartHeader", elseIfMinusDefault)
      stateElseIfMinus = stateInstance
    }
    return stateInstance.value
  }
  // Int$arg-0$call-minus$val-size$fun-$anonymous$$arg-2$call-launch$branch$if-1$fun-onMoving$class-IVSmartHeader
  private var movingSizeMinusDefault: Int = 1
  private var stateMovingSizeMinus: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-size\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$fun-onMoving\$class-IVSmartHeader", offset = 5064)
  fun `Int$arg_0$call_minus$val_size$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_onMoving$class_IVSmartHeader`(): Int {
    if (!isLiveLiteralsEnabled) return movingSizeMinusDefault
    var stateInstance = stateMovingSizeMinus
    if (stateInstance == null) {
      stateInstance = liveLiteral("Int\$arg-0\$call-minus\$val-size\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$fun-onMoving\$class-IVSmartHeader", movingSizeMinusDefault)
      stateMovingSizeMinus = stateInstance
    }
    return stateInstance.value
  }
  // Int$arg-1$call-EQEQ$cond$if$branch$if$fun-showImag$class-IVSmartHeader
  private var nestedIndexDefault: Int = 0
  private var stateNestedIndex: State<Int>? = null
  /**
   * Default 0; its State is created under this key, with offset 3627, on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-showImag\$class-IVSmartHeader", offset = 3627)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_showImag$class_IVSmartHeader`(): Int {
    if (!isLiveLiteralsEnabled) return nestedIndexDefault
    var stateInstance = stateNestedIndex
    if (stateInstance == null) {
      stateInstance = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-showImag\$class-IVSmartHeader", nestedIndexDefault)
      stateNestedIndex = stateInstance
    }
    return stateInstance.value
  }
  // Int$class-IVSmartHeader
  private var classIntDefault: Int = 8
  private var stateClassInt: State<Int>? = null
  /**
   * Unlike the other literals, this one carries offset -1 rather than a source position; its value
   * starts at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-IVSmartHeader", offset = -1)
  fun `Int$class_IVSmartHeader`(): Int {
    if (!isLiveLiteralsEnabled) return classIntDefault
    var stateInstance = stateClassInt
    if (stateInstance == null) {
      stateInstance = liveLiteral("Int\$class-IVSmartHeader", classIntDefault)
      stateClassInt = stateInstance
    }
    return stateInstance.value
  }
  // Int$fun-onFinish$class-IVSmartHeader
  private var finishValueDefault: Int = 0
  private var stateFinishValue: State<Int>? = null
  /**
   * Default 0 at offset 3320, the lowest offset in this object.
   */
  @LiveLiteralInfo(key = "Int\$fun-onFinish\$class-IVSmartHeader", offset = 3320)
  fun `Int$fun_onFinish$class_IVSmartHeader`(): Int {
    if (!isLiveLiteralsEnabled) return finishValueDefault
    var stateInstance = stateFinishValue
    if (stateInstance == null) {
      stateInstance = liveLiteral("Int\$fun-onFinish\$class-IVSmartHeader", finishValueDefault)
      stateFinishValue = stateInstance
    }
    return stateInstance.value
  }
  // Boolean$arg-0$call-$set-needLoading$$fun-onReleased$class-IVSmartHeader
  private var needLoadingOnReleasedDefault: Boolean = true
  private var stateNeedLoadingOnReleased: State<Boolean>? = null
  /**
   * Default true; this key and the one at offset 4945 hold separate States, so the two can be
   * edited independently even though their defaults differ.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-needLoading\$\$fun-onReleased\$class-IVSmartHeader", offset = 4142)
  fun `Boolean$arg_0$call_$set_needLoading$$fun_onReleased$class_IVSmartHeader`(): Boolean {
    if (!isLiveLiteralsEnabled) return needLoadingOnReleasedDefault
    var stateInstance = stateNeedLoadingOnReleased
    if (stateInstance == null) {
      stateInstance = liveLiteral("Boolean\$arg-0\$call-\$set-needLoading\$\$fun-onReleased\$class-IVSmartHeader", needLoadingOnReleasedDefault)
      stateNeedLoadingOnReleased = stateInstance
    }
    return stateInstance.value
  }
  // Long$arg-0$call-delay$fun-showImag$class-IVSmartHeader
  private var showImageDelayDefault: Long = 15L
  private var stateShowImageDelay: State<Long>? = null
  /**
   * Long literal, default 15L. Trace: with the feature off the call returns 15L; with it on, the
   * first call stores a State seeded with 15L and returns 15L, and after 30L is pushed for this
   * key the next call returns 30L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-showImag\$class-IVSmartHeader", offset = 3955)
  fun `Long$arg_0$call_delay$fun_showImag$class_IVSmartHeader`(): Long {
    if (!isLiveLiteralsEnabled) return showImageDelayDefault
    var stateInstance = stateShowImageDelay
    if (stateInstance == null) {
      stateInstance = liveLiteral("Long\$arg-0\$call-delay\$fun-showImag\$class-IVSmartHeader", showImageDelayDefault)
      stateShowImageDelay = stateInstance
    }
    return stateInstance.value
  }
}
