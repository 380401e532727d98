/*
 * Supplies the literal values used at specific call sites in ProduceKandFragmet and
 * ProduceKandFgViewMoudle, each through its own no-argument accessor. Every accessor checks the
 * global isLiveLiteralsEnabled flag on each call. When the flag is off, it returns a private
 * default field. When the flag is on, it reads a matching State$ field, creating that State once
 * with liveLiteral(key, default) and caching it there. The only shared state is these object-level
 * fields: the State caches start null, are filled lazily, and nothing here clears them. No call
 * order between accessors is required, but for each literal the key in @LiveLiteralInfo and the
 * key passed to liveLiteral must stay identical.
 */
package com.pelrodor.ui.shop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ProduceKandFragmet.kt; each accessor returns the compiled value unless
// live literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/fragment/ProduceKandFragmet.kt")
internal object `LiveLiterals$ProduceKandFragmetKt` {
  /**
   * Default true for the argument of postValue in setRightBean, per its key. Callers get this
   * value while live literals are off. It is also the seed handed to liveLiteral the first time
   * the enabled path runs.
   */
  private var `Boolean$arg_0$call_postValue$fun_setRightBean$class_ProduceKandFgViewMoudle`: Boolean =
      true

  /**
   * The annotation key must match the string passed to liveLiteral below character for character,
   * because both name the same literal. Offset 9786 places the literal in the source just after
   * the rPage literal of the same method at 9756.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-postValue\$fun-setRightBean\$class-ProduceKandFgViewMoudle",
      offset = 9786
  )
  /**
   * Has two paths: a plain field read when the flag is off, and a read through a lazily built,
   * cached State when it is on.
   */
  fun `Boolean$arg_0$call_postValue$fun_setRightBean$class_ProduceKandFgViewMoudle`(): Boolean {
    // The flag is checked on every call rather than once. Turning it on later switches this
    // accessor to the State path on its next call, and turning it off again returns to the plain
    // default even if a State is cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postValue$fun_setRightBean$class_ProduceKandFgViewMoudle`
    }
    // A local copy lets the null check, the possible creation and the final read all act on one
    // reference, since the cache field is a mutable var.
    var tmp0 = `State$Boolean$arg_0$call_postValue$fun_setRightBean$class_ProduceKandFgViewMoudle`
    if (tmp0 == null) {
      // On the first enabled read, liveLiteral registers the key with the current default (true)
      // and returns a State whose value can later be replaced under that key. The backslash before
      // each $ stops Kotlin from treating it as a string template, so the runtime key holds plain
      // $ signs and uses hyphens where the function name uses underscores.
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-postValue\$fun-setRightBean\$class-ProduceKandFgViewMoudle",
          `Boolean$arg_0$call_postValue$fun_setRightBean$class_ProduceKandFgViewMoudle`
      )
      // Storing the State lets later calls reuse it instead of calling liveLiteral again. After
      // this point, edits to the default field no longer affect the enabled path.
      `State$Boolean$arg_0$call_postValue$fun_setRightBean$class_ProduceKandFgViewMoudle` = tmp0
    }
    // Yields true until a different value is pushed under the key, after which it yields the
    // pushed value.
    return tmp0.value
  }

  /**
   * Default false for the argument of setEnableOverScrollBounce in initRight.
   */
  private var `Boolean$arg_0$call_setEnableOverScrollBounce$fun_initRight$class_ProduceKandFragmet`:
      Boolean =
      false

  /**
   * Offset 6080 lies between the nested-scrolling literal at 6022 and the canRefresh literal at
   * 6276, all of which are keyed to initRight.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setEnableOverScrollBounce\$fun-initRight\$class-ProduceKandFragmet",
      offset = 6080
  )
  /**
   * With the flag off it returns false straight from the field. Otherwise it returns the current
   * value of its own State, which is independent of the other initRight literals.
   */
  fun `Boolean$arg_0$call_setEnableOverScrollBounce$fun_initRight$class_ProduceKandFragmet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableOverScrollBounce$fun_initRight$class_ProduceKandFragmet`
    }
    var tmp0 =
        `State$Boolean$arg_0$call_setEnableOverScrollBounce$fun_initRight$class_ProduceKandFragmet`
    if (tmp0 == null) {
      // Creates the State from this key and the false default only when the cache is still empty.
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-setEnableOverScrollBounce\$fun-initRight\$class-ProduceKandFragmet",
          `Boolean$arg_0$call_setEnableOverScrollBounce$fun_initRight$class_ProduceKandFragmet`
      )
      `State$Boolean$arg_0$call_setEnableOverScrollBounce$fun_initRight$class_ProduceKandFragmet` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default true for the argument of setHasFixedSize in initRight. Its offset of 3157 puts it
   * right after the layout-manager literal at 3109 and before the when condition at 3225.
   */
  private var `Boolean$arg_0$call_setHasFixedSize$fun_initRight$class_ProduceKandFragmet`: Boolean =
      true

  /**
   * Key and offset together identify one literal. Two literals with equal values, such as the
   * several true defaults here, still get separate keys and separate States.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-initRight\$class-ProduceKandFragmet",
      offset = 3157
  )
  /**
   * Returns true unless live literals are on and a different value has been pushed under this key.
   */
  fun `Boolean$arg_0$call_setHasFixedSize$fun_initRight$class_ProduceKandFragmet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHasFixedSize$fun_initRight$class_ProduceKandFragmet`
    }
    var tmp0 = `State$Boolean$arg_0$call_setHasFixedSize$fun_initRight$class_ProduceKandFragmet`
    if (tmp0 == null) {
      // The seed passed here is the field's value at first use. Changing the field afterward does
      // not reach an already created State.
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-setHasFixedSize\$fun-initRight\$class-ProduceKandFragmet",
          `Boolean$arg_0$call_setHasFixedSize$fun_initRight$class_ProduceKandFragmet`
      )
      `State$Boolean$arg_0$call_setHasFixedSize$fun_initRight$class_ProduceKandFragmet` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for the argument of setNestedScrollingEnabled in initRight.
   */
  private var `Boolean$arg_0$call_setNestedScrollingEnabled$fun_initRight$class_ProduceKandFragmet`:
      Boolean =
      false

  /**
   * Offset 6022 is the earliest of the three false literals near the end of initRight (6022, 6080,
   * 6276).
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setNestedScrollingEnabled\$fun-initRight\$class-ProduceKandFragmet",
      offset = 6022
  )
  /**
   * Follows the same field-or-State lookup. On the plain path the result is always false.
   */
  fun `Boolean$arg_0$call_setNestedScrollingEnabled$fun_initRight$class_ProduceKandFragmet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setNestedScrollingEnabled$fun_initRight$class_ProduceKandFragmet`
    }
    var tmp0 =
        `State$Boolean$arg_0$call_setNestedScrollingEnabled$fun_initRight$class_ProduceKandFragmet`
    if (tmp0 == null) {
      // Runs only while the cache is null, so at most one State is stored per key.
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-setNestedScrollingEnabled\$fun-initRight\$class-ProduceKandFragmet",
          `Boolean$arg_0$call_setNestedScrollingEnabled$fun_initRight$class_ProduceKandFragmet`
      )
      `State$Boolean$arg_0$call_setNestedScrollingEnabled$fun_initRight$class_ProduceKandFragmet` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default true for setRLoading in branch_1 of the when in loadRData. branch_2 holds the same
   * true at 16978 and the else branch holds false at 20670, so the branches start with different
   * values.
   */
  private var `Boolean$arg_0$call_setRLoading$branch_1$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`:
      Boolean =
      true

  /**
   * Offset 15164 lies after every literal keyed to the first branch (the last at 14807) and before
   * the branch_1 callback literals that begin at 15736.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setRLoading\$branch-1\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
      offset = 15164
  )
  /**
   * Returns true on the plain path. A live update under this key changes only branch_1; branch_2
   * keeps its own State.
   */
  fun `Boolean$arg_0$call_setRLoading$branch_1$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setRLoading$branch_1$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    }
    var tmp0 =
        `State$Boolean$arg_0$call_setRLoading$branch_1$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    if (tmp0 == null) {
      // Seeds the State with true. branch_2's accessor makes a separate State even though its
      // default is equal.
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-setRLoading\$branch-1\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
          `Boolean$arg_0$call_setRLoading$branch_1$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
      )
      `State$Boolean$arg_0$call_setRLoading$branch_1$when_1$fun_loadRData$class_ProduceKandFgViewMoudle` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Same true default as branch_1, but keyed separately, so a live change to one branch's value
   * leaves the other untouched.
   */
  private var `Boolean$arg_0$call_setRLoading$branch_2$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`:
      Boolean =
      true

  /**
   * Offset 16978 sits after branch_1's onFailed message literal at 16620 and before branch_2's
   * onSuccess literals, which start at 17536.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setRLoading\$branch-2\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
      offset = 16978
  )
  /**
   * Returns true when the flag is off. Otherwise it returns the value held by this key's own
   * State.
   */
  fun `Boolean$arg_0$call_setRLoading$branch_2$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setRLoading$branch_2$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    }
    var tmp0 =
        `State$Boolean$arg_0$call_setRLoading$branch_2$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-setRLoading\$branch-2\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
          `Boolean$arg_0$call_setRLoading$branch_2$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
      )
      `State$Boolean$arg_0$call_setRLoading$branch_2$when_1$fun_loadRData$class_ProduceKandFgViewMoudle` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for setRLoading in the else branch of the when in loadRData. It pairs with the
   * else-branch message literal at 20706.
   */
  private var `Boolean$arg_0$call_setRLoading$else$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`:
      Boolean =
      false

  /**
   * Offset 20670 is the second highest in this object. Only the else-branch message at 20706 comes
   * later.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setRLoading\$else\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
      offset = 20670
  )
  /**
   * Returns false unless a live value has replaced it under this key.
   */
  fun `Boolean$arg_0$call_setRLoading$else$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setRLoading$else$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    }
    var tmp0 =
        `State$Boolean$arg_0$call_setRLoading$else$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-setRLoading\$else\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
          `Boolean$arg_0$call_setRLoading$else$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
      )
      `State$Boolean$arg_0$call_setRLoading$else$when_1$fun_loadRData$class_ProduceKandFgViewMoudle` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default true for the setRLoading call made directly in loadRData, outside any branch. At
   * offset 9914 it precedes the when-condition literal at 9987, so this call comes before the
   * branch choice in source order.
   */
  private var `Boolean$arg_0$call_setRLoading$fun_loadRData$class_ProduceKandFgViewMoudle`: Boolean =
      true

  /**
   * The key has no branch or callback segment, which sets this call apart from the eleven other
   * setRLoading literals keyed to loadRData.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setRLoading\$fun-loadRData\$class-ProduceKandFgViewMoudle",
      offset = 9914
  )
  /**
   * Returns the method-level default true, or its live replacement while the flag is on.
   */
  fun `Boolean$arg_0$call_setRLoading$fun_loadRData$class_ProduceKandFgViewMoudle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setRLoading$fun_loadRData$class_ProduceKandFgViewMoudle`
    }
    var tmp0 = `State$Boolean$arg_0$call_setRLoading$fun_loadRData$class_ProduceKandFgViewMoudle`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-setRLoading\$fun-loadRData\$class-ProduceKandFgViewMoudle",
          `Boolean$arg_0$call_setRLoading$fun_loadRData$class_ProduceKandFgViewMoudle`
      )
      `State$Boolean$arg_0$call_setRLoading$fun_loadRData$class_ProduceKandFgViewMoudle` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for setRLoading inside onFailed of the object passed to subscribe in the first
   * branch of loadRData's when. branch_1, branch_2 and branch_3 each hold their own false for the
   * same call.
   */
  private var `Boolean$arg_0$call_setRLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`:
      Boolean =
      false

  /**
   * Offset 14689 follows the == 1 literal at 14545 in the same onFailed and precedes the message
   * literal at 14807.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setRLoading\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
      offset = 14689
  )
  /**
   * Returns false, or the live value of this key once the State exists.
   */
  fun `Boolean$arg_0$call_setRLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setRLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    }
    var tmp0 =
        `State$Boolean$arg_0$call_setRLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-setRLoading\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
          `Boolean$arg_0$call_setRLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
      )
      `State$Boolean$arg_0$call_setRLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for setRLoading in branch_1's onFailed. Unlike the first branch, this literal
   * (16358) comes before its == 1 test (16410) in source order.
   */
  private var `Boolean$arg_0$call_setRLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`:
      Boolean =
      false

  /**
   * Offset 16358 is the earliest literal keyed to branch_1's onFailed. That callback's message
   * literal follows at 16620.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setRLoading\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
      offset = 16358
  )
  /**
   * Same two-path read. The result is false while live literals are off.
   */
  fun `Boolean$arg_0$call_setRLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setRLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    }
    var tmp0 =
        `State$Boolean$arg_0$call_setRLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-setRLoading\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
          `Boolean$arg_0$call_setRLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
      )
      `State$Boolean$arg_0$call_setRLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when_1$fun_loadRData$class_ProduceKandFgViewMoudle` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for setRLoading in branch_2's onFailed. At 18545 it comes after both the == 1
   * test (18157) and the message literal (18366) of that callback.
   */
  private var `Boolean$arg_0$call_setRLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`:
      Boolean =
      false

  /**
   * Offset 18545 is the last literal keyed to branch_2. The next one, at 19311, belongs to
   * branch_3.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setRLoading\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
      offset = 18545
  )
  /**
   * Returns false on the plain path. On the enabled path it returns this key's State value.
   */
  fun `Boolean$arg_0$call_setRLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setRLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    }
    var tmp0 =
        `State$Boolean$arg_0$call_setRLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-setRLoading\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
          `Boolean$arg_0$call_setRLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
      )
      `State$Boolean$arg_0$call_setRLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when_1$fun_loadRData$class_ProduceKandFgViewMoudle` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for setRLoading in branch_3's onFailed. Its offset of 20262 falls between that
   * callback's == 1 test at 20120 and its message at 20380.
   */
  private var `Boolean$arg_0$call_setRLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`:
      Boolean =
      false

  /**
   * The four onFailed setRLoading literals sit at 14689, 16358, 18545 and 20262, one per branch in
   * ascending order.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setRLoading\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-3\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
      offset = 20262
  )
  /**
   * Returns false unless the live State for this key says otherwise.
   */
  fun `Boolean$arg_0$call_setRLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setRLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    }
    var tmp0 =
        `State$Boolean$arg_0$call_setRLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-setRLoading\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-3\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
          `Boolean$arg_0$call_setRLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
      )
      `State$Boolean$arg_0$call_setRLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when_1$fun_loadRData$class_ProduceKandFgViewMoudle` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default true for setRLoading called from onSelect of the object passed to setOnSectedListener
   * in initLift. At 6904 it lies between initLift's two setLayoutManager literals at 6498 and
   * 7027.
   */
  private var `Boolean$arg_0$call_setRLoading$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnSectedListener$fun_initLift$class_ProduceKandFragmet`:
      Boolean =
      true

  /**
   * This is the only setRLoading literal keyed to ProduceKandFragmet rather than to
   * ProduceKandFgViewMoudle.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setRLoading\$fun-onSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnSectedListener\$fun-initLift\$class-ProduceKandFragmet",
      offset = 6904
  )
  /**
   * Returns true while the flag is off. Otherwise it returns the cached State's value, creating
   * the State on first use.
   */
  fun `Boolean$arg_0$call_setRLoading$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnSectedListener$fun_initLift$class_ProduceKandFragmet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setRLoading$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnSectedListener$fun_initLift$class_ProduceKandFragmet`
    }
    var tmp0 =
        `State$Boolean$arg_0$call_setRLoading$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnSectedListener$fun_initLift$class_ProduceKandFragmet`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-setRLoading\$fun-onSelect\$class-\$no-name-provided\$\$arg-0\$call-setOnSectedListener\$fun-initLift\$class-ProduceKandFragmet",
          `Boolean$arg_0$call_setRLoading$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnSectedListener$fun_initLift$class_ProduceKandFragmet`
      )
      `State$Boolean$arg_0$call_setRLoading$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnSectedListener$fun_initLift$class_ProduceKandFragmet` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for setRLoading in onSuccess of the first branch's subscriber. At 10885 it is
   * the first literal inside that callback, ahead of the == 1 test at 10979.
   */
  private var `Boolean$arg_0$call_setRLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`:
      Boolean =
      false

  /**
   * Offset 10885 opens the long run of first-branch onSuccess literals that ends with the catch
   * value at 13562.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setRLoading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
      offset = 10885
  )
  /**
   * Returns false, or its live value once the flag is on.
   */
  fun `Boolean$arg_0$call_setRLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setRLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    }
    var tmp0 =
        `State$Boolean$arg_0$call_setRLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-setRLoading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
          `Boolean$arg_0$call_setRLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
      )
      `State$Boolean$arg_0$call_setRLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for setRLoading in branch_1's onSuccess. It comes at 15736, just before that
   * callback's == 1 test at 15788.
   */
  private var `Boolean$arg_0$call_setRLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`:
      Boolean =
      false

  /**
   * Offset 15736 is 52 characters before the == 1 literal, the same gap seen in branch_2 (17536 to
   * 17588) and branch_3 (19497 to 19549).
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setRLoading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
      offset = 15736
  )
  /**
   * Returns false on the plain path, and the State's value on the enabled path.
   */
  fun `Boolean$arg_0$call_setRLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setRLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    }
    var tmp0 =
        `State$Boolean$arg_0$call_setRLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-setRLoading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
          `Boolean$arg_0$call_setRLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
      )
      `State$Boolean$arg_0$call_setRLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when_1$fun_loadRData$class_ProduceKandFgViewMoudle` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for setRLoading in branch_2's onSuccess. It is followed by the == 1 test at
   * 17588 and the message at 17817.
   */
  private var `Boolean$arg_0$call_setRLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`:
      Boolean =
      false

  /**
   * Offset 17536 is the first branch_2 literal after the branch-level setRLoading(true) at 16978.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setRLoading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
      offset = 17536
  )
  /**
   * Returns false unless live literals supply another value under this key.
   */
  fun `Boolean$arg_0$call_setRLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setRLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    }
    var tmp0 =
        `State$Boolean$arg_0$call_setRLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-setRLoading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
          `Boolean$arg_0$call_setRLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
      )
      `State$Boolean$arg_0$call_setRLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when_1$fun_loadRData$class_ProduceKandFgViewMoudle` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for setRLoading in branch_3's onSuccess. It follows the setDebugAction string at
   * 19311 in the same subscriber.
   */
  private var `Boolean$arg_0$call_setRLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`:
      Boolean =
      false

  /**
   * Offset 19497 precedes branch_3's onSuccess == 1 test at 19549 and its message at 19778.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setRLoading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-3\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
      offset = 19497
  )
  /**
   * Returns false on the plain path, and the State's value when enabled.
   */
  fun `Boolean$arg_0$call_setRLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setRLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    }
    var tmp0 =
        `State$Boolean$arg_0$call_setRLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-setRLoading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-3\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
          `Boolean$arg_0$call_setRLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
      )
      `State$Boolean$arg_0$call_setRLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when_1$fun_loadRData$class_ProduceKandFgViewMoudle` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default true for setloading (lowercase l, a different name from setRLoading) in loadData. At
   * 8316 it directly follows the == true test at 8260.
   */
  private var `Boolean$arg_0$call_setloading$fun_loadData$class_ProduceKandFgViewMoudle`: Boolean =
      true

  /**
   * loadData's literals run from 8260 to 8803 and sit before every loadRData literal, which start
   * at 9914.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setloading\$fun-loadData\$class-ProduceKandFgViewMoudle",
      offset = 8316
  )
  /**
   * Returns true while the flag is off.
   */
  fun `Boolean$arg_0$call_setloading$fun_loadData$class_ProduceKandFgViewMoudle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setloading$fun_loadData$class_ProduceKandFgViewMoudle`
    }
    var tmp0 = `State$Boolean$arg_0$call_setloading$fun_loadData$class_ProduceKandFgViewMoudle`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-setloading\$fun-loadData\$class-ProduceKandFgViewMoudle",
          `Boolean$arg_0$call_setloading$fun_loadData$class_ProduceKandFgViewMoudle`
      )
      `State$Boolean$arg_0$call_setloading$fun_loadData$class_ProduceKandFgViewMoudle` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for setloading in onFailed of loadData's subscriber. At 8803 it is the last
   * loadData literal, after the onSuccess one at 8636.
   */
  private var `Boolean$arg_0$call_setloading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ProduceKandFgViewMoudle`:
      Boolean =
      false

  /**
   * The key has no branch segment because loadData's subscribe call is not inside a when, unlike
   * loadRData's.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setloading\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ProduceKandFgViewMoudle",
      offset = 8803
  )
  /**
   * Returns false, or its live value once a State is cached.
   */
  fun `Boolean$arg_0$call_setloading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ProduceKandFgViewMoudle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setloading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ProduceKandFgViewMoudle`
    }
    var tmp0 =
        `State$Boolean$arg_0$call_setloading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ProduceKandFgViewMoudle`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-setloading\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ProduceKandFgViewMoudle",
          `Boolean$arg_0$call_setloading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ProduceKandFgViewMoudle`
      )
      `State$Boolean$arg_0$call_setloading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ProduceKandFgViewMoudle` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for setloading in onSuccess of loadData's subscriber. The onSuccess literal
   * (8636) comes before the onFailed one (8803) in source order.
   */
  private var `Boolean$arg_0$call_setloading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ProduceKandFgViewMoudle`:
      Boolean =
      false

  /**
   * Offset 8636 comes 320 characters after setloading(true) at 8316.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setloading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ProduceKandFgViewMoudle",
      offset = 8636
  )
  /**
   * Returns false on the plain path.
   */
  fun `Boolean$arg_0$call_setloading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ProduceKandFgViewMoudle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setloading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ProduceKandFgViewMoudle`
    }
    var tmp0 =
        `State$Boolean$arg_0$call_setloading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ProduceKandFgViewMoudle`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-setloading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ProduceKandFgViewMoudle",
          `Boolean$arg_0$call_setloading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ProduceKandFgViewMoudle`
      )
      `State$Boolean$arg_0$call_setloading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ProduceKandFgViewMoudle` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default true used as the right-hand operand of an == test in an if condition of loadData.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_loadData$class_ProduceKandFgViewMoudle`: Boolean =
      true

  /**
   * Offset 8260 is the lowest in loadData, so this test comes before both setloading calls.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-loadData\$class-ProduceKandFgViewMoudle",
      offset = 8260
  )
  /**
   * Returns true unless a live value has replaced it. Pushing false here would flip which values
   * the == test accepts.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_loadData$class_ProduceKandFgViewMoudle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_loadData$class_ProduceKandFgViewMoudle`
    }
    var tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_loadData$class_ProduceKandFgViewMoudle`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-loadData\$class-ProduceKandFgViewMoudle",
          `Boolean$arg_1$call_EQEQ$cond$if$fun_loadData$class_ProduceKandFgViewMoudle`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_loadData$class_ProduceKandFgViewMoudle` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for the third constructor argument (index 2) of the object passed to
   * setLayoutManager in initLift.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initLift$class_ProduceKandFragmet`:
      Boolean =
      false

  /**
   * Offset 6498 is the first initLift literal. The second setLayoutManager call's literal follows
   * at 7027.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initLift\$class-ProduceKandFragmet",
      offset = 6498
  )
  /**
   * Returns false on the plain path. On the enabled path it returns this key's State value.
   */
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initLift$class_ProduceKandFragmet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initLift$class_ProduceKandFragmet`
    }
    var tmp0 =
        `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initLift$class_ProduceKandFragmet`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initLift\$class-ProduceKandFragmet",
          `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initLift$class_ProduceKandFragmet`
      )
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initLift$class_ProduceKandFragmet` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for the third constructor argument of the object passed to setLayoutManager in
   * initRight. Its key differs from the initLift one only in the function segment.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initRight$class_ProduceKandFragmet`:
      Boolean =
      false

  /**
   * Offset 3109 is the first initRight literal, followed by setHasFixedSize at 3157.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initRight\$class-ProduceKandFragmet",
      offset = 3109
  )
  /**
   * Returns false while live literals are off.
   */
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initRight$class_ProduceKandFragmet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initRight$class_ProduceKandFragmet`
    }
    var tmp0 =
        `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initRight$class_ProduceKandFragmet`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initRight\$class-ProduceKandFragmet",
          `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initRight$class_ProduceKandFragmet`
      )
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initRight$class_ProduceKandFragmet` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for the third constructor argument in the second setLayoutManager call of
   * initLift. The _1 suffix in the key is what separates it from the first call's literal.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_initLift$class_ProduceKandFragmet`:
      Boolean =
      false

  /**
   * Offset 7027 comes after the onSelect literal at 6904, so the second layout-manager setup
   * follows the listener registration in source order.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager-1\$fun-initLift\$class-ProduceKandFragmet",
      offset = 7027
  )
  /**
   * Returns false, or this key's live value.
   */
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_initLift$class_ProduceKandFragmet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_initLift$class_ProduceKandFragmet`
    }
    var tmp0 =
        `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_initLift$class_ProduceKandFragmet`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager-1\$fun-initLift\$class-ProduceKandFragmet",
          `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_initLift$class_ProduceKandFragmet`
      )
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_initLift$class_ProduceKandFragmet` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default true used as a condition in a when inside the lambda passed as the second argument of
   * the third observe call in initLift.
   */
  private var `Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_observe_2$fun_initLift$class_ProduceKandFragmet`:
      Boolean =
      true

  /**
   * Offset 7488 is the last initLift literal. It follows the == "" test at 7395 in the same
   * lambda.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initLift\$class-ProduceKandFragmet",
      offset = 7488
  )
  /**
   * Returns true on the plain path. A live false would change which when branch matches.
   */
  fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_observe_2$fun_initLift$class_ProduceKandFragmet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_observe_2$fun_initLift$class_ProduceKandFragmet`
    }
    var tmp0 =
        `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_observe_2$fun_initLift$class_ProduceKandFragmet`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initLift\$class-ProduceKandFragmet",
          `Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_observe_2$fun_initLift$class_ProduceKandFragmet`
      )
      `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_observe_2$fun_initLift$class_ProduceKandFragmet` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default true used as a when condition directly in initRight. At 3225 it follows the
   * layout-manager and setHasFixedSize literals.
   */
  private var `Boolean$branch$when$cond$when$fun_initRight$class_ProduceKandFragmet`: Boolean = true

  /**
   * The key has no lambda segment, so this when sits in initRight's own body.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond\$when\$fun-initRight\$class-ProduceKandFragmet",
      offset = 3225
  )
  /**
   * Returns true unless live literals are on and a different value has been pushed.
   */
  fun `Boolean$branch$when$cond$when$fun_initRight$class_ProduceKandFragmet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_initRight$class_ProduceKandFragmet`
    }
    var tmp0 = `State$Boolean$branch$when$cond$when$fun_initRight$class_ProduceKandFragmet`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$fun-initRight\$class-ProduceKandFragmet",
          `Boolean$branch$when$cond$when$fun_initRight$class_ProduceKandFragmet`
      )
      `State$Boolean$branch$when$cond$when$fun_initRight$class_ProduceKandFragmet` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true used as a when condition in loadRData. At 9987 it is read after the method-level
   * setRLoading(true) at 9914.
   */
  private var `Boolean$branch$when$cond$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`: Boolean =
      true

  /**
   * Every loadRData literal with a branch segment in its key, from 10155 to 20706, belongs to this
   * when.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
      offset = 9987
  )
  /**
   * Returns true while the flag is off.
   */
  fun `Boolean$branch$when$cond$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    }
    var tmp0 = `State$Boolean$branch$when$cond$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when\$cond\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
          `Boolean$branch$when$cond$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
      )
      `State$Boolean$branch$when$cond$when_1$fun_loadRData$class_ProduceKandFgViewMoudle` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for the literal inside canRefresh of the object passed to
   * setScrollBoundaryDecider in initRight.
   */
  private var `Boolean$fun_canRefresh$class_$no_name_provided$$arg_0$call_setScrollBoundaryDecider$fun_initRight$class_ProduceKandFragmet`:
      Boolean =
      false

  /**
   * Offset 6276 is the last initRight literal, after the overscroll one at 6080.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-canRefresh\$class-\$no-name-provided\$\$arg-0\$call-setScrollBoundaryDecider\$fun-initRight\$class-ProduceKandFragmet",
      offset = 6276
  )
  /**
   * Returns false, or the live value once a State has been cached.
   */
  fun `Boolean$fun_canRefresh$class_$no_name_provided$$arg_0$call_setScrollBoundaryDecider$fun_initRight$class_ProduceKandFragmet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_canRefresh$class_$no_name_provided$$arg_0$call_setScrollBoundaryDecider$fun_initRight$class_ProduceKandFragmet`
    }
    var tmp0 =
        `State$Boolean$fun_canRefresh$class_$no_name_provided$$arg_0$call_setScrollBoundaryDecider$fun_initRight$class_ProduceKandFragmet`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$fun-canRefresh\$class-\$no-name-provided\$\$arg-0\$call-setScrollBoundaryDecider\$fun-initRight\$class-ProduceKandFragmet",
          `Boolean$fun_canRefresh$class_$no_name_provided$$arg_0$call_setScrollBoundaryDecider$fun_initRight$class_ProduceKandFragmet`
      )
      `State$Boolean$fun_canRefresh$class_$no_name_provided$$arg_0$call_setScrollBoundaryDecider$fun_initRight$class_ProduceKandFragmet` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for the val needNotify in onPause. At 2928 it is the lowest offset in this
   * object.
   */
  private var `Boolean$val_needNotify$fun_onPause$class_ProduceKandFragmet`: Boolean = false

  /**
   * The key uses a val segment rather than arg or call, marking a local declaration and not a call
   * argument.
   */
  @LiveLiteralInfo(
      key = "Boolean\$val-needNotify\$fun-onPause\$class-ProduceKandFragmet",
      offset = 2928
  )
  /**
   * Returns false on the plain path.
   */
  fun `Boolean$val_needNotify$fun_onPause$class_ProduceKandFragmet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_needNotify$fun_onPause$class_ProduceKandFragmet`
    }
    var tmp0 = `State$Boolean$val_needNotify$fun_onPause$class_ProduceKandFragmet`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$val-needNotify\$fun-onPause\$class-ProduceKandFragmet",
          `Boolean$val_needNotify$fun_onPause$class_ProduceKandFragmet`
      )
      `State$Boolean$val_needNotify$fun_onPause$class_ProduceKandFragmet` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0, converted with toLong and used as the right operand of a greater test in a when
   * condition. The when is inside the comparator lambda passed to sortWith in the first branch's
   * onSuccess.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$when$try$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`:
      Int =
      0

  /**
   * Offset 12786 follows the two date-pattern strings at 12601 and 12648 that produce the value l
   * being compared.
   */
  @LiveLiteralInfo(
      key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$when\$try\$fun-\$anonymous\$\$arg-0\$call-sortWith\$else\$if-1\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
      offset = 12786
  )
  /**
   * Returns 0 on the plain path. Pushing another Int shifts the threshold, because the test is on
   * l against this value as a Long.
   */
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$when$try$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$when$try$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    }
    var tmp0 =
        `State$Int$$this$call_toLong$arg_1$call_greater$cond$when$try$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$when\$try\$fun-\$anonymous\$\$arg-0\$call-sortWith\$else\$if-1\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
          `Int$$this$call_toLong$arg_1$call_greater$cond$when$try$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
      )
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$when$try$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0 for the matching less test in the second when condition of the same comparator. For
   * example, l = 0 fails both this and the greater test and falls to the else value 0.
   */
  private var `Int$$this$call_toLong$arg_1$call_less$cond_1$when$try$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`:
      Int =
      0

  /**
   * Offset 12980 lies between the greater branch's result (-1 at 12867) and the less branch's
   * result (1 at 13061).
   */
  @LiveLiteralInfo(
      key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond-1\$when\$try\$fun-\$anonymous\$\$arg-0\$call-sortWith\$else\$if-1\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
      offset = 12980
  )
  /**
   * Returns 0 unless replaced live. This key and the greater key are independent, so they can be
   * set apart.
   */
  fun `Int$$this$call_toLong$arg_1$call_less$cond_1$when$try$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_less$cond_1$when$try$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    }
    var tmp0 =
        `State$Int$$this$call_toLong$arg_1$call_less$cond_1$when$try$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond-1\$when\$try\$fun-\$anonymous\$\$arg-0\$call-sortWith\$else\$if-1\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
          `Int$$this$call_toLong$arg_1$call_less$cond_1$when$try$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
      )
      `State$Int$$this$call_toLong$arg_1$call_less$cond_1$when$try$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1 assigned to rPage inside an if branch of the lambda passed to the third observe call
   * in initRight.
   */
  private var `Int$arg_0$call_$set_rPage$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initRight$class_ProduceKandFragmet`:
      Int =
      1

  /**
   * Offset 5860 falls after the postDelayed literal at 5445 and before the nested-scrolling
   * literal at 6022.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$set-rPage\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initRight\$class-ProduceKandFragmet",
      offset = 5860
  )
  /**
   * Returns 1 on the plain path.
   */
  fun `Int$arg_0$call_$set_rPage$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initRight$class_ProduceKandFragmet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_rPage$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initRight$class_ProduceKandFragmet`
    }
    var tmp0 =
        `State$Int$arg_0$call_$set_rPage$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initRight$class_ProduceKandFragmet`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-\$set-rPage\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initRight\$class-ProduceKandFragmet",
          `Int$arg_0$call_$set_rPage$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initRight$class_ProduceKandFragmet`
      )
      `State$Int$arg_0$call_$set_rPage$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initRight$class_ProduceKandFragmet` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1 assigned to rPage in the lambda passed to setOnRefreshListener in initRight. rPage
   * is also set to 1 at 5860 in initRight and at 9756 in setRightBean.
   */
  private var `Int$arg_0$call_$set_rPage$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initRight$class_ProduceKandFragmet`:
      Int =
      1

  /**
   * Offset 4050 is the first literal inside an initRight callback.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$set-rPage\$\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-initRight\$class-ProduceKandFragmet",
      offset = 4050
  )
  /**
   * Returns 1 unless a live value has been pushed for this key. The other rPage literals are
   * unaffected.
   */
  fun `Int$arg_0$call_$set_rPage$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initRight$class_ProduceKandFragmet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_rPage$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initRight$class_ProduceKandFragmet`
    }
    var tmp0 =
        `State$Int$arg_0$call_$set_rPage$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initRight$class_ProduceKandFragmet`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-\$set-rPage\$\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-initRight\$class-ProduceKandFragmet",
          `Int$arg_0$call_$set_rPage$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initRight$class_ProduceKandFragmet`
      )
      `State$Int$arg_0$call_$set_rPage$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initRight$class_ProduceKandFragmet` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1 assigned to rPage in setRightBean, just before the postValue(true) literal at 9786.
   */
  private var `Int$arg_0$call_$set_rPage$$fun_setRightBean$class_ProduceKandFgViewMoudle`: Int = 1

  /**
   * Together with 9786, offset 9756 marks setRightBean's two literals.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-\$set-rPage\$\$fun-setRightBean\$class-ProduceKandFgViewMoudle",
      offset = 9756
  )
  /**
   * Returns 1 on the plain path, or the live value when enabled.
   */
  fun `Int$arg_0$call_$set_rPage$$fun_setRightBean$class_ProduceKandFgViewMoudle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_rPage$$fun_setRightBean$class_ProduceKandFgViewMoudle`
    }
    var tmp0 = `State$Int$arg_0$call_$set_rPage$$fun_setRightBean$class_ProduceKandFgViewMoudle`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-\$set-rPage\$\$fun-setRightBean\$class-ProduceKandFgViewMoudle",
          `Int$arg_0$call_$set_rPage$$fun_setRightBean$class_ProduceKandFgViewMoudle`
      )
      `State$Int$arg_0$call_$set_rPage$$fun_setRightBean$class_ProduceKandFgViewMoudle` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0, the index passed to get on the receiver whose customerTime is set in an if body
   * inside a loop of the first branch's onSuccess.
   */
  private var `Int$arg_0$call_get$$this$call_$set_customerTime$$branch$if$body$loop$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`:
      Int =
      0

  /**
   * Offset 12140 comes before the comparator literals that start at 12601, so the loop precedes
   * the sortWith call in source order.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-get\$\$this\$call-\$set-customerTime\$\$branch\$if\$body\$loop\$else\$if-1\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
      offset = 12140
  )
  /**
   * Returns 0 on the plain path. A live change alters which element get picks.
   */
  fun `Int$arg_0$call_get$$this$call_$set_customerTime$$branch$if$body$loop$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$set_customerTime$$branch$if$body$loop$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    }
    var tmp0 =
        `State$Int$arg_0$call_get$$this$call_$set_customerTime$$branch$if$body$loop$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-get\$\$this\$call-\$set-customerTime\$\$branch\$if\$body\$loop\$else\$if-1\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
          `Int$arg_0$call_get$$this$call_$set_customerTime$$branch$if$body$loop$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
      )
      `State$Int$arg_0$call_get$$this$call_$set_customerTime$$branch$if$body$loop$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1 used as the right operand of == in an if condition, in an if branch of the lambda
   * passed to the first observe call in initRight.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initRight$class_ProduceKandFragmet`:
      Int =
      1

  /**
   * Offset 4370 is followed by the == 0 test at 4659 in the else branch of the same if.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initRight\$class-ProduceKandFragmet",
      offset = 4370
  )
  /**
   * Returns 1 while the flag is off.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initRight$class_ProduceKandFragmet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initRight$class_ProduceKandFragmet`
    }
    var tmp0 =
        `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initRight$class_ProduceKandFragmet`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initRight\$class-ProduceKandFragmet",
          `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initRight$class_ProduceKandFragmet`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initRight$class_ProduceKandFragmet` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0 for the == test in the else branch of that same lambda, next to the 1 used in the if
   * branch.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_observe$fun_initRight$class_ProduceKandFragmet`:
      Int =
      0

  /**
   * Offset 4659 closes the first observe lambda's literals. The second lambda starts at 4934.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initRight\$class-ProduceKandFragmet",
      offset = 4659
  )
  /**
   * Returns 0 unless replaced through its key.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_observe$fun_initRight$class_ProduceKandFragmet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_observe$fun_initRight$class_ProduceKandFragmet`
    }
    var tmp0 =
        `State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_observe$fun_initRight$class_ProduceKandFragmet`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initRight\$class-ProduceKandFragmet",
          `Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_observe$fun_initRight$class_ProduceKandFragmet`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_observe$fun_initRight$class_ProduceKandFragmet` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1, the right operand of an == test in onFailed of the first branch's subscriber. The
   * test and the later setRMessage literal at 14807 share this callback.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`:
      Int =
      1

  /**
   * Offset 14545 is the first literal of this onFailed, followed by setRLoading(false) at 14689.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
      offset = 14545
  )
  /**
   * Returns 1 on the plain path.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    }
    var tmp0 =
        `State$Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
          `Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1 for the == test in branch_1's onFailed. The same value appears in each branch's
   * onFailed.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`:
      Int =
      1

  /**
   * Offset 16410 sits between that callback's setRLoading at 16358 and its message at 16620.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
      offset = 16410
  )
  /**
   * Returns 1 unless the live State holds another value.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    }
    var tmp0 =
        `State$Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
          `Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when_1$fun_loadRData$class_ProduceKandFgViewMoudle` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1 for the == test in branch_2's onFailed, the first literal of that callback.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`:
      Int =
      1

  /**
   * Offset 18157 precedes branch_2's onFailed message at 18366.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
      offset = 18157
  )
  /**
   * Returns 1 on the plain path, or the State value when enabled.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    }
    var tmp0 =
        `State$Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
          `Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when_1$fun_loadRData$class_ProduceKandFgViewMoudle` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1 for the == test in branch_3's onFailed.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`:
      Int =
      1

  /**
   * Offset 20120 is the first literal of branch_3's onFailed. It follows the onSuccess message at
   * 19778.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-3\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
      offset = 20120
  )
  /**
   * Returns 1 while the flag is off.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    }
    var tmp0 =
        `State$Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-3\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
          `Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when_1$fun_loadRData$class_ProduceKandFgViewMoudle` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1 for the == test in branch_1's onSuccess. The matching message literal is at 16018.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`:
      Int =
      1

  /**
   * Offset 15788 sits between branch_1's onSuccess setRLoading at 15736 and its message.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
      offset = 15788
  )
  /**
   * Returns 1 on the plain path.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    }
    var tmp0 =
        `State$Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
          `Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when_1$fun_loadRData$class_ProduceKandFgViewMoudle` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1 for the == test in branch_2's onSuccess.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`:
      Int =
      1

  /**
   * Offset 17588 comes before branch_2's onSuccess message at 17817.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
      offset = 17588
  )
  /**
   * Returns 1 unless a live value has been pushed.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    }
    var tmp0 =
        `State$Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
          `Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when_1$fun_loadRData$class_ProduceKandFgViewMoudle` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1 for the == test in branch_3's onSuccess.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`:
      Int =
      1

  /**
   * Offset 19549 comes before branch_3's onSuccess message at 19778.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-3\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
      offset = 19549
  )
  /**
   * Returns 1 on the plain path.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    }
    var tmp0 =
        `State$Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-3\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
          `Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when_1$fun_loadRData$class_ProduceKandFgViewMoudle` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1 for an == test in an if condition inside the try block of the first branch's
   * onSuccess.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`:
      Int =
      1

  /**
   * Offset 10979 follows that callback's setRLoading literal at 10885 and precedes its message
   * literal at 11451.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
      offset = 10979
  )
  /**
   * Returns 1 while live literals are off.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    }
    var tmp0 =
        `State$Int$arg_1$call_EQEQ$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
          `Int$arg_1$call_EQEQ$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0 for an == test in the second if (if_1) of the lambda passed to the second observe
   * call in initRight. It follows the == "" test at 4934.
   */
  private var `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initRight$class_ProduceKandFragmet`:
      Int =
      0

  /**
   * Offset 5041 lies between the empty-string test at 4934 and the setText literal at 5293.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initRight\$class-ProduceKandFragmet",
      offset = 5041
  )
  /**
   * Returns 0 unless replaced live.
   */
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initRight$class_ProduceKandFragmet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initRight$class_ProduceKandFragmet`
    }
    var tmp0 =
        `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initRight$class_ProduceKandFragmet`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initRight\$class-ProduceKandFragmet",
          `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initRight$class_ProduceKandFragmet`
      )
      `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initRight$class_ProduceKandFragmet` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default -1, the comparator result when l is greater than 0. For example, if the receiver-side
   * date parses 3 days later than the argument-side date, l is positive and the lambda yields -1,
   * so the later date sorts first.
   */
  private var `Int$branch$when$try$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`:
      Int =
      -1

  /**
   * Offset 12867 follows the greater test at 12786.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$try\$fun-\$anonymous\$\$arg-0\$call-sortWith\$else\$if-1\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
      offset = 12867
  )
  /**
   * Returns -1 on the plain path. Pushing a different sign reverses the order for this case only.
   */
  fun `Int$branch$when$try$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$try$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    }
    var tmp0 =
        `State$Int$branch$when$try$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$branch\$when\$try\$fun-\$anonymous\$\$arg-0\$call-sortWith\$else\$if-1\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
          `Int$branch$when$try$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
      )
      `State$Int$branch$when$try$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1, the comparator result when l is less than 0. With the -1 above, this gives a
   * descending order by the parsed dates.
   */
  private var `Int$branch_1$when$try$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`:
      Int =
      1

  /**
   * Offset 13061 follows the less test at 12980.
   */
  @LiveLiteralInfo(
      key = "Int\$branch-1\$when\$try\$fun-\$anonymous\$\$arg-0\$call-sortWith\$else\$if-1\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
      offset = 13061
  )
  /**
   * Returns 1 unless a live value is present.
   */
  fun `Int$branch_1$when$try$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_1$when$try$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    }
    var tmp0 =
        `State$Int$branch_1$when$try$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$branch-1\$when\$try\$fun-\$anonymous\$\$arg-0\$call-sortWith\$else\$if-1\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
          `Int$branch_1$when$try$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
      )
      `State$Int$branch_1$when$try$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0, returned from the comparator's catch block. Any exception caught there makes the
   * two elements compare as equal.
   */
  private var `Int$catch$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`:
      Int =
      0

  /**
   * Offset 13562 is the last literal of the first branch's onSuccess.
   */
  @LiveLiteralInfo(
      key = "Int\$catch\$fun-\$anonymous\$\$arg-0\$call-sortWith\$else\$if-1\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
      offset = 13562
  )
  /**
   * Returns 0 on the plain path.
   */
  fun `Int$catch$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$catch$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    }
    var tmp0 =
        `State$Int$catch$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$catch\$fun-\$anonymous\$\$arg-0\$call-sortWith\$else\$if-1\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
          `Int$catch$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
      )
      `State$Int$catch$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default 8 keyed only to the class ProduceKandFgViewMoudle, with no call or function segment.
   */
  private var `Int$class_ProduceKandFgViewMoudle`: Int = 8

  /**
   * Offset -1 gives this literal no position in the source, unlike every positioned literal here.
   */
  @LiveLiteralInfo(
      key = "Int\$class-ProduceKandFgViewMoudle",
      offset = -1
  )
  /**
   * Returns 8 while the flag is off. Otherwise it reads the State keyed to the class name.
   */
  fun `Int$class_ProduceKandFgViewMoudle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProduceKandFgViewMoudle`
    }
    var tmp0 = `State$Int$class_ProduceKandFgViewMoudle`
    if (tmp0 == null) {
      // The same $-escaping applies, so the runtime key is the plain class-segment text.
      tmp0 = liveLiteral("Int\$class-ProduceKandFgViewMoudle", `Int$class_ProduceKandFgViewMoudle`)
      `State$Int$class_ProduceKandFgViewMoudle` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 8 keyed only to the class ProduceKandFragmet. It has the same shape as the
   * ProduceKandFgViewMoudle entry but a separate key.
   */
  private var `Int$class_ProduceKandFragmet`: Int = 8

  /**
   * Offset -1 here too: the literal has no source position.
   */
  @LiveLiteralInfo(
      key = "Int\$class-ProduceKandFragmet",
      offset = -1
  )
  /**
   * Returns 8, or the State value under the class key.
   */
  fun `Int$class_ProduceKandFragmet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProduceKandFragmet`
    }
    var tmp0 = `State$Int$class_ProduceKandFragmet`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-ProduceKandFragmet", `Int$class_ProduceKandFragmet`)
      `State$Int$class_ProduceKandFragmet` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0, the comparator's else result when l is neither greater nor less than 0, that is,
   * when both dates parse to the same time.
   */
  private var `Int$else$when$try$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`:
      Int =
      0

  /**
   * Offset 13253 comes after the two branch results (12867 and 13061) and before the catch value
   * (13562).
   */
  @LiveLiteralInfo(
      key = "Int\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-sortWith\$else\$if-1\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
      offset = 13253
  )
  /**
   * Returns 0 unless a live value has been pushed.
   */
  fun `Int$else$when$try$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$try$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    }
    var tmp0 =
        `State$Int$else$when$try$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-sortWith\$else\$if-1\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
          `Int$else$when$try$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
      )
      `State$Int$else$when$try$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default 500L, the delay argument of postDelayed in the third if of the lambda passed to the
   * second observe call in initRight. The postDelayed methods of the Android platform take this
   * delay in milliseconds.
   */
  private var `Long$arg_1$call_postDelayed$branch$if_2$fun_$anonymous$$arg_1$call_observe_1$fun_initRight$class_ProduceKandFragmet`:
      Long =
      500L

  /**
   * Offset 5445 follows the contains test at 5330 in the same lambda.
   */
  @LiveLiteralInfo(
      key = "Long\$arg-1\$call-postDelayed\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initRight\$class-ProduceKandFragmet",
      offset = 5445
  )
  /**
   * Returns 500L on the plain path. Its cache is the single State<Long> in this object.
   */
  fun `Long$arg_1$call_postDelayed$branch$if_2$fun_$anonymous$$arg_1$call_observe_1$fun_initRight$class_ProduceKandFragmet`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$branch$if_2$fun_$anonymous$$arg_1$call_observe_1$fun_initRight$class_ProduceKandFragmet`
    }
    var tmp0 =
        `State$Long$arg_1$call_postDelayed$branch$if_2$fun_$anonymous$$arg_1$call_observe_1$fun_initRight$class_ProduceKandFragmet`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Long\$arg-1\$call-postDelayed\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initRight\$class-ProduceKandFragmet",
          `Long$arg_1$call_postDelayed$branch$if_2$fun_$anonymous$$arg_1$call_observe_1$fun_initRight$class_ProduceKandFragmet`
      )
      `State$Long$arg_1$call_postDelayed$branch$if_2$fun_$anonymous$$arg_1$call_observe_1$fun_initRight$class_ProduceKandFragmet` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default "yyyy-MM-dd", the pattern passed to the constructor whose parse result supplies
   * getTime for the receiver side of the minus that computes l in the comparator.
   */
  private var `String$arg_0$call_$init$$$this$call_parse$$this$call_getTime$$this$call_minus$val_l$try$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`:
      String =
      "yyyy-MM-dd"

  /**
   * Offset 12601 is the receiver-side pattern. The argument side follows at 12648.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$\$this\$call-parse\$\$this\$call-getTime\$\$this\$call-minus\$val-l\$try\$fun-\$anonymous\$\$arg-0\$call-sortWith\$else\$if-1\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
      offset = 12601
  )
  /**
   * Returns the pattern string. Both sides must use equal patterns for l to be a true time
   * difference.
   */
  fun `String$arg_0$call_$init$$$this$call_parse$$this$call_getTime$$this$call_minus$val_l$try$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_parse$$this$call_getTime$$this$call_minus$val_l$try$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    }
    var tmp0 =
        `State$String$arg_0$call_$init$$$this$call_parse$$this$call_getTime$$this$call_minus$val_l$try$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-\$init\$\$\$this\$call-parse\$\$this\$call-getTime\$\$this\$call-minus\$val-l\$try\$fun-\$anonymous\$\$arg-0\$call-sortWith\$else\$if-1\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
          `String$arg_0$call_$init$$$this$call_parse$$this$call_getTime$$this$call_minus$val_l$try$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
      )
      `State$String$arg_0$call_$init$$$this$call_parse$$this$call_getTime$$this$call_minus$val_l$try$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default "yyyy-MM-dd" for the argument side of the minus that computes l. It matches the
   * receiver-side pattern but has its own key.
   */
  private var `String$arg_0$call_$init$$$this$call_parse$$this$call_getTime$arg_0$call_minus$val_l$try$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`:
      String =
      "yyyy-MM-dd"

  /**
   * Offset 12648 comes 47 characters after the receiver-side pattern.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$\$this\$call-parse\$\$this\$call-getTime\$arg-0\$call-minus\$val-l\$try\$fun-\$anonymous\$\$arg-0\$call-sortWith\$else\$if-1\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
      offset = 12648
  )
  /**
   * Returns the pattern on the plain path. A live edit to only one side leaves the two patterns
   * unequal.
   */
  fun `String$arg_0$call_$init$$$this$call_parse$$this$call_getTime$arg_0$call_minus$val_l$try$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_parse$$this$call_getTime$arg_0$call_minus$val_l$try$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    }
    var tmp0 =
        `State$String$arg_0$call_$init$$$this$call_parse$$this$call_getTime$arg_0$call_minus$val_l$try$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-\$init\$\$\$this\$call-parse\$\$this\$call-getTime\$arg-0\$call-minus\$val-l\$try\$fun-\$anonymous\$\$arg-0\$call-sortWith\$else\$if-1\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
          `String$arg_0$call_$init$$$this$call_parse$$this$call_getTime$arg_0$call_minus$val_l$try$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
      )
      `State$String$arg_0$call_$init$$$this$call_parse$$this$call_getTime$arg_0$call_minus$val_l$try$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default "暂无数据", the argument of a contains call in the third if of the second observe lambda
   * in initRight. contains tests for a substring, so text ending in "！" or "!" after those
   * characters also passes.
   */
  private var `String$arg_0$call_contains$cond$if_2$fun_$anonymous$$arg_1$call_observe_1$fun_initRight$class_ProduceKandFragmet`:
      String =
      "暂无数据"

  /**
   * Offset 5330 follows the setText literal at 5293 and precedes the postDelayed literal at 5445.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-contains\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initRight\$class-ProduceKandFragmet",
      offset = 5330
  )
  /**
   * Returns the string while the flag is off.
   */
  fun `String$arg_0$call_contains$cond$if_2$fun_$anonymous$$arg_1$call_observe_1$fun_initRight$class_ProduceKandFragmet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if_2$fun_$anonymous$$arg_1$call_observe_1$fun_initRight$class_ProduceKandFragmet`
    }
    var tmp0 =
        `State$String$arg_0$call_contains$cond$if_2$fun_$anonymous$$arg_1$call_observe_1$fun_initRight$class_ProduceKandFragmet`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-contains\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initRight\$class-ProduceKandFragmet",
          `String$arg_0$call_contains$cond$if_2$fun_$anonymous$$arg_1$call_observe_1$fun_initRight$class_ProduceKandFragmet`
      )
      `State$String$arg_0$call_contains$cond$if_2$fun_$anonymous$$arg_1$call_observe_1$fun_initRight$class_ProduceKandFragmet` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default "暂无数据！" with a full-width exclamation mark. It is the argument of setRMessage in a
   * nested if branch of the first branch's onSuccess try block.
   */
  private var `String$arg_0$call_setRMessage$branch$if$branch$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`:
      String =
      "暂无数据！"

  /**
   * Offset 11451 is the first setRMessage literal in loadRData.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setRMessage\$branch\$if\$branch\$if-1\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
      offset = 11451
  )
  /**
   * Returns the string on the plain path. A contains("暂无数据") check still matches it, because the
   * extra mark comes after.
   */
  fun `String$arg_0$call_setRMessage$branch$if$branch$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setRMessage$branch$if$branch$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    }
    var tmp0 =
        `State$String$arg_0$call_setRMessage$branch$if$branch$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-setRMessage\$branch\$if\$branch\$if-1\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
          `String$arg_0$call_setRMessage$branch$if$branch$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
      )
      `State$String$arg_0$call_setRMessage$branch$if$branch$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default "暂无数据！" for setRMessage in the second if (if_1) of the first branch's onFailed.
   */
  private var `String$arg_0$call_setRMessage$branch$if_1$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`:
      String =
      "暂无数据！"

  /**
   * Offset 14807 is the last literal in the first branch.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setRMessage\$branch\$if-1\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
      offset = 14807
  )
  /**
   * Returns the string unless replaced live.
   */
  fun `String$arg_0$call_setRMessage$branch$if_1$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setRMessage$branch$if_1$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    }
    var tmp0 =
        `State$String$arg_0$call_setRMessage$branch$if_1$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-setRMessage\$branch\$if-1\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
          `String$arg_0$call_setRMessage$branch$if_1$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
      )
      `State$String$arg_0$call_setRMessage$branch$if_1$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default "暂无数据！" (full-width mark) for setRMessage in branch_1's onFailed, the same text as the
   * first branch's onFailed message.
   */
  private var `String$arg_0$call_setRMessage$branch$if_1$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`:
      String =
      "暂无数据！"

  /**
   * Offset 16620 is the last branch_1 literal before branch_2's setRLoading(true) at 16978.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setRMessage\$branch\$if-1\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
      offset = 16620
  )
  /**
   * Returns the string on the plain path.
   */
  fun `String$arg_0$call_setRMessage$branch$if_1$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setRMessage$branch$if_1$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    }
    var tmp0 =
        `State$String$arg_0$call_setRMessage$branch$if_1$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-setRMessage\$branch\$if-1\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
          `String$arg_0$call_setRMessage$branch$if_1$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
      )
      `State$String$arg_0$call_setRMessage$branch$if_1$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when_1$fun_loadRData$class_ProduceKandFgViewMoudle` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default "暂无数据" with no trailing mark for setRMessage in branch_2's onFailed. It differs from
   * the branch and branch_1 onFailed messages, which end in "！".
   */
  private var `String$arg_0$call_setRMessage$branch$if_1$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`:
      String =
      "暂无数据"

  /**
   * Offset 18366 falls between branch_2's onFailed == test and its setRLoading literal.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setRMessage\$branch\$if-1\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
      offset = 18366
  )
  /**
   * Returns the string while the flag is off.
   */
  fun `String$arg_0$call_setRMessage$branch$if_1$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setRMessage$branch$if_1$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    }
    var tmp0 =
        `State$String$arg_0$call_setRMessage$branch$if_1$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-setRMessage\$branch\$if-1\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
          `String$arg_0$call_setRMessage$branch$if_1$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
      )
      `State$String$arg_0$call_setRMessage$branch$if_1$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when_1$fun_loadRData$class_ProduceKandFgViewMoudle` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default "暂无数据", with no trailing mark, for setRMessage in branch_3's onFailed.
   */
  private var `String$arg_0$call_setRMessage$branch$if_1$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`:
      String =
      "暂无数据"

  /**
   * Offset 20380 is the last branch_3 literal.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setRMessage\$branch\$if-1\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-3\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
      offset = 20380
  )
  /**
   * Returns the string unless a live value is present.
   */
  fun `String$arg_0$call_setRMessage$branch$if_1$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setRMessage$branch$if_1$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    }
    var tmp0 =
        `State$String$arg_0$call_setRMessage$branch$if_1$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-setRMessage\$branch\$if-1\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-3\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
          `String$arg_0$call_setRMessage$branch$if_1$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
      )
      `State$String$arg_0$call_setRMessage$branch$if_1$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when_1$fun_loadRData$class_ProduceKandFgViewMoudle` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default "暂无数据!" with an ASCII exclamation mark for setRMessage in branch_1's onSuccess. The
   * onSuccess messages of branch_2 and branch_3 use the same ASCII mark.
   */
  private var `String$arg_0$call_setRMessage$branch$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`:
      String =
      "暂无数据!"

  /**
   * Offset 16018 follows branch_1's onSuccess == test at 15788.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setRMessage\$branch\$if-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
      offset = 16018
  )
  /**
   * Returns the string on the plain path.
   */
  fun `String$arg_0$call_setRMessage$branch$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setRMessage$branch$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    }
    var tmp0 =
        `State$String$arg_0$call_setRMessage$branch$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-setRMessage\$branch\$if-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
          `String$arg_0$call_setRMessage$branch$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
      )
      `State$String$arg_0$call_setRMessage$branch$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when_1$fun_loadRData$class_ProduceKandFgViewMoudle` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default "暂无数据!" (ASCII mark) for setRMessage in branch_2's onSuccess.
   */
  private var `String$arg_0$call_setRMessage$branch$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`:
      String =
      "暂无数据!"

  /**
   * Offset 17817 is the last branch_2 onSuccess literal.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setRMessage\$branch\$if-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
      offset = 17817
  )
  /**
   * Returns the string unless replaced live.
   */
  fun `String$arg_0$call_setRMessage$branch$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setRMessage$branch$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    }
    var tmp0 =
        `State$String$arg_0$call_setRMessage$branch$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-setRMessage\$branch\$if-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
          `String$arg_0$call_setRMessage$branch$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
      )
      `State$String$arg_0$call_setRMessage$branch$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when_1$fun_loadRData$class_ProduceKandFgViewMoudle` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default "暂无数据!" (ASCII mark) for setRMessage in branch_3's onSuccess.
   */
  private var `String$arg_0$call_setRMessage$branch$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`:
      String =
      "暂无数据!"

  /**
   * Offset 19778 closes branch_3's onSuccess literals.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setRMessage\$branch\$if-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-3\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
      offset = 19778
  )
  /**
   * Returns the string while the flag is off.
   */
  fun `String$arg_0$call_setRMessage$branch$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setRMessage$branch$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    }
    var tmp0 =
        `State$String$arg_0$call_setRMessage$branch$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-setRMessage\$branch\$if-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-3\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
          `String$arg_0$call_setRMessage$branch$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
      )
      `State$String$arg_0$call_setRMessage$branch$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when_1$fun_loadRData$class_ProduceKandFgViewMoudle` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default "暂无数据!" (ASCII mark) for setRMessage in the else branch of loadRData's when. It is
   * paired with setRLoading(false) at 20670.
   */
  private var `String$arg_0$call_setRMessage$else$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`:
      String =
      "暂无数据!"

  /**
   * Offset 20706 is the highest in this object.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setRMessage\$else\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
      offset = 20706
  )
  /**
   * Returns the string on the plain path.
   */
  fun `String$arg_0$call_setRMessage$else$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setRMessage$else$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    }
    var tmp0 =
        `State$String$arg_0$call_setRMessage$else$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-setRMessage\$else\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
          `String$arg_0$call_setRMessage$else$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
      )
      `State$String$arg_0$call_setRMessage$else$when_1$fun_loadRData$class_ProduceKandFgViewMoudle` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default "暂无数据" for setText in the else branch of the second if of the second observe lambda in
   * initRight.
   */
  private var `String$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initRight$class_ProduceKandFragmet`:
      String =
      "暂无数据"

  /**
   * Offset 5293 comes 37 characters before the contains literal at 5330, which holds the same
   * text.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initRight\$class-ProduceKandFragmet",
      offset = 5293
  )
  /**
   * Returns the string. Its key is separate from the contains literal, so live edits to one do not
   * reach the other.
   */
  fun `String$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initRight$class_ProduceKandFragmet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initRight$class_ProduceKandFragmet`
    }
    var tmp0 =
        `State$String$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initRight$class_ProduceKandFragmet`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-setText\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initRight\$class-ProduceKandFragmet",
          `String$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initRight$class_ProduceKandFragmet`
      )
      `State$String$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initRight$class_ProduceKandFragmet` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default empty string, the right operand of == in an if condition of the second observe lambda
   * in initRight.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initRight$class_ProduceKandFragmet`:
      String =
      ""

  /**
   * Offset 4934 is the first literal in that lambda.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initRight\$class-ProduceKandFragmet",
      offset = 4934
  )
  /**
   * Returns the empty string while the flag is off.
   */
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initRight$class_ProduceKandFragmet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initRight$class_ProduceKandFragmet`
    }
    var tmp0 =
        `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initRight$class_ProduceKandFragmet`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initRight\$class-ProduceKandFragmet",
          `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initRight$class_ProduceKandFragmet`
      )
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initRight$class_ProduceKandFragmet` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default empty string for an == test in an if condition of the third observe lambda in
   * initLift.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_initLift$class_ProduceKandFragmet`:
      String =
      ""

  /**
   * Offset 7395 precedes the when-condition literal at 7488 in the same lambda.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initLift\$class-ProduceKandFragmet",
      offset = 7395
  )
  /**
   * Returns the empty string unless replaced live.
   */
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_initLift$class_ProduceKandFragmet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_initLift$class_ProduceKandFragmet`
    }
    var tmp0 =
        `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_initLift$class_ProduceKandFragmet`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initLift\$class-ProduceKandFragmet",
          `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_initLift$class_ProduceKandFragmet`
      )
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_initLift$class_ProduceKandFragmet` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default "1", the value of val isSekill when its if condition holds in the first branch of
   * loadRData's when. The else value "0" follows at 10204.
   */
  private var `String$branch$if$val_isSekill$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`:
      String =
      "1"

  /**
   * Offset 10155 is the first literal inside the first branch.
   */
  @LiveLiteralInfo(
      key = "String\$branch\$if\$val-isSekill\$branch\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
      offset = 10155
  )
  /**
   * Returns "1" on the plain path.
   */
  fun `String$branch$if$val_isSekill$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_isSekill$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    }
    var tmp0 =
        `State$String$branch$if$val_isSekill$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$branch\$if\$val-isSekill\$branch\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
          `String$branch$if$val_isSekill$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
      )
      `State$String$branch$if$val_isSekill$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default "0", the value of isSekill in the else part of the same if. It is 49 characters after
   * the "1".
   */
  private var `String$else$if$val_isSekill$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`:
      String =
      "0"

  /**
   * Offset 10204 precedes the onSuccess setRLoading literal at 10885.
   */
  @LiveLiteralInfo(
      key = "String\$else\$if\$val-isSekill\$branch\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
      offset = 10204
  )
  /**
   * Returns "0" unless a live value has been pushed.
   */
  fun `String$else$if$val_isSekill$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_isSekill$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    }
    var tmp0 =
        `State$String$else$if$val_isSekill$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$else\$if\$val-isSekill\$branch\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
          `String$else$if$val_isSekill$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
      )
      `State$String$else$if$val_isSekill$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default "获取集采数据", the literal inside setDebugAction of the object passed to subscribe in
   * branch_3. No other branch's subscriber has a setDebugAction literal keyed here.
   */
  private var `String$fun_setDebugAction$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`:
      String =
      "获取集采数据"

  /**
   * Offset 19311 is the first literal of branch_3's subscriber.
   */
  @LiveLiteralInfo(
      key = "String\$fun-setDebugAction\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-3\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
      offset = 19311
  )
  /**
   * Returns the string on the plain path.
   */
  fun `String$fun_setDebugAction$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_setDebugAction$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    }
    var tmp0 =
        `State$String$fun_setDebugAction$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$fun-setDebugAction\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-3\$when-1\$fun-loadRData\$class-ProduceKandFgViewMoudle",
          `String$fun_setDebugAction$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`
      )
      `State$String$fun_setDebugAction$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when_1$fun_loadRData$class_ProduceKandFgViewMoudle` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the postValue literal's State. It is null until the accessor first runs with live
   * literals on, and it stays set afterward.
   */
  private var `State$Boolean$arg_0$call_postValue$fun_setRightBean$class_ProduceKandFgViewMoudle`: State<Boolean>? =
      null
  /**
   * Filled on the first enabled read of the overscroll literal. Its type, State<Boolean>, matches
   * the accessor's return type.
   */
  private var `State$Boolean$arg_0$call_setEnableOverScrollBounce$fun_initRight$class_ProduceKandFragmet`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_setHasFixedSize$fun_initRight$class_ProduceKandFragmet`: State<Boolean>? =
      null
  /**
   * Cache for the nested-scrolling literal. Each State$ field serves exactly one accessor.
   */
  private var `State$Boolean$arg_0$call_setNestedScrollingEnabled$fun_initRight$class_ProduceKandFragmet`: State<Boolean>? =
      null
  /**
   * Holds the branch_1 setRLoading State, separate from branch_2's below.
   */
  private var `State$Boolean$arg_0$call_setRLoading$branch_1$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_setRLoading$branch_2$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_setRLoading$else$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`: State<Boolean>? =
      null
  /**
   * Cache for the method-level setRLoading(true) of loadRData.
   */
  private var `State$Boolean$arg_0$call_setRLoading$fun_loadRData$class_ProduceKandFgViewMoudle`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_setRLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_setRLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_setRLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_setRLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`: State<Boolean>? =
      null
  /**
   * Cache for the onSelect literal of initLift.
   */
  private var `State$Boolean$arg_0$call_setRLoading$fun_onSelect$class_$no_name_provided$$arg_0$call_setOnSectedListener$fun_initLift$class_ProduceKandFragmet`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_setRLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_setRLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_setRLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_setRLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`: State<Boolean>? =
      null
  /**
   * Cache for the lowercase setloading(true) literal of loadData.
   */
  private var `State$Boolean$arg_0$call_setloading$fun_loadData$class_ProduceKandFgViewMoudle`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_setloading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ProduceKandFgViewMoudle`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_setloading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ProduceKandFgViewMoudle`: State<Boolean>? =
      null
  /**
   * Cache for loadData's == true operand.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_loadData$class_ProduceKandFgViewMoudle`: State<Boolean>? =
      null
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initLift$class_ProduceKandFragmet`: State<Boolean>? =
      null
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initRight$class_ProduceKandFragmet`: State<Boolean>? =
      null
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager_1$fun_initLift$class_ProduceKandFragmet`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_observe_2$fun_initLift$class_ProduceKandFragmet`: State<Boolean>? =
      null
  /**
   * Cache for initRight's when condition.
   */
  private var `State$Boolean$branch$when$cond$when$fun_initRight$class_ProduceKandFragmet`: State<Boolean>? =
      null
  /**
   * Cache for loadRData's when condition.
   */
  private var `State$Boolean$branch$when$cond$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`: State<Boolean>? =
      null
  private var `State$Boolean$fun_canRefresh$class_$no_name_provided$$arg_0$call_setScrollBoundaryDecider$fun_initRight$class_ProduceKandFragmet`: State<Boolean>? =
      null
  /**
   * Cache for needNotify in onPause.
   */
  private var `State$Boolean$val_needNotify$fun_onPause$class_ProduceKandFragmet`: State<Boolean>? =
      null
  /**
   * State<Int> for the comparator's greater threshold. It is read only through its accessor.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$when$try$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`: State<Int>? =
      null
  private var `State$Int$$this$call_toLong$arg_1$call_less$cond_1$when$try$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`: State<Int>? =
      null
  /**
   * One of three rPage caches, each tied to a different call site.
   */
  private var `State$Int$arg_0$call_$set_rPage$$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initRight$class_ProduceKandFragmet`: State<Int>? =
      null
  private var `State$Int$arg_0$call_$set_rPage$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initRight$class_ProduceKandFragmet`: State<Int>? =
      null
  private var `State$Int$arg_0$call_$set_rPage$$fun_setRightBean$class_ProduceKandFgViewMoudle`: State<Int>? =
      null
  /**
   * Cache for the get(0) index in the customerTime loop.
   */
  private var `State$Int$arg_0$call_get$$this$call_$set_customerTime$$branch$if$body$loop$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`: State<Int>? =
      null
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initRight$class_ProduceKandFragmet`: State<Int>? =
      null
  private var `State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_observe$fun_initRight$class_ProduceKandFragmet`: State<Int>? =
      null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`: State<Int>? =
      null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`: State<Int>? =
      null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`: State<Int>? =
      null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`: State<Int>? =
      null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`: State<Int>? =
      null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`: State<Int>? =
      null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`: State<Int>? =
      null
  private var `State$Int$arg_1$call_EQEQ$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`: State<Int>? =
      null
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initRight$class_ProduceKandFragmet`: State<Int>? =
      null
  /**
   * Cache for the comparator's -1 result.
   */
  private var `State$Int$branch$when$try$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`: State<Int>? =
      null
  private var `State$Int$branch_1$when$try$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`: State<Int>? =
      null
  /**
   * Cache for the comparator's catch value.
   */
  private var `State$Int$catch$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`: State<Int>? =
      null
  /**
   * Cache for the class-level 8 of ProduceKandFgViewMoudle, keyed without an offset.
   */
  private var `State$Int$class_ProduceKandFgViewMoudle`: State<Int>? =
      null
  /**
   * Cache for the class-level 8 of ProduceKandFragmet.
   */
  private var `State$Int$class_ProduceKandFragmet`: State<Int>? =
      null
  private var `State$Int$else$when$try$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`: State<Int>? =
      null
  /**
   * The only State<Long> cache, used by the 500L accessor.
   */
  private var `State$Long$arg_1$call_postDelayed$branch$if_2$fun_$anonymous$$arg_1$call_observe_1$fun_initRight$class_ProduceKandFragmet`: State<Long>? =
      null
  /**
   * Cache for the receiver-side date pattern.
   */
  private var `State$String$arg_0$call_$init$$$this$call_parse$$this$call_getTime$$this$call_minus$val_l$try$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`: State<String>? =
      null
  /**
   * Cache for the argument-side date pattern.
   */
  private var `State$String$arg_0$call_$init$$$this$call_parse$$this$call_getTime$arg_0$call_minus$val_l$try$fun_$anonymous$$arg_0$call_sortWith$else$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`: State<String>? =
      null
  /**
   * Cache for the contains argument in initRight.
   */
  private var `State$String$arg_0$call_contains$cond$if_2$fun_$anonymous$$arg_1$call_observe_1$fun_initRight$class_ProduceKandFragmet`: State<String>? =
      null
  private var `State$String$arg_0$call_setRMessage$branch$if$branch$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`: State<String>? =
      null
  private var `State$String$arg_0$call_setRMessage$branch$if_1$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`: State<String>? =
      null
  private var `State$String$arg_0$call_setRMessage$branch$if_1$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`: State<String>? =
      null
  private var `State$String$arg_0$call_setRMessage$branch$if_1$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`: State<String>? =
      null
  private var `State$String$arg_0$call_setRMessage$branch$if_1$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`: State<String>? =
      null
  private var `State$String$arg_0$call_setRMessage$branch$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`: State<String>? =
      null
  private var `State$String$arg_0$call_setRMessage$branch$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`: State<String>? =
      null
  private var `State$String$arg_0$call_setRMessage$branch$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`: State<String>? =
      null
  /**
   * Cache for the else-branch message of loadRData.
   */
  private var `State$String$arg_0$call_setRMessage$else$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`: State<String>? =
      null
  private var `State$String$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initRight$class_ProduceKandFragmet`: State<String>? =
      null
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initRight$class_ProduceKandFragmet`: State<String>? =
      null
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_2$fun_initLift$class_ProduceKandFragmet`: State<String>? =
      null
  /**
   * Cache for the "1" value of isSekill.
   */
  private var `State$String$branch$if$val_isSekill$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`: State<String>? =
      null
  /**
   * Cache for the "0" value of isSekill.
   */
  private var `State$String$else$if$val_isSekill$branch$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`: State<String>? =
      null
  /**
   * Cache for the setDebugAction string of branch_3. Like every State$ field here, it starts null
   * and is set only inside its accessor.
   */
  private var `State$String$fun_setDebugAction$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when_1$fun_loadRData$class_ProduceKandFgViewMoudle`: State<String>? =
      null
}
